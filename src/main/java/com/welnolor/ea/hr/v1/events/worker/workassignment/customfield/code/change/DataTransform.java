/*
 * Describes one entry of the "/data/transforms" list that Meta holds, as a flat bean whose JSON
 * keys are slash-separated paths in JSON Pointer style rather than nested objects. Each path node,
 * parent or leaf, is its own sibling property: "/eventReasonCode" and "/eventReasonCode/codeValue"
 * sit side by side, so a code node and its codeValue, shortName and longName each carry a separate
 * value. Jackson reads and writes all 24 properties through the annotated fields and accessor
 * pairs. Nothing is computed, validated or defaulted, so each value is whatever a setter or
 * deserialization last stored.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.customfield.code.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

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
    "/workAssignment/customFieldGroup",
    "/workAssignment/customFieldGroup/codeField",
    "/workAssignment/customFieldGroup/codeField/nameCode",
    "/workAssignment/customFieldGroup/codeField/nameCode/codeValue",
    "/workAssignment/customFieldGroup/codeField/nameCode/shortName",
    "/workAssignment/customFieldGroup/codeField/nameCode/longName",
    "/workAssignment/customFieldGroup/codeField/categoryCode",
    "/workAssignment/customFieldGroup/codeField/categoryCode/codeValue",
    "/workAssignment/customFieldGroup/codeField/categoryCode/shortName",
    "/workAssignment/customFieldGroup/codeField/categoryCode/longName",
    "/workAssignment/customFieldGroup/codeField/codeValue",
    "/workAssignment/customFieldGroup/codeField/shortName",
    "/workAssignment/customFieldGroup/codeField/longName"
})
public class DataTransform {

    // This is a plain key with no leading slash, unlike every other property here. It is also the
    // only String field; the rest use the context wrapper types.
    @JsonProperty("itemID")
    private String itemID;
    // Code nodes (this one, /eventStatusCode, codeField, nameCode and categoryCode) use
    // ContextStringCodeListType. Their codeValue, shortName and longName children use
    // ContextStringType. A new code path with the same shape would take the same pair of types.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // This child of /eventReasonCode is held in its own field, so setting it does not touch
    // eventReasonCode. Either one may be null while the other is set.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    // shortName and longName of the same code are separate fields too, and nothing keeps them
    // consistent with codeValue.
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // This block has the same four-key shape as the reason code block above: the parent code node
    // plus codeValue, shortName and longName leaves.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    // This leaf of /eventStatusCode is stored apart from it, so a status codeValue can be present
    // while the status code node itself is null and omitted.
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // This is a single leaf with no child paths, typed like the code leaves rather than as a date.
    // The field does no parsing or format check.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // The object nodes /workAssignment and /workAssignment/customFieldGroup use ContextObjectType.
    // They are ancestors of the codeField paths but, like every property here, do not contain them
    // in this bean.
    @JsonProperty("/workAssignment")
    private ContextObjectType workAssignment;
    // This node sits between /workAssignment and codeField in both the path tree and the order
    // list. As a separate field, it can be set without setting either of them.
    @JsonProperty("/workAssignment/customFieldGroup")
    private ContextObjectType workAssignmentCustomFieldGroup;
    // codeField is itself a code node. Below it are two nested code nodes (nameCode and
    // categoryCode) and its own three leaves, which gives eleven properties under this prefix
    // besides this one.
    @JsonProperty("/workAssignment/customFieldGroup/codeField")
    private ContextStringCodeListType workAssignmentCustomFieldGroupCodeField;
    // nameCode is the first nested code node under codeField, with the same
    // parent-plus-three-leaves shape as the event reason and status blocks.
    @JsonProperty("/workAssignment/customFieldGroup/codeField/nameCode")
    private ContextStringCodeListType workAssignmentCustomFieldGroupCodeFieldNameCode;
    @JsonProperty("/workAssignment/customFieldGroup/codeField/nameCode/codeValue")
    private ContextStringType workAssignmentCustomFieldGroupCodeFieldNameCodeCodeValue;
    @JsonProperty("/workAssignment/customFieldGroup/codeField/nameCode/shortName")
    private ContextStringType workAssignmentCustomFieldGroupCodeFieldNameCodeShortName;
    @JsonProperty("/workAssignment/customFieldGroup/codeField/nameCode/longName")
    private ContextStringType workAssignmentCustomFieldGroupCodeFieldNameCodeLongName;
    // categoryCode is the second nested code node; its keys mirror the nameCode block with
    // categoryCode as the fourth segment.
    @JsonProperty("/workAssignment/customFieldGroup/codeField/categoryCode")
    private ContextStringCodeListType workAssignmentCustomFieldGroupCodeFieldCategoryCode;
    @JsonProperty("/workAssignment/customFieldGroup/codeField/categoryCode/codeValue")
    private ContextStringType workAssignmentCustomFieldGroupCodeFieldCategoryCodeCodeValue;
    @JsonProperty("/workAssignment/customFieldGroup/codeField/categoryCode/shortName")
    private ContextStringType workAssignmentCustomFieldGroupCodeFieldCategoryCodeShortName;
    @JsonProperty("/workAssignment/customFieldGroup/codeField/categoryCode/longName")
    private ContextStringType workAssignmentCustomFieldGroupCodeFieldCategoryCodeLongName;
    // These three leaves belong to codeField directly, not to nameCode or categoryCode. Their keys
    // differ from the nested leaf keys only by the missing middle segment, so check the full path
    // when editing.
    @JsonProperty("/workAssignment/customFieldGroup/codeField/codeValue")
    private ContextStringType workAssignmentCustomFieldGroupCodeFieldCodeValue;
    @JsonProperty("/workAssignment/customFieldGroup/codeField/shortName")
    private ContextStringType workAssignmentCustomFieldGroupCodeFieldShortName;
    @JsonProperty("/workAssignment/customFieldGroup/codeField/longName")
    private ContextStringType workAssignmentCustomFieldGroupCodeFieldLongName;

    // Each accessor pair repeats its field's JSON name. A rename has to change the field
    // annotation, both accessors and the entry in the order list together.
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    // The setter stores the reference as given and accepts null. Under NON_NULL, null removes the
    // key from the next serialized output.
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    // Getters return the stored object itself, not a copy, so changes a caller makes through it
    // show up in this instance and in its next serialization.
    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        return eventReasonCode;
    }

    // Replacing a parent code node leaves its child paths, which live in their own fields,
    // unchanged. Clearing a whole code block takes one setter call per path.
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

    // The status accessors follow the same pattern as the reason accessors: each one touches only
    // its own path key.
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

    // This returns null until set; no default date is filled in.
    @JsonProperty("/effectiveDateTime")
    public ContextStringType getEffectiveDateTime() {
        return effectiveDateTime;
    }

    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        this.effectiveDateTime = effectiveDateTime;
    }

    @JsonProperty("/workAssignment")
    public ContextObjectType getWorkAssignment() {
        return workAssignment;
    }

    // Setting the object node does not create or clear the customFieldGroup or codeField paths
    // beneath it.
    @JsonProperty("/workAssignment")
    public void setWorkAssignment(ContextObjectType workAssignment) {
        this.workAssignment = workAssignment;
    }

    @JsonProperty("/workAssignment/customFieldGroup")
    public ContextObjectType getWorkAssignmentCustomFieldGroup() {
        return workAssignmentCustomFieldGroup;
    }

    @JsonProperty("/workAssignment/customFieldGroup")
    public void setWorkAssignmentCustomFieldGroup(ContextObjectType workAssignmentCustomFieldGroup) {
        this.workAssignmentCustomFieldGroup = workAssignmentCustomFieldGroup;
    }

    // codeField is typed as a code list like the other code nodes, unlike its parent
    // customFieldGroup, which is an object node.
    @JsonProperty("/workAssignment/customFieldGroup/codeField")
    public ContextStringCodeListType getWorkAssignmentCustomFieldGroupCodeField() {
        return workAssignmentCustomFieldGroupCodeField;
    }

    @JsonProperty("/workAssignment/customFieldGroup/codeField")
    public void setWorkAssignmentCustomFieldGroupCodeField(ContextStringCodeListType workAssignmentCustomFieldGroupCodeField) {
        this.workAssignmentCustomFieldGroupCodeField = workAssignmentCustomFieldGroupCodeField;
    }

    @JsonProperty("/workAssignment/customFieldGroup/codeField/nameCode")
    public ContextStringCodeListType getWorkAssignmentCustomFieldGroupCodeFieldNameCode() {
        return workAssignmentCustomFieldGroupCodeFieldNameCode;
    }

    // Four nameCode setters and four categoryCode setters follow. Each replaces a single field and
    // leaves its siblings and the codeField node alone.
    @JsonProperty("/workAssignment/customFieldGroup/codeField/nameCode")
    public void setWorkAssignmentCustomFieldGroupCodeFieldNameCode(ContextStringCodeListType workAssignmentCustomFieldGroupCodeFieldNameCode) {
        this.workAssignmentCustomFieldGroupCodeFieldNameCode = workAssignmentCustomFieldGroupCodeFieldNameCode;
    }

    @JsonProperty("/workAssignment/customFieldGroup/codeField/nameCode/codeValue")
    public ContextStringType getWorkAssignmentCustomFieldGroupCodeFieldNameCodeCodeValue() {
        return workAssignmentCustomFieldGroupCodeFieldNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/customFieldGroup/codeField/nameCode/codeValue")
    public void setWorkAssignmentCustomFieldGroupCodeFieldNameCodeCodeValue(ContextStringType workAssignmentCustomFieldGroupCodeFieldNameCodeCodeValue) {
        this.workAssignmentCustomFieldGroupCodeFieldNameCodeCodeValue = workAssignmentCustomFieldGroupCodeFieldNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/customFieldGroup/codeField/nameCode/shortName")
    public ContextStringType getWorkAssignmentCustomFieldGroupCodeFieldNameCodeShortName() {
        return workAssignmentCustomFieldGroupCodeFieldNameCodeShortName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/codeField/nameCode/shortName")
    public void setWorkAssignmentCustomFieldGroupCodeFieldNameCodeShortName(ContextStringType workAssignmentCustomFieldGroupCodeFieldNameCodeShortName) {
        this.workAssignmentCustomFieldGroupCodeFieldNameCodeShortName = workAssignmentCustomFieldGroupCodeFieldNameCodeShortName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/codeField/nameCode/longName")
    public ContextStringType getWorkAssignmentCustomFieldGroupCodeFieldNameCodeLongName() {
        return workAssignmentCustomFieldGroupCodeFieldNameCodeLongName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/codeField/nameCode/longName")
    public void setWorkAssignmentCustomFieldGroupCodeFieldNameCodeLongName(ContextStringType workAssignmentCustomFieldGroupCodeFieldNameCodeLongName) {
        this.workAssignmentCustomFieldGroupCodeFieldNameCodeLongName = workAssignmentCustomFieldGroupCodeFieldNameCodeLongName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/codeField/categoryCode")
    public ContextStringCodeListType getWorkAssignmentCustomFieldGroupCodeFieldCategoryCode() {
        return workAssignmentCustomFieldGroupCodeFieldCategoryCode;
    }

    @JsonProperty("/workAssignment/customFieldGroup/codeField/categoryCode")
    public void setWorkAssignmentCustomFieldGroupCodeFieldCategoryCode(ContextStringCodeListType workAssignmentCustomFieldGroupCodeFieldCategoryCode) {
        this.workAssignmentCustomFieldGroupCodeFieldCategoryCode = workAssignmentCustomFieldGroupCodeFieldCategoryCode;
    }

    @JsonProperty("/workAssignment/customFieldGroup/codeField/categoryCode/codeValue")
    public ContextStringType getWorkAssignmentCustomFieldGroupCodeFieldCategoryCodeCodeValue() {
        return workAssignmentCustomFieldGroupCodeFieldCategoryCodeCodeValue;
    }

    @JsonProperty("/workAssignment/customFieldGroup/codeField/categoryCode/codeValue")
    public void setWorkAssignmentCustomFieldGroupCodeFieldCategoryCodeCodeValue(ContextStringType workAssignmentCustomFieldGroupCodeFieldCategoryCodeCodeValue) {
        this.workAssignmentCustomFieldGroupCodeFieldCategoryCodeCodeValue = workAssignmentCustomFieldGroupCodeFieldCategoryCodeCodeValue;
    }

    @JsonProperty("/workAssignment/customFieldGroup/codeField/categoryCode/shortName")
    public ContextStringType getWorkAssignmentCustomFieldGroupCodeFieldCategoryCodeShortName() {
        return workAssignmentCustomFieldGroupCodeFieldCategoryCodeShortName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/codeField/categoryCode/shortName")
    public void setWorkAssignmentCustomFieldGroupCodeFieldCategoryCodeShortName(ContextStringType workAssignmentCustomFieldGroupCodeFieldCategoryCodeShortName) {
        this.workAssignmentCustomFieldGroupCodeFieldCategoryCodeShortName = workAssignmentCustomFieldGroupCodeFieldCategoryCodeShortName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/codeField/categoryCode/longName")
    public ContextStringType getWorkAssignmentCustomFieldGroupCodeFieldCategoryCodeLongName() {
        return workAssignmentCustomFieldGroupCodeFieldCategoryCodeLongName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/codeField/categoryCode/longName")
    public void setWorkAssignmentCustomFieldGroupCodeFieldCategoryCodeLongName(ContextStringType workAssignmentCustomFieldGroupCodeFieldCategoryCodeLongName) {
        this.workAssignmentCustomFieldGroupCodeFieldCategoryCodeLongName = workAssignmentCustomFieldGroupCodeFieldCategoryCodeLongName;
    }

    // These accessors address codeField's own leaves, whose keys are one segment shorter than the
    // nameCode and categoryCode leaf keys above.
    @JsonProperty("/workAssignment/customFieldGroup/codeField/codeValue")
    public ContextStringType getWorkAssignmentCustomFieldGroupCodeFieldCodeValue() {
        return workAssignmentCustomFieldGroupCodeFieldCodeValue;
    }

    @JsonProperty("/workAssignment/customFieldGroup/codeField/codeValue")
    public void setWorkAssignmentCustomFieldGroupCodeFieldCodeValue(ContextStringType workAssignmentCustomFieldGroupCodeFieldCodeValue) {
        this.workAssignmentCustomFieldGroupCodeFieldCodeValue = workAssignmentCustomFieldGroupCodeFieldCodeValue;
    }

    @JsonProperty("/workAssignment/customFieldGroup/codeField/shortName")
    public ContextStringType getWorkAssignmentCustomFieldGroupCodeFieldShortName() {
        return workAssignmentCustomFieldGroupCodeFieldShortName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/codeField/shortName")
    public void setWorkAssignmentCustomFieldGroupCodeFieldShortName(ContextStringType workAssignmentCustomFieldGroupCodeFieldShortName) {
        this.workAssignmentCustomFieldGroupCodeFieldShortName = workAssignmentCustomFieldGroupCodeFieldShortName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/codeField/longName")
    public ContextStringType getWorkAssignmentCustomFieldGroupCodeFieldLongName() {
        return workAssignmentCustomFieldGroupCodeFieldLongName;
    }

    // This is the last entry in the order list, so when set it is written after every other key.
    @JsonProperty("/workAssignment/customFieldGroup/codeField/longName")
    public void setWorkAssignmentCustomFieldGroupCodeFieldLongName(ContextStringType workAssignmentCustomFieldGroupCodeFieldLongName) {
        this.workAssignmentCustomFieldGroupCodeFieldLongName = workAssignmentCustomFieldGroupCodeFieldLongName;
    }

}
