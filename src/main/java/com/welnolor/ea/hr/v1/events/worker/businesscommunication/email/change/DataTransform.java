/*
 * Describes the data transform of a business email change event as a flat JSON object: one plain
 * itemID string plus entries keyed by slash-separated paths, each bound through Jackson to a
 * context wrapper. The code-list nodes /eventReasonCode, /eventStatusCode and the email nameCode
 * each appear as a ContextStringCodeListType entry followed by separate ContextStringType entries
 * for their codeValue, shortName and longName paths, while object nodes use ContextObjectType. The
 * class only stores what it is given, and any null entry is left out of the written JSON.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.email.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Output follows this list: itemID first, then each parent path directly before its own child
 * paths; a property missing from the list would be written after all the listed ones.
 */
@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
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
        "/worker/businessCommunication/email",
        "/worker/businessCommunication/email/nameCode",
        "/worker/businessCommunication/email/nameCode/codeValue",
        "/worker/businessCommunication/email/nameCode/shortName",
        "/worker/businessCommunication/email/nameCode/longName",
        "/worker/businessCommunication/email/emailUri"
})
public class DataTransform {

    // The only key without a leading slash and the only plain String field; it is written as a
    // bare JSON value rather than a context wrapper, and an empty string is kept while null is
    // omitted.
    @JsonProperty("itemID")
    private String itemID;
    // Code-list node for the event reason; its three sub-paths below are independent fields, so
    // setting this one does not fill codeValue, shortName or longName, and each is omitted on its
    // own when null.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Repeats the event reason layout for the event status: one code-list entry and three string
    // sub-path entries.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // A single string leaf at the top level; this class does no date parsing or format check, so
    // whatever wrapper is stored is what gets written.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Object-level entries for the worker and its business communication and email nodes; unlike
    // DataEventContext, this class has no /contextExpressionID, /worker/associateOID or email
    // itemID path, only the nameCode group and emailUri under the email node.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    @JsonProperty("/worker/businessCommunication")
    private ContextObjectType workerBusinessCommunication;
    @JsonProperty("/worker/businessCommunication/email")
    private ContextObjectType workerBusinessCommunicationEmail;
    // The email name code follows the same code-list layout as the event codes; field names join
    // every path segment, which is why codeValue yields the doubled NameCodeCodeValue.
    @JsonProperty("/worker/businessCommunication/email/nameCode")
    private ContextStringCodeListType workerBusinessCommunicationEmailNameCode;
    @JsonProperty("/worker/businessCommunication/email/nameCode/codeValue")
    private ContextStringType workerBusinessCommunicationEmailNameCodeCodeValue;
    @JsonProperty("/worker/businessCommunication/email/nameCode/shortName")
    private ContextStringType workerBusinessCommunicationEmailNameCodeShortName;
    @JsonProperty("/worker/businessCommunication/email/nameCode/longName")
    private ContextStringType workerBusinessCommunicationEmailNameCodeLongName;
    // The repeated Email in this field name comes from joining the email and emailUri segments; it
    // is not a separate property.
    @JsonProperty("/worker/businessCommunication/email/emailUri")
    private ContextStringType workerBusinessCommunicationEmailEmailUri;


    // Returns the String itself with no wrapper, so callers get null when no itemID was read or
    // set.
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    // Stores the value as given with no trimming or check; because of NON_NULL, passing null
    // removes itemID from the next serialization.
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    // From here on, each getter and setter only returns or replaces the reference in its matching
    // field; a setter keeps the caller's object, so changes made to it afterwards appear in later
    // serialization.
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

    // Replacing the status code object leaves the three /eventStatusCode sub-path fields
    // unchanged; they must be cleared separately if they should not be written.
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

    // Accepts null, which removes /effectiveDateTime from the written JSON instead of writing it
    // as null.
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

