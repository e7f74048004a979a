/*
 * Describes a contentLinks payload with one context object per JSON path. A flat meta object can
 * therefore carry separate settings for the array itself, its itemID, its linkTypeCode code list
 * with codeValue, shortName and longName, its contentBody object, and two link arrays. Jackson
 * reads and writes each field under its literal path string, such as "/contentLinks/links/href",
 * as a single top-level key, and the slashes produce no nesting. The two link groups, one under
 * contentBody and one directly under contentLinks, carry the same eight keys. ContentLinksMetaType
 * wraps one instance under its "meta" key.
 */
package com.welnolor.ea.core.v1;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL drops every unset field on output. A meta object where only setContentLinksItemID was
 * called serializes to a single key, {"/contentLinks/itemID": ...}, and setting a field back to
 * null removes its key again. The order list fixes key order on output, with each parent path
 * before its children and the contentBody link keys before the direct link keys. The class holds
 * 27 fields and this list holds 27 keys, one per field. A new field left out of the list is
 * written after all the listed keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contentLinks",
    "/contentLinks/itemID",
    "/contentLinks/linkTypeCode",
    "/contentLinks/linkTypeCode/codeValue",
    "/contentLinks/linkTypeCode/shortName",
    "/contentLinks/linkTypeCode/longName",
    "/contentLinks/contentBody",
    "/contentLinks/contentBody/contentTypeCode",
    "/contentLinks/contentBody/embeddedData",
    "/contentLinks/contentBody/links",
    "/contentLinks/contentBody/links/href",
    "/contentLinks/contentBody/links/rel",
    "/contentLinks/contentBody/links/title",
    "/contentLinks/contentBody/links/targetSchema",
    "/contentLinks/contentBody/links/mediaType",
    "/contentLinks/contentBody/links/method",
    "/contentLinks/contentBody/links/encType",
    "/contentLinks/contentBody/links/schema",
    "/contentLinks/links",
    "/contentLinks/links/href",
    "/contentLinks/links/rel",
    "/contentLinks/links/title",
    "/contentLinks/links/targetSchema",
    "/contentLinks/links/mediaType",
    "/contentLinks/links/method",
    "/contentLinks/links/encType",
    "/contentLinks/links/schema"
})
public class ContentLinksMeta {

