/*
 * Holds a flat mapping from slash-separated path keys, such as /comment/textValue, to
 * context-typed values, plus one plain itemID string, and lets Jackson turn it into a single JSON
 * object and back. Each path has a private field, a getter and a setter, all annotated with the
 * same name, so Jackson joins the three into one property. The class-level annotations decide the
 * output: unset entries are dropped and the remaining keys follow a fixed order. There is no logic
 * beyond storage. Callers fill it through setters or deserialization and read it through getters,
 * in any order.
 */
package com.welnolor.ea.core.v1.events.comment.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL makes serialization skip every field still null, so output holds only the keys that
 * were set. For example, an instance with only itemID and the /comment/textValue entry set writes
 * just those two keys, and every other field is left out. On deserialization, keys absent from the
 * input leave their fields null, so a read that is written back produces the same sparse shape.
 */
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
    "/comment",
    "/comment/textValue",
    "/comment/visibilityScope",
    "/comment/visibilityScope/scopeCodes",
    "/comment/visibilityScope/scopeCodes/codeValue",
    "/comment/visibilityScope/scopeCodes/shortName",
    "/comment/visibilityScope/scopeCodes/longName",
    "/comment/commentCode",
    "/comment/commentCode/codeValue",
    "/comment/commentCode/shortName",
    "/comment/commentCode/longName",
    "/comment/appliesToCode",
    "/comment/mentions",
    "/comment/mentions/mentionCode",
    "/comment/mentions/mentionCode/codeValue",
    "/comment/mentions/mentionCode/shortName",
    "/comment/mentions/mentionCode/longName",
    "/comment/mentions/author",
    "/comment/mentions/author/associateOID",
    "/comment/mentions/author/roleCode",
    "/comment/mentions/author/roleCode/codeValue",
    "/comment/mentions/author/roleCode/shortName",
    "/comment/mentions/author/roleCode/longName",
    "/comment/mentions/author/formattedName",
    "/comment/mentions/links",
    "/comment/mentions/links/href",
    "/comment/mentions/links/rel",
    "/comment/mentions/links/title",
    "/comment/mentions/links/targetSchema",
    "/comment/mentions/links/mediaType",
    "/comment/mentions/links/method",
    "/comment/mentions/links/encType",
    "/comment/mentions/links/schema",
    "/comment/attachments",
    "/comment/attachments/nameCode",
    "/comment/attachments/nameCode/codeValue",
    "/comment/attachments/nameCode/shortName",
    "/comment/attachments/nameCode/longName",
    "/comment/attachments/attachmentLink",
    "/comment/attachments/attachmentLink/href",
    "/comment/attachments/attachmentLink/rel",
    "/comment/attachments/attachmentLink/title",
    "/comment/attachments/attachmentLink/targetSchema",
    "/comment/attachments/attachmentLink/mediaType",
    "/comment/attachments/attachmentLink/method",
    "/comment/attachments/attachmentLink/encType",
    "/comment/attachments/attachmentLink/schema",
    "/comment/attachments/textValue",
    "/comment/attachments/itemID"
})
public class DataTransform {


