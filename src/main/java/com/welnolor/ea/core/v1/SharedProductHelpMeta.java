/*
 * Holds metadata for a shared product help resource as a flat set of JSON members, one per
 * slash-separated path such as "/sharedProductHelp/content/summary". Each member carries a typed
 * descriptor: array, object, string, number or code list. Jackson reads and writes each path
 * through its field, getter and setter, which all carry the same key so they act as one property.
 * The entries are not linked to one another, so a child path can be set without its parent, and
 * any entry left null is dropped from the output. SharedProductHelpMetaType places one instance of
 * this class under a "meta" key.
 */
package com.welnolor.ea.core.v1;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextNumberType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null entries are skipped on write, so only paths that hold a descriptor appear. The listed order
 * puts each parent path just before its children, so "/sharedProductHelp/content" is written
 * before "/sharedProductHelp/content/helpTopicCanonicalUri". Jackson writes any property missing
 * from this list after the listed ones, so a new path field should also be added here to keep its
 * place.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/sharedProductHelp",
    "/sharedProductHelp/metaTags",
    "/sharedProductHelp/consumerAppTags",
    "/sharedProductHelp/entitlementRoleCodes",
    "/sharedProductHelp/entitlementRoleCodes/codeValue",
    "/sharedProductHelp/entitlementRoleCodes/shortName",
    "/sharedProductHelp/entitlementRoleCodes/longName",
    "/sharedProductHelp/relevanceFactor",
    "/sharedProductHelp/itemID",
    "/sharedProductHelp/content",
    "/sharedProductHelp/content/helpTopicCanonicalUri",
    "/sharedProductHelp/content/helpTitle",
    "/sharedProductHelp/content/categoryCode",
    "/sharedProductHelp/content/categoryCode/codeValue",
    "/sharedProductHelp/content/categoryCode/shortName",
    "/sharedProductHelp/content/categoryCode/longName",
    "/sharedProductHelp/content/summary",
    "/sharedProductHelp/content/contentBody",
    "/sharedProductHelp/content/contentBody/contentTypeCode",
    "/sharedProductHelp/content/contentBody/embeddedData",
    "/sharedProductHelp/content/contentBody/links",
    "/sharedProductHelp/content/contentBody/links/href",
    "/sharedProductHelp/content/contentBody/links/rel",
    "/sharedProductHelp/content/contentBody/links/title",
    "/sharedProductHelp/content/contentBody/links/targetSchema",
    "/sharedProductHelp/content/contentBody/links/mediaType",
    "/sharedProductHelp/content/contentBody/links/method",
    "/sharedProductHelp/content/contentBody/links/encType",
    "/sharedProductHelp/content/contentBody/links/schema"
})
public class SharedProductHelpMeta {