    // The array-level entry and each child entry are separate fields. Setting this one sets
    // nothing for "/contentLinks/itemID" or any other child path, and setting a child sets nothing
    // here.
    @JsonProperty("/contentLinks")
    private ContextArrayType contentLinks;
    // Each path string appears on the field, the getter, the setter and in the order list above.
    // Keep all four identical when renaming a key, or the field, its accessors and its output
    // position stop matching one key.
    @JsonProperty("/contentLinks/itemID")
    private ContextStringType contentLinksItemID;
    // linkTypeCode and contentBody/contentTypeCode are the two paths held as
    // ContextStringCodeListType. linkTypeCode also has three child paths below, typed
    // ContextStringType, so the code list as a whole and each of its parts get their own entry;
    // contentTypeCode has no child entries.
    @JsonProperty("/contentLinks/linkTypeCode")
    private ContextStringCodeListType contentLinksLinkTypeCode;
    @JsonProperty("/contentLinks/linkTypeCode/codeValue")
    private ContextStringType contentLinksLinkTypeCodeCodeValue;
    @JsonProperty("/contentLinks/linkTypeCode/shortName")
    private ContextStringType contentLinksLinkTypeCodeShortName;
    @JsonProperty("/contentLinks/linkTypeCode/longName")
    private ContextStringType contentLinksLinkTypeCodeLongName;
    // contentBody is the only path held as ContextObjectType. Its children are contentTypeCode,
    // embeddedData and the nested links array with its eight keys.
    @JsonProperty("/contentLinks/contentBody")
    private ContextObjectType contentLinksContentBody;
    @JsonProperty("/contentLinks/contentBody/contentTypeCode")
    private ContextStringCodeListType contentLinksContentBodyContentTypeCode;
    @JsonProperty("/contentLinks/contentBody/embeddedData")
    private ContextStringType contentLinksContentBodyEmbeddedData;
    // The first of two link arrays, this one inside contentBody. The eight keys that follow, href
    // through schema, repeat with the same names and types under "/contentLinks/links" further
    // down. Editing one group leaves the other as it was, so the two must be changed together to
    // stay alike.
    @JsonProperty("/contentLinks/contentBody/links")
    private ContextArrayType contentLinksContentBodyLinks;
    @JsonProperty("/contentLinks/contentBody/links/href")
    private ContextStringType contentLinksContentBodyLinksHref;
    @JsonProperty("/contentLinks/contentBody/links/rel")
    private ContextStringType contentLinksContentBodyLinksRel;
    @JsonProperty("/contentLinks/contentBody/links/title")
    private ContextStringType contentLinksContentBodyLinksTitle;
    @JsonProperty("/contentLinks/contentBody/links/targetSchema")
    private ContextStringType contentLinksContentBodyLinksTargetSchema;
    @JsonProperty("/contentLinks/contentBody/links/mediaType")
    private ContextStringType contentLinksContentBodyLinksMediaType;
    @JsonProperty("/contentLinks/contentBody/links/method")
    private ContextStringType contentLinksContentBodyLinksMethod;
    @JsonProperty("/contentLinks/contentBody/links/encType")
    private ContextStringType contentLinksContentBodyLinksEncType;
    @JsonProperty("/contentLinks/contentBody/links/schema")
    private ContextStringType contentLinksContentBodyLinksSchema;
    // The second link array, attached directly to contentLinks rather than to its contentBody. Its
    // fields are independent of the contentBody link fields, so setting contentLinksLinksHref
    // leaves contentLinksContentBodyLinksHref null.
    @JsonProperty("/contentLinks/links")
    private ContextArrayType contentLinksLinks;
    @JsonProperty("/contentLinks/links/href")
    private ContextStringType contentLinksLinksHref;
    @JsonProperty("/contentLinks/links/rel")
    private ContextStringType contentLinksLinksRel;
    @JsonProperty("/contentLinks/links/title")
    private ContextStringType contentLinksLinksTitle;
    @JsonProperty("/contentLinks/links/targetSchema")
    private ContextStringType contentLinksLinksTargetSchema;
    @JsonProperty("/contentLinks/links/mediaType")
    private ContextStringType contentLinksLinksMediaType;
    @JsonProperty("/contentLinks/links/method")
    private ContextStringType contentLinksLinksMethod;
    @JsonProperty("/contentLinks/links/encType")
    private ContextStringType contentLinksLinksEncType;
    @JsonProperty("/contentLinks/links/schema")
    private ContextStringType contentLinksLinksSchema;

    /**
     * The contentLinks context
     * 
     */
    @JsonProperty("/contentLinks")
    public ContextArrayType getContentLinks() {
        // Returns the stored reference itself with no copy. Changes made to the returned object
        // are changes to the one held here and appear in the next serialization.
        return contentLinks;
    }

    /**
     * The contentLinks context
     * 
     */
    @JsonProperty("/contentLinks")
    public void setContentLinks(ContextArrayType contentLinks) {
        // Stores the caller's reference as given, with no null check or copy. Passing null clears
        // the entry and, through NON_NULL, removes the "/contentLinks" key from output.
        this.contentLinks = contentLinks;
    }

    /**
     * The contentLinks/itemID context
     * 
     */
    @JsonProperty("/contentLinks/itemID")
    public ContextStringType getContentLinksItemID() {
        // Returns null until this is set, either here or by reading JSON that holds the literal
        // key "/contentLinks/itemID". A nested input such as {"contentLinks":{"itemID":...}} does
        // not fill this field, because only the exact slash key matches.
        return contentLinksItemID;
    }

    /**
     * The contentLinks/itemID context
     * 
     */
    @JsonProperty("/contentLinks/itemID")
    public void setContentLinksItemID(ContextStringType contentLinksItemID) {
        this.contentLinksItemID = contentLinksItemID;
    }

