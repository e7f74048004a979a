package com.welnolor.ea.talent.v1.events.worker.performanceobjective.progress.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextNumberType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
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
    @JsonProperty("/performanceObjective")
    private ContextObjectType performanceObjective;
    @JsonProperty("/performanceObjective/completionProgress")
    private ContextObjectType performanceObjectiveCompletionProgress;
    @JsonProperty("/performanceObjective/completionProgress/progressPercentage")
    private ContextNumberType performanceObjectiveCompletionProgressProgressPercentage;
    @JsonProperty("/performanceObjective/completionProgress/progressStatus")
    private ContextObjectType performanceObjectiveCompletionProgressProgressStatus;
    @JsonProperty("/performanceObjective/completionProgress/progressStatus/statusCode")
    private ContextStringCodeListType performanceObjectiveCompletionProgressProgressStatusStatusCode;
    @JsonProperty("/performanceObjective/completionProgress/progressStatus/statusCode/codeValue")
    private ContextStringType performanceObjectiveCompletionProgressProgressStatusStatusCodeCodeValue;
    @JsonProperty("/performanceObjective/completionProgress/progressStatus/statusCode/shortName")
    private ContextStringType performanceObjectiveCompletionProgressProgressStatusStatusCodeShortName;
    @JsonProperty("/performanceObjective/completionProgress/progressStatus/statusCode/longName")
    private ContextStringType performanceObjectiveCompletionProgressProgressStatusStatusCodeLongName;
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
    @JsonProperty("/performanceObjective/completionProgress/actualCompletionDate")
    private ContextStringType performanceObjectiveCompletionProgressActualCompletionDate;
    @JsonProperty("/performanceObjective/subObjectives")
    private ContextArrayType performanceObjectiveSubObjectives;
    @JsonProperty("/performanceObjective/subObjectives/itemID")
    private ContextStringType performanceObjectiveSubObjectivesItemID;
    @JsonProperty("/performanceObjective/subObjectives/completionProgress")
    private ContextObjectType performanceObjectiveSubObjectivesCompletionProgress;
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
    @JsonProperty("/performanceObjective/subObjectives/completionProgress/actualCompletionDate")
    private ContextStringType performanceObjectiveSubObjectivesCompletionProgressActualCompletionDate;
    @JsonProperty("/performanceObjective/comment")
    private ContextObjectType performanceObjectiveComment;
    @JsonProperty("/performanceObjective/comment/textValue")
    private ContextStringType performanceObjectiveCommentTextValue;
    @JsonProperty("/performanceObjective/comment/visibilityScope")
    private ContextObjectType performanceObjectiveCommentVisibilityScope;
    @JsonProperty("/performanceObjective/comment/visibilityScope/scopeCodes")
    private ContextArrayType performanceObjectiveCommentVisibilityScopeScopeCodes;
    @JsonProperty("/performanceObjective/comment/visibilityScope/scopeCodes/codeValue")
    private ContextStringType performanceObjectiveCommentVisibilityScopeScopeCodesCodeValue;
    @JsonProperty("/performanceObjective/comment/visibilityScope/scopeCodes/shortName")
    private ContextStringType performanceObjectiveCommentVisibilityScopeScopeCodesShortName;
    @JsonProperty("/performanceObjective/comment/visibilityScope/scopeCodes/longName")
    private ContextStringType performanceObjectiveCommentVisibilityScopeScopeCodesLongName;
    @JsonProperty("/performanceObjective/comment/commentCode")
    private ContextStringCodeListType performanceObjectiveCommentCommentCode;
    @JsonProperty("/performanceObjective/comment/commentCode/codeValue")
    private ContextStringType performanceObjectiveCommentCommentCodeCodeValue;
    @JsonProperty("/performanceObjective/comment/commentCode/shortName")
    private ContextStringType performanceObjectiveCommentCommentCodeShortName;
    @JsonProperty("/performanceObjective/comment/commentCode/longName")
    private ContextStringType performanceObjectiveCommentCommentCodeLongName;
    @JsonProperty("/performanceObjective/comment/appliesToCode")
    private ContextStringType performanceObjectiveCommentAppliesToCode;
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
    @JsonProperty("/performanceObjective/comment/mentions/author")
    private ContextObjectType performanceObjectiveCommentMentionsAuthor;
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
    @JsonProperty("/performanceObjective/comment/attachments/textValue")
    private ContextStringType performanceObjectiveCommentAttachmentsTextValue;
    @JsonProperty("/performanceObjective/comment/attachments/itemID")
    private ContextStringType performanceObjectiveCommentAttachmentsItemID;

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

    @JsonProperty("/performanceObjective")
    public ContextObjectType getPerformanceObjective() {
        return performanceObjective;
    }

    @JsonProperty("/performanceObjective")
    public void setPerformanceObjective(ContextObjectType performanceObjective) {
        this.performanceObjective = performanceObjective;
    }

    @JsonProperty("/performanceObjective/completionProgress")
    public ContextObjectType getPerformanceObjectiveCompletionProgress() {
        return performanceObjectiveCompletionProgress;
    }

    @JsonProperty("/performanceObjective/completionProgress")
    public void setPerformanceObjectiveCompletionProgress(ContextObjectType performanceObjectiveCompletionProgress) {
        this.performanceObjectiveCompletionProgress = performanceObjectiveCompletionProgress;
    }

    @JsonProperty("/performanceObjective/completionProgress/progressPercentage")
    public ContextNumberType getPerformanceObjectiveCompletionProgressProgressPercentage() {
        return performanceObjectiveCompletionProgressProgressPercentage;
    }

    @JsonProperty("/performanceObjective/completionProgress/progressPercentage")
    public void setPerformanceObjectiveCompletionProgressProgressPercentage(ContextNumberType performanceObjectiveCompletionProgressProgressPercentage) {
        this.performanceObjectiveCompletionProgressProgressPercentage = performanceObjectiveCompletionProgressProgressPercentage;
    }

    @JsonProperty("/performanceObjective/completionProgress/progressStatus")
    public ContextObjectType getPerformanceObjectiveCompletionProgressProgressStatus() {
        return performanceObjectiveCompletionProgressProgressStatus;
    }

    @JsonProperty("/performanceObjective/completionProgress/progressStatus")
    public void setPerformanceObjectiveCompletionProgressProgressStatus(ContextObjectType performanceObjectiveCompletionProgressProgressStatus) {
        this.performanceObjectiveCompletionProgressProgressStatus = performanceObjectiveCompletionProgressProgressStatus;
    }

    @JsonProperty("/performanceObjective/completionProgress/progressStatus/statusCode")
    public ContextStringCodeListType getPerformanceObjectiveCompletionProgressProgressStatusStatusCode() {
        return performanceObjectiveCompletionProgressProgressStatusStatusCode;
    }

    @JsonProperty("/performanceObjective/completionProgress/progressStatus/statusCode")
    public void setPerformanceObjectiveCompletionProgressProgressStatusStatusCode(ContextStringCodeListType performanceObjectiveCompletionProgressProgressStatusStatusCode) {
        this.performanceObjectiveCompletionProgressProgressStatusStatusCode = performanceObjectiveCompletionProgressProgressStatusStatusCode;
    }

    @JsonProperty("/performanceObjective/completionProgress/progressStatus/statusCode/codeValue")
    public ContextStringType getPerformanceObjectiveCompletionProgressProgressStatusStatusCodeCodeValue() {
        return performanceObjectiveCompletionProgressProgressStatusStatusCodeCodeValue;
    }

    @JsonProperty("/performanceObjective/completionProgress/progressStatus/statusCode/codeValue")
    public void setPerformanceObjectiveCompletionProgressProgressStatusStatusCodeCodeValue(ContextStringType performanceObjectiveCompletionProgressProgressStatusStatusCodeCodeValue) {
        this.performanceObjectiveCompletionProgressProgressStatusStatusCodeCodeValue = performanceObjectiveCompletionProgressProgressStatusStatusCodeCodeValue;
    }

    @JsonProperty("/performanceObjective/completionProgress/progressStatus/statusCode/shortName")
    public ContextStringType getPerformanceObjectiveCompletionProgressProgressStatusStatusCodeShortName() {
        return performanceObjectiveCompletionProgressProgressStatusStatusCodeShortName;
    }

    @JsonProperty("/performanceObjective/completionProgress/progressStatus/statusCode/shortName")
    public void setPerformanceObjectiveCompletionProgressProgressStatusStatusCodeShortName(ContextStringType performanceObjectiveCompletionProgressProgressStatusStatusCodeShortName) {
        this.performanceObjectiveCompletionProgressProgressStatusStatusCodeShortName = performanceObjectiveCompletionProgressProgressStatusStatusCodeShortName;
    }

    @JsonProperty("/performanceObjective/completionProgress/progressStatus/statusCode/longName")
    public ContextStringType getPerformanceObjectiveCompletionProgressProgressStatusStatusCodeLongName() {
        return performanceObjectiveCompletionProgressProgressStatusStatusCodeLongName;
    }

    @JsonProperty("/performanceObjective/completionProgress/progressStatus/statusCode/longName")
    public void setPerformanceObjectiveCompletionProgressProgressStatusStatusCodeLongName(ContextStringType performanceObjectiveCompletionProgressProgressStatusStatusCodeLongName) {
        this.performanceObjectiveCompletionProgressProgressStatusStatusCodeLongName = performanceObjectiveCompletionProgressProgressStatusStatusCodeLongName;
    }

    @JsonProperty("/performanceObjective/completionProgress/progressStatus/statusCode/effectiveDate")
    public ContextStringType getPerformanceObjectiveCompletionProgressProgressStatusStatusCodeEffectiveDate() {
        return performanceObjectiveCompletionProgressProgressStatusStatusCodeEffectiveDate;
    }

    @JsonProperty("/performanceObjective/completionProgress/progressStatus/statusCode/effectiveDate")
    public void setPerformanceObjectiveCompletionProgressProgressStatusStatusCodeEffectiveDate(ContextStringType performanceObjectiveCompletionProgressProgressStatusStatusCodeEffectiveDate) {
        this.performanceObjectiveCompletionProgressProgressStatusStatusCodeEffectiveDate = performanceObjectiveCompletionProgressProgressStatusStatusCodeEffectiveDate;
    }

    @JsonProperty("/performanceObjective/completionProgress/progressStatus/reasonCode")
    public ContextStringCodeListType getPerformanceObjectiveCompletionProgressProgressStatusReasonCode() {
        return performanceObjectiveCompletionProgressProgressStatusReasonCode;
    }

    @JsonProperty("/performanceObjective/completionProgress/progressStatus/reasonCode")
    public void setPerformanceObjectiveCompletionProgressProgressStatusReasonCode(ContextStringCodeListType performanceObjectiveCompletionProgressProgressStatusReasonCode) {
        this.performanceObjectiveCompletionProgressProgressStatusReasonCode = performanceObjectiveCompletionProgressProgressStatusReasonCode;
    }

    @JsonProperty("/performanceObjective/completionProgress/progressStatus/reasonCode/codeValue")
    public ContextStringType getPerformanceObjectiveCompletionProgressProgressStatusReasonCodeCodeValue() {
        return performanceObjectiveCompletionProgressProgressStatusReasonCodeCodeValue;
    }

    @JsonProperty("/performanceObjective/completionProgress/progressStatus/reasonCode/codeValue")
    public void setPerformanceObjectiveCompletionProgressProgressStatusReasonCodeCodeValue(ContextStringType performanceObjectiveCompletionProgressProgressStatusReasonCodeCodeValue) {
        this.performanceObjectiveCompletionProgressProgressStatusReasonCodeCodeValue = performanceObjectiveCompletionProgressProgressStatusReasonCodeCodeValue;
    }

    @JsonProperty("/performanceObjective/completionProgress/progressStatus/reasonCode/shortName")
    public ContextStringType getPerformanceObjectiveCompletionProgressProgressStatusReasonCodeShortName() {
        return performanceObjectiveCompletionProgressProgressStatusReasonCodeShortName;
    }

    @JsonProperty("/performanceObjective/completionProgress/progressStatus/reasonCode/shortName")
    public void setPerformanceObjectiveCompletionProgressProgressStatusReasonCodeShortName(ContextStringType performanceObjectiveCompletionProgressProgressStatusReasonCodeShortName) {
        this.performanceObjectiveCompletionProgressProgressStatusReasonCodeShortName = performanceObjectiveCompletionProgressProgressStatusReasonCodeShortName;
    }

    @JsonProperty("/performanceObjective/completionProgress/progressStatus/reasonCode/longName")
    public ContextStringType getPerformanceObjectiveCompletionProgressProgressStatusReasonCodeLongName() {
        return performanceObjectiveCompletionProgressProgressStatusReasonCodeLongName;
    }

    @JsonProperty("/performanceObjective/completionProgress/progressStatus/reasonCode/longName")
    public void setPerformanceObjectiveCompletionProgressProgressStatusReasonCodeLongName(ContextStringType performanceObjectiveCompletionProgressProgressStatusReasonCodeLongName) {
        this.performanceObjectiveCompletionProgressProgressStatusReasonCodeLongName = performanceObjectiveCompletionProgressProgressStatusReasonCodeLongName;
    }

    @JsonProperty("/performanceObjective/completionProgress/actualCompletionDate")
    public ContextStringType getPerformanceObjectiveCompletionProgressActualCompletionDate() {
        return performanceObjectiveCompletionProgressActualCompletionDate;
    }

    @JsonProperty("/performanceObjective/completionProgress/actualCompletionDate")
    public void setPerformanceObjectiveCompletionProgressActualCompletionDate(ContextStringType performanceObjectiveCompletionProgressActualCompletionDate) {
        this.performanceObjectiveCompletionProgressActualCompletionDate = performanceObjectiveCompletionProgressActualCompletionDate;
    }

    @JsonProperty("/performanceObjective/subObjectives")
    public ContextArrayType getPerformanceObjectiveSubObjectives() {
        return performanceObjectiveSubObjectives;
    }

    @JsonProperty("/performanceObjective/subObjectives")
    public void setPerformanceObjectiveSubObjectives(ContextArrayType performanceObjectiveSubObjectives) {
        this.performanceObjectiveSubObjectives = performanceObjectiveSubObjectives;
    }

    @JsonProperty("/performanceObjective/subObjectives/itemID")
    public ContextStringType getPerformanceObjectiveSubObjectivesItemID() {
        return performanceObjectiveSubObjectivesItemID;
    }

    @JsonProperty("/performanceObjective/subObjectives/itemID")
    public void setPerformanceObjectiveSubObjectivesItemID(ContextStringType performanceObjectiveSubObjectivesItemID) {
        this.performanceObjectiveSubObjectivesItemID = performanceObjectiveSubObjectivesItemID;
    }

    @JsonProperty("/performanceObjective/subObjectives/completionProgress")
    public ContextObjectType getPerformanceObjectiveSubObjectivesCompletionProgress() {
        return performanceObjectiveSubObjectivesCompletionProgress;
    }

    @JsonProperty("/performanceObjective/subObjectives/completionProgress")
    public void setPerformanceObjectiveSubObjectivesCompletionProgress(ContextObjectType performanceObjectiveSubObjectivesCompletionProgress) {
        this.performanceObjectiveSubObjectivesCompletionProgress = performanceObjectiveSubObjectivesCompletionProgress;
    }

    @JsonProperty("/performanceObjective/subObjectives/completionProgress/progressPercentage")
    public ContextNumberType getPerformanceObjectiveSubObjectivesCompletionProgressProgressPercentage() {
        return performanceObjectiveSubObjectivesCompletionProgressProgressPercentage;
    }

    @JsonProperty("/performanceObjective/subObjectives/completionProgress/progressPercentage")
    public void setPerformanceObjectiveSubObjectivesCompletionProgressProgressPercentage(ContextNumberType performanceObjectiveSubObjectivesCompletionProgressProgressPercentage) {
        this.performanceObjectiveSubObjectivesCompletionProgressProgressPercentage = performanceObjectiveSubObjectivesCompletionProgressProgressPercentage;
    }

    @JsonProperty("/performanceObjective/subObjectives/completionProgress/progressStatus")
    public ContextObjectType getPerformanceObjectiveSubObjectivesCompletionProgressProgressStatus() {
        return performanceObjectiveSubObjectivesCompletionProgressProgressStatus;
    }

    @JsonProperty("/performanceObjective/subObjectives/completionProgress/progressStatus")
    public void setPerformanceObjectiveSubObjectivesCompletionProgressProgressStatus(ContextObjectType performanceObjectiveSubObjectivesCompletionProgressProgressStatus) {
        this.performanceObjectiveSubObjectivesCompletionProgressProgressStatus = performanceObjectiveSubObjectivesCompletionProgressProgressStatus;
    }

    @JsonProperty("/performanceObjective/subObjectives/completionProgress/progressStatus/statusCode")
    public ContextStringCodeListType getPerformanceObjectiveSubObjectivesCompletionProgressProgressStatusStatusCode() {
        return performanceObjectiveSubObjectivesCompletionProgressProgressStatusStatusCode;
    }

    @JsonProperty("/performanceObjective/subObjectives/completionProgress/progressStatus/statusCode")
    public void setPerformanceObjectiveSubObjectivesCompletionProgressProgressStatusStatusCode(ContextStringCodeListType performanceObjectiveSubObjectivesCompletionProgressProgressStatusStatusCode) {
        this.performanceObjectiveSubObjectivesCompletionProgressProgressStatusStatusCode = performanceObjectiveSubObjectivesCompletionProgressProgressStatusStatusCode;
    }

    @JsonProperty("/performanceObjective/subObjectives/completionProgress/progressStatus/statusCode/codeValue")
    public ContextStringType getPerformanceObjectiveSubObjectivesCompletionProgressProgressStatusStatusCodeCodeValue() {
        return performanceObjectiveSubObjectivesCompletionProgressProgressStatusStatusCodeCodeValue;
    }

    @JsonProperty("/performanceObjective/subObjectives/completionProgress/progressStatus/statusCode/codeValue")
    public void setPerformanceObjectiveSubObjectivesCompletionProgressProgressStatusStatusCodeCodeValue(ContextStringType performanceObjectiveSubObjectivesCompletionProgressProgressStatusStatusCodeCodeValue) {
        this.performanceObjectiveSubObjectivesCompletionProgressProgressStatusStatusCodeCodeValue = performanceObjectiveSubObjectivesCompletionProgressProgressStatusStatusCodeCodeValue;
    }

    @JsonProperty("/performanceObjective/subObjectives/completionProgress/progressStatus/statusCode/shortName")
    public ContextStringType getPerformanceObjectiveSubObjectivesCompletionProgressProgressStatusStatusCodeShortName() {
        return performanceObjectiveSubObjectivesCompletionProgressProgressStatusStatusCodeShortName;
    }

    @JsonProperty("/performanceObjective/subObjectives/completionProgress/progressStatus/statusCode/shortName")
    public void setPerformanceObjectiveSubObjectivesCompletionProgressProgressStatusStatusCodeShortName(ContextStringType performanceObjectiveSubObjectivesCompletionProgressProgressStatusStatusCodeShortName) {
        this.performanceObjectiveSubObjectivesCompletionProgressProgressStatusStatusCodeShortName = performanceObjectiveSubObjectivesCompletionProgressProgressStatusStatusCodeShortName;
    }

    @JsonProperty("/performanceObjective/subObjectives/completionProgress/progressStatus/statusCode/longName")
    public ContextStringType getPerformanceObjectiveSubObjectivesCompletionProgressProgressStatusStatusCodeLongName() {
        return performanceObjectiveSubObjectivesCompletionProgressProgressStatusStatusCodeLongName;
    }

    @JsonProperty("/performanceObjective/subObjectives/completionProgress/progressStatus/statusCode/longName")
    public void setPerformanceObjectiveSubObjectivesCompletionProgressProgressStatusStatusCodeLongName(ContextStringType performanceObjectiveSubObjectivesCompletionProgressProgressStatusStatusCodeLongName) {
        this.performanceObjectiveSubObjectivesCompletionProgressProgressStatusStatusCodeLongName = performanceObjectiveSubObjectivesCompletionProgressProgressStatusStatusCodeLongName;
    }

    @JsonProperty("/performanceObjective/subObjectives/completionProgress/progressStatus/statusCode/effectiveDate")
    public ContextStringType getPerformanceObjectiveSubObjectivesCompletionProgressProgressStatusStatusCodeEffectiveDate() {
        return performanceObjectiveSubObjectivesCompletionProgressProgressStatusStatusCodeEffectiveDate;
    }

    @JsonProperty("/performanceObjective/subObjectives/completionProgress/progressStatus/statusCode/effectiveDate")
    public void setPerformanceObjectiveSubObjectivesCompletionProgressProgressStatusStatusCodeEffectiveDate(ContextStringType performanceObjectiveSubObjectivesCompletionProgressProgressStatusStatusCodeEffectiveDate) {
        this.performanceObjectiveSubObjectivesCompletionProgressProgressStatusStatusCodeEffectiveDate = performanceObjectiveSubObjectivesCompletionProgressProgressStatusStatusCodeEffectiveDate;
    }

    @JsonProperty("/performanceObjective/subObjectives/completionProgress/progressStatus/reasonCode")
    public ContextStringCodeListType getPerformanceObjectiveSubObjectivesCompletionProgressProgressStatusReasonCode() {
        return performanceObjectiveSubObjectivesCompletionProgressProgressStatusReasonCode;
    }

    @JsonProperty("/performanceObjective/subObjectives/completionProgress/progressStatus/reasonCode")
    public void setPerformanceObjectiveSubObjectivesCompletionProgressProgressStatusReasonCode(ContextStringCodeListType performanceObjectiveSubObjectivesCompletionProgressProgressStatusReasonCode) {
        this.performanceObjectiveSubObjectivesCompletionProgressProgressStatusReasonCode = performanceObjectiveSubObjectivesCompletionProgressProgressStatusReasonCode;
    }

    @JsonProperty("/performanceObjective/subObjectives/completionProgress/progressStatus/reasonCode/codeValue")
    public ContextStringType getPerformanceObjectiveSubObjectivesCompletionProgressProgressStatusReasonCodeCodeValue() {
        return performanceObjectiveSubObjectivesCompletionProgressProgressStatusReasonCodeCodeValue;
    }

    @JsonProperty("/performanceObjective/subObjectives/completionProgress/progressStatus/reasonCode/codeValue")
    public void setPerformanceObjectiveSubObjectivesCompletionProgressProgressStatusReasonCodeCodeValue(ContextStringType performanceObjectiveSubObjectivesCompletionProgressProgressStatusReasonCodeCodeValue) {
        this.performanceObjectiveSubObjectivesCompletionProgressProgressStatusReasonCodeCodeValue = performanceObjectiveSubObjectivesCompletionProgressProgressStatusReasonCodeCodeValue;
    }

    @JsonProperty("/performanceObjective/subObjectives/completionProgress/progressStatus/reasonCode/shortName")
    public ContextStringType getPerformanceObjectiveSubObjectivesCompletionProgressProgressStatusReasonCodeShortName() {
        return performanceObjectiveSubObjectivesCompletionProgressProgressStatusReasonCodeShortName;
    }

    @JsonProperty("/performanceObjective/subObjectives/completionProgress/progressStatus/reasonCode/shortName")
    public void setPerformanceObjectiveSubObjectivesCompletionProgressProgressStatusReasonCodeShortName(ContextStringType performanceObjectiveSubObjectivesCompletionProgressProgressStatusReasonCodeShortName) {
        this.performanceObjectiveSubObjectivesCompletionProgressProgressStatusReasonCodeShortName = performanceObjectiveSubObjectivesCompletionProgressProgressStatusReasonCodeShortName;
    }

    @JsonProperty("/performanceObjective/subObjectives/completionProgress/progressStatus/reasonCode/longName")
    public ContextStringType getPerformanceObjectiveSubObjectivesCompletionProgressProgressStatusReasonCodeLongName() {
        return performanceObjectiveSubObjectivesCompletionProgressProgressStatusReasonCodeLongName;
    }

    @JsonProperty("/performanceObjective/subObjectives/completionProgress/progressStatus/reasonCode/longName")
    public void setPerformanceObjectiveSubObjectivesCompletionProgressProgressStatusReasonCodeLongName(ContextStringType performanceObjectiveSubObjectivesCompletionProgressProgressStatusReasonCodeLongName) {
        this.performanceObjectiveSubObjectivesCompletionProgressProgressStatusReasonCodeLongName = performanceObjectiveSubObjectivesCompletionProgressProgressStatusReasonCodeLongName;
    }

    @JsonProperty("/performanceObjective/subObjectives/completionProgress/actualCompletionDate")
    public ContextStringType getPerformanceObjectiveSubObjectivesCompletionProgressActualCompletionDate() {
        return performanceObjectiveSubObjectivesCompletionProgressActualCompletionDate;
    }

    @JsonProperty("/performanceObjective/subObjectives/completionProgress/actualCompletionDate")
    public void setPerformanceObjectiveSubObjectivesCompletionProgressActualCompletionDate(ContextStringType performanceObjectiveSubObjectivesCompletionProgressActualCompletionDate) {
        this.performanceObjectiveSubObjectivesCompletionProgressActualCompletionDate = performanceObjectiveSubObjectivesCompletionProgressActualCompletionDate;
    }

    @JsonProperty("/performanceObjective/comment")
    public ContextObjectType getPerformanceObjectiveComment() {
        return performanceObjectiveComment;
    }

    @JsonProperty("/performanceObjective/comment")
    public void setPerformanceObjectiveComment(ContextObjectType performanceObjectiveComment) {
        this.performanceObjectiveComment = performanceObjectiveComment;
    }

    @JsonProperty("/performanceObjective/comment/textValue")
    public ContextStringType getPerformanceObjectiveCommentTextValue() {
        return performanceObjectiveCommentTextValue;
    }

    @JsonProperty("/performanceObjective/comment/textValue")
    public void setPerformanceObjectiveCommentTextValue(ContextStringType performanceObjectiveCommentTextValue) {
        this.performanceObjectiveCommentTextValue = performanceObjectiveCommentTextValue;
    }

    @JsonProperty("/performanceObjective/comment/visibilityScope")
    public ContextObjectType getPerformanceObjectiveCommentVisibilityScope() {
        return performanceObjectiveCommentVisibilityScope;
    }

    @JsonProperty("/performanceObjective/comment/visibilityScope")
    public void setPerformanceObjectiveCommentVisibilityScope(ContextObjectType performanceObjectiveCommentVisibilityScope) {
        this.performanceObjectiveCommentVisibilityScope = performanceObjectiveCommentVisibilityScope;
    }

    @JsonProperty("/performanceObjective/comment/visibilityScope/scopeCodes")
    public ContextArrayType getPerformanceObjectiveCommentVisibilityScopeScopeCodes() {
        return performanceObjectiveCommentVisibilityScopeScopeCodes;
    }

    @JsonProperty("/performanceObjective/comment/visibilityScope/scopeCodes")
    public void setPerformanceObjectiveCommentVisibilityScopeScopeCodes(ContextArrayType performanceObjectiveCommentVisibilityScopeScopeCodes) {
        this.performanceObjectiveCommentVisibilityScopeScopeCodes = performanceObjectiveCommentVisibilityScopeScopeCodes;
    }

    @JsonProperty("/performanceObjective/comment/visibilityScope/scopeCodes/codeValue")
    public ContextStringType getPerformanceObjectiveCommentVisibilityScopeScopeCodesCodeValue() {
        return performanceObjectiveCommentVisibilityScopeScopeCodesCodeValue;
    }

    @JsonProperty("/performanceObjective/comment/visibilityScope/scopeCodes/codeValue")
    public void setPerformanceObjectiveCommentVisibilityScopeScopeCodesCodeValue(ContextStringType performanceObjectiveCommentVisibilityScopeScopeCodesCodeValue) {
        this.performanceObjectiveCommentVisibilityScopeScopeCodesCodeValue = performanceObjectiveCommentVisibilityScopeScopeCodesCodeValue;
    }

    @JsonProperty("/performanceObjective/comment/visibilityScope/scopeCodes/shortName")
    public ContextStringType getPerformanceObjectiveCommentVisibilityScopeScopeCodesShortName() {
        return performanceObjectiveCommentVisibilityScopeScopeCodesShortName;
    }

    @JsonProperty("/performanceObjective/comment/visibilityScope/scopeCodes/shortName")
    public void setPerformanceObjectiveCommentVisibilityScopeScopeCodesShortName(ContextStringType performanceObjectiveCommentVisibilityScopeScopeCodesShortName) {
        this.performanceObjectiveCommentVisibilityScopeScopeCodesShortName = performanceObjectiveCommentVisibilityScopeScopeCodesShortName;
    }

    @JsonProperty("/performanceObjective/comment/visibilityScope/scopeCodes/longName")
    public ContextStringType getPerformanceObjectiveCommentVisibilityScopeScopeCodesLongName() {
        return performanceObjectiveCommentVisibilityScopeScopeCodesLongName;
    }

    @JsonProperty("/performanceObjective/comment/visibilityScope/scopeCodes/longName")
    public void setPerformanceObjectiveCommentVisibilityScopeScopeCodesLongName(ContextStringType performanceObjectiveCommentVisibilityScopeScopeCodesLongName) {
        this.performanceObjectiveCommentVisibilityScopeScopeCodesLongName = performanceObjectiveCommentVisibilityScopeScopeCodesLongName;
    }

    @JsonProperty("/performanceObjective/comment/commentCode")
    public ContextStringCodeListType getPerformanceObjectiveCommentCommentCode() {
        return performanceObjectiveCommentCommentCode;
    }

    @JsonProperty("/performanceObjective/comment/commentCode")
    public void setPerformanceObjectiveCommentCommentCode(ContextStringCodeListType performanceObjectiveCommentCommentCode) {
        this.performanceObjectiveCommentCommentCode = performanceObjectiveCommentCommentCode;
    }

    @JsonProperty("/performanceObjective/comment/commentCode/codeValue")
    public ContextStringType getPerformanceObjectiveCommentCommentCodeCodeValue() {
        return performanceObjectiveCommentCommentCodeCodeValue;
    }

    @JsonProperty("/performanceObjective/comment/commentCode/codeValue")
    public void setPerformanceObjectiveCommentCommentCodeCodeValue(ContextStringType performanceObjectiveCommentCommentCodeCodeValue) {
        this.performanceObjectiveCommentCommentCodeCodeValue = performanceObjectiveCommentCommentCodeCodeValue;
    }

    @JsonProperty("/performanceObjective/comment/commentCode/shortName")
    public ContextStringType getPerformanceObjectiveCommentCommentCodeShortName() {
        return performanceObjectiveCommentCommentCodeShortName;
    }

    @JsonProperty("/performanceObjective/comment/commentCode/shortName")
    public void setPerformanceObjectiveCommentCommentCodeShortName(ContextStringType performanceObjectiveCommentCommentCodeShortName) {
        this.performanceObjectiveCommentCommentCodeShortName = performanceObjectiveCommentCommentCodeShortName;
    }

    @JsonProperty("/performanceObjective/comment/commentCode/longName")
    public ContextStringType getPerformanceObjectiveCommentCommentCodeLongName() {
        return performanceObjectiveCommentCommentCodeLongName;
    }

    @JsonProperty("/performanceObjective/comment/commentCode/longName")
    public void setPerformanceObjectiveCommentCommentCodeLongName(ContextStringType performanceObjectiveCommentCommentCodeLongName) {
        this.performanceObjectiveCommentCommentCodeLongName = performanceObjectiveCommentCommentCodeLongName;
    }

    @JsonProperty("/performanceObjective/comment/appliesToCode")
    public ContextStringType getPerformanceObjectiveCommentAppliesToCode() {
        return performanceObjectiveCommentAppliesToCode;
    }

    @JsonProperty("/performanceObjective/comment/appliesToCode")
    public void setPerformanceObjectiveCommentAppliesToCode(ContextStringType performanceObjectiveCommentAppliesToCode) {
        this.performanceObjectiveCommentAppliesToCode = performanceObjectiveCommentAppliesToCode;
    }

    @JsonProperty("/performanceObjective/comment/mentions")
    public ContextArrayType getPerformanceObjectiveCommentMentions() {
        return performanceObjectiveCommentMentions;
    }

    @JsonProperty("/performanceObjective/comment/mentions")
    public void setPerformanceObjectiveCommentMentions(ContextArrayType performanceObjectiveCommentMentions) {
        this.performanceObjectiveCommentMentions = performanceObjectiveCommentMentions;
    }

    @JsonProperty("/performanceObjective/comment/mentions/mentionCode")
    public ContextStringCodeListType getPerformanceObjectiveCommentMentionsMentionCode() {
        return performanceObjectiveCommentMentionsMentionCode;
    }

    @JsonProperty("/performanceObjective/comment/mentions/mentionCode")
    public void setPerformanceObjectiveCommentMentionsMentionCode(ContextStringCodeListType performanceObjectiveCommentMentionsMentionCode) {
        this.performanceObjectiveCommentMentionsMentionCode = performanceObjectiveCommentMentionsMentionCode;
    }

    @JsonProperty("/performanceObjective/comment/mentions/mentionCode/codeValue")
    public ContextStringType getPerformanceObjectiveCommentMentionsMentionCodeCodeValue() {
        return performanceObjectiveCommentMentionsMentionCodeCodeValue;
    }

    @JsonProperty("/performanceObjective/comment/mentions/mentionCode/codeValue")
    public void setPerformanceObjectiveCommentMentionsMentionCodeCodeValue(ContextStringType performanceObjectiveCommentMentionsMentionCodeCodeValue) {
        this.performanceObjectiveCommentMentionsMentionCodeCodeValue = performanceObjectiveCommentMentionsMentionCodeCodeValue;
    }

    @JsonProperty("/performanceObjective/comment/mentions/mentionCode/shortName")
    public ContextStringType getPerformanceObjectiveCommentMentionsMentionCodeShortName() {
        return performanceObjectiveCommentMentionsMentionCodeShortName;
    }

    @JsonProperty("/performanceObjective/comment/mentions/mentionCode/shortName")
    public void setPerformanceObjectiveCommentMentionsMentionCodeShortName(ContextStringType performanceObjectiveCommentMentionsMentionCodeShortName) {
        this.performanceObjectiveCommentMentionsMentionCodeShortName = performanceObjectiveCommentMentionsMentionCodeShortName;
    }

    @JsonProperty("/performanceObjective/comment/mentions/mentionCode/longName")
    public ContextStringType getPerformanceObjectiveCommentMentionsMentionCodeLongName() {
        return performanceObjectiveCommentMentionsMentionCodeLongName;
    }

    @JsonProperty("/performanceObjective/comment/mentions/mentionCode/longName")
    public void setPerformanceObjectiveCommentMentionsMentionCodeLongName(ContextStringType performanceObjectiveCommentMentionsMentionCodeLongName) {
        this.performanceObjectiveCommentMentionsMentionCodeLongName = performanceObjectiveCommentMentionsMentionCodeLongName;
    }

    @JsonProperty("/performanceObjective/comment/mentions/author")
    public ContextObjectType getPerformanceObjectiveCommentMentionsAuthor() {
        return performanceObjectiveCommentMentionsAuthor;
    }

    @JsonProperty("/performanceObjective/comment/mentions/author")
    public void setPerformanceObjectiveCommentMentionsAuthor(ContextObjectType performanceObjectiveCommentMentionsAuthor) {
        this.performanceObjectiveCommentMentionsAuthor = performanceObjectiveCommentMentionsAuthor;
    }

    @JsonProperty("/performanceObjective/comment/mentions/author/associateOID")
    public ContextStringType getPerformanceObjectiveCommentMentionsAuthorAssociateOID() {
        return performanceObjectiveCommentMentionsAuthorAssociateOID;
    }

    @JsonProperty("/performanceObjective/comment/mentions/author/associateOID")
    public void setPerformanceObjectiveCommentMentionsAuthorAssociateOID(ContextStringType performanceObjectiveCommentMentionsAuthorAssociateOID) {
        this.performanceObjectiveCommentMentionsAuthorAssociateOID = performanceObjectiveCommentMentionsAuthorAssociateOID;
    }

    @JsonProperty("/performanceObjective/comment/mentions/author/roleCode")
    public ContextStringCodeListType getPerformanceObjectiveCommentMentionsAuthorRoleCode() {
        return performanceObjectiveCommentMentionsAuthorRoleCode;
    }

    @JsonProperty("/performanceObjective/comment/mentions/author/roleCode")
    public void setPerformanceObjectiveCommentMentionsAuthorRoleCode(ContextStringCodeListType performanceObjectiveCommentMentionsAuthorRoleCode) {
        this.performanceObjectiveCommentMentionsAuthorRoleCode = performanceObjectiveCommentMentionsAuthorRoleCode;
    }

    @JsonProperty("/performanceObjective/comment/mentions/author/roleCode/codeValue")
    public ContextStringType getPerformanceObjectiveCommentMentionsAuthorRoleCodeCodeValue() {
        return performanceObjectiveCommentMentionsAuthorRoleCodeCodeValue;
    }

    @JsonProperty("/performanceObjective/comment/mentions/author/roleCode/codeValue")
    public void setPerformanceObjectiveCommentMentionsAuthorRoleCodeCodeValue(ContextStringType performanceObjectiveCommentMentionsAuthorRoleCodeCodeValue) {
        this.performanceObjectiveCommentMentionsAuthorRoleCodeCodeValue = performanceObjectiveCommentMentionsAuthorRoleCodeCodeValue;
    }

    @JsonProperty("/performanceObjective/comment/mentions/author/roleCode/shortName")
    public ContextStringType getPerformanceObjectiveCommentMentionsAuthorRoleCodeShortName() {
        return performanceObjectiveCommentMentionsAuthorRoleCodeShortName;
    }

    @JsonProperty("/performanceObjective/comment/mentions/author/roleCode/shortName")
    public void setPerformanceObjectiveCommentMentionsAuthorRoleCodeShortName(ContextStringType performanceObjectiveCommentMentionsAuthorRoleCodeShortName) {
        this.performanceObjectiveCommentMentionsAuthorRoleCodeShortName = performanceObjectiveCommentMentionsAuthorRoleCodeShortName;
    }

    @JsonProperty("/performanceObjective/comment/mentions/author/roleCode/longName")
    public ContextStringType getPerformanceObjectiveCommentMentionsAuthorRoleCodeLongName() {
        return performanceObjectiveCommentMentionsAuthorRoleCodeLongName;
    }

    @JsonProperty("/performanceObjective/comment/mentions/author/roleCode/longName")
    public void setPerformanceObjectiveCommentMentionsAuthorRoleCodeLongName(ContextStringType performanceObjectiveCommentMentionsAuthorRoleCodeLongName) {
        this.performanceObjectiveCommentMentionsAuthorRoleCodeLongName = performanceObjectiveCommentMentionsAuthorRoleCodeLongName;
    }

    @JsonProperty("/performanceObjective/comment/mentions/author/formattedName")
    public ContextStringType getPerformanceObjectiveCommentMentionsAuthorFormattedName() {
        return performanceObjectiveCommentMentionsAuthorFormattedName;
    }

    @JsonProperty("/performanceObjective/comment/mentions/author/formattedName")
    public void setPerformanceObjectiveCommentMentionsAuthorFormattedName(ContextStringType performanceObjectiveCommentMentionsAuthorFormattedName) {
        this.performanceObjectiveCommentMentionsAuthorFormattedName = performanceObjectiveCommentMentionsAuthorFormattedName;
    }

    @JsonProperty("/performanceObjective/comment/mentions/links")
    public ContextArrayType getPerformanceObjectiveCommentMentionsLinks() {
        return performanceObjectiveCommentMentionsLinks;
    }

    @JsonProperty("/performanceObjective/comment/mentions/links")
    public void setPerformanceObjectiveCommentMentionsLinks(ContextArrayType performanceObjectiveCommentMentionsLinks) {
        this.performanceObjectiveCommentMentionsLinks = performanceObjectiveCommentMentionsLinks;
    }

    @JsonProperty("/performanceObjective/comment/mentions/links/href")
    public ContextStringType getPerformanceObjectiveCommentMentionsLinksHref() {
        return performanceObjectiveCommentMentionsLinksHref;
    }

    @JsonProperty("/performanceObjective/comment/mentions/links/href")
    public void setPerformanceObjectiveCommentMentionsLinksHref(ContextStringType performanceObjectiveCommentMentionsLinksHref) {
        this.performanceObjectiveCommentMentionsLinksHref = performanceObjectiveCommentMentionsLinksHref;
    }

    @JsonProperty("/performanceObjective/comment/mentions/links/rel")
    public ContextStringType getPerformanceObjectiveCommentMentionsLinksRel() {
        return performanceObjectiveCommentMentionsLinksRel;
    }

    @JsonProperty("/performanceObjective/comment/mentions/links/rel")
    public void setPerformanceObjectiveCommentMentionsLinksRel(ContextStringType performanceObjectiveCommentMentionsLinksRel) {
        this.performanceObjectiveCommentMentionsLinksRel = performanceObjectiveCommentMentionsLinksRel;
    }

    @JsonProperty("/performanceObjective/comment/mentions/links/title")
    public ContextStringType getPerformanceObjectiveCommentMentionsLinksTitle() {
        return performanceObjectiveCommentMentionsLinksTitle;
    }

    @JsonProperty("/performanceObjective/comment/mentions/links/title")
    public void setPerformanceObjectiveCommentMentionsLinksTitle(ContextStringType performanceObjectiveCommentMentionsLinksTitle) {
        this.performanceObjectiveCommentMentionsLinksTitle = performanceObjectiveCommentMentionsLinksTitle;
    }

    @JsonProperty("/performanceObjective/comment/mentions/links/targetSchema")
    public ContextStringType getPerformanceObjectiveCommentMentionsLinksTargetSchema() {
        return performanceObjectiveCommentMentionsLinksTargetSchema;
    }

    @JsonProperty("/performanceObjective/comment/mentions/links/targetSchema")
    public void setPerformanceObjectiveCommentMentionsLinksTargetSchema(ContextStringType performanceObjectiveCommentMentionsLinksTargetSchema) {
        this.performanceObjectiveCommentMentionsLinksTargetSchema = performanceObjectiveCommentMentionsLinksTargetSchema;
    }

    @JsonProperty("/performanceObjective/comment/mentions/links/mediaType")
    public ContextStringType getPerformanceObjectiveCommentMentionsLinksMediaType() {
        return performanceObjectiveCommentMentionsLinksMediaType;
    }

    @JsonProperty("/performanceObjective/comment/mentions/links/mediaType")
    public void setPerformanceObjectiveCommentMentionsLinksMediaType(ContextStringType performanceObjectiveCommentMentionsLinksMediaType) {
        this.performanceObjectiveCommentMentionsLinksMediaType = performanceObjectiveCommentMentionsLinksMediaType;
    }

    @JsonProperty("/performanceObjective/comment/mentions/links/method")
    public ContextStringType getPerformanceObjectiveCommentMentionsLinksMethod() {
        return performanceObjectiveCommentMentionsLinksMethod;
    }

    @JsonProperty("/performanceObjective/comment/mentions/links/method")
    public void setPerformanceObjectiveCommentMentionsLinksMethod(ContextStringType performanceObjectiveCommentMentionsLinksMethod) {
        this.performanceObjectiveCommentMentionsLinksMethod = performanceObjectiveCommentMentionsLinksMethod;
    }

    @JsonProperty("/performanceObjective/comment/mentions/links/encType")
    public ContextStringType getPerformanceObjectiveCommentMentionsLinksEncType() {
        return performanceObjectiveCommentMentionsLinksEncType;
    }

    @JsonProperty("/performanceObjective/comment/mentions/links/encType")
    public void setPerformanceObjectiveCommentMentionsLinksEncType(ContextStringType performanceObjectiveCommentMentionsLinksEncType) {
        this.performanceObjectiveCommentMentionsLinksEncType = performanceObjectiveCommentMentionsLinksEncType;
    }

    @JsonProperty("/performanceObjective/comment/mentions/links/schema")
    public ContextStringType getPerformanceObjectiveCommentMentionsLinksSchema() {
        return performanceObjectiveCommentMentionsLinksSchema;
    }

    @JsonProperty("/performanceObjective/comment/mentions/links/schema")
    public void setPerformanceObjectiveCommentMentionsLinksSchema(ContextStringType performanceObjectiveCommentMentionsLinksSchema) {
        this.performanceObjectiveCommentMentionsLinksSchema = performanceObjectiveCommentMentionsLinksSchema;
    }

    @JsonProperty("/performanceObjective/comment/attachments")
    public ContextArrayType getPerformanceObjectiveCommentAttachments() {
        return performanceObjectiveCommentAttachments;
    }

    @JsonProperty("/performanceObjective/comment/attachments")
    public void setPerformanceObjectiveCommentAttachments(ContextArrayType performanceObjectiveCommentAttachments) {
        this.performanceObjectiveCommentAttachments = performanceObjectiveCommentAttachments;
    }

    @JsonProperty("/performanceObjective/comment/attachments/nameCode")
    public ContextStringCodeListType getPerformanceObjectiveCommentAttachmentsNameCode() {
        return performanceObjectiveCommentAttachmentsNameCode;
    }

    @JsonProperty("/performanceObjective/comment/attachments/nameCode")
    public void setPerformanceObjectiveCommentAttachmentsNameCode(ContextStringCodeListType performanceObjectiveCommentAttachmentsNameCode) {
        this.performanceObjectiveCommentAttachmentsNameCode = performanceObjectiveCommentAttachmentsNameCode;
    }

    @JsonProperty("/performanceObjective/comment/attachments/nameCode/codeValue")
    public ContextStringType getPerformanceObjectiveCommentAttachmentsNameCodeCodeValue() {
        return performanceObjectiveCommentAttachmentsNameCodeCodeValue;
    }

    @JsonProperty("/performanceObjective/comment/attachments/nameCode/codeValue")
    public void setPerformanceObjectiveCommentAttachmentsNameCodeCodeValue(ContextStringType performanceObjectiveCommentAttachmentsNameCodeCodeValue) {
        this.performanceObjectiveCommentAttachmentsNameCodeCodeValue = performanceObjectiveCommentAttachmentsNameCodeCodeValue;
    }

    @JsonProperty("/performanceObjective/comment/attachments/nameCode/shortName")
    public ContextStringType getPerformanceObjectiveCommentAttachmentsNameCodeShortName() {
        return performanceObjectiveCommentAttachmentsNameCodeShortName;
    }

    @JsonProperty("/performanceObjective/comment/attachments/nameCode/shortName")
    public void setPerformanceObjectiveCommentAttachmentsNameCodeShortName(ContextStringType performanceObjectiveCommentAttachmentsNameCodeShortName) {
        this.performanceObjectiveCommentAttachmentsNameCodeShortName = performanceObjectiveCommentAttachmentsNameCodeShortName;
    }

    @JsonProperty("/performanceObjective/comment/attachments/nameCode/longName")
    public ContextStringType getPerformanceObjectiveCommentAttachmentsNameCodeLongName() {
        return performanceObjectiveCommentAttachmentsNameCodeLongName;
    }

    @JsonProperty("/performanceObjective/comment/attachments/nameCode/longName")
    public void setPerformanceObjectiveCommentAttachmentsNameCodeLongName(ContextStringType performanceObjectiveCommentAttachmentsNameCodeLongName) {
        this.performanceObjectiveCommentAttachmentsNameCodeLongName = performanceObjectiveCommentAttachmentsNameCodeLongName;
    }

    @JsonProperty("/performanceObjective/comment/attachments/attachmentLink")
    public ContextObjectType getPerformanceObjectiveCommentAttachmentsAttachmentLink() {
        return performanceObjectiveCommentAttachmentsAttachmentLink;
    }

    @JsonProperty("/performanceObjective/comment/attachments/attachmentLink")
    public void setPerformanceObjectiveCommentAttachmentsAttachmentLink(ContextObjectType performanceObjectiveCommentAttachmentsAttachmentLink) {
        this.performanceObjectiveCommentAttachmentsAttachmentLink = performanceObjectiveCommentAttachmentsAttachmentLink;
    }

    @JsonProperty("/performanceObjective/comment/attachments/attachmentLink/href")
    public ContextStringType getPerformanceObjectiveCommentAttachmentsAttachmentLinkHref() {
        return performanceObjectiveCommentAttachmentsAttachmentLinkHref;
    }

    @JsonProperty("/performanceObjective/comment/attachments/attachmentLink/href")
    public void setPerformanceObjectiveCommentAttachmentsAttachmentLinkHref(ContextStringType performanceObjectiveCommentAttachmentsAttachmentLinkHref) {
        this.performanceObjectiveCommentAttachmentsAttachmentLinkHref = performanceObjectiveCommentAttachmentsAttachmentLinkHref;
    }

    @JsonProperty("/performanceObjective/comment/attachments/attachmentLink/rel")
    public ContextStringType getPerformanceObjectiveCommentAttachmentsAttachmentLinkRel() {
        return performanceObjectiveCommentAttachmentsAttachmentLinkRel;
    }

    @JsonProperty("/performanceObjective/comment/attachments/attachmentLink/rel")
    public void setPerformanceObjectiveCommentAttachmentsAttachmentLinkRel(ContextStringType performanceObjectiveCommentAttachmentsAttachmentLinkRel) {
        this.performanceObjectiveCommentAttachmentsAttachmentLinkRel = performanceObjectiveCommentAttachmentsAttachmentLinkRel;
    }

    @JsonProperty("/performanceObjective/comment/attachments/attachmentLink/title")
    public ContextStringType getPerformanceObjectiveCommentAttachmentsAttachmentLinkTitle() {
        return performanceObjectiveCommentAttachmentsAttachmentLinkTitle;
    }

    @JsonProperty("/performanceObjective/comment/attachments/attachmentLink/title")
    public void setPerformanceObjectiveCommentAttachmentsAttachmentLinkTitle(ContextStringType performanceObjectiveCommentAttachmentsAttachmentLinkTitle) {
        this.performanceObjectiveCommentAttachmentsAttachmentLinkTitle = performanceObjectiveCommentAttachmentsAttachmentLinkTitle;
    }

    @JsonProperty("/performanceObjective/comment/attachments/attachmentLink/targetSchema")
    public ContextStringType getPerformanceObjectiveCommentAttachmentsAttachmentLinkTargetSchema() {
        return performanceObjectiveCommentAttachmentsAttachmentLinkTargetSchema;
    }

    @JsonProperty("/performanceObjective/comment/attachments/attachmentLink/targetSchema")
    public void setPerformanceObjectiveCommentAttachmentsAttachmentLinkTargetSchema(ContextStringType performanceObjectiveCommentAttachmentsAttachmentLinkTargetSchema) {
        this.performanceObjectiveCommentAttachmentsAttachmentLinkTargetSchema = performanceObjectiveCommentAttachmentsAttachmentLinkTargetSchema;
    }

    @JsonProperty("/performanceObjective/comment/attachments/attachmentLink/mediaType")
    public ContextStringType getPerformanceObjectiveCommentAttachmentsAttachmentLinkMediaType() {
        return performanceObjectiveCommentAttachmentsAttachmentLinkMediaType;
    }

    @JsonProperty("/performanceObjective/comment/attachments/attachmentLink/mediaType")
    public void setPerformanceObjectiveCommentAttachmentsAttachmentLinkMediaType(ContextStringType performanceObjectiveCommentAttachmentsAttachmentLinkMediaType) {
        this.performanceObjectiveCommentAttachmentsAttachmentLinkMediaType = performanceObjectiveCommentAttachmentsAttachmentLinkMediaType;
    }

    @JsonProperty("/performanceObjective/comment/attachments/attachmentLink/method")
    public ContextStringType getPerformanceObjectiveCommentAttachmentsAttachmentLinkMethod() {
        return performanceObjectiveCommentAttachmentsAttachmentLinkMethod;
    }

    @JsonProperty("/performanceObjective/comment/attachments/attachmentLink/method")
    public void setPerformanceObjectiveCommentAttachmentsAttachmentLinkMethod(ContextStringType performanceObjectiveCommentAttachmentsAttachmentLinkMethod) {
        this.performanceObjectiveCommentAttachmentsAttachmentLinkMethod = performanceObjectiveCommentAttachmentsAttachmentLinkMethod;
    }

    @JsonProperty("/performanceObjective/comment/attachments/attachmentLink/encType")
    public ContextStringType getPerformanceObjectiveCommentAttachmentsAttachmentLinkEncType() {
        return performanceObjectiveCommentAttachmentsAttachmentLinkEncType;
    }

    @JsonProperty("/performanceObjective/comment/attachments/attachmentLink/encType")
    public void setPerformanceObjectiveCommentAttachmentsAttachmentLinkEncType(ContextStringType performanceObjectiveCommentAttachmentsAttachmentLinkEncType) {
        this.performanceObjectiveCommentAttachmentsAttachmentLinkEncType = performanceObjectiveCommentAttachmentsAttachmentLinkEncType;
    }

    @JsonProperty("/performanceObjective/comment/attachments/attachmentLink/schema")
    public ContextStringType getPerformanceObjectiveCommentAttachmentsAttachmentLinkSchema() {
        return performanceObjectiveCommentAttachmentsAttachmentLinkSchema;
    }

    @JsonProperty("/performanceObjective/comment/attachments/attachmentLink/schema")
    public void setPerformanceObjectiveCommentAttachmentsAttachmentLinkSchema(ContextStringType performanceObjectiveCommentAttachmentsAttachmentLinkSchema) {
        this.performanceObjectiveCommentAttachmentsAttachmentLinkSchema = performanceObjectiveCommentAttachmentsAttachmentLinkSchema;
    }

    @JsonProperty("/performanceObjective/comment/attachments/textValue")
    public ContextStringType getPerformanceObjectiveCommentAttachmentsTextValue() {
        return performanceObjectiveCommentAttachmentsTextValue;
    }

    @JsonProperty("/performanceObjective/comment/attachments/textValue")
    public void setPerformanceObjectiveCommentAttachmentsTextValue(ContextStringType performanceObjectiveCommentAttachmentsTextValue) {
        this.performanceObjectiveCommentAttachmentsTextValue = performanceObjectiveCommentAttachmentsTextValue;
    }

    @JsonProperty("/performanceObjective/comment/attachments/itemID")
    public ContextStringType getPerformanceObjectiveCommentAttachmentsItemID() {
        return performanceObjectiveCommentAttachmentsItemID;
    }

    @JsonProperty("/performanceObjective/comment/attachments/itemID")
    public void setPerformanceObjectiveCommentAttachmentsItemID(ContextStringType performanceObjectiveCommentAttachmentsItemID) {
        this.performanceObjectiveCommentAttachmentsItemID = performanceObjectiveCommentAttachmentsItemID;
    }

}
