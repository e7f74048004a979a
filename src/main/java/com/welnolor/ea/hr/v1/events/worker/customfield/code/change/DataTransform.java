/*
 * Models one flat, Jackson-bound record whose keys are slash-separated path strings, such as
 * "/worker/customFieldGroup/codeField/nameCode/codeValue", rather than nested JSON objects. Each
 * path level has its own field. Intermediate object levels use ContextObjectType, code lists use
 * ContextStringCodeListType, leaf values use ContextStringType, and itemID is a plain String. Meta
 * keeps a list of these records under "/data/transforms". The class has no logic beyond storing
 * references. The field, getter and setter for each key carry the same @JsonProperty string, so
 * Jackson binds them as one property.
 */
package com.welnolor.ea.hr.v1.events.worker.customfield.code.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are left out when serializing, so a record lists only the paths that were set. The
 * order below puts each parent path before its children. A property added without being listed
 * here would be written after all the listed keys.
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
    "/worker/customFieldGroup/codeField",
    "/worker/customFieldGroup/codeField/nameCode",
    "/worker/customFieldGroup/codeField/nameCode/codeValue",
    "/worker/customFieldGroup/codeField/nameCode/shortName",
    "/worker/customFieldGroup/codeField/nameCode/longName",
    "/worker/customFieldGroup/codeField/categoryCode",
    "/worker/customFieldGroup/codeField/categoryCode/codeValue",
    "/worker/customFieldGroup/codeField/categoryCode/shortName",
    "/worker/customFieldGroup/codeField/categoryCode/longName",
    "/worker/customFieldGroup/codeField/codeValue",
    "/worker/customFieldGroup/codeField/shortName",
    "/worker/customFieldGroup/codeField/longName"
})
public class DataTransform {

    // This is the only plain-String field and the only key without a leading slash, so it is
    // written as an ordinary JSON property rather than as a path entry.
    @JsonProperty("itemID")
    private String itemID;
    // This is the parent entry for the reason code. Its codeValue, shortName and longName are
    // separate sibling keys in the same JSON object, not members nested inside this value.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // Jackson matches the whole key literally, slashes included, so input that nests codeValue
    // inside an eventReasonCode object does not bind here.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    // Leaf entries below a code-list path use ContextStringType, while the code-list path itself
    // uses ContextStringCodeListType.
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    // This completes the codeValue, shortName, longName triple that repeats under each code-list
    // path in this class.
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // This group has the same shape and types as the reason-code group, under the /eventStatusCode
    // prefix.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    // This leaf is set independently of its parent entry; nothing here requires /eventStatusCode
    // to be present when this leaf is.
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    // As with every leaf, a null value here drops only this key from the output and leaves its
    // siblings in place.
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    // This ends the status-code group; the effective date follows it in output order.
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // This is a single path with no child keys, so unlike the code groups it has no
    // parent-plus-leaves set.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Intermediate object levels use ContextObjectType; this field and workerCustomFieldGroup are
    // the two fields of that type.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    // This sits between /worker and the codeField paths. Each deeper key repeats this full prefix
    // instead of nesting under it.
    @JsonProperty("/worker/customFieldGroup")
    private ContextObjectType workerCustomFieldGroup;
    // Like the event codes, this is typed as a code list, yet it also has two nested code lists,
    // nameCode and categoryCode, beside its own three leaves.
    @JsonProperty("/worker/customFieldGroup/codeField")
    private ContextStringCodeListType workerCustomFieldGroupCodeField;
    // The leaves under this entry are the longest keys, five segments deep, for example worker,
    // customFieldGroup, codeField, nameCode, codeValue.
    @JsonProperty("/worker/customFieldGroup/codeField/nameCode")
    private ContextStringCodeListType workerCustomFieldGroupCodeFieldNameCode;
    // Field names join the path segments in camel case, but renaming a field does not change its
    // JSON key; only the @JsonProperty string does.
    @JsonProperty("/worker/customFieldGroup/codeField/nameCode/codeValue")
    private ContextStringType workerCustomFieldGroupCodeFieldNameCodeCodeValue;
    // Short and long names are separate keys, so one can be present without the other.
    @JsonProperty("/worker/customFieldGroup/codeField/nameCode/shortName")
    private ContextStringType workerCustomFieldGroupCodeFieldNameCodeShortName;
    // After deserializing, an absent key and an explicit JSON null both leave this field null, so
    // the two cannot be told apart here.
    @JsonProperty("/worker/customFieldGroup/codeField/nameCode/longName")
    private ContextStringType workerCustomFieldGroupCodeFieldNameCodeLongName;
    // This is a sibling of nameCode under codeField, with the same three leaves and the same
    // types.
    @JsonProperty("/worker/customFieldGroup/codeField/categoryCode")
    private ContextStringCodeListType workerCustomFieldGroupCodeFieldCategoryCode;
    // These keys differ from the nameCode keys only in the fourth segment. When copying a group,
    // check that segment in the field annotation and in both accessor annotations.
    @JsonProperty("/worker/customFieldGroup/codeField/categoryCode/codeValue")
    private ContextStringType workerCustomFieldGroupCodeFieldCategoryCodeCodeValue;
    // Setting this short name alone is allowed; nothing checks that categoryCode or its codeValue
    // is also set.
    @JsonProperty("/worker/customFieldGroup/codeField/categoryCode/shortName")
    private ContextStringType workerCustomFieldGroupCodeFieldCategoryCodeShortName;
    @JsonProperty("/worker/customFieldGroup/codeField/categoryCode/longName")
    private ContextStringType workerCustomFieldGroupCodeFieldCategoryCodeLongName;
    // The codeField's own leaves come after both nested groups in the declared order, matching
    // @JsonPropertyOrder.
    @JsonProperty("/worker/customFieldGroup/codeField/codeValue")
    private ContextStringType workerCustomFieldGroupCodeFieldCodeValue;
    // This mirrors the shortName leaves of the nested groups but belongs to codeField itself, so
    // its key has four segments.
    @JsonProperty("/worker/customFieldGroup/codeField/shortName")
    private ContextStringType workerCustomFieldGroupCodeFieldShortName;
    // This is the last entry in @JsonPropertyOrder. A new key added after it should also be
    // appended to that list to keep the output order predictable.
    @JsonProperty("/worker/customFieldGroup/codeField/longName")
    private ContextStringType workerCustomFieldGroupCodeFieldLongName;

