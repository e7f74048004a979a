/*
 * Holds per-node metadata for a document audit history resource as a flat JSON object whose keys
 * are slash-separated paths, each key naming one node of the nested resource. Jackson reads and
 * writes each entry through an annotated field and its getter and setter, and every accessor only
 * stores or returns one reference, so the class carries no logic beyond its thirty fields. The
 * class-level order list makes output follow the hierarchy, with each parent path written before
 * its children, and the NON_NULL rule drops any path whose metadata was never set.
 */
package com.welnolor.ea.core.v1.events.documentaudithistory;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
* This is the meta data information about this resource. It provides context for this resource.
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

// Context for the collection node itself, typed as array context rather than string context
// because the path names a list; the links path below gets the same type for the same reason. If a
// meta object sets only this entry, it serializes to the single key "/documentAuditHistory".
@JsonProperty("/documentAuditHistory")
private ContextArrayType documentAuditHistory;
// Leaf paths like this one take ContextStringType. The property name is the full path, leading
// slash included, so JSON input must use exactly "/documentAuditHistory/itemID" for Jackson to
// bind the value to this field.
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
// Code-list paths carry ContextStringCodeListType for the code as a whole, while the three child
// paths after it carry string context for its codeValue, shortName and longName parts. Parent and
// children are separate fields, so setting the parent leaves the children null and omitted from
// output.
@JsonProperty("/documentAuditHistory/categoryCode")
private ContextStringCodeListType documentAuditHistoryCategoryCode;
@JsonProperty("/documentAuditHistory/categoryCode/codeValue")
private ContextStringType documentAuditHistoryCategoryCodeCodeValue;
@JsonProperty("/documentAuditHistory/categoryCode/shortName")
private ContextStringType documentAuditHistoryCategoryCodeShortName;
@JsonProperty("/documentAuditHistory/categoryCode/longName")
private ContextStringType documentAuditHistoryCategoryCodeLongName;
// Same parent-plus-three-children layout as categoryCode, but under its own path; none of these
// entries is nested inside the categoryCode ones.
@JsonProperty("/documentAuditHistory/subCategoryCode")
private ContextStringCodeListType documentAuditHistorySubCategoryCode;
@JsonProperty("/documentAuditHistory/subCategoryCode/codeValue")
private ContextStringType documentAuditHistorySubCategoryCodeCodeValue;
@JsonProperty("/documentAuditHistory/subCategoryCode/shortName")
private ContextStringType documentAuditHistorySubCategoryCodeShortName;
@JsonProperty("/documentAuditHistory/subCategoryCode/longName")
private ContextStringType documentAuditHistorySubCategoryCodeLongName;
@JsonProperty("/documentAuditHistory/versionID")
private ContextStringType documentAuditHistoryVersionID;
// Third code-list group with the same layout. Because each name is a literal path string, adding a
// child path means adding a field, two accessors and an entry in the class-level order list, all
// with the same string.
@JsonProperty("/documentAuditHistory/eventNameCode")
private ContextStringCodeListType documentAuditHistoryEventNameCode;
@JsonProperty("/documentAuditHistory/eventNameCode/codeValue")
private ContextStringType documentAuditHistoryEventNameCodeCodeValue;
@JsonProperty("/documentAuditHistory/eventNameCode/shortName")
private ContextStringType documentAuditHistoryEventNameCodeShortName;
@JsonProperty("/documentAuditHistory/eventNameCode/longName")
private ContextStringType documentAuditHistoryEventNameCodeLongName;
// Date-time metadata is kept as string context like the other leaves; this class neither parses
// nor checks the value.
@JsonProperty("/documentAuditHistory/recordDateTime")
private ContextStringType documentAuditHistoryRecordDateTime;
// Array context for the links list, parallel to the top-level collection entry. The eight paths
// after it name child nodes of each link, so this parent and its children make up the last nine of
// the thirty entries.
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
// Last entry in the order list. A path added after it also needs an entry there; otherwise Jackson
// writes it after all the listed paths instead of at its place in the hierarchy.
@JsonProperty("/documentAuditHistory/links/schema")
private ContextStringType documentAuditHistoryLinksSchema;

// The getter and setter for each path repeat the field's annotation. All three strings must stay
// identical, because a mismatch would leave Jackson with two differently named properties instead
// of one.
@JsonProperty("/documentAuditHistory")
public ContextArrayType getDocumentAuditHistory() {
// Returns the stored reference, not a copy, so changes made through the returned object alter this
// meta object too.
return documentAuditHistory;
}

@JsonProperty("/documentAuditHistory")
public void setDocumentAuditHistory(ContextArrayType documentAuditHistory) {
// Passing null clears the entry, and under NON_NULL the key then disappears from serialized output
// instead of being written as null.
this.documentAuditHistory = documentAuditHistory;
}

@JsonProperty("/documentAuditHistory/itemID")
public ContextStringType getDocumentAuditHistoryItemID() {
return documentAuditHistoryItemID;
}

@JsonProperty("/documentAuditHistory/itemID")
public void setDocumentAuditHistoryItemID(ContextStringType documentAuditHistoryItemID) {
// Jackson calls this setter when it meets the key "/documentAuditHistory/itemID" during
// deserialization and passes in the parsed context object.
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
// Only the fileName entry changes here; the documentTitle entry above is a separate field and
// keeps its value.
this.documentAuditHistoryFileName = documentAuditHistoryFileName;
}

