/*
 * Jackson-mapped table of transform metadata for a general deduction configure event, keyed by
 * path strings. Apart from itemID, which is a plain string, each key names a path. These cover the
 * event's reason and status codes with their codeValue, shortName and longName parts, the
 * effective date-time, and /generalDeduction down to deductionAmount with its amountValue and
 * currencyCode. The deductionAmount path matches the single field of GeneralDeductionTransform in
 * this package. Null entries are left out when writing, and the remaining keys come out in the
 * declared order, starting with itemID.
 */
package com.welnolor.ea.payroll.v1.events.generaldeduction.configure;

import com.welnolor.ea.common.v1.core.contexttypes.ContextNumberAmountValueType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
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
        "/generalDeduction",
        "/generalDeduction/deductionAmount",
        "/generalDeduction/deductionAmount/amountValue",
        "/generalDeduction/deductionAmount/currencyCode"
})
public class DataTransform {

    // The only key without a leading slash, and the only field typed as a plain String rather than
    // a context type, so it holds the identifier value itself. A null itemID is omitted like any
    // other field.
    @JsonProperty("itemID")
    private String itemID;
    // The reason code path and its three children follow the same pattern as the status group
    // below. The code path itself is ContextStringCodeListType, and codeValue, shortName and
    // longName are each ContextStringType.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Same four-key layout as the reason code group above, with the /eventStatusCode prefix.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // Typed as ContextStringType, so the effective date-time is described as a string path here,
    // with no date type involved in this class.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Both /generalDeduction and /generalDeduction/deductionAmount are ContextObjectType, because
    // each names an object that has further keys beneath it.
    @JsonProperty("/generalDeduction")
    private ContextObjectType generalDeduction;
    @JsonProperty("/generalDeduction/deductionAmount")
    private ContextObjectType generalDeductionDeductionAmount;
    // This is the only number-typed entry. Its sibling currencyCode uses
    // ContextStringCodeListType, like the two code paths above.
    @JsonProperty("/generalDeduction/deductionAmount/amountValue")
    private ContextNumberAmountValueType generalDeductionDeductionAmountAmountValue;
    @JsonProperty("/generalDeduction/deductionAmount/currencyCode")
    private ContextStringCodeListType generalDeductionDeductionAmountCurrencyCode;

    /**
     * @return The itemID
     */
    @JsonProperty("itemID")
    public String getItemID() {
        // Returns the stored string directly; it is null until set or read from JSON.
        return itemID;
    }