    /**
     * The contentLinks/linkTypeCode context
     * 
     */
    @JsonProperty("/contentLinks/linkTypeCode")
    public ContextStringCodeListType getContentLinksLinkTypeCode() {
        // Returns the code-list entry for linkTypeCode only. The entries for codeValue, shortName
        // and longName come from their own getters below and are not derived from this one.
        return contentLinksLinkTypeCode;
    }

    /**
     * The contentLinks/linkTypeCode context
     * 
     */
    @JsonProperty("/contentLinks/linkTypeCode")
    public void setContentLinksLinkTypeCode(ContextStringCodeListType contentLinksLinkTypeCode) {
        // Replaces the code-list entry alone; the three child entries keep whatever they held
        // before.
        this.contentLinksLinkTypeCode = contentLinksLinkTypeCode;
    }

    /**
     * The contentLinks/linkTypeCode/codeValue context
     * 
     */
    @JsonProperty("/contentLinks/linkTypeCode/codeValue")
    public ContextStringType getContentLinksLinkTypeCodeCodeValue() {
        return contentLinksLinkTypeCodeCodeValue;
    }

    /**
     * The contentLinks/linkTypeCode/codeValue context
     * 
     */
    @JsonProperty("/contentLinks/linkTypeCode/codeValue")
    public void setContentLinksLinkTypeCodeCodeValue(ContextStringType contentLinksLinkTypeCodeCodeValue) {
        this.contentLinksLinkTypeCodeCodeValue = contentLinksLinkTypeCodeCodeValue;
    }

    /**
     * The contentLinks/linkTypeCode/shortName context
     * 
     */
    @JsonProperty("/contentLinks/linkTypeCode/shortName")
    public ContextStringType getContentLinksLinkTypeCodeShortName() {
        return contentLinksLinkTypeCodeShortName;
    }

    /**
     * The contentLinks/linkTypeCode/shortName context
     * 
     */
    @JsonProperty("/contentLinks/linkTypeCode/shortName")
    public void setContentLinksLinkTypeCodeShortName(ContextStringType contentLinksLinkTypeCodeShortName) {
        this.contentLinksLinkTypeCodeShortName = contentLinksLinkTypeCodeShortName;
    }

    /**
     * The contentLinks/linkTypeCode/longName context
     * 
     */
    @JsonProperty("/contentLinks/linkTypeCode/longName")
    public ContextStringType getContentLinksLinkTypeCodeLongName() {
        // The last of the three linkTypeCode child entries, written just before
        // "/contentLinks/contentBody" per the order list.
        return contentLinksLinkTypeCodeLongName;
    }

    /**
     * The contentLinks/linkTypeCode/longName context
     * 
     */
    @JsonProperty("/contentLinks/linkTypeCode/longName")
    public void setContentLinksLinkTypeCodeLongName(ContextStringType contentLinksLinkTypeCodeLongName) {
        this.contentLinksLinkTypeCodeLongName = contentLinksLinkTypeCodeLongName;
    }

    /**
     * The contentLinks/contentBody context
     * 
     */
    @JsonProperty("/contentLinks/contentBody")
    public ContextObjectType getContentLinksContentBody() {
        // Nothing links this entry to its children. If only setContentLinksContentBodyEmbeddedData
        // was called, output holds "/contentLinks/contentBody/embeddedData" but no
        // "/contentLinks/contentBody" key.
        return contentLinksContentBody;
    }

    /**
     * The contentLinks/contentBody context
     * 
     */
    @JsonProperty("/contentLinks/contentBody")
    public void setContentLinksContentBody(ContextObjectType contentLinksContentBody) {
        // Setting this to null removes only the "/contentLinks/contentBody" key. Its child keys
        // stay in output as long as their own fields are non-null.
        this.contentLinksContentBody = contentLinksContentBody;
    }

    /**
     * The contentLinks/contentBody/contentTypeCode context
     * 
     */
    @JsonProperty("/contentLinks/contentBody/contentTypeCode")
    public ContextStringCodeListType getContentLinksContentBodyContentTypeCode() {
        return contentLinksContentBodyContentTypeCode;
    }

