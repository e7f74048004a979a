/*
 * Flat set of transform entries. Each JSON key is a slash-separated path into the instruction and
 * each value is a context type. A parent path such as /eventReasonCode and its children
 * /eventReasonCode/codeValue, /shortName and /longName are separate sibling fields, each set on
 * its own, not nested Java objects. Jackson takes every key from @JsonProperty, and NON_NULL drops
 * each path left unset, so only the paths a caller fills appear. This variant has no deductionCode
 * entries.
 */
package com.welnolor.ea.payroll.v1.events.worker.generaldeductioninstruction.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextNumberType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;

/**
 * Lombok generates a public getter and setter per field, named from the Java field, for example
 * setEventReasonCodeCodeValue. Renaming a field changes those method names but not the JSON key.
 * The order list walks the paths depth-first, so each parent key is written before its children.
 */
@Getter
@Setter(AccessLevel.PUBLIC)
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
    "/workerGeneralDeductionInstruction",
    "/workerGeneralDeductionInstruction/generalDeductionInstruction",
    "/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionRate",
    "/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionRate/rateValue",
    "/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionRate/currencyCode",
    "/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionRate/unitCode",
    "/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionRate/unitCode/codeValue",
    "/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionRate/unitCode/shortName",
    "/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionRate/unitCode/longName",
    "/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionRate/baseUnitCode",
    "/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionRate/baseUnitCode/codeValue",
    "/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionRate/baseUnitCode/shortName",
    "/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionRate/baseUnitCode/longName",
    "/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionRate/baseMultiplierValue",
    "/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionGoal",
    "/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionGoal/goalLimitAmount",
    "/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionGoal/goalLimitAmount/amountValue",
    "/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionGoal/goalLimitAmount/currencyCode"
})
public class DataTransform {

    // This is the only key without a leading slash and the only plain String, so it holds a raw
    // value rather than a context type.
    @JsonProperty("itemID")
    private String itemID;
    // Java names join the path segments in camel case, so /eventReasonCode/codeValue becomes
    // eventReasonCodeCodeValue. The code list node is a ContextStringCodeListType and its three
    // leaves are ContextStringType.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Same four-entry shape as the reason code: the code list node, then codeValue, shortName and
    // longName.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // A single ContextStringType, the same context type used for the code leaves.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // This path and each intermediate object path below it is a ContextObjectType. These fields
    // sit beside their descendants rather than containing them, so setting a leaf never fills in
    // any parent.
    @JsonProperty("/workerGeneralDeductionInstruction")
    private ContextObjectType workerGeneralDeductionInstruction;
    @JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction")
    private ContextObjectType workerGeneralDeductionInstructionGeneralDeductionInstruction;
    // Parent of the rate entries that follow. The field name grows by one segment per level:
    // workerGeneralDeductionInstruction, then GeneralDeductionInstruction, then DeductionRate.
    @JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionRate")
    private ContextObjectType workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionRate;
    // The numeric leaves (this rate value, the base multiplier and the goal amount) are the only
    // ContextNumberType fields.
    @JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionRate/rateValue")
    private ContextNumberType workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionRateRateValue;
    // The currency code is a plain ContextStringType leaf with no codeValue, shortName or longName
    // children.
    @JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionRate/currencyCode")
    private ContextStringType workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionRateCurrencyCode;
    // Unit code follows the code list pattern: one ContextStringCodeListType node plus three
    // ContextStringType leaves.
    @JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionRate/unitCode")
    private ContextStringCodeListType workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionRateUnitCode;
    @JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionRate/unitCode/codeValue")
    private ContextStringType workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionRateUnitCodeCodeValue;
    @JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionRate/unitCode/shortName")
    private ContextStringType workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionRateUnitCodeShortName;
    @JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionRate/unitCode/longName")
    private ContextStringType workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionRateUnitCodeLongName;
    // Base unit code repeats the unit code pattern under its own path.
    @JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionRate/baseUnitCode")
    private ContextStringCodeListType workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionRateBaseUnitCode;
    @JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionRate/baseUnitCode/codeValue")
    private ContextStringType workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionRateBaseUnitCodeCodeValue;
    @JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionRate/baseUnitCode/shortName")
    private ContextStringType workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionRateBaseUnitCodeShortName;
    @JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionRate/baseUnitCode/longName")
    private ContextStringType workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionRateBaseUnitCodeLongName;
    @JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionRate/baseMultiplierValue")
    private ContextNumberType workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionRateBaseMultiplierValue;
    // Goal entries form a chain of two ContextObjectType levels, deductionGoal then
    // goalLimitAmount, before the amount's two leaves.
    @JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionGoal")
    private ContextObjectType workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionGoal;
    @JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionGoal/goalLimitAmount")
    private ContextObjectType workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionGoalGoalLimitAmount;
    // The serialized key is the whole path string ending in /goalLimitAmount/amountValue, written
    // as one flat key and not as nested objects.
    @JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionGoal/goalLimitAmount/amountValue")
    private ContextNumberType workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionGoalGoalLimitAmountAmountValue;
    @JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionGoal/goalLimitAmount/currencyCode")
    private ContextStringType workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionGoalGoalLimitAmountCurrencyCode;

}
