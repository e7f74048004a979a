/*
 * Describes the transform data of a military-status change as one flat JSON object keyed by
 * literal path strings, plus a plain itemID. /eventReasonCode, /eventStatusCode and
 * /worker/person/militaryStatusCode use ContextStringCodeListType, each with codeValue, shortName
 * and longName children as ContextStringType. /worker and /worker/person use ContextObjectType.
 * /effectiveDateTime and /worker/person/militaryDischargeDate are leaf strings. Every field starts
 * null and is left out until set, and the order annotation makes each parent come before its
 * children.
 */
package com.welnolor.ea.hr.v1.events.worker.militarystatus.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Lists the keys so each parent path is written just before its children: for example
 * /eventReasonCode, then /eventReasonCode/codeValue, shortName and longName. A field added without
 * an entry here is placed by Jackson after the listed ones, in its default order.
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
    "/worker/person/militaryStatusCode",
    "/worker/person/militaryStatusCode/codeValue",
    "/worker/person/militaryStatusCode/shortName",
    "/worker/person/militaryStatusCode/longName",
    "/worker/person/militaryDischargeDate"
})
public class DataTransform {

    // This is the only property without a leading slash and the only plain String. It names no
    // path and is serialized as a bare JSON string.
    @JsonProperty("itemID")
    private String itemID;
    // Describes the code-list node as a whole. The three fields below describe its codeValue,
    // shortName and longName members separately, and setting one does not fill the others.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Uses the same parent-plus-three-children pattern as /eventReasonCode, applied to the event
    // status code.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // A leaf path with no children, described by a single ContextStringType.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // /worker and /worker/person are ContextObjectType entries for the enclosing objects. They are
    // independent of the leaf entries beneath them, so /worker/person/militaryDischargeDate can be
    // set while /worker stays null and is left out.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    @JsonProperty("/worker/person")
    private ContextObjectType workerPerson;
    // Third use of the code-list pattern, nested two levels down. The Java name joins every path
    // segment, so /worker/person/militaryStatusCode/codeValue becomes
    // workerPersonMilitaryStatusCodeCodeValue.
    @JsonProperty("/worker/person/militaryStatusCode")
    private ContextStringCodeListType workerPersonMilitaryStatusCode;
    @JsonProperty("/worker/person/militaryStatusCode/codeValue")
    private ContextStringType workerPersonMilitaryStatusCodeCodeValue;
    @JsonProperty("/worker/person/militaryStatusCode/shortName")
    private ContextStringType workerPersonMilitaryStatusCodeShortName;
    @JsonProperty("/worker/person/militaryStatusCode/longName")
    private ContextStringType workerPersonMilitaryStatusCodeLongName;
    // The discharge date is a leaf string context under /worker/person and comes last in the
    // output order.
    @JsonProperty("/worker/person/militaryDischargeDate")
    private ContextStringType workerPersonMilitaryDischargeDate;

    // The getters and setters pair one to one with the fields and carry the same JSON key, and
    // Jackson reads and writes each path through them. When renaming, keep the key identical in
    // all three places.
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    // Accepts null, which drops itemID from the output.
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        return eventReasonCode;
    }

    // Replaces only the parent node's descriptor; the child path entries stay as they were.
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

    // Returns null until set, since no field in this class has a default.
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

    // Returns the descriptor for the whole nested code node. Its members are read separately
    // through the codeValue, shortName and longName getters.
    @JsonProperty("/worker/person/militaryStatusCode")
    public ContextStringCodeListType getWorkerPersonMilitaryStatusCode() {
        return workerPersonMilitaryStatusCode;
    }

    @JsonProperty("/worker/person/militaryStatusCode")
    public void setWorkerPersonMilitaryStatusCode(ContextStringCodeListType workerPersonMilitaryStatusCode) {
        this.workerPersonMilitaryStatusCode = workerPersonMilitaryStatusCode;
    }

    @JsonProperty("/worker/person/militaryStatusCode/codeValue")
    public ContextStringType getWorkerPersonMilitaryStatusCodeCodeValue() {
        return workerPersonMilitaryStatusCodeCodeValue;
    }

    // Sets only the codeValue descriptor. The parent /worker/person/militaryStatusCode entry is
    // neither touched nor created.
    @JsonProperty("/worker/person/militaryStatusCode/codeValue")
    public void setWorkerPersonMilitaryStatusCodeCodeValue(ContextStringType workerPersonMilitaryStatusCodeCodeValue) {
        this.workerPersonMilitaryStatusCodeCodeValue = workerPersonMilitaryStatusCodeCodeValue;
    }

    @JsonProperty("/worker/person/militaryStatusCode/shortName")
    public ContextStringType getWorkerPersonMilitaryStatusCodeShortName() {
        return workerPersonMilitaryStatusCodeShortName;
    }

    @JsonProperty("/worker/person/militaryStatusCode/shortName")
    public void setWorkerPersonMilitaryStatusCodeShortName(ContextStringType workerPersonMilitaryStatusCodeShortName) {
        this.workerPersonMilitaryStatusCodeShortName = workerPersonMilitaryStatusCodeShortName;
    }

    @JsonProperty("/worker/person/militaryStatusCode/longName")
    public ContextStringType getWorkerPersonMilitaryStatusCodeLongName() {
        return workerPersonMilitaryStatusCodeLongName;
    }

    @JsonProperty("/worker/person/militaryStatusCode/longName")
    public void setWorkerPersonMilitaryStatusCodeLongName(ContextStringType workerPersonMilitaryStatusCodeLongName) {
        this.workerPersonMilitaryStatusCodeLongName = workerPersonMilitaryStatusCodeLongName;
    }

    @JsonProperty("/worker/person/militaryDischargeDate")
    public ContextStringType getWorkerPersonMilitaryDischargeDate() {
        return workerPersonMilitaryDischargeDate;
    }

    // Stores the reference as given. Passing null removes the last key in the output order.
    @JsonProperty("/worker/person/militaryDischargeDate")
    public void setWorkerPersonMilitaryDischargeDate(ContextStringType workerPersonMilitaryDischargeDate) {
        this.workerPersonMilitaryDischargeDate = workerPersonMilitaryDischargeDate;
    }

}
