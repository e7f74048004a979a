/*
 * Maps one context descriptor to each JSON path under /workSchedules, as a single flat Jackson
 * object whose keys are the full slash-separated paths. Nothing is nested in Java: a parent such
 * as /workSchedules/scheduleDays and each of its children are sibling fields, and setting one
 * never sets another. Lombok generates a public getter and setter for every field, and Jackson
 * reads and writes through them. Null fields are dropped on output, so a caller fills only the
 * paths it needs, and the @JsonPropertyOrder list fixes the sequence of the keys that remain.
 */
package com.welnolor.ea.time.v1;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextBooleanType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextNumberType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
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
    "/workSchedules/scheduleDays/scheduleEntries/entryTypeCode",
    "/workSchedules/scheduleDays/scheduleEntries/entryTypeCode/codeValue",
    "/workSchedules/scheduleDays/scheduleEntries/entryTypeCode/shortName",
    "/workSchedules/scheduleDays/scheduleEntries/entryTypeCode/longName",
    "/workSchedules/scheduleDays/scheduleEntries/entryStatusCode",
    "/workSchedules/scheduleDays/scheduleEntries/entryStatusCode/effectiveDate",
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
    "/workSchedules/scheduleDays/scheduleEntries/entryComments/commentTypeCode",
    "/workSchedules/scheduleDays/scheduleEntries/entryComments/commentTypeCode/codeValue",
    "/workSchedules/scheduleDays/scheduleEntries/entryComments/commentTypeCode/shortName",
    "/workSchedules/scheduleDays/scheduleEntries/entryComments/commentTypeCode/longName",
    "/workSchedules/scheduleDays/scheduleEntries/entryComments/appliesToCode",
    "/workSchedules/scheduleDays/scheduleEntries/entryComments/appliesToCode/codeValue",
    "/workSchedules/scheduleDays/scheduleEntries/entryComments/appliesToCode/shortName",
    "/workSchedules/scheduleDays/scheduleEntries/entryComments/appliesToCode/longName",
    "/workSchedules/scheduleDays/scheduleEntries/entryComments/privateIndicator",
    "/workSchedules/scheduleDays/scheduleEntries/entryComments/textValue",
    "/workSchedules/scheduleDays/scheduleEntries/scheduleEntryID",
    "/workSchedules/scheduleDays/scheduleEntries/overrideWholeShiftIndicator",
    "/workSchedules/scheduleDays/scheduleEntries/overridePartialShiftIndicator",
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

    // /workSchedules is the root that every other key starts with. It uses ContextArrayType, as do
    // scheduleDays, scheduleEntries, actions, links, earningAllocations and entryComments, while
    // other parents with children, such as workerName, use ContextObjectType. With only this field
    // set the output is a single key, {"/workSchedules": ...}, and no child keys are implied.
    @JsonProperty("/workSchedules")
    private ContextArrayType workSchedules;
    // Field names are the path with slashes removed and every segment after the first capitalized:
    // /workSchedules/itemID gives workSchedules + ItemID = workSchedulesItemID. Setting only this
    // field writes {"/workSchedules/itemID": ...} with no "/workSchedules" key, since the null
    // root is dropped.
    @JsonProperty("/workSchedules/itemID")
    private ContextStringType workSchedulesItemID;
    // scheduleID, scheduleName and associateOID are string leaves beside itemID; each is
    // independent, so any subset may be set.
    @JsonProperty("/workSchedules/scheduleID")
    private ContextStringType workSchedulesScheduleID;
    @JsonProperty("/workSchedules/scheduleName")
    private ContextStringType workSchedulesScheduleName;
    @JsonProperty("/workSchedules/associateOID")
    private ContextStringType workSchedulesAssociateOID;
    // workerName is an object parent followed by five string leaves. Nulling this field leaves
    // givenName and the others in the output, so clearing the whole branch means nulling all six
    // fields.
    @JsonProperty("/workSchedules/workerName")
    private ContextObjectType workSchedulesWorkerName;
    @JsonProperty("/workSchedules/workerName/givenName")
    private ContextStringType workSchedulesWorkerNameGivenName;
    @JsonProperty("/workSchedules/workerName/middleName")
    private ContextStringType workSchedulesWorkerNameMiddleName;
    // The digit is part of both the key and the field name; familyName1 and familyName2 are two
    // separate leaves, and no key named familyName exists here.
    @JsonProperty("/workSchedules/workerName/familyName1")
    private ContextStringType workSchedulesWorkerNameFamilyName1;
    @JsonProperty("/workSchedules/workerName/familyName2")
    private ContextStringType workSchedulesWorkerNameFamilyName2;
    // formattedName is a sibling of the name parts, not built from them; setting givenName and
    // familyName1 leaves it null.
    @JsonProperty("/workSchedules/workerName/formattedName")
    private ContextStringType workSchedulesWorkerNameFormattedName;
    // workAssignmentID and clockReferenceDateTime sit directly under /workSchedules; both are
    // ContextStringType, and this class does no date or time parsing for the latter.
    @JsonProperty("/workSchedules/workAssignmentID")
    private ContextStringType workSchedulesWorkAssignmentID;
    @JsonProperty("/workSchedules/clockReferenceDateTime")
    private ContextStringType workSchedulesClockReferenceDateTime;
    // schedulePeriod is an object parent with startDate and endDate leaves; nothing here compares
    // them, so any pair of values passes through as set.
    @JsonProperty("/workSchedules/schedulePeriod")
    private ContextObjectType workSchedulesSchedulePeriod;
    @JsonProperty("/workSchedules/schedulePeriod/startDate")
    private ContextStringType workSchedulesSchedulePeriodStartDate;
    @JsonProperty("/workSchedules/schedulePeriod/endDate")
    private ContextStringType workSchedulesSchedulePeriodEndDate;
    // scheduleDays opens the largest branch: every key from here through
    // /workSchedules/scheduleDays/actions/links/schema shares this prefix. Field names grow with
    // depth, so /workSchedules/scheduleDays/scheduleEntries/actions/links/href, six segments,
    // becomes workSchedulesScheduleDaysScheduleEntriesActionsLinksHref.
    @JsonProperty("/workSchedules/scheduleDays")
    private ContextArrayType workSchedulesScheduleDays;
    // This day-level itemID differs from /workSchedules/itemID only in its middle segment; the two
    // fields are unrelated, and setting one leaves the other null.
    @JsonProperty("/workSchedules/scheduleDays/itemID")
    private ContextStringType workSchedulesScheduleDaysItemID;
    // daySequenceNumber is one of seven ContextNumberType paths; the others are the three
    // actions/sequence keys, totalQuantity/quantityValue and the two scheduledHours/hoursQuantity
    // keys. Every other leaf is string- or boolean-typed.
    @JsonProperty("/workSchedules/scheduleDays/daySequenceNumber")
    private ContextNumberType workSchedulesScheduleDaysDaySequenceNumber;
    // Code-list parents such as dayOfWeekCode use ContextStringCodeListType from the common v1
    // package and are followed by codeValue, shortName and longName leaves in that order. The
    // parent and its three leaves are four independent fields, so output carries all four keys
    // only when all four are set.
    @JsonProperty("/workSchedules/scheduleDays/dayOfWeekCode")
    private ContextStringCodeListType workSchedulesScheduleDaysDayOfWeekCode;
    @JsonProperty("/workSchedules/scheduleDays/dayOfWeekCode/codeValue")
    private ContextStringType workSchedulesScheduleDaysDayOfWeekCodeCodeValue;
    @JsonProperty("/workSchedules/scheduleDays/dayOfWeekCode/shortName")
    private ContextStringType workSchedulesScheduleDaysDayOfWeekCodeShortName;
    @JsonProperty("/workSchedules/scheduleDays/dayOfWeekCode/longName")
    private ContextStringType workSchedulesScheduleDaysDayOfWeekCodeLongName;
    // scheduleDayDate is a string leaf; nothing here ties it to schedulePeriod's startDate or
    // endDate.
    @JsonProperty("/workSchedules/scheduleDays/scheduleDayDate")
    private ContextStringType workSchedulesScheduleDaysScheduleDayDate;
    // scheduleEntries is an array parent inside scheduleDays. Its child keys run through
    // overridePartialShiftIndicator, after which the list returns to the day level with
    // /workSchedules/scheduleDays/scheduledHours.
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries")
    private ContextArrayType workSchedulesScheduleDaysScheduleEntries;
    // This actions block is one of three with the same 21 keys: the array itself, nine direct
    // children, three attestation leaves and eight links leaves. The others sit under
    // /workSchedules/scheduleDays/actions and /workSchedules/actions. Only the prefix and the
    // field names differ, so a key change made in one block is not carried to the others.
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/actions")
    private ContextArrayType workSchedulesScheduleDaysScheduleEntriesActions;
    // operationID and canonicalUri are plain string leaves, each set on its own.
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/actions/operationID")
    private ContextStringType workSchedulesScheduleDaysScheduleEntriesActionsOperationID;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/actions/canonicalUri")
    private ContextStringType workSchedulesScheduleDaysScheduleEntriesActionsCanonicalUri;
    // actionTypeCode is a code-list parent like entryTypeCode, but no codeValue, shortName or
    // longName keys follow it, here or in either other actions block, so this descriptor is the
    // only one for that code.
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/actions/actionTypeCode")
    private ContextStringCodeListType workSchedulesScheduleDaysScheduleEntriesActionsActionTypeCode;
    // The three indicators are boolean-typed leaves; each is omitted from output when its field is
    // null, whatever the others hold.
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/actions/confirmationRequiredIndicator")
    private ContextBooleanType workSchedulesScheduleDaysScheduleEntriesActionsConfirmationRequiredIndicator;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/actions/commentAllowedIndicator")
    private ContextBooleanType workSchedulesScheduleDaysScheduleEntriesActionsCommentAllowedIndicator;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/actions/defaultIndicator")
    private ContextBooleanType workSchedulesScheduleDaysScheduleEntriesActionsDefaultIndicator;
    // sequence is number-typed, like daySequenceNumber; this class stores it and does not order
    // actions by it.
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/actions/sequence")
    private ContextNumberType workSchedulesScheduleDaysScheduleEntriesActionsSequence;
    // attestation is an object parent with three leaves: actionBlockIndicator is boolean-typed,
    // and messageTxt and messageUri are strings.
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/actions/attestation")
    private ContextObjectType workSchedulesScheduleDaysScheduleEntriesActionsAttestation;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/actions/attestation/actionBlockIndicator")
    private ContextBooleanType workSchedulesScheduleDaysScheduleEntriesActionsAttestationActionBlockIndicator;
    // The key ends in messageTxt, and the Lombok getter follows the field name:
    // getWorkSchedulesScheduleDaysScheduleEntriesActionsAttestationMessageTxt().
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/actions/attestation/messageTxt")
    private ContextStringType workSchedulesScheduleDaysScheduleEntriesActionsAttestationMessageTxt;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/actions/attestation/messageUri")
    private ContextStringType workSchedulesScheduleDaysScheduleEntriesActionsAttestationMessageUri;
    // This is the first of four links arrays, each followed by the same eight string leaves, href
    // through schema, in the same order. Their prefixes are
    // /workSchedules/scheduleDays/scheduleEntries/actions, /workSchedules/scheduleDays/actions,
    // /workSchedules/actions and /workSchedules itself.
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
    // method and encType are plain string leaves; this class restricts neither to any set of
    // values.
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/actions/links/method")
    private ContextStringType workSchedulesScheduleDaysScheduleEntriesActionsLinksMethod;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/actions/links/encType")
    private ContextStringType workSchedulesScheduleDaysScheduleEntriesActionsLinksEncType;
    // schema follows targetSchema as a separate key; the two fields are independent, and either
    // may be null.
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/actions/links/schema")
    private ContextStringType workSchedulesScheduleDaysScheduleEntriesActionsLinksSchema;
    // entryTypeCode starts the code-list fields of scheduleEntries, each a parent plus codeValue,
    // shortName and longName.
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/entryTypeCode")
    private ContextStringCodeListType workSchedulesScheduleDaysScheduleEntriesEntryTypeCode;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/entryTypeCode/codeValue")
    private ContextStringType workSchedulesScheduleDaysScheduleEntriesEntryTypeCodeCodeValue;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/entryTypeCode/shortName")
    private ContextStringType workSchedulesScheduleDaysScheduleEntriesEntryTypeCodeShortName;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/entryTypeCode/longName")
    private ContextStringType workSchedulesScheduleDaysScheduleEntriesEntryTypeCodeLongName;
    // entryStatusCode is the only code-list parent here with a fourth leaf, effectiveDate, listed
    // before codeValue. Code that walks every code path assuming exactly three leaves misses this
    // one key.
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/entryStatusCode")
    private ContextStringCodeListType workSchedulesScheduleDaysScheduleEntriesEntryStatusCode;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/entryStatusCode/effectiveDate")
    private ContextStringType workSchedulesScheduleDaysScheduleEntriesEntryStatusCodeEffectiveDate;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/entryStatusCode/codeValue")
    private ContextStringType workSchedulesScheduleDaysScheduleEntriesEntryStatusCodeCodeValue;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/entryStatusCode/shortName")
    private ContextStringType workSchedulesScheduleDaysScheduleEntriesEntryStatusCodeShortName;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/entryStatusCode/longName")
    private ContextStringType workSchedulesScheduleDaysScheduleEntriesEntryStatusCodeLongName;
    // dateTimePeriod is an object parent with no child keys listed, while datePeriod, which
    // follows, has startDate and endDate leaves; only datePeriod's parts can have descriptors of
    // their own.
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/dateTimePeriod")
    private ContextObjectType workSchedulesScheduleDaysScheduleEntriesDateTimePeriod;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/datePeriod")
    private ContextObjectType workSchedulesScheduleDaysScheduleEntriesDatePeriod;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/datePeriod/startDate")
    private ContextStringType workSchedulesScheduleDaysScheduleEntriesDatePeriodStartDate;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/datePeriod/endDate")
    private ContextStringType workSchedulesScheduleDaysScheduleEntriesDatePeriodEndDate;
    // payCode, categoryTypeCode, shiftTypeCode and dayPeriodCode each repeat the four-field
    // code-list pattern, one after another in both the field list and the order list.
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
    // totalTime is an object parent whose timeValue is a string leaf and whose nameCode is a
    // nested code list with its own three leaves, so
    // /workSchedules/scheduleDays/scheduleEntries/totalTime/nameCode/codeValue is six segments
    // deep.
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/totalTime")
    private ContextObjectType workSchedulesScheduleDaysScheduleEntriesTotalTime;
    // timeValue is string-typed, whereas quantityValue under totalQuantity is number-typed.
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
    // duration is a string leaf directly under scheduleEntries, a sibling of totalTime rather than
    // one of its children.
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/duration")
    private ContextStringType workSchedulesScheduleDaysScheduleEntriesDuration;
    // totalQuantity pairs a number-typed quantityValue with a unitTimeCode code list and its three
    // leaves.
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
    // earningAllocations takes EarningAllocationType's two property names, allocationTypeCode and
    // allocationCode, as its children. Each is a code-list parent with codeValue, shortName and
    // longName leaves, giving nine keys counting the array.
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
    // entryComments lists commentTypeCode, appliesToCode and privateIndicator in the order
    // EntryComment's @JsonPropertyOrder gives them, then textValue, which EntryComment does not
    // declare itself.
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/entryComments")
    private ContextArrayType workSchedulesScheduleDaysScheduleEntriesEntryComments;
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
    // privateIndicator is boolean-typed here, and EntryComment's own field is a Boolean.
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/entryComments/privateIndicator")
    private ContextBooleanType workSchedulesScheduleDaysScheduleEntriesEntryCommentsPrivateIndicator;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/entryComments/textValue")
    private ContextStringType workSchedulesScheduleDaysScheduleEntriesEntryCommentsTextValue;
    // scheduleEntryID and the two override indicators are direct children of scheduleEntries yet
    // come after the entryComments keys, so the output groups them at the end of the entry branch.
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/scheduleEntryID")
    private ContextStringType workSchedulesScheduleDaysScheduleEntriesScheduleEntryID;
    // The two override indicators are separate boolean keys; this class keeps no rule between
    // them.
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/overrideWholeShiftIndicator")
    private ContextBooleanType workSchedulesScheduleDaysScheduleEntriesOverrideWholeShiftIndicator;
    @JsonProperty("/workSchedules/scheduleDays/scheduleEntries/overridePartialShiftIndicator")
    private ContextBooleanType workSchedulesScheduleDaysScheduleEntriesOverridePartialShiftIndicator;
    // Day-level scheduledHours is an object parent with a number-typed hoursQuantity and a
    // unitCode code list. The same shape recurs under /workSchedules/scheduledHours with unrelated
    // fields, so setting one level leaves the other null.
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
    // The key is spelled appliedTempateID at this level, while the schedule-level key is
    // appliedTemplateID. Each spelling is fixed by its annotation string and its order entry, so
    // lookups must use the text as written, and the Lombok accessor here is
    // getWorkSchedulesScheduleDaysAppliedTempateID().
    @JsonProperty("/workSchedules/scheduleDays/appliedTempateID")
    private ContextStringType workSchedulesScheduleDaysAppliedTempateID;
    // The day-level actions block repeats the scheduleEntries actions shape one level up; its
    // field names drop the ScheduleEntries segment, as in
    // workSchedulesScheduleDaysActionsOperationID.
    @JsonProperty("/workSchedules/scheduleDays/actions")
    private ContextArrayType workSchedulesScheduleDaysActions;
    @JsonProperty("/workSchedules/scheduleDays/actions/operationID")
    private ContextStringType workSchedulesScheduleDaysActionsOperationID;
    @JsonProperty("/workSchedules/scheduleDays/actions/canonicalUri")
    private ContextStringType workSchedulesScheduleDaysActionsCanonicalUri;
    // As in the entry-level block, actionTypeCode has no leaves listed after it.
    @JsonProperty("/workSchedules/scheduleDays/actions/actionTypeCode")
    private ContextStringCodeListType workSchedulesScheduleDaysActionsActionTypeCode;
    @JsonProperty("/workSchedules/scheduleDays/actions/confirmationRequiredIndicator")
    private ContextBooleanType workSchedulesScheduleDaysActionsConfirmationRequiredIndicator;
    @JsonProperty("/workSchedules/scheduleDays/actions/commentAllowedIndicator")
    private ContextBooleanType workSchedulesScheduleDaysActionsCommentAllowedIndicator;
    @JsonProperty("/workSchedules/scheduleDays/actions/defaultIndicator")
    private ContextBooleanType workSchedulesScheduleDaysActionsDefaultIndicator;
    @JsonProperty("/workSchedules/scheduleDays/actions/sequence")
    private ContextNumberType workSchedulesScheduleDaysActionsSequence;
    // attestation again holds one boolean leaf and two string leaves.
    @JsonProperty("/workSchedules/scheduleDays/actions/attestation")
    private ContextObjectType workSchedulesScheduleDaysActionsAttestation;
    @JsonProperty("/workSchedules/scheduleDays/actions/attestation/actionBlockIndicator")
    private ContextBooleanType workSchedulesScheduleDaysActionsAttestationActionBlockIndicator;
    @JsonProperty("/workSchedules/scheduleDays/actions/attestation/messageTxt")
    private ContextStringType workSchedulesScheduleDaysActionsAttestationMessageTxt;
    @JsonProperty("/workSchedules/scheduleDays/actions/attestation/messageUri")
    private ContextStringType workSchedulesScheduleDaysActionsAttestationMessageUri;
    // Second links array; its eight leaves match the entry-level ones key for key apart from the
    // prefix.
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
    private ContextStringType workSchedulesScheduleDaysActionsLinksMethod;
    @JsonProperty("/workSchedules/scheduleDays/actions/links/encType")
    private ContextStringType workSchedulesScheduleDaysActionsLinksEncType;
    @JsonProperty("/workSchedules/scheduleDays/actions/links/schema")
    private ContextStringType workSchedulesScheduleDaysActionsLinksSchema;
    // Schedule-level scheduledHours sits directly under /workSchedules. It mirrors the day-level
    // block and, listed after all scheduleDays keys, returns the order list to the top level.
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
    // Spelled appliedTemplateID at this level; its accessor is
    // getWorkSchedulesAppliedTemplateID().
    @JsonProperty("/workSchedules/appliedTemplateID")
    private ContextStringType workSchedulesAppliedTemplateID;
    // The schedule-level actions block has the shortest prefix, /workSchedules/actions, and its
    // field names start with workSchedulesActions.
    @JsonProperty("/workSchedules/actions")
    private ContextArrayType workSchedulesActions;
    @JsonProperty("/workSchedules/actions/operationID")
    private ContextStringType workSchedulesActionsOperationID;
    @JsonProperty("/workSchedules/actions/canonicalUri")
    private ContextStringType workSchedulesActionsCanonicalUri;
    // A code-list parent again, with no leaves listed after it.
    @JsonProperty("/workSchedules/actions/actionTypeCode")
    private ContextStringCodeListType workSchedulesActionsActionTypeCode;
    @JsonProperty("/workSchedules/actions/confirmationRequiredIndicator")
    private ContextBooleanType workSchedulesActionsConfirmationRequiredIndicator;
    @JsonProperty("/workSchedules/actions/commentAllowedIndicator")
    private ContextBooleanType workSchedulesActionsCommentAllowedIndicator;
    @JsonProperty("/workSchedules/actions/defaultIndicator")
    private ContextBooleanType workSchedulesActionsDefaultIndicator;
    // The last of the three number-typed sequence keys.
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
    // Third links array, holding the actions links at schedule level.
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
    private ContextStringType workSchedulesActionsLinksMethod;
    @JsonProperty("/workSchedules/actions/links/encType")
    private ContextStringType workSchedulesActionsLinksEncType;
    @JsonProperty("/workSchedules/actions/links/schema")
    private ContextStringType workSchedulesActionsLinksSchema;
    // The last block describes links directly on /workSchedules and ends both the field list and
    // the @JsonPropertyOrder list. Any field added without an order entry is written after these
    // keys, wherever it is declared.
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
    private ContextStringType workSchedulesLinksMethod;
    @JsonProperty("/workSchedules/links/encType")
    private ContextStringType workSchedulesLinksEncType;
    // schema here is the last listed key, and the one with the shortest links prefix.
    @JsonProperty("/workSchedules/links/schema")
    private ContextStringType workSchedulesLinksSchema;

}
