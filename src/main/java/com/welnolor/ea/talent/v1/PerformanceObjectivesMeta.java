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
    "/performanceObjectives/objectiveStatus/statusCode/codeValue",
    "/performanceObjectives/objectiveStatus/statusCode/shortName",
    "/performanceObjectives/objectiveStatus/statusCode/longName",
    "/performanceObjectives/objectiveStatus/statusCode/effectiveDate",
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
    "/performanceObjectives/subObjectives/completionProgress/progressStatus/statusCode/codeValue",
    "/performanceObjectives/subObjectives/completionProgress/progressStatus/statusCode/shortName",
    "/performanceObjectives/subObjectives/completionProgress/progressStatus/statusCode/longName",
    "/performanceObjectives/subObjectives/completionProgress/progressStatus/statusCode/effectiveDate",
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
    "/performanceObjectives/completionProgress/progressStatus/statusCode/codeValue",
    "/performanceObjectives/completionProgress/progressStatus/statusCode/shortName",
    "/performanceObjectives/completionProgress/progressStatus/statusCode/longName",
    "/performanceObjectives/completionProgress/progressStatus/statusCode/effectiveDate",
    "/performanceObjectives/completionProgress/progressStatus/reasonCode",
    "/performanceObjectives/completionProgress/progressStatus/reasonCode/codeValue",
    "/performanceObjectives/completionProgress/progressStatus/reasonCode/shortName",
    "/performanceObjectives/completionProgress/progressStatus/reasonCode/longName",
    "/performanceObjectives/completionProgress/actualCompletionDate",
    "/performanceObjectives/comments",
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
    "/performanceObjectives/comments/attachments/itemID",
    "/performanceObjectives/comments/entryDateTime",
    "/performanceObjectives/comments/author",
    "/performanceObjectives/comments/author/associateOID",
    "/performanceObjectives/comments/author/roleCode",
    "/performanceObjectives/comments/author/roleCode/codeValue",
    "/performanceObjectives/comments/author/roleCode/shortName",
    "/performanceObjectives/comments/author/roleCode/longName",
    "/performanceObjectives/comments/author/formattedName",
    "/performanceObjectives/commentSummary",
    "/performanceObjectives/commentSummary/lastComment",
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
    "/performanceObjectives/commentSummary/lastComment/attachments/itemID",
    "/performanceObjectives/commentSummary/lastComment/entryDateTime",
    "/performanceObjectives/commentSummary/lastComment/author",
    "/performanceObjectives/commentSummary/lastComment/author/associateOID",
    "/performanceObjectives/commentSummary/lastComment/author/roleCode",
    "/performanceObjectives/commentSummary/lastComment/author/roleCode/codeValue",
    "/performanceObjectives/commentSummary/lastComment/author/roleCode/shortName",
    "/performanceObjectives/commentSummary/lastComment/author/roleCode/longName",
    "/performanceObjectives/commentSummary/lastComment/author/formattedName",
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

    @JsonProperty("/performanceObjectives")
    private ContextArrayType performanceObjectives;
    @JsonProperty("/performanceObjectives/itemID")
    private ContextStringType performanceObjectivesItemID;
    @JsonProperty("/performanceObjectives/objectiveID")
    private ContextStringType performanceObjectivesObjectiveID;
    @JsonProperty("/performanceObjectives/objectiveName")
    private ContextStringType performanceObjectivesObjectiveName;
    @JsonProperty("/performanceObjectives/objectiveDescription")
    private ContextStringType performanceObjectivesObjectiveDescription;
    @JsonProperty("/performanceObjectives/objectiveLevelCode")
    private ContextStringCodeListType performanceObjectivesObjectiveLevelCode;
    @JsonProperty("/performanceObjectives/objectiveLevelCode/codeValue")
    private ContextStringType performanceObjectivesObjectiveLevelCodeCodeValue;
    @JsonProperty("/performanceObjectives/objectiveLevelCode/shortName")
    private ContextStringType performanceObjectivesObjectiveLevelCodeShortName;
    @JsonProperty("/performanceObjectives/objectiveLevelCode/longName")
    private ContextStringType performanceObjectivesObjectiveLevelCodeLongName;
    @JsonProperty("/performanceObjectives/objectiveStatus")
    private ContextObjectType performanceObjectivesObjectiveStatus;
    @JsonProperty("/performanceObjectives/objectiveStatus/statusCode")
    private ContextStringCodeListType performanceObjectivesObjectiveStatusStatusCode;
    @JsonProperty("/performanceObjectives/objectiveStatus/statusCode/codeValue")
    private ContextStringType performanceObjectivesObjectiveStatusStatusCodeCodeValue;
    @JsonProperty("/performanceObjectives/objectiveStatus/statusCode/shortName")
    private ContextStringType performanceObjectivesObjectiveStatusStatusCodeShortName;
    @JsonProperty("/performanceObjectives/objectiveStatus/statusCode/longName")
    private ContextStringType performanceObjectivesObjectiveStatusStatusCodeLongName;
    @JsonProperty("/performanceObjectives/objectiveStatus/statusCode/effectiveDate")
    private ContextStringType performanceObjectivesObjectiveStatusStatusCodeEffectiveDate;
    @JsonProperty("/performanceObjectives/objectiveStatus/reasonCode")
    private ContextStringCodeListType performanceObjectivesObjectiveStatusReasonCode;
    @JsonProperty("/performanceObjectives/objectiveStatus/reasonCode/codeValue")
    private ContextStringType performanceObjectivesObjectiveStatusReasonCodeCodeValue;
    @JsonProperty("/performanceObjectives/objectiveStatus/reasonCode/shortName")
    private ContextStringType performanceObjectivesObjectiveStatusReasonCodeShortName;
    @JsonProperty("/performanceObjectives/objectiveStatus/reasonCode/longName")
    private ContextStringType performanceObjectivesObjectiveStatusReasonCodeLongName;
    @JsonProperty("/performanceObjectives/objectivePriority")
    private ContextStringType performanceObjectivesObjectivePriority;
    @JsonProperty("/performanceObjectives/weightPercentage")
    private ContextNumberType performanceObjectivesWeightPercentage;
    @JsonProperty("/performanceObjectives/visibilityScope")
    private ContextObjectType performanceObjectivesVisibilityScope;
    @JsonProperty("/performanceObjectives/visibilityScope/scopeCodes")
    private ContextArrayType performanceObjectivesVisibilityScopeScopeCodes;
    @JsonProperty("/performanceObjectives/visibilityScope/scopeCodes/codeValue")
    private ContextStringType performanceObjectivesVisibilityScopeScopeCodesCodeValue;
    @JsonProperty("/performanceObjectives/visibilityScope/scopeCodes/shortName")
    private ContextStringType performanceObjectivesVisibilityScopeScopeCodesShortName;
    @JsonProperty("/performanceObjectives/visibilityScope/scopeCodes/longName")
    private ContextStringType performanceObjectivesVisibilityScopeScopeCodesLongName;
    @JsonProperty("/performanceObjectives/startDate")
    private ContextStringType performanceObjectivesStartDate;
    @JsonProperty("/performanceObjectives/dueDate")
    private ContextStringType performanceObjectivesDueDate;
    @JsonProperty("/performanceObjectives/subObjectives")
    private ContextArrayType performanceObjectivesSubObjectives;
    @JsonProperty("/performanceObjectives/subObjectives/itemID")
    private ContextStringType performanceObjectivesSubObjectivesItemID;
    @JsonProperty("/performanceObjectives/subObjectives/subObjectiveName")
    private ContextStringType performanceObjectivesSubObjectivesSubObjectiveName;
    @JsonProperty("/performanceObjectives/subObjectives/subObjectiveDescription")
    private ContextStringType performanceObjectivesSubObjectivesSubObjectiveDescription;
    @JsonProperty("/performanceObjectives/subObjectives/weightPercentage")
    private ContextNumberType performanceObjectivesSubObjectivesWeightPercentage;
    @JsonProperty("/performanceObjectives/subObjectives/startDate")
    private ContextStringType performanceObjectivesSubObjectivesStartDate;
    @JsonProperty("/performanceObjectives/subObjectives/dueDate")
    private ContextStringType performanceObjectivesSubObjectivesDueDate;
    @JsonProperty("/performanceObjectives/subObjectives/completionProgress")
    private ContextObjectType performanceObjectivesSubObjectivesCompletionProgress;
    @JsonProperty("/performanceObjectives/subObjectives/completionProgress/progressPercentage")
    private ContextNumberType performanceObjectivesSubObjectivesCompletionProgressProgressPercentage;
    @JsonProperty("/performanceObjectives/subObjectives/completionProgress/progressStatus")
    private ContextObjectType performanceObjectivesSubObjectivesCompletionProgressProgressStatus;
    @JsonProperty("/performanceObjectives/subObjectives/completionProgress/progressStatus/statusCode")
    private ContextStringCodeListType performanceObjectivesSubObjectivesCompletionProgressProgressStatusStatusCode;
    @JsonProperty("/performanceObjectives/subObjectives/completionProgress/progressStatus/statusCode/codeValue")
    private ContextStringType performanceObjectivesSubObjectivesCompletionProgressProgressStatusStatusCodeCodeValue;
    @JsonProperty("/performanceObjectives/subObjectives/completionProgress/progressStatus/statusCode/shortName")
    private ContextStringType performanceObjectivesSubObjectivesCompletionProgressProgressStatusStatusCodeShortName;
    @JsonProperty("/performanceObjectives/subObjectives/completionProgress/progressStatus/statusCode/longName")
    private ContextStringType performanceObjectivesSubObjectivesCompletionProgressProgressStatusStatusCodeLongName;
    @JsonProperty("/performanceObjectives/subObjectives/completionProgress/progressStatus/statusCode/effectiveDate")
    private ContextStringType performanceObjectivesSubObjectivesCompletionProgressProgressStatusStatusCodeEffectiveDate;
    @JsonProperty("/performanceObjectives/subObjectives/completionProgress/progressStatus/reasonCode")
    private ContextStringCodeListType performanceObjectivesSubObjectivesCompletionProgressProgressStatusReasonCode;
    @JsonProperty("/performanceObjectives/subObjectives/completionProgress/progressStatus/reasonCode/codeValue")
    private ContextStringType performanceObjectivesSubObjectivesCompletionProgressProgressStatusReasonCodeCodeValue;
    @JsonProperty("/performanceObjectives/subObjectives/completionProgress/progressStatus/reasonCode/shortName")
    private ContextStringType performanceObjectivesSubObjectivesCompletionProgressProgressStatusReasonCodeShortName;
    @JsonProperty("/performanceObjectives/subObjectives/completionProgress/progressStatus/reasonCode/longName")
    private ContextStringType performanceObjectivesSubObjectivesCompletionProgressProgressStatusReasonCodeLongName;
    @JsonProperty("/performanceObjectives/subObjectives/completionProgress/actualCompletionDate")
    private ContextStringType performanceObjectivesSubObjectivesCompletionProgressActualCompletionDate;
    @JsonProperty("/performanceObjectives/associatedCompensationPlans")
    private ContextArrayType performanceObjectivesAssociatedCompensationPlans;
    @JsonProperty("/performanceObjectives/associatedCompensationPlans/itemID")
    private ContextStringType performanceObjectivesAssociatedCompensationPlansItemID;
    @JsonProperty("/performanceObjectives/associatedCompensationPlans/payElementTypeCode")
    private ContextStringCodeListType performanceObjectivesAssociatedCompensationPlansPayElementTypeCode;
    @JsonProperty("/performanceObjectives/associatedCompensationPlans/payElementTypeCode/codeValue")
    private ContextStringType performanceObjectivesAssociatedCompensationPlansPayElementTypeCodeCodeValue;
    @JsonProperty("/performanceObjectives/associatedCompensationPlans/payElementTypeCode/shortName")
    private ContextStringType performanceObjectivesAssociatedCompensationPlansPayElementTypeCodeShortName;
    @JsonProperty("/performanceObjectives/associatedCompensationPlans/payElementTypeCode/longName")
    private ContextStringType performanceObjectivesAssociatedCompensationPlansPayElementTypeCodeLongName;
    @JsonProperty("/performanceObjectives/associatedCompensationPlans/payElementName")
    private ContextStringType performanceObjectivesAssociatedCompensationPlansPayElementName;
    @JsonProperty("/performanceObjectives/alignedObjectives")
    private ContextArrayType performanceObjectivesAlignedObjectives;
    @JsonProperty("/performanceObjectives/alignedObjectives/itemID")
    private ContextStringType performanceObjectivesAlignedObjectivesItemID;
    @JsonProperty("/performanceObjectives/alignedObjectives/alignmentDirectionCode")
    private ContextStringCodeListType performanceObjectivesAlignedObjectivesAlignmentDirectionCode;
    @JsonProperty("/performanceObjectives/alignedObjectives/alignmentDirectionCode/codeValue")
    private ContextStringType performanceObjectivesAlignedObjectivesAlignmentDirectionCodeCodeValue;
    @JsonProperty("/performanceObjectives/alignedObjectives/alignmentDirectionCode/shortName")
    private ContextStringType performanceObjectivesAlignedObjectivesAlignmentDirectionCodeShortName;
    @JsonProperty("/performanceObjectives/alignedObjectives/alignmentDirectionCode/longName")
    private ContextStringType performanceObjectivesAlignedObjectivesAlignmentDirectionCodeLongName;
    @JsonProperty("/performanceObjectives/alignedObjectives/objectiveID")
    private ContextStringType performanceObjectivesAlignedObjectivesObjectiveID;
    @JsonProperty("/performanceObjectives/alignedObjectives/objectiveName")
    private ContextStringType performanceObjectivesAlignedObjectivesObjectiveName;
    @JsonProperty("/performanceObjectives/alignedObjectives/links")
    private ContextArrayType performanceObjectivesAlignedObjectivesLinks;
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
    @JsonProperty("/performanceObjectives/alignedObjectives/links/method")
    private ContextStringType performanceObjectivesAlignedObjectivesLinksMethod;
    @JsonProperty("/performanceObjectives/alignedObjectives/links/encType")
    private ContextStringType performanceObjectivesAlignedObjectivesLinksEncType;
    @JsonProperty("/performanceObjectives/alignedObjectives/links/schema")
    private ContextStringType performanceObjectivesAlignedObjectivesLinksSchema;
    @JsonProperty("/performanceObjectives/completionProgress")
    private ContextObjectType performanceObjectivesCompletionProgress;
    @JsonProperty("/performanceObjectives/completionProgress/progressPercentage")
    private ContextNumberType performanceObjectivesCompletionProgressProgressPercentage;
    @JsonProperty("/performanceObjectives/completionProgress/progressStatus")
    private ContextObjectType performanceObjectivesCompletionProgressProgressStatus;
    @JsonProperty("/performanceObjectives/completionProgress/progressStatus/statusCode")
    private ContextStringCodeListType performanceObjectivesCompletionProgressProgressStatusStatusCode;
    @JsonProperty("/performanceObjectives/completionProgress/progressStatus/statusCode/codeValue")
    private ContextStringType performanceObjectivesCompletionProgressProgressStatusStatusCodeCodeValue;
    @JsonProperty("/performanceObjectives/completionProgress/progressStatus/statusCode/shortName")
    private ContextStringType performanceObjectivesCompletionProgressProgressStatusStatusCodeShortName;
    @JsonProperty("/performanceObjectives/completionProgress/progressStatus/statusCode/longName")
    private ContextStringType performanceObjectivesCompletionProgressProgressStatusStatusCodeLongName;
    @JsonProperty("/performanceObjectives/completionProgress/progressStatus/statusCode/effectiveDate")
    private ContextStringType performanceObjectivesCompletionProgressProgressStatusStatusCodeEffectiveDate;
    @JsonProperty("/performanceObjectives/completionProgress/progressStatus/reasonCode")
    private ContextStringCodeListType performanceObjectivesCompletionProgressProgressStatusReasonCode;
    @JsonProperty("/performanceObjectives/completionProgress/progressStatus/reasonCode/codeValue")
    private ContextStringType performanceObjectivesCompletionProgressProgressStatusReasonCodeCodeValue;
    @JsonProperty("/performanceObjectives/completionProgress/progressStatus/reasonCode/shortName")
    private ContextStringType performanceObjectivesCompletionProgressProgressStatusReasonCodeShortName;
    @JsonProperty("/performanceObjectives/completionProgress/progressStatus/reasonCode/longName")
    private ContextStringType performanceObjectivesCompletionProgressProgressStatusReasonCodeLongName;
    @JsonProperty("/performanceObjectives/completionProgress/actualCompletionDate")
    private ContextStringType performanceObjectivesCompletionProgressActualCompletionDate;
    @JsonProperty("/performanceObjectives/comments")
    private ContextArrayType performanceObjectivesComments;
    @JsonProperty("/performanceObjectives/comments/textValue")
    private ContextStringType performanceObjectivesCommentsTextValue;
    @JsonProperty("/performanceObjectives/comments/visibilityScope")
    private ContextObjectType performanceObjectivesCommentsVisibilityScope;
    @JsonProperty("/performanceObjectives/comments/visibilityScope/scopeCodes")
    private ContextArrayType performanceObjectivesCommentsVisibilityScopeScopeCodes;
    @JsonProperty("/performanceObjectives/comments/visibilityScope/scopeCodes/codeValue")
    private ContextStringType performanceObjectivesCommentsVisibilityScopeScopeCodesCodeValue;
    @JsonProperty("/performanceObjectives/comments/visibilityScope/scopeCodes/shortName")
    private ContextStringType performanceObjectivesCommentsVisibilityScopeScopeCodesShortName;
    @JsonProperty("/performanceObjectives/comments/visibilityScope/scopeCodes/longName")
    private ContextStringType performanceObjectivesCommentsVisibilityScopeScopeCodesLongName;
    @JsonProperty("/performanceObjectives/comments/commentCode")
    private ContextStringCodeListType performanceObjectivesCommentsCommentCode;
    @JsonProperty("/performanceObjectives/comments/commentCode/codeValue")
    private ContextStringType performanceObjectivesCommentsCommentCodeCodeValue;
    @JsonProperty("/performanceObjectives/comments/commentCode/shortName")
    private ContextStringType performanceObjectivesCommentsCommentCodeShortName;
    @JsonProperty("/performanceObjectives/comments/commentCode/longName")
    private ContextStringType performanceObjectivesCommentsCommentCodeLongName;
    @JsonProperty("/performanceObjectives/comments/appliesToCode")
    private ContextStringType performanceObjectivesCommentsAppliesToCode;
    @JsonProperty("/performanceObjectives/comments/mentions")
    private ContextArrayType performanceObjectivesCommentsMentions;
    @JsonProperty("/performanceObjectives/comments/mentions/mentionCode")
    private ContextStringCodeListType performanceObjectivesCommentsMentionsMentionCode;
    @JsonProperty("/performanceObjectives/comments/mentions/mentionCode/codeValue")
    private ContextStringType performanceObjectivesCommentsMentionsMentionCodeCodeValue;
    @JsonProperty("/performanceObjectives/comments/mentions/mentionCode/shortName")
    private ContextStringType performanceObjectivesCommentsMentionsMentionCodeShortName;
    @JsonProperty("/performanceObjectives/comments/mentions/mentionCode/longName")
    private ContextStringType performanceObjectivesCommentsMentionsMentionCodeLongName;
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
    @JsonProperty("/performanceObjectives/comments/attachments")
    private ContextArrayType performanceObjectivesCommentsAttachments;
    @JsonProperty("/performanceObjectives/comments/attachments/nameCode")
    private ContextStringCodeListType performanceObjectivesCommentsAttachmentsNameCode;
    @JsonProperty("/performanceObjectives/comments/attachments/nameCode/codeValue")
    private ContextStringType performanceObjectivesCommentsAttachmentsNameCodeCodeValue;
    @JsonProperty("/performanceObjectives/comments/attachments/nameCode/shortName")
    private ContextStringType performanceObjectivesCommentsAttachmentsNameCodeShortName;
    @JsonProperty("/performanceObjectives/comments/attachments/nameCode/longName")
    private ContextStringType performanceObjectivesCommentsAttachmentsNameCodeLongName;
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
    @JsonProperty("/performanceObjectives/comments/attachments/textValue")
    private ContextStringType performanceObjectivesCommentsAttachmentsTextValue;
    @JsonProperty("/performanceObjectives/comments/attachments/itemID")
    private ContextStringType performanceObjectivesCommentsAttachmentsItemID;
    @JsonProperty("/performanceObjectives/comments/entryDateTime")
    private ContextStringType performanceObjectivesCommentsEntryDateTime;
    @JsonProperty("/performanceObjectives/comments/author")
    private ContextObjectType performanceObjectivesCommentsAuthor;
    @JsonProperty("/performanceObjectives/comments/author/associateOID")
    private ContextStringType performanceObjectivesCommentsAuthorAssociateOID;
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
    @JsonProperty("/performanceObjectives/commentSummary")
    private ContextObjectType performanceObjectivesCommentSummary;
    @JsonProperty("/performanceObjectives/commentSummary/lastComment")
    private ContextObjectType performanceObjectivesCommentSummaryLastComment;
    @JsonProperty("/performanceObjectives/commentSummary/lastComment/textValue")
    private ContextStringType performanceObjectivesCommentSummaryLastCommentTextValue;
    @JsonProperty("/performanceObjectives/commentSummary/lastComment/visibilityScope")
    private ContextObjectType performanceObjectivesCommentSummaryLastCommentVisibilityScope;
    @JsonProperty("/performanceObjectives/commentSummary/lastComment/visibilityScope/scopeCodes")
    private ContextArrayType performanceObjectivesCommentSummaryLastCommentVisibilityScopeScopeCodes;
    @JsonProperty("/performanceObjectives/commentSummary/lastComment/visibilityScope/scopeCodes/codeValue")
    private ContextStringType performanceObjectivesCommentSummaryLastCommentVisibilityScopeScopeCodesCodeValue;
    @JsonProperty("/performanceObjectives/commentSummary/lastComment/visibilityScope/scopeCodes/shortName")
    private ContextStringType performanceObjectivesCommentSummaryLastCommentVisibilityScopeScopeCodesShortName;
    @JsonProperty("/performanceObjectives/commentSummary/lastComment/visibilityScope/scopeCodes/longName")
    private ContextStringType performanceObjectivesCommentSummaryLastCommentVisibilityScopeScopeCodesLongName;
    @JsonProperty("/performanceObjectives/commentSummary/lastComment/commentCode")
    private ContextStringCodeListType performanceObjectivesCommentSummaryLastCommentCommentCode;
    @JsonProperty("/performanceObjectives/commentSummary/lastComment/commentCode/codeValue")
    private ContextStringType performanceObjectivesCommentSummaryLastCommentCommentCodeCodeValue;
    @JsonProperty("/performanceObjectives/commentSummary/lastComment/commentCode/shortName")
    private ContextStringType performanceObjectivesCommentSummaryLastCommentCommentCodeShortName;
    @JsonProperty("/performanceObjectives/commentSummary/lastComment/commentCode/longName")
    private ContextStringType performanceObjectivesCommentSummaryLastCommentCommentCodeLongName;
    @JsonProperty("/performanceObjectives/commentSummary/lastComment/appliesToCode")
    private ContextStringType performanceObjectivesCommentSummaryLastCommentAppliesToCode;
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
    @JsonProperty("/performanceObjectives/commentSummary/lastComment/attachments")
    private ContextArrayType performanceObjectivesCommentSummaryLastCommentAttachments;
    @JsonProperty("/performanceObjectives/commentSummary/lastComment/attachments/nameCode")
    private ContextStringCodeListType performanceObjectivesCommentSummaryLastCommentAttachmentsNameCode;
    @JsonProperty("/performanceObjectives/commentSummary/lastComment/attachments/nameCode/codeValue")
    private ContextStringType performanceObjectivesCommentSummaryLastCommentAttachmentsNameCodeCodeValue;
    @JsonProperty("/performanceObjectives/commentSummary/lastComment/attachments/nameCode/shortName")
    private ContextStringType performanceObjectivesCommentSummaryLastCommentAttachmentsNameCodeShortName;
    @JsonProperty("/performanceObjectives/commentSummary/lastComment/attachments/nameCode/longName")
    private ContextStringType performanceObjectivesCommentSummaryLastCommentAttachmentsNameCodeLongName;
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
    @JsonProperty("/performanceObjectives/commentSummary/lastComment/attachments/textValue")
    private ContextStringType performanceObjectivesCommentSummaryLastCommentAttachmentsTextValue;
    @JsonProperty("/performanceObjectives/commentSummary/lastComment/attachments/itemID")
    private ContextStringType performanceObjectivesCommentSummaryLastCommentAttachmentsItemID;
    @JsonProperty("/performanceObjectives/commentSummary/lastComment/entryDateTime")
    private ContextStringType performanceObjectivesCommentSummaryLastCommentEntryDateTime;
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
    @JsonProperty("/performanceObjectives/commentSummary/commentCount")
    private ContextNumberType performanceObjectivesCommentSummaryCommentCount;
    @JsonProperty("/performanceObjectives/actions")
    private ContextArrayType performanceObjectivesActions;
    @JsonProperty("/performanceObjectives/actions/operationID")
    private ContextStringType performanceObjectivesActionsOperationID;
    @JsonProperty("/performanceObjectives/actions/canonicalUri")
    private ContextStringType performanceObjectivesActionsCanonicalUri;
    @JsonProperty("/performanceObjectives/actions/actionTypeCode")
    private ContextStringType performanceObjectivesActionsActionTypeCode;
    @JsonProperty("/performanceObjectives/actions/confirmationRequiredIndicator")
    private ContextBooleanType performanceObjectivesActionsConfirmationRequiredIndicator;
    @JsonProperty("/performanceObjectives/actions/commentAllowedIndicator")
    private ContextBooleanType performanceObjectivesActionsCommentAllowedIndicator;
    @JsonProperty("/performanceObjectives/actions/defaultIndicator")
    private ContextBooleanType performanceObjectivesActionsDefaultIndicator;
    @JsonProperty("/performanceObjectives/actions/sequence")
    private ContextNumberType performanceObjectivesActionsSequence;
    @JsonProperty("/performanceObjectives/actions/attestation")
    private ContextObjectType performanceObjectivesActionsAttestation;
    @JsonProperty("/performanceObjectives/actions/attestation/actionBlockIndicator")
    private ContextBooleanType performanceObjectivesActionsAttestationActionBlockIndicator;
    @JsonProperty("/performanceObjectives/actions/attestation/messageTxt")
    private ContextStringType performanceObjectivesActionsAttestationMessageTxt;
    @JsonProperty("/performanceObjectives/actions/attestation/messageUri")
    private ContextStringType performanceObjectivesActionsAttestationMessageUri;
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
    @JsonProperty("/performanceObjectives/links")
    private ContextArrayType performanceObjectivesLinks;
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
    @JsonProperty("/performanceObjectives/links/schema")
    private ContextStringType performanceObjectivesLinksSchema;

    @JsonProperty("/performanceObjectives")
    public ContextArrayType getPerformanceObjectives() {
        return performanceObjectives;
    }

    @JsonProperty("/performanceObjectives")
    public void setPerformanceObjectives(ContextArrayType performanceObjectives) {
        this.performanceObjectives = performanceObjectives;
    }

    @JsonProperty("/performanceObjectives/itemID")
    public ContextStringType getPerformanceObjectivesItemID() {
        return performanceObjectivesItemID;
    }

    @JsonProperty("/performanceObjectives/itemID")
    public void setPerformanceObjectivesItemID(ContextStringType performanceObjectivesItemID) {
        this.performanceObjectivesItemID = performanceObjectivesItemID;
    }

    @JsonProperty("/performanceObjectives/objectiveID")
    public ContextStringType getPerformanceObjectivesObjectiveID() {
        return performanceObjectivesObjectiveID;
    }

    @JsonProperty("/performanceObjectives/objectiveID")
    public void setPerformanceObjectivesObjectiveID(ContextStringType performanceObjectivesObjectiveID) {
        this.performanceObjectivesObjectiveID = performanceObjectivesObjectiveID;
    }

    @JsonProperty("/performanceObjectives/objectiveName")
    public ContextStringType getPerformanceObjectivesObjectiveName() {
        return performanceObjectivesObjectiveName;
    }

    @JsonProperty("/performanceObjectives/objectiveName")
    public void setPerformanceObjectivesObjectiveName(ContextStringType performanceObjectivesObjectiveName) {
        this.performanceObjectivesObjectiveName = performanceObjectivesObjectiveName;
    }

    @JsonProperty("/performanceObjectives/objectiveDescription")
    public ContextStringType getPerformanceObjectivesObjectiveDescription() {
        return performanceObjectivesObjectiveDescription;
    }

    @JsonProperty("/performanceObjectives/objectiveDescription")
    public void setPerformanceObjectivesObjectiveDescription(ContextStringType performanceObjectivesObjectiveDescription) {
        this.performanceObjectivesObjectiveDescription = performanceObjectivesObjectiveDescription;
    }

    @JsonProperty("/performanceObjectives/objectiveLevelCode")
    public ContextStringCodeListType getPerformanceObjectivesObjectiveLevelCode() {
        return performanceObjectivesObjectiveLevelCode;
    }

    @JsonProperty("/performanceObjectives/objectiveLevelCode")
    public void setPerformanceObjectivesObjectiveLevelCode(ContextStringCodeListType performanceObjectivesObjectiveLevelCode) {
        this.performanceObjectivesObjectiveLevelCode = performanceObjectivesObjectiveLevelCode;
    }

    @JsonProperty("/performanceObjectives/objectiveLevelCode/codeValue")
    public ContextStringType getPerformanceObjectivesObjectiveLevelCodeCodeValue() {
        return performanceObjectivesObjectiveLevelCodeCodeValue;
    }

    @JsonProperty("/performanceObjectives/objectiveLevelCode/codeValue")
    public void setPerformanceObjectivesObjectiveLevelCodeCodeValue(ContextStringType performanceObjectivesObjectiveLevelCodeCodeValue) {
        this.performanceObjectivesObjectiveLevelCodeCodeValue = performanceObjectivesObjectiveLevelCodeCodeValue;
    }

    @JsonProperty("/performanceObjectives/objectiveLevelCode/shortName")
    public ContextStringType getPerformanceObjectivesObjectiveLevelCodeShortName() {
        return performanceObjectivesObjectiveLevelCodeShortName;
    }

    @JsonProperty("/performanceObjectives/objectiveLevelCode/shortName")
    public void setPerformanceObjectivesObjectiveLevelCodeShortName(ContextStringType performanceObjectivesObjectiveLevelCodeShortName) {
        this.performanceObjectivesObjectiveLevelCodeShortName = performanceObjectivesObjectiveLevelCodeShortName;
    }

    @JsonProperty("/performanceObjectives/objectiveLevelCode/longName")
    public ContextStringType getPerformanceObjectivesObjectiveLevelCodeLongName() {
        return performanceObjectivesObjectiveLevelCodeLongName;
    }

    @JsonProperty("/performanceObjectives/objectiveLevelCode/longName")
    public void setPerformanceObjectivesObjectiveLevelCodeLongName(ContextStringType performanceObjectivesObjectiveLevelCodeLongName) {
        this.performanceObjectivesObjectiveLevelCodeLongName = performanceObjectivesObjectiveLevelCodeLongName;
    }

    @JsonProperty("/performanceObjectives/objectiveStatus")
    public ContextObjectType getPerformanceObjectivesObjectiveStatus() {
        return performanceObjectivesObjectiveStatus;
    }

    @JsonProperty("/performanceObjectives/objectiveStatus")
    public void setPerformanceObjectivesObjectiveStatus(ContextObjectType performanceObjectivesObjectiveStatus) {
        this.performanceObjectivesObjectiveStatus = performanceObjectivesObjectiveStatus;
    }

    @JsonProperty("/performanceObjectives/objectiveStatus/statusCode")
    public ContextStringCodeListType getPerformanceObjectivesObjectiveStatusStatusCode() {
        return performanceObjectivesObjectiveStatusStatusCode;
    }

    @JsonProperty("/performanceObjectives/objectiveStatus/statusCode")
    public void setPerformanceObjectivesObjectiveStatusStatusCode(ContextStringCodeListType performanceObjectivesObjectiveStatusStatusCode) {
        this.performanceObjectivesObjectiveStatusStatusCode = performanceObjectivesObjectiveStatusStatusCode;
    }

    @JsonProperty("/performanceObjectives/objectiveStatus/statusCode/codeValue")
    public ContextStringType getPerformanceObjectivesObjectiveStatusStatusCodeCodeValue() {
        return performanceObjectivesObjectiveStatusStatusCodeCodeValue;
    }

    @JsonProperty("/performanceObjectives/objectiveStatus/statusCode/codeValue")
    public void setPerformanceObjectivesObjectiveStatusStatusCodeCodeValue(ContextStringType performanceObjectivesObjectiveStatusStatusCodeCodeValue) {
        this.performanceObjectivesObjectiveStatusStatusCodeCodeValue = performanceObjectivesObjectiveStatusStatusCodeCodeValue;
    }

    @JsonProperty("/performanceObjectives/objectiveStatus/statusCode/shortName")
    public ContextStringType getPerformanceObjectivesObjectiveStatusStatusCodeShortName() {
        return performanceObjectivesObjectiveStatusStatusCodeShortName;
    }

    @JsonProperty("/performanceObjectives/objectiveStatus/statusCode/shortName")
    public void setPerformanceObjectivesObjectiveStatusStatusCodeShortName(ContextStringType performanceObjectivesObjectiveStatusStatusCodeShortName) {
        this.performanceObjectivesObjectiveStatusStatusCodeShortName = performanceObjectivesObjectiveStatusStatusCodeShortName;
    }

    @JsonProperty("/performanceObjectives/objectiveStatus/statusCode/longName")
    public ContextStringType getPerformanceObjectivesObjectiveStatusStatusCodeLongName() {
        return performanceObjectivesObjectiveStatusStatusCodeLongName;
    }

    @JsonProperty("/performanceObjectives/objectiveStatus/statusCode/longName")
    public void setPerformanceObjectivesObjectiveStatusStatusCodeLongName(ContextStringType performanceObjectivesObjectiveStatusStatusCodeLongName) {
        this.performanceObjectivesObjectiveStatusStatusCodeLongName = performanceObjectivesObjectiveStatusStatusCodeLongName;
    }

    @JsonProperty("/performanceObjectives/objectiveStatus/statusCode/effectiveDate")
    public ContextStringType getPerformanceObjectivesObjectiveStatusStatusCodeEffectiveDate() {
        return performanceObjectivesObjectiveStatusStatusCodeEffectiveDate;
    }

    @JsonProperty("/performanceObjectives/objectiveStatus/statusCode/effectiveDate")
    public void setPerformanceObjectivesObjectiveStatusStatusCodeEffectiveDate(ContextStringType performanceObjectivesObjectiveStatusStatusCodeEffectiveDate) {
        this.performanceObjectivesObjectiveStatusStatusCodeEffectiveDate = performanceObjectivesObjectiveStatusStatusCodeEffectiveDate;
    }

    @JsonProperty("/performanceObjectives/objectiveStatus/reasonCode")
    public ContextStringCodeListType getPerformanceObjectivesObjectiveStatusReasonCode() {
        return performanceObjectivesObjectiveStatusReasonCode;
    }

    @JsonProperty("/performanceObjectives/objectiveStatus/reasonCode")
    public void setPerformanceObjectivesObjectiveStatusReasonCode(ContextStringCodeListType performanceObjectivesObjectiveStatusReasonCode) {
        this.performanceObjectivesObjectiveStatusReasonCode = performanceObjectivesObjectiveStatusReasonCode;
    }

    @JsonProperty("/performanceObjectives/objectiveStatus/reasonCode/codeValue")
    public ContextStringType getPerformanceObjectivesObjectiveStatusReasonCodeCodeValue() {
        return performanceObjectivesObjectiveStatusReasonCodeCodeValue;
    }

    @JsonProperty("/performanceObjectives/objectiveStatus/reasonCode/codeValue")
    public void setPerformanceObjectivesObjectiveStatusReasonCodeCodeValue(ContextStringType performanceObjectivesObjectiveStatusReasonCodeCodeValue) {
        this.performanceObjectivesObjectiveStatusReasonCodeCodeValue = performanceObjectivesObjectiveStatusReasonCodeCodeValue;
    }

    @JsonProperty("/performanceObjectives/objectiveStatus/reasonCode/shortName")
    public ContextStringType getPerformanceObjectivesObjectiveStatusReasonCodeShortName() {
        return performanceObjectivesObjectiveStatusReasonCodeShortName;
    }

    @JsonProperty("/performanceObjectives/objectiveStatus/reasonCode/shortName")
    public void setPerformanceObjectivesObjectiveStatusReasonCodeShortName(ContextStringType performanceObjectivesObjectiveStatusReasonCodeShortName) {
        this.performanceObjectivesObjectiveStatusReasonCodeShortName = performanceObjectivesObjectiveStatusReasonCodeShortName;
    }

    @JsonProperty("/performanceObjectives/objectiveStatus/reasonCode/longName")
    public ContextStringType getPerformanceObjectivesObjectiveStatusReasonCodeLongName() {
        return performanceObjectivesObjectiveStatusReasonCodeLongName;
    }

    @JsonProperty("/performanceObjectives/objectiveStatus/reasonCode/longName")
    public void setPerformanceObjectivesObjectiveStatusReasonCodeLongName(ContextStringType performanceObjectivesObjectiveStatusReasonCodeLongName) {
        this.performanceObjectivesObjectiveStatusReasonCodeLongName = performanceObjectivesObjectiveStatusReasonCodeLongName;
    }

    @JsonProperty("/performanceObjectives/objectivePriority")
    public ContextStringType getPerformanceObjectivesObjectivePriority() {
        return performanceObjectivesObjectivePriority;
    }

    @JsonProperty("/performanceObjectives/objectivePriority")
    public void setPerformanceObjectivesObjectivePriority(ContextStringType performanceObjectivesObjectivePriority) {
        this.performanceObjectivesObjectivePriority = performanceObjectivesObjectivePriority;
    }

    @JsonProperty("/performanceObjectives/weightPercentage")
    public ContextNumberType getPerformanceObjectivesWeightPercentage() {
        return performanceObjectivesWeightPercentage;
    }

    @JsonProperty("/performanceObjectives/weightPercentage")
    public void setPerformanceObjectivesWeightPercentage(ContextNumberType performanceObjectivesWeightPercentage) {
        this.performanceObjectivesWeightPercentage = performanceObjectivesWeightPercentage;
    }

    @JsonProperty("/performanceObjectives/visibilityScope")
    public ContextObjectType getPerformanceObjectivesVisibilityScope() {
        return performanceObjectivesVisibilityScope;
    }

    @JsonProperty("/performanceObjectives/visibilityScope")
    public void setPerformanceObjectivesVisibilityScope(ContextObjectType performanceObjectivesVisibilityScope) {
        this.performanceObjectivesVisibilityScope = performanceObjectivesVisibilityScope;
    }

    @JsonProperty("/performanceObjectives/visibilityScope/scopeCodes")
    public ContextArrayType getPerformanceObjectivesVisibilityScopeScopeCodes() {
        return performanceObjectivesVisibilityScopeScopeCodes;
    }

    @JsonProperty("/performanceObjectives/visibilityScope/scopeCodes")
    public void setPerformanceObjectivesVisibilityScopeScopeCodes(ContextArrayType performanceObjectivesVisibilityScopeScopeCodes) {
        this.performanceObjectivesVisibilityScopeScopeCodes = performanceObjectivesVisibilityScopeScopeCodes;
    }

    @JsonProperty("/performanceObjectives/visibilityScope/scopeCodes/codeValue")
    public ContextStringType getPerformanceObjectivesVisibilityScopeScopeCodesCodeValue() {
        return performanceObjectivesVisibilityScopeScopeCodesCodeValue;
    }

    @JsonProperty("/performanceObjectives/visibilityScope/scopeCodes/codeValue")
    public void setPerformanceObjectivesVisibilityScopeScopeCodesCodeValue(ContextStringType performanceObjectivesVisibilityScopeScopeCodesCodeValue) {
        this.performanceObjectivesVisibilityScopeScopeCodesCodeValue = performanceObjectivesVisibilityScopeScopeCodesCodeValue;
    }

    @JsonProperty("/performanceObjectives/visibilityScope/scopeCodes/shortName")
    public ContextStringType getPerformanceObjectivesVisibilityScopeScopeCodesShortName() {
        return performanceObjectivesVisibilityScopeScopeCodesShortName;
    }

    @JsonProperty("/performanceObjectives/visibilityScope/scopeCodes/shortName")
    public void setPerformanceObjectivesVisibilityScopeScopeCodesShortName(ContextStringType performanceObjectivesVisibilityScopeScopeCodesShortName) {
        this.performanceObjectivesVisibilityScopeScopeCodesShortName = performanceObjectivesVisibilityScopeScopeCodesShortName;
    }

    @JsonProperty("/performanceObjectives/visibilityScope/scopeCodes/longName")
    public ContextStringType getPerformanceObjectivesVisibilityScopeScopeCodesLongName() {
        return performanceObjectivesVisibilityScopeScopeCodesLongName;
    }

    @JsonProperty("/performanceObjectives/visibilityScope/scopeCodes/longName")
    public void setPerformanceObjectivesVisibilityScopeScopeCodesLongName(ContextStringType performanceObjectivesVisibilityScopeScopeCodesLongName) {
        this.performanceObjectivesVisibilityScopeScopeCodesLongName = performanceObjectivesVisibilityScopeScopeCodesLongName;
    }

    @JsonProperty("/performanceObjectives/startDate")
    public ContextStringType getPerformanceObjectivesStartDate() {
        return performanceObjectivesStartDate;
    }

    @JsonProperty("/performanceObjectives/startDate")
    public void setPerformanceObjectivesStartDate(ContextStringType performanceObjectivesStartDate) {
        this.performanceObjectivesStartDate = performanceObjectivesStartDate;
    }

    @JsonProperty("/performanceObjectives/dueDate")
    public ContextStringType getPerformanceObjectivesDueDate() {
        return performanceObjectivesDueDate;
    }

    @JsonProperty("/performanceObjectives/dueDate")
    public void setPerformanceObjectivesDueDate(ContextStringType performanceObjectivesDueDate) {
        this.performanceObjectivesDueDate = performanceObjectivesDueDate;
    }

    @JsonProperty("/performanceObjectives/subObjectives")
    public ContextArrayType getPerformanceObjectivesSubObjectives() {
        return performanceObjectivesSubObjectives;
    }

    @JsonProperty("/performanceObjectives/subObjectives")
    public void setPerformanceObjectivesSubObjectives(ContextArrayType performanceObjectivesSubObjectives) {
        this.performanceObjectivesSubObjectives = performanceObjectivesSubObjectives;
    }

    @JsonProperty("/performanceObjectives/subObjectives/itemID")
    public ContextStringType getPerformanceObjectivesSubObjectivesItemID() {
        return performanceObjectivesSubObjectivesItemID;
    }

    @JsonProperty("/performanceObjectives/subObjectives/itemID")
    public void setPerformanceObjectivesSubObjectivesItemID(ContextStringType performanceObjectivesSubObjectivesItemID) {
        this.performanceObjectivesSubObjectivesItemID = performanceObjectivesSubObjectivesItemID;
    }

    @JsonProperty("/performanceObjectives/subObjectives/subObjectiveName")
    public ContextStringType getPerformanceObjectivesSubObjectivesSubObjectiveName() {
        return performanceObjectivesSubObjectivesSubObjectiveName;
    }

    @JsonProperty("/performanceObjectives/subObjectives/subObjectiveName")
    public void setPerformanceObjectivesSubObjectivesSubObjectiveName(ContextStringType performanceObjectivesSubObjectivesSubObjectiveName) {
        this.performanceObjectivesSubObjectivesSubObjectiveName = performanceObjectivesSubObjectivesSubObjectiveName;
    }

    @JsonProperty("/performanceObjectives/subObjectives/subObjectiveDescription")
    public ContextStringType getPerformanceObjectivesSubObjectivesSubObjectiveDescription() {
        return performanceObjectivesSubObjectivesSubObjectiveDescription;
    }

    @JsonProperty("/performanceObjectives/subObjectives/subObjectiveDescription")
    public void setPerformanceObjectivesSubObjectivesSubObjectiveDescription(ContextStringType performanceObjectivesSubObjectivesSubObjectiveDescription) {
        this.performanceObjectivesSubObjectivesSubObjectiveDescription = performanceObjectivesSubObjectivesSubObjectiveDescription;
    }

    @JsonProperty("/performanceObjectives/subObjectives/weightPercentage")
    public ContextNumberType getPerformanceObjectivesSubObjectivesWeightPercentage() {
        return performanceObjectivesSubObjectivesWeightPercentage;
    }

    @JsonProperty("/performanceObjectives/subObjectives/weightPercentage")
    public void setPerformanceObjectivesSubObjectivesWeightPercentage(ContextNumberType performanceObjectivesSubObjectivesWeightPercentage) {
        this.performanceObjectivesSubObjectivesWeightPercentage = performanceObjectivesSubObjectivesWeightPercentage;
    }

    @JsonProperty("/performanceObjectives/subObjectives/startDate")
    public ContextStringType getPerformanceObjectivesSubObjectivesStartDate() {
        return performanceObjectivesSubObjectivesStartDate;
    }

    @JsonProperty("/performanceObjectives/subObjectives/startDate")
    public void setPerformanceObjectivesSubObjectivesStartDate(ContextStringType performanceObjectivesSubObjectivesStartDate) {
        this.performanceObjectivesSubObjectivesStartDate = performanceObjectivesSubObjectivesStartDate;
    }

    @JsonProperty("/performanceObjectives/subObjectives/dueDate")
    public ContextStringType getPerformanceObjectivesSubObjectivesDueDate() {
        return performanceObjectivesSubObjectivesDueDate;
    }

    @JsonProperty("/performanceObjectives/subObjectives/dueDate")
    public void setPerformanceObjectivesSubObjectivesDueDate(ContextStringType performanceObjectivesSubObjectivesDueDate) {
        this.performanceObjectivesSubObjectivesDueDate = performanceObjectivesSubObjectivesDueDate;
    }

    @JsonProperty("/performanceObjectives/subObjectives/completionProgress")
    public ContextObjectType getPerformanceObjectivesSubObjectivesCompletionProgress() {
        return performanceObjectivesSubObjectivesCompletionProgress;
    }

    @JsonProperty("/performanceObjectives/subObjectives/completionProgress")
    public void setPerformanceObjectivesSubObjectivesCompletionProgress(ContextObjectType performanceObjectivesSubObjectivesCompletionProgress) {
        this.performanceObjectivesSubObjectivesCompletionProgress = performanceObjectivesSubObjectivesCompletionProgress;
    }

    @JsonProperty("/performanceObjectives/subObjectives/completionProgress/progressPercentage")
    public ContextNumberType getPerformanceObjectivesSubObjectivesCompletionProgressProgressPercentage() {
        return performanceObjectivesSubObjectivesCompletionProgressProgressPercentage;
    }

    @JsonProperty("/performanceObjectives/subObjectives/completionProgress/progressPercentage")
    public void setPerformanceObjectivesSubObjectivesCompletionProgressProgressPercentage(ContextNumberType performanceObjectivesSubObjectivesCompletionProgressProgressPercentage) {
        this.performanceObjectivesSubObjectivesCompletionProgressProgressPercentage = performanceObjectivesSubObjectivesCompletionProgressProgressPercentage;
    }

    @JsonProperty("/performanceObjectives/subObjectives/completionProgress/progressStatus")
    public ContextObjectType getPerformanceObjectivesSubObjectivesCompletionProgressProgressStatus() {
        return performanceObjectivesSubObjectivesCompletionProgressProgressStatus;
    }

    @JsonProperty("/performanceObjectives/subObjectives/completionProgress/progressStatus")
    public void setPerformanceObjectivesSubObjectivesCompletionProgressProgressStatus(ContextObjectType performanceObjectivesSubObjectivesCompletionProgressProgressStatus) {
        this.performanceObjectivesSubObjectivesCompletionProgressProgressStatus = performanceObjectivesSubObjectivesCompletionProgressProgressStatus;
    }

    @JsonProperty("/performanceObjectives/subObjectives/completionProgress/progressStatus/statusCode")
    public ContextStringCodeListType getPerformanceObjectivesSubObjectivesCompletionProgressProgressStatusStatusCode() {
        return performanceObjectivesSubObjectivesCompletionProgressProgressStatusStatusCode;
    }

    @JsonProperty("/performanceObjectives/subObjectives/completionProgress/progressStatus/statusCode")
    public void setPerformanceObjectivesSubObjectivesCompletionProgressProgressStatusStatusCode(ContextStringCodeListType performanceObjectivesSubObjectivesCompletionProgressProgressStatusStatusCode) {
        this.performanceObjectivesSubObjectivesCompletionProgressProgressStatusStatusCode = performanceObjectivesSubObjectivesCompletionProgressProgressStatusStatusCode;
    }

    @JsonProperty("/performanceObjectives/subObjectives/completionProgress/progressStatus/statusCode/codeValue")
    public ContextStringType getPerformanceObjectivesSubObjectivesCompletionProgressProgressStatusStatusCodeCodeValue() {
        return performanceObjectivesSubObjectivesCompletionProgressProgressStatusStatusCodeCodeValue;
    }

    @JsonProperty("/performanceObjectives/subObjectives/completionProgress/progressStatus/statusCode/codeValue")
    public void setPerformanceObjectivesSubObjectivesCompletionProgressProgressStatusStatusCodeCodeValue(ContextStringType performanceObjectivesSubObjectivesCompletionProgressProgressStatusStatusCodeCodeValue) {
        this.performanceObjectivesSubObjectivesCompletionProgressProgressStatusStatusCodeCodeValue = performanceObjectivesSubObjectivesCompletionProgressProgressStatusStatusCodeCodeValue;
    }

    @JsonProperty("/performanceObjectives/subObjectives/completionProgress/progressStatus/statusCode/shortName")
    public ContextStringType getPerformanceObjectivesSubObjectivesCompletionProgressProgressStatusStatusCodeShortName() {
        return performanceObjectivesSubObjectivesCompletionProgressProgressStatusStatusCodeShortName;
    }

    @JsonProperty("/performanceObjectives/subObjectives/completionProgress/progressStatus/statusCode/shortName")
    public void setPerformanceObjectivesSubObjectivesCompletionProgressProgressStatusStatusCodeShortName(ContextStringType performanceObjectivesSubObjectivesCompletionProgressProgressStatusStatusCodeShortName) {
        this.performanceObjectivesSubObjectivesCompletionProgressProgressStatusStatusCodeShortName = performanceObjectivesSubObjectivesCompletionProgressProgressStatusStatusCodeShortName;
    }

    @JsonProperty("/performanceObjectives/subObjectives/completionProgress/progressStatus/statusCode/longName")
    public ContextStringType getPerformanceObjectivesSubObjectivesCompletionProgressProgressStatusStatusCodeLongName() {
        return performanceObjectivesSubObjectivesCompletionProgressProgressStatusStatusCodeLongName;
    }

    @JsonProperty("/performanceObjectives/subObjectives/completionProgress/progressStatus/statusCode/longName")
    public void setPerformanceObjectivesSubObjectivesCompletionProgressProgressStatusStatusCodeLongName(ContextStringType performanceObjectivesSubObjectivesCompletionProgressProgressStatusStatusCodeLongName) {
        this.performanceObjectivesSubObjectivesCompletionProgressProgressStatusStatusCodeLongName = performanceObjectivesSubObjectivesCompletionProgressProgressStatusStatusCodeLongName;
    }

    @JsonProperty("/performanceObjectives/subObjectives/completionProgress/progressStatus/statusCode/effectiveDate")
    public ContextStringType getPerformanceObjectivesSubObjectivesCompletionProgressProgressStatusStatusCodeEffectiveDate() {
        return performanceObjectivesSubObjectivesCompletionProgressProgressStatusStatusCodeEffectiveDate;
    }

    @JsonProperty("/performanceObjectives/subObjectives/completionProgress/progressStatus/statusCode/effectiveDate")
    public void setPerformanceObjectivesSubObjectivesCompletionProgressProgressStatusStatusCodeEffectiveDate(ContextStringType performanceObjectivesSubObjectivesCompletionProgressProgressStatusStatusCodeEffectiveDate) {
        this.performanceObjectivesSubObjectivesCompletionProgressProgressStatusStatusCodeEffectiveDate = performanceObjectivesSubObjectivesCompletionProgressProgressStatusStatusCodeEffectiveDate;
    }

    @JsonProperty("/performanceObjectives/subObjectives/completionProgress/progressStatus/reasonCode")
    public ContextStringCodeListType getPerformanceObjectivesSubObjectivesCompletionProgressProgressStatusReasonCode() {
        return performanceObjectivesSubObjectivesCompletionProgressProgressStatusReasonCode;
    }

    @JsonProperty("/performanceObjectives/subObjectives/completionProgress/progressStatus/reasonCode")
    public void setPerformanceObjectivesSubObjectivesCompletionProgressProgressStatusReasonCode(ContextStringCodeListType performanceObjectivesSubObjectivesCompletionProgressProgressStatusReasonCode) {
        this.performanceObjectivesSubObjectivesCompletionProgressProgressStatusReasonCode = performanceObjectivesSubObjectivesCompletionProgressProgressStatusReasonCode;
    }

    @JsonProperty("/performanceObjectives/subObjectives/completionProgress/progressStatus/reasonCode/codeValue")
    public ContextStringType getPerformanceObjectivesSubObjectivesCompletionProgressProgressStatusReasonCodeCodeValue() {
        return performanceObjectivesSubObjectivesCompletionProgressProgressStatusReasonCodeCodeValue;
    }

    @JsonProperty("/performanceObjectives/subObjectives/completionProgress/progressStatus/reasonCode/codeValue")
    public void setPerformanceObjectivesSubObjectivesCompletionProgressProgressStatusReasonCodeCodeValue(ContextStringType performanceObjectivesSubObjectivesCompletionProgressProgressStatusReasonCodeCodeValue) {
        this.performanceObjectivesSubObjectivesCompletionProgressProgressStatusReasonCodeCodeValue = performanceObjectivesSubObjectivesCompletionProgressProgressStatusReasonCodeCodeValue;
    }

    @JsonProperty("/performanceObjectives/subObjectives/completionProgress/progressStatus/reasonCode/shortName")
    public ContextStringType getPerformanceObjectivesSubObjectivesCompletionProgressProgressStatusReasonCodeShortName() {
        return performanceObjectivesSubObjectivesCompletionProgressProgressStatusReasonCodeShortName;
    }

    @JsonProperty("/performanceObjectives/subObjectives/completionProgress/progressStatus/reasonCode/shortName")
    public void setPerformanceObjectivesSubObjectivesCompletionProgressProgressStatusReasonCodeShortName(ContextStringType performanceObjectivesSubObjectivesCompletionProgressProgressStatusReasonCodeShortName) {
        this.performanceObjectivesSubObjectivesCompletionProgressProgressStatusReasonCodeShortName = performanceObjectivesSubObjectivesCompletionProgressProgressStatusReasonCodeShortName;
    }

    @JsonProperty("/performanceObjectives/subObjectives/completionProgress/progressStatus/reasonCode/longName")
    public ContextStringType getPerformanceObjectivesSubObjectivesCompletionProgressProgressStatusReasonCodeLongName() {
        return performanceObjectivesSubObjectivesCompletionProgressProgressStatusReasonCodeLongName;
    }

    @JsonProperty("/performanceObjectives/subObjectives/completionProgress/progressStatus/reasonCode/longName")
    public void setPerformanceObjectivesSubObjectivesCompletionProgressProgressStatusReasonCodeLongName(ContextStringType performanceObjectivesSubObjectivesCompletionProgressProgressStatusReasonCodeLongName) {
        this.performanceObjectivesSubObjectivesCompletionProgressProgressStatusReasonCodeLongName = performanceObjectivesSubObjectivesCompletionProgressProgressStatusReasonCodeLongName;
    }

    @JsonProperty("/performanceObjectives/subObjectives/completionProgress/actualCompletionDate")
    public ContextStringType getPerformanceObjectivesSubObjectivesCompletionProgressActualCompletionDate() {
        return performanceObjectivesSubObjectivesCompletionProgressActualCompletionDate;
    }

    @JsonProperty("/performanceObjectives/subObjectives/completionProgress/actualCompletionDate")
    public void setPerformanceObjectivesSubObjectivesCompletionProgressActualCompletionDate(ContextStringType performanceObjectivesSubObjectivesCompletionProgressActualCompletionDate) {
        this.performanceObjectivesSubObjectivesCompletionProgressActualCompletionDate = performanceObjectivesSubObjectivesCompletionProgressActualCompletionDate;
    }

    @JsonProperty("/performanceObjectives/associatedCompensationPlans")
    public ContextArrayType getPerformanceObjectivesAssociatedCompensationPlans() {
        return performanceObjectivesAssociatedCompensationPlans;
    }

    @JsonProperty("/performanceObjectives/associatedCompensationPlans")
    public void setPerformanceObjectivesAssociatedCompensationPlans(ContextArrayType performanceObjectivesAssociatedCompensationPlans) {
        this.performanceObjectivesAssociatedCompensationPlans = performanceObjectivesAssociatedCompensationPlans;
    }

    @JsonProperty("/performanceObjectives/associatedCompensationPlans/itemID")
    public ContextStringType getPerformanceObjectivesAssociatedCompensationPlansItemID() {
        return performanceObjectivesAssociatedCompensationPlansItemID;
    }

    @JsonProperty("/performanceObjectives/associatedCompensationPlans/itemID")
    public void setPerformanceObjectivesAssociatedCompensationPlansItemID(ContextStringType performanceObjectivesAssociatedCompensationPlansItemID) {
        this.performanceObjectivesAssociatedCompensationPlansItemID = performanceObjectivesAssociatedCompensationPlansItemID;
    }

    @JsonProperty("/performanceObjectives/associatedCompensationPlans/payElementTypeCode")
    public ContextStringCodeListType getPerformanceObjectivesAssociatedCompensationPlansPayElementTypeCode() {
        return performanceObjectivesAssociatedCompensationPlansPayElementTypeCode;
    }

    @JsonProperty("/performanceObjectives/associatedCompensationPlans/payElementTypeCode")
    public void setPerformanceObjectivesAssociatedCompensationPlansPayElementTypeCode(ContextStringCodeListType performanceObjectivesAssociatedCompensationPlansPayElementTypeCode) {
        this.performanceObjectivesAssociatedCompensationPlansPayElementTypeCode = performanceObjectivesAssociatedCompensationPlansPayElementTypeCode;
    }

    @JsonProperty("/performanceObjectives/associatedCompensationPlans/payElementTypeCode/codeValue")
    public ContextStringType getPerformanceObjectivesAssociatedCompensationPlansPayElementTypeCodeCodeValue() {
        return performanceObjectivesAssociatedCompensationPlansPayElementTypeCodeCodeValue;
    }

    @JsonProperty("/performanceObjectives/associatedCompensationPlans/payElementTypeCode/codeValue")
    public void setPerformanceObjectivesAssociatedCompensationPlansPayElementTypeCodeCodeValue(ContextStringType performanceObjectivesAssociatedCompensationPlansPayElementTypeCodeCodeValue) {
        this.performanceObjectivesAssociatedCompensationPlansPayElementTypeCodeCodeValue = performanceObjectivesAssociatedCompensationPlansPayElementTypeCodeCodeValue;
    }

    @JsonProperty("/performanceObjectives/associatedCompensationPlans/payElementTypeCode/shortName")
    public ContextStringType getPerformanceObjectivesAssociatedCompensationPlansPayElementTypeCodeShortName() {
        return performanceObjectivesAssociatedCompensationPlansPayElementTypeCodeShortName;
    }

    @JsonProperty("/performanceObjectives/associatedCompensationPlans/payElementTypeCode/shortName")
    public void setPerformanceObjectivesAssociatedCompensationPlansPayElementTypeCodeShortName(ContextStringType performanceObjectivesAssociatedCompensationPlansPayElementTypeCodeShortName) {
        this.performanceObjectivesAssociatedCompensationPlansPayElementTypeCodeShortName = performanceObjectivesAssociatedCompensationPlansPayElementTypeCodeShortName;
    }

    @JsonProperty("/performanceObjectives/associatedCompensationPlans/payElementTypeCode/longName")
    public ContextStringType getPerformanceObjectivesAssociatedCompensationPlansPayElementTypeCodeLongName() {
        return performanceObjectivesAssociatedCompensationPlansPayElementTypeCodeLongName;
    }

    @JsonProperty("/performanceObjectives/associatedCompensationPlans/payElementTypeCode/longName")
    public void setPerformanceObjectivesAssociatedCompensationPlansPayElementTypeCodeLongName(ContextStringType performanceObjectivesAssociatedCompensationPlansPayElementTypeCodeLongName) {
        this.performanceObjectivesAssociatedCompensationPlansPayElementTypeCodeLongName = performanceObjectivesAssociatedCompensationPlansPayElementTypeCodeLongName;
    }

    @JsonProperty("/performanceObjectives/associatedCompensationPlans/payElementName")
    public ContextStringType getPerformanceObjectivesAssociatedCompensationPlansPayElementName() {
        return performanceObjectivesAssociatedCompensationPlansPayElementName;
    }

    @JsonProperty("/performanceObjectives/associatedCompensationPlans/payElementName")
    public void setPerformanceObjectivesAssociatedCompensationPlansPayElementName(ContextStringType performanceObjectivesAssociatedCompensationPlansPayElementName) {
        this.performanceObjectivesAssociatedCompensationPlansPayElementName = performanceObjectivesAssociatedCompensationPlansPayElementName;
    }

    @JsonProperty("/performanceObjectives/alignedObjectives")
    public ContextArrayType getPerformanceObjectivesAlignedObjectives() {
        return performanceObjectivesAlignedObjectives;
    }

    @JsonProperty("/performanceObjectives/alignedObjectives")
    public void setPerformanceObjectivesAlignedObjectives(ContextArrayType performanceObjectivesAlignedObjectives) {
        this.performanceObjectivesAlignedObjectives = performanceObjectivesAlignedObjectives;
    }

    @JsonProperty("/performanceObjectives/alignedObjectives/itemID")
    public ContextStringType getPerformanceObjectivesAlignedObjectivesItemID() {
        return performanceObjectivesAlignedObjectivesItemID;
    }

    @JsonProperty("/performanceObjectives/alignedObjectives/itemID")
    public void setPerformanceObjectivesAlignedObjectivesItemID(ContextStringType performanceObjectivesAlignedObjectivesItemID) {
        this.performanceObjectivesAlignedObjectivesItemID = performanceObjectivesAlignedObjectivesItemID;
    }

    @JsonProperty("/performanceObjectives/alignedObjectives/alignmentDirectionCode")
    public ContextStringCodeListType getPerformanceObjectivesAlignedObjectivesAlignmentDirectionCode() {
        return performanceObjectivesAlignedObjectivesAlignmentDirectionCode;
    }

    @JsonProperty("/performanceObjectives/alignedObjectives/alignmentDirectionCode")
    public void setPerformanceObjectivesAlignedObjectivesAlignmentDirectionCode(ContextStringCodeListType performanceObjectivesAlignedObjectivesAlignmentDirectionCode) {
        this.performanceObjectivesAlignedObjectivesAlignmentDirectionCode = performanceObjectivesAlignedObjectivesAlignmentDirectionCode;
    }

    @JsonProperty("/performanceObjectives/alignedObjectives/alignmentDirectionCode/codeValue")
    public ContextStringType getPerformanceObjectivesAlignedObjectivesAlignmentDirectionCodeCodeValue() {
        return performanceObjectivesAlignedObjectivesAlignmentDirectionCodeCodeValue;
    }

    @JsonProperty("/performanceObjectives/alignedObjectives/alignmentDirectionCode/codeValue")
    public void setPerformanceObjectivesAlignedObjectivesAlignmentDirectionCodeCodeValue(ContextStringType performanceObjectivesAlignedObjectivesAlignmentDirectionCodeCodeValue) {
        this.performanceObjectivesAlignedObjectivesAlignmentDirectionCodeCodeValue = performanceObjectivesAlignedObjectivesAlignmentDirectionCodeCodeValue;
    }

    @JsonProperty("/performanceObjectives/alignedObjectives/alignmentDirectionCode/shortName")
    public ContextStringType getPerformanceObjectivesAlignedObjectivesAlignmentDirectionCodeShortName() {
        return performanceObjectivesAlignedObjectivesAlignmentDirectionCodeShortName;
    }

    @JsonProperty("/performanceObjectives/alignedObjectives/alignmentDirectionCode/shortName")
    public void setPerformanceObjectivesAlignedObjectivesAlignmentDirectionCodeShortName(ContextStringType performanceObjectivesAlignedObjectivesAlignmentDirectionCodeShortName) {
        this.performanceObjectivesAlignedObjectivesAlignmentDirectionCodeShortName = performanceObjectivesAlignedObjectivesAlignmentDirectionCodeShortName;
    }

    @JsonProperty("/performanceObjectives/alignedObjectives/alignmentDirectionCode/longName")
    public ContextStringType getPerformanceObjectivesAlignedObjectivesAlignmentDirectionCodeLongName() {
        return performanceObjectivesAlignedObjectivesAlignmentDirectionCodeLongName;
    }

    @JsonProperty("/performanceObjectives/alignedObjectives/alignmentDirectionCode/longName")
    public void setPerformanceObjectivesAlignedObjectivesAlignmentDirectionCodeLongName(ContextStringType performanceObjectivesAlignedObjectivesAlignmentDirectionCodeLongName) {
        this.performanceObjectivesAlignedObjectivesAlignmentDirectionCodeLongName = performanceObjectivesAlignedObjectivesAlignmentDirectionCodeLongName;
    }

    @JsonProperty("/performanceObjectives/alignedObjectives/objectiveID")
    public ContextStringType getPerformanceObjectivesAlignedObjectivesObjectiveID() {
        return performanceObjectivesAlignedObjectivesObjectiveID;
    }

    @JsonProperty("/performanceObjectives/alignedObjectives/objectiveID")
    public void setPerformanceObjectivesAlignedObjectivesObjectiveID(ContextStringType performanceObjectivesAlignedObjectivesObjectiveID) {
        this.performanceObjectivesAlignedObjectivesObjectiveID = performanceObjectivesAlignedObjectivesObjectiveID;
    }

    @JsonProperty("/performanceObjectives/alignedObjectives/objectiveName")
    public ContextStringType getPerformanceObjectivesAlignedObjectivesObjectiveName() {
        return performanceObjectivesAlignedObjectivesObjectiveName;
    }

    @JsonProperty("/performanceObjectives/alignedObjectives/objectiveName")
    public void setPerformanceObjectivesAlignedObjectivesObjectiveName(ContextStringType performanceObjectivesAlignedObjectivesObjectiveName) {
        this.performanceObjectivesAlignedObjectivesObjectiveName = performanceObjectivesAlignedObjectivesObjectiveName;
    }

    @JsonProperty("/performanceObjectives/alignedObjectives/links")
    public ContextArrayType getPerformanceObjectivesAlignedObjectivesLinks() {
        return performanceObjectivesAlignedObjectivesLinks;
    }

    @JsonProperty("/performanceObjectives/alignedObjectives/links")
    public void setPerformanceObjectivesAlignedObjectivesLinks(ContextArrayType performanceObjectivesAlignedObjectivesLinks) {
        this.performanceObjectivesAlignedObjectivesLinks = performanceObjectivesAlignedObjectivesLinks;
    }

    @JsonProperty("/performanceObjectives/alignedObjectives/links/href")
    public ContextStringType getPerformanceObjectivesAlignedObjectivesLinksHref() {
        return performanceObjectivesAlignedObjectivesLinksHref;
    }

    @JsonProperty("/performanceObjectives/alignedObjectives/links/href")
    public void setPerformanceObjectivesAlignedObjectivesLinksHref(ContextStringType performanceObjectivesAlignedObjectivesLinksHref) {
        this.performanceObjectivesAlignedObjectivesLinksHref = performanceObjectivesAlignedObjectivesLinksHref;
    }

    @JsonProperty("/performanceObjectives/alignedObjectives/links/rel")
    public ContextStringType getPerformanceObjectivesAlignedObjectivesLinksRel() {
        return performanceObjectivesAlignedObjectivesLinksRel;
    }

    @JsonProperty("/performanceObjectives/alignedObjectives/links/rel")
    public void setPerformanceObjectivesAlignedObjectivesLinksRel(ContextStringType performanceObjectivesAlignedObjectivesLinksRel) {
        this.performanceObjectivesAlignedObjectivesLinksRel = performanceObjectivesAlignedObjectivesLinksRel;
    }

    @JsonProperty("/performanceObjectives/alignedObjectives/links/title")
    public ContextStringType getPerformanceObjectivesAlignedObjectivesLinksTitle() {
        return performanceObjectivesAlignedObjectivesLinksTitle;
    }

    @JsonProperty("/performanceObjectives/alignedObjectives/links/title")
    public void setPerformanceObjectivesAlignedObjectivesLinksTitle(ContextStringType performanceObjectivesAlignedObjectivesLinksTitle) {
        this.performanceObjectivesAlignedObjectivesLinksTitle = performanceObjectivesAlignedObjectivesLinksTitle;
    }

    @JsonProperty("/performanceObjectives/alignedObjectives/links/targetSchema")
    public ContextStringType getPerformanceObjectivesAlignedObjectivesLinksTargetSchema() {
        return performanceObjectivesAlignedObjectivesLinksTargetSchema;
    }

    @JsonProperty("/performanceObjectives/alignedObjectives/links/targetSchema")
    public void setPerformanceObjectivesAlignedObjectivesLinksTargetSchema(ContextStringType performanceObjectivesAlignedObjectivesLinksTargetSchema) {
        this.performanceObjectivesAlignedObjectivesLinksTargetSchema = performanceObjectivesAlignedObjectivesLinksTargetSchema;
    }

    @JsonProperty("/performanceObjectives/alignedObjectives/links/mediaType")
    public ContextStringType getPerformanceObjectivesAlignedObjectivesLinksMediaType() {
        return performanceObjectivesAlignedObjectivesLinksMediaType;
    }

    @JsonProperty("/performanceObjectives/alignedObjectives/links/mediaType")
    public void setPerformanceObjectivesAlignedObjectivesLinksMediaType(ContextStringType performanceObjectivesAlignedObjectivesLinksMediaType) {
        this.performanceObjectivesAlignedObjectivesLinksMediaType = performanceObjectivesAlignedObjectivesLinksMediaType;
    }

    @JsonProperty("/performanceObjectives/alignedObjectives/links/method")
    public ContextStringType getPerformanceObjectivesAlignedObjectivesLinksMethod() {
        return performanceObjectivesAlignedObjectivesLinksMethod;
    }

    @JsonProperty("/performanceObjectives/alignedObjectives/links/method")
    public void setPerformanceObjectivesAlignedObjectivesLinksMethod(ContextStringType performanceObjectivesAlignedObjectivesLinksMethod) {
        this.performanceObjectivesAlignedObjectivesLinksMethod = performanceObjectivesAlignedObjectivesLinksMethod;
    }

    @JsonProperty("/performanceObjectives/alignedObjectives/links/encType")
    public ContextStringType getPerformanceObjectivesAlignedObjectivesLinksEncType() {
        return performanceObjectivesAlignedObjectivesLinksEncType;
    }

    @JsonProperty("/performanceObjectives/alignedObjectives/links/encType")
    public void setPerformanceObjectivesAlignedObjectivesLinksEncType(ContextStringType performanceObjectivesAlignedObjectivesLinksEncType) {
        this.performanceObjectivesAlignedObjectivesLinksEncType = performanceObjectivesAlignedObjectivesLinksEncType;
    }

    @JsonProperty("/performanceObjectives/alignedObjectives/links/schema")
    public ContextStringType getPerformanceObjectivesAlignedObjectivesLinksSchema() {
        return performanceObjectivesAlignedObjectivesLinksSchema;
    }

    @JsonProperty("/performanceObjectives/alignedObjectives/links/schema")
    public void setPerformanceObjectivesAlignedObjectivesLinksSchema(ContextStringType performanceObjectivesAlignedObjectivesLinksSchema) {
        this.performanceObjectivesAlignedObjectivesLinksSchema = performanceObjectivesAlignedObjectivesLinksSchema;
    }

    @JsonProperty("/performanceObjectives/completionProgress")
    public ContextObjectType getPerformanceObjectivesCompletionProgress() {
        return performanceObjectivesCompletionProgress;
    }

    @JsonProperty("/performanceObjectives/completionProgress")
    public void setPerformanceObjectivesCompletionProgress(ContextObjectType performanceObjectivesCompletionProgress) {
        this.performanceObjectivesCompletionProgress = performanceObjectivesCompletionProgress;
    }

    @JsonProperty("/performanceObjectives/completionProgress/progressPercentage")
    public ContextNumberType getPerformanceObjectivesCompletionProgressProgressPercentage() {
        return performanceObjectivesCompletionProgressProgressPercentage;
    }

    @JsonProperty("/performanceObjectives/completionProgress/progressPercentage")
    public void setPerformanceObjectivesCompletionProgressProgressPercentage(ContextNumberType performanceObjectivesCompletionProgressProgressPercentage) {
        this.performanceObjectivesCompletionProgressProgressPercentage = performanceObjectivesCompletionProgressProgressPercentage;
    }

    @JsonProperty("/performanceObjectives/completionProgress/progressStatus")
    public ContextObjectType getPerformanceObjectivesCompletionProgressProgressStatus() {
        return performanceObjectivesCompletionProgressProgressStatus;
    }

    @JsonProperty("/performanceObjectives/completionProgress/progressStatus")
    public void setPerformanceObjectivesCompletionProgressProgressStatus(ContextObjectType performanceObjectivesCompletionProgressProgressStatus) {
        this.performanceObjectivesCompletionProgressProgressStatus = performanceObjectivesCompletionProgressProgressStatus;
    }

    @JsonProperty("/performanceObjectives/completionProgress/progressStatus/statusCode")
    public ContextStringCodeListType getPerformanceObjectivesCompletionProgressProgressStatusStatusCode() {
        return performanceObjectivesCompletionProgressProgressStatusStatusCode;
    }

    @JsonProperty("/performanceObjectives/completionProgress/progressStatus/statusCode")
    public void setPerformanceObjectivesCompletionProgressProgressStatusStatusCode(ContextStringCodeListType performanceObjectivesCompletionProgressProgressStatusStatusCode) {
        this.performanceObjectivesCompletionProgressProgressStatusStatusCode = performanceObjectivesCompletionProgressProgressStatusStatusCode;
    }

    @JsonProperty("/performanceObjectives/completionProgress/progressStatus/statusCode/codeValue")
    public ContextStringType getPerformanceObjectivesCompletionProgressProgressStatusStatusCodeCodeValue() {
        return performanceObjectivesCompletionProgressProgressStatusStatusCodeCodeValue;
    }

    @JsonProperty("/performanceObjectives/completionProgress/progressStatus/statusCode/codeValue")
    public void setPerformanceObjectivesCompletionProgressProgressStatusStatusCodeCodeValue(ContextStringType performanceObjectivesCompletionProgressProgressStatusStatusCodeCodeValue) {
        this.performanceObjectivesCompletionProgressProgressStatusStatusCodeCodeValue = performanceObjectivesCompletionProgressProgressStatusStatusCodeCodeValue;
    }

    @JsonProperty("/performanceObjectives/completionProgress/progressStatus/statusCode/shortName")
    public ContextStringType getPerformanceObjectivesCompletionProgressProgressStatusStatusCodeShortName() {
        return performanceObjectivesCompletionProgressProgressStatusStatusCodeShortName;
    }

    @JsonProperty("/performanceObjectives/completionProgress/progressStatus/statusCode/shortName")
    public void setPerformanceObjectivesCompletionProgressProgressStatusStatusCodeShortName(ContextStringType performanceObjectivesCompletionProgressProgressStatusStatusCodeShortName) {
        this.performanceObjectivesCompletionProgressProgressStatusStatusCodeShortName = performanceObjectivesCompletionProgressProgressStatusStatusCodeShortName;
    }

    @JsonProperty("/performanceObjectives/completionProgress/progressStatus/statusCode/longName")
    public ContextStringType getPerformanceObjectivesCompletionProgressProgressStatusStatusCodeLongName() {
        return performanceObjectivesCompletionProgressProgressStatusStatusCodeLongName;
    }

    @JsonProperty("/performanceObjectives/completionProgress/progressStatus/statusCode/longName")
    public void setPerformanceObjectivesCompletionProgressProgressStatusStatusCodeLongName(ContextStringType performanceObjectivesCompletionProgressProgressStatusStatusCodeLongName) {
        this.performanceObjectivesCompletionProgressProgressStatusStatusCodeLongName = performanceObjectivesCompletionProgressProgressStatusStatusCodeLongName;
    }

    @JsonProperty("/performanceObjectives/completionProgress/progressStatus/statusCode/effectiveDate")
    public ContextStringType getPerformanceObjectivesCompletionProgressProgressStatusStatusCodeEffectiveDate() {
        return performanceObjectivesCompletionProgressProgressStatusStatusCodeEffectiveDate;
    }

    @JsonProperty("/performanceObjectives/completionProgress/progressStatus/statusCode/effectiveDate")
    public void setPerformanceObjectivesCompletionProgressProgressStatusStatusCodeEffectiveDate(ContextStringType performanceObjectivesCompletionProgressProgressStatusStatusCodeEffectiveDate) {
        this.performanceObjectivesCompletionProgressProgressStatusStatusCodeEffectiveDate = performanceObjectivesCompletionProgressProgressStatusStatusCodeEffectiveDate;
    }

    @JsonProperty("/performanceObjectives/completionProgress/progressStatus/reasonCode")
    public ContextStringCodeListType getPerformanceObjectivesCompletionProgressProgressStatusReasonCode() {
        return performanceObjectivesCompletionProgressProgressStatusReasonCode;
    }

    @JsonProperty("/performanceObjectives/completionProgress/progressStatus/reasonCode")
    public void setPerformanceObjectivesCompletionProgressProgressStatusReasonCode(ContextStringCodeListType performanceObjectivesCompletionProgressProgressStatusReasonCode) {
        this.performanceObjectivesCompletionProgressProgressStatusReasonCode = performanceObjectivesCompletionProgressProgressStatusReasonCode;
    }

    @JsonProperty("/performanceObjectives/completionProgress/progressStatus/reasonCode/codeValue")
    public ContextStringType getPerformanceObjectivesCompletionProgressProgressStatusReasonCodeCodeValue() {
        return performanceObjectivesCompletionProgressProgressStatusReasonCodeCodeValue;
    }

    @JsonProperty("/performanceObjectives/completionProgress/progressStatus/reasonCode/codeValue")
    public void setPerformanceObjectivesCompletionProgressProgressStatusReasonCodeCodeValue(ContextStringType performanceObjectivesCompletionProgressProgressStatusReasonCodeCodeValue) {
        this.performanceObjectivesCompletionProgressProgressStatusReasonCodeCodeValue = performanceObjectivesCompletionProgressProgressStatusReasonCodeCodeValue;
    }

    @JsonProperty("/performanceObjectives/completionProgress/progressStatus/reasonCode/shortName")
    public ContextStringType getPerformanceObjectivesCompletionProgressProgressStatusReasonCodeShortName() {
        return performanceObjectivesCompletionProgressProgressStatusReasonCodeShortName;
    }

    @JsonProperty("/performanceObjectives/completionProgress/progressStatus/reasonCode/shortName")
    public void setPerformanceObjectivesCompletionProgressProgressStatusReasonCodeShortName(ContextStringType performanceObjectivesCompletionProgressProgressStatusReasonCodeShortName) {
        this.performanceObjectivesCompletionProgressProgressStatusReasonCodeShortName = performanceObjectivesCompletionProgressProgressStatusReasonCodeShortName;
    }

    @JsonProperty("/performanceObjectives/completionProgress/progressStatus/reasonCode/longName")
    public ContextStringType getPerformanceObjectivesCompletionProgressProgressStatusReasonCodeLongName() {
        return performanceObjectivesCompletionProgressProgressStatusReasonCodeLongName;
    }

    @JsonProperty("/performanceObjectives/completionProgress/progressStatus/reasonCode/longName")
    public void setPerformanceObjectivesCompletionProgressProgressStatusReasonCodeLongName(ContextStringType performanceObjectivesCompletionProgressProgressStatusReasonCodeLongName) {
        this.performanceObjectivesCompletionProgressProgressStatusReasonCodeLongName = performanceObjectivesCompletionProgressProgressStatusReasonCodeLongName;
    }

    @JsonProperty("/performanceObjectives/completionProgress/actualCompletionDate")
    public ContextStringType getPerformanceObjectivesCompletionProgressActualCompletionDate() {
        return performanceObjectivesCompletionProgressActualCompletionDate;
    }

    @JsonProperty("/performanceObjectives/completionProgress/actualCompletionDate")
    public void setPerformanceObjectivesCompletionProgressActualCompletionDate(ContextStringType performanceObjectivesCompletionProgressActualCompletionDate) {
        this.performanceObjectivesCompletionProgressActualCompletionDate = performanceObjectivesCompletionProgressActualCompletionDate;
    }

    @JsonProperty("/performanceObjectives/comments")
    public ContextArrayType getPerformanceObjectivesComments() {
        return performanceObjectivesComments;
    }

    @JsonProperty("/performanceObjectives/comments")
    public void setPerformanceObjectivesComments(ContextArrayType performanceObjectivesComments) {
        this.performanceObjectivesComments = performanceObjectivesComments;
    }

    @JsonProperty("/performanceObjectives/comments/textValue")
    public ContextStringType getPerformanceObjectivesCommentsTextValue() {
        return performanceObjectivesCommentsTextValue;
    }

    @JsonProperty("/performanceObjectives/comments/textValue")
    public void setPerformanceObjectivesCommentsTextValue(ContextStringType performanceObjectivesCommentsTextValue) {
        this.performanceObjectivesCommentsTextValue = performanceObjectivesCommentsTextValue;
    }

    @JsonProperty("/performanceObjectives/comments/visibilityScope")
    public ContextObjectType getPerformanceObjectivesCommentsVisibilityScope() {
        return performanceObjectivesCommentsVisibilityScope;
    }

    @JsonProperty("/performanceObjectives/comments/visibilityScope")
    public void setPerformanceObjectivesCommentsVisibilityScope(ContextObjectType performanceObjectivesCommentsVisibilityScope) {
        this.performanceObjectivesCommentsVisibilityScope = performanceObjectivesCommentsVisibilityScope;
    }

    @JsonProperty("/performanceObjectives/comments/visibilityScope/scopeCodes")
    public ContextArrayType getPerformanceObjectivesCommentsVisibilityScopeScopeCodes() {
        return performanceObjectivesCommentsVisibilityScopeScopeCodes;
    }

    @JsonProperty("/performanceObjectives/comments/visibilityScope/scopeCodes")
    public void setPerformanceObjectivesCommentsVisibilityScopeScopeCodes(ContextArrayType performanceObjectivesCommentsVisibilityScopeScopeCodes) {
        this.performanceObjectivesCommentsVisibilityScopeScopeCodes = performanceObjectivesCommentsVisibilityScopeScopeCodes;
    }

    @JsonProperty("/performanceObjectives/comments/visibilityScope/scopeCodes/codeValue")
    public ContextStringType getPerformanceObjectivesCommentsVisibilityScopeScopeCodesCodeValue() {
        return performanceObjectivesCommentsVisibilityScopeScopeCodesCodeValue;
    }

    @JsonProperty("/performanceObjectives/comments/visibilityScope/scopeCodes/codeValue")
    public void setPerformanceObjectivesCommentsVisibilityScopeScopeCodesCodeValue(ContextStringType performanceObjectivesCommentsVisibilityScopeScopeCodesCodeValue) {
        this.performanceObjectivesCommentsVisibilityScopeScopeCodesCodeValue = performanceObjectivesCommentsVisibilityScopeScopeCodesCodeValue;
    }

    @JsonProperty("/performanceObjectives/comments/visibilityScope/scopeCodes/shortName")
    public ContextStringType getPerformanceObjectivesCommentsVisibilityScopeScopeCodesShortName() {
        return performanceObjectivesCommentsVisibilityScopeScopeCodesShortName;
    }

    @JsonProperty("/performanceObjectives/comments/visibilityScope/scopeCodes/shortName")
    public void setPerformanceObjectivesCommentsVisibilityScopeScopeCodesShortName(ContextStringType performanceObjectivesCommentsVisibilityScopeScopeCodesShortName) {
        this.performanceObjectivesCommentsVisibilityScopeScopeCodesShortName = performanceObjectivesCommentsVisibilityScopeScopeCodesShortName;
    }

    @JsonProperty("/performanceObjectives/comments/visibilityScope/scopeCodes/longName")
    public ContextStringType getPerformanceObjectivesCommentsVisibilityScopeScopeCodesLongName() {
        return performanceObjectivesCommentsVisibilityScopeScopeCodesLongName;
    }

    @JsonProperty("/performanceObjectives/comments/visibilityScope/scopeCodes/longName")
    public void setPerformanceObjectivesCommentsVisibilityScopeScopeCodesLongName(ContextStringType performanceObjectivesCommentsVisibilityScopeScopeCodesLongName) {
        this.performanceObjectivesCommentsVisibilityScopeScopeCodesLongName = performanceObjectivesCommentsVisibilityScopeScopeCodesLongName;
    }

    @JsonProperty("/performanceObjectives/comments/commentCode")
    public ContextStringCodeListType getPerformanceObjectivesCommentsCommentCode() {
        return performanceObjectivesCommentsCommentCode;
    }

    @JsonProperty("/performanceObjectives/comments/commentCode")
    public void setPerformanceObjectivesCommentsCommentCode(ContextStringCodeListType performanceObjectivesCommentsCommentCode) {
        this.performanceObjectivesCommentsCommentCode = performanceObjectivesCommentsCommentCode;
    }

    @JsonProperty("/performanceObjectives/comments/commentCode/codeValue")
    public ContextStringType getPerformanceObjectivesCommentsCommentCodeCodeValue() {
        return performanceObjectivesCommentsCommentCodeCodeValue;
    }

    @JsonProperty("/performanceObjectives/comments/commentCode/codeValue")
    public void setPerformanceObjectivesCommentsCommentCodeCodeValue(ContextStringType performanceObjectivesCommentsCommentCodeCodeValue) {
        this.performanceObjectivesCommentsCommentCodeCodeValue = performanceObjectivesCommentsCommentCodeCodeValue;
    }

    @JsonProperty("/performanceObjectives/comments/commentCode/shortName")
    public ContextStringType getPerformanceObjectivesCommentsCommentCodeShortName() {
        return performanceObjectivesCommentsCommentCodeShortName;
    }

    @JsonProperty("/performanceObjectives/comments/commentCode/shortName")
    public void setPerformanceObjectivesCommentsCommentCodeShortName(ContextStringType performanceObjectivesCommentsCommentCodeShortName) {
        this.performanceObjectivesCommentsCommentCodeShortName = performanceObjectivesCommentsCommentCodeShortName;
    }

    @JsonProperty("/performanceObjectives/comments/commentCode/longName")
    public ContextStringType getPerformanceObjectivesCommentsCommentCodeLongName() {
        return performanceObjectivesCommentsCommentCodeLongName;
    }

    @JsonProperty("/performanceObjectives/comments/commentCode/longName")
    public void setPerformanceObjectivesCommentsCommentCodeLongName(ContextStringType performanceObjectivesCommentsCommentCodeLongName) {
        this.performanceObjectivesCommentsCommentCodeLongName = performanceObjectivesCommentsCommentCodeLongName;
    }

    @JsonProperty("/performanceObjectives/comments/appliesToCode")
    public ContextStringType getPerformanceObjectivesCommentsAppliesToCode() {
        return performanceObjectivesCommentsAppliesToCode;
    }

    @JsonProperty("/performanceObjectives/comments/appliesToCode")
    public void setPerformanceObjectivesCommentsAppliesToCode(ContextStringType performanceObjectivesCommentsAppliesToCode) {
        this.performanceObjectivesCommentsAppliesToCode = performanceObjectivesCommentsAppliesToCode;
    }

    @JsonProperty("/performanceObjectives/comments/mentions")
    public ContextArrayType getPerformanceObjectivesCommentsMentions() {
        return performanceObjectivesCommentsMentions;
    }

    @JsonProperty("/performanceObjectives/comments/mentions")
    public void setPerformanceObjectivesCommentsMentions(ContextArrayType performanceObjectivesCommentsMentions) {
        this.performanceObjectivesCommentsMentions = performanceObjectivesCommentsMentions;
    }

    @JsonProperty("/performanceObjectives/comments/mentions/mentionCode")
    public ContextStringCodeListType getPerformanceObjectivesCommentsMentionsMentionCode() {
        return performanceObjectivesCommentsMentionsMentionCode;
    }

    @JsonProperty("/performanceObjectives/comments/mentions/mentionCode")
    public void setPerformanceObjectivesCommentsMentionsMentionCode(ContextStringCodeListType performanceObjectivesCommentsMentionsMentionCode) {
        this.performanceObjectivesCommentsMentionsMentionCode = performanceObjectivesCommentsMentionsMentionCode;
    }

    @JsonProperty("/performanceObjectives/comments/mentions/mentionCode/codeValue")
    public ContextStringType getPerformanceObjectivesCommentsMentionsMentionCodeCodeValue() {
        return performanceObjectivesCommentsMentionsMentionCodeCodeValue;
    }

    @JsonProperty("/performanceObjectives/comments/mentions/mentionCode/codeValue")
    public void setPerformanceObjectivesCommentsMentionsMentionCodeCodeValue(ContextStringType performanceObjectivesCommentsMentionsMentionCodeCodeValue) {
        this.performanceObjectivesCommentsMentionsMentionCodeCodeValue = performanceObjectivesCommentsMentionsMentionCodeCodeValue;
    }

    @JsonProperty("/performanceObjectives/comments/mentions/mentionCode/shortName")
    public ContextStringType getPerformanceObjectivesCommentsMentionsMentionCodeShortName() {
        return performanceObjectivesCommentsMentionsMentionCodeShortName;
    }

    @JsonProperty("/performanceObjectives/comments/mentions/mentionCode/shortName")
    public void setPerformanceObjectivesCommentsMentionsMentionCodeShortName(ContextStringType performanceObjectivesCommentsMentionsMentionCodeShortName) {
        this.performanceObjectivesCommentsMentionsMentionCodeShortName = performanceObjectivesCommentsMentionsMentionCodeShortName;
    }

    @JsonProperty("/performanceObjectives/comments/mentions/mentionCode/longName")
    public ContextStringType getPerformanceObjectivesCommentsMentionsMentionCodeLongName() {
        return performanceObjectivesCommentsMentionsMentionCodeLongName;
    }

    @JsonProperty("/performanceObjectives/comments/mentions/mentionCode/longName")
    public void setPerformanceObjectivesCommentsMentionsMentionCodeLongName(ContextStringType performanceObjectivesCommentsMentionsMentionCodeLongName) {
        this.performanceObjectivesCommentsMentionsMentionCodeLongName = performanceObjectivesCommentsMentionsMentionCodeLongName;
    }

    @JsonProperty("/performanceObjectives/comments/mentions/author")
    public ContextObjectType getPerformanceObjectivesCommentsMentionsAuthor() {
        return performanceObjectivesCommentsMentionsAuthor;
    }

    @JsonProperty("/performanceObjectives/comments/mentions/author")
    public void setPerformanceObjectivesCommentsMentionsAuthor(ContextObjectType performanceObjectivesCommentsMentionsAuthor) {
        this.performanceObjectivesCommentsMentionsAuthor = performanceObjectivesCommentsMentionsAuthor;
    }

    @JsonProperty("/performanceObjectives/comments/mentions/author/associateOID")
    public ContextStringType getPerformanceObjectivesCommentsMentionsAuthorAssociateOID() {
        return performanceObjectivesCommentsMentionsAuthorAssociateOID;
    }

    @JsonProperty("/performanceObjectives/comments/mentions/author/associateOID")
    public void setPerformanceObjectivesCommentsMentionsAuthorAssociateOID(ContextStringType performanceObjectivesCommentsMentionsAuthorAssociateOID) {
        this.performanceObjectivesCommentsMentionsAuthorAssociateOID = performanceObjectivesCommentsMentionsAuthorAssociateOID;
    }

    @JsonProperty("/performanceObjectives/comments/mentions/author/roleCode")
    public ContextStringCodeListType getPerformanceObjectivesCommentsMentionsAuthorRoleCode() {
        return performanceObjectivesCommentsMentionsAuthorRoleCode;
    }

    @JsonProperty("/performanceObjectives/comments/mentions/author/roleCode")
    public void setPerformanceObjectivesCommentsMentionsAuthorRoleCode(ContextStringCodeListType performanceObjectivesCommentsMentionsAuthorRoleCode) {
        this.performanceObjectivesCommentsMentionsAuthorRoleCode = performanceObjectivesCommentsMentionsAuthorRoleCode;
    }

    @JsonProperty("/performanceObjectives/comments/mentions/author/roleCode/codeValue")
    public ContextStringType getPerformanceObjectivesCommentsMentionsAuthorRoleCodeCodeValue() {
        return performanceObjectivesCommentsMentionsAuthorRoleCodeCodeValue;
    }

    @JsonProperty("/performanceObjectives/comments/mentions/author/roleCode/codeValue")
    public void setPerformanceObjectivesCommentsMentionsAuthorRoleCodeCodeValue(ContextStringType performanceObjectivesCommentsMentionsAuthorRoleCodeCodeValue) {
        this.performanceObjectivesCommentsMentionsAuthorRoleCodeCodeValue = performanceObjectivesCommentsMentionsAuthorRoleCodeCodeValue;
    }

    @JsonProperty("/performanceObjectives/comments/mentions/author/roleCode/shortName")
    public ContextStringType getPerformanceObjectivesCommentsMentionsAuthorRoleCodeShortName() {
        return performanceObjectivesCommentsMentionsAuthorRoleCodeShortName;
    }

    @JsonProperty("/performanceObjectives/comments/mentions/author/roleCode/shortName")
    public void setPerformanceObjectivesCommentsMentionsAuthorRoleCodeShortName(ContextStringType performanceObjectivesCommentsMentionsAuthorRoleCodeShortName) {
        this.performanceObjectivesCommentsMentionsAuthorRoleCodeShortName = performanceObjectivesCommentsMentionsAuthorRoleCodeShortName;
    }

    @JsonProperty("/performanceObjectives/comments/mentions/author/roleCode/longName")
    public ContextStringType getPerformanceObjectivesCommentsMentionsAuthorRoleCodeLongName() {
        return performanceObjectivesCommentsMentionsAuthorRoleCodeLongName;
    }

    @JsonProperty("/performanceObjectives/comments/mentions/author/roleCode/longName")
    public void setPerformanceObjectivesCommentsMentionsAuthorRoleCodeLongName(ContextStringType performanceObjectivesCommentsMentionsAuthorRoleCodeLongName) {
        this.performanceObjectivesCommentsMentionsAuthorRoleCodeLongName = performanceObjectivesCommentsMentionsAuthorRoleCodeLongName;
    }

    @JsonProperty("/performanceObjectives/comments/mentions/author/formattedName")
    public ContextStringType getPerformanceObjectivesCommentsMentionsAuthorFormattedName() {
        return performanceObjectivesCommentsMentionsAuthorFormattedName;
    }

    @JsonProperty("/performanceObjectives/comments/mentions/author/formattedName")
    public void setPerformanceObjectivesCommentsMentionsAuthorFormattedName(ContextStringType performanceObjectivesCommentsMentionsAuthorFormattedName) {
        this.performanceObjectivesCommentsMentionsAuthorFormattedName = performanceObjectivesCommentsMentionsAuthorFormattedName;
    }

    @JsonProperty("/performanceObjectives/comments/mentions/links")
    public ContextArrayType getPerformanceObjectivesCommentsMentionsLinks() {
        return performanceObjectivesCommentsMentionsLinks;
    }

    @JsonProperty("/performanceObjectives/comments/mentions/links")
    public void setPerformanceObjectivesCommentsMentionsLinks(ContextArrayType performanceObjectivesCommentsMentionsLinks) {
        this.performanceObjectivesCommentsMentionsLinks = performanceObjectivesCommentsMentionsLinks;
    }

    @JsonProperty("/performanceObjectives/comments/mentions/links/href")
    public ContextStringType getPerformanceObjectivesCommentsMentionsLinksHref() {
        return performanceObjectivesCommentsMentionsLinksHref;
    }

    @JsonProperty("/performanceObjectives/comments/mentions/links/href")
    public void setPerformanceObjectivesCommentsMentionsLinksHref(ContextStringType performanceObjectivesCommentsMentionsLinksHref) {
        this.performanceObjectivesCommentsMentionsLinksHref = performanceObjectivesCommentsMentionsLinksHref;
    }

    @JsonProperty("/performanceObjectives/comments/mentions/links/rel")
    public ContextStringType getPerformanceObjectivesCommentsMentionsLinksRel() {
        return performanceObjectivesCommentsMentionsLinksRel;
    }

    @JsonProperty("/performanceObjectives/comments/mentions/links/rel")
    public void setPerformanceObjectivesCommentsMentionsLinksRel(ContextStringType performanceObjectivesCommentsMentionsLinksRel) {
        this.performanceObjectivesCommentsMentionsLinksRel = performanceObjectivesCommentsMentionsLinksRel;
    }

    @JsonProperty("/performanceObjectives/comments/mentions/links/title")
    public ContextStringType getPerformanceObjectivesCommentsMentionsLinksTitle() {
        return performanceObjectivesCommentsMentionsLinksTitle;
    }

    @JsonProperty("/performanceObjectives/comments/mentions/links/title")
    public void setPerformanceObjectivesCommentsMentionsLinksTitle(ContextStringType performanceObjectivesCommentsMentionsLinksTitle) {
        this.performanceObjectivesCommentsMentionsLinksTitle = performanceObjectivesCommentsMentionsLinksTitle;
    }

    @JsonProperty("/performanceObjectives/comments/mentions/links/targetSchema")
    public ContextStringType getPerformanceObjectivesCommentsMentionsLinksTargetSchema() {
        return performanceObjectivesCommentsMentionsLinksTargetSchema;
    }

    @JsonProperty("/performanceObjectives/comments/mentions/links/targetSchema")
    public void setPerformanceObjectivesCommentsMentionsLinksTargetSchema(ContextStringType performanceObjectivesCommentsMentionsLinksTargetSchema) {
        this.performanceObjectivesCommentsMentionsLinksTargetSchema = performanceObjectivesCommentsMentionsLinksTargetSchema;
    }

    @JsonProperty("/performanceObjectives/comments/mentions/links/mediaType")
    public ContextStringType getPerformanceObjectivesCommentsMentionsLinksMediaType() {
        return performanceObjectivesCommentsMentionsLinksMediaType;
    }

    @JsonProperty("/performanceObjectives/comments/mentions/links/mediaType")
    public void setPerformanceObjectivesCommentsMentionsLinksMediaType(ContextStringType performanceObjectivesCommentsMentionsLinksMediaType) {
        this.performanceObjectivesCommentsMentionsLinksMediaType = performanceObjectivesCommentsMentionsLinksMediaType;
    }

    @JsonProperty("/performanceObjectives/comments/mentions/links/method")
    public ContextStringType getPerformanceObjectivesCommentsMentionsLinksMethod() {
        return performanceObjectivesCommentsMentionsLinksMethod;
    }

    @JsonProperty("/performanceObjectives/comments/mentions/links/method")
    public void setPerformanceObjectivesCommentsMentionsLinksMethod(ContextStringType performanceObjectivesCommentsMentionsLinksMethod) {
        this.performanceObjectivesCommentsMentionsLinksMethod = performanceObjectivesCommentsMentionsLinksMethod;
    }

    @JsonProperty("/performanceObjectives/comments/mentions/links/encType")
    public ContextStringType getPerformanceObjectivesCommentsMentionsLinksEncType() {
        return performanceObjectivesCommentsMentionsLinksEncType;
    }

    @JsonProperty("/performanceObjectives/comments/mentions/links/encType")
    public void setPerformanceObjectivesCommentsMentionsLinksEncType(ContextStringType performanceObjectivesCommentsMentionsLinksEncType) {
        this.performanceObjectivesCommentsMentionsLinksEncType = performanceObjectivesCommentsMentionsLinksEncType;
    }

    @JsonProperty("/performanceObjectives/comments/mentions/links/schema")
    public ContextStringType getPerformanceObjectivesCommentsMentionsLinksSchema() {
        return performanceObjectivesCommentsMentionsLinksSchema;
    }

    @JsonProperty("/performanceObjectives/comments/mentions/links/schema")
    public void setPerformanceObjectivesCommentsMentionsLinksSchema(ContextStringType performanceObjectivesCommentsMentionsLinksSchema) {
        this.performanceObjectivesCommentsMentionsLinksSchema = performanceObjectivesCommentsMentionsLinksSchema;
    }

    @JsonProperty("/performanceObjectives/comments/attachments")
    public ContextArrayType getPerformanceObjectivesCommentsAttachments() {
        return performanceObjectivesCommentsAttachments;
    }

    @JsonProperty("/performanceObjectives/comments/attachments")
    public void setPerformanceObjectivesCommentsAttachments(ContextArrayType performanceObjectivesCommentsAttachments) {
        this.performanceObjectivesCommentsAttachments = performanceObjectivesCommentsAttachments;
    }

    @JsonProperty("/performanceObjectives/comments/attachments/nameCode")
    public ContextStringCodeListType getPerformanceObjectivesCommentsAttachmentsNameCode() {
        return performanceObjectivesCommentsAttachmentsNameCode;
    }

    @JsonProperty("/performanceObjectives/comments/attachments/nameCode")
    public void setPerformanceObjectivesCommentsAttachmentsNameCode(ContextStringCodeListType performanceObjectivesCommentsAttachmentsNameCode) {
        this.performanceObjectivesCommentsAttachmentsNameCode = performanceObjectivesCommentsAttachmentsNameCode;
    }

    @JsonProperty("/performanceObjectives/comments/attachments/nameCode/codeValue")
    public ContextStringType getPerformanceObjectivesCommentsAttachmentsNameCodeCodeValue() {
        return performanceObjectivesCommentsAttachmentsNameCodeCodeValue;
    }

    @JsonProperty("/performanceObjectives/comments/attachments/nameCode/codeValue")
    public void setPerformanceObjectivesCommentsAttachmentsNameCodeCodeValue(ContextStringType performanceObjectivesCommentsAttachmentsNameCodeCodeValue) {
        this.performanceObjectivesCommentsAttachmentsNameCodeCodeValue = performanceObjectivesCommentsAttachmentsNameCodeCodeValue;
    }

    @JsonProperty("/performanceObjectives/comments/attachments/nameCode/shortName")
    public ContextStringType getPerformanceObjectivesCommentsAttachmentsNameCodeShortName() {
        return performanceObjectivesCommentsAttachmentsNameCodeShortName;
    }

    @JsonProperty("/performanceObjectives/comments/attachments/nameCode/shortName")
    public void setPerformanceObjectivesCommentsAttachmentsNameCodeShortName(ContextStringType performanceObjectivesCommentsAttachmentsNameCodeShortName) {
        this.performanceObjectivesCommentsAttachmentsNameCodeShortName = performanceObjectivesCommentsAttachmentsNameCodeShortName;
    }

    @JsonProperty("/performanceObjectives/comments/attachments/nameCode/longName")
    public ContextStringType getPerformanceObjectivesCommentsAttachmentsNameCodeLongName() {
        return performanceObjectivesCommentsAttachmentsNameCodeLongName;
    }

    @JsonProperty("/performanceObjectives/comments/attachments/nameCode/longName")
    public void setPerformanceObjectivesCommentsAttachmentsNameCodeLongName(ContextStringType performanceObjectivesCommentsAttachmentsNameCodeLongName) {
        this.performanceObjectivesCommentsAttachmentsNameCodeLongName = performanceObjectivesCommentsAttachmentsNameCodeLongName;
    }

    @JsonProperty("/performanceObjectives/comments/attachments/attachmentLink")
    public ContextObjectType getPerformanceObjectivesCommentsAttachmentsAttachmentLink() {
        return performanceObjectivesCommentsAttachmentsAttachmentLink;
    }

    @JsonProperty("/performanceObjectives/comments/attachments/attachmentLink")
    public void setPerformanceObjectivesCommentsAttachmentsAttachmentLink(ContextObjectType performanceObjectivesCommentsAttachmentsAttachmentLink) {
        this.performanceObjectivesCommentsAttachmentsAttachmentLink = performanceObjectivesCommentsAttachmentsAttachmentLink;
    }

    @JsonProperty("/performanceObjectives/comments/attachments/attachmentLink/href")
    public ContextStringType getPerformanceObjectivesCommentsAttachmentsAttachmentLinkHref() {
        return performanceObjectivesCommentsAttachmentsAttachmentLinkHref;
    }

    @JsonProperty("/performanceObjectives/comments/attachments/attachmentLink/href")
    public void setPerformanceObjectivesCommentsAttachmentsAttachmentLinkHref(ContextStringType performanceObjectivesCommentsAttachmentsAttachmentLinkHref) {
        this.performanceObjectivesCommentsAttachmentsAttachmentLinkHref = performanceObjectivesCommentsAttachmentsAttachmentLinkHref;
    }

    @JsonProperty("/performanceObjectives/comments/attachments/attachmentLink/rel")
    public ContextStringType getPerformanceObjectivesCommentsAttachmentsAttachmentLinkRel() {
        return performanceObjectivesCommentsAttachmentsAttachmentLinkRel;
    }

    @JsonProperty("/performanceObjectives/comments/attachments/attachmentLink/rel")
    public void setPerformanceObjectivesCommentsAttachmentsAttachmentLinkRel(ContextStringType performanceObjectivesCommentsAttachmentsAttachmentLinkRel) {
        this.performanceObjectivesCommentsAttachmentsAttachmentLinkRel = performanceObjectivesCommentsAttachmentsAttachmentLinkRel;
    }

    @JsonProperty("/performanceObjectives/comments/attachments/attachmentLink/title")
    public ContextStringType getPerformanceObjectivesCommentsAttachmentsAttachmentLinkTitle() {
        return performanceObjectivesCommentsAttachmentsAttachmentLinkTitle;
    }

    @JsonProperty("/performanceObjectives/comments/attachments/attachmentLink/title")
    public void setPerformanceObjectivesCommentsAttachmentsAttachmentLinkTitle(ContextStringType performanceObjectivesCommentsAttachmentsAttachmentLinkTitle) {
        this.performanceObjectivesCommentsAttachmentsAttachmentLinkTitle = performanceObjectivesCommentsAttachmentsAttachmentLinkTitle;
    }

    @JsonProperty("/performanceObjectives/comments/attachments/attachmentLink/targetSchema")
    public ContextStringType getPerformanceObjectivesCommentsAttachmentsAttachmentLinkTargetSchema() {
        return performanceObjectivesCommentsAttachmentsAttachmentLinkTargetSchema;
    }

    @JsonProperty("/performanceObjectives/comments/attachments/attachmentLink/targetSchema")
    public void setPerformanceObjectivesCommentsAttachmentsAttachmentLinkTargetSchema(ContextStringType performanceObjectivesCommentsAttachmentsAttachmentLinkTargetSchema) {
        this.performanceObjectivesCommentsAttachmentsAttachmentLinkTargetSchema = performanceObjectivesCommentsAttachmentsAttachmentLinkTargetSchema;
    }

    @JsonProperty("/performanceObjectives/comments/attachments/attachmentLink/mediaType")
    public ContextStringType getPerformanceObjectivesCommentsAttachmentsAttachmentLinkMediaType() {
        return performanceObjectivesCommentsAttachmentsAttachmentLinkMediaType;
    }

    @JsonProperty("/performanceObjectives/comments/attachments/attachmentLink/mediaType")
    public void setPerformanceObjectivesCommentsAttachmentsAttachmentLinkMediaType(ContextStringType performanceObjectivesCommentsAttachmentsAttachmentLinkMediaType) {
        this.performanceObjectivesCommentsAttachmentsAttachmentLinkMediaType = performanceObjectivesCommentsAttachmentsAttachmentLinkMediaType;
    }

    @JsonProperty("/performanceObjectives/comments/attachments/attachmentLink/method")
    public ContextStringType getPerformanceObjectivesCommentsAttachmentsAttachmentLinkMethod() {
        return performanceObjectivesCommentsAttachmentsAttachmentLinkMethod;
    }

    @JsonProperty("/performanceObjectives/comments/attachments/attachmentLink/method")
    public void setPerformanceObjectivesCommentsAttachmentsAttachmentLinkMethod(ContextStringType performanceObjectivesCommentsAttachmentsAttachmentLinkMethod) {
        this.performanceObjectivesCommentsAttachmentsAttachmentLinkMethod = performanceObjectivesCommentsAttachmentsAttachmentLinkMethod;
    }

    @JsonProperty("/performanceObjectives/comments/attachments/attachmentLink/encType")
    public ContextStringType getPerformanceObjectivesCommentsAttachmentsAttachmentLinkEncType() {
        return performanceObjectivesCommentsAttachmentsAttachmentLinkEncType;
    }

    @JsonProperty("/performanceObjectives/comments/attachments/attachmentLink/encType")
    public void setPerformanceObjectivesCommentsAttachmentsAttachmentLinkEncType(ContextStringType performanceObjectivesCommentsAttachmentsAttachmentLinkEncType) {
        this.performanceObjectivesCommentsAttachmentsAttachmentLinkEncType = performanceObjectivesCommentsAttachmentsAttachmentLinkEncType;
    }

    @JsonProperty("/performanceObjectives/comments/attachments/attachmentLink/schema")
    public ContextStringType getPerformanceObjectivesCommentsAttachmentsAttachmentLinkSchema() {
        return performanceObjectivesCommentsAttachmentsAttachmentLinkSchema;
    }

    @JsonProperty("/performanceObjectives/comments/attachments/attachmentLink/schema")
    public void setPerformanceObjectivesCommentsAttachmentsAttachmentLinkSchema(ContextStringType performanceObjectivesCommentsAttachmentsAttachmentLinkSchema) {
        this.performanceObjectivesCommentsAttachmentsAttachmentLinkSchema = performanceObjectivesCommentsAttachmentsAttachmentLinkSchema;
    }

    @JsonProperty("/performanceObjectives/comments/attachments/textValue")
    public ContextStringType getPerformanceObjectivesCommentsAttachmentsTextValue() {
        return performanceObjectivesCommentsAttachmentsTextValue;
    }

    @JsonProperty("/performanceObjectives/comments/attachments/textValue")
    public void setPerformanceObjectivesCommentsAttachmentsTextValue(ContextStringType performanceObjectivesCommentsAttachmentsTextValue) {
        this.performanceObjectivesCommentsAttachmentsTextValue = performanceObjectivesCommentsAttachmentsTextValue;
    }

    @JsonProperty("/performanceObjectives/comments/attachments/itemID")
    public ContextStringType getPerformanceObjectivesCommentsAttachmentsItemID() {
        return performanceObjectivesCommentsAttachmentsItemID;
    }

    @JsonProperty("/performanceObjectives/comments/attachments/itemID")
    public void setPerformanceObjectivesCommentsAttachmentsItemID(ContextStringType performanceObjectivesCommentsAttachmentsItemID) {
        this.performanceObjectivesCommentsAttachmentsItemID = performanceObjectivesCommentsAttachmentsItemID;
    }

    @JsonProperty("/performanceObjectives/comments/entryDateTime")
    public ContextStringType getPerformanceObjectivesCommentsEntryDateTime() {
        return performanceObjectivesCommentsEntryDateTime;
    }

    @JsonProperty("/performanceObjectives/comments/entryDateTime")
    public void setPerformanceObjectivesCommentsEntryDateTime(ContextStringType performanceObjectivesCommentsEntryDateTime) {
        this.performanceObjectivesCommentsEntryDateTime = performanceObjectivesCommentsEntryDateTime;
    }

    @JsonProperty("/performanceObjectives/comments/author")
    public ContextObjectType getPerformanceObjectivesCommentsAuthor() {
        return performanceObjectivesCommentsAuthor;
    }

    @JsonProperty("/performanceObjectives/comments/author")
    public void setPerformanceObjectivesCommentsAuthor(ContextObjectType performanceObjectivesCommentsAuthor) {
        this.performanceObjectivesCommentsAuthor = performanceObjectivesCommentsAuthor;
    }

    @JsonProperty("/performanceObjectives/comments/author/associateOID")
    public ContextStringType getPerformanceObjectivesCommentsAuthorAssociateOID() {
        return performanceObjectivesCommentsAuthorAssociateOID;
    }

    @JsonProperty("/performanceObjectives/comments/author/associateOID")
    public void setPerformanceObjectivesCommentsAuthorAssociateOID(ContextStringType performanceObjectivesCommentsAuthorAssociateOID) {
        this.performanceObjectivesCommentsAuthorAssociateOID = performanceObjectivesCommentsAuthorAssociateOID;
    }

    @JsonProperty("/performanceObjectives/comments/author/roleCode")
    public ContextStringCodeListType getPerformanceObjectivesCommentsAuthorRoleCode() {
        return performanceObjectivesCommentsAuthorRoleCode;
    }

    @JsonProperty("/performanceObjectives/comments/author/roleCode")
    public void setPerformanceObjectivesCommentsAuthorRoleCode(ContextStringCodeListType performanceObjectivesCommentsAuthorRoleCode) {
        this.performanceObjectivesCommentsAuthorRoleCode = performanceObjectivesCommentsAuthorRoleCode;
    }

    @JsonProperty("/performanceObjectives/comments/author/roleCode/codeValue")
    public ContextStringType getPerformanceObjectivesCommentsAuthorRoleCodeCodeValue() {
        return performanceObjectivesCommentsAuthorRoleCodeCodeValue;
    }

    @JsonProperty("/performanceObjectives/comments/author/roleCode/codeValue")
    public void setPerformanceObjectivesCommentsAuthorRoleCodeCodeValue(ContextStringType performanceObjectivesCommentsAuthorRoleCodeCodeValue) {
        this.performanceObjectivesCommentsAuthorRoleCodeCodeValue = performanceObjectivesCommentsAuthorRoleCodeCodeValue;
    }

    @JsonProperty("/performanceObjectives/comments/author/roleCode/shortName")
    public ContextStringType getPerformanceObjectivesCommentsAuthorRoleCodeShortName() {
        return performanceObjectivesCommentsAuthorRoleCodeShortName;
    }

    @JsonProperty("/performanceObjectives/comments/author/roleCode/shortName")
    public void setPerformanceObjectivesCommentsAuthorRoleCodeShortName(ContextStringType performanceObjectivesCommentsAuthorRoleCodeShortName) {
        this.performanceObjectivesCommentsAuthorRoleCodeShortName = performanceObjectivesCommentsAuthorRoleCodeShortName;
    }

    @JsonProperty("/performanceObjectives/comments/author/roleCode/longName")
    public ContextStringType getPerformanceObjectivesCommentsAuthorRoleCodeLongName() {
        return performanceObjectivesCommentsAuthorRoleCodeLongName;
    }

    @JsonProperty("/performanceObjectives/comments/author/roleCode/longName")
    public void setPerformanceObjectivesCommentsAuthorRoleCodeLongName(ContextStringType performanceObjectivesCommentsAuthorRoleCodeLongName) {
        this.performanceObjectivesCommentsAuthorRoleCodeLongName = performanceObjectivesCommentsAuthorRoleCodeLongName;
    }

    @JsonProperty("/performanceObjectives/comments/author/formattedName")
    public ContextStringType getPerformanceObjectivesCommentsAuthorFormattedName() {
        return performanceObjectivesCommentsAuthorFormattedName;
    }

    @JsonProperty("/performanceObjectives/comments/author/formattedName")
    public void setPerformanceObjectivesCommentsAuthorFormattedName(ContextStringType performanceObjectivesCommentsAuthorFormattedName) {
        this.performanceObjectivesCommentsAuthorFormattedName = performanceObjectivesCommentsAuthorFormattedName;
    }

    @JsonProperty("/performanceObjectives/commentSummary")
    public ContextObjectType getPerformanceObjectivesCommentSummary() {
        return performanceObjectivesCommentSummary;
    }

    @JsonProperty("/performanceObjectives/commentSummary")
    public void setPerformanceObjectivesCommentSummary(ContextObjectType performanceObjectivesCommentSummary) {
        this.performanceObjectivesCommentSummary = performanceObjectivesCommentSummary;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment")
    public ContextObjectType getPerformanceObjectivesCommentSummaryLastComment() {
        return performanceObjectivesCommentSummaryLastComment;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment")
    public void setPerformanceObjectivesCommentSummaryLastComment(ContextObjectType performanceObjectivesCommentSummaryLastComment) {
        this.performanceObjectivesCommentSummaryLastComment = performanceObjectivesCommentSummaryLastComment;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/textValue")
    public ContextStringType getPerformanceObjectivesCommentSummaryLastCommentTextValue() {
        return performanceObjectivesCommentSummaryLastCommentTextValue;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/textValue")
    public void setPerformanceObjectivesCommentSummaryLastCommentTextValue(ContextStringType performanceObjectivesCommentSummaryLastCommentTextValue) {
        this.performanceObjectivesCommentSummaryLastCommentTextValue = performanceObjectivesCommentSummaryLastCommentTextValue;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/visibilityScope")
    public ContextObjectType getPerformanceObjectivesCommentSummaryLastCommentVisibilityScope() {
        return performanceObjectivesCommentSummaryLastCommentVisibilityScope;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/visibilityScope")
    public void setPerformanceObjectivesCommentSummaryLastCommentVisibilityScope(ContextObjectType performanceObjectivesCommentSummaryLastCommentVisibilityScope) {
        this.performanceObjectivesCommentSummaryLastCommentVisibilityScope = performanceObjectivesCommentSummaryLastCommentVisibilityScope;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/visibilityScope/scopeCodes")
    public ContextArrayType getPerformanceObjectivesCommentSummaryLastCommentVisibilityScopeScopeCodes() {
        return performanceObjectivesCommentSummaryLastCommentVisibilityScopeScopeCodes;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/visibilityScope/scopeCodes")
    public void setPerformanceObjectivesCommentSummaryLastCommentVisibilityScopeScopeCodes(ContextArrayType performanceObjectivesCommentSummaryLastCommentVisibilityScopeScopeCodes) {
        this.performanceObjectivesCommentSummaryLastCommentVisibilityScopeScopeCodes = performanceObjectivesCommentSummaryLastCommentVisibilityScopeScopeCodes;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/visibilityScope/scopeCodes/codeValue")
    public ContextStringType getPerformanceObjectivesCommentSummaryLastCommentVisibilityScopeScopeCodesCodeValue() {
        return performanceObjectivesCommentSummaryLastCommentVisibilityScopeScopeCodesCodeValue;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/visibilityScope/scopeCodes/codeValue")
    public void setPerformanceObjectivesCommentSummaryLastCommentVisibilityScopeScopeCodesCodeValue(ContextStringType performanceObjectivesCommentSummaryLastCommentVisibilityScopeScopeCodesCodeValue) {
        this.performanceObjectivesCommentSummaryLastCommentVisibilityScopeScopeCodesCodeValue = performanceObjectivesCommentSummaryLastCommentVisibilityScopeScopeCodesCodeValue;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/visibilityScope/scopeCodes/shortName")
    public ContextStringType getPerformanceObjectivesCommentSummaryLastCommentVisibilityScopeScopeCodesShortName() {
        return performanceObjectivesCommentSummaryLastCommentVisibilityScopeScopeCodesShortName;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/visibilityScope/scopeCodes/shortName")
    public void setPerformanceObjectivesCommentSummaryLastCommentVisibilityScopeScopeCodesShortName(ContextStringType performanceObjectivesCommentSummaryLastCommentVisibilityScopeScopeCodesShortName) {
        this.performanceObjectivesCommentSummaryLastCommentVisibilityScopeScopeCodesShortName = performanceObjectivesCommentSummaryLastCommentVisibilityScopeScopeCodesShortName;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/visibilityScope/scopeCodes/longName")
    public ContextStringType getPerformanceObjectivesCommentSummaryLastCommentVisibilityScopeScopeCodesLongName() {
        return performanceObjectivesCommentSummaryLastCommentVisibilityScopeScopeCodesLongName;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/visibilityScope/scopeCodes/longName")
    public void setPerformanceObjectivesCommentSummaryLastCommentVisibilityScopeScopeCodesLongName(ContextStringType performanceObjectivesCommentSummaryLastCommentVisibilityScopeScopeCodesLongName) {
        this.performanceObjectivesCommentSummaryLastCommentVisibilityScopeScopeCodesLongName = performanceObjectivesCommentSummaryLastCommentVisibilityScopeScopeCodesLongName;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/commentCode")
    public ContextStringCodeListType getPerformanceObjectivesCommentSummaryLastCommentCommentCode() {
        return performanceObjectivesCommentSummaryLastCommentCommentCode;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/commentCode")
    public void setPerformanceObjectivesCommentSummaryLastCommentCommentCode(ContextStringCodeListType performanceObjectivesCommentSummaryLastCommentCommentCode) {
        this.performanceObjectivesCommentSummaryLastCommentCommentCode = performanceObjectivesCommentSummaryLastCommentCommentCode;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/commentCode/codeValue")
    public ContextStringType getPerformanceObjectivesCommentSummaryLastCommentCommentCodeCodeValue() {
        return performanceObjectivesCommentSummaryLastCommentCommentCodeCodeValue;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/commentCode/codeValue")
    public void setPerformanceObjectivesCommentSummaryLastCommentCommentCodeCodeValue(ContextStringType performanceObjectivesCommentSummaryLastCommentCommentCodeCodeValue) {
        this.performanceObjectivesCommentSummaryLastCommentCommentCodeCodeValue = performanceObjectivesCommentSummaryLastCommentCommentCodeCodeValue;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/commentCode/shortName")
    public ContextStringType getPerformanceObjectivesCommentSummaryLastCommentCommentCodeShortName() {
        return performanceObjectivesCommentSummaryLastCommentCommentCodeShortName;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/commentCode/shortName")
    public void setPerformanceObjectivesCommentSummaryLastCommentCommentCodeShortName(ContextStringType performanceObjectivesCommentSummaryLastCommentCommentCodeShortName) {
        this.performanceObjectivesCommentSummaryLastCommentCommentCodeShortName = performanceObjectivesCommentSummaryLastCommentCommentCodeShortName;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/commentCode/longName")
    public ContextStringType getPerformanceObjectivesCommentSummaryLastCommentCommentCodeLongName() {
        return performanceObjectivesCommentSummaryLastCommentCommentCodeLongName;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/commentCode/longName")
    public void setPerformanceObjectivesCommentSummaryLastCommentCommentCodeLongName(ContextStringType performanceObjectivesCommentSummaryLastCommentCommentCodeLongName) {
        this.performanceObjectivesCommentSummaryLastCommentCommentCodeLongName = performanceObjectivesCommentSummaryLastCommentCommentCodeLongName;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/appliesToCode")
    public ContextStringType getPerformanceObjectivesCommentSummaryLastCommentAppliesToCode() {
        return performanceObjectivesCommentSummaryLastCommentAppliesToCode;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/appliesToCode")
    public void setPerformanceObjectivesCommentSummaryLastCommentAppliesToCode(ContextStringType performanceObjectivesCommentSummaryLastCommentAppliesToCode) {
        this.performanceObjectivesCommentSummaryLastCommentAppliesToCode = performanceObjectivesCommentSummaryLastCommentAppliesToCode;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/mentions")
    public ContextArrayType getPerformanceObjectivesCommentSummaryLastCommentMentions() {
        return performanceObjectivesCommentSummaryLastCommentMentions;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/mentions")
    public void setPerformanceObjectivesCommentSummaryLastCommentMentions(ContextArrayType performanceObjectivesCommentSummaryLastCommentMentions) {
        this.performanceObjectivesCommentSummaryLastCommentMentions = performanceObjectivesCommentSummaryLastCommentMentions;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/mentions/mentionCode")
    public ContextStringCodeListType getPerformanceObjectivesCommentSummaryLastCommentMentionsMentionCode() {
        return performanceObjectivesCommentSummaryLastCommentMentionsMentionCode;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/mentions/mentionCode")
    public void setPerformanceObjectivesCommentSummaryLastCommentMentionsMentionCode(ContextStringCodeListType performanceObjectivesCommentSummaryLastCommentMentionsMentionCode) {
        this.performanceObjectivesCommentSummaryLastCommentMentionsMentionCode = performanceObjectivesCommentSummaryLastCommentMentionsMentionCode;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/mentions/mentionCode/codeValue")
    public ContextStringType getPerformanceObjectivesCommentSummaryLastCommentMentionsMentionCodeCodeValue() {
        return performanceObjectivesCommentSummaryLastCommentMentionsMentionCodeCodeValue;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/mentions/mentionCode/codeValue")
    public void setPerformanceObjectivesCommentSummaryLastCommentMentionsMentionCodeCodeValue(ContextStringType performanceObjectivesCommentSummaryLastCommentMentionsMentionCodeCodeValue) {
        this.performanceObjectivesCommentSummaryLastCommentMentionsMentionCodeCodeValue = performanceObjectivesCommentSummaryLastCommentMentionsMentionCodeCodeValue;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/mentions/mentionCode/shortName")
    public ContextStringType getPerformanceObjectivesCommentSummaryLastCommentMentionsMentionCodeShortName() {
        return performanceObjectivesCommentSummaryLastCommentMentionsMentionCodeShortName;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/mentions/mentionCode/shortName")
    public void setPerformanceObjectivesCommentSummaryLastCommentMentionsMentionCodeShortName(ContextStringType performanceObjectivesCommentSummaryLastCommentMentionsMentionCodeShortName) {
        this.performanceObjectivesCommentSummaryLastCommentMentionsMentionCodeShortName = performanceObjectivesCommentSummaryLastCommentMentionsMentionCodeShortName;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/mentions/mentionCode/longName")
    public ContextStringType getPerformanceObjectivesCommentSummaryLastCommentMentionsMentionCodeLongName() {
        return performanceObjectivesCommentSummaryLastCommentMentionsMentionCodeLongName;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/mentions/mentionCode/longName")
    public void setPerformanceObjectivesCommentSummaryLastCommentMentionsMentionCodeLongName(ContextStringType performanceObjectivesCommentSummaryLastCommentMentionsMentionCodeLongName) {
        this.performanceObjectivesCommentSummaryLastCommentMentionsMentionCodeLongName = performanceObjectivesCommentSummaryLastCommentMentionsMentionCodeLongName;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/mentions/author")
    public ContextObjectType getPerformanceObjectivesCommentSummaryLastCommentMentionsAuthor() {
        return performanceObjectivesCommentSummaryLastCommentMentionsAuthor;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/mentions/author")
    public void setPerformanceObjectivesCommentSummaryLastCommentMentionsAuthor(ContextObjectType performanceObjectivesCommentSummaryLastCommentMentionsAuthor) {
        this.performanceObjectivesCommentSummaryLastCommentMentionsAuthor = performanceObjectivesCommentSummaryLastCommentMentionsAuthor;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/mentions/author/associateOID")
    public ContextStringType getPerformanceObjectivesCommentSummaryLastCommentMentionsAuthorAssociateOID() {
        return performanceObjectivesCommentSummaryLastCommentMentionsAuthorAssociateOID;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/mentions/author/associateOID")
    public void setPerformanceObjectivesCommentSummaryLastCommentMentionsAuthorAssociateOID(ContextStringType performanceObjectivesCommentSummaryLastCommentMentionsAuthorAssociateOID) {
        this.performanceObjectivesCommentSummaryLastCommentMentionsAuthorAssociateOID = performanceObjectivesCommentSummaryLastCommentMentionsAuthorAssociateOID;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/mentions/author/roleCode")
    public ContextStringCodeListType getPerformanceObjectivesCommentSummaryLastCommentMentionsAuthorRoleCode() {
        return performanceObjectivesCommentSummaryLastCommentMentionsAuthorRoleCode;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/mentions/author/roleCode")
    public void setPerformanceObjectivesCommentSummaryLastCommentMentionsAuthorRoleCode(ContextStringCodeListType performanceObjectivesCommentSummaryLastCommentMentionsAuthorRoleCode) {
        this.performanceObjectivesCommentSummaryLastCommentMentionsAuthorRoleCode = performanceObjectivesCommentSummaryLastCommentMentionsAuthorRoleCode;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/mentions/author/roleCode/codeValue")
    public ContextStringType getPerformanceObjectivesCommentSummaryLastCommentMentionsAuthorRoleCodeCodeValue() {
        return performanceObjectivesCommentSummaryLastCommentMentionsAuthorRoleCodeCodeValue;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/mentions/author/roleCode/codeValue")
    public void setPerformanceObjectivesCommentSummaryLastCommentMentionsAuthorRoleCodeCodeValue(ContextStringType performanceObjectivesCommentSummaryLastCommentMentionsAuthorRoleCodeCodeValue) {
        this.performanceObjectivesCommentSummaryLastCommentMentionsAuthorRoleCodeCodeValue = performanceObjectivesCommentSummaryLastCommentMentionsAuthorRoleCodeCodeValue;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/mentions/author/roleCode/shortName")
    public ContextStringType getPerformanceObjectivesCommentSummaryLastCommentMentionsAuthorRoleCodeShortName() {
        return performanceObjectivesCommentSummaryLastCommentMentionsAuthorRoleCodeShortName;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/mentions/author/roleCode/shortName")
    public void setPerformanceObjectivesCommentSummaryLastCommentMentionsAuthorRoleCodeShortName(ContextStringType performanceObjectivesCommentSummaryLastCommentMentionsAuthorRoleCodeShortName) {
        this.performanceObjectivesCommentSummaryLastCommentMentionsAuthorRoleCodeShortName = performanceObjectivesCommentSummaryLastCommentMentionsAuthorRoleCodeShortName;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/mentions/author/roleCode/longName")
    public ContextStringType getPerformanceObjectivesCommentSummaryLastCommentMentionsAuthorRoleCodeLongName() {
        return performanceObjectivesCommentSummaryLastCommentMentionsAuthorRoleCodeLongName;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/mentions/author/roleCode/longName")
    public void setPerformanceObjectivesCommentSummaryLastCommentMentionsAuthorRoleCodeLongName(ContextStringType performanceObjectivesCommentSummaryLastCommentMentionsAuthorRoleCodeLongName) {
        this.performanceObjectivesCommentSummaryLastCommentMentionsAuthorRoleCodeLongName = performanceObjectivesCommentSummaryLastCommentMentionsAuthorRoleCodeLongName;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/mentions/author/formattedName")
    public ContextStringType getPerformanceObjectivesCommentSummaryLastCommentMentionsAuthorFormattedName() {
        return performanceObjectivesCommentSummaryLastCommentMentionsAuthorFormattedName;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/mentions/author/formattedName")
    public void setPerformanceObjectivesCommentSummaryLastCommentMentionsAuthorFormattedName(ContextStringType performanceObjectivesCommentSummaryLastCommentMentionsAuthorFormattedName) {
        this.performanceObjectivesCommentSummaryLastCommentMentionsAuthorFormattedName = performanceObjectivesCommentSummaryLastCommentMentionsAuthorFormattedName;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/mentions/links")
    public ContextArrayType getPerformanceObjectivesCommentSummaryLastCommentMentionsLinks() {
        return performanceObjectivesCommentSummaryLastCommentMentionsLinks;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/mentions/links")
    public void setPerformanceObjectivesCommentSummaryLastCommentMentionsLinks(ContextArrayType performanceObjectivesCommentSummaryLastCommentMentionsLinks) {
        this.performanceObjectivesCommentSummaryLastCommentMentionsLinks = performanceObjectivesCommentSummaryLastCommentMentionsLinks;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/mentions/links/href")
    public ContextStringType getPerformanceObjectivesCommentSummaryLastCommentMentionsLinksHref() {
        return performanceObjectivesCommentSummaryLastCommentMentionsLinksHref;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/mentions/links/href")
    public void setPerformanceObjectivesCommentSummaryLastCommentMentionsLinksHref(ContextStringType performanceObjectivesCommentSummaryLastCommentMentionsLinksHref) {
        this.performanceObjectivesCommentSummaryLastCommentMentionsLinksHref = performanceObjectivesCommentSummaryLastCommentMentionsLinksHref;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/mentions/links/rel")
    public ContextStringType getPerformanceObjectivesCommentSummaryLastCommentMentionsLinksRel() {
        return performanceObjectivesCommentSummaryLastCommentMentionsLinksRel;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/mentions/links/rel")
    public void setPerformanceObjectivesCommentSummaryLastCommentMentionsLinksRel(ContextStringType performanceObjectivesCommentSummaryLastCommentMentionsLinksRel) {
        this.performanceObjectivesCommentSummaryLastCommentMentionsLinksRel = performanceObjectivesCommentSummaryLastCommentMentionsLinksRel;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/mentions/links/title")
    public ContextStringType getPerformanceObjectivesCommentSummaryLastCommentMentionsLinksTitle() {
        return performanceObjectivesCommentSummaryLastCommentMentionsLinksTitle;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/mentions/links/title")
    public void setPerformanceObjectivesCommentSummaryLastCommentMentionsLinksTitle(ContextStringType performanceObjectivesCommentSummaryLastCommentMentionsLinksTitle) {
        this.performanceObjectivesCommentSummaryLastCommentMentionsLinksTitle = performanceObjectivesCommentSummaryLastCommentMentionsLinksTitle;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/mentions/links/targetSchema")
    public ContextStringType getPerformanceObjectivesCommentSummaryLastCommentMentionsLinksTargetSchema() {
        return performanceObjectivesCommentSummaryLastCommentMentionsLinksTargetSchema;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/mentions/links/targetSchema")
    public void setPerformanceObjectivesCommentSummaryLastCommentMentionsLinksTargetSchema(ContextStringType performanceObjectivesCommentSummaryLastCommentMentionsLinksTargetSchema) {
        this.performanceObjectivesCommentSummaryLastCommentMentionsLinksTargetSchema = performanceObjectivesCommentSummaryLastCommentMentionsLinksTargetSchema;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/mentions/links/mediaType")
    public ContextStringType getPerformanceObjectivesCommentSummaryLastCommentMentionsLinksMediaType() {
        return performanceObjectivesCommentSummaryLastCommentMentionsLinksMediaType;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/mentions/links/mediaType")
    public void setPerformanceObjectivesCommentSummaryLastCommentMentionsLinksMediaType(ContextStringType performanceObjectivesCommentSummaryLastCommentMentionsLinksMediaType) {
        this.performanceObjectivesCommentSummaryLastCommentMentionsLinksMediaType = performanceObjectivesCommentSummaryLastCommentMentionsLinksMediaType;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/mentions/links/method")
    public ContextStringType getPerformanceObjectivesCommentSummaryLastCommentMentionsLinksMethod() {
        return performanceObjectivesCommentSummaryLastCommentMentionsLinksMethod;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/mentions/links/method")
    public void setPerformanceObjectivesCommentSummaryLastCommentMentionsLinksMethod(ContextStringType performanceObjectivesCommentSummaryLastCommentMentionsLinksMethod) {
        this.performanceObjectivesCommentSummaryLastCommentMentionsLinksMethod = performanceObjectivesCommentSummaryLastCommentMentionsLinksMethod;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/mentions/links/encType")
    public ContextStringType getPerformanceObjectivesCommentSummaryLastCommentMentionsLinksEncType() {
        return performanceObjectivesCommentSummaryLastCommentMentionsLinksEncType;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/mentions/links/encType")
    public void setPerformanceObjectivesCommentSummaryLastCommentMentionsLinksEncType(ContextStringType performanceObjectivesCommentSummaryLastCommentMentionsLinksEncType) {
        this.performanceObjectivesCommentSummaryLastCommentMentionsLinksEncType = performanceObjectivesCommentSummaryLastCommentMentionsLinksEncType;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/mentions/links/schema")
    public ContextStringType getPerformanceObjectivesCommentSummaryLastCommentMentionsLinksSchema() {
        return performanceObjectivesCommentSummaryLastCommentMentionsLinksSchema;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/mentions/links/schema")
    public void setPerformanceObjectivesCommentSummaryLastCommentMentionsLinksSchema(ContextStringType performanceObjectivesCommentSummaryLastCommentMentionsLinksSchema) {
        this.performanceObjectivesCommentSummaryLastCommentMentionsLinksSchema = performanceObjectivesCommentSummaryLastCommentMentionsLinksSchema;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/attachments")
    public ContextArrayType getPerformanceObjectivesCommentSummaryLastCommentAttachments() {
        return performanceObjectivesCommentSummaryLastCommentAttachments;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/attachments")
    public void setPerformanceObjectivesCommentSummaryLastCommentAttachments(ContextArrayType performanceObjectivesCommentSummaryLastCommentAttachments) {
        this.performanceObjectivesCommentSummaryLastCommentAttachments = performanceObjectivesCommentSummaryLastCommentAttachments;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/attachments/nameCode")
    public ContextStringCodeListType getPerformanceObjectivesCommentSummaryLastCommentAttachmentsNameCode() {
        return performanceObjectivesCommentSummaryLastCommentAttachmentsNameCode;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/attachments/nameCode")
    public void setPerformanceObjectivesCommentSummaryLastCommentAttachmentsNameCode(ContextStringCodeListType performanceObjectivesCommentSummaryLastCommentAttachmentsNameCode) {
        this.performanceObjectivesCommentSummaryLastCommentAttachmentsNameCode = performanceObjectivesCommentSummaryLastCommentAttachmentsNameCode;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/attachments/nameCode/codeValue")
    public ContextStringType getPerformanceObjectivesCommentSummaryLastCommentAttachmentsNameCodeCodeValue() {
        return performanceObjectivesCommentSummaryLastCommentAttachmentsNameCodeCodeValue;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/attachments/nameCode/codeValue")
    public void setPerformanceObjectivesCommentSummaryLastCommentAttachmentsNameCodeCodeValue(ContextStringType performanceObjectivesCommentSummaryLastCommentAttachmentsNameCodeCodeValue) {
        this.performanceObjectivesCommentSummaryLastCommentAttachmentsNameCodeCodeValue = performanceObjectivesCommentSummaryLastCommentAttachmentsNameCodeCodeValue;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/attachments/nameCode/shortName")
    public ContextStringType getPerformanceObjectivesCommentSummaryLastCommentAttachmentsNameCodeShortName() {
        return performanceObjectivesCommentSummaryLastCommentAttachmentsNameCodeShortName;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/attachments/nameCode/shortName")
    public void setPerformanceObjectivesCommentSummaryLastCommentAttachmentsNameCodeShortName(ContextStringType performanceObjectivesCommentSummaryLastCommentAttachmentsNameCodeShortName) {
        this.performanceObjectivesCommentSummaryLastCommentAttachmentsNameCodeShortName = performanceObjectivesCommentSummaryLastCommentAttachmentsNameCodeShortName;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/attachments/nameCode/longName")
    public ContextStringType getPerformanceObjectivesCommentSummaryLastCommentAttachmentsNameCodeLongName() {
        return performanceObjectivesCommentSummaryLastCommentAttachmentsNameCodeLongName;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/attachments/nameCode/longName")
    public void setPerformanceObjectivesCommentSummaryLastCommentAttachmentsNameCodeLongName(ContextStringType performanceObjectivesCommentSummaryLastCommentAttachmentsNameCodeLongName) {
        this.performanceObjectivesCommentSummaryLastCommentAttachmentsNameCodeLongName = performanceObjectivesCommentSummaryLastCommentAttachmentsNameCodeLongName;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/attachments/attachmentLink")
    public ContextObjectType getPerformanceObjectivesCommentSummaryLastCommentAttachmentsAttachmentLink() {
        return performanceObjectivesCommentSummaryLastCommentAttachmentsAttachmentLink;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/attachments/attachmentLink")
    public void setPerformanceObjectivesCommentSummaryLastCommentAttachmentsAttachmentLink(ContextObjectType performanceObjectivesCommentSummaryLastCommentAttachmentsAttachmentLink) {
        this.performanceObjectivesCommentSummaryLastCommentAttachmentsAttachmentLink = performanceObjectivesCommentSummaryLastCommentAttachmentsAttachmentLink;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/attachments/attachmentLink/href")
    public ContextStringType getPerformanceObjectivesCommentSummaryLastCommentAttachmentsAttachmentLinkHref() {
        return performanceObjectivesCommentSummaryLastCommentAttachmentsAttachmentLinkHref;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/attachments/attachmentLink/href")
    public void setPerformanceObjectivesCommentSummaryLastCommentAttachmentsAttachmentLinkHref(ContextStringType performanceObjectivesCommentSummaryLastCommentAttachmentsAttachmentLinkHref) {
        this.performanceObjectivesCommentSummaryLastCommentAttachmentsAttachmentLinkHref = performanceObjectivesCommentSummaryLastCommentAttachmentsAttachmentLinkHref;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/attachments/attachmentLink/rel")
    public ContextStringType getPerformanceObjectivesCommentSummaryLastCommentAttachmentsAttachmentLinkRel() {
        return performanceObjectivesCommentSummaryLastCommentAttachmentsAttachmentLinkRel;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/attachments/attachmentLink/rel")
    public void setPerformanceObjectivesCommentSummaryLastCommentAttachmentsAttachmentLinkRel(ContextStringType performanceObjectivesCommentSummaryLastCommentAttachmentsAttachmentLinkRel) {
        this.performanceObjectivesCommentSummaryLastCommentAttachmentsAttachmentLinkRel = performanceObjectivesCommentSummaryLastCommentAttachmentsAttachmentLinkRel;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/attachments/attachmentLink/title")
    public ContextStringType getPerformanceObjectivesCommentSummaryLastCommentAttachmentsAttachmentLinkTitle() {
        return performanceObjectivesCommentSummaryLastCommentAttachmentsAttachmentLinkTitle;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/attachments/attachmentLink/title")
    public void setPerformanceObjectivesCommentSummaryLastCommentAttachmentsAttachmentLinkTitle(ContextStringType performanceObjectivesCommentSummaryLastCommentAttachmentsAttachmentLinkTitle) {
        this.performanceObjectivesCommentSummaryLastCommentAttachmentsAttachmentLinkTitle = performanceObjectivesCommentSummaryLastCommentAttachmentsAttachmentLinkTitle;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/attachments/attachmentLink/targetSchema")
    public ContextStringType getPerformanceObjectivesCommentSummaryLastCommentAttachmentsAttachmentLinkTargetSchema() {
        return performanceObjectivesCommentSummaryLastCommentAttachmentsAttachmentLinkTargetSchema;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/attachments/attachmentLink/targetSchema")
    public void setPerformanceObjectivesCommentSummaryLastCommentAttachmentsAttachmentLinkTargetSchema(ContextStringType performanceObjectivesCommentSummaryLastCommentAttachmentsAttachmentLinkTargetSchema) {
        this.performanceObjectivesCommentSummaryLastCommentAttachmentsAttachmentLinkTargetSchema = performanceObjectivesCommentSummaryLastCommentAttachmentsAttachmentLinkTargetSchema;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/attachments/attachmentLink/mediaType")
    public ContextStringType getPerformanceObjectivesCommentSummaryLastCommentAttachmentsAttachmentLinkMediaType() {
        return performanceObjectivesCommentSummaryLastCommentAttachmentsAttachmentLinkMediaType;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/attachments/attachmentLink/mediaType")
    public void setPerformanceObjectivesCommentSummaryLastCommentAttachmentsAttachmentLinkMediaType(ContextStringType performanceObjectivesCommentSummaryLastCommentAttachmentsAttachmentLinkMediaType) {
        this.performanceObjectivesCommentSummaryLastCommentAttachmentsAttachmentLinkMediaType = performanceObjectivesCommentSummaryLastCommentAttachmentsAttachmentLinkMediaType;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/attachments/attachmentLink/method")
    public ContextStringType getPerformanceObjectivesCommentSummaryLastCommentAttachmentsAttachmentLinkMethod() {
        return performanceObjectivesCommentSummaryLastCommentAttachmentsAttachmentLinkMethod;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/attachments/attachmentLink/method")
    public void setPerformanceObjectivesCommentSummaryLastCommentAttachmentsAttachmentLinkMethod(ContextStringType performanceObjectivesCommentSummaryLastCommentAttachmentsAttachmentLinkMethod) {
        this.performanceObjectivesCommentSummaryLastCommentAttachmentsAttachmentLinkMethod = performanceObjectivesCommentSummaryLastCommentAttachmentsAttachmentLinkMethod;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/attachments/attachmentLink/encType")
    public ContextStringType getPerformanceObjectivesCommentSummaryLastCommentAttachmentsAttachmentLinkEncType() {
        return performanceObjectivesCommentSummaryLastCommentAttachmentsAttachmentLinkEncType;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/attachments/attachmentLink/encType")
    public void setPerformanceObjectivesCommentSummaryLastCommentAttachmentsAttachmentLinkEncType(ContextStringType performanceObjectivesCommentSummaryLastCommentAttachmentsAttachmentLinkEncType) {
        this.performanceObjectivesCommentSummaryLastCommentAttachmentsAttachmentLinkEncType = performanceObjectivesCommentSummaryLastCommentAttachmentsAttachmentLinkEncType;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/attachments/attachmentLink/schema")
    public ContextStringType getPerformanceObjectivesCommentSummaryLastCommentAttachmentsAttachmentLinkSchema() {
        return performanceObjectivesCommentSummaryLastCommentAttachmentsAttachmentLinkSchema;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/attachments/attachmentLink/schema")
    public void setPerformanceObjectivesCommentSummaryLastCommentAttachmentsAttachmentLinkSchema(ContextStringType performanceObjectivesCommentSummaryLastCommentAttachmentsAttachmentLinkSchema) {
        this.performanceObjectivesCommentSummaryLastCommentAttachmentsAttachmentLinkSchema = performanceObjectivesCommentSummaryLastCommentAttachmentsAttachmentLinkSchema;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/attachments/textValue")
    public ContextStringType getPerformanceObjectivesCommentSummaryLastCommentAttachmentsTextValue() {
        return performanceObjectivesCommentSummaryLastCommentAttachmentsTextValue;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/attachments/textValue")
    public void setPerformanceObjectivesCommentSummaryLastCommentAttachmentsTextValue(ContextStringType performanceObjectivesCommentSummaryLastCommentAttachmentsTextValue) {
        this.performanceObjectivesCommentSummaryLastCommentAttachmentsTextValue = performanceObjectivesCommentSummaryLastCommentAttachmentsTextValue;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/attachments/itemID")
    public ContextStringType getPerformanceObjectivesCommentSummaryLastCommentAttachmentsItemID() {
        return performanceObjectivesCommentSummaryLastCommentAttachmentsItemID;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/attachments/itemID")
    public void setPerformanceObjectivesCommentSummaryLastCommentAttachmentsItemID(ContextStringType performanceObjectivesCommentSummaryLastCommentAttachmentsItemID) {
        this.performanceObjectivesCommentSummaryLastCommentAttachmentsItemID = performanceObjectivesCommentSummaryLastCommentAttachmentsItemID;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/entryDateTime")
    public ContextStringType getPerformanceObjectivesCommentSummaryLastCommentEntryDateTime() {
        return performanceObjectivesCommentSummaryLastCommentEntryDateTime;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/entryDateTime")
    public void setPerformanceObjectivesCommentSummaryLastCommentEntryDateTime(ContextStringType performanceObjectivesCommentSummaryLastCommentEntryDateTime) {
        this.performanceObjectivesCommentSummaryLastCommentEntryDateTime = performanceObjectivesCommentSummaryLastCommentEntryDateTime;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/author")
    public ContextObjectType getPerformanceObjectivesCommentSummaryLastCommentAuthor() {
        return performanceObjectivesCommentSummaryLastCommentAuthor;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/author")
    public void setPerformanceObjectivesCommentSummaryLastCommentAuthor(ContextObjectType performanceObjectivesCommentSummaryLastCommentAuthor) {
        this.performanceObjectivesCommentSummaryLastCommentAuthor = performanceObjectivesCommentSummaryLastCommentAuthor;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/author/associateOID")
    public ContextStringType getPerformanceObjectivesCommentSummaryLastCommentAuthorAssociateOID() {
        return performanceObjectivesCommentSummaryLastCommentAuthorAssociateOID;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/author/associateOID")
    public void setPerformanceObjectivesCommentSummaryLastCommentAuthorAssociateOID(ContextStringType performanceObjectivesCommentSummaryLastCommentAuthorAssociateOID) {
        this.performanceObjectivesCommentSummaryLastCommentAuthorAssociateOID = performanceObjectivesCommentSummaryLastCommentAuthorAssociateOID;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/author/roleCode")
    public ContextStringCodeListType getPerformanceObjectivesCommentSummaryLastCommentAuthorRoleCode() {
        return performanceObjectivesCommentSummaryLastCommentAuthorRoleCode;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/author/roleCode")
    public void setPerformanceObjectivesCommentSummaryLastCommentAuthorRoleCode(ContextStringCodeListType performanceObjectivesCommentSummaryLastCommentAuthorRoleCode) {
        this.performanceObjectivesCommentSummaryLastCommentAuthorRoleCode = performanceObjectivesCommentSummaryLastCommentAuthorRoleCode;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/author/roleCode/codeValue")
    public ContextStringType getPerformanceObjectivesCommentSummaryLastCommentAuthorRoleCodeCodeValue() {
        return performanceObjectivesCommentSummaryLastCommentAuthorRoleCodeCodeValue;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/author/roleCode/codeValue")
    public void setPerformanceObjectivesCommentSummaryLastCommentAuthorRoleCodeCodeValue(ContextStringType performanceObjectivesCommentSummaryLastCommentAuthorRoleCodeCodeValue) {
        this.performanceObjectivesCommentSummaryLastCommentAuthorRoleCodeCodeValue = performanceObjectivesCommentSummaryLastCommentAuthorRoleCodeCodeValue;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/author/roleCode/shortName")
    public ContextStringType getPerformanceObjectivesCommentSummaryLastCommentAuthorRoleCodeShortName() {
        return performanceObjectivesCommentSummaryLastCommentAuthorRoleCodeShortName;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/author/roleCode/shortName")
    public void setPerformanceObjectivesCommentSummaryLastCommentAuthorRoleCodeShortName(ContextStringType performanceObjectivesCommentSummaryLastCommentAuthorRoleCodeShortName) {
        this.performanceObjectivesCommentSummaryLastCommentAuthorRoleCodeShortName = performanceObjectivesCommentSummaryLastCommentAuthorRoleCodeShortName;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/author/roleCode/longName")
    public ContextStringType getPerformanceObjectivesCommentSummaryLastCommentAuthorRoleCodeLongName() {
        return performanceObjectivesCommentSummaryLastCommentAuthorRoleCodeLongName;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/author/roleCode/longName")
    public void setPerformanceObjectivesCommentSummaryLastCommentAuthorRoleCodeLongName(ContextStringType performanceObjectivesCommentSummaryLastCommentAuthorRoleCodeLongName) {
        this.performanceObjectivesCommentSummaryLastCommentAuthorRoleCodeLongName = performanceObjectivesCommentSummaryLastCommentAuthorRoleCodeLongName;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/author/formattedName")
    public ContextStringType getPerformanceObjectivesCommentSummaryLastCommentAuthorFormattedName() {
        return performanceObjectivesCommentSummaryLastCommentAuthorFormattedName;
    }

    @JsonProperty("/performanceObjectives/commentSummary/lastComment/author/formattedName")
    public void setPerformanceObjectivesCommentSummaryLastCommentAuthorFormattedName(ContextStringType performanceObjectivesCommentSummaryLastCommentAuthorFormattedName) {
        this.performanceObjectivesCommentSummaryLastCommentAuthorFormattedName = performanceObjectivesCommentSummaryLastCommentAuthorFormattedName;
    }

    @JsonProperty("/performanceObjectives/commentSummary/commentCount")
    public ContextNumberType getPerformanceObjectivesCommentSummaryCommentCount() {
        return performanceObjectivesCommentSummaryCommentCount;
    }

    @JsonProperty("/performanceObjectives/commentSummary/commentCount")
    public void setPerformanceObjectivesCommentSummaryCommentCount(ContextNumberType performanceObjectivesCommentSummaryCommentCount) {
        this.performanceObjectivesCommentSummaryCommentCount = performanceObjectivesCommentSummaryCommentCount;
    }

    @JsonProperty("/performanceObjectives/actions")
    public ContextArrayType getPerformanceObjectivesActions() {
        return performanceObjectivesActions;
    }

    @JsonProperty("/performanceObjectives/actions")
    public void setPerformanceObjectivesActions(ContextArrayType performanceObjectivesActions) {
        this.performanceObjectivesActions = performanceObjectivesActions;
    }

    @JsonProperty("/performanceObjectives/actions/operationID")
    public ContextStringType getPerformanceObjectivesActionsOperationID() {
        return performanceObjectivesActionsOperationID;
    }

    @JsonProperty("/performanceObjectives/actions/operationID")
    public void setPerformanceObjectivesActionsOperationID(ContextStringType performanceObjectivesActionsOperationID) {
        this.performanceObjectivesActionsOperationID = performanceObjectivesActionsOperationID;
    }

    @JsonProperty("/performanceObjectives/actions/canonicalUri")
    public ContextStringType getPerformanceObjectivesActionsCanonicalUri() {
        return performanceObjectivesActionsCanonicalUri;
    }

    @JsonProperty("/performanceObjectives/actions/canonicalUri")
    public void setPerformanceObjectivesActionsCanonicalUri(ContextStringType performanceObjectivesActionsCanonicalUri) {
        this.performanceObjectivesActionsCanonicalUri = performanceObjectivesActionsCanonicalUri;
    }

    @JsonProperty("/performanceObjectives/actions/actionTypeCode")
    public ContextStringType getPerformanceObjectivesActionsActionTypeCode() {
        return performanceObjectivesActionsActionTypeCode;
    }

    @JsonProperty("/performanceObjectives/actions/actionTypeCode")
    public void setPerformanceObjectivesActionsActionTypeCode(ContextStringType performanceObjectivesActionsActionTypeCode) {
        this.performanceObjectivesActionsActionTypeCode = performanceObjectivesActionsActionTypeCode;
    }

    @JsonProperty("/performanceObjectives/actions/confirmationRequiredIndicator")
    public ContextBooleanType getPerformanceObjectivesActionsConfirmationRequiredIndicator() {
        return performanceObjectivesActionsConfirmationRequiredIndicator;
    }

    @JsonProperty("/performanceObjectives/actions/confirmationRequiredIndicator")
    public void setPerformanceObjectivesActionsConfirmationRequiredIndicator(ContextBooleanType performanceObjectivesActionsConfirmationRequiredIndicator) {
        this.performanceObjectivesActionsConfirmationRequiredIndicator = performanceObjectivesActionsConfirmationRequiredIndicator;
    }

    @JsonProperty("/performanceObjectives/actions/commentAllowedIndicator")
    public ContextBooleanType getPerformanceObjectivesActionsCommentAllowedIndicator() {
        return performanceObjectivesActionsCommentAllowedIndicator;
    }

    @JsonProperty("/performanceObjectives/actions/commentAllowedIndicator")
    public void setPerformanceObjectivesActionsCommentAllowedIndicator(ContextBooleanType performanceObjectivesActionsCommentAllowedIndicator) {
        this.performanceObjectivesActionsCommentAllowedIndicator = performanceObjectivesActionsCommentAllowedIndicator;
    }

    @JsonProperty("/performanceObjectives/actions/defaultIndicator")
    public ContextBooleanType getPerformanceObjectivesActionsDefaultIndicator() {
        return performanceObjectivesActionsDefaultIndicator;
    }

    @JsonProperty("/performanceObjectives/actions/defaultIndicator")
    public void setPerformanceObjectivesActionsDefaultIndicator(ContextBooleanType performanceObjectivesActionsDefaultIndicator) {
        this.performanceObjectivesActionsDefaultIndicator = performanceObjectivesActionsDefaultIndicator;
    }

    @JsonProperty("/performanceObjectives/actions/sequence")
    public ContextNumberType getPerformanceObjectivesActionsSequence() {
        return performanceObjectivesActionsSequence;
    }

    @JsonProperty("/performanceObjectives/actions/sequence")
    public void setPerformanceObjectivesActionsSequence(ContextNumberType performanceObjectivesActionsSequence) {
        this.performanceObjectivesActionsSequence = performanceObjectivesActionsSequence;
    }

    @JsonProperty("/performanceObjectives/actions/attestation")
    public ContextObjectType getPerformanceObjectivesActionsAttestation() {
        return performanceObjectivesActionsAttestation;
    }

    @JsonProperty("/performanceObjectives/actions/attestation")
    public void setPerformanceObjectivesActionsAttestation(ContextObjectType performanceObjectivesActionsAttestation) {
        this.performanceObjectivesActionsAttestation = performanceObjectivesActionsAttestation;
    }

    @JsonProperty("/performanceObjectives/actions/attestation/actionBlockIndicator")
    public ContextBooleanType getPerformanceObjectivesActionsAttestationActionBlockIndicator() {
        return performanceObjectivesActionsAttestationActionBlockIndicator;
    }

    @JsonProperty("/performanceObjectives/actions/attestation/actionBlockIndicator")
    public void setPerformanceObjectivesActionsAttestationActionBlockIndicator(ContextBooleanType performanceObjectivesActionsAttestationActionBlockIndicator) {
        this.performanceObjectivesActionsAttestationActionBlockIndicator = performanceObjectivesActionsAttestationActionBlockIndicator;
    }

    @JsonProperty("/performanceObjectives/actions/attestation/messageTxt")
    public ContextStringType getPerformanceObjectivesActionsAttestationMessageTxt() {
        return performanceObjectivesActionsAttestationMessageTxt;
    }

    @JsonProperty("/performanceObjectives/actions/attestation/messageTxt")
    public void setPerformanceObjectivesActionsAttestationMessageTxt(ContextStringType performanceObjectivesActionsAttestationMessageTxt) {
        this.performanceObjectivesActionsAttestationMessageTxt = performanceObjectivesActionsAttestationMessageTxt;
    }

    @JsonProperty("/performanceObjectives/actions/attestation/messageUri")
    public ContextStringType getPerformanceObjectivesActionsAttestationMessageUri() {
        return performanceObjectivesActionsAttestationMessageUri;
    }

    @JsonProperty("/performanceObjectives/actions/attestation/messageUri")
    public void setPerformanceObjectivesActionsAttestationMessageUri(ContextStringType performanceObjectivesActionsAttestationMessageUri) {
        this.performanceObjectivesActionsAttestationMessageUri = performanceObjectivesActionsAttestationMessageUri;
    }

    @JsonProperty("/performanceObjectives/actions/links")
    public ContextArrayType getPerformanceObjectivesActionsLinks() {
        return performanceObjectivesActionsLinks;
    }

    @JsonProperty("/performanceObjectives/actions/links")
    public void setPerformanceObjectivesActionsLinks(ContextArrayType performanceObjectivesActionsLinks) {
        this.performanceObjectivesActionsLinks = performanceObjectivesActionsLinks;
    }

    @JsonProperty("/performanceObjectives/actions/links/href")
    public ContextStringType getPerformanceObjectivesActionsLinksHref() {
        return performanceObjectivesActionsLinksHref;
    }

    @JsonProperty("/performanceObjectives/actions/links/href")
    public void setPerformanceObjectivesActionsLinksHref(ContextStringType performanceObjectivesActionsLinksHref) {
        this.performanceObjectivesActionsLinksHref = performanceObjectivesActionsLinksHref;
    }

    @JsonProperty("/performanceObjectives/actions/links/rel")
    public ContextStringType getPerformanceObjectivesActionsLinksRel() {
        return performanceObjectivesActionsLinksRel;
    }

    @JsonProperty("/performanceObjectives/actions/links/rel")
    public void setPerformanceObjectivesActionsLinksRel(ContextStringType performanceObjectivesActionsLinksRel) {
        this.performanceObjectivesActionsLinksRel = performanceObjectivesActionsLinksRel;
    }

    @JsonProperty("/performanceObjectives/actions/links/title")
    public ContextStringType getPerformanceObjectivesActionsLinksTitle() {
        return performanceObjectivesActionsLinksTitle;
    }

    @JsonProperty("/performanceObjectives/actions/links/title")
    public void setPerformanceObjectivesActionsLinksTitle(ContextStringType performanceObjectivesActionsLinksTitle) {
        this.performanceObjectivesActionsLinksTitle = performanceObjectivesActionsLinksTitle;
    }

    @JsonProperty("/performanceObjectives/actions/links/targetSchema")
    public ContextStringType getPerformanceObjectivesActionsLinksTargetSchema() {
        return performanceObjectivesActionsLinksTargetSchema;
    }

    @JsonProperty("/performanceObjectives/actions/links/targetSchema")
    public void setPerformanceObjectivesActionsLinksTargetSchema(ContextStringType performanceObjectivesActionsLinksTargetSchema) {
        this.performanceObjectivesActionsLinksTargetSchema = performanceObjectivesActionsLinksTargetSchema;
    }

    @JsonProperty("/performanceObjectives/actions/links/mediaType")
    public ContextStringType getPerformanceObjectivesActionsLinksMediaType() {
        return performanceObjectivesActionsLinksMediaType;
    }

    @JsonProperty("/performanceObjectives/actions/links/mediaType")
    public void setPerformanceObjectivesActionsLinksMediaType(ContextStringType performanceObjectivesActionsLinksMediaType) {
        this.performanceObjectivesActionsLinksMediaType = performanceObjectivesActionsLinksMediaType;
    }

    @JsonProperty("/performanceObjectives/actions/links/method")
    public ContextStringType getPerformanceObjectivesActionsLinksMethod() {
        return performanceObjectivesActionsLinksMethod;
    }

    @JsonProperty("/performanceObjectives/actions/links/method")
    public void setPerformanceObjectivesActionsLinksMethod(ContextStringType performanceObjectivesActionsLinksMethod) {
        this.performanceObjectivesActionsLinksMethod = performanceObjectivesActionsLinksMethod;
    }

    @JsonProperty("/performanceObjectives/actions/links/encType")
    public ContextStringType getPerformanceObjectivesActionsLinksEncType() {
        return performanceObjectivesActionsLinksEncType;
    }

    @JsonProperty("/performanceObjectives/actions/links/encType")
    public void setPerformanceObjectivesActionsLinksEncType(ContextStringType performanceObjectivesActionsLinksEncType) {
        this.performanceObjectivesActionsLinksEncType = performanceObjectivesActionsLinksEncType;
    }

    @JsonProperty("/performanceObjectives/actions/links/schema")
    public ContextStringType getPerformanceObjectivesActionsLinksSchema() {
        return performanceObjectivesActionsLinksSchema;
    }

    @JsonProperty("/performanceObjectives/actions/links/schema")
    public void setPerformanceObjectivesActionsLinksSchema(ContextStringType performanceObjectivesActionsLinksSchema) {
        this.performanceObjectivesActionsLinksSchema = performanceObjectivesActionsLinksSchema;
    }

    @JsonProperty("/performanceObjectives/links")
    public ContextArrayType getPerformanceObjectivesLinks() {
        return performanceObjectivesLinks;
    }

    @JsonProperty("/performanceObjectives/links")
    public void setPerformanceObjectivesLinks(ContextArrayType performanceObjectivesLinks) {
        this.performanceObjectivesLinks = performanceObjectivesLinks;
    }

    @JsonProperty("/performanceObjectives/links/href")
    public ContextStringType getPerformanceObjectivesLinksHref() {
        return performanceObjectivesLinksHref;
    }

    @JsonProperty("/performanceObjectives/links/href")
    public void setPerformanceObjectivesLinksHref(ContextStringType performanceObjectivesLinksHref) {
        this.performanceObjectivesLinksHref = performanceObjectivesLinksHref;
    }

    @JsonProperty("/performanceObjectives/links/rel")
    public ContextStringType getPerformanceObjectivesLinksRel() {
        return performanceObjectivesLinksRel;
    }

    @JsonProperty("/performanceObjectives/links/rel")
    public void setPerformanceObjectivesLinksRel(ContextStringType performanceObjectivesLinksRel) {
        this.performanceObjectivesLinksRel = performanceObjectivesLinksRel;
    }

    @JsonProperty("/performanceObjectives/links/title")
    public ContextStringType getPerformanceObjectivesLinksTitle() {
        return performanceObjectivesLinksTitle;
    }

    @JsonProperty("/performanceObjectives/links/title")
    public void setPerformanceObjectivesLinksTitle(ContextStringType performanceObjectivesLinksTitle) {
        this.performanceObjectivesLinksTitle = performanceObjectivesLinksTitle;
    }

    @JsonProperty("/performanceObjectives/links/targetSchema")
    public ContextStringType getPerformanceObjectivesLinksTargetSchema() {
        return performanceObjectivesLinksTargetSchema;
    }

    @JsonProperty("/performanceObjectives/links/targetSchema")
    public void setPerformanceObjectivesLinksTargetSchema(ContextStringType performanceObjectivesLinksTargetSchema) {
        this.performanceObjectivesLinksTargetSchema = performanceObjectivesLinksTargetSchema;
    }

    @JsonProperty("/performanceObjectives/links/mediaType")
    public ContextStringType getPerformanceObjectivesLinksMediaType() {
        return performanceObjectivesLinksMediaType;
    }

    @JsonProperty("/performanceObjectives/links/mediaType")
    public void setPerformanceObjectivesLinksMediaType(ContextStringType performanceObjectivesLinksMediaType) {
        this.performanceObjectivesLinksMediaType = performanceObjectivesLinksMediaType;
    }

    @JsonProperty("/performanceObjectives/links/method")
    public ContextStringType getPerformanceObjectivesLinksMethod() {
        return performanceObjectivesLinksMethod;
    }

    @JsonProperty("/performanceObjectives/links/method")
    public void setPerformanceObjectivesLinksMethod(ContextStringType performanceObjectivesLinksMethod) {
        this.performanceObjectivesLinksMethod = performanceObjectivesLinksMethod;
    }

    @JsonProperty("/performanceObjectives/links/encType")
    public ContextStringType getPerformanceObjectivesLinksEncType() {
        return performanceObjectivesLinksEncType;
    }

    @JsonProperty("/performanceObjectives/links/encType")
    public void setPerformanceObjectivesLinksEncType(ContextStringType performanceObjectivesLinksEncType) {
        this.performanceObjectivesLinksEncType = performanceObjectivesLinksEncType;
    }

    @JsonProperty("/performanceObjectives/links/schema")
    public ContextStringType getPerformanceObjectivesLinksSchema() {
        return performanceObjectivesLinksSchema;
    }

    @JsonProperty("/performanceObjectives/links/schema")
    public void setPerformanceObjectivesLinksSchema(ContextStringType performanceObjectivesLinksSchema) {
        this.performanceObjectivesLinksSchema = performanceObjectivesLinksSchema;
    }

}
