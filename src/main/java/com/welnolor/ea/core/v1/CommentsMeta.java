/*
 * Describes a comments payload path by path: each field attaches one context descriptor to a
 * slash-separated path, from the comments array down to leaf strings such as author names and link
 * attributes. Lombok generates a public getter and setter for every field, and Jackson writes each
 * descriptor under its path key. With NON_NULL only the paths that have been given a descriptor
 * appear. No method links parent and child entries, so keeping them consistent rests with whoever
 * fills the object.
 */
package com.welnolor.ea.core.v1;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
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
    "/comments",
    "/comments/entryDateTime",
    "/comments/author",
    "/comments/author/associateOID",
    "/comments/author/roleCode",
    "/comments/author/roleCode/codeValue",
    "/comments/author/roleCode/shortName",
    "/comments/author/roleCode/longName",
    "/comments/author/formattedName",
    "/comments/textValue",
    "/comments/visibilityScope",
    "/comments/visibilityScope/scopeCodes",
    "/comments/visibilityScope/scopeCodes/codeValue",
    "/comments/visibilityScope/scopeCodes/shortName",
    "/comments/visibilityScope/scopeCodes/longName",
    "/comments/commentCode",
    "/comments/commentCode/codeValue",
    "/comments/commentCode/shortName",
    "/comments/commentCode/longName",
    "/comments/appliesToCode",
    "/comments/mentions",
    "/comments/mentions/mentionCode",
    "/comments/mentions/mentionCode/codeValue",
    "/comments/mentions/mentionCode/shortName",
    "/comments/mentions/mentionCode/longName",
    "/comments/mentions/author",
    "/comments/mentions/author/associateOID",
    "/comments/mentions/author/roleCode",
    "/comments/mentions/author/roleCode/codeValue",
    "/comments/mentions/author/roleCode/shortName",
    "/comments/mentions/author/roleCode/longName",
    "/comments/mentions/author/formattedName",
    "/comments/mentions/links",
    "/comments/mentions/links/href",
    "/comments/mentions/links/rel",
    "/comments/mentions/links/title",
    "/comments/mentions/links/targetSchema",
    "/comments/mentions/links/mediaType",
    "/comments/mentions/links/method",
    "/comments/mentions/links/encType",
    "/comments/mentions/links/schema",
    "/comments/attachments",
    "/comments/attachments/itemID",
    "/comments/attachments/nameCode",
    "/comments/attachments/nameCode/codeValue",
    "/comments/attachments/nameCode/shortName",
    "/comments/attachments/nameCode/longName",
    "/comments/attachments/attachmentLink",
    "/comments/attachments/attachmentLink/href",
    "/comments/attachments/attachmentLink/rel",
    "/comments/attachments/attachmentLink/title",
    "/comments/attachments/attachmentLink/targetSchema",
    "/comments/attachments/attachmentLink/mediaType",
    "/comments/attachments/attachmentLink/method",
    "/comments/attachments/attachmentLink/encType",
    "/comments/attachments/attachmentLink/schema",
    "/comments/attachments/textValue"
})
public class CommentsMeta {

