/*
 * Maps the path-keyed context entries of a verification request. Each JSON key is a literal slash
 * path such as "/notificationPreference/itemID", and Jackson binds it to one flat field with no
 * nesting. Jackson builds an instance through the implicit no-arg constructor and the annotated
 * setters, and writes it back through the getters. Every field therefore starts null and stays out
 * of the output until the input or a setter supplies it. The path names follow the property names
 * of EventContext and SecurityNotificationPreferenceEventContext, but nothing in this class reads
 * or resolves those paths.
 */
package com.welnolor.ea.core.v1.events.securitynotificationchannel.verification.request;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL drops every null field on output, so an instance with only contextExpressionID and
 * workerAssociateOID set writes just those two keys, in the order listed below. The list puts each
 * parent path before its children, e.g. "/worker" ahead of "/worker/associateOID". A key added to
 * the class but left out of this list is written after all the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/worker",
    "/worker/associateOID",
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

    // The key string on a field, its getter and its setter must be identical. If one of them
    // differs, Jackson sees separate properties, and a value can be read under one name but
    // written under another.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // The slash is part of the key, so input {"/worker": ...} binds here, but a nested {"worker":
    // {...}} binds to no field of this class. Object-level paths such as this one take
    // ContextObjectType, while the leaves under them take ContextStringType.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    // This entry is independent of the worker field. Either one can be set or null without the
    // other, and neither setter fills in or checks the other.
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;
    @JsonProperty("/notificationPreference")
    private ContextObjectType notificationPreference;
    // Wraps the preference's itemID in ContextStringType, whereas
    // SecurityNotificationPreferenceEventContext keeps the same item as a plain String.
    @JsonProperty("/notificationPreference/itemID")
    private ContextStringType notificationPreferenceItemID;
    // Code paths use ContextStringCodeListType, unlike the ContextStringType leaves below them.
    // The codeValue, shortName and longName entries each have their own key and are never derived
    // from this one.
    @JsonProperty("/notificationPreference/serviceCategoryCode")
    private ContextStringCodeListType notificationPreferenceServiceCategoryCode;
    @JsonProperty("/notificationPreference/serviceCategoryCode/codeValue")
    private ContextStringType notificationPreferenceServiceCategoryCodeCodeValue;
    @JsonProperty("/notificationPreference/serviceCategoryCode/shortName")
    private ContextStringType notificationPreferenceServiceCategoryCodeShortName;
    @JsonProperty("/notificationPreference/serviceCategoryCode/longName")
    private ContextStringType notificationPreferenceServiceCategoryCodeLongName;
    // Uses the same layout as serviceCategoryCode: one ContextStringCodeListType entry for the
    // code path, then three ContextStringType entries for codeValue, shortName and longName.
    @JsonProperty("/notificationPreference/eventNameCode")
    private ContextStringCodeListType notificationPreferenceEventNameCode;
    @JsonProperty("/notificationPreference/eventNameCode/codeValue")
    private ContextStringType notificationPreferenceEventNameCodeCodeValue;
    @JsonProperty("/notificationPreference/eventNameCode/shortName")
    private ContextStringType notificationPreferenceEventNameCodeShortName;
    @JsonProperty("/notificationPreference/eventNameCode/longName")
    private ContextStringType notificationPreferenceEventNameCodeLongName;

    // Each getter and setter pair stores and returns the same reference, with no check, copy or
    // default. Passing null to a setter removes that key from the next serialized output because
    // of NON_NULL.
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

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

    // Setting codeValue does not touch the serviceCategoryCode entry or its other two leaves.
    // Keeping these four entries consistent with one another is up to whoever fills the object.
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

    @JsonProperty("/notificationPreference/eventNameCode")
    public void setNotificationPreferenceEventNameCode(ContextStringCodeListType notificationPreferenceEventNameCode) {
        this.notificationPreferenceEventNameCode = notificationPreferenceEventNameCode;
    }

    // These event-name leaves mirror the service-category ones field for field. A change to one
    // group's key strings must be made on its field, getter, setter and the order list alike.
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

    // This is the last of the thirteen keys in the order list, so when set it is written after
    // every other key of this class.
    @JsonProperty("/notificationPreference/eventNameCode/longName")
    public void setNotificationPreferenceEventNameCodeLongName(ContextStringType notificationPreferenceEventNameCodeLongName) {
        this.notificationPreferenceEventNameCodeLongName = notificationPreferenceEventNameCodeLongName;
    }

}
