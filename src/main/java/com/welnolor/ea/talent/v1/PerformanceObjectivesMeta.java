/*
 * Maps one flat JSON object, whose keys are slash-separated paths into a performance-objective
 * record, onto one typed field per path and back again. Jackson reads each key into the field
 * whose @JsonProperty carries the same string and writes the fields out in the sequence given by
 * the class-level order list, leaving out any field that is null. Lombok supplies a public getter
 * and setter for every field, so callers fill or read entries by path and need no other methods.
 * Each field's type follows the kind of node at its path: array, object, code list, string, number
 * or boolean. The fields are independent references; none is derived from or checked against
 * another.
 */
package com.welnolor.ea.talent.v1;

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
    "/performanceObjectives",
    "/performanceObjectives/itemID",
    "/performanceObjectives/objectiveID",
    "/performanceObjectives/objectiveName",
    "/performanceObjectives/objectiveDescription",
    "/performanceObjectives/objectiveLevelCode",
    "/performanceObjectives/objectiveLevelCode/codeValue",
    "/performanceObjectives/objectiveLevelCode/shortName",
    "/performanceObjectives/objectiveLevelCode/longName",
    "/performanceObjectives/objectiveStatus",
    "/performanceObjectives/objectiveStatus/statusCode",
    "/performanceObjectives/objectiveStatus/statusCode/effectiveDate",
    "/performanceObjectives/objectiveStatus/statusCode/codeValue",
    "/performanceObjectives/objectiveStatus/statusCode/shortName",
    "/performanceObjectives/objectiveStatus/statusCode/longName",
    "/performanceObjectives/objectiveStatus/reasonCode",
    "/performanceObjectives/objectiveStatus/reasonCode/codeValue",
    "/performanceObjectives/objectiveStatus/reasonCode/shortName",
    "/performanceObjectives/objectiveStatus/reasonCode/longName",
    "/performanceObjectives/objectivePriority",
    "/performanceObjectives/weightPercentage",
    "/performanceObjectives/visibilityScope",
    "/performanceObjectives/visibilityScope/scopeCodes",
    "/performanceObjectives/visibilityScope/scopeCodes/codeValue",
    "/performanceObjectives/visibilityScope/scopeCodes/shortName",
    "/performanceObjectives/visibilityScope/scopeCodes/longName",
    "/performanceObjectives/startDate",
    "/performanceObjectives/dueDate",
    "/performanceObjectives/subObjectives",
    "/performanceObjectives/subObjectives/itemID",
    "/performanceObjectives/subObjectives/subObjectiveName",
    "/performanceObjectives/subObjectives/subObjectiveDescription",
    "/performanceObjectives/subObjectives/weightPercentage",
    "/performanceObjectives/subObjectives/startDate",
    "/performanceObjectives/subObjectives/dueDate",
    "/performanceObjectives/subObjectives/completionProgress",
    "/performanceObjectives/subObjectives/completionProgress/progressPercentage",
    "/performanceObjectives/subObjectives/completionProgress/progressStatus",
    "/performanceObjectives/subObjectives/completionProgress/progressStatus/statusCode",
    "/performanceObjectives/subObjectives/completionProgress/progressStatus/statusCode/effectiveDate",
    "/performanceObjectives/subObjectives/completionProgress/progressStatus/statusCode/codeValue",
    "/performanceObjectives/subObjectives/completionProgress/progressStatus/statusCode/shortName",
    "/performanceObjectives/subObjectives/completionProgress/progressStatus/statusCode/longName",
    "/performanceObjectives/subObjectives/completionProgress/progressStatus/reasonCode",
    "/performanceObjectives/subObjectives/completionProgress/progressStatus/reasonCode/codeValue",
    "/performanceObjectives/subObjectives/completionProgress/progressStatus/reasonCode/shortName",
    "/performanceObjectives/subObjectives/completionProgress/progressStatus/reasonCode/longName",
    "/performanceObjectives/subObjectives/completionProgress/actualCompletionDate",
    "/performanceObjectives/associatedCompensationPlans",
    "/performanceObjectives/associatedCompensationPlans/itemID",
    "/performanceObjectives/associatedCompensationPlans/payElementTypeCode",
    "/performanceObjectives/associatedCompensationPlans/payElementTypeCode/codeValue",
    "/performanceObjectives/associatedCompensationPlans/payElementTypeCode/shortName",
    "/performanceObjectives/associatedCompensationPlans/payElementTypeCode/longName",
    "/performanceObjectives/associatedCompensationPlans/payElementName",
    "/performanceObjectives/alignedObjectives",
    "/performanceObjectives/alignedObjectives/itemID",
    "/performanceObjectives/alignedObjectives/alignmentDirectionCode",
    "/performanceObjectives/alignedObjectives/alignmentDirectionCode/codeValue",
    "/performanceObjectives/alignedObjectives/alignmentDirectionCode/shortName",
    "/performanceObjectives/alignedObjectives/alignmentDirectionCode/longName",
    "/performanceObjectives/alignedObjectives/objectiveID",
    "/performanceObjectives/alignedObjectives/objectiveName",
    "/performanceObjectives/alignedObjectives/links",
    "/performanceObjectives/alignedObjectives/links/href",
    "/performanceObjectives/alignedObjectives/links/rel",
    "/performanceObjectives/alignedObjectives/links/title",
    "/performanceObjectives/alignedObjectives/links/targetSchema",
    "/performanceObjectives/alignedObjectives/links/mediaType",
    "/performanceObjectives/alignedObjectives/links/method",
    "/performanceObjectives/alignedObjectives/links/encType",
    "/performanceObjectives/alignedObjectives/links/schema",
    "/performanceObjectives/completionProgress",
    "/performanceObjectives/completionProgress/progressPercentage",
    "/performanceObjectives/completionProgress/progressStatus",
    "/performanceObjectives/completionProgress/progressStatus/statusCode",
    "/performanceObjectives/completionProgress/progressStatus/statusCode/effectiveDate",
    "/performanceObjectives/completionProgress/progressStatus/statusCode/codeValue",
    "/performanceObjectives/completionProgress/progressStatus/statusCode/shortName",
    "/performanceObjectives/completionProgress/progressStatus/statusCode/longName",
    "/performanceObjectives/completionProgress/progressStatus/reasonCode",
    "/performanceObjectives/completionProgress/progressStatus/reasonCode/codeValue",
    "/performanceObjectives/completionProgress/progressStatus/reasonCode/shortName",
    "/performanceObjectives/completionProgress/progressStatus/reasonCode/longName",
    "/performanceObjectives/completionProgress/actualCompletionDate",
    "/performanceObjectives/comments",
    "/performanceObjectives/comments/entryDateTime",
    "/performanceObjectives/comments/author",
    "/performanceObjectives/comments/author/associateOID",
    "/performanceObjectives/comments/author/roleCode",
    "/performanceObjectives/comments/author/roleCode/codeValue",
    "/performanceObjectives/comments/author/roleCode/shortName",
    "/performanceObjectives/comments/author/roleCode/longName",
    "/performanceObjectives/comments/author/formattedName",
    "/performanceObjectives/comments/textValue",
    "/performanceObjectives/comments/visibilityScope",
    "/performanceObjectives/comments/visibilityScope/scopeCodes",
    "/performanceObjectives/comments/visibilityScope/scopeCodes/codeValue",
    "/performanceObjectives/comments/visibilityScope/scopeCodes/shortName",
    "/performanceObjectives/comments/visibilityScope/scopeCodes/longName",
    "/performanceObjectives/comments/commentCode",
    "/performanceObjectives/comments/commentCode/codeValue",
    "/performanceObjectives/comments/commentCode/shortName",
    "/performanceObjectives/comments/commentCode/longName",
    "/performanceObjectives/comments/appliesToCode",
    "/performanceObjectives/comments/mentions",
    "/performanceObjectives/comments/mentions/mentionCode",
    "/performanceObjectives/comments/mentions/mentionCode/codeValue",
    "/performanceObjectives/comments/mentions/mentionCode/shortName",
    "/performanceObjectives/comments/mentions/mentionCode/longName",
    "/performanceObjectives/comments/mentions/author",
    "/performanceObjectives/comments/mentions/author/associateOID",
    "/performanceObjectives/comments/mentions/author/roleCode",
    "/performanceObjectives/comments/mentions/author/roleCode/codeValue",
    "/performanceObjectives/comments/mentions/author/roleCode/shortName",
    "/performanceObjectives/comments/mentions/author/roleCode/longName",
    "/performanceObjectives/comments/mentions/author/formattedName",
    "/performanceObjectives/comments/mentions/links",
    "/performanceObjectives/comments/mentions/links/href",
    "/performanceObjectives/comments/mentions/links/rel",
    "/performanceObjectives/comments/mentions/links/title",
    "/performanceObjectives/comments/mentions/links/targetSchema",
    "/performanceObjectives/comments/mentions/links/mediaType",
    "/performanceObjectives/comments/mentions/links/method",
    "/performanceObjectives/comments/mentions/links/encType",
    "/performanceObjectives/comments/mentions/links/schema",
    "/performanceObjectives/comments/attachments",
    "/performanceObjectives/comments/attachments/itemID",
    "/performanceObjectives/comments/attachments/nameCode",
    "/performanceObjectives/comments/attachments/nameCode/codeValue",
    "/performanceObjectives/comments/attachments/nameCode/shortName",
    "/performanceObjectives/comments/attachments/nameCode/longName",
    "/performanceObjectives/comments/attachments/attachmentLink",
    "/performanceObjectives/comments/attachments/attachmentLink/href",
    "/performanceObjectives/comments/attachments/attachmentLink/rel",
    "/performanceObjectives/comments/attachments/attachmentLink/title",
    "/performanceObjectives/comments/attachments/attachmentLink/targetSchema",
    "/performanceObjectives/comments/attachments/attachmentLink/mediaType",
    "/performanceObjectives/comments/attachments/attachmentLink/method",
    "/performanceObjectives/comments/attachments/attachmentLink/encType",
    "/performanceObjectives/comments/attachments/attachmentLink/schema",
    "/performanceObjectives/comments/attachments/textValue",
    "/performanceObjectives/commentSummary",
    "/performanceObjectives/commentSummary/lastComment",
    "/performanceObjectives/commentSummary/lastComment/entryDateTime",
    "/performanceObjectives/commentSummary/lastComment/author",
    "/performanceObjectives/commentSummary/lastComment/author/associateOID",
    "/performanceObjectives/commentSummary/lastComment/author/roleCode",
    "/performanceObjectives/commentSummary/lastComment/author/roleCode/codeValue",
    "/performanceObjectives/commentSummary/lastComment/author/roleCode/shortName",
    "/performanceObjectives/commentSummary/lastComment/author/roleCode/longName",
    "/performanceObjectives/commentSummary/lastComment/author/formattedName",
    "/performanceObjectives/commentSummary/lastComment/textValue",
    "/performanceObjectives/commentSummary/lastComment/visibilityScope",
    "/performanceObjectives/commentSummary/lastComment/visibilityScope/scopeCodes",
    "/performanceObjectives/commentSummary/lastComment/visibilityScope/scopeCodes/codeValue",
    "/performanceObjectives/commentSummary/lastComment/visibilityScope/scopeCodes/shortName",
    "/performanceObjectives/commentSummary/lastComment/visibilityScope/scopeCodes/longName",
    "/performanceObjectives/commentSummary/lastComment/commentCode",
    "/performanceObjectives/commentSummary/lastComment/commentCode/codeValue",
    "/performanceObjectives/commentSummary/lastComment/commentCode/shortName",
    "/performanceObjectives/commentSummary/lastComment/commentCode/longName",
    "/performanceObjectives/commentSummary/lastComment/appliesToCode",
    "/performanceObjectives/commentSummary/lastComment/mentions",
    "/performanceObjectives/commentSummary/lastComment/mentions/mentionCode",
    "/performanceObjectives/commentSummary/lastComment/mentions/mentionCode/codeValue",
    "/performanceObjectives/commentSummary/lastComment/mentions/mentionCode/shortName",
    "/performanceObjectives/commentSummary/lastComment/mentions/mentionCode/longName",
    "/performanceObjectives/commentSummary/lastComment/mentions/author",
    "/performanceObjectives/commentSummary/lastComment/mentions/author/associateOID",
    "/performanceObjectives/commentSummary/lastComment/mentions/author/roleCode",
    "/performanceObjectives/commentSummary/lastComment/mentions/author/roleCode/codeValue",
    "/performanceObjectives/commentSummary/lastComment/mentions/author/roleCode/shortName",
    "/performanceObjectives/commentSummary/lastComment/mentions/author/roleCode/longName",
    "/performanceObjectives/commentSummary/lastComment/mentions/author/formattedName",
    "/performanceObjectives/commentSummary/lastComment/mentions/links",
    "/performanceObjectives/commentSummary/lastComment/mentions/links/href",
    "/performanceObjectives/commentSummary/lastComment/mentions/links/rel",
    "/performanceObjectives/commentSummary/lastComment/mentions/links/title",
    "/performanceObjectives/commentSummary/lastComment/mentions/links/targetSchema",
    "/performanceObjectives/commentSummary/lastComment/mentions/links/mediaType",
    "/performanceObjectives/commentSummary/lastComment/mentions/links/method",
    "/performanceObjectives/commentSummary/lastComment/mentions/links/encType",
    "/performanceObjectives/commentSummary/lastComment/mentions/links/schema",
    "/performanceObjectives/commentSummary/lastComment/attachments",
    "/performanceObjectives/commentSummary/lastComment/attachments/itemID",
    "/performanceObjectives/commentSummary/lastComment/attachments/nameCode",
    "/performanceObjectives/commentSummary/lastComment/attachments/nameCode/codeValue",
    "/performanceObjectives/commentSummary/lastComment/attachments/nameCode/shortName",
    "/performanceObjectives/commentSummary/lastComment/attachments/nameCode/longName",
    "/performanceObjectives/commentSummary/lastComment/attachments/attachmentLink",
    "/performanceObjectives/commentSummary/lastComment/attachments/attachmentLink/href",
    "/performanceObjectives/commentSummary/lastComment/attachments/attachmentLink/rel",
    "/performanceObjectives/commentSummary/lastComment/attachments/attachmentLink/title",
    "/performanceObjectives/commentSummary/lastComment/attachments/attachmentLink/targetSchema",
    "/performanceObjectives/commentSummary/lastComment/attachments/attachmentLink/mediaType",
    "/performanceObjectives/commentSummary/lastComment/attachments/attachmentLink/method",
    "/performanceObjectives/commentSummary/lastComment/attachments/attachmentLink/encType",
    "/performanceObjectives/commentSummary/lastComment/attachments/attachmentLink/schema",
    "/performanceObjectives/commentSummary/lastComment/attachments/textValue",
    "/performanceObjectives/commentSummary/commentCount",
    "/performanceObjectives/actions",
    "/performanceObjectives/actions/operationID",
    "/performanceObjectives/actions/canonicalUri",
    "/performanceObjectives/actions/actionTypeCode",
    "/performanceObjectives/actions/confirmationRequiredIndicator",
    "/performanceObjectives/actions/commentAllowedIndicator",
    "/performanceObjectives/actions/defaultIndicator",
    "/performanceObjectives/actions/sequence",
    "/performanceObjectives/actions/attestation",
    "/performanceObjectives/actions/attestation/actionBlockIndicator",
    "/performanceObjectives/actions/attestation/messageTxt",
    "/performanceObjectives/actions/attestation/messageUri",
    "/performanceObjectives/actions/links",
    "/performanceObjectives/actions/links/href",
    "/performanceObjectives/actions/links/rel",
    "/performanceObjectives/actions/links/title",
    "/performanceObjectives/actions/links/targetSchema",
    "/performanceObjectives/actions/links/mediaType",
    "/performanceObjectives/actions/links/method",
    "/performanceObjectives/actions/links/encType",
    "/performanceObjectives/actions/links/schema",
    "/performanceObjectives/links",
    "/performanceObjectives/links/href",
    "/performanceObjectives/links/rel",
    "/performanceObjectives/links/title",
    "/performanceObjectives/links/targetSchema",
    "/performanceObjectives/links/mediaType",
    "/performanceObjectives/links/method",
    "/performanceObjectives/links/encType",
    "/performanceObjectives/links/schema"
})
public class PerformanceObjectivesMeta {

