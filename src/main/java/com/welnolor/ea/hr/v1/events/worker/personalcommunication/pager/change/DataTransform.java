/*
 * Holds one entry of the "/data/transforms" list in Meta as a flat Jackson bean. Its JSON keys are
 * slash-separated paths into the event payload, such as
 * "/worker/person/communication/pager/dialNumber", rather than nested objects. Each path has its
 * own field: ContextObjectType for object levels, ContextStringCodeListType for code nodes and
 * ContextStringType for leaf values, while "itemID" is the one plain String. Jackson fills the
 * fields through the setters when reading and reads them back through the getters when writing;
 * the class keeps no other state and does no checking between fields.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.pager.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are left out of the JSON, so a transform carries only the paths that were set. The
 * order list puts itemID first and then each parent path directly before its children, e.g.
 * "/eventReasonCode" before "/eventReasonCode/codeValue". A key added to the class but not to this
 * list is written after all the listed ones.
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
    "/worker/person/communication/pager",
    "/worker/person/communication/pager/nameCode",
    "/worker/person/communication/pager/nameCode/codeValue",
    "/worker/person/communication/pager/nameCode/shortName",
    "/worker/person/communication/pager/nameCode/longName",
    "/worker/person/communication/pager/countryDialing",
    "/worker/person/communication/pager/areaDialing",
    "/worker/person/communication/pager/dialNumber",
    "/worker/person/communication/pager/extension",
    "/worker/person/communication/pager/access",
    "/worker/person/communication/pager/formattedNumber"
})
public class DataTransform {

    // Plain String key of the transform and the only entry whose name is not a path; the order
    // list makes Jackson write it first.
    @JsonProperty("itemID")
    private String itemID;
    // Code node for the event reason. Its codeValue, shortName and longName are kept as separate
    // sibling path keys in the next fields rather than inside this object, so input may carry the
    // parent without the parts or the parts without the parent.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Same layout as the reason code: the parent node here, then codeValue, shortName and longName
    // as separate path keys below it.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // Single leaf path at the top of the payload, with no parent object entry of its own.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Object-level paths for each step from worker down to pager. Each step is its own key, so
    // "/worker" and "/worker/person/communication/pager" can be set or left null independently of
    // each other.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    @JsonProperty("/worker/person")
    private ContextObjectType workerPerson;
    @JsonProperty("/worker/person/communication")
    private ContextObjectType workerPersonCommunication;
    @JsonProperty("/worker/person/communication/pager")
    private ContextObjectType workerPersonCommunicationPager;
    // Code node for the pager's name code, followed by its codeValue, shortName and longName keys,
    // mirroring the reason and status layouts.
    @JsonProperty("/worker/person/communication/pager/nameCode")
    private ContextStringCodeListType workerPersonCommunicationPagerNameCode;
    @JsonProperty("/worker/person/communication/pager/nameCode/codeValue")
    private ContextStringType workerPersonCommunicationPagerNameCodeCodeValue;
    @JsonProperty("/worker/person/communication/pager/nameCode/shortName")
    private ContextStringType workerPersonCommunicationPagerNameCodeShortName;
    @JsonProperty("/worker/person/communication/pager/nameCode/longName")
    private ContextStringType workerPersonCommunicationPagerNameCodeLongName;
    // Dialing parts of the pager number, each a separate key. No field here is derived from
    // another, so formattedNumber below is stored as given and not built from these parts.
    @JsonProperty("/worker/person/communication/pager/countryDialing")
    private ContextStringType workerPersonCommunicationPagerCountryDialing;
    @JsonProperty("/worker/person/communication/pager/areaDialing")
    private ContextStringType workerPersonCommunicationPagerAreaDialing;
    @JsonProperty("/worker/person/communication/pager/dialNumber")
    private ContextStringType workerPersonCommunicationPagerDialNumber;
    @JsonProperty("/worker/person/communication/pager/extension")
    private ContextStringType workerPersonCommunicationPagerExtension;
    @JsonProperty("/worker/person/communication/pager/access")
    private ContextStringType workerPersonCommunicationPagerAccess;
    // Last key in the order list, so it is the last one written when set.
    @JsonProperty("/worker/person/communication/pager/formattedNumber")
    private ContextStringType workerPersonCommunicationPagerFormattedNumber;

    // The same key is repeated on the field, the getter and the setter so that all three resolve
    // to one Jackson property under the literal path name, not a name taken from the Java
    // identifier.
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    // Called by Jackson when "itemID" appears in the input; setting null here drops the key from
    // later output because of the NON_NULL rule.
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        return eventReasonCode;
    }

    // Replaces only the code node reference; the separate codeValue, shortName and longName fields
    // are not touched by this call.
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

    // As with the reason code, this sets only the parent node and leaves the three status part
    // fields as they were.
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

    // Returns the stored reference, or null when the key was absent from the input or never set.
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

    @JsonProperty("/worker/person/communication/pager")
    public ContextObjectType getWorkerPersonCommunicationPager() {
        return workerPersonCommunicationPager;
    }

    // Setting the pager object does not fill or clear any of the pager path fields that follow;
    // each one is set by its own setter.
    @JsonProperty("/worker/person/communication/pager")
    public void setWorkerPersonCommunicationPager(ContextObjectType workerPersonCommunicationPager) {
        this.workerPersonCommunicationPager = workerPersonCommunicationPager;
    }

    @JsonProperty("/worker/person/communication/pager/nameCode")
    public ContextStringCodeListType getWorkerPersonCommunicationPagerNameCode() {
        return workerPersonCommunicationPagerNameCode;
    }

    // Stores the name code node alone; its codeValue, shortName and longName are set through the
    // three setters below.
    @JsonProperty("/worker/person/communication/pager/nameCode")
    public void setWorkerPersonCommunicationPagerNameCode(ContextStringCodeListType workerPersonCommunicationPagerNameCode) {
        this.workerPersonCommunicationPagerNameCode = workerPersonCommunicationPagerNameCode;
    }

    @JsonProperty("/worker/person/communication/pager/nameCode/codeValue")
    public ContextStringType getWorkerPersonCommunicationPagerNameCodeCodeValue() {
        return workerPersonCommunicationPagerNameCodeCodeValue;
    }

    @JsonProperty("/worker/person/communication/pager/nameCode/codeValue")
    public void setWorkerPersonCommunicationPagerNameCodeCodeValue(ContextStringType workerPersonCommunicationPagerNameCodeCodeValue) {
        this.workerPersonCommunicationPagerNameCodeCodeValue = workerPersonCommunicationPagerNameCodeCodeValue;
    }

    @JsonProperty("/worker/person/communication/pager/nameCode/shortName")
    public ContextStringType getWorkerPersonCommunicationPagerNameCodeShortName() {
        return workerPersonCommunicationPagerNameCodeShortName;
    }

    @JsonProperty("/worker/person/communication/pager/nameCode/shortName")
    public void setWorkerPersonCommunicationPagerNameCodeShortName(ContextStringType workerPersonCommunicationPagerNameCodeShortName) {
        this.workerPersonCommunicationPagerNameCodeShortName = workerPersonCommunicationPagerNameCodeShortName;
    }

    @JsonProperty("/worker/person/communication/pager/nameCode/longName")
    public ContextStringType getWorkerPersonCommunicationPagerNameCodeLongName() {
        return workerPersonCommunicationPagerNameCodeLongName;
    }

    @JsonProperty("/worker/person/communication/pager/nameCode/longName")
    public void setWorkerPersonCommunicationPagerNameCodeLongName(ContextStringType workerPersonCommunicationPagerNameCodeLongName) {
        this.workerPersonCommunicationPagerNameCodeLongName = workerPersonCommunicationPagerNameCodeLongName;
    }

    @JsonProperty("/worker/person/communication/pager/countryDialing")
    public ContextStringType getWorkerPersonCommunicationPagerCountryDialing() {
        return workerPersonCommunicationPagerCountryDialing;
    }

    @JsonProperty("/worker/person/communication/pager/countryDialing")
    public void setWorkerPersonCommunicationPagerCountryDialing(ContextStringType workerPersonCommunicationPagerCountryDialing) {
        this.workerPersonCommunicationPagerCountryDialing = workerPersonCommunicationPagerCountryDialing;
    }

    @JsonProperty("/worker/person/communication/pager/areaDialing")
    public ContextStringType getWorkerPersonCommunicationPagerAreaDialing() {
        return workerPersonCommunicationPagerAreaDialing;
    }

    @JsonProperty("/worker/person/communication/pager/areaDialing")
    public void setWorkerPersonCommunicationPagerAreaDialing(ContextStringType workerPersonCommunicationPagerAreaDialing) {
        this.workerPersonCommunicationPagerAreaDialing = workerPersonCommunicationPagerAreaDialing;
    }

    @JsonProperty("/worker/person/communication/pager/dialNumber")
    public ContextStringType getWorkerPersonCommunicationPagerDialNumber() {
        return workerPersonCommunicationPagerDialNumber;
    }

    // The dial number is stored as given, with no check against the country or area dialing
    // fields.
    @JsonProperty("/worker/person/communication/pager/dialNumber")
    public void setWorkerPersonCommunicationPagerDialNumber(ContextStringType workerPersonCommunicationPagerDialNumber) {
        this.workerPersonCommunicationPagerDialNumber = workerPersonCommunicationPagerDialNumber;
    }

    @JsonProperty("/worker/person/communication/pager/extension")
    public ContextStringType getWorkerPersonCommunicationPagerExtension() {
        return workerPersonCommunicationPagerExtension;
    }

    @JsonProperty("/worker/person/communication/pager/extension")
    public void setWorkerPersonCommunicationPagerExtension(ContextStringType workerPersonCommunicationPagerExtension) {
        this.workerPersonCommunicationPagerExtension = workerPersonCommunicationPagerExtension;
    }

    @JsonProperty("/worker/person/communication/pager/access")
    public ContextStringType getWorkerPersonCommunicationPagerAccess() {
        return workerPersonCommunicationPagerAccess;
    }

    @JsonProperty("/worker/person/communication/pager/access")
    public void setWorkerPersonCommunicationPagerAccess(ContextStringType workerPersonCommunicationPagerAccess) {
        this.workerPersonCommunicationPagerAccess = workerPersonCommunicationPagerAccess;
    }

    @JsonProperty("/worker/person/communication/pager/formattedNumber")
    public ContextStringType getWorkerPersonCommunicationPagerFormattedNumber() {
        return workerPersonCommunicationPagerFormattedNumber;
    }

    // Stores the formatted number as given, with no comparison against the separate dialing parts.
    @JsonProperty("/worker/person/communication/pager/formattedNumber")
    public void setWorkerPersonCommunicationPagerFormattedNumber(ContextStringType workerPersonCommunicationPagerFormattedNumber) {
        this.workerPersonCommunicationPagerFormattedNumber = workerPersonCommunicationPagerFormattedNumber;
    }

}
