package com.welnolor.ea.time.v1;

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
    "/workSchedules",
    "/workSchedules/itemID",
    "/workSchedules/scheduleID",
    "/workSchedules/scheduleName",
    "/workSchedules/associateOID",
    "/workSchedules/workerName",
    "/workSchedules/workerName/givenName",
    "/workSchedules/workerName/middleName",
    "/workSchedules/workerName/familyName1",
    "/workSchedules/workerName/familyName2",
    "/workSchedules/workerName/formattedName",
    "/workSchedules/workAssignmentID",
    "/workSchedules/clockReferenceDateTime",
    "/workSchedules/schedulePeriod",
    "/workSchedules/schedulePeriod/startDate",
    "/workSchedules/schedulePeriod/endDate",
    "/workSchedules/scheduleDays",
    "/workSchedules/scheduleDays/itemID",
    "/workSchedules/scheduleDays/daySequenceNumber",
    "/workSchedules/scheduleDays/dayOfWeekCode",
    "/workSchedules/scheduleDays/dayOfWeekCode/codeValue",
    "/workSchedules/scheduleDays/dayOfWeekCode/shortName",
    "/workSchedules/scheduleDays/dayOfWeekCode/longName",
    "/workSchedules/scheduleDays/scheduleDayDate",
    "/workSchedules/scheduleDays/scheduleEntries",
    "/workSchedules/scheduleDays/scheduleEntries/entryTypeCode",
    "/workSchedules/scheduleDays/scheduleEntries/entryTypeCode/codeValue",
    "/workSchedules/scheduleDays/scheduleEntries/entryTypeCode/shortName",
    "/workSchedules/scheduleDays/scheduleEntries/entryTypeCode/longName",
    "/workSchedules/scheduleDays/scheduleEntries/entryStatusCode",
    "/workSchedules/scheduleDays/scheduleEntries/entryStatusCode/codeValue",
    "/workSchedules/scheduleDays/scheduleEntries/entryStatusCode/shortName",
    "/workSchedules/scheduleDays/scheduleEntries/entryStatusCode/longName",
    "/workSchedules/scheduleDays/scheduleEntries/dateTimePeriod",
    "/workSchedules/scheduleDays/scheduleEntries/datePeriod",
    "/workSchedules/scheduleDays/scheduleEntries/datePeriod/startDate",
    "/workSchedules/scheduleDays/scheduleEntries/datePeriod/endDate",
    "/workSchedules/scheduleDays/scheduleEntries/payCode",
    "/workSchedules/scheduleDays/scheduleEntries/payCode/codeValue",
    "/workSchedules/scheduleDays/scheduleEntries/payCode/shortName",
    "/workSchedules/scheduleDays/scheduleEntries/payCode/longName",
    "/workSchedules/scheduleDays/scheduleEntries/categoryTypeCode",
    "/workSchedules/scheduleDays/scheduleEntries/categoryTypeCode/codeValue",
    "/workSchedules/scheduleDays/scheduleEntries/categoryTypeCode/shortName",
    "/workSchedules/scheduleDays/scheduleEntries/categoryTypeCode/longName",
    "/workSchedules/scheduleDays/scheduleEntries/shiftTypeCode",
    "/workSchedules/scheduleDays/scheduleEntries/shiftTypeCode/codeValue",
    "/workSchedules/scheduleDays/scheduleEntries/shiftTypeCode/shortName",
    "/workSchedules/scheduleDays/scheduleEntries/shiftTypeCode/longName",
    "/workSchedules/scheduleDays/scheduleEntries/dayPeriodCode",
    "/workSchedules/scheduleDays/scheduleEntries/dayPeriodCode/codeValue",
    "/workSchedules/scheduleDays/scheduleEntries/dayPeriodCode/shortName",
    "/workSchedules/scheduleDays/scheduleEntries/dayPeriodCode/longName",
    "/workSchedules/scheduleDays/scheduleEntries/totalTime",
    "/workSchedules/scheduleDays/scheduleEntries/totalTime/timeValue",
    "/workSchedules/scheduleDays/scheduleEntries/totalTime/nameCode",
    "/workSchedules/scheduleDays/scheduleEntries/totalTime/nameCode/codeValue",
    "/workSchedules/scheduleDays/scheduleEntries/totalTime/nameCode/shortName",
    "/workSchedules/scheduleDays/scheduleEntries/totalTime/nameCode/longName",
    "/workSchedules/scheduleDays/scheduleEntries/duration",
    "/workSchedules/scheduleDays/scheduleEntries/totalQuantity",
    "/workSchedules/scheduleDays/scheduleEntries/totalQuantity/quantityValue",
    "/workSchedules/scheduleDays/scheduleEntries/totalQuantity/unitTimeCode",
    "/workSchedules/scheduleDays/scheduleEntries/totalQuantity/unitTimeCode/codeValue",
    "/workSchedules/scheduleDays/scheduleEntries/totalQuantity/unitTimeCode/shortName",
    "/workSchedules/scheduleDays/scheduleEntries/totalQuantity/unitTimeCode/longName",
    "/workSchedules/scheduleDays/scheduleEntries/earningAllocations",
    "/workSchedules/scheduleDays/scheduleEntries/earningAllocations/allocationTypeCode",
    "/workSchedules/scheduleDays/scheduleEntries/earningAllocations/allocationTypeCode/codeValue",
    "/workSchedules/scheduleDays/scheduleEntries/earningAllocations/allocationTypeCode/shortName",
    "/workSchedules/scheduleDays/scheduleEntries/earningAllocations/allocationTypeCode/longName",
    "/workSchedules/scheduleDays/scheduleEntries/earningAllocations/allocationCode",
    "/workSchedules/scheduleDays/scheduleEntries/earningAllocations/allocationCode/codeValue",
    "/workSchedules/scheduleDays/scheduleEntries/earningAllocations/allocationCode/shortName",
    "/workSchedules/scheduleDays/scheduleEntries/earningAllocations/allocationCode/longName",
    "/workSchedules/scheduleDays/scheduleEntries/entryComments",
    "/workSchedules/scheduleDays/scheduleEntries/entryComments/textValue",
    "/workSchedules/scheduleDays/scheduleEntries/entryComments/commentTypeCode",
    "/workSchedules/scheduleDays/scheduleEntries/entryComments/commentTypeCode/codeValue",
    "/workSchedules/scheduleDays/scheduleEntries/entryComments/commentTypeCode/shortName",
    "/workSchedules/scheduleDays/scheduleEntries/entryComments/commentTypeCode/longName",
    "/workSchedules/scheduleDays/scheduleEntries/entryComments/appliesToCode",
    "/workSchedules/scheduleDays/scheduleEntries/entryComments/appliesToCode/codeValue",
    "/workSchedules/scheduleDays/scheduleEntries/entryComments/appliesToCode/shortName",
    "/workSchedules/scheduleDays/scheduleEntries/entryComments/appliesToCode/longName",
    "/workSchedules/scheduleDays/scheduleEntries/entryComments/privateIndicator",
    "/workSchedules/scheduleDays/scheduleEntries/scheduleEntryID",
    "/workSchedules/scheduleDays/scheduleEntries/overrideWholeShiftIndicator",
    "/workSchedules/scheduleDays/scheduleEntries/overridePartialShiftIndicator",
    "/workSchedules/scheduleDays/scheduleEntries/actions",
    "/workSchedules/scheduleDays/scheduleEntries/actions/operationID",
    "/workSchedules/scheduleDays/scheduleEntries/actions/canonicalUri",
    "/workSchedules/scheduleDays/scheduleEntries/actions/actionTypeCode",
    "/workSchedules/scheduleDays/scheduleEntries/actions/confirmationRequiredIndicator",
    "/workSchedules/scheduleDays/scheduleEntries/actions/commentAllowedIndicator",
    "/workSchedules/scheduleDays/scheduleEntries/actions/defaultIndicator",
    "/workSchedules/scheduleDays/scheduleEntries/actions/sequence",
    "/workSchedules/scheduleDays/scheduleEntries/actions/attestation",
    "/workSchedules/scheduleDays/scheduleEntries/actions/attestation/actionBlockIndicator",
    "/workSchedules/scheduleDays/scheduleEntries/actions/attestation/messageTxt",
    "/workSchedules/scheduleDays/scheduleEntries/actions/attestation/messageUri",
    "/workSchedules/scheduleDays/scheduleEntries/actions/links",
    "/workSchedules/scheduleDays/scheduleEntries/actions/links/href",
    "/workSchedules/scheduleDays/scheduleEntries/actions/links/rel",
    "/workSchedules/scheduleDays/scheduleEntries/actions/links/title",
    "/workSchedules/scheduleDays/scheduleEntries/actions/links/targetSchema",
    "/workSchedules/scheduleDays/scheduleEntries/actions/links/mediaType",
    "/workSchedules/scheduleDays/scheduleEntries/actions/links/method",
    "/workSchedules/scheduleDays/scheduleEntries/actions/links/encType",
    "/workSchedules/scheduleDays/scheduleEntries/actions/links/schema",
    "/workSchedules/scheduleDays/scheduledHours",
    "/workSchedules/scheduleDays/scheduledHours/hoursQuantity",
    "/workSchedules/scheduleDays/scheduledHours/unitCode",
    "/workSchedules/scheduleDays/scheduledHours/unitCode/codeValue",
    "/workSchedules/scheduleDays/scheduledHours/unitCode/shortName",
    "/workSchedules/scheduleDays/scheduledHours/unitCode/longName",
    "/workSchedules/scheduleDays/appliedTempateID",
    "/workSchedules/scheduleDays/actions",
    "/workSchedules/scheduleDays/actions/operationID",
    "/workSchedules/scheduleDays/actions/canonicalUri",
    "/workSchedules/scheduleDays/actions/actionTypeCode",
    "/workSchedules/scheduleDays/actions/confirmationRequiredIndicator",
    "/workSchedules/scheduleDays/actions/commentAllowedIndicator",
    "/workSchedules/scheduleDays/actions/defaultIndicator",
    "/workSchedules/scheduleDays/actions/sequence",
    "/workSchedules/scheduleDays/actions/attestation",
    "/workSchedules/scheduleDays/actions/attestation/actionBlockIndicator",
    "/workSchedules/scheduleDays/actions/attestation/messageTxt",
    "/workSchedules/scheduleDays/actions/attestation/messageUri",
    "/workSchedules/scheduleDays/actions/links",
    "/workSchedules/scheduleDays/actions/links/href",
    "/workSchedules/scheduleDays/actions/links/rel",
    "/workSchedules/scheduleDays/actions/links/title",
    "/workSchedules/scheduleDays/actions/links/targetSchema",
    "/workSchedules/scheduleDays/actions/links/mediaType",
    "/workSchedules/scheduleDays/actions/links/method",
    "/workSchedules/scheduleDays/actions/links/encType",
    "/workSchedules/scheduleDays/actions/links/schema",
    "/workSchedules/scheduledHours",
    "/workSchedules/scheduledHours/hoursQuantity",
    "/workSchedules/scheduledHours/unitCode",
    "/workSchedules/scheduledHours/unitCode/codeValue",
    "/workSchedules/scheduledHours/unitCode/shortName",
    "/workSchedules/scheduledHours/unitCode/longName",
    "/workSchedules/appliedTemplateID",
    "/workSchedules/actions",
    "/workSchedules/actions/operationID",
    "/workSchedules/actions/canonicalUri",
    "/workSchedules/actions/actionTypeCode",
    "/workSchedules/actions/confirmationRequiredIndicator",
    "/workSchedules/actions/commentAllowedIndicator",
    "/workSchedules/actions/defaultIndicator",
    "/workSchedules/actions/sequence",
    "/workSchedules/actions/attestation",
    "/workSchedules/actions/attestation/actionBlockIndicator",
    "/workSchedules/actions/attestation/messageTxt",
    "/workSchedules/actions/attestation/messageUri",
    "/workSchedules/actions/links",
    "/workSchedules/actions/links/href",
    "/workSchedules/actions/links/rel",
    "/workSchedules/actions/links/title",
    "/workSchedules/actions/links/targetSchema",
    "/workSchedules/actions/links/mediaType",
    "/workSchedules/actions/links/method",
    "/workSchedules/actions/links/encType",
    "/workSchedules/actions/links/schema",
    "/workSchedules/links",
    "/workSchedules/links/href",
    "/workSchedules/links/rel",
    "/workSchedules/links/title",
    "/workSchedules/links/targetSchema",
    "/workSchedules/links/mediaType",
    "/workSchedules/links/method",
    "/workSchedules/links/encType",
    "/workSchedules/links/schema"
})
public class WorkSchedulesMeta {

