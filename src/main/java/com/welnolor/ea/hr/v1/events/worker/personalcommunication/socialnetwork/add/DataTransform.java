/*
 * Describes the transform data for a social-network add event as one flat JSON object: a plain
 * itemID string plus path-like keys, each holding a context value for one node of the event. Every
 * key is a literal property name, so /worker/person/communication/socialNetwork/uri sits beside
 * /worker rather than inside it, and each Java field name is that path collapsed into camel case.
 * Each property has a private field and an annotated getter and setter that store and return it
 * unchanged, with no validation, defaulting or link between a parent key and its children.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.socialnetwork.add;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Listed order walks the path tree depth-first: itemID, then each code list followed by its
 * codeValue, shortName and longName, then effectiveDateTime, then the worker chain down to the
 * nameCode leaves and uri. Null keys are left out, so an instance with only itemID and the uri set
 * writes just those two keys, in that order. Under Jackson's default settings a key not listed
 * here, such as a misspelt path, makes reading fail, since the class declares no handling for
 * unknown properties.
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
    "/worker/person",
    "/worker/person/communication",
    "/worker/person/communication/socialNetwork",
    "/worker/person/communication/socialNetwork/nameCode",
    "/worker/person/communication/socialNetwork/nameCode/codeValue",
    "/worker/person/communication/socialNetwork/nameCode/shortName",
    "/worker/person/communication/socialNetwork/nameCode/longName",
    "/worker/person/communication/socialNetwork/uri"
})
public class DataTransform {

    // itemID is the only property without a leading slash and the only one held as a plain String
    // rather than a context type.
    @JsonProperty("itemID")
    private String itemID;
    // Code-list nodes such as /eventReasonCode use ContextStringCodeListType, while their
    // codeValue, shortName and longName leaves are separate ContextStringType properties; setting
    // the node does not fill the leaves, nor the reverse.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // For example, JSON that has /eventReasonCode/codeValue but no /eventReasonCode fills only
    // this field and leaves eventReasonCode null.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // The /eventStatusCode group repeats the shape of /eventReasonCode: one code-list node and
    // three string leaves under it.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // effectiveDateTime is a ContextStringType like the other leaves, so this class does no date
    // parsing.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Each step of the worker chain, /worker, /worker/person, /worker/person/communication and its
    // socialNetwork, is its own ContextObjectType property, so input that sends only the uri key
    // leaves all four of these object entries null.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    @JsonProperty("/worker/person")
    private ContextObjectType workerPerson;
    @JsonProperty("/worker/person/communication")
    private ContextObjectType workerPersonCommunication;
    @JsonProperty("/worker/person/communication/socialNetwork")
    private ContextObjectType workerPersonCommunicationSocialNetwork;
    // The social network's nameCode follows the same code-list pattern as the event codes, one
    // level deeper in the path.
    @JsonProperty("/worker/person/communication/socialNetwork/nameCode")
    private ContextStringCodeListType workerPersonCommunicationSocialNetworkNameCode;
    @JsonProperty("/worker/person/communication/socialNetwork/nameCode/codeValue")
    private ContextStringType workerPersonCommunicationSocialNetworkNameCodeCodeValue;
    @JsonProperty("/worker/person/communication/socialNetwork/nameCode/shortName")
    private ContextStringType workerPersonCommunicationSocialNetworkNameCodeShortName;
    @JsonProperty("/worker/person/communication/socialNetwork/nameCode/longName")
    private ContextStringType workerPersonCommunicationSocialNetworkNameCodeLongName;
    // The uri leaf is the deepest key and the last one written.
    @JsonProperty("/worker/person/communication/socialNetwork/uri")
    private ContextStringType workerPersonCommunicationSocialNetworkUri;

    /**
     * No args constructor for use in serialization
     * 
     */
    public DataTransform() {
    }

    // The getter and setter for each key carry the same @JsonProperty text as its field, so
    // Jackson binds all three to one property.
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    // Setters assign the argument directly, so null removes the key from later output and an
    // object passed in is held by reference, not copied.
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        return eventReasonCode;
    }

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

    @JsonProperty("/worker")
    public ContextObjectType getWorker() {
        return worker;
    }

    @JsonProperty("/worker")
    public void setWorker(ContextObjectType worker) {
        this.worker = worker;
    }

    // Getters return null for any key that was not supplied.
    @JsonProperty("/worker/person")
    public ContextObjectType getWorkerPerson() {
        return workerPerson;
    }

    @JsonProperty("/worker/person")
    public void setWorkerPerson(ContextObjectType workerPerson) {
        this.workerPerson = workerPerson;
    }

    @JsonProperty("/worker/person/communication")
    public ContextObjectType getWorkerPersonCommunication() {
        return workerPersonCommunication;
    }

    @JsonProperty("/worker/person/communication")
    public void setWorkerPersonCommunication(ContextObjectType workerPersonCommunication) {
        this.workerPersonCommunication = workerPersonCommunication;
    }

    @JsonProperty("/worker/person/communication/socialNetwork")
    public ContextObjectType getWorkerPersonCommunicationSocialNetwork() {
        return workerPersonCommunicationSocialNetwork;
    }

    @JsonProperty("/worker/person/communication/socialNetwork")
    public void setWorkerPersonCommunicationSocialNetwork(ContextObjectType workerPersonCommunicationSocialNetwork) {
        this.workerPersonCommunicationSocialNetwork = workerPersonCommunicationSocialNetwork;
    }

    @JsonProperty("/worker/person/communication/socialNetwork/nameCode")
    public ContextStringCodeListType getWorkerPersonCommunicationSocialNetworkNameCode() {
        return workerPersonCommunicationSocialNetworkNameCode;
    }

    @JsonProperty("/worker/person/communication/socialNetwork/nameCode")
    public void setWorkerPersonCommunicationSocialNetworkNameCode(ContextStringCodeListType workerPersonCommunicationSocialNetworkNameCode) {
        this.workerPersonCommunicationSocialNetworkNameCode = workerPersonCommunicationSocialNetworkNameCode;
    }

    @JsonProperty("/worker/person/communication/socialNetwork/nameCode/codeValue")
    public ContextStringType getWorkerPersonCommunicationSocialNetworkNameCodeCodeValue() {
        return workerPersonCommunicationSocialNetworkNameCodeCodeValue;
    }

    @JsonProperty("/worker/person/communication/socialNetwork/nameCode/codeValue")
    public void setWorkerPersonCommunicationSocialNetworkNameCodeCodeValue(ContextStringType workerPersonCommunicationSocialNetworkNameCodeCodeValue) {
        this.workerPersonCommunicationSocialNetworkNameCodeCodeValue = workerPersonCommunicationSocialNetworkNameCodeCodeValue;
    }

    @JsonProperty("/worker/person/communication/socialNetwork/nameCode/shortName")
    public ContextStringType getWorkerPersonCommunicationSocialNetworkNameCodeShortName() {
        return workerPersonCommunicationSocialNetworkNameCodeShortName;
    }

    @JsonProperty("/worker/person/communication/socialNetwork/nameCode/shortName")
    public void setWorkerPersonCommunicationSocialNetworkNameCodeShortName(ContextStringType workerPersonCommunicationSocialNetworkNameCodeShortName) {
        this.workerPersonCommunicationSocialNetworkNameCodeShortName = workerPersonCommunicationSocialNetworkNameCodeShortName;
    }

    @JsonProperty("/worker/person/communication/socialNetwork/nameCode/longName")
    public ContextStringType getWorkerPersonCommunicationSocialNetworkNameCodeLongName() {
        return workerPersonCommunicationSocialNetworkNameCodeLongName;
    }

    @JsonProperty("/worker/person/communication/socialNetwork/nameCode/longName")
    public void setWorkerPersonCommunicationSocialNetworkNameCodeLongName(ContextStringType workerPersonCommunicationSocialNetworkNameCodeLongName) {
        this.workerPersonCommunicationSocialNetworkNameCodeLongName = workerPersonCommunicationSocialNetworkNameCodeLongName;
    }

    // Reading a deep leaf such as this one is a direct field read that does not depend on any
    // parent entry being set, so only the returned value itself needs a null check.
    @JsonProperty("/worker/person/communication/socialNetwork/uri")
    public ContextStringType getWorkerPersonCommunicationSocialNetworkUri() {
        return workerPersonCommunicationSocialNetworkUri;
    }

    @JsonProperty("/worker/person/communication/socialNetwork/uri")
    public void setWorkerPersonCommunicationSocialNetworkUri(ContextStringType workerPersonCommunicationSocialNetworkUri) {
        this.workerPersonCommunicationSocialNetworkUri = workerPersonCommunicationSocialNetworkUri;
    }

}
