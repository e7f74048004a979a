/*
 * Binds one JSON object whose property names are slash-separated paths, each naming one node of a
 * worker and notification-preference payload. The paths are literal flat keys on a single object,
 * so "/worker/workerID/idValue" is one key sitting beside "/worker", not a value nested inside it.
 * Object nodes are typed ContextObjectType, code-list nodes ContextStringCodeListType and leaves
 * ContextStringType, and this class adds no behaviour to any of them. Meta holds an instance under
 * "/data/eventContext"; every property is plain get/set state, with no validation and no link
 * between a parent path and its children.
 */
package com.welnolor.ea.core.v1.events.securitynotificationpreference.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are left out when writing, so an instance with only a few paths set produces only
 * those keys. The order list then puts each parent path before its children, for example
 * "/worker", then "/worker/associateOID", then "/worker/workerID".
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

    // Each key string is written three times, on the field, its getter and its setter. When a key
    // changes, change all three together so that Jackson still binds them as one property.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // Holds only the worker node itself. Its child paths live in the separate sibling fields
    // below, so setting this value does not set or clear any of them.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    // Leaf for the worker's associate OID, directly under the worker path.
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;
    // Object node for the worker ID. Its children are idValue and the schemeCode code list, which
    // are held in the next four keys.
    @JsonProperty("/worker/workerID")
    private ContextObjectType workerWorkerID;
    @JsonProperty("/worker/workerID/idValue")
    private ContextStringType workerWorkerIDIdValue;
    // Code-list node. Its codeValue, shortName and longName leaves are the three fields that
    // follow, and each of them is set on its own.
    @JsonProperty("/worker/workerID/schemeCode")
    private ContextStringCodeListType workerWorkerIDSchemeCode;
    @JsonProperty("/worker/workerID/schemeCode/codeValue")
    private ContextStringType workerWorkerIDSchemeCodeCodeValue;
    @JsonProperty("/worker/workerID/schemeCode/shortName")
    private ContextStringType workerWorkerIDSchemeCodeShortName;
    @JsonProperty("/worker/workerID/schemeCode/longName")
    private ContextStringType workerWorkerIDSchemeCodeLongName;
    // Root of the second path tree. Its item ID leaf and two code lists repeat the worker
    // scheme-code pattern: a code-list node followed by its codeValue, shortName and longName
    // leaves.
    @JsonProperty("/notificationPreference")
    private ContextObjectType notificationPreference;
    // Leaf path that matches by name the itemID property of
    // SecurityNotificationPreferenceEventContext.
    @JsonProperty("/notificationPreference/itemID")
    private ContextStringType notificationPreferenceItemID;
    // Code-list node for the service category. Its three leaves come next, in the same order as
    // the keys in the order list.
    @JsonProperty("/notificationPreference/serviceCategoryCode")
    private ContextStringCodeListType notificationPreferenceServiceCategoryCode;
    @JsonProperty("/notificationPreference/serviceCategoryCode/codeValue")
    private ContextStringType notificationPreferenceServiceCategoryCodeCodeValue;
    @JsonProperty("/notificationPreference/serviceCategoryCode/shortName")
    private ContextStringType notificationPreferenceServiceCategoryCodeShortName;
    @JsonProperty("/notificationPreference/serviceCategoryCode/longName")
    private ContextStringType notificationPreferenceServiceCategoryCodeLongName;
    // Code-list node for the event name. It is the last group in the order list, so its leaves are
    // the final keys written.
    @JsonProperty("/notificationPreference/eventNameCode")
    private ContextStringCodeListType notificationPreferenceEventNameCode;
    @JsonProperty("/notificationPreference/eventNameCode/codeValue")
    private ContextStringType notificationPreferenceEventNameCodeCodeValue;
    @JsonProperty("/notificationPreference/eventNameCode/shortName")
    private ContextStringType notificationPreferenceEventNameCodeShortName;
    @JsonProperty("/notificationPreference/eventNameCode/longName")
    private ContextStringType notificationPreferenceEventNameCodeLongName;

    // Returns the stored reference as is. Null means the key was missing or set to null when read,
    // or was never set in code.
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    // Accepts null. Null clears the entry, and its key is then dropped from the next serialized
    // output.
    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

    // The worker and notificationPreference object nodes are the only properties typed
    // ContextObjectType apart from the worker ID node.
    @JsonProperty("/worker")
    public ContextObjectType getWorker() {
        return worker;
    }

    // Replacing this node leaves all "/worker/..." child fields unchanged.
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

    // Returns the code-list node, not its leaves. Reading the code value needs the separate
    // codeValue getter below.
    @JsonProperty("/worker/workerID/schemeCode")
    public ContextStringCodeListType getWorkerWorkerIDSchemeCode() {
        return workerWorkerIDSchemeCode;
    }

    // Does not fill in the codeValue, shortName or longName entries. They must be set one by one
    // if they are wanted in the output.
    @JsonProperty("/worker/workerID/schemeCode")
    public void setWorkerWorkerIDSchemeCode(ContextStringCodeListType workerWorkerIDSchemeCode) {
        this.workerWorkerIDSchemeCode = workerWorkerIDSchemeCode;
    }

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

    // Returns only the object node for the preference. Its item ID and code lists come from their
    // own getters.
    @JsonProperty("/notificationPreference")
    public ContextObjectType getNotificationPreference() {
        return notificationPreference;
    }

    // Setting this node does not touch any "/notificationPreference/..." child field.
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

    // The service category and event name code lists share one shape: a node plus three
    // ContextStringType leaves.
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

    // Returns the event name code-list node. Its leaves are read through the three getters that
    // follow.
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

    @JsonProperty("/notificationPreference/eventNameCode/longName")
    public ContextStringType getNotificationPreferenceEventNameCodeLongName() {
        return notificationPreferenceEventNameCodeLongName;
    }

    // Sets the last key in the order list. Passing null omits it from the output, just like every
    // other property here.
    @JsonProperty("/notificationPreference/eventNameCode/longName")
    public void setNotificationPreferenceEventNameCodeLongName(ContextStringType notificationPreferenceEventNameCodeLongName) {
        this.notificationPreferenceEventNameCodeLongName = notificationPreferenceEventNameCodeLongName;
    }

}
