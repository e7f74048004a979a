/*
 * Holds one flat, Jackson-mapped record whose JSON keys are slash-separated path strings such as
 * "/eventReasonCode/codeValue". Each key is bound to its own field, not to nested objects. Every
 * path has a private field plus a getter and setter that carry the same @JsonProperty name, and no
 * method does more than return or assign its field. Each code-list path (event reason, event
 * status, and four under payDistributionConfiguration) has three sibling paths for codeValue,
 * shortName and longName. Nothing links a parent field to its children, so setting one never fills
 * or clears another.
 */
package com.welnolor.ea.payroll.v1.events.paydistributionconfiguration.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL makes serialization skip every field left null, so an instance with only itemID set
 * writes just that one key. The order list fixes output key order: itemID first, then each parent
 * path before its codeValue, shortName and longName, and configurationEndDate last. Jackson
 * matches these strings against property names exactly, so a renamed key must change here too. A
 * property left out of the list is written after the listed ones.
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
        "/payDistributionConfiguration",
        "/payDistributionConfiguration/payDistributionCode",
        "/payDistributionConfiguration/payDistributionCode/codeValue",
        "/payDistributionConfiguration/payDistributionCode/shortName",
        "/payDistributionConfiguration/payDistributionCode/longName",
        "/payDistributionConfiguration/paymentMethodCode",
        "/payDistributionConfiguration/paymentMethodCode/codeValue",
        "/payDistributionConfiguration/paymentMethodCode/shortName",
        "/payDistributionConfiguration/paymentMethodCode/longName",
        "/payDistributionConfiguration/financialAccountTypeCode",
        "/payDistributionConfiguration/financialAccountTypeCode/codeValue",
        "/payDistributionConfiguration/financialAccountTypeCode/shortName",
        "/payDistributionConfiguration/financialAccountTypeCode/longName",
        "/payDistributionConfiguration/configurationStatusCode",
        "/payDistributionConfiguration/configurationStatusCode/codeValue",
        "/payDistributionConfiguration/configurationStatusCode/shortName",
        "/payDistributionConfiguration/configurationStatusCode/longName",
        "/payDistributionConfiguration/configurationEndDate"
})
public class DataTransform {