    @JsonProperty("/workSchedules")
    private ContextArrayType workSchedules;
    @JsonProperty("/workSchedules/itemID")
    private ContextStringType workSchedulesItemID;
    @JsonProperty("/workSchedules/scheduleID")
    private ContextStringType workSchedulesScheduleID;
    @JsonProperty("/workSchedules/scheduleName")
    private ContextStringType workSchedulesScheduleName;
    @JsonProperty("/workSchedules/associateOID")
    private ContextStringType workSchedulesAssociateOID;
    @JsonProperty("/workSchedules/workerName")
    private ContextObjectType workSchedulesWorkerName;
    @JsonProperty("/workSchedules/workerName/givenName")
    private ContextStringType workSchedulesWorkerNameGivenName;
    @JsonProperty("/workSchedules/workerName/middleName")
    private ContextStringType workSchedulesWorkerNameMiddleName;
    @JsonProperty("/workSchedules/workerName/familyName1")
    private ContextStringType workSchedulesWorkerNameFamilyName1;
    @JsonProperty("/workSchedules/workerName/familyName2")
    private ContextStringType workSchedulesWorkerNameFamilyName2;
    @JsonProperty("/workSchedules/workerName/formattedName")
    private ContextStringType workSchedulesWorkerNameFormattedName;
    @JsonProperty("/workSchedules/workAssignmentID")
    private ContextStringType workSchedulesWorkAssignmentID;
    @JsonProperty("/workSchedules/clockReferenceDateTime")
    private ContextStringType workSchedulesClockReferenceDateTime;
    @JsonProperty("/workSchedules/schedulePeriod")
    private ContextObjectType workSchedulesSchedulePeriod;
    @JsonProperty("/workSchedules/schedulePeriod/startDate")
    private ContextStringType workSchedulesSchedulePeriodStartDate;
    @JsonProperty("/workSchedules/schedulePeriod/endDate")
    private ContextStringType workSchedulesSchedulePeriodEndDate;
    @JsonProperty("/workSchedules/scheduleDays")
    private ContextArrayType workSchedulesScheduleDays;
    @JsonProperty("/workSchedules/scheduleDays/itemID")
    private ContextStringType workSchedulesScheduleDaysItemID;
    @JsonProperty("/workSchedules/scheduleDays/daySequenceNumber")
    private ContextNumberType workSchedulesScheduleDaysDaySequenceNumber;
    @JsonProperty("/workSchedules/scheduleDays/dayOfWeekCode")
    private ContextStringCodeListType workSchedulesScheduleDaysDayOfWeekCode;
    @JsonProperty("/workSchedules/scheduleDays/dayOfWeekCode/codeValue")
    private ContextStringType workSchedulesScheduleDaysDayOfWeekCodeCodeValue;
    @JsonProperty("/workSchedules/scheduleDays/dayOfWeekCode/shortName")
    private ContextStringType workSchedulesScheduleDaysDayOfWeekCodeShortName;
    @JsonProperty("/workSchedules/scheduleDays/dayOfWeekCode/longName")
    private ContextStringType workSchedulesScheduleDaysDayOfWeekCodeLongName;
    @JsonProperty("/workSchedules/scheduleDays/scheduleDayDate")
    private ContextStringType workSchedulesScheduleDaysScheduleDayDate;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries")
    private ContextArrayType workSchedulesScheduleDaysScheduleEntries;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/entryTypeCode")
    private ContextStringCodeListType workSchedulesScheduleDaysScheduleEntriesEntryTypeCode;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/entryTypeCode/codeValue")
    private ContextStringType workSchedulesScheduleDaysScheduleEntriesEntryTypeCodeCodeValue;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/entryTypeCode/shortName")
    private ContextStringType workSchedulesScheduleDaysScheduleEntriesEntryTypeCodeShortName;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/entryTypeCode/longName")
    private ContextStringType workSchedulesScheduleDaysScheduleEntriesEntryTypeCodeLongName;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/entryStatusCode")
    private ContextStringCodeListType workSchedulesScheduleDaysScheduleEntriesEntryStatusCode;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/entryStatusCode/codeValue")
    private ContextStringType workSchedulesScheduleDaysScheduleEntriesEntryStatusCodeCodeValue;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/entryStatusCode/shortName")
    private ContextStringType workSchedulesScheduleDaysScheduleEntriesEntryStatusCodeShortName;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/entryStatusCode/longName")
    private ContextStringType workSchedulesScheduleDaysScheduleEntriesEntryStatusCodeLongName;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/dateTimePeriod")
    private ContextObjectType workSchedulesScheduleDaysScheduleEntriesDateTimePeriod;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/datePeriod")
    private ContextObjectType workSchedulesScheduleDaysScheduleEntriesDatePeriod;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/datePeriod/startDate")
    private ContextStringType workSchedulesScheduleDaysScheduleEntriesDatePeriodStartDate;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/datePeriod/endDate")
    private ContextStringType workSchedulesScheduleDaysScheduleEntriesDatePeriodEndDate;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/payCode")
    private ContextStringCodeListType workSchedulesScheduleDaysScheduleEntriesPayCode;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/payCode/codeValue")
    private ContextStringType workSchedulesScheduleDaysScheduleEntriesPayCodeCodeValue;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/payCode/shortName")
    private ContextStringType workSchedulesScheduleDaysScheduleEntriesPayCodeShortName;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/payCode/longName")
    private ContextStringType workSchedulesScheduleDaysScheduleEntriesPayCodeLongName;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/categoryTypeCode")
    private ContextStringCodeListType workSchedulesScheduleDaysScheduleEntriesCategoryTypeCode;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/categoryTypeCode/codeValue")
    private ContextStringType workSchedulesScheduleDaysScheduleEntriesCategoryTypeCodeCodeValue;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/categoryTypeCode/shortName")
    private ContextStringType workSchedulesScheduleDaysScheduleEntriesCategoryTypeCodeShortName;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/categoryTypeCode/longName")
    private ContextStringType workSchedulesScheduleDaysScheduleEntriesCategoryTypeCodeLongName;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/shiftTypeCode")
    private ContextStringCodeListType workSchedulesScheduleDaysScheduleEntriesShiftTypeCode;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/shiftTypeCode/codeValue")
    private ContextStringType workSchedulesScheduleDaysScheduleEntriesShiftTypeCodeCodeValue;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/shiftTypeCode/shortName")
    private ContextStringType workSchedulesScheduleDaysScheduleEntriesShiftTypeCodeShortName;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/shiftTypeCode/longName")
    private ContextStringType workSchedulesScheduleDaysScheduleEntriesShiftTypeCodeLongName;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/dayPeriodCode")
    private ContextStringCodeListType workSchedulesScheduleDaysScheduleEntriesDayPeriodCode;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/dayPeriodCode/codeValue")
    private ContextStringType workSchedulesScheduleDaysScheduleEntriesDayPeriodCodeCodeValue;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/dayPeriodCode/shortName")
    private ContextStringType workSchedulesScheduleDaysScheduleEntriesDayPeriodCodeShortName;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/dayPeriodCode/longName")
    private ContextStringType workSchedulesScheduleDaysScheduleEntriesDayPeriodCodeLongName;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/totalTime")
    private ContextObjectType workSchedulesScheduleDaysScheduleEntriesTotalTime;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/totalTime/timeValue")
    private ContextStringType workSchedulesScheduleDaysScheduleEntriesTotalTimeTimeValue;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/totalTime/nameCode")
    private ContextStringCodeListType workSchedulesScheduleDaysScheduleEntriesTotalTimeNameCode;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/totalTime/nameCode/codeValue")
    private ContextStringType workSchedulesScheduleDaysScheduleEntriesTotalTimeNameCodeCodeValue;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/totalTime/nameCode/shortName")
    private ContextStringType workSchedulesScheduleDaysScheduleEntriesTotalTimeNameCodeShortName;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/totalTime/nameCode/longName")
    private ContextStringType workSchedulesScheduleDaysScheduleEntriesTotalTimeNameCodeLongName;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/duration")
    private ContextStringType workSchedulesScheduleDaysScheduleEntriesDuration;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/totalQuantity")
    private ContextObjectType workSchedulesScheduleDaysScheduleEntriesTotalQuantity;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/totalQuantity/quantityValue")
    private ContextNumberType workSchedulesScheduleDaysScheduleEntriesTotalQuantityQuantityValue;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/totalQuantity/unitTimeCode")
    private ContextStringCodeListType workSchedulesScheduleDaysScheduleEntriesTotalQuantityUnitTimeCode;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/totalQuantity/unitTimeCode/codeValue")
    private ContextStringType workSchedulesScheduleDaysScheduleEntriesTotalQuantityUnitTimeCodeCodeValue;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/totalQuantity/unitTimeCode/shortName")
    private ContextStringType workSchedulesScheduleDaysScheduleEntriesTotalQuantityUnitTimeCodeShortName;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/totalQuantity/unitTimeCode/longName")
    private ContextStringType workSchedulesScheduleDaysScheduleEntriesTotalQuantityUnitTimeCodeLongName;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/earningAllocations")
    private ContextArrayType workSchedulesScheduleDaysScheduleEntriesEarningAllocations;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/earningAllocations/allocationTypeCode")
    private ContextStringCodeListType workSchedulesScheduleDaysScheduleEntriesEarningAllocationsAllocationTypeCode;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/earningAllocations/allocationTypeCode/codeValue")
    private ContextStringType workSchedulesScheduleDaysScheduleEntriesEarningAllocationsAllocationTypeCodeCodeValue;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/earningAllocations/allocationTypeCode/shortName")
    private ContextStringType workSchedulesScheduleDaysScheduleEntriesEarningAllocationsAllocationTypeCodeShortName;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/earningAllocations/allocationTypeCode/longName")
    private ContextStringType workSchedulesScheduleDaysScheduleEntriesEarningAllocationsAllocationTypeCodeLongName;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/earningAllocations/allocationCode")
    private ContextStringCodeListType workSchedulesScheduleDaysScheduleEntriesEarningAllocationsAllocationCode;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/earningAllocations/allocationCode/codeValue")
    private ContextStringType workSchedulesScheduleDaysScheduleEntriesEarningAllocationsAllocationCodeCodeValue;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/earningAllocations/allocationCode/shortName")
    private ContextStringType workSchedulesScheduleDaysScheduleEntriesEarningAllocationsAllocationCodeShortName;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/earningAllocations/allocationCode/longName")
    private ContextStringType workSchedulesScheduleDaysScheduleEntriesEarningAllocationsAllocationCodeLongName;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/entryComments")
    private ContextArrayType workSchedulesScheduleDaysScheduleEntriesEntryComments;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/entryComments/textValue")
    private ContextStringType workSchedulesScheduleDaysScheduleEntriesEntryCommentsTextValue;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/entryComments/commentTypeCode")
    private ContextStringCodeListType workSchedulesScheduleDaysScheduleEntriesEntryCommentsCommentTypeCode;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/entryComments/commentTypeCode/codeValue")
    private ContextStringType workSchedulesScheduleDaysScheduleEntriesEntryCommentsCommentTypeCodeCodeValue;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/entryComments/commentTypeCode/shortName")
    private ContextStringType workSchedulesScheduleDaysScheduleEntriesEntryCommentsCommentTypeCodeShortName;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/entryComments/commentTypeCode/longName")
    private ContextStringType workSchedulesScheduleDaysScheduleEntriesEntryCommentsCommentTypeCodeLongName;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/entryComments/appliesToCode")
    private ContextStringCodeListType workSchedulesScheduleDaysScheduleEntriesEntryCommentsAppliesToCode;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/entryComments/appliesToCode/codeValue")
    private ContextStringType workSchedulesScheduleDaysScheduleEntriesEntryCommentsAppliesToCodeCodeValue;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/entryComments/appliesToCode/shortName")
    private ContextStringType workSchedulesScheduleDaysScheduleEntriesEntryCommentsAppliesToCodeShortName;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/entryComments/appliesToCode/longName")
    private ContextStringType workSchedulesScheduleDaysScheduleEntriesEntryCommentsAppliesToCodeLongName;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/entryComments/privateIndicator")
    private ContextBooleanType workSchedulesScheduleDaysScheduleEntriesEntryCommentsPrivateIndicator;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/scheduleEntryID")
    private ContextStringType workSchedulesScheduleDaysScheduleEntriesScheduleEntryID;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/overrideWholeShiftIndicator")
    private ContextBooleanType workSchedulesScheduleDaysScheduleEntriesOverrideWholeShiftIndicator;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/overridePartialShiftIndicator")
    private ContextBooleanType workSchedulesScheduleDaysScheduleEntriesOverridePartialShiftIndicator;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/actions")
    private ContextArrayType workSchedulesScheduleDaysScheduleEntriesActions;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/actions/operationID")
    private ContextStringType workSchedulesScheduleDaysScheduleEntriesActionsOperationID;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/actions/canonicalUri")
    private ContextStringType workSchedulesScheduleDaysScheduleEntriesActionsCanonicalUri;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/actions/actionTypeCode")
    private ContextStringType workSchedulesScheduleDaysScheduleEntriesActionsActionTypeCode;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/actions/confirmationRequiredIndicator")
    private ContextBooleanType workSchedulesScheduleDaysScheduleEntriesActionsConfirmationRequiredIndicator;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/actions/commentAllowedIndicator")
    private ContextBooleanType workSchedulesScheduleDaysScheduleEntriesActionsCommentAllowedIndicator;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/actions/defaultIndicator")
    private ContextBooleanType workSchedulesScheduleDaysScheduleEntriesActionsDefaultIndicator;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/actions/sequence")
    private ContextNumberType workSchedulesScheduleDaysScheduleEntriesActionsSequence;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/actions/attestation")
    private ContextObjectType workSchedulesScheduleDaysScheduleEntriesActionsAttestation;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/actions/attestation/actionBlockIndicator")
    private ContextBooleanType workSchedulesScheduleDaysScheduleEntriesActionsAttestationActionBlockIndicator;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/actions/attestation/messageTxt")
    private ContextStringType workSchedulesScheduleDaysScheduleEntriesActionsAttestationMessageTxt;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/actions/attestation/messageUri")
    private ContextStringType workSchedulesScheduleDaysScheduleEntriesActionsAttestationMessageUri;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/actions/links")
    private ContextArrayType workSchedulesScheduleDaysScheduleEntriesActionsLinks;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/actions/links/href")
    private ContextStringType workSchedulesScheduleDaysScheduleEntriesActionsLinksHref;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/actions/links/rel")
    private ContextStringType workSchedulesScheduleDaysScheduleEntriesActionsLinksRel;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/actions/links/title")
    private ContextStringType workSchedulesScheduleDaysScheduleEntriesActionsLinksTitle;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/actions/links/targetSchema")
    private ContextStringType workSchedulesScheduleDaysScheduleEntriesActionsLinksTargetSchema;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/actions/links/mediaType")
    private ContextStringType workSchedulesScheduleDaysScheduleEntriesActionsLinksMediaType;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/actions/links/method")
    private ContextObjectType workSchedulesScheduleDaysScheduleEntriesActionsLinksMethod;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/actions/links/encType")
    private ContextStringType workSchedulesScheduleDaysScheduleEntriesActionsLinksEncType;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/actions/links/schema")
    private ContextStringType workSchedulesScheduleDaysScheduleEntriesActionsLinksSchema;
    @JsonProperty("/workSchedules/scheduleDays/scheduledHours")
    private ContextObjectType workSchedulesScheduleDaysScheduledHours;
    @JsonProperty("/workSchedules/scheduleDays/scheduledHours/hoursQuantity")
    private ContextNumberType workSchedulesScheduleDaysScheduledHoursHoursQuantity;
    @JsonProperty("/workSchedules/scheduleDays/scheduledHours/unitCode")
    private ContextStringCodeListType workSchedulesScheduleDaysScheduledHoursUnitCode;
    @JsonProperty("/workSchedules/scheduleDays/scheduledHours/unitCode/codeValue")
    private ContextStringType workSchedulesScheduleDaysScheduledHoursUnitCodeCodeValue;
    @JsonProperty("/workSchedules/scheduleDays/scheduledHours/unitCode/shortName")
    private ContextStringType workSchedulesScheduleDaysScheduledHoursUnitCodeShortName;
    @JsonProperty("/workSchedules/scheduleDays/scheduledHours/unitCode/longName")
    private ContextStringType workSchedulesScheduleDaysScheduledHoursUnitCodeLongName;
    @JsonProperty("/workSchedules/scheduleDays/appliedTempateID")
    private ContextStringType workSchedulesScheduleDaysAppliedTempateID;
    @JsonProperty("/workSchedules/scheduleDays/actions")
    private ContextArrayType workSchedulesScheduleDaysActions;
    @JsonProperty("/workSchedules/scheduleDays/actions/operationID")
    private ContextStringType workSchedulesScheduleDaysActionsOperationID;
    @JsonProperty("/workSchedules/scheduleDays/actions/canonicalUri")
    private ContextStringType workSchedulesScheduleDaysActionsCanonicalUri;
    @JsonProperty("/workSchedules/scheduleDays/actions/actionTypeCode")
    private ContextStringType workSchedulesScheduleDaysActionsActionTypeCode;
    @JsonProperty("/workSchedules/scheduleDays/actions/confirmationRequiredIndicator")
    private ContextBooleanType workSchedulesScheduleDaysActionsConfirmationRequiredIndicator;
    @JsonProperty("/workSchedules/scheduleDays/actions/commentAllowedIndicator")
    private ContextBooleanType workSchedulesScheduleDaysActionsCommentAllowedIndicator;
    @JsonProperty("/workSchedules/scheduleDays/actions/defaultIndicator")
    private ContextBooleanType workSchedulesScheduleDaysActionsDefaultIndicator;
    @JsonProperty("/workSchedules/scheduleDays/actions/sequence")
    private ContextNumberType workSchedulesScheduleDaysActionsSequence;
    @JsonProperty("/workSchedules/scheduleDays/actions/attestation")
    private ContextObjectType workSchedulesScheduleDaysActionsAttestation;
    @JsonProperty("/workSchedules/scheduleDays/actions/attestation/actionBlockIndicator")
    private ContextBooleanType workSchedulesScheduleDaysActionsAttestationActionBlockIndicator;
    @JsonProperty("/workSchedules/scheduleDays/actions/attestation/messageTxt")
    private ContextStringType workSchedulesScheduleDaysActionsAttestationMessageTxt;
    @JsonProperty("/workSchedules/scheduleDays/actions/attestation/messageUri")
    private ContextStringType workSchedulesScheduleDaysActionsAttestationMessageUri;
    @JsonProperty("/workSchedules/scheduleDays/actions/links")
    private ContextArrayType workSchedulesScheduleDaysActionsLinks;
    @JsonProperty("/workSchedules/scheduleDays/actions/links/href")
    private ContextStringType workSchedulesScheduleDaysActionsLinksHref;
    @JsonProperty("/workSchedules/scheduleDays/actions/links/rel")
    private ContextStringType workSchedulesScheduleDaysActionsLinksRel;
    @JsonProperty("/workSchedules/scheduleDays/actions/links/title")
    private ContextStringType workSchedulesScheduleDaysActionsLinksTitle;
    @JsonProperty("/workSchedules/scheduleDays/actions/links/targetSchema")
    private ContextStringType workSchedulesScheduleDaysActionsLinksTargetSchema;
    @JsonProperty("/workSchedules/scheduleDays/actions/links/mediaType")
    private ContextStringType workSchedulesScheduleDaysActionsLinksMediaType;
    @JsonProperty("/workSchedules/scheduleDays/actions/links/method")
    private ContextObjectType workSchedulesScheduleDaysActionsLinksMethod;
    @JsonProperty("/workSchedules/scheduleDays/actions/links/encType")
    private ContextStringType workSchedulesScheduleDaysActionsLinksEncType;
    @JsonProperty("/workSchedules/scheduleDays/actions/links/schema")
    private ContextStringType workSchedulesScheduleDaysActionsLinksSchema;
    @JsonProperty("/workSchedules/scheduledHours")
    private ContextObjectType workSchedulesScheduledHours;
    @JsonProperty("/workSchedules/scheduledHours/hoursQuantity")
    private ContextNumberType workSchedulesScheduledHoursHoursQuantity;
    @JsonProperty("/workSchedules/scheduledHours/unitCode")
    private ContextStringCodeListType workSchedulesScheduledHoursUnitCode;
    @JsonProperty("/workSchedules/scheduledHours/unitCode/codeValue")
    private ContextStringType workSchedulesScheduledHoursUnitCodeCodeValue;
    @JsonProperty("/workSchedules/scheduledHours/unitCode/shortName")
    private ContextStringType workSchedulesScheduledHoursUnitCodeShortName;
    @JsonProperty("/workSchedules/scheduledHours/unitCode/longName")
    private ContextStringType workSchedulesScheduledHoursUnitCodeLongName;
    @JsonProperty("/workSchedules/appliedTemplateID")
    private ContextStringType workSchedulesAppliedTemplateID;
    @JsonProperty("/workSchedules/actions")
    private ContextArrayType workSchedulesActions;
    @JsonProperty("/workSchedules/actions/operationID")
    private ContextStringType workSchedulesActionsOperationID;
    @JsonProperty("/workSchedules/actions/canonicalUri")
    private ContextStringType workSchedulesActionsCanonicalUri;
    @JsonProperty("/workSchedules/actions/actionTypeCode")
    private ContextStringType workSchedulesActionsActionTypeCode;
    @JsonProperty("/workSchedules/actions/confirmationRequiredIndicator")
    private ContextBooleanType workSchedulesActionsConfirmationRequiredIndicator;
    @JsonProperty("/workSchedules/actions/commentAllowedIndicator")
    private ContextBooleanType workSchedulesActionsCommentAllowedIndicator;
    @JsonProperty("/workSchedules/actions/defaultIndicator")
    private ContextBooleanType workSchedulesActionsDefaultIndicator;
    @JsonProperty("/workSchedules/actions/sequence")
    private ContextNumberType workSchedulesActionsSequence;
    @JsonProperty("/workSchedules/actions/attestation")
    private ContextObjectType workSchedulesActionsAttestation;
    @JsonProperty("/workSchedules/actions/attestation/actionBlockIndicator")
    private ContextBooleanType workSchedulesActionsAttestationActionBlockIndicator;
    @JsonProperty("/workSchedules/actions/attestation/messageTxt")
    private ContextStringType workSchedulesActionsAttestationMessageTxt;
    @JsonProperty("/workSchedules/actions/attestation/messageUri")
    private ContextStringType workSchedulesActionsAttestationMessageUri;
    @JsonProperty("/workSchedules/actions/links")
    private ContextArrayType workSchedulesActionsLinks;
    @JsonProperty("/workSchedules/actions/links/href")
    private ContextStringType workSchedulesActionsLinksHref;
    @JsonProperty("/workSchedules/actions/links/rel")
    private ContextStringType workSchedulesActionsLinksRel;
    @JsonProperty("/workSchedules/actions/links/title")
    private ContextStringType workSchedulesActionsLinksTitle;
    @JsonProperty("/workSchedules/actions/links/targetSchema")
    private ContextStringType workSchedulesActionsLinksTargetSchema;
    @JsonProperty("/workSchedules/actions/links/mediaType")
    private ContextStringType workSchedulesActionsLinksMediaType;
    @JsonProperty("/workSchedules/actions/links/method")
    private ContextObjectType workSchedulesActionsLinksMethod;
    @JsonProperty("/workSchedules/actions/links/encType")
    private ContextStringType workSchedulesActionsLinksEncType;
    @JsonProperty("/workSchedules/actions/links/schema")
    private ContextStringType workSchedulesActionsLinksSchema;
    @JsonProperty("/workSchedules/links")
    private ContextArrayType workSchedulesLinks;
    @JsonProperty("/workSchedules/links/href")
    private ContextStringType workSchedulesLinksHref;
    @JsonProperty("/workSchedules/links/rel")
    private ContextStringType workSchedulesLinksRel;
    @JsonProperty("/workSchedules/links/title")
    private ContextStringType workSchedulesLinksTitle;
    @JsonProperty("/workSchedules/links/targetSchema")
    private ContextStringType workSchedulesLinksTargetSchema;
    @JsonProperty("/workSchedules/links/mediaType")
    private ContextStringType workSchedulesLinksMediaType;
    @JsonProperty("/workSchedules/links/method")
    private ContextObjectType workSchedulesLinksMethod;
    @JsonProperty("/workSchedules/links/encType")
    private ContextStringType workSchedulesLinksEncType;
    @JsonProperty("/workSchedules/links/schema")
    private ContextStringType workSchedulesLinksSchema;

