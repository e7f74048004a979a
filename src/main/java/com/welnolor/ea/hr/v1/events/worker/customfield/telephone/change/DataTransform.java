/*
 * Holds one flat record of values keyed by slash-separated path strings under the worker, custom
 * field group and telephone field, for Jackson to map to and from JSON. Jackson takes each path,
 * such as "/worker/customFieldGroup/telephoneField/dialNumber", as one literal property name.
 * Parent and child paths are therefore sibling keys in a single JSON object, not nested objects.
 * Jackson calls the setters while reading and the getters while writing. The fields share no
 * logic, so each one changes only through its own setter and no value is derived from another.
 */
package com.welnolor.ea.hr.v1.events.worker.customfield.telephone.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Writing skips null properties, so a record with only itemID and the dialNumber path set becomes
 * a two-key object. Listed keys are written in this order, parents before children. A property
 * added later but left out of this list is written after all the listed ones.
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
    "/worker/customFieldGroup",
    "/worker/customFieldGroup/telephoneField",
    "/worker/customFieldGroup/telephoneField/nameCode",
    "/worker/customFieldGroup/telephoneField/nameCode/codeValue",
    "/worker/customFieldGroup/telephoneField/nameCode/shortName",
    "/worker/customFieldGroup/telephoneField/nameCode/longName",
    "/worker/customFieldGroup/telephoneField/categoryCode",
    "/worker/customFieldGroup/telephoneField/categoryCode/codeValue",
    "/worker/customFieldGroup/telephoneField/categoryCode/shortName",
    "/worker/customFieldGroup/telephoneField/categoryCode/longName",
    "/worker/customFieldGroup/telephoneField/countryDialing",
    "/worker/customFieldGroup/telephoneField/areaDialing",
    "/worker/customFieldGroup/telephoneField/dialNumber",
    "/worker/customFieldGroup/telephoneField/extension",
    "/worker/customFieldGroup/telephoneField/access",
    "/worker/customFieldGroup/telephoneField/formattedNumber"
})
public class DataTransform {

    // The only plain String here; every other entry is one of the context types. Its key has no
    // leading slash, unlike all the others, and incoming JSON binds here only under that exact
    // spelling.
    @JsonProperty("itemID")
    private String itemID;
    // Code-list entry for the path as a whole. Its codeValue, shortName and longName children
    // below are independent fields, so setting this one does not fill them, and incoming JSON may
    // carry the parent, the children, both or neither.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Same parent-and-three-children layout as the reason code: four separate keys, each of which
    // may be null and then omitted.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // Held as a ContextStringType rather than a date type, so this class does no date parsing or
    // range checking on it.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // The three object-typed paths nest by prefix: /worker, /worker/customFieldGroup and
    // /worker/customFieldGroup/telephoneField. Each is its own ContextObjectType, and a child may
    // be set while its parent stays null.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    @JsonProperty("/worker/customFieldGroup")
    private ContextObjectType workerCustomFieldGroup;
    @JsonProperty("/worker/customFieldGroup/telephoneField")
    private ContextObjectType workerCustomFieldGroupTelephoneField;
    // The telephone field's name code and its three leaves follow the same four-key pattern as the
    // event codes, under the telephoneField prefix.
    @JsonProperty("/worker/customFieldGroup/telephoneField/nameCode")
    private ContextStringCodeListType workerCustomFieldGroupTelephoneFieldNameCode;
    @JsonProperty("/worker/customFieldGroup/telephoneField/nameCode/codeValue")
    private ContextStringType workerCustomFieldGroupTelephoneFieldNameCodeCodeValue;
    @JsonProperty("/worker/customFieldGroup/telephoneField/nameCode/shortName")
    private ContextStringType workerCustomFieldGroupTelephoneFieldNameCodeShortName;
    @JsonProperty("/worker/customFieldGroup/telephoneField/nameCode/longName")
    private ContextStringType workerCustomFieldGroupTelephoneFieldNameCodeLongName;
    // Category code and its leaves are a second, unrelated four-key group; nothing ties its values
    // to the name code group.
    @JsonProperty("/worker/customFieldGroup/telephoneField/categoryCode")
    private ContextStringCodeListType workerCustomFieldGroupTelephoneFieldCategoryCode;
    @JsonProperty("/worker/customFieldGroup/telephoneField/categoryCode/codeValue")
    private ContextStringType workerCustomFieldGroupTelephoneFieldCategoryCodeCodeValue;
    @JsonProperty("/worker/customFieldGroup/telephoneField/categoryCode/shortName")
    private ContextStringType workerCustomFieldGroupTelephoneFieldCategoryCodeShortName;
    @JsonProperty("/worker/customFieldGroup/telephoneField/categoryCode/longName")
    private ContextStringType workerCustomFieldGroupTelephoneFieldCategoryCodeLongName;
    // The six telephone leaves from countryDialing to formattedNumber are stored separately.
    // Nothing here builds formattedNumber from the dialing parts or checks the parts against it.
    @JsonProperty("/worker/customFieldGroup/telephoneField/countryDialing")
    private ContextStringType workerCustomFieldGroupTelephoneFieldCountryDialing;
    @JsonProperty("/worker/customFieldGroup/telephoneField/areaDialing")
    private ContextStringType workerCustomFieldGroupTelephoneFieldAreaDialing;
    @JsonProperty("/worker/customFieldGroup/telephoneField/dialNumber")
    private ContextStringType workerCustomFieldGroupTelephoneFieldDialNumber;
    @JsonProperty("/worker/customFieldGroup/telephoneField/extension")
    private ContextStringType workerCustomFieldGroupTelephoneFieldExtension;
    @JsonProperty("/worker/customFieldGroup/telephoneField/access")
    private ContextStringType workerCustomFieldGroupTelephoneFieldAccess;
    @JsonProperty("/worker/customFieldGroup/telephoneField/formattedNumber")
    private ContextStringType workerCustomFieldGroupTelephoneFieldFormattedNumber;

