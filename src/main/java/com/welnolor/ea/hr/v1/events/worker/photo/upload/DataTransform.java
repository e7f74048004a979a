/*
 * Carries one transform entry for a worker photo upload as a flat JSON object: a plain itemID
 * string plus context entries keyed by slash-separated paths. The paths cover the event reason and
 * status codes, the effective date and time, and the worker's photo name code and links. Each path
 * has its own field, whose type follows the shape at that path: code lists, objects, one array and
 * string leaves. Jackson reads and writes every key through the annotated getter and setter, omits
 * fields left null and emits the rest in the declared order, parents before their children.
 */
package com.welnolor.ea.hr.v1.events.worker.photo.upload;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Because inclusion is NON_NULL, a transform with only itemID and eventStatusCode set serializes
 * as just those two keys, itemID first, whatever order the setters were called in; properties
 * missing from this list would be written after all the listed ones.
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
"/worker",
"/worker/photo",
"/worker/photo/nameCode",
"/worker/photo/nameCode/codeValue",
"/worker/photo/nameCode/shortName",
"/worker/photo/nameCode/longName",
"/worker/photo/links",
"/worker/photo/links/href",
"/worker/photo/links/rel",
"/worker/photo/links/title",
"/worker/photo/links/targetSchema",
"/worker/photo/links/mediaType",
"/worker/photo/links/method",
"/worker/photo/links/encType",
"/worker/photo/links/schema"
})
public class DataTransform {

// The only key here without a leading slash, and the only field typed as a bare String instead of
// a context type.
@JsonProperty("itemID")
private String itemID;
// The code-list entry for the reason code sits beside separate string entries for its codeValue,
// shortName and longName paths; setting the parent does not fill the children, since each path is
// set and omitted on its own.
@JsonProperty("/eventReasonCode")
private ContextStringCodeListType eventReasonCode;
@JsonProperty("/eventReasonCode/codeValue")
private ContextStringType eventReasonCodeCodeValue;
@JsonProperty("/eventReasonCode/shortName")
private ContextStringType eventReasonCodeShortName;
@JsonProperty("/eventReasonCode/longName")
private ContextStringType eventReasonCodeLongName;
// Status code follows the same parent-then-children pattern as the reason code, with its three
// leaf paths held in independent fields.
@JsonProperty("/eventStatusCode")
private ContextStringCodeListType eventStatusCode;
@JsonProperty("/eventStatusCode/codeValue")
private ContextStringType eventStatusCodeCodeValue;
@JsonProperty("/eventStatusCode/shortName")
private ContextStringType eventStatusCodeShortName;
@JsonProperty("/eventStatusCode/longName")
private ContextStringType eventStatusCodeLongName;
// Held as a string context entry; nothing in this class parses or checks the date and time format.
@JsonProperty("/effectiveDateTime")
private ContextStringType effectiveDateTime;
// Object-typed entries for "/worker" and "/worker/photo" sit alongside the entries for their
// nested paths rather than containing them.
@JsonProperty("/worker")
private ContextObjectType worker;
@JsonProperty("/worker/photo")
private ContextObjectType workerPhoto;
// Photo name code repeats the code-list pattern one level deeper, under "/worker/photo".
@JsonProperty("/worker/photo/nameCode")
private ContextStringCodeListType workerPhotoNameCode;
@JsonProperty("/worker/photo/nameCode/codeValue")
private ContextStringType workerPhotoNameCodeCodeValue;
@JsonProperty("/worker/photo/nameCode/shortName")
private ContextStringType workerPhotoNameCodeShortName;
@JsonProperty("/worker/photo/nameCode/longName")
private ContextStringType workerPhotoNameCodeLongName;
// The only array-typed entry; the keys for its members below carry no index segment, so this class
// holds one entry per member path, not one per array element.
@JsonProperty("/worker/photo/links")
private ContextArrayType workerPhotoLinks;
// Eight string entries follow, one per link member path from href through schema, each independent
// and each dropped from output while null.
@JsonProperty("/worker/photo/links/href")
private ContextStringType workerPhotoLinksHref;
@JsonProperty("/worker/photo/links/rel")
private ContextStringType workerPhotoLinksRel;
@JsonProperty("/worker/photo/links/title")
private ContextStringType workerPhotoLinksTitle;
@JsonProperty("/worker/photo/links/targetSchema")
private ContextStringType workerPhotoLinksTargetSchema;
@JsonProperty("/worker/photo/links/mediaType")
private ContextStringType workerPhotoLinksMediaType;
@JsonProperty("/worker/photo/links/method")
private ContextStringType workerPhotoLinksMethod;
@JsonProperty("/worker/photo/links/encType")
private ContextStringType workerPhotoLinksEncType;
@JsonProperty("/worker/photo/links/schema")
private ContextStringType workerPhotoLinksSchema;

// Each getter returns the stored value as is, null until its setter is called; the matching setter
// stores the given reference without copying it.
@JsonProperty("itemID")
public String getItemID() {
return itemID;
}

// Passing null here clears itemID, which then disappears from serialized output because of
// NON_NULL.
@JsonProperty("itemID")
public void setItemID(String itemID) {
this.itemID = itemID;
}

// Getter and setter repeat the field's key; a rename has to change all three annotations and the
// entry in JsonPropertyOrder together, or the property falls out of the declared order.
@JsonProperty("/eventReasonCode")
public ContextStringCodeListType getEventReasonCode() {
return eventReasonCode;
}

// Replacing the parent code list leaves the codeValue, shortName and longName entries untouched;
// clear them separately if they should go too.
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

// Same rule as for the reason code: the status parent and its leaves are set and cleared
// independently.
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

// Setting "/worker" adds no photo entries; each nested worker path needs its own setter call.
@JsonProperty("/worker")
public ContextObjectType getWorker() {
return worker;
}

@JsonProperty("/worker")
public void setWorker(ContextObjectType worker) {
this.worker = worker;
}

@JsonProperty("/worker/photo")
public ContextObjectType getWorkerPhoto() {
return workerPhoto;
}

// Clearing the photo object with null leaves the nameCode and links entries in place, so they
// still appear in output.
@JsonProperty("/worker/photo")
public void setWorkerPhoto(ContextObjectType workerPhoto) {
this.workerPhoto = workerPhoto;
}

@JsonProperty("/worker/photo/nameCode")
public ContextStringCodeListType getWorkerPhotoNameCode() {
return workerPhotoNameCode;
}

@JsonProperty("/worker/photo/nameCode")
public void setWorkerPhotoNameCode(ContextStringCodeListType workerPhotoNameCode) {
this.workerPhotoNameCode = workerPhotoNameCode;
}

@JsonProperty("/worker/photo/nameCode/codeValue")
public ContextStringType getWorkerPhotoNameCodeCodeValue() {
return workerPhotoNameCodeCodeValue;
}

@JsonProperty("/worker/photo/nameCode/codeValue")
public void setWorkerPhotoNameCodeCodeValue(ContextStringType workerPhotoNameCodeCodeValue) {
this.workerPhotoNameCodeCodeValue = workerPhotoNameCodeCodeValue;
}

@JsonProperty("/worker/photo/nameCode/shortName")
public ContextStringType getWorkerPhotoNameCodeShortName() {
return workerPhotoNameCodeShortName;
}

@JsonProperty("/worker/photo/nameCode/shortName")
public void setWorkerPhotoNameCodeShortName(ContextStringType workerPhotoNameCodeShortName) {
this.workerPhotoNameCodeShortName = workerPhotoNameCodeShortName;
}

@JsonProperty("/worker/photo/nameCode/longName")
public ContextStringType getWorkerPhotoNameCodeLongName() {
return workerPhotoNameCodeLongName;
}

@JsonProperty("/worker/photo/nameCode/longName")
public void setWorkerPhotoNameCodeLongName(ContextStringType workerPhotoNameCodeLongName) {
this.workerPhotoNameCodeLongName = workerPhotoNameCodeLongName;
}

// Returns the array entry for the links path only; the per-member entries are read through the
// getters that follow.
@JsonProperty("/worker/photo/links")
public ContextArrayType getWorkerPhotoLinks() {
return workerPhotoLinks;
}

// Setting the array entry does not touch the eight link member entries, and they do not depend on
// it being set.
@JsonProperty("/worker/photo/links")
public void setWorkerPhotoLinks(ContextArrayType workerPhotoLinks) {
this.workerPhotoLinks = workerPhotoLinks;
}

@JsonProperty("/worker/photo/links/href")
public ContextStringType getWorkerPhotoLinksHref() {
return workerPhotoLinksHref;
}

@JsonProperty("/worker/photo/links/href")
public void setWorkerPhotoLinksHref(ContextStringType workerPhotoLinksHref) {
this.workerPhotoLinksHref = workerPhotoLinksHref;
}

@JsonProperty("/worker/photo/links/rel")
public ContextStringType getWorkerPhotoLinksRel() {
return workerPhotoLinksRel;
}

@JsonProperty("/worker/photo/links/rel")
public void setWorkerPhotoLinksRel(ContextStringType workerPhotoLinksRel) {
this.workerPhotoLinksRel = workerPhotoLinksRel;
}

@JsonProperty("/worker/photo/links/title")
public ContextStringType getWorkerPhotoLinksTitle() {
return workerPhotoLinksTitle;
}

@JsonProperty("/worker/photo/links/title")
public void setWorkerPhotoLinksTitle(ContextStringType workerPhotoLinksTitle) {
this.workerPhotoLinksTitle = workerPhotoLinksTitle;
}

@JsonProperty("/worker/photo/links/targetSchema")
public ContextStringType getWorkerPhotoLinksTargetSchema() {
return workerPhotoLinksTargetSchema;
}

@JsonProperty("/worker/photo/links/targetSchema")
public void setWorkerPhotoLinksTargetSchema(ContextStringType workerPhotoLinksTargetSchema) {
this.workerPhotoLinksTargetSchema = workerPhotoLinksTargetSchema;
}

@JsonProperty("/worker/photo/links/mediaType")
public ContextStringType getWorkerPhotoLinksMediaType() {
return workerPhotoLinksMediaType;
}

@JsonProperty("/worker/photo/links/mediaType")
public void setWorkerPhotoLinksMediaType(ContextStringType workerPhotoLinksMediaType) {
this.workerPhotoLinksMediaType = workerPhotoLinksMediaType;
}

@JsonProperty("/worker/photo/links/method")
public ContextStringType getWorkerPhotoLinksMethod() {
return workerPhotoLinksMethod;
}

@JsonProperty("/worker/photo/links/method")
public void setWorkerPhotoLinksMethod(ContextStringType workerPhotoLinksMethod) {
this.workerPhotoLinksMethod = workerPhotoLinksMethod;
}

@JsonProperty("/worker/photo/links/encType")
public ContextStringType getWorkerPhotoLinksEncType() {
return workerPhotoLinksEncType;
}

@JsonProperty("/worker/photo/links/encType")
public void setWorkerPhotoLinksEncType(ContextStringType workerPhotoLinksEncType) {
this.workerPhotoLinksEncType = workerPhotoLinksEncType;
}

@JsonProperty("/worker/photo/links/schema")
public ContextStringType getWorkerPhotoLinksSchema() {
return workerPhotoLinksSchema;
}

// Last key in JsonPropertyOrder, so when set this entry is written last in the object.
@JsonProperty("/worker/photo/links/schema")
public void setWorkerPhotoLinksSchema(ContextStringType workerPhotoLinksSchema) {
this.workerPhotoLinksSchema = workerPhotoLinksSchema;
}

}