    /**
     * The contentLinks/contentBody/contentTypeCode context
     * 
     */
    @JsonProperty("/contentLinks/contentBody/contentTypeCode")
    public void setContentLinksContentBodyContentTypeCode(ContextStringCodeListType contentLinksContentBodyContentTypeCode) {
        // Stored as given; the value is not checked against the linkTypeCode entry or any other
        // field.
        this.contentLinksContentBodyContentTypeCode = contentLinksContentBodyContentTypeCode;
    }

    /**
     * The contentLinks/contentBody/embeddedData context
     * 
     */
    @JsonProperty("/contentLinks/contentBody/embeddedData")
    public ContextStringType getContentLinksContentBodyEmbeddedData() {
        return contentLinksContentBodyEmbeddedData;
    }

    /**
     * The contentLinks/contentBody/embeddedData context
     * 
     */
    @JsonProperty("/contentLinks/contentBody/embeddedData")
    public void setContentLinksContentBodyEmbeddedData(ContextStringType contentLinksContentBodyEmbeddedData) {
        this.contentLinksContentBodyEmbeddedData = contentLinksContentBodyEmbeddedData;
    }

    /**
     * The contentLinks/contentBody/links context
     * 
     */
    @JsonProperty("/contentLinks/contentBody/links")
    public ContextArrayType getContentLinksContentBodyLinks() {
        // Returns the array-level entry for contentBody's links. The per-key entries such as href
        // and rel are held in the eight fields that follow, not inside this object.
        return contentLinksContentBodyLinks;
    }

    /**
     * The contentLinks/contentBody/links context
     * 
     */
    @JsonProperty("/contentLinks/contentBody/links")
    public void setContentLinksContentBodyLinks(ContextArrayType contentLinksContentBodyLinks) {
        this.contentLinksContentBodyLinks = contentLinksContentBodyLinks;
    }

    /**
     * The contentLinks/contentBody/links/href context
     * 
     */
    @JsonProperty("/contentLinks/contentBody/links/href")
    public ContextStringType getContentLinksContentBodyLinksHref() {
        return contentLinksContentBodyLinksHref;
    }

    /**
     * The contentLinks/contentBody/links/href context
     * 
     */
    @JsonProperty("/contentLinks/contentBody/links/href")
    public void setContentLinksContentBodyLinksHref(ContextStringType contentLinksContentBodyLinksHref) {
        // Sets the contentBody link's href entry only. The same-named key
        // "/contentLinks/links/href" belongs to a separate field with its own setter,
        // setContentLinksLinksHref.
        this.contentLinksContentBodyLinksHref = contentLinksContentBodyLinksHref;
    }

    /**
     * The contentLinks/contentBody/links/rel context
     * 
     */
    @JsonProperty("/contentLinks/contentBody/links/rel")
    public ContextStringType getContentLinksContentBodyLinksRel() {
        return contentLinksContentBodyLinksRel;
    }

    /**
     * The contentLinks/contentBody/links/rel context
     * 
     */
    @JsonProperty("/contentLinks/contentBody/links/rel")
    public void setContentLinksContentBodyLinksRel(ContextStringType contentLinksContentBodyLinksRel) {
        this.contentLinksContentBodyLinksRel = contentLinksContentBodyLinksRel;
    }

    /**
     * The contentLinks/contentBody/links/title context
     * 
     */
    @JsonProperty("/contentLinks/contentBody/links/title")
    public ContextStringType getContentLinksContentBodyLinksTitle() {
        return contentLinksContentBodyLinksTitle;
    }

    /**
     * The contentLinks/contentBody/links/title context
     * 
     */
    @JsonProperty("/contentLinks/contentBody/links/title")
    public void setContentLinksContentBodyLinksTitle(ContextStringType contentLinksContentBodyLinksTitle) {
        this.contentLinksContentBodyLinksTitle = contentLinksContentBodyLinksTitle;
    }

    /**
     * The contentLinks/contentBody/links/targetSchema context
     * 
     */
    @JsonProperty("/contentLinks/contentBody/links/targetSchema")
    public ContextStringType getContentLinksContentBodyLinksTargetSchema() {
        return contentLinksContentBodyLinksTargetSchema;
    }

