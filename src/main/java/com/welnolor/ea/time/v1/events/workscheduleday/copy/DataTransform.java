/*
 * Holds one value per JSON key for a schedule-day payload. Each key is a slash path such as
 * "/scheduleDay/scheduleEntries/payCode" rather than a nested object, and Jackson reads and writes
 * each field under its exact key. A path that names a code list gets one field for the list itself
 * and three ContextStringType fields for its codeValue, shortName and longName. Containers such as
 * scheduleDay, scheduleEntries and totalTime get a ContextObjectType or ContextArrayType field of
 * their own. Lombok supplies the accessors, so callers fill or read fields one at a time, and no
 * field is derived from another.
 */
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

    // The only key without a leading slash and the only plain String field, so it is written as a
    // bare JSON string instead of one of the Context wrapper types used for every path below.
    @JsonProperty("itemID")
    private String itemID;
    // Code-list paths use the v2 ContextStringCodeListType, while their codeValue, shortName and
    // longName leaves use the v1 ContextStringType. The four keys are separate fields, so setting
    // the parent never fills the three children, and setting a child never fills the parent.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // Field names join the path segments in camel case, so "/eventReasonCode/codeValue" becomes
    // eventReasonCodeCodeValue. Keeping this pattern for new paths keeps the generated accessor
    // names predictable.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Same four-key layout as eventReasonCode, with its own independent fields.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // Typed as ContextStringType, so the date-time travels as a string value; this class does not
    // parse or check its format.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Container for every "/scheduleDay/..." path below. It is held apart from the child fields,
    // so the container key appears in the JSON only when this field is set explicitly.
    @JsonProperty("/scheduleDay")
    private ContextObjectType scheduleDay;
    // A ContextNumberType, unlike the string-typed date fields around it. The same type is used
    // for quantityValue, hoursQuantity and numberOfRecurrences.
    @JsonProperty("/scheduleDay/daySequenceNumber")
    private ContextNumberType scheduleDayDaySequenceNumber;
    // Day-level code list with the usual code, codeValue, shortName and longName quartet, each
    // under the "/scheduleDay" prefix in both key and field name.
    @JsonProperty("/scheduleDay/dayOfWeekCode")
    private ContextStringCodeListType scheduleDayDayOfWeekCode;
    @JsonProperty("/scheduleDay/dayOfWeekCode/codeValue")
    private ContextStringType scheduleDayDayOfWeekCodeCodeValue;
    @JsonProperty("/scheduleDay/dayOfWeekCode/shortName")
    private ContextStringType scheduleDayDayOfWeekCodeShortName;
    @JsonProperty("/scheduleDay/dayOfWeekCode/longName")
    private ContextStringType scheduleDayDayOfWeekCodeLongName;
    // Like effectiveDateTime, the day's date is a ContextStringType and is not parsed here.
    @JsonProperty("/scheduleDay/scheduleDayDate")
    private ContextStringType scheduleDayScheduleDayDate;
    // An array container. The keys below "/scheduleDay/scheduleEntries/" carry no element index,
    // so this class holds one value per member path and cannot tell individual entries apart.
    @JsonProperty("/scheduleDay/scheduleEntries")
    private ContextArrayType scheduleDayScheduleEntries;
    // Entry-level code lists repeat the code, codeValue, shortName and longName quartet, with the
    // entry path prefixed to both the key and the field name.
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
    // Unlike datePeriod below, dateTimePeriod has only its container key and no child paths, so
    // none of its members has a field.
    @JsonProperty("/scheduleDay/scheduleEntries/dateTimePeriod")
    private ContextObjectType scheduleDayScheduleEntriesDateTimePeriod;
    // datePeriod is a ContextObjectType whose startDate and endDate children are separate
    // string-typed fields. Either can be set without the other, and an unset one is simply absent
    // from the JSON.
    @JsonProperty("/scheduleDay/scheduleEntries/datePeriod")
    private ContextObjectType scheduleDayScheduleEntriesDatePeriod;
    @JsonProperty("/scheduleDay/scheduleEntries/datePeriod/startDate")
    private ContextStringType scheduleDayScheduleEntriesDatePeriodStartDate;
    @JsonProperty("/scheduleDay/scheduleEntries/datePeriod/endDate")
    private ContextStringType scheduleDayScheduleEntriesDatePeriodEndDate;
    // payCode, categoryTypeCode, shiftTypeCode and dayPeriodCode all follow the same four-field
    // code-list shape at entry level.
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
    // totalTime mixes kinds: timeValue is a string, and nameCode gets the full code-list quartet.
    // This gives the deepest keys in the class; for example,
    // "/scheduleDay/scheduleEntries/totalTime/nameCode/codeValue" maps to
    // scheduleDayScheduleEntriesTotalTimeNameCodeCodeValue.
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
    // duration is a string-typed leaf of its own, separate from both the numeric
    // totalQuantity/quantityValue and the string totalTime/timeValue.
    @JsonProperty("/scheduleDay/scheduleEntries/duration")
    private ContextStringType scheduleDayScheduleEntriesDuration;
    // totalQuantity pairs a numeric quantityValue with a unitTimeCode code list. These are
    // independent fields, so setting one leaves the other null and absent from the JSON.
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
    // An array nested inside the scheduleEntries array; its member paths carry no index at either
    // level.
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
    // A third array container. Its children mix a string textValue, two code lists and the boolean
    // privateIndicator.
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
    // The only boolean under entryComments, typed ContextBooleanType like the two override
    // indicators on the entry.
    @JsonProperty("/scheduleDay/scheduleEntries/entryComments/privateIndicator")
    private ContextBooleanType scheduleDayScheduleEntriesEntryCommentsPrivateIndicator;
    // The entry identifier is a ContextStringType at entry level. In the order list it comes after
    // all of the entry's array children.
    @JsonProperty("/scheduleDay/scheduleEntries/scheduleEntryID")
    private ContextStringType scheduleDayScheduleEntriesScheduleEntryID;
    @JsonProperty("/scheduleDay/scheduleEntries/overrideWholeShiftIndicator")
    private ContextBooleanType scheduleDayScheduleEntriesOverrideWholeShiftIndicator;
    @JsonProperty("/scheduleDay/scheduleEntries/overridePartialShiftIndicator")
    private ContextBooleanType scheduleDayScheduleEntriesOverridePartialShiftIndicator;
    // The key "/scheduleDay/appliedTempateID" must stay spelled exactly as written here and in the
    // order list, because Jackson matches keys character for character.
    @JsonProperty("/scheduleDay/appliedTempateID")
    private ContextStringType scheduleDayAppliedTempateID;
    // Back at day level after the scheduleEntries sub-tree. A numeric hoursQuantity is paired with
    // a unitCode code list, the same amount-and-unit shape as totalQuantity.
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
    // One of two top-level keys outside the scheduleDay tree and written near the end. It is
    // string-typed, like scheduleDayDate.
    @JsonProperty("/startDateCopyTo")
    private ContextStringType startDateCopyTo;
    // A ContextNumberType written last; nothing in this class bounds its value.
    @JsonProperty("/numberOfRecurrences")
    private ContextNumberType numberOfRecurrences;

}