    /**
     * 
     * @return
     *     The itemID
     */
    @JsonProperty("itemID")
    public String getItemID() {
        // Returns the stored reference. It is null until set here or populated by Jackson, and a
        // null is what NON_NULL omits.
        return itemID;
    }

    /**
     * 
     * @param itemID
     *     The itemID
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        // No validation or copying happens here; any string, including null or empty, is kept as
        // given.
        this.itemID = itemID;
    }

    /**
     * 
     * @return
     *     The eventReasonCode
     */
    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        // The caller receives the same instance this object holds, so changes made through it show
        // up in the next serialization.
        return eventReasonCode;
    }

    /**
     * 
     * @param eventReasonCode
     *     The /eventReasonCode
     */
    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
        // Replacing the parent entry leaves the three leaf fields untouched; each one has to be
        // set or cleared on its own.
        this.eventReasonCode = eventReasonCode;
    }

    /**
     * 
     * @return
     *     The eventReasonCodeCodeValue
     */
    @JsonProperty("/eventReasonCode/codeValue")
    public ContextStringType getEventReasonCodeCodeValue() {
        return eventReasonCodeCodeValue;
    }

    /**
     * 
     * @param eventReasonCodeCodeValue
     *     The /eventReasonCode/codeValue
     */
    @JsonProperty("/eventReasonCode/codeValue")
    public void setEventReasonCodeCodeValue(ContextStringType eventReasonCodeCodeValue) {
        // Stores only this leaf; the setter does not create or touch the /eventReasonCode parent
        // entry.
        this.eventReasonCodeCodeValue = eventReasonCodeCodeValue;
    }

    /**
     * 
     * @return
     *     The eventReasonCodeShortName
     */
    @JsonProperty("/eventReasonCode/shortName")
    public ContextStringType getEventReasonCodeShortName() {
        return eventReasonCodeShortName;
    }

    /**
     * 
     * @param eventReasonCodeShortName
     *     The /eventReasonCode/shortName
     */
    @JsonProperty("/eventReasonCode/shortName")
    public void setEventReasonCodeShortName(ContextStringType eventReasonCodeShortName) {
        this.eventReasonCodeShortName = eventReasonCodeShortName;
    }

    /**
     * 
     * @return
     *     The eventReasonCodeLongName
     */
    @JsonProperty("/eventReasonCode/longName")
    public ContextStringType getEventReasonCodeLongName() {
        return eventReasonCodeLongName;
    }

    /**
     * 
     * @param eventReasonCodeLongName
     *     The /eventReasonCode/longName
     */
    @JsonProperty("/eventReasonCode/longName")
    public void setEventReasonCodeLongName(ContextStringType eventReasonCodeLongName) {
        this.eventReasonCodeLongName = eventReasonCodeLongName;
    }

    /**
     * 
     * @return
     *     The eventStatusCode
     */
    @JsonProperty("/eventStatusCode")
    public ContextStringCodeListType getEventStatusCode() {
        // The getter and setter repeat the field's key string, so a change to the key must be made
        // on the field, getter and setter together.
        return eventStatusCode;
    }

    /**
     * 
     * @param eventStatusCode
     *     The /eventStatusCode
     */
    @JsonProperty("/eventStatusCode")
    public void setEventStatusCode(ContextStringCodeListType eventStatusCode) {
        this.eventStatusCode = eventStatusCode;
    }

    /**
     * 
     * @return
     *     The eventStatusCodeCodeValue
     */
    @JsonProperty("/eventStatusCode/codeValue")
    public ContextStringType getEventStatusCodeCodeValue() {
        return eventStatusCodeCodeValue;
    }

    /**
     * 
     * @param eventStatusCodeCodeValue
     *     The /eventStatusCode/codeValue
     */
    @JsonProperty("/eventStatusCode/codeValue")
    public void setEventStatusCodeCodeValue(ContextStringType eventStatusCodeCodeValue) {
        // Any ContextStringType instance is accepted, including null, which later drops the key
        // from the output.
        this.eventStatusCodeCodeValue = eventStatusCodeCodeValue;
    }

    /**
     * 
     * @return
     *     The eventStatusCodeShortName
     */
    @JsonProperty("/eventStatusCode/shortName")
    public ContextStringType getEventStatusCodeShortName() {
        return eventStatusCodeShortName;
    }

    /**
     * 
     * @param eventStatusCodeShortName
     *     The /eventStatusCode/shortName
     */
    @JsonProperty("/eventStatusCode/shortName")
    public void setEventStatusCodeShortName(ContextStringType eventStatusCodeShortName) {
        this.eventStatusCodeShortName = eventStatusCodeShortName;
    }

    /**
     * 
     * @return
     *     The eventStatusCodeLongName
     */
    @JsonProperty("/eventStatusCode/longName")
    public ContextStringType getEventStatusCodeLongName() {
        return eventStatusCodeLongName;
    }

    /**
     * 
     * @param eventStatusCodeLongName
     *     The /eventStatusCode/longName
     */
    @JsonProperty("/eventStatusCode/longName")
    public void setEventStatusCodeLongName(ContextStringType eventStatusCodeLongName) {
        this.eventStatusCodeLongName = eventStatusCodeLongName;
    }

    /**
     * 
     * @return
     *     The effectiveDateTime
     */
    @JsonProperty("/effectiveDateTime")
    public ContextStringType getEffectiveDateTime() {
        // Returns the same reference that was set; this class does no parsing of a date or time
        // value.
        return effectiveDateTime;
    }

    /**
     * 
     * @param effectiveDateTime
     *     The /effectiveDateTime
     */
    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        this.effectiveDateTime = effectiveDateTime;
    }

    /**
     * 
     * @return
     *     The worker
     */
    @JsonProperty("/worker")
    public ContextObjectType getWorker() {
        // A null here only omits the /worker key. The deeper /worker/... keys are separate fields
        // and still serialize if set.
        return worker;
    }

    /**
     * 
     * @param worker
     *     The /worker
     */
    @JsonProperty("/worker")
    public void setWorker(ContextObjectType worker) {
        this.worker = worker;
    }

    /**
     * 
     * @return
     *     The workerCustomFieldGroup
     */
    @JsonProperty("/worker/customFieldGroup")
    public ContextObjectType getWorkerCustomFieldGroup() {
        return workerCustomFieldGroup;
    }

    /**
     * 
     * @param workerCustomFieldGroup
     *     The /worker/customFieldGroup
     */
    @JsonProperty("/worker/customFieldGroup")
    public void setWorkerCustomFieldGroup(ContextObjectType workerCustomFieldGroup) {
        this.workerCustomFieldGroup = workerCustomFieldGroup;
    }

    /**
     * 
     * @return
     *     The workerCustomFieldGroupCodeField
     */
    @JsonProperty("/worker/customFieldGroup/codeField")
    public ContextStringCodeListType getWorkerCustomFieldGroupCodeField() {
        // Returns the codeField entry only; the nameCode and categoryCode groups live in separate
        // fields.
        return workerCustomFieldGroupCodeField;
    }

    /**
     * 
     * @param workerCustomFieldGroupCodeField
     *     The /worker/customFieldGroup/codeField
     */
    @JsonProperty("/worker/customFieldGroup/codeField")
    public void setWorkerCustomFieldGroupCodeField(ContextStringCodeListType workerCustomFieldGroupCodeField) {
        this.workerCustomFieldGroupCodeField = workerCustomFieldGroupCodeField;
    }

    /**
     * 
     * @return
     *     The workerCustomFieldGroupCodeFieldNameCode
     */
    @JsonProperty("/worker/customFieldGroup/codeField/nameCode")
    public ContextStringCodeListType getWorkerCustomFieldGroupCodeFieldNameCode() {
        // Getting nameCode does not give access to its leaves; they are read through their own
        // getters.
        return workerCustomFieldGroupCodeFieldNameCode;
    }

    /**
     * 
     * @param workerCustomFieldGroupCodeFieldNameCode
     *     The /worker/customFieldGroup/codeField/nameCode
     */
    @JsonProperty("/worker/customFieldGroup/codeField/nameCode")
    public void setWorkerCustomFieldGroupCodeFieldNameCode(ContextStringCodeListType workerCustomFieldGroupCodeFieldNameCode) {
        this.workerCustomFieldGroupCodeFieldNameCode = workerCustomFieldGroupCodeFieldNameCode;
    }

    /**
     * 
     * @return
     *     The workerCustomFieldGroupCodeFieldNameCodeCodeValue
     */
    @JsonProperty("/worker/customFieldGroup/codeField/nameCode/codeValue")
    public ContextStringType getWorkerCustomFieldGroupCodeFieldNameCodeCodeValue() {
        return workerCustomFieldGroupCodeFieldNameCodeCodeValue;
    }

    /**
     * 
     * @param workerCustomFieldGroupCodeFieldNameCodeCodeValue
     *     The /worker/customFieldGroup/codeField/nameCode/codeValue
     */
    @JsonProperty("/worker/customFieldGroup/codeField/nameCode/codeValue")
    public void setWorkerCustomFieldGroupCodeFieldNameCodeCodeValue(ContextStringType workerCustomFieldGroupCodeFieldNameCodeCodeValue) {
        this.workerCustomFieldGroupCodeFieldNameCodeCodeValue = workerCustomFieldGroupCodeFieldNameCodeCodeValue;
    }

    /**
     * 
     * @return
     *     The workerCustomFieldGroupCodeFieldNameCodeShortName
     */
    @JsonProperty("/worker/customFieldGroup/codeField/nameCode/shortName")
    public ContextStringType getWorkerCustomFieldGroupCodeFieldNameCodeShortName() {
        return workerCustomFieldGroupCodeFieldNameCodeShortName;
    }

    /**
     * 
     * @param workerCustomFieldGroupCodeFieldNameCodeShortName
     *     The /worker/customFieldGroup/codeField/nameCode/shortName
     */
    @JsonProperty("/worker/customFieldGroup/codeField/nameCode/shortName")
    public void setWorkerCustomFieldGroupCodeFieldNameCodeShortName(ContextStringType workerCustomFieldGroupCodeFieldNameCodeShortName) {
        this.workerCustomFieldGroupCodeFieldNameCodeShortName = workerCustomFieldGroupCodeFieldNameCodeShortName;
    }

    /**
     * 
     * @return
     *     The workerCustomFieldGroupCodeFieldNameCodeLongName
     */
    @JsonProperty("/worker/customFieldGroup/codeField/nameCode/longName")
    public ContextStringType getWorkerCustomFieldGroupCodeFieldNameCodeLongName() {
        // Hands out the held reference directly, with no defensive copy.
        return workerCustomFieldGroupCodeFieldNameCodeLongName;
    }

    /**
     * 
     * @param workerCustomFieldGroupCodeFieldNameCodeLongName
     *     The /worker/customFieldGroup/codeField/nameCode/longName
     */
    @JsonProperty("/worker/customFieldGroup/codeField/nameCode/longName")
    public void setWorkerCustomFieldGroupCodeFieldNameCodeLongName(ContextStringType workerCustomFieldGroupCodeFieldNameCodeLongName) {
        this.workerCustomFieldGroupCodeFieldNameCodeLongName = workerCustomFieldGroupCodeFieldNameCodeLongName;
    }

    /**
     * 
     * @return
     *     The workerCustomFieldGroupCodeFieldCategoryCode
     */
    @JsonProperty("/worker/customFieldGroup/codeField/categoryCode")
    public ContextStringCodeListType getWorkerCustomFieldGroupCodeFieldCategoryCode() {
        return workerCustomFieldGroupCodeFieldCategoryCode;
    }

    /**
     * 
     * @param workerCustomFieldGroupCodeFieldCategoryCode
     *     The /worker/customFieldGroup/codeField/categoryCode
     */
    @JsonProperty("/worker/customFieldGroup/codeField/categoryCode")
    public void setWorkerCustomFieldGroupCodeFieldCategoryCode(ContextStringCodeListType workerCustomFieldGroupCodeFieldCategoryCode) {
        this.workerCustomFieldGroupCodeFieldCategoryCode = workerCustomFieldGroupCodeFieldCategoryCode;
    }

    /**
     * 
     * @return
     *     The workerCustomFieldGroupCodeFieldCategoryCodeCodeValue
     */
    @JsonProperty("/worker/customFieldGroup/codeField/categoryCode/codeValue")
    public ContextStringType getWorkerCustomFieldGroupCodeFieldCategoryCodeCodeValue() {
        // Returns null when the input had no
        // /worker/customFieldGroup/codeField/categoryCode/codeValue key.
        return workerCustomFieldGroupCodeFieldCategoryCodeCodeValue;
    }

    /**
     * 
     * @param workerCustomFieldGroupCodeFieldCategoryCodeCodeValue
     *     The /worker/customFieldGroup/codeField/categoryCode/codeValue
     */
    @JsonProperty("/worker/customFieldGroup/codeField/categoryCode/codeValue")
    public void setWorkerCustomFieldGroupCodeFieldCategoryCodeCodeValue(ContextStringType workerCustomFieldGroupCodeFieldCategoryCodeCodeValue) {
        this.workerCustomFieldGroupCodeFieldCategoryCodeCodeValue = workerCustomFieldGroupCodeFieldCategoryCodeCodeValue;
    }

    /**
     * 
     * @return
     *     The workerCustomFieldGroupCodeFieldCategoryCodeShortName
     */
    @JsonProperty("/worker/customFieldGroup/codeField/categoryCode/shortName")
    public ContextStringType getWorkerCustomFieldGroupCodeFieldCategoryCodeShortName() {
        return workerCustomFieldGroupCodeFieldCategoryCodeShortName;
    }

    /**
     * 
     * @param workerCustomFieldGroupCodeFieldCategoryCodeShortName
     *     The /worker/customFieldGroup/codeField/categoryCode/shortName
     */
    @JsonProperty("/worker/customFieldGroup/codeField/categoryCode/shortName")
    public void setWorkerCustomFieldGroupCodeFieldCategoryCodeShortName(ContextStringType workerCustomFieldGroupCodeFieldCategoryCodeShortName) {
        this.workerCustomFieldGroupCodeFieldCategoryCodeShortName = workerCustomFieldGroupCodeFieldCategoryCodeShortName;
    }

    /**
     * 
     * @return
     *     The workerCustomFieldGroupCodeFieldCategoryCodeLongName
     */
    @JsonProperty("/worker/customFieldGroup/codeField/categoryCode/longName")
    public ContextStringType getWorkerCustomFieldGroupCodeFieldCategoryCodeLongName() {
        return workerCustomFieldGroupCodeFieldCategoryCodeLongName;
    }

    /**
     * 
     * @param workerCustomFieldGroupCodeFieldCategoryCodeLongName
     *     The /worker/customFieldGroup/codeField/categoryCode/longName
     */
    @JsonProperty("/worker/customFieldGroup/codeField/categoryCode/longName")
    public void setWorkerCustomFieldGroupCodeFieldCategoryCodeLongName(ContextStringType workerCustomFieldGroupCodeFieldCategoryCodeLongName) {
        // Overwrites any earlier value; there is no merge with a previous entry.
        this.workerCustomFieldGroupCodeFieldCategoryCodeLongName = workerCustomFieldGroupCodeFieldCategoryCodeLongName;
    }

    /**
     * 
     * @return
     *     The workerCustomFieldGroupCodeFieldCodeValue
     */
    @JsonProperty("/worker/customFieldGroup/codeField/codeValue")
    public ContextStringType getWorkerCustomFieldGroupCodeFieldCodeValue() {
        return workerCustomFieldGroupCodeFieldCodeValue;
    }

    /**
     * 
     * @param workerCustomFieldGroupCodeFieldCodeValue
     *     The /worker/customFieldGroup/codeField/codeValue
     */
    @JsonProperty("/worker/customFieldGroup/codeField/codeValue")
    public void setWorkerCustomFieldGroupCodeFieldCodeValue(ContextStringType workerCustomFieldGroupCodeFieldCodeValue) {
        // Assigning a value makes this key appear in the output even when codeField and its parent
        // paths are null.
        this.workerCustomFieldGroupCodeFieldCodeValue = workerCustomFieldGroupCodeFieldCodeValue;
    }

    /**
     * 
     * @return
     *     The workerCustomFieldGroupCodeFieldShortName
     */
    @JsonProperty("/worker/customFieldGroup/codeField/shortName")
    public ContextStringType getWorkerCustomFieldGroupCodeFieldShortName() {
        return workerCustomFieldGroupCodeFieldShortName;
    }

    /**
     * 
     * @param workerCustomFieldGroupCodeFieldShortName
     *     The /worker/customFieldGroup/codeField/shortName
     */
    @JsonProperty("/worker/customFieldGroup/codeField/shortName")
    public void setWorkerCustomFieldGroupCodeFieldShortName(ContextStringType workerCustomFieldGroupCodeFieldShortName) {
        this.workerCustomFieldGroupCodeFieldShortName = workerCustomFieldGroupCodeFieldShortName;
    }

    /**
     * 
     * @return
     *     The workerCustomFieldGroupCodeFieldLongName
     */
    @JsonProperty("/worker/customFieldGroup/codeField/longName")
    public ContextStringType getWorkerCustomFieldGroupCodeFieldLongName() {
        return workerCustomFieldGroupCodeFieldLongName;
    }

    /**
     * 
     * @param workerCustomFieldGroupCodeFieldLongName
     *     The /worker/customFieldGroup/codeField/longName
     */
    @JsonProperty("/worker/customFieldGroup/codeField/longName")
    public void setWorkerCustomFieldGroupCodeFieldLongName(ContextStringType workerCustomFieldGroupCodeFieldLongName) {
        // Like every setter in this class it returns nothing, so calls cannot be chained.
        this.workerCustomFieldGroupCodeFieldLongName = workerCustomFieldGroupCodeFieldLongName;
    }

}