    // Descriptor types track the node kind: ContextArrayType for repeated nodes (comments,
    // mentions, mentions/links, attachments), ContextObjectType for single nested objects,
    // ContextStringCodeListType for code nodes and ContextStringType for leaf strings.
    @JsonProperty("/comments")
    private ContextArrayType comments;
    @JsonProperty("/comments/entryDateTime")
    private ContextStringType commentsEntryDateTime;
    // author is an object node with an OID, a role code and a formatted name below it; path keys
    // must match the order list exactly, because Jackson matches order entries by JSON name, not
    // by field name.
    @JsonProperty("/comments/author")
    private ContextObjectType commentsAuthor;
    @JsonProperty("/comments/author/associateOID")
    private ContextStringType commentsAuthorAssociateOID;
    // Each code node is followed by three ContextStringType leaves for codeValue, shortName and
    // longName; this triad recurs for every code node below except appliesToCode.
    @JsonProperty("/comments/author/roleCode")
    private ContextStringCodeListType commentsAuthorRoleCode;
    @JsonProperty("/comments/author/roleCode/codeValue")
    private ContextStringType commentsAuthorRoleCodeCodeValue;
    @JsonProperty("/comments/author/roleCode/shortName")
    private ContextStringType commentsAuthorRoleCodeShortName;
    @JsonProperty("/comments/author/roleCode/longName")
    private ContextStringType commentsAuthorRoleCodeLongName;
    @JsonProperty("/comments/author/formattedName")
    private ContextStringType commentsAuthorFormattedName;
    @JsonProperty("/comments/textValue")
    private ContextStringType commentsTextValue;
    @JsonProperty("/comments/visibilityScope")
    private ContextObjectType commentsVisibilityScope;
    // scopeCodes uses the code-list descriptor beneath an object node and carries the same three
    // leaves as any other code node.
    @JsonProperty("/comments/visibilityScope/scopeCodes")
    private ContextStringCodeListType commentsVisibilityScopeScopeCodes;
    @JsonProperty("/comments/visibilityScope/scopeCodes/codeValue")
    private ContextStringType commentsVisibilityScopeScopeCodesCodeValue;
    @JsonProperty("/comments/visibilityScope/scopeCodes/shortName")
    private ContextStringType commentsVisibilityScopeScopeCodesShortName;
    @JsonProperty("/comments/visibilityScope/scopeCodes/longName")
    private ContextStringType commentsVisibilityScopeScopeCodesLongName;
    @JsonProperty("/comments/commentCode")
    private ContextStringCodeListType commentsCommentCode;
    @JsonProperty("/comments/commentCode/codeValue")
    private ContextStringType commentsCommentCodeCodeValue;
    @JsonProperty("/comments/commentCode/shortName")
    private ContextStringType commentsCommentCodeShortName;
    @JsonProperty("/comments/commentCode/longName")
    private ContextStringType commentsCommentCodeLongName;
    // appliesToCode is the only code node with no codeValue, shortName or longName entries, both
    // among the fields and in the order list.
    @JsonProperty("/comments/appliesToCode")
    private ContextStringCodeListType commentsAppliesToCode;
    // mentions is an array nested inside the comments array, so its paths sit two repeated levels
    // deep; its author subtree repeats the top-level author layout field for field.
    @JsonProperty("/comments/mentions")
    private ContextArrayType commentsMentions;
    @JsonProperty("/comments/mentions/mentionCode")
    private ContextStringCodeListType commentsMentionsMentionCode;
    @JsonProperty("/comments/mentions/mentionCode/codeValue")
    private ContextStringType commentsMentionsMentionCodeCodeValue;
    @JsonProperty("/comments/mentions/mentionCode/shortName")
    private ContextStringType commentsMentionsMentionCodeShortName;
    @JsonProperty("/comments/mentions/mentionCode/longName")
    private ContextStringType commentsMentionsMentionCodeLongName;
    @JsonProperty("/comments/mentions/author")
    private ContextObjectType commentsMentionsAuthor;
    @JsonProperty("/comments/mentions/author/associateOID")
    private ContextStringType commentsMentionsAuthorAssociateOID;
    @JsonProperty("/comments/mentions/author/roleCode")
    private ContextStringCodeListType commentsMentionsAuthorRoleCode;
    @JsonProperty("/comments/mentions/author/roleCode/codeValue")
    private ContextStringType commentsMentionsAuthorRoleCodeCodeValue;
    @JsonProperty("/comments/mentions/author/roleCode/shortName")
    private ContextStringType commentsMentionsAuthorRoleCodeShortName;
    @JsonProperty("/comments/mentions/author/roleCode/longName")
    private ContextStringType commentsMentionsAuthorRoleCodeLongName;
    @JsonProperty("/comments/mentions/author/formattedName")
    private ContextStringType commentsMentionsAuthorFormattedName;
    // mentions/links is an array of links, while attachments/attachmentLink below is a single
    // object, yet both carry the same eight leaves from href to schema.
    @JsonProperty("/comments/mentions/links")
    private ContextArrayType commentsMentionsLinks;
    @JsonProperty("/comments/mentions/links/href")
    private ContextStringType commentsMentionsLinksHref;
    @JsonProperty("/comments/mentions/links/rel")
    private ContextStringType commentsMentionsLinksRel;
    @JsonProperty("/comments/mentions/links/title")
    private ContextStringType commentsMentionsLinksTitle;
    @JsonProperty("/comments/mentions/links/targetSchema")
    private ContextStringType commentsMentionsLinksTargetSchema;
    @JsonProperty("/comments/mentions/links/mediaType")
    private ContextStringType commentsMentionsLinksMediaType;
    @JsonProperty("/comments/mentions/links/method")
    private ContextStringType commentsMentionsLinksMethod;
    @JsonProperty("/comments/mentions/links/encType")
    private ContextStringType commentsMentionsLinksEncType;
    @JsonProperty("/comments/mentions/links/schema")
    private ContextStringType commentsMentionsLinksSchema;
    // attachments forms a second array under comments; its textValue at the end is a separate path
    // from comments/textValue higher up.
    @JsonProperty("/comments/attachments")
    private ContextArrayType commentsAttachments;
    @JsonProperty("/comments/attachments/itemID")
    private ContextStringType commentsAttachmentsItemID;
    // nameCode adds one more code triad under attachments, with the usual codeValue, shortName and
    // longName leaves.
    @JsonProperty("/comments/attachments/nameCode")
    private ContextStringCodeListType commentsAttachmentsNameCode;
    @JsonProperty("/comments/attachments/nameCode/codeValue")
    private ContextStringType commentsAttachmentsNameCodeCodeValue;
    @JsonProperty("/comments/attachments/nameCode/shortName")
    private ContextStringType commentsAttachmentsNameCodeShortName;
    @JsonProperty("/comments/attachments/nameCode/longName")
    private ContextStringType commentsAttachmentsNameCodeLongName;
    @JsonProperty("/comments/attachments/attachmentLink")
    private ContextObjectType commentsAttachmentsAttachmentLink;
    @JsonProperty("/comments/attachments/attachmentLink/href")
    private ContextStringType commentsAttachmentsAttachmentLinkHref;
    @JsonProperty("/comments/attachments/attachmentLink/rel")
    private ContextStringType commentsAttachmentsAttachmentLinkRel;
    @JsonProperty("/comments/attachments/attachmentLink/title")
    private ContextStringType commentsAttachmentsAttachmentLinkTitle;
    @JsonProperty("/comments/attachments/attachmentLink/targetSchema")
    private ContextStringType commentsAttachmentsAttachmentLinkTargetSchema;
    @JsonProperty("/comments/attachments/attachmentLink/mediaType")
    private ContextStringType commentsAttachmentsAttachmentLinkMediaType;
    @JsonProperty("/comments/attachments/attachmentLink/method")
    private ContextStringType commentsAttachmentsAttachmentLinkMethod;
    @JsonProperty("/comments/attachments/attachmentLink/encType")
    private ContextStringType commentsAttachmentsAttachmentLinkEncType;
    @JsonProperty("/comments/attachments/attachmentLink/schema")
    private ContextStringType commentsAttachmentsAttachmentLinkSchema;
    // Last field and last order entry; a new path must be added to the order list as well, or it
    // is written after every listed key.
    @JsonProperty("/comments/attachments/textValue")
    private ContextStringType commentsAttachmentsTextValue;

}
