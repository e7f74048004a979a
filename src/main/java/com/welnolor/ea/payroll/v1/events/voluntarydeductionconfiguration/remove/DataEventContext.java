/*
 * Holds the remove voluntary deduction configuration event context in the form Jackson reads and
 * writes, keyed by slash-separated paths instead of plain names. Each code-list path such as
 * /payrollRegionCode has its own property. Its sub-paths /codeValue, /shortName and /longName are
 * separate flat properties beside it, not nested inside it. The class never checks or links these
 * properties: callers set and read each path on its own through its getter and setter. Null
 * properties are dropped when the object is written.
 */
package com.welnolor.ea.payroll.v1.events.voluntarydeductionconfiguration.remove;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Remove Voluntary Deduction  Configuration input event context.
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

    // The JSON key is the literal path string, leading slash included. The same string appears on
    // the field, its getter, its setter and in the order list above. All four must change
    // together, or Jackson may treat the mismatched names as separate properties.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // The code-list path itself is typed ContextStringCodeListType, while its three sub-paths
    // below are ContextStringType. Setting one of these four properties does not fill or clear the
    // others.
    @JsonProperty("/payrollRegionCode")
    private ContextStringCodeListType payrollRegionCode;
    // Because of the order list above, a written object gives /payrollRegionCode first, then
    // /payrollRegionCode/codeValue, /shortName and /longName, so the parent path comes before its
    // sub-paths in the output.
    @JsonProperty("/payrollRegionCode/codeValue")
    private ContextStringType payrollRegionCodeCodeValue;
    @JsonProperty("/payrollRegionCode/shortName")
    private ContextStringType payrollRegionCodeShortName;
    @JsonProperty("/payrollRegionCode/longName")
    private ContextStringType payrollRegionCodeLongName;
    // Follows the same layout as the /payrollRegionCode group: one code-list property and three
    // string properties for its code value, short name and long name, written in that order.
    @JsonProperty("/payrollGroupCode")
    private ContextStringCodeListType payrollGroupCode;
    @JsonProperty("/payrollGroupCode/codeValue")
    private ContextStringType payrollGroupCodeCodeValue;
    @JsonProperty("/payrollGroupCode/shortName")
    private ContextStringType payrollGroupCodeShortName;
    @JsonProperty("/payrollGroupCode/longName")
    private ContextStringType payrollGroupCodeLongName;
    // The configuration path is typed ContextObjectType, the only property in this class of that
    // type. Its /itemID sub-path below is a separate ContextStringType property.
    @JsonProperty("/voluntaryDeductionConfiguration")
    private ContextObjectType voluntaryDeductionConfiguration;
    // Last in the written order. It is held independently of /voluntaryDeductionConfiguration, so
    // either can be set while the other stays null.
    @JsonProperty("/voluntaryDeductionConfiguration/itemID")
    private ContextStringType voluntaryDeductionConfigurationItemID;

    /**
     * @return
     *     The contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        // Returns null until set or read from input. A null here means the key was absent or null
        // in the input, and NON_NULL leaves it out of the output.
        return contextExpressionID;
    }

    /**
     * @param contextExpressionID
     *     The contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        // Stores the given reference as is, with no validation. Passing null removes this key from
        // the next serialized form.
        this.contextExpressionID = contextExpressionID;
    }

    /**
     * @return
     *     The payrollRegionCode
     */
    @JsonProperty("/payrollRegionCode")
    public ContextStringCodeListType getPayrollRegionCode() {
        return payrollRegionCode;
    }

    /**
     * @param payrollRegionCode
     *     The payrollRegionCode
     */
    @JsonProperty("/payrollRegionCode")
    public void setPayrollRegionCode(ContextStringCodeListType payrollRegionCode) {
        this.payrollRegionCode = payrollRegionCode;
    }

    /**
     * @return
     *     The payrollRegionCodeCodeValue
     */
    @JsonProperty("/payrollRegionCode/codeValue")
    public ContextStringType getPayrollRegionCodeCodeValue() {
        return payrollRegionCodeCodeValue;
    }

    /**
     * @param payrollRegionCodeCodeValue
     *     The payrollRegionCode/codeValue
     */
    @JsonProperty("/payrollRegionCode/codeValue")
    public void setPayrollRegionCodeCodeValue(ContextStringType payrollRegionCodeCodeValue) {
        // Changing the code value does not touch /payrollRegionCode or its name properties, so
        // keeping them consistent is the caller's job.
        this.payrollRegionCodeCodeValue = payrollRegionCodeCodeValue;
    }

    /**
     * @return
     *     The payrollRegionCodeShortName
     */
    @JsonProperty("/payrollRegionCode/shortName")
    public ContextStringType getPayrollRegionCodeShortName() {
        return payrollRegionCodeShortName;
    }

    /**
     * @param payrollRegionCodeShortName
     *     The payrollRegionCode/shortName
     */
    @JsonProperty("/payrollRegionCode/shortName")
    public void setPayrollRegionCodeShortName(ContextStringType payrollRegionCodeShortName) {
        this.payrollRegionCodeShortName = payrollRegionCodeShortName;
    }

    /**
     * @return
     *     The payrollRegionCodeLongName
     */
    @JsonProperty("/payrollRegionCode/longName")
    public ContextStringType getPayrollRegionCodeLongName() {
        return payrollRegionCodeLongName;
    }

    /**
     * @param payrollRegionCodeLongName
     *     The payrollRegionCode/longName
     */
    @JsonProperty("/payrollRegionCode/longName")
    public void setPayrollRegionCodeLongName(ContextStringType payrollRegionCodeLongName) {
        this.payrollRegionCodeLongName = payrollRegionCodeLongName;
    }

    /**
     * @return
     *     The payrollGroupCode
     */
    @JsonProperty("/payrollGroupCode")
    public ContextStringCodeListType getPayrollGroupCode() {
        return payrollGroupCode;
    }

    /**
     * @param payrollGroupCode
     *     The payrollGroupCode
     */
    @JsonProperty("/payrollGroupCode")
    public void setPayrollGroupCode(ContextStringCodeListType payrollGroupCode) {
        this.payrollGroupCode = payrollGroupCode;
    }

    /**
     * @return
     *     The payrollGroupCodeCodeValue
     */
    @JsonProperty("/payrollGroupCode/codeValue")
    public ContextStringType getPayrollGroupCodeCodeValue() {
        return payrollGroupCodeCodeValue;
    }

    /**
     * @param payrollGroupCodeCodeValue
     *     The payrollGroupCode/codeValue
     */
    @JsonProperty("/payrollGroupCode/codeValue")
    public void setPayrollGroupCodeCodeValue(ContextStringType payrollGroupCodeCodeValue) {
        this.payrollGroupCodeCodeValue = payrollGroupCodeCodeValue;
    }

    /**
     * @return
     *     The payrollGroupCodeShortName
     */
    @JsonProperty("/payrollGroupCode/shortName")
    public ContextStringType getPayrollGroupCodeShortName() {
        return payrollGroupCodeShortName;
    }

    /**
     * @param payrollGroupCodeShortName
     *     The payrollGroupCode/shortName
     */
    @JsonProperty("/payrollGroupCode/shortName")
    public void setPayrollGroupCodeShortName(ContextStringType payrollGroupCodeShortName) {
        this.payrollGroupCodeShortName = payrollGroupCodeShortName;
    }

    /**
     * @return
     *     The payrollGroupCodeLongName
     */
    @JsonProperty("/payrollGroupCode/longName")
    public ContextStringType getPayrollGroupCodeLongName() {
        return payrollGroupCodeLongName;
    }

    /**
     * @param payrollGroupCodeLongName
     *     The payrollGroupCode/longName
     */
    @JsonProperty("/payrollGroupCode/longName")
    public void setPayrollGroupCodeLongName(ContextStringType payrollGroupCodeLongName) {
        // Same pattern as every setter here: the value is stored unchanged, and null drops the key
        // from output.
        this.payrollGroupCodeLongName = payrollGroupCodeLongName;
    }

    /**
     * @return
     *     The voluntaryDeductionConfiguration
     */
    @JsonProperty("/voluntaryDeductionConfiguration")
    public ContextObjectType getVoluntaryDeductionConfiguration() {
        return voluntaryDeductionConfiguration;
    }

    /**
     * @param voluntaryDeductionConfiguration
     *     The voluntaryDeductionConfiguration
     */
    @JsonProperty("/voluntaryDeductionConfiguration")
    public void setVoluntaryDeductionConfiguration(ContextObjectType voluntaryDeductionConfiguration) {
        this.voluntaryDeductionConfiguration = voluntaryDeductionConfiguration;
    }

    /**
     * @return
     *     The voluntaryDeductionConfigurationItemID
     */
    @JsonProperty("/voluntaryDeductionConfiguration/itemID")
    public ContextStringType getVoluntaryDeductionConfigurationItemID() {
        return voluntaryDeductionConfigurationItemID;
    }

    /**
     * @param voluntaryDeductionConfigurationItemID
     *     The voluntaryDeductionConfiguration/itemID
     */
    @JsonProperty("/voluntaryDeductionConfiguration/itemID")
    public void setVoluntaryDeductionConfigurationItemID(ContextStringType voluntaryDeductionConfigurationItemID) {
        // Stores the item identifier under /voluntaryDeductionConfiguration/itemID without reading
        // or updating the configuration object property.
        this.voluntaryDeductionConfigurationItemID = voluntaryDeductionConfigurationItemID;
    }

}
