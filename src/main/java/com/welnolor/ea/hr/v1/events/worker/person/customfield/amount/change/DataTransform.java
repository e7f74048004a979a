/*
 * Binds a flat JSON object of twenty-four keys to twenty-four fields: a plain "itemID" string plus
 * twenty-three slash-prefixed path keys covering the event reason and status code lists, an
 * effective date-time, and the worker path down to an amount field's name code, category code,
 * amount value and currency code. Each path, parent or leaf, is a separate key holding its own
 * context wrapper, so the hierarchy lives only in the key strings. Jackson builds the object
 * through the implicit no-argument constructor, fills it with the setters and serializes it
 * through the getters; the accessors just store and return, so calls need no set order.
 */
package com.welnolor.ea.hr.v1.events.worker.person.customfield.amount.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextNumberAmountValueType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Output follows this list: itemID first, then reason code, status code, effective date-time and
 * the worker chain, with every code-list key placed directly before its codeValue, shortName and
 * longName keys; null fields are left out without shifting the others.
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
    "/worker/person/customFieldGroup/amountField",
    "/worker/person/customFieldGroup/amountField/nameCode",
    "/worker/person/customFieldGroup/amountField/nameCode/codeValue",
    "/worker/person/customFieldGroup/amountField/nameCode/shortName",
    "/worker/person/customFieldGroup/amountField/nameCode/longName",
    "/worker/person/customFieldGroup/amountField/categoryCode",
    "/worker/person/customFieldGroup/amountField/categoryCode/codeValue",
    "/worker/person/customFieldGroup/amountField/categoryCode/shortName",
    "/worker/person/customFieldGroup/amountField/categoryCode/longName",
    "/worker/person/customFieldGroup/amountField/amountValue",
    "/worker/person/customFieldGroup/amountField/currencyCode"
})
public class DataTransform {

    // The one key without a leading slash and the one field typed as a raw String rather than a
    // context wrapper.
    @JsonProperty("itemID")
    private String itemID;
    // Code-list parents such as this one use ContextStringCodeListType, while their three child
    // keys use ContextStringType; parent and children are independent fields, so setting one
    // neither fills nor clears the others.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // Setting just a child, for instance this codeValue, still yields output with
    // "/eventReasonCode/codeValue" and no "/eventReasonCode" key, because nothing here derives a
    // parent from its children.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Same four-key layout as the reason code: one code-list parent followed by codeValue,
    // shortName and longName string leaves.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // Held as a ContextStringType, not a date type, so this class does no date parsing or format
    // checking.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // The four worker-chain object keys, from "/worker" down to the amount field, repeat four keys
    // bound in the event-context data class, with the same ContextObjectType.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    @JsonProperty("/worker/person")
    private ContextObjectType workerPerson;
    @JsonProperty("/worker/person/customFieldGroup")
    private ContextObjectType workerPersonCustomFieldGroup;
    @JsonProperty("/worker/person/customFieldGroup/amountField")
    private ContextObjectType workerPersonCustomFieldGroupAmountField;
    // The amount field's name code and category code each follow the code-list pattern of a parent
    // key plus codeValue, shortName and longName leaves, eight fields in all across the two.
    @JsonProperty("/worker/person/customFieldGroup/amountField/nameCode")
    private ContextStringCodeListType workerPersonCustomFieldGroupAmountFieldNameCode;
    @JsonProperty("/worker/person/customFieldGroup/amountField/nameCode/codeValue")
    private ContextStringType workerPersonCustomFieldGroupAmountFieldNameCodeCodeValue;
    @JsonProperty("/worker/person/customFieldGroup/amountField/nameCode/shortName")
    private ContextStringType workerPersonCustomFieldGroupAmountFieldNameCodeShortName;
    @JsonProperty("/worker/person/customFieldGroup/amountField/nameCode/longName")
    private ContextStringType workerPersonCustomFieldGroupAmountFieldNameCodeLongName;
    @JsonProperty("/worker/person/customFieldGroup/amountField/categoryCode")
    private ContextStringCodeListType workerPersonCustomFieldGroupAmountFieldCategoryCode;
    @JsonProperty("/worker/person/customFieldGroup/amountField/categoryCode/codeValue")
    private ContextStringType workerPersonCustomFieldGroupAmountFieldCategoryCodeCodeValue;
    @JsonProperty("/worker/person/customFieldGroup/amountField/categoryCode/shortName")
    private ContextStringType workerPersonCustomFieldGroupAmountFieldCategoryCodeShortName;
    @JsonProperty("/worker/person/customFieldGroup/amountField/categoryCode/longName")
    private ContextStringType workerPersonCustomFieldGroupAmountFieldCategoryCodeLongName;
    // The amount is the one field of type ContextNumberAmountValueType; its currency sits in the
    // next key, so the two are set and serialized independently of each other.
    @JsonProperty("/worker/person/customFieldGroup/amountField/amountValue")
    private ContextNumberAmountValueType workerPersonCustomFieldGroupAmountFieldAmountValue;
    // Last key in both the property order and the field list, so when set it closes the serialized
    // object.
    @JsonProperty("/worker/person/customFieldGroup/amountField/currencyCode")
    private ContextStringType workerPersonCustomFieldGroupAmountFieldCurrencyCode;

