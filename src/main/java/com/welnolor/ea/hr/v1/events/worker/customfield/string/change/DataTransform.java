/*
 * Describes the transform for a string custom field change as a flat map from JSON keys to
 * context-typed values. Apart from itemID, which is a plain string under a bare key, every key is
 * a slash path. The event-level entries (reason code, status code, effective date-time) come
 * first, then the entries under /worker/customFieldGroup/stringField. Each coded item appears as a
 * ContextStringCodeListType node plus separate codeValue, shortName and longName leaves, held side
 * by side with no link kept between them. Jackson fills and writes the fields only through the
 * annotations, and unset ones are left out of the output.
 */
package com.welnolor.ea.hr.v1.events.worker.customfield.string.change;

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
    "/worker",
    "/worker/customFieldGroup",
    "/worker/customFieldGroup/stringField",
    "/worker/customFieldGroup/stringField/nameCode",
    "/worker/customFieldGroup/stringField/nameCode/codeValue",
    "/worker/customFieldGroup/stringField/nameCode/shortName",
    "/worker/customFieldGroup/stringField/nameCode/longName",
    "/worker/customFieldGroup/stringField/categoryCode",
    "/worker/customFieldGroup/stringField/categoryCode/codeValue",
    "/worker/customFieldGroup/stringField/categoryCode/shortName",
    "/worker/customFieldGroup/stringField/categoryCode/longName",
    "/worker/customFieldGroup/stringField/stringValue"
})
public class DataTransform {

    // Only key without a leading slash and only field typed as a plain String, so its JSON value
    // is a bare string rather than a context type.
    @JsonProperty("itemID")
    private String itemID;
    // Code-list node for the reason; its three leaf paths follow as separate fields, and setting
    // one does not set the others.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Same node-plus-three-leaves layout as eventReasonCode, for the status code.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // Lone event-level leaf, typed ContextStringType here, so this class applies no date handling
    // of its own.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Start of the worker branch: three object nodes nest by path down to stringField, whose
    // entries follow.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    @JsonProperty("/worker/customFieldGroup")
    private ContextObjectType workerCustomFieldGroup;
    @JsonProperty("/worker/customFieldGroup/stringField")
    private ContextObjectType workerCustomFieldGroupStringField;
    // Code-list node naming the custom field, followed by its codeValue, shortName and longName
    // leaves.
    @JsonProperty("/worker/customFieldGroup/stringField/nameCode")
    private ContextStringCodeListType workerCustomFieldGroupStringFieldNameCode;
    @JsonProperty("/worker/customFieldGroup/stringField/nameCode/codeValue")
    private ContextStringType workerCustomFieldGroupStringFieldNameCodeCodeValue;
    @JsonProperty("/worker/customFieldGroup/stringField/nameCode/shortName")
    private ContextStringType workerCustomFieldGroupStringFieldNameCodeShortName;
    @JsonProperty("/worker/customFieldGroup/stringField/nameCode/longName")
    private ContextStringType workerCustomFieldGroupStringFieldNameCodeLongName;
    // Category code of the field, laid out the same way as nameCode.
    @JsonProperty("/worker/customFieldGroup/stringField/categoryCode")
    private ContextStringCodeListType workerCustomFieldGroupStringFieldCategoryCode;
    @JsonProperty("/worker/customFieldGroup/stringField/categoryCode/codeValue")
    private ContextStringType workerCustomFieldGroupStringFieldCategoryCodeCodeValue;
    @JsonProperty("/worker/customFieldGroup/stringField/categoryCode/shortName")
    private ContextStringType workerCustomFieldGroupStringFieldCategoryCodeShortName;
    @JsonProperty("/worker/customFieldGroup/stringField/categoryCode/longName")
    private ContextStringType workerCustomFieldGroupStringFieldCategoryCodeLongName;
    // Last key in the write order and the only leaf under stringField that is not part of a code
    // list.
    @JsonProperty("/worker/customFieldGroup/stringField/stringValue")
    private ContextStringType workerCustomFieldGroupStringFieldStringValue;

    /**
     * 
     * @return
     *     The itemID
     */
    @JsonProperty("itemID")
    public String getItemID() {
        // Returns null when itemID was absent from the input JSON or never set.
        return itemID;
    }

