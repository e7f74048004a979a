/*
 * Holds one flat set of values for the worker.person.customField.code.change event. Each value
 * sits under a literal slash-separated path key, such as
 * "/worker/person/customFieldGroup/codeField/codeValue", instead of in nested objects. Jackson
 * reads and writes the class through the annotated getter and setter pairs. JsonPropertyOrder
 * fixes the written key order, with each parent path ahead of its children, and NON_NULL drops
 * every key whose value is null. No method checks or derives anything: each setter stores its
 * argument and the matching getter returns it, so keeping a parent path consistent with its child
 * paths is left to the caller, and Meta carries a list of these under "/data/transforms".
 */
package com.welnolor.ea.hr.v1.events.worker.person.customfield.code.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
* Data Transform for the worker.person.customField.code.change event.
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
    "/worker/person/customFieldGroup/codeField",
    "/worker/person/customFieldGroup/codeField/nameCode",
    "/worker/person/customFieldGroup/codeField/nameCode/codeValue",
    "/worker/person/customFieldGroup/codeField/nameCode/shortName",
    "/worker/person/customFieldGroup/codeField/nameCode/longName",
    "/worker/person/customFieldGroup/codeField/categoryCode",
    "/worker/person/customFieldGroup/codeField/categoryCode/codeValue",
    "/worker/person/customFieldGroup/codeField/categoryCode/shortName",
    "/worker/person/customFieldGroup/codeField/categoryCode/longName",
    "/worker/person/customFieldGroup/codeField/codeValue",
    "/worker/person/customFieldGroup/codeField/shortName",
    "/worker/person/customFieldGroup/codeField/longName"
})
public class DataTransform {

    // The only key without a leading slash and the only plain String field; every other key is a
    // path and holds one of the three context types. Left unset it stays null and is omitted from
    // written JSON.
    @JsonProperty("itemID")
    private String itemID;
    // A parent path has its own entry, separate from its children. Setting "/eventReasonCode"
    // leaves "/eventReasonCode/codeValue" untouched, and the reverse holds too, so either may
    // appear in the JSON without the other.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // Jackson treats the whole string as one property name and does not split it at the slashes,
    // so this reads and writes a top-level key named "/eventReasonCode/codeValue", not a codeValue
    // inside an eventReasonCode object.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // The status group repeats the reason group's shape: a ContextStringCodeListType at the
    // code-list path and a ContextStringType for each of codeValue, shortName and longName.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // Held as a ContextStringType rather than a Java date type, so this class does no date parsing
    // or formatting; the value passes through as that object carries it.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // The three container paths, "/worker", "/worker/person" and
    // "/worker/person/customFieldGroup", use ContextObjectType, while code-list paths use
    // ContextStringCodeListType and leaf paths use ContextStringType. A new path typed by the same
    // rule for its level matches every existing one.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    @JsonProperty("/worker/person")
    private ContextObjectType workerPerson;
    @JsonProperty("/worker/person/customFieldGroup")
    private ContextObjectType workerPersonCustomFieldGroup;
    // The codeField path is a code list that nests two further code lists, nameCode and
    // categoryCode, each with its own codeValue, shortName and longName leaves, and then has three
    // leaves of its own.
    @JsonProperty("/worker/person/customFieldGroup/codeField")
    private ContextStringCodeListType workerPersonCustomFieldGroupCodeField;
    // nameCode and categoryCode are typed and laid out identically, so a value object built for
    // one path has the right type for the matching field of the other.
    @JsonProperty("/worker/person/customFieldGroup/codeField/nameCode")
    private ContextStringCodeListType workerPersonCustomFieldGroupCodeFieldNameCode;
    @JsonProperty("/worker/person/customFieldGroup/codeField/nameCode/codeValue")
    private ContextStringType workerPersonCustomFieldGroupCodeFieldNameCodeCodeValue;
    @JsonProperty("/worker/person/customFieldGroup/codeField/nameCode/shortName")
    private ContextStringType workerPersonCustomFieldGroupCodeFieldNameCodeShortName;
    @JsonProperty("/worker/person/customFieldGroup/codeField/nameCode/longName")
    private ContextStringType workerPersonCustomFieldGroupCodeFieldNameCodeLongName;
    @JsonProperty("/worker/person/customFieldGroup/codeField/categoryCode")
    private ContextStringCodeListType workerPersonCustomFieldGroupCodeFieldCategoryCode;
    // The categoryCode leaves use the same three names as the nameCode leaves; only the middle
    // segment of the key tells them apart.
    @JsonProperty("/worker/person/customFieldGroup/codeField/categoryCode/codeValue")
    private ContextStringType workerPersonCustomFieldGroupCodeFieldCategoryCodeCodeValue;
    @JsonProperty("/worker/person/customFieldGroup/codeField/categoryCode/shortName")
    private ContextStringType workerPersonCustomFieldGroupCodeFieldCategoryCodeShortName;
    @JsonProperty("/worker/person/customFieldGroup/codeField/categoryCode/longName")
    private ContextStringType workerPersonCustomFieldGroupCodeFieldCategoryCodeLongName;
    // codeField's own leaves come after both nested code lists, matching their place at the end of
    // the JsonPropertyOrder list; the field order mirrors that list, but only the annotation
    // decides the written order.
    @JsonProperty("/worker/person/customFieldGroup/codeField/codeValue")
    private ContextStringType workerPersonCustomFieldGroupCodeFieldCodeValue;
    @JsonProperty("/worker/person/customFieldGroup/codeField/shortName")
    private ContextStringType workerPersonCustomFieldGroupCodeFieldShortName;
    @JsonProperty("/worker/person/customFieldGroup/codeField/longName")
    private ContextStringType workerPersonCustomFieldGroupCodeFieldLongName;

