/*
 * Maps one event context as a flat set of JSON properties whose keys are slash-separated paths,
 * such as "/worker/workerID/idValue", each holding a context-type value for that path. Meta keeps
 * one of these under its "/data/eventContext" key, so it is read and written together with a Meta.
 * The paths form two groups, worker and notificationPreference, and each group has an object
 * entry, leaves and code lists. Every path has its own field, so a child can be set without its
 * parent, and nothing keeps the two in step. The accessors only read and store references.
 */
package com.welnolor.ea.core.v1.events.notificationchannel.verification.request;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL makes Jackson leave out every path whose field is null, so an instance with only a few
 * setters called writes just those keys. The order list fixes how the present keys are written,
 * with each parent path ahead of its children, and it matches the field order below. A new path
 * added to the fields but not to this list is written after the listed ones.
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

    // Jackson takes each slash key as one literal property name, not as a pointer into nested
    // JSON. Input binds here only under the exact key "/contextExpressionID", and a
    // contextExpressionID member nested inside some other object would not reach this field.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // Object-level paths such as this one use ContextObjectType, code-list paths use
    // ContextStringCodeListType and leaf paths use ContextStringType. The field type decides which
    // Java type Jackson builds for the value under each key.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    // This field is separate from the "/worker" field above, so this leaf may be present while
    // "/worker" is null, or the other way round.
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;
    // Object entry for the worker ID; its idValue and scheme code paths follow as their own
    // fields.
    @JsonProperty("/worker/workerID")
    private ContextObjectType workerWorkerID;
    @JsonProperty("/worker/workerID/idValue")
    private ContextStringType workerWorkerIDIdValue;
    // Code-list entry for the worker ID scheme. Its codeValue, shortName and longName paths are
    // the next three fields, and this class never copies values between them.
    @JsonProperty("/worker/workerID/schemeCode")
    private ContextStringCodeListType workerWorkerIDSchemeCode;
    @JsonProperty("/worker/workerID/schemeCode/codeValue")
    private ContextStringType workerWorkerIDSchemeCodeCodeValue;
    @JsonProperty("/worker/workerID/schemeCode/shortName")
    private ContextStringType workerWorkerIDSchemeCodeShortName;
    @JsonProperty("/worker/workerID/schemeCode/longName")
    private ContextStringType workerWorkerIDSchemeCodeLongName;
    // Start of the second group, rooted at "/notificationPreference" and laid out like the worker
    // group: an object entry, an item ID leaf, then two code lists, each followed by its three
    // leaves.
    @JsonProperty("/notificationPreference")
    private ContextObjectType notificationPreference;
    @JsonProperty("/notificationPreference/itemID")
    private ContextStringType notificationPreferenceItemID;
    // Service category code list for the preference. Like every code list here, it is a sibling of
    // its leaves in this flat object, not their container.
    @JsonProperty("/notificationPreference/serviceCategoryCode")
    private ContextStringCodeListType notificationPreferenceServiceCategoryCode;
    @JsonProperty("/notificationPreference/serviceCategoryCode/codeValue")
    private ContextStringType notificationPreferenceServiceCategoryCodeCodeValue;
    @JsonProperty("/notificationPreference/serviceCategoryCode/shortName")
    private ContextStringType notificationPreferenceServiceCategoryCodeShortName;
    @JsonProperty("/notificationPreference/serviceCategoryCode/longName")
    private ContextStringType notificationPreferenceServiceCategoryCodeLongName;
    // Event name code list for the preference. Its codeValue, shortName and longName leaves follow
    // it and are the last paths in the order list.
    @JsonProperty("/notificationPreference/eventNameCode")
    private ContextStringCodeListType notificationPreferenceEventNameCode;
    @JsonProperty("/notificationPreference/eventNameCode/codeValue")
    private ContextStringType notificationPreferenceEventNameCodeCodeValue;
    @JsonProperty("/notificationPreference/eventNameCode/shortName")
    private ContextStringType notificationPreferenceEventNameCodeShortName;
    @JsonProperty("/notificationPreference/eventNameCode/longName")
    private ContextStringType notificationPreferenceEventNameCodeLongName;

    /**
     * 
     * @return
     *     The contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        // Each getter returns the field's current reference, or null when no value was set or read
        // for that path.
        return contextExpressionID;
    }

    /**
     * 
     * @param contextExpressionID
     *     The contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        // Each setter stores the argument as given, without a copy or a check. Passing null clears
        // the path, and NON_NULL then omits it from output.
        this.contextExpressionID = contextExpressionID;
    }

    /**
     * 
     * @return
     *     The worker
     */
    @JsonProperty("/worker")
    public ContextObjectType getWorker() {
        // Returns the object entry itself; the worker leaves below are read through their own
        // getters, not through this value.
        return worker;
    }

    /**
     * 
     * @param worker
     *     The worker
     */
    @JsonProperty("/worker")
    public void setWorker(ContextObjectType worker) {
        // Replacing "/worker" leaves every "/worker/..." child field unchanged.
        this.worker = worker;
    }

    /**
     * 
     * @return
     *     The workerAssociateOID
     */
    @JsonProperty("/worker/associateOID")
    public ContextStringType getWorkerAssociateOID() {
        // Yields null if the input had no "/worker/associateOID" key, since no default is
        // assigned.
        return workerAssociateOID;
    }

    /**
     * 
     * @param workerAssociateOID
     *     The workerAssociateOID
     */
    @JsonProperty("/worker/associateOID")
    public void setWorkerAssociateOID(ContextStringType workerAssociateOID) {
        // A value given here is written under "/worker/associateOID", right after "/worker" in the
        // ordered output.
        this.workerAssociateOID = workerAssociateOID;
    }

    /**
     * 
     * @return
     *     The workerWorkerID
     */
    @JsonProperty("/worker/workerID")
    public ContextObjectType getWorkerWorkerID() {
        // Returns only the "/worker/workerID" object entry; its id value and scheme code paths
        // have their own getters.
        return workerWorkerID;
    }

    /**
     * 
     * @param workerWorkerID
     *     The workerWorkerID
     */
    @JsonProperty("/worker/workerID")
    public void setWorkerWorkerID(ContextObjectType workerWorkerID) {
        // Setting the worker ID entry does not fill or clear "/worker/workerID/idValue" or the
        // scheme code paths.
        this.workerWorkerID = workerWorkerID;
    }

    /**
     * 
     * @return
     *     The workerWorkerIDIdValue
     */
    @JsonProperty("/worker/workerID/idValue")
    public ContextStringType getWorkerWorkerIDIdValue() {
        // Read from the key "/worker/workerID/idValue" alone; null when the input lacked that key.
        return workerWorkerIDIdValue;
    }

    /**
     * 
     * @param workerWorkerIDIdValue
     *     The workerWorkerIDIdValue
     */
    @JsonProperty("/worker/workerID/idValue")
    public void setWorkerWorkerIDIdValue(ContextStringType workerWorkerIDIdValue) {
        // Stores the ID leaf, which is written after the "/worker/workerID" entry when both are
        // present.
        this.workerWorkerIDIdValue = workerWorkerIDIdValue;
    }

    /**
     * 
     * @return
     *     The workerWorkerIDSchemeCode
     */
    @JsonProperty("/worker/workerID/schemeCode")
    public ContextStringCodeListType getWorkerWorkerIDSchemeCode() {
        // Returns the scheme code list entry, which is independent of the three scheme code leaf
        // fields that follow.
        return workerWorkerIDSchemeCode;
    }

    /**
     * 
     * @param workerWorkerIDSchemeCode
     *     The workerWorkerIDSchemeCode
     */
    @JsonProperty("/worker/workerID/schemeCode")
    public void setWorkerWorkerIDSchemeCode(ContextStringCodeListType workerWorkerIDSchemeCode) {
        this.workerWorkerIDSchemeCode = workerWorkerIDSchemeCode;
    }

    /**
     * 
     * @return
     *     The workerWorkerIDSchemeCodeCodeValue
     */
    @JsonProperty("/worker/workerID/schemeCode/codeValue")
    public ContextStringType getWorkerWorkerIDSchemeCodeCodeValue() {
        // The codeValue, shortName and longName of a code list are three separate leaves, so a
        // caller that needs all three must call each getter.
        return workerWorkerIDSchemeCodeCodeValue;
    }

    /**
     * 
     * @param workerWorkerIDSchemeCodeCodeValue
     *     The workerWorkerIDSchemeCodeCodeValue
     */
    @JsonProperty("/worker/workerID/schemeCode/codeValue")
    public void setWorkerWorkerIDSchemeCodeCodeValue(ContextStringType workerWorkerIDSchemeCodeCodeValue) {
        this.workerWorkerIDSchemeCodeCodeValue = workerWorkerIDSchemeCodeCodeValue;
    }

    /**
     * 
     * @return
     *     The workerWorkerIDSchemeCodeShortName
     */
    @JsonProperty("/worker/workerID/schemeCode/shortName")
    public ContextStringType getWorkerWorkerIDSchemeCodeShortName() {
        return workerWorkerIDSchemeCodeShortName;
    }

    /**
     * 
     * @param workerWorkerIDSchemeCodeShortName
     *     The workerWorkerIDSchemeCodeShortName
     */
    @JsonProperty("/worker/workerID/schemeCode/shortName")
    public void setWorkerWorkerIDSchemeCodeShortName(ContextStringType workerWorkerIDSchemeCodeShortName) {
        // The three scheme code leaves may be set in any order; the output order comes from the
        // class-level list, not from the order of calls.
        this.workerWorkerIDSchemeCodeShortName = workerWorkerIDSchemeCodeShortName;
    }

    /**
     * 
     * @return
     *     The workerWorkerIDSchemeCodeLongName
     */
    @JsonProperty("/worker/workerID/schemeCode/longName")
    public ContextStringType getWorkerWorkerIDSchemeCodeLongName() {
        return workerWorkerIDSchemeCodeLongName;
    }

    /**
     * 
     * @param workerWorkerIDSchemeCodeLongName
     *     The workerWorkerIDSchemeCodeLongName
     */
    @JsonProperty("/worker/workerID/schemeCode/longName")
    public void setWorkerWorkerIDSchemeCodeLongName(ContextStringType workerWorkerIDSchemeCodeLongName) {
        // Last path of the worker group; the notification preference paths are written after it.
        this.workerWorkerIDSchemeCodeLongName = workerWorkerIDSchemeCodeLongName;
    }

    /**
     * 
     * @return
     *     The notificationPreference
     */
    @JsonProperty("/notificationPreference")
    public ContextObjectType getNotificationPreference() {
        // Returns the "/notificationPreference" object entry; the preference's item ID and codes
        // come from the getters below.
        return notificationPreference;
    }

    /**
     * 
     * @param notificationPreference
     *     The notificationPreference
     */
    @JsonProperty("/notificationPreference")
    public void setNotificationPreference(ContextObjectType notificationPreference) {
        // Replacing the preference entry does not touch any of its child path fields.
        this.notificationPreference = notificationPreference;
    }

    /**
     * 
     * @return
     *     The notificationPreferenceItemID
     */
    @JsonProperty("/notificationPreference/itemID")
    public ContextStringType getNotificationPreferenceItemID() {
        // The preference item ID leaf is a context string, not a plain String like DataTransform's
        // itemID.
        return notificationPreferenceItemID;
    }

    /**
     * 
     * @param notificationPreferenceItemID
     *     The notificationPreferenceItemID
     */
    @JsonProperty("/notificationPreference/itemID")
    public void setNotificationPreferenceItemID(ContextStringType notificationPreferenceItemID) {
        this.notificationPreferenceItemID = notificationPreferenceItemID;
    }

    /**
     * 
     * @return
     *     The notificationPreferenceServiceCategoryCode
     */
    @JsonProperty("/notificationPreference/serviceCategoryCode")
    public ContextStringCodeListType getNotificationPreferenceServiceCategoryCode() {
        // Returns the service category code list entry; its leaves are read separately.
        return notificationPreferenceServiceCategoryCode;
    }

    /**
     * 
     * @param notificationPreferenceServiceCategoryCode
     *     The notificationPreferenceServiceCategoryCode
     */
    @JsonProperty("/notificationPreference/serviceCategoryCode")
    public void setNotificationPreferenceServiceCategoryCode(ContextStringCodeListType notificationPreferenceServiceCategoryCode) {
        this.notificationPreferenceServiceCategoryCode = notificationPreferenceServiceCategoryCode;
    }

    /**
     * 
     * @return
     *     The notificationPreferenceServiceCategoryCodeCodeValue
     */
    @JsonProperty("/notificationPreference/serviceCategoryCode/codeValue")
    public ContextStringType getNotificationPreferenceServiceCategoryCodeCodeValue() {
        return notificationPreferenceServiceCategoryCodeCodeValue;
    }

    /**
     * 
     * @param notificationPreferenceServiceCategoryCodeCodeValue
     *     The notificationPreferenceServiceCategoryCodeCodeValue
     */
    @JsonProperty("/notificationPreference/serviceCategoryCode/codeValue")
    public void setNotificationPreferenceServiceCategoryCodeCodeValue(ContextStringType notificationPreferenceServiceCategoryCodeCodeValue) {
        this.notificationPreferenceServiceCategoryCodeCodeValue = notificationPreferenceServiceCategoryCodeCodeValue;
    }

    /**
     * 
     * @return
     *     The notificationPreferenceServiceCategoryCodeShortName
     */
    @JsonProperty("/notificationPreference/serviceCategoryCode/shortName")
    public ContextStringType getNotificationPreferenceServiceCategoryCodeShortName() {
        return notificationPreferenceServiceCategoryCodeShortName;
    }

    /**
     * 
     * @param notificationPreferenceServiceCategoryCodeShortName
     *     The notificationPreferenceServiceCategoryCodeShortName
     */
    @JsonProperty("/notificationPreference/serviceCategoryCode/shortName")
    public void setNotificationPreferenceServiceCategoryCodeShortName(ContextStringType notificationPreferenceServiceCategoryCodeShortName) {
        this.notificationPreferenceServiceCategoryCodeShortName = notificationPreferenceServiceCategoryCodeShortName;
    }

    /**
     * 
     * @return
     *     The notificationPreferenceServiceCategoryCodeLongName
     */
    @JsonProperty("/notificationPreference/serviceCategoryCode/longName")
    public ContextStringType getNotificationPreferenceServiceCategoryCodeLongName() {
        return notificationPreferenceServiceCategoryCodeLongName;
    }

    /**
     * 
     * @param notificationPreferenceServiceCategoryCodeLongName
     *     The notificationPreferenceServiceCategoryCodeLongName
     */
    @JsonProperty("/notificationPreference/serviceCategoryCode/longName")
    public void setNotificationPreferenceServiceCategoryCodeLongName(ContextStringType notificationPreferenceServiceCategoryCodeLongName) {
        this.notificationPreferenceServiceCategoryCodeLongName = notificationPreferenceServiceCategoryCodeLongName;
    }

    /**
     * 
     * @return
     *     The notificationPreferenceEventNameCode
     */
    @JsonProperty("/notificationPreference/eventNameCode")
    public ContextStringCodeListType getNotificationPreferenceEventNameCode() {
        return notificationPreferenceEventNameCode;
    }

    /**
     * 
     * @param notificationPreferenceEventNameCode
     *     The notificationPreferenceEventNameCode
     */
    @JsonProperty("/notificationPreference/eventNameCode")
    public void setNotificationPreferenceEventNameCode(ContextStringCodeListType notificationPreferenceEventNameCode) {
        // Stores the event name code list without touching its codeValue, shortName or longName
        // fields.
        this.notificationPreferenceEventNameCode = notificationPreferenceEventNameCode;
    }

    /**
     * 
     * @return
     *     The notificationPreferenceEventNameCodeCodeValue
     */
    @JsonProperty("/notificationPreference/eventNameCode/codeValue")
    public ContextStringType getNotificationPreferenceEventNameCodeCodeValue() {
        return notificationPreferenceEventNameCodeCodeValue;
    }

    /**
     * 
     * @param notificationPreferenceEventNameCodeCodeValue
     *     The notificationPreferenceEventNameCodeCodeValue
     */
    @JsonProperty("/notificationPreference/eventNameCode/codeValue")
    public void setNotificationPreferenceEventNameCodeCodeValue(ContextStringType notificationPreferenceEventNameCodeCodeValue) {
        this.notificationPreferenceEventNameCodeCodeValue = notificationPreferenceEventNameCodeCodeValue;
    }

    /**
     * 
     * @return
     *     The notificationPreferenceEventNameCodeShortName
     */
    @JsonProperty("/notificationPreference/eventNameCode/shortName")
    public ContextStringType getNotificationPreferenceEventNameCodeShortName() {
        return notificationPreferenceEventNameCodeShortName;
    }

    /**
     * 
     * @param notificationPreferenceEventNameCodeShortName
     *     The notificationPreferenceEventNameCodeShortName
     */
    @JsonProperty("/notificationPreference/eventNameCode/shortName")
    public void setNotificationPreferenceEventNameCodeShortName(ContextStringType notificationPreferenceEventNameCodeShortName) {
        this.notificationPreferenceEventNameCodeShortName = notificationPreferenceEventNameCodeShortName;
    }

    /**
     * 
     * @return
     *     The notificationPreferenceEventNameCodeLongName
     */
    @JsonProperty("/notificationPreference/eventNameCode/longName")
    public ContextStringType getNotificationPreferenceEventNameCodeLongName() {
        // Null when absent, as with every getter here, because no field has a default value.
        return notificationPreferenceEventNameCodeLongName;
    }

    /**
     * 
     * @param notificationPreferenceEventNameCodeLongName
     *     The notificationPreferenceEventNameCodeLongName
     */
    @JsonProperty("/notificationPreference/eventNameCode/longName")
    public void setNotificationPreferenceEventNameCodeLongName(ContextStringType notificationPreferenceEventNameCodeLongName) {
        // Last setter of the class; a value set here is written as the final key in the ordered
        // output.
        this.notificationPreferenceEventNameCodeLongName = notificationPreferenceEventNameCodeLongName;
    }
}