    // This is a plain String, while every other property here uses a context wrapper type. Its key
    // is also the only one without a leading slash. A null value drops the key from the output.
    @JsonProperty("itemID")
    private String itemID;
    // Parent entry for the event reason path. It is typed as a code list, while its three children
    // below use the single-string wrapper. Parent and children are stored separately, so a payload
    // may carry the parent, the children, or both.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Repeats the reason code's parent-plus-three-children layout for event status, and all four
    // keys begin with "/eventStatusCode".
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // A single leaf with no child paths. It is held as a string wrapper, so this class does no
    // date parsing or format checking on it.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Typed as a generic object wrapper rather than a code list, and the prefix of every path key
    // that follows. It is set and read apart from those keys, so its presence says nothing about
    // whether any child path is present.
    @JsonProperty("/payDistributionConfiguration")
    private ContextObjectType payDistributionConfiguration;
    // First of four code-list groups under payDistributionConfiguration. Each group repeats the
    // parent plus codeValue, shortName and longName layout of the event codes, with the full path
    // written out in every key.
    @JsonProperty("/payDistributionConfiguration/payDistributionCode")
    private ContextStringCodeListType payDistributionConfigurationPayDistributionCode;
    @JsonProperty("/payDistributionConfiguration/payDistributionCode/codeValue")
    private ContextStringType payDistributionConfigurationPayDistributionCodeCodeValue;
    @JsonProperty("/payDistributionConfiguration/payDistributionCode/shortName")
    private ContextStringType payDistributionConfigurationPayDistributionCodeShortName;
    @JsonProperty("/payDistributionConfiguration/payDistributionCode/longName")
    private ContextStringType payDistributionConfigurationPayDistributionCodeLongName;
    // Payment method group, with the same four-key layout and no link between the parent field and
    // its children.
    @JsonProperty("/payDistributionConfiguration/paymentMethodCode")
    private ContextStringCodeListType payDistributionConfigurationPaymentMethodCode;
    @JsonProperty("/payDistributionConfiguration/paymentMethodCode/codeValue")
    private ContextStringType payDistributionConfigurationPaymentMethodCodeCodeValue;
    @JsonProperty("/payDistributionConfiguration/paymentMethodCode/shortName")
    private ContextStringType payDistributionConfigurationPaymentMethodCodeShortName;
    @JsonProperty("/payDistributionConfiguration/paymentMethodCode/longName")
    private ContextStringType payDistributionConfigurationPaymentMethodCodeLongName;
    // Financial account type group, with the same four-key layout; each key is mapped
    // independently.
    @JsonProperty("/payDistributionConfiguration/financialAccountTypeCode")
    private ContextStringCodeListType payDistributionConfigurationFinancialAccountTypeCode;
    @JsonProperty("/payDistributionConfiguration/financialAccountTypeCode/codeValue")
    private ContextStringType payDistributionConfigurationFinancialAccountTypeCodeCodeValue;
    @JsonProperty("/payDistributionConfiguration/financialAccountTypeCode/shortName")
    private ContextStringType payDistributionConfigurationFinancialAccountTypeCodeShortName;
    @JsonProperty("/payDistributionConfiguration/financialAccountTypeCode/longName")
    private ContextStringType payDistributionConfigurationFinancialAccountTypeCodeLongName;
    // Configuration status group, the last code-list group in the order list.
    @JsonProperty("/payDistributionConfiguration/configurationStatusCode")
    private ContextStringCodeListType payDistributionConfigurationConfigurationStatusCode;
    @JsonProperty("/payDistributionConfiguration/configurationStatusCode/codeValue")
    private ContextStringType payDistributionConfigurationConfigurationStatusCodeCodeValue;
    @JsonProperty("/payDistributionConfiguration/configurationStatusCode/shortName")
    private ContextStringType payDistributionConfigurationConfigurationStatusCodeShortName;
    @JsonProperty("/payDistributionConfiguration/configurationStatusCode/longName")
    private ContextStringType payDistributionConfigurationConfigurationStatusCodeLongName;
    // The only key under payDistributionConfiguration without children, and the last in the order
    // list. Like effectiveDateTime, it is a string wrapper with no date handling in this class.
    @JsonProperty("/payDistributionConfiguration/configurationEndDate")
    private ContextStringType payDistributionConfigurationConfigurationEndDate;

