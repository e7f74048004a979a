/*
 * Holds one flat record of worker telephone custom-field change values, bound to JSON through
 * Jackson. Each property is keyed by a slash-separated path string instead of nested objects. So
 * "/worker/person/customFieldGroup/telephoneField/dialNumber" is one literal key at the top level
 * of the record, and a parent path and its child paths are separate keys that can each be set or
 * left empty. Except for the plain string itemID, every value is one of three context wrapper
 * types from the common core package. There is no logic: Jackson fills the record through the
 * setters when reading and reads it through the getters when writing, and Meta keeps a list of
 * these records.
 */
package com.welnolor.ea.hr.v1.events.worker.person.customfield.telephone.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null properties are left out of the written JSON, so a record with only itemID and the
 * dialNumber wrapper set writes an object with just those two keys; a wrapper that is present is
 * written even if it carries nothing. Keys are written in the listed order, which runs from the
 * event codes through the effective date to the worker telephone branch, each parent before its
 * children. A property added to the class but not to this list is written after all the listed
 * ones.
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
    "/worker/person/customFieldGroup/telephoneField",
    "/worker/person/customFieldGroup/telephoneField/nameCode",
    "/worker/person/customFieldGroup/telephoneField/nameCode/codeValue",
    "/worker/person/customFieldGroup/telephoneField/nameCode/shortName",
    "/worker/person/customFieldGroup/telephoneField/nameCode/longName",
    "/worker/person/customFieldGroup/telephoneField/categoryCode",
    "/worker/person/customFieldGroup/telephoneField/categoryCode/codeValue",
    "/worker/person/customFieldGroup/telephoneField/categoryCode/shortName",
    "/worker/person/customFieldGroup/telephoneField/categoryCode/longName",
    "/worker/person/customFieldGroup/telephoneField/countryDialing",
    "/worker/person/customFieldGroup/telephoneField/areaDialing",
    "/worker/person/customFieldGroup/telephoneField/dialNumber",
    "/worker/person/customFieldGroup/telephoneField/extension",
    "/worker/person/customFieldGroup/telephoneField/access",
    "/worker/person/customFieldGroup/telephoneField/formattedNumber"
})
public class DataTransform {

