/*
 * Maps JSON paths to context metadata for a notification channel verification-code accept event:
 * each property key is a slash-separated path such as /worker/workerID/idValue, and its value is a
 * context descriptor for that node. The paths cover a context expression ID, a worker with its
 * associateOID and workerID, and a notification preference with itemID, service category code and
 * event name code. Object nodes use ContextObjectType, code nodes use ContextStringCodeListType,
 * and plain leaves use ContextStringType. The class is flat: each path is a separate field with
 * its own getter and setter, and none of them reads or fills another.
 */
package com.welnolor.ea.core.v1.events.notificationchannel.verificationcode.accept;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Keys are listed parent before child, so the output reads like a depth-first walk of the tree:
 * /worker, then /worker/associateOID, then /worker/workerID and its subpaths. With NON_NULL, a
 * path with no descriptor is left out entirely, and a child can appear without its parent.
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

    // /contextExpressionID is the one path outside both the /worker and /notificationPreference
    // branches, and it is written first.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // /worker is an object node with only a ContextObjectType here; its members get their own
    // fields below.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    // The Java name is the path with its slashes dropped and each later segment capitalised, so
    // /worker/associateOID becomes workerAssociateOID; the leading slash stays in the JSON key, so
    // an input key written without it will not match this property.
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;
    // /worker/workerID is itself an object node between /worker and its idValue and schemeCode
    // children, so three levels of the same branch each need their own descriptor.
    @JsonProperty("/worker/workerID")
    private ContextObjectType workerWorkerID;
    // idValue is the only string leaf directly under workerID; the other leaves hang under
    // schemeCode.
    @JsonProperty("/worker/workerID/idValue")
    private ContextStringType workerWorkerIDIdValue;
    // schemeCode is typed as a code list, not an object, yet its codeValue, shortName and longName
    // parts still get separate string descriptors below.
    @JsonProperty("/worker/workerID/schemeCode")
    private ContextStringCodeListType workerWorkerIDSchemeCode;
    // codeValue, shortName and longName are separate leaves; a descriptor for one says nothing
    // about the other two.
    @JsonProperty("/worker/workerID/schemeCode/codeValue")
    private ContextStringType workerWorkerIDSchemeCodeCodeValue;
    @JsonProperty("/worker/workerID/schemeCode/shortName")
    private ContextStringType workerWorkerIDSchemeCodeShortName;
    @JsonProperty("/worker/workerID/schemeCode/longName")
    private ContextStringType workerWorkerIDSchemeCodeLongName;
    // This branch follows the itemID, serviceCategoryCode and eventNameCode properties of
    // NotificationPreference; renaming or adding a property there is not reflected here unless a
    // matching path, field and accessor pair is added.
    @JsonProperty("/notificationPreference")
    private ContextObjectType notificationPreference;
    @JsonProperty("/notificationPreference/itemID")
    private ContextStringType notificationPreferenceItemID;
    // serviceCategoryCode and eventNameCode repeat the schemeCode pattern: one
    // ContextStringCodeListType node followed by three ContextStringType leaves.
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
    // This is the last of the 19 paths; the property order list and these fields hold the same 19
    // entries in the same sequence.
    @JsonProperty("/notificationPreference/eventNameCode/longName")
    private ContextStringType notificationPreferenceEventNameCodeLongName;

    // Every accessor here only returns or stores its field; none checks the path, copies the
    // descriptor or links a child to its parent.
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

    // Setting /worker does not create or clear any /worker/... descriptor; each one must be set on
    // its own.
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

    @JsonProperty("/worker/workerID/schemeCode")
    public ContextStringCodeListType getWorkerWorkerIDSchemeCode() {
        return workerWorkerIDSchemeCode;
    }

    @JsonProperty("/worker/workerID/schemeCode")
    public void setWorkerWorkerIDSchemeCode(ContextStringCodeListType workerWorkerIDSchemeCode) {
        this.workerWorkerIDSchemeCode = workerWorkerIDSchemeCode;
    }

    // Getters return the stored descriptor itself, or null if its path was never set or was absent
    // from the parsed input.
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

    @JsonProperty("/notificationPreference")
    public ContextObjectType getNotificationPreference() {
        return notificationPreference;
    }

    // Passing null here drops the /notificationPreference key from output, while any subpaths
    // already set are still written.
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

    // The same leaf name appears under schemeCode and eventNameCode, but each has its own field,
    // so setting one never affects the others.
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

    @JsonProperty("/notificationPreference/eventNameCode")
    public ContextStringCodeListType getNotificationPreferenceEventNameCode() {
        return notificationPreferenceEventNameCode;
    }

    // Takes the descriptor for eventNameCode as a whole; the property order writes it before its
    // codeValue, shortName and longName children.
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

    @JsonProperty("/notificationPreference/eventNameCode/longName")
    public ContextStringType getNotificationPreferenceEventNameCodeLongName() {
        return notificationPreferenceEventNameCodeLongName;
    }

    // This is the last path in the property order, so when set, its key is written after every
    // other path.
    @JsonProperty("/notificationPreference/eventNameCode/longName")
    public void setNotificationPreferenceEventNameCodeLongName(ContextStringType notificationPreferenceEventNameCodeLongName) {
        this.notificationPreferenceEventNameCodeLongName = notificationPreferenceEventNameCodeLongName;
    }

}