    /**
     * The contentLinks/contentBody/links/targetSchema context
     * 
     */
    @JsonProperty("/contentLinks/contentBody/links/targetSchema")
    public void setContentLinksContentBodyLinksTargetSchema(ContextStringType contentLinksContentBodyLinksTargetSchema) {
        // targetSchema and schema are two distinct keys in each link group, each with its own
        // field; setting one leaves the other null.
        this.contentLinksContentBodyLinksTargetSchema = contentLinksContentBodyLinksTargetSchema;
    }

    /**
     * The contentLinks/contentBody/links/mediaType context
     * 
     */
    @JsonProperty("/contentLinks/contentBody/links/mediaType")
    public ContextStringType getContentLinksContentBodyLinksMediaType() {
        return contentLinksContentBodyLinksMediaType;
    }

    /**
     * The contentLinks/contentBody/links/mediaType context
     * 
     */
    @JsonProperty("/contentLinks/contentBody/links/mediaType")
    public void setContentLinksContentBodyLinksMediaType(ContextStringType contentLinksContentBodyLinksMediaType) {
        this.contentLinksContentBodyLinksMediaType = contentLinksContentBodyLinksMediaType;
    }

    /**
     * The contentLinks/contentBody/links/method context
     * 
     */
    @JsonProperty("/contentLinks/contentBody/links/method")
    public ContextStringType getContentLinksContentBodyLinksMethod() {
        return contentLinksContentBodyLinksMethod;
    }

    /**
     * The contentLinks/contentBody/links/method context
     * 
     */
    @JsonProperty("/contentLinks/contentBody/links/method")
    public void setContentLinksContentBodyLinksMethod(ContextStringType contentLinksContentBodyLinksMethod) {
        this.contentLinksContentBodyLinksMethod = contentLinksContentBodyLinksMethod;
    }

    /**
     * The contentLinks/contentBody/links/encType context
     * 
     */
    @JsonProperty("/contentLinks/contentBody/links/encType")
    public ContextStringType getContentLinksContentBodyLinksEncType() {
        return contentLinksContentBodyLinksEncType;
    }

    /**
     * The contentLinks/contentBody/links/encType context
     * 
     */
    @JsonProperty("/contentLinks/contentBody/links/encType")
    public void setContentLinksContentBodyLinksEncType(ContextStringType contentLinksContentBodyLinksEncType) {
        this.contentLinksContentBodyLinksEncType = contentLinksContentBodyLinksEncType;
    }

    /**
     * The contentLinks/contentBody/links/schema context
     * 
     */
    @JsonProperty("/contentLinks/contentBody/links/schema")
    public ContextStringType getContentLinksContentBodyLinksSchema() {
        return contentLinksContentBodyLinksSchema;
    }

    /**
     * The contentLinks/contentBody/links/schema context
     * 
     */
    @JsonProperty("/contentLinks/contentBody/links/schema")
    public void setContentLinksContentBodyLinksSchema(ContextStringType contentLinksContentBodyLinksSchema) {
        // schema closes the contentBody link group and is written just before
        // "/contentLinks/links" per the order list.
        this.contentLinksContentBodyLinksSchema = contentLinksContentBodyLinksSchema;
    }

    /**
     * The contentLinks/links context
     * 
     */
    @JsonProperty("/contentLinks/links")
    public ContextArrayType getContentLinksLinks() {
        // Returns the array-level entry for the direct links group, independent of
        // getContentLinksContentBodyLinks.
        return contentLinksLinks;
    }

    /**
     * The contentLinks/links context
     * 
     */
    @JsonProperty("/contentLinks/links")
    public void setContentLinksLinks(ContextArrayType contentLinksLinks) {
        // Replaces only the direct links array entry; the eight direct link key entries that
        // follow keep their values.
        this.contentLinksLinks = contentLinksLinks;
    }

    /**
     * The contentLinks/links/href context
     * 
     */
    @JsonProperty("/contentLinks/links/href")
    public ContextStringType getContentLinksLinksHref() {
        return contentLinksLinksHref;
    }

