/*
 * Binds a flat JSON object whose keys are slash-separated paths, for example
 * "/payrollInstruction/generalDeductionInstruction/deductionRate/rateValue", to one field per key.
 * Jackson reads each path as a literal property name, so the hierarchy exists only in the key text
 * and the JSON itself is a single level deep. A parent path and each of its children get separate
 * fields, each typed by the context type for that kind of value. Null fields are left out when
 * writing, and the listed order puts every parent path just before its children.
 */
package com.welnolor.ea.payroll.v2.events.worker.generaldeductioninstruction.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextNumberAmountValueType;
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
    "/payrollInstruction/generalDeductionInstruction",
    "/payrollInstruction/generalDeductionInstruction/deductionRate",
    "/payrollInstruction/generalDeductionInstruction/deductionRate/rateValue",
    "/payrollInstruction/generalDeductionInstruction/deductionRate/currencyCode",
    "/payrollInstruction/generalDeductionInstruction/deductionRate/unitCode",
    "/payrollInstruction/generalDeductionInstruction/deductionRate/unitCode/codeValue",
    "/payrollInstruction/generalDeductionInstruction/deductionRate/unitCode/shortName",
    "/payrollInstruction/generalDeductionInstruction/deductionRate/unitCode/longName",
    "/payrollInstruction/generalDeductionInstruction/deductionRate/baseUnitCode",
    "/payrollInstruction/generalDeductionInstruction/deductionRate/baseUnitCode/codeValue",
    "/payrollInstruction/generalDeductionInstruction/deductionRate/baseUnitCode/shortName",
    "/payrollInstruction/generalDeductionInstruction/deductionRate/baseUnitCode/longName",
    "/payrollInstruction/generalDeductionInstruction/deductionRate/baseMultiplierValue",
    "/payrollInstruction/generalDeductionInstruction/deductionGoal",
    "/payrollInstruction/generalDeductionInstruction/deductionGoal/goalStartDate",
    "/payrollInstruction/generalDeductionInstruction/deductionGoal/goalLimitAmount",
    "/payrollInstruction/generalDeductionInstruction/deductionGoal/goalLimitAmount/amountValue",
    "/payrollInstruction/generalDeductionInstruction/deductionGoal/goalLimitAmount/currencyCode"
})
public class DataTransform {

    // This is the only key with no leading slash and the only plain String field, and it comes
    // first in the written output.
    @JsonProperty("itemID")
    private String itemID;
    // A code-list path is held in two forms: the code itself as ContextStringCodeListType, and its
    // codeValue, shortName and longName as separate ContextStringType entries. A caller can
    // therefore set or read any one part alone. The same split repeats for eventStatusCode and for
    // the rate's unitCode and baseUnitCode.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // The effective date-time is carried as a string context type, so this class does no date
    // parsing or format checking.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Pure container paths use ContextObjectType, while leaves use string, number or code-list
    // types. Renaming a path means editing both its @JsonProperty and its @JsonPropertyOrder
    // entry; a key missing from the order list is still written, but after all listed keys.
    @JsonProperty("/payrollInstruction")
    private ContextObjectType payrollInstruction;
    @JsonProperty("/payrollInstruction/generalDeductionInstruction")
    private ContextObjectType payrollInstructionGeneralDeductionInstruction;
    @JsonProperty("/payrollInstruction/generalDeductionInstruction/deductionRate")
    private ContextObjectType payrollInstructionGeneralDeductionInstructionDeductionRate;
    // The numeric rate parts, rateValue here and baseMultiplierValue below, use ContextNumberType,
    // whereas the goal limit amount uses ContextNumberAmountValueType.
    @JsonProperty("/payrollInstruction/generalDeductionInstruction/deductionRate/rateValue")
    private ContextNumberType payrollInstructionGeneralDeductionInstructionDeductionRateRateValue;
    // The rate's currencyCode is a bare code-list entry with no codeValue, shortName or longName
    // children, unlike unitCode and baseUnitCode.
    @JsonProperty("/payrollInstruction/generalDeductionInstruction/deductionRate/currencyCode")
    private ContextStringCodeListType payrollInstructionGeneralDeductionInstructionDeductionRateCurrencyCode;
    @JsonProperty("/payrollInstruction/generalDeductionInstruction/deductionRate/unitCode")
    private ContextStringCodeListType payrollInstructionGeneralDeductionInstructionDeductionRateUnitCode;
    @JsonProperty("/payrollInstruction/generalDeductionInstruction/deductionRate/unitCode/codeValue")
    private ContextStringType payrollInstructionGeneralDeductionInstructionDeductionRateUnitCodeCodeValue;
    @JsonProperty("/payrollInstruction/generalDeductionInstruction/deductionRate/unitCode/shortName")
    private ContextStringType payrollInstructionGeneralDeductionInstructionDeductionRateUnitCodeShortName;
    @JsonProperty("/payrollInstruction/generalDeductionInstruction/deductionRate/unitCode/longName")
    private ContextStringType payrollInstructionGeneralDeductionInstructionDeductionRateUnitCodeLongName;
    @JsonProperty("/payrollInstruction/generalDeductionInstruction/deductionRate/baseUnitCode")
    private ContextStringCodeListType payrollInstructionGeneralDeductionInstructionDeductionRateBaseUnitCode;
    @JsonProperty("/payrollInstruction/generalDeductionInstruction/deductionRate/baseUnitCode/codeValue")
    private ContextStringType payrollInstructionGeneralDeductionInstructionDeductionRateBaseUnitCodeCodeValue;
    @JsonProperty("/payrollInstruction/generalDeductionInstruction/deductionRate/baseUnitCode/shortName")
    private ContextStringType payrollInstructionGeneralDeductionInstructionDeductionRateBaseUnitCodeShortName;
    @JsonProperty("/payrollInstruction/generalDeductionInstruction/deductionRate/baseUnitCode/longName")
    private ContextStringType payrollInstructionGeneralDeductionInstructionDeductionRateBaseUnitCodeLongName;
    @JsonProperty("/payrollInstruction/generalDeductionInstruction/deductionRate/baseMultiplierValue")
    private ContextNumberType payrollInstructionGeneralDeductionInstructionDeductionRateBaseMultiplierValue;
    @JsonProperty("/payrollInstruction/generalDeductionInstruction/deductionGoal")
    private ContextObjectType payrollInstructionGeneralDeductionInstructionDeductionGoal;
    // The goal start date, like effectiveDateTime, is a string context type rather than a date
    // type.
    @JsonProperty("/payrollInstruction/generalDeductionInstruction/deductionGoal/goalStartDate")
    private ContextStringType payrollInstructionGeneralDeductionInstructionDeductionGoalGoalStartDate;
    @JsonProperty("/payrollInstruction/generalDeductionInstruction/deductionGoal/goalLimitAmount")
    private ContextObjectType payrollInstructionGeneralDeductionInstructionDeductionGoalGoalLimitAmount;
    // The goal limit amount is split into the object entry above, this numeric amount value and
    // the currency code below. All three are independent fields, so nothing here keeps them
    // consistent.
    @JsonProperty("/payrollInstruction/generalDeductionInstruction/deductionGoal/goalLimitAmount/amountValue")
    private ContextNumberAmountValueType payrollInstructionGeneralDeductionInstructionDeductionGoalGoalLimitAmountAmountValue;
    @JsonProperty("/payrollInstruction/generalDeductionInstruction/deductionGoal/goalLimitAmount/currencyCode")
    private ContextStringCodeListType payrollInstructionGeneralDeductionInstructionDeductionGoalGoalLimitAmountCurrencyCode;

}