    // The only key without a leading slash and the only field typed as a plain String, so it is
    // written as a bare JSON string. It is a separate key from /comment/attachments/itemID.
    @JsonProperty("itemID")
    private String itemID;
    // Code-list nodes such as this one use the code-list type from the v2 package, while their
    // leaf entries use the v1 string type. The parent node and its child paths are independent
    // fields, and setting one never fills the others.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // The slash in the key is literal text in the JSON property name. Jackson does not nest this
    // value under /eventReasonCode; it writes it as its own top-level key beside its parent.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Has the same four-key shape as /eventReasonCode: the code-list node and then codeValue,
    // shortName and longName as separate string-typed entries.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // A single string-typed leaf with no parent node. Nothing here parses or checks the value as a
    // date-time; whatever the context type holds is stored and written unchanged.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Object nodes in the path tree, like this one, use the object context type. Its descendants,
    // like /comment/textValue, are stored in their own fields and not inside this value.
    @JsonProperty("/comment")
    private ContextObjectType comment;
    // A leaf directly under /comment. The key string is the full path from the root, not relative
    // to the /comment entry, so every key stays unique across the flat object.
    @JsonProperty("/comment/textValue")
    private ContextStringType commentTextValue;
    // An object node one level below /comment. Its only listed descendant is the scopeCodes
    // code-list with its three string leaves.
    @JsonProperty("/comment/visibilityScope")
    private ContextObjectType commentVisibilityScope;
    // The plural name still maps to the code-list type used for single code nodes elsewhere. The
    // context type alone decides how many values it can hold.
    @JsonProperty("/comment/visibilityScope/scopeCodes")
    private ContextStringCodeListType commentVisibilityScopeScopeCodes;
    @JsonProperty("/comment/visibilityScope/scopeCodes/codeValue")
    private ContextStringType commentVisibilityScopeScopeCodesCodeValue;
    @JsonProperty("/comment/visibilityScope/scopeCodes/shortName")
    private ContextStringType commentVisibilityScopeScopeCodesShortName;
    @JsonProperty("/comment/visibilityScope/scopeCodes/longName")
    private ContextStringType commentVisibilityScopeScopeCodesLongName;
    // The field and accessor names repeat "comment" because they concatenate every path segment.
    // For example, /comment/commentCode becomes commentCommentCode. Keep that pattern when adding
    // paths so names stay unique.
    @JsonProperty("/comment/commentCode")
    private ContextStringCodeListType commentCommentCode;
    @JsonProperty("/comment/commentCode/codeValue")
    private ContextStringType commentCommentCodeCodeValue;
    @JsonProperty("/comment/commentCode/shortName")
    private ContextStringType commentCommentCodeShortName;
    @JsonProperty("/comment/commentCode/longName")
    private ContextStringType commentCommentCodeLongName;
    // Unlike the other code-list paths, no codeValue, shortName or longName entries follow this
    // one, so it is set and read only as the single node.
    @JsonProperty("/comment/appliesToCode")
    private ContextStringCodeListType commentAppliesToCode;
    // Array nodes such as mentions, links and attachments use the array context type. Their child
    // paths carry no element index, so each child key holds one value for the path as a whole and
    // not one per array element.
    @JsonProperty("/comment/mentions")
    private ContextArrayType commentMentions;
    // The first child under the mentions array, built in the same code-list-plus-three-leaves
    // pattern as the event codes.
    @JsonProperty("/comment/mentions/mentionCode")
    private ContextStringCodeListType commentMentionsMentionCode;
    @JsonProperty("/comment/mentions/mentionCode/codeValue")
    private ContextStringType commentMentionsMentionCodeCodeValue;
    @JsonProperty("/comment/mentions/mentionCode/shortName")
    private ContextStringType commentMentionsMentionCodeShortName;
    @JsonProperty("/comment/mentions/mentionCode/longName")
    private ContextStringType commentMentionsMentionCodeLongName;
    // An object node inside the mentions array. Its children are associateOID, the roleCode
    // code-list with its leaves, and formattedName.
    @JsonProperty("/comment/mentions/author")
    private ContextObjectType commentMentionsAuthor;
    // A string-typed leaf. The name is kept exactly as it appears in the key, and Jackson matches
    // it case-sensitively, so the capitals in OID must stay as written.
    @JsonProperty("/comment/mentions/author/associateOID")
    private ContextStringType commentMentionsAuthorAssociateOID;
    // Sits two levels deep (mentions, then author), yet like every other key it is a flat
    // top-level property of the JSON object.
    @JsonProperty("/comment/mentions/author/roleCode")
    private ContextStringCodeListType commentMentionsAuthorRoleCode;
    @JsonProperty("/comment/mentions/author/roleCode/codeValue")
    private ContextStringType commentMentionsAuthorRoleCodeCodeValue;
    @JsonProperty("/comment/mentions/author/roleCode/shortName")
    private ContextStringType commentMentionsAuthorRoleCodeShortName;
    @JsonProperty("/comment/mentions/author/roleCode/longName")
    private ContextStringType commentMentionsAuthorRoleCodeLongName;
    // The last author entry in the order list, so it is written after all the roleCode entries
    // when both are set.
    @JsonProperty("/comment/mentions/author/formattedName")
    private ContextStringType commentMentionsAuthorFormattedName;
    // A nested array under the mentions array. Its eight string-typed children match one for one
    // the eight under /comment/attachments/attachmentLink, though that parent is an object node
    // and not an array.
    @JsonProperty("/comment/mentions/links")
    private ContextArrayType commentMentionsLinks;
    // The link leaves from here through schema are all the plain string context type. None is
    // validated or parsed here; for example, an href value is stored exactly as given.
    @JsonProperty("/comment/mentions/links/href")
    private ContextStringType commentMentionsLinksHref;
    @JsonProperty("/comment/mentions/links/rel")
    private ContextStringType commentMentionsLinksRel;
    @JsonProperty("/comment/mentions/links/title")
    private ContextStringType commentMentionsLinksTitle;
    @JsonProperty("/comment/mentions/links/targetSchema")
    private ContextStringType commentMentionsLinksTargetSchema;
    @JsonProperty("/comment/mentions/links/mediaType")
    private ContextStringType commentMentionsLinksMediaType;
    @JsonProperty("/comment/mentions/links/method")
    private ContextStringType commentMentionsLinksMethod;
    @JsonProperty("/comment/mentions/links/encType")
    private ContextStringType commentMentionsLinksEncType;
    @JsonProperty("/comment/mentions/links/schema")
    private ContextStringType commentMentionsLinksSchema;
    // The second array under /comment. Its children are a code-list, an object node with eight
    // string leaves, and two further string leaves.
    @JsonProperty("/comment/attachments")
    private ContextArrayType commentAttachments;
    // A code-list node under the attachments array, followed by its codeValue, shortName and
    // longName leaves in the same pattern as the other code nodes.
    @JsonProperty("/comment/attachments/nameCode")
    private ContextStringCodeListType commentAttachmentsNameCode;
    @JsonProperty("/comment/attachments/nameCode/codeValue")
    private ContextStringType commentAttachmentsNameCodeCodeValue;
    @JsonProperty("/comment/attachments/nameCode/shortName")
    private ContextStringType commentAttachmentsNameCodeShortName;
    @JsonProperty("/comment/attachments/nameCode/longName")
    private ContextStringType commentAttachmentsNameCodeLongName;
    // An object node and not an array, unlike /comment/mentions/links, even though both carry the
    // same set of child keys.
    @JsonProperty("/comment/attachments/attachmentLink")
    private ContextObjectType commentAttachmentsAttachmentLink;
    // Has the same leaf set and order as the mentions links: href, rel, title, targetSchema,
    // mediaType, method, encType, schema.
    @JsonProperty("/comment/attachments/attachmentLink/href")
    private ContextStringType commentAttachmentsAttachmentLinkHref;
    @JsonProperty("/comment/attachments/attachmentLink/rel")
    private ContextStringType commentAttachmentsAttachmentLinkRel;
    @JsonProperty("/comment/attachments/attachmentLink/title")
    private ContextStringType commentAttachmentsAttachmentLinkTitle;
    @JsonProperty("/comment/attachments/attachmentLink/targetSchema")
    private ContextStringType commentAttachmentsAttachmentLinkTargetSchema;
    @JsonProperty("/comment/attachments/attachmentLink/mediaType")
    private ContextStringType commentAttachmentsAttachmentLinkMediaType;
    @JsonProperty("/comment/attachments/attachmentLink/method")
    private ContextStringType commentAttachmentsAttachmentLinkMethod;
    @JsonProperty("/comment/attachments/attachmentLink/encType")
    private ContextStringType commentAttachmentsAttachmentLinkEncType;
    @JsonProperty("/comment/attachments/attachmentLink/schema")
    private ContextStringType commentAttachmentsAttachmentLinkSchema;
    // Shares its last segment with /comment/textValue but is a different key and field. The full
    // path, not the final segment, tells them apart.
    @JsonProperty("/comment/attachments/textValue")
    private ContextStringType commentAttachmentsTextValue;
    // Holds the context string type, while the top-level itemID key holds a plain String. The two
    // are stored and written independently.
    @JsonProperty("/comment/attachments/itemID")
    private ContextStringType commentAttachmentsItemID;