@JsonProperty("/documentAuditHistory/associateOID")
public ContextStringType getDocumentAuditHistoryAssociateOID() {
return documentAuditHistoryAssociateOID;
}

@JsonProperty("/documentAuditHistory/associateOID")
public void setDocumentAuditHistoryAssociateOID(ContextStringType documentAuditHistoryAssociateOID) {
// Stores the argument without any check, so an empty or partly filled context object is kept
// exactly as given.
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

// Returns only the code-level context; the codeValue, shortName and longName metadata for the same
// code come from their own getters below.
@JsonProperty("/documentAuditHistory/categoryCode")
public ContextStringCodeListType getDocumentAuditHistoryCategoryCode() {
return documentAuditHistoryCategoryCode;
}

@JsonProperty("/documentAuditHistory/categoryCode")
public void setDocumentAuditHistoryCategoryCode(ContextStringCodeListType documentAuditHistoryCategoryCode) {
// Setting the code-level context does not fill or clear the three child entries; each child must
// be set on its own.
this.documentAuditHistoryCategoryCode = documentAuditHistoryCategoryCode;
}

@JsonProperty("/documentAuditHistory/categoryCode/codeValue")
public ContextStringType getDocumentAuditHistoryCategoryCodeCodeValue() {
return documentAuditHistoryCategoryCodeCodeValue;
}

@JsonProperty("/documentAuditHistory/categoryCode/codeValue")
public void setDocumentAuditHistoryCategoryCodeCodeValue(ContextStringType documentAuditHistoryCategoryCodeCodeValue) {
// For the key "/documentAuditHistory/categoryCode/codeValue", the segments read from outer to
// inner: codeValue within categoryCode within documentAuditHistory. Only this child entry is set
// by this call.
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
// Works like the categoryCode setter. A null here removes only
// "/documentAuditHistory/subCategoryCode" from output, and any of its child paths that are set are
// still written.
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
// This entry is written between the subCategoryCode group and the eventNameCode group because that
// is where the order list places it.
this.documentAuditHistoryVersionID = documentAuditHistoryVersionID;
}

@JsonProperty("/documentAuditHistory/eventNameCode")
public ContextStringCodeListType getDocumentAuditHistoryEventNameCode() {
return documentAuditHistoryEventNameCode;
}

@JsonProperty("/documentAuditHistory/eventNameCode")
public void setDocumentAuditHistoryEventNameCode(ContextStringCodeListType documentAuditHistoryEventNameCode) {
// As with the other code-list setters, the argument is stored by reference, so the caller and this
// object share the same context instance afterwards.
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
// Closes the eventNameCode group; the next key in output is the recordDateTime path, if it is set.
this.documentAuditHistoryEventNameCodeLongName = documentAuditHistoryEventNameCodeLongName;
}

@JsonProperty("/documentAuditHistory/recordDateTime")
public ContextStringType getDocumentAuditHistoryRecordDateTime() {
return documentAuditHistoryRecordDateTime;
}

@JsonProperty("/documentAuditHistory/recordDateTime")
public void setDocumentAuditHistoryRecordDateTime(ContextStringType documentAuditHistoryRecordDateTime) {
this.documentAuditHistoryRecordDateTime = documentAuditHistoryRecordDateTime;
}

@JsonProperty("/documentAuditHistory/links")
public ContextArrayType getDocumentAuditHistoryLinks() {
return documentAuditHistoryLinks;
}

@JsonProperty("/documentAuditHistory/links")
public void setDocumentAuditHistoryLinks(ContextArrayType documentAuditHistoryLinks) {
// Accepts array context for the links list. The per-link entries below are set separately and
// nothing is derived from this value.
this.documentAuditHistoryLinks = documentAuditHistoryLinks;
}

@JsonProperty("/documentAuditHistory/links/href")
public ContextStringType getDocumentAuditHistoryLinksHref() {
return documentAuditHistoryLinksHref;
}

@JsonProperty("/documentAuditHistory/links/href")
public void setDocumentAuditHistoryLinksHref(ContextStringType documentAuditHistoryLinksHref) {
// For the JSON key "/documentAuditHistory/links/href", Jackson passes the parsed context here. The
// getter above then returns that same object, and serialization writes it back under the same key.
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
// Each link child path is independent, so a meta object may carry mediaType context without any
// for href or rel.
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
// Stores the argument directly. Setting this after the links entry, or before it, gives the same
// result, since the setters share no state.
this.documentAuditHistoryLinksEncType = documentAuditHistoryLinksEncType;
}

@JsonProperty("/documentAuditHistory/links/schema")
public ContextStringType getDocumentAuditHistoryLinksSchema() {
return documentAuditHistoryLinksSchema;
}

@JsonProperty("/documentAuditHistory/links/schema")
public void setDocumentAuditHistoryLinksSchema(ContextStringType documentAuditHistoryLinksSchema) {
// Like every setter in this class, it stores its argument with no null check or validation, so a
// caller or deserializer can clear the entry by passing null.
this.documentAuditHistoryLinksSchema = documentAuditHistoryLinksSchema;
}

}
