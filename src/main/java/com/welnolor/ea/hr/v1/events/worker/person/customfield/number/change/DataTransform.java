/*
 * Holds one flat record of event data as a plain Jackson bean, with every JSON key except "itemID"
 * written as a slash-separated path string such as
 * "/worker/person/customFieldGroup/numberField/numberValue". Parent paths and their child paths
 * are separate fields, so "/eventReasonCode" and "/eventReasonCode/codeValue" are stored, read and
 * written independently, and nothing keeps them in step. Jackson fills the fields through the
 * annotated setters when reading JSON and reads them through the getters when writing, leaving out
 * any that are null. Meta keeps a list of these records under its "/data/transforms" key.
 */
package com.welnolor.ea.hr.v1.events.worker.person.customfield.number.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextNumberType;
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
    "/worker/person",
    "/worker/person/customFieldGroup",
    "/worker/person/customFieldGroup/numberField",
    "/worker/person/customFieldGroup/numberField/nameCode",
    "/worker/person/customFieldGroup/numberField/nameCode/codeValue",
    "/worker/person/customFieldGroup/numberField/nameCode/shortName",
    "/worker/person/customFieldGroup/numberField/nameCode/longName",
    "/worker/person/customFieldGroup/numberField/categoryCode",
    "/worker/person/customFieldGroup/numberField/categoryCode/codeValue",
    "/worker/person/customFieldGroup/numberField/categoryCode/shortName",
    "/worker/person/customFieldGroup/numberField/categoryCode/longName",
    "/worker/person/customFieldGroup/numberField/numberValue"
})
public class DataTransform {

    // This is the only key without a leading slash and the only field typed as a plain String;
    // every other field uses one of the Context types imported above.
    @JsonProperty("itemID")
    private String itemID;
    // This is the code-list parent for the reason code. Its three children below share its path
    // prefix and are typed ContextStringType, a layout repeated for the status, name and category
    // codes.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // A child path is a field of its own rather than a member of eventReasonCode. Input that
    // carries only "/eventReasonCode/codeValue" fills this field and leaves eventReasonCode null.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // The status code group is laid out exactly like the reason code group: one
    // ContextStringCodeListType parent followed by codeValue, shortName and longName children.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // This is held as a ContextStringType rather than a Java date type, so this class does no date
    // parsing or checking of its own.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // The four object paths from "/worker" down to ".../numberField" each get a ContextObjectType
    // field. Like every other field here, they are set separately from the child paths beneath
    // them.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    @JsonProperty("/worker/person")
    private ContextObjectType workerPerson;
    @JsonProperty("/worker/person/customFieldGroup")
    private ContextObjectType workerPersonCustomFieldGroup;
    @JsonProperty("/worker/person/customFieldGroup/numberField")
    private ContextObjectType workerPersonCustomFieldGroupNumberField;
    // nameCode and categoryCode under numberField repeat the code-list shape, giving eight fields
    // for the two groups together.
    @JsonProperty("/worker/person/customFieldGroup/numberField/nameCode")
    private ContextStringCodeListType workerPersonCustomFieldGroupNumberFieldNameCode;
    @JsonProperty("/worker/person/customFieldGroup/numberField/nameCode/codeValue")
    private ContextStringType workerPersonCustomFieldGroupNumberFieldNameCodeCodeValue;
    @JsonProperty("/worker/person/customFieldGroup/numberField/nameCode/shortName")
    private ContextStringType workerPersonCustomFieldGroupNumberFieldNameCodeShortName;
    @JsonProperty("/worker/person/customFieldGroup/numberField/nameCode/longName")
    private ContextStringType workerPersonCustomFieldGroupNumberFieldNameCodeLongName;
    // The category code sits beside nameCode under the same numberField prefix; the two groups
    // share no state.
    @JsonProperty("/worker/person/customFieldGroup/numberField/categoryCode")
    private ContextStringCodeListType workerPersonCustomFieldGroupNumberFieldCategoryCode;
    @JsonProperty("/worker/person/customFieldGroup/numberField/categoryCode/codeValue")
    private ContextStringType workerPersonCustomFieldGroupNumberFieldCategoryCodeCodeValue;
    @JsonProperty("/worker/person/customFieldGroup/numberField/categoryCode/shortName")
    private ContextStringType workerPersonCustomFieldGroupNumberFieldCategoryCodeShortName;
    @JsonProperty("/worker/person/customFieldGroup/numberField/categoryCode/longName")
    private ContextStringType workerPersonCustomFieldGroupNumberFieldCategoryCodeLongName;
    // This is the leaf of the path chain and the only field typed ContextNumberType.
    @JsonProperty("/worker/person/customFieldGroup/numberField/numberValue")
    private ContextNumberType workerPersonCustomFieldGroupNumberFieldNumberValue;

