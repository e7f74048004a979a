package com.welnolor.ea.time.v1.events.workscheduleday.copy;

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
    "/scheduleDay",
    "/scheduleDay/daySequenceNumber",
    "/scheduleDay/dayOfWeekCode",
    "/scheduleDay/dayOfWeekCode/codeValue",
    "/scheduleDay/dayOfWeekCode/shortName",
    "/scheduleDay/dayOfWeekCode/longName",
    "/scheduleDay/scheduleDayDate",
    "/scheduleDay/scheduleEntries",
    "/scheduleDay/scheduleEntries/entryTypeCode",
    "/scheduleDay/scheduleEntries/entryTypeCode/codeValue",
    "/scheduleDay/scheduleEntries/entryTypeCode/shortName",
    "/scheduleDay/scheduleEntries/entryTypeCode/longName",
    "/scheduleDay/scheduleEntries/entryStatusCode",
    "/scheduleDay/scheduleEntries/entryStatusCode/codeValue",
    "/scheduleDay/scheduleEntries/entryStatusCode/shortName",
    "/scheduleDay/scheduleEntries/entryStatusCode/longName",
    "/scheduleDay/scheduleEntries/dateTimePeriod",
    "/scheduleDay/scheduleEntries/datePeriod",
    "/scheduleDay/scheduleEntries/datePeriod/startDate",
    "/scheduleDay/scheduleEntries/datePeriod/endDate",
    "/scheduleDay/scheduleEntries/payCode",
    "/scheduleDay/scheduleEntries/payCode/codeValue",
    "/scheduleDay/scheduleEntries/payCode/shortName",
    "/scheduleDay/scheduleEntries/payCode/longName",
    "/scheduleDay/scheduleEntries/categoryTypeCode",
    "/scheduleDay/scheduleEntries/categoryTypeCode/codeValue",
    "/scheduleDay/scheduleEntries/categoryTypeCode/shortName",
    "/scheduleDay/scheduleEntries/categoryTypeCode/longName",
    "/scheduleDay/scheduleEntries/shiftTypeCode",
    "/scheduleDay/scheduleEntries/shiftTypeCode/codeValue",
    "/scheduleDay/scheduleEntries/shiftTypeCode/shortName",
    "/scheduleDay/scheduleEntries/shiftTypeCode/longName",
    "/scheduleDay/scheduleEntries/dayPeriodCode",
    "/scheduleDay/scheduleEntries/dayPeriodCode/codeValue",
    "/scheduleDay/scheduleEntries/dayPeriodCode/shortName",
    "/scheduleDay/scheduleEntries/dayPeriodCode/longName",
    "/scheduleDay/scheduleEntries/totalTime",
    "/scheduleDay/scheduleEntries/totalTime/timeValue",
    "/scheduleDay/scheduleEntries/totalTime/nameCode",
    "/scheduleDay/scheduleEntries/totalTime/nameCode/codeValue",
    "/scheduleDay/scheduleEntries/totalTime/nameCode/shortName",
    "/scheduleDay/scheduleEntries/totalTime/nameCode/longName",
    "/scheduleDay/scheduleEntries/duration",
    "/scheduleDay/scheduleEntries/totalQuantity",
    "/scheduleDay/scheduleEntries/totalQuantity/quantityValue",
    "/scheduleDay/scheduleEntries/totalQuantity/unitTimeCode",
    "/scheduleDay/scheduleEntries/totalQuantity/unitTimeCode/codeValue",
    "/scheduleDay/scheduleEntries/totalQuantity/unitTimeCode/shortName",
    "/scheduleDay/scheduleEntries/totalQuantity/unitTimeCode/longName",
    "/scheduleDay/scheduleEntries/earningAllocations",
    "/scheduleDay/scheduleEntries/earningAllocations/allocationTypeCode",
    "/scheduleDay/scheduleEntries/earningAllocations/allocationTypeCode/codeValue",
    "/scheduleDay/scheduleEntries/earningAllocations/allocationTypeCode/shortName",
    "/scheduleDay/scheduleEntries/earningAllocations/allocationTypeCode/longName",
    "/scheduleDay/scheduleEntries/earningAllocations/allocationCode",
    "/scheduleDay/scheduleEntries/earningAllocations/allocationCode/codeValue",
    "/scheduleDay/scheduleEntries/earningAllocations/allocationCode/shortName",
    "/scheduleDay/scheduleEntries/earningAllocations/allocationCode/longName",
    "/scheduleDay/scheduleEntries/entryComments",
    "/scheduleDay/scheduleEntries/entryComments/textValue",
    "/scheduleDay/scheduleEntries/entryComments/commentTypeCode",
    "/scheduleDay/scheduleEntries/entryComments/commentTypeCode/codeValue",
    "/scheduleDay/scheduleEntries/entryComments/commentTypeCode/shortName",
    "/scheduleDay/scheduleEntries/entryComments/commentTypeCode/longName",
    "/scheduleDay/scheduleEntries/entryComments/appliesToCode",
    "/scheduleDay/scheduleEntries/entryComments/appliesToCode/codeValue",
    "/scheduleDay/scheduleEntries/entryComments/appliesToCode/shortName",
    "/scheduleDay/scheduleEntries/entryComments/appliesToCode/longName",
    "/scheduleDay/scheduleEntries/entryComments/privateIndicator",
    "/scheduleDay/scheduleEntries/scheduleEntryID",
    "/scheduleDay/scheduleEntries/overrideWholeShiftIndicator",
    "/scheduleDay/scheduleEntries/overridePartialShiftIndicator",
    "/scheduleDay/appliedTempateID",
    "/scheduleDay/scheduledHours",
    "/scheduleDay/scheduledHours/hoursQuantity",
    "/scheduleDay/scheduledHours/unitCode",
    "/scheduleDay/scheduledHours/unitCode/codeValue",
    "/scheduleDay/scheduledHours/unitCode/shortName",
    "/scheduleDay/scheduledHours/unitCode/longName",
    "/startDateCopyTo",
    "/numberOfRecurrences"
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
    @JsonProperty("/scheduleDay")
    private ContextObjectType scheduleDay;
    @JsonProperty("/scheduleDay/daySequenceNumber")
    private ContextNumberType scheduleDayDaySequenceNumber;
    @JsonProperty("/scheduleDay/dayOfWeekCode")
    private ContextStringCodeListType scheduleDayDayOfWeekCode;
    @JsonProperty("/scheduleDay/dayOfWeekCode/codeValue")
    private ContextStringType scheduleDayDayOfWeekCodeCodeValue;
    @JsonProperty("/scheduleDay/dayOfWeekCode/shortName")
    private ContextStringType scheduleDayDayOfWeekCodeShortName;
    @JsonProperty("/scheduleDay/dayOfWeekCode/longName")
    private ContextStringType scheduleDayDayOfWeekCodeLongName;
    @JsonProperty("/scheduleDay/scheduleDayDate")
    private ContextStringType scheduleDayScheduleDayDate;
    @JsonProperty("/scheduleDay/scheduleEntries")
    private ContextArrayType scheduleDayScheduleEntries;
    @JsonProperty("/scheduleDay/scheduleEntries/entryTypeCode")
    private ContextStringCodeListType scheduleDayScheduleEntriesEntryTypeCode;
    @JsonProperty("/scheduleDay/scheduleEntries/entryTypeCode/codeValue")
    private ContextStringType scheduleDayScheduleEntriesEntryTypeCodeCodeValue;
    @JsonProperty("/scheduleDay/scheduleEntries/entryTypeCode/shortName")
    private ContextStringType scheduleDayScheduleEntriesEntryTypeCodeShortName;
    @JsonProperty("/scheduleDay/scheduleEntries/entryTypeCode/longName")
    private ContextStringType scheduleDayScheduleEntriesEntryTypeCodeLongName;
    @JsonProperty("/scheduleDay/scheduleEntries/entryStatusCode")
    private ContextStringCodeListType scheduleDayScheduleEntriesEntryStatusCode;
    @JsonProperty("/scheduleDay/scheduleEntries/entryStatusCode/codeValue")
    private ContextStringType scheduleDayScheduleEntriesEntryStatusCodeCodeValue;
    @JsonProperty("/scheduleDay/scheduleEntries/entryStatusCode/shortName")
    private ContextStringType scheduleDayScheduleEntriesEntryStatusCodeShortName;
    @JsonProperty("/scheduleDay/scheduleEntries/entryStatusCode/longName")
    private ContextStringType scheduleDayScheduleEntriesEntryStatusCodeLongName;
    @JsonProperty("/scheduleDay/scheduleEntries/dateTimePeriod")
    private ContextObjectType scheduleDayScheduleEntriesDateTimePeriod;
    @JsonProperty("/scheduleDay/scheduleEntries/datePeriod")
    private ContextObjectType scheduleDayScheduleEntriesDatePeriod;
    @JsonProperty("/scheduleDay/scheduleEntries/datePeriod/startDate")
    private ContextStringType scheduleDayScheduleEntriesDatePeriodStartDate;
    @JsonProperty("/scheduleDay/scheduleEntries/datePeriod/endDate")
    private ContextStringType scheduleDayScheduleEntriesDatePeriodEndDate;
    @JsonProperty("/scheduleDay/scheduleEntries/payCode")
    private ContextStringCodeListType scheduleDayScheduleEntriesPayCode;
    @JsonProperty("/scheduleDay/scheduleEntries/payCode/codeValue")
    private ContextStringType scheduleDayScheduleEntriesPayCodeCodeValue;
    @JsonProperty("/scheduleDay/scheduleEntries/payCode/shortName")
    private ContextStringType scheduleDayScheduleEntriesPayCodeShortName;
    @JsonProperty("/scheduleDay/scheduleEntries/payCode/longName")
    private ContextStringType scheduleDayScheduleEntriesPayCodeLongName;
    @JsonProperty("/scheduleDay/scheduleEntries/categoryTypeCode")
    private ContextStringCodeListType scheduleDayScheduleEntriesCategoryTypeCode;
    @JsonProperty("/scheduleDay/scheduleEntries/categoryTypeCode/codeValue")
    private ContextStringType scheduleDayScheduleEntriesCategoryTypeCodeCodeValue;
    @JsonProperty("/scheduleDay/scheduleEntries/categoryTypeCode/shortName")
    private ContextStringType scheduleDayScheduleEntriesCategoryTypeCodeShortName;
    @JsonProperty("/scheduleDay/scheduleEntries/categoryTypeCode/longName")
    private ContextStringType scheduleDayScheduleEntriesCategoryTypeCodeLongName;
    @JsonProperty("/scheduleDay/scheduleEntries/shiftTypeCode")
    private ContextStringCodeListType scheduleDayScheduleEntriesShiftTypeCode;
    @JsonProperty("/scheduleDay/scheduleEntries/shiftTypeCode/codeValue")
    private ContextStringType scheduleDayScheduleEntriesShiftTypeCodeCodeValue;
    @JsonProperty("/scheduleDay/scheduleEntries/shiftTypeCode/shortName")
    private ContextStringType scheduleDayScheduleEntriesShiftTypeCodeShortName;
    @JsonProperty("/scheduleDay/scheduleEntries/shiftTypeCode/longName")
    private ContextStringType scheduleDayScheduleEntriesShiftTypeCodeLongName;
    @JsonProperty("/scheduleDay/scheduleEntries/dayPeriodCode")
    private ContextStringCodeListType scheduleDayScheduleEntriesDayPeriodCode;
    @JsonProperty("/scheduleDay/scheduleEntries/dayPeriodCode/codeValue")
    private ContextStringType scheduleDayScheduleEntriesDayPeriodCodeCodeValue;
    @JsonProperty("/scheduleDay/scheduleEntries/dayPeriodCode/shortName")
    private ContextStringType scheduleDayScheduleEntriesDayPeriodCodeShortName;
    @JsonProperty("/scheduleDay/scheduleEntries/dayPeriodCode/longName")
    private ContextStringType scheduleDayScheduleEntriesDayPeriodCodeLongName;
    @JsonProperty("/scheduleDay/scheduleEntries/totalTime")
    private ContextObjectType scheduleDayScheduleEntriesTotalTime;
    @JsonProperty("/scheduleDay/scheduleEntries/totalTime/timeValue")
    private ContextStringType scheduleDayScheduleEntriesTotalTimeTimeValue;
    @JsonProperty("/scheduleDay/scheduleEntries/totalTime/nameCode")
    private ContextStringCodeListType scheduleDayScheduleEntriesTotalTimeNameCode;
    @JsonProperty("/scheduleDay/scheduleEntries/totalTime/nameCode/codeValue")
    private ContextStringType scheduleDayScheduleEntriesTotalTimeNameCodeCodeValue;
    @JsonProperty("/scheduleDay/scheduleEntries/totalTime/nameCode/shortName")
    private ContextStringType scheduleDayScheduleEntriesTotalTimeNameCodeShortName;
    @JsonProperty("/scheduleDay/scheduleEntries/totalTime/nameCode/longName")
    private ContextStringType scheduleDayScheduleEntriesTotalTimeNameCodeLongName;
    @JsonProperty("/scheduleDay/scheduleEntries/duration")
    private ContextStringType scheduleDayScheduleEntriesDuration;
    @JsonProperty("/scheduleDay/scheduleEntries/totalQuantity")
    private ContextObjectType scheduleDayScheduleEntriesTotalQuantity;
    @JsonProperty("/scheduleDay/scheduleEntries/totalQuantity/quantityValue")
    private ContextNumberType scheduleDayScheduleEntriesTotalQuantityQuantityValue;
    @JsonProperty("/scheduleDay/scheduleEntries/totalQuantity/unitTimeCode")
    private ContextStringCodeListType scheduleDayScheduleEntriesTotalQuantityUnitTimeCode;
    @JsonProperty("/scheduleDay/scheduleEntries/totalQuantity/unitTimeCode/codeValue")
    private ContextStringType scheduleDayScheduleEntriesTotalQuantityUnitTimeCodeCodeValue;
    @JsonProperty("/scheduleDay/scheduleEntries/totalQuantity/unitTimeCode/shortName")
    private ContextStringType scheduleDayScheduleEntriesTotalQuantityUnitTimeCodeShortName;
    @JsonProperty("/scheduleDay/scheduleEntries/totalQuantity/unitTimeCode/longName")
    private ContextStringType scheduleDayScheduleEntriesTotalQuantityUnitTimeCodeLongName;
    @JsonProperty("/scheduleDay/scheduleEntries/earningAllocations")
    private ContextArrayType scheduleDayScheduleEntriesEarningAllocations;
    @JsonProperty("/scheduleDay/scheduleEntries/earningAllocations/allocationTypeCode")
    private ContextStringCodeListType scheduleDayScheduleEntriesEarningAllocationsAllocationTypeCode;
    @JsonProperty("/scheduleDay/scheduleEntries/earningAllocations/allocationTypeCode/codeValue")
    private ContextStringType scheduleDayScheduleEntriesEarningAllocationsAllocationTypeCodeCodeValue;
    @JsonProperty("/scheduleDay/scheduleEntries/earningAllocations/allocationTypeCode/shortName")
    private ContextStringType scheduleDayScheduleEntriesEarningAllocationsAllocationTypeCodeShortName;
    @JsonProperty("/scheduleDay/scheduleEntries/earningAllocations/allocationTypeCode/longName")
    private ContextStringType scheduleDayScheduleEntriesEarningAllocationsAllocationTypeCodeLongName;
    @JsonProperty("/scheduleDay/scheduleEntries/earningAllocations/allocationCode")
    private ContextStringCodeListType scheduleDayScheduleEntriesEarningAllocationsAllocationCode;
    @JsonProperty("/scheduleDay/scheduleEntries/earningAllocations/allocationCode/codeValue")
    private ContextStringType scheduleDayScheduleEntriesEarningAllocationsAllocationCodeCodeValue;
    @JsonProperty("/scheduleDay/scheduleEntries/earningAllocations/allocationCode/shortName")
    private ContextStringType scheduleDayScheduleEntriesEarningAllocationsAllocationCodeShortName;
    @JsonProperty("/scheduleDay/scheduleEntries/earningAllocations/allocationCode/longName")
    private ContextStringType scheduleDayScheduleEntriesEarningAllocationsAllocationCodeLongName;
    @JsonProperty("/scheduleDay/scheduleEntries/entryComments")
    private ContextArrayType scheduleDayScheduleEntriesEntryComments;
    @JsonProperty("/scheduleDay/scheduleEntries/entryComments/textValue")
    private ContextStringType scheduleDayScheduleEntriesEntryCommentsTextValue;
    @JsonProperty("/scheduleDay/scheduleEntries/entryComments/commentTypeCode")
    private ContextStringCodeListType scheduleDayScheduleEntriesEntryCommentsCommentTypeCode;
    @JsonProperty("/scheduleDay/scheduleEntries/entryComments/commentTypeCode/codeValue")
    private ContextStringType scheduleDayScheduleEntriesEntryCommentsCommentTypeCodeCodeValue;
    @JsonProperty("/scheduleDay/scheduleEntries/entryComments/commentTypeCode/shortName")
    private ContextStringType scheduleDayScheduleEntriesEntryCommentsCommentTypeCodeShortName;
    @JsonProperty("/scheduleDay/scheduleEntries/entryComments/commentTypeCode/longName")
    private ContextStringType scheduleDayScheduleEntriesEntryCommentsCommentTypeCodeLongName;
    @JsonProperty("/scheduleDay/scheduleEntries/entryComments/appliesToCode")
    private ContextStringCodeListType scheduleDayScheduleEntriesEntryCommentsAppliesToCode;
    @JsonProperty("/scheduleDay/scheduleEntries/entryComments/appliesToCode/codeValue")
    private ContextStringType scheduleDayScheduleEntriesEntryCommentsAppliesToCodeCodeValue;
    @JsonProperty("/scheduleDay/scheduleEntries/entryComments/appliesToCode/shortName")
    private ContextStringType scheduleDayScheduleEntriesEntryCommentsAppliesToCodeShortName;
    @JsonProperty("/scheduleDay/scheduleEntries/entryComments/appliesToCode/longName")
    private ContextStringType scheduleDayScheduleEntriesEntryCommentsAppliesToCodeLongName;
    @JsonProperty("/scheduleDay/scheduleEntries/entryComments/privateIndicator")
    private ContextBooleanType scheduleDayScheduleEntriesEntryCommentsPrivateIndicator;
    @JsonProperty("/scheduleDay/scheduleEntries/scheduleEntryID")
    private ContextStringType scheduleDayScheduleEntriesScheduleEntryID;
    @JsonProperty("/scheduleDay/scheduleEntries/overrideWholeShiftIndicator")
    private ContextBooleanType scheduleDayScheduleEntriesOverrideWholeShiftIndicator;
    @JsonProperty("/scheduleDay/scheduleEntries/overridePartialShiftIndicator")
    private ContextBooleanType scheduleDayScheduleEntriesOverridePartialShiftIndicator;
    @JsonProperty("/scheduleDay/appliedTempateID")
    private ContextStringType scheduleDayAppliedTempateID;
    @JsonProperty("/scheduleDay/scheduledHours")
    private ContextObjectType scheduleDayScheduledHours;
    @JsonProperty("/scheduleDay/scheduledHours/hoursQuantity")
    private ContextNumberType scheduleDayScheduledHoursHoursQuantity;
    @JsonProperty("/scheduleDay/scheduledHours/unitCode")
    private ContextStringCodeListType scheduleDayScheduledHoursUnitCode;
    @JsonProperty("/scheduleDay/scheduledHours/unitCode/codeValue")
    private ContextStringType scheduleDayScheduledHoursUnitCodeCodeValue;
    @JsonProperty("/scheduleDay/scheduledHours/unitCode/shortName")
    private ContextStringType scheduleDayScheduledHoursUnitCodeShortName;
    @JsonProperty("/scheduleDay/scheduledHours/unitCode/longName")
    private ContextStringType scheduleDayScheduledHoursUnitCodeLongName;
    @JsonProperty("/startDateCopyTo")
    private ContextStringType startDateCopyTo;
    @JsonProperty("/numberOfRecurrences")
    private ContextNumberType numberOfRecurrences;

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

    @JsonProperty("/scheduleDay")
    public ContextObjectType getScheduleDay() {
        return scheduleDay;
    }

    @JsonProperty("/scheduleDay")
    public void setScheduleDay(ContextObjectType scheduleDay) {
        this.scheduleDay = scheduleDay;
    }

    @JsonProperty("/scheduleDay/daySequenceNumber")
    public ContextNumberType getScheduleDayDaySequenceNumber() {
        return scheduleDayDaySequenceNumber;
    }

    @JsonProperty("/scheduleDay/daySequenceNumber")
    public void setScheduleDayDaySequenceNumber(ContextNumberType scheduleDayDaySequenceNumber) {
        this.scheduleDayDaySequenceNumber = scheduleDayDaySequenceNumber;
    }

    @JsonProperty("/scheduleDay/dayOfWeekCode")
    public ContextStringCodeListType getScheduleDayDayOfWeekCode() {
        return scheduleDayDayOfWeekCode;
    }

    @JsonProperty("/scheduleDay/dayOfWeekCode")
    public void setScheduleDayDayOfWeekCode(ContextStringCodeListType scheduleDayDayOfWeekCode) {
        this.scheduleDayDayOfWeekCode = scheduleDayDayOfWeekCode;
    }

    @JsonProperty("/scheduleDay/dayOfWeekCode/codeValue")
    public ContextStringType getScheduleDayDayOfWeekCodeCodeValue() {
        return scheduleDayDayOfWeekCodeCodeValue;
    }

    @JsonProperty("/scheduleDay/dayOfWeekCode/codeValue")
    public void setScheduleDayDayOfWeekCodeCodeValue(ContextStringType scheduleDayDayOfWeekCodeCodeValue) {
        this.scheduleDayDayOfWeekCodeCodeValue = scheduleDayDayOfWeekCodeCodeValue;
    }

    @JsonProperty("/scheduleDay/dayOfWeekCode/shortName")
    public ContextStringType getScheduleDayDayOfWeekCodeShortName() {
        return scheduleDayDayOfWeekCodeShortName;
    }

    @JsonProperty("/scheduleDay/dayOfWeekCode/shortName")
    public void setScheduleDayDayOfWeekCodeShortName(ContextStringType scheduleDayDayOfWeekCodeShortName) {
        this.scheduleDayDayOfWeekCodeShortName = scheduleDayDayOfWeekCodeShortName;
    }

    @JsonProperty("/scheduleDay/dayOfWeekCode/longName")
    public ContextStringType getScheduleDayDayOfWeekCodeLongName() {
        return scheduleDayDayOfWeekCodeLongName;
    }

    @JsonProperty("/scheduleDay/dayOfWeekCode/longName")
    public void setScheduleDayDayOfWeekCodeLongName(ContextStringType scheduleDayDayOfWeekCodeLongName) {
        this.scheduleDayDayOfWeekCodeLongName = scheduleDayDayOfWeekCodeLongName;
    }

    @JsonProperty("/scheduleDay/scheduleDayDate")
    public ContextStringType getScheduleDayScheduleDayDate() {
        return scheduleDayScheduleDayDate;
    }

    @JsonProperty("/scheduleDay/scheduleDayDate")
    public void setScheduleDayScheduleDayDate(ContextStringType scheduleDayScheduleDayDate) {
        this.scheduleDayScheduleDayDate = scheduleDayScheduleDayDate;
    }

    @JsonProperty("/scheduleDay/scheduleEntries")
    public ContextArrayType getScheduleDayScheduleEntries() {
        return scheduleDayScheduleEntries;
    }

    @JsonProperty("/scheduleDay/scheduleEntries")
    public void setScheduleDayScheduleEntries(ContextArrayType scheduleDayScheduleEntries) {
        this.scheduleDayScheduleEntries = scheduleDayScheduleEntries;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/entryTypeCode")
    public ContextStringCodeListType getScheduleDayScheduleEntriesEntryTypeCode() {
        return scheduleDayScheduleEntriesEntryTypeCode;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/entryTypeCode")
    public void setScheduleDayScheduleEntriesEntryTypeCode(ContextStringCodeListType scheduleDayScheduleEntriesEntryTypeCode) {
        this.scheduleDayScheduleEntriesEntryTypeCode = scheduleDayScheduleEntriesEntryTypeCode;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/entryTypeCode/codeValue")
    public ContextStringType getScheduleDayScheduleEntriesEntryTypeCodeCodeValue() {
        return scheduleDayScheduleEntriesEntryTypeCodeCodeValue;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/entryTypeCode/codeValue")
    public void setScheduleDayScheduleEntriesEntryTypeCodeCodeValue(ContextStringType scheduleDayScheduleEntriesEntryTypeCodeCodeValue) {
        this.scheduleDayScheduleEntriesEntryTypeCodeCodeValue = scheduleDayScheduleEntriesEntryTypeCodeCodeValue;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/entryTypeCode/shortName")
    public ContextStringType getScheduleDayScheduleEntriesEntryTypeCodeShortName() {
        return scheduleDayScheduleEntriesEntryTypeCodeShortName;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/entryTypeCode/shortName")
    public void setScheduleDayScheduleEntriesEntryTypeCodeShortName(ContextStringType scheduleDayScheduleEntriesEntryTypeCodeShortName) {
        this.scheduleDayScheduleEntriesEntryTypeCodeShortName = scheduleDayScheduleEntriesEntryTypeCodeShortName;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/entryTypeCode/longName")
    public ContextStringType getScheduleDayScheduleEntriesEntryTypeCodeLongName() {
        return scheduleDayScheduleEntriesEntryTypeCodeLongName;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/entryTypeCode/longName")
    public void setScheduleDayScheduleEntriesEntryTypeCodeLongName(ContextStringType scheduleDayScheduleEntriesEntryTypeCodeLongName) {
        this.scheduleDayScheduleEntriesEntryTypeCodeLongName = scheduleDayScheduleEntriesEntryTypeCodeLongName;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/entryStatusCode")
    public ContextStringCodeListType getScheduleDayScheduleEntriesEntryStatusCode() {
        return scheduleDayScheduleEntriesEntryStatusCode;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/entryStatusCode")
    public void setScheduleDayScheduleEntriesEntryStatusCode(ContextStringCodeListType scheduleDayScheduleEntriesEntryStatusCode) {
        this.scheduleDayScheduleEntriesEntryStatusCode = scheduleDayScheduleEntriesEntryStatusCode;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/entryStatusCode/codeValue")
    public ContextStringType getScheduleDayScheduleEntriesEntryStatusCodeCodeValue() {
        return scheduleDayScheduleEntriesEntryStatusCodeCodeValue;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/entryStatusCode/codeValue")
    public void setScheduleDayScheduleEntriesEntryStatusCodeCodeValue(ContextStringType scheduleDayScheduleEntriesEntryStatusCodeCodeValue) {
        this.scheduleDayScheduleEntriesEntryStatusCodeCodeValue = scheduleDayScheduleEntriesEntryStatusCodeCodeValue;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/entryStatusCode/shortName")
    public ContextStringType getScheduleDayScheduleEntriesEntryStatusCodeShortName() {
        return scheduleDayScheduleEntriesEntryStatusCodeShortName;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/entryStatusCode/shortName")
    public void setScheduleDayScheduleEntriesEntryStatusCodeShortName(ContextStringType scheduleDayScheduleEntriesEntryStatusCodeShortName) {
        this.scheduleDayScheduleEntriesEntryStatusCodeShortName = scheduleDayScheduleEntriesEntryStatusCodeShortName;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/entryStatusCode/longName")
    public ContextStringType getScheduleDayScheduleEntriesEntryStatusCodeLongName() {
        return scheduleDayScheduleEntriesEntryStatusCodeLongName;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/entryStatusCode/longName")
    public void setScheduleDayScheduleEntriesEntryStatusCodeLongName(ContextStringType scheduleDayScheduleEntriesEntryStatusCodeLongName) {
        this.scheduleDayScheduleEntriesEntryStatusCodeLongName = scheduleDayScheduleEntriesEntryStatusCodeLongName;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/dateTimePeriod")
    public ContextObjectType getScheduleDayScheduleEntriesDateTimePeriod() {
        return scheduleDayScheduleEntriesDateTimePeriod;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/dateTimePeriod")
    public void setScheduleDayScheduleEntriesDateTimePeriod(ContextObjectType scheduleDayScheduleEntriesDateTimePeriod) {
        this.scheduleDayScheduleEntriesDateTimePeriod = scheduleDayScheduleEntriesDateTimePeriod;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/datePeriod")
    public ContextObjectType getScheduleDayScheduleEntriesDatePeriod() {
        return scheduleDayScheduleEntriesDatePeriod;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/datePeriod")
    public void setScheduleDayScheduleEntriesDatePeriod(ContextObjectType scheduleDayScheduleEntriesDatePeriod) {
        this.scheduleDayScheduleEntriesDatePeriod = scheduleDayScheduleEntriesDatePeriod;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/datePeriod/startDate")
    public ContextStringType getScheduleDayScheduleEntriesDatePeriodStartDate() {
        return scheduleDayScheduleEntriesDatePeriodStartDate;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/datePeriod/startDate")
    public void setScheduleDayScheduleEntriesDatePeriodStartDate(ContextStringType scheduleDayScheduleEntriesDatePeriodStartDate) {
        this.scheduleDayScheduleEntriesDatePeriodStartDate = scheduleDayScheduleEntriesDatePeriodStartDate;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/datePeriod/endDate")
    public ContextStringType getScheduleDayScheduleEntriesDatePeriodEndDate() {
        return scheduleDayScheduleEntriesDatePeriodEndDate;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/datePeriod/endDate")
    public void setScheduleDayScheduleEntriesDatePeriodEndDate(ContextStringType scheduleDayScheduleEntriesDatePeriodEndDate) {
        this.scheduleDayScheduleEntriesDatePeriodEndDate = scheduleDayScheduleEntriesDatePeriodEndDate;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/payCode")
    public ContextStringCodeListType getScheduleDayScheduleEntriesPayCode() {
        return scheduleDayScheduleEntriesPayCode;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/payCode")
    public void setScheduleDayScheduleEntriesPayCode(ContextStringCodeListType scheduleDayScheduleEntriesPayCode) {
        this.scheduleDayScheduleEntriesPayCode = scheduleDayScheduleEntriesPayCode;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/payCode/codeValue")
    public ContextStringType getScheduleDayScheduleEntriesPayCodeCodeValue() {
        return scheduleDayScheduleEntriesPayCodeCodeValue;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/payCode/codeValue")
    public void setScheduleDayScheduleEntriesPayCodeCodeValue(ContextStringType scheduleDayScheduleEntriesPayCodeCodeValue) {
        this.scheduleDayScheduleEntriesPayCodeCodeValue = scheduleDayScheduleEntriesPayCodeCodeValue;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/payCode/shortName")
    public ContextStringType getScheduleDayScheduleEntriesPayCodeShortName() {
        return scheduleDayScheduleEntriesPayCodeShortName;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/payCode/shortName")
    public void setScheduleDayScheduleEntriesPayCodeShortName(ContextStringType scheduleDayScheduleEntriesPayCodeShortName) {
        this.scheduleDayScheduleEntriesPayCodeShortName = scheduleDayScheduleEntriesPayCodeShortName;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/payCode/longName")
    public ContextStringType getScheduleDayScheduleEntriesPayCodeLongName() {
        return scheduleDayScheduleEntriesPayCodeLongName;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/payCode/longName")
    public void setScheduleDayScheduleEntriesPayCodeLongName(ContextStringType scheduleDayScheduleEntriesPayCodeLongName) {
        this.scheduleDayScheduleEntriesPayCodeLongName = scheduleDayScheduleEntriesPayCodeLongName;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/categoryTypeCode")
    public ContextStringCodeListType getScheduleDayScheduleEntriesCategoryTypeCode() {
        return scheduleDayScheduleEntriesCategoryTypeCode;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/categoryTypeCode")
    public void setScheduleDayScheduleEntriesCategoryTypeCode(ContextStringCodeListType scheduleDayScheduleEntriesCategoryTypeCode) {
        this.scheduleDayScheduleEntriesCategoryTypeCode = scheduleDayScheduleEntriesCategoryTypeCode;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/categoryTypeCode/codeValue")
    public ContextStringType getScheduleDayScheduleEntriesCategoryTypeCodeCodeValue() {
        return scheduleDayScheduleEntriesCategoryTypeCodeCodeValue;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/categoryTypeCode/codeValue")
    public void setScheduleDayScheduleEntriesCategoryTypeCodeCodeValue(ContextStringType scheduleDayScheduleEntriesCategoryTypeCodeCodeValue) {
        this.scheduleDayScheduleEntriesCategoryTypeCodeCodeValue = scheduleDayScheduleEntriesCategoryTypeCodeCodeValue;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/categoryTypeCode/shortName")
    public ContextStringType getScheduleDayScheduleEntriesCategoryTypeCodeShortName() {
        return scheduleDayScheduleEntriesCategoryTypeCodeShortName;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/categoryTypeCode/shortName")
    public void setScheduleDayScheduleEntriesCategoryTypeCodeShortName(ContextStringType scheduleDayScheduleEntriesCategoryTypeCodeShortName) {
        this.scheduleDayScheduleEntriesCategoryTypeCodeShortName = scheduleDayScheduleEntriesCategoryTypeCodeShortName;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/categoryTypeCode/longName")
    public ContextStringType getScheduleDayScheduleEntriesCategoryTypeCodeLongName() {
        return scheduleDayScheduleEntriesCategoryTypeCodeLongName;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/categoryTypeCode/longName")
    public void setScheduleDayScheduleEntriesCategoryTypeCodeLongName(ContextStringType scheduleDayScheduleEntriesCategoryTypeCodeLongName) {
        this.scheduleDayScheduleEntriesCategoryTypeCodeLongName = scheduleDayScheduleEntriesCategoryTypeCodeLongName;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/shiftTypeCode")
    public ContextStringCodeListType getScheduleDayScheduleEntriesShiftTypeCode() {
        return scheduleDayScheduleEntriesShiftTypeCode;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/shiftTypeCode")
    public void setScheduleDayScheduleEntriesShiftTypeCode(ContextStringCodeListType scheduleDayScheduleEntriesShiftTypeCode) {
        this.scheduleDayScheduleEntriesShiftTypeCode = scheduleDayScheduleEntriesShiftTypeCode;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/shiftTypeCode/codeValue")
    public ContextStringType getScheduleDayScheduleEntriesShiftTypeCodeCodeValue() {
        return scheduleDayScheduleEntriesShiftTypeCodeCodeValue;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/shiftTypeCode/codeValue")
    public void setScheduleDayScheduleEntriesShiftTypeCodeCodeValue(ContextStringType scheduleDayScheduleEntriesShiftTypeCodeCodeValue) {
        this.scheduleDayScheduleEntriesShiftTypeCodeCodeValue = scheduleDayScheduleEntriesShiftTypeCodeCodeValue;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/shiftTypeCode/shortName")
    public ContextStringType getScheduleDayScheduleEntriesShiftTypeCodeShortName() {
        return scheduleDayScheduleEntriesShiftTypeCodeShortName;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/shiftTypeCode/shortName")
    public void setScheduleDayScheduleEntriesShiftTypeCodeShortName(ContextStringType scheduleDayScheduleEntriesShiftTypeCodeShortName) {
        this.scheduleDayScheduleEntriesShiftTypeCodeShortName = scheduleDayScheduleEntriesShiftTypeCodeShortName;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/shiftTypeCode/longName")
    public ContextStringType getScheduleDayScheduleEntriesShiftTypeCodeLongName() {
        return scheduleDayScheduleEntriesShiftTypeCodeLongName;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/shiftTypeCode/longName")
    public void setScheduleDayScheduleEntriesShiftTypeCodeLongName(ContextStringType scheduleDayScheduleEntriesShiftTypeCodeLongName) {
        this.scheduleDayScheduleEntriesShiftTypeCodeLongName = scheduleDayScheduleEntriesShiftTypeCodeLongName;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/dayPeriodCode")
    public ContextStringCodeListType getScheduleDayScheduleEntriesDayPeriodCode() {
        return scheduleDayScheduleEntriesDayPeriodCode;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/dayPeriodCode")
    public void setScheduleDayScheduleEntriesDayPeriodCode(ContextStringCodeListType scheduleDayScheduleEntriesDayPeriodCode) {
        this.scheduleDayScheduleEntriesDayPeriodCode = scheduleDayScheduleEntriesDayPeriodCode;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/dayPeriodCode/codeValue")
    public ContextStringType getScheduleDayScheduleEntriesDayPeriodCodeCodeValue() {
        return scheduleDayScheduleEntriesDayPeriodCodeCodeValue;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/dayPeriodCode/codeValue")
    public void setScheduleDayScheduleEntriesDayPeriodCodeCodeValue(ContextStringType scheduleDayScheduleEntriesDayPeriodCodeCodeValue) {
        this.scheduleDayScheduleEntriesDayPeriodCodeCodeValue = scheduleDayScheduleEntriesDayPeriodCodeCodeValue;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/dayPeriodCode/shortName")
    public ContextStringType getScheduleDayScheduleEntriesDayPeriodCodeShortName() {
        return scheduleDayScheduleEntriesDayPeriodCodeShortName;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/dayPeriodCode/shortName")
    public void setScheduleDayScheduleEntriesDayPeriodCodeShortName(ContextStringType scheduleDayScheduleEntriesDayPeriodCodeShortName) {
        this.scheduleDayScheduleEntriesDayPeriodCodeShortName = scheduleDayScheduleEntriesDayPeriodCodeShortName;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/dayPeriodCode/longName")
    public ContextStringType getScheduleDayScheduleEntriesDayPeriodCodeLongName() {
        return scheduleDayScheduleEntriesDayPeriodCodeLongName;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/dayPeriodCode/longName")
    public void setScheduleDayScheduleEntriesDayPeriodCodeLongName(ContextStringType scheduleDayScheduleEntriesDayPeriodCodeLongName) {
        this.scheduleDayScheduleEntriesDayPeriodCodeLongName = scheduleDayScheduleEntriesDayPeriodCodeLongName;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/totalTime")
    public ContextObjectType getScheduleDayScheduleEntriesTotalTime() {
        return scheduleDayScheduleEntriesTotalTime;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/totalTime")
    public void setScheduleDayScheduleEntriesTotalTime(ContextObjectType scheduleDayScheduleEntriesTotalTime) {
        this.scheduleDayScheduleEntriesTotalTime = scheduleDayScheduleEntriesTotalTime;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/totalTime/timeValue")
    public ContextStringType getScheduleDayScheduleEntriesTotalTimeTimeValue() {
        return scheduleDayScheduleEntriesTotalTimeTimeValue;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/totalTime/timeValue")
    public void setScheduleDayScheduleEntriesTotalTimeTimeValue(ContextStringType scheduleDayScheduleEntriesTotalTimeTimeValue) {
        this.scheduleDayScheduleEntriesTotalTimeTimeValue = scheduleDayScheduleEntriesTotalTimeTimeValue;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/totalTime/nameCode")
    public ContextStringCodeListType getScheduleDayScheduleEntriesTotalTimeNameCode() {
        return scheduleDayScheduleEntriesTotalTimeNameCode;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/totalTime/nameCode")
    public void setScheduleDayScheduleEntriesTotalTimeNameCode(ContextStringCodeListType scheduleDayScheduleEntriesTotalTimeNameCode) {
        this.scheduleDayScheduleEntriesTotalTimeNameCode = scheduleDayScheduleEntriesTotalTimeNameCode;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/totalTime/nameCode/codeValue")
    public ContextStringType getScheduleDayScheduleEntriesTotalTimeNameCodeCodeValue() {
        return scheduleDayScheduleEntriesTotalTimeNameCodeCodeValue;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/totalTime/nameCode/codeValue")
    public void setScheduleDayScheduleEntriesTotalTimeNameCodeCodeValue(ContextStringType scheduleDayScheduleEntriesTotalTimeNameCodeCodeValue) {
        this.scheduleDayScheduleEntriesTotalTimeNameCodeCodeValue = scheduleDayScheduleEntriesTotalTimeNameCodeCodeValue;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/totalTime/nameCode/shortName")
    public ContextStringType getScheduleDayScheduleEntriesTotalTimeNameCodeShortName() {
        return scheduleDayScheduleEntriesTotalTimeNameCodeShortName;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/totalTime/nameCode/shortName")
    public void setScheduleDayScheduleEntriesTotalTimeNameCodeShortName(ContextStringType scheduleDayScheduleEntriesTotalTimeNameCodeShortName) {
        this.scheduleDayScheduleEntriesTotalTimeNameCodeShortName = scheduleDayScheduleEntriesTotalTimeNameCodeShortName;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/totalTime/nameCode/longName")
    public ContextStringType getScheduleDayScheduleEntriesTotalTimeNameCodeLongName() {
        return scheduleDayScheduleEntriesTotalTimeNameCodeLongName;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/totalTime/nameCode/longName")
    public void setScheduleDayScheduleEntriesTotalTimeNameCodeLongName(ContextStringType scheduleDayScheduleEntriesTotalTimeNameCodeLongName) {
        this.scheduleDayScheduleEntriesTotalTimeNameCodeLongName = scheduleDayScheduleEntriesTotalTimeNameCodeLongName;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/duration")
    public ContextStringType getScheduleDayScheduleEntriesDuration() {
        return scheduleDayScheduleEntriesDuration;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/duration")
    public void setScheduleDayScheduleEntriesDuration(ContextStringType scheduleDayScheduleEntriesDuration) {
        this.scheduleDayScheduleEntriesDuration = scheduleDayScheduleEntriesDuration;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/totalQuantity")
    public ContextObjectType getScheduleDayScheduleEntriesTotalQuantity() {
        return scheduleDayScheduleEntriesTotalQuantity;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/totalQuantity")
    public void setScheduleDayScheduleEntriesTotalQuantity(ContextObjectType scheduleDayScheduleEntriesTotalQuantity) {
        this.scheduleDayScheduleEntriesTotalQuantity = scheduleDayScheduleEntriesTotalQuantity;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/totalQuantity/quantityValue")
    public ContextNumberType getScheduleDayScheduleEntriesTotalQuantityQuantityValue() {
        return scheduleDayScheduleEntriesTotalQuantityQuantityValue;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/totalQuantity/quantityValue")
    public void setScheduleDayScheduleEntriesTotalQuantityQuantityValue(ContextNumberType scheduleDayScheduleEntriesTotalQuantityQuantityValue) {
        this.scheduleDayScheduleEntriesTotalQuantityQuantityValue = scheduleDayScheduleEntriesTotalQuantityQuantityValue;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/totalQuantity/unitTimeCode")
    public ContextStringCodeListType getScheduleDayScheduleEntriesTotalQuantityUnitTimeCode() {
        return scheduleDayScheduleEntriesTotalQuantityUnitTimeCode;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/totalQuantity/unitTimeCode")
    public void setScheduleDayScheduleEntriesTotalQuantityUnitTimeCode(ContextStringCodeListType scheduleDayScheduleEntriesTotalQuantityUnitTimeCode) {
        this.scheduleDayScheduleEntriesTotalQuantityUnitTimeCode = scheduleDayScheduleEntriesTotalQuantityUnitTimeCode;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/totalQuantity/unitTimeCode/codeValue")
    public ContextStringType getScheduleDayScheduleEntriesTotalQuantityUnitTimeCodeCodeValue() {
        return scheduleDayScheduleEntriesTotalQuantityUnitTimeCodeCodeValue;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/totalQuantity/unitTimeCode/codeValue")
    public void setScheduleDayScheduleEntriesTotalQuantityUnitTimeCodeCodeValue(ContextStringType scheduleDayScheduleEntriesTotalQuantityUnitTimeCodeCodeValue) {
        this.scheduleDayScheduleEntriesTotalQuantityUnitTimeCodeCodeValue = scheduleDayScheduleEntriesTotalQuantityUnitTimeCodeCodeValue;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/totalQuantity/unitTimeCode/shortName")
    public ContextStringType getScheduleDayScheduleEntriesTotalQuantityUnitTimeCodeShortName() {
        return scheduleDayScheduleEntriesTotalQuantityUnitTimeCodeShortName;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/totalQuantity/unitTimeCode/shortName")
    public void setScheduleDayScheduleEntriesTotalQuantityUnitTimeCodeShortName(ContextStringType scheduleDayScheduleEntriesTotalQuantityUnitTimeCodeShortName) {
        this.scheduleDayScheduleEntriesTotalQuantityUnitTimeCodeShortName = scheduleDayScheduleEntriesTotalQuantityUnitTimeCodeShortName;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/totalQuantity/unitTimeCode/longName")
    public ContextStringType getScheduleDayScheduleEntriesTotalQuantityUnitTimeCodeLongName() {
        return scheduleDayScheduleEntriesTotalQuantityUnitTimeCodeLongName;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/totalQuantity/unitTimeCode/longName")
    public void setScheduleDayScheduleEntriesTotalQuantityUnitTimeCodeLongName(ContextStringType scheduleDayScheduleEntriesTotalQuantityUnitTimeCodeLongName) {
        this.scheduleDayScheduleEntriesTotalQuantityUnitTimeCodeLongName = scheduleDayScheduleEntriesTotalQuantityUnitTimeCodeLongName;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/earningAllocations")
    public ContextArrayType getScheduleDayScheduleEntriesEarningAllocations() {
        return scheduleDayScheduleEntriesEarningAllocations;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/earningAllocations")
    public void setScheduleDayScheduleEntriesEarningAllocations(ContextArrayType scheduleDayScheduleEntriesEarningAllocations) {
        this.scheduleDayScheduleEntriesEarningAllocations = scheduleDayScheduleEntriesEarningAllocations;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/earningAllocations/allocationTypeCode")
    public ContextStringCodeListType getScheduleDayScheduleEntriesEarningAllocationsAllocationTypeCode() {
        return scheduleDayScheduleEntriesEarningAllocationsAllocationTypeCode;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/earningAllocations/allocationTypeCode")
    public void setScheduleDayScheduleEntriesEarningAllocationsAllocationTypeCode(ContextStringCodeListType scheduleDayScheduleEntriesEarningAllocationsAllocationTypeCode) {
        this.scheduleDayScheduleEntriesEarningAllocationsAllocationTypeCode = scheduleDayScheduleEntriesEarningAllocationsAllocationTypeCode;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/earningAllocations/allocationTypeCode/codeValue")
    public ContextStringType getScheduleDayScheduleEntriesEarningAllocationsAllocationTypeCodeCodeValue() {
        return scheduleDayScheduleEntriesEarningAllocationsAllocationTypeCodeCodeValue;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/earningAllocations/allocationTypeCode/codeValue")
    public void setScheduleDayScheduleEntriesEarningAllocationsAllocationTypeCodeCodeValue(ContextStringType scheduleDayScheduleEntriesEarningAllocationsAllocationTypeCodeCodeValue) {
        this.scheduleDayScheduleEntriesEarningAllocationsAllocationTypeCodeCodeValue = scheduleDayScheduleEntriesEarningAllocationsAllocationTypeCodeCodeValue;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/earningAllocations/allocationTypeCode/shortName")
    public ContextStringType getScheduleDayScheduleEntriesEarningAllocationsAllocationTypeCodeShortName() {
        return scheduleDayScheduleEntriesEarningAllocationsAllocationTypeCodeShortName;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/earningAllocations/allocationTypeCode/shortName")
    public void setScheduleDayScheduleEntriesEarningAllocationsAllocationTypeCodeShortName(ContextStringType scheduleDayScheduleEntriesEarningAllocationsAllocationTypeCodeShortName) {
        this.scheduleDayScheduleEntriesEarningAllocationsAllocationTypeCodeShortName = scheduleDayScheduleEntriesEarningAllocationsAllocationTypeCodeShortName;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/earningAllocations/allocationTypeCode/longName")
    public ContextStringType getScheduleDayScheduleEntriesEarningAllocationsAllocationTypeCodeLongName() {
        return scheduleDayScheduleEntriesEarningAllocationsAllocationTypeCodeLongName;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/earningAllocations/allocationTypeCode/longName")
    public void setScheduleDayScheduleEntriesEarningAllocationsAllocationTypeCodeLongName(ContextStringType scheduleDayScheduleEntriesEarningAllocationsAllocationTypeCodeLongName) {
        this.scheduleDayScheduleEntriesEarningAllocationsAllocationTypeCodeLongName = scheduleDayScheduleEntriesEarningAllocationsAllocationTypeCodeLongName;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/earningAllocations/allocationCode")
    public ContextStringCodeListType getScheduleDayScheduleEntriesEarningAllocationsAllocationCode() {
        return scheduleDayScheduleEntriesEarningAllocationsAllocationCode;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/earningAllocations/allocationCode")
    public void setScheduleDayScheduleEntriesEarningAllocationsAllocationCode(ContextStringCodeListType scheduleDayScheduleEntriesEarningAllocationsAllocationCode) {
        this.scheduleDayScheduleEntriesEarningAllocationsAllocationCode = scheduleDayScheduleEntriesEarningAllocationsAllocationCode;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/earningAllocations/allocationCode/codeValue")
    public ContextStringType getScheduleDayScheduleEntriesEarningAllocationsAllocationCodeCodeValue() {
        return scheduleDayScheduleEntriesEarningAllocationsAllocationCodeCodeValue;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/earningAllocations/allocationCode/codeValue")
    public void setScheduleDayScheduleEntriesEarningAllocationsAllocationCodeCodeValue(ContextStringType scheduleDayScheduleEntriesEarningAllocationsAllocationCodeCodeValue) {
        this.scheduleDayScheduleEntriesEarningAllocationsAllocationCodeCodeValue = scheduleDayScheduleEntriesEarningAllocationsAllocationCodeCodeValue;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/earningAllocations/allocationCode/shortName")
    public ContextStringType getScheduleDayScheduleEntriesEarningAllocationsAllocationCodeShortName() {
        return scheduleDayScheduleEntriesEarningAllocationsAllocationCodeShortName;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/earningAllocations/allocationCode/shortName")
    public void setScheduleDayScheduleEntriesEarningAllocationsAllocationCodeShortName(ContextStringType scheduleDayScheduleEntriesEarningAllocationsAllocationCodeShortName) {
        this.scheduleDayScheduleEntriesEarningAllocationsAllocationCodeShortName = scheduleDayScheduleEntriesEarningAllocationsAllocationCodeShortName;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/earningAllocations/allocationCode/longName")
    public ContextStringType getScheduleDayScheduleEntriesEarningAllocationsAllocationCodeLongName() {
        return scheduleDayScheduleEntriesEarningAllocationsAllocationCodeLongName;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/earningAllocations/allocationCode/longName")
    public void setScheduleDayScheduleEntriesEarningAllocationsAllocationCodeLongName(ContextStringType scheduleDayScheduleEntriesEarningAllocationsAllocationCodeLongName) {
        this.scheduleDayScheduleEntriesEarningAllocationsAllocationCodeLongName = scheduleDayScheduleEntriesEarningAllocationsAllocationCodeLongName;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/entryComments")
    public ContextArrayType getScheduleDayScheduleEntriesEntryComments() {
        return scheduleDayScheduleEntriesEntryComments;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/entryComments")
    public void setScheduleDayScheduleEntriesEntryComments(ContextArrayType scheduleDayScheduleEntriesEntryComments) {
        this.scheduleDayScheduleEntriesEntryComments = scheduleDayScheduleEntriesEntryComments;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/entryComments/textValue")
    public ContextStringType getScheduleDayScheduleEntriesEntryCommentsTextValue() {
        return scheduleDayScheduleEntriesEntryCommentsTextValue;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/entryComments/textValue")
    public void setScheduleDayScheduleEntriesEntryCommentsTextValue(ContextStringType scheduleDayScheduleEntriesEntryCommentsTextValue) {
        this.scheduleDayScheduleEntriesEntryCommentsTextValue = scheduleDayScheduleEntriesEntryCommentsTextValue;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/entryComments/commentTypeCode")
    public ContextStringCodeListType getScheduleDayScheduleEntriesEntryCommentsCommentTypeCode() {
        return scheduleDayScheduleEntriesEntryCommentsCommentTypeCode;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/entryComments/commentTypeCode")
    public void setScheduleDayScheduleEntriesEntryCommentsCommentTypeCode(ContextStringCodeListType scheduleDayScheduleEntriesEntryCommentsCommentTypeCode) {
        this.scheduleDayScheduleEntriesEntryCommentsCommentTypeCode = scheduleDayScheduleEntriesEntryCommentsCommentTypeCode;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/entryComments/commentTypeCode/codeValue")
    public ContextStringType getScheduleDayScheduleEntriesEntryCommentsCommentTypeCodeCodeValue() {
        return scheduleDayScheduleEntriesEntryCommentsCommentTypeCodeCodeValue;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/entryComments/commentTypeCode/codeValue")
    public void setScheduleDayScheduleEntriesEntryCommentsCommentTypeCodeCodeValue(ContextStringType scheduleDayScheduleEntriesEntryCommentsCommentTypeCodeCodeValue) {
        this.scheduleDayScheduleEntriesEntryCommentsCommentTypeCodeCodeValue = scheduleDayScheduleEntriesEntryCommentsCommentTypeCodeCodeValue;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/entryComments/commentTypeCode/shortName")
    public ContextStringType getScheduleDayScheduleEntriesEntryCommentsCommentTypeCodeShortName() {
        return scheduleDayScheduleEntriesEntryCommentsCommentTypeCodeShortName;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/entryComments/commentTypeCode/shortName")
    public void setScheduleDayScheduleEntriesEntryCommentsCommentTypeCodeShortName(ContextStringType scheduleDayScheduleEntriesEntryCommentsCommentTypeCodeShortName) {
        this.scheduleDayScheduleEntriesEntryCommentsCommentTypeCodeShortName = scheduleDayScheduleEntriesEntryCommentsCommentTypeCodeShortName;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/entryComments/commentTypeCode/longName")
    public ContextStringType getScheduleDayScheduleEntriesEntryCommentsCommentTypeCodeLongName() {
        return scheduleDayScheduleEntriesEntryCommentsCommentTypeCodeLongName;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/entryComments/commentTypeCode/longName")
    public void setScheduleDayScheduleEntriesEntryCommentsCommentTypeCodeLongName(ContextStringType scheduleDayScheduleEntriesEntryCommentsCommentTypeCodeLongName) {
        this.scheduleDayScheduleEntriesEntryCommentsCommentTypeCodeLongName = scheduleDayScheduleEntriesEntryCommentsCommentTypeCodeLongName;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/entryComments/appliesToCode")
    public ContextStringCodeListType getScheduleDayScheduleEntriesEntryCommentsAppliesToCode() {
        return scheduleDayScheduleEntriesEntryCommentsAppliesToCode;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/entryComments/appliesToCode")
    public void setScheduleDayScheduleEntriesEntryCommentsAppliesToCode(ContextStringCodeListType scheduleDayScheduleEntriesEntryCommentsAppliesToCode) {
        this.scheduleDayScheduleEntriesEntryCommentsAppliesToCode = scheduleDayScheduleEntriesEntryCommentsAppliesToCode;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/entryComments/appliesToCode/codeValue")
    public ContextStringType getScheduleDayScheduleEntriesEntryCommentsAppliesToCodeCodeValue() {
        return scheduleDayScheduleEntriesEntryCommentsAppliesToCodeCodeValue;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/entryComments/appliesToCode/codeValue")
    public void setScheduleDayScheduleEntriesEntryCommentsAppliesToCodeCodeValue(ContextStringType scheduleDayScheduleEntriesEntryCommentsAppliesToCodeCodeValue) {
        this.scheduleDayScheduleEntriesEntryCommentsAppliesToCodeCodeValue = scheduleDayScheduleEntriesEntryCommentsAppliesToCodeCodeValue;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/entryComments/appliesToCode/shortName")
    public ContextStringType getScheduleDayScheduleEntriesEntryCommentsAppliesToCodeShortName() {
        return scheduleDayScheduleEntriesEntryCommentsAppliesToCodeShortName;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/entryComments/appliesToCode/shortName")
    public void setScheduleDayScheduleEntriesEntryCommentsAppliesToCodeShortName(ContextStringType scheduleDayScheduleEntriesEntryCommentsAppliesToCodeShortName) {
        this.scheduleDayScheduleEntriesEntryCommentsAppliesToCodeShortName = scheduleDayScheduleEntriesEntryCommentsAppliesToCodeShortName;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/entryComments/appliesToCode/longName")
    public ContextStringType getScheduleDayScheduleEntriesEntryCommentsAppliesToCodeLongName() {
        return scheduleDayScheduleEntriesEntryCommentsAppliesToCodeLongName;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/entryComments/appliesToCode/longName")
    public void setScheduleDayScheduleEntriesEntryCommentsAppliesToCodeLongName(ContextStringType scheduleDayScheduleEntriesEntryCommentsAppliesToCodeLongName) {
        this.scheduleDayScheduleEntriesEntryCommentsAppliesToCodeLongName = scheduleDayScheduleEntriesEntryCommentsAppliesToCodeLongName;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/entryComments/privateIndicator")
    public ContextBooleanType getScheduleDayScheduleEntriesEntryCommentsPrivateIndicator() {
        return scheduleDayScheduleEntriesEntryCommentsPrivateIndicator;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/entryComments/privateIndicator")
    public void setScheduleDayScheduleEntriesEntryCommentsPrivateIndicator(ContextBooleanType scheduleDayScheduleEntriesEntryCommentsPrivateIndicator) {
        this.scheduleDayScheduleEntriesEntryCommentsPrivateIndicator = scheduleDayScheduleEntriesEntryCommentsPrivateIndicator;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/scheduleEntryID")
    public ContextStringType getScheduleDayScheduleEntriesScheduleEntryID() {
        return scheduleDayScheduleEntriesScheduleEntryID;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/scheduleEntryID")
    public void setScheduleDayScheduleEntriesScheduleEntryID(ContextStringType scheduleDayScheduleEntriesScheduleEntryID) {
        this.scheduleDayScheduleEntriesScheduleEntryID = scheduleDayScheduleEntriesScheduleEntryID;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/overrideWholeShiftIndicator")
    public ContextBooleanType getScheduleDayScheduleEntriesOverrideWholeShiftIndicator() {
        return scheduleDayScheduleEntriesOverrideWholeShiftIndicator;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/overrideWholeShiftIndicator")
    public void setScheduleDayScheduleEntriesOverrideWholeShiftIndicator(ContextBooleanType scheduleDayScheduleEntriesOverrideWholeShiftIndicator) {
        this.scheduleDayScheduleEntriesOverrideWholeShiftIndicator = scheduleDayScheduleEntriesOverrideWholeShiftIndicator;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/overridePartialShiftIndicator")
    public ContextBooleanType getScheduleDayScheduleEntriesOverridePartialShiftIndicator() {
        return scheduleDayScheduleEntriesOverridePartialShiftIndicator;
    }

    @JsonProperty("/scheduleDay/scheduleEntries/overridePartialShiftIndicator")
    public void setScheduleDayScheduleEntriesOverridePartialShiftIndicator(ContextBooleanType scheduleDayScheduleEntriesOverridePartialShiftIndicator) {
        this.scheduleDayScheduleEntriesOverridePartialShiftIndicator = scheduleDayScheduleEntriesOverridePartialShiftIndicator;
    }

    @JsonProperty("/scheduleDay/appliedTempateID")
    public ContextStringType getScheduleDayAppliedTempateID() {
        return scheduleDayAppliedTempateID;
    }

    @JsonProperty("/scheduleDay/appliedTempateID")
    public void setScheduleDayAppliedTempateID(ContextStringType scheduleDayAppliedTempateID) {
        this.scheduleDayAppliedTempateID = scheduleDayAppliedTempateID;
    }

    @JsonProperty("/scheduleDay/scheduledHours")
    public ContextObjectType getScheduleDayScheduledHours() {
        return scheduleDayScheduledHours;
    }

    @JsonProperty("/scheduleDay/scheduledHours")
    public void setScheduleDayScheduledHours(ContextObjectType scheduleDayScheduledHours) {
        this.scheduleDayScheduledHours = scheduleDayScheduledHours;
    }

    @JsonProperty("/scheduleDay/scheduledHours/hoursQuantity")
    public ContextNumberType getScheduleDayScheduledHoursHoursQuantity() {
        return scheduleDayScheduledHoursHoursQuantity;
    }

    @JsonProperty("/scheduleDay/scheduledHours/hoursQuantity")
    public void setScheduleDayScheduledHoursHoursQuantity(ContextNumberType scheduleDayScheduledHoursHoursQuantity) {
        this.scheduleDayScheduledHoursHoursQuantity = scheduleDayScheduledHoursHoursQuantity;
    }

    @JsonProperty("/scheduleDay/scheduledHours/unitCode")
    public ContextStringCodeListType getScheduleDayScheduledHoursUnitCode() {
        return scheduleDayScheduledHoursUnitCode;
    }

    @JsonProperty("/scheduleDay/scheduledHours/unitCode")
    public void setScheduleDayScheduledHoursUnitCode(ContextStringCodeListType scheduleDayScheduledHoursUnitCode) {
        this.scheduleDayScheduledHoursUnitCode = scheduleDayScheduledHoursUnitCode;
    }

    @JsonProperty("/scheduleDay/scheduledHours/unitCode/codeValue")
    public ContextStringType getScheduleDayScheduledHoursUnitCodeCodeValue() {
        return scheduleDayScheduledHoursUnitCodeCodeValue;
    }

    @JsonProperty("/scheduleDay/scheduledHours/unitCode/codeValue")
    public void setScheduleDayScheduledHoursUnitCodeCodeValue(ContextStringType scheduleDayScheduledHoursUnitCodeCodeValue) {
        this.scheduleDayScheduledHoursUnitCodeCodeValue = scheduleDayScheduledHoursUnitCodeCodeValue;
    }

    @JsonProperty("/scheduleDay/scheduledHours/unitCode/shortName")
    public ContextStringType getScheduleDayScheduledHoursUnitCodeShortName() {
        return scheduleDayScheduledHoursUnitCodeShortName;
    }

    @JsonProperty("/scheduleDay/scheduledHours/unitCode/shortName")
    public void setScheduleDayScheduledHoursUnitCodeShortName(ContextStringType scheduleDayScheduledHoursUnitCodeShortName) {
        this.scheduleDayScheduledHoursUnitCodeShortName = scheduleDayScheduledHoursUnitCodeShortName;
    }

    @JsonProperty("/scheduleDay/scheduledHours/unitCode/longName")
    public ContextStringType getScheduleDayScheduledHoursUnitCodeLongName() {
        return scheduleDayScheduledHoursUnitCodeLongName;
    }

    @JsonProperty("/scheduleDay/scheduledHours/unitCode/longName")
    public void setScheduleDayScheduledHoursUnitCodeLongName(ContextStringType scheduleDayScheduledHoursUnitCodeLongName) {
        this.scheduleDayScheduledHoursUnitCodeLongName = scheduleDayScheduledHoursUnitCodeLongName;
    }

    @JsonProperty("/startDateCopyTo")
    public ContextStringType getStartDateCopyTo() {
        return startDateCopyTo;
    }

    @JsonProperty("/startDateCopyTo")
    public void setStartDateCopyTo(ContextStringType startDateCopyTo) {
        this.startDateCopyTo = startDateCopyTo;
    }

    @JsonProperty("/numberOfRecurrences")
    public ContextNumberType getNumberOfRecurrences() {
        return numberOfRecurrences;
    }

    @JsonProperty("/numberOfRecurrences")
    public void setNumberOfRecurrences(ContextNumberType numberOfRecurrences) {
        this.numberOfRecurrences = numberOfRecurrences;
    }

}