    /**
     * The contentLinks/links/href context
     * 
     */
    @JsonProperty("/contentLinks/links/href")
    public void setContentLinksLinksHref(ContextStringType contentLinksLinksHref) {
        // Sets the direct link href entry; the contentBody group's href field is untouched.
        this.contentLinksLinksHref = contentLinksLinksHref;
    }

    /**
     * The contentLinks/links/rel context
     * 
     */
    @JsonProperty("/contentLinks/links/rel")
    public ContextStringType getContentLinksLinksRel() {
        return contentLinksLinksRel;
    }

    /**
     * The contentLinks/links/rel context
     * 
     */
    @JsonProperty("/contentLinks/links/rel")
    public void setContentLinksLinksRel(ContextStringType contentLinksLinksRel) {
        this.contentLinksLinksRel = contentLinksLinksRel;
    }

    /**
     * The contentLinks/links/title context
     * 
     */
    @JsonProperty("/contentLinks/links/title")
    public ContextStringType getContentLinksLinksTitle() {
        return contentLinksLinksTitle;
    }

    /**
     * The contentLinks/links/title context
     * 
     */
    @JsonProperty("/contentLinks/links/title")
    public void setContentLinksLinksTitle(ContextStringType contentLinksLinksTitle) {
        this.contentLinksLinksTitle = contentLinksLinksTitle;
    }

    /**
     * The contentLinks/links/targetSchema context
     * 
     */
    @JsonProperty("/contentLinks/links/targetSchema")
    public ContextStringType getContentLinksLinksTargetSchema() {
        return contentLinksLinksTargetSchema;
    }

    /**
     * The contentLinks/links/targetSchema context
     * 
     */
    @JsonProperty("/contentLinks/links/targetSchema")
    public void setContentLinksLinksTargetSchema(ContextStringType contentLinksLinksTargetSchema) {
        this.contentLinksLinksTargetSchema = contentLinksLinksTargetSchema;
    }

    /**
     * The contentLinks/links/mediaType context
     * 
     */
    @JsonProperty("/contentLinks/links/mediaType")
    public ContextStringType getContentLinksLinksMediaType() {
        return contentLinksLinksMediaType;
    }

    /**
     * The contentLinks/links/mediaType context
     * 
     */
    @JsonProperty("/contentLinks/links/mediaType")
    public void setContentLinksLinksMediaType(ContextStringType contentLinksLinksMediaType) {
        this.contentLinksLinksMediaType = contentLinksLinksMediaType;
    }

    /**
     * The contentLinks/links/method context
     * 
     */
    @JsonProperty("/contentLinks/links/method")
    public ContextStringType getContentLinksLinksMethod() {
        return contentLinksLinksMethod;
    }

    /**
     * The contentLinks/links/method context
     * 
     */
    @JsonProperty("/contentLinks/links/method")
    public void setContentLinksLinksMethod(ContextStringType contentLinksLinksMethod) {
        this.contentLinksLinksMethod = contentLinksLinksMethod;
    }

    /**
     * The contentLinks/links/encType context
     * 
     */
    @JsonProperty("/contentLinks/links/encType")
    public ContextStringType getContentLinksLinksEncType() {
        return contentLinksLinksEncType;
    }

    /**
     * The contentLinks/links/encType context
     * 
     */
    @JsonProperty("/contentLinks/links/encType")
    public void setContentLinksLinksEncType(ContextStringType contentLinksLinksEncType) {
        this.contentLinksLinksEncType = contentLinksLinksEncType;
    }

    /**
     * The contentLinks/links/schema context
     * 
     */
    @JsonProperty("/contentLinks/links/schema")
    public ContextStringType getContentLinksLinksSchema() {
        return contentLinksLinksSchema;
    }

    /**
     * The contentLinks/links/schema context
     * 
     */
    @JsonProperty("/contentLinks/links/schema")
    public void setContentLinksLinksSchema(ContextStringType contentLinksLinksSchema) {
        // Last of the 27 setters, one per field, each a plain assignment with no validation. The
        // object's state is just the set of non-null fields at serialization time.
        this.contentLinksLinksSchema = contentLinksLinksSchema;
    }

}
