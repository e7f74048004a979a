/*
 * Maps one flat JSON object whose keys are slash-separated paths such as
 * "/comment/mentions/author/formattedName" onto typed fields, for reading and writing with
 * Jackson. Each key is a literal top-level property name, so nested structure is spelled out in
 * the key text while this object keeps a single level of fields. A parent path and each of its
 * descendants are separate, independent properties: setting "/comment" fills no child field, and a
 * child may be set while its parent stays null. Jackson fills fields through the setters on
 * reading and reads them through the getters on writing, leaving out nulls and following the
 * declared key order.
 */
package com.welnolor.ea.core.v1.events.comment.add;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL drops every null property on writing, and the order list fixes the sequence of all 59
 * keys, each parent path just before its children. Example: with only itemID set to "A1" and
 * commentTextValue set, the output has exactly two keys, "itemID" then "/comment/textValue", and
 * the other 57 are absent. The order list affects writing only; on reading, Jackson binds keys in
 * whatever order they arrive. With Jackson's default settings and no ignore rule on this class, an
 * unrecognized key fails reading unless the mapper is configured otherwise.
 */
@JsonInclude(value=JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value={"itemID", "/eventReasonCode", "/eventReasonCode/codeValue", "/eventReasonCode/shortName", "/eventReasonCode/longName", "/eventStatusCode", "/eventStatusCode/codeValue", "/eventStatusCode/shortName", "/eventStatusCode/longName", "/effectiveDateTime", "/comment", "/comment/textValue", "/comment/visibilityScope", "/comment/visibilityScope/scopeCodes", "/comment/visibilityScope/scopeCodes/codeValue", "/comment/visibilityScope/scopeCodes/shortName", "/comment/visibilityScope/scopeCodes/longName", "/comment/commentCode", "/comment/commentCode/codeValue", "/comment/commentCode/shortName", "/comment/commentCode/longName", "/comment/appliesToCode", "/comment/mentions", "/comment/mentions/mentionCode", "/comment/mentions/mentionCode/codeValue", "/comment/mentions/mentionCode/shortName", "/comment/mentions/mentionCode/longName", "/comment/mentions/author", "/comment/mentions/author/associateOID", "/comment/mentions/author/roleCode", "/comment/mentions/author/roleCode/codeValue", "/comment/mentions/author/roleCode/shortName", "/comment/mentions/author/roleCode/longName", "/comment/mentions/author/formattedName", "/comment/mentions/links", "/comment/mentions/links/href", "/comment/mentions/links/rel", "/comment/mentions/links/title", "/comment/mentions/links/targetSchema", "/comment/mentions/links/mediaType", "/comment/mentions/links/method", "/comment/mentions/links/encType", "/comment/mentions/links/schema", "/comment/attachments", "/comment/attachments/nameCode", "/comment/attachments/nameCode/codeValue", "/comment/attachments/nameCode/shortName", "/comment/attachments/nameCode/longName", "/comment/attachments/attachmentLink", "/comment/attachments/attachmentLink/href", "/comment/attachments/attachmentLink/rel", "/comment/attachments/attachmentLink/title", "/comment/attachments/attachmentLink/targetSchema", "/comment/attachments/attachmentLink/mediaType", "/comment/attachments/attachmentLink/method", "/comment/attachments/attachmentLink/encType", "/comment/attachments/attachmentLink/schema", "/comment/attachments/textValue", "/comment/attachments/itemID"})
public class DataTransform {
    // The only key without a leading slash and the only property typed as a plain String, so it is
    // written as a bare JSON string rather than a context wrapper. It is unrelated to
    // "/comment/attachments/itemID", which is a different key with a different type.
    @JsonProperty(value="itemID")
    private String itemID;
    // Code-list entry whose three parts, codeValue, shortName and longName, are mapped by the next
    // three fields as separate keys. Nothing copies values between this parent and those parts, so
    // either side can be present without the other.
    @JsonProperty(value="/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // Jackson does not resolve the slashes as a pointer: this binds only to a top-level key
    // spelled exactly "/eventReasonCode/codeValue", not to a nested object {"eventReasonCode":
    // {"codeValue": ...}}.
    @JsonProperty(value="/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty(value="/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty(value="/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Follows the same parent-plus-three-parts pattern as "/eventReasonCode", with its own
    // independent fields; a value set on one code never appears under the other.
    @JsonProperty(value="/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty(value="/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty(value="/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty(value="/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // Held as a context string with no child paths; the code does not parse or check its contents
    // as a date or time.
    @JsonProperty(value="/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Object-typed root of the "/comment" tree; every "/comment/..." key below maps to its own
    // field here instead of living inside this object, so clearing this field leaves those fields
    // as they are.
    @JsonProperty(value="/comment")
    private ContextObjectType comment;
    // Text of the comment itself; kept apart from "/comment/attachments/textValue", which is a
    // different key and field.
    @JsonProperty(value="/comment/textValue")
    private ContextStringType commentTextValue;
    // Object two levels deep whose only mapped child is the scopeCodes code list, itself broken
    // into three further keys.
    @JsonProperty(value="/comment/visibilityScope")
    private ContextObjectType commentVisibilityScope;
    // Code-list property three levels deep; its codeValue, shortName and longName parts follow as
    // separate fields, matching the pattern of the event codes.
    @JsonProperty(value="/comment/visibilityScope/scopeCodes")
    private ContextStringCodeListType commentVisibilityScopeScopeCodes;
    @JsonProperty(value="/comment/visibilityScope/scopeCodes/codeValue")
    private ContextStringType commentVisibilityScopeScopeCodesCodeValue;
    @JsonProperty(value="/comment/visibilityScope/scopeCodes/shortName")
    private ContextStringType commentVisibilityScopeScopeCodesShortName;
    @JsonProperty(value="/comment/visibilityScope/scopeCodes/longName")
    private ContextStringType commentVisibilityScopeScopeCodesLongName;
    // Code list nested directly under "/comment", with its three usual parts mapped by the next
    // three fields.
    @JsonProperty(value="/comment/commentCode")
    private ContextStringCodeListType commentCommentCode;
    @JsonProperty(value="/comment/commentCode/codeValue")
    private ContextStringType commentCommentCodeCodeValue;
    @JsonProperty(value="/comment/commentCode/shortName")
    private ContextStringType commentCommentCodeShortName;
    @JsonProperty(value="/comment/commentCode/longName")
    private ContextStringType commentCommentCodeLongName;
    // Typed as a code list like the others, but unlike them it has no codeValue, shortName or
    // longName keys declared. Mapping those parts would need new fields, matching annotated
    // accessors and new entries in the class order list.
    @JsonProperty(value="/comment/appliesToCode")
    private ContextStringCodeListType commentAppliesToCode;
    // Array-typed property. The "/comment/mentions/..." keys that follow carry no index, so each
    // names a member inside the array's elements rather than a value at one position.
    @JsonProperty(value="/comment/mentions")
    private ContextArrayType commentMentions;
    // Code list inside each mention element, followed by its three parts as separate keys.
    @JsonProperty(value="/comment/mentions/mentionCode")
    private ContextStringCodeListType commentMentionsMentionCode;
    @JsonProperty(value="/comment/mentions/mentionCode/codeValue")
    private ContextStringType commentMentionsMentionCodeCodeValue;
    @JsonProperty(value="/comment/mentions/mentionCode/shortName")
    private ContextStringType commentMentionsMentionCodeShortName;
    @JsonProperty(value="/comment/mentions/mentionCode/longName")
    private ContextStringType commentMentionsMentionCodeLongName;
    // Object inside each mention element; its associateOID, roleCode with three parts, and
    // formattedName are mapped by the next six fields.
    @JsonProperty(value="/comment/mentions/author")
    private ContextObjectType commentMentionsAuthor;
    // Context string under the mention author; only its key and type are fixed here, and nothing
    // checks its form.
    @JsonProperty(value="/comment/mentions/author/associateOID")
    private ContextStringType commentMentionsAuthorAssociateOID;
    // Code list four path segments below the root, the deepest parent in the mentions branch; its
    // parts follow as three separate keys.
    @JsonProperty(value="/comment/mentions/author/roleCode")
    private ContextStringCodeListType commentMentionsAuthorRoleCode;
    @JsonProperty(value="/comment/mentions/author/roleCode/codeValue")
    private ContextStringType commentMentionsAuthorRoleCodeCodeValue;
    @JsonProperty(value="/comment/mentions/author/roleCode/shortName")
    private ContextStringType commentMentionsAuthorRoleCodeShortName;
    @JsonProperty(value="/comment/mentions/author/roleCode/longName")
    private ContextStringType commentMentionsAuthorRoleCodeLongName;
    // Last author key in the order list, written after the roleCode parts and before
    // "/comment/mentions/links".
    @JsonProperty(value="/comment/mentions/author/formattedName")
    private ContextStringType commentMentionsAuthorFormattedName;
    // Array nested inside the mentions array, so the eight link keys that follow sit two array
    // levels down with no index at either level.
    @JsonProperty(value="/comment/mentions/links")
    private ContextArrayType commentMentionsLinks;
    // First of eight link members; the same eight member names, href through schema, reappear
    // under "/comment/attachments/attachmentLink", but each set has its own fields and keys.
    @JsonProperty(value="/comment/mentions/links/href")
    private ContextStringType commentMentionsLinksHref;
    @JsonProperty(value="/comment/mentions/links/rel")
    private ContextStringType commentMentionsLinksRel;
    @JsonProperty(value="/comment/mentions/links/title")
    private ContextStringType commentMentionsLinksTitle;
    // Held as a plain context string like the other link members; no schema lookup happens here.
    @JsonProperty(value="/comment/mentions/links/targetSchema")
    private ContextStringType commentMentionsLinksTargetSchema;
    @JsonProperty(value="/comment/mentions/links/mediaType")
    private ContextStringType commentMentionsLinksMediaType;
    @JsonProperty(value="/comment/mentions/links/method")
    private ContextStringType commentMentionsLinksMethod;
    @JsonProperty(value="/comment/mentions/links/encType")
    private ContextStringType commentMentionsLinksEncType;
    // Last link member of the mentions branch; the order list moves on to "/comment/attachments"
    // right after it.
    @JsonProperty(value="/comment/mentions/links/schema")
    private ContextStringType commentMentionsLinksSchema;
    // Second array under "/comment"; like mentions, its child keys address members of the elements
    // rather than positions.
    @JsonProperty(value="/comment/attachments")
    private ContextArrayType commentAttachments;
    // Code list inside each attachment element, with its three parts mapped by the next three
    // fields.
    @JsonProperty(value="/comment/attachments/nameCode")
    private ContextStringCodeListType commentAttachmentsNameCode;
    @JsonProperty(value="/comment/attachments/nameCode/codeValue")
    private ContextStringType commentAttachmentsNameCodeCodeValue;
    @JsonProperty(value="/comment/attachments/nameCode/shortName")
    private ContextStringType commentAttachmentsNameCodeShortName;
    @JsonProperty(value="/comment/attachments/nameCode/longName")
    private ContextStringType commentAttachmentsNameCodeLongName;
    // Object-typed, unlike the array-typed "/comment/mentions/links", though both carry the same
    // eight member keys.
    @JsonProperty(value="/comment/attachments/attachmentLink")
    private ContextObjectType commentAttachmentsAttachmentLink;
    // First of the eight attachment link members, mirroring the mentions link members in name and
    // type.
    @JsonProperty(value="/comment/attachments/attachmentLink/href")
    private ContextStringType commentAttachmentsAttachmentLinkHref;
    @JsonProperty(value="/comment/attachments/attachmentLink/rel")
    private ContextStringType commentAttachmentsAttachmentLinkRel;
    @JsonProperty(value="/comment/attachments/attachmentLink/title")
    private ContextStringType commentAttachmentsAttachmentLinkTitle;
    @JsonProperty(value="/comment/attachments/attachmentLink/targetSchema")
    private ContextStringType commentAttachmentsAttachmentLinkTargetSchema;
    @JsonProperty(value="/comment/attachments/attachmentLink/mediaType")
    private ContextStringType commentAttachmentsAttachmentLinkMediaType;
    @JsonProperty(value="/comment/attachments/attachmentLink/method")
    private ContextStringType commentAttachmentsAttachmentLinkMethod;
    @JsonProperty(value="/comment/attachments/attachmentLink/encType")
    private ContextStringType commentAttachmentsAttachmentLinkEncType;
    // Final link member of the attachment branch, followed in the order list by the attachment
    // text and item keys.
    @JsonProperty(value="/comment/attachments/attachmentLink/schema")
    private ContextStringType commentAttachmentsAttachmentLinkSchema;
    // Attachment-level text; a different key from "/comment/textValue", so the two never overwrite
    // each other.
    @JsonProperty(value="/comment/attachments/textValue")
    private ContextStringType commentAttachmentsTextValue;
    // Typed as a context string, unlike the top-level plain String itemID; the keys differ, so
    // both can be present at once without collision.
    @JsonProperty(value="/comment/attachments/itemID")
    private ContextStringType commentAttachmentsItemID;

    // Carries the same key as the field and setter, which Jackson merges into one property;
    // renaming only one of the three risks the property splitting into separate or conflicting
    // entries.
    @JsonProperty(value="itemID")
    public String getItemID() {
        // Returns the stored reference; a null result means the key was absent on reading or never
        // set.
        return this.itemID;
    }

    // Called by Jackson when the "itemID" key is read; an explicit JSON null passes null here,
    // which then drops the key on writing.
    @JsonProperty(value="itemID")
    public void setItemID(String itemID) {
        // If the key appears twice in one input, Jackson calls this setter twice by default and
        // the later value remains.
        this.itemID = itemID;
    }

    // Returns only the parent code-list value; its parts must be read through their own getters,
    // since none are derived from this object.
    @JsonProperty(value="/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        return this.eventReasonCode;
    }

    // Replaces the parent value without touching the three part fields, so stale parts remain
    // unless they are set separately.
    @JsonProperty(value="/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
        this.eventReasonCode = eventReasonCode;
    }

    @JsonProperty(value="/eventReasonCode/codeValue")
    public ContextStringType getEventReasonCodeCodeValue() {
        return this.eventReasonCodeCodeValue;
    }

    // Sets only the "/eventReasonCode/codeValue" key; the parent field is left as it was, possibly
    // null.
    @JsonProperty(value="/eventReasonCode/codeValue")
    public void setEventReasonCodeCodeValue(ContextStringType eventReasonCodeCodeValue) {
        this.eventReasonCodeCodeValue = eventReasonCodeCodeValue;
    }

    @JsonProperty(value="/eventReasonCode/shortName")
    public ContextStringType getEventReasonCodeShortName() {
        return this.eventReasonCodeShortName;
    }

    @JsonProperty(value="/eventReasonCode/shortName")
    public void setEventReasonCodeShortName(ContextStringType eventReasonCodeShortName) {
        this.eventReasonCodeShortName = eventReasonCodeShortName;
    }

    @JsonProperty(value="/eventReasonCode/longName")
    public ContextStringType getEventReasonCodeLongName() {
        return this.eventReasonCodeLongName;
    }

    @JsonProperty(value="/eventReasonCode/longName")
    public void setEventReasonCodeLongName(ContextStringType eventReasonCodeLongName) {
        this.eventReasonCodeLongName = eventReasonCodeLongName;
    }

    @JsonProperty(value="/eventStatusCode")
    public ContextStringCodeListType getEventStatusCode() {
        return this.eventStatusCode;
    }

    // Like the reason-code setter, changes only the parent key and leaves the status-code parts
    // untouched.
    @JsonProperty(value="/eventStatusCode")
    public void setEventStatusCode(ContextStringCodeListType eventStatusCode) {
        this.eventStatusCode = eventStatusCode;
    }

    @JsonProperty(value="/eventStatusCode/codeValue")
    public ContextStringType getEventStatusCodeCodeValue() {
        return this.eventStatusCodeCodeValue;
    }

    @JsonProperty(value="/eventStatusCode/codeValue")
    public void setEventStatusCodeCodeValue(ContextStringType eventStatusCodeCodeValue) {
        this.eventStatusCodeCodeValue = eventStatusCodeCodeValue;
    }

    @JsonProperty(value="/eventStatusCode/shortName")
    public ContextStringType getEventStatusCodeShortName() {
        return this.eventStatusCodeShortName;
    }

    @JsonProperty(value="/eventStatusCode/shortName")
    public void setEventStatusCodeShortName(ContextStringType eventStatusCodeShortName) {
        this.eventStatusCodeShortName = eventStatusCodeShortName;
    }

    @JsonProperty(value="/eventStatusCode/longName")
    public ContextStringType getEventStatusCodeLongName() {
        return this.eventStatusCodeLongName;
    }

    @JsonProperty(value="/eventStatusCode/longName")
    public void setEventStatusCodeLongName(ContextStringType eventStatusCodeLongName) {
        this.eventStatusCodeLongName = eventStatusCodeLongName;
    }

    // Returns the stored context string as is; no formatting or conversion takes place.
    @JsonProperty(value="/effectiveDateTime")
    public ContextStringType getEffectiveDateTime() {
        return this.effectiveDateTime;
    }

    // Stores whatever value is passed, including null, without validation; checking the time value
    // is left to callers.
    @JsonProperty(value="/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        this.effectiveDateTime = effectiveDateTime;
    }

    // Returns the object-typed "/comment" value alone; the descendant properties are not gathered
    // into it.
    @JsonProperty(value="/comment")
    public ContextObjectType getComment() {
        return this.comment;
    }

    // Setting null removes only the "/comment" key from output; the child keys are still written
    // if their fields are non-null.
    @JsonProperty(value="/comment")
    public void setComment(ContextObjectType comment) {
        this.comment = comment;
    }

    @JsonProperty(value="/comment/textValue")
    public ContextStringType getCommentTextValue() {
        return this.commentTextValue;
    }

    // Independent of setComment: the order of the two calls does not matter, since each touches a
    // single field.
    @JsonProperty(value="/comment/textValue")
    public void setCommentTextValue(ContextStringType commentTextValue) {
        this.commentTextValue = commentTextValue;
    }

    @JsonProperty(value="/comment/visibilityScope")
    public ContextObjectType getCommentVisibilityScope() {
        return this.commentVisibilityScope;
    }

    @JsonProperty(value="/comment/visibilityScope")
    public void setCommentVisibilityScope(ContextObjectType commentVisibilityScope) {
        this.commentVisibilityScope = commentVisibilityScope;
    }

    // Returns the scopeCodes code list; its parts come from the three getters after it.
    @JsonProperty(value="/comment/visibilityScope/scopeCodes")
    public ContextStringCodeListType getCommentVisibilityScopeScopeCodes() {
        return this.commentVisibilityScopeScopeCodes;
    }

    @JsonProperty(value="/comment/visibilityScope/scopeCodes")
    public void setCommentVisibilityScopeScopeCodes(ContextStringCodeListType commentVisibilityScopeScopeCodes) {
        this.commentVisibilityScopeScopeCodes = commentVisibilityScopeScopeCodes;
    }

    @JsonProperty(value="/comment/visibilityScope/scopeCodes/codeValue")
    public ContextStringType getCommentVisibilityScopeScopeCodesCodeValue() {
        return this.commentVisibilityScopeScopeCodesCodeValue;
    }

    @JsonProperty(value="/comment/visibilityScope/scopeCodes/codeValue")
    public void setCommentVisibilityScopeScopeCodesCodeValue(ContextStringType commentVisibilityScopeScopeCodesCodeValue) {
        this.commentVisibilityScopeScopeCodesCodeValue = commentVisibilityScopeScopeCodesCodeValue;
    }

    @JsonProperty(value="/comment/visibilityScope/scopeCodes/shortName")
    public ContextStringType getCommentVisibilityScopeScopeCodesShortName() {
        return this.commentVisibilityScopeScopeCodesShortName;
    }

    @JsonProperty(value="/comment/visibilityScope/scopeCodes/shortName")
    public void setCommentVisibilityScopeScopeCodesShortName(ContextStringType commentVisibilityScopeScopeCodesShortName) {
        this.commentVisibilityScopeScopeCodesShortName = commentVisibilityScopeScopeCodesShortName;
    }

    @JsonProperty(value="/comment/visibilityScope/scopeCodes/longName")
    public ContextStringType getCommentVisibilityScopeScopeCodesLongName() {
        return this.commentVisibilityScopeScopeCodesLongName;
    }

    @JsonProperty(value="/comment/visibilityScope/scopeCodes/longName")
    public void setCommentVisibilityScopeScopeCodesLongName(ContextStringType commentVisibilityScopeScopeCodesLongName) {
        this.commentVisibilityScopeScopeCodesLongName = commentVisibilityScopeScopeCodesLongName;
    }

    @JsonProperty(value="/comment/commentCode")
    public ContextStringCodeListType getCommentCommentCode() {
        return this.commentCommentCode;
    }

    @JsonProperty(value="/comment/commentCode")
    public void setCommentCommentCode(ContextStringCodeListType commentCommentCode) {
        this.commentCommentCode = commentCommentCode;
    }

    @JsonProperty(value="/comment/commentCode/codeValue")
    public ContextStringType getCommentCommentCodeCodeValue() {
        return this.commentCommentCodeCodeValue;
    }

    @JsonProperty(value="/comment/commentCode/codeValue")
    public void setCommentCommentCodeCodeValue(ContextStringType commentCommentCodeCodeValue) {
        this.commentCommentCodeCodeValue = commentCommentCodeCodeValue;
    }

    @JsonProperty(value="/comment/commentCode/shortName")
    public ContextStringType getCommentCommentCodeShortName() {
        return this.commentCommentCodeShortName;
    }

    @JsonProperty(value="/comment/commentCode/shortName")
    public void setCommentCommentCodeShortName(ContextStringType commentCommentCodeShortName) {
        this.commentCommentCodeShortName = commentCommentCodeShortName;
    }

    @JsonProperty(value="/comment/commentCode/longName")
    public ContextStringType getCommentCommentCodeLongName() {
        return this.commentCommentCodeLongName;
    }

    @JsonProperty(value="/comment/commentCode/longName")
    public void setCommentCommentCodeLongName(ContextStringType commentCommentCodeLongName) {
        this.commentCommentCodeLongName = commentCommentCodeLongName;
    }

    // Returns the code list with no part accessors beside it, unlike every other code-list getter
    // in this object.
    @JsonProperty(value="/comment/appliesToCode")
    public ContextStringCodeListType getCommentAppliesToCode() {
        return this.commentAppliesToCode;
    }

    // The only place this key is stored; with no part fields, its full value lives in this single
    // property.
    @JsonProperty(value="/comment/appliesToCode")
    public void setCommentAppliesToCode(ContextStringCodeListType commentAppliesToCode) {
        this.commentAppliesToCode = commentAppliesToCode;
    }

    // Returns the array-typed mentions value; element members are read through the separate
    // "/comment/mentions/..." getters, not by indexing into it.
    @JsonProperty(value="/comment/mentions")
    public ContextArrayType getCommentMentions() {
        return this.commentMentions;
    }

    // Replacing the array does not clear or change any of the mention member fields, which keep
    // their own values.
    @JsonProperty(value="/comment/mentions")
    public void setCommentMentions(ContextArrayType commentMentions) {
        this.commentMentions = commentMentions;
    }

    @JsonProperty(value="/comment/mentions/mentionCode")
    public ContextStringCodeListType getCommentMentionsMentionCode() {
        return this.commentMentionsMentionCode;
    }

    @JsonProperty(value="/comment/mentions/mentionCode")
    public void setCommentMentionsMentionCode(ContextStringCodeListType commentMentionsMentionCode) {
        this.commentMentionsMentionCode = commentMentionsMentionCode;
    }

    @JsonProperty(value="/comment/mentions/mentionCode/codeValue")
    public ContextStringType getCommentMentionsMentionCodeCodeValue() {
        return this.commentMentionsMentionCodeCodeValue;
    }

    @JsonProperty(value="/comment/mentions/mentionCode/codeValue")
    public void setCommentMentionsMentionCodeCodeValue(ContextStringType commentMentionsMentionCodeCodeValue) {
        this.commentMentionsMentionCodeCodeValue = commentMentionsMentionCodeCodeValue;
    }

    @JsonProperty(value="/comment/mentions/mentionCode/shortName")
    public ContextStringType getCommentMentionsMentionCodeShortName() {
        return this.commentMentionsMentionCodeShortName;
    }

    @JsonProperty(value="/comment/mentions/mentionCode/shortName")
    public void setCommentMentionsMentionCodeShortName(ContextStringType commentMentionsMentionCodeShortName) {
        this.commentMentionsMentionCodeShortName = commentMentionsMentionCodeShortName;
    }

    @JsonProperty(value="/comment/mentions/mentionCode/longName")
    public ContextStringType getCommentMentionsMentionCodeLongName() {
        return this.commentMentionsMentionCodeLongName;
    }

    @JsonProperty(value="/comment/mentions/mentionCode/longName")
    public void setCommentMentionsMentionCodeLongName(ContextStringType commentMentionsMentionCodeLongName) {
        this.commentMentionsMentionCodeLongName = commentMentionsMentionCodeLongName;
    }

    // Returns the author object value only; its members come from the five getters that follow.
    @JsonProperty(value="/comment/mentions/author")
    public ContextObjectType getCommentMentionsAuthor() {
        return this.commentMentionsAuthor;
    }

    @JsonProperty(value="/comment/mentions/author")
    public void setCommentMentionsAuthor(ContextObjectType commentMentionsAuthor) {
        this.commentMentionsAuthor = commentMentionsAuthor;
    }

    // Returns null when "/comment/mentions/author/associateOID" was absent on reading, even if the
    // author object itself was present.
    @JsonProperty(value="/comment/mentions/author/associateOID")
    public ContextStringType getCommentMentionsAuthorAssociateOID() {
        return this.commentMentionsAuthorAssociateOID;
    }

    @JsonProperty(value="/comment/mentions/author/associateOID")
    public void setCommentMentionsAuthorAssociateOID(ContextStringType commentMentionsAuthorAssociateOID) {
        this.commentMentionsAuthorAssociateOID = commentMentionsAuthorAssociateOID;
    }

    // Deepest parent getter in the mentions branch; its three parts are separate properties.
    @JsonProperty(value="/comment/mentions/author/roleCode")
    public ContextStringCodeListType getCommentMentionsAuthorRoleCode() {
        return this.commentMentionsAuthorRoleCode;
    }

    @JsonProperty(value="/comment/mentions/author/roleCode")
    public void setCommentMentionsAuthorRoleCode(ContextStringCodeListType commentMentionsAuthorRoleCode) {
        this.commentMentionsAuthorRoleCode = commentMentionsAuthorRoleCode;
    }

    @JsonProperty(value="/comment/mentions/author/roleCode/codeValue")
    public ContextStringType getCommentMentionsAuthorRoleCodeCodeValue() {
        return this.commentMentionsAuthorRoleCodeCodeValue;
    }

    @JsonProperty(value="/comment/mentions/author/roleCode/codeValue")
    public void setCommentMentionsAuthorRoleCodeCodeValue(ContextStringType commentMentionsAuthorRoleCodeCodeValue) {
        this.commentMentionsAuthorRoleCodeCodeValue = commentMentionsAuthorRoleCodeCodeValue;
    }

    @JsonProperty(value="/comment/mentions/author/roleCode/shortName")
    public ContextStringType getCommentMentionsAuthorRoleCodeShortName() {
        return this.commentMentionsAuthorRoleCodeShortName;
    }

    @JsonProperty(value="/comment/mentions/author/roleCode/shortName")
    public void setCommentMentionsAuthorRoleCodeShortName(ContextStringType commentMentionsAuthorRoleCodeShortName) {
        this.commentMentionsAuthorRoleCodeShortName = commentMentionsAuthorRoleCodeShortName;
    }

    @JsonProperty(value="/comment/mentions/author/roleCode/longName")
    public ContextStringType getCommentMentionsAuthorRoleCodeLongName() {
        return this.commentMentionsAuthorRoleCodeLongName;
    }

    @JsonProperty(value="/comment/mentions/author/roleCode/longName")
    public void setCommentMentionsAuthorRoleCodeLongName(ContextStringType commentMentionsAuthorRoleCodeLongName) {
        this.commentMentionsAuthorRoleCodeLongName = commentMentionsAuthorRoleCodeLongName;
    }

    @JsonProperty(value="/comment/mentions/author/formattedName")
    public ContextStringType getCommentMentionsAuthorFormattedName() {
        return this.commentMentionsAuthorFormattedName;
    }

    @JsonProperty(value="/comment/mentions/author/formattedName")
    public void setCommentMentionsAuthorFormattedName(ContextStringType commentMentionsAuthorFormattedName) {
        this.commentMentionsAuthorFormattedName = commentMentionsAuthorFormattedName;
    }

    // Returns the inner links array value; the eight link member getters that follow are
    // independent of it.
    @JsonProperty(value="/comment/mentions/links")
    public ContextArrayType getCommentMentionsLinks() {
        return this.commentMentionsLinks;
    }

    @JsonProperty(value="/comment/mentions/links")
    public void setCommentMentionsLinks(ContextArrayType commentMentionsLinks) {
        this.commentMentionsLinks = commentMentionsLinks;
    }

    // The first link member getter; like the rest, it returns the stored value with no copying.
    @JsonProperty(value="/comment/mentions/links/href")
    public ContextStringType getCommentMentionsLinksHref() {
        return this.commentMentionsLinksHref;
    }

    @JsonProperty(value="/comment/mentions/links/href")
    public void setCommentMentionsLinksHref(ContextStringType commentMentionsLinksHref) {
        this.commentMentionsLinksHref = commentMentionsLinksHref;
    }

    @JsonProperty(value="/comment/mentions/links/rel")
    public ContextStringType getCommentMentionsLinksRel() {
        return this.commentMentionsLinksRel;
    }

    @JsonProperty(value="/comment/mentions/links/rel")
    public void setCommentMentionsLinksRel(ContextStringType commentMentionsLinksRel) {
        this.commentMentionsLinksRel = commentMentionsLinksRel;
    }

    @JsonProperty(value="/comment/mentions/links/title")
    public ContextStringType getCommentMentionsLinksTitle() {
        return this.commentMentionsLinksTitle;
    }

    @JsonProperty(value="/comment/mentions/links/title")
    public void setCommentMentionsLinksTitle(ContextStringType commentMentionsLinksTitle) {
        this.commentMentionsLinksTitle = commentMentionsLinksTitle;
    }

    @JsonProperty(value="/comment/mentions/links/targetSchema")
    public ContextStringType getCommentMentionsLinksTargetSchema() {
        return this.commentMentionsLinksTargetSchema;
    }

    @JsonProperty(value="/comment/mentions/links/targetSchema")
    public void setCommentMentionsLinksTargetSchema(ContextStringType commentMentionsLinksTargetSchema) {
        this.commentMentionsLinksTargetSchema = commentMentionsLinksTargetSchema;
    }

    @JsonProperty(value="/comment/mentions/links/mediaType")
    public ContextStringType getCommentMentionsLinksMediaType() {
        return this.commentMentionsLinksMediaType;
    }

    @JsonProperty(value="/comment/mentions/links/mediaType")
    public void setCommentMentionsLinksMediaType(ContextStringType commentMentionsLinksMediaType) {
        this.commentMentionsLinksMediaType = commentMentionsLinksMediaType;
    }

    @JsonProperty(value="/comment/mentions/links/method")
    public ContextStringType getCommentMentionsLinksMethod() {
        return this.commentMentionsLinksMethod;
    }

    @JsonProperty(value="/comment/mentions/links/method")
    public void setCommentMentionsLinksMethod(ContextStringType commentMentionsLinksMethod) {
        this.commentMentionsLinksMethod = commentMentionsLinksMethod;
    }

    @JsonProperty(value="/comment/mentions/links/encType")
    public ContextStringType getCommentMentionsLinksEncType() {
        return this.commentMentionsLinksEncType;
    }

    @JsonProperty(value="/comment/mentions/links/encType")
    public void setCommentMentionsLinksEncType(ContextStringType commentMentionsLinksEncType) {
        this.commentMentionsLinksEncType = commentMentionsLinksEncType;
    }

    @JsonProperty(value="/comment/mentions/links/schema")
    public ContextStringType getCommentMentionsLinksSchema() {
        return this.commentMentionsLinksSchema;
    }

    @JsonProperty(value="/comment/mentions/links/schema")
    public void setCommentMentionsLinksSchema(ContextStringType commentMentionsLinksSchema) {
        this.commentMentionsLinksSchema = commentMentionsLinksSchema;
    }

    // Returns the attachments array value; attachment members come from their own getters.
    @JsonProperty(value="/comment/attachments")
    public ContextArrayType getCommentAttachments() {
        return this.commentAttachments;
    }

    // As with setCommentMentions, the attachment member fields are kept when this array value is
    // replaced.
    @JsonProperty(value="/comment/attachments")
    public void setCommentAttachments(ContextArrayType commentAttachments) {
        this.commentAttachments = commentAttachments;
    }

    @JsonProperty(value="/comment/attachments/nameCode")
    public ContextStringCodeListType getCommentAttachmentsNameCode() {
        return this.commentAttachmentsNameCode;
    }

    @JsonProperty(value="/comment/attachments/nameCode")
    public void setCommentAttachmentsNameCode(ContextStringCodeListType commentAttachmentsNameCode) {
        this.commentAttachmentsNameCode = commentAttachmentsNameCode;
    }

    @JsonProperty(value="/comment/attachments/nameCode/codeValue")
    public ContextStringType getCommentAttachmentsNameCodeCodeValue() {
        return this.commentAttachmentsNameCodeCodeValue;
    }

    @JsonProperty(value="/comment/attachments/nameCode/codeValue")
    public void setCommentAttachmentsNameCodeCodeValue(ContextStringType commentAttachmentsNameCodeCodeValue) {
        this.commentAttachmentsNameCodeCodeValue = commentAttachmentsNameCodeCodeValue;
    }

    @JsonProperty(value="/comment/attachments/nameCode/shortName")
    public ContextStringType getCommentAttachmentsNameCodeShortName() {
        return this.commentAttachmentsNameCodeShortName;
    }

    @JsonProperty(value="/comment/attachments/nameCode/shortName")
    public void setCommentAttachmentsNameCodeShortName(ContextStringType commentAttachmentsNameCodeShortName) {
        this.commentAttachmentsNameCodeShortName = commentAttachmentsNameCodeShortName;
    }

    @JsonProperty(value="/comment/attachments/nameCode/longName")
    public ContextStringType getCommentAttachmentsNameCodeLongName() {
        return this.commentAttachmentsNameCodeLongName;
    }

    @JsonProperty(value="/comment/attachments/nameCode/longName")
    public void setCommentAttachmentsNameCodeLongName(ContextStringType commentAttachmentsNameCodeLongName) {
        this.commentAttachmentsNameCodeLongName = commentAttachmentsNameCodeLongName;
    }

    // Returns the object-typed attachment link; its eight members have their own getters and
    // setters.
    @JsonProperty(value="/comment/attachments/attachmentLink")
    public ContextObjectType getCommentAttachmentsAttachmentLink() {
        return this.commentAttachmentsAttachmentLink;
    }

    @JsonProperty(value="/comment/attachments/attachmentLink")
    public void setCommentAttachmentsAttachmentLink(ContextObjectType commentAttachmentsAttachmentLink) {
        this.commentAttachmentsAttachmentLink = commentAttachmentsAttachmentLink;
    }

    // Mirrors getCommentMentionsLinksHref but reads a separate field under the attachments branch.
    @JsonProperty(value="/comment/attachments/attachmentLink/href")
    public ContextStringType getCommentAttachmentsAttachmentLinkHref() {
        return this.commentAttachmentsAttachmentLinkHref;
    }

    @JsonProperty(value="/comment/attachments/attachmentLink/href")
    public void setCommentAttachmentsAttachmentLinkHref(ContextStringType commentAttachmentsAttachmentLinkHref) {
        this.commentAttachmentsAttachmentLinkHref = commentAttachmentsAttachmentLinkHref;
    }

    @JsonProperty(value="/comment/attachments/attachmentLink/rel")
    public ContextStringType getCommentAttachmentsAttachmentLinkRel() {
        return this.commentAttachmentsAttachmentLinkRel;
    }

    @JsonProperty(value="/comment/attachments/attachmentLink/rel")
    public void setCommentAttachmentsAttachmentLinkRel(ContextStringType commentAttachmentsAttachmentLinkRel) {
        this.commentAttachmentsAttachmentLinkRel = commentAttachmentsAttachmentLinkRel;
    }

    @JsonProperty(value="/comment/attachments/attachmentLink/title")
    public ContextStringType getCommentAttachmentsAttachmentLinkTitle() {
        return this.commentAttachmentsAttachmentLinkTitle;
    }

    @JsonProperty(value="/comment/attachments/attachmentLink/title")
    public void setCommentAttachmentsAttachmentLinkTitle(ContextStringType commentAttachmentsAttachmentLinkTitle) {
        this.commentAttachmentsAttachmentLinkTitle = commentAttachmentsAttachmentLinkTitle;
    }

    @JsonProperty(value="/comment/attachments/attachmentLink/targetSchema")
    public ContextStringType getCommentAttachmentsAttachmentLinkTargetSchema() {
        return this.commentAttachmentsAttachmentLinkTargetSchema;
    }

    @JsonProperty(value="/comment/attachments/attachmentLink/targetSchema")
    public void setCommentAttachmentsAttachmentLinkTargetSchema(ContextStringType commentAttachmentsAttachmentLinkTargetSchema) {
        this.commentAttachmentsAttachmentLinkTargetSchema = commentAttachmentsAttachmentLinkTargetSchema;
    }

    @JsonProperty(value="/comment/attachments/attachmentLink/mediaType")
    public ContextStringType getCommentAttachmentsAttachmentLinkMediaType() {
        return this.commentAttachmentsAttachmentLinkMediaType;
    }

    @JsonProperty(value="/comment/attachments/attachmentLink/mediaType")
    public void setCommentAttachmentsAttachmentLinkMediaType(ContextStringType commentAttachmentsAttachmentLinkMediaType) {
        this.commentAttachmentsAttachmentLinkMediaType = commentAttachmentsAttachmentLinkMediaType;
    }

    @JsonProperty(value="/comment/attachments/attachmentLink/method")
    public ContextStringType getCommentAttachmentsAttachmentLinkMethod() {
        return this.commentAttachmentsAttachmentLinkMethod;
    }

    @JsonProperty(value="/comment/attachments/attachmentLink/method")
    public void setCommentAttachmentsAttachmentLinkMethod(ContextStringType commentAttachmentsAttachmentLinkMethod) {
        this.commentAttachmentsAttachmentLinkMethod = commentAttachmentsAttachmentLinkMethod;
    }

    @JsonProperty(value="/comment/attachments/attachmentLink/encType")
    public ContextStringType getCommentAttachmentsAttachmentLinkEncType() {
        return this.commentAttachmentsAttachmentLinkEncType;
    }

    @JsonProperty(value="/comment/attachments/attachmentLink/encType")
    public void setCommentAttachmentsAttachmentLinkEncType(ContextStringType commentAttachmentsAttachmentLinkEncType) {
        this.commentAttachmentsAttachmentLinkEncType = commentAttachmentsAttachmentLinkEncType;
    }

    @JsonProperty(value="/comment/attachments/attachmentLink/schema")
    public ContextStringType getCommentAttachmentsAttachmentLinkSchema() {
        return this.commentAttachmentsAttachmentLinkSchema;
    }

    @JsonProperty(value="/comment/attachments/attachmentLink/schema")
    public void setCommentAttachmentsAttachmentLinkSchema(ContextStringType commentAttachmentsAttachmentLinkSchema) {
        this.commentAttachmentsAttachmentLinkSchema = commentAttachmentsAttachmentLinkSchema;
    }

    // Returns the attachment text, never the comment's own "/comment/textValue" value.
    @JsonProperty(value="/comment/attachments/textValue")
    public ContextStringType getCommentAttachmentsTextValue() {
        return this.commentAttachmentsTextValue;
    }

    // Writes only "/comment/attachments/textValue"; setCommentTextValue is needed for the comment
    // text.
    @JsonProperty(value="/comment/attachments/textValue")
    public void setCommentAttachmentsTextValue(ContextStringType commentAttachmentsTextValue) {
        this.commentAttachmentsTextValue = commentAttachmentsTextValue;
    }

    // Returns a context string, unlike getItemID, which returns a plain String for the top-level
    // key.
    @JsonProperty(value="/comment/attachments/itemID")
    public ContextStringType getCommentAttachmentsItemID() {
        return this.commentAttachmentsItemID;
    }

    // Last property in the order list, so a non-null value here is the final key written in the
    // output object.
    @JsonProperty(value="/comment/attachments/itemID")
    public void setCommentAttachmentsItemID(ContextStringType commentAttachmentsItemID) {
        // Stores the reference directly, with no checks on its content.
        this.commentAttachmentsItemID = commentAttachmentsItemID;
    }
}
