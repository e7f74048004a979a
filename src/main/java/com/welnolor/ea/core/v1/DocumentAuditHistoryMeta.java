/*
 * Holds one Jackson-mapped slot for each key under a documentAuditHistory path. Each key is a flat
 * JSON property name written with slashes, such as "/documentAuditHistory/links/href". The fields
 * hold three kinds of value: ContextArrayType for the two array-level keys,
 * ContextStringCodeListType for the three code keys, and ContextStringType for the other
 * twenty-five, including each code's codeValue, shortName and longName children. Jackson fills the
 * object through the setters when reading JSON and reads it back through the getters when writing,
 * leaving null slots out of the output. No logic links the calls, so fields can be set in any
 * order and any of them may stay null.
 */
package com.welnolor.ea.core.v1;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL makes Jackson skip any field that is still null when serializing, so a meta object with
 * only itemID set is written as the single key {"/documentAuditHistory/itemID": ...}. Any non-null
 * value is still written, however empty its contents. The order list repeats all thirty field keys
 * in declaration order, so the written JSON keeps each parent key directly before its children. A
 * key added to the class but not to this list would be written after all the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/documentAuditHistory",
    "/documentAuditHistory/itemID",
    "/documentAuditHistory/sourceApplicationFeatureID",
    "/documentAuditHistory/documentTitle",
    "/documentAuditHistory/fileName",
    "/documentAuditHistory/associateOID",
    "/documentAuditHistory/formattedName",
    "/documentAuditHistory/categoryCode",
    "/documentAuditHistory/categoryCode/codeValue",
    "/documentAuditHistory/categoryCode/shortName",
    "/documentAuditHistory/categoryCode/longName",
    "/documentAuditHistory/subCategoryCode",
    "/documentAuditHistory/subCategoryCode/codeValue",
    "/documentAuditHistory/subCategoryCode/shortName",
    "/documentAuditHistory/subCategoryCode/longName",
    "/documentAuditHistory/versionID",
    "/documentAuditHistory/eventNameCode",
    "/documentAuditHistory/eventNameCode/codeValue",
    "/documentAuditHistory/eventNameCode/shortName",
    "/documentAuditHistory/eventNameCode/longName",
    "/documentAuditHistory/recordDateTime",
    "/documentAuditHistory/links",
    "/documentAuditHistory/links/href",
    "/documentAuditHistory/links/rel",
    "/documentAuditHistory/links/title",
    "/documentAuditHistory/links/targetSchema",
    "/documentAuditHistory/links/mediaType",
    "/documentAuditHistory/links/method",
    "/documentAuditHistory/links/encType",
    "/documentAuditHistory/links/schema"
})
public class DocumentAuditHistoryMeta {

