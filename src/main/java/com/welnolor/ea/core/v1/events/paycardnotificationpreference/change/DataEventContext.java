/*
 * Describes the event context of a paycard notification preference change as a flat set of
 * slash-separated paths, each mapped by Jackson to its own field. Object nodes such as the worker
 * use ContextObjectType, code nodes such as schemeCode use ContextStringCodeListType, and leaf
 * values use ContextStringType. The field, getter and setter of each path carry the same key, so
 * reading and writing use one JSON name. The class has no logic and no checks between fields, so a
 * child path can be set while its parent is null. Meta holds one instance under its
 * /data/eventContext key.
 */
package com.welnolor.ea.core.v1.events.paycardnotificationpreference.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are left out on write, so an unset path produces no key instead of a null value; on
 * read, a missing key leaves its field null. The order lists each parent before its children, for
 * example /worker, then /worker/associateOID, then /worker/workerID. Jackson writes any path
 * missing from this list after the listed ones, so a new path should be added here in its tree
 * position.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"/contextExpressionID", "/worker", "/worker/associateOID", "/worker/workerID", "/worker/workerID/idValue", "/worker/workerID/schemeCode", "/worker/workerID/schemeCode/codeValue", "/worker/workerID/schemeCode/shortName", "/worker/workerID/schemeCode/longName", "/notificationPreference", "/notificationPreference/itemID", "/notificationPreference/serviceCategoryCode", "/notificationPreference/serviceCategoryCode/codeValue", "/notificationPreference/serviceCategoryCode/shortName", "/notificationPreference/serviceCategoryCode/longName", "/notificationPreference/eventNameCode", "/notificationPreference/eventNameCode/codeValue", "/notificationPreference/eventNameCode/shortName", "/notificationPreference/eventNameCode/longName"})
public class DataEventContext {

    // This is the only path that is not under /worker or /notificationPreference, and it is held
    // as a plain string node.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // The parent node for the worker is a separate value from its children below. Setting /worker
    // does not fill /worker/associateOID, and setting a child does not create /worker.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    // Field names join the path segments in camel case, so /worker/associateOID becomes
    // workerAssociateOID. Every field below follows this pattern, which a new path's field name
    // should also follow.
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;
    // workerID is an object node. Its children idValue and schemeCode, and the parts of
    // schemeCode, each get their own field after it.
    @JsonProperty("/worker/workerID")
    private ContextObjectType workerWorkerID;
    @JsonProperty("/worker/workerID/idValue")
    private ContextStringType workerWorkerIDIdValue;
    // schemeCode is a code-list node. Its three string parts, codeValue, shortName and longName,
    // are separate paths below it, not values inside this object.
    @JsonProperty("/worker/workerID/schemeCode")
    private ContextStringCodeListType workerWorkerIDSchemeCode;
    @JsonProperty("/worker/workerID/schemeCode/codeValue")
    private ContextStringType workerWorkerIDSchemeCodeCodeValue;
    @JsonProperty("/worker/workerID/schemeCode/shortName")
    private ContextStringType workerWorkerIDSchemeCodeShortName;
    // longName closes the worker subtree. Any further /worker path belongs before
    // /notificationPreference, both here and in the order list.
    @JsonProperty("/worker/workerID/schemeCode/longName")
    private ContextStringType workerWorkerIDSchemeCodeLongName;
    // This is the second root object node. Its direct children itemID, serviceCategoryCode and
    // eventNameCode match the property names of NotificationPreference.
    @JsonProperty("/notificationPreference")
    private ContextObjectType notificationPreference;
    @JsonProperty("/notificationPreference/itemID")
    private ContextStringType notificationPreferenceItemID;
    // This node follows the same code-list pattern as schemeCode, with its codeValue, shortName
    // and longName parts as separate string paths.
    @JsonProperty("/notificationPreference/serviceCategoryCode")
    private ContextStringCodeListType notificationPreferenceServiceCategoryCode;
    @JsonProperty("/notificationPreference/serviceCategoryCode/codeValue")
    private ContextStringType notificationPreferenceServiceCategoryCodeCodeValue;
    @JsonProperty("/notificationPreference/serviceCategoryCode/shortName")
    private ContextStringType notificationPreferenceServiceCategoryCodeShortName;
    @JsonProperty("/notificationPreference/serviceCategoryCode/longName")
    private ContextStringType notificationPreferenceServiceCategoryCodeLongName;
    // eventNameCode repeats the code-list pattern of serviceCategoryCode under the same parent.
    @JsonProperty("/notificationPreference/eventNameCode")
    private ContextStringCodeListType notificationPreferenceEventNameCode;
    @JsonProperty("/notificationPreference/eventNameCode/codeValue")
    private ContextStringType notificationPreferenceEventNameCodeCodeValue;
    @JsonProperty("/notificationPreference/eventNameCode/shortName")
    private ContextStringType notificationPreferenceEventNameCodeShortName;
    @JsonProperty("/notificationPreference/eventNameCode/longName")
    private ContextStringType notificationPreferenceEventNameCodeLongName;

    // The getter and setter repeat the field's path key. All three annotations must carry the same
    // string for the path to stay a single JSON property.
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        // The getter returns the stored reference as is, with no copy and no default value, so
        // callers get null when the path was never set.
        return contextExpressionID;
    }

    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        // The setter accepts null and does no validation; a null value is later dropped from the
        // output by the class-level inclusion rule.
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

    // The getter returns the code-list node itself, not its parts; codeValue, shortName and
    // longName have their own getters.
    @JsonProperty("/worker/workerID/schemeCode")
    public ContextStringCodeListType getWorkerWorkerIDSchemeCode() {
        return workerWorkerIDSchemeCode;
    }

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

    // The getter returns only the object node for /notificationPreference. Its children are read
    // through their own getters.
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

    // This getter gives the code-list node for the service category. Its codeValue, shortName and
    // longName are read separately.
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

    // This getter gives the code-list node for the event name, whose three string parts are read
    // through the next accessors.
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

    // This getter reads the last path in the order list, so JSON output ends with this key
    // whenever it is set.
    @JsonProperty("/notificationPreference/eventNameCode/longName")
    public ContextStringType getNotificationPreferenceEventNameCodeLongName() {
        return notificationPreferenceEventNameCodeLongName;
    }

    // The last listed path is set here. A path added after it should also be appended to the order
    // list to keep its place on write.
    @JsonProperty("/notificationPreference/eventNameCode/longName")
    public void setNotificationPreferenceEventNameCodeLongName(ContextStringType notificationPreferenceEventNameCodeLongName) {
        this.notificationPreferenceEventNameCodeLongName = notificationPreferenceEventNameCodeLongName;
    }

}
