/*
 * Carries one entry of a Meta transform list: a flat set of properties whose JSON keys are
 * slash-separated paths into the event payload. The paths cover the reason and status codes, the
 * effective date/time and the worker's person custom string field, and each maps to a context
 * descriptor rather than to a data value. Jackson reads and writes the class through the annotated
 * fields and the matching getters and setters. No method does more than store or return one field,
 * so every property starts null and any subset may be set in any order.
 */
package com.welnolor.ea.hr.v1.events.worker.person.customfield.string.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null properties are left out when written, so a transform with only itemID and
 * "/effectiveDateTime" set serializes to exactly those two keys. The order list then fixes their
 * sequence and places each parent path ahead of its children, as "/eventReasonCode" before
 * "/eventReasonCode/codeValue".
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
    "/worker/person/customFieldGroup",
    "/worker/person/customFieldGroup/stringField",
    "/worker/person/customFieldGroup/stringField/nameCode",
    "/worker/person/customFieldGroup/stringField/nameCode/codeValue",
    "/worker/person/customFieldGroup/stringField/nameCode/shortName",
    "/worker/person/customFieldGroup/stringField/nameCode/longName",
    "/worker/person/customFieldGroup/stringField/categoryCode",
    "/worker/person/customFieldGroup/stringField/categoryCode/codeValue",
    "/worker/person/customFieldGroup/stringField/categoryCode/shortName",
    "/worker/person/customFieldGroup/stringField/categoryCode/longName",
    "/worker/person/customFieldGroup/stringField/stringValue"
})
/**
 * Specifies attributes for transformation of output data.
 * 
 */
public class DataTransform {

    // This is the only key with no leading slash and the only plain String property, so unlike
    // every other field it names no path into the payload and holds no context descriptor.
    @JsonProperty("itemID")
    private String itemID;
    // Code-list nodes are typed ContextStringCodeListType, while each of their codeValue,
    // shortName and longName parts has its own ContextStringType property. This lets the node and
    // each part be described separately, and any of them may be left null.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // The key is the parent path plus one segment, and the Java name joins the segments in camel
    // case, a pattern every nested property here follows.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // The status code repeats the reason-code layout: one code-list property for the node and
    // three string properties for its parts.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // A top-level leaf typed ContextStringType, like every part value in this class; it has no
    // child paths.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // The object nodes on the chain worker, person, customFieldGroup and stringField each get
    // their own ContextObjectType property, one per path level, so a descriptor for an inner level
    // can be set without touching the outer ones.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    @JsonProperty("/worker/person")
    private ContextObjectType workerPerson;
    @JsonProperty("/worker/person/customFieldGroup")
    private ContextObjectType workerPersonCustomFieldGroup;
    @JsonProperty("/worker/person/customFieldGroup/stringField")
    private ContextObjectType workerPersonCustomFieldGroupStringField;
    // nameCode and categoryCode under stringField repeat the code-list pattern of a node plus its
    // three parts, which makes eight properties in all.
    @JsonProperty("/worker/person/customFieldGroup/stringField/nameCode")
    private ContextStringCodeListType workerPersonCustomFieldGroupStringFieldNameCode;
    @JsonProperty("/worker/person/customFieldGroup/stringField/nameCode/codeValue")
    private ContextStringType workerPersonCustomFieldGroupStringFieldNameCodeCodeValue;
    @JsonProperty("/worker/person/customFieldGroup/stringField/nameCode/shortName")
    private ContextStringType workerPersonCustomFieldGroupStringFieldNameCodeShortName;
    @JsonProperty("/worker/person/customFieldGroup/stringField/nameCode/longName")
    private ContextStringType workerPersonCustomFieldGroupStringFieldNameCodeLongName;
    @JsonProperty("/worker/person/customFieldGroup/stringField/categoryCode")
    private ContextStringCodeListType workerPersonCustomFieldGroupStringFieldCategoryCode;
    @JsonProperty("/worker/person/customFieldGroup/stringField/categoryCode/codeValue")
    private ContextStringType workerPersonCustomFieldGroupStringFieldCategoryCodeCodeValue;
    @JsonProperty("/worker/person/customFieldGroup/stringField/categoryCode/shortName")
    private ContextStringType workerPersonCustomFieldGroupStringFieldCategoryCodeShortName;
    @JsonProperty("/worker/person/customFieldGroup/stringField/categoryCode/longName")
    private ContextStringType workerPersonCustomFieldGroupStringFieldCategoryCodeLongName;
    // Leaf for the custom field's string value; it is the deepest path in the class and the last
    // in the order list.
    @JsonProperty("/worker/person/customFieldGroup/stringField/stringValue")
    private ContextStringType workerPersonCustomFieldGroupStringFieldStringValue;