    // This is the array-typed entry for the top-level path. It and the keys below are independent
    // fields, so setting this one neither sets nor checks any child key such as itemID.
    @JsonProperty("/documentAuditHistory")
    private ContextArrayType documentAuditHistory;
    // Each field carries the same literal key as its getter and setter, and Jackson merges the
    // three into one property only because the names match. A renamed key must therefore be
    // changed on the field, both accessors and in the order list.
    @JsonProperty("/documentAuditHistory/itemID")
    private ContextStringType documentAuditHistoryItemID;
    @JsonProperty("/documentAuditHistory/sourceApplicationFeatureID")
    private ContextStringType documentAuditHistorySourceApplicationFeatureID;
    @JsonProperty("/documentAuditHistory/documentTitle")
    private ContextStringType documentAuditHistoryDocumentTitle;
    @JsonProperty("/documentAuditHistory/fileName")
    private ContextStringType documentAuditHistoryFileName;
    @JsonProperty("/documentAuditHistory/associateOID")
    private ContextStringType documentAuditHistoryAssociateOID;
    @JsonProperty("/documentAuditHistory/formattedName")
    private ContextStringType documentAuditHistoryFormattedName;
    // This is the first of three code-list entries. Like subCategoryCode and eventNameCode, it
    // uses ContextStringCodeListType and is followed by codeValue, shortName and longName keys
    // typed as plain ContextStringType.
    @JsonProperty("/documentAuditHistory/categoryCode")
    private ContextStringCodeListType documentAuditHistoryCategoryCode;
    // The slashes are part of the property name, not nesting. Jackson writes
    // "/documentAuditHistory/categoryCode/codeValue" as a sibling of
    // "/documentAuditHistory/categoryCode" in the same flat JSON object, and reads it back only
    // from that exact top-level key.
    @JsonProperty("/documentAuditHistory/categoryCode/codeValue")
    private ContextStringType documentAuditHistoryCategoryCodeCodeValue;
    @JsonProperty("/documentAuditHistory/categoryCode/shortName")
    private ContextStringType documentAuditHistoryCategoryCodeShortName;
    @JsonProperty("/documentAuditHistory/categoryCode/longName")
    private ContextStringType documentAuditHistoryCategoryCodeLongName;
    // Mirrors the categoryCode group key for key, with subCategoryCode in place of categoryCode.
    // The two groups live in separate fields, and nothing copies values from one to the other.
    @JsonProperty("/documentAuditHistory/subCategoryCode")
    private ContextStringCodeListType documentAuditHistorySubCategoryCode;
    @JsonProperty("/documentAuditHistory/subCategoryCode/codeValue")
    private ContextStringType documentAuditHistorySubCategoryCodeCodeValue;
    @JsonProperty("/documentAuditHistory/subCategoryCode/shortName")
    private ContextStringType documentAuditHistorySubCategoryCodeShortName;
    @JsonProperty("/documentAuditHistory/subCategoryCode/longName")
    private ContextStringType documentAuditHistorySubCategoryCodeLongName;
    // versionID sits between the subCategoryCode and eventNameCode groups in both the field list
    // and the order list, so it is written between them too.
    @JsonProperty("/documentAuditHistory/versionID")
    private ContextStringType documentAuditHistoryVersionID;
    // This is the third code-list group. Its three child keys follow it directly, matching the
    // layout of the two groups above.
    @JsonProperty("/documentAuditHistory/eventNameCode")
    private ContextStringCodeListType documentAuditHistoryEventNameCode;
    @JsonProperty("/documentAuditHistory/eventNameCode/codeValue")
    private ContextStringType documentAuditHistoryEventNameCodeCodeValue;
    @JsonProperty("/documentAuditHistory/eventNameCode/shortName")
    private ContextStringType documentAuditHistoryEventNameCodeShortName;
    @JsonProperty("/documentAuditHistory/eventNameCode/longName")
    private ContextStringType documentAuditHistoryEventNameCodeLongName;
    // recordDateTime is held as ContextStringType like the other scalar keys. The class does no
    // date parsing or formatting, so whatever value Jackson maps is stored as given.
    @JsonProperty("/documentAuditHistory/recordDateTime")
    private ContextStringType documentAuditHistoryRecordDateTime;
    // This is the second array-typed entry, for the links path. Its eight child keys, href through
    // schema, come after it, each in its own ContextStringType field.
    @JsonProperty("/documentAuditHistory/links")
    private ContextArrayType documentAuditHistoryLinks;
    @JsonProperty("/documentAuditHistory/links/href")
    private ContextStringType documentAuditHistoryLinksHref;
    @JsonProperty("/documentAuditHistory/links/rel")
    private ContextStringType documentAuditHistoryLinksRel;
    @JsonProperty("/documentAuditHistory/links/title")
    private ContextStringType documentAuditHistoryLinksTitle;
    @JsonProperty("/documentAuditHistory/links/targetSchema")
    private ContextStringType documentAuditHistoryLinksTargetSchema;
    @JsonProperty("/documentAuditHistory/links/mediaType")
    private ContextStringType documentAuditHistoryLinksMediaType;
    @JsonProperty("/documentAuditHistory/links/method")
    private ContextStringType documentAuditHistoryLinksMethod;
    @JsonProperty("/documentAuditHistory/links/encType")
    private ContextStringType documentAuditHistoryLinksEncType;
    // This is the last of the thirty keys in the order list, so it is the final property written.
    @JsonProperty("/documentAuditHistory/links/schema")
    private ContextStringType documentAuditHistoryLinksSchema;