	// The keys contain slashes but are plain JSON member names. Jackson matches the whole string
	// literally and does not walk into nested objects, so the input must have a top-level member
	// spelled exactly "/sharedProductHelp".
	@JsonProperty("/sharedProductHelp")
    private ContextArrayType sharedProductHelp;
	// Both tag paths use the same array descriptor type as the root path. Each is independent of
	// "/sharedProductHelp", so either can be present while the root entry is null.
	@JsonProperty("/sharedProductHelp/metaTags")
    private ContextArrayType sharedProductHelpMetaTags;
	@JsonProperty("/sharedProductHelp/consumerAppTags")
    private ContextArrayType sharedProductHelpConsumerAppTags;
	// A code-list path uses a ContextStringCodeListType parent plus codeValue, shortName and
	// longName entries, each typed as a string descriptor. The same pattern repeats for
	// categoryCode further down.
	@JsonProperty("/sharedProductHelp/entitlementRoleCodes")
    private ContextStringCodeListType sharedProductHelpEntitlementRoleCodes;
	@JsonProperty("/sharedProductHelp/entitlementRoleCodes/codeValue")
    private ContextStringType sharedProductHelpEntitlementRoleCodesCodeValue;
	@JsonProperty("/sharedProductHelp/entitlementRoleCodes/shortName")
    private ContextStringType sharedProductHelpEntitlementRoleCodesShortName;
	@JsonProperty("/sharedProductHelp/entitlementRoleCodes/longName")
    private ContextStringType sharedProductHelpEntitlementRoleCodesLongName;
	// This is the only path described with the number descriptor; every other leaf path uses the
	// string descriptor.
	@JsonProperty("/sharedProductHelp/relevanceFactor")
    private ContextNumberType sharedProductHelpRelevanceFactor;
	@JsonProperty("/sharedProductHelp/itemID")
    private ContextStringType sharedProductHelpItemID;
	// Object-typed parent for every "/sharedProductHelp/content/..." path below. Setting it
	// neither creates nor requires those entries.
	@JsonProperty("/sharedProductHelp/content")
    private ContextObjectType sharedProductHelpContent;
	@JsonProperty("/sharedProductHelp/content/helpTopicCanonicalUri")
    private ContextStringType sharedProductHelpContentHelpTopicCanonicalUri;
	@JsonProperty("/sharedProductHelp/content/helpTitle")
    private ContextStringType sharedProductHelpContentHelpTitle;
	// Second code-list path, built like entitlementRoleCodes: a code-list parent plus string-typed
	// codeValue, shortName and longName entries.
	@JsonProperty("/sharedProductHelp/content/categoryCode")
    private ContextStringCodeListType sharedProductHelpContentCategoryCode;
	@JsonProperty("/sharedProductHelp/content/categoryCode/codeValue")
    private ContextStringType sharedProductHelpContentCategoryCodeCodeValue;
	@JsonProperty("/sharedProductHelp/content/categoryCode/shortName")
    private ContextStringType sharedProductHelpContentCategoryCodeShortName;
	@JsonProperty("/sharedProductHelp/content/categoryCode/longName")
    private ContextStringType sharedProductHelpContentCategoryCodeLongName;
	@JsonProperty("/sharedProductHelp/content/summary")
    private ContextStringType sharedProductHelpContentSummary;
	// Object nested inside content. Its own children add further segments, giving keys up to five
	// segments deep for the link attributes.
	@JsonProperty("/sharedProductHelp/content/contentBody")
    private ContextObjectType sharedProductHelpContentContentBody;
	// A code-list path with no codeValue, shortName or longName entries, unlike the two code-list
	// paths above.
	@JsonProperty("/sharedProductHelp/content/contentBody/contentTypeCode")
    private ContextStringCodeListType sharedProductHelpContentContentBodyContentTypeCode;
	@JsonProperty("/sharedProductHelp/content/contentBody/embeddedData")
    private ContextStringType sharedProductHelpContentContentBodyEmbeddedData;
	// Array-typed parent for the eight link attribute paths that follow, each described by a
	// string descriptor. The paths carry no index, so one descriptor per attribute covers every
	// element of the array.
	@JsonProperty("/sharedProductHelp/content/contentBody/links")
    private ContextArrayType sharedProductHelpContentContentBodyLinks;
	@JsonProperty("/sharedProductHelp/content/contentBody/links/href")
    private ContextStringType sharedProductHelpContentContentBodyLinksHref;
	@JsonProperty("/sharedProductHelp/content/contentBody/links/rel")
    private ContextStringType sharedProductHelpContentContentBodyLinksRel;
	@JsonProperty("/sharedProductHelp/content/contentBody/links/title")
    private ContextStringType sharedProductHelpContentContentBodyLinksTitle;
	@JsonProperty("/sharedProductHelp/content/contentBody/links/targetSchema")
    private ContextStringType sharedProductHelpContentContentBodyLinksTargetSchema;
	@JsonProperty("/sharedProductHelp/content/contentBody/links/mediaType")
    private ContextStringType sharedProductHelpContentContentBodyLinksMediaType;
	@JsonProperty("/sharedProductHelp/content/contentBody/links/method")
    private ContextStringType sharedProductHelpContentContentBodyLinksMethod;
	@JsonProperty("/sharedProductHelp/content/contentBody/links/encType")
    private ContextStringType sharedProductHelpContentContentBodyLinksEncType;
	@JsonProperty("/sharedProductHelp/content/contentBody/links/schema")
    private ContextStringType sharedProductHelpContentContentBodyLinksSchema;

    // Returns the stored descriptor itself, or null when the path was never set or was missing
    // from the parsed JSON.
    @JsonProperty("/sharedProductHelp")
    public ContextArrayType getSharedProductHelp() {
        return sharedProductHelp;
    }

    // Jackson calls this when reading the "/sharedProductHelp" member. Passing null here later
    // removes that member from the output but leaves every child path field untouched.
    @JsonProperty("/sharedProductHelp")
    public void setSharedProductHelp(ContextArrayType sharedProductHelp) {
        this.sharedProductHelp = sharedProductHelp;
    }

