/*
 * Holds the per-field context metadata for the change event, keyed by slash-separated path strings
 * that Jackson treats as flat JSON keys. It repeats the region and group code entries of the add
 * event's metadata and adds two entries for the deduction configuration being changed: its object
 * root and its itemID. Field and accessor share each key so Jackson binds them to one property. No
 * accessor validates or copies its value, and the class keeps no state beyond these fields.
 */
package com.welnolor.ea.payroll.v1.events.voluntarydeductionconfiguration.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null entries are dropped when written; the declared order keeps the region block first, then the
 * group block, then the configuration root followed by its itemID.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/payrollRegionCode",
    "/payrollRegionCode/codeValue",
    "/payrollRegionCode/shortName",
    "/payrollRegionCode/longName",
    "/payrollGroupCode",
    "/payrollGroupCode/codeValue",
    "/payrollGroupCode/shortName",
    "/payrollGroupCode/longName",
    "/voluntaryDeductionConfiguration",
    "/voluntaryDeductionConfiguration/itemID"
})
public class DataEventContext {

    // Typed as plain string context, unlike the two code-list roots below it.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // The region root uses the code-list context type, while its three child paths below use the
    // string context type.
    @JsonProperty("/payrollRegionCode")
    private ContextStringCodeListType payrollRegionCode;
    @JsonProperty("/payrollRegionCode/codeValue")
    private ContextStringType payrollRegionCodeCodeValue;
    @JsonProperty("/payrollRegionCode/shortName")
    private ContextStringType payrollRegionCodeShortName;
    @JsonProperty("/payrollRegionCode/longName")
    private ContextStringType payrollRegionCodeLongName;
    // The group entries match the region entries key for key under "/payrollGroupCode", with the
    // same split between one code-list root and three string children.
    @JsonProperty("/payrollGroupCode")
    private ContextStringCodeListType payrollGroupCode;
    @JsonProperty("/payrollGroupCode/codeValue")
    private ContextStringType payrollGroupCodeCodeValue;
    @JsonProperty("/payrollGroupCode/shortName")
    private ContextStringType payrollGroupCodeShortName;
    @JsonProperty("/payrollGroupCode/longName")
    private ContextStringType payrollGroupCodeLongName;
    // Object-typed context for the configuration as a whole and the only ContextObjectType entry
    // in this class; the item identifier under it is a separate flat key rather than a member of
    // this object.
    @JsonProperty("/voluntaryDeductionConfiguration")
    private ContextObjectType voluntaryDeductionConfiguration;
    // Uses string context for the configuration's itemID; the add event's metadata has neither
    // this key nor the configuration root.
    @JsonProperty("/voluntaryDeductionConfiguration/itemID")
    private ContextStringType voluntaryDeductionConfigurationItemID;

    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

    @JsonProperty("/payrollRegionCode")
    public ContextStringCodeListType getPayrollRegionCode() {
        return payrollRegionCode;
    }

    // Setters store the given reference directly; passing null removes that key from the
    // serialized output.
    @JsonProperty("/payrollRegionCode")
    public void setPayrollRegionCode(ContextStringCodeListType payrollRegionCode) {
        this.payrollRegionCode = payrollRegionCode;
    }

    @JsonProperty("/payrollRegionCode/codeValue")
    public ContextStringType getPayrollRegionCodeCodeValue() {
        return payrollRegionCodeCodeValue;
    }

    @JsonProperty("/payrollRegionCode/codeValue")
    public void setPayrollRegionCodeCodeValue(ContextStringType payrollRegionCodeCodeValue) {
        this.payrollRegionCodeCodeValue = payrollRegionCodeCodeValue;
    }

    @JsonProperty("/payrollRegionCode/shortName")
    public ContextStringType getPayrollRegionCodeShortName() {
        return payrollRegionCodeShortName;
    }

    @JsonProperty("/payrollRegionCode/shortName")
    public void setPayrollRegionCodeShortName(ContextStringType payrollRegionCodeShortName) {
        this.payrollRegionCodeShortName = payrollRegionCodeShortName;
    }

    @JsonProperty("/payrollRegionCode/longName")
    public ContextStringType getPayrollRegionCodeLongName() {
        return payrollRegionCodeLongName;
    }

    @JsonProperty("/payrollRegionCode/longName")
    public void setPayrollRegionCodeLongName(ContextStringType payrollRegionCodeLongName) {
        this.payrollRegionCodeLongName = payrollRegionCodeLongName;
    }

    @JsonProperty("/payrollGroupCode")
    public ContextStringCodeListType getPayrollGroupCode() {
        return payrollGroupCode;
    }

    @JsonProperty("/payrollGroupCode")
    public void setPayrollGroupCode(ContextStringCodeListType payrollGroupCode) {
        this.payrollGroupCode = payrollGroupCode;
    }

    @JsonProperty("/payrollGroupCode/codeValue")
    public ContextStringType getPayrollGroupCodeCodeValue() {
        return payrollGroupCodeCodeValue;
    }

    @JsonProperty("/payrollGroupCode/codeValue")
    public void setPayrollGroupCodeCodeValue(ContextStringType payrollGroupCodeCodeValue) {
        this.payrollGroupCodeCodeValue = payrollGroupCodeCodeValue;
    }

    @JsonProperty("/payrollGroupCode/shortName")
    public ContextStringType getPayrollGroupCodeShortName() {
        return payrollGroupCodeShortName;
    }

    @JsonProperty("/payrollGroupCode/shortName")
    public void setPayrollGroupCodeShortName(ContextStringType payrollGroupCodeShortName) {
        this.payrollGroupCodeShortName = payrollGroupCodeShortName;
    }

    @JsonProperty("/payrollGroupCode/longName")
    public ContextStringType getPayrollGroupCodeLongName() {
        return payrollGroupCodeLongName;
    }

    @JsonProperty("/payrollGroupCode/longName")
    public void setPayrollGroupCodeLongName(ContextStringType payrollGroupCodeLongName) {
        this.payrollGroupCodeLongName = payrollGroupCodeLongName;
    }

    // Returns the configuration root entry; a caller that sets only the itemID can leave this
    // null, and then just the itemID key is written.
    @JsonProperty("/voluntaryDeductionConfiguration")
    public ContextObjectType getVoluntaryDeductionConfiguration() {
        return voluntaryDeductionConfiguration;
    }

    @JsonProperty("/voluntaryDeductionConfiguration")
    public void setVoluntaryDeductionConfiguration(ContextObjectType voluntaryDeductionConfiguration) {
        this.voluntaryDeductionConfiguration = voluntaryDeductionConfiguration;
    }

    @JsonProperty("/voluntaryDeductionConfiguration/itemID")
    public ContextStringType getVoluntaryDeductionConfigurationItemID() {
        return voluntaryDeductionConfigurationItemID;
    }

    // Replaces the itemID context on its own; nothing ties it to the root entry, so the two can be
    // set or cleared independently.
    @JsonProperty("/voluntaryDeductionConfiguration/itemID")
    public void setVoluntaryDeductionConfigurationItemID(ContextStringType voluntaryDeductionConfigurationItemID) {
        this.voluntaryDeductionConfigurationItemID = voluntaryDeductionConfigurationItemID;
    }

}
