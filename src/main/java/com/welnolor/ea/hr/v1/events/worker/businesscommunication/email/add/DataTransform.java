package com.welnolor.ea.hr.v1.events.worker.businesscommunication.email.add;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Data Transform
 * <p>
 * Data Transform
 * <p>
 * 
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
    "/worker/businessCommunication",
    "/worker/businessCommunication/email",
    "/worker/businessCommunication/email/nameCode",
    "/worker/businessCommunication/email/nameCode/codeValue",
    "/worker/businessCommunication/email/nameCode/shortName",
    "/worker/businessCommunication/email/nameCode/longName",
    "/worker/businessCommunication/email/emailUri"
})
public class DataTransform {

    /**
     * iD
     * <p>
     * A Primitive String datatype
     * <p>
     * 
     */
    @JsonProperty("itemID")
    private String itemID;
    /**
     * Constrained String Code List
     * <p>
     * A  Code List with a Constrained String and Short Description based on the Role Definition
     * <p>
     * 
     */
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    /**
     * Constrained String
     * <p>
     * A String datatype that is restricted to a Set of Roles
     * <p>
     * 
     */
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    /**
     * Short Name
     * <p>
     * Short name of the role
     * <p>
     * 
     */
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    /**
     * Long Name
     * <p>
     * Long name of the role
     * <p>
     * 
     */
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    /**
     * Constrained String Code List
     * <p>
     * A  Code List with a Constrained String and Short Description based on the Role Definition
     * <p>
     * 
     */
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    /**
     * Constrained String
     * <p>
     * A String datatype that is restricted to a Set of Roles
     * <p>
     * 
     */
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    /**
     * Short Name
     * <p>
     * Short name of the role
     * <p>
     * 
     */
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    /**
     * Long Name
     * <p>
     * Long name of the role
     * <p>
     * 
     */
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    /**
     * Effective Date Time
     * <p>
     * An Effective Date/Time value
     * <p>
     * 
     */
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    /**
     * /worker Event Context
     * <p>
     * /worker Event Context
     * <p>
     * 
     */
    @JsonProperty("/worker")
    private ContextObjectType worker;
    /**
     * /worker/businessCommunication Event Context
     * <p>
     * /worker/businessCommunication Event Context
     * <p>
     * 
     */
    @JsonProperty("/worker/businessCommunication")
    private ContextObjectType workerBusinessCommunication;
    /**
     * /worker/businessCommunication/email Event Context
     * <p>
     * /worker/businessCommunication/email Event Context
     * <p>
     * 
     */
    @JsonProperty("/worker/businessCommunication/email")
    private ContextObjectType workerBusinessCommunicationEmail;
    /**
     * Constrained String Code List
     * <p>
     * A  Code List with a Constrained String and Short Description based on the Role Definition
     * <p>
     * 
     */
    @JsonProperty("/worker/businessCommunication/email/nameCode")
    private ContextStringCodeListType workerBusinessCommunicationEmailNameCode;
    /**
     * Constrained String
     * <p>
     * A String datatype that is restricted to a Set of Roles
     * <p>
     * 
     */
    @JsonProperty("/worker/businessCommunication/email/nameCode/codeValue")
    private ContextStringType workerBusinessCommunicationEmailNameCodeCodeValue;
    /**
     * Short Name
     * <p>
     * Short name of the role
     * <p>
     * 
     */
    @JsonProperty("/worker/businessCommunication/email/nameCode/shortName")
    private ContextStringType workerBusinessCommunicationEmailNameCodeShortName;
    /**
     * Long Name
     * <p>
     * Long name of the role
     * <p>
     * 
     */
    @JsonProperty("/worker/businessCommunication/email/nameCode/longName")
    private ContextStringType workerBusinessCommunicationEmailNameCodeLongName;
    /**
     * Constrained String
     * <p>
     * A String datatype that is restricted to a Set of Roles
     * <p>
     * 
     */
    @JsonProperty("/worker/businessCommunication/email/emailUri")
    private ContextStringType workerBusinessCommunicationEmailEmailUri;