    // Uses the same annotation text as the field and setter; if one of the three were renamed,
    // Jackson would no longer treat them as one property.
    @JsonProperty("/sharedProductHelp/metaTags")
    public ContextArrayType getSharedProductHelpMetaTags() {
        return sharedProductHelpMetaTags;
    }

    // A null argument drops "/sharedProductHelp/metaTags" from the serialized output because of
    // the class-level NON_NULL rule.
    @JsonProperty("/sharedProductHelp/metaTags")
    public void setSharedProductHelpMetaTags(ContextArrayType sharedProductHelpMetaTags) {
        this.sharedProductHelpMetaTags = sharedProductHelpMetaTags;
    }

    @JsonProperty("/sharedProductHelp/consumerAppTags")
    public ContextArrayType getSharedProductHelpConsumerAppTags() {
        return sharedProductHelpConsumerAppTags;
    }

    // Keeps the caller's reference, so the descriptor is shared with the caller rather than
    // copied.
    @JsonProperty("/sharedProductHelp/consumerAppTags")
    public void setSharedProductHelpConsumerAppTags(ContextArrayType sharedProductHelpConsumerAppTags) {
        this.sharedProductHelpConsumerAppTags = sharedProductHelpConsumerAppTags;
    }

    @JsonProperty("/sharedProductHelp/entitlementRoleCodes")
    public ContextStringCodeListType getSharedProductHelpEntitlementRoleCodes() {
        return sharedProductHelpEntitlementRoleCodes;
    }

    // Replacing the code-list descriptor leaves the codeValue, shortName and longName entries as
    // they were; each has its own setter.
    @JsonProperty("/sharedProductHelp/entitlementRoleCodes")
    public void setSharedProductHelpEntitlementRoleCodes(ContextStringCodeListType sharedProductHelpEntitlementRoleCodes) {
        this.sharedProductHelpEntitlementRoleCodes = sharedProductHelpEntitlementRoleCodes;
    }

    @JsonProperty("/sharedProductHelp/entitlementRoleCodes/codeValue")
    public ContextStringType getSharedProductHelpEntitlementRoleCodesCodeValue() {
        return sharedProductHelpEntitlementRoleCodesCodeValue;
    }

    // Part entries can be set with no parent code-list entry; nothing here checks that
    // "/sharedProductHelp/entitlementRoleCodes" is present.
    @JsonProperty("/sharedProductHelp/entitlementRoleCodes/codeValue")
    public void setSharedProductHelpEntitlementRoleCodesCodeValue(ContextStringType sharedProductHelpEntitlementRoleCodesCodeValue) {
        this.sharedProductHelpEntitlementRoleCodesCodeValue = sharedProductHelpEntitlementRoleCodesCodeValue;
    }

    @JsonProperty("/sharedProductHelp/entitlementRoleCodes/shortName")
    public ContextStringType getSharedProductHelpEntitlementRoleCodesShortName() {
        return sharedProductHelpEntitlementRoleCodesShortName;
    }

    @JsonProperty("/sharedProductHelp/entitlementRoleCodes/shortName")
    public void setSharedProductHelpEntitlementRoleCodesShortName(ContextStringType sharedProductHelpEntitlementRoleCodesShortName) {
        this.sharedProductHelpEntitlementRoleCodesShortName = sharedProductHelpEntitlementRoleCodesShortName;
    }

    @JsonProperty("/sharedProductHelp/entitlementRoleCodes/longName")
    public ContextStringType getSharedProductHelpEntitlementRoleCodesLongName() {
        return sharedProductHelpEntitlementRoleCodesLongName;
    }

    @JsonProperty("/sharedProductHelp/entitlementRoleCodes/longName")
    public void setSharedProductHelpEntitlementRoleCodesLongName(ContextStringType sharedProductHelpEntitlementRoleCodesLongName) {
        this.sharedProductHelpEntitlementRoleCodesLongName = sharedProductHelpEntitlementRoleCodesLongName;
    }

    // Returns the number descriptor for relevanceFactor; this is the only getter in the class
    // whose type is ContextNumberType.
    @JsonProperty("/sharedProductHelp/relevanceFactor")
    public ContextNumberType getSharedProductHelpRelevanceFactor() {
        return sharedProductHelpRelevanceFactor;
    }

