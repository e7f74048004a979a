package com.welnolor.ea.hr.v1.events.worker.customfield.amount.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextNumberAmountValueType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Path keys are literal top-level JSON names, not nested objects, so "/eventReasonCode" and
 * "/eventReasonCode/codeValue" are two separate entries. The order list keeps each parent path
 * directly ahead of its children, and writes itemID first. NON_NULL means that only the paths that
 * have been set appear in the output.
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
    "/worker/customFieldGroup/amountField",
    "/worker/customFieldGroup/amountField/nameCode",
    "/worker/customFieldGroup/amountField/nameCode/codeValue",
    "/worker/customFieldGroup/amountField/nameCode/shortName",
    "/worker/customFieldGroup/amountField/nameCode/longName",
    "/worker/customFieldGroup/amountField/categoryCode",
    "/worker/customFieldGroup/amountField/categoryCode/codeValue",
    "/worker/customFieldGroup/amountField/categoryCode/shortName",
    "/worker/customFieldGroup/amountField/categoryCode/longName",
    "/worker/customFieldGroup/amountField/amountValue",
    "/worker/customFieldGroup/amountField/currencyCode"
})
public class DataTransform {

    // The only entry that is a plain String, and the only key without a leading slash, so it is a
    // direct value rather than a path entry.
    @JsonProperty("itemID")
    private String itemID;
    /**
     * contextTypes:ContextStringCodeListType
     * <p>
     * This data type defines that there is a string value representing a code along with the short and long names for the code. This is used by the XPath in context.
     * 
     * 
     */
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    /**
     * contextTypes:ContextStringType
     * <p>
     * This data type defines that there is a string value representing a reference to an XPath within the payload or any part of it.
     * 
     * 
     */
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    /**
     * contextTypes:ContextStringType
     * <p>
     * This data type defines that there is a string value representing a reference to an XPath within the payload or any part of it.
     * 
     * 
     */
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    /**
     * contextTypes:ContextStringType
     * <p>
     * This data type defines that there is a string value representing a reference to an XPath within the payload or any part of it.
     * 
     * 
     */
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    /**
     * contextTypes:ContextStringCodeListType
     * <p>
     * This data type defines that there is a string value representing a code along with the short and long names for the code. This is used by the XPath in context.
     * 
     * 
     */
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    /**
     * contextTypes:ContextStringType
     * <p>
     * This data type defines that there is a string value representing a reference to an XPath within the payload or any part of it.
     * 
     * 
     */
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    /**
     * contextTypes:ContextStringType
     * <p>
     * This data type defines that there is a string value representing a reference to an XPath within the payload or any part of it.
     * 
     * 
     */
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    /**
     * contextTypes:ContextStringType
     * <p>
     * This data type defines that there is a string value representing a reference to an XPath within the payload or any part of it.
     * 
     * 
     */
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    /**
     * contextTypes:ContextStringType
     * <p>
     * This data type defines that there is a string value representing a reference to an XPath within the payload or any part of it.
     * 
     * 
     */
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    /**
     * contextTypes:ContextObjectType
     * <p>
     * This data type defines that there is a payload field as an "OJBECT" and not a primitive, such as String or Boolean.
     * 
     * 
     */
    @JsonProperty("/worker")
    private ContextObjectType worker;
    /**
     * contextTypes:ContextObjectType
     * <p>
     * This data type defines that there is a payload field as an "OJBECT" and not a primitive, such as String or Boolean.
     * 
     * 
     */
    @JsonProperty("/worker/customFieldGroup")
    private ContextObjectType workerCustomFieldGroup;
    /**
     * contextTypes:ContextObjectType
     * <p>
     * This data type defines that there is a payload field as an "OJBECT" and not a primitive, such as String or Boolean.
     * 
     * 
     */
    @JsonProperty("/worker/customFieldGroup/amountField")
    private ContextObjectType workerCustomFieldGroupAmountField;
    /**
     * contextTypes:ContextStringCodeListType
     * <p>
     * This data type defines that there is a string value representing a code along with the short and long names for the code. This is used by the XPath in context.
     * 
     * 
     */
    @JsonProperty("/worker/customFieldGroup/amountField/nameCode")
    private ContextStringCodeListType workerCustomFieldGroupAmountFieldNameCode;
    /**
     * contextTypes:ContextStringType
     * <p>
     * This data type defines that there is a string value representing a reference to an XPath within the payload or any part of it.
     * 
     * 
     */
    @JsonProperty("/worker/customFieldGroup/amountField/nameCode/codeValue")
    private ContextStringType workerCustomFieldGroupAmountFieldNameCodeCodeValue;
    /**
     * contextTypes:ContextStringType
     * <p>
     * This data type defines that there is a string value representing a reference to an XPath within the payload or any part of it.
     * 
     * 
     */
    @JsonProperty("/worker/customFieldGroup/amountField/nameCode/shortName")
    private ContextStringType workerCustomFieldGroupAmountFieldNameCodeShortName;
    /**
     * contextTypes:ContextStringType
     * <p>
     * This data type defines that there is a string value representing a reference to an XPath within the payload or any part of it.
     * 
     * 
     */
    @JsonProperty("/worker/customFieldGroup/amountField/nameCode/longName")
    private ContextStringType workerCustomFieldGroupAmountFieldNameCodeLongName;
    /**
     * contextTypes:ContextStringCodeListType
     * <p>
     * This data type defines that there is a string value representing a code along with the short and long names for the code. This is used by the XPath in context.
     * 
     * 
     */
    @JsonProperty("/worker/customFieldGroup/amountField/categoryCode")
    private ContextStringCodeListType workerCustomFieldGroupAmountFieldCategoryCode;
    /**
     * contextTypes:ContextStringType
     * <p>
     * This data type defines that there is a string value representing a reference to an XPath within the payload or any part of it.
     * 
     * 
     */
    @JsonProperty("/worker/customFieldGroup/amountField/categoryCode/codeValue")
    private ContextStringType workerCustomFieldGroupAmountFieldCategoryCodeCodeValue;
    /**
     * contextTypes:ContextStringType
     * <p>
     * This data type defines that there is a string value representing a reference to an XPath within the payload or any part of it.
     * 
     * 
     */
    @JsonProperty("/worker/customFieldGroup/amountField/categoryCode/shortName")
    private ContextStringType workerCustomFieldGroupAmountFieldCategoryCodeShortName;
    /**
     * contextTypes:ContextStringType
     * <p>
     * This data type defines that there is a string value representing a reference to an XPath within the payload or any part of it.
     * 
     * 
     */
    @JsonProperty("/worker/customFieldGroup/amountField/categoryCode/longName")
    private ContextStringType workerCustomFieldGroupAmountFieldCategoryCodeLongName;
    /**
     * contextTypes:ContextNumberAmountValueType
     * <p>
     * This data type defines that there is a payload field as an BigDecimal reference.
     * 
     * 
     */
    @JsonProperty("/worker/customFieldGroup/amountField/amountValue")
    private ContextNumberAmountValueType workerCustomFieldGroupAmountFieldAmountValue;
    /**
     * contextTypes:ContextStringType
     * <p>
     * This data type defines that there is a string value representing a reference to an XPath within the payload or any part of it.
     * 
     * 
     */
    @JsonProperty("/worker/customFieldGroup/amountField/currencyCode")
    private ContextStringType workerCustomFieldGroupAmountFieldCurrencyCode;

