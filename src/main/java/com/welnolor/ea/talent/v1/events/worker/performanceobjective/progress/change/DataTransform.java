/*
 * Describes, as one flat record, a set of entries keyed by slash-separated paths into a
 * performance-objective progress document, from the top-level event codes down to comment
 * attachments. Each field maps one path string to an entry whose type follows the node it names:
 * ContextObjectType for objects, ContextArrayType for arrays, ContextStringCodeListType for code
 * lists, and ContextStringType or ContextNumberType for leaves. Lombok generates a public getter
 * and setter for all 88 fields. Jackson writes only the non-null ones, in the path order listed
 * below, as top-level keys of a single JSON object rather than as nested objects.
 */
package com.welnolor.ea.talent.v1.events.worker.performanceobjective.progress.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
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

/**
 * Path keys are listed parent first, then descendants depth first, matching the field order, so
 * the written JSON keeps each subtree together. For example, "/eventReasonCode" is followed by its
 * codeValue, shortName and longName keys before "/eventStatusCode" begins. This list affects only
 * the order of written keys, not which keys are read.
 */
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
    "/performanceObjective",
    "/performanceObjective/completionProgress",
    "/performanceObjective/completionProgress/progressPercentage",
    "/performanceObjective/completionProgress/progressStatus",
    "/performanceObjective/completionProgress/progressStatus/statusCode",
    "/performanceObjective/completionProgress/progressStatus/statusCode/codeValue",
    "/performanceObjective/completionProgress/progressStatus/statusCode/shortName",
    "/performanceObjective/completionProgress/progressStatus/statusCode/longName",
    "/performanceObjective/completionProgress/progressStatus/statusCode/effectiveDate",
    "/performanceObjective/completionProgress/progressStatus/reasonCode",
    "/performanceObjective/completionProgress/progressStatus/reasonCode/codeValue",
    "/performanceObjective/completionProgress/progressStatus/reasonCode/shortName",
    "/performanceObjective/completionProgress/progressStatus/reasonCode/longName",
    "/performanceObjective/completionProgress/actualCompletionDate",
    "/performanceObjective/subObjectives",
    "/performanceObjective/subObjectives/itemID",
    "/performanceObjective/subObjectives/completionProgress",
    "/performanceObjective/subObjectives/completionProgress/progressPercentage",
    "/performanceObjective/subObjectives/completionProgress/progressStatus",
    "/performanceObjective/subObjectives/completionProgress/progressStatus/statusCode",
    "/performanceObjective/subObjectives/completionProgress/progressStatus/statusCode/codeValue",
    "/performanceObjective/subObjectives/completionProgress/progressStatus/statusCode/shortName",
    "/performanceObjective/subObjectives/completionProgress/progressStatus/statusCode/longName",
    "/performanceObjective/subObjectives/completionProgress/progressStatus/statusCode/effectiveDate",
    "/performanceObjective/subObjectives/completionProgress/progressStatus/reasonCode",
    "/performanceObjective/subObjectives/completionProgress/progressStatus/reasonCode/codeValue",
    "/performanceObjective/subObjectives/completionProgress/progressStatus/reasonCode/shortName",
    "/performanceObjective/subObjectives/completionProgress/progressStatus/reasonCode/longName",
    "/performanceObjective/subObjectives/completionProgress/actualCompletionDate",
    "/performanceObjective/comment",
    "/performanceObjective/comment/textValue",
    "/performanceObjective/comment/visibilityScope",
    "/performanceObjective/comment/visibilityScope/scopeCodes",
    "/performanceObjective/comment/visibilityScope/scopeCodes/codeValue",
    "/performanceObjective/comment/visibilityScope/scopeCodes/shortName",
    "/performanceObjective/comment/visibilityScope/scopeCodes/longName",
    "/performanceObjective/comment/commentCode",
    "/performanceObjective/comment/commentCode/codeValue",
    "/performanceObjective/comment/commentCode/shortName",
    "/performanceObjective/comment/commentCode/longName",
    "/performanceObjective/comment/appliesToCode",
    "/performanceObjective/comment/mentions",
    "/performanceObjective/comment/mentions/mentionCode",
    "/performanceObjective/comment/mentions/mentionCode/codeValue",
    "/performanceObjective/comment/mentions/mentionCode/shortName",
    "/performanceObjective/comment/mentions/mentionCode/longName",
    "/performanceObjective/comment/mentions/author",
    "/performanceObjective/comment/mentions/author/associateOID",
    "/performanceObjective/comment/mentions/author/roleCode",
    "/performanceObjective/comment/mentions/author/roleCode/codeValue",
    "/performanceObjective/comment/mentions/author/roleCode/shortName",
    "/performanceObjective/comment/mentions/author/roleCode/longName",
    "/performanceObjective/comment/mentions/author/formattedName",
    "/performanceObjective/comment/mentions/links",
    "/performanceObjective/comment/mentions/links/href",
    "/performanceObjective/comment/mentions/links/rel",
    "/performanceObjective/comment/mentions/links/title",
    "/performanceObjective/comment/mentions/links/targetSchema",
    "/performanceObjective/comment/mentions/links/mediaType",
    "/performanceObjective/comment/mentions/links/method",
    "/performanceObjective/comment/mentions/links/encType",
    "/performanceObjective/comment/mentions/links/schema",
    "/performanceObjective/comment/attachments",
    "/performanceObjective/comment/attachments/nameCode",
    "/performanceObjective/comment/attachments/nameCode/codeValue",
    "/performanceObjective/comment/attachments/nameCode/shortName",
    "/performanceObjective/comment/attachments/nameCode/longName",
    "/performanceObjective/comment/attachments/attachmentLink",
    "/performanceObjective/comment/attachments/attachmentLink/href",
    "/performanceObjective/comment/attachments/attachmentLink/rel",
    "/performanceObjective/comment/attachments/attachmentLink/title",
    "/performanceObjective/comment/attachments/attachmentLink/targetSchema",
    "/performanceObjective/comment/attachments/attachmentLink/mediaType",
    "/performanceObjective/comment/attachments/attachmentLink/method",
    "/performanceObjective/comment/attachments/attachmentLink/encType",
    "/performanceObjective/comment/attachments/attachmentLink/schema",
    "/performanceObjective/comment/attachments/textValue",
    "/performanceObjective/comment/attachments/itemID"
})
public class DataTransform {

