/*
 * Maps slash-separated path keys to Context descriptor objects, one field per key: an itemID,
 * event reason and status codes, an effective date-time, and a
 * payrollInstruction/benefitInstruction tree with a deduction code, rate and goal. Nesting exists
 * only in the key text; each parent path has its own field beside its children, all flat on this
 * class. Lombok supplies public accessors, and Jackson binds each field by its exact key, skips
 * nulls and writes keys in the listed order. Objects, code lists, numbers and strings each map to
 * their own Context type.
 */
package com.welnolor.ea.payroll.v1.events.worker.benefitinstruction.start;

import com.welnolor.ea.common.v1.core.contexttypes.ContextNumberType;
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
 * The order list repeats every key exactly as annotated; a field whose key is missing from it is
 * still bound, but Jackson writes it after all the listed keys.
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
    "/payrollInstruction",
    "/payrollInstruction/benefitInstruction",
    "/payrollInstruction/benefitInstruction/deductionCode",
    "/payrollInstruction/benefitInstruction/deductionCode/codeValue",
    "/payrollInstruction/benefitInstruction/deductionCode/shortName",
    "/payrollInstruction/benefitInstruction/deductionCode/longName",
    "/payrollInstruction/benefitInstruction/deductionRate",
    "/payrollInstruction/benefitInstruction/deductionRate/rateValue",
    "/payrollInstruction/benefitInstruction/deductionRate/currencyCode",
    "/payrollInstruction/benefitInstruction/deductionRate/unitCode",
    "/payrollInstruction/benefitInstruction/deductionRate/unitCode/codeValue",
    "/payrollInstruction/benefitInstruction/deductionRate/unitCode/shortName",
    "/payrollInstruction/benefitInstruction/deductionRate/unitCode/longName",
    "/payrollInstruction/benefitInstruction/deductionRate/baseUnitCode",
    "/payrollInstruction/benefitInstruction/deductionRate/baseUnitCode/codeValue",
    "/payrollInstruction/benefitInstruction/deductionRate/baseUnitCode/shortName",
    "/payrollInstruction/benefitInstruction/deductionRate/baseUnitCode/longName",
    "/payrollInstruction/benefitInstruction/deductionRate/baseMultiplierValue",
    "/payrollInstruction/benefitInstruction/deductionGoal",
    "/payrollInstruction/benefitInstruction/deductionGoal/goalStartDate",
    "/payrollInstruction/benefitInstruction/deductionGoal/goalLimitAmount",
    "/payrollInstruction/benefitInstruction/deductionGoal/goalLimitAmount/amountValue",
    "/payrollInstruction/benefitInstruction/deductionGoal/goalLimitAmount/currencyCode",
    "/payrollInstruction/benefitInstruction/deductionGoal/goalID",
    "/payrollInstruction/benefitInstruction/deductionGoal/goalBalanceAmount",
    "/payrollInstruction/benefitInstruction/deductionGoal/goalBalanceAmount/amountValue",
    "/payrollInstruction/benefitInstruction/deductionGoal/goalBalanceAmount/currencyCode"
})
public class DataTransform {