    // itemID is the only property held as a bare String rather than a context wrapper, and the
    // only key without a leading slash.
    @JsonProperty("itemID")
    private String itemID;
    // Each code list is stored as a parent key plus codeValue, shortName and longName child keys.
    // The parent holds a ContextStringCodeListType and each child holds its own ContextStringType.
    // Nothing links them, so setting the parent does not fill the children, and setting a child
    // does not touch the parent.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Same parent-plus-three-children layout as the reason code block above, under the
    // /eventStatusCode prefix and just as independent.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // Typed as ContextStringType rather than a java.time type, so this class itself does no date
    // parsing or formatting on it.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // The four ContextObjectType properties from /worker down to
    // /worker/person/customFieldGroup/telephoneField are one key per level of the path. Because
    // each is its own key, the record can carry a value for telephoneField with or without values
    // for worker, person or customFieldGroup.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    @JsonProperty("/worker/person")
    private ContextObjectType workerPerson;
    @JsonProperty("/worker/person/customFieldGroup")
    private ContextObjectType workerPersonCustomFieldGroup;
    @JsonProperty("/worker/person/customFieldGroup/telephoneField")
    private ContextObjectType workerPersonCustomFieldGroupTelephoneField;
    // The telephone field's nameCode uses the same code-list layout as the event codes: one
    // ContextStringCodeListType parent with three ContextStringType children, all set separately.
    @JsonProperty("/worker/person/customFieldGroup/telephoneField/nameCode")
    private ContextStringCodeListType workerPersonCustomFieldGroupTelephoneFieldNameCode;
    @JsonProperty("/worker/person/customFieldGroup/telephoneField/nameCode/codeValue")
    private ContextStringType workerPersonCustomFieldGroupTelephoneFieldNameCodeCodeValue;
    @JsonProperty("/worker/person/customFieldGroup/telephoneField/nameCode/shortName")
    private ContextStringType workerPersonCustomFieldGroupTelephoneFieldNameCodeShortName;
    @JsonProperty("/worker/person/customFieldGroup/telephoneField/nameCode/longName")
    private ContextStringType workerPersonCustomFieldGroupTelephoneFieldNameCodeLongName;
    // categoryCode repeats that layout; its children are separate keys from the nameCode children
    // even though both end in codeValue, shortName and longName.
    @JsonProperty("/worker/person/customFieldGroup/telephoneField/categoryCode")
    private ContextStringCodeListType workerPersonCustomFieldGroupTelephoneFieldCategoryCode;
    @JsonProperty("/worker/person/customFieldGroup/telephoneField/categoryCode/codeValue")
    private ContextStringType workerPersonCustomFieldGroupTelephoneFieldCategoryCodeCodeValue;
    @JsonProperty("/worker/person/customFieldGroup/telephoneField/categoryCode/shortName")
    private ContextStringType workerPersonCustomFieldGroupTelephoneFieldCategoryCodeShortName;
    @JsonProperty("/worker/person/customFieldGroup/telephoneField/categoryCode/longName")
    private ContextStringType workerPersonCustomFieldGroupTelephoneFieldCategoryCodeLongName;
    // countryDialing, areaDialing, dialNumber, extension, access and formattedNumber are six
    // separate ContextStringType values. No code here builds formattedNumber from the other parts
    // or checks them against it, so each must be set on its own.
    @JsonProperty("/worker/person/customFieldGroup/telephoneField/countryDialing")
    private ContextStringType workerPersonCustomFieldGroupTelephoneFieldCountryDialing;
    @JsonProperty("/worker/person/customFieldGroup/telephoneField/areaDialing")
    private ContextStringType workerPersonCustomFieldGroupTelephoneFieldAreaDialing;
    @JsonProperty("/worker/person/customFieldGroup/telephoneField/dialNumber")
    private ContextStringType workerPersonCustomFieldGroupTelephoneFieldDialNumber;
    @JsonProperty("/worker/person/customFieldGroup/telephoneField/extension")
    private ContextStringType workerPersonCustomFieldGroupTelephoneFieldExtension;
    @JsonProperty("/worker/person/customFieldGroup/telephoneField/access")
    private ContextStringType workerPersonCustomFieldGroupTelephoneFieldAccess;
    // formattedNumber is the last entry in the order list and the class has no other properties,
    // so when set it is always the last key written.
    @JsonProperty("/worker/person/customFieldGroup/telephoneField/formattedNumber")
    private ContextStringType workerPersonCustomFieldGroupTelephoneFieldFormattedNumber;

