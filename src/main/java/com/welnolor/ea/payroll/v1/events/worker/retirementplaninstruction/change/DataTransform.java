/*
 * Flat map of context values for a retirement plan instruction change, keyed by slash-separated
 * paths rather than by nested objects. Each path names one node of the event payload. A parent
 * node and each of its children get separate entries, so "/eventReasonCode" and
 * "/eventReasonCode/codeValue" are set and written independently. Lombok generates a public getter
 * and setter for every field. NON_NULL drops any field left null, so only the paths that were
 * filled in appear in the output. A field name is its path segments joined and capitalized:
 * /contributionRate/unitCode/codeValue becomes ...ContributionRateUnitCodeCodeValue.
 */
package com.welnolor.ea.payroll.v1.events.worker.retirementplaninstruction.change;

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
 * Keys are written in this listed order, depth first with each parent before its children. Adding
 * a path needs both an entry here and an annotated field. A field whose key is missing from this
 * list is written after all listed keys.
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
    "/payrollInstruction/retirementPlanInstruction",
    "/payrollInstruction/retirementPlanInstruction/contributionRate",
    "/payrollInstruction/retirementPlanInstruction/contributionRate/rateValue",
    "/payrollInstruction/retirementPlanInstruction/contributionRate/currencyCode",
    "/payrollInstruction/retirementPlanInstruction/contributionRate/unitCode",
    "/payrollInstruction/retirementPlanInstruction/contributionRate/unitCode/codeValue",
    "/payrollInstruction/retirementPlanInstruction/contributionRate/unitCode/shortName",
    "/payrollInstruction/retirementPlanInstruction/contributionRate/unitCode/longName",
    "/payrollInstruction/retirementPlanInstruction/contributionRate/baseUnitCode",
    "/payrollInstruction/retirementPlanInstruction/contributionRate/baseUnitCode/codeValue",
    "/payrollInstruction/retirementPlanInstruction/contributionRate/baseUnitCode/shortName",
    "/payrollInstruction/retirementPlanInstruction/contributionRate/baseUnitCode/longName",
    "/payrollInstruction/retirementPlanInstruction/contributionRate/baseMultiplierValue",
    "/payrollInstruction/retirementPlanInstruction/contributionGoal",
    "/payrollInstruction/retirementPlanInstruction/contributionGoal/goalStartDate",
    "/payrollInstruction/retirementPlanInstruction/contributionGoal/goalLimitAmount",
    "/payrollInstruction/retirementPlanInstruction/contributionGoal/goalLimitAmount/amountValue",
    "/payrollInstruction/retirementPlanInstruction/contributionGoal/goalLimitAmount/currencyCode"
})
public class DataTransform {

    @JsonProperty("itemID")
    private String itemID;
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
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    @JsonProperty("/payrollInstruction")
    private ContextObjectType payrollInstruction;
    @JsonProperty("/payrollInstruction/retirementPlanInstruction")
    private ContextObjectType payrollInstructionRetirementPlanInstruction;
    @JsonProperty("/payrollInstruction/retirementPlanInstruction/contributionRate")
    private ContextObjectType payrollInstructionRetirementPlanInstructionContributionRate;
    @JsonProperty("/payrollInstruction/retirementPlanInstruction/contributionRate/rateValue")
    private ContextNumberType payrollInstructionRetirementPlanInstructionContributionRateRateValue;
    @JsonProperty("/payrollInstruction/retirementPlanInstruction/contributionRate/currencyCode")
    private ContextStringType payrollInstructionRetirementPlanInstructionContributionRateCurrencyCode;
    @JsonProperty("/payrollInstruction/retirementPlanInstruction/contributionRate/unitCode")
    private ContextStringCodeListType payrollInstructionRetirementPlanInstructionContributionRateUnitCode;
    @JsonProperty("/payrollInstruction/retirementPlanInstruction/contributionRate/unitCode/codeValue")
    private ContextStringType payrollInstructionRetirementPlanInstructionContributionRateUnitCodeCodeValue;
    @JsonProperty("/payrollInstruction/retirementPlanInstruction/contributionRate/unitCode/shortName")
    private ContextStringType payrollInstructionRetirementPlanInstructionContributionRateUnitCodeShortName;
    @JsonProperty("/payrollInstruction/retirementPlanInstruction/contributionRate/unitCode/longName")
    private ContextStringType payrollInstructionRetirementPlanInstructionContributionRateUnitCodeLongName;
    @JsonProperty("/payrollInstruction/retirementPlanInstruction/contributionRate/baseUnitCode")
    private ContextStringCodeListType payrollInstructionRetirementPlanInstructionContributionRateBaseUnitCode;
    @JsonProperty("/payrollInstruction/retirementPlanInstruction/contributionRate/baseUnitCode/codeValue")
    private ContextStringType payrollInstructionRetirementPlanInstructionContributionRateBaseUnitCodeCodeValue;
    @JsonProperty("/payrollInstruction/retirementPlanInstruction/contributionRate/baseUnitCode/shortName")
    private ContextStringType payrollInstructionRetirementPlanInstructionContributionRateBaseUnitCodeShortName;
    @JsonProperty("/payrollInstruction/retirementPlanInstruction/contributionRate/baseUnitCode/longName")
    private ContextStringType payrollInstructionRetirementPlanInstructionContributionRateBaseUnitCodeLongName;
    @JsonProperty("/payrollInstruction/retirementPlanInstruction/contributionRate/baseMultiplierValue")
    private ContextNumberType payrollInstructionRetirementPlanInstructionContributionRateBaseMultiplierValue;
    @JsonProperty("/payrollInstruction/retirementPlanInstruction/contributionGoal")
    private ContextObjectType payrollInstructionRetirementPlanInstructionContributionGoal;
    @JsonProperty("/payrollInstruction/retirementPlanInstruction/contributionGoal/goalStartDate")
    private ContextStringType payrollInstructionRetirementPlanInstructionContributionGoalGoalStartDate;
    @JsonProperty("/payrollInstruction/retirementPlanInstruction/contributionGoal/goalLimitAmount")
    private ContextObjectType payrollInstructionRetirementPlanInstructionContributionGoalGoalLimitAmount;
    @JsonProperty("/payrollInstruction/retirementPlanInstruction/contributionGoal/goalLimitAmount/amountValue")
    private ContextNumberType payrollInstructionRetirementPlanInstructionContributionGoalGoalLimitAmountAmountValue;
    @JsonProperty("/payrollInstruction/retirementPlanInstruction/contributionGoal/goalLimitAmount/currencyCode")
    private ContextStringType payrollInstructionRetirementPlanInstructionContributionGoalGoalLimitAmountCurrencyCode;

}