    // Getters return the stored reference itself, not a copy. Any change made through the returned
    // object is therefore seen when this meta is later serialized.
    @JsonProperty("/documentAuditHistory")
    public ContextArrayType getDocumentAuditHistory() {
        return documentAuditHistory;
    }

    // Setters store the argument as passed, with no null check or validation. Passing null clears
    // the slot, and NON_NULL then drops that key from the output.
    @JsonProperty("/documentAuditHistory")
    public void setDocumentAuditHistory(ContextArrayType documentAuditHistory) {
        this.documentAuditHistory = documentAuditHistory;
    }

    // itemID is read and written independently of the array entry above. Jackson can fill it from
    // JSON even when "/documentAuditHistory" is absent.
    @JsonProperty("/documentAuditHistory/itemID")
    public ContextStringType getDocumentAuditHistoryItemID() {
        return documentAuditHistoryItemID;
    }

    // Jackson calls this when the input JSON contains the itemID key. If the key is missing, the
    // setter is not called and the field stays at its initial null.
    @JsonProperty("/documentAuditHistory/itemID")
    public void setDocumentAuditHistoryItemID(ContextStringType documentAuditHistoryItemID) {
        this.documentAuditHistoryItemID = documentAuditHistoryItemID;
    }

    @JsonProperty("/documentAuditHistory/sourceApplicationFeatureID")
    public ContextStringType getDocumentAuditHistorySourceApplicationFeatureID() {
        return documentAuditHistorySourceApplicationFeatureID;
    }

    @JsonProperty("/documentAuditHistory/sourceApplicationFeatureID")
    public void setDocumentAuditHistorySourceApplicationFeatureID(ContextStringType documentAuditHistorySourceApplicationFeatureID) {
        this.documentAuditHistorySourceApplicationFeatureID = documentAuditHistorySourceApplicationFeatureID;
    }

    @JsonProperty("/documentAuditHistory/documentTitle")
    public ContextStringType getDocumentAuditHistoryDocumentTitle() {
        return documentAuditHistoryDocumentTitle;
    }

    @JsonProperty("/documentAuditHistory/documentTitle")
    public void setDocumentAuditHistoryDocumentTitle(ContextStringType documentAuditHistoryDocumentTitle) {
        this.documentAuditHistoryDocumentTitle = documentAuditHistoryDocumentTitle;
    }

    @JsonProperty("/documentAuditHistory/fileName")
    public ContextStringType getDocumentAuditHistoryFileName() {
        return documentAuditHistoryFileName;
    }

    @JsonProperty("/documentAuditHistory/fileName")
    public void setDocumentAuditHistoryFileName(ContextStringType documentAuditHistoryFileName) {
        this.documentAuditHistoryFileName = documentAuditHistoryFileName;
    }

    @JsonProperty("/documentAuditHistory/associateOID")
    public ContextStringType getDocumentAuditHistoryAssociateOID() {
        return documentAuditHistoryAssociateOID;
    }

    @JsonProperty("/documentAuditHistory/associateOID")
    public void setDocumentAuditHistoryAssociateOID(ContextStringType documentAuditHistoryAssociateOID) {
        this.documentAuditHistoryAssociateOID = documentAuditHistoryAssociateOID;
    }

    @JsonProperty("/documentAuditHistory/formattedName")
    public ContextStringType getDocumentAuditHistoryFormattedName() {
        return documentAuditHistoryFormattedName;
    }

    @JsonProperty("/documentAuditHistory/formattedName")
    public void setDocumentAuditHistoryFormattedName(ContextStringType documentAuditHistoryFormattedName) {
        this.documentAuditHistoryFormattedName = documentAuditHistoryFormattedName;
    }

    // Returns the code-list value for the categoryCode key. Its codeValue, shortName and longName
    // children live in their own fields and are not derived from this value.
    @JsonProperty("/documentAuditHistory/categoryCode")
    public ContextStringCodeListType getDocumentAuditHistoryCategoryCode() {
        return documentAuditHistoryCategoryCode;
    }