    // Every getter, like this one, returns the stored reference as is, so changes made through a
    // returned context object show up in this instance. It returns null when nothing was set.
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    // Every setter, like this one, stores the given reference with no copy, check or conversion.
    // Passing null clears the entry, and NON_NULL then leaves it out of the output.
    @JsonProperty("itemID")
    public void setItemID(String value) {
        this.itemID = value;
    }

    // Returns only the code-list node. The related codeValue, shortName and longName entries come
    // from their own getters and are not read from this value.
    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        return eventReasonCode;
    }

    // Replaces only the node field. The three child-path fields keep whatever they held, so the
    // node and its leaves can be set separately and in any order.
    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType value) {
        this.eventReasonCode = value;
    }

    @JsonProperty("/eventReasonCode/codeValue")
    public ContextStringType getEventReasonCodeCodeValue() {
        return eventReasonCodeCodeValue;
    }

    @JsonProperty("/eventReasonCode/codeValue")
    public void setEventReasonCodeCodeValue(ContextStringType value) {
        this.eventReasonCodeCodeValue = value;
    }

    @JsonProperty("/eventReasonCode/shortName")
    public ContextStringType getEventReasonCodeShortName() {
        return eventReasonCodeShortName;
    }

    @JsonProperty("/eventReasonCode/shortName")
    public void setEventReasonCodeShortName(ContextStringType value) {
        this.eventReasonCodeShortName = value;
    }

    @JsonProperty("/eventReasonCode/longName")
    public ContextStringType getEventReasonCodeLongName() {
        return eventReasonCodeLongName;
    }

    @JsonProperty("/eventReasonCode/longName")
    public void setEventReasonCodeLongName(ContextStringType value) {
        this.eventReasonCodeLongName = value;
    }

    @JsonProperty("/eventStatusCode")
    public ContextStringCodeListType getEventStatusCode() {
        return eventStatusCode;
    }

    @JsonProperty("/eventStatusCode")
    public void setEventStatusCode(ContextStringCodeListType value) {
        this.eventStatusCode = value;
    }

    @JsonProperty("/eventStatusCode/codeValue")
    public ContextStringType getEventStatusCodeCodeValue() {
        return eventStatusCodeCodeValue;
    }

    @JsonProperty("/eventStatusCode/codeValue")
    public void setEventStatusCodeCodeValue(ContextStringType value) {
        this.eventStatusCodeCodeValue = value;
    }

    @JsonProperty("/eventStatusCode/shortName")
    public ContextStringType getEventStatusCodeShortName() {
        return eventStatusCodeShortName;
    }

    @JsonProperty("/eventStatusCode/shortName")
    public void setEventStatusCodeShortName(ContextStringType value) {
        this.eventStatusCodeShortName = value;
    }

    @JsonProperty("/eventStatusCode/longName")
    public ContextStringType getEventStatusCodeLongName() {
        return eventStatusCodeLongName;
    }

    @JsonProperty("/eventStatusCode/longName")
    public void setEventStatusCodeLongName(ContextStringType value) {
        this.eventStatusCodeLongName = value;
    }

    // Returns the string context value for /effectiveDateTime unchanged, with no parsing into a
    // date or time type.
    @JsonProperty("/effectiveDateTime")
    public ContextStringType getEffectiveDateTime() {
        return effectiveDateTime;
    }

    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType value) {
        this.effectiveDateTime = value;
    }

    // Returns the /comment object node. Leaves such as /comment/textValue are not reached through
    // it but through their own getters.
    @JsonProperty("/comment")
    public ContextObjectType getComment() {
        return comment;
    }

    // Setting this object node does not set or clear any /comment child entry. Those keep their
    // own values until their setters are called.
    @JsonProperty("/comment")
    public void setComment(ContextObjectType value) {
        this.comment = value;
    }

    @JsonProperty("/comment/textValue")
    public ContextStringType getCommentTextValue() {
        return commentTextValue;
    }

    @JsonProperty("/comment/textValue")
    public void setCommentTextValue(ContextStringType value) {
        this.commentTextValue = value;
    }

    @JsonProperty("/comment/visibilityScope")
    public ContextObjectType getCommentVisibilityScope() {
        return commentVisibilityScope;
    }

    @JsonProperty("/comment/visibilityScope")
    public void setCommentVisibilityScope(ContextObjectType value) {
        this.commentVisibilityScope = value;
    }

    @JsonProperty("/comment/visibilityScope/scopeCodes")
    public ContextStringCodeListType getCommentVisibilityScopeScopeCodes() {
        return commentVisibilityScopeScopeCodes;
    }

    @JsonProperty("/comment/visibilityScope/scopeCodes")
    public void setCommentVisibilityScopeScopeCodes(ContextStringCodeListType value) {
        this.commentVisibilityScopeScopeCodes = value;
    }

    @JsonProperty("/comment/visibilityScope/scopeCodes/codeValue")
    public ContextStringType getCommentVisibilityScopeScopeCodesCodeValue() {
        return commentVisibilityScopeScopeCodesCodeValue;
    }

    @JsonProperty("/comment/visibilityScope/scopeCodes/codeValue")
    public void setCommentVisibilityScopeScopeCodesCodeValue(ContextStringType value) {
        this.commentVisibilityScopeScopeCodesCodeValue = value;
    }

    @JsonProperty("/comment/visibilityScope/scopeCodes/shortName")
    public ContextStringType getCommentVisibilityScopeScopeCodesShortName() {
        return commentVisibilityScopeScopeCodesShortName;
    }

    @JsonProperty("/comment/visibilityScope/scopeCodes/shortName")
    public void setCommentVisibilityScopeScopeCodesShortName(ContextStringType value) {
        this.commentVisibilityScopeScopeCodesShortName = value;
    }

    @JsonProperty("/comment/visibilityScope/scopeCodes/longName")
    public ContextStringType getCommentVisibilityScopeScopeCodesLongName() {
        return commentVisibilityScopeScopeCodesLongName;
    }

    @JsonProperty("/comment/visibilityScope/scopeCodes/longName")
    public void setCommentVisibilityScopeScopeCodesLongName(ContextStringType value) {
        this.commentVisibilityScopeScopeCodesLongName = value;
    }

    @JsonProperty("/comment/commentCode")
    public ContextStringCodeListType getCommentCommentCode() {
        return commentCommentCode;
    }

    @JsonProperty("/comment/commentCode")
    public void setCommentCommentCode(ContextStringCodeListType value) {
        this.commentCommentCode = value;
    }

    @JsonProperty("/comment/commentCode/codeValue")
    public ContextStringType getCommentCommentCodeCodeValue() {
        return commentCommentCodeCodeValue;
    }

    @JsonProperty("/comment/commentCode/codeValue")
    public void setCommentCommentCodeCodeValue(ContextStringType value) {
        this.commentCommentCodeCodeValue = value;
    }

    @JsonProperty("/comment/commentCode/shortName")
    public ContextStringType getCommentCommentCodeShortName() {
        return commentCommentCodeShortName;
    }

    @JsonProperty("/comment/commentCode/shortName")
    public void setCommentCommentCodeShortName(ContextStringType value) {
        this.commentCommentCodeShortName = value;
    }

    @JsonProperty("/comment/commentCode/longName")
    public ContextStringType getCommentCommentCodeLongName() {
        return commentCommentCodeLongName;
    }

    @JsonProperty("/comment/commentCode/longName")
    public void setCommentCommentCodeLongName(ContextStringType value) {
        this.commentCommentCodeLongName = value;
    }

    // The only code-list accessor with no codeValue, shortName or longName accessors beside it,
    // matching the fields declared above.
    @JsonProperty("/comment/appliesToCode")
    public ContextStringCodeListType getCommentAppliesToCode() {
        return commentAppliesToCode;
    }

    @JsonProperty("/comment/appliesToCode")
    public void setCommentAppliesToCode(ContextStringCodeListType value) {
        this.commentAppliesToCode = value;
    }

    // Returns the mentions array value as stored. Child entries such as /comment/mentions/author
    // are kept beside it, not inside it.
    @JsonProperty("/comment/mentions")
    public ContextArrayType getCommentMentions() {
        return commentMentions;
    }

    // Replacing the array leaves the child-path fields under /comment/mentions untouched, so a
    // caller resetting a mention set must also clear those children if they should not be written.
    @JsonProperty("/comment/mentions")
    public void setCommentMentions(ContextArrayType value) {
        this.commentMentions = value;
    }

    @JsonProperty("/comment/mentions/mentionCode")
    public ContextStringCodeListType getCommentMentionsMentionCode() {
        return commentMentionsMentionCode;
    }

    @JsonProperty("/comment/mentions/mentionCode")
    public void setCommentMentionsMentionCode(ContextStringCodeListType value) {
        this.commentMentionsMentionCode = value;
    }

    @JsonProperty("/comment/mentions/mentionCode/codeValue")
    public ContextStringType getCommentMentionsMentionCodeCodeValue() {
        return commentMentionsMentionCodeCodeValue;
    }

    @JsonProperty("/comment/mentions/mentionCode/codeValue")
    public void setCommentMentionsMentionCodeCodeValue(ContextStringType value) {
        this.commentMentionsMentionCodeCodeValue = value;
    }

    @JsonProperty("/comment/mentions/mentionCode/shortName")
    public ContextStringType getCommentMentionsMentionCodeShortName() {
        return commentMentionsMentionCodeShortName;
    }

    @JsonProperty("/comment/mentions/mentionCode/shortName")
    public void setCommentMentionsMentionCodeShortName(ContextStringType value) {
        this.commentMentionsMentionCodeShortName = value;
    }

    @JsonProperty("/comment/mentions/mentionCode/longName")
    public ContextStringType getCommentMentionsMentionCodeLongName() {
        return commentMentionsMentionCodeLongName;
    }

    @JsonProperty("/comment/mentions/mentionCode/longName")
    public void setCommentMentionsMentionCodeLongName(ContextStringType value) {
        this.commentMentionsMentionCodeLongName = value;
    }

    // Returns the author object node. Its associateOID, roleCode and formattedName entries have
    // their own getters and fields.
    @JsonProperty("/comment/mentions/author")
    public ContextObjectType getCommentMentionsAuthor() {
        return commentMentionsAuthor;
    }

    @JsonProperty("/comment/mentions/author")
    public void setCommentMentionsAuthor(ContextObjectType value) {
        this.commentMentionsAuthor = value;
    }

    @JsonProperty("/comment/mentions/author/associateOID")
    public ContextStringType getCommentMentionsAuthorAssociateOID() {
        return commentMentionsAuthorAssociateOID;
    }

    @JsonProperty("/comment/mentions/author/associateOID")
    public void setCommentMentionsAuthorAssociateOID(ContextStringType value) {
        this.commentMentionsAuthorAssociateOID = value;
    }

    @JsonProperty("/comment/mentions/author/roleCode")
    public ContextStringCodeListType getCommentMentionsAuthorRoleCode() {
        return commentMentionsAuthorRoleCode;
    }

    @JsonProperty("/comment/mentions/author/roleCode")
    public void setCommentMentionsAuthorRoleCode(ContextStringCodeListType value) {
        this.commentMentionsAuthorRoleCode = value;
    }

    @JsonProperty("/comment/mentions/author/roleCode/codeValue")
    public ContextStringType getCommentMentionsAuthorRoleCodeCodeValue() {
        return commentMentionsAuthorRoleCodeCodeValue;
    }

    @JsonProperty("/comment/mentions/author/roleCode/codeValue")
    public void setCommentMentionsAuthorRoleCodeCodeValue(ContextStringType value) {
        this.commentMentionsAuthorRoleCodeCodeValue = value;
    }

    @JsonProperty("/comment/mentions/author/roleCode/shortName")
    public ContextStringType getCommentMentionsAuthorRoleCodeShortName() {
        return commentMentionsAuthorRoleCodeShortName;
    }

    @JsonProperty("/comment/mentions/author/roleCode/shortName")
    public void setCommentMentionsAuthorRoleCodeShortName(ContextStringType value) {
        this.commentMentionsAuthorRoleCodeShortName = value;
    }

    @JsonProperty("/comment/mentions/author/roleCode/longName")
    public ContextStringType getCommentMentionsAuthorRoleCodeLongName() {
        return commentMentionsAuthorRoleCodeLongName;
    }

    @JsonProperty("/comment/mentions/author/roleCode/longName")
    public void setCommentMentionsAuthorRoleCodeLongName(ContextStringType value) {
        this.commentMentionsAuthorRoleCodeLongName = value;
    }

    @JsonProperty("/comment/mentions/author/formattedName")
    public ContextStringType getCommentMentionsAuthorFormattedName() {
        return commentMentionsAuthorFormattedName;
    }

    @JsonProperty("/comment/mentions/author/formattedName")
    public void setCommentMentionsAuthorFormattedName(ContextStringType value) {
        this.commentMentionsAuthorFormattedName = value;
    }

    // Returns the nested links array. Its eight child leaves are separate properties, one value
    // per key and not one per element.
    @JsonProperty("/comment/mentions/links")
    public ContextArrayType getCommentMentionsLinks() {
        return commentMentionsLinks;
    }

    @JsonProperty("/comment/mentions/links")
    public void setCommentMentionsLinks(ContextArrayType value) {
        this.commentMentionsLinks = value;
    }

    @JsonProperty("/comment/mentions/links/href")
    public ContextStringType getCommentMentionsLinksHref() {
        return commentMentionsLinksHref;
    }

    @JsonProperty("/comment/mentions/links/href")
    public void setCommentMentionsLinksHref(ContextStringType value) {
        this.commentMentionsLinksHref = value;
    }

    @JsonProperty("/comment/mentions/links/rel")
    public ContextStringType getCommentMentionsLinksRel() {
        return commentMentionsLinksRel;
    }

    @JsonProperty("/comment/mentions/links/rel")
    public void setCommentMentionsLinksRel(ContextStringType value) {
        this.commentMentionsLinksRel = value;
    }

    @JsonProperty("/comment/mentions/links/title")
    public ContextStringType getCommentMentionsLinksTitle() {
        return commentMentionsLinksTitle;
    }

    @JsonProperty("/comment/mentions/links/title")
    public void setCommentMentionsLinksTitle(ContextStringType value) {
        this.commentMentionsLinksTitle = value;
    }

    @JsonProperty("/comment/mentions/links/targetSchema")
    public ContextStringType getCommentMentionsLinksTargetSchema() {
        return commentMentionsLinksTargetSchema;
    }

    @JsonProperty("/comment/mentions/links/targetSchema")
    public void setCommentMentionsLinksTargetSchema(ContextStringType value) {
        this.commentMentionsLinksTargetSchema = value;
    }

    @JsonProperty("/comment/mentions/links/mediaType")
    public ContextStringType getCommentMentionsLinksMediaType() {
        return commentMentionsLinksMediaType;
    }

    @JsonProperty("/comment/mentions/links/mediaType")
    public void setCommentMentionsLinksMediaType(ContextStringType value) {
        this.commentMentionsLinksMediaType = value;
    }

    @JsonProperty("/comment/mentions/links/method")
    public ContextStringType getCommentMentionsLinksMethod() {
        return commentMentionsLinksMethod;
    }

    @JsonProperty("/comment/mentions/links/method")
    public void setCommentMentionsLinksMethod(ContextStringType value) {
        this.commentMentionsLinksMethod = value;
    }

    @JsonProperty("/comment/mentions/links/encType")
    public ContextStringType getCommentMentionsLinksEncType() {
        return commentMentionsLinksEncType;
    }

    @JsonProperty("/comment/mentions/links/encType")
    public void setCommentMentionsLinksEncType(ContextStringType value) {
        this.commentMentionsLinksEncType = value;
    }

    @JsonProperty("/comment/mentions/links/schema")
    public ContextStringType getCommentMentionsLinksSchema() {
        return commentMentionsLinksSchema;
    }

    @JsonProperty("/comment/mentions/links/schema")
    public void setCommentMentionsLinksSchema(ContextStringType value) {
        this.commentMentionsLinksSchema = value;
    }

    // Returns the attachments array node. The nameCode, attachmentLink, textValue and itemID
    // entries below it are read through their own getters.
    @JsonProperty("/comment/attachments")
    public ContextArrayType getCommentAttachments() {
        return commentAttachments;
    }

    @JsonProperty("/comment/attachments")
    public void setCommentAttachments(ContextArrayType value) {
        this.commentAttachments = value;
    }

    @JsonProperty("/comment/attachments/nameCode")
    public ContextStringCodeListType getCommentAttachmentsNameCode() {
        return commentAttachmentsNameCode;
    }

    @JsonProperty("/comment/attachments/nameCode")
    public void setCommentAttachmentsNameCode(ContextStringCodeListType value) {
        this.commentAttachmentsNameCode = value;
    }

    @JsonProperty("/comment/attachments/nameCode/codeValue")
    public ContextStringType getCommentAttachmentsNameCodeCodeValue() {
        return commentAttachmentsNameCodeCodeValue;
    }

    @JsonProperty("/comment/attachments/nameCode/codeValue")
    public void setCommentAttachmentsNameCodeCodeValue(ContextStringType value) {
        this.commentAttachmentsNameCodeCodeValue = value;
    }

    @JsonProperty("/comment/attachments/nameCode/shortName")
    public ContextStringType getCommentAttachmentsNameCodeShortName() {
        return commentAttachmentsNameCodeShortName;
    }

    @JsonProperty("/comment/attachments/nameCode/shortName")
    public void setCommentAttachmentsNameCodeShortName(ContextStringType value) {
        this.commentAttachmentsNameCodeShortName = value;
    }

    @JsonProperty("/comment/attachments/nameCode/longName")
    public ContextStringType getCommentAttachmentsNameCodeLongName() {
        return commentAttachmentsNameCodeLongName;
    }

    @JsonProperty("/comment/attachments/nameCode/longName")
    public void setCommentAttachmentsNameCodeLongName(ContextStringType value) {
        this.commentAttachmentsNameCodeLongName = value;
    }

    // Returns the attachmentLink object node, typed as an object and not an array, unlike the
    // links value under mentions.
    @JsonProperty("/comment/attachments/attachmentLink")
    public ContextObjectType getCommentAttachmentsAttachmentLink() {
        return commentAttachmentsAttachmentLink;
    }

    @JsonProperty("/comment/attachments/attachmentLink")
    public void setCommentAttachmentsAttachmentLink(ContextObjectType value) {
        this.commentAttachmentsAttachmentLink = value;
    }

    @JsonProperty("/comment/attachments/attachmentLink/href")
    public ContextStringType getCommentAttachmentsAttachmentLinkHref() {
        return commentAttachmentsAttachmentLinkHref;
    }

    @JsonProperty("/comment/attachments/attachmentLink/href")
    public void setCommentAttachmentsAttachmentLinkHref(ContextStringType value) {
        this.commentAttachmentsAttachmentLinkHref = value;
    }

    @JsonProperty("/comment/attachments/attachmentLink/rel")
    public ContextStringType getCommentAttachmentsAttachmentLinkRel() {
        return commentAttachmentsAttachmentLinkRel;
    }

    @JsonProperty("/comment/attachments/attachmentLink/rel")
    public void setCommentAttachmentsAttachmentLinkRel(ContextStringType value) {
        this.commentAttachmentsAttachmentLinkRel = value;
    }

    @JsonProperty("/comment/attachments/attachmentLink/title")
    public ContextStringType getCommentAttachmentsAttachmentLinkTitle() {
        return commentAttachmentsAttachmentLinkTitle;
    }

    @JsonProperty("/comment/attachments/attachmentLink/title")
    public void setCommentAttachmentsAttachmentLinkTitle(ContextStringType value) {
        this.commentAttachmentsAttachmentLinkTitle = value;
    }

    @JsonProperty("/comment/attachments/attachmentLink/targetSchema")
    public ContextStringType getCommentAttachmentsAttachmentLinkTargetSchema() {
        return commentAttachmentsAttachmentLinkTargetSchema;
    }

    @JsonProperty("/comment/attachments/attachmentLink/targetSchema")
    public void setCommentAttachmentsAttachmentLinkTargetSchema(ContextStringType value) {
        this.commentAttachmentsAttachmentLinkTargetSchema = value;
    }

    @JsonProperty("/comment/attachments/attachmentLink/mediaType")
    public ContextStringType getCommentAttachmentsAttachmentLinkMediaType() {
        return commentAttachmentsAttachmentLinkMediaType;
    }

    @JsonProperty("/comment/attachments/attachmentLink/mediaType")
    public void setCommentAttachmentsAttachmentLinkMediaType(ContextStringType value) {
        this.commentAttachmentsAttachmentLinkMediaType = value;
    }

    @JsonProperty("/comment/attachments/attachmentLink/method")
    public ContextStringType getCommentAttachmentsAttachmentLinkMethod() {
        return commentAttachmentsAttachmentLinkMethod;
    }

    @JsonProperty("/comment/attachments/attachmentLink/method")
    public void setCommentAttachmentsAttachmentLinkMethod(ContextStringType value) {
        this.commentAttachmentsAttachmentLinkMethod = value;
    }

    @JsonProperty("/comment/attachments/attachmentLink/encType")
    public ContextStringType getCommentAttachmentsAttachmentLinkEncType() {
        return commentAttachmentsAttachmentLinkEncType;
    }

    @JsonProperty("/comment/attachments/attachmentLink/encType")
    public void setCommentAttachmentsAttachmentLinkEncType(ContextStringType value) {
        this.commentAttachmentsAttachmentLinkEncType = value;
    }

    @JsonProperty("/comment/attachments/attachmentLink/schema")
    public ContextStringType getCommentAttachmentsAttachmentLinkSchema() {
        return commentAttachmentsAttachmentLinkSchema;
    }

    @JsonProperty("/comment/attachments/attachmentLink/schema")
    public void setCommentAttachmentsAttachmentLinkSchema(ContextStringType value) {
        this.commentAttachmentsAttachmentLinkSchema = value;
    }

    // Returns the attachments textValue entry, which is separate from /comment/textValue despite
    // the shared last segment.
    @JsonProperty("/comment/attachments/textValue")
    public ContextStringType getCommentAttachmentsTextValue() {
        return commentAttachmentsTextValue;
    }

    @JsonProperty("/comment/attachments/textValue")
    public void setCommentAttachmentsTextValue(ContextStringType value) {
        this.commentAttachmentsTextValue = value;
    }

    // The last getter and the last key in the order list, so when set it is written after every
    // other entry.
    @JsonProperty("/comment/attachments/itemID")
    public ContextStringType getCommentAttachmentsItemID() {
        return commentAttachmentsItemID;
    }

    // Sets the final property. Because the order list fixes output order, calling this setter
    // first still places the key last when the object is written.
    @JsonProperty("/comment/attachments/itemID")
    public void setCommentAttachmentsItemID(ContextStringType value) {
        this.commentAttachmentsItemID = value;
    }

}