    // Jackson binds the "/sharedProductHelp/relevanceFactor" member to ContextNumberType through
    // this setter, so its JSON shape must fit that type or reading fails.
    @JsonProperty("/sharedProductHelp/relevanceFactor")
    public void setSharedProductHelpRelevanceFactor(ContextNumberType sharedProductHelpRelevanceFactor) {
        this.sharedProductHelpRelevanceFactor = sharedProductHelpRelevanceFactor;
    }

    @JsonProperty("/sharedProductHelp/itemID")
    public ContextStringType getSharedProductHelpItemID() {
        return sharedProductHelpItemID;
    }

    // Null removes the itemID path from the output. An empty descriptor object is still written,
    // since NON_NULL skips only null.
    @JsonProperty("/sharedProductHelp/itemID")
    public void setSharedProductHelpItemID(ContextStringType sharedProductHelpItemID) {
        this.sharedProductHelpItemID = sharedProductHelpItemID;
    }

    @JsonProperty("/sharedProductHelp/content")
    public ContextObjectType getSharedProductHelpContent() {
        return sharedProductHelpContent;
    }

    // Setting the content object descriptor has no effect on the nested
    // "/sharedProductHelp/content/..." fields, which are stored flat beside it.
    @JsonProperty("/sharedProductHelp/content")
    public void setSharedProductHelpContent(ContextObjectType sharedProductHelpContent) {
        this.sharedProductHelpContent = sharedProductHelpContent;
    }

    @JsonProperty("/sharedProductHelp/content/helpTopicCanonicalUri")
    public ContextStringType getSharedProductHelpContentHelpTopicCanonicalUri() {
        return sharedProductHelpContentHelpTopicCanonicalUri;
    }

    // The key keeps the content prefix, but this entry still sits at the top level of the JSON
    // object like every other path, not inside the content entry.
    @JsonProperty("/sharedProductHelp/content/helpTopicCanonicalUri")
    public void setSharedProductHelpContentHelpTopicCanonicalUri(ContextStringType sharedProductHelpContentHelpTopicCanonicalUri) {
        this.sharedProductHelpContentHelpTopicCanonicalUri = sharedProductHelpContentHelpTopicCanonicalUri;
    }

    @JsonProperty("/sharedProductHelp/content/helpTitle")
    public ContextStringType getSharedProductHelpContentHelpTitle() {
        return sharedProductHelpContentHelpTitle;
    }

    @JsonProperty("/sharedProductHelp/content/helpTitle")
    public void setSharedProductHelpContentHelpTitle(ContextStringType sharedProductHelpContentHelpTitle) {
        this.sharedProductHelpContentHelpTitle = sharedProductHelpContentHelpTitle;
    }

    @JsonProperty("/sharedProductHelp/content/categoryCode")
    public ContextStringCodeListType getSharedProductHelpContentCategoryCode() {
        return sharedProductHelpContentCategoryCode;
    }

    // As with entitlementRoleCodes, the code-list parent and its three part entries are set one at
    // a time and may disagree with each other.
    @JsonProperty("/sharedProductHelp/content/categoryCode")
    public void setSharedProductHelpContentCategoryCode(ContextStringCodeListType sharedProductHelpContentCategoryCode) {
        this.sharedProductHelpContentCategoryCode = sharedProductHelpContentCategoryCode;
    }

    @JsonProperty("/sharedProductHelp/content/categoryCode/codeValue")
    public ContextStringType getSharedProductHelpContentCategoryCodeCodeValue() {
        return sharedProductHelpContentCategoryCodeCodeValue;
    }

    @JsonProperty("/sharedProductHelp/content/categoryCode/codeValue")
    public void setSharedProductHelpContentCategoryCodeCodeValue(ContextStringType sharedProductHelpContentCategoryCodeCodeValue) {
        this.sharedProductHelpContentCategoryCodeCodeValue = sharedProductHelpContentCategoryCodeCodeValue;
    }

    @JsonProperty("/sharedProductHelp/content/categoryCode/shortName")
    public ContextStringType getSharedProductHelpContentCategoryCodeShortName() {
        return sharedProductHelpContentCategoryCodeShortName;
    }