    // Uses the bare key "itemID"; adding a slash here alone would split it from the field's
    // property.
    @JsonProperty("itemID")
    public String getItemID() {
        // Returns null when the input had no "itemID"; in that case the key is also left out on
        // output.
        return itemID;
    }

    // Must keep the same "itemID" key as the field and getter.
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        // No format or emptiness check is applied; any String, including empty, is kept.
        this.itemID = itemID;
    }

    /**
     * contextTypes:ContextStringCodeListType
     * <p>
     * This data type defines that there is a string value representing a code along with the short and long names for the code. This is used by the XPath in context.
     * 
     * 
     */
    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        // Code-list entry for "/eventReasonCode"; its codeValue, shortName and longName are stored
        // as separate keys.
        return eventReasonCode;
    }

    /**
     * contextTypes:ContextStringCodeListType
     * <p>
     * This data type defines that there is a string value representing a code along with the short and long names for the code. This is used by the XPath in context.
     * 
     * 
     */
    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
        // Replacing this entry does not change the three "/eventReasonCode/..." child entries.
        this.eventReasonCode = eventReasonCode;
    }

    /**
     * contextTypes:ContextStringType
     * <p>
     * This data type defines that there is a string value representing a reference to an XPath within the payload or any part of it.
     * 
     * 
     */
    @JsonProperty("/eventReasonCode/codeValue")
    public ContextStringType getEventReasonCodeCodeValue() {
        // String entry for the codeValue path under eventReasonCode, independent of the parent
        // code-list entry.
        return eventReasonCodeCodeValue;
    }

    /**
     * contextTypes:ContextStringType
     * <p>
     * This data type defines that there is a string value representing a reference to an XPath within the payload or any part of it.
     * 
     * 
     */
    @JsonProperty("/eventReasonCode/codeValue")
    public void setEventReasonCodeCodeValue(ContextStringType eventReasonCodeCodeValue) {
        // Null removes this key from written JSON; the parent entry is unaffected.
        this.eventReasonCodeCodeValue = eventReasonCodeCodeValue;
    }

    /**
     * contextTypes:ContextStringType
     * <p>
     * This data type defines that there is a string value representing a reference to an XPath within the payload or any part of it.
     * 
     * 
     */
    @JsonProperty("/eventReasonCode/shortName")
    public ContextStringType getEventReasonCodeShortName() {
        // Entry for the shortName path under eventReasonCode; it is written after codeValue.
        return eventReasonCodeShortName;
    }

    /**
     * contextTypes:ContextStringType
     * <p>
     * This data type defines that there is a string value representing a reference to an XPath within the payload or any part of it.
     * 
     * 
     */
    @JsonProperty("/eventReasonCode/shortName")
    public void setEventReasonCodeShortName(ContextStringType eventReasonCodeShortName) {
        // Stored as given and not checked against the parent code-list entry.
        this.eventReasonCodeShortName = eventReasonCodeShortName;
    }

    /**
     * contextTypes:ContextStringType
     * <p>
     * This data type defines that there is a string value representing a reference to an XPath within the payload or any part of it.
     * 
     * 
     */
    @JsonProperty("/eventReasonCode/longName")
    public ContextStringType getEventReasonCodeLongName() {
        // Entry for the longName path under eventReasonCode; it is the last of the three reason
        // children.
        return eventReasonCodeLongName;
    }

    /**
     * contextTypes:ContextStringType
     * <p>
     * This data type defines that there is a string value representing a reference to an XPath within the payload or any part of it.
     * 
     * 
     */
    @JsonProperty("/eventReasonCode/longName")
    public void setEventReasonCodeLongName(ContextStringType eventReasonCodeLongName) {
        // Null leaves this path out of the output.
        this.eventReasonCodeLongName = eventReasonCodeLongName;
    }

    /**
     * contextTypes:ContextStringCodeListType
     * <p>
     * This data type defines that there is a string value representing a code along with the short and long names for the code. This is used by the XPath in context.
     * 
     * 
     */
    @JsonProperty("/eventStatusCode")
    public ContextStringCodeListType getEventStatusCode() {
        // Code-list entry for "/eventStatusCode", written after all eventReasonCode paths.
        return eventStatusCode;
    }

    /**
     * contextTypes:ContextStringCodeListType
     * <p>
     * This data type defines that there is a string value representing a code along with the short and long names for the code. This is used by the XPath in context.
     * 
     * 
     */
    @JsonProperty("/eventStatusCode")
    public void setEventStatusCode(ContextStringCodeListType eventStatusCode) {
        // Independent of its "/eventStatusCode/..." children; setting one never sets the others.
        this.eventStatusCode = eventStatusCode;
    }

    /**
     * contextTypes:ContextStringType
     * <p>
     * This data type defines that there is a string value representing a reference to an XPath within the payload or any part of it.
     * 
     * 
     */
    @JsonProperty("/eventStatusCode/codeValue")
    public ContextStringType getEventStatusCodeCodeValue() {
        // String entry for the codeValue path under eventStatusCode.
        return eventStatusCodeCodeValue;
    }

    /**
     * contextTypes:ContextStringType
     * <p>
     * This data type defines that there is a string value representing a reference to an XPath within the payload or any part of it.
     * 
     * 
     */
    @JsonProperty("/eventStatusCode/codeValue")
    public void setEventStatusCodeCodeValue(ContextStringType eventStatusCodeCodeValue) {
        // Stored as given; null omits the key.
        this.eventStatusCodeCodeValue = eventStatusCodeCodeValue;
    }

    /**
     * contextTypes:ContextStringType
     * <p>
     * This data type defines that there is a string value representing a reference to an XPath within the payload or any part of it.
     * 
     * 
     */
    @JsonProperty("/eventStatusCode/shortName")
    public ContextStringType getEventStatusCodeShortName() {
        // Entry for the shortName path under eventStatusCode.
        return eventStatusCodeShortName;
    }

    /**
     * contextTypes:ContextStringType
     * <p>
     * This data type defines that there is a string value representing a reference to an XPath within the payload or any part of it.
     * 
     * 
     */
    @JsonProperty("/eventStatusCode/shortName")
    public void setEventStatusCodeShortName(ContextStringType eventStatusCodeShortName) {
        // No link is enforced to the parent code-list entry or to codeValue.
        this.eventStatusCodeShortName = eventStatusCodeShortName;
    }

    /**
     * contextTypes:ContextStringType
     * <p>
     * This data type defines that there is a string value representing a reference to an XPath within the payload or any part of it.
     * 
     * 
     */
    @JsonProperty("/eventStatusCode/longName")
    public ContextStringType getEventStatusCodeLongName() {
        // Entry for the longName path under eventStatusCode, the last status child in the output.
        return eventStatusCodeLongName;
    }

    /**
     * contextTypes:ContextStringType
     * <p>
     * This data type defines that there is a string value representing a reference to an XPath within the payload or any part of it.
     * 
     * 
     */
    @JsonProperty("/eventStatusCode/longName")
    public void setEventStatusCodeLongName(ContextStringType eventStatusCodeLongName) {
        // Null removes this path from written JSON.
        this.eventStatusCodeLongName = eventStatusCodeLongName;
    }

    /**
     * contextTypes:ContextStringType
     * <p>
     * This data type defines that there is a string value representing a reference to an XPath within the payload or any part of it.
     * 
     * 
     */
    @JsonProperty("/effectiveDateTime")
    public ContextStringType getEffectiveDateTime() {
        // String-typed entry; no date or time parsing happens in this class.
        return effectiveDateTime;
    }

    /**
     * contextTypes:ContextStringType
     * <p>
     * This data type defines that there is a string value representing a reference to an XPath within the payload or any part of it.
     * 
     * 
     */
    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        // Whatever string form is supplied is kept as is; null omits "/effectiveDateTime".
        this.effectiveDateTime = effectiveDateTime;
    }

    /**
     * contextTypes:ContextObjectType
     * <p>
     * This data type defines that there is a payload field as an "OJBECT" and not a primitive, such as String or Boolean.
     * 
     * 
     */
    @JsonProperty("/worker")
    public ContextObjectType getWorker() {
        // Object entry for "/worker". The same key exists in DataEventContext, but the two objects
        // are unrelated.
        return worker;
    }

    /**
     * contextTypes:ContextObjectType
     * <p>
     * This data type defines that there is a payload field as an "OJBECT" and not a primitive, such as String or Boolean.
     * 
     * 
     */
    @JsonProperty("/worker")
    public void setWorker(ContextObjectType worker) {
        // Setting this does not create or clear any "/worker/..." child entry.
        this.worker = worker;
    }

    /**
     * contextTypes:ContextObjectType
     * <p>
     * This data type defines that there is a payload field as an "OJBECT" and not a primitive, such as String or Boolean.
     * 
     * 
     */
    @JsonProperty("/worker/customFieldGroup")
    public ContextObjectType getWorkerCustomFieldGroup() {
        // Object entry for "/worker/customFieldGroup".
        return workerCustomFieldGroup;
    }

    /**
     * contextTypes:ContextObjectType
     * <p>
     * This data type defines that there is a payload field as an "OJBECT" and not a primitive, such as String or Boolean.
     * 
     * 
     */
    @JsonProperty("/worker/customFieldGroup")
    public void setWorkerCustomFieldGroup(ContextObjectType workerCustomFieldGroup) {
        // Stored separately from "/worker" and from deeper paths.
        this.workerCustomFieldGroup = workerCustomFieldGroup;
    }

    /**
     * contextTypes:ContextObjectType
     * <p>
     * This data type defines that there is a payload field as an "OJBECT" and not a primitive, such as String or Boolean.
     * 
     * 
     */
    @JsonProperty("/worker/customFieldGroup/amountField")
    public ContextObjectType getWorkerCustomFieldGroupAmountField() {
        // Object entry for the amountField path, which is the parent of nameCode, categoryCode,
        // amountValue and currencyCode.
        return workerCustomFieldGroupAmountField;
    }

    /**
     * contextTypes:ContextObjectType
     * <p>
     * This data type defines that there is a payload field as an "OJBECT" and not a primitive, such as String or Boolean.
     * 
     * 
     */
    @JsonProperty("/worker/customFieldGroup/amountField")
    public void setWorkerCustomFieldGroupAmountField(ContextObjectType workerCustomFieldGroupAmountField) {
        // Clearing this leaves all amountField child entries in place.
        this.workerCustomFieldGroupAmountField = workerCustomFieldGroupAmountField;
    }

    /**
     * contextTypes:ContextStringCodeListType
     * <p>
     * This data type defines that there is a string value representing a code along with the short and long names for the code. This is used by the XPath in context.
     * 
     * 
     */
    @JsonProperty("/worker/customFieldGroup/amountField/nameCode")
    public ContextStringCodeListType getWorkerCustomFieldGroupAmountFieldNameCode() {
        // Code-list entry for the nameCode path; its three children are separate keys.
        return workerCustomFieldGroupAmountFieldNameCode;
    }

    /**
     * contextTypes:ContextStringCodeListType
     * <p>
     * This data type defines that there is a string value representing a code along with the short and long names for the code. This is used by the XPath in context.
     * 
     * 
     */
    @JsonProperty("/worker/customFieldGroup/amountField/nameCode")
    public void setWorkerCustomFieldGroupAmountFieldNameCode(ContextStringCodeListType workerCustomFieldGroupAmountFieldNameCode) {
        // Replacing it does not touch the nameCode codeValue, shortName or longName entries.
        this.workerCustomFieldGroupAmountFieldNameCode = workerCustomFieldGroupAmountFieldNameCode;
    }

    /**
     * contextTypes:ContextStringType
     * <p>
     * This data type defines that there is a string value representing a reference to an XPath within the payload or any part of it.
     * 
     * 
     */
    @JsonProperty("/worker/customFieldGroup/amountField/nameCode/codeValue")
    public ContextStringType getWorkerCustomFieldGroupAmountFieldNameCodeCodeValue() {
        // String entry for nameCode's codeValue path.
        return workerCustomFieldGroupAmountFieldNameCodeCodeValue;
    }

    /**
     * contextTypes:ContextStringType
     * <p>
     * This data type defines that there is a string value representing a reference to an XPath within the payload or any part of it.
     * 
     * 
     */
    @JsonProperty("/worker/customFieldGroup/amountField/nameCode/codeValue")
    public void setWorkerCustomFieldGroupAmountFieldNameCodeCodeValue(ContextStringType workerCustomFieldGroupAmountFieldNameCodeCodeValue) {
        // Null omits this key; the parent nameCode entry stays as set.
        this.workerCustomFieldGroupAmountFieldNameCodeCodeValue = workerCustomFieldGroupAmountFieldNameCodeCodeValue;
    }

    /**
     * contextTypes:ContextStringType
     * <p>
     * This data type defines that there is a string value representing a reference to an XPath within the payload or any part of it.
     * 
     * 
     */
    @JsonProperty("/worker/customFieldGroup/amountField/nameCode/shortName")
    public ContextStringType getWorkerCustomFieldGroupAmountFieldNameCodeShortName() {
        // String entry for nameCode's shortName path.
        return workerCustomFieldGroupAmountFieldNameCodeShortName;
    }

    /**
     * contextTypes:ContextStringType
     * <p>
     * This data type defines that there is a string value representing a reference to an XPath within the payload or any part of it.
     * 
     * 
     */
    @JsonProperty("/worker/customFieldGroup/amountField/nameCode/shortName")
    public void setWorkerCustomFieldGroupAmountFieldNameCodeShortName(ContextStringType workerCustomFieldGroupAmountFieldNameCodeShortName) {
        // Stored as given, with no check against codeValue.
        this.workerCustomFieldGroupAmountFieldNameCodeShortName = workerCustomFieldGroupAmountFieldNameCodeShortName;
    }

    /**
     * contextTypes:ContextStringType
     * <p>
     * This data type defines that there is a string value representing a reference to an XPath within the payload or any part of it.
     * 
     * 
     */
    @JsonProperty("/worker/customFieldGroup/amountField/nameCode/longName")
    public ContextStringType getWorkerCustomFieldGroupAmountFieldNameCodeLongName() {
        // String entry for nameCode's longName path, written before any categoryCode path.
        return workerCustomFieldGroupAmountFieldNameCodeLongName;
    }

    /**
     * contextTypes:ContextStringType
     * <p>
     * This data type defines that there is a string value representing a reference to an XPath within the payload or any part of it.
     * 
     * 
     */
    @JsonProperty("/worker/customFieldGroup/amountField/nameCode/longName")
    public void setWorkerCustomFieldGroupAmountFieldNameCodeLongName(ContextStringType workerCustomFieldGroupAmountFieldNameCodeLongName) {
        // Null leaves this path out of the output.
        this.workerCustomFieldGroupAmountFieldNameCodeLongName = workerCustomFieldGroupAmountFieldNameCodeLongName;
    }

    /**
     * contextTypes:ContextStringCodeListType
     * <p>
     * This data type defines that there is a string value representing a code along with the short and long names for the code. This is used by the XPath in context.
     * 
     * 
     */
    @JsonProperty("/worker/customFieldGroup/amountField/categoryCode")
    public ContextStringCodeListType getWorkerCustomFieldGroupAmountFieldCategoryCode() {
        // Code-list entry for the categoryCode path, written after all nameCode paths.
        return workerCustomFieldGroupAmountFieldCategoryCode;
    }

    /**
     * contextTypes:ContextStringCodeListType
     * <p>
     * This data type defines that there is a string value representing a code along with the short and long names for the code. This is used by the XPath in context.
     * 
     * 
     */
    @JsonProperty("/worker/customFieldGroup/amountField/categoryCode")
    public void setWorkerCustomFieldGroupAmountFieldCategoryCode(ContextStringCodeListType workerCustomFieldGroupAmountFieldCategoryCode) {
        // Independent of its codeValue, shortName and longName child entries.
        this.workerCustomFieldGroupAmountFieldCategoryCode = workerCustomFieldGroupAmountFieldCategoryCode;
    }

    /**
     * contextTypes:ContextStringType
     * <p>
     * This data type defines that there is a string value representing a reference to an XPath within the payload or any part of it.
     * 
     * 
     */
    @JsonProperty("/worker/customFieldGroup/amountField/categoryCode/codeValue")
    public ContextStringType getWorkerCustomFieldGroupAmountFieldCategoryCodeCodeValue() {
        // String entry for categoryCode's codeValue path.
        return workerCustomFieldGroupAmountFieldCategoryCodeCodeValue;
    }

    /**
     * contextTypes:ContextStringType
     * <p>
     * This data type defines that there is a string value representing a reference to an XPath within the payload or any part of it.
     * 
     * 
     */
    @JsonProperty("/worker/customFieldGroup/amountField/categoryCode/codeValue")
    public void setWorkerCustomFieldGroupAmountFieldCategoryCodeCodeValue(ContextStringType workerCustomFieldGroupAmountFieldCategoryCodeCodeValue) {
        // Null omits this key.
        this.workerCustomFieldGroupAmountFieldCategoryCodeCodeValue = workerCustomFieldGroupAmountFieldCategoryCodeCodeValue;
    }

    /**
     * contextTypes:ContextStringType
     * <p>
     * This data type defines that there is a string value representing a reference to an XPath within the payload or any part of it.
     * 
     * 
     */
    @JsonProperty("/worker/customFieldGroup/amountField/categoryCode/shortName")
    public ContextStringType getWorkerCustomFieldGroupAmountFieldCategoryCodeShortName() {
        // String entry for categoryCode's shortName path.
        return workerCustomFieldGroupAmountFieldCategoryCodeShortName;
    }

    /**
     * contextTypes:ContextStringType
     * <p>
     * This data type defines that there is a string value representing a reference to an XPath within the payload or any part of it.
     * 
     * 
     */
    @JsonProperty("/worker/customFieldGroup/amountField/categoryCode/shortName")
    public void setWorkerCustomFieldGroupAmountFieldCategoryCodeShortName(ContextStringType workerCustomFieldGroupAmountFieldCategoryCodeShortName) {
        // Stored as given and not cross-checked with the other category entries.
        this.workerCustomFieldGroupAmountFieldCategoryCodeShortName = workerCustomFieldGroupAmountFieldCategoryCodeShortName;
    }

    /**
     * contextTypes:ContextStringType
     * <p>
     * This data type defines that there is a string value representing a reference to an XPath within the payload or any part of it.
     * 
     * 
     */
    @JsonProperty("/worker/customFieldGroup/amountField/categoryCode/longName")
    public ContextStringType getWorkerCustomFieldGroupAmountFieldCategoryCodeLongName() {
        // String entry for categoryCode's longName path.
        return workerCustomFieldGroupAmountFieldCategoryCodeLongName;
    }

    /**
     * contextTypes:ContextStringType
     * <p>
     * This data type defines that there is a string value representing a reference to an XPath within the payload or any part of it.
     * 
     * 
     */
    @JsonProperty("/worker/customFieldGroup/amountField/categoryCode/longName")
    public void setWorkerCustomFieldGroupAmountFieldCategoryCodeLongName(ContextStringType workerCustomFieldGroupAmountFieldCategoryCodeLongName) {
        // Null removes this path from written JSON.
        this.workerCustomFieldGroupAmountFieldCategoryCodeLongName = workerCustomFieldGroupAmountFieldCategoryCodeLongName;
    }

    /**
     * contextTypes:ContextNumberAmountValueType
     * <p>
     * This data type defines that there is a payload field as an BigDecimal reference.
     * 
     * 
     */
    @JsonProperty("/worker/customFieldGroup/amountField/amountValue")
    public ContextNumberAmountValueType getWorkerCustomFieldGroupAmountFieldAmountValue() {
        // The only numeric entry in this class; it uses ContextNumberAmountValueType rather than a
        // string type.
        return workerCustomFieldGroupAmountFieldAmountValue;
    }

    /**
     * contextTypes:ContextNumberAmountValueType
     * <p>
     * This data type defines that there is a payload field as an BigDecimal reference.
     * 
     * 
     */
    @JsonProperty("/worker/customFieldGroup/amountField/amountValue")
    public void setWorkerCustomFieldGroupAmountFieldAmountValue(ContextNumberAmountValueType workerCustomFieldGroupAmountFieldAmountValue) {
        // Stored as given; no scale, sign or range check is applied here.
        this.workerCustomFieldGroupAmountFieldAmountValue = workerCustomFieldGroupAmountFieldAmountValue;
    }

    /**
     * contextTypes:ContextStringType
     * <p>
     * This data type defines that there is a string value representing a reference to an XPath within the payload or any part of it.
     * 
     * 
     */
    @JsonProperty("/worker/customFieldGroup/amountField/currencyCode")
    public ContextStringType getWorkerCustomFieldGroupAmountFieldCurrencyCode() {
        // A plain string entry, not a code list, so there are no shortName or longName sub-paths
        // for currency. It is written last.
        return workerCustomFieldGroupAmountFieldCurrencyCode;
    }

    /**
     * contextTypes:ContextStringType
     * <p>
     * This data type defines that there is a string value representing a reference to an XPath within the payload or any part of it.
     * 
     * 
     */
    @JsonProperty("/worker/customFieldGroup/amountField/currencyCode")
    public void setWorkerCustomFieldGroupAmountFieldCurrencyCode(ContextStringType workerCustomFieldGroupAmountFieldCurrencyCode) {
        // Not checked against amountValue; either one can be set without the other.
        this.workerCustomFieldGroupAmountFieldCurrencyCode = workerCustomFieldGroupAmountFieldCurrencyCode;
    }

}
