/*
 * Jackson-mapped table of context metadata for a general deduction configure event, keyed by
 * slash-separated path strings. /generalDeduction names the object as a whole.
 * /generalDeduction/itemID and /generalDeduction/deductionCode match the two fields of
 * GeneralDeduction in this package, and three more keys sit below deductionCode. Each key holds a
 * context type chosen by the kind of value at that path. Any null entry is omitted, so only the
 * paths that were set appear in the output, in the declared order.
 */
package com.welnolor.ea.payroll.v1.events.generaldeduction.configure;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "/contextExpressionID",
        "/generalDeduction",
        "/generalDeduction/itemID",
        "/generalDeduction/deductionCode",
        "/generalDeduction/deductionCode/codeValue",
        "/generalDeduction/deductionCode/shortName",
        "/generalDeduction/deductionCode/longName"
})
public class DataEventContext {

    // Sits outside the /generalDeduction tree and, like itemID and the three code leaves, is typed
    // as ContextStringType.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // Typed as ContextObjectType, unlike every other key here, because it addresses the object
    // itself rather than one of its values.
    @JsonProperty("/generalDeduction")
    private ContextObjectType generalDeduction;
    @JsonProperty("/generalDeduction/itemID")
    private ContextStringType generalDeductionItemID;
    // The deductionCode path uses ContextStringCodeListType, the one code-list entry in this
    // class. Its codeValue, shortName and longName children below each use ContextStringType.
    @JsonProperty("/generalDeduction/deductionCode")
    private ContextStringCodeListType generalDeductionDeductionCode;
    // Field names join every path segment in camel case, so
    // /generalDeduction/deductionCode/codeValue becomes generalDeductionDeductionCodeCodeValue.
    // The repeated word comes from the path, and the JSON key, not the field name, is what is read
    // and written.
    @JsonProperty("/generalDeduction/deductionCode/codeValue")
    private ContextStringType generalDeductionDeductionCodeCodeValue;
    @JsonProperty("/generalDeduction/deductionCode/shortName")
    private ContextStringType generalDeductionDeductionCodeShortName;
    @JsonProperty("/generalDeduction/deductionCode/longName")
    private ContextStringType generalDeductionDeductionCodeLongName;

    /**
     * @return The contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    /**
     * @param contextExpressionID The contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

    /**
     * @return The generalDeduction
     */
    @JsonProperty("/generalDeduction")
    public ContextObjectType getGeneralDeduction() {
        return generalDeduction;
    }

    /**
     * @param generalDeduction The generalDeduction
     */
    @JsonProperty("/generalDeduction")
    public void setGeneralDeduction(ContextObjectType generalDeduction) {
        // Setters only store the value and nothing ties a parent path to its children. Setting
        // /generalDeduction/itemID without /generalDeduction is allowed; the parent key simply
        // stays absent in output.
        this.generalDeduction = generalDeduction;
    }

    /**
     * @return The generalDeductionItemID
     */
    @JsonProperty("/generalDeduction/itemID")
    public ContextStringType getGeneralDeductionItemID() {
        return generalDeductionItemID;
    }

    /**
     * @param generalDeductionItemID The /generalDeduction/itemID
     */
    @JsonProperty("/generalDeduction/itemID")
    public void setGeneralDeductionItemID(ContextStringType generalDeductionItemID) {
        this.generalDeductionItemID = generalDeductionItemID;
    }

    /**
     * @return The generalDeductionDeductionCode
     */
    @JsonProperty("/generalDeduction/deductionCode")
    public ContextStringCodeListType getGeneralDeductionDeductionCode() {
        return generalDeductionDeductionCode;
    }

    /**
     * @param generalDeductionDeductionCode The /generalDeduction/deductionCode
     */
    @JsonProperty("/generalDeduction/deductionCode")
    public void setGeneralDeductionDeductionCode(ContextStringCodeListType generalDeductionDeductionCode) {
        this.generalDeductionDeductionCode = generalDeductionDeductionCode;
    }

    /**
     * @return The generalDeductionDeductionCodeCodeValue
     */
    @JsonProperty("/generalDeduction/deductionCode/codeValue")
    public ContextStringType getGeneralDeductionDeductionCodeCodeValue() {
        return generalDeductionDeductionCodeCodeValue;
    }

    /**
     * @param generalDeductionDeductionCodeCodeValue The /generalDeduction/deductionCode/codeValue
     */
    @JsonProperty("/generalDeduction/deductionCode/codeValue")
    public void setGeneralDeductionDeductionCodeCodeValue(ContextStringType generalDeductionDeductionCodeCodeValue) {
        this.generalDeductionDeductionCodeCodeValue = generalDeductionDeductionCodeCodeValue;
    }

    /**
     * @return The generalDeductionDeductionCodeShortName
     */
    @JsonProperty("/generalDeduction/deductionCode/shortName")
    public ContextStringType getGeneralDeductionDeductionCodeShortName() {
        return generalDeductionDeductionCodeShortName;
    }

    /**
     * @param generalDeductionDeductionCodeShortName The /generalDeduction/deductionCode/shortName
     */
    @JsonProperty("/generalDeduction/deductionCode/shortName")
    public void setGeneralDeductionDeductionCodeShortName(ContextStringType generalDeductionDeductionCodeShortName) {
        this.generalDeductionDeductionCodeShortName = generalDeductionDeductionCodeShortName;
    }

    /**
     * @return The generalDeductionDeductionCodeLongName
     */
    @JsonProperty("/generalDeduction/deductionCode/longName")
    public ContextStringType getGeneralDeductionDeductionCodeLongName() {
        return generalDeductionDeductionCodeLongName;
    }

    /**
     * @param generalDeductionDeductionCodeLongName The /generalDeduction/deductionCode/longName
     */
    @JsonProperty("/generalDeduction/deductionCode/longName")
    public void setGeneralDeductionDeductionCodeLongName(ContextStringType generalDeductionDeductionCodeLongName) {
        // Last key in the declared order, so longName is written after shortName.
        this.generalDeductionDeductionCodeLongName = generalDeductionDeductionCodeLongName;
    }

}
