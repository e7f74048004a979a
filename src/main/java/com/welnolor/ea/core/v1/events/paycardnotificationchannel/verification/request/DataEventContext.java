/*
 * A Jackson bean holding a flat set of context entries whose JSON keys are slash-separated paths
 * such as "/worker/workerID/idValue", each bound to its own field. The nesting lives only in the
 * key text: Jackson treats every key as a plain name, so parent and child entries are independent.
 * Setting "/worker" does not fill "/worker/associateOID". Object paths use ContextObjectType, code
 * nodes use ContextStringCodeListType, and leaves use ContextStringType.
 */
package com.welnolor.ea.core.v1.events.paycardnotificationchannel.verification.request;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Lists keys in field order, with each parent path before its children, so written JSON groups
 * each subtree. NON_NULL leaves out every entry whose field is null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"/contextExpressionID",
"/worker",
"/worker/associateOID",
"/worker/workerID",
"/worker/workerID/idValue",
"/worker/workerID/schemeCode",
"/worker/workerID/schemeCode/codeValue",
"/worker/workerID/schemeCode/shortName",
"/worker/workerID/schemeCode/longName",
"/notificationPreference",
"/notificationPreference/itemID",
"/notificationPreference/serviceCategoryCode",
"/notificationPreference/serviceCategoryCode/codeValue",
"/notificationPreference/serviceCategoryCode/shortName",
"/notificationPreference/serviceCategoryCode/longName",
"/notificationPreference/eventNameCode",
"/notificationPreference/eventNameCode/codeValue",
"/notificationPreference/eventNameCode/shortName",
"/notificationPreference/eventNameCode/longName"
})
public class DataEventContext {


// Uses the same key as the register event's context holder. This class adds worker and
// notification preference paths to it.
@JsonProperty("/contextExpressionID")
private ContextStringType contextExpressionID;
// The object entry for the worker subtree. Its children below are separate fields and are not
// reached through it.
@JsonProperty("/worker")
private ContextObjectType worker;
// Set only when the input holds this exact key, whatever "/worker" holds.
@JsonProperty("/worker/associateOID")
private ContextStringType workerAssociateOID;
// A second object level: workerID has idValue and schemeCode beneath it.
@JsonProperty("/worker/workerID")
private ContextObjectType workerWorkerID;
// Shares the "/worker/workerID" prefix only as text.
@JsonProperty("/worker/workerID/idValue")
private ContextStringType workerWorkerIDIdValue;
// A code-list node whose codeValue, shortName and longName parts are separate string entries
// below, so any of them can be present without the others.
@JsonProperty("/worker/workerID/schemeCode")
private ContextStringCodeListType workerWorkerIDSchemeCode;
@JsonProperty("/worker/workerID/schemeCode/codeValue")
private ContextStringType workerWorkerIDSchemeCodeCodeValue;
@JsonProperty("/worker/workerID/schemeCode/shortName")
private ContextStringType workerWorkerIDSchemeCodeShortName;
@JsonProperty("/worker/workerID/schemeCode/longName")
private ContextStringType workerWorkerIDSchemeCodeLongName;
// The root of the second subtree, with one itemID leaf and two code nodes laid out like
// schemeCode.
@JsonProperty("/notificationPreference")
private ContextObjectType notificationPreference;
// The only plain leaf directly under the notification preference.
@JsonProperty("/notificationPreference/itemID")
private ContextStringType notificationPreferenceItemID;
@JsonProperty("/notificationPreference/serviceCategoryCode")
private ContextStringCodeListType notificationPreferenceServiceCategoryCode;
@JsonProperty("/notificationPreference/serviceCategoryCode/codeValue")
private ContextStringType notificationPreferenceServiceCategoryCodeCodeValue;
@JsonProperty("/notificationPreference/serviceCategoryCode/shortName")
private ContextStringType notificationPreferenceServiceCategoryCodeShortName;
@JsonProperty("/notificationPreference/serviceCategoryCode/longName")
private ContextStringType notificationPreferenceServiceCategoryCodeLongName;
@JsonProperty("/notificationPreference/eventNameCode")
private ContextStringCodeListType notificationPreferenceEventNameCode;
@JsonProperty("/notificationPreference/eventNameCode/codeValue")
private ContextStringType notificationPreferenceEventNameCodeCodeValue;
@JsonProperty("/notificationPreference/eventNameCode/shortName")
private ContextStringType notificationPreferenceEventNameCodeShortName;
@JsonProperty("/notificationPreference/eventNameCode/longName")
private ContextStringType notificationPreferenceEventNameCodeLongName;

// Returns the field as stored. Null means the key was absent or null in the input, and the entry
// is skipped when written.
@JsonProperty("/contextExpressionID")
public ContextStringType getContextExpressionID() {
return contextExpressionID;
}

// Stores the reference without copying. Setting null removes the key from the next written output.
@JsonProperty("/contextExpressionID")
public void setContextExpressionID(ContextStringType contextExpressionID) {
this.contextExpressionID = contextExpressionID;
}

@JsonProperty("/worker")
public ContextObjectType getWorker() {
return worker;
}

@JsonProperty("/worker")
public void setWorker(ContextObjectType worker) {
this.worker = worker;
}

@JsonProperty("/worker/associateOID")
public ContextStringType getWorkerAssociateOID() {
return workerAssociateOID;
}

@JsonProperty("/worker/associateOID")
public void setWorkerAssociateOID(ContextStringType workerAssociateOID) {
this.workerAssociateOID = workerAssociateOID;
}

@JsonProperty("/worker/workerID")
public ContextObjectType getWorkerWorkerID() {
return workerWorkerID;
}

@JsonProperty("/worker/workerID")
public void setWorkerWorkerID(ContextObjectType workerWorkerID) {
this.workerWorkerID = workerWorkerID;
}

@JsonProperty("/worker/workerID/idValue")
public ContextStringType getWorkerWorkerIDIdValue() {
return workerWorkerIDIdValue;
}

@JsonProperty("/worker/workerID/idValue")
public void setWorkerWorkerIDIdValue(ContextStringType workerWorkerIDIdValue) {
this.workerWorkerIDIdValue = workerWorkerIDIdValue;
}

// Returns only the code-list node. The "/codeValue" key binds to a different field, read with
// getWorkerWorkerIDSchemeCodeCodeValue.
@JsonProperty("/worker/workerID/schemeCode")
public ContextStringCodeListType getWorkerWorkerIDSchemeCode() {
return workerWorkerIDSchemeCode;
}

@JsonProperty("/worker/workerID/schemeCode")
public void setWorkerWorkerIDSchemeCode(ContextStringCodeListType workerWorkerIDSchemeCode) {
this.workerWorkerIDSchemeCode = workerWorkerIDSchemeCode;
}

// Method names join the path segments in camel case, so "/worker/workerID/schemeCode/codeValue"
// becomes WorkerWorkerIDSchemeCodeCodeValue. Renaming a method leaves the JSON key alone, because
// the key comes from the annotation.
@JsonProperty("/worker/workerID/schemeCode/codeValue")
public ContextStringType getWorkerWorkerIDSchemeCodeCodeValue() {
return workerWorkerIDSchemeCodeCodeValue;
}

@JsonProperty("/worker/workerID/schemeCode/codeValue")
public void setWorkerWorkerIDSchemeCodeCodeValue(ContextStringType workerWorkerIDSchemeCodeCodeValue) {
this.workerWorkerIDSchemeCodeCodeValue = workerWorkerIDSchemeCodeCodeValue;
}

@JsonProperty("/worker/workerID/schemeCode/shortName")
public ContextStringType getWorkerWorkerIDSchemeCodeShortName() {
return workerWorkerIDSchemeCodeShortName;
}

@JsonProperty("/worker/workerID/schemeCode/shortName")
public void setWorkerWorkerIDSchemeCodeShortName(ContextStringType workerWorkerIDSchemeCodeShortName) {
this.workerWorkerIDSchemeCodeShortName = workerWorkerIDSchemeCodeShortName;
}

@JsonProperty("/worker/workerID/schemeCode/longName")
public ContextStringType getWorkerWorkerIDSchemeCodeLongName() {
return workerWorkerIDSchemeCodeLongName;
}

@JsonProperty("/worker/workerID/schemeCode/longName")
public void setWorkerWorkerIDSchemeCodeLongName(ContextStringType workerWorkerIDSchemeCodeLongName) {
this.workerWorkerIDSchemeCodeLongName = workerWorkerIDSchemeCodeLongName;
}

// Returns only the object entry; itemID and the two codes have their own getters.
@JsonProperty("/notificationPreference")
public ContextObjectType getNotificationPreference() {
return notificationPreference;
}

@JsonProperty("/notificationPreference")
public void setNotificationPreference(ContextObjectType notificationPreference) {
this.notificationPreference = notificationPreference;
}

@JsonProperty("/notificationPreference/itemID")
public ContextStringType getNotificationPreferenceItemID() {
return notificationPreferenceItemID;
}

@JsonProperty("/notificationPreference/itemID")
public void setNotificationPreferenceItemID(ContextStringType notificationPreferenceItemID) {
this.notificationPreferenceItemID = notificationPreferenceItemID;
}

@JsonProperty("/notificationPreference/serviceCategoryCode")
public ContextStringCodeListType getNotificationPreferenceServiceCategoryCode() {
return notificationPreferenceServiceCategoryCode;
}

@JsonProperty("/notificationPreference/serviceCategoryCode")
public void setNotificationPreferenceServiceCategoryCode(ContextStringCodeListType notificationPreferenceServiceCategoryCode) {
this.notificationPreferenceServiceCategoryCode = notificationPreferenceServiceCategoryCode;
}

@JsonProperty("/notificationPreference/serviceCategoryCode/codeValue")
public ContextStringType getNotificationPreferenceServiceCategoryCodeCodeValue() {
return notificationPreferenceServiceCategoryCodeCodeValue;
}

@JsonProperty("/notificationPreference/serviceCategoryCode/codeValue")
public void setNotificationPreferenceServiceCategoryCodeCodeValue(ContextStringType notificationPreferenceServiceCategoryCodeCodeValue) {
this.notificationPreferenceServiceCategoryCodeCodeValue = notificationPreferenceServiceCategoryCodeCodeValue;
}

@JsonProperty("/notificationPreference/serviceCategoryCode/shortName")
public ContextStringType getNotificationPreferenceServiceCategoryCodeShortName() {
return notificationPreferenceServiceCategoryCodeShortName;
}

@JsonProperty("/notificationPreference/serviceCategoryCode/shortName")
public void setNotificationPreferenceServiceCategoryCodeShortName(ContextStringType notificationPreferenceServiceCategoryCodeShortName) {
this.notificationPreferenceServiceCategoryCodeShortName = notificationPreferenceServiceCategoryCodeShortName;
}

@JsonProperty("/notificationPreference/serviceCategoryCode/longName")
public ContextStringType getNotificationPreferenceServiceCategoryCodeLongName() {
return notificationPreferenceServiceCategoryCodeLongName;
}

@JsonProperty("/notificationPreference/serviceCategoryCode/longName")
public void setNotificationPreferenceServiceCategoryCodeLongName(ContextStringType notificationPreferenceServiceCategoryCodeLongName) {
this.notificationPreferenceServiceCategoryCodeLongName = notificationPreferenceServiceCategoryCodeLongName;
}

// Kept apart from the service category code by the node name inside each method name, as in
// ...EventNameCodeCodeValue versus ...ServiceCategoryCodeCodeValue.
@JsonProperty("/notificationPreference/eventNameCode")
public ContextStringCodeListType getNotificationPreferenceEventNameCode() {
return notificationPreferenceEventNameCode;
}

@JsonProperty("/notificationPreference/eventNameCode")
public void setNotificationPreferenceEventNameCode(ContextStringCodeListType notificationPreferenceEventNameCode) {
this.notificationPreferenceEventNameCode = notificationPreferenceEventNameCode;
}

@JsonProperty("/notificationPreference/eventNameCode/codeValue")
public ContextStringType getNotificationPreferenceEventNameCodeCodeValue() {
return notificationPreferenceEventNameCodeCodeValue;
}

@JsonProperty("/notificationPreference/eventNameCode/codeValue")
public void setNotificationPreferenceEventNameCodeCodeValue(ContextStringType notificationPreferenceEventNameCodeCodeValue) {
this.notificationPreferenceEventNameCodeCodeValue = notificationPreferenceEventNameCodeCodeValue;
}

@JsonProperty("/notificationPreference/eventNameCode/shortName")
public ContextStringType getNotificationPreferenceEventNameCodeShortName() {
return notificationPreferenceEventNameCodeShortName;
}

@JsonProperty("/notificationPreference/eventNameCode/shortName")
public void setNotificationPreferenceEventNameCodeShortName(ContextStringType notificationPreferenceEventNameCodeShortName) {
this.notificationPreferenceEventNameCodeShortName = notificationPreferenceEventNameCodeShortName;
}

// Last in both the field list and the order list. A new path needs a field, an annotated getter
// and setter, and a place in the order list, or it is written after the listed keys.
@JsonProperty("/notificationPreference/eventNameCode/longName")
public ContextStringType getNotificationPreferenceEventNameCodeLongName() {
return notificationPreferenceEventNameCodeLongName;
}

// Setting only this writes just "/notificationPreference/eventNameCode/longName". The parent keys
// stay out of the output unless they are set too.
@JsonProperty("/notificationPreference/eventNameCode/longName")
public void setNotificationPreferenceEventNameCodeLongName(ContextStringType notificationPreferenceEventNameCodeLongName) {
this.notificationPreferenceEventNameCodeLongName = notificationPreferenceEventNameCodeLongName;
}


}