    // Replacing the group value leaves the three child fields untouched. A caller that changes the
    // category must set each child separately if those should change too.
    @JsonProperty("/documentAuditHistory/categoryCode")
    public void setDocumentAuditHistoryCategoryCode(ContextStringCodeListType documentAuditHistoryCategoryCode) {
        this.documentAuditHistoryCategoryCode = documentAuditHistoryCategoryCode;
    }

    @JsonProperty("/documentAuditHistory/categoryCode/codeValue")
    public ContextStringType getDocumentAuditHistoryCategoryCodeCodeValue() {
        return documentAuditHistoryCategoryCodeCodeValue;
    }

    @JsonProperty("/documentAuditHistory/categoryCode/codeValue")
    public void setDocumentAuditHistoryCategoryCodeCodeValue(ContextStringType documentAuditHistoryCategoryCodeCodeValue) {
        this.documentAuditHistoryCategoryCodeCodeValue = documentAuditHistoryCategoryCodeCodeValue;
    }

    @JsonProperty("/documentAuditHistory/categoryCode/shortName")
    public ContextStringType getDocumentAuditHistoryCategoryCodeShortName() {
        return documentAuditHistoryCategoryCodeShortName;
    }

    @JsonProperty("/documentAuditHistory/categoryCode/shortName")
    public void setDocumentAuditHistoryCategoryCodeShortName(ContextStringType documentAuditHistoryCategoryCodeShortName) {
        this.documentAuditHistoryCategoryCodeShortName = documentAuditHistoryCategoryCodeShortName;
    }

    @JsonProperty("/documentAuditHistory/categoryCode/longName")
    public ContextStringType getDocumentAuditHistoryCategoryCodeLongName() {
        return documentAuditHistoryCategoryCodeLongName;
    }

    @JsonProperty("/documentAuditHistory/categoryCode/longName")
    public void setDocumentAuditHistoryCategoryCodeLongName(ContextStringType documentAuditHistoryCategoryCodeLongName) {
        this.documentAuditHistoryCategoryCodeLongName = documentAuditHistoryCategoryCodeLongName;
    }

    @JsonProperty("/documentAuditHistory/subCategoryCode")
    public ContextStringCodeListType getDocumentAuditHistorySubCategoryCode() {
        return documentAuditHistorySubCategoryCode;
    }

    @JsonProperty("/documentAuditHistory/subCategoryCode")
    public void setDocumentAuditHistorySubCategoryCode(ContextStringCodeListType documentAuditHistorySubCategoryCode) {
        this.documentAuditHistorySubCategoryCode = documentAuditHistorySubCategoryCode;
    }

    @JsonProperty("/documentAuditHistory/subCategoryCode/codeValue")
    public ContextStringType getDocumentAuditHistorySubCategoryCodeCodeValue() {
        return documentAuditHistorySubCategoryCodeCodeValue;
    }

    @JsonProperty("/documentAuditHistory/subCategoryCode/codeValue")
    public void setDocumentAuditHistorySubCategoryCodeCodeValue(ContextStringType documentAuditHistorySubCategoryCodeCodeValue) {
        this.documentAuditHistorySubCategoryCodeCodeValue = documentAuditHistorySubCategoryCodeCodeValue;
    }

    @JsonProperty("/documentAuditHistory/subCategoryCode/shortName")
    public ContextStringType getDocumentAuditHistorySubCategoryCodeShortName() {
        return documentAuditHistorySubCategoryCodeShortName;
    }

    @JsonProperty("/documentAuditHistory/subCategoryCode/shortName")
    public void setDocumentAuditHistorySubCategoryCodeShortName(ContextStringType documentAuditHistorySubCategoryCodeShortName) {
        this.documentAuditHistorySubCategoryCodeShortName = documentAuditHistorySubCategoryCodeShortName;
    }

    @JsonProperty("/documentAuditHistory/subCategoryCode/longName")
    public ContextStringType getDocumentAuditHistorySubCategoryCodeLongName() {
        return documentAuditHistorySubCategoryCodeLongName;
    }

