/*
 * Describes one entry of the "/data/transforms" list in Meta. It is a flat, Jackson-mapped set of
 * slash-path keys covering an event's reason code, status code and effective date-time, and the
 * work assignment's standard hours with their quantity and unit code. Only "itemID" is a plain
 * String without a leading slash; every other member is a context wrapper keyed by its path.
 * Parent and child paths are separate fields with no link between them, so callers fill each one
 * they need. Null members are omitted on output.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.standardhours.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextNumberType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL skips only null members. The list below fixes the written key order, which follows the
 * tree: each parent path comes before its children, e.g. "/eventStatusCode" and then its
 * codeValue, shortName and longName.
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
    "/workAssignment",
    "/workAssignment/standardHours",
    "/workAssignment/standardHours/hoursQuantity",
    "/workAssignment/standardHours/unitCode",
    "/workAssignment/standardHours/unitCode/codeValue",
    "/workAssignment/standardHours/unitCode/shortName",
    "/workAssignment/standardHours/unitCode/longName"
})
public class DataTransform {

    // Unlike every other key this one has no slash prefix and holds a raw String rather than a
    // context wrapper, so it is written as a bare JSON string; it comes first in the output order.
    @JsonProperty("itemID")
    private String itemID;
    // The code-list parent uses ContextStringCodeListType while its three leaves below use
    // ContextStringType; the same parent/leaf split repeats for "/eventStatusCode" and
    // "/workAssignment/standardHours/unitCode".
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // codeValue, shortName and longName are three sibling keys under the reason code; any subset
    // may be set, and unset ones are absent from the JSON.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Same shape as the reason-code group: one code-list parent and three string leaves, each
    // written only when non-null.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // Typed as a context string rather than a date type, and it has no child keys.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Object-typed path that heads a three-level chain: "/workAssignment", then
    // "/workAssignment/standardHours", then its hoursQuantity and unitCode leaves.
    @JsonProperty("/workAssignment")
    private ContextObjectType workAssignment;
    @JsonProperty("/workAssignment/standardHours")
    private ContextObjectType workAssignmentStandardHours;
    // The only numeric member of the class, held in ContextNumberType; every other leaf is a
    // string or string wrapper.
    @JsonProperty("/workAssignment/standardHours/hoursQuantity")
    private ContextNumberType workAssignmentStandardHoursHoursQuantity;
    // Deepest code-list group. For the unit code to appear with all its details, this key and the
    // three below must each be set; setting only the codeValue leaf writes
    // "/workAssignment/standardHours/unitCode/codeValue" while
    // "/workAssignment/standardHours/unitCode" stays absent.
    @JsonProperty("/workAssignment/standardHours/unitCode")
    private ContextStringCodeListType workAssignmentStandardHoursUnitCode;
    @JsonProperty("/workAssignment/standardHours/unitCode/codeValue")
    private ContextStringType workAssignmentStandardHoursUnitCodeCodeValue;
    @JsonProperty("/workAssignment/standardHours/unitCode/shortName")
    private ContextStringType workAssignmentStandardHoursUnitCodeShortName;
    @JsonProperty("/workAssignment/standardHours/unitCode/longName")
    private ContextStringType workAssignmentStandardHoursUnitCodeLongName;

    // When adding a path, annotate field, getter and setter with the same string so Jackson sees
    // one property, and add it to the order list above; keys missing from that list are written
    // after all listed ones.
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    // Accepts null, which removes "itemID" from the serialized output.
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

    // Null here drops "/effectiveDateTime" from the output; this class does no format check on the
    // value.
    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        this.effectiveDateTime = effectiveDateTime;
    }

    @JsonProperty("/workAssignment")
    public ContextObjectType getWorkAssignment() {
        return workAssignment;
    }

    @JsonProperty("/workAssignment")
    public void setWorkAssignment(ContextObjectType workAssignment) {
        this.workAssignment = workAssignment;
    }

    @JsonProperty("/workAssignment/standardHours")
    public ContextObjectType getWorkAssignmentStandardHours() {
        return workAssignmentStandardHours;
    }

    @JsonProperty("/workAssignment/standardHours")
    public void setWorkAssignmentStandardHours(ContextObjectType workAssignmentStandardHours) {
        this.workAssignmentStandardHours = workAssignmentStandardHours;
    }

    // Returns the wrapper as stored; nothing in this class converts it or checks it against the
    // unit code.
    @JsonProperty("/workAssignment/standardHours/hoursQuantity")
    public ContextNumberType getWorkAssignmentStandardHoursHoursQuantity() {
        return workAssignmentStandardHoursHoursQuantity;
    }

    @JsonProperty("/workAssignment/standardHours/hoursQuantity")
    public void setWorkAssignmentStandardHoursHoursQuantity(ContextNumberType workAssignmentStandardHoursHoursQuantity) {
        this.workAssignmentStandardHoursHoursQuantity = workAssignmentStandardHoursHoursQuantity;
    }

    @JsonProperty("/workAssignment/standardHours/unitCode")
    public ContextStringCodeListType getWorkAssignmentStandardHoursUnitCode() {
        return workAssignmentStandardHoursUnitCode;
    }

    @JsonProperty("/workAssignment/standardHours/unitCode")
    public void setWorkAssignmentStandardHoursUnitCode(ContextStringCodeListType workAssignmentStandardHoursUnitCode) {
        this.workAssignmentStandardHoursUnitCode = workAssignmentStandardHoursUnitCode;
    }

    @JsonProperty("/workAssignment/standardHours/unitCode/codeValue")
    public ContextStringType getWorkAssignmentStandardHoursUnitCodeCodeValue() {
        return workAssignmentStandardHoursUnitCodeCodeValue;
    }

    @JsonProperty("/workAssignment/standardHours/unitCode/codeValue")
    public void setWorkAssignmentStandardHoursUnitCodeCodeValue(ContextStringType workAssignmentStandardHoursUnitCodeCodeValue) {
        this.workAssignmentStandardHoursUnitCodeCodeValue = workAssignmentStandardHoursUnitCodeCodeValue;
    }

    @JsonProperty("/workAssignment/standardHours/unitCode/shortName")
    public ContextStringType getWorkAssignmentStandardHoursUnitCodeShortName() {
        return workAssignmentStandardHoursUnitCodeShortName;
    }

    @JsonProperty("/workAssignment/standardHours/unitCode/shortName")
    public void setWorkAssignmentStandardHoursUnitCodeShortName(ContextStringType workAssignmentStandardHoursUnitCodeShortName) {
        this.workAssignmentStandardHoursUnitCodeShortName = workAssignmentStandardHoursUnitCodeShortName;
    }

    @JsonProperty("/workAssignment/standardHours/unitCode/longName")
    public ContextStringType getWorkAssignmentStandardHoursUnitCodeLongName() {
        return workAssignmentStandardHoursUnitCodeLongName;
    }

    // Setting this alone writes neither its parent unitCode key nor its siblings.
    @JsonProperty("/workAssignment/standardHours/unitCode/longName")
    public void setWorkAssignmentStandardHoursUnitCodeLongName(ContextStringType workAssignmentStandardHoursUnitCodeLongName) {
        this.workAssignmentStandardHoursUnitCodeLongName = workAssignmentStandardHoursUnitCodeLongName;
    }

}
