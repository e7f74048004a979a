/*
 * Holds one transform entry as a flat set of JSON keys: a plain "itemID" plus slash-path keys such
 * as "/worker/businessCommunication/socialNetwork/uri" that name spots in a nested worker record.
 * Jackson reads and writes the object through the annotated getters and setters, each bound to the
 * same key as its field. Every field is separate state, so a parent key like "/worker" and its
 * child keys are set, read and serialized on their own, with nothing keeping them consistent. Meta
 * carries a list of these under "/data/transforms".
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.socialnetwork.add;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Under NON_NULL, a field left null or set to null is dropped from the output rather than written
 * as null; an object with only itemID set serializes as a single "itemID" entry. The order list
 * matches the declaration order below, and a key added later but left out of the list is written
 * after all listed keys.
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

    // The only key without a leading slash and the only plain String. The slash keys are literal
    // JSON key names, not paths that Jackson walks, so "/eventReasonCode/codeValue" is read from a
    // top-level key spelled exactly that way.
    @JsonProperty("itemID")
    private String itemID;
    // Parent code-list entry, stored apart from the three entries after it: setting it does not
    // fill "/eventReasonCode/codeValue", "/shortName" or "/longName", and any of those may be
    // present while it is absent.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Same parent-and-children layout as the reason code: four independent keys, any subset of
    // which may be non-null in one object.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // Held as a ContextStringType rather than a date type, so this class does no parsing or range
    // checking of the value.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // The three object-typed entries stand for the successive levels of the nesting path; each
    // level is its own key, and none is derived from another.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    @JsonProperty("/worker/businessCommunication")
    private ContextObjectType workerBusinessCommunication;
    @JsonProperty("/worker/businessCommunication/socialNetwork")
    private ContextObjectType workerBusinessCommunicationSocialNetwork;
    // The social network name code follows the same code-list pattern as the event codes: a parent
    // key plus codeValue, shortName and longName children, four fields in all.
    @JsonProperty("/worker/businessCommunication/socialNetwork/nameCode")
    private ContextStringCodeListType workerBusinessCommunicationSocialNetworkNameCode;
    @JsonProperty("/worker/businessCommunication/socialNetwork/nameCode/codeValue")
    private ContextStringType workerBusinessCommunicationSocialNetworkNameCodeCodeValue;
    @JsonProperty("/worker/businessCommunication/socialNetwork/nameCode/shortName")
    private ContextStringType workerBusinessCommunicationSocialNetworkNameCodeShortName;
    @JsonProperty("/worker/businessCommunication/socialNetwork/nameCode/longName")
    private ContextStringType workerBusinessCommunicationSocialNetworkNameCodeLongName;
    // Deepest key in the class and the last in the output order.
    @JsonProperty("/worker/businessCommunication/socialNetwork/uri")
    private ContextStringType workerBusinessCommunicationSocialNetworkUri;

    // Returns the stored reference as is: null when the key was absent from the input or never
    // set.
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    // Keeps the given value without checking it; passing null removes "itemID" from the serialized
    // output.
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        // Returns the parent entry only; a caller who needs the code value must read
        // getEventReasonCodeCodeValue, because the two are never linked.
        return eventReasonCode;
    }

    // Replacing this parent leaves the three child fields untouched, so a caller who changes the
    // code must also update its child keys if they are to agree.
    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
        this.eventReasonCode = eventReasonCode;
    }

    @JsonProperty("/eventReasonCode/codeValue")
    public ContextStringType getEventReasonCodeCodeValue() {
        return eventReasonCodeCodeValue;
    }

    // Stored apart from the parent code; a later setEventReasonCode call does not overwrite it.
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
        // Like every setter here, it stores the reference itself, not a copy, so later changes to
        // that object show up in this entry's output.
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

    // As with the reason code, setting the status parent leaves its child fields unchanged.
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
        // Setting only this child while the parent stays null writes "/eventStatusCode/codeValue"
        // without any "/eventStatusCode" key.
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

    // Accepts any ContextStringType, including null, with no format check.
    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        this.effectiveDateTime = effectiveDateTime;
    }

    @JsonProperty("/worker")
    public ContextObjectType getWorker() {
        return worker;
    }

    // Setting the top-level worker entry neither sets nor clears the two deeper object entries or
    // any socialNetwork child keys.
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
        // Independent of both "/worker" and "/worker/businessCommunication/socialNetwork"; each of
        // the three object levels must be set on its own if the output is to contain it.
        this.workerBusinessCommunication = workerBusinessCommunication;
    }

    @JsonProperty("/worker/businessCommunication/socialNetwork")
    public ContextObjectType getWorkerBusinessCommunicationSocialNetwork() {
        return workerBusinessCommunicationSocialNetwork;
    }

    @JsonProperty("/worker/businessCommunication/socialNetwork")
    public void setWorkerBusinessCommunicationSocialNetwork(ContextObjectType workerBusinessCommunicationSocialNetwork) {
        // A null here drops only this key; the nameCode and uri keys beneath it in the path are
        // still written if they are non-null.
        this.workerBusinessCommunicationSocialNetwork = workerBusinessCommunicationSocialNetwork;
    }

    @JsonProperty("/worker/businessCommunication/socialNetwork/nameCode")
    public ContextStringCodeListType getWorkerBusinessCommunicationSocialNetworkNameCode() {
        return workerBusinessCommunicationSocialNetworkNameCode;
    }

    // Sets only the nameCode parent; the codeValue, shortName and longName keys keep whatever they
    // held before.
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
        // Written third from last in the output, after the nameCode parent and before its
        // shortName and longName siblings.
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

    // Stores the uri entry unchecked; a null here drops
    // "/worker/businessCommunication/socialNetwork/uri" from the output.
    @JsonProperty("/worker/businessCommunication/socialNetwork/uri")
    public void setWorkerBusinessCommunicationSocialNetworkUri(ContextStringType workerBusinessCommunicationSocialNetworkUri) {
        this.workerBusinessCommunicationSocialNetworkUri = workerBusinessCommunicationSocialNetworkUri;
    }

}