    // Each accessor repeats its field's @JsonProperty name. The field, getter, setter and order
    // entry must all spell the key the same way, or Jackson can bind the field and the accessors
    // to different keys.
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    // Stores the given value with no null check or trimming. Passing null removes the key from
    // serialized output.
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    // Returns the stored reference rather than a copy, so a caller holding it shares the instance
    // that will be serialized.
    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        return eventReasonCode;
    }

    // Setting the parent code list leaves the three child fields untouched. A caller that wants
    // them to agree must set each one separately.
    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
        this.eventReasonCode = eventReasonCode;
    }

    // Reads only this child field. It is not derived from the parent code list, and it can be null
    // even when the parent is set.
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

    // Returns the status parent reference as stored, independent of the three status child fields.
    @JsonProperty("/eventStatusCode")
    public ContextStringCodeListType getEventStatusCode() {
        return eventStatusCode;
    }

    // Replaces only the status parent. For example, setting it while the status codeValue stays
    // null writes "/eventStatusCode" but not "/eventStatusCode/codeValue".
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

    // Returns the stored wrapper without interpreting its contents as a date or time.
    @JsonProperty("/effectiveDateTime")
    public ContextStringType getEffectiveDateTime() {
        return effectiveDateTime;
    }

    // Accepts any wrapper or null with no format check. Validation, if needed, has to happen
    // before this call.
    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        this.effectiveDateTime = effectiveDateTime;
    }

    // Returns the configuration object wrapper. Its contents are not consulted by any child getter
    // below.
    @JsonProperty("/payDistributionConfiguration")
    public ContextObjectType getPayDistributionConfiguration() {
        return payDistributionConfiguration;
    }

    // Replacing the configuration wrapper does not clear or update any of the seventeen
    // configuration path fields, which keep their own values.
    @JsonProperty("/payDistributionConfiguration")
    public void setPayDistributionConfiguration(ContextObjectType payDistributionConfiguration) {
        this.payDistributionConfiguration = payDistributionConfiguration;
    }

    @JsonProperty("/payDistributionConfiguration/payDistributionCode")
    public ContextStringCodeListType getPayDistributionConfigurationPayDistributionCode() {
        return payDistributionConfigurationPayDistributionCode;
    }

    // Assigns only the pay distribution parent. Its codeValue, shortName and longName keep
    // whatever they held before.
    @JsonProperty("/payDistributionConfiguration/payDistributionCode")
    public void setPayDistributionConfigurationPayDistributionCode(ContextStringCodeListType payDistributionConfigurationPayDistributionCode) {
        this.payDistributionConfigurationPayDistributionCode = payDistributionConfigurationPayDistributionCode;
    }

    // Reads the flat child key directly. No lookup into the parent code list happens.
    @JsonProperty("/payDistributionConfiguration/payDistributionCode/codeValue")
    public ContextStringType getPayDistributionConfigurationPayDistributionCodeCodeValue() {
        return payDistributionConfigurationPayDistributionCodeCodeValue;
    }

    @JsonProperty("/payDistributionConfiguration/payDistributionCode/codeValue")
    public void setPayDistributionConfigurationPayDistributionCodeCodeValue(ContextStringType payDistributionConfigurationPayDistributionCodeCodeValue) {
        this.payDistributionConfigurationPayDistributionCodeCodeValue = payDistributionConfigurationPayDistributionCodeCodeValue;
    }

    @JsonProperty("/payDistributionConfiguration/payDistributionCode/shortName")
    public ContextStringType getPayDistributionConfigurationPayDistributionCodeShortName() {
        return payDistributionConfigurationPayDistributionCodeShortName;
    }

    @JsonProperty("/payDistributionConfiguration/payDistributionCode/shortName")
    public void setPayDistributionConfigurationPayDistributionCodeShortName(ContextStringType payDistributionConfigurationPayDistributionCodeShortName) {
        this.payDistributionConfigurationPayDistributionCodeShortName = payDistributionConfigurationPayDistributionCodeShortName;
    }

    @JsonProperty("/payDistributionConfiguration/payDistributionCode/longName")
    public ContextStringType getPayDistributionConfigurationPayDistributionCodeLongName() {
        return payDistributionConfigurationPayDistributionCodeLongName;
    }

    // Last member of the pay distribution group. Setting it to null drops just this key from
    // output.
    @JsonProperty("/payDistributionConfiguration/payDistributionCode/longName")
    public void setPayDistributionConfigurationPayDistributionCodeLongName(ContextStringType payDistributionConfigurationPayDistributionCodeLongName) {
        this.payDistributionConfigurationPayDistributionCodeLongName = payDistributionConfigurationPayDistributionCodeLongName;
    }

    @JsonProperty("/payDistributionConfiguration/paymentMethodCode")
    public ContextStringCodeListType getPayDistributionConfigurationPaymentMethodCode() {
        return payDistributionConfigurationPaymentMethodCode;
    }

    // Payment method parent setter, behaving the same way as the other parent setters: a plain
    // assignment with no effect on siblings.
    @JsonProperty("/payDistributionConfiguration/paymentMethodCode")
    public void setPayDistributionConfigurationPaymentMethodCode(ContextStringCodeListType payDistributionConfigurationPaymentMethodCode) {
        this.payDistributionConfigurationPaymentMethodCode = payDistributionConfigurationPaymentMethodCode;
    }

    @JsonProperty("/payDistributionConfiguration/paymentMethodCode/codeValue")
    public ContextStringType getPayDistributionConfigurationPaymentMethodCodeCodeValue() {
        return payDistributionConfigurationPaymentMethodCodeCodeValue;
    }

    // Stores the payment method codeValue as given, with no check against the parent code list.
    @JsonProperty("/payDistributionConfiguration/paymentMethodCode/codeValue")
    public void setPayDistributionConfigurationPaymentMethodCodeCodeValue(ContextStringType payDistributionConfigurationPaymentMethodCodeCodeValue) {
        this.payDistributionConfigurationPaymentMethodCodeCodeValue = payDistributionConfigurationPaymentMethodCodeCodeValue;
    }

    @JsonProperty("/payDistributionConfiguration/paymentMethodCode/shortName")
    public ContextStringType getPayDistributionConfigurationPaymentMethodCodeShortName() {
        return payDistributionConfigurationPaymentMethodCodeShortName;
    }

    @JsonProperty("/payDistributionConfiguration/paymentMethodCode/shortName")
    public void setPayDistributionConfigurationPaymentMethodCodeShortName(ContextStringType payDistributionConfigurationPaymentMethodCodeShortName) {
        this.payDistributionConfigurationPaymentMethodCodeShortName = payDistributionConfigurationPaymentMethodCodeShortName;
    }

    @JsonProperty("/payDistributionConfiguration/paymentMethodCode/longName")
    public ContextStringType getPayDistributionConfigurationPaymentMethodCodeLongName() {
        return payDistributionConfigurationPaymentMethodCodeLongName;
    }

    // Plain assignment. Setting null while shortName or codeValue stay set omits only this key.
    @JsonProperty("/payDistributionConfiguration/paymentMethodCode/longName")
    public void setPayDistributionConfigurationPaymentMethodCodeLongName(ContextStringType payDistributionConfigurationPaymentMethodCodeLongName) {
        this.payDistributionConfigurationPaymentMethodCodeLongName = payDistributionConfigurationPaymentMethodCodeLongName;
    }

    @JsonProperty("/payDistributionConfiguration/financialAccountTypeCode")
    public ContextStringCodeListType getPayDistributionConfigurationFinancialAccountTypeCode() {
        return payDistributionConfigurationFinancialAccountTypeCode;
    }

    // Financial account type parent setter, a plain assignment that leaves its three children as
    // they were.
    @JsonProperty("/payDistributionConfiguration/financialAccountTypeCode")
    public void setPayDistributionConfigurationFinancialAccountTypeCode(ContextStringCodeListType payDistributionConfigurationFinancialAccountTypeCode) {
        this.payDistributionConfigurationFinancialAccountTypeCode = payDistributionConfigurationFinancialAccountTypeCode;
    }

    @JsonProperty("/payDistributionConfiguration/financialAccountTypeCode/codeValue")
    public ContextStringType getPayDistributionConfigurationFinancialAccountTypeCodeCodeValue() {
        return payDistributionConfigurationFinancialAccountTypeCodeCodeValue;
    }

    @JsonProperty("/payDistributionConfiguration/financialAccountTypeCode/codeValue")
    public void setPayDistributionConfigurationFinancialAccountTypeCodeCodeValue(ContextStringType payDistributionConfigurationFinancialAccountTypeCodeCodeValue) {
        this.payDistributionConfigurationFinancialAccountTypeCodeCodeValue = payDistributionConfigurationFinancialAccountTypeCodeCodeValue;
    }

    @JsonProperty("/payDistributionConfiguration/financialAccountTypeCode/shortName")
    public ContextStringType getPayDistributionConfigurationFinancialAccountTypeCodeShortName() {
        return payDistributionConfigurationFinancialAccountTypeCodeShortName;
    }

    // Stores the account type shortName alone, with no check against codeValue or longName.
    @JsonProperty("/payDistributionConfiguration/financialAccountTypeCode/shortName")
    public void setPayDistributionConfigurationFinancialAccountTypeCodeShortName(ContextStringType payDistributionConfigurationFinancialAccountTypeCodeShortName) {
        this.payDistributionConfigurationFinancialAccountTypeCodeShortName = payDistributionConfigurationFinancialAccountTypeCodeShortName;
    }

    @JsonProperty("/payDistributionConfiguration/financialAccountTypeCode/longName")
    public ContextStringType getPayDistributionConfigurationFinancialAccountTypeCodeLongName() {
        return payDistributionConfigurationFinancialAccountTypeCodeLongName;
    }

    @JsonProperty("/payDistributionConfiguration/financialAccountTypeCode/longName")
    public void setPayDistributionConfigurationFinancialAccountTypeCodeLongName(ContextStringType payDistributionConfigurationFinancialAccountTypeCodeLongName) {
        this.payDistributionConfigurationFinancialAccountTypeCodeLongName = payDistributionConfigurationFinancialAccountTypeCodeLongName;
    }

    @JsonProperty("/payDistributionConfiguration/configurationStatusCode")
    public ContextStringCodeListType getPayDistributionConfigurationConfigurationStatusCode() {
        return payDistributionConfigurationConfigurationStatusCode;
    }

    // Configuration status parent setter, a plain assignment with no effect on its children.
    @JsonProperty("/payDistributionConfiguration/configurationStatusCode")
    public void setPayDistributionConfigurationConfigurationStatusCode(ContextStringCodeListType payDistributionConfigurationConfigurationStatusCode) {
        this.payDistributionConfigurationConfigurationStatusCode = payDistributionConfigurationConfigurationStatusCode;
    }

    @JsonProperty("/payDistributionConfiguration/configurationStatusCode/codeValue")
    public ContextStringType getPayDistributionConfigurationConfigurationStatusCodeCodeValue() {
        return payDistributionConfigurationConfigurationStatusCodeCodeValue;
    }

    // Stores the status codeValue as given, without checking it against the parent code list.
    @JsonProperty("/payDistributionConfiguration/configurationStatusCode/codeValue")
    public void setPayDistributionConfigurationConfigurationStatusCodeCodeValue(ContextStringType payDistributionConfigurationConfigurationStatusCodeCodeValue) {
        this.payDistributionConfigurationConfigurationStatusCodeCodeValue = payDistributionConfigurationConfigurationStatusCodeCodeValue;
    }

    @JsonProperty("/payDistributionConfiguration/configurationStatusCode/shortName")
    public ContextStringType getPayDistributionConfigurationConfigurationStatusCodeShortName() {
        return payDistributionConfigurationConfigurationStatusCodeShortName;
    }

    @JsonProperty("/payDistributionConfiguration/configurationStatusCode/shortName")
    public void setPayDistributionConfigurationConfigurationStatusCodeShortName(ContextStringType payDistributionConfigurationConfigurationStatusCodeShortName) {
        this.payDistributionConfigurationConfigurationStatusCodeShortName = payDistributionConfigurationConfigurationStatusCodeShortName;
    }

    @JsonProperty("/payDistributionConfiguration/configurationStatusCode/longName")
    public ContextStringType getPayDistributionConfigurationConfigurationStatusCodeLongName() {
        return payDistributionConfigurationConfigurationStatusCodeLongName;
    }

    // Last child in the configuration status group. Like every setter here, it leaves all other
    // fields unchanged.
    @JsonProperty("/payDistributionConfiguration/configurationStatusCode/longName")
    public void setPayDistributionConfigurationConfigurationStatusCodeLongName(ContextStringType payDistributionConfigurationConfigurationStatusCodeLongName) {
        this.payDistributionConfigurationConfigurationStatusCodeLongName = payDistributionConfigurationConfigurationStatusCodeLongName;
    }

    // Returns the end-date wrapper as stored, with no parsing or comparison to effectiveDateTime.
    @JsonProperty("/payDistributionConfiguration/configurationEndDate")
    public ContextStringType getPayDistributionConfigurationConfigurationEndDate() {
        return payDistributionConfigurationConfigurationEndDate;
    }

    // Accepts null or any wrapper. A null value omits the final key listed in the property order.
    @JsonProperty("/payDistributionConfiguration/configurationEndDate")
    public void setPayDistributionConfigurationConfigurationEndDate(ContextStringType payDistributionConfigurationConfigurationEndDate) {
        this.payDistributionConfigurationConfigurationEndDate = payDistributionConfigurationConfigurationEndDate;
    }

}
