/*
 * Maps 27 JSON keys, one per field: a plain "itemID" string plus slash-path keys covering an event
 * reason code, an event status code, an effective date-time, a document object and four code
 * groups under "/document". Each code group is a ContextStringCodeListType key followed by three
 * ContextStringType keys ending in codeValue, shortName and longName. The same shape repeats for
 * eventReasonCode, eventStatusCode, categoryCode, subCategoryCode, newCategoryCode and
 * newSubCategoryCode. Fields are independent, and no setter fills a parent from its children or
 * the reverse. All start null and NON_NULL drops nulls, so only the keys a caller sets appear in
 * output.
 */
package com.welnolor.ea.core.v1.events.documents.move;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Output follows this list, not the order in which setters are called. With only
 * "/document/newCategoryCode/codeValue" and "itemID" set, "itemID" is written first because it
 * heads the list, and each parent key sits right before its three children.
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
    "/document",
    "/document/categoryCode",
    "/document/categoryCode/codeValue",
    "/document/categoryCode/shortName",
    "/document/categoryCode/longName",
    "/document/subCategoryCode",
    "/document/subCategoryCode/codeValue",
    "/document/subCategoryCode/shortName",
    "/document/subCategoryCode/longName",
    "/document/newCategoryCode",
    "/document/newCategoryCode/codeValue",
    "/document/newCategoryCode/shortName",
    "/document/newCategoryCode/longName",
    "/document/newSubCategoryCode",
    "/document/newSubCategoryCode/codeValue",
    "/document/newSubCategoryCode/shortName",
    "/document/newSubCategoryCode/longName"
})
public class DataTransform {

    // The only key without a leading slash and the only field that holds a String rather than one
    // of the context types.
    @JsonProperty("itemID")
    private String itemID;
    // Parent entry of the reason-code group. Its children are three separate ContextStringType
    // fields, keyed by appending /codeValue, /shortName and /longName to this key.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // Set independently of eventReasonCode. A payload may carry this child key with the parent key
    // absent, in which case getEventReasonCode returns null.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Has the same four-key shape as the reason-code group, with ContextStringCodeListType for the
    // parent and ContextStringType for each child.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // A single ContextStringType entry with no child keys. Nothing here parses or checks a date
    // format, and the value is stored as given.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // The only ContextObjectType field. The code groups below are sibling keys named
    // "/document/..." rather than members of this object.
    @JsonProperty("/document")
    private ContextObjectType document;
    // First of the four code groups under "/document". categoryCode, subCategoryCode,
    // newCategoryCode and newSubCategoryCode each have a ContextStringCodeListType parent and
    // three ContextStringType children, giving 16 keys in all.
    @JsonProperty("/document/categoryCode")
    private ContextStringCodeListType documentCategoryCode;
    @JsonProperty("/document/categoryCode/codeValue")
    private ContextStringType documentCategoryCodeCodeValue;
    @JsonProperty("/document/categoryCode/shortName")
    private ContextStringType documentCategoryCodeShortName;
    @JsonProperty("/document/categoryCode/longName")
    private ContextStringType documentCategoryCodeLongName;
    // Sub-category group, placed between the category and new-category groups in the output order.
    @JsonProperty("/document/subCategoryCode")
    private ContextStringCodeListType documentSubCategoryCode;
    @JsonProperty("/document/subCategoryCode/codeValue")
    private ContextStringType documentSubCategoryCodeCodeValue;
    @JsonProperty("/document/subCategoryCode/shortName")
    private ContextStringType documentSubCategoryCodeShortName;
    @JsonProperty("/document/subCategoryCode/longName")
    private ContextStringType documentSubCategoryCodeLongName;
    // Parallel to "/document/categoryCode" with the same child names. The two groups are stored in
    // separate fields, and nothing compares them or copies one into the other.
    @JsonProperty("/document/newCategoryCode")
    private ContextStringCodeListType documentNewCategoryCode;
    @JsonProperty("/document/newCategoryCode/codeValue")
    private ContextStringType documentNewCategoryCodeCodeValue;
    @JsonProperty("/document/newCategoryCode/shortName")
    private ContextStringType documentNewCategoryCodeShortName;
    @JsonProperty("/document/newCategoryCode/longName")
    private ContextStringType documentNewCategoryCodeLongName;
    // Last group in the order list, so when set its four keys are the final entries written.
    @JsonProperty("/document/newSubCategoryCode")
    private ContextStringCodeListType documentNewSubCategoryCode;
    @JsonProperty("/document/newSubCategoryCode/codeValue")
    private ContextStringType documentNewSubCategoryCodeCodeValue;
    @JsonProperty("/document/newSubCategoryCode/shortName")
    private ContextStringType documentNewSubCategoryCodeShortName;
    @JsonProperty("/document/newSubCategoryCode/longName")
    private ContextStringType documentNewSubCategoryCodeLongName;