    @JsonProperty("/workSchedules")
    public ContextArrayType getWorkSchedules() {
        return workSchedules;
    }

    @JsonProperty("/workSchedules")
    public void setWorkSchedules(ContextArrayType workSchedules) {
        this.workSchedules = workSchedules;
    }

    @JsonProperty("/workSchedules/itemID")
    public ContextStringType getWorkSchedulesItemID() {
        return workSchedulesItemID;
    }

    @JsonProperty("/workSchedules/itemID")
    public void setWorkSchedulesItemID(ContextStringType workSchedulesItemID) {
        this.workSchedulesItemID = workSchedulesItemID;
    }

    @JsonProperty("/workSchedules/scheduleID")
    public ContextStringType getWorkSchedulesScheduleID() {
        return workSchedulesScheduleID;
    }

    @JsonProperty("/workSchedules/scheduleID")
    public void setWorkSchedulesScheduleID(ContextStringType workSchedulesScheduleID) {
        this.workSchedulesScheduleID = workSchedulesScheduleID;
    }

    @JsonProperty("/workSchedules/scheduleName")
    public ContextStringType getWorkSchedulesScheduleName() {
        return workSchedulesScheduleName;
    }

    @JsonProperty("/workSchedules/scheduleName")
    public void setWorkSchedulesScheduleName(ContextStringType workSchedulesScheduleName) {
        this.workSchedulesScheduleName = workSchedulesScheduleName;
    }

    @JsonProperty("/workSchedules/associateOID")
    public ContextStringType getWorkSchedulesAssociateOID() {
        return workSchedulesAssociateOID;
    }

    @JsonProperty("/workSchedules/associateOID")
    public void setWorkSchedulesAssociateOID(ContextStringType workSchedulesAssociateOID) {
        this.workSchedulesAssociateOID = workSchedulesAssociateOID;
    }

    @JsonProperty("/workSchedules/workerName")
    public ContextObjectType getWorkSchedulesWorkerName() {
        return workSchedulesWorkerName;
    }

    @JsonProperty("/workSchedules/workerName")
    public void setWorkSchedulesWorkerName(ContextObjectType workSchedulesWorkerName) {
        this.workSchedulesWorkerName = workSchedulesWorkerName;
    }

    @JsonProperty("/workSchedules/workerName/givenName")
    public ContextStringType getWorkSchedulesWorkerNameGivenName() {
        return workSchedulesWorkerNameGivenName;
    }

    @JsonProperty("/workSchedules/workerName/givenName")
    public void setWorkSchedulesWorkerNameGivenName(ContextStringType workSchedulesWorkerNameGivenName) {
        this.workSchedulesWorkerNameGivenName = workSchedulesWorkerNameGivenName;
    }

    @JsonProperty("/workSchedules/workerName/middleName")
    public ContextStringType getWorkSchedulesWorkerNameMiddleName() {
        return workSchedulesWorkerNameMiddleName;
    }

    @JsonProperty("/workSchedules/workerName/middleName")
    public void setWorkSchedulesWorkerNameMiddleName(ContextStringType workSchedulesWorkerNameMiddleName) {
        this.workSchedulesWorkerNameMiddleName = workSchedulesWorkerNameMiddleName;
    }

    @JsonProperty("/workSchedules/workerName/familyName1")
    public ContextStringType getWorkSchedulesWorkerNameFamilyName1() {
        return workSchedulesWorkerNameFamilyName1;
    }

    @JsonProperty("/workSchedules/workerName/familyName1")
    public void setWorkSchedulesWorkerNameFamilyName1(ContextStringType workSchedulesWorkerNameFamilyName1) {
        this.workSchedulesWorkerNameFamilyName1 = workSchedulesWorkerNameFamilyName1;
    }

    @JsonProperty("/workSchedules/workerName/familyName2")
    public ContextStringType getWorkSchedulesWorkerNameFamilyName2() {
        return workSchedulesWorkerNameFamilyName2;
    }

    @JsonProperty("/workSchedules/workerName/familyName2")
    public void setWorkSchedulesWorkerNameFamilyName2(ContextStringType workSchedulesWorkerNameFamilyName2) {
        this.workSchedulesWorkerNameFamilyName2 = workSchedulesWorkerNameFamilyName2;
    }

    @JsonProperty("/workSchedules/workerName/formattedName")
    public ContextStringType getWorkSchedulesWorkerNameFormattedName() {
        return workSchedulesWorkerNameFormattedName;
    }

    @JsonProperty("/workSchedules/workerName/formattedName")
    public void setWorkSchedulesWorkerNameFormattedName(ContextStringType workSchedulesWorkerNameFormattedName) {
        this.workSchedulesWorkerNameFormattedName = workSchedulesWorkerNameFormattedName;
    }

    @JsonProperty("/workSchedules/workAssignmentID")
    public ContextStringType getWorkSchedulesWorkAssignmentID() {
        return workSchedulesWorkAssignmentID;
    }

    @JsonProperty("/workSchedules/workAssignmentID")
    public void setWorkSchedulesWorkAssignmentID(ContextStringType workSchedulesWorkAssignmentID) {
        this.workSchedulesWorkAssignmentID = workSchedulesWorkAssignmentID;
    }

    @JsonProperty("/workSchedules/clockReferenceDateTime")
    public ContextStringType getWorkSchedulesClockReferenceDateTime() {
        return workSchedulesClockReferenceDateTime;
    }

    @JsonProperty("/workSchedules/clockReferenceDateTime")
    public void setWorkSchedulesClockReferenceDateTime(ContextStringType workSchedulesClockReferenceDateTime) {
        this.workSchedulesClockReferenceDateTime = workSchedulesClockReferenceDateTime;
    }

    @JsonProperty("/workSchedules/schedulePeriod")
    public ContextObjectType getWorkSchedulesSchedulePeriod() {
        return workSchedulesSchedulePeriod;
    }

    @JsonProperty("/workSchedules/schedulePeriod")
    public void setWorkSchedulesSchedulePeriod(ContextObjectType workSchedulesSchedulePeriod) {
        this.workSchedulesSchedulePeriod = workSchedulesSchedulePeriod;
    }

    @JsonProperty("/workSchedules/schedulePeriod/startDate")
    public ContextStringType getWorkSchedulesSchedulePeriodStartDate() {
        return workSchedulesSchedulePeriodStartDate;
    }

    @JsonProperty("/workSchedules/schedulePeriod/startDate")
    public void setWorkSchedulesSchedulePeriodStartDate(ContextStringType workSchedulesSchedulePeriodStartDate) {
        this.workSchedulesSchedulePeriodStartDate = workSchedulesSchedulePeriodStartDate;
    }

    @JsonProperty("/workSchedules/schedulePeriod/endDate")
    public ContextStringType getWorkSchedulesSchedulePeriodEndDate() {
        return workSchedulesSchedulePeriodEndDate;
    }

    @JsonProperty("/workSchedules/schedulePeriod/endDate")
    public void setWorkSchedulesSchedulePeriodEndDate(ContextStringType workSchedulesSchedulePeriodEndDate) {
        this.workSchedulesSchedulePeriodEndDate = workSchedulesSchedulePeriodEndDate;
    }

    @JsonProperty("/workSchedules/scheduleDays")
    public ContextArrayType getWorkSchedulesScheduleDays() {
        return workSchedulesScheduleDays;
    }

    @JsonProperty("/workSchedules/scheduleDays")
    public void setWorkSchedulesScheduleDays(ContextArrayType workSchedulesScheduleDays) {
        this.workSchedulesScheduleDays = workSchedulesScheduleDays;
    }

    @JsonProperty("/workSchedules/scheduleDays/itemID")
    public ContextStringType getWorkSchedulesScheduleDaysItemID() {
        return workSchedulesScheduleDaysItemID;
    }

    @JsonProperty("/workSchedules/scheduleDays/itemID")
    public void setWorkSchedulesScheduleDaysItemID(ContextStringType workSchedulesScheduleDaysItemID) {
        this.workSchedulesScheduleDaysItemID = workSchedulesScheduleDaysItemID;
    }

    @JsonProperty("/workSchedules/scheduleDays/daySequenceNumber")
    public ContextNumberType getWorkSchedulesScheduleDaysDaySequenceNumber() {
        return workSchedulesScheduleDaysDaySequenceNumber;
    }

    @JsonProperty("/workSchedules/scheduleDays/daySequenceNumber")
    public void setWorkSchedulesScheduleDaysDaySequenceNumber(ContextNumberType workSchedulesScheduleDaysDaySequenceNumber) {
        this.workSchedulesScheduleDaysDaySequenceNumber = workSchedulesScheduleDaysDaySequenceNumber;
    }

    @JsonProperty("/workSchedules/scheduleDays/dayOfWeekCode")
    public ContextStringCodeListType getWorkSchedulesScheduleDaysDayOfWeekCode() {
        return workSchedulesScheduleDaysDayOfWeekCode;
    }

    @JsonProperty("/workSchedules/scheduleDays/dayOfWeekCode")
    public void setWorkSchedulesScheduleDaysDayOfWeekCode(ContextStringCodeListType workSchedulesScheduleDaysDayOfWeekCode) {
        this.workSchedulesScheduleDaysDayOfWeekCode = workSchedulesScheduleDaysDayOfWeekCode;
    }

    @JsonProperty("/workSchedules/scheduleDays/dayOfWeekCode/codeValue")
    public ContextStringType getWorkSchedulesScheduleDaysDayOfWeekCodeCodeValue() {
        return workSchedulesScheduleDaysDayOfWeekCodeCodeValue;
    }

    @JsonProperty("/workSchedules/scheduleDays/dayOfWeekCode/codeValue")
    public void setWorkSchedulesScheduleDaysDayOfWeekCodeCodeValue(ContextStringType workSchedulesScheduleDaysDayOfWeekCodeCodeValue) {
        this.workSchedulesScheduleDaysDayOfWeekCodeCodeValue = workSchedulesScheduleDaysDayOfWeekCodeCodeValue;
    }

    @JsonProperty("/workSchedules/scheduleDays/dayOfWeekCode/shortName")
    public ContextStringType getWorkSchedulesScheduleDaysDayOfWeekCodeShortName() {
        return workSchedulesScheduleDaysDayOfWeekCodeShortName;
    }

    @JsonProperty("/workSchedules/scheduleDays/dayOfWeekCode/shortName")
    public void setWorkSchedulesScheduleDaysDayOfWeekCodeShortName(ContextStringType workSchedulesScheduleDaysDayOfWeekCodeShortName) {
        this.workSchedulesScheduleDaysDayOfWeekCodeShortName = workSchedulesScheduleDaysDayOfWeekCodeShortName;
    }

    @JsonProperty("/workSchedules/scheduleDays/dayOfWeekCode/longName")
    public ContextStringType getWorkSchedulesScheduleDaysDayOfWeekCodeLongName() {
        return workSchedulesScheduleDaysDayOfWeekCodeLongName;
    }