    // Each getter returns the stored reference as it is, with no copy or default. A key absent
    // from the parsed JSON leaves the value null, so callers must null-check before using it.
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    // The field, getter and setter all carry the same @JsonProperty name, which lets Jackson merge
    // them into one property. Renaming only one of them stops Jackson treating them as one
    // property, so rename all three together with the matching order-list entry.
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    // Jackson reads each property through its annotated getter when writing, so the value returned
    // here is exactly what appears under "/eventReasonCode".
    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        return eventReasonCode;
    }

    // Setters store the argument directly, including null. Because of NON_NULL, setting null here
    // removes the key from later output.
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

    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        this.effectiveDateTime = effectiveDateTime;
    }

    // Setting worker does not create or change workerPerson or any deeper path field; each path
    // level must be set on its own.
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

    // Returns only the numberField object at this path level. The nameCode, categoryCode and
    // numberValue paths beneath it are read through their own getters and may be set while this
    // one is null.
    @JsonProperty("/worker/person/customFieldGroup/numberField")
    public ContextObjectType getWorkerPersonCustomFieldGroupNumberField() {
        return workerPersonCustomFieldGroupNumberField;
    }

    @JsonProperty("/worker/person/customFieldGroup/numberField")
    public void setWorkerPersonCustomFieldGroupNumberField(ContextObjectType workerPersonCustomFieldGroupNumberField) {
        this.workerPersonCustomFieldGroupNumberField = workerPersonCustomFieldGroupNumberField;
    }

    // Returns only the code-list object at the nameCode path. Its codeValue, shortName and
    // longName come from the three getters that follow and are independent of this value.
    @JsonProperty("/worker/person/customFieldGroup/numberField/nameCode")
    public ContextStringCodeListType getWorkerPersonCustomFieldGroupNumberFieldNameCode() {
        return workerPersonCustomFieldGroupNumberFieldNameCode;
    }

    @JsonProperty("/worker/person/customFieldGroup/numberField/nameCode")
    public void setWorkerPersonCustomFieldGroupNumberFieldNameCode(ContextStringCodeListType workerPersonCustomFieldGroupNumberFieldNameCode) {
        this.workerPersonCustomFieldGroupNumberFieldNameCode = workerPersonCustomFieldGroupNumberFieldNameCode;
    }

    @JsonProperty("/worker/person/customFieldGroup/numberField/nameCode/codeValue")
    public ContextStringType getWorkerPersonCustomFieldGroupNumberFieldNameCodeCodeValue() {
        return workerPersonCustomFieldGroupNumberFieldNameCodeCodeValue;
    }

    @JsonProperty("/worker/person/customFieldGroup/numberField/nameCode/codeValue")
    public void setWorkerPersonCustomFieldGroupNumberFieldNameCodeCodeValue(ContextStringType workerPersonCustomFieldGroupNumberFieldNameCodeCodeValue) {
        this.workerPersonCustomFieldGroupNumberFieldNameCodeCodeValue = workerPersonCustomFieldGroupNumberFieldNameCodeCodeValue;
    }

    @JsonProperty("/worker/person/customFieldGroup/numberField/nameCode/shortName")
    public ContextStringType getWorkerPersonCustomFieldGroupNumberFieldNameCodeShortName() {
        return workerPersonCustomFieldGroupNumberFieldNameCodeShortName;
    }

    @JsonProperty("/worker/person/customFieldGroup/numberField/nameCode/shortName")
    public void setWorkerPersonCustomFieldGroupNumberFieldNameCodeShortName(ContextStringType workerPersonCustomFieldGroupNumberFieldNameCodeShortName) {
        this.workerPersonCustomFieldGroupNumberFieldNameCodeShortName = workerPersonCustomFieldGroupNumberFieldNameCodeShortName;
    }

    @JsonProperty("/worker/person/customFieldGroup/numberField/nameCode/longName")
    public ContextStringType getWorkerPersonCustomFieldGroupNumberFieldNameCodeLongName() {
        return workerPersonCustomFieldGroupNumberFieldNameCodeLongName;
    }

    @JsonProperty("/worker/person/customFieldGroup/numberField/nameCode/longName")
    public void setWorkerPersonCustomFieldGroupNumberFieldNameCodeLongName(ContextStringType workerPersonCustomFieldGroupNumberFieldNameCodeLongName) {
        this.workerPersonCustomFieldGroupNumberFieldNameCodeLongName = workerPersonCustomFieldGroupNumberFieldNameCodeLongName;
    }

    @JsonProperty("/worker/person/customFieldGroup/numberField/categoryCode")
    public ContextStringCodeListType getWorkerPersonCustomFieldGroupNumberFieldCategoryCode() {
        return workerPersonCustomFieldGroupNumberFieldCategoryCode;
    }

    @JsonProperty("/worker/person/customFieldGroup/numberField/categoryCode")
    public void setWorkerPersonCustomFieldGroupNumberFieldCategoryCode(ContextStringCodeListType workerPersonCustomFieldGroupNumberFieldCategoryCode) {
        this.workerPersonCustomFieldGroupNumberFieldCategoryCode = workerPersonCustomFieldGroupNumberFieldCategoryCode;
    }

    @JsonProperty("/worker/person/customFieldGroup/numberField/categoryCode/codeValue")
    public ContextStringType getWorkerPersonCustomFieldGroupNumberFieldCategoryCodeCodeValue() {
        return workerPersonCustomFieldGroupNumberFieldCategoryCodeCodeValue;
    }

    @JsonProperty("/worker/person/customFieldGroup/numberField/categoryCode/codeValue")
    public void setWorkerPersonCustomFieldGroupNumberFieldCategoryCodeCodeValue(ContextStringType workerPersonCustomFieldGroupNumberFieldCategoryCodeCodeValue) {
        this.workerPersonCustomFieldGroupNumberFieldCategoryCodeCodeValue = workerPersonCustomFieldGroupNumberFieldCategoryCodeCodeValue;
    }

    @JsonProperty("/worker/person/customFieldGroup/numberField/categoryCode/shortName")
    public ContextStringType getWorkerPersonCustomFieldGroupNumberFieldCategoryCodeShortName() {
        return workerPersonCustomFieldGroupNumberFieldCategoryCodeShortName;
    }

    @JsonProperty("/worker/person/customFieldGroup/numberField/categoryCode/shortName")
    public void setWorkerPersonCustomFieldGroupNumberFieldCategoryCodeShortName(ContextStringType workerPersonCustomFieldGroupNumberFieldCategoryCodeShortName) {
        this.workerPersonCustomFieldGroupNumberFieldCategoryCodeShortName = workerPersonCustomFieldGroupNumberFieldCategoryCodeShortName;
    }

    @JsonProperty("/worker/person/customFieldGroup/numberField/categoryCode/longName")
    public ContextStringType getWorkerPersonCustomFieldGroupNumberFieldCategoryCodeLongName() {
        return workerPersonCustomFieldGroupNumberFieldCategoryCodeLongName;
    }

    @JsonProperty("/worker/person/customFieldGroup/numberField/categoryCode/longName")
    public void setWorkerPersonCustomFieldGroupNumberFieldCategoryCodeLongName(ContextStringType workerPersonCustomFieldGroupNumberFieldCategoryCodeLongName) {
        this.workerPersonCustomFieldGroupNumberFieldCategoryCodeLongName = workerPersonCustomFieldGroupNumberFieldCategoryCodeLongName;
    }

    // This property is last in the @JsonPropertyOrder list, so when it is non-null its key ends
    // the written object.
    @JsonProperty("/worker/person/customFieldGroup/numberField/numberValue")
    public ContextNumberType getWorkerPersonCustomFieldGroupNumberFieldNumberValue() {
        return workerPersonCustomFieldGroupNumberFieldNumberValue;
    }

    @JsonProperty("/worker/person/customFieldGroup/numberField/numberValue")
    public void setWorkerPersonCustomFieldGroupNumberFieldNumberValue(ContextNumberType workerPersonCustomFieldGroupNumberFieldNumberValue) {
        this.workerPersonCustomFieldGroupNumberFieldNumberValue = workerPersonCustomFieldGroupNumberFieldNumberValue;
    }

}
