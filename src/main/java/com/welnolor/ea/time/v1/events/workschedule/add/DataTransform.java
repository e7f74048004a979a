/*
 * Holds a flat set of entries for a work-schedule add event, keyed by slash-separated paths, for
 * Jackson to read and write as a single JSON object. Each field is one node, typed by its kind
 * with one of the Context*Type classes: string, number, boolean, object, array or code list. Nodes
 * cover the event's reason and status codes and effective date-time, and the schedule's name,
 * period, days, entries, allocations, comments and scheduled hours. Nesting exists only in the key
 * text, so a parent such as /workSchedule and its children sit side by side as sibling properties,
 * not as nested objects. No field depends on another, so they may be set in any order.
 */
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

    // This is the only plain String field and the only key without a leading slash, so it is not
    // one of the path nodes. Like every other field, it is left out of the output when null.
    @JsonProperty("itemID")
    private String itemID;
    // Code-list nodes come in groups of four: the code node itself as ContextStringCodeListType,
    // then its codeValue, shortName and longName leaves as ContextStringType. Every ...Code node
    // below follows this pattern, so a new code node needs four fields and four entries in the
    // order list.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // Each child key repeats its parent's full path as a prefix. The field name is the path
    // segments joined in camel case, here eventReasonCode followed by codeValue.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Has the same four-field shape as the reason code, under its own root path. The two groups
    // share no field, so either can be set without the other.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // This is a string node with no child keys in this class, unlike workSchedule and the period
    // objects.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Root object node for the schedule, and every key from here to the end of the class starts
    // with /workSchedule. Only that shared prefix ties this field to its children, so leaving it
    // null does not clear or hide any of them.
    @JsonProperty("/workSchedule")
    private ContextObjectType workSchedule;
    // A string leaf placed directly under the schedule root, outside both schedulePeriod and the
    // scheduleDays array.
    @JsonProperty("/workSchedule/scheduleName")
    private ContextStringType workScheduleScheduleName;
    // Object node with two string children, startDate and endDate. The entry-level datePeriod
    // further down repeats this start/end shape at a deeper path.
    @JsonProperty("/workSchedule/schedulePeriod")
    private ContextObjectType workScheduleSchedulePeriod;
    @JsonProperty("/workSchedule/schedulePeriod/startDate")
    private ContextStringType workScheduleSchedulePeriodStartDate;
    @JsonProperty("/workSchedule/schedulePeriod/endDate")
    private ContextStringType workScheduleSchedulePeriodEndDate;
    // Array node. The keys beneath it carry no index segment, so there is one field per member
    // path, however many elements the array has.
    @JsonProperty("/workSchedule/scheduleDays")
    private ContextArrayType workScheduleScheduleDays;
    // One of three numeric nodes, along with quantityValue and hoursQuantity. Every other leaf in
    // the class is a string or a boolean.
    @JsonProperty("/workSchedule/scheduleDays/daySequenceNumber")
    private ContextNumberType workScheduleScheduleDaysDaySequenceNumber;
    // Code node at day level, with the usual codeValue, shortName and longName leaves listed right
    // after it.
    @JsonProperty("/workSchedule/scheduleDays/dayOfWeekCode")
    private ContextStringCodeListType workScheduleScheduleDaysDayOfWeekCode;
    @JsonProperty("/workSchedule/scheduleDays/dayOfWeekCode/codeValue")
    private ContextStringType workScheduleScheduleDaysDayOfWeekCodeCodeValue;
    @JsonProperty("/workSchedule/scheduleDays/dayOfWeekCode/shortName")
    private ContextStringType workScheduleScheduleDaysDayOfWeekCodeShortName;
    @JsonProperty("/workSchedule/scheduleDays/dayOfWeekCode/longName")
    private ContextStringType workScheduleScheduleDaysDayOfWeekCodeLongName;
    // A string leaf on the day itself. It is ordered before the scheduleEntries subtree but after
    // the whole dayOfWeekCode group.
    @JsonProperty("/workSchedule/scheduleDays/scheduleDayDate")
    private ContextStringType workScheduleScheduleDaysScheduleDayDate;
    // Second array level, nested in scheduleDays. Its key keeps the parent's full path, so every
    // entry field below starts with three segments before its own name.
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries")
    private ContextArrayType workScheduleScheduleDaysScheduleEntries;
    // The first of six entry-level code nodes: entryTypeCode, entryStatusCode, payCode,
    // categoryTypeCode, shiftTypeCode and dayPeriodCode. Each has its own codeValue, shortName and
    // longName leaves.
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/entryTypeCode")
    private ContextStringCodeListType workScheduleScheduleDaysScheduleEntriesEntryTypeCode;
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/entryTypeCode/codeValue")
    private ContextStringType workScheduleScheduleDaysScheduleEntriesEntryTypeCodeCodeValue;
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/entryTypeCode/shortName")
    private ContextStringType workScheduleScheduleDaysScheduleEntriesEntryTypeCodeShortName;
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/entryTypeCode/longName")
    private ContextStringType workScheduleScheduleDaysScheduleEntriesEntryTypeCodeLongName;
    // Follows the same four-field layout as entryTypeCode. The order list keeps each group's three
    // leaves directly after their code node.
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/entryStatusCode")
    private ContextStringCodeListType workScheduleScheduleDaysScheduleEntriesEntryStatusCode;
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/entryStatusCode/codeValue")
    private ContextStringType workScheduleScheduleDaysScheduleEntriesEntryStatusCodeCodeValue;
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/entryStatusCode/shortName")
    private ContextStringType workScheduleScheduleDaysScheduleEntriesEntryStatusCodeShortName;
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/entryStatusCode/longName")
    private ContextStringType workScheduleScheduleDaysScheduleEntriesEntryStatusCodeLongName;
    // Declared only as an object node. No child keys appear under this path in the fields or in
    // the order list, unlike datePeriod just below.
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/dateTimePeriod")
    private ContextObjectType workScheduleScheduleDaysScheduleEntriesDateTimePeriod;
    // Object node with string startDate and endDate children, the same shape as schedulePeriod but
    // belonging to a single entry.
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/datePeriod")
    private ContextObjectType workScheduleScheduleDaysScheduleEntriesDatePeriod;
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/datePeriod/startDate")
    private ContextStringType workScheduleScheduleDaysScheduleEntriesDatePeriodStartDate;
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/datePeriod/endDate")
    private ContextStringType workScheduleScheduleDaysScheduleEntriesDatePeriodEndDate;
    // The pay code group, the third entry-level code node, laid out as code node, codeValue,
    // shortName, longName.
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/payCode")
    private ContextStringCodeListType workScheduleScheduleDaysScheduleEntriesPayCode;
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/payCode/codeValue")
    private ContextStringType workScheduleScheduleDaysScheduleEntriesPayCodeCodeValue;
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/payCode/shortName")
    private ContextStringType workScheduleScheduleDaysScheduleEntriesPayCodeShortName;
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/payCode/longName")
    private ContextStringType workScheduleScheduleDaysScheduleEntriesPayCodeLongName;
    // The category type group uses the same four-key layout. Its keys are ordered between payCode
    // and shiftTypeCode.
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/categoryTypeCode")
    private ContextStringCodeListType workScheduleScheduleDaysScheduleEntriesCategoryTypeCode;
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/categoryTypeCode/codeValue")
    private ContextStringType workScheduleScheduleDaysScheduleEntriesCategoryTypeCodeCodeValue;
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/categoryTypeCode/shortName")
    private ContextStringType workScheduleScheduleDaysScheduleEntriesCategoryTypeCodeShortName;
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/categoryTypeCode/longName")
    private ContextStringType workScheduleScheduleDaysScheduleEntriesCategoryTypeCodeLongName;
    // The shift type group, which also follows the four-key code layout.
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/shiftTypeCode")
    private ContextStringCodeListType workScheduleScheduleDaysScheduleEntriesShiftTypeCode;
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/shiftTypeCode/codeValue")
    private ContextStringType workScheduleScheduleDaysScheduleEntriesShiftTypeCodeCodeValue;
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/shiftTypeCode/shortName")
    private ContextStringType workScheduleScheduleDaysScheduleEntriesShiftTypeCodeShortName;
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/shiftTypeCode/longName")
    private ContextStringType workScheduleScheduleDaysScheduleEntriesShiftTypeCodeLongName;
    // The last of the entry-level code groups. In the order list it precedes the totalTime
    // subtree.
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/dayPeriodCode")
    private ContextStringCodeListType workScheduleScheduleDaysScheduleEntriesDayPeriodCode;
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/dayPeriodCode/codeValue")
    private ContextStringType workScheduleScheduleDaysScheduleEntriesDayPeriodCodeCodeValue;
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/dayPeriodCode/shortName")
    private ContextStringType workScheduleScheduleDaysScheduleEntriesDayPeriodCodeShortName;
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/dayPeriodCode/longName")
    private ContextStringType workScheduleScheduleDaysScheduleEntriesDayPeriodCodeLongName;
    // Object node that mixes a string leaf, timeValue, with a nested code node, nameCode. Its
    // keys, such as .../totalTime/nameCode/codeValue, are among the deepest in the class at six
    // segments.
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/totalTime")
    private ContextObjectType workScheduleScheduleDaysScheduleEntriesTotalTime;
    // Typed as a string node, not a number, unlike quantityValue and hoursQuantity.
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/totalTime/timeValue")
    private ContextStringType workScheduleScheduleDaysScheduleEntriesTotalTimeTimeValue;
    // A code node nested inside an object rather than placed directly on the entry, so its three
    // leaves carry totalTime in their path.
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/totalTime/nameCode")
    private ContextStringCodeListType workScheduleScheduleDaysScheduleEntriesTotalTimeNameCode;
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/totalTime/nameCode/codeValue")
    private ContextStringType workScheduleScheduleDaysScheduleEntriesTotalTimeNameCodeCodeValue;
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/totalTime/nameCode/shortName")
    private ContextStringType workScheduleScheduleDaysScheduleEntriesTotalTimeNameCodeShortName;
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/totalTime/nameCode/longName")
    private ContextStringType workScheduleScheduleDaysScheduleEntriesTotalTimeNameCodeLongName;
    // A string leaf directly on the entry, separate from totalTime and totalQuantity. Nothing in
    // this class links the three.
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/duration")
    private ContextStringType workScheduleScheduleDaysScheduleEntriesDuration;
    // Object node that pairs a numeric quantityValue with a unitTimeCode code node. scheduledHours
    // at day level has the same shape, pairing hoursQuantity with unitCode.
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/totalQuantity")
    private ContextObjectType workScheduleScheduleDaysScheduleEntriesTotalQuantity;
    // A numeric node inside totalQuantity, ordered before its sibling unitTimeCode group.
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
    // Third array level, inside each schedule entry. It holds two code nodes, allocationTypeCode
    // and allocationCode, each with the standard three string leaves.
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/earningAllocations")
    private ContextArrayType workScheduleScheduleDaysScheduleEntriesEarningAllocations;
    // The first code node in the allocation array, listed with its three leaves before
    // allocationCode.
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/earningAllocations/allocationTypeCode")
    private ContextStringCodeListType workScheduleScheduleDaysScheduleEntriesEarningAllocationsAllocationTypeCode;
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/earningAllocations/allocationTypeCode/codeValue")
    private ContextStringType workScheduleScheduleDaysScheduleEntriesEarningAllocationsAllocationTypeCodeCodeValue;
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/earningAllocations/allocationTypeCode/shortName")
    private ContextStringType workScheduleScheduleDaysScheduleEntriesEarningAllocationsAllocationTypeCodeShortName;
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/earningAllocations/allocationTypeCode/longName")
    private ContextStringType workScheduleScheduleDaysScheduleEntriesEarningAllocationsAllocationTypeCodeLongName;
    // The second allocation code node. Its keys differ from the group above only in the
    // allocationCode segment.
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/earningAllocations/allocationCode")
    private ContextStringCodeListType workScheduleScheduleDaysScheduleEntriesEarningAllocationsAllocationCode;
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/earningAllocations/allocationCode/codeValue")
    private ContextStringType workScheduleScheduleDaysScheduleEntriesEarningAllocationsAllocationCodeCodeValue;
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/earningAllocations/allocationCode/shortName")
    private ContextStringType workScheduleScheduleDaysScheduleEntriesEarningAllocationsAllocationCodeShortName;
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/earningAllocations/allocationCode/longName")
    private ContextStringType workScheduleScheduleDaysScheduleEntriesEarningAllocationsAllocationCodeLongName;
    // Another array node under scheduleEntries. Besides the textValue leaf and two code nodes, it
    // is the only array subtree that holds a boolean, privateIndicator.
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/entryComments")
    private ContextArrayType workScheduleScheduleDaysScheduleEntriesEntryComments;
    // A string leaf for each comment element, ordered ahead of the comment's two code groups.
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/entryComments/textValue")
    private ContextStringType workScheduleScheduleDaysScheduleEntriesEntryCommentsTextValue;
    // A comment-level code node with the usual three leaves, followed in the order list by
    // appliesToCode.
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/entryComments/commentTypeCode")
    private ContextStringCodeListType workScheduleScheduleDaysScheduleEntriesEntryCommentsCommentTypeCode;
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/entryComments/commentTypeCode/codeValue")
    private ContextStringType workScheduleScheduleDaysScheduleEntriesEntryCommentsCommentTypeCodeCodeValue;
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/entryComments/commentTypeCode/shortName")
    private ContextStringType workScheduleScheduleDaysScheduleEntriesEntryCommentsCommentTypeCodeShortName;
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/entryComments/commentTypeCode/longName")
    private ContextStringType workScheduleScheduleDaysScheduleEntriesEntryCommentsCommentTypeCodeLongName;
    // The second comment-level code node. Its leaves are the last keys in the comment subtree
    // before privateIndicator.
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/entryComments/appliesToCode")
    private ContextStringCodeListType workScheduleScheduleDaysScheduleEntriesEntryCommentsAppliesToCode;
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/entryComments/appliesToCode/codeValue")
    private ContextStringType workScheduleScheduleDaysScheduleEntriesEntryCommentsAppliesToCodeCodeValue;
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/entryComments/appliesToCode/shortName")
    private ContextStringType workScheduleScheduleDaysScheduleEntriesEntryCommentsAppliesToCodeShortName;
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/entryComments/appliesToCode/longName")
    private ContextStringType workScheduleScheduleDaysScheduleEntriesEntryCommentsAppliesToCodeLongName;
    // A boolean node that closes the comment subtree in the order list.
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/entryComments/privateIndicator")
    private ContextBooleanType workScheduleScheduleDaysScheduleEntriesEntryCommentsPrivateIndicator;
    // A string leaf that belongs directly to the entry. Because it is ordered after the whole
    // entryComments subtree, it comes out after all comment keys when they are set.
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/scheduleEntryID")
    private ContextStringType workScheduleScheduleDaysScheduleEntriesScheduleEntryID;
    // Each override indicator is a separate boolean node, and the class ties neither to the other.
    // Any combination can be set, including both left null, in which case both are omitted from
    // the output.
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/overrideWholeShiftIndicator")
    private ContextBooleanType workScheduleScheduleDaysScheduleEntriesOverrideWholeShiftIndicator;
    @JsonProperty("/workSchedule/scheduleDays/scheduleEntries/overridePartialShiftIndicator")
    private ContextBooleanType workScheduleScheduleDaysScheduleEntriesOverridePartialShiftIndicator;
    // Back at day level: this key and the scheduledHours group belong to each scheduleDays
    // element, not to an entry. They are ordered after the entire scheduleEntries subtree.
    @JsonProperty("/workSchedule/scheduleDays/appliedTempateID")
    private ContextStringType workScheduleScheduleDaysAppliedTempateID;
    // Day-level object node with the same shape as totalQuantity: a numeric quantity plus a unit
    // code node.
    @JsonProperty("/workSchedule/scheduleDays/scheduledHours")
    private ContextObjectType workScheduleScheduleDaysScheduledHours;
    // The third numeric node, holding the day's hours quantity under scheduledHours.
    @JsonProperty("/workSchedule/scheduleDays/scheduledHours/hoursQuantity")
    private ContextNumberType workScheduleScheduleDaysScheduledHoursHoursQuantity;
    // Unit code node for scheduledHours, followed by its codeValue, shortName and longName leaves.
    @JsonProperty("/workSchedule/scheduleDays/scheduledHours/unitCode")
    private ContextStringCodeListType workScheduleScheduleDaysScheduledHoursUnitCode;
    @JsonProperty("/workSchedule/scheduleDays/scheduledHours/unitCode/codeValue")
    private ContextStringType workScheduleScheduleDaysScheduledHoursUnitCodeCodeValue;
    @JsonProperty("/workSchedule/scheduleDays/scheduledHours/unitCode/shortName")
    private ContextStringType workScheduleScheduleDaysScheduledHoursUnitCodeShortName;
    // This is the last key in the order list, so when it is set it is always the final property
    // written.
    @JsonProperty("/workSchedule/scheduleDays/scheduledHours/unitCode/longName")
    private ContextStringType workScheduleScheduleDaysScheduledHoursUnitCodeLongName;

}