    // Returns the stored String as is; it is null when the key was missing from the input or never
    // set, which also keeps the key out of the output.
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    // The key name appears on the field, this setter and the getter; all three must stay identical
    // so Jackson treats them as one property.
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    // Returns the stored reference itself; no copy is made here.
    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        return eventReasonCode;
    }

    // Passing null removes this key from later output but leaves the three child fields as they
    // were.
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

    // A status code with just this parent set serializes as a single key, with no codeValue,
    // shortName or longName entries.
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

    // This accessor pair and the itemID pair are the two top-level leaves; every other top-level
    // key heads a code list or the worker chain.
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

    @JsonProperty("/worker/person/customFieldGroup")
    public ContextObjectType getWorkerPersonCustomFieldGroup() {
        return workerPersonCustomFieldGroup;
    }

    @JsonProperty("/worker/person/customFieldGroup")
    public void setWorkerPersonCustomFieldGroup(ContextObjectType workerPersonCustomFieldGroup) {
        this.workerPersonCustomFieldGroup = workerPersonCustomFieldGroup;
    }

    // The amount-field object key is the common parent of the ten keys below it, yet reading it
    // tells nothing about those children, which live in their own fields.
    @JsonProperty("/worker/person/customFieldGroup/amountField")
    public ContextObjectType getWorkerPersonCustomFieldGroupAmountField() {
        return workerPersonCustomFieldGroupAmountField;
    }

    @JsonProperty("/worker/person/customFieldGroup/amountField")
    public void setWorkerPersonCustomFieldGroupAmountField(ContextObjectType workerPersonCustomFieldGroupAmountField) {
        this.workerPersonCustomFieldGroupAmountField = workerPersonCustomFieldGroupAmountField;
    }

    @JsonProperty("/worker/person/customFieldGroup/amountField/nameCode")
    public ContextStringCodeListType getWorkerPersonCustomFieldGroupAmountFieldNameCode() {
        return workerPersonCustomFieldGroupAmountFieldNameCode;
    }

    @JsonProperty("/worker/person/customFieldGroup/amountField/nameCode")
    public void setWorkerPersonCustomFieldGroupAmountFieldNameCode(ContextStringCodeListType workerPersonCustomFieldGroupAmountFieldNameCode) {
        this.workerPersonCustomFieldGroupAmountFieldNameCode = workerPersonCustomFieldGroupAmountFieldNameCode;
    }

    @JsonProperty("/worker/person/customFieldGroup/amountField/nameCode/codeValue")
    public ContextStringType getWorkerPersonCustomFieldGroupAmountFieldNameCodeCodeValue() {
        return workerPersonCustomFieldGroupAmountFieldNameCodeCodeValue;
    }

    @JsonProperty("/worker/person/customFieldGroup/amountField/nameCode/codeValue")
    public void setWorkerPersonCustomFieldGroupAmountFieldNameCodeCodeValue(ContextStringType workerPersonCustomFieldGroupAmountFieldNameCodeCodeValue) {
        this.workerPersonCustomFieldGroupAmountFieldNameCodeCodeValue = workerPersonCustomFieldGroupAmountFieldNameCodeCodeValue;
    }

    @JsonProperty("/worker/person/customFieldGroup/amountField/nameCode/shortName")
    public ContextStringType getWorkerPersonCustomFieldGroupAmountFieldNameCodeShortName() {
        return workerPersonCustomFieldGroupAmountFieldNameCodeShortName;
    }

    @JsonProperty("/worker/person/customFieldGroup/amountField/nameCode/shortName")
    public void setWorkerPersonCustomFieldGroupAmountFieldNameCodeShortName(ContextStringType workerPersonCustomFieldGroupAmountFieldNameCodeShortName) {
        this.workerPersonCustomFieldGroupAmountFieldNameCodeShortName = workerPersonCustomFieldGroupAmountFieldNameCodeShortName;
    }

    @JsonProperty("/worker/person/customFieldGroup/amountField/nameCode/longName")
    public ContextStringType getWorkerPersonCustomFieldGroupAmountFieldNameCodeLongName() {
        return workerPersonCustomFieldGroupAmountFieldNameCodeLongName;
    }

    @JsonProperty("/worker/person/customFieldGroup/amountField/nameCode/longName")
    public void setWorkerPersonCustomFieldGroupAmountFieldNameCodeLongName(ContextStringType workerPersonCustomFieldGroupAmountFieldNameCodeLongName) {
        this.workerPersonCustomFieldGroupAmountFieldNameCodeLongName = workerPersonCustomFieldGroupAmountFieldNameCodeLongName;
    }

    @JsonProperty("/worker/person/customFieldGroup/amountField/categoryCode")
    public ContextStringCodeListType getWorkerPersonCustomFieldGroupAmountFieldCategoryCode() {
        return workerPersonCustomFieldGroupAmountFieldCategoryCode;
    }

    // Name code and category code share types, so swapping their setter calls compiles without
    // error yet writes each value under the other's key.
    @JsonProperty("/worker/person/customFieldGroup/amountField/categoryCode")
    public void setWorkerPersonCustomFieldGroupAmountFieldCategoryCode(ContextStringCodeListType workerPersonCustomFieldGroupAmountFieldCategoryCode) {
        this.workerPersonCustomFieldGroupAmountFieldCategoryCode = workerPersonCustomFieldGroupAmountFieldCategoryCode;
    }

    @JsonProperty("/worker/person/customFieldGroup/amountField/categoryCode/codeValue")
    public ContextStringType getWorkerPersonCustomFieldGroupAmountFieldCategoryCodeCodeValue() {
        return workerPersonCustomFieldGroupAmountFieldCategoryCodeCodeValue;
    }

    @JsonProperty("/worker/person/customFieldGroup/amountField/categoryCode/codeValue")
    public void setWorkerPersonCustomFieldGroupAmountFieldCategoryCodeCodeValue(ContextStringType workerPersonCustomFieldGroupAmountFieldCategoryCodeCodeValue) {
        this.workerPersonCustomFieldGroupAmountFieldCategoryCodeCodeValue = workerPersonCustomFieldGroupAmountFieldCategoryCodeCodeValue;
    }

    @JsonProperty("/worker/person/customFieldGroup/amountField/categoryCode/shortName")
    public ContextStringType getWorkerPersonCustomFieldGroupAmountFieldCategoryCodeShortName() {
        return workerPersonCustomFieldGroupAmountFieldCategoryCodeShortName;
    }

    @JsonProperty("/worker/person/customFieldGroup/amountField/categoryCode/shortName")
    public void setWorkerPersonCustomFieldGroupAmountFieldCategoryCodeShortName(ContextStringType workerPersonCustomFieldGroupAmountFieldCategoryCodeShortName) {
        this.workerPersonCustomFieldGroupAmountFieldCategoryCodeShortName = workerPersonCustomFieldGroupAmountFieldCategoryCodeShortName;
    }

    @JsonProperty("/worker/person/customFieldGroup/amountField/categoryCode/longName")
    public ContextStringType getWorkerPersonCustomFieldGroupAmountFieldCategoryCodeLongName() {
        return workerPersonCustomFieldGroupAmountFieldCategoryCodeLongName;
    }

    // Last of the category code leaves; after it come just the amount value and currency keys.
    @JsonProperty("/worker/person/customFieldGroup/amountField/categoryCode/longName")
    public void setWorkerPersonCustomFieldGroupAmountFieldCategoryCodeLongName(ContextStringType workerPersonCustomFieldGroupAmountFieldCategoryCodeLongName) {
        this.workerPersonCustomFieldGroupAmountFieldCategoryCodeLongName = workerPersonCustomFieldGroupAmountFieldCategoryCodeLongName;
    }

    // Returns the amount wrapper unchanged; this class does no rounding, scaling or pairing with
    // the currency.
    @JsonProperty("/worker/person/customFieldGroup/amountField/amountValue")
    public ContextNumberAmountValueType getWorkerPersonCustomFieldGroupAmountFieldAmountValue() {
        return workerPersonCustomFieldGroupAmountFieldAmountValue;
    }

    // A null argument removes the amount value key from later output, while the currency key, if
    // set, is still written.
    @JsonProperty("/worker/person/customFieldGroup/amountField/amountValue")
    public void setWorkerPersonCustomFieldGroupAmountFieldAmountValue(ContextNumberAmountValueType workerPersonCustomFieldGroupAmountFieldAmountValue) {
        this.workerPersonCustomFieldGroupAmountFieldAmountValue = workerPersonCustomFieldGroupAmountFieldAmountValue;
    }

    @JsonProperty("/worker/person/customFieldGroup/amountField/currencyCode")
    public ContextStringType getWorkerPersonCustomFieldGroupAmountFieldCurrencyCode() {
        return workerPersonCustomFieldGroupAmountFieldCurrencyCode;
    }

    // Like each setter in this class, it assigns without validation, so any ContextStringType
    // instance, including null, is kept as given.
    @JsonProperty("/worker/person/customFieldGroup/amountField/currencyCode")
    public void setWorkerPersonCustomFieldGroupAmountFieldCurrencyCode(ContextStringType workerPersonCustomFieldGroupAmountFieldCurrencyCode) {
        this.workerPersonCustomFieldGroupAmountFieldCurrencyCode = workerPersonCustomFieldGroupAmountFieldCurrencyCode;
    }

}