    // The field, getter and setter carry the same JsonProperty name, and Jackson joins them into
    // one property by that name. When renaming a key, change all three and the order list entry
    // together.
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    // Stores the argument as given, with no check. Passing null clears the property, and the key
    // then disappears from written output.
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    // Like every getter here, this returns the stored reference, which stays null until a setter
    // or JSON reading supplies it.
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

    // No setter validates its value or links it to the node's property. Setting a part while its
    // node stays null is allowed, and both are written as given.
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

    // The status-code accessors map to the node path and are independent of the three part paths
    // that follow; setting the node does not set its parts.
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

    // The effective date/time is kept as a ContextStringType descriptor and is not parsed into a
    // date type, so no format is checked here.
    @JsonProperty("/effectiveDateTime")
    public ContextStringType getEffectiveDateTime() {
        return effectiveDateTime;
    }

    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        this.effectiveDateTime = effectiveDateTime;
    }

    // The worker accessors use ContextObjectType, the same type as the person, customFieldGroup
    // and stringField levels below.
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

    @JsonProperty("/worker/person/customFieldGroup")
    public ContextObjectType getWorkerPersonCustomFieldGroup() {
        return workerPersonCustomFieldGroup;
    }

    @JsonProperty("/worker/person/customFieldGroup")
    public void setWorkerPersonCustomFieldGroup(ContextObjectType workerPersonCustomFieldGroup) {
        this.workerPersonCustomFieldGroup = workerPersonCustomFieldGroup;
    }

    @JsonProperty("/worker/person/customFieldGroup/stringField")
    public ContextObjectType getWorkerPersonCustomFieldGroupStringField() {
        return workerPersonCustomFieldGroupStringField;
    }

    @JsonProperty("/worker/person/customFieldGroup/stringField")
    public void setWorkerPersonCustomFieldGroupStringField(ContextObjectType workerPersonCustomFieldGroupStringField) {
        this.workerPersonCustomFieldGroupStringField = workerPersonCustomFieldGroupStringField;
    }

    // The nameCode accessors take ContextStringCodeListType, while the codeValue, shortName and
    // longName accessors below take ContextStringType. Passing the wrong descriptor type fails to
    // compile.
    @JsonProperty("/worker/person/customFieldGroup/stringField/nameCode")
    public ContextStringCodeListType getWorkerPersonCustomFieldGroupStringFieldNameCode() {
        return workerPersonCustomFieldGroupStringFieldNameCode;
    }

    @JsonProperty("/worker/person/customFieldGroup/stringField/nameCode")
    public void setWorkerPersonCustomFieldGroupStringFieldNameCode(ContextStringCodeListType workerPersonCustomFieldGroupStringFieldNameCode) {
        this.workerPersonCustomFieldGroupStringFieldNameCode = workerPersonCustomFieldGroupStringFieldNameCode;
    }

    @JsonProperty("/worker/person/customFieldGroup/stringField/nameCode/codeValue")
    public ContextStringType getWorkerPersonCustomFieldGroupStringFieldNameCodeCodeValue() {
        return workerPersonCustomFieldGroupStringFieldNameCodeCodeValue;
    }

    @JsonProperty("/worker/person/customFieldGroup/stringField/nameCode/codeValue")
    public void setWorkerPersonCustomFieldGroupStringFieldNameCodeCodeValue(ContextStringType workerPersonCustomFieldGroupStringFieldNameCodeCodeValue) {
        this.workerPersonCustomFieldGroupStringFieldNameCodeCodeValue = workerPersonCustomFieldGroupStringFieldNameCodeCodeValue;
    }

    @JsonProperty("/worker/person/customFieldGroup/stringField/nameCode/shortName")
    public ContextStringType getWorkerPersonCustomFieldGroupStringFieldNameCodeShortName() {
        return workerPersonCustomFieldGroupStringFieldNameCodeShortName;
    }

    @JsonProperty("/worker/person/customFieldGroup/stringField/nameCode/shortName")
    public void setWorkerPersonCustomFieldGroupStringFieldNameCodeShortName(ContextStringType workerPersonCustomFieldGroupStringFieldNameCodeShortName) {
        this.workerPersonCustomFieldGroupStringFieldNameCodeShortName = workerPersonCustomFieldGroupStringFieldNameCodeShortName;
    }

    // Each nested accessor name is the full path in camel case, so the Java name grows with depth.
    // The JSON key, not the method name, decides the wire format.
    @JsonProperty("/worker/person/customFieldGroup/stringField/nameCode/longName")
    public ContextStringType getWorkerPersonCustomFieldGroupStringFieldNameCodeLongName() {
        return workerPersonCustomFieldGroupStringFieldNameCodeLongName;
    }

    @JsonProperty("/worker/person/customFieldGroup/stringField/nameCode/longName")
    public void setWorkerPersonCustomFieldGroupStringFieldNameCodeLongName(ContextStringType workerPersonCustomFieldGroupStringFieldNameCodeLongName) {
        this.workerPersonCustomFieldGroupStringFieldNameCodeLongName = workerPersonCustomFieldGroupStringFieldNameCodeLongName;
    }

    // The categoryCode accessors follow the same split into a node and its parts as nameCode.
    @JsonProperty("/worker/person/customFieldGroup/stringField/categoryCode")
    public ContextStringCodeListType getWorkerPersonCustomFieldGroupStringFieldCategoryCode() {
        return workerPersonCustomFieldGroupStringFieldCategoryCode;
    }

    @JsonProperty("/worker/person/customFieldGroup/stringField/categoryCode")
    public void setWorkerPersonCustomFieldGroupStringFieldCategoryCode(ContextStringCodeListType workerPersonCustomFieldGroupStringFieldCategoryCode) {
        this.workerPersonCustomFieldGroupStringFieldCategoryCode = workerPersonCustomFieldGroupStringFieldCategoryCode;
    }

    @JsonProperty("/worker/person/customFieldGroup/stringField/categoryCode/codeValue")
    public ContextStringType getWorkerPersonCustomFieldGroupStringFieldCategoryCodeCodeValue() {
        return workerPersonCustomFieldGroupStringFieldCategoryCodeCodeValue;
    }

    @JsonProperty("/worker/person/customFieldGroup/stringField/categoryCode/codeValue")
    public void setWorkerPersonCustomFieldGroupStringFieldCategoryCodeCodeValue(ContextStringType workerPersonCustomFieldGroupStringFieldCategoryCodeCodeValue) {
        this.workerPersonCustomFieldGroupStringFieldCategoryCodeCodeValue = workerPersonCustomFieldGroupStringFieldCategoryCodeCodeValue;
    }

    @JsonProperty("/worker/person/customFieldGroup/stringField/categoryCode/shortName")
    public ContextStringType getWorkerPersonCustomFieldGroupStringFieldCategoryCodeShortName() {
        return workerPersonCustomFieldGroupStringFieldCategoryCodeShortName;
    }

    @JsonProperty("/worker/person/customFieldGroup/stringField/categoryCode/shortName")
    public void setWorkerPersonCustomFieldGroupStringFieldCategoryCodeShortName(ContextStringType workerPersonCustomFieldGroupStringFieldCategoryCodeShortName) {
        this.workerPersonCustomFieldGroupStringFieldCategoryCodeShortName = workerPersonCustomFieldGroupStringFieldCategoryCodeShortName;
    }

    // Like every setter here, this one returns nothing, so calls cannot be chained; set each
    // property in its own statement.
    @JsonProperty("/worker/person/customFieldGroup/stringField/categoryCode/longName")
    public ContextStringType getWorkerPersonCustomFieldGroupStringFieldCategoryCodeLongName() {
        return workerPersonCustomFieldGroupStringFieldCategoryCodeLongName;
    }

    @JsonProperty("/worker/person/customFieldGroup/stringField/categoryCode/longName")
    public void setWorkerPersonCustomFieldGroupStringFieldCategoryCodeLongName(ContextStringType workerPersonCustomFieldGroupStringFieldCategoryCodeLongName) {
        this.workerPersonCustomFieldGroupStringFieldCategoryCodeLongName = workerPersonCustomFieldGroupStringFieldCategoryCodeLongName;
    }

    // This is the last accessor pair. A new path added to this class needs a field, both accessors
    // and an entry in the order list to be written in a fixed position.
    @JsonProperty("/worker/person/customFieldGroup/stringField/stringValue")
    public ContextStringType getWorkerPersonCustomFieldGroupStringFieldStringValue() {
        return workerPersonCustomFieldGroupStringFieldStringValue;
    }

    @JsonProperty("/worker/person/customFieldGroup/stringField/stringValue")
    public void setWorkerPersonCustomFieldGroupStringFieldStringValue(ContextStringType workerPersonCustomFieldGroupStringFieldStringValue) {
        this.workerPersonCustomFieldGroupStringFieldStringValue = workerPersonCustomFieldGroupStringFieldStringValue;
    }

}