    @JsonProperty("/workSchedules/scheduleDays/dayOfWeekCode/longName")
    public void setWorkSchedulesScheduleDaysDayOfWeekCodeLongName(ContextStringType workSchedulesScheduleDaysDayOfWeekCodeLongName) {
        this.workSchedulesScheduleDaysDayOfWeekCodeLongName = workSchedulesScheduleDaysDayOfWeekCodeLongName;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleDayDate")
    public ContextStringType getWorkSchedulesScheduleDaysScheduleDayDate() {
        return workSchedulesScheduleDaysScheduleDayDate;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleDayDate")
    public void setWorkSchedulesScheduleDaysScheduleDayDate(ContextStringType workSchedulesScheduleDaysScheduleDayDate) {
        this.workSchedulesScheduleDaysScheduleDayDate = workSchedulesScheduleDaysScheduleDayDate;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries")
    public ContextArrayType getWorkSchedulesScheduleDaysScheduleEntries() {
        return workSchedulesScheduleDaysScheduleEntries;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries")
    public void setWorkSchedulesScheduleDaysScheduleEntries(ContextArrayType workSchedulesScheduleDaysScheduleEntries) {
        this.workSchedulesScheduleDaysScheduleEntries = workSchedulesScheduleDaysScheduleEntries;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/entryTypeCode")
    public ContextStringCodeListType getWorkSchedulesScheduleDaysScheduleEntriesEntryTypeCode() {
        return workSchedulesScheduleDaysScheduleEntriesEntryTypeCode;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/entryTypeCode")
    public void setWorkSchedulesScheduleDaysScheduleEntriesEntryTypeCode(ContextStringCodeListType workSchedulesScheduleDaysScheduleEntriesEntryTypeCode) {
        this.workSchedulesScheduleDaysScheduleEntriesEntryTypeCode = workSchedulesScheduleDaysScheduleEntriesEntryTypeCode;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/entryTypeCode/codeValue")
    public ContextStringType getWorkSchedulesScheduleDaysScheduleEntriesEntryTypeCodeCodeValue() {
        return workSchedulesScheduleDaysScheduleEntriesEntryTypeCodeCodeValue;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/entryTypeCode/codeValue")
    public void setWorkSchedulesScheduleDaysScheduleEntriesEntryTypeCodeCodeValue(ContextStringType workSchedulesScheduleDaysScheduleEntriesEntryTypeCodeCodeValue) {
        this.workSchedulesScheduleDaysScheduleEntriesEntryTypeCodeCodeValue = workSchedulesScheduleDaysScheduleEntriesEntryTypeCodeCodeValue;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/entryTypeCode/shortName")
    public ContextStringType getWorkSchedulesScheduleDaysScheduleEntriesEntryTypeCodeShortName() {
        return workSchedulesScheduleDaysScheduleEntriesEntryTypeCodeShortName;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/entryTypeCode/shortName")
    public void setWorkSchedulesScheduleDaysScheduleEntriesEntryTypeCodeShortName(ContextStringType workSchedulesScheduleDaysScheduleEntriesEntryTypeCodeShortName) {
        this.workSchedulesScheduleDaysScheduleEntriesEntryTypeCodeShortName = workSchedulesScheduleDaysScheduleEntriesEntryTypeCodeShortName;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/entryTypeCode/longName")
    public ContextStringType getWorkSchedulesScheduleDaysScheduleEntriesEntryTypeCodeLongName() {
        return workSchedulesScheduleDaysScheduleEntriesEntryTypeCodeLongName;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/entryTypeCode/longName")
    public void setWorkSchedulesScheduleDaysScheduleEntriesEntryTypeCodeLongName(ContextStringType workSchedulesScheduleDaysScheduleEntriesEntryTypeCodeLongName) {
        this.workSchedulesScheduleDaysScheduleEntriesEntryTypeCodeLongName = workSchedulesScheduleDaysScheduleEntriesEntryTypeCodeLongName;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/entryStatusCode")
    public ContextStringCodeListType getWorkSchedulesScheduleDaysScheduleEntriesEntryStatusCode() {
        return workSchedulesScheduleDaysScheduleEntriesEntryStatusCode;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/entryStatusCode")
    public void setWorkSchedulesScheduleDaysScheduleEntriesEntryStatusCode(ContextStringCodeListType workSchedulesScheduleDaysScheduleEntriesEntryStatusCode) {
        this.workSchedulesScheduleDaysScheduleEntriesEntryStatusCode = workSchedulesScheduleDaysScheduleEntriesEntryStatusCode;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/entryStatusCode/codeValue")
    public ContextStringType getWorkSchedulesScheduleDaysScheduleEntriesEntryStatusCodeCodeValue() {
        return workSchedulesScheduleDaysScheduleEntriesEntryStatusCodeCodeValue;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/entryStatusCode/codeValue")
    public void setWorkSchedulesScheduleDaysScheduleEntriesEntryStatusCodeCodeValue(ContextStringType workSchedulesScheduleDaysScheduleEntriesEntryStatusCodeCodeValue) {
        this.workSchedulesScheduleDaysScheduleEntriesEntryStatusCodeCodeValue = workSchedulesScheduleDaysScheduleEntriesEntryStatusCodeCodeValue;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/entryStatusCode/shortName")
    public ContextStringType getWorkSchedulesScheduleDaysScheduleEntriesEntryStatusCodeShortName() {
        return workSchedulesScheduleDaysScheduleEntriesEntryStatusCodeShortName;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/entryStatusCode/shortName")
    public void setWorkSchedulesScheduleDaysScheduleEntriesEntryStatusCodeShortName(ContextStringType workSchedulesScheduleDaysScheduleEntriesEntryStatusCodeShortName) {
        this.workSchedulesScheduleDaysScheduleEntriesEntryStatusCodeShortName = workSchedulesScheduleDaysScheduleEntriesEntryStatusCodeShortName;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/entryStatusCode/longName")
    public ContextStringType getWorkSchedulesScheduleDaysScheduleEntriesEntryStatusCodeLongName() {
        return workSchedulesScheduleDaysScheduleEntriesEntryStatusCodeLongName;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/entryStatusCode/longName")
    public void setWorkSchedulesScheduleDaysScheduleEntriesEntryStatusCodeLongName(ContextStringType workSchedulesScheduleDaysScheduleEntriesEntryStatusCodeLongName) {
        this.workSchedulesScheduleDaysScheduleEntriesEntryStatusCodeLongName = workSchedulesScheduleDaysScheduleEntriesEntryStatusCodeLongName;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/dateTimePeriod")
    public ContextObjectType getWorkSchedulesScheduleDaysScheduleEntriesDateTimePeriod() {
        return workSchedulesScheduleDaysScheduleEntriesDateTimePeriod;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/dateTimePeriod")
    public void setWorkSchedulesScheduleDaysScheduleEntriesDateTimePeriod(ContextObjectType workSchedulesScheduleDaysScheduleEntriesDateTimePeriod) {
        this.workSchedulesScheduleDaysScheduleEntriesDateTimePeriod = workSchedulesScheduleDaysScheduleEntriesDateTimePeriod;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/datePeriod")
    public ContextObjectType getWorkSchedulesScheduleDaysScheduleEntriesDatePeriod() {
        return workSchedulesScheduleDaysScheduleEntriesDatePeriod;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/datePeriod")
    public void setWorkSchedulesScheduleDaysScheduleEntriesDatePeriod(ContextObjectType workSchedulesScheduleDaysScheduleEntriesDatePeriod) {
        this.workSchedulesScheduleDaysScheduleEntriesDatePeriod = workSchedulesScheduleDaysScheduleEntriesDatePeriod;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/datePeriod/startDate")
    public ContextStringType getWorkSchedulesScheduleDaysScheduleEntriesDatePeriodStartDate() {
        return workSchedulesScheduleDaysScheduleEntriesDatePeriodStartDate;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/datePeriod/startDate")
    public void setWorkSchedulesScheduleDaysScheduleEntriesDatePeriodStartDate(ContextStringType workSchedulesScheduleDaysScheduleEntriesDatePeriodStartDate) {
        this.workSchedulesScheduleDaysScheduleEntriesDatePeriodStartDate = workSchedulesScheduleDaysScheduleEntriesDatePeriodStartDate;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/datePeriod/endDate")
    public ContextStringType getWorkSchedulesScheduleDaysScheduleEntriesDatePeriodEndDate() {
        return workSchedulesScheduleDaysScheduleEntriesDatePeriodEndDate;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/datePeriod/endDate")
    public void setWorkSchedulesScheduleDaysScheduleEntriesDatePeriodEndDate(ContextStringType workSchedulesScheduleDaysScheduleEntriesDatePeriodEndDate) {
        this.workSchedulesScheduleDaysScheduleEntriesDatePeriodEndDate = workSchedulesScheduleDaysScheduleEntriesDatePeriodEndDate;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/payCode")
    public ContextStringCodeListType getWorkSchedulesScheduleDaysScheduleEntriesPayCode() {
        return workSchedulesScheduleDaysScheduleEntriesPayCode;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/payCode")
    public void setWorkSchedulesScheduleDaysScheduleEntriesPayCode(ContextStringCodeListType workSchedulesScheduleDaysScheduleEntriesPayCode) {
        this.workSchedulesScheduleDaysScheduleEntriesPayCode = workSchedulesScheduleDaysScheduleEntriesPayCode;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/payCode/codeValue")
    public ContextStringType getWorkSchedulesScheduleDaysScheduleEntriesPayCodeCodeValue() {
        return workSchedulesScheduleDaysScheduleEntriesPayCodeCodeValue;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/payCode/codeValue")
    public void setWorkSchedulesScheduleDaysScheduleEntriesPayCodeCodeValue(ContextStringType workSchedulesScheduleDaysScheduleEntriesPayCodeCodeValue) {
        this.workSchedulesScheduleDaysScheduleEntriesPayCodeCodeValue = workSchedulesScheduleDaysScheduleEntriesPayCodeCodeValue;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/payCode/shortName")
    public ContextStringType getWorkSchedulesScheduleDaysScheduleEntriesPayCodeShortName() {
        return workSchedulesScheduleDaysScheduleEntriesPayCodeShortName;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/payCode/shortName")
    public void setWorkSchedulesScheduleDaysScheduleEntriesPayCodeShortName(ContextStringType workSchedulesScheduleDaysScheduleEntriesPayCodeShortName) {
        this.workSchedulesScheduleDaysScheduleEntriesPayCodeShortName = workSchedulesScheduleDaysScheduleEntriesPayCodeShortName;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/payCode/longName")
    public ContextStringType getWorkSchedulesScheduleDaysScheduleEntriesPayCodeLongName() {
        return workSchedulesScheduleDaysScheduleEntriesPayCodeLongName;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/payCode/longName")
    public void setWorkSchedulesScheduleDaysScheduleEntriesPayCodeLongName(ContextStringType workSchedulesScheduleDaysScheduleEntriesPayCodeLongName) {
        this.workSchedulesScheduleDaysScheduleEntriesPayCodeLongName = workSchedulesScheduleDaysScheduleEntriesPayCodeLongName;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/categoryTypeCode")
    public ContextStringCodeListType getWorkSchedulesScheduleDaysScheduleEntriesCategoryTypeCode() {
        return workSchedulesScheduleDaysScheduleEntriesCategoryTypeCode;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/categoryTypeCode")
    public void setWorkSchedulesScheduleDaysScheduleEntriesCategoryTypeCode(ContextStringCodeListType workSchedulesScheduleDaysScheduleEntriesCategoryTypeCode) {
        this.workSchedulesScheduleDaysScheduleEntriesCategoryTypeCode = workSchedulesScheduleDaysScheduleEntriesCategoryTypeCode;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/categoryTypeCode/codeValue")
    public ContextStringType getWorkSchedulesScheduleDaysScheduleEntriesCategoryTypeCodeCodeValue() {
        return workSchedulesScheduleDaysScheduleEntriesCategoryTypeCodeCodeValue;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/categoryTypeCode/codeValue")
    public void setWorkSchedulesScheduleDaysScheduleEntriesCategoryTypeCodeCodeValue(ContextStringType workSchedulesScheduleDaysScheduleEntriesCategoryTypeCodeCodeValue) {
        this.workSchedulesScheduleDaysScheduleEntriesCategoryTypeCodeCodeValue = workSchedulesScheduleDaysScheduleEntriesCategoryTypeCodeCodeValue;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/categoryTypeCode/shortName")
    public ContextStringType getWorkSchedulesScheduleDaysScheduleEntriesCategoryTypeCodeShortName() {
        return workSchedulesScheduleDaysScheduleEntriesCategoryTypeCodeShortName;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/categoryTypeCode/shortName")
    public void setWorkSchedulesScheduleDaysScheduleEntriesCategoryTypeCodeShortName(ContextStringType workSchedulesScheduleDaysScheduleEntriesCategoryTypeCodeShortName) {
        this.workSchedulesScheduleDaysScheduleEntriesCategoryTypeCodeShortName = workSchedulesScheduleDaysScheduleEntriesCategoryTypeCodeShortName;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/categoryTypeCode/longName")
    public ContextStringType getWorkSchedulesScheduleDaysScheduleEntriesCategoryTypeCodeLongName() {
        return workSchedulesScheduleDaysScheduleEntriesCategoryTypeCodeLongName;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/categoryTypeCode/longName")
    public void setWorkSchedulesScheduleDaysScheduleEntriesCategoryTypeCodeLongName(ContextStringType workSchedulesScheduleDaysScheduleEntriesCategoryTypeCodeLongName) {
        this.workSchedulesScheduleDaysScheduleEntriesCategoryTypeCodeLongName = workSchedulesScheduleDaysScheduleEntriesCategoryTypeCodeLongName;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/shiftTypeCode")
    public ContextStringCodeListType getWorkSchedulesScheduleDaysScheduleEntriesShiftTypeCode() {
        return workSchedulesScheduleDaysScheduleEntriesShiftTypeCode;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/shiftTypeCode")
    public void setWorkSchedulesScheduleDaysScheduleEntriesShiftTypeCode(ContextStringCodeListType workSchedulesScheduleDaysScheduleEntriesShiftTypeCode) {
        this.workSchedulesScheduleDaysScheduleEntriesShiftTypeCode = workSchedulesScheduleDaysScheduleEntriesShiftTypeCode;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/shiftTypeCode/codeValue")
    public ContextStringType getWorkSchedulesScheduleDaysScheduleEntriesShiftTypeCodeCodeValue() {
        return workSchedulesScheduleDaysScheduleEntriesShiftTypeCodeCodeValue;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/shiftTypeCode/codeValue")
    public void setWorkSchedulesScheduleDaysScheduleEntriesShiftTypeCodeCodeValue(ContextStringType workSchedulesScheduleDaysScheduleEntriesShiftTypeCodeCodeValue) {
        this.workSchedulesScheduleDaysScheduleEntriesShiftTypeCodeCodeValue = workSchedulesScheduleDaysScheduleEntriesShiftTypeCodeCodeValue;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/shiftTypeCode/shortName")
    public ContextStringType getWorkSchedulesScheduleDaysScheduleEntriesShiftTypeCodeShortName() {
        return workSchedulesScheduleDaysScheduleEntriesShiftTypeCodeShortName;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/shiftTypeCode/shortName")
    public void setWorkSchedulesScheduleDaysScheduleEntriesShiftTypeCodeShortName(ContextStringType workSchedulesScheduleDaysScheduleEntriesShiftTypeCodeShortName) {
        this.workSchedulesScheduleDaysScheduleEntriesShiftTypeCodeShortName = workSchedulesScheduleDaysScheduleEntriesShiftTypeCodeShortName;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/shiftTypeCode/longName")
    public ContextStringType getWorkSchedulesScheduleDaysScheduleEntriesShiftTypeCodeLongName() {
        return workSchedulesScheduleDaysScheduleEntriesShiftTypeCodeLongName;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/shiftTypeCode/longName")
    public void setWorkSchedulesScheduleDaysScheduleEntriesShiftTypeCodeLongName(ContextStringType workSchedulesScheduleDaysScheduleEntriesShiftTypeCodeLongName) {
        this.workSchedulesScheduleDaysScheduleEntriesShiftTypeCodeLongName = workSchedulesScheduleDaysScheduleEntriesShiftTypeCodeLongName;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/dayPeriodCode")
    public ContextStringCodeListType getWorkSchedulesScheduleDaysScheduleEntriesDayPeriodCode() {
        return workSchedulesScheduleDaysScheduleEntriesDayPeriodCode;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/dayPeriodCode")
    public void setWorkSchedulesScheduleDaysScheduleEntriesDayPeriodCode(ContextStringCodeListType workSchedulesScheduleDaysScheduleEntriesDayPeriodCode) {
        this.workSchedulesScheduleDaysScheduleEntriesDayPeriodCode = workSchedulesScheduleDaysScheduleEntriesDayPeriodCode;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/dayPeriodCode/codeValue")
    public ContextStringType getWorkSchedulesScheduleDaysScheduleEntriesDayPeriodCodeCodeValue() {
        return workSchedulesScheduleDaysScheduleEntriesDayPeriodCodeCodeValue;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/dayPeriodCode/codeValue")
    public void setWorkSchedulesScheduleDaysScheduleEntriesDayPeriodCodeCodeValue(ContextStringType workSchedulesScheduleDaysScheduleEntriesDayPeriodCodeCodeValue) {
        this.workSchedulesScheduleDaysScheduleEntriesDayPeriodCodeCodeValue = workSchedulesScheduleDaysScheduleEntriesDayPeriodCodeCodeValue;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/dayPeriodCode/shortName")
    public ContextStringType getWorkSchedulesScheduleDaysScheduleEntriesDayPeriodCodeShortName() {
        return workSchedulesScheduleDaysScheduleEntriesDayPeriodCodeShortName;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/dayPeriodCode/shortName")
    public void setWorkSchedulesScheduleDaysScheduleEntriesDayPeriodCodeShortName(ContextStringType workSchedulesScheduleDaysScheduleEntriesDayPeriodCodeShortName) {
        this.workSchedulesScheduleDaysScheduleEntriesDayPeriodCodeShortName = workSchedulesScheduleDaysScheduleEntriesDayPeriodCodeShortName;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/dayPeriodCode/longName")
    public ContextStringType getWorkSchedulesScheduleDaysScheduleEntriesDayPeriodCodeLongName() {
        return workSchedulesScheduleDaysScheduleEntriesDayPeriodCodeLongName;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/dayPeriodCode/longName")
    public void setWorkSchedulesScheduleDaysScheduleEntriesDayPeriodCodeLongName(ContextStringType workSchedulesScheduleDaysScheduleEntriesDayPeriodCodeLongName) {
        this.workSchedulesScheduleDaysScheduleEntriesDayPeriodCodeLongName = workSchedulesScheduleDaysScheduleEntriesDayPeriodCodeLongName;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/totalTime")
    public ContextObjectType getWorkSchedulesScheduleDaysScheduleEntriesTotalTime() {
        return workSchedulesScheduleDaysScheduleEntriesTotalTime;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/totalTime")
    public void setWorkSchedulesScheduleDaysScheduleEntriesTotalTime(ContextObjectType workSchedulesScheduleDaysScheduleEntriesTotalTime) {
        this.workSchedulesScheduleDaysScheduleEntriesTotalTime = workSchedulesScheduleDaysScheduleEntriesTotalTime;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/totalTime/timeValue")
    public ContextStringType getWorkSchedulesScheduleDaysScheduleEntriesTotalTimeTimeValue() {
        return workSchedulesScheduleDaysScheduleEntriesTotalTimeTimeValue;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/totalTime/timeValue")
    public void setWorkSchedulesScheduleDaysScheduleEntriesTotalTimeTimeValue(ContextStringType workSchedulesScheduleDaysScheduleEntriesTotalTimeTimeValue) {
        this.workSchedulesScheduleDaysScheduleEntriesTotalTimeTimeValue = workSchedulesScheduleDaysScheduleEntriesTotalTimeTimeValue;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/totalTime/nameCode")
    public ContextStringCodeListType getWorkSchedulesScheduleDaysScheduleEntriesTotalTimeNameCode() {
        return workSchedulesScheduleDaysScheduleEntriesTotalTimeNameCode;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/totalTime/nameCode")
    public void setWorkSchedulesScheduleDaysScheduleEntriesTotalTimeNameCode(ContextStringCodeListType workSchedulesScheduleDaysScheduleEntriesTotalTimeNameCode) {
        this.workSchedulesScheduleDaysScheduleEntriesTotalTimeNameCode = workSchedulesScheduleDaysScheduleEntriesTotalTimeNameCode;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/totalTime/nameCode/codeValue")
    public ContextStringType getWorkSchedulesScheduleDaysScheduleEntriesTotalTimeNameCodeCodeValue() {
        return workSchedulesScheduleDaysScheduleEntriesTotalTimeNameCodeCodeValue;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/totalTime/nameCode/codeValue")
    public void setWorkSchedulesScheduleDaysScheduleEntriesTotalTimeNameCodeCodeValue(ContextStringType workSchedulesScheduleDaysScheduleEntriesTotalTimeNameCodeCodeValue) {
        this.workSchedulesScheduleDaysScheduleEntriesTotalTimeNameCodeCodeValue = workSchedulesScheduleDaysScheduleEntriesTotalTimeNameCodeCodeValue;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/totalTime/nameCode/shortName")
    public ContextStringType getWorkSchedulesScheduleDaysScheduleEntriesTotalTimeNameCodeShortName() {
        return workSchedulesScheduleDaysScheduleEntriesTotalTimeNameCodeShortName;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/totalTime/nameCode/shortName")
    public void setWorkSchedulesScheduleDaysScheduleEntriesTotalTimeNameCodeShortName(ContextStringType workSchedulesScheduleDaysScheduleEntriesTotalTimeNameCodeShortName) {
        this.workSchedulesScheduleDaysScheduleEntriesTotalTimeNameCodeShortName = workSchedulesScheduleDaysScheduleEntriesTotalTimeNameCodeShortName;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/totalTime/nameCode/longName")
    public ContextStringType getWorkSchedulesScheduleDaysScheduleEntriesTotalTimeNameCodeLongName() {
        return workSchedulesScheduleDaysScheduleEntriesTotalTimeNameCodeLongName;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/totalTime/nameCode/longName")
    public void setWorkSchedulesScheduleDaysScheduleEntriesTotalTimeNameCodeLongName(ContextStringType workSchedulesScheduleDaysScheduleEntriesTotalTimeNameCodeLongName) {
        this.workSchedulesScheduleDaysScheduleEntriesTotalTimeNameCodeLongName = workSchedulesScheduleDaysScheduleEntriesTotalTimeNameCodeLongName;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/duration")
    public ContextStringType getWorkSchedulesScheduleDaysScheduleEntriesDuration() {
        return workSchedulesScheduleDaysScheduleEntriesDuration;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/duration")
    public void setWorkSchedulesScheduleDaysScheduleEntriesDuration(ContextStringType workSchedulesScheduleDaysScheduleEntriesDuration) {
        this.workSchedulesScheduleDaysScheduleEntriesDuration = workSchedulesScheduleDaysScheduleEntriesDuration;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/totalQuantity")
    public ContextObjectType getWorkSchedulesScheduleDaysScheduleEntriesTotalQuantity() {
        return workSchedulesScheduleDaysScheduleEntriesTotalQuantity;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/totalQuantity")
    public void setWorkSchedulesScheduleDaysScheduleEntriesTotalQuantity(ContextObjectType workSchedulesScheduleDaysScheduleEntriesTotalQuantity) {
        this.workSchedulesScheduleDaysScheduleEntriesTotalQuantity = workSchedulesScheduleDaysScheduleEntriesTotalQuantity;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/totalQuantity/quantityValue")
    public ContextNumberType getWorkSchedulesScheduleDaysScheduleEntriesTotalQuantityQuantityValue() {
        return workSchedulesScheduleDaysScheduleEntriesTotalQuantityQuantityValue;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/totalQuantity/quantityValue")
    public void setWorkSchedulesScheduleDaysScheduleEntriesTotalQuantityQuantityValue(ContextNumberType workSchedulesScheduleDaysScheduleEntriesTotalQuantityQuantityValue) {
        this.workSchedulesScheduleDaysScheduleEntriesTotalQuantityQuantityValue = workSchedulesScheduleDaysScheduleEntriesTotalQuantityQuantityValue;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/totalQuantity/unitTimeCode")
    public ContextStringCodeListType getWorkSchedulesScheduleDaysScheduleEntriesTotalQuantityUnitTimeCode() {
        return workSchedulesScheduleDaysScheduleEntriesTotalQuantityUnitTimeCode;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/totalQuantity/unitTimeCode")
    public void setWorkSchedulesScheduleDaysScheduleEntriesTotalQuantityUnitTimeCode(ContextStringCodeListType workSchedulesScheduleDaysScheduleEntriesTotalQuantityUnitTimeCode) {
        this.workSchedulesScheduleDaysScheduleEntriesTotalQuantityUnitTimeCode = workSchedulesScheduleDaysScheduleEntriesTotalQuantityUnitTimeCode;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/totalQuantity/unitTimeCode/codeValue")
    public ContextStringType getWorkSchedulesScheduleDaysScheduleEntriesTotalQuantityUnitTimeCodeCodeValue() {
        return workSchedulesScheduleDaysScheduleEntriesTotalQuantityUnitTimeCodeCodeValue;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/totalQuantity/unitTimeCode/codeValue")
    public void setWorkSchedulesScheduleDaysScheduleEntriesTotalQuantityUnitTimeCodeCodeValue(ContextStringType workSchedulesScheduleDaysScheduleEntriesTotalQuantityUnitTimeCodeCodeValue) {
        this.workSchedulesScheduleDaysScheduleEntriesTotalQuantityUnitTimeCodeCodeValue = workSchedulesScheduleDaysScheduleEntriesTotalQuantityUnitTimeCodeCodeValue;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/totalQuantity/unitTimeCode/shortName")
    public ContextStringType getWorkSchedulesScheduleDaysScheduleEntriesTotalQuantityUnitTimeCodeShortName() {
        return workSchedulesScheduleDaysScheduleEntriesTotalQuantityUnitTimeCodeShortName;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/totalQuantity/unitTimeCode/shortName")
    public void setWorkSchedulesScheduleDaysScheduleEntriesTotalQuantityUnitTimeCodeShortName(ContextStringType workSchedulesScheduleDaysScheduleEntriesTotalQuantityUnitTimeCodeShortName) {
        this.workSchedulesScheduleDaysScheduleEntriesTotalQuantityUnitTimeCodeShortName = workSchedulesScheduleDaysScheduleEntriesTotalQuantityUnitTimeCodeShortName;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/totalQuantity/unitTimeCode/longName")
    public ContextStringType getWorkSchedulesScheduleDaysScheduleEntriesTotalQuantityUnitTimeCodeLongName() {
        return workSchedulesScheduleDaysScheduleEntriesTotalQuantityUnitTimeCodeLongName;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/totalQuantity/unitTimeCode/longName")
    public void setWorkSchedulesScheduleDaysScheduleEntriesTotalQuantityUnitTimeCodeLongName(ContextStringType workSchedulesScheduleDaysScheduleEntriesTotalQuantityUnitTimeCodeLongName) {
        this.workSchedulesScheduleDaysScheduleEntriesTotalQuantityUnitTimeCodeLongName = workSchedulesScheduleDaysScheduleEntriesTotalQuantityUnitTimeCodeLongName;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/earningAllocations")
    public ContextArrayType getWorkSchedulesScheduleDaysScheduleEntriesEarningAllocations() {
        return workSchedulesScheduleDaysScheduleEntriesEarningAllocations;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/earningAllocations")
    public void setWorkSchedulesScheduleDaysScheduleEntriesEarningAllocations(ContextArrayType workSchedulesScheduleDaysScheduleEntriesEarningAllocations) {
        this.workSchedulesScheduleDaysScheduleEntriesEarningAllocations = workSchedulesScheduleDaysScheduleEntriesEarningAllocations;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/earningAllocations/allocationTypeCode")
    public ContextStringCodeListType getWorkSchedulesScheduleDaysScheduleEntriesEarningAllocationsAllocationTypeCode() {
        return workSchedulesScheduleDaysScheduleEntriesEarningAllocationsAllocationTypeCode;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/earningAllocations/allocationTypeCode")
    public void setWorkSchedulesScheduleDaysScheduleEntriesEarningAllocationsAllocationTypeCode(ContextStringCodeListType workSchedulesScheduleDaysScheduleEntriesEarningAllocationsAllocationTypeCode) {
        this.workSchedulesScheduleDaysScheduleEntriesEarningAllocationsAllocationTypeCode = workSchedulesScheduleDaysScheduleEntriesEarningAllocationsAllocationTypeCode;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/earningAllocations/allocationTypeCode/codeValue")
    public ContextStringType getWorkSchedulesScheduleDaysScheduleEntriesEarningAllocationsAllocationTypeCodeCodeValue() {
        return workSchedulesScheduleDaysScheduleEntriesEarningAllocationsAllocationTypeCodeCodeValue;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/earningAllocations/allocationTypeCode/codeValue")
    public void setWorkSchedulesScheduleDaysScheduleEntriesEarningAllocationsAllocationTypeCodeCodeValue(ContextStringType workSchedulesScheduleDaysScheduleEntriesEarningAllocationsAllocationTypeCodeCodeValue) {
        this.workSchedulesScheduleDaysScheduleEntriesEarningAllocationsAllocationTypeCodeCodeValue = workSchedulesScheduleDaysScheduleEntriesEarningAllocationsAllocationTypeCodeCodeValue;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/earningAllocations/allocationTypeCode/shortName")
    public ContextStringType getWorkSchedulesScheduleDaysScheduleEntriesEarningAllocationsAllocationTypeCodeShortName() {
        return workSchedulesScheduleDaysScheduleEntriesEarningAllocationsAllocationTypeCodeShortName;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/earningAllocations/allocationTypeCode/shortName")
    public void setWorkSchedulesScheduleDaysScheduleEntriesEarningAllocationsAllocationTypeCodeShortName(ContextStringType workSchedulesScheduleDaysScheduleEntriesEarningAllocationsAllocationTypeCodeShortName) {
        this.workSchedulesScheduleDaysScheduleEntriesEarningAllocationsAllocationTypeCodeShortName = workSchedulesScheduleDaysScheduleEntriesEarningAllocationsAllocationTypeCodeShortName;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/earningAllocations/allocationTypeCode/longName")
    public ContextStringType getWorkSchedulesScheduleDaysScheduleEntriesEarningAllocationsAllocationTypeCodeLongName() {
        return workSchedulesScheduleDaysScheduleEntriesEarningAllocationsAllocationTypeCodeLongName;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/earningAllocations/allocationTypeCode/longName")
    public void setWorkSchedulesScheduleDaysScheduleEntriesEarningAllocationsAllocationTypeCodeLongName(ContextStringType workSchedulesScheduleDaysScheduleEntriesEarningAllocationsAllocationTypeCodeLongName) {
        this.workSchedulesScheduleDaysScheduleEntriesEarningAllocationsAllocationTypeCodeLongName = workSchedulesScheduleDaysScheduleEntriesEarningAllocationsAllocationTypeCodeLongName;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/earningAllocations/allocationCode")
    public ContextStringCodeListType getWorkSchedulesScheduleDaysScheduleEntriesEarningAllocationsAllocationCode() {
        return workSchedulesScheduleDaysScheduleEntriesEarningAllocationsAllocationCode;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/earningAllocations/allocationCode")
    public void setWorkSchedulesScheduleDaysScheduleEntriesEarningAllocationsAllocationCode(ContextStringCodeListType workSchedulesScheduleDaysScheduleEntriesEarningAllocationsAllocationCode) {
        this.workSchedulesScheduleDaysScheduleEntriesEarningAllocationsAllocationCode = workSchedulesScheduleDaysScheduleEntriesEarningAllocationsAllocationCode;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/earningAllocations/allocationCode/codeValue")
    public ContextStringType getWorkSchedulesScheduleDaysScheduleEntriesEarningAllocationsAllocationCodeCodeValue() {
        return workSchedulesScheduleDaysScheduleEntriesEarningAllocationsAllocationCodeCodeValue;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/earningAllocations/allocationCode/codeValue")
    public void setWorkSchedulesScheduleDaysScheduleEntriesEarningAllocationsAllocationCodeCodeValue(ContextStringType workSchedulesScheduleDaysScheduleEntriesEarningAllocationsAllocationCodeCodeValue) {
        this.workSchedulesScheduleDaysScheduleEntriesEarningAllocationsAllocationCodeCodeValue = workSchedulesScheduleDaysScheduleEntriesEarningAllocationsAllocationCodeCodeValue;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/earningAllocations/allocationCode/shortName")
    public ContextStringType getWorkSchedulesScheduleDaysScheduleEntriesEarningAllocationsAllocationCodeShortName() {
        return workSchedulesScheduleDaysScheduleEntriesEarningAllocationsAllocationCodeShortName;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/earningAllocations/allocationCode/shortName")
    public void setWorkSchedulesScheduleDaysScheduleEntriesEarningAllocationsAllocationCodeShortName(ContextStringType workSchedulesScheduleDaysScheduleEntriesEarningAllocationsAllocationCodeShortName) {
        this.workSchedulesScheduleDaysScheduleEntriesEarningAllocationsAllocationCodeShortName = workSchedulesScheduleDaysScheduleEntriesEarningAllocationsAllocationCodeShortName;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/earningAllocations/allocationCode/longName")
    public ContextStringType getWorkSchedulesScheduleDaysScheduleEntriesEarningAllocationsAllocationCodeLongName() {
        return workSchedulesScheduleDaysScheduleEntriesEarningAllocationsAllocationCodeLongName;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/earningAllocations/allocationCode/longName")
    public void setWorkSchedulesScheduleDaysScheduleEntriesEarningAllocationsAllocationCodeLongName(ContextStringType workSchedulesScheduleDaysScheduleEntriesEarningAllocationsAllocationCodeLongName) {
        this.workSchedulesScheduleDaysScheduleEntriesEarningAllocationsAllocationCodeLongName = workSchedulesScheduleDaysScheduleEntriesEarningAllocationsAllocationCodeLongName;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/entryComments")
    public ContextArrayType getWorkSchedulesScheduleDaysScheduleEntriesEntryComments() {
        return workSchedulesScheduleDaysScheduleEntriesEntryComments;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/entryComments")
    public void setWorkSchedulesScheduleDaysScheduleEntriesEntryComments(ContextArrayType workSchedulesScheduleDaysScheduleEntriesEntryComments) {
        this.workSchedulesScheduleDaysScheduleEntriesEntryComments = workSchedulesScheduleDaysScheduleEntriesEntryComments;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/entryComments/textValue")
    public ContextStringType getWorkSchedulesScheduleDaysScheduleEntriesEntryCommentsTextValue() {
        return workSchedulesScheduleDaysScheduleEntriesEntryCommentsTextValue;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/entryComments/textValue")
    public void setWorkSchedulesScheduleDaysScheduleEntriesEntryCommentsTextValue(ContextStringType workSchedulesScheduleDaysScheduleEntriesEntryCommentsTextValue) {
        this.workSchedulesScheduleDaysScheduleEntriesEntryCommentsTextValue = workSchedulesScheduleDaysScheduleEntriesEntryCommentsTextValue;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/entryComments/commentTypeCode")
    public ContextStringCodeListType getWorkSchedulesScheduleDaysScheduleEntriesEntryCommentsCommentTypeCode() {
        return workSchedulesScheduleDaysScheduleEntriesEntryCommentsCommentTypeCode;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/entryComments/commentTypeCode")
    public void setWorkSchedulesScheduleDaysScheduleEntriesEntryCommentsCommentTypeCode(ContextStringCodeListType workSchedulesScheduleDaysScheduleEntriesEntryCommentsCommentTypeCode) {
        this.workSchedulesScheduleDaysScheduleEntriesEntryCommentsCommentTypeCode = workSchedulesScheduleDaysScheduleEntriesEntryCommentsCommentTypeCode;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/entryComments/commentTypeCode/codeValue")
    public ContextStringType getWorkSchedulesScheduleDaysScheduleEntriesEntryCommentsCommentTypeCodeCodeValue() {
        return workSchedulesScheduleDaysScheduleEntriesEntryCommentsCommentTypeCodeCodeValue;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/entryComments/commentTypeCode/codeValue")
    public void setWorkSchedulesScheduleDaysScheduleEntriesEntryCommentsCommentTypeCodeCodeValue(ContextStringType workSchedulesScheduleDaysScheduleEntriesEntryCommentsCommentTypeCodeCodeValue) {
        this.workSchedulesScheduleDaysScheduleEntriesEntryCommentsCommentTypeCodeCodeValue = workSchedulesScheduleDaysScheduleEntriesEntryCommentsCommentTypeCodeCodeValue;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/entryComments/commentTypeCode/shortName")
    public ContextStringType getWorkSchedulesScheduleDaysScheduleEntriesEntryCommentsCommentTypeCodeShortName() {
        return workSchedulesScheduleDaysScheduleEntriesEntryCommentsCommentTypeCodeShortName;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/entryComments/commentTypeCode/shortName")
    public void setWorkSchedulesScheduleDaysScheduleEntriesEntryCommentsCommentTypeCodeShortName(ContextStringType workSchedulesScheduleDaysScheduleEntriesEntryCommentsCommentTypeCodeShortName) {
        this.workSchedulesScheduleDaysScheduleEntriesEntryCommentsCommentTypeCodeShortName = workSchedulesScheduleDaysScheduleEntriesEntryCommentsCommentTypeCodeShortName;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/entryComments/commentTypeCode/longName")
    public ContextStringType getWorkSchedulesScheduleDaysScheduleEntriesEntryCommentsCommentTypeCodeLongName() {
        return workSchedulesScheduleDaysScheduleEntriesEntryCommentsCommentTypeCodeLongName;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/entryComments/commentTypeCode/longName")
    public void setWorkSchedulesScheduleDaysScheduleEntriesEntryCommentsCommentTypeCodeLongName(ContextStringType workSchedulesScheduleDaysScheduleEntriesEntryCommentsCommentTypeCodeLongName) {
        this.workSchedulesScheduleDaysScheduleEntriesEntryCommentsCommentTypeCodeLongName = workSchedulesScheduleDaysScheduleEntriesEntryCommentsCommentTypeCodeLongName;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/entryComments/appliesToCode")
    public ContextStringCodeListType getWorkSchedulesScheduleDaysScheduleEntriesEntryCommentsAppliesToCode() {
        return workSchedulesScheduleDaysScheduleEntriesEntryCommentsAppliesToCode;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/entryComments/appliesToCode")
    public void setWorkSchedulesScheduleDaysScheduleEntriesEntryCommentsAppliesToCode(ContextStringCodeListType workSchedulesScheduleDaysScheduleEntriesEntryCommentsAppliesToCode) {
        this.workSchedulesScheduleDaysScheduleEntriesEntryCommentsAppliesToCode = workSchedulesScheduleDaysScheduleEntriesEntryCommentsAppliesToCode;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/entryComments/appliesToCode/codeValue")
    public ContextStringType getWorkSchedulesScheduleDaysScheduleEntriesEntryCommentsAppliesToCodeCodeValue() {
        return workSchedulesScheduleDaysScheduleEntriesEntryCommentsAppliesToCodeCodeValue;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/entryComments/appliesToCode/codeValue")
    public void setWorkSchedulesScheduleDaysScheduleEntriesEntryCommentsAppliesToCodeCodeValue(ContextStringType workSchedulesScheduleDaysScheduleEntriesEntryCommentsAppliesToCodeCodeValue) {
        this.workSchedulesScheduleDaysScheduleEntriesEntryCommentsAppliesToCodeCodeValue = workSchedulesScheduleDaysScheduleEntriesEntryCommentsAppliesToCodeCodeValue;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/entryComments/appliesToCode/shortName")
    public ContextStringType getWorkSchedulesScheduleDaysScheduleEntriesEntryCommentsAppliesToCodeShortName() {
        return workSchedulesScheduleDaysScheduleEntriesEntryCommentsAppliesToCodeShortName;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/entryComments/appliesToCode/shortName")
    public void setWorkSchedulesScheduleDaysScheduleEntriesEntryCommentsAppliesToCodeShortName(ContextStringType workSchedulesScheduleDaysScheduleEntriesEntryCommentsAppliesToCodeShortName) {
        this.workSchedulesScheduleDaysScheduleEntriesEntryCommentsAppliesToCodeShortName = workSchedulesScheduleDaysScheduleEntriesEntryCommentsAppliesToCodeShortName;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/entryComments/appliesToCode/longName")
    public ContextStringType getWorkSchedulesScheduleDaysScheduleEntriesEntryCommentsAppliesToCodeLongName() {
        return workSchedulesScheduleDaysScheduleEntriesEntryCommentsAppliesToCodeLongName;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/entryComments/appliesToCode/longName")
    public void setWorkSchedulesScheduleDaysScheduleEntriesEntryCommentsAppliesToCodeLongName(ContextStringType workSchedulesScheduleDaysScheduleEntriesEntryCommentsAppliesToCodeLongName) {
        this.workSchedulesScheduleDaysScheduleEntriesEntryCommentsAppliesToCodeLongName = workSchedulesScheduleDaysScheduleEntriesEntryCommentsAppliesToCodeLongName;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/entryComments/privateIndicator")
    public ContextBooleanType getWorkSchedulesScheduleDaysScheduleEntriesEntryCommentsPrivateIndicator() {
        return workSchedulesScheduleDaysScheduleEntriesEntryCommentsPrivateIndicator;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/entryComments/privateIndicator")
    public void setWorkSchedulesScheduleDaysScheduleEntriesEntryCommentsPrivateIndicator(ContextBooleanType workSchedulesScheduleDaysScheduleEntriesEntryCommentsPrivateIndicator) {
        this.workSchedulesScheduleDaysScheduleEntriesEntryCommentsPrivateIndicator = workSchedulesScheduleDaysScheduleEntriesEntryCommentsPrivateIndicator;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/scheduleEntryID")
    public ContextStringType getWorkSchedulesScheduleDaysScheduleEntriesScheduleEntryID() {
        return workSchedulesScheduleDaysScheduleEntriesScheduleEntryID;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/scheduleEntryID")
    public void setWorkSchedulesScheduleDaysScheduleEntriesScheduleEntryID(ContextStringType workSchedulesScheduleDaysScheduleEntriesScheduleEntryID) {
        this.workSchedulesScheduleDaysScheduleEntriesScheduleEntryID = workSchedulesScheduleDaysScheduleEntriesScheduleEntryID;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/overrideWholeShiftIndicator")
    public ContextBooleanType getWorkSchedulesScheduleDaysScheduleEntriesOverrideWholeShiftIndicator() {
        return workSchedulesScheduleDaysScheduleEntriesOverrideWholeShiftIndicator;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/overrideWholeShiftIndicator")
    public void setWorkSchedulesScheduleDaysScheduleEntriesOverrideWholeShiftIndicator(ContextBooleanType workSchedulesScheduleDaysScheduleEntriesOverrideWholeShiftIndicator) {
        this.workSchedulesScheduleDaysScheduleEntriesOverrideWholeShiftIndicator = workSchedulesScheduleDaysScheduleEntriesOverrideWholeShiftIndicator;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/overridePartialShiftIndicator")
    public ContextBooleanType getWorkSchedulesScheduleDaysScheduleEntriesOverridePartialShiftIndicator() {
        return workSchedulesScheduleDaysScheduleEntriesOverridePartialShiftIndicator;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/overridePartialShiftIndicator")
    public void setWorkSchedulesScheduleDaysScheduleEntriesOverridePartialShiftIndicator(ContextBooleanType workSchedulesScheduleDaysScheduleEntriesOverridePartialShiftIndicator) {
        this.workSchedulesScheduleDaysScheduleEntriesOverridePartialShiftIndicator = workSchedulesScheduleDaysScheduleEntriesOverridePartialShiftIndicator;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/actions")
    public ContextArrayType getWorkSchedulesScheduleDaysScheduleEntriesActions() {
        return workSchedulesScheduleDaysScheduleEntriesActions;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/actions")
    public void setWorkSchedulesScheduleDaysScheduleEntriesActions(ContextArrayType workSchedulesScheduleDaysScheduleEntriesActions) {
        this.workSchedulesScheduleDaysScheduleEntriesActions = workSchedulesScheduleDaysScheduleEntriesActions;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/actions/operationID")
    public ContextStringType getWorkSchedulesScheduleDaysScheduleEntriesActionsOperationID() {
        return workSchedulesScheduleDaysScheduleEntriesActionsOperationID;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/actions/operationID")
    public void setWorkSchedulesScheduleDaysScheduleEntriesActionsOperationID(ContextStringType workSchedulesScheduleDaysScheduleEntriesActionsOperationID) {
        this.workSchedulesScheduleDaysScheduleEntriesActionsOperationID = workSchedulesScheduleDaysScheduleEntriesActionsOperationID;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/actions/canonicalUri")
    public ContextStringType getWorkSchedulesScheduleDaysScheduleEntriesActionsCanonicalUri() {
        return workSchedulesScheduleDaysScheduleEntriesActionsCanonicalUri;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/actions/canonicalUri")
    public void setWorkSchedulesScheduleDaysScheduleEntriesActionsCanonicalUri(ContextStringType workSchedulesScheduleDaysScheduleEntriesActionsCanonicalUri) {
        this.workSchedulesScheduleDaysScheduleEntriesActionsCanonicalUri = workSchedulesScheduleDaysScheduleEntriesActionsCanonicalUri;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/actions/actionTypeCode")
    public ContextStringType getWorkSchedulesScheduleDaysScheduleEntriesActionsActionTypeCode() {
        return workSchedulesScheduleDaysScheduleEntriesActionsActionTypeCode;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/actions/actionTypeCode")
    public void setWorkSchedulesScheduleDaysScheduleEntriesActionsActionTypeCode(ContextStringType workSchedulesScheduleDaysScheduleEntriesActionsActionTypeCode) {
        this.workSchedulesScheduleDaysScheduleEntriesActionsActionTypeCode = workSchedulesScheduleDaysScheduleEntriesActionsActionTypeCode;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/actions/confirmationRequiredIndicator")
    public ContextBooleanType getWorkSchedulesScheduleDaysScheduleEntriesActionsConfirmationRequiredIndicator() {
        return workSchedulesScheduleDaysScheduleEntriesActionsConfirmationRequiredIndicator;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/actions/confirmationRequiredIndicator")
    public void setWorkSchedulesScheduleDaysScheduleEntriesActionsConfirmationRequiredIndicator(ContextBooleanType workSchedulesScheduleDaysScheduleEntriesActionsConfirmationRequiredIndicator) {
        this.workSchedulesScheduleDaysScheduleEntriesActionsConfirmationRequiredIndicator = workSchedulesScheduleDaysScheduleEntriesActionsConfirmationRequiredIndicator;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/actions/commentAllowedIndicator")
    public ContextBooleanType getWorkSchedulesScheduleDaysScheduleEntriesActionsCommentAllowedIndicator() {
        return workSchedulesScheduleDaysScheduleEntriesActionsCommentAllowedIndicator;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/actions/commentAllowedIndicator")
    public void setWorkSchedulesScheduleDaysScheduleEntriesActionsCommentAllowedIndicator(ContextBooleanType workSchedulesScheduleDaysScheduleEntriesActionsCommentAllowedIndicator) {
        this.workSchedulesScheduleDaysScheduleEntriesActionsCommentAllowedIndicator = workSchedulesScheduleDaysScheduleEntriesActionsCommentAllowedIndicator;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/actions/defaultIndicator")
    public ContextBooleanType getWorkSchedulesScheduleDaysScheduleEntriesActionsDefaultIndicator() {
        return workSchedulesScheduleDaysScheduleEntriesActionsDefaultIndicator;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/actions/defaultIndicator")
    public void setWorkSchedulesScheduleDaysScheduleEntriesActionsDefaultIndicator(ContextBooleanType workSchedulesScheduleDaysScheduleEntriesActionsDefaultIndicator) {
        this.workSchedulesScheduleDaysScheduleEntriesActionsDefaultIndicator = workSchedulesScheduleDaysScheduleEntriesActionsDefaultIndicator;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/actions/sequence")
    public ContextNumberType getWorkSchedulesScheduleDaysScheduleEntriesActionsSequence() {
        return workSchedulesScheduleDaysScheduleEntriesActionsSequence;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/actions/sequence")
    public void setWorkSchedulesScheduleDaysScheduleEntriesActionsSequence(ContextNumberType workSchedulesScheduleDaysScheduleEntriesActionsSequence) {
        this.workSchedulesScheduleDaysScheduleEntriesActionsSequence = workSchedulesScheduleDaysScheduleEntriesActionsSequence;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/actions/attestation")
    public ContextObjectType getWorkSchedulesScheduleDaysScheduleEntriesActionsAttestation() {
        return workSchedulesScheduleDaysScheduleEntriesActionsAttestation;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/actions/attestation")
    public void setWorkSchedulesScheduleDaysScheduleEntriesActionsAttestation(ContextObjectType workSchedulesScheduleDaysScheduleEntriesActionsAttestation) {
        this.workSchedulesScheduleDaysScheduleEntriesActionsAttestation = workSchedulesScheduleDaysScheduleEntriesActionsAttestation;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/actions/attestation/actionBlockIndicator")
    public ContextBooleanType getWorkSchedulesScheduleDaysScheduleEntriesActionsAttestationActionBlockIndicator() {
        return workSchedulesScheduleDaysScheduleEntriesActionsAttestationActionBlockIndicator;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/actions/attestation/actionBlockIndicator")
    public void setWorkSchedulesScheduleDaysScheduleEntriesActionsAttestationActionBlockIndicator(ContextBooleanType workSchedulesScheduleDaysScheduleEntriesActionsAttestationActionBlockIndicator) {
        this.workSchedulesScheduleDaysScheduleEntriesActionsAttestationActionBlockIndicator = workSchedulesScheduleDaysScheduleEntriesActionsAttestationActionBlockIndicator;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/actions/attestation/messageTxt")
    public ContextStringType getWorkSchedulesScheduleDaysScheduleEntriesActionsAttestationMessageTxt() {
        return workSchedulesScheduleDaysScheduleEntriesActionsAttestationMessageTxt;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/actions/attestation/messageTxt")
    public void setWorkSchedulesScheduleDaysScheduleEntriesActionsAttestationMessageTxt(ContextStringType workSchedulesScheduleDaysScheduleEntriesActionsAttestationMessageTxt) {
        this.workSchedulesScheduleDaysScheduleEntriesActionsAttestationMessageTxt = workSchedulesScheduleDaysScheduleEntriesActionsAttestationMessageTxt;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/actions/attestation/messageUri")
    public ContextStringType getWorkSchedulesScheduleDaysScheduleEntriesActionsAttestationMessageUri() {
        return workSchedulesScheduleDaysScheduleEntriesActionsAttestationMessageUri;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/actions/attestation/messageUri")
    public void setWorkSchedulesScheduleDaysScheduleEntriesActionsAttestationMessageUri(ContextStringType workSchedulesScheduleDaysScheduleEntriesActionsAttestationMessageUri) {
        this.workSchedulesScheduleDaysScheduleEntriesActionsAttestationMessageUri = workSchedulesScheduleDaysScheduleEntriesActionsAttestationMessageUri;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/actions/links")
    public ContextArrayType getWorkSchedulesScheduleDaysScheduleEntriesActionsLinks() {
        return workSchedulesScheduleDaysScheduleEntriesActionsLinks;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/actions/links")
    public void setWorkSchedulesScheduleDaysScheduleEntriesActionsLinks(ContextArrayType workSchedulesScheduleDaysScheduleEntriesActionsLinks) {
        this.workSchedulesScheduleDaysScheduleEntriesActionsLinks = workSchedulesScheduleDaysScheduleEntriesActionsLinks;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/actions/links/href")
    public ContextStringType getWorkSchedulesScheduleDaysScheduleEntriesActionsLinksHref() {
        return workSchedulesScheduleDaysScheduleEntriesActionsLinksHref;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/actions/links/href")
    public void setWorkSchedulesScheduleDaysScheduleEntriesActionsLinksHref(ContextStringType workSchedulesScheduleDaysScheduleEntriesActionsLinksHref) {
        this.workSchedulesScheduleDaysScheduleEntriesActionsLinksHref = workSchedulesScheduleDaysScheduleEntriesActionsLinksHref;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/actions/links/rel")
    public ContextStringType getWorkSchedulesScheduleDaysScheduleEntriesActionsLinksRel() {
        return workSchedulesScheduleDaysScheduleEntriesActionsLinksRel;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/actions/links/rel")
    public void setWorkSchedulesScheduleDaysScheduleEntriesActionsLinksRel(ContextStringType workSchedulesScheduleDaysScheduleEntriesActionsLinksRel) {
        this.workSchedulesScheduleDaysScheduleEntriesActionsLinksRel = workSchedulesScheduleDaysScheduleEntriesActionsLinksRel;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/actions/links/title")
    public ContextStringType getWorkSchedulesScheduleDaysScheduleEntriesActionsLinksTitle() {
        return workSchedulesScheduleDaysScheduleEntriesActionsLinksTitle;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/actions/links/title")
    public void setWorkSchedulesScheduleDaysScheduleEntriesActionsLinksTitle(ContextStringType workSchedulesScheduleDaysScheduleEntriesActionsLinksTitle) {
        this.workSchedulesScheduleDaysScheduleEntriesActionsLinksTitle = workSchedulesScheduleDaysScheduleEntriesActionsLinksTitle;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/actions/links/targetSchema")
    public ContextStringType getWorkSchedulesScheduleDaysScheduleEntriesActionsLinksTargetSchema() {
        return workSchedulesScheduleDaysScheduleEntriesActionsLinksTargetSchema;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/actions/links/targetSchema")
    public void setWorkSchedulesScheduleDaysScheduleEntriesActionsLinksTargetSchema(ContextStringType workSchedulesScheduleDaysScheduleEntriesActionsLinksTargetSchema) {
        this.workSchedulesScheduleDaysScheduleEntriesActionsLinksTargetSchema = workSchedulesScheduleDaysScheduleEntriesActionsLinksTargetSchema;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/actions/links/mediaType")
    public ContextStringType getWorkSchedulesScheduleDaysScheduleEntriesActionsLinksMediaType() {
        return workSchedulesScheduleDaysScheduleEntriesActionsLinksMediaType;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/actions/links/mediaType")
    public void setWorkSchedulesScheduleDaysScheduleEntriesActionsLinksMediaType(ContextStringType workSchedulesScheduleDaysScheduleEntriesActionsLinksMediaType) {
        this.workSchedulesScheduleDaysScheduleEntriesActionsLinksMediaType = workSchedulesScheduleDaysScheduleEntriesActionsLinksMediaType;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/actions/links/method")
    public ContextObjectType getWorkSchedulesScheduleDaysScheduleEntriesActionsLinksMethod() {
        return workSchedulesScheduleDaysScheduleEntriesActionsLinksMethod;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/actions/links/method")
    public void setWorkSchedulesScheduleDaysScheduleEntriesActionsLinksMethod(ContextObjectType workSchedulesScheduleDaysScheduleEntriesActionsLinksMethod) {
        this.workSchedulesScheduleDaysScheduleEntriesActionsLinksMethod = workSchedulesScheduleDaysScheduleEntriesActionsLinksMethod;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/actions/links/encType")
    public ContextStringType getWorkSchedulesScheduleDaysScheduleEntriesActionsLinksEncType() {
        return workSchedulesScheduleDaysScheduleEntriesActionsLinksEncType;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/actions/links/encType")
    public void setWorkSchedulesScheduleDaysScheduleEntriesActionsLinksEncType(ContextStringType workSchedulesScheduleDaysScheduleEntriesActionsLinksEncType) {
        this.workSchedulesScheduleDaysScheduleEntriesActionsLinksEncType = workSchedulesScheduleDaysScheduleEntriesActionsLinksEncType;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/actions/links/schema")
    public ContextStringType getWorkSchedulesScheduleDaysScheduleEntriesActionsLinksSchema() {
        return workSchedulesScheduleDaysScheduleEntriesActionsLinksSchema;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/actions/links/schema")
    public void setWorkSchedulesScheduleDaysScheduleEntriesActionsLinksSchema(ContextStringType workSchedulesScheduleDaysScheduleEntriesActionsLinksSchema) {
        this.workSchedulesScheduleDaysScheduleEntriesActionsLinksSchema = workSchedulesScheduleDaysScheduleEntriesActionsLinksSchema;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduledHours")
    public ContextObjectType getWorkSchedulesScheduleDaysScheduledHours() {
        return workSchedulesScheduleDaysScheduledHours;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduledHours")
    public void setWorkSchedulesScheduleDaysScheduledHours(ContextObjectType workSchedulesScheduleDaysScheduledHours) {
        this.workSchedulesScheduleDaysScheduledHours = workSchedulesScheduleDaysScheduledHours;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduledHours/hoursQuantity")
    public ContextNumberType getWorkSchedulesScheduleDaysScheduledHoursHoursQuantity() {
        return workSchedulesScheduleDaysScheduledHoursHoursQuantity;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduledHours/hoursQuantity")
    public void setWorkSchedulesScheduleDaysScheduledHoursHoursQuantity(ContextNumberType workSchedulesScheduleDaysScheduledHoursHoursQuantity) {
        this.workSchedulesScheduleDaysScheduledHoursHoursQuantity = workSchedulesScheduleDaysScheduledHoursHoursQuantity;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduledHours/unitCode")
    public ContextStringCodeListType getWorkSchedulesScheduleDaysScheduledHoursUnitCode() {
        return workSchedulesScheduleDaysScheduledHoursUnitCode;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduledHours/unitCode")
    public void setWorkSchedulesScheduleDaysScheduledHoursUnitCode(ContextStringCodeListType workSchedulesScheduleDaysScheduledHoursUnitCode) {
        this.workSchedulesScheduleDaysScheduledHoursUnitCode = workSchedulesScheduleDaysScheduledHoursUnitCode;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduledHours/unitCode/codeValue")
    public ContextStringType getWorkSchedulesScheduleDaysScheduledHoursUnitCodeCodeValue() {
        return workSchedulesScheduleDaysScheduledHoursUnitCodeCodeValue;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduledHours/unitCode/codeValue")
    public void setWorkSchedulesScheduleDaysScheduledHoursUnitCodeCodeValue(ContextStringType workSchedulesScheduleDaysScheduledHoursUnitCodeCodeValue) {
        this.workSchedulesScheduleDaysScheduledHoursUnitCodeCodeValue = workSchedulesScheduleDaysScheduledHoursUnitCodeCodeValue;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduledHours/unitCode/shortName")
    public ContextStringType getWorkSchedulesScheduleDaysScheduledHoursUnitCodeShortName() {
        return workSchedulesScheduleDaysScheduledHoursUnitCodeShortName;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduledHours/unitCode/shortName")
    public void setWorkSchedulesScheduleDaysScheduledHoursUnitCodeShortName(ContextStringType workSchedulesScheduleDaysScheduledHoursUnitCodeShortName) {
        this.workSchedulesScheduleDaysScheduledHoursUnitCodeShortName = workSchedulesScheduleDaysScheduledHoursUnitCodeShortName;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduledHours/unitCode/longName")
    public ContextStringType getWorkSchedulesScheduleDaysScheduledHoursUnitCodeLongName() {
        return workSchedulesScheduleDaysScheduledHoursUnitCodeLongName;
    }

    @JsonProperty("/workSchedules/scheduleDays/scheduledHours/unitCode/longName")
    public void setWorkSchedulesScheduleDaysScheduledHoursUnitCodeLongName(ContextStringType workSchedulesScheduleDaysScheduledHoursUnitCodeLongName) {
        this.workSchedulesScheduleDaysScheduledHoursUnitCodeLongName = workSchedulesScheduleDaysScheduledHoursUnitCodeLongName;
    }

    @JsonProperty("/workSchedules/scheduleDays/appliedTempateID")
    public ContextStringType getWorkSchedulesScheduleDaysAppliedTempateID() {
        return workSchedulesScheduleDaysAppliedTempateID;
    }

    @JsonProperty("/workSchedules/scheduleDays/appliedTempateID")
    public void setWorkSchedulesScheduleDaysAppliedTempateID(ContextStringType workSchedulesScheduleDaysAppliedTempateID) {
        this.workSchedulesScheduleDaysAppliedTempateID = workSchedulesScheduleDaysAppliedTempateID;
    }

    @JsonProperty("/workSchedules/scheduleDays/actions")
    public ContextArrayType getWorkSchedulesScheduleDaysActions() {
        return workSchedulesScheduleDaysActions;
    }

    @JsonProperty("/workSchedules/scheduleDays/actions")
    public void setWorkSchedulesScheduleDaysActions(ContextArrayType workSchedulesScheduleDaysActions) {
        this.workSchedulesScheduleDaysActions = workSchedulesScheduleDaysActions;
    }

    @JsonProperty("/workSchedules/scheduleDays/actions/operationID")
    public ContextStringType getWorkSchedulesScheduleDaysActionsOperationID() {
        return workSchedulesScheduleDaysActionsOperationID;
    }

    @JsonProperty("/workSchedules/scheduleDays/actions/operationID")
    public void setWorkSchedulesScheduleDaysActionsOperationID(ContextStringType workSchedulesScheduleDaysActionsOperationID) {
        this.workSchedulesScheduleDaysActionsOperationID = workSchedulesScheduleDaysActionsOperationID;
    }

    @JsonProperty("/workSchedules/scheduleDays/actions/canonicalUri")
    public ContextStringType getWorkSchedulesScheduleDaysActionsCanonicalUri() {
        return workSchedulesScheduleDaysActionsCanonicalUri;
    }

    @JsonProperty("/workSchedules/scheduleDays/actions/canonicalUri")
    public void setWorkSchedulesScheduleDaysActionsCanonicalUri(ContextStringType workSchedulesScheduleDaysActionsCanonicalUri) {
        this.workSchedulesScheduleDaysActionsCanonicalUri = workSchedulesScheduleDaysActionsCanonicalUri;
    }

    @JsonProperty("/workSchedules/scheduleDays/actions/actionTypeCode")
    public ContextStringType getWorkSchedulesScheduleDaysActionsActionTypeCode() {
        return workSchedulesScheduleDaysActionsActionTypeCode;
    }

    @JsonProperty("/workSchedules/scheduleDays/actions/actionTypeCode")
    public void setWorkSchedulesScheduleDaysActionsActionTypeCode(ContextStringType workSchedulesScheduleDaysActionsActionTypeCode) {
        this.workSchedulesScheduleDaysActionsActionTypeCode = workSchedulesScheduleDaysActionsActionTypeCode;
    }

    @JsonProperty("/workSchedules/scheduleDays/actions/confirmationRequiredIndicator")
    public ContextBooleanType getWorkSchedulesScheduleDaysActionsConfirmationRequiredIndicator() {
        return workSchedulesScheduleDaysActionsConfirmationRequiredIndicator;
    }

    @JsonProperty("/workSchedules/scheduleDays/actions/confirmationRequiredIndicator")
    public void setWorkSchedulesScheduleDaysActionsConfirmationRequiredIndicator(ContextBooleanType workSchedulesScheduleDaysActionsConfirmationRequiredIndicator) {
        this.workSchedulesScheduleDaysActionsConfirmationRequiredIndicator = workSchedulesScheduleDaysActionsConfirmationRequiredIndicator;
    }

    @JsonProperty("/workSchedules/scheduleDays/actions/commentAllowedIndicator")
    public ContextBooleanType getWorkSchedulesScheduleDaysActionsCommentAllowedIndicator() {
        return workSchedulesScheduleDaysActionsCommentAllowedIndicator;
    }

    @JsonProperty("/workSchedules/scheduleDays/actions/commentAllowedIndicator")
    public void setWorkSchedulesScheduleDaysActionsCommentAllowedIndicator(ContextBooleanType workSchedulesScheduleDaysActionsCommentAllowedIndicator) {
        this.workSchedulesScheduleDaysActionsCommentAllowedIndicator = workSchedulesScheduleDaysActionsCommentAllowedIndicator;
    }

    @JsonProperty("/workSchedules/scheduleDays/actions/defaultIndicator")
    public ContextBooleanType getWorkSchedulesScheduleDaysActionsDefaultIndicator() {
        return workSchedulesScheduleDaysActionsDefaultIndicator;
    }

    @JsonProperty("/workSchedules/scheduleDays/actions/defaultIndicator")
    public void setWorkSchedulesScheduleDaysActionsDefaultIndicator(ContextBooleanType workSchedulesScheduleDaysActionsDefaultIndicator) {
        this.workSchedulesScheduleDaysActionsDefaultIndicator = workSchedulesScheduleDaysActionsDefaultIndicator;
    }

    @JsonProperty("/workSchedules/scheduleDays/actions/sequence")
    public ContextNumberType getWorkSchedulesScheduleDaysActionsSequence() {
        return workSchedulesScheduleDaysActionsSequence;
    }

    @JsonProperty("/workSchedules/scheduleDays/actions/sequence")
    public void setWorkSchedulesScheduleDaysActionsSequence(ContextNumberType workSchedulesScheduleDaysActionsSequence) {
        this.workSchedulesScheduleDaysActionsSequence = workSchedulesScheduleDaysActionsSequence;
    }

    @JsonProperty("/workSchedules/scheduleDays/actions/attestation")
    public ContextObjectType getWorkSchedulesScheduleDaysActionsAttestation() {
        return workSchedulesScheduleDaysActionsAttestation;
    }

    @JsonProperty("/workSchedules/scheduleDays/actions/attestation")
    public void setWorkSchedulesScheduleDaysActionsAttestation(ContextObjectType workSchedulesScheduleDaysActionsAttestation) {
        this.workSchedulesScheduleDaysActionsAttestation = workSchedulesScheduleDaysActionsAttestation;
    }

    @JsonProperty("/workSchedules/scheduleDays/actions/attestation/actionBlockIndicator")
    public ContextBooleanType getWorkSchedulesScheduleDaysActionsAttestationActionBlockIndicator() {
        return workSchedulesScheduleDaysActionsAttestationActionBlockIndicator;
    }

    @JsonProperty("/workSchedules/scheduleDays/actions/attestation/actionBlockIndicator")
    public void setWorkSchedulesScheduleDaysActionsAttestationActionBlockIndicator(ContextBooleanType workSchedulesScheduleDaysActionsAttestationActionBlockIndicator) {
        this.workSchedulesScheduleDaysActionsAttestationActionBlockIndicator = workSchedulesScheduleDaysActionsAttestationActionBlockIndicator;
    }

    @JsonProperty("/workSchedules/scheduleDays/actions/attestation/messageTxt")
    public ContextStringType getWorkSchedulesScheduleDaysActionsAttestationMessageTxt() {
        return workSchedulesScheduleDaysActionsAttestationMessageTxt;
    }

    @JsonProperty("/workSchedules/scheduleDays/actions/attestation/messageTxt")
    public void setWorkSchedulesScheduleDaysActionsAttestationMessageTxt(ContextStringType workSchedulesScheduleDaysActionsAttestationMessageTxt) {
        this.workSchedulesScheduleDaysActionsAttestationMessageTxt = workSchedulesScheduleDaysActionsAttestationMessageTxt;
    }

    @JsonProperty("/workSchedules/scheduleDays/actions/attestation/messageUri")
    public ContextStringType getWorkSchedulesScheduleDaysActionsAttestationMessageUri() {
        return workSchedulesScheduleDaysActionsAttestationMessageUri;
    }

    @JsonProperty("/workSchedules/scheduleDays/actions/attestation/messageUri")
    public void setWorkSchedulesScheduleDaysActionsAttestationMessageUri(ContextStringType workSchedulesScheduleDaysActionsAttestationMessageUri) {
        this.workSchedulesScheduleDaysActionsAttestationMessageUri = workSchedulesScheduleDaysActionsAttestationMessageUri;
    }

    @JsonProperty("/workSchedules/scheduleDays/actions/links")
    public ContextArrayType getWorkSchedulesScheduleDaysActionsLinks() {
        return workSchedulesScheduleDaysActionsLinks;
    }

    @JsonProperty("/workSchedules/scheduleDays/actions/links")
    public void setWorkSchedulesScheduleDaysActionsLinks(ContextArrayType workSchedulesScheduleDaysActionsLinks) {
        this.workSchedulesScheduleDaysActionsLinks = workSchedulesScheduleDaysActionsLinks;
    }

    @JsonProperty("/workSchedules/scheduleDays/actions/links/href")
    public ContextStringType getWorkSchedulesScheduleDaysActionsLinksHref() {
        return workSchedulesScheduleDaysActionsLinksHref;
    }

    @JsonProperty("/workSchedules/scheduleDays/actions/links/href")
    public void setWorkSchedulesScheduleDaysActionsLinksHref(ContextStringType workSchedulesScheduleDaysActionsLinksHref) {
        this.workSchedulesScheduleDaysActionsLinksHref = workSchedulesScheduleDaysActionsLinksHref;
    }

    @JsonProperty("/workSchedules/scheduleDays/actions/links/rel")
    public ContextStringType getWorkSchedulesScheduleDaysActionsLinksRel() {
        return workSchedulesScheduleDaysActionsLinksRel;
    }

    @JsonProperty("/workSchedules/scheduleDays/actions/links/rel")
    public void setWorkSchedulesScheduleDaysActionsLinksRel(ContextStringType workSchedulesScheduleDaysActionsLinksRel) {
        this.workSchedulesScheduleDaysActionsLinksRel = workSchedulesScheduleDaysActionsLinksRel;
    }

    @JsonProperty("/workSchedules/scheduleDays/actions/links/title")
    public ContextStringType getWorkSchedulesScheduleDaysActionsLinksTitle() {
        return workSchedulesScheduleDaysActionsLinksTitle;
    }

    @JsonProperty("/workSchedules/scheduleDays/actions/links/title")
    public void setWorkSchedulesScheduleDaysActionsLinksTitle(ContextStringType workSchedulesScheduleDaysActionsLinksTitle) {
        this.workSchedulesScheduleDaysActionsLinksTitle = workSchedulesScheduleDaysActionsLinksTitle;
    }

    @JsonProperty("/workSchedules/scheduleDays/actions/links/targetSchema")
    public ContextStringType getWorkSchedulesScheduleDaysActionsLinksTargetSchema() {
        return workSchedulesScheduleDaysActionsLinksTargetSchema;
    }

    @JsonProperty("/workSchedules/scheduleDays/actions/links/targetSchema")
    public void setWorkSchedulesScheduleDaysActionsLinksTargetSchema(ContextStringType workSchedulesScheduleDaysActionsLinksTargetSchema) {
        this.workSchedulesScheduleDaysActionsLinksTargetSchema = workSchedulesScheduleDaysActionsLinksTargetSchema;
    }

    @JsonProperty("/workSchedules/scheduleDays/actions/links/mediaType")
    public ContextStringType getWorkSchedulesScheduleDaysActionsLinksMediaType() {
        return workSchedulesScheduleDaysActionsLinksMediaType;
    }

    @JsonProperty("/workSchedules/scheduleDays/actions/links/mediaType")
    public void setWorkSchedulesScheduleDaysActionsLinksMediaType(ContextStringType workSchedulesScheduleDaysActionsLinksMediaType) {
        this.workSchedulesScheduleDaysActionsLinksMediaType = workSchedulesScheduleDaysActionsLinksMediaType;
    }

    @JsonProperty("/workSchedules/scheduleDays/actions/links/method")
    public ContextObjectType getWorkSchedulesScheduleDaysActionsLinksMethod() {
        return workSchedulesScheduleDaysActionsLinksMethod;
    }

    @JsonProperty("/workSchedules/scheduleDays/actions/links/method")
    public void setWorkSchedulesScheduleDaysActionsLinksMethod(ContextObjectType workSchedulesScheduleDaysActionsLinksMethod) {
        this.workSchedulesScheduleDaysActionsLinksMethod = workSchedulesScheduleDaysActionsLinksMethod;
    }

    @JsonProperty("/workSchedules/scheduleDays/actions/links/encType")
    public ContextStringType getWorkSchedulesScheduleDaysActionsLinksEncType() {
        return workSchedulesScheduleDaysActionsLinksEncType;
    }

    @JsonProperty("/workSchedules/scheduleDays/actions/links/encType")
    public void setWorkSchedulesScheduleDaysActionsLinksEncType(ContextStringType workSchedulesScheduleDaysActionsLinksEncType) {
        this.workSchedulesScheduleDaysActionsLinksEncType = workSchedulesScheduleDaysActionsLinksEncType;
    }

    @JsonProperty("/workSchedules/scheduleDays/actions/links/schema")
    public ContextStringType getWorkSchedulesScheduleDaysActionsLinksSchema() {
        return workSchedulesScheduleDaysActionsLinksSchema;
    }

    @JsonProperty("/workSchedules/scheduleDays/actions/links/schema")
    public void setWorkSchedulesScheduleDaysActionsLinksSchema(ContextStringType workSchedulesScheduleDaysActionsLinksSchema) {
        this.workSchedulesScheduleDaysActionsLinksSchema = workSchedulesScheduleDaysActionsLinksSchema;
    }

    @JsonProperty("/workSchedules/scheduledHours")
    public ContextObjectType getWorkSchedulesScheduledHours() {
        return workSchedulesScheduledHours;
    }

    @JsonProperty("/workSchedules/scheduledHours")
    public void setWorkSchedulesScheduledHours(ContextObjectType workSchedulesScheduledHours) {
        this.workSchedulesScheduledHours = workSchedulesScheduledHours;
    }

    @JsonProperty("/workSchedules/scheduledHours/hoursQuantity")
    public ContextNumberType getWorkSchedulesScheduledHoursHoursQuantity() {
        return workSchedulesScheduledHoursHoursQuantity;
    }

    @JsonProperty("/workSchedules/scheduledHours/hoursQuantity")
    public void setWorkSchedulesScheduledHoursHoursQuantity(ContextNumberType workSchedulesScheduledHoursHoursQuantity) {
        this.workSchedulesScheduledHoursHoursQuantity = workSchedulesScheduledHoursHoursQuantity;
    }

    @JsonProperty("/workSchedules/scheduledHours/unitCode")
    public ContextStringCodeListType getWorkSchedulesScheduledHoursUnitCode() {
        return workSchedulesScheduledHoursUnitCode;
    }

    @JsonProperty("/workSchedules/scheduledHours/unitCode")
    public void setWorkSchedulesScheduledHoursUnitCode(ContextStringCodeListType workSchedulesScheduledHoursUnitCode) {
        this.workSchedulesScheduledHoursUnitCode = workSchedulesScheduledHoursUnitCode;
    }

    @JsonProperty("/workSchedules/scheduledHours/unitCode/codeValue")
    public ContextStringType getWorkSchedulesScheduledHoursUnitCodeCodeValue() {
        return workSchedulesScheduledHoursUnitCodeCodeValue;
    }

    @JsonProperty("/workSchedules/scheduledHours/unitCode/codeValue")
    public void setWorkSchedulesScheduledHoursUnitCodeCodeValue(ContextStringType workSchedulesScheduledHoursUnitCodeCodeValue) {
        this.workSchedulesScheduledHoursUnitCodeCodeValue = workSchedulesScheduledHoursUnitCodeCodeValue;
    }

    @JsonProperty("/workSchedules/scheduledHours/unitCode/shortName")
    public ContextStringType getWorkSchedulesScheduledHoursUnitCodeShortName() {
        return workSchedulesScheduledHoursUnitCodeShortName;
    }

    @JsonProperty("/workSchedules/scheduledHours/unitCode/shortName")
    public void setWorkSchedulesScheduledHoursUnitCodeShortName(ContextStringType workSchedulesScheduledHoursUnitCodeShortName) {
        this.workSchedulesScheduledHoursUnitCodeShortName = workSchedulesScheduledHoursUnitCodeShortName;
    }

    @JsonProperty("/workSchedules/scheduledHours/unitCode/longName")
    public ContextStringType getWorkSchedulesScheduledHoursUnitCodeLongName() {
        return workSchedulesScheduledHoursUnitCodeLongName;
    }

    @JsonProperty("/workSchedules/scheduledHours/unitCode/longName")
    public void setWorkSchedulesScheduledHoursUnitCodeLongName(ContextStringType workSchedulesScheduledHoursUnitCodeLongName) {
        this.workSchedulesScheduledHoursUnitCodeLongName = workSchedulesScheduledHoursUnitCodeLongName;
    }

    @JsonProperty("/workSchedules/appliedTemplateID")
    public ContextStringType getWorkSchedulesAppliedTemplateID() {
        return workSchedulesAppliedTemplateID;
    }

    @JsonProperty("/workSchedules/appliedTemplateID")
    public void setWorkSchedulesAppliedTemplateID(ContextStringType workSchedulesAppliedTemplateID) {
        this.workSchedulesAppliedTemplateID = workSchedulesAppliedTemplateID;
    }

    @JsonProperty("/workSchedules/actions")
    public ContextArrayType getWorkSchedulesActions() {
        return workSchedulesActions;
    }

    @JsonProperty("/workSchedules/actions")
    public void setWorkSchedulesActions(ContextArrayType workSchedulesActions) {
        this.workSchedulesActions = workSchedulesActions;
    }

    @JsonProperty("/workSchedules/actions/operationID")
    public ContextStringType getWorkSchedulesActionsOperationID() {
        return workSchedulesActionsOperationID;
    }

    @JsonProperty("/workSchedules/actions/operationID")
    public void setWorkSchedulesActionsOperationID(ContextStringType workSchedulesActionsOperationID) {
        this.workSchedulesActionsOperationID = workSchedulesActionsOperationID;
    }

    @JsonProperty("/workSchedules/actions/canonicalUri")
    public ContextStringType getWorkSchedulesActionsCanonicalUri() {
        return workSchedulesActionsCanonicalUri;
    }

    @JsonProperty("/workSchedules/actions/canonicalUri")
    public void setWorkSchedulesActionsCanonicalUri(ContextStringType workSchedulesActionsCanonicalUri) {
        this.workSchedulesActionsCanonicalUri = workSchedulesActionsCanonicalUri;
    }

    @JsonProperty("/workSchedules/actions/actionTypeCode")
    public ContextStringType getWorkSchedulesActionsActionTypeCode() {
        return workSchedulesActionsActionTypeCode;
    }

    @JsonProperty("/workSchedules/actions/actionTypeCode")
    public void setWorkSchedulesActionsActionTypeCode(ContextStringType workSchedulesActionsActionTypeCode) {
        this.workSchedulesActionsActionTypeCode = workSchedulesActionsActionTypeCode;
    }

    @JsonProperty("/workSchedules/actions/confirmationRequiredIndicator")
    public ContextBooleanType getWorkSchedulesActionsConfirmationRequiredIndicator() {
        return workSchedulesActionsConfirmationRequiredIndicator;
    }

    @JsonProperty("/workSchedules/actions/confirmationRequiredIndicator")
    public void setWorkSchedulesActionsConfirmationRequiredIndicator(ContextBooleanType workSchedulesActionsConfirmationRequiredIndicator) {
        this.workSchedulesActionsConfirmationRequiredIndicator = workSchedulesActionsConfirmationRequiredIndicator;
    }

    @JsonProperty("/workSchedules/actions/commentAllowedIndicator")
    public ContextBooleanType getWorkSchedulesActionsCommentAllowedIndicator() {
        return workSchedulesActionsCommentAllowedIndicator;
    }

    @JsonProperty("/workSchedules/actions/commentAllowedIndicator")
    public void setWorkSchedulesActionsCommentAllowedIndicator(ContextBooleanType workSchedulesActionsCommentAllowedIndicator) {
        this.workSchedulesActionsCommentAllowedIndicator = workSchedulesActionsCommentAllowedIndicator;
    }

    @JsonProperty("/workSchedules/actions/defaultIndicator")
    public ContextBooleanType getWorkSchedulesActionsDefaultIndicator() {
        return workSchedulesActionsDefaultIndicator;
    }

    @JsonProperty("/workSchedules/actions/defaultIndicator")
    public void setWorkSchedulesActionsDefaultIndicator(ContextBooleanType workSchedulesActionsDefaultIndicator) {
        this.workSchedulesActionsDefaultIndicator = workSchedulesActionsDefaultIndicator;
    }

    @JsonProperty("/workSchedules/actions/sequence")
    public ContextNumberType getWorkSchedulesActionsSequence() {
        return workSchedulesActionsSequence;
    }

    @JsonProperty("/workSchedules/actions/sequence")
    public void setWorkSchedulesActionsSequence(ContextNumberType workSchedulesActionsSequence) {
        this.workSchedulesActionsSequence = workSchedulesActionsSequence;
    }

    @JsonProperty("/workSchedules/actions/attestation")
    public ContextObjectType getWorkSchedulesActionsAttestation() {
        return workSchedulesActionsAttestation;
    }

    @JsonProperty("/workSchedules/actions/attestation")
    public void setWorkSchedulesActionsAttestation(ContextObjectType workSchedulesActionsAttestation) {
        this.workSchedulesActionsAttestation = workSchedulesActionsAttestation;
    }

    @JsonProperty("/workSchedules/actions/attestation/actionBlockIndicator")
    public ContextBooleanType getWorkSchedulesActionsAttestationActionBlockIndicator() {
        return workSchedulesActionsAttestationActionBlockIndicator;
    }

    @JsonProperty("/workSchedules/actions/attestation/actionBlockIndicator")
    public void setWorkSchedulesActionsAttestationActionBlockIndicator(ContextBooleanType workSchedulesActionsAttestationActionBlockIndicator) {
        this.workSchedulesActionsAttestationActionBlockIndicator = workSchedulesActionsAttestationActionBlockIndicator;
    }

    @JsonProperty("/workSchedules/actions/attestation/messageTxt")
    public ContextStringType getWorkSchedulesActionsAttestationMessageTxt() {
        return workSchedulesActionsAttestationMessageTxt;
    }

    @JsonProperty("/workSchedules/actions/attestation/messageTxt")
    public void setWorkSchedulesActionsAttestationMessageTxt(ContextStringType workSchedulesActionsAttestationMessageTxt) {
        this.workSchedulesActionsAttestationMessageTxt = workSchedulesActionsAttestationMessageTxt;
    }

    @JsonProperty("/workSchedules/actions/attestation/messageUri")
    public ContextStringType getWorkSchedulesActionsAttestationMessageUri() {
        return workSchedulesActionsAttestationMessageUri;
    }

    @JsonProperty("/workSchedules/actions/attestation/messageUri")
    public void setWorkSchedulesActionsAttestationMessageUri(ContextStringType workSchedulesActionsAttestationMessageUri) {
        this.workSchedulesActionsAttestationMessageUri = workSchedulesActionsAttestationMessageUri;
    }

    @JsonProperty("/workSchedules/actions/links")
    public ContextArrayType getWorkSchedulesActionsLinks() {
        return workSchedulesActionsLinks;
    }

    @JsonProperty("/workSchedules/actions/links")
    public void setWorkSchedulesActionsLinks(ContextArrayType workSchedulesActionsLinks) {
        this.workSchedulesActionsLinks = workSchedulesActionsLinks;
    }

    @JsonProperty("/workSchedules/actions/links/href")
    public ContextStringType getWorkSchedulesActionsLinksHref() {
        return workSchedulesActionsLinksHref;
    }

    @JsonProperty("/workSchedules/actions/links/href")
    public void setWorkSchedulesActionsLinksHref(ContextStringType workSchedulesActionsLinksHref) {
        this.workSchedulesActionsLinksHref = workSchedulesActionsLinksHref;
    }

    @JsonProperty("/workSchedules/actions/links/rel")
    public ContextStringType getWorkSchedulesActionsLinksRel() {
        return workSchedulesActionsLinksRel;
    }

    @JsonProperty("/workSchedules/actions/links/rel")
    public void setWorkSchedulesActionsLinksRel(ContextStringType workSchedulesActionsLinksRel) {
        this.workSchedulesActionsLinksRel = workSchedulesActionsLinksRel;
    }

    @JsonProperty("/workSchedules/actions/links/title")
    public ContextStringType getWorkSchedulesActionsLinksTitle() {
        return workSchedulesActionsLinksTitle;
    }

    @JsonProperty("/workSchedules/actions/links/title")
    public void setWorkSchedulesActionsLinksTitle(ContextStringType workSchedulesActionsLinksTitle) {
        this.workSchedulesActionsLinksTitle = workSchedulesActionsLinksTitle;
    }

    @JsonProperty("/workSchedules/actions/links/targetSchema")
    public ContextStringType getWorkSchedulesActionsLinksTargetSchema() {
        return workSchedulesActionsLinksTargetSchema;
    }

    @JsonProperty("/workSchedules/actions/links/targetSchema")
    public void setWorkSchedulesActionsLinksTargetSchema(ContextStringType workSchedulesActionsLinksTargetSchema) {
        this.workSchedulesActionsLinksTargetSchema = workSchedulesActionsLinksTargetSchema;
    }

    @JsonProperty("/workSchedules/actions/links/mediaType")
    public ContextStringType getWorkSchedulesActionsLinksMediaType() {
        return workSchedulesActionsLinksMediaType;
    }

    @JsonProperty("/workSchedules/actions/links/mediaType")
    public void setWorkSchedulesActionsLinksMediaType(ContextStringType workSchedulesActionsLinksMediaType) {
        this.workSchedulesActionsLinksMediaType = workSchedulesActionsLinksMediaType;
    }

    @JsonProperty("/workSchedules/actions/links/method")
    public ContextObjectType getWorkSchedulesActionsLinksMethod() {
        return workSchedulesActionsLinksMethod;
    }

    @JsonProperty("/workSchedules/actions/links/method")
    public void setWorkSchedulesActionsLinksMethod(ContextObjectType workSchedulesActionsLinksMethod) {
        this.workSchedulesActionsLinksMethod = workSchedulesActionsLinksMethod;
    }

    @JsonProperty("/workSchedules/actions/links/encType")
    public ContextStringType getWorkSchedulesActionsLinksEncType() {
        return workSchedulesActionsLinksEncType;
    }

    @JsonProperty("/workSchedules/actions/links/encType")
    public void setWorkSchedulesActionsLinksEncType(ContextStringType workSchedulesActionsLinksEncType) {
        this.workSchedulesActionsLinksEncType = workSchedulesActionsLinksEncType;
    }

    @JsonProperty("/workSchedules/actions/links/schema")
    public ContextStringType getWorkSchedulesActionsLinksSchema() {
        return workSchedulesActionsLinksSchema;
    }

    @JsonProperty("/workSchedules/actions/links/schema")
    public void setWorkSchedulesActionsLinksSchema(ContextStringType workSchedulesActionsLinksSchema) {
        this.workSchedulesActionsLinksSchema = workSchedulesActionsLinksSchema;
    }

    @JsonProperty("/workSchedules/links")
    public ContextArrayType getWorkSchedulesLinks() {
        return workSchedulesLinks;
    }

    @JsonProperty("/workSchedules/links")
    public void setWorkSchedulesLinks(ContextArrayType workSchedulesLinks) {
        this.workSchedulesLinks = workSchedulesLinks;
    }

    @JsonProperty("/workSchedules/links/href")
    public ContextStringType getWorkSchedulesLinksHref() {
        return workSchedulesLinksHref;
    }

    @JsonProperty("/workSchedules/links/href")
    public void setWorkSchedulesLinksHref(ContextStringType workSchedulesLinksHref) {
        this.workSchedulesLinksHref = workSchedulesLinksHref;
    }

    @JsonProperty("/workSchedules/links/rel")
    public ContextStringType getWorkSchedulesLinksRel() {
        return workSchedulesLinksRel;
    }

    @JsonProperty("/workSchedules/links/rel")
    public void setWorkSchedulesLinksRel(ContextStringType workSchedulesLinksRel) {
        this.workSchedulesLinksRel = workSchedulesLinksRel;
    }

    @JsonProperty("/workSchedules/links/title")
    public ContextStringType getWorkSchedulesLinksTitle() {
        return workSchedulesLinksTitle;
    }

    @JsonProperty("/workSchedules/links/title")
    public void setWorkSchedulesLinksTitle(ContextStringType workSchedulesLinksTitle) {
        this.workSchedulesLinksTitle = workSchedulesLinksTitle;
    }

    @JsonProperty("/workSchedules/links/targetSchema")
    public ContextStringType getWorkSchedulesLinksTargetSchema() {
        return workSchedulesLinksTargetSchema;
    }

    @JsonProperty("/workSchedules/links/targetSchema")
    public void setWorkSchedulesLinksTargetSchema(ContextStringType workSchedulesLinksTargetSchema) {
        this.workSchedulesLinksTargetSchema = workSchedulesLinksTargetSchema;
    }

    @JsonProperty("/workSchedules/links/mediaType")
    public ContextStringType getWorkSchedulesLinksMediaType() {
        return workSchedulesLinksMediaType;
    }

    @JsonProperty("/workSchedules/links/mediaType")
    public void setWorkSchedulesLinksMediaType(ContextStringType workSchedulesLinksMediaType) {
        this.workSchedulesLinksMediaType = workSchedulesLinksMediaType;
    }

    @JsonProperty("/workSchedules/links/method")
    public ContextObjectType getWorkSchedulesLinksMethod() {
        return workSchedulesLinksMethod;
    }

    @JsonProperty("/workSchedules/links/method")
    public void setWorkSchedulesLinksMethod(ContextObjectType workSchedulesLinksMethod) {
        this.workSchedulesLinksMethod = workSchedulesLinksMethod;
    }

    @JsonProperty("/workSchedules/links/encType")
    public ContextStringType getWorkSchedulesLinksEncType() {
        return workSchedulesLinksEncType;
    }

    @JsonProperty("/workSchedules/links/encType")
    public void setWorkSchedulesLinksEncType(ContextStringType workSchedulesLinksEncType) {
        this.workSchedulesLinksEncType = workSchedulesLinksEncType;
    }

    @JsonProperty("/workSchedules/links/schema")
    public ContextStringType getWorkSchedulesLinksSchema() {
        return workSchedulesLinksSchema;
    }

    @JsonProperty("/workSchedules/links/schema")
    public void setWorkSchedulesLinksSchema(ContextStringType workSchedulesLinksSchema) {
        this.workSchedulesLinksSchema = workSchedulesLinksSchema;
    }

}
