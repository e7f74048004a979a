/*
 * Maps each slash-separated path of the payroll instruction context to a context descriptor, one
 * field per path, with no Java nesting, so /payrollInstruction and /payrollInstruction/itemID end
 * up as sibling keys in one flat JSON object. Lombok generates a public getter and setter for
 * every field. Jackson writes only the non-null fields, in the listed order, so a parent path
 * always comes before its children. The paths cover a contextExpressionID, the instruction's
 * region and group codes, its file, agreement and profile identifiers, and a nested
 * generalDeductionInstruction with its own itemID and deductionCode.
 */
package com.welnolor.ea.payroll.v2.events.worker.generaldeductioninstruction.stop;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;

/**
 * Jackson links the Lombok getter getPayrollInstructionItemID to the field
 * payrollInstructionItemID by name, so the slash-path key on the field also names what the getter
 * writes.
 */
@Getter
@Setter(AccessLevel.PUBLIC)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/payrollInstruction",
    "/payrollInstruction/payrollRegionCode",
    "/payrollInstruction/payrollRegionCode/codeValue",
    "/payrollInstruction/payrollRegionCode/shortName",
    "/payrollInstruction/payrollRegionCode/longName",
    "/payrollInstruction/payrollGroupCode",
    "/payrollInstruction/payrollGroupCode/codeValue",
    "/payrollInstruction/payrollGroupCode/shortName",
    "/payrollInstruction/payrollGroupCode/longName",
    "/payrollInstruction/payrollFileNumber",
    "/payrollInstruction/payrollAgreementID",
    "/payrollInstruction/payrollProfileID",
    "/payrollInstruction/itemID",
    "/payrollInstruction/generalDeductionInstruction",
    "/payrollInstruction/generalDeductionInstruction/itemID",
    "/payrollInstruction/generalDeductionInstruction/deductionCode",
    "/payrollInstruction/generalDeductionInstruction/deductionCode/codeValue",
    "/payrollInstruction/generalDeductionInstruction/deductionCode/shortName",
    "/payrollInstruction/generalDeductionInstruction/deductionCode/longName"
})
public class DataEventContext {

    // The only key outside the /payrollInstruction subtree, and first in output order.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // An object descriptor for the parent node only. Its children are separate fields that can be
    // set while this one stays null.
    @JsonProperty("/payrollInstruction")
    private ContextObjectType payrollInstruction;
    // A code-list descriptor for the region code node, followed by its codeValue, shortName and
    // longName string children.
    @JsonProperty("/payrollInstruction/payrollRegionCode")
    private ContextStringCodeListType payrollInstructionPayrollRegionCode;
    @JsonProperty("/payrollInstruction/payrollRegionCode/codeValue")
    private ContextStringType payrollInstructionPayrollRegionCodeCodeValue;
    @JsonProperty("/payrollInstruction/payrollRegionCode/shortName")
    private ContextStringType payrollInstructionPayrollRegionCodeShortName;
    @JsonProperty("/payrollInstruction/payrollRegionCode/longName")
    private ContextStringType payrollInstructionPayrollRegionCodeLongName;
    // The group code repeats the region code's three-label shape under a different segment.
    @JsonProperty("/payrollInstruction/payrollGroupCode")
    private ContextStringCodeListType payrollInstructionPayrollGroupCode;
    @JsonProperty("/payrollInstruction/payrollGroupCode/codeValue")
    private ContextStringType payrollInstructionPayrollGroupCodeCodeValue;
    @JsonProperty("/payrollInstruction/payrollGroupCode/shortName")
    private ContextStringType payrollInstructionPayrollGroupCodeShortName;
    @JsonProperty("/payrollInstruction/payrollGroupCode/longName")
    private ContextStringType payrollInstructionPayrollGroupCodeLongName;
    // The file number is described with the string type, the same as the agreement and profile
    // identifiers after it.
    @JsonProperty("/payrollInstruction/payrollFileNumber")
    private ContextStringType payrollInstructionPayrollFileNumber;
    @JsonProperty("/payrollInstruction/payrollAgreementID")
    private ContextStringType payrollInstructionPayrollAgreementID;
    @JsonProperty("/payrollInstruction/payrollProfileID")
    private ContextStringType payrollInstructionPayrollProfileID;
    // This instruction-level itemID is a different key and field from the itemID under
    // generalDeductionInstruction.
    @JsonProperty("/payrollInstruction/itemID")
    private ContextStringType payrollInstructionItemID;
    // An object descriptor that opens the deduction subtree, whose children are itemID and the
    // deductionCode node.
    @JsonProperty("/payrollInstruction/generalDeductionInstruction")
    private ContextObjectType payrollInstructionGeneralDeductionInstruction;
    // Lombok names its accessors getPayrollInstructionGeneralDeductionInstructionItemID and
    // setPayrollInstructionGeneralDeductionInstructionItemID.
    @JsonProperty("/payrollInstruction/generalDeductionInstruction/itemID")
    private ContextStringType payrollInstructionGeneralDeductionInstructionItemID;
    // A code-list node one level deeper than the region and group codes, with the same three label
    // children.
    @JsonProperty("/payrollInstruction/generalDeductionInstruction/deductionCode")
    private ContextStringCodeListType payrollInstructionGeneralDeductionInstructionDeductionCode;
    @JsonProperty("/payrollInstruction/generalDeductionInstruction/deductionCode/codeValue")
    private ContextStringType payrollInstructionGeneralDeductionInstructionDeductionCodeCodeValue;
    @JsonProperty("/payrollInstruction/generalDeductionInstruction/deductionCode/shortName")
    private ContextStringType payrollInstructionGeneralDeductionInstructionDeductionCodeShortName;
    // Last field and last listed key, so when set it closes the JSON object.
    @JsonProperty("/payrollInstruction/generalDeductionInstruction/deductionCode/longName")
    private ContextStringType payrollInstructionGeneralDeductionInstructionDeductionCodeLongName;

}