    // Returns null when the incoming JSON had no "itemID" key, since no default is assigned.
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    // Jackson uses this setter when reading "itemID". Passing null here makes the key disappear
    // from the next output.
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    // Each accessor repeats its field's key so that Jackson merges the field and both accessors
    // into one property. A key renamed on only one of the three splits it into two JSON keys.
    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        return eventReasonCode;
    }

    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
        this.eventReasonCode = eventReasonCode;
    }

    // Returns only the stored codeValue entry. It does not look inside eventReasonCode for one
    // when this field is null.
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

    // Returns the status-code parent entry; the three status children come from their own getters
    // below.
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

    // Returns whatever was stored or read, with no conversion to a date or time type.
    @JsonProperty("/effectiveDateTime")
    public ContextStringType getEffectiveDateTime() {
        return effectiveDateTime;
    }

    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        this.effectiveDateTime = effectiveDateTime;
    }

    // Returns the ContextObjectType as read. Fields such as "/document/categoryCode" are not
    // derived from it.
    @JsonProperty("/document")
    public ContextObjectType getDocument() {
        return document;
    }

    @JsonProperty("/document")
    public void setDocument(ContextObjectType document) {
        this.document = document;
    }

    // Returns the current category-code parent. getDocumentNewCategoryCode reads a separate field,
    // so both codes of the pair must be fetched on their own.
    @JsonProperty("/document/categoryCode")
    public ContextStringCodeListType getDocumentCategoryCode() {
        return documentCategoryCode;
    }

    @JsonProperty("/document/categoryCode")
    public void setDocumentCategoryCode(ContextStringCodeListType documentCategoryCode) {
        this.documentCategoryCode = documentCategoryCode;
    }

    @JsonProperty("/document/categoryCode/codeValue")
    public ContextStringType getDocumentCategoryCodeCodeValue() {
        return documentCategoryCodeCodeValue;
    }

    @JsonProperty("/document/categoryCode/codeValue")
    public void setDocumentCategoryCodeCodeValue(ContextStringType documentCategoryCodeCodeValue) {
        this.documentCategoryCodeCodeValue = documentCategoryCodeCodeValue;
    }

    @JsonProperty("/document/categoryCode/shortName")
    public ContextStringType getDocumentCategoryCodeShortName() {
        return documentCategoryCodeShortName;
    }

    @JsonProperty("/document/categoryCode/shortName")
    public void setDocumentCategoryCodeShortName(ContextStringType documentCategoryCodeShortName) {
        this.documentCategoryCodeShortName = documentCategoryCodeShortName;
    }

    @JsonProperty("/document/categoryCode/longName")
    public ContextStringType getDocumentCategoryCodeLongName() {
        return documentCategoryCodeLongName;
    }

    @JsonProperty("/document/categoryCode/longName")
    public void setDocumentCategoryCodeLongName(ContextStringType documentCategoryCodeLongName) {
        this.documentCategoryCodeLongName = documentCategoryCodeLongName;
    }

    @JsonProperty("/document/subCategoryCode")
    public ContextStringCodeListType getDocumentSubCategoryCode() {
        return documentSubCategoryCode;
    }

    @JsonProperty("/document/subCategoryCode")
    public void setDocumentSubCategoryCode(ContextStringCodeListType documentSubCategoryCode) {
        this.documentSubCategoryCode = documentSubCategoryCode;
    }

    @JsonProperty("/document/subCategoryCode/codeValue")
    public ContextStringType getDocumentSubCategoryCodeCodeValue() {
        return documentSubCategoryCodeCodeValue;
    }

    @JsonProperty("/document/subCategoryCode/codeValue")
    public void setDocumentSubCategoryCodeCodeValue(ContextStringType documentSubCategoryCodeCodeValue) {
        this.documentSubCategoryCodeCodeValue = documentSubCategoryCodeCodeValue;
    }

    @JsonProperty("/document/subCategoryCode/shortName")
    public ContextStringType getDocumentSubCategoryCodeShortName() {
        return documentSubCategoryCodeShortName;
    }

    @JsonProperty("/document/subCategoryCode/shortName")
    public void setDocumentSubCategoryCodeShortName(ContextStringType documentSubCategoryCodeShortName) {
        this.documentSubCategoryCodeShortName = documentSubCategoryCodeShortName;
    }

    @JsonProperty("/document/subCategoryCode/longName")
    public ContextStringType getDocumentSubCategoryCodeLongName() {
        return documentSubCategoryCodeLongName;
    }

    @JsonProperty("/document/subCategoryCode/longName")
    public void setDocumentSubCategoryCodeLongName(ContextStringType documentSubCategoryCodeLongName) {
        this.documentSubCategoryCodeLongName = documentSubCategoryCodeLongName;
    }

    // Returns null unless "/document/newCategoryCode" itself was present or set, even when its
    // codeValue, shortName or longName child was supplied.
    @JsonProperty("/document/newCategoryCode")
    public ContextStringCodeListType getDocumentNewCategoryCode() {
        return documentNewCategoryCode;
    }

    @JsonProperty("/document/newCategoryCode")
    public void setDocumentNewCategoryCode(ContextStringCodeListType documentNewCategoryCode) {
        this.documentNewCategoryCode = documentNewCategoryCode;
    }

    @JsonProperty("/document/newCategoryCode/codeValue")
    public ContextStringType getDocumentNewCategoryCodeCodeValue() {
        return documentNewCategoryCodeCodeValue;
    }

    @JsonProperty("/document/newCategoryCode/codeValue")
    public void setDocumentNewCategoryCodeCodeValue(ContextStringType documentNewCategoryCodeCodeValue) {
        this.documentNewCategoryCodeCodeValue = documentNewCategoryCodeCodeValue;
    }

    @JsonProperty("/document/newCategoryCode/shortName")
    public ContextStringType getDocumentNewCategoryCodeShortName() {
        return documentNewCategoryCodeShortName;
    }

    @JsonProperty("/document/newCategoryCode/shortName")
    public void setDocumentNewCategoryCodeShortName(ContextStringType documentNewCategoryCodeShortName) {
        this.documentNewCategoryCodeShortName = documentNewCategoryCodeShortName;
    }

    @JsonProperty("/document/newCategoryCode/longName")
    public ContextStringType getDocumentNewCategoryCodeLongName() {
        return documentNewCategoryCodeLongName;
    }

    @JsonProperty("/document/newCategoryCode/longName")
    public void setDocumentNewCategoryCodeLongName(ContextStringType documentNewCategoryCodeLongName) {
        this.documentNewCategoryCodeLongName = documentNewCategoryCodeLongName;
    }

    // Returns the last group's parent entry, which, like the other parents, is independent of its
    // three child fields.
    @JsonProperty("/document/newSubCategoryCode")
    public ContextStringCodeListType getDocumentNewSubCategoryCode() {
        return documentNewSubCategoryCode;
    }

    @JsonProperty("/document/newSubCategoryCode")
    public void setDocumentNewSubCategoryCode(ContextStringCodeListType documentNewSubCategoryCode) {
        this.documentNewSubCategoryCode = documentNewSubCategoryCode;
    }

    @JsonProperty("/document/newSubCategoryCode/codeValue")
    public ContextStringType getDocumentNewSubCategoryCodeCodeValue() {
        return documentNewSubCategoryCodeCodeValue;
    }

    @JsonProperty("/document/newSubCategoryCode/codeValue")
    public void setDocumentNewSubCategoryCodeCodeValue(ContextStringType documentNewSubCategoryCodeCodeValue) {
        this.documentNewSubCategoryCodeCodeValue = documentNewSubCategoryCodeCodeValue;
    }

    @JsonProperty("/document/newSubCategoryCode/shortName")
    public ContextStringType getDocumentNewSubCategoryCodeShortName() {
        return documentNewSubCategoryCodeShortName;
    }

    @JsonProperty("/document/newSubCategoryCode/shortName")
    public void setDocumentNewSubCategoryCodeShortName(ContextStringType documentNewSubCategoryCodeShortName) {
        this.documentNewSubCategoryCodeShortName = documentNewSubCategoryCodeShortName;
    }

    @JsonProperty("/document/newSubCategoryCode/longName")
    public ContextStringType getDocumentNewSubCategoryCodeLongName() {
        return documentNewSubCategoryCodeLongName;
    }

    // A new key needs a field, getter and setter with the same JsonProperty name. It also needs an
    // entry in the JsonPropertyOrder list to keep a fixed position; otherwise it is written after
    // all listed keys.
    @JsonProperty("/document/newSubCategoryCode/longName")
    public void setDocumentNewSubCategoryCodeLongName(ContextStringType documentNewSubCategoryCodeLongName) {
        this.documentNewSubCategoryCodeLongName = documentNewSubCategoryCodeLongName;
    }
}