    // Field, getter and setter carry the same JSON name, and Jackson groups them into one property
    // by that name, so a rename must change all three together.
    @JsonProperty("itemID")
    public String getItemID() {
        // Returns the stored value as is, so null comes back whenever the key was absent from the
        // parsed JSON or was never set.
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        // No check on the value: null or an empty string is stored unchanged. An empty string is
        // still written, while null drops the key from output.
        this.itemID = itemID;
    }

    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        return eventReasonCode;
    }

    // Stores the caller's object reference, not a copy, so later changes to that object show in
    // this record and in any JSON written afterwards.
    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
        this.eventReasonCode = eventReasonCode;
    }

    // Returns the same instance that was set, so changing it in place changes this record too.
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

    // Replaces the whole code-list object. The separate codeValue, shortName and longName fields
    // keep whatever values they already held.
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

    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        this.effectiveDateTime = effectiveDateTime;
    }

    // Returns only the object-level entry. The nested custom field group and telephone values are
    // reached through their own getters, not through this one.
    @JsonProperty("/worker")
    public ContextObjectType getWorker() {
        return worker;
    }

    @JsonProperty("/worker")
    public void setWorker(ContextObjectType worker) {
        this.worker = worker;
    }

    @JsonProperty("/worker/customFieldGroup")
    public ContextObjectType getWorkerCustomFieldGroup() {
        return workerCustomFieldGroup;
    }

    @JsonProperty("/worker/customFieldGroup")
    public void setWorkerCustomFieldGroup(ContextObjectType workerCustomFieldGroup) {
        this.workerCustomFieldGroup = workerCustomFieldGroup;
    }

    @JsonProperty("/worker/customFieldGroup/telephoneField")
    public ContextObjectType getWorkerCustomFieldGroupTelephoneField() {
        return workerCustomFieldGroupTelephoneField;
    }

    // Setting this object neither sets nor clears the nameCode, categoryCode or dialing fields
    // under the same prefix; each must be set on its own.
    @JsonProperty("/worker/customFieldGroup/telephoneField")
    public void setWorkerCustomFieldGroupTelephoneField(ContextObjectType workerCustomFieldGroupTelephoneField) {
        this.workerCustomFieldGroupTelephoneField = workerCustomFieldGroupTelephoneField;
    }

    @JsonProperty("/worker/customFieldGroup/telephoneField/nameCode")
    public ContextStringCodeListType getWorkerCustomFieldGroupTelephoneFieldNameCode() {
        return workerCustomFieldGroupTelephoneFieldNameCode;
    }

    @JsonProperty("/worker/customFieldGroup/telephoneField/nameCode")
    public void setWorkerCustomFieldGroupTelephoneFieldNameCode(ContextStringCodeListType workerCustomFieldGroupTelephoneFieldNameCode) {
        this.workerCustomFieldGroupTelephoneFieldNameCode = workerCustomFieldGroupTelephoneFieldNameCode;
    }

    @JsonProperty("/worker/customFieldGroup/telephoneField/nameCode/codeValue")
    public ContextStringType getWorkerCustomFieldGroupTelephoneFieldNameCodeCodeValue() {
        return workerCustomFieldGroupTelephoneFieldNameCodeCodeValue;
    }

    @JsonProperty("/worker/customFieldGroup/telephoneField/nameCode/codeValue")
    public void setWorkerCustomFieldGroupTelephoneFieldNameCodeCodeValue(ContextStringType workerCustomFieldGroupTelephoneFieldNameCodeCodeValue) {
        this.workerCustomFieldGroupTelephoneFieldNameCodeCodeValue = workerCustomFieldGroupTelephoneFieldNameCodeCodeValue;
    }

    @JsonProperty("/worker/customFieldGroup/telephoneField/nameCode/shortName")
    public ContextStringType getWorkerCustomFieldGroupTelephoneFieldNameCodeShortName() {
        return workerCustomFieldGroupTelephoneFieldNameCodeShortName;
    }

    @JsonProperty("/worker/customFieldGroup/telephoneField/nameCode/shortName")
    public void setWorkerCustomFieldGroupTelephoneFieldNameCodeShortName(ContextStringType workerCustomFieldGroupTelephoneFieldNameCodeShortName) {
        this.workerCustomFieldGroupTelephoneFieldNameCodeShortName = workerCustomFieldGroupTelephoneFieldNameCodeShortName;
    }

    @JsonProperty("/worker/customFieldGroup/telephoneField/nameCode/longName")
    public ContextStringType getWorkerCustomFieldGroupTelephoneFieldNameCodeLongName() {
        return workerCustomFieldGroupTelephoneFieldNameCodeLongName;
    }

    @JsonProperty("/worker/customFieldGroup/telephoneField/nameCode/longName")
    public void setWorkerCustomFieldGroupTelephoneFieldNameCodeLongName(ContextStringType workerCustomFieldGroupTelephoneFieldNameCodeLongName) {
        this.workerCustomFieldGroupTelephoneFieldNameCodeLongName = workerCustomFieldGroupTelephoneFieldNameCodeLongName;
    }

    // Null when the category code key was missing, even if some of its codeValue, shortName or
    // longName children were present.
    @JsonProperty("/worker/customFieldGroup/telephoneField/categoryCode")
    public ContextStringCodeListType getWorkerCustomFieldGroupTelephoneFieldCategoryCode() {
        return workerCustomFieldGroupTelephoneFieldCategoryCode;
    }

    @JsonProperty("/worker/customFieldGroup/telephoneField/categoryCode")
    public void setWorkerCustomFieldGroupTelephoneFieldCategoryCode(ContextStringCodeListType workerCustomFieldGroupTelephoneFieldCategoryCode) {
        this.workerCustomFieldGroupTelephoneFieldCategoryCode = workerCustomFieldGroupTelephoneFieldCategoryCode;
    }

    @JsonProperty("/worker/customFieldGroup/telephoneField/categoryCode/codeValue")
    public ContextStringType getWorkerCustomFieldGroupTelephoneFieldCategoryCodeCodeValue() {
        return workerCustomFieldGroupTelephoneFieldCategoryCodeCodeValue;
    }

    @JsonProperty("/worker/customFieldGroup/telephoneField/categoryCode/codeValue")
    public void setWorkerCustomFieldGroupTelephoneFieldCategoryCodeCodeValue(ContextStringType workerCustomFieldGroupTelephoneFieldCategoryCodeCodeValue) {
        this.workerCustomFieldGroupTelephoneFieldCategoryCodeCodeValue = workerCustomFieldGroupTelephoneFieldCategoryCodeCodeValue;
    }

    @JsonProperty("/worker/customFieldGroup/telephoneField/categoryCode/shortName")
    public ContextStringType getWorkerCustomFieldGroupTelephoneFieldCategoryCodeShortName() {
        return workerCustomFieldGroupTelephoneFieldCategoryCodeShortName;
    }

    @JsonProperty("/worker/customFieldGroup/telephoneField/categoryCode/shortName")
    public void setWorkerCustomFieldGroupTelephoneFieldCategoryCodeShortName(ContextStringType workerCustomFieldGroupTelephoneFieldCategoryCodeShortName) {
        this.workerCustomFieldGroupTelephoneFieldCategoryCodeShortName = workerCustomFieldGroupTelephoneFieldCategoryCodeShortName;
    }

    @JsonProperty("/worker/customFieldGroup/telephoneField/categoryCode/longName")
    public ContextStringType getWorkerCustomFieldGroupTelephoneFieldCategoryCodeLongName() {
        return workerCustomFieldGroupTelephoneFieldCategoryCodeLongName;
    }

    @JsonProperty("/worker/customFieldGroup/telephoneField/categoryCode/longName")
    public void setWorkerCustomFieldGroupTelephoneFieldCategoryCodeLongName(ContextStringType workerCustomFieldGroupTelephoneFieldCategoryCodeLongName) {
        this.workerCustomFieldGroupTelephoneFieldCategoryCodeLongName = workerCustomFieldGroupTelephoneFieldCategoryCodeLongName;
    }

    @JsonProperty("/worker/customFieldGroup/telephoneField/countryDialing")
    public ContextStringType getWorkerCustomFieldGroupTelephoneFieldCountryDialing() {
        return workerCustomFieldGroupTelephoneFieldCountryDialing;
    }

    @JsonProperty("/worker/customFieldGroup/telephoneField/countryDialing")
    public void setWorkerCustomFieldGroupTelephoneFieldCountryDialing(ContextStringType workerCustomFieldGroupTelephoneFieldCountryDialing) {
        this.workerCustomFieldGroupTelephoneFieldCountryDialing = workerCustomFieldGroupTelephoneFieldCountryDialing;
    }

    @JsonProperty("/worker/customFieldGroup/telephoneField/areaDialing")
    public ContextStringType getWorkerCustomFieldGroupTelephoneFieldAreaDialing() {
        return workerCustomFieldGroupTelephoneFieldAreaDialing;
    }

    @JsonProperty("/worker/customFieldGroup/telephoneField/areaDialing")
    public void setWorkerCustomFieldGroupTelephoneFieldAreaDialing(ContextStringType workerCustomFieldGroupTelephoneFieldAreaDialing) {
        this.workerCustomFieldGroupTelephoneFieldAreaDialing = workerCustomFieldGroupTelephoneFieldAreaDialing;
    }

    // Used while writing; the value goes out under the literal key
    // "/worker/customFieldGroup/telephoneField/dialNumber". With only itemID also set, it is the
    // second of two keys, after itemID per the order list.
    @JsonProperty("/worker/customFieldGroup/telephoneField/dialNumber")
    public ContextStringType getWorkerCustomFieldGroupTelephoneFieldDialNumber() {
        return workerCustomFieldGroupTelephoneFieldDialNumber;
    }

    @JsonProperty("/worker/customFieldGroup/telephoneField/dialNumber")
    public void setWorkerCustomFieldGroupTelephoneFieldDialNumber(ContextStringType workerCustomFieldGroupTelephoneFieldDialNumber) {
        this.workerCustomFieldGroupTelephoneFieldDialNumber = workerCustomFieldGroupTelephoneFieldDialNumber;
    }

    @JsonProperty("/worker/customFieldGroup/telephoneField/extension")
    public ContextStringType getWorkerCustomFieldGroupTelephoneFieldExtension() {
        return workerCustomFieldGroupTelephoneFieldExtension;
    }

    // Accepts any value, including one that disagrees with formattedNumber, since the two fields
    // are stored independently.
    @JsonProperty("/worker/customFieldGroup/telephoneField/extension")
    public void setWorkerCustomFieldGroupTelephoneFieldExtension(ContextStringType workerCustomFieldGroupTelephoneFieldExtension) {
        this.workerCustomFieldGroupTelephoneFieldExtension = workerCustomFieldGroupTelephoneFieldExtension;
    }

    @JsonProperty("/worker/customFieldGroup/telephoneField/access")
    public ContextStringType getWorkerCustomFieldGroupTelephoneFieldAccess() {
        return workerCustomFieldGroupTelephoneFieldAccess;
    }

    @JsonProperty("/worker/customFieldGroup/telephoneField/access")
    public void setWorkerCustomFieldGroupTelephoneFieldAccess(ContextStringType workerCustomFieldGroupTelephoneFieldAccess) {
        this.workerCustomFieldGroupTelephoneFieldAccess = workerCustomFieldGroupTelephoneFieldAccess;
    }

    @JsonProperty("/worker/customFieldGroup/telephoneField/formattedNumber")
    public ContextStringType getWorkerCustomFieldGroupTelephoneFieldFormattedNumber() {
        return workerCustomFieldGroupTelephoneFieldFormattedNumber;
    }

    // Clearing this field drops its key from the next write. With only itemID and formattedNumber
    // set, output has two keys; after setting null it has one.
    @JsonProperty("/worker/customFieldGroup/telephoneField/formattedNumber")
    public void setWorkerCustomFieldGroupTelephoneFieldFormattedNumber(ContextStringType workerCustomFieldGroupTelephoneFieldFormattedNumber) {
        this.workerCustomFieldGroupTelephoneFieldFormattedNumber = workerCustomFieldGroupTelephoneFieldFormattedNumber;
    }

}
