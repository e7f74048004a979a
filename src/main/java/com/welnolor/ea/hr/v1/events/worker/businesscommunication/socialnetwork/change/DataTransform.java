/*
 * Holds one entry of Meta's /data/transforms list: an itemID plus context descriptors for the
 * event reason code, event status code, effective date-time, and the worker's socialNetwork
 * nameCode and uri. Each slash path is its own field, so Jackson treats them as flat sibling
 * properties of one JSON object rather than nested objects. Null fields are dropped on output, and
 * the others are written in the listed order, itemID first. No method computes anything; the class
 * only stores and returns what it is given.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.socialnetwork.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The order list names all 18 fields and places each parent path just before its child paths.
 * Output therefore groups reason, status, date-time and the worker branch in that sequence.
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
    "/worker/businessCommunication",
    "/worker/businessCommunication/socialNetwork",
    "/worker/businessCommunication/socialNetwork/nameCode",
    "/worker/businessCommunication/socialNetwork/nameCode/codeValue",
    "/worker/businessCommunication/socialNetwork/nameCode/shortName",
    "/worker/businessCommunication/socialNetwork/nameCode/longName",
    "/worker/businessCommunication/socialNetwork/uri"
})
public class DataTransform {

    // itemID is the only plain String field and the only key without a leading slash; every other
    // field takes a context type under a slash path.
    @JsonProperty("itemID")
    private String itemID;
    // The code-list entry and its codeValue, shortName and longName are four independent fields.
    // Setting /eventReasonCode fills none of the three child keys, and each one is written or
    // omitted on its own.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // The status code follows the same four-field pattern as the reason code, with the same lack
    // of linkage between parent and children.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // effectiveDateTime is typed ContextStringType, like the code leaves, so the class holds it as
    // a string descriptor and does no date parsing.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // /worker, /worker/businessCommunication and its socialNetwork level are object-typed
    // descriptors kept as separate fields. The class keeps no link between them and the nameCode
    // and uri fields below.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    @JsonProperty("/worker/businessCommunication")
    private ContextObjectType workerBusinessCommunication;
    @JsonProperty("/worker/businessCommunication/socialNetwork")
    private ContextObjectType workerBusinessCommunicationSocialNetwork;
    // nameCode repeats the code-list pattern one level down: a ContextStringCodeListType entry
    // plus three ContextStringType children, each set separately.
    @JsonProperty("/worker/businessCommunication/socialNetwork/nameCode")
    private ContextStringCodeListType workerBusinessCommunicationSocialNetworkNameCode;
    @JsonProperty("/worker/businessCommunication/socialNetwork/nameCode/codeValue")
    private ContextStringType workerBusinessCommunicationSocialNetworkNameCodeCodeValue;
    @JsonProperty("/worker/businessCommunication/socialNetwork/nameCode/shortName")
    private ContextStringType workerBusinessCommunicationSocialNetworkNameCodeShortName;
    @JsonProperty("/worker/businessCommunication/socialNetwork/nameCode/longName")
    private ContextStringType workerBusinessCommunicationSocialNetworkNameCodeLongName;
    // uri is a single leaf with no child keys, and it comes last in the output order.
    @JsonProperty("/worker/businessCommunication/socialNetwork/uri")
    private ContextStringType workerBusinessCommunicationSocialNetworkUri;

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    // Stores itemID as given. A null or unset value drops the key under NON_NULL, but an empty
    // string is still written.
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    // Every accessor pair below repeats its field's exact key in @JsonProperty, so a key rename
    // must touch the field, getter and setter together.
    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        return eventReasonCode;
    }

    // Setters replace the stored reference without copying or validating it; the last call wins.
    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
        this.eventReasonCode = eventReasonCode;
    }

    // The three reason-code child getters read their own fields; none derives its value from
    // getEventReasonCode.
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

    @JsonProperty("/eventStatusCode")
    public ContextStringCodeListType getEventStatusCode() {
        return eventStatusCode;
    }

    // Setting the status entry leaves the status codeValue, shortName and longName fields
    // unchanged.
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

    // Returns the stored descriptor, or null when it was never set.
    @JsonProperty("/effectiveDateTime")
    public ContextStringType getEffectiveDateTime() {
        return effectiveDateTime;
    }

    // No format is enforced on the effective date-time descriptor; whatever is set is returned by
    // the getter as it was given.
    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        this.effectiveDateTime = effectiveDateTime;
    }

    @JsonProperty("/worker")
    public ContextObjectType getWorker() {
        return worker;
    }

    // Replacing the worker level does not clear any deeper worker field, since each path is stored
    // independently.
    @JsonProperty("/worker")
    public void setWorker(ContextObjectType worker) {
        this.worker = worker;
    }

    @JsonProperty("/worker/businessCommunication")
    public ContextObjectType getWorkerBusinessCommunication() {
        return workerBusinessCommunication;
    }

    @JsonProperty("/worker/businessCommunication")
    public void setWorkerBusinessCommunication(ContextObjectType workerBusinessCommunication) {
        this.workerBusinessCommunication = workerBusinessCommunication;
    }

    // The socialNetwork object level is read and written apart from the nameCode and uri leaves
    // that share its prefix.
    @JsonProperty("/worker/businessCommunication/socialNetwork")
    public ContextObjectType getWorkerBusinessCommunicationSocialNetwork() {
        return workerBusinessCommunicationSocialNetwork;
    }

    @JsonProperty("/worker/businessCommunication/socialNetwork")
    public void setWorkerBusinessCommunicationSocialNetwork(ContextObjectType workerBusinessCommunicationSocialNetwork) {
        this.workerBusinessCommunicationSocialNetwork = workerBusinessCommunicationSocialNetwork;
    }

    @JsonProperty("/worker/businessCommunication/socialNetwork/nameCode")
    public ContextStringCodeListType getWorkerBusinessCommunicationSocialNetworkNameCode() {
        return workerBusinessCommunicationSocialNetworkNameCode;
    }

    // A new nameCode entry leaves its three child fields as they were; clear them separately if
    // they are not meant to be written.
    @JsonProperty("/worker/businessCommunication/socialNetwork/nameCode")
    public void setWorkerBusinessCommunicationSocialNetworkNameCode(ContextStringCodeListType workerBusinessCommunicationSocialNetworkNameCode) {
        this.workerBusinessCommunicationSocialNetworkNameCode = workerBusinessCommunicationSocialNetworkNameCode;
    }

    @JsonProperty("/worker/businessCommunication/socialNetwork/nameCode/codeValue")
    public ContextStringType getWorkerBusinessCommunicationSocialNetworkNameCodeCodeValue() {
        return workerBusinessCommunicationSocialNetworkNameCodeCodeValue;
    }

    @JsonProperty("/worker/businessCommunication/socialNetwork/nameCode/codeValue")
    public void setWorkerBusinessCommunicationSocialNetworkNameCodeCodeValue(ContextStringType workerBusinessCommunicationSocialNetworkNameCodeCodeValue) {
        this.workerBusinessCommunicationSocialNetworkNameCodeCodeValue = workerBusinessCommunicationSocialNetworkNameCodeCodeValue;
    }

    @JsonProperty("/worker/businessCommunication/socialNetwork/nameCode/shortName")
    public ContextStringType getWorkerBusinessCommunicationSocialNetworkNameCodeShortName() {
        return workerBusinessCommunicationSocialNetworkNameCodeShortName;
    }

    @JsonProperty("/worker/businessCommunication/socialNetwork/nameCode/shortName")
    public void setWorkerBusinessCommunicationSocialNetworkNameCodeShortName(ContextStringType workerBusinessCommunicationSocialNetworkNameCodeShortName) {
        this.workerBusinessCommunicationSocialNetworkNameCodeShortName = workerBusinessCommunicationSocialNetworkNameCodeShortName;
    }

    @JsonProperty("/worker/businessCommunication/socialNetwork/nameCode/longName")
    public ContextStringType getWorkerBusinessCommunicationSocialNetworkNameCodeLongName() {
        return workerBusinessCommunicationSocialNetworkNameCodeLongName;
    }

    @JsonProperty("/worker/businessCommunication/socialNetwork/nameCode/longName")
    public void setWorkerBusinessCommunicationSocialNetworkNameCodeLongName(ContextStringType workerBusinessCommunicationSocialNetworkNameCodeLongName) {
        this.workerBusinessCommunicationSocialNetworkNameCodeLongName = workerBusinessCommunicationSocialNetworkNameCodeLongName;
    }

    @JsonProperty("/worker/businessCommunication/socialNetwork/uri")
    public ContextStringType getWorkerBusinessCommunicationSocialNetworkUri() {
        return workerBusinessCommunicationSocialNetworkUri;
    }

    // uri is the last accessor pair. A null here omits only the final key and leaves the rest of
    // the object as it is.
    @JsonProperty("/worker/businessCommunication/socialNetwork/uri")
    public void setWorkerBusinessCommunicationSocialNetworkUri(ContextStringType workerBusinessCommunicationSocialNetworkUri) {
        this.workerBusinessCommunicationSocialNetworkUri = workerBusinessCommunicationSocialNetworkUri;
    }

}