    /**
     * iD
     * <p>
     * A Primitive String datatype
     * <p>
     * 
     * @return
     *     The itemID
     */
    @JsonProperty("itemID")
    public String getItemID() {
        // "itemID" is the only key here without a leading slash, so it is a plain property rather
        // than a path-style key. It is also written first, because output follows the property
        // order list rather than field order.
        return itemID;
    }

    /**
     * iD
     * <p>
     * A Primitive String datatype
     * <p>
     * 
     * @param itemID
     *     The itemID
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        // Stored as given with no check. Null removes the key from the serialized form under
        // NON_NULL inclusion.
        this.itemID = itemID;
    }

    /**
     * Constrained String Code List
     * <p>
     * A  Code List with a Constrained String and Short Description based on the Role Definition
     * <p>
     * 
     * @return
     *     The eventReasonCode
     */
    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        // The code list and its codeValue, shortName and longName parts are four separate flat
        // keys. Setting this one does not fill the three below it.
        return eventReasonCode;
    }

    /**
     * Constrained String Code List
     * <p>
     * A  Code List with a Constrained String and Short Description based on the Role Definition
     * <p>
     * 
     * @param eventReasonCode
     *     The /eventReasonCode
     */
    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
        // Replaces only the code list entry. The codeValue, shortName and longName entries keep
        // whatever values they had.
        this.eventReasonCode = eventReasonCode;
    }

    /**
     * Constrained String
     * <p>
     * A String datatype that is restricted to a Set of Roles
     * <p>
     * 
     * @return
     *     The eventReasonCodeCodeValue
     */
    @JsonProperty("/eventReasonCode/codeValue")
    public ContextStringType getEventReasonCodeCodeValue() {
        // "/eventReasonCode/codeValue" is one literal key name. Jackson does not treat it as a
        // path into the "/eventReasonCode" value.
        return eventReasonCodeCodeValue;
    }

    /**
     * Constrained String
     * <p>
     * A String datatype that is restricted to a Set of Roles
     * <p>
     * 
     * @param eventReasonCodeCodeValue
     *     The /eventReasonCode/codeValue
     */
    @JsonProperty("/eventReasonCode/codeValue")
    public void setEventReasonCodeCodeValue(ContextStringType eventReasonCodeCodeValue) {
        // Independent of the parent code list; this may be set while "/eventReasonCode" stays
        // null.
        this.eventReasonCodeCodeValue = eventReasonCodeCodeValue;
    }

    /**
     * Short Name
     * <p>
     * Short name of the role
     * <p>
     * 
     * @return
     *     The eventReasonCodeShortName
     */
    @JsonProperty("/eventReasonCode/shortName")
    public ContextStringType getEventReasonCodeShortName() {
        // The shortName and longName pairs repeat the same pattern for the reason code, the status
        // code and the email name code.
        return eventReasonCodeShortName;
    }

    /**
     * Short Name
     * <p>
     * Short name of the role
     * <p>
     * 
     * @param eventReasonCodeShortName
     *     The /eventReasonCode/shortName
     */
    @JsonProperty("/eventReasonCode/shortName")
    public void setEventReasonCodeShortName(ContextStringType eventReasonCodeShortName) {
        // Null drops only this key; the sibling reason code entries are still written if set.
        this.eventReasonCodeShortName = eventReasonCodeShortName;
    }

    /**
     * Long Name
     * <p>
     * Long name of the role
     * <p>
     * 
     * @return
     *     The eventReasonCodeLongName
     */
    @JsonProperty("/eventReasonCode/longName")
    public ContextStringType getEventReasonCodeLongName() {
        return eventReasonCodeLongName;
    }

    /**
     * Long Name
     * <p>
     * Long name of the role
     * <p>
     * 
     * @param eventReasonCodeLongName
     *     The /eventReasonCode/longName
     */
    @JsonProperty("/eventReasonCode/longName")
    public void setEventReasonCodeLongName(ContextStringType eventReasonCodeLongName) {
        // Setting a long name does not require a short name or code value; each key is emitted on
        // its own.
        this.eventReasonCodeLongName = eventReasonCodeLongName;
    }

    /**
     * Constrained String Code List
     * <p>
     * A  Code List with a Constrained String and Short Description based on the Role Definition
     * <p>
     * 
     * @return
     *     The eventStatusCode
     */
    @JsonProperty("/eventStatusCode")
    public ContextStringCodeListType getEventStatusCode() {
        // The status code group mirrors the reason code group: one code list key plus three string
        // keys, each independent of the others.
        return eventStatusCode;
    }

    /**
     * Constrained String Code List
     * <p>
     * A  Code List with a Constrained String and Short Description based on the Role Definition
     * <p>
     * 
     * @param eventStatusCode
     *     The /eventStatusCode
     */
    @JsonProperty("/eventStatusCode")
    public void setEventStatusCode(ContextStringCodeListType eventStatusCode) {
        // Replaces only the status code list entry; its three child keys are untouched.
        this.eventStatusCode = eventStatusCode;
    }

    /**
     * Constrained String
     * <p>
     * A String datatype that is restricted to a Set of Roles
     * <p>
     * 
     * @return
     *     The eventStatusCodeCodeValue
     */
    @JsonProperty("/eventStatusCode/codeValue")
    public ContextStringType getEventStatusCodeCodeValue() {
        return eventStatusCodeCodeValue;
    }

    /**
     * Constrained String
     * <p>
     * A String datatype that is restricted to a Set of Roles
     * <p>
     * 
     * @param eventStatusCodeCodeValue
     *     The /eventStatusCode/codeValue
     */
    @JsonProperty("/eventStatusCode/codeValue")
    public void setEventStatusCodeCodeValue(ContextStringType eventStatusCodeCodeValue) {
        // Written after "/eventStatusCode" and before its shortName and longName, following the
        // annotation order.
        this.eventStatusCodeCodeValue = eventStatusCodeCodeValue;
    }

    /**
     * Short Name
     * <p>
     * Short name of the role
     * <p>
     * 
     * @return
     *     The eventStatusCodeShortName
     */
    @JsonProperty("/eventStatusCode/shortName")
    public ContextStringType getEventStatusCodeShortName() {
        return eventStatusCodeShortName;
    }

    /**
     * Short Name
     * <p>
     * Short name of the role
     * <p>
     * 
     * @param eventStatusCodeShortName
     *     The /eventStatusCode/shortName
     */
    @JsonProperty("/eventStatusCode/shortName")
    public void setEventStatusCodeShortName(ContextStringType eventStatusCodeShortName) {
        this.eventStatusCodeShortName = eventStatusCodeShortName;
    }

    /**
     * Long Name
     * <p>
     * Long name of the role
     * <p>
     * 
     * @return
     *     The eventStatusCodeLongName
     */
    @JsonProperty("/eventStatusCode/longName")
    public ContextStringType getEventStatusCodeLongName() {
        return eventStatusCodeLongName;
    }

    /**
     * Long Name
     * <p>
     * Long name of the role
     * <p>
     * 
     * @param eventStatusCodeLongName
     *     The /eventStatusCode/longName
     */
    @JsonProperty("/eventStatusCode/longName")
    public void setEventStatusCodeLongName(ContextStringType eventStatusCodeLongName) {
        this.eventStatusCodeLongName = eventStatusCodeLongName;
    }

    /**
     * Effective Date Time
     * <p>
     * An Effective Date/Time value
     * <p>
     * 
     * @return
     *     The effectiveDateTime
     */
    @JsonProperty("/effectiveDateTime")
    public ContextStringType getEffectiveDateTime() {
        // The effective date time is held as a context string, not a parsed date type. No date
        // format is enforced in this class.
        return effectiveDateTime;
    }

    /**
     * Effective Date Time
     * <p>
     * An Effective Date/Time value
     * <p>
     * 
     * @param effectiveDateTime
     *     The /effectiveDateTime
     */
    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        // Stored as given, so any value the ContextStringType carries is written back unchanged.
        this.effectiveDateTime = effectiveDateTime;
    }

    /**
     * /worker Event Context
     * <p>
     * /worker Event Context
     * <p>
     * 
     * @return
     *     The worker
     */
    @JsonProperty("/worker")
    public ContextObjectType getWorker() {
        // The object-typed keys "/worker", "/worker/businessCommunication" and
        // "/worker/businessCommunication/email" each stand alone. One may be present without the
        // others.
        return worker;
    }

    /**
     * /worker Event Context
     * <p>
     * /worker Event Context
     * <p>
     * 
     * @param worker
     *     The /worker
     */
    @JsonProperty("/worker")
    public void setWorker(ContextObjectType worker) {
        // Null omits "/worker" but leaves the deeper worker path keys as they are.
        this.worker = worker;
    }

    /**
     * /worker/businessCommunication Event Context
     * <p>
     * /worker/businessCommunication Event Context
     * <p>
     * 
     * @return
     *     The workerBusinessCommunication
     */
    @JsonProperty("/worker/businessCommunication")
    public ContextObjectType getWorkerBusinessCommunication() {
        return workerBusinessCommunication;
    }

    /**
     * /worker/businessCommunication Event Context
     * <p>
     * /worker/businessCommunication Event Context
     * <p>
     * 
     * @param workerBusinessCommunication
     *     The /worker/businessCommunication
     */
    @JsonProperty("/worker/businessCommunication")
    public void setWorkerBusinessCommunication(ContextObjectType workerBusinessCommunication) {
        // Setting this does not create or require the "/worker" entry; the two are separate
        // fields.
        this.workerBusinessCommunication = workerBusinessCommunication;
    }

    /**
     * /worker/businessCommunication/email Event Context
     * <p>
     * /worker/businessCommunication/email Event Context
     * <p>
     * 
     * @return
     *     The workerBusinessCommunicationEmail
     */
    @JsonProperty("/worker/businessCommunication/email")
    public ContextObjectType getWorkerBusinessCommunicationEmail() {
        return workerBusinessCommunicationEmail;
    }

    /**
     * /worker/businessCommunication/email Event Context
     * <p>
     * /worker/businessCommunication/email Event Context
     * <p>
     * 
     * @param workerBusinessCommunicationEmail
     *     The /worker/businessCommunication/email
     */
    @JsonProperty("/worker/businessCommunication/email")
    public void setWorkerBusinessCommunicationEmail(ContextObjectType workerBusinessCommunicationEmail) {
        // Changes only the email object entry. Its nameCode and emailUri keys are held in their
        // own fields.
        this.workerBusinessCommunicationEmail = workerBusinessCommunicationEmail;
    }

    /**
     * Constrained String Code List
     * <p>
     * A  Code List with a Constrained String and Short Description based on the Role Definition
     * <p>
     * 
     * @return
     *     The workerBusinessCommunicationEmailNameCode
     */
    @JsonProperty("/worker/businessCommunication/email/nameCode")
    public ContextStringCodeListType getWorkerBusinessCommunicationEmailNameCode() {
        // The email nameCode uses the same code list type as the event reason and status codes.
        // Its codeValue, shortName and longName follow as separate keys.
        return workerBusinessCommunicationEmailNameCode;
    }

    /**
     * Constrained String Code List
     * <p>
     * A  Code List with a Constrained String and Short Description based on the Role Definition
     * <p>
     * 
     * @param workerBusinessCommunicationEmailNameCode
     *     The /worker/businessCommunication/email/nameCode
     */
    @JsonProperty("/worker/businessCommunication/email/nameCode")
    public void setWorkerBusinessCommunicationEmailNameCode(ContextStringCodeListType workerBusinessCommunicationEmailNameCode) {
        // Replaces only the nameCode list entry, not its three child string keys.
        this.workerBusinessCommunicationEmailNameCode = workerBusinessCommunicationEmailNameCode;
    }

    /**
     * Constrained String
     * <p>
     * A String datatype that is restricted to a Set of Roles
     * <p>
     * 
     * @return
     *     The workerBusinessCommunicationEmailNameCodeCodeValue
     */
    @JsonProperty("/worker/businessCommunication/email/nameCode/codeValue")
    public ContextStringType getWorkerBusinessCommunicationEmailNameCodeCodeValue() {
        return workerBusinessCommunicationEmailNameCodeCodeValue;
    }

    /**
     * Constrained String
     * <p>
     * A String datatype that is restricted to a Set of Roles
     * <p>
     * 
     * @param workerBusinessCommunicationEmailNameCodeCodeValue
     *     The /worker/businessCommunication/email/nameCode/codeValue
     */
    @JsonProperty("/worker/businessCommunication/email/nameCode/codeValue")
    public void setWorkerBusinessCommunicationEmailNameCodeCodeValue(ContextStringType workerBusinessCommunicationEmailNameCodeCodeValue) {
        // Like the other codeValue keys, this may be present while its parent nameCode key is
        // null.
        this.workerBusinessCommunicationEmailNameCodeCodeValue = workerBusinessCommunicationEmailNameCodeCodeValue;
    }

    /**
     * Short Name
     * <p>
     * Short name of the role
     * <p>
     * 
     * @return
     *     The workerBusinessCommunicationEmailNameCodeShortName
     */
    @JsonProperty("/worker/businessCommunication/email/nameCode/shortName")
    public ContextStringType getWorkerBusinessCommunicationEmailNameCodeShortName() {
        return workerBusinessCommunicationEmailNameCodeShortName;
    }

    /**
     * Short Name
     * <p>
     * Short name of the role
     * <p>
     * 
     * @param workerBusinessCommunicationEmailNameCodeShortName
     *     The /worker/businessCommunication/email/nameCode/shortName
     */
    @JsonProperty("/worker/businessCommunication/email/nameCode/shortName")
    public void setWorkerBusinessCommunicationEmailNameCodeShortName(ContextStringType workerBusinessCommunicationEmailNameCodeShortName) {
        this.workerBusinessCommunicationEmailNameCodeShortName = workerBusinessCommunicationEmailNameCodeShortName;
    }

    /**
     * Long Name
     * <p>
     * Long name of the role
     * <p>
     * 
     * @return
     *     The workerBusinessCommunicationEmailNameCodeLongName
     */
    @JsonProperty("/worker/businessCommunication/email/nameCode/longName")
    public ContextStringType getWorkerBusinessCommunicationEmailNameCodeLongName() {
        return workerBusinessCommunicationEmailNameCodeLongName;
    }

    /**
     * Long Name
     * <p>
     * Long name of the role
     * <p>
     * 
     * @param workerBusinessCommunicationEmailNameCodeLongName
     *     The /worker/businessCommunication/email/nameCode/longName
     */
    @JsonProperty("/worker/businessCommunication/email/nameCode/longName")
    public void setWorkerBusinessCommunicationEmailNameCodeLongName(ContextStringType workerBusinessCommunicationEmailNameCodeLongName) {
        this.workerBusinessCommunicationEmailNameCodeLongName = workerBusinessCommunicationEmailNameCodeLongName;
    }

    /**
     * Constrained String
     * <p>
     * A String datatype that is restricted to a Set of Roles
     * <p>
     * 
     * @return
     *     The workerBusinessCommunicationEmailEmailUri
     */
    @JsonProperty("/worker/businessCommunication/email/emailUri")
    public ContextStringType getWorkerBusinessCommunicationEmailEmailUri() {
        // emailUri is a context string. No URI or address check happens in this class.
        return workerBusinessCommunicationEmailEmailUri;
    }

    /**
     * Constrained String
     * <p>
     * A String datatype that is restricted to a Set of Roles
     * <p>
     * 
     * @param workerBusinessCommunicationEmailEmailUri
     *     The /worker/businessCommunication/email/emailUri
     */
    @JsonProperty("/worker/businessCommunication/email/emailUri")
    public void setWorkerBusinessCommunicationEmailEmailUri(ContextStringType workerBusinessCommunicationEmailEmailUri) {
        // This is the last key in the property order list, so it is written after every other key.
        this.workerBusinessCommunicationEmailEmailUri = workerBusinessCommunicationEmailEmailUri;
    }

}