    @JsonProperty("/sharedProductHelp/content/categoryCode/shortName")
    public void setSharedProductHelpContentCategoryCodeShortName(ContextStringType sharedProductHelpContentCategoryCodeShortName) {
        this.sharedProductHelpContentCategoryCodeShortName = sharedProductHelpContentCategoryCodeShortName;
    }

    @JsonProperty("/sharedProductHelp/content/categoryCode/longName")
    public ContextStringType getSharedProductHelpContentCategoryCodeLongName() {
        return sharedProductHelpContentCategoryCodeLongName;
    }

    @JsonProperty("/sharedProductHelp/content/categoryCode/longName")
    public void setSharedProductHelpContentCategoryCodeLongName(ContextStringType sharedProductHelpContentCategoryCodeLongName) {
        this.sharedProductHelpContentCategoryCodeLongName = sharedProductHelpContentCategoryCodeLongName;
    }

    @JsonProperty("/sharedProductHelp/content/summary")
    public ContextStringType getSharedProductHelpContentSummary() {
        return sharedProductHelpContentSummary;
    }

    @JsonProperty("/sharedProductHelp/content/summary")
    public void setSharedProductHelpContentSummary(ContextStringType sharedProductHelpContentSummary) {
        this.sharedProductHelpContentSummary = sharedProductHelpContentSummary;
    }

    @JsonProperty("/sharedProductHelp/content/contentBody")
    public ContextObjectType getSharedProductHelpContentContentBody() {
        return sharedProductHelpContentContentBody;
    }

    // Independent of both "/sharedProductHelp/content" and the contentBody children; any
    // combination of them can be null.
    @JsonProperty("/sharedProductHelp/content/contentBody")
    public void setSharedProductHelpContentContentBody(ContextObjectType sharedProductHelpContentContentBody) {
        this.sharedProductHelpContentContentBody = sharedProductHelpContentContentBody;
    }

    @JsonProperty("/sharedProductHelp/content/contentBody/contentTypeCode")
    public ContextStringCodeListType getSharedProductHelpContentContentBodyContentTypeCode() {
        return sharedProductHelpContentContentBodyContentTypeCode;
    }

    // This is the only code-list path written without part entries, so the whole code is described
    // by this single descriptor.
    @JsonProperty("/sharedProductHelp/content/contentBody/contentTypeCode")
    public void setSharedProductHelpContentContentBodyContentTypeCode(ContextStringCodeListType sharedProductHelpContentContentBodyContentTypeCode) {
        this.sharedProductHelpContentContentBodyContentTypeCode = sharedProductHelpContentContentBodyContentTypeCode;
    }

    @JsonProperty("/sharedProductHelp/content/contentBody/embeddedData")
    public ContextStringType getSharedProductHelpContentContentBodyEmbeddedData() {
        return sharedProductHelpContentContentBodyEmbeddedData;
    }

    @JsonProperty("/sharedProductHelp/content/contentBody/embeddedData")
    public void setSharedProductHelpContentContentBodyEmbeddedData(ContextStringType sharedProductHelpContentContentBodyEmbeddedData) {
        this.sharedProductHelpContentContentBodyEmbeddedData = sharedProductHelpContentContentBodyEmbeddedData;
    }

    @JsonProperty("/sharedProductHelp/content/contentBody/links")
    public ContextArrayType getSharedProductHelpContentContentBodyLinks() {
        return sharedProductHelpContentContentBodyLinks;
    }

    // Sets the array descriptor only. The per-attribute link paths below are kept in separate
    // fields and apply to all link elements alike.
    @JsonProperty("/sharedProductHelp/content/contentBody/links")
    public void setSharedProductHelpContentContentBodyLinks(ContextArrayType sharedProductHelpContentContentBodyLinks) {
        this.sharedProductHelpContentContentBodyLinks = sharedProductHelpContentContentBodyLinks;
    }

    @JsonProperty("/sharedProductHelp/content/contentBody/links/href")
    public ContextStringType getSharedProductHelpContentContentBodyLinksHref() {
        return sharedProductHelpContentContentBodyLinksHref;
    }

    // Every link attribute setter has this shape: it stores the string descriptor, and a null
    // value removes that attribute path from the output.
    @JsonProperty("/sharedProductHelp/content/contentBody/links/href")
    public void setSharedProductHelpContentContentBodyLinksHref(ContextStringType sharedProductHelpContentContentBodyLinksHref) {
        this.sharedProductHelpContentContentBodyLinksHref = sharedProductHelpContentContentBodyLinksHref;
    }