    // Each getter and setter repeats the field's key, and keeping that key identical on all three
    // is what makes Jackson treat them as one property. A rename has to change all three plus the
    // JsonPropertyOrder entry, or the key is written after the listed ones.
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        // Stores the argument as given, with no trimming or check; passing null clears the key,
        // which NON_NULL then leaves out of written JSON.
        this.itemID = itemID;
    }

    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        // Returns the stored reference itself, not a copy, so changes a caller makes to the
        // returned object show up in this instance.
        return eventReasonCode;
    }

    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
        // Replacing the parent code list here does not clear or update the separate codeValue,
        // shortName and longName entries stored in the fields below.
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

    // As with the reason code, setting the status code list leaves the three
    // "/eventStatusCode/..." leaf entries as they were, so a caller updating a status sets each
    // entry it wants written.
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

    // Accepts any ContextStringType, including null; no format or range is checked here.
    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        this.effectiveDateTime = effectiveDateTime;
    }

    @JsonProperty("/worker")
    public ContextObjectType getWorker() {
        return worker;
    }

    // Setting "/worker" does not create or fill "/worker/person" or anything below it; each deeper
    // path is a separate field with its own setter.
    @JsonProperty("/worker")
    public void setWorker(ContextObjectType worker) {
        this.worker = worker;
    }

    // Returns null until setWorkerPerson is called or Jackson reads the "/worker/person" key;
    // nothing here derives it from the "/worker" entry.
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

    // Returns the code-list entry for the field path itself; its nameCode, categoryCode and leaf
    // values are read through their own getters further down.
    @JsonProperty("/worker/person/customFieldGroup/codeField")
    public ContextStringCodeListType getWorkerPersonCustomFieldGroupCodeField() {
        return workerPersonCustomFieldGroupCodeField;
    }

    @JsonProperty("/worker/person/customFieldGroup/codeField")
    public void setWorkerPersonCustomFieldGroupCodeField(ContextStringCodeListType workerPersonCustomFieldGroupCodeField) {
        this.workerPersonCustomFieldGroupCodeField = workerPersonCustomFieldGroupCodeField;
    }

    @JsonProperty("/worker/person/customFieldGroup/codeField/nameCode")
    public ContextStringCodeListType getWorkerPersonCustomFieldGroupCodeFieldNameCode() {
        return workerPersonCustomFieldGroupCodeFieldNameCode;
    }

    // Independent of both the codeField entry above and the nameCode leaves below, so setting it
    // alone writes just this one key.
    @JsonProperty("/worker/person/customFieldGroup/codeField/nameCode")
    public void setWorkerPersonCustomFieldGroupCodeFieldNameCode(ContextStringCodeListType workerPersonCustomFieldGroupCodeFieldNameCode) {
        this.workerPersonCustomFieldGroupCodeFieldNameCode = workerPersonCustomFieldGroupCodeFieldNameCode;
    }

    @JsonProperty("/worker/person/customFieldGroup/codeField/nameCode/codeValue")
    public ContextStringType getWorkerPersonCustomFieldGroupCodeFieldNameCodeCodeValue() {
        return workerPersonCustomFieldGroupCodeFieldNameCodeCodeValue;
    }

    @JsonProperty("/worker/person/customFieldGroup/codeField/nameCode/codeValue")
    public void setWorkerPersonCustomFieldGroupCodeFieldNameCodeCodeValue(ContextStringType workerPersonCustomFieldGroupCodeFieldNameCodeCodeValue) {
        this.workerPersonCustomFieldGroupCodeFieldNameCodeCodeValue = workerPersonCustomFieldGroupCodeFieldNameCodeCodeValue;
    }

    @JsonProperty("/worker/person/customFieldGroup/codeField/nameCode/shortName")
    public ContextStringType getWorkerPersonCustomFieldGroupCodeFieldNameCodeShortName() {
        return workerPersonCustomFieldGroupCodeFieldNameCodeShortName;
    }

    @JsonProperty("/worker/person/customFieldGroup/codeField/nameCode/shortName")
    public void setWorkerPersonCustomFieldGroupCodeFieldNameCodeShortName(ContextStringType workerPersonCustomFieldGroupCodeFieldNameCodeShortName) {
        this.workerPersonCustomFieldGroupCodeFieldNameCodeShortName = workerPersonCustomFieldGroupCodeFieldNameCodeShortName;
    }

    @JsonProperty("/worker/person/customFieldGroup/codeField/nameCode/longName")
    public ContextStringType getWorkerPersonCustomFieldGroupCodeFieldNameCodeLongName() {
        return workerPersonCustomFieldGroupCodeFieldNameCodeLongName;
    }

    @JsonProperty("/worker/person/customFieldGroup/codeField/nameCode/longName")
    public void setWorkerPersonCustomFieldGroupCodeFieldNameCodeLongName(ContextStringType workerPersonCustomFieldGroupCodeFieldNameCodeLongName) {
        this.workerPersonCustomFieldGroupCodeFieldNameCodeLongName = workerPersonCustomFieldGroupCodeFieldNameCodeLongName;
    }

    @JsonProperty("/worker/person/customFieldGroup/codeField/categoryCode")
    public ContextStringCodeListType getWorkerPersonCustomFieldGroupCodeFieldCategoryCode() {
        return workerPersonCustomFieldGroupCodeFieldCategoryCode;
    }

    // Same contract as the nameCode setter: one key, no effect on sibling or child paths, and null
    // means the key is omitted.
    @JsonProperty("/worker/person/customFieldGroup/codeField/categoryCode")
    public void setWorkerPersonCustomFieldGroupCodeFieldCategoryCode(ContextStringCodeListType workerPersonCustomFieldGroupCodeFieldCategoryCode) {
        this.workerPersonCustomFieldGroupCodeFieldCategoryCode = workerPersonCustomFieldGroupCodeFieldCategoryCode;
    }

    @JsonProperty("/worker/person/customFieldGroup/codeField/categoryCode/codeValue")
    public ContextStringType getWorkerPersonCustomFieldGroupCodeFieldCategoryCodeCodeValue() {
        return workerPersonCustomFieldGroupCodeFieldCategoryCodeCodeValue;
    }

    @JsonProperty("/worker/person/customFieldGroup/codeField/categoryCode/codeValue")
    public void setWorkerPersonCustomFieldGroupCodeFieldCategoryCodeCodeValue(ContextStringType workerPersonCustomFieldGroupCodeFieldCategoryCodeCodeValue) {
        this.workerPersonCustomFieldGroupCodeFieldCategoryCodeCodeValue = workerPersonCustomFieldGroupCodeFieldCategoryCodeCodeValue;
    }

    @JsonProperty("/worker/person/customFieldGroup/codeField/categoryCode/shortName")
    public ContextStringType getWorkerPersonCustomFieldGroupCodeFieldCategoryCodeShortName() {
        return workerPersonCustomFieldGroupCodeFieldCategoryCodeShortName;
    }

    @JsonProperty("/worker/person/customFieldGroup/codeField/categoryCode/shortName")
    public void setWorkerPersonCustomFieldGroupCodeFieldCategoryCodeShortName(ContextStringType workerPersonCustomFieldGroupCodeFieldCategoryCodeShortName) {
        this.workerPersonCustomFieldGroupCodeFieldCategoryCodeShortName = workerPersonCustomFieldGroupCodeFieldCategoryCodeShortName;
    }

    @JsonProperty("/worker/person/customFieldGroup/codeField/categoryCode/longName")
    public ContextStringType getWorkerPersonCustomFieldGroupCodeFieldCategoryCodeLongName() {
        return workerPersonCustomFieldGroupCodeFieldCategoryCodeLongName;
    }

    @JsonProperty("/worker/person/customFieldGroup/codeField/categoryCode/longName")
    public void setWorkerPersonCustomFieldGroupCodeFieldCategoryCodeLongName(ContextStringType workerPersonCustomFieldGroupCodeFieldCategoryCodeLongName) {
        this.workerPersonCustomFieldGroupCodeFieldCategoryCodeLongName = workerPersonCustomFieldGroupCodeFieldCategoryCodeLongName;
    }

    // There are three codeValue paths under codeField. This key sits directly under codeField,
    // while the nameCode and categoryCode ones sit under the nested code lists, so picking the
    // wrong getter reads a different key.
    @JsonProperty("/worker/person/customFieldGroup/codeField/codeValue")
    public ContextStringType getWorkerPersonCustomFieldGroupCodeFieldCodeValue() {
        return workerPersonCustomFieldGroupCodeFieldCodeValue;
    }

    @JsonProperty("/worker/person/customFieldGroup/codeField/codeValue")
    public void setWorkerPersonCustomFieldGroupCodeFieldCodeValue(ContextStringType workerPersonCustomFieldGroupCodeFieldCodeValue) {
        this.workerPersonCustomFieldGroupCodeFieldCodeValue = workerPersonCustomFieldGroupCodeFieldCodeValue;
    }

    @JsonProperty("/worker/person/customFieldGroup/codeField/shortName")
    public ContextStringType getWorkerPersonCustomFieldGroupCodeFieldShortName() {
        return workerPersonCustomFieldGroupCodeFieldShortName;
    }

    @JsonProperty("/worker/person/customFieldGroup/codeField/shortName")
    public void setWorkerPersonCustomFieldGroupCodeFieldShortName(ContextStringType workerPersonCustomFieldGroupCodeFieldShortName) {
        this.workerPersonCustomFieldGroupCodeFieldShortName = workerPersonCustomFieldGroupCodeFieldShortName;
    }

    @JsonProperty("/worker/person/customFieldGroup/codeField/longName")
    public ContextStringType getWorkerPersonCustomFieldGroupCodeFieldLongName() {
        return workerPersonCustomFieldGroupCodeFieldLongName;
    }

    // Every setter keeps its value until it is replaced, so reusing one instance for another entry
    // needs each field reset; any field left alone keeps and writes its previous value.
    @JsonProperty("/worker/person/customFieldGroup/codeField/longName")
    public void setWorkerPersonCustomFieldGroupCodeFieldLongName(ContextStringType workerPersonCustomFieldGroupCodeFieldLongName) {
        this.workerPersonCustomFieldGroupCodeFieldLongName = workerPersonCustomFieldGroupCodeFieldLongName;
    }

}