    // The order list above names every path parents first, with each node followed depth-first by
    // its descendants. Jackson writes properties in that sequence and ignores listed names that
    // match no property. It appends unlisted properties after the listed ones, so a new field
    // whose path is missing from the list still serialises, just out of place. This root array
    // entry is the first key written. Keys absent from parsed input leave their fields null, so a
    // read-then-write round trip emits only the keys that arrived.
    @JsonProperty("/performanceObjectives")
    private ContextArrayType performanceObjectives;
    // Paths with exactly one segment below /performanceObjectives name members of that array's
    // elements. itemID, objectiveID, objectiveName and objectiveDescription are all held as
    // ContextStringType with no child paths. The segment itemID recurs under several arrays, but
    // each full path is a distinct key, and a distinct key needs its own field.
    @JsonProperty("/performanceObjectives/itemID")
    private ContextStringType performanceObjectivesItemID;
    @JsonProperty("/performanceObjectives/objectiveID")
    private ContextStringType performanceObjectivesObjectiveID;
    @JsonProperty("/performanceObjectives/objectiveName")
    private ContextStringType performanceObjectivesObjectiveName;
    @JsonProperty("/performanceObjectives/objectiveDescription")
    private ContextStringType performanceObjectivesObjectiveDescription;
    // A code node and its codeValue, shortName and longName children are four separate keys and
    // four separate fields. Setting the parent never fills the children, and setting a child never
    // fills the parent, so each must be set on its own to appear in the output. The same
    // parent-plus-three-children pattern repeats for every ContextStringCodeListType node below
    // except appliesToCode and actionTypeCode.
    @JsonProperty("/performanceObjectives/objectiveLevelCode")
    private ContextStringCodeListType performanceObjectivesObjectiveLevelCode;
    @JsonProperty("/performanceObjectives/objectiveLevelCode/codeValue")
    private ContextStringType performanceObjectivesObjectiveLevelCodeCodeValue;
    @JsonProperty("/performanceObjectives/objectiveLevelCode/shortName")
    private ContextStringType performanceObjectivesObjectiveLevelCodeShortName;
    @JsonProperty("/performanceObjectives/objectiveLevelCode/longName")
    private ContextStringType performanceObjectivesObjectiveLevelCodeLongName;
    // objectiveStatus is an object node holding two code nodes, statusCode and reasonCode. Each of
    // those is followed in the field list by its own child paths, three segments deep below the
    // root.
    @JsonProperty("/performanceObjectives/objectiveStatus")
    private ContextObjectType performanceObjectivesObjectiveStatus;
    // statusCode carries four children where other code nodes carry three: effectiveDate comes
    // first, then codeValue, shortName and longName. The same four-child statusCode appears under
    // both progressStatus blocks.
    @JsonProperty("/performanceObjectives/objectiveStatus/statusCode")
    private ContextStringCodeListType performanceObjectivesObjectiveStatusStatusCode;
    @JsonProperty("/performanceObjectives/objectiveStatus/statusCode/effectiveDate")
    private ContextStringType performanceObjectivesObjectiveStatusStatusCodeEffectiveDate;
    @JsonProperty("/performanceObjectives/objectiveStatus/statusCode/codeValue")
    private ContextStringType performanceObjectivesObjectiveStatusStatusCodeCodeValue;
    @JsonProperty("/performanceObjectives/objectiveStatus/statusCode/shortName")
    private ContextStringType performanceObjectivesObjectiveStatusStatusCodeShortName;
    @JsonProperty("/performanceObjectives/objectiveStatus/statusCode/longName")
    private ContextStringType performanceObjectivesObjectiveStatusStatusCodeLongName;
    // reasonCode has the usual three children and no effectiveDate. Its paths differ from the
    // statusCode ones only in that segment, so a copied field must have both the @JsonProperty
    // string and the field name edited together.
    @JsonProperty("/performanceObjectives/objectiveStatus/reasonCode")
    private ContextStringCodeListType performanceObjectivesObjectiveStatusReasonCode;
    @JsonProperty("/performanceObjectives/objectiveStatus/reasonCode/codeValue")
    private ContextStringType performanceObjectivesObjectiveStatusReasonCodeCodeValue;
    @JsonProperty("/performanceObjectives/objectiveStatus/reasonCode/shortName")
    private ContextStringType performanceObjectivesObjectiveStatusReasonCodeShortName;
    @JsonProperty("/performanceObjectives/objectiveStatus/reasonCode/longName")
    private ContextStringType performanceObjectivesObjectiveStatusReasonCodeLongName;
    // objectivePriority is held as plain ContextStringType, and no codeValue, shortName or
    // longName paths exist beneath it in this class.
    @JsonProperty("/performanceObjectives/objectivePriority")
    private ContextStringType performanceObjectivesObjectivePriority;
    // weightPercentage is one of the ContextNumberType paths. The others are the sub-objective
    // weightPercentage, both progressPercentage entries, commentSummary/commentCount and
    // actions/sequence.
    @JsonProperty("/performanceObjectives/weightPercentage")
    private ContextNumberType performanceObjectivesWeightPercentage;
    // visibilityScope is an object node whose only child is the scopeCodes code node. The
    // identical four-path block recurs under comments and under commentSummary/lastComment, each
    // with its own prefix and fields.
    @JsonProperty("/performanceObjectives/visibilityScope")
    private ContextObjectType performanceObjectivesVisibilityScope;
    // scopeCodes is typed as a code list even though its name is plural. Its three children sit
    // one segment deeper, for example /performanceObjectives/visibilityScope/scopeCodes/codeValue,
    // which is four segments below the leading slash.
    @JsonProperty("/performanceObjectives/visibilityScope/scopeCodes")
    private ContextStringCodeListType performanceObjectivesVisibilityScopeScopeCodes;
    @JsonProperty("/performanceObjectives/visibilityScope/scopeCodes/codeValue")
    private ContextStringType performanceObjectivesVisibilityScopeScopeCodesCodeValue;
    @JsonProperty("/performanceObjectives/visibilityScope/scopeCodes/shortName")
    private ContextStringType performanceObjectivesVisibilityScopeScopeCodesShortName;
    @JsonProperty("/performanceObjectives/visibilityScope/scopeCodes/longName")
    private ContextStringType performanceObjectivesVisibilityScopeScopeCodesLongName;
    // startDate and dueDate are held as ContextStringType. The class has no date type:
    // effectiveDate, actualCompletionDate and entryDateTime are strings too, and any format rule
    // for them is enforced outside this class.
    @JsonProperty("/performanceObjectives/startDate")
    private ContextStringType performanceObjectivesStartDate;
    @JsonProperty("/performanceObjectives/dueDate")
    private ContextStringType performanceObjectivesDueDate;
    // subObjectives is an array nested inside each objective element. Its members sit two segments
    // below the root. The completionProgress block under it reaches four segments, e.g.
    // /performanceObjectives/subObjectives/completionProgress/progressStatus/statusCode/codeValue.
    @JsonProperty("/performanceObjectives/subObjectives")
    private ContextArrayType performanceObjectivesSubObjectives;
    // Although this itemID shares its last segment with the root-level itemID, the keys differ.
    // The two never collide in Jackson, and each has its own field and accessors.
    @JsonProperty("/performanceObjectives/subObjectives/itemID")
    private ContextStringType performanceObjectivesSubObjectivesItemID;
    @JsonProperty("/performanceObjectives/subObjectives/subObjectiveName")
    private ContextStringType performanceObjectivesSubObjectivesSubObjectiveName;
    @JsonProperty("/performanceObjectives/subObjectives/subObjectiveDescription")
    private ContextStringType performanceObjectivesSubObjectivesSubObjectiveDescription;
    // Sub-objective weightPercentage is a separate ContextNumberType from the objective-level one.
    // Nothing in this class relates the two or checks them against each other.
    @JsonProperty("/performanceObjectives/subObjectives/weightPercentage")
    private ContextNumberType performanceObjectivesSubObjectivesWeightPercentage;
    @JsonProperty("/performanceObjectives/subObjectives/startDate")
    private ContextStringType performanceObjectivesSubObjectivesStartDate;
    @JsonProperty("/performanceObjectives/subObjectives/dueDate")
    private ContextStringType performanceObjectivesSubObjectivesDueDate;
    // The sub-objective completionProgress block has the same shape as the objective-level
    // completionProgress block further down: a number, an object with statusCode and reasonCode,
    // and a date string. Because the two blocks are independent fields, editing one block's paths
    // leaves the other untouched.
    @JsonProperty("/performanceObjectives/subObjectives/completionProgress")
    private ContextObjectType performanceObjectivesSubObjectivesCompletionProgress;
    // progressPercentage is a ContextNumberType directly under the completionProgress object node.
    @JsonProperty("/performanceObjectives/subObjectives/completionProgress/progressPercentage")
    private ContextNumberType performanceObjectivesSubObjectivesCompletionProgressProgressPercentage;
    // progressStatus is an object node, while the statusCode beneath it is a code node. The typing
    // alternates object, code list, string as the path descends.
    @JsonProperty("/performanceObjectives/subObjectives/completionProgress/progressStatus")
    private ContextObjectType performanceObjectivesSubObjectivesCompletionProgressProgressStatus;
    // This statusCode block repeats the objectiveStatus one, including the leading effectiveDate
    // child, but under a longer prefix. Its longest key here has seven segments.
    @JsonProperty("/performanceObjectives/subObjectives/completionProgress/progressStatus/statusCode")
    private ContextStringCodeListType performanceObjectivesSubObjectivesCompletionProgressProgressStatusStatusCode;
    @JsonProperty("/performanceObjectives/subObjectives/completionProgress/progressStatus/statusCode/effectiveDate")
    private ContextStringType performanceObjectivesSubObjectivesCompletionProgressProgressStatusStatusCodeEffectiveDate;
    @JsonProperty("/performanceObjectives/subObjectives/completionProgress/progressStatus/statusCode/codeValue")
    private ContextStringType performanceObjectivesSubObjectivesCompletionProgressProgressStatusStatusCodeCodeValue;
    @JsonProperty("/performanceObjectives/subObjectives/completionProgress/progressStatus/statusCode/shortName")
    private ContextStringType performanceObjectivesSubObjectivesCompletionProgressProgressStatusStatusCodeShortName;
    @JsonProperty("/performanceObjectives/subObjectives/completionProgress/progressStatus/statusCode/longName")
    private ContextStringType performanceObjectivesSubObjectivesCompletionProgressProgressStatusStatusCodeLongName;
    // This reasonCode block has three children and no effectiveDate, mirroring the reasonCode
    // under objectiveStatus.
    @JsonProperty("/performanceObjectives/subObjectives/completionProgress/progressStatus/reasonCode")
    private ContextStringCodeListType performanceObjectivesSubObjectivesCompletionProgressProgressStatusReasonCode;
    @JsonProperty("/performanceObjectives/subObjectives/completionProgress/progressStatus/reasonCode/codeValue")
    private ContextStringType performanceObjectivesSubObjectivesCompletionProgressProgressStatusReasonCodeCodeValue;
    @JsonProperty("/performanceObjectives/subObjectives/completionProgress/progressStatus/reasonCode/shortName")
    private ContextStringType performanceObjectivesSubObjectivesCompletionProgressProgressStatusReasonCodeShortName;
    @JsonProperty("/performanceObjectives/subObjectives/completionProgress/progressStatus/reasonCode/longName")
    private ContextStringType performanceObjectivesSubObjectivesCompletionProgressProgressStatusReasonCodeLongName;
    // actualCompletionDate closes the sub-objective completionProgress block and is the last
    // sub-objective path in the order list.
    @JsonProperty("/performanceObjectives/subObjectives/completionProgress/actualCompletionDate")
    private ContextStringType performanceObjectivesSubObjectivesCompletionProgressActualCompletionDate;
    // associatedCompensationPlans is a second array inside each objective element. Its members are
    // itemID, a payElementTypeCode code block and payElementName.
    @JsonProperty("/performanceObjectives/associatedCompensationPlans")
    private ContextArrayType performanceObjectivesAssociatedCompensationPlans;
    @JsonProperty("/performanceObjectives/associatedCompensationPlans/itemID")
    private ContextStringType performanceObjectivesAssociatedCompensationPlansItemID;
    // payElementTypeCode follows the three-child code pattern. Its children are written before
    // payElementName because the order list places the whole code block first.
    @JsonProperty("/performanceObjectives/associatedCompensationPlans/payElementTypeCode")
    private ContextStringCodeListType performanceObjectivesAssociatedCompensationPlansPayElementTypeCode;
    @JsonProperty("/performanceObjectives/associatedCompensationPlans/payElementTypeCode/codeValue")
    private ContextStringType performanceObjectivesAssociatedCompensationPlansPayElementTypeCodeCodeValue;
    @JsonProperty("/performanceObjectives/associatedCompensationPlans/payElementTypeCode/shortName")
    private ContextStringType performanceObjectivesAssociatedCompensationPlansPayElementTypeCodeShortName;
    @JsonProperty("/performanceObjectives/associatedCompensationPlans/payElementTypeCode/longName")
    private ContextStringType performanceObjectivesAssociatedCompensationPlansPayElementTypeCodeLongName;
    // payElementName is the only plain string in this array besides itemID.
    @JsonProperty("/performanceObjectives/associatedCompensationPlans/payElementName")
    private ContextStringType performanceObjectivesAssociatedCompensationPlansPayElementName;
    // alignedObjectives is a third nested array. Its elements carry an alignmentDirectionCode
    // block, an objectiveID, an objectiveName and a links array.
    @JsonProperty("/performanceObjectives/alignedObjectives")
    private ContextArrayType performanceObjectivesAlignedObjectives;
    @JsonProperty("/performanceObjectives/alignedObjectives/itemID")
    private ContextStringType performanceObjectivesAlignedObjectivesItemID;
    // alignmentDirectionCode uses the standard codeValue, shortName and longName children.
    @JsonProperty("/performanceObjectives/alignedObjectives/alignmentDirectionCode")
    private ContextStringCodeListType performanceObjectivesAlignedObjectivesAlignmentDirectionCode;
    @JsonProperty("/performanceObjectives/alignedObjectives/alignmentDirectionCode/codeValue")
    private ContextStringType performanceObjectivesAlignedObjectivesAlignmentDirectionCodeCodeValue;
    @JsonProperty("/performanceObjectives/alignedObjectives/alignmentDirectionCode/shortName")
    private ContextStringType performanceObjectivesAlignedObjectivesAlignmentDirectionCodeShortName;
    @JsonProperty("/performanceObjectives/alignedObjectives/alignmentDirectionCode/longName")
    private ContextStringType performanceObjectivesAlignedObjectivesAlignmentDirectionCodeLongName;
    // These objectiveID and objectiveName paths reuse the root-level leaf names under the
    // alignedObjectives prefix. They are separate keys from /performanceObjectives/objectiveID and
    // /performanceObjectives/objectiveName.
    @JsonProperty("/performanceObjectives/alignedObjectives/objectiveID")
    private ContextStringType performanceObjectivesAlignedObjectivesObjectiveID;
    @JsonProperty("/performanceObjectives/alignedObjectives/objectiveName")
    private ContextStringType performanceObjectivesAlignedObjectivesObjectiveName;
    // Each links array in this class has the same eight string members in the same order: href,
    // rel, title, targetSchema, mediaType, method, encType and schema. Such arrays sit under
    // alignedObjectives, both mentions arrays, actions and the root.
    @JsonProperty("/performanceObjectives/alignedObjectives/links")
    private ContextArrayType performanceObjectivesAlignedObjectivesLinks;
    // href leads each link block. Every member, including targetSchema and schema, is held as
    // ContextStringType, not as a nested object.
    @JsonProperty("/performanceObjectives/alignedObjectives/links/href")
    private ContextStringType performanceObjectivesAlignedObjectivesLinksHref;
    @JsonProperty("/performanceObjectives/alignedObjectives/links/rel")
    private ContextStringType performanceObjectivesAlignedObjectivesLinksRel;
    @JsonProperty("/performanceObjectives/alignedObjectives/links/title")
    private ContextStringType performanceObjectivesAlignedObjectivesLinksTitle;
    @JsonProperty("/performanceObjectives/alignedObjectives/links/targetSchema")
    private ContextStringType performanceObjectivesAlignedObjectivesLinksTargetSchema;
    @JsonProperty("/performanceObjectives/alignedObjectives/links/mediaType")
    private ContextStringType performanceObjectivesAlignedObjectivesLinksMediaType;
    // method and encType are plain strings like the rest of the link block. No enumeration of
    // allowed values is declared in this class.
    @JsonProperty("/performanceObjectives/alignedObjectives/links/method")
    private ContextStringType performanceObjectivesAlignedObjectivesLinksMethod;
    @JsonProperty("/performanceObjectives/alignedObjectives/links/encType")
    private ContextStringType performanceObjectivesAlignedObjectivesLinksEncType;
    @JsonProperty("/performanceObjectives/alignedObjectives/links/schema")
    private ContextStringType performanceObjectivesAlignedObjectivesLinksSchema;
    // The objective-level completionProgress object repeats the sub-objective block path for path,
    // minus the /subObjectives segment. For example,
    // /performanceObjectives/completionProgress/progressPercentage pairs with
    // /performanceObjectives/subObjectives/completionProgress/progressPercentage.
    @JsonProperty("/performanceObjectives/completionProgress")
    private ContextObjectType performanceObjectivesCompletionProgress;
    // This progressPercentage is independent of the sub-objective one. The class computes nothing
    // from sub-objective values.
    @JsonProperty("/performanceObjectives/completionProgress/progressPercentage")
    private ContextNumberType performanceObjectivesCompletionProgressProgressPercentage;
    @JsonProperty("/performanceObjectives/completionProgress/progressStatus")
    private ContextObjectType performanceObjectivesCompletionProgressProgressStatus;
    // This statusCode block again has four children, with effectiveDate listed first.
    @JsonProperty("/performanceObjectives/completionProgress/progressStatus/statusCode")
    private ContextStringCodeListType performanceObjectivesCompletionProgressProgressStatusStatusCode;
    @JsonProperty("/performanceObjectives/completionProgress/progressStatus/statusCode/effectiveDate")
    private ContextStringType performanceObjectivesCompletionProgressProgressStatusStatusCodeEffectiveDate;
    @JsonProperty("/performanceObjectives/completionProgress/progressStatus/statusCode/codeValue")
    private ContextStringType performanceObjectivesCompletionProgressProgressStatusStatusCodeCodeValue;
    @JsonProperty("/performanceObjectives/completionProgress/progressStatus/statusCode/shortName")
    private ContextStringType performanceObjectivesCompletionProgressProgressStatusStatusCodeShortName;
    @JsonProperty("/performanceObjectives/completionProgress/progressStatus/statusCode/longName")
    private ContextStringType performanceObjectivesCompletionProgressProgressStatusStatusCodeLongName;
    // This reasonCode block is three children, the same as under objectiveStatus and under the
    // sub-objective progressStatus.
    @JsonProperty("/performanceObjectives/completionProgress/progressStatus/reasonCode")
    private ContextStringCodeListType performanceObjectivesCompletionProgressProgressStatusReasonCode;
    @JsonProperty("/performanceObjectives/completionProgress/progressStatus/reasonCode/codeValue")
    private ContextStringType performanceObjectivesCompletionProgressProgressStatusReasonCodeCodeValue;
    @JsonProperty("/performanceObjectives/completionProgress/progressStatus/reasonCode/shortName")
    private ContextStringType performanceObjectivesCompletionProgressProgressStatusReasonCodeShortName;
    @JsonProperty("/performanceObjectives/completionProgress/progressStatus/reasonCode/longName")
    private ContextStringType performanceObjectivesCompletionProgressProgressStatusReasonCodeLongName;
    // actualCompletionDate is the last completionProgress path before the comments array begins.
    @JsonProperty("/performanceObjectives/completionProgress/actualCompletionDate")
    private ContextStringType performanceObjectivesCompletionProgressActualCompletionDate;
    // comments is a fourth nested array. Its element shape is repeated in full under
    // commentSummary/lastComment, so the comment paths appear twice in this class with different
    // prefixes.
    @JsonProperty("/performanceObjectives/comments")
    private ContextArrayType performanceObjectivesComments;
    // entryDateTime is a ContextStringType like the other date-bearing paths.
    @JsonProperty("/performanceObjectives/comments/entryDateTime")
    private ContextStringType performanceObjectivesCommentsEntryDateTime;
    // author is an object node with associateOID, a roleCode block and formattedName. The same
    // author shape recurs under comments/mentions and under both lastComment author paths.
    @JsonProperty("/performanceObjectives/comments/author")
    private ContextObjectType performanceObjectivesCommentsAuthor;
    @JsonProperty("/performanceObjectives/comments/author/associateOID")
    private ContextStringType performanceObjectivesCommentsAuthorAssociateOID;
    // roleCode sits one segment below author and follows the three-child code pattern.
    @JsonProperty("/performanceObjectives/comments/author/roleCode")
    private ContextStringCodeListType performanceObjectivesCommentsAuthorRoleCode;
    @JsonProperty("/performanceObjectives/comments/author/roleCode/codeValue")
    private ContextStringType performanceObjectivesCommentsAuthorRoleCodeCodeValue;
    @JsonProperty("/performanceObjectives/comments/author/roleCode/shortName")
    private ContextStringType performanceObjectivesCommentsAuthorRoleCodeShortName;
    @JsonProperty("/performanceObjectives/comments/author/roleCode/longName")
    private ContextStringType performanceObjectivesCommentsAuthorRoleCodeLongName;
    @JsonProperty("/performanceObjectives/comments/author/formattedName")
    private ContextStringType performanceObjectivesCommentsAuthorFormattedName;
    // textValue holds the comment body entry. A second textValue path exists under attachments,
    // and it is a different key.
    @JsonProperty("/performanceObjectives/comments/textValue")
    private ContextStringType performanceObjectivesCommentsTextValue;
    // This visibilityScope block matches the objective-level one but belongs to each comment
    // element.
    @JsonProperty("/performanceObjectives/comments/visibilityScope")
    private ContextObjectType performanceObjectivesCommentsVisibilityScope;
    @JsonProperty("/performanceObjectives/comments/visibilityScope/scopeCodes")
    private ContextStringCodeListType performanceObjectivesCommentsVisibilityScopeScopeCodes;
    @JsonProperty("/performanceObjectives/comments/visibilityScope/scopeCodes/codeValue")
    private ContextStringType performanceObjectivesCommentsVisibilityScopeScopeCodesCodeValue;
    @JsonProperty("/performanceObjectives/comments/visibilityScope/scopeCodes/shortName")
    private ContextStringType performanceObjectivesCommentsVisibilityScopeScopeCodesShortName;
    @JsonProperty("/performanceObjectives/comments/visibilityScope/scopeCodes/longName")
    private ContextStringType performanceObjectivesCommentsVisibilityScopeScopeCodesLongName;
    // commentCode uses the three-child code pattern.
    @JsonProperty("/performanceObjectives/comments/commentCode")
    private ContextStringCodeListType performanceObjectivesCommentsCommentCode;
    @JsonProperty("/performanceObjectives/comments/commentCode/codeValue")
    private ContextStringType performanceObjectivesCommentsCommentCodeCodeValue;
    @JsonProperty("/performanceObjectives/comments/commentCode/shortName")
    private ContextStringType performanceObjectivesCommentsCommentCodeShortName;
    @JsonProperty("/performanceObjectives/comments/commentCode/longName")
    private ContextStringType performanceObjectivesCommentsCommentCodeLongName;
    // appliesToCode is a code-list node with no codeValue, shortName or longName paths in this
    // class, unlike most code nodes here. Only the parent key is ever written for it.
    @JsonProperty("/performanceObjectives/comments/appliesToCode")
    private ContextStringCodeListType performanceObjectivesCommentsAppliesToCode;
    // mentions is an array inside the comments array. Its members are therefore two array levels
    // below the root array: root, comments, mentions.
    @JsonProperty("/performanceObjectives/comments/mentions")
    private ContextArrayType performanceObjectivesCommentsMentions;
    // mentionCode uses the three-child code pattern.
    @JsonProperty("/performanceObjectives/comments/mentions/mentionCode")
    private ContextStringCodeListType performanceObjectivesCommentsMentionsMentionCode;
    @JsonProperty("/performanceObjectives/comments/mentions/mentionCode/codeValue")
    private ContextStringType performanceObjectivesCommentsMentionsMentionCodeCodeValue;
    @JsonProperty("/performanceObjectives/comments/mentions/mentionCode/shortName")
    private ContextStringType performanceObjectivesCommentsMentionsMentionCodeShortName;
    @JsonProperty("/performanceObjectives/comments/mentions/mentionCode/longName")
    private ContextStringType performanceObjectivesCommentsMentionsMentionCodeLongName;
    // This author object sits inside mentions, which sits inside comments. Its children repeat the
    // comment author shape: associateOID, roleCode with three children, and formattedName.
    @JsonProperty("/performanceObjectives/comments/mentions/author")
    private ContextObjectType performanceObjectivesCommentsMentionsAuthor;
    @JsonProperty("/performanceObjectives/comments/mentions/author/associateOID")
    private ContextStringType performanceObjectivesCommentsMentionsAuthorAssociateOID;
    @JsonProperty("/performanceObjectives/comments/mentions/author/roleCode")
    private ContextStringCodeListType performanceObjectivesCommentsMentionsAuthorRoleCode;
    @JsonProperty("/performanceObjectives/comments/mentions/author/roleCode/codeValue")
    private ContextStringType performanceObjectivesCommentsMentionsAuthorRoleCodeCodeValue;
    @JsonProperty("/performanceObjectives/comments/mentions/author/roleCode/shortName")
    private ContextStringType performanceObjectivesCommentsMentionsAuthorRoleCodeShortName;
    @JsonProperty("/performanceObjectives/comments/mentions/author/roleCode/longName")
    private ContextStringType performanceObjectivesCommentsMentionsAuthorRoleCodeLongName;
    @JsonProperty("/performanceObjectives/comments/mentions/author/formattedName")
    private ContextStringType performanceObjectivesCommentsMentionsAuthorFormattedName;
    // Mention links use the standard eight-member link block, here three array levels deep: the
    // root array, comments, mentions and then links.
    @JsonProperty("/performanceObjectives/comments/mentions/links")
    private ContextArrayType performanceObjectivesCommentsMentionsLinks;
    @JsonProperty("/performanceObjectives/comments/mentions/links/href")
    private ContextStringType performanceObjectivesCommentsMentionsLinksHref;
    @JsonProperty("/performanceObjectives/comments/mentions/links/rel")
    private ContextStringType performanceObjectivesCommentsMentionsLinksRel;
    @JsonProperty("/performanceObjectives/comments/mentions/links/title")
    private ContextStringType performanceObjectivesCommentsMentionsLinksTitle;
    @JsonProperty("/performanceObjectives/comments/mentions/links/targetSchema")
    private ContextStringType performanceObjectivesCommentsMentionsLinksTargetSchema;
    @JsonProperty("/performanceObjectives/comments/mentions/links/mediaType")
    private ContextStringType performanceObjectivesCommentsMentionsLinksMediaType;
    @JsonProperty("/performanceObjectives/comments/mentions/links/method")
    private ContextStringType performanceObjectivesCommentsMentionsLinksMethod;
    @JsonProperty("/performanceObjectives/comments/mentions/links/encType")
    private ContextStringType performanceObjectivesCommentsMentionsLinksEncType;
    @JsonProperty("/performanceObjectives/comments/mentions/links/schema")
    private ContextStringType performanceObjectivesCommentsMentionsLinksSchema;
    // attachments is another array inside each comment element. Its members are itemID, a nameCode
    // block, an attachmentLink object and textValue.
    @JsonProperty("/performanceObjectives/comments/attachments")
    private ContextArrayType performanceObjectivesCommentsAttachments;
    @JsonProperty("/performanceObjectives/comments/attachments/itemID")
    private ContextStringType performanceObjectivesCommentsAttachmentsItemID;
    // nameCode uses the three-child code pattern.
    @JsonProperty("/performanceObjectives/comments/attachments/nameCode")
    private ContextStringCodeListType performanceObjectivesCommentsAttachmentsNameCode;
    @JsonProperty("/performanceObjectives/comments/attachments/nameCode/codeValue")
    private ContextStringType performanceObjectivesCommentsAttachmentsNameCodeCodeValue;
    @JsonProperty("/performanceObjectives/comments/attachments/nameCode/shortName")
    private ContextStringType performanceObjectivesCommentsAttachmentsNameCodeShortName;
    @JsonProperty("/performanceObjectives/comments/attachments/nameCode/longName")
    private ContextStringType performanceObjectivesCommentsAttachmentsNameCodeLongName;
    // attachmentLink is a ContextObjectType, while every links path in this class is a
    // ContextArrayType. It still carries the same eight string members as the link arrays.
    @JsonProperty("/performanceObjectives/comments/attachments/attachmentLink")
    private ContextObjectType performanceObjectivesCommentsAttachmentsAttachmentLink;
    @JsonProperty("/performanceObjectives/comments/attachments/attachmentLink/href")
    private ContextStringType performanceObjectivesCommentsAttachmentsAttachmentLinkHref;
    @JsonProperty("/performanceObjectives/comments/attachments/attachmentLink/rel")
    private ContextStringType performanceObjectivesCommentsAttachmentsAttachmentLinkRel;
    @JsonProperty("/performanceObjectives/comments/attachments/attachmentLink/title")
    private ContextStringType performanceObjectivesCommentsAttachmentsAttachmentLinkTitle;
    @JsonProperty("/performanceObjectives/comments/attachments/attachmentLink/targetSchema")
    private ContextStringType performanceObjectivesCommentsAttachmentsAttachmentLinkTargetSchema;
    @JsonProperty("/performanceObjectives/comments/attachments/attachmentLink/mediaType")
    private ContextStringType performanceObjectivesCommentsAttachmentsAttachmentLinkMediaType;
    @JsonProperty("/performanceObjectives/comments/attachments/attachmentLink/method")
    private ContextStringType performanceObjectivesCommentsAttachmentsAttachmentLinkMethod;
    @JsonProperty("/performanceObjectives/comments/attachments/attachmentLink/encType")
    private ContextStringType performanceObjectivesCommentsAttachmentsAttachmentLinkEncType;
    @JsonProperty("/performanceObjectives/comments/attachments/attachmentLink/schema")
    private ContextStringType performanceObjectivesCommentsAttachmentsAttachmentLinkSchema;
    // This textValue belongs to an attachment and is a distinct key from the comment textValue.
    @JsonProperty("/performanceObjectives/comments/attachments/textValue")
    private ContextStringType performanceObjectivesCommentsAttachmentsTextValue;
    // commentSummary is an object node with two children: lastComment and commentCount.
    @JsonProperty("/performanceObjectives/commentSummary")
    private ContextObjectType performanceObjectivesCommentSummary;
    // lastComment is a single object, while comments is an array, yet every path under it mirrors
    // a comments member under the longer prefix. For example,
    // /performanceObjectives/comments/author/associateOID corresponds to
    // /performanceObjectives/commentSummary/lastComment/author/associateOID. Changes to one
    // comment block's paths are not reflected in the other.
    @JsonProperty("/performanceObjectives/commentSummary/lastComment")
    private ContextObjectType performanceObjectivesCommentSummaryLastComment;
    // lastComment entryDateTime is a string, matching the comments array version.
    @JsonProperty("/performanceObjectives/commentSummary/lastComment/entryDateTime")
    private ContextStringType performanceObjectivesCommentSummaryLastCommentEntryDateTime;
    // This author block repeats the comment author paths under the lastComment prefix.
    @JsonProperty("/performanceObjectives/commentSummary/lastComment/author")
    private ContextObjectType performanceObjectivesCommentSummaryLastCommentAuthor;
    @JsonProperty("/performanceObjectives/commentSummary/lastComment/author/associateOID")
    private ContextStringType performanceObjectivesCommentSummaryLastCommentAuthorAssociateOID;
    @JsonProperty("/performanceObjectives/commentSummary/lastComment/author/roleCode")
    private ContextStringCodeListType performanceObjectivesCommentSummaryLastCommentAuthorRoleCode;
    @JsonProperty("/performanceObjectives/commentSummary/lastComment/author/roleCode/codeValue")
    private ContextStringType performanceObjectivesCommentSummaryLastCommentAuthorRoleCodeCodeValue;
    @JsonProperty("/performanceObjectives/commentSummary/lastComment/author/roleCode/shortName")
    private ContextStringType performanceObjectivesCommentSummaryLastCommentAuthorRoleCodeShortName;
    @JsonProperty("/performanceObjectives/commentSummary/lastComment/author/roleCode/longName")
    private ContextStringType performanceObjectivesCommentSummaryLastCommentAuthorRoleCodeLongName;
    @JsonProperty("/performanceObjectives/commentSummary/lastComment/author/formattedName")
    private ContextStringType performanceObjectivesCommentSummaryLastCommentAuthorFormattedName;
    // lastComment textValue mirrors comments/textValue.
    @JsonProperty("/performanceObjectives/commentSummary/lastComment/textValue")
    private ContextStringType performanceObjectivesCommentSummaryLastCommentTextValue;
    // This visibilityScope block is the third copy in the class, after the objective-level and
    // comment-level ones.
    @JsonProperty("/performanceObjectives/commentSummary/lastComment/visibilityScope")
    private ContextObjectType performanceObjectivesCommentSummaryLastCommentVisibilityScope;
    @JsonProperty("/performanceObjectives/commentSummary/lastComment/visibilityScope/scopeCodes")
    private ContextStringCodeListType performanceObjectivesCommentSummaryLastCommentVisibilityScopeScopeCodes;
    @JsonProperty("/performanceObjectives/commentSummary/lastComment/visibilityScope/scopeCodes/codeValue")
    private ContextStringType performanceObjectivesCommentSummaryLastCommentVisibilityScopeScopeCodesCodeValue;
    @JsonProperty("/performanceObjectives/commentSummary/lastComment/visibilityScope/scopeCodes/shortName")
    private ContextStringType performanceObjectivesCommentSummaryLastCommentVisibilityScopeScopeCodesShortName;
    @JsonProperty("/performanceObjectives/commentSummary/lastComment/visibilityScope/scopeCodes/longName")
    private ContextStringType performanceObjectivesCommentSummaryLastCommentVisibilityScopeScopeCodesLongName;
    // commentCode under lastComment uses the three-child code pattern.
    @JsonProperty("/performanceObjectives/commentSummary/lastComment/commentCode")
    private ContextStringCodeListType performanceObjectivesCommentSummaryLastCommentCommentCode;
    @JsonProperty("/performanceObjectives/commentSummary/lastComment/commentCode/codeValue")
    private ContextStringType performanceObjectivesCommentSummaryLastCommentCommentCodeCodeValue;
    @JsonProperty("/performanceObjectives/commentSummary/lastComment/commentCode/shortName")
    private ContextStringType performanceObjectivesCommentSummaryLastCommentCommentCodeShortName;
    @JsonProperty("/performanceObjectives/commentSummary/lastComment/commentCode/longName")
    private ContextStringType performanceObjectivesCommentSummaryLastCommentCommentCodeLongName;
    // As with comments/appliesToCode, no child paths exist for this code node.
    @JsonProperty("/performanceObjectives/commentSummary/lastComment/appliesToCode")
    private ContextStringCodeListType performanceObjectivesCommentSummaryLastCommentAppliesToCode;
    // mentions under lastComment is an array inside an object, so its members sit one array level
    // below the root array rather than two.
    @JsonProperty("/performanceObjectives/commentSummary/lastComment/mentions")
    private ContextArrayType performanceObjectivesCommentSummaryLastCommentMentions;
    @JsonProperty("/performanceObjectives/commentSummary/lastComment/mentions/mentionCode")
    private ContextStringCodeListType performanceObjectivesCommentSummaryLastCommentMentionsMentionCode;
    @JsonProperty("/performanceObjectives/commentSummary/lastComment/mentions/mentionCode/codeValue")
    private ContextStringType performanceObjectivesCommentSummaryLastCommentMentionsMentionCodeCodeValue;
    @JsonProperty("/performanceObjectives/commentSummary/lastComment/mentions/mentionCode/shortName")
    private ContextStringType performanceObjectivesCommentSummaryLastCommentMentionsMentionCodeShortName;
    @JsonProperty("/performanceObjectives/commentSummary/lastComment/mentions/mentionCode/longName")
    private ContextStringType performanceObjectivesCommentSummaryLastCommentMentionsMentionCodeLongName;
    // This mention author mirrors the comments/mentions author block path for path.
    @JsonProperty("/performanceObjectives/commentSummary/lastComment/mentions/author")
    private ContextObjectType performanceObjectivesCommentSummaryLastCommentMentionsAuthor;
    @JsonProperty("/performanceObjectives/commentSummary/lastComment/mentions/author/associateOID")
    private ContextStringType performanceObjectivesCommentSummaryLastCommentMentionsAuthorAssociateOID;
    @JsonProperty("/performanceObjectives/commentSummary/lastComment/mentions/author/roleCode")
    private ContextStringCodeListType performanceObjectivesCommentSummaryLastCommentMentionsAuthorRoleCode;
    @JsonProperty("/performanceObjectives/commentSummary/lastComment/mentions/author/roleCode/codeValue")
    private ContextStringType performanceObjectivesCommentSummaryLastCommentMentionsAuthorRoleCodeCodeValue;
    @JsonProperty("/performanceObjectives/commentSummary/lastComment/mentions/author/roleCode/shortName")
    private ContextStringType performanceObjectivesCommentSummaryLastCommentMentionsAuthorRoleCodeShortName;
    @JsonProperty("/performanceObjectives/commentSummary/lastComment/mentions/author/roleCode/longName")
    private ContextStringType performanceObjectivesCommentSummaryLastCommentMentionsAuthorRoleCodeLongName;
    @JsonProperty("/performanceObjectives/commentSummary/lastComment/mentions/author/formattedName")
    private ContextStringType performanceObjectivesCommentSummaryLastCommentMentionsAuthorFormattedName;
    // This is the fourth link-array block, with the same eight string members.
    @JsonProperty("/performanceObjectives/commentSummary/lastComment/mentions/links")
    private ContextArrayType performanceObjectivesCommentSummaryLastCommentMentionsLinks;
    @JsonProperty("/performanceObjectives/commentSummary/lastComment/mentions/links/href")
    private ContextStringType performanceObjectivesCommentSummaryLastCommentMentionsLinksHref;
    @JsonProperty("/performanceObjectives/commentSummary/lastComment/mentions/links/rel")
    private ContextStringType performanceObjectivesCommentSummaryLastCommentMentionsLinksRel;
    @JsonProperty("/performanceObjectives/commentSummary/lastComment/mentions/links/title")
    private ContextStringType performanceObjectivesCommentSummaryLastCommentMentionsLinksTitle;
    @JsonProperty("/performanceObjectives/commentSummary/lastComment/mentions/links/targetSchema")
    private ContextStringType performanceObjectivesCommentSummaryLastCommentMentionsLinksTargetSchema;
    @JsonProperty("/performanceObjectives/commentSummary/lastComment/mentions/links/mediaType")
    private ContextStringType performanceObjectivesCommentSummaryLastCommentMentionsLinksMediaType;
    @JsonProperty("/performanceObjectives/commentSummary/lastComment/mentions/links/method")
    private ContextStringType performanceObjectivesCommentSummaryLastCommentMentionsLinksMethod;
    @JsonProperty("/performanceObjectives/commentSummary/lastComment/mentions/links/encType")
    private ContextStringType performanceObjectivesCommentSummaryLastCommentMentionsLinksEncType;
    @JsonProperty("/performanceObjectives/commentSummary/lastComment/mentions/links/schema")
    private ContextStringType performanceObjectivesCommentSummaryLastCommentMentionsLinksSchema;
    // attachments under lastComment mirrors the comment attachments: itemID, nameCode block,
    // attachmentLink object and textValue.
    @JsonProperty("/performanceObjectives/commentSummary/lastComment/attachments")
    private ContextArrayType performanceObjectivesCommentSummaryLastCommentAttachments;
    @JsonProperty("/performanceObjectives/commentSummary/lastComment/attachments/itemID")
    private ContextStringType performanceObjectivesCommentSummaryLastCommentAttachmentsItemID;
    @JsonProperty("/performanceObjectives/commentSummary/lastComment/attachments/nameCode")
    private ContextStringCodeListType performanceObjectivesCommentSummaryLastCommentAttachmentsNameCode;
    @JsonProperty("/performanceObjectives/commentSummary/lastComment/attachments/nameCode/codeValue")
    private ContextStringType performanceObjectivesCommentSummaryLastCommentAttachmentsNameCodeCodeValue;
    @JsonProperty("/performanceObjectives/commentSummary/lastComment/attachments/nameCode/shortName")
    private ContextStringType performanceObjectivesCommentSummaryLastCommentAttachmentsNameCodeShortName;
    @JsonProperty("/performanceObjectives/commentSummary/lastComment/attachments/nameCode/longName")
    private ContextStringType performanceObjectivesCommentSummaryLastCommentAttachmentsNameCodeLongName;
    // This attachmentLink is again an object, not an array, matching the comment-level
    // attachmentLink.
    @JsonProperty("/performanceObjectives/commentSummary/lastComment/attachments/attachmentLink")
    private ContextObjectType performanceObjectivesCommentSummaryLastCommentAttachmentsAttachmentLink;
    @JsonProperty("/performanceObjectives/commentSummary/lastComment/attachments/attachmentLink/href")
    private ContextStringType performanceObjectivesCommentSummaryLastCommentAttachmentsAttachmentLinkHref;
    @JsonProperty("/performanceObjectives/commentSummary/lastComment/attachments/attachmentLink/rel")
    private ContextStringType performanceObjectivesCommentSummaryLastCommentAttachmentsAttachmentLinkRel;
    @JsonProperty("/performanceObjectives/commentSummary/lastComment/attachments/attachmentLink/title")
    private ContextStringType performanceObjectivesCommentSummaryLastCommentAttachmentsAttachmentLinkTitle;
    @JsonProperty("/performanceObjectives/commentSummary/lastComment/attachments/attachmentLink/targetSchema")
    private ContextStringType performanceObjectivesCommentSummaryLastCommentAttachmentsAttachmentLinkTargetSchema;
    @JsonProperty("/performanceObjectives/commentSummary/lastComment/attachments/attachmentLink/mediaType")
    private ContextStringType performanceObjectivesCommentSummaryLastCommentAttachmentsAttachmentLinkMediaType;
    @JsonProperty("/performanceObjectives/commentSummary/lastComment/attachments/attachmentLink/method")
    private ContextStringType performanceObjectivesCommentSummaryLastCommentAttachmentsAttachmentLinkMethod;
    @JsonProperty("/performanceObjectives/commentSummary/lastComment/attachments/attachmentLink/encType")
    private ContextStringType performanceObjectivesCommentSummaryLastCommentAttachmentsAttachmentLinkEncType;
    @JsonProperty("/performanceObjectives/commentSummary/lastComment/attachments/attachmentLink/schema")
    private ContextStringType performanceObjectivesCommentSummaryLastCommentAttachmentsAttachmentLinkSchema;
    // This attachment textValue is the last lastComment path. commentCount follows it in the order
    // list.
    @JsonProperty("/performanceObjectives/commentSummary/lastComment/attachments/textValue")
    private ContextStringType performanceObjectivesCommentSummaryLastCommentAttachmentsTextValue;
    // commentCount is a ContextNumberType sitting beside lastComment. The class does not derive it
    // from the comments array or relate the two.
    @JsonProperty("/performanceObjectives/commentSummary/commentCount")
    private ContextNumberType performanceObjectivesCommentSummaryCommentCount;
    // actions is the last nested array before the root links. Its members are two strings, a code
    // node, three booleans, a number, an attestation object and a links array.
    @JsonProperty("/performanceObjectives/actions")
    private ContextArrayType performanceObjectivesActions;
    // operationID and canonicalUri are plain strings.
    @JsonProperty("/performanceObjectives/actions/operationID")
    private ContextStringType performanceObjectivesActionsOperationID;
    @JsonProperty("/performanceObjectives/actions/canonicalUri")
    private ContextStringType performanceObjectivesActionsCanonicalUri;
    // actionTypeCode is a code-list node with no child paths in this class, like appliesToCode.
    @JsonProperty("/performanceObjectives/actions/actionTypeCode")
    private ContextStringCodeListType performanceObjectivesActionsActionTypeCode;
    // confirmationRequiredIndicator, commentAllowedIndicator and defaultIndicator are three of the
    // four ContextBooleanType paths. The fourth is attestation/actionBlockIndicator.
    @JsonProperty("/performanceObjectives/actions/confirmationRequiredIndicator")
    private ContextBooleanType performanceObjectivesActionsConfirmationRequiredIndicator;
    @JsonProperty("/performanceObjectives/actions/commentAllowedIndicator")
    private ContextBooleanType performanceObjectivesActionsCommentAllowedIndicator;
    @JsonProperty("/performanceObjectives/actions/defaultIndicator")
    private ContextBooleanType performanceObjectivesActionsDefaultIndicator;
    // sequence is a ContextNumberType. Nothing in this class enforces uniqueness or ordering of
    // its values across actions.
    @JsonProperty("/performanceObjectives/actions/sequence")
    private ContextNumberType performanceObjectivesActionsSequence;
    // attestation is an object node holding one boolean and two strings.
    @JsonProperty("/performanceObjectives/actions/attestation")
    private ContextObjectType performanceObjectivesActionsAttestation;
    @JsonProperty("/performanceObjectives/actions/attestation/actionBlockIndicator")
    private ContextBooleanType performanceObjectivesActionsAttestationActionBlockIndicator;
    // messageTxt and messageUri are plain strings, one level below attestation.
    @JsonProperty("/performanceObjectives/actions/attestation/messageTxt")
    private ContextStringType performanceObjectivesActionsAttestationMessageTxt;
    @JsonProperty("/performanceObjectives/actions/attestation/messageUri")
    private ContextStringType performanceObjectivesActionsAttestationMessageUri;
    // Action links repeat the eight-member link block under the actions prefix.
    @JsonProperty("/performanceObjectives/actions/links")
    private ContextArrayType performanceObjectivesActionsLinks;
    @JsonProperty("/performanceObjectives/actions/links/href")
    private ContextStringType performanceObjectivesActionsLinksHref;
    @JsonProperty("/performanceObjectives/actions/links/rel")
    private ContextStringType performanceObjectivesActionsLinksRel;
    @JsonProperty("/performanceObjectives/actions/links/title")
    private ContextStringType performanceObjectivesActionsLinksTitle;
    @JsonProperty("/performanceObjectives/actions/links/targetSchema")
    private ContextStringType performanceObjectivesActionsLinksTargetSchema;
    @JsonProperty("/performanceObjectives/actions/links/mediaType")
    private ContextStringType performanceObjectivesActionsLinksMediaType;
    @JsonProperty("/performanceObjectives/actions/links/method")
    private ContextStringType performanceObjectivesActionsLinksMethod;
    @JsonProperty("/performanceObjectives/actions/links/encType")
    private ContextStringType performanceObjectivesActionsLinksEncType;
    @JsonProperty("/performanceObjectives/actions/links/schema")
    private ContextStringType performanceObjectivesActionsLinksSchema;
    // The root-level links array is the final block in both the field list and the order list. A
    // root-level path added after it without an order-list entry would be written after these
    // keys.
    @JsonProperty("/performanceObjectives/links")
    private ContextArrayType performanceObjectivesLinks;
    // These link paths have one segment below links, matching the other link blocks but under the
    // shortest prefix.
    @JsonProperty("/performanceObjectives/links/href")
    private ContextStringType performanceObjectivesLinksHref;
    @JsonProperty("/performanceObjectives/links/rel")
    private ContextStringType performanceObjectivesLinksRel;
    @JsonProperty("/performanceObjectives/links/title")
    private ContextStringType performanceObjectivesLinksTitle;
    @JsonProperty("/performanceObjectives/links/targetSchema")
    private ContextStringType performanceObjectivesLinksTargetSchema;
    @JsonProperty("/performanceObjectives/links/mediaType")
    private ContextStringType performanceObjectivesLinksMediaType;
    @JsonProperty("/performanceObjectives/links/method")
    private ContextStringType performanceObjectivesLinksMethod;
    @JsonProperty("/performanceObjectives/links/encType")
    private ContextStringType performanceObjectivesLinksEncType;
    // schema is the last field and the last listed property, so it is the final key written when
    // every field is set.
    @JsonProperty("/performanceObjectives/links/schema")
    private ContextStringType performanceObjectivesLinksSchema;

}