    @JsonProperty("/documentAuditHistory/subCategoryCode/longName")
    public void setDocumentAuditHistorySubCategoryCodeLongName(ContextStringType documentAuditHistorySubCategoryCodeLongName) {
        this.documentAuditHistorySubCategoryCodeLongName = documentAuditHistorySubCategoryCodeLongName;
    }

    @JsonProperty("/documentAuditHistory/versionID")
    public ContextStringType getDocumentAuditHistoryVersionID() {
        return documentAuditHistoryVersionID;
    }

    @JsonProperty("/documentAuditHistory/versionID")
    public void setDocumentAuditHistoryVersionID(ContextStringType documentAuditHistoryVersionID) {
        this.documentAuditHistoryVersionID = documentAuditHistoryVersionID;
    }

    // Returns the eventNameCode group key. It is null unless set through the setter or by Jackson
    // reading that exact key.
    @JsonProperty("/documentAuditHistory/eventNameCode")
    public ContextStringCodeListType getDocumentAuditHistoryEventNameCode() {
        return documentAuditHistoryEventNameCode;
    }

    @JsonProperty("/documentAuditHistory/eventNameCode")
    public void setDocumentAuditHistoryEventNameCode(ContextStringCodeListType documentAuditHistoryEventNameCode) {
        this.documentAuditHistoryEventNameCode = documentAuditHistoryEventNameCode;
    }

    @JsonProperty("/documentAuditHistory/eventNameCode/codeValue")
    public ContextStringType getDocumentAuditHistoryEventNameCodeCodeValue() {
        return documentAuditHistoryEventNameCodeCodeValue;
    }

    @JsonProperty("/documentAuditHistory/eventNameCode/codeValue")
    public void setDocumentAuditHistoryEventNameCodeCodeValue(ContextStringType documentAuditHistoryEventNameCodeCodeValue) {
        this.documentAuditHistoryEventNameCodeCodeValue = documentAuditHistoryEventNameCodeCodeValue;
    }

    @JsonProperty("/documentAuditHistory/eventNameCode/shortName")
    public ContextStringType getDocumentAuditHistoryEventNameCodeShortName() {
        return documentAuditHistoryEventNameCodeShortName;
    }

    @JsonProperty("/documentAuditHistory/eventNameCode/shortName")
    public void setDocumentAuditHistoryEventNameCodeShortName(ContextStringType documentAuditHistoryEventNameCodeShortName) {
        this.documentAuditHistoryEventNameCodeShortName = documentAuditHistoryEventNameCodeShortName;
    }

    @JsonProperty("/documentAuditHistory/eventNameCode/longName")
    public ContextStringType getDocumentAuditHistoryEventNameCodeLongName() {
        return documentAuditHistoryEventNameCodeLongName;
    }

    @JsonProperty("/documentAuditHistory/eventNameCode/longName")
    public void setDocumentAuditHistoryEventNameCodeLongName(ContextStringType documentAuditHistoryEventNameCodeLongName) {
        this.documentAuditHistoryEventNameCodeLongName = documentAuditHistoryEventNameCodeLongName;
    }

    // Returns recordDateTime exactly as stored. No conversion happens here, so a caller comparing
    // times works with the ContextStringType value itself.
    @JsonProperty("/documentAuditHistory/recordDateTime")
    public ContextStringType getDocumentAuditHistoryRecordDateTime() {
        return documentAuditHistoryRecordDateTime;
    }

    @JsonProperty("/documentAuditHistory/recordDateTime")
    public void setDocumentAuditHistoryRecordDateTime(ContextStringType documentAuditHistoryRecordDateTime) {
        this.documentAuditHistoryRecordDateTime = documentAuditHistoryRecordDateTime;
    }

    // Returns the links array entry. The eight link child getters below each read their own field
    // and do not look inside this value.
    @JsonProperty("/documentAuditHistory/links")
    public ContextArrayType getDocumentAuditHistoryLinks() {
        return documentAuditHistoryLinks;
    }

    // Setting links does not clear any of the href through schema fields. Stale child entries stay
    // in the output until each one is set to null.
    @JsonProperty("/documentAuditHistory/links")
    public void setDocumentAuditHistoryLinks(ContextArrayType documentAuditHistoryLinks) {
        this.documentAuditHistoryLinks = documentAuditHistoryLinks;
    }