    // Plain String whose key has no leading slash, unlike every Context-typed field that follows.
    @JsonProperty("itemID")
    private String itemID;
    // Code-list node; its three leaves follow as independent fields.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // codeValue leaf of the reason code, typed ContextStringType.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    // shortName leaf of the reason code.
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    // longName leaf, closing the reason code group.
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Second code-list node with the same four-field shape.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    // codeValue leaf of the status code.
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    // shortName leaf of the status code.
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    // longName leaf of the status code.
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // Date-time held as ContextStringType rather than as a temporal type.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Root object node; every remaining key starts with this path.
    @JsonProperty("/payrollInstruction")
    private ContextObjectType payrollInstruction;
    // Object node for the deduction code, rate and goal subtrees.
    @JsonProperty("/payrollInstruction/benefitInstruction")
    private ContextObjectType payrollInstructionBenefitInstruction;
    // Code-list node directly under benefitInstruction, followed by its three leaves.
    @JsonProperty("/payrollInstruction/benefitInstruction/deductionCode")
    private ContextStringCodeListType payrollInstructionBenefitInstructionDeductionCode;
    // codeValue leaf of the deduction code.
    @JsonProperty("/payrollInstruction/benefitInstruction/deductionCode/codeValue")
    private ContextStringType payrollInstructionBenefitInstructionDeductionCodeCodeValue;
    // shortName leaf of the deduction code.
    @JsonProperty("/payrollInstruction/benefitInstruction/deductionCode/shortName")
    private ContextStringType payrollInstructionBenefitInstructionDeductionCodeShortName;
    // longName leaf of the deduction code; the rate object comes next.
    @JsonProperty("/payrollInstruction/benefitInstruction/deductionCode/longName")
    private ContextStringType payrollInstructionBenefitInstructionDeductionCodeLongName;
    // Object node for the rate group.
    @JsonProperty("/payrollInstruction/benefitInstruction/deductionRate")
    private ContextObjectType payrollInstructionBenefitInstructionDeductionRate;
    // Numeric rate leaf, hence ContextNumberType.
    @JsonProperty("/payrollInstruction/benefitInstruction/deductionRate/rateValue")
    private ContextNumberType payrollInstructionBenefitInstructionDeductionRateRateValue;
    // Currency as a plain string leaf with no children.
    @JsonProperty("/payrollInstruction/benefitInstruction/deductionRate/currencyCode")
    private ContextStringType payrollInstructionBenefitInstructionDeductionRateCurrencyCode;
    // Code-list node with three string leaves.
    @JsonProperty("/payrollInstruction/benefitInstruction/deductionRate/unitCode")
    private ContextStringCodeListType payrollInstructionBenefitInstructionDeductionRateUnitCode;
    // codeValue leaf of the unit code.
    @JsonProperty("/payrollInstruction/benefitInstruction/deductionRate/unitCode/codeValue")
    private ContextStringType payrollInstructionBenefitInstructionDeductionRateUnitCodeCodeValue;
    // shortName leaf of the unit code.
    @JsonProperty("/payrollInstruction/benefitInstruction/deductionRate/unitCode/shortName")
    private ContextStringType payrollInstructionBenefitInstructionDeductionRateUnitCodeShortName;
    // longName leaf of the unit code.
    @JsonProperty("/payrollInstruction/benefitInstruction/deductionRate/unitCode/longName")
    private ContextStringType payrollInstructionBenefitInstructionDeductionRateUnitCodeLongName;
    // Second code list inside the rate, shaped like unitCode.
    @JsonProperty("/payrollInstruction/benefitInstruction/deductionRate/baseUnitCode")
    private ContextStringCodeListType payrollInstructionBenefitInstructionDeductionRateBaseUnitCode;
    // codeValue leaf of the base unit code.
    @JsonProperty("/payrollInstruction/benefitInstruction/deductionRate/baseUnitCode/codeValue")
    private ContextStringType payrollInstructionBenefitInstructionDeductionRateBaseUnitCodeCodeValue;
    // shortName leaf of the base unit code.
    @JsonProperty("/payrollInstruction/benefitInstruction/deductionRate/baseUnitCode/shortName")
    private ContextStringType payrollInstructionBenefitInstructionDeductionRateBaseUnitCodeShortName;
    // longName leaf of the base unit code.
    @JsonProperty("/payrollInstruction/benefitInstruction/deductionRate/baseUnitCode/longName")
    private ContextStringType payrollInstructionBenefitInstructionDeductionRateBaseUnitCodeLongName;
    // Numeric multiplier and the last key of the rate group.
    @JsonProperty("/payrollInstruction/benefitInstruction/deductionRate/baseMultiplierValue")
    private ContextNumberType payrollInstructionBenefitInstructionDeductionRateBaseMultiplierValue;
    // Object node for the goal subtree.
    @JsonProperty("/payrollInstruction/benefitInstruction/deductionGoal")
    private ContextObjectType payrollInstructionBenefitInstructionDeductionGoal;
    // Start date kept as ContextStringType.
    @JsonProperty("/payrollInstruction/benefitInstruction/deductionGoal/goalStartDate")
    private ContextStringType payrollInstructionBenefitInstructionDeductionGoalGoalStartDate;
    // Object node pairing a numeric amount with a currency string.
    @JsonProperty("/payrollInstruction/benefitInstruction/deductionGoal/goalLimitAmount")
    private ContextObjectType payrollInstructionBenefitInstructionDeductionGoalGoalLimitAmount;
    // Numeric limit amount.
    @JsonProperty("/payrollInstruction/benefitInstruction/deductionGoal/goalLimitAmount/amountValue")
    private ContextNumberType payrollInstructionBenefitInstructionDeductionGoalGoalLimitAmountAmountValue;
    // Currency string of the limit amount.
    @JsonProperty("/payrollInstruction/benefitInstruction/deductionGoal/goalLimitAmount/currencyCode")
    private ContextStringType payrollInstructionBenefitInstructionDeductionGoalGoalLimitAmountCurrencyCode;
    // Goal identifier string.
    @JsonProperty("/payrollInstruction/benefitInstruction/deductionGoal/goalID")
    private ContextStringType payrollInstructionBenefitInstructionDeductionGoalGoalID;
    // Object node shaped like the limit amount.
    @JsonProperty("/payrollInstruction/benefitInstruction/deductionGoal/goalBalanceAmount")
    private ContextObjectType payrollInstructionBenefitInstructionDeductionGoalGoalBalanceAmount;
    // Numeric balance amount.
    @JsonProperty("/payrollInstruction/benefitInstruction/deductionGoal/goalBalanceAmount/amountValue")
    private ContextNumberType payrollInstructionBenefitInstructionDeductionGoalGoalBalanceAmountAmountValue;
    // Balance currency and the last key in the order list.
    @JsonProperty("/payrollInstruction/benefitInstruction/deductionGoal/goalBalanceAmount/currencyCode")
    private ContextStringType payrollInstructionBenefitInstructionDeductionGoalGoalBalanceAmountCurrencyCode;

}
