package com.welnolor.ea.time.v1.events.workschedule.add;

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
    "/workSchedule",
    "/workSchedule/scheduleName",
    "/workSchedule/schedulePeriod",
    "/workSchedule/schedulePeriod/startDate",
    "/workSchedule/schedulePeriod/endDate",
    "/workSchedule/scheduleDays",
    "/workSchedule/scheduleDays/daySequenceNumber",
    "/workSchedule/scheduleDays/dayOfWeekCode",
    "/workSchedule/scheduleDays/dayOfWeekCode/codeValue",
    "/workSchedule/scheduleDays/dayOfWeekCode/shortName",
    "/workSchedule/scheduleDays/dayOfWeekCode/longName",
    "/workSchedule/scheduleDays/scheduleDayDate",
    "/workSchedule/scheduleDays/scheduleEntries",
    "/workSchedule/scheduleDays/scheduleEntries/entryTypeCode",
    "/workSchedule/scheduleDays/scheduleEntries/entryTypeCode/codeValue",
    "/workSchedule/scheduleDays/scheduleEntries/entryTypeCode/shortName",
    "/workSchedule/scheduleDays/scheduleEntries/entryTypeCode/longName",
    "/workSchedule/scheduleDays/scheduleEntries/entryStatusCode",
    "/workSchedule/scheduleDays/scheduleEntries/entryStatusCode/codeValue",
    "/workSchedule/scheduleDays/scheduleEntries/entryStatusCode/shortName",
    "/workSchedule/scheduleDays/scheduleEntries/entryStatusCode/longName",
    "/workSchedule/scheduleDays/scheduleEntries/dateTimePeriod",
    "/workSchedule/scheduleDays/scheduleEntries/datePeriod",
    "/workSchedule/scheduleDays/scheduleEntries/datePeriod/startDate",
    "/workSchedule/scheduleDays/scheduleEntries/datePeriod/endDate",
    "/workSchedule/scheduleDays/scheduleEntries/payCode",
    "/workSchedule/scheduleDays/scheduleEntries/payCode/codeValue",
    "/workSchedule/scheduleDays/scheduleEntries/payCode/shortName",
    "/workSchedule/scheduleDays/scheduleEntries/payCode/longName",
    "/workSchedule/scheduleDays/scheduleEntries/categoryTypeCode",
    "/workSchedule/scheduleDays/scheduleEntries/categoryTypeCode/codeValue",
    "/workSchedule/scheduleDays/scheduleEntries/categoryTypeCode/shortName",
    "/workSchedule/scheduleDays/scheduleEntries/categoryTypeCode/longName",
    "/workSchedule/scheduleDays/scheduleEntries/shiftTypeCode",
    "/workSchedule/scheduleDays/scheduleEntries/shiftTypeCode/codeValue",
    "/workSchedule/scheduleDays/scheduleEntries/shiftTypeCode/shortName",
    "/workSchedule/scheduleDays/scheduleEntries/shiftTypeCode/longName",
    "/workSchedule/scheduleDays/scheduleEntries/dayPeriodCode",
    "/workSchedule/scheduleDays/scheduleEntries/dayPeriodCode/codeValue",
    "/workSchedule/scheduleDays/scheduleEntries/dayPeriodCode/shortName",
    "/workSchedule/scheduleDays/scheduleEntries/dayPeriodCode/longName",
    "/workSchedule/scheduleDays/scheduleEntries/totalTime",
    "/workSchedule/scheduleDays/scheduleEntries/totalTime/timeValue",
    "/workSchedule/scheduleDays/scheduleEntries/totalTime/nameCode",
    "/workSchedule/scheduleDays/scheduleEntries/totalTime/nameCode/codeValue",
    "/workSchedule/scheduleDays/scheduleEntries/totalTime/nameCode/shortName",
    "/workSchedule/scheduleDays/scheduleEntries/totalTime/nameCode/longName",
    "/workSchedule/scheduleDays/scheduleEntries/duration",
    "/workSchedule/scheduleDays/scheduleEntries/totalQuantity",
    "/workSchedule/scheduleDays/scheduleEntries/totalQuantity/quantityValue",
    "/workSchedule/scheduleDays/scheduleEntries/totalQuantity/unitTimeCode",
    "/workSchedule/scheduleDays/scheduleEntries/totalQuantity/unitTimeCode/codeValue",
    "/workSchedule/scheduleDays/scheduleEntries/totalQuantity/unitTimeCode/shortName",
    "/workSchedule/scheduleDays/scheduleEntries/totalQuantity/unitTimeCode/longName",
    "/workSchedule/scheduleDays/scheduleEntries/earningAllocations",
    "/workSchedule/scheduleDays/scheduleEntries/earningAllocations/allocationTypeCode",
    "/workSchedule/scheduleDays/scheduleEntries/earningAllocations/allocationTypeCode/codeValue",
    "/workSchedule/scheduleDays/scheduleEntries/earningAllocations/allocationTypeCode/shortName",
    "/workSchedule/scheduleDays/scheduleEntries/earningAllocations/allocationTypeCode/longName",
    "/workSchedule/scheduleDays/scheduleEntries/earningAllocations/allocationCode",
    "/workSchedule/scheduleDays/scheduleEntries/earningAllocations/allocationCode/codeValue",
    "/workSchedule/scheduleDays/scheduleEntries/earningAllocations/allocationCode/shortName",
    "/workSchedule/scheduleDays/scheduleEntries/earningAllocations/allocationCode/longName",
    "/workSchedule/scheduleDays/scheduleEntries/entryComments",
    "/workSchedule/scheduleDays/scheduleEntries/entryComments/textValue",
    "/workSchedule/scheduleDays/scheduleEntries/entryComments/commentTypeCode",
    "/workSchedule/scheduleDays/scheduleEntries/entryComments/commentTypeCode/codeValue",
    "/workSchedule/scheduleDays/scheduleEntries/entryComments/commentTypeCode/shortName",
    "/workSchedule/scheduleDays/scheduleEntries/entryComments/commentTypeCode/longName",
    "/workSchedule/scheduleDays/scheduleEntries/entryComments/appliesToCode",
    "/workSchedule/scheduleDays/scheduleEntries/entryComments/appliesToCode/codeValue",
    "/workSchedule/scheduleDays/scheduleEntries/entryComments/appliesToCode/shortName",
    "/workSchedule/scheduleDays/scheduleEntries/entryComments/appliesToCode/longName",
    "/workSchedule/scheduleDays/scheduleEntries/entryComments/privateIndicator",
    "/workSchedule/scheduleDays/scheduleEntries/scheduleEntryID",
    "/workSchedule/scheduleDays/scheduleEntries/overrideWholeShiftIndicator",
    "/workSchedule/scheduleDays/scheduleEntries/overridePartialShiftIndicator",
    "/workSchedule/scheduleDays/appliedTempateID",
    "/workSchedule/scheduleDays/scheduledHours",
    "/workSchedule/scheduleDays/scheduledHours/hoursQuantity",
    "/workSchedule/scheduleDays/scheduledHours/unitCode",
    "/workSchedule/scheduleDays/scheduledHours/unitCode/codeValue",
    "/workSchedule/scheduleDays/scheduledHours/unitCode/shortName",
    "/workSchedule/scheduleDays/scheduledHours/unitCode/longName"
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
    @JsonProperty("/workSchedule")
    private ContextObjectType workSchedule;
    @JsonProperty("/workSchedule/scheduleName")
    private ContextStringType workScheduleScheduleName;
    @JsonProperty("/workSchedule/schedulePeriod")
    private ContextObjectType workScheduleSchedulePeriod;
    @JsonProperty("/workSchedule/schedulePeriod/startDate")
    private ContextStringType workScheduleSchedulePeriodStartDate;
    @JsonProperty("/workSchedule/schedulePeriod/endDate")
    private ContextStringType workScheduleSchedulePeriodEndDate;
    @JsonProperty("/workSchedule/scheduleDays")
    private ContextArrayType workScheduleScheduleDays;
    @JsonProperty("/workSchedule/scheduleDays/daySequenceNumber")
    private ContextNumberType workScheduleScheduleDaysDaySequenceNumber;
    @JsonProperty("/workSchedule/scheduleDays/dayOfWeekCode")
    private ContextStringCodeListType workScheduleScheduleDaysDayOfWeekCode;
    @JsonProperty("/workSchedule/scheduleDays/dayOfWeekCode/codeValue")
    private ContextStringType workScheduleScheduleDaysDayOfWeekCodeCodeValue;
    @JsonProperty("/workSchedule/scheduleDays/dayOfWeekCode/shortName")
    private ContextStringType workScheduleScheduleDaysDayOfWeekCodeShortName;
    @JsonProperty("/workSchedule/scheduleDays/dayOfWeekCode/longName")
    private ContextStringType workScheduleScheduleDaysDayOfWeekCodeLongName;
    @JsonProperty("/workSchedule/scheduleDays/scheduleDayDate")
    private ContextStringType workScheduleScheduleDaysScheduleDayDate;
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries")
    private ContextArrayType workScheduleScheduleDaysScheduleEntries;
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/entryTypeCode")
    private ContextStringCodeListType workScheduleScheduleDaysScheduleEntriesEntryTypeCode;
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/entryTypeCode/codeValue")
    private ContextStringType workScheduleScheduleDaysScheduleEntriesEntryTypeCodeCodeValue;
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/entryTypeCode/shortName")
    private ContextStringType workScheduleScheduleDaysScheduleEntriesEntryTypeCodeShortName;
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/entryTypeCode/longName")
    private ContextStringType workScheduleScheduleDaysScheduleEntriesEntryTypeCodeLongName;
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/entryStatusCode")
    private ContextStringCodeListType workScheduleScheduleDaysScheduleEntriesEntryStatusCode;
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/entryStatusCode/codeValue")
    private ContextStringType workScheduleScheduleDaysScheduleEntriesEntryStatusCodeCodeValue;
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/entryStatusCode/shortName")
    private ContextStringType workScheduleScheduleDaysScheduleEntriesEntryStatusCodeShortName;
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/entryStatusCode/longName")
    private ContextStringType workScheduleScheduleDaysScheduleEntriesEntryStatusCodeLongName;
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/dateTimePeriod")
    private ContextObjectType workScheduleScheduleDaysScheduleEntriesDateTimePeriod;
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/datePeriod")
    private ContextObjectType workScheduleScheduleDaysScheduleEntriesDatePeriod;
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/datePeriod/startDate")
    private ContextStringType workScheduleScheduleDaysScheduleEntriesDatePeriodStartDate;
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/datePeriod/endDate")
    private ContextStringType workScheduleScheduleDaysScheduleEntriesDatePeriodEndDate;
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/payCode")
    private ContextStringCodeListType workScheduleScheduleDaysScheduleEntriesPayCode;
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/payCode/codeValue")
    private ContextStringType workScheduleScheduleDaysScheduleEntriesPayCodeCodeValue;
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/payCode/shortName")
    private ContextStringType workScheduleScheduleDaysScheduleEntriesPayCodeShortName;
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/payCode/longName")
    private ContextStringType workScheduleScheduleDaysScheduleEntriesPayCodeLongName;
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/categoryTypeCode")
    private ContextStringCodeListType workScheduleScheduleDaysScheduleEntriesCategoryTypeCode;
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/categoryTypeCode/codeValue")
    private ContextStringType workScheduleScheduleDaysScheduleEntriesCategoryTypeCodeCodeValue;
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/categoryTypeCode/shortName")
    private ContextStringType workScheduleScheduleDaysScheduleEntriesCategoryTypeCodeShortName;
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/categoryTypeCode/longName")
    private ContextStringType workScheduleScheduleDaysScheduleEntriesCategoryTypeCodeLongName;
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/shiftTypeCode")
    private ContextStringCodeListType workScheduleScheduleDaysScheduleEntriesShiftTypeCode;
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/shiftTypeCode/codeValue")
    private ContextStringType workScheduleScheduleDaysScheduleEntriesShiftTypeCodeCodeValue;
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/shiftTypeCode/shortName")
    private ContextStringType workScheduleScheduleDaysScheduleEntriesShiftTypeCodeShortName;
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/shiftTypeCode/longName")
    private ContextStringType workScheduleScheduleDaysScheduleEntriesShiftTypeCodeLongName;
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/dayPeriodCode")
    private ContextStringCodeListType workScheduleScheduleDaysScheduleEntriesDayPeriodCode;
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/dayPeriodCode/codeValue")
    private ContextStringType workScheduleScheduleDaysScheduleEntriesDayPeriodCodeCodeValue;
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/dayPeriodCode/shortName")
    private ContextStringType workScheduleScheduleDaysScheduleEntriesDayPeriodCodeShortName;
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/dayPeriodCode/longName")
    private ContextStringType workScheduleScheduleDaysScheduleEntriesDayPeriodCodeLongName;
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/totalTime")
    private ContextObjectType workScheduleScheduleDaysScheduleEntriesTotalTime;
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/totalTime/timeValue")
    private ContextStringType workScheduleScheduleDaysScheduleEntriesTotalTimeTimeValue;
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/totalTime/nameCode")
    private ContextStringCodeListType workScheduleScheduleDaysScheduleEntriesTotalTimeNameCode;
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/totalTime/nameCode/codeValue")
    private ContextStringType workScheduleScheduleDaysScheduleEntriesTotalTimeNameCodeCodeValue;
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/totalTime/nameCode/shortName")
    private ContextStringType workScheduleScheduleDaysScheduleEntriesTotalTimeNameCodeShortName;
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/totalTime/nameCode/longName")
    private ContextStringType workScheduleScheduleDaysScheduleEntriesTotalTimeNameCodeLongName;
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/duration")
    private ContextStringType workScheduleScheduleDaysScheduleEntriesDuration;
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/totalQuantity")
    private ContextObjectType workScheduleScheduleDaysScheduleEntriesTotalQuantity;
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/totalQuantity/quantityValue")
    private ContextNumberType workScheduleScheduleDaysScheduleEntriesTotalQuantityQuantityValue;
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/totalQuantity/unitTimeCode")
    private ContextStringCodeListType workScheduleScheduleDaysScheduleEntriesTotalQuantityUnitTimeCode;
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/totalQuantity/unitTimeCode/codeValue")
    private ContextStringType workScheduleScheduleDaysScheduleEntriesTotalQuantityUnitTimeCodeCodeValue;
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/totalQuantity/unitTimeCode/shortName")
    private ContextStringType workScheduleScheduleDaysScheduleEntriesTotalQuantityUnitTimeCodeShortName;
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/totalQuantity/unitTimeCode/longName")
    private ContextStringType workScheduleScheduleDaysScheduleEntriesTotalQuantityUnitTimeCodeLongName;
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/earningAllocations")
    private ContextArrayType workScheduleScheduleDaysScheduleEntriesEarningAllocations;
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/earningAllocations/allocationTypeCode")
    private ContextStringCodeListType workScheduleScheduleDaysScheduleEntriesEarningAllocationsAllocationTypeCode;
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/earningAllocations/allocationTypeCode/codeValue")
    private ContextStringType workScheduleScheduleDaysScheduleEntriesEarningAllocationsAllocationTypeCodeCodeValue;
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/earningAllocations/allocationTypeCode/shortName")
    private ContextStringType workScheduleScheduleDaysScheduleEntriesEarningAllocationsAllocationTypeCodeShortName;
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/earningAllocations/allocationTypeCode/longName")
    private ContextStringType workScheduleScheduleDaysScheduleEntriesEarningAllocationsAllocationTypeCodeLongName;
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/earningAllocations/allocationCode")
    private ContextStringCodeListType workScheduleScheduleDaysScheduleEntriesEarningAllocationsAllocationCode;
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/earningAllocations/allocationCode/codeValue")
    private ContextStringType workScheduleScheduleDaysScheduleEntriesEarningAllocationsAllocationCodeCodeValue;
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/earningAllocations/allocationCode/shortName")
    private ContextStringType workScheduleScheduleDaysScheduleEntriesEarningAllocationsAllocationCodeShortName;
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/earningAllocations/allocationCode/longName")
    private ContextStringType workScheduleScheduleDaysScheduleEntriesEarningAllocationsAllocationCodeLongName;
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/entryComments")
    private ContextArrayType workScheduleScheduleDaysScheduleEntriesEntryComments;
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/entryComments/textValue")
    private ContextStringType workScheduleScheduleDaysScheduleEntriesEntryCommentsTextValue;
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/entryComments/commentTypeCode")
    private ContextStringCodeListType workScheduleScheduleDaysScheduleEntriesEntryCommentsCommentTypeCode;
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/entryComments/commentTypeCode/codeValue")
    private ContextStringType workScheduleScheduleDaysScheduleEntriesEntryCommentsCommentTypeCodeCodeValue;
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/entryComments/commentTypeCode/shortName")
    private ContextStringType workScheduleScheduleDaysScheduleEntriesEntryCommentsCommentTypeCodeShortName;
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/entryComments/commentTypeCode/longName")
    private ContextStringType workScheduleScheduleDaysScheduleEntriesEntryCommentsCommentTypeCodeLongName;
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/entryComments/appliesToCode")
    private ContextStringCodeListType workScheduleScheduleDaysScheduleEntriesEntryCommentsAppliesToCode;
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/entryComments/appliesToCode/codeValue")
    private ContextStringType workScheduleScheduleDaysScheduleEntriesEntryCommentsAppliesToCodeCodeValue;
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/entryComments/appliesToCode/shortName")
    private ContextStringType workScheduleScheduleDaysScheduleEntriesEntryCommentsAppliesToCodeShortName;
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/entryComments/appliesToCode/longName")
    private ContextStringType workScheduleScheduleDaysScheduleEntriesEntryCommentsAppliesToCodeLongName;
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/entryComments/privateIndicator")
    private ContextBooleanType workScheduleScheduleDaysScheduleEntriesEntryCommentsPrivateIndicator;
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/scheduleEntryID")
    private ContextStringType workScheduleScheduleDaysScheduleEntriesScheduleEntryID;
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/overrideWholeShiftIndicator")
    private ContextBooleanType workScheduleScheduleDaysScheduleEntriesOverrideWholeShiftIndicator;
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/overridePartialShiftIndicator")
    private ContextBooleanType workScheduleScheduleDaysScheduleEntriesOverridePartialShiftIndicator;
    @JsonProperty("/workSchedule/scheduleDays/appliedTempateID")
    private ContextStringType workScheduleScheduleDaysAppliedTempateID;
    @JsonProperty("/workSchedule/scheduleDays/scheduledHours")
    private ContextObjectType workScheduleScheduleDaysScheduledHours;
    @JsonProperty("/workSchedule/scheduleDays/scheduledHours/hoursQuantity")
    private ContextNumberType workScheduleScheduleDaysScheduledHoursHoursQuantity;
    @JsonProperty("/workSchedule/scheduleDays/scheduledHours/unitCode")
    private ContextStringCodeListType workScheduleScheduleDaysScheduledHoursUnitCode;
    @JsonProperty("/workSchedule/scheduleDays/scheduledHours/unitCode/codeValue")
    private ContextStringType workScheduleScheduleDaysScheduledHoursUnitCodeCodeValue;
    @JsonProperty("/workSchedule/scheduleDays/scheduledHours/unitCode/shortName")
    private ContextStringType workScheduleScheduleDaysScheduledHoursUnitCodeShortName;
    @JsonProperty("/workSchedule/scheduleDays/scheduledHours/unitCode/longName")
    private ContextStringType workScheduleScheduleDaysScheduledHoursUnitCodeLongName;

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

    @JsonProperty("/workSchedule")
    public ContextObjectType getWorkSchedule() {
        return workSchedule;
    }

    @JsonProperty("/workSchedule")
    public void setWorkSchedule(ContextObjectType workSchedule) {
        this.workSchedule = workSchedule;
    }

    @JsonProperty("/workSchedule/scheduleName")
    public ContextStringType getWorkScheduleScheduleName() {
        return workScheduleScheduleName;
    }

    @JsonProperty("/workSchedule/scheduleName")
    public void setWorkScheduleScheduleName(ContextStringType workScheduleScheduleName) {
        this.workScheduleScheduleName = workScheduleScheduleName;
    }

    @JsonProperty("/workSchedule/schedulePeriod")
    public ContextObjectType getWorkScheduleSchedulePeriod() {
        return workScheduleSchedulePeriod;
    }

    @JsonProperty("/workSchedule/schedulePeriod")
    public void setWorkScheduleSchedulePeriod(ContextObjectType workScheduleSchedulePeriod) {
        this.workScheduleSchedulePeriod = workScheduleSchedulePeriod;
    }

    @JsonProperty("/workSchedule/schedulePeriod/startDate")
    public ContextStringType getWorkScheduleSchedulePeriodStartDate() {
        return workScheduleSchedulePeriodStartDate;
    }

    @JsonProperty("/workSchedule/schedulePeriod/startDate")
    public void setWorkScheduleSchedulePeriodStartDate(ContextStringType workScheduleSchedulePeriodStartDate) {
        this.workScheduleSchedulePeriodStartDate = workScheduleSchedulePeriodStartDate;
    }

    @JsonProperty("/workSchedule/schedulePeriod/endDate")
    public ContextStringType getWorkScheduleSchedulePeriodEndDate() {
        return workScheduleSchedulePeriodEndDate;
    }

    @JsonProperty("/workSchedule/schedulePeriod/endDate")
    public void setWorkScheduleSchedulePeriodEndDate(ContextStringType workScheduleSchedulePeriodEndDate) {
        this.workScheduleSchedulePeriodEndDate = workScheduleSchedulePeriodEndDate;
    }

    @JsonProperty("/workSchedule/scheduleDays")
    public ContextArrayType getWorkScheduleScheduleDays() {
        return workScheduleScheduleDays;
    }

    @JsonProperty("/workSchedule/scheduleDays")
    public void setWorkScheduleScheduleDays(ContextArrayType workScheduleScheduleDays) {
        this.workScheduleScheduleDays = workScheduleScheduleDays;
    }

    @JsonProperty("/workSchedule/scheduleDays/daySequenceNumber")
    public ContextNumberType getWorkScheduleScheduleDaysDaySequenceNumber() {
        return workScheduleScheduleDaysDaySequenceNumber;
    }

    @JsonProperty("/workSchedule/scheduleDays/daySequenceNumber")
    public void setWorkScheduleScheduleDaysDaySequenceNumber(ContextNumberType workScheduleScheduleDaysDaySequenceNumber) {
        this.workScheduleScheduleDaysDaySequenceNumber = workScheduleScheduleDaysDaySequenceNumber;
    }

    @JsonProperty("/workSchedule/scheduleDays/dayOfWeekCode")
    public ContextStringCodeListType getWorkScheduleScheduleDaysDayOfWeekCode() {
        return workScheduleScheduleDaysDayOfWeekCode;
    }

    @JsonProperty("/workSchedule/scheduleDays/dayOfWeekCode")
    public void setWorkScheduleScheduleDaysDayOfWeekCode(ContextStringCodeListType workScheduleScheduleDaysDayOfWeekCode) {
        this.workScheduleScheduleDaysDayOfWeekCode = workScheduleScheduleDaysDayOfWeekCode;
    }

    @JsonProperty("/workSchedule/scheduleDays/dayOfWeekCode/codeValue")
    public ContextStringType getWorkScheduleScheduleDaysDayOfWeekCodeCodeValue() {
        return workScheduleScheduleDaysDayOfWeekCodeCodeValue;
    }

    @JsonProperty("/workSchedule/scheduleDays/dayOfWeekCode/codeValue")
    public void setWorkScheduleScheduleDaysDayOfWeekCodeCodeValue(ContextStringType workScheduleScheduleDaysDayOfWeekCodeCodeValue) {
        this.workScheduleScheduleDaysDayOfWeekCodeCodeValue = workScheduleScheduleDaysDayOfWeekCodeCodeValue;
    }

    @JsonProperty("/workSchedule/scheduleDays/dayOfWeekCode/shortName")
    public ContextStringType getWorkScheduleScheduleDaysDayOfWeekCodeShortName() {
        return workScheduleScheduleDaysDayOfWeekCodeShortName;
    }

    @JsonProperty("/workSchedule/scheduleDays/dayOfWeekCode/shortName")
    public void setWorkScheduleScheduleDaysDayOfWeekCodeShortName(ContextStringType workScheduleScheduleDaysDayOfWeekCodeShortName) {
        this.workScheduleScheduleDaysDayOfWeekCodeShortName = workScheduleScheduleDaysDayOfWeekCodeShortName;
    }

    @JsonProperty("/workSchedule/scheduleDays/dayOfWeekCode/longName")
    public ContextStringType getWorkScheduleScheduleDaysDayOfWeekCodeLongName() {
        return workScheduleScheduleDaysDayOfWeekCodeLongName;
    }

    @JsonProperty("/workSchedule/scheduleDays/dayOfWeekCode/longName")
    public void setWorkScheduleScheduleDaysDayOfWeekCodeLongName(ContextStringType workScheduleScheduleDaysDayOfWeekCodeLongName) {
        this.workScheduleScheduleDaysDayOfWeekCodeLongName = workScheduleScheduleDaysDayOfWeekCodeLongName;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleDayDate")
    public ContextStringType getWorkScheduleScheduleDaysScheduleDayDate() {
        return workScheduleScheduleDaysScheduleDayDate;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleDayDate")
    public void setWorkScheduleScheduleDaysScheduleDayDate(ContextStringType workScheduleScheduleDaysScheduleDayDate) {
        this.workScheduleScheduleDaysScheduleDayDate = workScheduleScheduleDaysScheduleDayDate;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries")
    public ContextArrayType getWorkScheduleScheduleDaysScheduleEntries() {
        return workScheduleScheduleDaysScheduleEntries;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries")
    public void setWorkScheduleScheduleDaysScheduleEntries(ContextArrayType workScheduleScheduleDaysScheduleEntries) {
        this.workScheduleScheduleDaysScheduleEntries = workScheduleScheduleDaysScheduleEntries;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/entryTypeCode")
    public ContextStringCodeListType getWorkScheduleScheduleDaysScheduleEntriesEntryTypeCode() {
        return workScheduleScheduleDaysScheduleEntriesEntryTypeCode;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/entryTypeCode")
    public void setWorkScheduleScheduleDaysScheduleEntriesEntryTypeCode(ContextStringCodeListType workScheduleScheduleDaysScheduleEntriesEntryTypeCode) {
        this.workScheduleScheduleDaysScheduleEntriesEntryTypeCode = workScheduleScheduleDaysScheduleEntriesEntryTypeCode;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/entryTypeCode/codeValue")
    public ContextStringType getWorkScheduleScheduleDaysScheduleEntriesEntryTypeCodeCodeValue() {
        return workScheduleScheduleDaysScheduleEntriesEntryTypeCodeCodeValue;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/entryTypeCode/codeValue")
    public void setWorkScheduleScheduleDaysScheduleEntriesEntryTypeCodeCodeValue(ContextStringType workScheduleScheduleDaysScheduleEntriesEntryTypeCodeCodeValue) {
        this.workScheduleScheduleDaysScheduleEntriesEntryTypeCodeCodeValue = workScheduleScheduleDaysScheduleEntriesEntryTypeCodeCodeValue;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/entryTypeCode/shortName")
    public ContextStringType getWorkScheduleScheduleDaysScheduleEntriesEntryTypeCodeShortName() {
        return workScheduleScheduleDaysScheduleEntriesEntryTypeCodeShortName;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/entryTypeCode/shortName")
    public void setWorkScheduleScheduleDaysScheduleEntriesEntryTypeCodeShortName(ContextStringType workScheduleScheduleDaysScheduleEntriesEntryTypeCodeShortName) {
        this.workScheduleScheduleDaysScheduleEntriesEntryTypeCodeShortName = workScheduleScheduleDaysScheduleEntriesEntryTypeCodeShortName;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/entryTypeCode/longName")
    public ContextStringType getWorkScheduleScheduleDaysScheduleEntriesEntryTypeCodeLongName() {
        return workScheduleScheduleDaysScheduleEntriesEntryTypeCodeLongName;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/entryTypeCode/longName")
    public void setWorkScheduleScheduleDaysScheduleEntriesEntryTypeCodeLongName(ContextStringType workScheduleScheduleDaysScheduleEntriesEntryTypeCodeLongName) {
        this.workScheduleScheduleDaysScheduleEntriesEntryTypeCodeLongName = workScheduleScheduleDaysScheduleEntriesEntryTypeCodeLongName;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/entryStatusCode")
    public ContextStringCodeListType getWorkScheduleScheduleDaysScheduleEntriesEntryStatusCode() {
        return workScheduleScheduleDaysScheduleEntriesEntryStatusCode;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/entryStatusCode")
    public void setWorkScheduleScheduleDaysScheduleEntriesEntryStatusCode(ContextStringCodeListType workScheduleScheduleDaysScheduleEntriesEntryStatusCode) {
        this.workScheduleScheduleDaysScheduleEntriesEntryStatusCode = workScheduleScheduleDaysScheduleEntriesEntryStatusCode;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/entryStatusCode/codeValue")
    public ContextStringType getWorkScheduleScheduleDaysScheduleEntriesEntryStatusCodeCodeValue() {
        return workScheduleScheduleDaysScheduleEntriesEntryStatusCodeCodeValue;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/entryStatusCode/codeValue")
    public void setWorkScheduleScheduleDaysScheduleEntriesEntryStatusCodeCodeValue(ContextStringType workScheduleScheduleDaysScheduleEntriesEntryStatusCodeCodeValue) {
        this.workScheduleScheduleDaysScheduleEntriesEntryStatusCodeCodeValue = workScheduleScheduleDaysScheduleEntriesEntryStatusCodeCodeValue;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/entryStatusCode/shortName")
    public ContextStringType getWorkScheduleScheduleDaysScheduleEntriesEntryStatusCodeShortName() {
        return workScheduleScheduleDaysScheduleEntriesEntryStatusCodeShortName;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/entryStatusCode/shortName")
    public void setWorkScheduleScheduleDaysScheduleEntriesEntryStatusCodeShortName(ContextStringType workScheduleScheduleDaysScheduleEntriesEntryStatusCodeShortName) {
        this.workScheduleScheduleDaysScheduleEntriesEntryStatusCodeShortName = workScheduleScheduleDaysScheduleEntriesEntryStatusCodeShortName;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/entryStatusCode/longName")
    public ContextStringType getWorkScheduleScheduleDaysScheduleEntriesEntryStatusCodeLongName() {
        return workScheduleScheduleDaysScheduleEntriesEntryStatusCodeLongName;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/entryStatusCode/longName")
    public void setWorkScheduleScheduleDaysScheduleEntriesEntryStatusCodeLongName(ContextStringType workScheduleScheduleDaysScheduleEntriesEntryStatusCodeLongName) {
        this.workScheduleScheduleDaysScheduleEntriesEntryStatusCodeLongName = workScheduleScheduleDaysScheduleEntriesEntryStatusCodeLongName;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/dateTimePeriod")
    public ContextObjectType getWorkScheduleScheduleDaysScheduleEntriesDateTimePeriod() {
        return workScheduleScheduleDaysScheduleEntriesDateTimePeriod;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/dateTimePeriod")
    public void setWorkScheduleScheduleDaysScheduleEntriesDateTimePeriod(ContextObjectType workScheduleScheduleDaysScheduleEntriesDateTimePeriod) {
        this.workScheduleScheduleDaysScheduleEntriesDateTimePeriod = workScheduleScheduleDaysScheduleEntriesDateTimePeriod;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/datePeriod")
    public ContextObjectType getWorkScheduleScheduleDaysScheduleEntriesDatePeriod() {
        return workScheduleScheduleDaysScheduleEntriesDatePeriod;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/datePeriod")
    public void setWorkScheduleScheduleDaysScheduleEntriesDatePeriod(ContextObjectType workScheduleScheduleDaysScheduleEntriesDatePeriod) {
        this.workScheduleScheduleDaysScheduleEntriesDatePeriod = workScheduleScheduleDaysScheduleEntriesDatePeriod;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/datePeriod/startDate")
    public ContextStringType getWorkScheduleScheduleDaysScheduleEntriesDatePeriodStartDate() {
        return workScheduleScheduleDaysScheduleEntriesDatePeriodStartDate;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/datePeriod/startDate")
    public void setWorkScheduleScheduleDaysScheduleEntriesDatePeriodStartDate(ContextStringType workScheduleScheduleDaysScheduleEntriesDatePeriodStartDate) {
        this.workScheduleScheduleDaysScheduleEntriesDatePeriodStartDate = workScheduleScheduleDaysScheduleEntriesDatePeriodStartDate;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/datePeriod/endDate")
    public ContextStringType getWorkScheduleScheduleDaysScheduleEntriesDatePeriodEndDate() {
        return workScheduleScheduleDaysScheduleEntriesDatePeriodEndDate;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/datePeriod/endDate")
    public void setWorkScheduleScheduleDaysScheduleEntriesDatePeriodEndDate(ContextStringType workScheduleScheduleDaysScheduleEntriesDatePeriodEndDate) {
        this.workScheduleScheduleDaysScheduleEntriesDatePeriodEndDate = workScheduleScheduleDaysScheduleEntriesDatePeriodEndDate;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/payCode")
    public ContextStringCodeListType getWorkScheduleScheduleDaysScheduleEntriesPayCode() {
        return workScheduleScheduleDaysScheduleEntriesPayCode;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/payCode")
    public void setWorkScheduleScheduleDaysScheduleEntriesPayCode(ContextStringCodeListType workScheduleScheduleDaysScheduleEntriesPayCode) {
        this.workScheduleScheduleDaysScheduleEntriesPayCode = workScheduleScheduleDaysScheduleEntriesPayCode;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/payCode/codeValue")
    public ContextStringType getWorkScheduleScheduleDaysScheduleEntriesPayCodeCodeValue() {
        return workScheduleScheduleDaysScheduleEntriesPayCodeCodeValue;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/payCode/codeValue")
    public void setWorkScheduleScheduleDaysScheduleEntriesPayCodeCodeValue(ContextStringType workScheduleScheduleDaysScheduleEntriesPayCodeCodeValue) {
        this.workScheduleScheduleDaysScheduleEntriesPayCodeCodeValue = workScheduleScheduleDaysScheduleEntriesPayCodeCodeValue;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/payCode/shortName")
    public ContextStringType getWorkScheduleScheduleDaysScheduleEntriesPayCodeShortName() {
        return workScheduleScheduleDaysScheduleEntriesPayCodeShortName;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/payCode/shortName")
    public void setWorkScheduleScheduleDaysScheduleEntriesPayCodeShortName(ContextStringType workScheduleScheduleDaysScheduleEntriesPayCodeShortName) {
        this.workScheduleScheduleDaysScheduleEntriesPayCodeShortName = workScheduleScheduleDaysScheduleEntriesPayCodeShortName;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/payCode/longName")
    public ContextStringType getWorkScheduleScheduleDaysScheduleEntriesPayCodeLongName() {
        return workScheduleScheduleDaysScheduleEntriesPayCodeLongName;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/payCode/longName")
    public void setWorkScheduleScheduleDaysScheduleEntriesPayCodeLongName(ContextStringType workScheduleScheduleDaysScheduleEntriesPayCodeLongName) {
        this.workScheduleScheduleDaysScheduleEntriesPayCodeLongName = workScheduleScheduleDaysScheduleEntriesPayCodeLongName;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/categoryTypeCode")
    public ContextStringCodeListType getWorkScheduleScheduleDaysScheduleEntriesCategoryTypeCode() {
        return workScheduleScheduleDaysScheduleEntriesCategoryTypeCode;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/categoryTypeCode")
    public void setWorkScheduleScheduleDaysScheduleEntriesCategoryTypeCode(ContextStringCodeListType workScheduleScheduleDaysScheduleEntriesCategoryTypeCode) {
        this.workScheduleScheduleDaysScheduleEntriesCategoryTypeCode = workScheduleScheduleDaysScheduleEntriesCategoryTypeCode;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/categoryTypeCode/codeValue")
    public ContextStringType getWorkScheduleScheduleDaysScheduleEntriesCategoryTypeCodeCodeValue() {
        return workScheduleScheduleDaysScheduleEntriesCategoryTypeCodeCodeValue;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/categoryTypeCode/codeValue")
    public void setWorkScheduleScheduleDaysScheduleEntriesCategoryTypeCodeCodeValue(ContextStringType workScheduleScheduleDaysScheduleEntriesCategoryTypeCodeCodeValue) {
        this.workScheduleScheduleDaysScheduleEntriesCategoryTypeCodeCodeValue = workScheduleScheduleDaysScheduleEntriesCategoryTypeCodeCodeValue;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/categoryTypeCode/shortName")
    public ContextStringType getWorkScheduleScheduleDaysScheduleEntriesCategoryTypeCodeShortName() {
        return workScheduleScheduleDaysScheduleEntriesCategoryTypeCodeShortName;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/categoryTypeCode/shortName")
    public void setWorkScheduleScheduleDaysScheduleEntriesCategoryTypeCodeShortName(ContextStringType workScheduleScheduleDaysScheduleEntriesCategoryTypeCodeShortName) {
        this.workScheduleScheduleDaysScheduleEntriesCategoryTypeCodeShortName = workScheduleScheduleDaysScheduleEntriesCategoryTypeCodeShortName;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/categoryTypeCode/longName")
    public ContextStringType getWorkScheduleScheduleDaysScheduleEntriesCategoryTypeCodeLongName() {
        return workScheduleScheduleDaysScheduleEntriesCategoryTypeCodeLongName;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/categoryTypeCode/longName")
    public void setWorkScheduleScheduleDaysScheduleEntriesCategoryTypeCodeLongName(ContextStringType workScheduleScheduleDaysScheduleEntriesCategoryTypeCodeLongName) {
        this.workScheduleScheduleDaysScheduleEntriesCategoryTypeCodeLongName = workScheduleScheduleDaysScheduleEntriesCategoryTypeCodeLongName;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/shiftTypeCode")
    public ContextStringCodeListType getWorkScheduleScheduleDaysScheduleEntriesShiftTypeCode() {
        return workScheduleScheduleDaysScheduleEntriesShiftTypeCode;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/shiftTypeCode")
    public void setWorkScheduleScheduleDaysScheduleEntriesShiftTypeCode(ContextStringCodeListType workScheduleScheduleDaysScheduleEntriesShiftTypeCode) {
        this.workScheduleScheduleDaysScheduleEntriesShiftTypeCode = workScheduleScheduleDaysScheduleEntriesShiftTypeCode;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/shiftTypeCode/codeValue")
    public ContextStringType getWorkScheduleScheduleDaysScheduleEntriesShiftTypeCodeCodeValue() {
        return workScheduleScheduleDaysScheduleEntriesShiftTypeCodeCodeValue;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/shiftTypeCode/codeValue")
    public void setWorkScheduleScheduleDaysScheduleEntriesShiftTypeCodeCodeValue(ContextStringType workScheduleScheduleDaysScheduleEntriesShiftTypeCodeCodeValue) {
        this.workScheduleScheduleDaysScheduleEntriesShiftTypeCodeCodeValue = workScheduleScheduleDaysScheduleEntriesShiftTypeCodeCodeValue;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/shiftTypeCode/shortName")
    public ContextStringType getWorkScheduleScheduleDaysScheduleEntriesShiftTypeCodeShortName() {
        return workScheduleScheduleDaysScheduleEntriesShiftTypeCodeShortName;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/shiftTypeCode/shortName")
    public void setWorkScheduleScheduleDaysScheduleEntriesShiftTypeCodeShortName(ContextStringType workScheduleScheduleDaysScheduleEntriesShiftTypeCodeShortName) {
        this.workScheduleScheduleDaysScheduleEntriesShiftTypeCodeShortName = workScheduleScheduleDaysScheduleEntriesShiftTypeCodeShortName;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/shiftTypeCode/longName")
    public ContextStringType getWorkScheduleScheduleDaysScheduleEntriesShiftTypeCodeLongName() {
        return workScheduleScheduleDaysScheduleEntriesShiftTypeCodeLongName;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/shiftTypeCode/longName")
    public void setWorkScheduleScheduleDaysScheduleEntriesShiftTypeCodeLongName(ContextStringType workScheduleScheduleDaysScheduleEntriesShiftTypeCodeLongName) {
        this.workScheduleScheduleDaysScheduleEntriesShiftTypeCodeLongName = workScheduleScheduleDaysScheduleEntriesShiftTypeCodeLongName;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/dayPeriodCode")
    public ContextStringCodeListType getWorkScheduleScheduleDaysScheduleEntriesDayPeriodCode() {
        return workScheduleScheduleDaysScheduleEntriesDayPeriodCode;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/dayPeriodCode")
    public void setWorkScheduleScheduleDaysScheduleEntriesDayPeriodCode(ContextStringCodeListType workScheduleScheduleDaysScheduleEntriesDayPeriodCode) {
        this.workScheduleScheduleDaysScheduleEntriesDayPeriodCode = workScheduleScheduleDaysScheduleEntriesDayPeriodCode;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/dayPeriodCode/codeValue")
    public ContextStringType getWorkScheduleScheduleDaysScheduleEntriesDayPeriodCodeCodeValue() {
        return workScheduleScheduleDaysScheduleEntriesDayPeriodCodeCodeValue;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/dayPeriodCode/codeValue")
    public void setWorkScheduleScheduleDaysScheduleEntriesDayPeriodCodeCodeValue(ContextStringType workScheduleScheduleDaysScheduleEntriesDayPeriodCodeCodeValue) {
        this.workScheduleScheduleDaysScheduleEntriesDayPeriodCodeCodeValue = workScheduleScheduleDaysScheduleEntriesDayPeriodCodeCodeValue;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/dayPeriodCode/shortName")
    public ContextStringType getWorkScheduleScheduleDaysScheduleEntriesDayPeriodCodeShortName() {
        return workScheduleScheduleDaysScheduleEntriesDayPeriodCodeShortName;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/dayPeriodCode/shortName")
    public void setWorkScheduleScheduleDaysScheduleEntriesDayPeriodCodeShortName(ContextStringType workScheduleScheduleDaysScheduleEntriesDayPeriodCodeShortName) {
        this.workScheduleScheduleDaysScheduleEntriesDayPeriodCodeShortName = workScheduleScheduleDaysScheduleEntriesDayPeriodCodeShortName;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/dayPeriodCode/longName")
    public ContextStringType getWorkScheduleScheduleDaysScheduleEntriesDayPeriodCodeLongName() {
        return workScheduleScheduleDaysScheduleEntriesDayPeriodCodeLongName;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/dayPeriodCode/longName")
    public void setWorkScheduleScheduleDaysScheduleEntriesDayPeriodCodeLongName(ContextStringType workScheduleScheduleDaysScheduleEntriesDayPeriodCodeLongName) {
        this.workScheduleScheduleDaysScheduleEntriesDayPeriodCodeLongName = workScheduleScheduleDaysScheduleEntriesDayPeriodCodeLongName;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/totalTime")
    public ContextObjectType getWorkScheduleScheduleDaysScheduleEntriesTotalTime() {
        return workScheduleScheduleDaysScheduleEntriesTotalTime;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/totalTime")
    public void setWorkScheduleScheduleDaysScheduleEntriesTotalTime(ContextObjectType workScheduleScheduleDaysScheduleEntriesTotalTime) {
        this.workScheduleScheduleDaysScheduleEntriesTotalTime = workScheduleScheduleDaysScheduleEntriesTotalTime;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/totalTime/timeValue")
    public ContextStringType getWorkScheduleScheduleDaysScheduleEntriesTotalTimeTimeValue() {
        return workScheduleScheduleDaysScheduleEntriesTotalTimeTimeValue;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/totalTime/timeValue")
    public void setWorkScheduleScheduleDaysScheduleEntriesTotalTimeTimeValue(ContextStringType workScheduleScheduleDaysScheduleEntriesTotalTimeTimeValue) {
        this.workScheduleScheduleDaysScheduleEntriesTotalTimeTimeValue = workScheduleScheduleDaysScheduleEntriesTotalTimeTimeValue;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/totalTime/nameCode")
    public ContextStringCodeListType getWorkScheduleScheduleDaysScheduleEntriesTotalTimeNameCode() {
        return workScheduleScheduleDaysScheduleEntriesTotalTimeNameCode;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/totalTime/nameCode")
    public void setWorkScheduleScheduleDaysScheduleEntriesTotalTimeNameCode(ContextStringCodeListType workScheduleScheduleDaysScheduleEntriesTotalTimeNameCode) {
        this.workScheduleScheduleDaysScheduleEntriesTotalTimeNameCode = workScheduleScheduleDaysScheduleEntriesTotalTimeNameCode;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/totalTime/nameCode/codeValue")
    public ContextStringType getWorkScheduleScheduleDaysScheduleEntriesTotalTimeNameCodeCodeValue() {
        return workScheduleScheduleDaysScheduleEntriesTotalTimeNameCodeCodeValue;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/totalTime/nameCode/codeValue")
    public void setWorkScheduleScheduleDaysScheduleEntriesTotalTimeNameCodeCodeValue(ContextStringType workScheduleScheduleDaysScheduleEntriesTotalTimeNameCodeCodeValue) {
        this.workScheduleScheduleDaysScheduleEntriesTotalTimeNameCodeCodeValue = workScheduleScheduleDaysScheduleEntriesTotalTimeNameCodeCodeValue;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/totalTime/nameCode/shortName")
    public ContextStringType getWorkScheduleScheduleDaysScheduleEntriesTotalTimeNameCodeShortName() {
        return workScheduleScheduleDaysScheduleEntriesTotalTimeNameCodeShortName;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/totalTime/nameCode/shortName")
    public void setWorkScheduleScheduleDaysScheduleEntriesTotalTimeNameCodeShortName(ContextStringType workScheduleScheduleDaysScheduleEntriesTotalTimeNameCodeShortName) {
        this.workScheduleScheduleDaysScheduleEntriesTotalTimeNameCodeShortName = workScheduleScheduleDaysScheduleEntriesTotalTimeNameCodeShortName;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/totalTime/nameCode/longName")
    public ContextStringType getWorkScheduleScheduleDaysScheduleEntriesTotalTimeNameCodeLongName() {
        return workScheduleScheduleDaysScheduleEntriesTotalTimeNameCodeLongName;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/totalTime/nameCode/longName")
    public void setWorkScheduleScheduleDaysScheduleEntriesTotalTimeNameCodeLongName(ContextStringType workScheduleScheduleDaysScheduleEntriesTotalTimeNameCodeLongName) {
        this.workScheduleScheduleDaysScheduleEntriesTotalTimeNameCodeLongName = workScheduleScheduleDaysScheduleEntriesTotalTimeNameCodeLongName;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/duration")
    public ContextStringType getWorkScheduleScheduleDaysScheduleEntriesDuration() {
        return workScheduleScheduleDaysScheduleEntriesDuration;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/duration")
    public void setWorkScheduleScheduleDaysScheduleEntriesDuration(ContextStringType workScheduleScheduleDaysScheduleEntriesDuration) {
        this.workScheduleScheduleDaysScheduleEntriesDuration = workScheduleScheduleDaysScheduleEntriesDuration;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/totalQuantity")
    public ContextObjectType getWorkScheduleScheduleDaysScheduleEntriesTotalQuantity() {
        return workScheduleScheduleDaysScheduleEntriesTotalQuantity;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/totalQuantity")
    public void setWorkScheduleScheduleDaysScheduleEntriesTotalQuantity(ContextObjectType workScheduleScheduleDaysScheduleEntriesTotalQuantity) {
        this.workScheduleScheduleDaysScheduleEntriesTotalQuantity = workScheduleScheduleDaysScheduleEntriesTotalQuantity;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/totalQuantity/quantityValue")
    public ContextNumberType getWorkScheduleScheduleDaysScheduleEntriesTotalQuantityQuantityValue() {
        return workScheduleScheduleDaysScheduleEntriesTotalQuantityQuantityValue;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/totalQuantity/quantityValue")
    public void setWorkScheduleScheduleDaysScheduleEntriesTotalQuantityQuantityValue(ContextNumberType workScheduleScheduleDaysScheduleEntriesTotalQuantityQuantityValue) {
        this.workScheduleScheduleDaysScheduleEntriesTotalQuantityQuantityValue = workScheduleScheduleDaysScheduleEntriesTotalQuantityQuantityValue;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/totalQuantity/unitTimeCode")
    public ContextStringCodeListType getWorkScheduleScheduleDaysScheduleEntriesTotalQuantityUnitTimeCode() {
        return workScheduleScheduleDaysScheduleEntriesTotalQuantityUnitTimeCode;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/totalQuantity/unitTimeCode")
    public void setWorkScheduleScheduleDaysScheduleEntriesTotalQuantityUnitTimeCode(ContextStringCodeListType workScheduleScheduleDaysScheduleEntriesTotalQuantityUnitTimeCode) {
        this.workScheduleScheduleDaysScheduleEntriesTotalQuantityUnitTimeCode = workScheduleScheduleDaysScheduleEntriesTotalQuantityUnitTimeCode;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/totalQuantity/unitTimeCode/codeValue")
    public ContextStringType getWorkScheduleScheduleDaysScheduleEntriesTotalQuantityUnitTimeCodeCodeValue() {
        return workScheduleScheduleDaysScheduleEntriesTotalQuantityUnitTimeCodeCodeValue;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/totalQuantity/unitTimeCode/codeValue")
    public void setWorkScheduleScheduleDaysScheduleEntriesTotalQuantityUnitTimeCodeCodeValue(ContextStringType workScheduleScheduleDaysScheduleEntriesTotalQuantityUnitTimeCodeCodeValue) {
        this.workScheduleScheduleDaysScheduleEntriesTotalQuantityUnitTimeCodeCodeValue = workScheduleScheduleDaysScheduleEntriesTotalQuantityUnitTimeCodeCodeValue;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/totalQuantity/unitTimeCode/shortName")
    public ContextStringType getWorkScheduleScheduleDaysScheduleEntriesTotalQuantityUnitTimeCodeShortName() {
        return workScheduleScheduleDaysScheduleEntriesTotalQuantityUnitTimeCodeShortName;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/totalQuantity/unitTimeCode/shortName")
    public void setWorkScheduleScheduleDaysScheduleEntriesTotalQuantityUnitTimeCodeShortName(ContextStringType workScheduleScheduleDaysScheduleEntriesTotalQuantityUnitTimeCodeShortName) {
        this.workScheduleScheduleDaysScheduleEntriesTotalQuantityUnitTimeCodeShortName = workScheduleScheduleDaysScheduleEntriesTotalQuantityUnitTimeCodeShortName;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/totalQuantity/unitTimeCode/longName")
    public ContextStringType getWorkScheduleScheduleDaysScheduleEntriesTotalQuantityUnitTimeCodeLongName() {
        return workScheduleScheduleDaysScheduleEntriesTotalQuantityUnitTimeCodeLongName;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/totalQuantity/unitTimeCode/longName")
    public void setWorkScheduleScheduleDaysScheduleEntriesTotalQuantityUnitTimeCodeLongName(ContextStringType workScheduleScheduleDaysScheduleEntriesTotalQuantityUnitTimeCodeLongName) {
        this.workScheduleScheduleDaysScheduleEntriesTotalQuantityUnitTimeCodeLongName = workScheduleScheduleDaysScheduleEntriesTotalQuantityUnitTimeCodeLongName;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/earningAllocations")
    public ContextArrayType getWorkScheduleScheduleDaysScheduleEntriesEarningAllocations() {
        return workScheduleScheduleDaysScheduleEntriesEarningAllocations;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/earningAllocations")
    public void setWorkScheduleScheduleDaysScheduleEntriesEarningAllocations(ContextArrayType workScheduleScheduleDaysScheduleEntriesEarningAllocations) {
        this.workScheduleScheduleDaysScheduleEntriesEarningAllocations = workScheduleScheduleDaysScheduleEntriesEarningAllocations;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/earningAllocations/allocationTypeCode")
    public ContextStringCodeListType getWorkScheduleScheduleDaysScheduleEntriesEarningAllocationsAllocationTypeCode() {
        return workScheduleScheduleDaysScheduleEntriesEarningAllocationsAllocationTypeCode;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/earningAllocations/allocationTypeCode")
    public void setWorkScheduleScheduleDaysScheduleEntriesEarningAllocationsAllocationTypeCode(ContextStringCodeListType workScheduleScheduleDaysScheduleEntriesEarningAllocationsAllocationTypeCode) {
        this.workScheduleScheduleDaysScheduleEntriesEarningAllocationsAllocationTypeCode = workScheduleScheduleDaysScheduleEntriesEarningAllocationsAllocationTypeCode;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/earningAllocations/allocationTypeCode/codeValue")
    public ContextStringType getWorkScheduleScheduleDaysScheduleEntriesEarningAllocationsAllocationTypeCodeCodeValue() {
        return workScheduleScheduleDaysScheduleEntriesEarningAllocationsAllocationTypeCodeCodeValue;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/earningAllocations/allocationTypeCode/codeValue")
    public void setWorkScheduleScheduleDaysScheduleEntriesEarningAllocationsAllocationTypeCodeCodeValue(ContextStringType workScheduleScheduleDaysScheduleEntriesEarningAllocationsAllocationTypeCodeCodeValue) {
        this.workScheduleScheduleDaysScheduleEntriesEarningAllocationsAllocationTypeCodeCodeValue = workScheduleScheduleDaysScheduleEntriesEarningAllocationsAllocationTypeCodeCodeValue;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/earningAllocations/allocationTypeCode/shortName")
    public ContextStringType getWorkScheduleScheduleDaysScheduleEntriesEarningAllocationsAllocationTypeCodeShortName() {
        return workScheduleScheduleDaysScheduleEntriesEarningAllocationsAllocationTypeCodeShortName;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/earningAllocations/allocationTypeCode/shortName")
    public void setWorkScheduleScheduleDaysScheduleEntriesEarningAllocationsAllocationTypeCodeShortName(ContextStringType workScheduleScheduleDaysScheduleEntriesEarningAllocationsAllocationTypeCodeShortName) {
        this.workScheduleScheduleDaysScheduleEntriesEarningAllocationsAllocationTypeCodeShortName = workScheduleScheduleDaysScheduleEntriesEarningAllocationsAllocationTypeCodeShortName;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/earningAllocations/allocationTypeCode/longName")
    public ContextStringType getWorkScheduleScheduleDaysScheduleEntriesEarningAllocationsAllocationTypeCodeLongName() {
        return workScheduleScheduleDaysScheduleEntriesEarningAllocationsAllocationTypeCodeLongName;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/earningAllocations/allocationTypeCode/longName")
    public void setWorkScheduleScheduleDaysScheduleEntriesEarningAllocationsAllocationTypeCodeLongName(ContextStringType workScheduleScheduleDaysScheduleEntriesEarningAllocationsAllocationTypeCodeLongName) {
        this.workScheduleScheduleDaysScheduleEntriesEarningAllocationsAllocationTypeCodeLongName = workScheduleScheduleDaysScheduleEntriesEarningAllocationsAllocationTypeCodeLongName;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/earningAllocations/allocationCode")
    public ContextStringCodeListType getWorkScheduleScheduleDaysScheduleEntriesEarningAllocationsAllocationCode() {
        return workScheduleScheduleDaysScheduleEntriesEarningAllocationsAllocationCode;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/earningAllocations/allocationCode")
    public void setWorkScheduleScheduleDaysScheduleEntriesEarningAllocationsAllocationCode(ContextStringCodeListType workScheduleScheduleDaysScheduleEntriesEarningAllocationsAllocationCode) {
        this.workScheduleScheduleDaysScheduleEntriesEarningAllocationsAllocationCode = workScheduleScheduleDaysScheduleEntriesEarningAllocationsAllocationCode;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/earningAllocations/allocationCode/codeValue")
    public ContextStringType getWorkScheduleScheduleDaysScheduleEntriesEarningAllocationsAllocationCodeCodeValue() {
        return workScheduleScheduleDaysScheduleEntriesEarningAllocationsAllocationCodeCodeValue;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/earningAllocations/allocationCode/codeValue")
    public void setWorkScheduleScheduleDaysScheduleEntriesEarningAllocationsAllocationCodeCodeValue(ContextStringType workScheduleScheduleDaysScheduleEntriesEarningAllocationsAllocationCodeCodeValue) {
        this.workScheduleScheduleDaysScheduleEntriesEarningAllocationsAllocationCodeCodeValue = workScheduleScheduleDaysScheduleEntriesEarningAllocationsAllocationCodeCodeValue;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/earningAllocations/allocationCode/shortName")
    public ContextStringType getWorkScheduleScheduleDaysScheduleEntriesEarningAllocationsAllocationCodeShortName() {
        return workScheduleScheduleDaysScheduleEntriesEarningAllocationsAllocationCodeShortName;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/earningAllocations/allocationCode/shortName")
    public void setWorkScheduleScheduleDaysScheduleEntriesEarningAllocationsAllocationCodeShortName(ContextStringType workScheduleScheduleDaysScheduleEntriesEarningAllocationsAllocationCodeShortName) {
        this.workScheduleScheduleDaysScheduleEntriesEarningAllocationsAllocationCodeShortName = workScheduleScheduleDaysScheduleEntriesEarningAllocationsAllocationCodeShortName;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/earningAllocations/allocationCode/longName")
    public ContextStringType getWorkScheduleScheduleDaysScheduleEntriesEarningAllocationsAllocationCodeLongName() {
        return workScheduleScheduleDaysScheduleEntriesEarningAllocationsAllocationCodeLongName;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/earningAllocations/allocationCode/longName")
    public void setWorkScheduleScheduleDaysScheduleEntriesEarningAllocationsAllocationCodeLongName(ContextStringType workScheduleScheduleDaysScheduleEntriesEarningAllocationsAllocationCodeLongName) {
        this.workScheduleScheduleDaysScheduleEntriesEarningAllocationsAllocationCodeLongName = workScheduleScheduleDaysScheduleEntriesEarningAllocationsAllocationCodeLongName;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/entryComments")
    public ContextArrayType getWorkScheduleScheduleDaysScheduleEntriesEntryComments() {
        return workScheduleScheduleDaysScheduleEntriesEntryComments;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/entryComments")
    public void setWorkScheduleScheduleDaysScheduleEntriesEntryComments(ContextArrayType workScheduleScheduleDaysScheduleEntriesEntryComments) {
        this.workScheduleScheduleDaysScheduleEntriesEntryComments = workScheduleScheduleDaysScheduleEntriesEntryComments;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/entryComments/textValue")
    public ContextStringType getWorkScheduleScheduleDaysScheduleEntriesEntryCommentsTextValue() {
        return workScheduleScheduleDaysScheduleEntriesEntryCommentsTextValue;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/entryComments/textValue")
    public void setWorkScheduleScheduleDaysScheduleEntriesEntryCommentsTextValue(ContextStringType workScheduleScheduleDaysScheduleEntriesEntryCommentsTextValue) {
        this.workScheduleScheduleDaysScheduleEntriesEntryCommentsTextValue = workScheduleScheduleDaysScheduleEntriesEntryCommentsTextValue;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/entryComments/commentTypeCode")
    public ContextStringCodeListType getWorkScheduleScheduleDaysScheduleEntriesEntryCommentsCommentTypeCode() {
        return workScheduleScheduleDaysScheduleEntriesEntryCommentsCommentTypeCode;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/entryComments/commentTypeCode")
    public void setWorkScheduleScheduleDaysScheduleEntriesEntryCommentsCommentTypeCode(ContextStringCodeListType workScheduleScheduleDaysScheduleEntriesEntryCommentsCommentTypeCode) {
        this.workScheduleScheduleDaysScheduleEntriesEntryCommentsCommentTypeCode = workScheduleScheduleDaysScheduleEntriesEntryCommentsCommentTypeCode;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/entryComments/commentTypeCode/codeValue")
    public ContextStringType getWorkScheduleScheduleDaysScheduleEntriesEntryCommentsCommentTypeCodeCodeValue() {
        return workScheduleScheduleDaysScheduleEntriesEntryCommentsCommentTypeCodeCodeValue;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/entryComments/commentTypeCode/codeValue")
    public void setWorkScheduleScheduleDaysScheduleEntriesEntryCommentsCommentTypeCodeCodeValue(ContextStringType workScheduleScheduleDaysScheduleEntriesEntryCommentsCommentTypeCodeCodeValue) {
        this.workScheduleScheduleDaysScheduleEntriesEntryCommentsCommentTypeCodeCodeValue = workScheduleScheduleDaysScheduleEntriesEntryCommentsCommentTypeCodeCodeValue;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/entryComments/commentTypeCode/shortName")
    public ContextStringType getWorkScheduleScheduleDaysScheduleEntriesEntryCommentsCommentTypeCodeShortName() {
        return workScheduleScheduleDaysScheduleEntriesEntryCommentsCommentTypeCodeShortName;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/entryComments/commentTypeCode/shortName")
    public void setWorkScheduleScheduleDaysScheduleEntriesEntryCommentsCommentTypeCodeShortName(ContextStringType workScheduleScheduleDaysScheduleEntriesEntryCommentsCommentTypeCodeShortName) {
        this.workScheduleScheduleDaysScheduleEntriesEntryCommentsCommentTypeCodeShortName = workScheduleScheduleDaysScheduleEntriesEntryCommentsCommentTypeCodeShortName;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/entryComments/commentTypeCode/longName")
    public ContextStringType getWorkScheduleScheduleDaysScheduleEntriesEntryCommentsCommentTypeCodeLongName() {
        return workScheduleScheduleDaysScheduleEntriesEntryCommentsCommentTypeCodeLongName;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/entryComments/commentTypeCode/longName")
    public void setWorkScheduleScheduleDaysScheduleEntriesEntryCommentsCommentTypeCodeLongName(ContextStringType workScheduleScheduleDaysScheduleEntriesEntryCommentsCommentTypeCodeLongName) {
        this.workScheduleScheduleDaysScheduleEntriesEntryCommentsCommentTypeCodeLongName = workScheduleScheduleDaysScheduleEntriesEntryCommentsCommentTypeCodeLongName;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/entryComments/appliesToCode")
    public ContextStringCodeListType getWorkScheduleScheduleDaysScheduleEntriesEntryCommentsAppliesToCode() {
        return workScheduleScheduleDaysScheduleEntriesEntryCommentsAppliesToCode;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/entryComments/appliesToCode")
    public void setWorkScheduleScheduleDaysScheduleEntriesEntryCommentsAppliesToCode(ContextStringCodeListType workScheduleScheduleDaysScheduleEntriesEntryCommentsAppliesToCode) {
        this.workScheduleScheduleDaysScheduleEntriesEntryCommentsAppliesToCode = workScheduleScheduleDaysScheduleEntriesEntryCommentsAppliesToCode;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/entryComments/appliesToCode/codeValue")
    public ContextStringType getWorkScheduleScheduleDaysScheduleEntriesEntryCommentsAppliesToCodeCodeValue() {
        return workScheduleScheduleDaysScheduleEntriesEntryCommentsAppliesToCodeCodeValue;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/entryComments/appliesToCode/codeValue")
    public void setWorkScheduleScheduleDaysScheduleEntriesEntryCommentsAppliesToCodeCodeValue(ContextStringType workScheduleScheduleDaysScheduleEntriesEntryCommentsAppliesToCodeCodeValue) {
        this.workScheduleScheduleDaysScheduleEntriesEntryCommentsAppliesToCodeCodeValue = workScheduleScheduleDaysScheduleEntriesEntryCommentsAppliesToCodeCodeValue;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/entryComments/appliesToCode/shortName")
    public ContextStringType getWorkScheduleScheduleDaysScheduleEntriesEntryCommentsAppliesToCodeShortName() {
        return workScheduleScheduleDaysScheduleEntriesEntryCommentsAppliesToCodeShortName;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/entryComments/appliesToCode/shortName")
    public void setWorkScheduleScheduleDaysScheduleEntriesEntryCommentsAppliesToCodeShortName(ContextStringType workScheduleScheduleDaysScheduleEntriesEntryCommentsAppliesToCodeShortName) {
        this.workScheduleScheduleDaysScheduleEntriesEntryCommentsAppliesToCodeShortName = workScheduleScheduleDaysScheduleEntriesEntryCommentsAppliesToCodeShortName;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/entryComments/appliesToCode/longName")
    public ContextStringType getWorkScheduleScheduleDaysScheduleEntriesEntryCommentsAppliesToCodeLongName() {
        return workScheduleScheduleDaysScheduleEntriesEntryCommentsAppliesToCodeLongName;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/entryComments/appliesToCode/longName")
    public void setWorkScheduleScheduleDaysScheduleEntriesEntryCommentsAppliesToCodeLongName(ContextStringType workScheduleScheduleDaysScheduleEntriesEntryCommentsAppliesToCodeLongName) {
        this.workScheduleScheduleDaysScheduleEntriesEntryCommentsAppliesToCodeLongName = workScheduleScheduleDaysScheduleEntriesEntryCommentsAppliesToCodeLongName;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/entryComments/privateIndicator")
    public ContextBooleanType getWorkScheduleScheduleDaysScheduleEntriesEntryCommentsPrivateIndicator() {
        return workScheduleScheduleDaysScheduleEntriesEntryCommentsPrivateIndicator;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/entryComments/privateIndicator")
    public void setWorkScheduleScheduleDaysScheduleEntriesEntryCommentsPrivateIndicator(ContextBooleanType workScheduleScheduleDaysScheduleEntriesEntryCommentsPrivateIndicator) {
        this.workScheduleScheduleDaysScheduleEntriesEntryCommentsPrivateIndicator = workScheduleScheduleDaysScheduleEntriesEntryCommentsPrivateIndicator;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/scheduleEntryID")
    public ContextStringType getWorkScheduleScheduleDaysScheduleEntriesScheduleEntryID() {
        return workScheduleScheduleDaysScheduleEntriesScheduleEntryID;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/scheduleEntryID")
    public void setWorkScheduleScheduleDaysScheduleEntriesScheduleEntryID(ContextStringType workScheduleScheduleDaysScheduleEntriesScheduleEntryID) {
        this.workScheduleScheduleDaysScheduleEntriesScheduleEntryID = workScheduleScheduleDaysScheduleEntriesScheduleEntryID;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/overrideWholeShiftIndicator")
    public ContextBooleanType getWorkScheduleScheduleDaysScheduleEntriesOverrideWholeShiftIndicator() {
        return workScheduleScheduleDaysScheduleEntriesOverrideWholeShiftIndicator;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/overrideWholeShiftIndicator")
    public void setWorkScheduleScheduleDaysScheduleEntriesOverrideWholeShiftIndicator(ContextBooleanType workScheduleScheduleDaysScheduleEntriesOverrideWholeShiftIndicator) {
        this.workScheduleScheduleDaysScheduleEntriesOverrideWholeShiftIndicator = workScheduleScheduleDaysScheduleEntriesOverrideWholeShiftIndicator;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/overridePartialShiftIndicator")
    public ContextBooleanType getWorkScheduleScheduleDaysScheduleEntriesOverridePartialShiftIndicator() {
        return workScheduleScheduleDaysScheduleEntriesOverridePartialShiftIndicator;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/overridePartialShiftIndicator")
    public void setWorkScheduleScheduleDaysScheduleEntriesOverridePartialShiftIndicator(ContextBooleanType workScheduleScheduleDaysScheduleEntriesOverridePartialShiftIndicator) {
        this.workScheduleScheduleDaysScheduleEntriesOverridePartialShiftIndicator = workScheduleScheduleDaysScheduleEntriesOverridePartialShiftIndicator;
    }

    @JsonProperty("/workSchedule/scheduleDays/appliedTempateID")
    public ContextStringType getWorkScheduleScheduleDaysAppliedTempateID() {
        return workScheduleScheduleDaysAppliedTempateID;
    }

    @JsonProperty("/workSchedule/scheduleDays/appliedTempateID")
    public void setWorkScheduleScheduleDaysAppliedTempateID(ContextStringType workScheduleScheduleDaysAppliedTempateID) {
        this.workScheduleScheduleDaysAppliedTempateID = workScheduleScheduleDaysAppliedTempateID;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduledHours")
    public ContextObjectType getWorkScheduleScheduleDaysScheduledHours() {
        return workScheduleScheduleDaysScheduledHours;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduledHours")
    public void setWorkScheduleScheduleDaysScheduledHours(ContextObjectType workScheduleScheduleDaysScheduledHours) {
        this.workScheduleScheduleDaysScheduledHours = workScheduleScheduleDaysScheduledHours;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduledHours/hoursQuantity")
    public ContextNumberType getWorkScheduleScheduleDaysScheduledHoursHoursQuantity() {
        return workScheduleScheduleDaysScheduledHoursHoursQuantity;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduledHours/hoursQuantity")
    public void setWorkScheduleScheduleDaysScheduledHoursHoursQuantity(ContextNumberType workScheduleScheduleDaysScheduledHoursHoursQuantity) {
        this.workScheduleScheduleDaysScheduledHoursHoursQuantity = workScheduleScheduleDaysScheduledHoursHoursQuantity;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduledHours/unitCode")
    public ContextStringCodeListType getWorkScheduleScheduleDaysScheduledHoursUnitCode() {
        return workScheduleScheduleDaysScheduledHoursUnitCode;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduledHours/unitCode")
    public void setWorkScheduleScheduleDaysScheduledHoursUnitCode(ContextStringCodeListType workScheduleScheduleDaysScheduledHoursUnitCode) {
        this.workScheduleScheduleDaysScheduledHoursUnitCode = workScheduleScheduleDaysScheduledHoursUnitCode;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduledHours/unitCode/codeValue")
    public ContextStringType getWorkScheduleScheduleDaysScheduledHoursUnitCodeCodeValue() {
        return workScheduleScheduleDaysScheduledHoursUnitCodeCodeValue;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduledHours/unitCode/codeValue")
    public void setWorkScheduleScheduleDaysScheduledHoursUnitCodeCodeValue(ContextStringType workScheduleScheduleDaysScheduledHoursUnitCodeCodeValue) {
        this.workScheduleScheduleDaysScheduledHoursUnitCodeCodeValue = workScheduleScheduleDaysScheduledHoursUnitCodeCodeValue;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduledHours/unitCode/shortName")
    public ContextStringType getWorkScheduleScheduleDaysScheduledHoursUnitCodeShortName() {
        return workScheduleScheduleDaysScheduledHoursUnitCodeShortName;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduledHours/unitCode/shortName")
    public void setWorkScheduleScheduleDaysScheduledHoursUnitCodeShortName(ContextStringType workScheduleScheduleDaysScheduledHoursUnitCodeShortName) {
        this.workScheduleScheduleDaysScheduledHoursUnitCodeShortName = workScheduleScheduleDaysScheduledHoursUnitCodeShortName;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduledHours/unitCode/longName")
    public ContextStringType getWorkScheduleScheduleDaysScheduledHoursUnitCodeLongName() {
        return workScheduleScheduleDaysScheduledHoursUnitCodeLongName;
    }

    @JsonProperty("/workSchedule/scheduleDays/scheduledHours/unitCode/longName")
    public void setWorkScheduleScheduleDaysScheduledHoursUnitCodeLongName(ContextStringType workScheduleScheduleDaysScheduledHoursUnitCodeLongName) {
        this.workScheduleScheduleDaysScheduledHoursUnitCodeLongName = workScheduleScheduleDaysScheduledHoursUnitCodeLongName;
    }

}