    // href is the first links child in the order list, so in serialized output it appears directly
    // after the links key.
    @JsonProperty("/documentAuditHistory/links/href")
    public ContextStringType getDocumentAuditHistoryLinksHref() {
        return documentAuditHistoryLinksHref;
    }

    @JsonProperty("/documentAuditHistory/links/href")
    public void setDocumentAuditHistoryLinksHref(ContextStringType documentAuditHistoryLinksHref) {
        this.documentAuditHistoryLinksHref = documentAuditHistoryLinksHref;
    }

    @JsonProperty("/documentAuditHistory/links/rel")
    public ContextStringType getDocumentAuditHistoryLinksRel() {
        return documentAuditHistoryLinksRel;
    }

    @JsonProperty("/documentAuditHistory/links/rel")
    public void setDocumentAuditHistoryLinksRel(ContextStringType documentAuditHistoryLinksRel) {
        this.documentAuditHistoryLinksRel = documentAuditHistoryLinksRel;
    }

    @JsonProperty("/documentAuditHistory/links/title")
    public ContextStringType getDocumentAuditHistoryLinksTitle() {
        return documentAuditHistoryLinksTitle;
    }

    @JsonProperty("/documentAuditHistory/links/title")
    public void setDocumentAuditHistoryLinksTitle(ContextStringType documentAuditHistoryLinksTitle) {
        this.documentAuditHistoryLinksTitle = documentAuditHistoryLinksTitle;
    }

    @JsonProperty("/documentAuditHistory/links/targetSchema")
    public ContextStringType getDocumentAuditHistoryLinksTargetSchema() {
        return documentAuditHistoryLinksTargetSchema;
    }

    @JsonProperty("/documentAuditHistory/links/targetSchema")
    public void setDocumentAuditHistoryLinksTargetSchema(ContextStringType documentAuditHistoryLinksTargetSchema) {
        this.documentAuditHistoryLinksTargetSchema = documentAuditHistoryLinksTargetSchema;
    }

    @JsonProperty("/documentAuditHistory/links/mediaType")
    public ContextStringType getDocumentAuditHistoryLinksMediaType() {
        return documentAuditHistoryLinksMediaType;
    }

    @JsonProperty("/documentAuditHistory/links/mediaType")
    public void setDocumentAuditHistoryLinksMediaType(ContextStringType documentAuditHistoryLinksMediaType) {
        this.documentAuditHistoryLinksMediaType = documentAuditHistoryLinksMediaType;
    }

    @JsonProperty("/documentAuditHistory/links/method")
    public ContextStringType getDocumentAuditHistoryLinksMethod() {
        return documentAuditHistoryLinksMethod;
    }

    @JsonProperty("/documentAuditHistory/links/method")
    public void setDocumentAuditHistoryLinksMethod(ContextStringType documentAuditHistoryLinksMethod) {
        this.documentAuditHistoryLinksMethod = documentAuditHistoryLinksMethod;
    }

    @JsonProperty("/documentAuditHistory/links/encType")
    public ContextStringType getDocumentAuditHistoryLinksEncType() {
        return documentAuditHistoryLinksEncType;
    }

    @JsonProperty("/documentAuditHistory/links/encType")
    public void setDocumentAuditHistoryLinksEncType(ContextStringType documentAuditHistoryLinksEncType) {
        this.documentAuditHistoryLinksEncType = documentAuditHistoryLinksEncType;
    }

    @JsonProperty("/documentAuditHistory/links/schema")
    public ContextStringType getDocumentAuditHistoryLinksSchema() {
        return documentAuditHistoryLinksSchema;
    }

    // Like every other setter, this one only assigns the field. Where this key appears in the
    // output comes from the order list, not from where this method sits in the class.
    @JsonProperty("/documentAuditHistory/links/schema")
    public void setDocumentAuditHistoryLinksSchema(ContextStringType documentAuditHistoryLinksSchema) {
        this.documentAuditHistoryLinksSchema = documentAuditHistoryLinksSchema;
    }

}