    /**
     * 
     * @param itemID
     *     The itemID
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        // Takes the string as given with no format check; null drops itemID from the written JSON.
        this.itemID = itemID;
    }

    /**
     * 
     * @return
     *     The eventReasonCode
     */
    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        // Returns the node alone; the codeValue, shortName and longName entries are read through
        // their own getters.
        return eventReasonCode;
    }

    /**
     * 
     * @param eventReasonCode
     *     The eventReasonCode
     */
    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
        // Replaces only the node entry; the three reason-code leaves keep their current values.
        this.eventReasonCode = eventReasonCode;
    }

    /**
     * 
     * @return
     *     The eventReasonCodeCodeValue
     */
    @JsonProperty("/eventReasonCode/codeValue")
    public ContextStringType getEventReasonCodeCodeValue() {
        // Leaf for the reason code's codeValue, independent of the object held by
        // getEventReasonCode.
        return eventReasonCodeCodeValue;
    }

    /**
     * 
     * @param eventReasonCodeCodeValue
     *     The eventReasonCodeCodeValue
     */
    @JsonProperty("/eventReasonCode/codeValue")
    public void setEventReasonCodeCodeValue(ContextStringType eventReasonCodeCodeValue) {
        // Null removes /eventReasonCode/codeValue from output even when the parent node stays set.
        this.eventReasonCodeCodeValue = eventReasonCodeCodeValue;
    }

    /**
     * 
     * @return
     *     The eventReasonCodeShortName
     */
    @JsonProperty("/eventReasonCode/shortName")
    public ContextStringType getEventReasonCodeShortName() {
        // Returns null unless the shortName key was present in the input or set.
        return eventReasonCodeShortName;
    }

    /**
     * 
     * @param eventReasonCodeShortName
     *     The eventReasonCodeShortName
     */
    @JsonProperty("/eventReasonCode/shortName")
    public void setEventReasonCodeShortName(ContextStringType eventReasonCodeShortName) {
        // Stores the given reference, so later changes to that object show through the getter.
        this.eventReasonCodeShortName = eventReasonCodeShortName;
    }

    /**
     * 
     * @return
     *     The eventReasonCodeLongName
     */
    @JsonProperty("/eventReasonCode/longName")
    public ContextStringType getEventReasonCodeLongName() {
        // Returns the longName leaf of the reason code, or null when unset.
        return eventReasonCodeLongName;
    }

    /**
     * 
     * @param eventReasonCodeLongName
     *     The eventReasonCodeLongName
     */
    @JsonProperty("/eventReasonCode/longName")
    public void setEventReasonCodeLongName(ContextStringType eventReasonCodeLongName) {
        // Accepts any value, including one that disagrees with the parent node; no consistency
        // check is made.
        this.eventReasonCodeLongName = eventReasonCodeLongName;
    }

    /**
     * 
     * @return
     *     The eventStatusCode
     */
    @JsonProperty("/eventStatusCode")
    public ContextStringCodeListType getEventStatusCode() {
        // Status-code node, returned without the leaf entries that share its path prefix.
        return eventStatusCode;
    }

    /**
     * 
     * @param eventStatusCode
     *     The eventStatusCode
     */
    @JsonProperty("/eventStatusCode")
    public void setEventStatusCode(ContextStringCodeListType eventStatusCode) {
        // Setting the node does not fill /eventStatusCode/codeValue or the name leaves; each has
        // its own setter.
        this.eventStatusCode = eventStatusCode;
    }

    /**
     * 
     * @return
     *     The eventStatusCodeCodeValue
     */
    @JsonProperty("/eventStatusCode/codeValue")
    public ContextStringType getEventStatusCodeCodeValue() {
        // Returns null until the codeValue leaf is read from JSON or set.
        return eventStatusCodeCodeValue;
    }

    /**
     * 
     * @param eventStatusCodeCodeValue
     *     The eventStatusCodeCodeValue
     */
    @JsonProperty("/eventStatusCode/codeValue")
    public void setEventStatusCodeCodeValue(ContextStringType eventStatusCodeCodeValue) {
        // Null here omits only this leaf from written JSON.
        this.eventStatusCodeCodeValue = eventStatusCodeCodeValue;
    }

    /**
     * 
     * @return
     *     The eventStatusCodeShortName
     */
    @JsonProperty("/eventStatusCode/shortName")
    public ContextStringType getEventStatusCodeShortName() {
        // Short-name leaf for the status code, held apart from the node object.
        return eventStatusCodeShortName;
    }

    /**
     * 
     * @param eventStatusCodeShortName
     *     The eventStatusCodeShortName
     */
    @JsonProperty("/eventStatusCode/shortName")
    public void setEventStatusCodeShortName(ContextStringType eventStatusCodeShortName) {
        // Overwrites any earlier value without merging.
        this.eventStatusCodeShortName = eventStatusCodeShortName;
    }

    /**
     * 
     * @return
     *     The eventStatusCodeLongName
     */
    @JsonProperty("/eventStatusCode/longName")
    public ContextStringType getEventStatusCodeLongName() {
        // Returns the long-name leaf, or null when it was not supplied.
        return eventStatusCodeLongName;
    }

    /**
     * 
     * @param eventStatusCodeLongName
     *     The eventStatusCodeLongName
     */
    @JsonProperty("/eventStatusCode/longName")
    public void setEventStatusCodeLongName(ContextStringType eventStatusCodeLongName) {
        // Last status-code entry in the write order, written just before /effectiveDateTime.
        this.eventStatusCodeLongName = eventStatusCodeLongName;
    }

    /**
     * 
     * @return
     *     The effectiveDateTime
     */
    @JsonProperty("/effectiveDateTime")
    public ContextStringType getEffectiveDateTime() {
        // Returns the context object for the effective date-time as bound, with no conversion
        // applied.
        return effectiveDateTime;
    }

    /**
     * 
     * @param effectiveDateTime
     *     The effectiveDateTime
     */
    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        // No date validation happens here; whatever value is passed is kept as is.
        this.effectiveDateTime = effectiveDateTime;
    }

    /**
     * 
     * @return
     *     The worker
     */
    @JsonProperty("/worker")
    public ContextObjectType getWorker() {
        // Worker node; its descendant entries are separate fields, not members of this object.
        return worker;
    }

    /**
     * 
     * @param worker
     *     The worker
     */
    @JsonProperty("/worker")
    public void setWorker(ContextObjectType worker) {
        // Clearing the worker node leaves its descendant entries set, so each must be cleared on
        // its own.
        this.worker = worker;
    }

    /**
     * 
     * @return
     *     The workerCustomFieldGroup
     */
    @JsonProperty("/worker/customFieldGroup")
    public ContextObjectType getWorkerCustomFieldGroup() {
        // Returns the customFieldGroup node, which sits between worker and stringField in the
        // path.
        return workerCustomFieldGroup;
    }

    /**
     * 
     * @param workerCustomFieldGroup
     *     The workerCustomFieldGroup
     */
    @JsonProperty("/worker/customFieldGroup")
    public void setWorkerCustomFieldGroup(ContextObjectType workerCustomFieldGroup) {
        // Independent of the worker node; either may be set without the other.
        this.workerCustomFieldGroup = workerCustomFieldGroup;
    }

    /**
     * 
     * @return
     *     The workerCustomFieldGroupStringField
     */
    @JsonProperty("/worker/customFieldGroup/stringField")
    public ContextObjectType getWorkerCustomFieldGroupStringField() {
        // Returns the stringField node; nameCode, categoryCode and stringValue hang beneath it by
        // path only.
        return workerCustomFieldGroupStringField;
    }

    /**
     * 
     * @param workerCustomFieldGroupStringField
     *     The workerCustomFieldGroupStringField
     */
    @JsonProperty("/worker/customFieldGroup/stringField")
    public void setWorkerCustomFieldGroupStringField(ContextObjectType workerCustomFieldGroupStringField) {
        // Null here omits only the node key; its child entries are still written if set.
        this.workerCustomFieldGroupStringField = workerCustomFieldGroupStringField;
    }

    /**
     * 
     * @return
     *     The workerCustomFieldGroupStringFieldNameCode
     */
    @JsonProperty("/worker/customFieldGroup/stringField/nameCode")
    public ContextStringCodeListType getWorkerCustomFieldGroupStringFieldNameCode() {
        // Returns the nameCode code-list node of the custom field, or null when unset.
        return workerCustomFieldGroupStringFieldNameCode;
    }

    /**
     * 
     * @param workerCustomFieldGroupStringFieldNameCode
     *     The workerCustomFieldGroupStringFieldNameCode
     */
    @JsonProperty("/worker/customFieldGroup/stringField/nameCode")
    public void setWorkerCustomFieldGroupStringFieldNameCode(ContextStringCodeListType workerCustomFieldGroupStringFieldNameCode) {
        // Does not copy the three nameCode leaves out of the given object; they stay as set.
        this.workerCustomFieldGroupStringFieldNameCode = workerCustomFieldGroupStringFieldNameCode;
    }

    /**
     * 
     * @return
     *     The workerCustomFieldGroupStringFieldNameCodeCodeValue
     */
    @JsonProperty("/worker/customFieldGroup/stringField/nameCode/codeValue")
    public ContextStringType getWorkerCustomFieldGroupStringFieldNameCodeCodeValue() {
        // Returns the codeValue under nameCode, or null when absent.
        return workerCustomFieldGroupStringFieldNameCodeCodeValue;
    }

    /**
     * 
     * @param workerCustomFieldGroupStringFieldNameCodeCodeValue
     *     The workerCustomFieldGroupStringFieldNameCodeCodeValue
     */
    @JsonProperty("/worker/customFieldGroup/stringField/nameCode/codeValue")
    public void setWorkerCustomFieldGroupStringFieldNameCodeCodeValue(ContextStringType workerCustomFieldGroupStringFieldNameCodeCodeValue) {
        // The key must appear in the order list and in both accessors to keep this position in the
        // output.
        this.workerCustomFieldGroupStringFieldNameCodeCodeValue = workerCustomFieldGroupStringFieldNameCodeCodeValue;
    }

    /**
     * 
     * @return
     *     The workerCustomFieldGroupStringFieldNameCodeShortName
     */
    @JsonProperty("/worker/customFieldGroup/stringField/nameCode/shortName")
    public ContextStringType getWorkerCustomFieldGroupStringFieldNameCodeShortName() {
        // Returns the shortName under nameCode, or null when absent.
        return workerCustomFieldGroupStringFieldNameCodeShortName;
    }

    /**
     * 
     * @param workerCustomFieldGroupStringFieldNameCodeShortName
     *     The workerCustomFieldGroupStringFieldNameCodeShortName
     */
    @JsonProperty("/worker/customFieldGroup/stringField/nameCode/shortName")
    public void setWorkerCustomFieldGroupStringFieldNameCodeShortName(ContextStringType workerCustomFieldGroupStringFieldNameCodeShortName) {
        // Overwrites any earlier short name; no merge with the parent node takes place.
        this.workerCustomFieldGroupStringFieldNameCodeShortName = workerCustomFieldGroupStringFieldNameCodeShortName;
    }

    /**
     * 
     * @return
     *     The workerCustomFieldGroupStringFieldNameCodeLongName
     */
    @JsonProperty("/worker/customFieldGroup/stringField/nameCode/longName")
    public ContextStringType getWorkerCustomFieldGroupStringFieldNameCodeLongName() {
        // Returns the longName under nameCode, or null when not supplied.
        return workerCustomFieldGroupStringFieldNameCodeLongName;
    }

    /**
     * 
     * @param workerCustomFieldGroupStringFieldNameCodeLongName
     *     The workerCustomFieldGroupStringFieldNameCodeLongName
     */
    @JsonProperty("/worker/customFieldGroup/stringField/nameCode/longName")
    public void setWorkerCustomFieldGroupStringFieldNameCodeLongName(ContextStringType workerCustomFieldGroupStringFieldNameCodeLongName) {
        // Last nameCode leaf; the categoryCode entries follow it in the output.
        this.workerCustomFieldGroupStringFieldNameCodeLongName = workerCustomFieldGroupStringFieldNameCodeLongName;
    }

    /**
     * 
     * @return
     *     The workerCustomFieldGroupStringFieldCategoryCode
     */
    @JsonProperty("/worker/customFieldGroup/stringField/categoryCode")
    public ContextStringCodeListType getWorkerCustomFieldGroupStringFieldCategoryCode() {
        // Returns the categoryCode code-list node, typed like nameCode.
        return workerCustomFieldGroupStringFieldCategoryCode;
    }

    /**
     * 
     * @param workerCustomFieldGroupStringFieldCategoryCode
     *     The workerCustomFieldGroupStringFieldCategoryCode
     */
    @JsonProperty("/worker/customFieldGroup/stringField/categoryCode")
    public void setWorkerCustomFieldGroupStringFieldCategoryCode(ContextStringCodeListType workerCustomFieldGroupStringFieldCategoryCode) {
        // Setting the node leaves the three categoryCode leaves unchanged.
        this.workerCustomFieldGroupStringFieldCategoryCode = workerCustomFieldGroupStringFieldCategoryCode;
    }

    /**
     * 
     * @return
     *     The workerCustomFieldGroupStringFieldCategoryCodeCodeValue
     */
    @JsonProperty("/worker/customFieldGroup/stringField/categoryCode/codeValue")
    public ContextStringType getWorkerCustomFieldGroupStringFieldCategoryCodeCodeValue() {
        // Returns the codeValue under categoryCode, or null when absent.
        return workerCustomFieldGroupStringFieldCategoryCodeCodeValue;
    }

    /**
     * 
     * @param workerCustomFieldGroupStringFieldCategoryCodeCodeValue
     *     The workerCustomFieldGroupStringFieldCategoryCodeCodeValue
     */
    @JsonProperty("/worker/customFieldGroup/stringField/categoryCode/codeValue")
    public void setWorkerCustomFieldGroupStringFieldCategoryCodeCodeValue(ContextStringType workerCustomFieldGroupStringFieldCategoryCodeCodeValue) {
        // Null omits this key; the other categoryCode entries are unaffected.
        this.workerCustomFieldGroupStringFieldCategoryCodeCodeValue = workerCustomFieldGroupStringFieldCategoryCodeCodeValue;
    }

    /**
     * 
     * @return
     *     The workerCustomFieldGroupStringFieldCategoryCodeShortName
     */
    @JsonProperty("/worker/customFieldGroup/stringField/categoryCode/shortName")
    public ContextStringType getWorkerCustomFieldGroupStringFieldCategoryCodeShortName() {
        // Returns the shortName under categoryCode, or null when absent.
        return workerCustomFieldGroupStringFieldCategoryCodeShortName;
    }

    /**
     * 
     * @param workerCustomFieldGroupStringFieldCategoryCodeShortName
     *     The workerCustomFieldGroupStringFieldCategoryCodeShortName
     */
    @JsonProperty("/worker/customFieldGroup/stringField/categoryCode/shortName")
    public void setWorkerCustomFieldGroupStringFieldCategoryCodeShortName(ContextStringType workerCustomFieldGroupStringFieldCategoryCodeShortName) {
        // Stores the reference as given, with no copy.
        this.workerCustomFieldGroupStringFieldCategoryCodeShortName = workerCustomFieldGroupStringFieldCategoryCodeShortName;
    }

    /**
     * 
     * @return
     *     The workerCustomFieldGroupStringFieldCategoryCodeLongName
     */
    @JsonProperty("/worker/customFieldGroup/stringField/categoryCode/longName")
    public ContextStringType getWorkerCustomFieldGroupStringFieldCategoryCodeLongName() {
        // Returns the longName under categoryCode, or null when unset.
        return workerCustomFieldGroupStringFieldCategoryCodeLongName;
    }

    /**
     * 
     * @param workerCustomFieldGroupStringFieldCategoryCodeLongName
     *     The workerCustomFieldGroupStringFieldCategoryCodeLongName
     */
    @JsonProperty("/worker/customFieldGroup/stringField/categoryCode/longName")
    public void setWorkerCustomFieldGroupStringFieldCategoryCodeLongName(ContextStringType workerCustomFieldGroupStringFieldCategoryCodeLongName) {
        // Last categoryCode leaf, written just before stringValue.
        this.workerCustomFieldGroupStringFieldCategoryCodeLongName = workerCustomFieldGroupStringFieldCategoryCodeLongName;
    }

    /**
     * 
     * @return
     *     The workerCustomFieldGroupStringFieldStringValue
     */
    @JsonProperty("/worker/customFieldGroup/stringField/stringValue")
    public ContextStringType getWorkerCustomFieldGroupStringFieldStringValue() {
        // Returns the string value entry, held as ContextStringType like the other leaves rather
        // than as a raw String.
        return workerCustomFieldGroupStringFieldStringValue;
    }

    /**
     * 
     * @param workerCustomFieldGroupStringFieldStringValue
     *     The workerCustomFieldGroupStringFieldStringValue
     */
    @JsonProperty("/worker/customFieldGroup/stringField/stringValue")
    public void setWorkerCustomFieldGroupStringFieldStringValue(ContextStringType workerCustomFieldGroupStringFieldStringValue) {
        // A null value drops the key, so written JSON can never show an explicit null for it.
        this.workerCustomFieldGroupStringFieldStringValue = workerCustomFieldGroupStringFieldStringValue;
    }

}
