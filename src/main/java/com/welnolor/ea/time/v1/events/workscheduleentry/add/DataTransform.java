/*
 * Holds one value per JSON key for a single schedule-entry payload, where each key is a slash path
 * under "/scheduleEntry" or one of the event-level paths, and Jackson maps every field to its
 * exact key. The entry sub-tree matches the one the schedule-day copy class keeps under
 * "/scheduleDay/scheduleEntries". Here, though, "/scheduleEntry" is a ContextObjectType, so the
 * entry is one object, while earningAllocations and entryComments stay arrays. Fields are
 * independent: Lombok accessors set or read each one, and nothing fills a child from its parent.
 */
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

    // The one key without a leading slash, held as a plain String, not a Context wrapper.
    @JsonProperty("itemID")
    private String itemID;
    // Code list stored as a v2 ContextStringCodeListType, with its three leaves in separate v1
    // ContextStringType fields. Setting one of the four never sets another.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Same independent four-field shape as eventReasonCode.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // Carried as a ContextStringType; no date-time parsing happens here.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Root container for the entry paths. It is a single object here, whereas the copy class
    // reaches the same members through an array. The container key is written only when this field
    // itself is set.
    @JsonProperty("/scheduleEntry")
    private ContextObjectType scheduleEntry;
    // Field names join the segments in camel case, so "/scheduleEntry/entryTypeCode/codeValue"
    // becomes scheduleEntryEntryTypeCodeCodeValue.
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
    // dateTimePeriod has only its container key; none of its members has a field of its own.
    @JsonProperty("/scheduleEntry/dateTimePeriod")
    private ContextObjectType scheduleEntryDateTimePeriod;
    // datePeriod holds startDate and endDate as two separate string-typed fields, each written
    // only when set.
    @JsonProperty("/scheduleEntry/datePeriod")
    private ContextObjectType scheduleEntryDatePeriod;
    @JsonProperty("/scheduleEntry/datePeriod/startDate")
    private ContextStringType scheduleEntryDatePeriodStartDate;
    @JsonProperty("/scheduleEntry/datePeriod/endDate")
    private ContextStringType scheduleEntryDatePeriodEndDate;
    // payCode, categoryTypeCode, shiftTypeCode and dayPeriodCode repeat the same four-field
    // code-list shape.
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
    // totalTime pairs a string timeValue with a nameCode code list, yielding the deepest keys in
    // the class, such as "/scheduleEntry/totalTime/nameCode/longName".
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
    // A string-typed leaf of its own, separate from totalTime and totalQuantity.
    @JsonProperty("/scheduleEntry/duration")
    private ContextStringType scheduleEntryDuration;
    // The amount is a ContextNumberType and its unit a code list. They are independent fields, so
    // one can be written without the other.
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
    // An array under the entry object. Its member keys carry no index, so one field covers that
    // path for every allocation.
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
    // A second array whose children mix a string, two code lists and a boolean.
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
    // Boolean leaf under entryComments, typed ContextBooleanType like the two override indicators.
    @JsonProperty("/scheduleEntry/entryComments/privateIndicator")
    private ContextBooleanType scheduleEntryEntryCommentsPrivateIndicator;
    // The entry identifier is a string, written after the entryComments children.
    @JsonProperty("/scheduleEntry/scheduleEntryID")
    private ContextStringType scheduleEntryScheduleEntryID;
    // The two override indicators are the last keys written and are separate ContextBooleanType
    // fields, so either can be set alone.
    @JsonProperty("/scheduleEntry/overrideWholeShiftIndicator")
    private ContextBooleanType scheduleEntryOverrideWholeShiftIndicator;
    @JsonProperty("/scheduleEntry/overridePartialShiftIndicator")
    private ContextBooleanType scheduleEntryOverridePartialShiftIndicator;

}