    @JsonProperty("/worker/businessCommunication")
    public ContextObjectType getWorkerBusinessCommunication() {
        return workerBusinessCommunication;
    }

    @JsonProperty("/worker/businessCommunication")
    public void setWorkerBusinessCommunication(ContextObjectType workerBusinessCommunication) {
        this.workerBusinessCommunication = workerBusinessCommunication;
    }

    @JsonProperty("/worker/businessCommunication/email")
    public ContextObjectType getWorkerBusinessCommunicationEmail() {
        return workerBusinessCommunicationEmail;
    }

    // Setting the email node does not touch nameCode or emailUri; each path is stored and
    // serialized on its own.
    @JsonProperty("/worker/businessCommunication/email")
    public void setWorkerBusinessCommunicationEmail(ContextObjectType workerBusinessCommunicationEmail) {
        this.workerBusinessCommunicationEmail = workerBusinessCommunicationEmail;
    }

    @JsonProperty("/worker/businessCommunication/email/nameCode")
    public ContextStringCodeListType getWorkerBusinessCommunicationEmailNameCode() {
        return workerBusinessCommunicationEmailNameCode;
    }

    @JsonProperty("/worker/businessCommunication/email/nameCode")
    public void setWorkerBusinessCommunicationEmailNameCode(ContextStringCodeListType workerBusinessCommunicationEmailNameCode) {
        this.workerBusinessCommunicationEmailNameCode = workerBusinessCommunicationEmailNameCode;
    }

    @JsonProperty("/worker/businessCommunication/email/nameCode/codeValue")
    public ContextStringType getWorkerBusinessCommunicationEmailNameCodeCodeValue() {
        return workerBusinessCommunicationEmailNameCodeCodeValue;
    }

    @JsonProperty("/worker/businessCommunication/email/nameCode/codeValue")
    public void setWorkerBusinessCommunicationEmailNameCodeCodeValue(ContextStringType workerBusinessCommunicationEmailNameCodeCodeValue) {
        this.workerBusinessCommunicationEmailNameCodeCodeValue = workerBusinessCommunicationEmailNameCodeCodeValue;
    }

    @JsonProperty("/worker/businessCommunication/email/nameCode/shortName")
    public ContextStringType getWorkerBusinessCommunicationEmailNameCodeShortName() {
        return workerBusinessCommunicationEmailNameCodeShortName;
    }

    @JsonProperty("/worker/businessCommunication/email/nameCode/shortName")
    public void setWorkerBusinessCommunicationEmailNameCodeShortName(ContextStringType workerBusinessCommunicationEmailNameCodeShortName) {
        this.workerBusinessCommunicationEmailNameCodeShortName = workerBusinessCommunicationEmailNameCodeShortName;
    }

    @JsonProperty("/worker/businessCommunication/email/nameCode/longName")
    public ContextStringType getWorkerBusinessCommunicationEmailNameCodeLongName() {
        return workerBusinessCommunicationEmailNameCodeLongName;
    }

    @JsonProperty("/worker/businessCommunication/email/nameCode/longName")
    public void setWorkerBusinessCommunicationEmailNameCodeLongName(ContextStringType workerBusinessCommunicationEmailNameCodeLongName) {
        this.workerBusinessCommunicationEmailNameCodeLongName = workerBusinessCommunicationEmailNameCodeLongName;
    }

    @JsonProperty("/worker/businessCommunication/email/emailUri")
    public ContextStringType getWorkerBusinessCommunicationEmailEmailUri() {
        return workerBusinessCommunicationEmailEmailUri;
    }

    // Last in both the field list and the declared order, so it is the final key written when
    // present.
    @JsonProperty("/worker/businessCommunication/email/emailUri")
    public void setWorkerBusinessCommunicationEmailEmailUri(ContextStringType workerBusinessCommunicationEmailEmailUri) {
        this.workerBusinessCommunicationEmailEmailUri = workerBusinessCommunicationEmailEmailUri;
    }

}