    @JsonProperty("/sharedProductHelp/content/contentBody/links/rel")
    public ContextStringType getSharedProductHelpContentContentBodyLinksRel() {
        return sharedProductHelpContentContentBodyLinksRel;
    }

    @JsonProperty("/sharedProductHelp/content/contentBody/links/rel")
    public void setSharedProductHelpContentContentBodyLinksRel(ContextStringType sharedProductHelpContentContentBodyLinksRel) {
        this.sharedProductHelpContentContentBodyLinksRel = sharedProductHelpContentContentBodyLinksRel;
    }

    @JsonProperty("/sharedProductHelp/content/contentBody/links/title")
    public ContextStringType getSharedProductHelpContentContentBodyLinksTitle() {
        return sharedProductHelpContentContentBodyLinksTitle;
    }

    @JsonProperty("/sharedProductHelp/content/contentBody/links/title")
    public void setSharedProductHelpContentContentBodyLinksTitle(ContextStringType sharedProductHelpContentContentBodyLinksTitle) {
        this.sharedProductHelpContentContentBodyLinksTitle = sharedProductHelpContentContentBodyLinksTitle;
    }

    @JsonProperty("/sharedProductHelp/content/contentBody/links/targetSchema")
    public ContextStringType getSharedProductHelpContentContentBodyLinksTargetSchema() {
        return sharedProductHelpContentContentBodyLinksTargetSchema;
    }

    @JsonProperty("/sharedProductHelp/content/contentBody/links/targetSchema")
    public void setSharedProductHelpContentContentBodyLinksTargetSchema(ContextStringType sharedProductHelpContentContentBodyLinksTargetSchema) {
        this.sharedProductHelpContentContentBodyLinksTargetSchema = sharedProductHelpContentContentBodyLinksTargetSchema;
    }

    @JsonProperty("/sharedProductHelp/content/contentBody/links/mediaType")
    public ContextStringType getSharedProductHelpContentContentBodyLinksMediaType() {
        return sharedProductHelpContentContentBodyLinksMediaType;
    }

    @JsonProperty("/sharedProductHelp/content/contentBody/links/mediaType")
    public void setSharedProductHelpContentContentBodyLinksMediaType(ContextStringType sharedProductHelpContentContentBodyLinksMediaType) {
        this.sharedProductHelpContentContentBodyLinksMediaType = sharedProductHelpContentContentBodyLinksMediaType;
    }

    @JsonProperty("/sharedProductHelp/content/contentBody/links/method")
    public ContextStringType getSharedProductHelpContentContentBodyLinksMethod() {
        return sharedProductHelpContentContentBodyLinksMethod;
    }

    @JsonProperty("/sharedProductHelp/content/contentBody/links/method")
    public void setSharedProductHelpContentContentBodyLinksMethod(ContextStringType sharedProductHelpContentContentBodyLinksMethod) {
        this.sharedProductHelpContentContentBodyLinksMethod = sharedProductHelpContentContentBodyLinksMethod;
    }

    @JsonProperty("/sharedProductHelp/content/contentBody/links/encType")
    public ContextStringType getSharedProductHelpContentContentBodyLinksEncType() {
        return sharedProductHelpContentContentBodyLinksEncType;
    }

    @JsonProperty("/sharedProductHelp/content/contentBody/links/encType")
    public void setSharedProductHelpContentContentBodyLinksEncType(ContextStringType sharedProductHelpContentContentBodyLinksEncType) {
        this.sharedProductHelpContentContentBodyLinksEncType = sharedProductHelpContentContentBodyLinksEncType;
    }

    // Last entry in both the field list and the property order, so the schema path is written
    // last.
    @JsonProperty("/sharedProductHelp/content/contentBody/links/schema")
    public ContextStringType getSharedProductHelpContentContentBodyLinksSchema() {
        return sharedProductHelpContentContentBodyLinksSchema;
    }

    // Like every setter in this class, this does no validation; whatever descriptor is passed,
    // including one built for another path, is stored.
    @JsonProperty("/sharedProductHelp/content/contentBody/links/schema")
    public void setSharedProductHelpContentContentBodyLinksSchema(ContextStringType sharedProductHelpContentContentBodyLinksSchema) {
        this.sharedProductHelpContentContentBodyLinksSchema = sharedProductHelpContentContentBodyLinksSchema;
    }

}