    // Each getter and setter repeats its field's key so that Jackson binds the field and both
    // accessors as one property. When renaming a key, change it on the field, the getter and the
    // setter, and in the order list, together. Otherwise the field and its accessors may stop
    // binding as one property.
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    // The setters store the given reference with no copy and no check. Passing null clears the
    // property and, under NON_NULL, removes its key from the next write. itemID is kept exactly as
    // given; nothing here checks it against other records in the same Meta list.
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    // The code-list getters return the stored wrapper instance itself, so any change a caller
    // makes to it shows in this record and in what Jackson later writes.
    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        return eventReasonCode;
    }

    // Replacing the parent code-list wrapper leaves the three child keys holding whatever they
    // held before.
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

    // The effective date is read back in the same wrapper it was stored in, with no conversion on
    // the way out.
    @JsonProperty("/effectiveDateTime")
    public ContextStringType getEffectiveDateTime() {
        return effectiveDateTime;
    }

    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        this.effectiveDateTime = effectiveDateTime;
    }

    // The worker-path getters also hand back the stored ContextObjectType instance, not a copy.
    @JsonProperty("/worker")
    public ContextObjectType getWorker() {
        return worker;
    }

    // Setting any one level of the worker path leaves the other levels, including the
    // telephoneField parts below it, unchanged.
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

    @JsonProperty("/worker/person/customFieldGroup/telephoneField")
    public ContextObjectType getWorkerPersonCustomFieldGroupTelephoneField() {
        return workerPersonCustomFieldGroupTelephoneField;
    }

    @JsonProperty("/worker/person/customFieldGroup/telephoneField")
    public void setWorkerPersonCustomFieldGroupTelephoneField(ContextObjectType workerPersonCustomFieldGroupTelephoneField) {
        this.workerPersonCustomFieldGroupTelephoneField = workerPersonCustomFieldGroupTelephoneField;
    }

    // nameCode and categoryCode accessors work like the event code ones: the parent and each child
    // are read and written independently.
    @JsonProperty("/worker/person/customFieldGroup/telephoneField/nameCode")
    public ContextStringCodeListType getWorkerPersonCustomFieldGroupTelephoneFieldNameCode() {
        return workerPersonCustomFieldGroupTelephoneFieldNameCode;
    }

    @JsonProperty("/worker/person/customFieldGroup/telephoneField/nameCode")
    public void setWorkerPersonCustomFieldGroupTelephoneFieldNameCode(ContextStringCodeListType workerPersonCustomFieldGroupTelephoneFieldNameCode) {
        this.workerPersonCustomFieldGroupTelephoneFieldNameCode = workerPersonCustomFieldGroupTelephoneFieldNameCode;
    }

    @JsonProperty("/worker/person/customFieldGroup/telephoneField/nameCode/codeValue")
    public ContextStringType getWorkerPersonCustomFieldGroupTelephoneFieldNameCodeCodeValue() {
        return workerPersonCustomFieldGroupTelephoneFieldNameCodeCodeValue;
    }

    @JsonProperty("/worker/person/customFieldGroup/telephoneField/nameCode/codeValue")
    public void setWorkerPersonCustomFieldGroupTelephoneFieldNameCodeCodeValue(ContextStringType workerPersonCustomFieldGroupTelephoneFieldNameCodeCodeValue) {
        this.workerPersonCustomFieldGroupTelephoneFieldNameCodeCodeValue = workerPersonCustomFieldGroupTelephoneFieldNameCodeCodeValue;
    }

    @JsonProperty("/worker/person/customFieldGroup/telephoneField/nameCode/shortName")
    public ContextStringType getWorkerPersonCustomFieldGroupTelephoneFieldNameCodeShortName() {
        return workerPersonCustomFieldGroupTelephoneFieldNameCodeShortName;
    }

    @JsonProperty("/worker/person/customFieldGroup/telephoneField/nameCode/shortName")
    public void setWorkerPersonCustomFieldGroupTelephoneFieldNameCodeShortName(ContextStringType workerPersonCustomFieldGroupTelephoneFieldNameCodeShortName) {
        this.workerPersonCustomFieldGroupTelephoneFieldNameCodeShortName = workerPersonCustomFieldGroupTelephoneFieldNameCodeShortName;
    }

    @JsonProperty("/worker/person/customFieldGroup/telephoneField/nameCode/longName")
    public ContextStringType getWorkerPersonCustomFieldGroupTelephoneFieldNameCodeLongName() {
        return workerPersonCustomFieldGroupTelephoneFieldNameCodeLongName;
    }

    @JsonProperty("/worker/person/customFieldGroup/telephoneField/nameCode/longName")
    public void setWorkerPersonCustomFieldGroupTelephoneFieldNameCodeLongName(ContextStringType workerPersonCustomFieldGroupTelephoneFieldNameCodeLongName) {
        this.workerPersonCustomFieldGroupTelephoneFieldNameCodeLongName = workerPersonCustomFieldGroupTelephoneFieldNameCodeLongName;
    }

    @JsonProperty("/worker/person/customFieldGroup/telephoneField/categoryCode")
    public ContextStringCodeListType getWorkerPersonCustomFieldGroupTelephoneFieldCategoryCode() {
        return workerPersonCustomFieldGroupTelephoneFieldCategoryCode;
    }

    @JsonProperty("/worker/person/customFieldGroup/telephoneField/categoryCode")
    public void setWorkerPersonCustomFieldGroupTelephoneFieldCategoryCode(ContextStringCodeListType workerPersonCustomFieldGroupTelephoneFieldCategoryCode) {
        this.workerPersonCustomFieldGroupTelephoneFieldCategoryCode = workerPersonCustomFieldGroupTelephoneFieldCategoryCode;
    }

    @JsonProperty("/worker/person/customFieldGroup/telephoneField/categoryCode/codeValue")
    public ContextStringType getWorkerPersonCustomFieldGroupTelephoneFieldCategoryCodeCodeValue() {
        return workerPersonCustomFieldGroupTelephoneFieldCategoryCodeCodeValue;
    }

    @JsonProperty("/worker/person/customFieldGroup/telephoneField/categoryCode/codeValue")
    public void setWorkerPersonCustomFieldGroupTelephoneFieldCategoryCodeCodeValue(ContextStringType workerPersonCustomFieldGroupTelephoneFieldCategoryCodeCodeValue) {
        this.workerPersonCustomFieldGroupTelephoneFieldCategoryCodeCodeValue = workerPersonCustomFieldGroupTelephoneFieldCategoryCodeCodeValue;
    }

    @JsonProperty("/worker/person/customFieldGroup/telephoneField/categoryCode/shortName")
    public ContextStringType getWorkerPersonCustomFieldGroupTelephoneFieldCategoryCodeShortName() {
        return workerPersonCustomFieldGroupTelephoneFieldCategoryCodeShortName;
    }

    @JsonProperty("/worker/person/customFieldGroup/telephoneField/categoryCode/shortName")
    public void setWorkerPersonCustomFieldGroupTelephoneFieldCategoryCodeShortName(ContextStringType workerPersonCustomFieldGroupTelephoneFieldCategoryCodeShortName) {
        this.workerPersonCustomFieldGroupTelephoneFieldCategoryCodeShortName = workerPersonCustomFieldGroupTelephoneFieldCategoryCodeShortName;
    }

    @JsonProperty("/worker/person/customFieldGroup/telephoneField/categoryCode/longName")
    public ContextStringType getWorkerPersonCustomFieldGroupTelephoneFieldCategoryCodeLongName() {
        return workerPersonCustomFieldGroupTelephoneFieldCategoryCodeLongName;
    }

    @JsonProperty("/worker/person/customFieldGroup/telephoneField/categoryCode/longName")
    public void setWorkerPersonCustomFieldGroupTelephoneFieldCategoryCodeLongName(ContextStringType workerPersonCustomFieldGroupTelephoneFieldCategoryCodeLongName) {
        this.workerPersonCustomFieldGroupTelephoneFieldCategoryCodeLongName = workerPersonCustomFieldGroupTelephoneFieldCategoryCodeLongName;
    }

    // Jackson writes the dialing parts in this order, countryDialing, areaDialing, dialNumber,
    // extension, after the category code keys and ahead of access and formattedNumber.
    @JsonProperty("/worker/person/customFieldGroup/telephoneField/countryDialing")
    public ContextStringType getWorkerPersonCustomFieldGroupTelephoneFieldCountryDialing() {
        return workerPersonCustomFieldGroupTelephoneFieldCountryDialing;
    }

    @JsonProperty("/worker/person/customFieldGroup/telephoneField/countryDialing")
    public void setWorkerPersonCustomFieldGroupTelephoneFieldCountryDialing(ContextStringType workerPersonCustomFieldGroupTelephoneFieldCountryDialing) {
        this.workerPersonCustomFieldGroupTelephoneFieldCountryDialing = workerPersonCustomFieldGroupTelephoneFieldCountryDialing;
    }

    @JsonProperty("/worker/person/customFieldGroup/telephoneField/areaDialing")
    public ContextStringType getWorkerPersonCustomFieldGroupTelephoneFieldAreaDialing() {
        return workerPersonCustomFieldGroupTelephoneFieldAreaDialing;
    }

    @JsonProperty("/worker/person/customFieldGroup/telephoneField/areaDialing")
    public void setWorkerPersonCustomFieldGroupTelephoneFieldAreaDialing(ContextStringType workerPersonCustomFieldGroupTelephoneFieldAreaDialing) {
        this.workerPersonCustomFieldGroupTelephoneFieldAreaDialing = workerPersonCustomFieldGroupTelephoneFieldAreaDialing;
    }

    @JsonProperty("/worker/person/customFieldGroup/telephoneField/dialNumber")
    public ContextStringType getWorkerPersonCustomFieldGroupTelephoneFieldDialNumber() {
        return workerPersonCustomFieldGroupTelephoneFieldDialNumber;
    }

    @JsonProperty("/worker/person/customFieldGroup/telephoneField/dialNumber")
    public void setWorkerPersonCustomFieldGroupTelephoneFieldDialNumber(ContextStringType workerPersonCustomFieldGroupTelephoneFieldDialNumber) {
        this.workerPersonCustomFieldGroupTelephoneFieldDialNumber = workerPersonCustomFieldGroupTelephoneFieldDialNumber;
    }

    @JsonProperty("/worker/person/customFieldGroup/telephoneField/extension")
    public ContextStringType getWorkerPersonCustomFieldGroupTelephoneFieldExtension() {
        return workerPersonCustomFieldGroupTelephoneFieldExtension;
    }

    @JsonProperty("/worker/person/customFieldGroup/telephoneField/extension")
    public void setWorkerPersonCustomFieldGroupTelephoneFieldExtension(ContextStringType workerPersonCustomFieldGroupTelephoneFieldExtension) {
        this.workerPersonCustomFieldGroupTelephoneFieldExtension = workerPersonCustomFieldGroupTelephoneFieldExtension;
    }

    // access is a separate string wrapper next to the dialing parts; nothing here relates its
    // value to the number fields.
    @JsonProperty("/worker/person/customFieldGroup/telephoneField/access")
    public ContextStringType getWorkerPersonCustomFieldGroupTelephoneFieldAccess() {
        return workerPersonCustomFieldGroupTelephoneFieldAccess;
    }

    @JsonProperty("/worker/person/customFieldGroup/telephoneField/access")
    public void setWorkerPersonCustomFieldGroupTelephoneFieldAccess(ContextStringType workerPersonCustomFieldGroupTelephoneFieldAccess) {
        this.workerPersonCustomFieldGroupTelephoneFieldAccess = workerPersonCustomFieldGroupTelephoneFieldAccess;
    }

    @JsonProperty("/worker/person/customFieldGroup/telephoneField/formattedNumber")
    public ContextStringType getWorkerPersonCustomFieldGroupTelephoneFieldFormattedNumber() {
        return workerPersonCustomFieldGroupTelephoneFieldFormattedNumber;
    }

    // Setting formattedNumber does not update the separate dialing parts, and changing those parts
    // does not update formattedNumber.
    @JsonProperty("/worker/person/customFieldGroup/telephoneField/formattedNumber")
    public void setWorkerPersonCustomFieldGroupTelephoneFieldFormattedNumber(ContextStringType workerPersonCustomFieldGroupTelephoneFieldFormattedNumber) {
        this.workerPersonCustomFieldGroupTelephoneFieldFormattedNumber = workerPersonCustomFieldGroupTelephoneFieldFormattedNumber;
    }

}
