package com.welnolor.ea.hr.v1.events.worker.personalcommunication.email.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * workerPersonCommunicationEmail from the traditional DataServices
 * 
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
    "/worker/person/communication/email",
    "/worker/person/communication/email/nameCode",
    "/worker/person/communication/email/nameCode/codeValue",
    "/worker/person/communication/email/nameCode/shortName",
    "/worker/person/communication/email/nameCode/longName",
    "/worker/person/communication/email/emailUri"
})
public class DataTransform {

    // Unlike every other key in this class, "itemID" has no leading slash and holds a plain String
    // rather than a context type. It is therefore written as an ordinary member value, not as a
    // path entry. The JsonPropertyOrder list places it first.
    @JsonProperty("itemID")
    private String itemID;
    // Code-list paths use ContextStringCodeListType, and each of their parts (codeValue,
    // shortName, longName) is a separate sibling key. Setting the parent does not fill in the
    // parts, and setting a part does not create the parent.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // "/eventReasonCode/codeValue" is a literal member name. Jackson does not split on "/", so in
    // JSON it appears beside "/eventReasonCode", not inside it.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Follows the same layout as "/eventReasonCode": one code-list parent and three string parts,
    // each under its own key.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // Held as a ContextStringType, not a date type. No date parsing or format check happens in
    // this class, and any value set is written as given.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Object-level paths from "/worker" down to "/worker/person/communication/email" use
    // ContextObjectType. Only the entries below them carry string or code-list types.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    @JsonProperty("/worker/person")
    private ContextObjectType workerPerson;
    @JsonProperty("/worker/person/communication")
    private ContextObjectType workerPersonCommunication;
    @JsonProperty("/worker/person/communication/email")
    private ContextObjectType workerPersonCommunicationEmail;
    // The email name code repeats the code-list layout: one ContextStringCodeListType parent and
    // three ContextStringType parts, each under a separate key.
    @JsonProperty("/worker/person/communication/email/nameCode")
    private ContextStringCodeListType workerPersonCommunicationEmailNameCode;
    @JsonProperty("/worker/person/communication/email/nameCode/codeValue")
    private ContextStringType workerPersonCommunicationEmailNameCodeCodeValue;
    @JsonProperty("/worker/person/communication/email/nameCode/shortName")
    private ContextStringType workerPersonCommunicationEmailNameCodeShortName;
    @JsonProperty("/worker/person/communication/email/nameCode/longName")
    private ContextStringType workerPersonCommunicationEmailNameCodeLongName;
    // The email address path is a plain ContextStringType, and this class does not check its
    // format.
    @JsonProperty("/worker/person/communication/email/emailUri")
    private ContextStringType workerPersonCommunicationEmailEmailUri;

    /**
     * An identifier that is unique within the scope of the Custom Profile Group.
     * 
     */
    @JsonProperty("itemID")
    public String getItemID() {
        // Returns null when never set. Such a field is also left out of serialized JSON because of
        // NON_NULL inclusion.
        return this.itemID;
    }