    /**
     * @param itemID The itemID
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        // Stores the string as given with no format or emptiness check. An empty string is still
        // written, since only null is excluded.
        this.itemID = itemID;
    }

    /**
     * @return The eventReasonCode
     */
    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        return eventReasonCode;
    }

    /**
     * @param eventReasonCode The /eventReasonCode
     */
    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
        // Each setter replaces one entry independently. Setting a child path such as
        // /eventReasonCode/codeValue does not create or require the /eventReasonCode entry.
        this.eventReasonCode = eventReasonCode;
    }

    /**
     * @return The eventReasonCodeCodeValue
     */
    @JsonProperty("/eventReasonCode/codeValue")
    public ContextStringType getEventReasonCodeCodeValue() {
        return eventReasonCodeCodeValue;
    }

    /**
     * @param eventReasonCodeCodeValue The /eventReasonCode/codeValue
     */
    @JsonProperty("/eventReasonCode/codeValue")
    public void setEventReasonCodeCodeValue(ContextStringType eventReasonCodeCodeValue) {
        this.eventReasonCodeCodeValue = eventReasonCodeCodeValue;
    }

    /**
     * @return The eventReasonCodeShortName
     */
    @JsonProperty("/eventReasonCode/shortName")
    public ContextStringType getEventReasonCodeShortName() {
        return eventReasonCodeShortName;
    }

    /**
     * @param eventReasonCodeShortName The /eventReasonCode/shortName
     */
    @JsonProperty("/eventReasonCode/shortName")
    public void setEventReasonCodeShortName(ContextStringType eventReasonCodeShortName) {
        this.eventReasonCodeShortName = eventReasonCodeShortName;
    }

    /**
     * @return The eventReasonCodeLongName
     */
    @JsonProperty("/eventReasonCode/longName")
    public ContextStringType getEventReasonCodeLongName() {
        return eventReasonCodeLongName;
    }

    /**
     * @param eventReasonCodeLongName The /eventReasonCode/longName
     */
    @JsonProperty("/eventReasonCode/longName")
    public void setEventReasonCodeLongName(ContextStringType eventReasonCodeLongName) {
        // Closes the reason group, whose four keys are written right after itemID.
        this.eventReasonCodeLongName = eventReasonCodeLongName;
    }

    /**
     * @return The eventStatusCode
     */
    @JsonProperty("/eventStatusCode")
    public ContextStringCodeListType getEventStatusCode() {
        return eventStatusCode;
    }

    /**
     * @param eventStatusCode The /eventStatusCode
     */
    @JsonProperty("/eventStatusCode")
    public void setEventStatusCode(ContextStringCodeListType eventStatusCode) {
        this.eventStatusCode = eventStatusCode;
    }

    /**
     * @return The eventStatusCodeCodeValue
     */
    @JsonProperty("/eventStatusCode/codeValue")
    public ContextStringType getEventStatusCodeCodeValue() {
        return eventStatusCodeCodeValue;
    }

    /**
     * @param eventStatusCodeCodeValue The /eventStatusCode/codeValue
     */
    @JsonProperty("/eventStatusCode/codeValue")
    public void setEventStatusCodeCodeValue(ContextStringType eventStatusCodeCodeValue) {
        this.eventStatusCodeCodeValue = eventStatusCodeCodeValue;
    }

    /**
     * @return The eventStatusCodeShortName
     */
    @JsonProperty("/eventStatusCode/shortName")
    public ContextStringType getEventStatusCodeShortName() {
        return eventStatusCodeShortName;
    }

    /**
     * @param eventStatusCodeShortName The /eventStatusCode/shortName
     */
    @JsonProperty("/eventStatusCode/shortName")
    public void setEventStatusCodeShortName(ContextStringType eventStatusCodeShortName) {
        this.eventStatusCodeShortName = eventStatusCodeShortName;
    }

    /**
     * @return The eventStatusCodeLongName
     */
    @JsonProperty("/eventStatusCode/longName")
    public ContextStringType getEventStatusCodeLongName() {
        return eventStatusCodeLongName;
    }

    /**
     * @param eventStatusCodeLongName The /eventStatusCode/longName
     */
    @JsonProperty("/eventStatusCode/longName")
    public void setEventStatusCodeLongName(ContextStringType eventStatusCodeLongName) {
        // Closes the status group. The order annotation places these four status keys between the
        // reason keys and /effectiveDateTime.
        this.eventStatusCodeLongName = eventStatusCodeLongName;
    }

    /**
     * @return The effectiveDateTime
     */
    @JsonProperty("/effectiveDateTime")
    public ContextStringType getEffectiveDateTime() {
        return effectiveDateTime;
    }

    /**
     * @param effectiveDateTime The /effectiveDateTime
     */
    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        // Replaces the entry for /effectiveDateTime; passing null removes that key from the next
        // serialized form.
        this.effectiveDateTime = effectiveDateTime;
    }

    /**
     * @return The generalDeduction
     */
    @JsonProperty("/generalDeduction")
    public ContextObjectType getGeneralDeduction() {
        // Returns the entry for the parent path only; the deductionAmount entries must be read
        // through their own getters.
        return generalDeduction;
    }

    /**
     * @param generalDeduction The generalDeduction
     */
    @JsonProperty("/generalDeduction")
    public void setGeneralDeduction(ContextObjectType generalDeduction) {
        this.generalDeduction = generalDeduction;
    }

    /**
     * @return The generalDeductionDeductionAmount
     */
    @JsonProperty("/generalDeduction/deductionAmount")
    public ContextObjectType getGeneralDeductionDeductionAmount() {
        // Returns the /generalDeduction/deductionAmount entry, whose path matches the
        // deductionAmount field that GeneralDeductionTransform holds as an Amount.
        return generalDeductionDeductionAmount;
    }

    /**
     * @param generalDeductionDeductionAmount The /generalDeduction/deductionAmount
     */
    @JsonProperty("/generalDeduction/deductionAmount")
    public void setGeneralDeductionDeductionAmount(ContextObjectType generalDeductionDeductionAmount) {
        this.generalDeductionDeductionAmount = generalDeductionDeductionAmount;
    }

    /**
     * @return The generalDeductionDeductionAmountAmountValue
     */
    @JsonProperty("/generalDeduction/deductionAmount/amountValue")
    public ContextNumberAmountValueType getGeneralDeductionDeductionAmountAmountValue() {
        return generalDeductionDeductionAmountAmountValue;
    }

    /**
     * @param generalDeductionDeductionAmountAmountValue The /generalDeduction/deductionAmount/amountValue
     */
    @JsonProperty("/generalDeduction/deductionAmount/amountValue")
    public void setGeneralDeductionDeductionAmountAmountValue(ContextNumberAmountValueType generalDeductionDeductionAmountAmountValue) {
        // Stores the amount entry only. The currency entry is set separately through
        // setGeneralDeductionDeductionAmountCurrencyCode, and nothing checks that both are
        // present.
        this.generalDeductionDeductionAmountAmountValue = generalDeductionDeductionAmountAmountValue;
    }

    /**
     * @return The generalDeductionDeductionAmountCurrencyCode
     */
    @JsonProperty("/generalDeduction/deductionAmount/currencyCode")
    public ContextStringCodeListType getGeneralDeductionDeductionAmountCurrencyCode() {
        return generalDeductionDeductionAmountCurrencyCode;
    }

    /**
     * @param generalDeductionDeductionAmountCurrencyCode The /generalDeduction/deductionAmount/currencyCode
     */
    @JsonProperty("/generalDeduction/deductionAmount/currencyCode")
    public void setGeneralDeductionDeductionAmountCurrencyCode(ContextStringCodeListType generalDeductionDeductionAmountCurrencyCode) {
        // Last key in the declared order, so the currency entry is written after amountValue.
        this.generalDeductionDeductionAmountCurrencyCode = generalDeductionDeductionAmountCurrencyCode;
    }

}