    // The only key without a leading slash, and the only field held as a raw String instead of a
    // context entry, so it is written as a plain JSON string beside the path-keyed entries.
    @JsonProperty("itemID")
    private String itemID;
    // Field names join the path segments in camel case, so "/eventReasonCode/codeValue" becomes
    // eventReasonCodeCodeValue, with the Lombok accessor getEventReasonCodeCodeValue. The JSON key
    // comes from the annotation alone, so renaming a field changes the accessor but never the key.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // Each code list path here and below is followed by the same three child leaves, codeValue,
    // shortName and longName, each typed as a string entry. A new child needs both a field and a
    // key in the property order; otherwise it is written after all the listed keys.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Mirrors the "/eventReasonCode" group key for key, only under a different root segment.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // A single string leaf with no children, at the top level beside the two code groups.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Root of the objective subtree; every remaining path begins with "/performanceObjective".
    // Each intermediate object or array has its own entry, so the leaf
    // "/performanceObjective/completionProgress/progressPercentage" has two ancestor keys,
    // "/performanceObjective" and "/performanceObjective/completionProgress".
    @JsonProperty("/performanceObjective")
    private ContextObjectType performanceObjective;
    // Opens the thirteen-key completionProgress group, which is repeated key for key under
    // "/performanceObjective/subObjectives" below. A change to one group must be copied to the
    // other for the two shapes to stay alike.
    @JsonProperty("/performanceObjective/completionProgress")
    private ContextObjectType performanceObjectiveCompletionProgress;
    // The only numeric leaf in this group: it uses ContextNumberType, while every other leaf in
    // the group uses ContextStringType.
    @JsonProperty("/performanceObjective/completionProgress/progressPercentage")
    private ContextNumberType performanceObjectiveCompletionProgressProgressPercentage;
    // Object node between completionProgress and its two code lists, statusCode and reasonCode.
    @JsonProperty("/performanceObjective/completionProgress/progressStatus")
    private ContextObjectType performanceObjectiveCompletionProgressProgressStatus;
    // Unlike reasonCode below, this code list has a fourth child leaf, effectiveDate, after the
    // usual three, so the two code lists in this group do not share one shape.
    @JsonProperty("/performanceObjective/completionProgress/progressStatus/statusCode")
    private ContextStringCodeListType performanceObjectiveCompletionProgressProgressStatusStatusCode;
    @JsonProperty("/performanceObjective/completionProgress/progressStatus/statusCode/codeValue")
    private ContextStringType performanceObjectiveCompletionProgressProgressStatusStatusCodeCodeValue;
    @JsonProperty("/performanceObjective/completionProgress/progressStatus/statusCode/shortName")
    private ContextStringType performanceObjectiveCompletionProgressProgressStatusStatusCodeShortName;
    @JsonProperty("/performanceObjective/completionProgress/progressStatus/statusCode/longName")
    private ContextStringType performanceObjectiveCompletionProgressProgressStatusStatusCodeLongName;
    // Extra child present only on statusCode; reasonCode under the same parent has no such key.
    @JsonProperty("/performanceObjective/completionProgress/progressStatus/statusCode/effectiveDate")
    private ContextStringType performanceObjectiveCompletionProgressProgressStatusStatusCodeEffectiveDate;
    @JsonProperty("/performanceObjective/completionProgress/progressStatus/reasonCode")
    private ContextStringCodeListType performanceObjectiveCompletionProgressProgressStatusReasonCode;
    @JsonProperty("/performanceObjective/completionProgress/progressStatus/reasonCode/codeValue")
    private ContextStringType performanceObjectiveCompletionProgressProgressStatusReasonCodeCodeValue;
    @JsonProperty("/performanceObjective/completionProgress/progressStatus/reasonCode/shortName")
    private ContextStringType performanceObjectiveCompletionProgressProgressStatusReasonCodeShortName;
    @JsonProperty("/performanceObjective/completionProgress/progressStatus/reasonCode/longName")
    private ContextStringType performanceObjectiveCompletionProgressProgressStatusReasonCodeLongName;
    // Last key of the group and a direct child of completionProgress, not of progressStatus, which
    // is why it follows the reasonCode keys at a shallower depth.
    @JsonProperty("/performanceObjective/completionProgress/actualCompletionDate")
    private ContextStringType performanceObjectiveCompletionProgressActualCompletionDate;
    // An array node. Its descendants carry no element index, so each path has exactly one entry
    // here, not one per array element.
    @JsonProperty("/performanceObjective/subObjectives")
    private ContextArrayType performanceObjectiveSubObjectives;
    // Written directly after its array key and before the repeated completionProgress group, much
    // as the top-level itemID precedes everything else, but held here as a ContextStringType
    // entry.
    @JsonProperty("/performanceObjective/subObjectives/itemID")
    private ContextStringType performanceObjectiveSubObjectivesItemID;
    // Same thirteen-key shape as "/performanceObjective/completionProgress" above, re-rooted under
    // the array path.
    @JsonProperty("/performanceObjective/subObjectives/completionProgress")
    private ContextObjectType performanceObjectiveSubObjectivesCompletionProgress;
    // As in the outer group, the percentage is the only ContextNumberType leaf of this repeated
    // group.
    @JsonProperty("/performanceObjective/subObjectives/completionProgress/progressPercentage")
    private ContextNumberType performanceObjectiveSubObjectivesCompletionProgressProgressPercentage;
    @JsonProperty("/performanceObjective/subObjectives/completionProgress/progressStatus")
    private ContextObjectType performanceObjectiveSubObjectivesCompletionProgressProgressStatus;
    @JsonProperty("/performanceObjective/subObjectives/completionProgress/progressStatus/statusCode")
    private ContextStringCodeListType performanceObjectiveSubObjectivesCompletionProgressProgressStatusStatusCode;
    @JsonProperty("/performanceObjective/subObjectives/completionProgress/progressStatus/statusCode/codeValue")
    private ContextStringType performanceObjectiveSubObjectivesCompletionProgressProgressStatusStatusCodeCodeValue;
    @JsonProperty("/performanceObjective/subObjectives/completionProgress/progressStatus/statusCode/shortName")
    private ContextStringType performanceObjectiveSubObjectivesCompletionProgressProgressStatusStatusCodeShortName;
    @JsonProperty("/performanceObjective/subObjectives/completionProgress/progressStatus/statusCode/longName")
    private ContextStringType performanceObjectiveSubObjectivesCompletionProgressProgressStatusStatusCodeLongName;
    @JsonProperty("/performanceObjective/subObjectives/completionProgress/progressStatus/statusCode/effectiveDate")
    private ContextStringType performanceObjectiveSubObjectivesCompletionProgressProgressStatusStatusCodeEffectiveDate;
    @JsonProperty("/performanceObjective/subObjectives/completionProgress/progressStatus/reasonCode")
    private ContextStringCodeListType performanceObjectiveSubObjectivesCompletionProgressProgressStatusReasonCode;
    @JsonProperty("/performanceObjective/subObjectives/completionProgress/progressStatus/reasonCode/codeValue")
    private ContextStringType performanceObjectiveSubObjectivesCompletionProgressProgressStatusReasonCodeCodeValue;
    @JsonProperty("/performanceObjective/subObjectives/completionProgress/progressStatus/reasonCode/shortName")
    private ContextStringType performanceObjectiveSubObjectivesCompletionProgressProgressStatusReasonCodeShortName;
    @JsonProperty("/performanceObjective/subObjectives/completionProgress/progressStatus/reasonCode/longName")
    private ContextStringType performanceObjectiveSubObjectivesCompletionProgressProgressStatusReasonCodeLongName;
    // Closes the repeated group; the comment subtree that follows is again a direct child of
    // "/performanceObjective".
    @JsonProperty("/performanceObjective/subObjectives/completionProgress/actualCompletionDate")
    private ContextStringType performanceObjectiveSubObjectivesCompletionProgressActualCompletionDate;
    // Root of the largest subtree, with text, visibility, code, mention and attachment entries:
    // forty-nine keys including this one.
    @JsonProperty("/performanceObjective/comment")
    private ContextObjectType performanceObjectiveComment;
    // Plain string leaf directly under comment; attachments has its own textValue further down,
    // under a different path and field.
    @JsonProperty("/performanceObjective/comment/textValue")
    private ContextStringType performanceObjectiveCommentTextValue;
    // Object node whose only child is the scopeCodes array.
    @JsonProperty("/performanceObjective/comment/visibilityScope")
    private ContextObjectType performanceObjectiveCommentVisibilityScope;
    // An array whose element leaves, codeValue, shortName and longName, sit directly under the
    // array path, with no index and no code list entry in between.
    @JsonProperty("/performanceObjective/comment/visibilityScope/scopeCodes")
    private ContextArrayType performanceObjectiveCommentVisibilityScopeScopeCodes;
    @JsonProperty("/performanceObjective/comment/visibilityScope/scopeCodes/codeValue")
    private ContextStringType performanceObjectiveCommentVisibilityScopeScopeCodesCodeValue;
    @JsonProperty("/performanceObjective/comment/visibilityScope/scopeCodes/shortName")
    private ContextStringType performanceObjectiveCommentVisibilityScopeScopeCodesShortName;
    @JsonProperty("/performanceObjective/comment/visibilityScope/scopeCodes/longName")
    private ContextStringType performanceObjectiveCommentVisibilityScopeScopeCodesLongName;
    // Code list with the usual three leaves, following the same pattern as the top-level event
    // codes.
    @JsonProperty("/performanceObjective/comment/commentCode")
    private ContextStringCodeListType performanceObjectiveCommentCommentCode;
    @JsonProperty("/performanceObjective/comment/commentCode/codeValue")
    private ContextStringType performanceObjectiveCommentCommentCodeCodeValue;
    @JsonProperty("/performanceObjective/comment/commentCode/shortName")
    private ContextStringType performanceObjectiveCommentCommentCodeShortName;
    @JsonProperty("/performanceObjective/comment/commentCode/longName")
    private ContextStringType performanceObjectiveCommentCommentCodeLongName;
    // Held as a plain ContextStringType with no child paths. The other keys here that end in Code
    // are code lists with codeValue, shortName and longName children.
    @JsonProperty("/performanceObjective/comment/appliesToCode")
    private ContextStringType performanceObjectiveCommentAppliesToCode;
    // Array node heading three sub-branches, in order: the mentionCode code list, the author
    // object and the links array.
    @JsonProperty("/performanceObjective/comment/mentions")
    private ContextArrayType performanceObjectiveCommentMentions;
    @JsonProperty("/performanceObjective/comment/mentions/mentionCode")
    private ContextStringCodeListType performanceObjectiveCommentMentionsMentionCode;
    @JsonProperty("/performanceObjective/comment/mentions/mentionCode/codeValue")
    private ContextStringType performanceObjectiveCommentMentionsMentionCodeCodeValue;
    @JsonProperty("/performanceObjective/comment/mentions/mentionCode/shortName")
    private ContextStringType performanceObjectiveCommentMentionsMentionCodeShortName;
    @JsonProperty("/performanceObjective/comment/mentions/mentionCode/longName")
    private ContextStringType performanceObjectiveCommentMentionsMentionCodeLongName;
    // Object node with three children: a roleCode code list between the associateOID and
    // formattedName string leaves.
    @JsonProperty("/performanceObjective/comment/mentions/author")
    private ContextObjectType performanceObjectiveCommentMentionsAuthor;
    // Same key name as the associateOID field of the recognition event context, but here it is a
    // ContextStringType entry at a nested path rather than a plain string.
    @JsonProperty("/performanceObjective/comment/mentions/author/associateOID")
    private ContextStringType performanceObjectiveCommentMentionsAuthorAssociateOID;
    @JsonProperty("/performanceObjective/comment/mentions/author/roleCode")
    private ContextStringCodeListType performanceObjectiveCommentMentionsAuthorRoleCode;
    @JsonProperty("/performanceObjective/comment/mentions/author/roleCode/codeValue")
    private ContextStringType performanceObjectiveCommentMentionsAuthorRoleCodeCodeValue;
    @JsonProperty("/performanceObjective/comment/mentions/author/roleCode/shortName")
    private ContextStringType performanceObjectiveCommentMentionsAuthorRoleCodeShortName;
    @JsonProperty("/performanceObjective/comment/mentions/author/roleCode/longName")
    private ContextStringType performanceObjectiveCommentMentionsAuthorRoleCodeLongName;
    @JsonProperty("/performanceObjective/comment/mentions/author/formattedName")
    private ContextStringType performanceObjectiveCommentMentionsAuthorFormattedName;
    // An array whose eight string leaves, href through schema, use the same names and order as
    // attachmentLink below.
    @JsonProperty("/performanceObjective/comment/mentions/links")
    private ContextArrayType performanceObjectiveCommentMentionsLinks;
    @JsonProperty("/performanceObjective/comment/mentions/links/href")
    private ContextStringType performanceObjectiveCommentMentionsLinksHref;
    @JsonProperty("/performanceObjective/comment/mentions/links/rel")
    private ContextStringType performanceObjectiveCommentMentionsLinksRel;
    @JsonProperty("/performanceObjective/comment/mentions/links/title")
    private ContextStringType performanceObjectiveCommentMentionsLinksTitle;
    @JsonProperty("/performanceObjective/comment/mentions/links/targetSchema")
    private ContextStringType performanceObjectiveCommentMentionsLinksTargetSchema;
    @JsonProperty("/performanceObjective/comment/mentions/links/mediaType")
    private ContextStringType performanceObjectiveCommentMentionsLinksMediaType;
    @JsonProperty("/performanceObjective/comment/mentions/links/method")
    private ContextStringType performanceObjectiveCommentMentionsLinksMethod;
    @JsonProperty("/performanceObjective/comment/mentions/links/encType")
    private ContextStringType performanceObjectiveCommentMentionsLinksEncType;
    @JsonProperty("/performanceObjective/comment/mentions/links/schema")
    private ContextStringType performanceObjectiveCommentMentionsLinksSchema;
    // Array node whose children are the nameCode code list, the attachmentLink object, and the
    // textValue and itemID leaves, written in that order.
    @JsonProperty("/performanceObjective/comment/attachments")
    private ContextArrayType performanceObjectiveCommentAttachments;
    @JsonProperty("/performanceObjective/comment/attachments/nameCode")
    private ContextStringCodeListType performanceObjectiveCommentAttachmentsNameCode;
    @JsonProperty("/performanceObjective/comment/attachments/nameCode/codeValue")
    private ContextStringType performanceObjectiveCommentAttachmentsNameCodeCodeValue;
    @JsonProperty("/performanceObjective/comment/attachments/nameCode/shortName")
    private ContextStringType performanceObjectiveCommentAttachmentsNameCodeShortName;
    @JsonProperty("/performanceObjective/comment/attachments/nameCode/longName")
    private ContextStringType performanceObjectiveCommentAttachmentsNameCodeLongName;
    // Has the same eight leaf names as "/performanceObjective/comment/mentions/links" but is typed
    // as an object entry instead of an array entry. Code handling both cannot assume they share a
    // node type.
    @JsonProperty("/performanceObjective/comment/attachments/attachmentLink")
    private ContextObjectType performanceObjectiveCommentAttachmentsAttachmentLink;
    @JsonProperty("/performanceObjective/comment/attachments/attachmentLink/href")
    private ContextStringType performanceObjectiveCommentAttachmentsAttachmentLinkHref;
    @JsonProperty("/performanceObjective/comment/attachments/attachmentLink/rel")
    private ContextStringType performanceObjectiveCommentAttachmentsAttachmentLinkRel;
    @JsonProperty("/performanceObjective/comment/attachments/attachmentLink/title")
    private ContextStringType performanceObjectiveCommentAttachmentsAttachmentLinkTitle;
    @JsonProperty("/performanceObjective/comment/attachments/attachmentLink/targetSchema")
    private ContextStringType performanceObjectiveCommentAttachmentsAttachmentLinkTargetSchema;
    @JsonProperty("/performanceObjective/comment/attachments/attachmentLink/mediaType")
    private ContextStringType performanceObjectiveCommentAttachmentsAttachmentLinkMediaType;
    @JsonProperty("/performanceObjective/comment/attachments/attachmentLink/method")
    private ContextStringType performanceObjectiveCommentAttachmentsAttachmentLinkMethod;
    @JsonProperty("/performanceObjective/comment/attachments/attachmentLink/encType")
    private ContextStringType performanceObjectiveCommentAttachmentsAttachmentLinkEncType;
    @JsonProperty("/performanceObjective/comment/attachments/attachmentLink/schema")
    private ContextStringType performanceObjectiveCommentAttachmentsAttachmentLinkSchema;
    // Shares its last segment with "/performanceObjective/comment/textValue" but is a separate key
    // and field, one level deeper under the attachments array.
    @JsonProperty("/performanceObjective/comment/attachments/textValue")
    private ContextStringType performanceObjectiveCommentAttachmentsTextValue;
    // Final key. With every field null, NON_NULL drops every entry and an empty JSON object is
    // written. Setting only this field and itemID yields a two-key object with "itemID" first.
    @JsonProperty("/performanceObjective/comment/attachments/itemID")
    private ContextStringType performanceObjectiveCommentAttachmentsItemID;

}