    /**
     * An identifier that is unique within the scope of the Custom Profile Group.
     * 
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        // Stored as given, with no trimming or validation. A null value removes the key on the
        // next serialization.
        this.itemID = itemID;
    }

    /**
     * The reason code for the create operation of this entity.
     * 
     */
    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        return this.eventReasonCode;
    }

    /**
     * The reason code for the create operation of this entity.
     * 
     */
    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
        // Assigns only the parent entry. The codeValue, shortName and longName keys are set
        // through their own setters.
        this.eventReasonCode = eventReasonCode;
    }

    /**
     * The code data for this type of code list.
     * 
     */
    @JsonProperty("/eventReasonCode/codeValue")
    public ContextStringType getEventReasonCodeCodeValue() {
        return this.eventReasonCodeCodeValue;
    }

    /**
     * The code data for this type of code list.
     * 
     */
    @JsonProperty("/eventReasonCode/codeValue")
    public void setEventReasonCodeCodeValue(ContextStringType eventReasonCodeCodeValue) {
        this.eventReasonCodeCodeValue = eventReasonCodeCodeValue;
    }

    /**
     * The short name for this type of code list.
     * 
     */
    @JsonProperty("/eventReasonCode/shortName")
    public ContextStringType getEventReasonCodeShortName() {
        return this.eventReasonCodeShortName;
    }

    /**
     * The short name for this type of code list.
     * 
     */
    @JsonProperty("/eventReasonCode/shortName")
    public void setEventReasonCodeShortName(ContextStringType eventReasonCodeShortName) {
        this.eventReasonCodeShortName = eventReasonCodeShortName;
    }

    /**
     * The long name for this type of code list.
     * 
     */
    @JsonProperty("/eventReasonCode/longName")
    public ContextStringType getEventReasonCodeLongName() {
        return this.eventReasonCodeLongName;
    }

    /**
     * The long name for this type of code list.
     * 
     */
    @JsonProperty("/eventReasonCode/longName")
    public void setEventReasonCodeLongName(ContextStringType eventReasonCodeLongName) {
        this.eventReasonCodeLongName = eventReasonCodeLongName;
    }

    /**
     * Status code defines the effect that this status may have within and across
     * legal contracts.
     * 
     */
    @JsonProperty("/eventStatusCode")
    public ContextStringCodeListType getEventStatusCode() {
        return this.eventStatusCode;
    }

    /**
     * Status code defines the effect that this status may have within and across
     * legal contracts.
     * 
     */
    @JsonProperty("/eventStatusCode")
    public void setEventStatusCode(ContextStringCodeListType eventStatusCode) {
        // Assigns only the parent entry. The codeValue, shortName and longName keys stay as they
        // were.
        this.eventStatusCode = eventStatusCode;
    }

    /**
     * The code data for this type of code list.
     * 
     */
    @JsonProperty("/eventStatusCode/codeValue")
    public ContextStringType getEventStatusCodeCodeValue() {
        return this.eventStatusCodeCodeValue;
    }

    /**
     * The code data for this type of code list.
     * 
     */
    @JsonProperty("/eventStatusCode/codeValue")
    public void setEventStatusCodeCodeValue(ContextStringType eventStatusCodeCodeValue) {
        this.eventStatusCodeCodeValue = eventStatusCodeCodeValue;
    }

    /**
     * The short name for this type of code list.
     * 
     */
    @JsonProperty("/eventStatusCode/shortName")
    public ContextStringType getEventStatusCodeShortName() {
        return this.eventStatusCodeShortName;
    }

    /**
     * The short name for this type of code list.
     * 
     */
    @JsonProperty("/eventStatusCode/shortName")
    public void setEventStatusCodeShortName(ContextStringType eventStatusCodeShortName) {
        this.eventStatusCodeShortName = eventStatusCodeShortName;
    }

    /**
     * The long name for this type of code list.
     * 
     */
    @JsonProperty("/eventStatusCode/longName")
    public ContextStringType getEventStatusCodeLongName() {
        return this.eventStatusCodeLongName;
    }

    /**
     * The long name for this type of code list.
     * 
     */
    @JsonProperty("/eventStatusCode/longName")
    public void setEventStatusCodeLongName(ContextStringType eventStatusCodeLongName) {
        this.eventStatusCodeLongName = eventStatusCodeLongName;
    }

    /**
     * Effective User Defined Date Time
     * 
     */
    @JsonProperty("/effectiveDateTime")
    public ContextStringType getEffectiveDateTime() {
        return this.effectiveDateTime;
    }

    /**
     * Effective User Defined Date Time
     * 
     */
    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        // The value is kept exactly as passed, so any format rules apply only where the string is
        // produced or read.
        this.effectiveDateTime = effectiveDateTime;
    }

    /**
     * Any of the key identifiers for the worker, such as associateOID.
     * 
     */
    @JsonProperty("/worker")
    public ContextObjectType getWorker() {
        return this.worker;
    }

    /**
     * Any of the key identifiers for the worker, such as associateOID.
     * 
     */
    @JsonProperty("/worker")
    public void setWorker(ContextObjectType worker) {
        this.worker = worker;
    }

    /**
     * Any of the data elements for the person, such as communication.
     * 
     */
    @JsonProperty("/worker/person")
    public ContextObjectType getWorkerPerson() {
        return this.workerPerson;
    }

    /**
     * Any of the data elements for the person, such as communication.
     * 
     */
    @JsonProperty("/worker/person")
    public void setWorkerPerson(ContextObjectType workerPerson) {
        this.workerPerson = workerPerson;
    }

    /**
     * Any of the data elements for the communication, such as electronic addresses
     * for the person.
     * 
     */
    @JsonProperty("/worker/person/communication")
    public ContextObjectType getWorkerPersonCommunication() {
        return this.workerPersonCommunication;
    }

    /**
     * Any of the data elements for the communication, such as electronic addresses
     * for the person.
     * 
     */
    @JsonProperty("/worker/person/communication")
    public void setWorkerPersonCommunication(ContextObjectType workerPersonCommunication) {
        this.workerPersonCommunication = workerPersonCommunication;
    }

    /**
     * Any of the data elements for the email, such as itemID, emailUri, etc.
     * 
     */
    @JsonProperty("/worker/person/communication/email")
    public ContextObjectType getWorkerPersonCommunicationEmail() {
        return this.workerPersonCommunicationEmail;
    }

    /**
     * Any of the data elements for the email, such as itemID, emailUri, etc.
     * 
     */
    @JsonProperty("/worker/person/communication/email")
    public void setWorkerPersonCommunicationEmail(ContextObjectType workerPersonCommunicationEmail) {
        this.workerPersonCommunicationEmail = workerPersonCommunicationEmail;
    }

    /**
     * Name Code Lookup **
     * 
     */
    @JsonProperty("/worker/person/communication/email/nameCode")
    public ContextStringCodeListType getWorkerPersonCommunicationEmailNameCode() {
        return this.workerPersonCommunicationEmailNameCode;
    }

    /**
     * Name Code Lookup **
     * 
     */
    @JsonProperty("/worker/person/communication/email/nameCode")
    public void setWorkerPersonCommunicationEmailNameCode(ContextStringCodeListType workerPersonCommunicationEmailNameCode) {
        // Assigns only the parent name code entry. Its three parts are set separately.
        this.workerPersonCommunicationEmailNameCode = workerPersonCommunicationEmailNameCode;
    }

    /**
     * The code data for this type of code list.
     * 
     */
    @JsonProperty("/worker/person/communication/email/nameCode/codeValue")
    public ContextStringType getWorkerPersonCommunicationEmailNameCodeCodeValue() {
        return this.workerPersonCommunicationEmailNameCodeCodeValue;
    }

    /**
     * The code data for this type of code list.
     * 
     */
    @JsonProperty("/worker/person/communication/email/nameCode/codeValue")
    public void setWorkerPersonCommunicationEmailNameCodeCodeValue(ContextStringType workerPersonCommunicationEmailNameCodeCodeValue) {
        this.workerPersonCommunicationEmailNameCodeCodeValue = workerPersonCommunicationEmailNameCodeCodeValue;
    }

    /**
     * The short name for this type of code list.
     * 
     */
    @JsonProperty("/worker/person/communication/email/nameCode/shortName")
    public ContextStringType getWorkerPersonCommunicationEmailNameCodeShortName() {
        return this.workerPersonCommunicationEmailNameCodeShortName;
    }

    /**
     * The short name for this type of code list.
     * 
     */
    @JsonProperty("/worker/person/communication/email/nameCode/shortName")
    public void setWorkerPersonCommunicationEmailNameCodeShortName(ContextStringType workerPersonCommunicationEmailNameCodeShortName) {
        this.workerPersonCommunicationEmailNameCodeShortName = workerPersonCommunicationEmailNameCodeShortName;
    }

    /**
     * The long name for this type of code list.
     * 
     */
    @JsonProperty("/worker/person/communication/email/nameCode/longName")
    public ContextStringType getWorkerPersonCommunicationEmailNameCodeLongName() {
        return this.workerPersonCommunicationEmailNameCodeLongName;
    }

    /**
     * The long name for this type of code list.
     * 
     */
    @JsonProperty("/worker/person/communication/email/nameCode/longName")
    public void setWorkerPersonCommunicationEmailNameCodeLongName(ContextStringType workerPersonCommunicationEmailNameCodeLongName) {
        this.workerPersonCommunicationEmailNameCodeLongName = workerPersonCommunicationEmailNameCodeLongName;
    }

    /**
     * Email Address **
     * 
     */
    @JsonProperty("/worker/person/communication/email/emailUri")
    public ContextStringType getWorkerPersonCommunicationEmailEmailUri() {
        return this.workerPersonCommunicationEmailEmailUri;
    }

    /**
     * Email Address **
     * 
     */
    @JsonProperty("/worker/person/communication/email/emailUri")
    public void setWorkerPersonCommunicationEmailEmailUri(ContextStringType workerPersonCommunicationEmailEmailUri) {
        // Passing null drops the emailUri key from output while leaving the parent email path
        // entry untouched.
        this.workerPersonCommunicationEmailEmailUri = workerPersonCommunicationEmailEmailUri;
    }

}
