/*
 * Binds a flat JSON object, whose keys are slash-separated paths into a Canadian worker tax
 * profile tree, to one typed field per path, so Jackson can read or write that whole set of
 * per-path descriptors in one pass. The kind of node at the end of each path decides the field
 * type: arrays get ContextArrayType, nested objects ContextObjectType, coded values
 * ContextStringCodeListType, plain strings and dates ContextStringType, money values
 * ContextNumberAmountValueType and percentages ContextNumberType. The class holds no logic; Lombok
 * generates the accessors, and the Jackson annotations fix the key names, the output order and the
 * omission of unset entries. The tree has a shared header of identifiers and province codes, then
 * one federal withholding object, then a provincial branch that is itself an array.
 */
package com.welnolor.ea.payroll.v1;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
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
    "/caWorkerTaxProfiles",
    "/caWorkerTaxProfiles/itemID",
    "/caWorkerTaxProfiles/countryCode",
    "/caWorkerTaxProfiles/provinceOfResidence",
    "/caWorkerTaxProfiles/provinceOfResidence/codeValue",
    "/caWorkerTaxProfiles/provinceOfResidence/shortName",
    "/caWorkerTaxProfiles/provinceOfResidence/longName",
    "/caWorkerTaxProfiles/provinceOfEmployment",
    "/caWorkerTaxProfiles/provinceOfEmployment/codeValue",
    "/caWorkerTaxProfiles/provinceOfEmployment/shortName",
    "/caWorkerTaxProfiles/provinceOfEmployment/longName",
    "/caWorkerTaxProfiles/provinceOfEmployerHealthTax",
    "/caWorkerTaxProfiles/provinceOfEmployerHealthTax/codeValue",
    "/caWorkerTaxProfiles/provinceOfEmployerHealthTax/shortName",
    "/caWorkerTaxProfiles/provinceOfEmployerHealthTax/longName",
    "/caWorkerTaxProfiles/provinceOfEmploymentStandardJurisdiction",
    "/caWorkerTaxProfiles/provinceOfEmploymentStandardJurisdiction/codeValue",
    "/caWorkerTaxProfiles/provinceOfEmploymentStandardJurisdiction/shortName",
    "/caWorkerTaxProfiles/provinceOfEmploymentStandardJurisdiction/longName",
    "/caWorkerTaxProfiles/caFederalTaxWIthholding",
    "/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction",
    "/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/taxWithholdingStatus",
    "/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/taxWithholdingStatus/statusCode",
    "/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/taxWithholdingStatus/statusCode/codeValue",
    "/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/taxWithholdingStatus/statusCode/shortName",
    "/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/taxWithholdingStatus/statusCode/longName",
    "/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/taxWithholdingStatus/reasonCode",
    "/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/taxWithholdingStatus/reasonCode/codeValue",
    "/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/taxWithholdingStatus/reasonCode/shortName",
    "/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/taxWithholdingStatus/reasonCode/longName",
    "/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/taxWithholdingStatus/effectiveDate",
    "/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/taxCalculationOptionCode",
    "/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/taxCalculationOptionCode/codeValue",
    "/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/taxCalculationOptionCode/shortName",
    "/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/taxCalculationOptionCode/longName",
    "/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/personalClaimSummary",
    "/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/personalClaimSummary/personalClaims",
    "/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/personalClaimSummary/totalPersonalClaimAmount",
    "/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/personalClaimSummary/totalPersonalClaimAmount/amountValue",
    "/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/personalClaimSummary/totalPersonalClaimAmount/currencyCode",
    "/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/personalClaimSummary/totalNonIndexedClaimAmount",
    "/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/personalClaimSummary/totalNonIndexedClaimAmount/amountValue",
    "/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/personalClaimSummary/totalNonIndexedClaimAmount/currencyCode",
    "/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/lettersOfWaiverSummary",
    "/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/lettersOfWaiverSummary/authorizedTaxCredits",
    "/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/lettersOfWaiverSummary/authorizedTaxCredits/itemID",
    "/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/lettersOfWaiverSummary/authorizedTaxCredits/typeCode",
    "/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/lettersOfWaiverSummary/authorizedTaxCredits/typeCode/codeValue",
    "/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/lettersOfWaiverSummary/authorizedTaxCredits/typeCode/shortName",
    "/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/lettersOfWaiverSummary/authorizedTaxCredits/typeCode/longName",
    "/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/lettersOfWaiverSummary/authorizedTaxCredits/amount",
    "/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/lettersOfWaiverSummary/authorizedTaxCredits/amount/amountValue",
    "/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/lettersOfWaiverSummary/authorizedTaxCredits/amount/currencyCode",
    "/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/lettersOfWaiverSummary/totalAuthorizedTaxCreditsAmount",
    "/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/lettersOfWaiverSummary/totalAuthorizedTaxCreditsAmount/amountValue",
    "/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/lettersOfWaiverSummary/totalAuthorizedTaxCreditsAmount/currencyCode",
    "/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/lettersOfWaiverSummary/authorizedTaxDeductions",
    "/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/lettersOfWaiverSummary/authorizedTaxDeductions/itemID",
    "/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/lettersOfWaiverSummary/authorizedTaxDeductions/typeCode",
    "/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/lettersOfWaiverSummary/authorizedTaxDeductions/typeCode/codeValue",
    "/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/lettersOfWaiverSummary/authorizedTaxDeductions/typeCode/shortName",
    "/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/lettersOfWaiverSummary/authorizedTaxDeductions/typeCode/longName",
    "/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/lettersOfWaiverSummary/authorizedTaxDeductions/amount",
    "/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/lettersOfWaiverSummary/authorizedTaxDeductions/amount/amountValue",
    "/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/lettersOfWaiverSummary/authorizedTaxDeductions/amount/currencyCode",
    "/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/lettersOfWaiverSummary/totalAuthorizedTaxDeductionsAmount",
    "/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/lettersOfWaiverSummary/totalAuthorizedTaxDeductionsAmount/amountValue",
    "/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/lettersOfWaiverSummary/totalAuthorizedTaxDeductionsAmount/currencyCode",
    "/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/additionalTaxPercentage",
    "/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/additionalTaxAmount",
    "/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/additionalTaxAmount/amountValue",
    "/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/additionalTaxAmount/currencyCode",
    "/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/reducedTaxPercentage",
    "/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/reducedTaxAmount",
    "/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/reducedTaxAmount/amountValue",
    "/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/reducedTaxAmount/currencyCode",
    "/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/designatedAreaDeductionAmount",
    "/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/designatedAreaDeductionAmount/amountValue",
    "/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/designatedAreaDeductionAmount/currencyCode",
    "/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/laborSponsoredFundsAmount",
    "/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/laborSponsoredFundsAmount/amountValue",
    "/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/laborSponsoredFundsAmount/currencyCode",
    "/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/estimatedTotalRemunerationAmount",
    "/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/estimatedTotalRemunerationAmount/amountValue",
    "/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/estimatedTotalRemunerationAmount/currencyCode",
    "/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/estimatedTotalExpenseAmount",
    "/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/estimatedTotalExpenseAmount/amountValue",
    "/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/estimatedTotalExpenseAmount/currencyCode",
    "/caWorkerTaxProfiles/caFederalTaxWIthholding/employmentInsuranceTaxInstruction",
    "/caWorkerTaxProfiles/caFederalTaxWIthholding/employmentInsuranceTaxInstruction/taxWithholdingStatus",
    "/caWorkerTaxProfiles/caFederalTaxWIthholding/employmentInsuranceTaxInstruction/taxWithholdingStatus/statusCode",
    "/caWorkerTaxProfiles/caFederalTaxWIthholding/employmentInsuranceTaxInstruction/taxWithholdingStatus/statusCode/codeValue",
    "/caWorkerTaxProfiles/caFederalTaxWIthholding/employmentInsuranceTaxInstruction/taxWithholdingStatus/statusCode/shortName",
    "/caWorkerTaxProfiles/caFederalTaxWIthholding/employmentInsuranceTaxInstruction/taxWithholdingStatus/statusCode/longName",
    "/caWorkerTaxProfiles/caFederalTaxWIthholding/employmentInsuranceTaxInstruction/taxWithholdingStatus/reasonCode",
    "/caWorkerTaxProfiles/caFederalTaxWIthholding/employmentInsuranceTaxInstruction/taxWithholdingStatus/reasonCode/codeValue",
    "/caWorkerTaxProfiles/caFederalTaxWIthholding/employmentInsuranceTaxInstruction/taxWithholdingStatus/reasonCode/shortName",
    "/caWorkerTaxProfiles/caFederalTaxWIthholding/employmentInsuranceTaxInstruction/taxWithholdingStatus/reasonCode/longName",
    "/caWorkerTaxProfiles/caFederalTaxWIthholding/employmentInsuranceTaxInstruction/taxWithholdingStatus/effectiveDate",
    "/caWorkerTaxProfiles/caFederalTaxWIthholding/pensionPlanContributionInstruction",
    "/caWorkerTaxProfiles/caFederalTaxWIthholding/pensionPlanContributionInstruction/pensionContributionStatus",
    "/caWorkerTaxProfiles/caFederalTaxWIthholding/pensionPlanContributionInstruction/pensionContributionStatus/statusCode",
    "/caWorkerTaxProfiles/caFederalTaxWIthholding/pensionPlanContributionInstruction/pensionContributionStatus/statusCode/codeValue",
    "/caWorkerTaxProfiles/caFederalTaxWIthholding/pensionPlanContributionInstruction/pensionContributionStatus/statusCode/shortName",
    "/caWorkerTaxProfiles/caFederalTaxWIthholding/pensionPlanContributionInstruction/pensionContributionStatus/statusCode/longName",
    "/caWorkerTaxProfiles/caFederalTaxWIthholding/pensionPlanContributionInstruction/pensionContributionStatus/reasonCode",
    "/caWorkerTaxProfiles/caFederalTaxWIthholding/pensionPlanContributionInstruction/pensionContributionStatus/reasonCode/codeValue",
    "/caWorkerTaxProfiles/caFederalTaxWIthholding/pensionPlanContributionInstruction/pensionContributionStatus/reasonCode/shortName",
    "/caWorkerTaxProfiles/caFederalTaxWIthholding/pensionPlanContributionInstruction/pensionContributionStatus/reasonCode/longName",
    "/caWorkerTaxProfiles/caFederalTaxWIthholding/pensionPlanContributionInstruction/pensionContributionStatus/effectiveDate",
    "/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions",
    "/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/itemID",
    "/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provinceCode",
    "/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provinceCode/codeValue",
    "/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provinceCode/shortName",
    "/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provinceCode/longName",
    "/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction",
    "/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/taxWithholdingStatus",
    "/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/taxWithholdingStatus/statusCode",
    "/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/taxWithholdingStatus/statusCode/codeValue",
    "/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/taxWithholdingStatus/statusCode/shortName",
    "/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/taxWithholdingStatus/statusCode/longName",
    "/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/taxWithholdingStatus/reasonCode",
    "/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/taxWithholdingStatus/reasonCode/codeValue",
    "/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/taxWithholdingStatus/reasonCode/shortName",
    "/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/taxWithholdingStatus/reasonCode/longName",
    "/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/taxWithholdingStatus/effectiveDate",
    "/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/personalClaimSummary",
    "/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/personalClaimSummary/personalClaims",
    "/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/personalClaimSummary/totalPersonalClaimAmount",
    "/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/personalClaimSummary/totalPersonalClaimAmount/amountValue",
    "/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/personalClaimSummary/totalPersonalClaimAmount/currencyCode",
    "/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/personalClaimSummary/totalNonIndexedClaimAmount",
    "/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/personalClaimSummary/totalNonIndexedClaimAmount/amountValue",
    "/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/personalClaimSummary/totalNonIndexedClaimAmount/currencyCode",
    "/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/lettersOfWaiverSummary",
    "/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/lettersOfWaiverSummary/authorizedTaxCredits",
    "/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/lettersOfWaiverSummary/authorizedTaxCredits/itemID",
    "/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/lettersOfWaiverSummary/authorizedTaxCredits/typeCode",
    "/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/lettersOfWaiverSummary/authorizedTaxCredits/typeCode/codeValue",
    "/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/lettersOfWaiverSummary/authorizedTaxCredits/typeCode/shortName",
    "/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/lettersOfWaiverSummary/authorizedTaxCredits/typeCode/longName",
    "/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/lettersOfWaiverSummary/authorizedTaxCredits/amount",
    "/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/lettersOfWaiverSummary/authorizedTaxCredits/amount/amountValue",
    "/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/lettersOfWaiverSummary/authorizedTaxCredits/amount/currencyCode",
    "/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/lettersOfWaiverSummary/totalAuthorizedTaxCreditsAmount",
    "/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/lettersOfWaiverSummary/totalAuthorizedTaxCreditsAmount/amountValue",
    "/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/lettersOfWaiverSummary/totalAuthorizedTaxCreditsAmount/currencyCode",
    "/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/lettersOfWaiverSummary/authorizedTaxDeductions",
    "/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/lettersOfWaiverSummary/authorizedTaxDeductions/itemID",
    "/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/lettersOfWaiverSummary/authorizedTaxDeductions/typeCode",
    "/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/lettersOfWaiverSummary/authorizedTaxDeductions/typeCode/codeValue",
    "/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/lettersOfWaiverSummary/authorizedTaxDeductions/typeCode/shortName",
    "/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/lettersOfWaiverSummary/authorizedTaxDeductions/typeCode/longName",
    "/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/lettersOfWaiverSummary/authorizedTaxDeductions/amount",
    "/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/lettersOfWaiverSummary/authorizedTaxDeductions/amount/amountValue",
    "/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/lettersOfWaiverSummary/authorizedTaxDeductions/amount/currencyCode",
    "/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/lettersOfWaiverSummary/totalAuthorizedTaxDeductionsAmount",
    "/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/lettersOfWaiverSummary/totalAuthorizedTaxDeductionsAmount/amountValue",
    "/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/lettersOfWaiverSummary/totalAuthorizedTaxDeductionsAmount/currencyCode",
    "/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/additionalTaxPercentage",
    "/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/additionalTaxAmount",
    "/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/additionalTaxAmount/amountValue",
    "/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/additionalTaxAmount/currencyCode",
    "/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/reducedTaxPercentage",
    "/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/reducedTaxAmount",
    "/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/reducedTaxAmount/amountValue",
    "/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/reducedTaxAmount/currencyCode",
    "/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/estimatedTotalCommissionAmount",
    "/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/estimatedTotalCommissionAmount/amountValue",
    "/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/estimatedTotalCommissionAmount/currencyCode",
    "/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/estimatedTotalExpenseAmount",
    "/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/estimatedTotalExpenseAmount/amountValue",
    "/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/estimatedTotalExpenseAmount/currencyCode",
    "/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/pensionPlanContributionInstruction",
    "/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/pensionPlanContributionInstruction/pensionContributionStatus",
    "/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/pensionPlanContributionInstruction/pensionContributionStatus/statusCode",
    "/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/pensionPlanContributionInstruction/pensionContributionStatus/statusCode/codeValue",
    "/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/pensionPlanContributionInstruction/pensionContributionStatus/statusCode/shortName",
    "/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/pensionPlanContributionInstruction/pensionContributionStatus/statusCode/longName",
    "/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/pensionPlanContributionInstruction/pensionContributionStatus/reasonCode",
    "/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/pensionPlanContributionInstruction/pensionContributionStatus/reasonCode/codeValue",
    "/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/pensionPlanContributionInstruction/pensionContributionStatus/reasonCode/shortName",
    "/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/pensionPlanContributionInstruction/pensionContributionStatus/reasonCode/longName",
    "/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/pensionPlanContributionInstruction/pensionContributionStatus/effectiveDate"
})
public class CaWorkerTaxProfilesMeta {

    // Root array descriptor; every other key in the class begins with this path. Paths below an
    // array carry no element index, so a child entry such as itemID describes that member for
    // every profile in the array at once, never for a single element. Of the 185 descriptors here,
    // 3 form the header (this one, itemID and countryCode), 16 the four province blocks, 91 the
    // federal branch and 75 the provincial branch.
    @JsonProperty("/caWorkerTaxProfiles")
    private ContextArrayType caWorkerTaxProfiles;
    // Identifier of each profile element; a plain string descriptor with no children, unlike the
    // province code lists that follow it.
    @JsonProperty("/caWorkerTaxProfiles/itemID")
    private ContextStringType caWorkerTaxProfilesItemID;
    // Country code list; unlike the four province code lists it has no codeValue, shortName or
    // longName entries in this class, so only the code-list node itself can be described, not its
    // parts.
    @JsonProperty("/caWorkerTaxProfiles/countryCode")
    private ContextStringCodeListType caWorkerTaxProfilesCountryCode;
    // First of four province blocks with one shape: a ContextStringCodeListType parent followed by
    // codeValue, shortName and longName string descriptors. The order list keeps each parent
    // directly ahead of its three parts, so when both are set the parent key is always written
    // first.
    @JsonProperty("/caWorkerTaxProfiles/provinceOfResidence")
    private ContextStringCodeListType caWorkerTaxProfilesProvinceOfResidence;
    // Field names join the path segments and capitalize every segment after the first, e.g.
    // /caWorkerTaxProfiles/provinceOfResidence/codeValue becomes
    // caWorkerTaxProfilesProvinceOfResidenceCodeValue; every field in the class follows this
    // scheme, which is how a key can be found from a field name and back.
    @JsonProperty("/caWorkerTaxProfiles/provinceOfResidence/codeValue")
    private ContextStringType caWorkerTaxProfilesProvinceOfResidenceCodeValue;
    // Short name part of the residence province code; set and omitted independently of codeValue,
    // since NON_NULL is applied field by field and not per subtree.
    @JsonProperty("/caWorkerTaxProfiles/provinceOfResidence/shortName")
    private ContextStringType caWorkerTaxProfilesProvinceOfResidenceShortName;
    // Long name part of the residence province code; last of the three children, matching its
    // place in the order list.
    @JsonProperty("/caWorkerTaxProfiles/provinceOfResidence/longName")
    private ContextStringType caWorkerTaxProfilesProvinceOfResidenceLongName;
    // Employment province code list; same four-entry shape as the residence block, and the four
    // blocks differ only in their second path segment.
    @JsonProperty("/caWorkerTaxProfiles/provinceOfEmployment")
    private ContextStringCodeListType caWorkerTaxProfilesProvinceOfEmployment;
    // Code value of the employment province; its key differs from the residence counterpart only
    // in the provinceOfEmployment segment, so a search by last segment alone matches four fields.
    @JsonProperty("/caWorkerTaxProfiles/provinceOfEmployment/codeValue")
    private ContextStringType caWorkerTaxProfilesProvinceOfEmploymentCodeValue;
    // Short name of the employment province; left null, its key is absent from the output even
    // when provinceOfEmployment itself is set.
    @JsonProperty("/caWorkerTaxProfiles/provinceOfEmployment/shortName")
    private ContextStringType caWorkerTaxProfilesProvinceOfEmploymentShortName;
    // Long name of the employment province, closing that block before the health tax block starts.
    @JsonProperty("/caWorkerTaxProfiles/provinceOfEmployment/longName")
    private ContextStringType caWorkerTaxProfilesProvinceOfEmploymentLongName;
    // Employer health tax province code list; third block, with the same codeValue, shortName and
    // longName children as the two before it.
    @JsonProperty("/caWorkerTaxProfiles/provinceOfEmployerHealthTax")
    private ContextStringCodeListType caWorkerTaxProfilesProvinceOfEmployerHealthTax;
    // Code value of the employer health tax province; a plain string descriptor, as every
    // codeValue child in the class is.
    @JsonProperty("/caWorkerTaxProfiles/provinceOfEmployerHealthTax/codeValue")
    private ContextStringType caWorkerTaxProfilesProvinceOfEmployerHealthTaxCodeValue;
    // Short name of the employer health tax province, the middle of the three parts in both
    // declaration and output order.
    @JsonProperty("/caWorkerTaxProfiles/provinceOfEmployerHealthTax/shortName")
    private ContextStringType caWorkerTaxProfilesProvinceOfEmployerHealthTaxShortName;
    // Long name of the employer health tax province; the block ends here.
    @JsonProperty("/caWorkerTaxProfiles/provinceOfEmployerHealthTax/longName")
    private ContextStringType caWorkerTaxProfilesProvinceOfEmployerHealthTaxLongName;
    // Employment standard jurisdiction code list; fourth and last province block, and the final
    // header entry before the federal branch.
    @JsonProperty("/caWorkerTaxProfiles/provinceOfEmploymentStandardJurisdiction")
    private ContextStringCodeListType caWorkerTaxProfilesProvinceOfEmploymentStandardJurisdiction;
    // Code value of the employment standard jurisdiction; this field has the longest name among
    // the header blocks but follows the same joining rule.
    @JsonProperty("/caWorkerTaxProfiles/provinceOfEmploymentStandardJurisdiction/codeValue")
    private ContextStringType caWorkerTaxProfilesProvinceOfEmploymentStandardJurisdictionCodeValue;
    // Short name of the employment standard jurisdiction, typed like every other shortName as
    // ContextStringType.
    @JsonProperty("/caWorkerTaxProfiles/provinceOfEmploymentStandardJurisdiction/shortName")
    private ContextStringType caWorkerTaxProfilesProvinceOfEmploymentStandardJurisdictionShortName;
    // Long name of the employment standard jurisdiction; after it the order list moves into the
    // federal withholding subtree.
    @JsonProperty("/caWorkerTaxProfiles/provinceOfEmploymentStandardJurisdiction/longName")
    private ContextStringType caWorkerTaxProfilesProvinceOfEmploymentStandardJurisdictionLongName;
    @JsonProperty("/caWorkerTaxProfiles/caFederalTaxWIthholding")
    private ContextObjectType caWorkerTaxProfilesCaFederalTaxWIthholding;
    // Federal income tax instruction, the widest subtree in the class. The provincial income tax
    // instruction repeats most of it but lacks taxCalculationOptionCode,
    // designatedAreaDeductionAmount, laborSponsoredFundsAmount and
    // estimatedTotalRemunerationAmount, and adds estimatedTotalCommissionAmount, so copying
    // descriptors between branches by relative path needs a check that the target path exists: 68
    // entries here against 58 there.
    @JsonProperty("/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction")
    private ContextObjectType caWorkerTaxProfilesCaFederalTaxWIthholdingFederalIncomeTaxInstruction;
    // Withholding status object with ten children: statusCode and reasonCode code lists, each with
    // three string parts, plus effectiveDate. The same shape recurs under employment insurance
    // and, as pensionContributionStatus, under both pension instructions, 40 status entries in
    // all.
    @JsonProperty("/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/taxWithholdingStatus")
    private ContextObjectType caWorkerTaxProfilesCaFederalTaxWIthholdingFederalIncomeTaxInstructionTaxWithholdingStatus;
    // Status code list of the federal income tax withholding status; its codeValue, shortName and
    // longName follow directly.
    @JsonProperty("/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/taxWithholdingStatus/statusCode")
    private ContextStringCodeListType caWorkerTaxProfilesCaFederalTaxWIthholdingFederalIncomeTaxInstructionTaxWithholdingStatusStatusCode;
    // Code value of the federal income tax status code.
    @JsonProperty("/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/taxWithholdingStatus/statusCode/codeValue")
    private ContextStringType caWorkerTaxProfilesCaFederalTaxWIthholdingFederalIncomeTaxInstructionTaxWithholdingStatusStatusCodeCodeValue;
    // Short name of the federal income tax status code.
    @JsonProperty("/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/taxWithholdingStatus/statusCode/shortName")
    private ContextStringType caWorkerTaxProfilesCaFederalTaxWIthholdingFederalIncomeTaxInstructionTaxWithholdingStatusStatusCodeShortName;
    // Long name of the federal income tax status code; the reason code block follows at the same
    // depth.
    @JsonProperty("/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/taxWithholdingStatus/statusCode/longName")
    private ContextStringType caWorkerTaxProfilesCaFederalTaxWIthholdingFederalIncomeTaxInstructionTaxWithholdingStatusStatusCodeLongName;
    // Reason code list; a sibling of statusCode under taxWithholdingStatus, not a child of it, as
    // the paths show.
    @JsonProperty("/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/taxWithholdingStatus/reasonCode")
    private ContextStringCodeListType caWorkerTaxProfilesCaFederalTaxWIthholdingFederalIncomeTaxInstructionTaxWithholdingStatusReasonCode;
    // Code value of the federal income tax reason code.
    @JsonProperty("/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/taxWithholdingStatus/reasonCode/codeValue")
    private ContextStringType caWorkerTaxProfilesCaFederalTaxWIthholdingFederalIncomeTaxInstructionTaxWithholdingStatusReasonCodeCodeValue;
    // Short name of the federal income tax reason code.
    @JsonProperty("/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/taxWithholdingStatus/reasonCode/shortName")
    private ContextStringType caWorkerTaxProfilesCaFederalTaxWIthholdingFederalIncomeTaxInstructionTaxWithholdingStatusReasonCodeShortName;
    // Long name of the federal income tax reason code.
    @JsonProperty("/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/taxWithholdingStatus/reasonCode/longName")
    private ContextStringType caWorkerTaxProfilesCaFederalTaxWIthholdingFederalIncomeTaxInstructionTaxWithholdingStatusReasonCodeLongName;
    // Effective date of the status, typed ContextStringType rather than a date type; this class
    // imposes no date format, so whatever reads the descriptor sees the value as a string entry.
    @JsonProperty("/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/taxWithholdingStatus/effectiveDate")
    private ContextStringType caWorkerTaxProfilesCaFederalTaxWIthholdingFederalIncomeTaxInstructionTaxWithholdingStatusEffectiveDate;
    // Calculation option code list; present only in the federal income tax instruction, with no
    // provincial path of that name in this class.
    @JsonProperty("/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/taxCalculationOptionCode")
    private ContextStringCodeListType caWorkerTaxProfilesCaFederalTaxWIthholdingFederalIncomeTaxInstructionTaxCalculationOptionCode;
    // Code value of the calculation option, the first of its three string parts.
    @JsonProperty("/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/taxCalculationOptionCode/codeValue")
    private ContextStringType caWorkerTaxProfilesCaFederalTaxWIthholdingFederalIncomeTaxInstructionTaxCalculationOptionCodeCodeValue;
    // Short name of the calculation option.
    @JsonProperty("/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/taxCalculationOptionCode/shortName")
    private ContextStringType caWorkerTaxProfilesCaFederalTaxWIthholdingFederalIncomeTaxInstructionTaxCalculationOptionCodeShortName;
    // Long name of the calculation option; the personal claim summary follows.
    @JsonProperty("/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/taxCalculationOptionCode/longName")
    private ContextStringType caWorkerTaxProfilesCaFederalTaxWIthholdingFederalIncomeTaxInstructionTaxCalculationOptionCodeLongName;
    // Personal claim summary object: a personalClaims array and two total amount objects. The
    // provincial instruction has the same seven entries under the same segment names.
    @JsonProperty("/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/personalClaimSummary")
    private ContextObjectType caWorkerTaxProfilesCaFederalTaxWIthholdingFederalIncomeTaxInstructionPersonalClaimSummary;
    // Claims array with no child paths in this class, so descriptors can target the array as a
    // whole but no member inside its elements, unlike the waiver arrays further down.
    @JsonProperty("/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/personalClaimSummary/personalClaims")
    private ContextArrayType caWorkerTaxProfilesCaFederalTaxWIthholdingFederalIncomeTaxInstructionPersonalClaimSummaryPersonalClaims;
    // Total personal claim amount. Every amount here is a ContextObjectType node with exactly two
    // children, amountValue as ContextNumberAmountValueType and currencyCode as
    // ContextStringCodeListType, a pair that recurs for each amount path below.
    @JsonProperty("/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/personalClaimSummary/totalPersonalClaimAmount")
    private ContextObjectType caWorkerTaxProfilesCaFederalTaxWIthholdingFederalIncomeTaxInstructionPersonalClaimSummaryTotalPersonalClaimAmount;
    // Money value of the total personal claim; ContextNumberAmountValueType appears only on
    // amountValue leaves, while percentages use ContextNumberType.
    @JsonProperty("/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/personalClaimSummary/totalPersonalClaimAmount/amountValue")
    private ContextNumberAmountValueType caWorkerTaxProfilesCaFederalTaxWIthholdingFederalIncomeTaxInstructionPersonalClaimSummaryTotalPersonalClaimAmountAmountValue;
    // Currency of the total personal claim; typed as a code list, yet unlike the province codes no
    // currencyCode in this class has codeValue, shortName or longName children.
    @JsonProperty("/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/personalClaimSummary/totalPersonalClaimAmount/currencyCode")
    private ContextStringCodeListType caWorkerTaxProfilesCaFederalTaxWIthholdingFederalIncomeTaxInstructionPersonalClaimSummaryTotalPersonalClaimAmountCurrencyCode;
    // Total non-indexed claim amount, second total of the summary, with the same amountValue and
    // currencyCode pair.
    @JsonProperty("/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/personalClaimSummary/totalNonIndexedClaimAmount")
    private ContextObjectType caWorkerTaxProfilesCaFederalTaxWIthholdingFederalIncomeTaxInstructionPersonalClaimSummaryTotalNonIndexedClaimAmount;
    // Money value of the non-indexed claim total.
    @JsonProperty("/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/personalClaimSummary/totalNonIndexedClaimAmount/amountValue")
    private ContextNumberAmountValueType caWorkerTaxProfilesCaFederalTaxWIthholdingFederalIncomeTaxInstructionPersonalClaimSummaryTotalNonIndexedClaimAmountAmountValue;
    // Currency of the non-indexed claim total; it closes the personal claim summary.
    @JsonProperty("/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/personalClaimSummary/totalNonIndexedClaimAmount/currencyCode")
    private ContextStringCodeListType caWorkerTaxProfilesCaFederalTaxWIthholdingFederalIncomeTaxInstructionPersonalClaimSummaryTotalNonIndexedClaimAmountCurrencyCode;
    // Letters of waiver summary with two arrays, authorizedTaxCredits and authorizedTaxDeductions,
    // each followed by a total amount object. The order list writes an array's member entries
    // before its total, 25 entries in all counting this node.
    @JsonProperty("/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/lettersOfWaiverSummary")
    private ContextObjectType caWorkerTaxProfilesCaFederalTaxWIthholdingFederalIncomeTaxInstructionLettersOfWaiverSummary;
    // Credits array; its children itemID, typeCode and amount describe members of every element,
    // in the same index-free way as the root array.
    @JsonProperty("/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/lettersOfWaiverSummary/authorizedTaxCredits")
    private ContextArrayType caWorkerTaxProfilesCaFederalTaxWIthholdingFederalIncomeTaxInstructionLettersOfWaiverSummaryAuthorizedTaxCredits;
    // Item identifier inside each credit element. The segment itemID also appears under the root
    // array, the deductions array and the provincial instructions array, so only the full path
    // tells them apart.
    @JsonProperty("/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/lettersOfWaiverSummary/authorizedTaxCredits/itemID")
    private ContextStringType caWorkerTaxProfilesCaFederalTaxWIthholdingFederalIncomeTaxInstructionLettersOfWaiverSummaryAuthorizedTaxCreditsItemID;
    // Type code list of each credit element, followed by its three string parts.
    @JsonProperty("/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/lettersOfWaiverSummary/authorizedTaxCredits/typeCode")
    private ContextStringCodeListType caWorkerTaxProfilesCaFederalTaxWIthholdingFederalIncomeTaxInstructionLettersOfWaiverSummaryAuthorizedTaxCreditsTypeCode;
    // Code value of the credit type.
    @JsonProperty("/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/lettersOfWaiverSummary/authorizedTaxCredits/typeCode/codeValue")
    private ContextStringType caWorkerTaxProfilesCaFederalTaxWIthholdingFederalIncomeTaxInstructionLettersOfWaiverSummaryAuthorizedTaxCreditsTypeCodeCodeValue;
    // Short name of the credit type.
    @JsonProperty("/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/lettersOfWaiverSummary/authorizedTaxCredits/typeCode/shortName")
    private ContextStringType caWorkerTaxProfilesCaFederalTaxWIthholdingFederalIncomeTaxInstructionLettersOfWaiverSummaryAuthorizedTaxCreditsTypeCodeShortName;
    // Long name of the credit type.
    @JsonProperty("/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/lettersOfWaiverSummary/authorizedTaxCredits/typeCode/longName")
    private ContextStringType caWorkerTaxProfilesCaFederalTaxWIthholdingFederalIncomeTaxInstructionLettersOfWaiverSummaryAuthorizedTaxCreditsTypeCodeLongName;
    // Amount object inside each credit element, holding its own amountValue and currencyCode.
    @JsonProperty("/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/lettersOfWaiverSummary/authorizedTaxCredits/amount")
    private ContextObjectType caWorkerTaxProfilesCaFederalTaxWIthholdingFederalIncomeTaxInstructionLettersOfWaiverSummaryAuthorizedTaxCreditsAmount;
    // Money value of one credit element's amount.
    @JsonProperty("/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/lettersOfWaiverSummary/authorizedTaxCredits/amount/amountValue")
    private ContextNumberAmountValueType caWorkerTaxProfilesCaFederalTaxWIthholdingFederalIncomeTaxInstructionLettersOfWaiverSummaryAuthorizedTaxCreditsAmountAmountValue;
    // Currency of one credit element's amount.
    @JsonProperty("/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/lettersOfWaiverSummary/authorizedTaxCredits/amount/currencyCode")
    private ContextStringCodeListType caWorkerTaxProfilesCaFederalTaxWIthholdingFederalIncomeTaxInstructionLettersOfWaiverSummaryAuthorizedTaxCreditsAmountCurrencyCode;
    // Credits total; it sits beside the array rather than inside it, so its path has no
    // authorizedTaxCredits segment and it describes one value per summary, not one per element.
    @JsonProperty("/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/lettersOfWaiverSummary/totalAuthorizedTaxCreditsAmount")
    private ContextObjectType caWorkerTaxProfilesCaFederalTaxWIthholdingFederalIncomeTaxInstructionLettersOfWaiverSummaryTotalAuthorizedTaxCreditsAmount;
    // Money value of the credits total.
    @JsonProperty("/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/lettersOfWaiverSummary/totalAuthorizedTaxCreditsAmount/amountValue")
    private ContextNumberAmountValueType caWorkerTaxProfilesCaFederalTaxWIthholdingFederalIncomeTaxInstructionLettersOfWaiverSummaryTotalAuthorizedTaxCreditsAmountAmountValue;
    // Currency of the credits total; the deductions array follows.
    @JsonProperty("/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/lettersOfWaiverSummary/totalAuthorizedTaxCreditsAmount/currencyCode")
    private ContextStringCodeListType caWorkerTaxProfilesCaFederalTaxWIthholdingFederalIncomeTaxInstructionLettersOfWaiverSummaryTotalAuthorizedTaxCreditsAmountCurrencyCode;
    // Deductions array, mirroring the credits array entry for entry: itemID, typeCode with three
    // parts and amount with two parts, then a total outside the array. A change to the credits
    // block shape leaves the two out of step unless made here as well.
    @JsonProperty("/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/lettersOfWaiverSummary/authorizedTaxDeductions")
    private ContextArrayType caWorkerTaxProfilesCaFederalTaxWIthholdingFederalIncomeTaxInstructionLettersOfWaiverSummaryAuthorizedTaxDeductions;
    // Item identifier inside each deduction element.
    @JsonProperty("/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/lettersOfWaiverSummary/authorizedTaxDeductions/itemID")
    private ContextStringType caWorkerTaxProfilesCaFederalTaxWIthholdingFederalIncomeTaxInstructionLettersOfWaiverSummaryAuthorizedTaxDeductionsItemID;
    // Type code list of each deduction element.
    @JsonProperty("/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/lettersOfWaiverSummary/authorizedTaxDeductions/typeCode")
    private ContextStringCodeListType caWorkerTaxProfilesCaFederalTaxWIthholdingFederalIncomeTaxInstructionLettersOfWaiverSummaryAuthorizedTaxDeductionsTypeCode;
    // Code value of the deduction type.
    @JsonProperty("/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/lettersOfWaiverSummary/authorizedTaxDeductions/typeCode/codeValue")
    private ContextStringType caWorkerTaxProfilesCaFederalTaxWIthholdingFederalIncomeTaxInstructionLettersOfWaiverSummaryAuthorizedTaxDeductionsTypeCodeCodeValue;
    // Short name of the deduction type.
    @JsonProperty("/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/lettersOfWaiverSummary/authorizedTaxDeductions/typeCode/shortName")
    private ContextStringType caWorkerTaxProfilesCaFederalTaxWIthholdingFederalIncomeTaxInstructionLettersOfWaiverSummaryAuthorizedTaxDeductionsTypeCodeShortName;
    // Long name of the deduction type.
    @JsonProperty("/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/lettersOfWaiverSummary/authorizedTaxDeductions/typeCode/longName")
    private ContextStringType caWorkerTaxProfilesCaFederalTaxWIthholdingFederalIncomeTaxInstructionLettersOfWaiverSummaryAuthorizedTaxDeductionsTypeCodeLongName;
    // Amount object inside each deduction element.
    @JsonProperty("/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/lettersOfWaiverSummary/authorizedTaxDeductions/amount")
    private ContextObjectType caWorkerTaxProfilesCaFederalTaxWIthholdingFederalIncomeTaxInstructionLettersOfWaiverSummaryAuthorizedTaxDeductionsAmount;
    // Money value of one deduction element's amount.
    @JsonProperty("/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/lettersOfWaiverSummary/authorizedTaxDeductions/amount/amountValue")
    private ContextNumberAmountValueType caWorkerTaxProfilesCaFederalTaxWIthholdingFederalIncomeTaxInstructionLettersOfWaiverSummaryAuthorizedTaxDeductionsAmountAmountValue;
    // Currency of one deduction element's amount.
    @JsonProperty("/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/lettersOfWaiverSummary/authorizedTaxDeductions/amount/currencyCode")
    private ContextStringCodeListType caWorkerTaxProfilesCaFederalTaxWIthholdingFederalIncomeTaxInstructionLettersOfWaiverSummaryAuthorizedTaxDeductionsAmountCurrencyCode;
    // Deductions total, held beside the array like the credits total.
    @JsonProperty("/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/lettersOfWaiverSummary/totalAuthorizedTaxDeductionsAmount")
    private ContextObjectType caWorkerTaxProfilesCaFederalTaxWIthholdingFederalIncomeTaxInstructionLettersOfWaiverSummaryTotalAuthorizedTaxDeductionsAmount;
    // Money value of the deductions total.
    @JsonProperty("/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/lettersOfWaiverSummary/totalAuthorizedTaxDeductionsAmount/amountValue")
    private ContextNumberAmountValueType caWorkerTaxProfilesCaFederalTaxWIthholdingFederalIncomeTaxInstructionLettersOfWaiverSummaryTotalAuthorizedTaxDeductionsAmountAmountValue;
    // Currency of the deductions total; the letters of waiver summary ends here.
    @JsonProperty("/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/lettersOfWaiverSummary/totalAuthorizedTaxDeductionsAmount/currencyCode")
    private ContextStringCodeListType caWorkerTaxProfilesCaFederalTaxWIthholdingFederalIncomeTaxInstructionLettersOfWaiverSummaryTotalAuthorizedTaxDeductionsAmountCurrencyCode;
    // Additional tax percentage, a bare ContextNumberType with no children, whereas the
    // additionalTaxAmount next to it is an object with amountValue and currencyCode, so a
    // percentage and an amount are described at different depths.
    @JsonProperty("/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/additionalTaxPercentage")
    private ContextNumberType caWorkerTaxProfilesCaFederalTaxWIthholdingFederalIncomeTaxInstructionAdditionalTaxPercentage;
    // Additional tax amount object, paired with the percentage above.
    @JsonProperty("/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/additionalTaxAmount")
    private ContextObjectType caWorkerTaxProfilesCaFederalTaxWIthholdingFederalIncomeTaxInstructionAdditionalTaxAmount;
    // Money value of the additional tax amount.
    @JsonProperty("/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/additionalTaxAmount/amountValue")
    private ContextNumberAmountValueType caWorkerTaxProfilesCaFederalTaxWIthholdingFederalIncomeTaxInstructionAdditionalTaxAmountAmountValue;
    // Currency of the additional tax amount.
    @JsonProperty("/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/additionalTaxAmount/currencyCode")
    private ContextStringCodeListType caWorkerTaxProfilesCaFederalTaxWIthholdingFederalIncomeTaxInstructionAdditionalTaxAmountCurrencyCode;
    // Reduced tax percentage, the same bare number pattern as additionalTaxPercentage.
    @JsonProperty("/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/reducedTaxPercentage")
    private ContextNumberType caWorkerTaxProfilesCaFederalTaxWIthholdingFederalIncomeTaxInstructionReducedTaxPercentage;
    // Reduced tax amount object, paired with the reduced percentage.
    @JsonProperty("/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/reducedTaxAmount")
    private ContextObjectType caWorkerTaxProfilesCaFederalTaxWIthholdingFederalIncomeTaxInstructionReducedTaxAmount;
    // Money value of the reduced tax amount.
    @JsonProperty("/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/reducedTaxAmount/amountValue")
    private ContextNumberAmountValueType caWorkerTaxProfilesCaFederalTaxWIthholdingFederalIncomeTaxInstructionReducedTaxAmountAmountValue;
    // Currency of the reduced tax amount.
    @JsonProperty("/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/reducedTaxAmount/currencyCode")
    private ContextStringCodeListType caWorkerTaxProfilesCaFederalTaxWIthholdingFederalIncomeTaxInstructionReducedTaxAmountCurrencyCode;
    // Designated area deduction amount; found only in the federal income tax instruction.
    @JsonProperty("/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/designatedAreaDeductionAmount")
    private ContextObjectType caWorkerTaxProfilesCaFederalTaxWIthholdingFederalIncomeTaxInstructionDesignatedAreaDeductionAmount;
    // Money value of the designated area deduction.
    @JsonProperty("/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/designatedAreaDeductionAmount/amountValue")
    private ContextNumberAmountValueType caWorkerTaxProfilesCaFederalTaxWIthholdingFederalIncomeTaxInstructionDesignatedAreaDeductionAmountAmountValue;
    // Currency of the designated area deduction.
    @JsonProperty("/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/designatedAreaDeductionAmount/currencyCode")
    private ContextStringCodeListType caWorkerTaxProfilesCaFederalTaxWIthholdingFederalIncomeTaxInstructionDesignatedAreaDeductionAmountCurrencyCode;
    // Labor sponsored funds amount; also federal only, with no provincial path of this name.
    @JsonProperty("/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/laborSponsoredFundsAmount")
    private ContextObjectType caWorkerTaxProfilesCaFederalTaxWIthholdingFederalIncomeTaxInstructionLaborSponsoredFundsAmount;
    // Money value of the labor sponsored funds amount.
    @JsonProperty("/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/laborSponsoredFundsAmount/amountValue")
    private ContextNumberAmountValueType caWorkerTaxProfilesCaFederalTaxWIthholdingFederalIncomeTaxInstructionLaborSponsoredFundsAmountAmountValue;
    // Currency of the labor sponsored funds amount.
    @JsonProperty("/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/laborSponsoredFundsAmount/currencyCode")
    private ContextStringCodeListType caWorkerTaxProfilesCaFederalTaxWIthholdingFederalIncomeTaxInstructionLaborSponsoredFundsAmountCurrencyCode;
    // Estimated total remuneration amount, federal only; the provincial instruction has
    // estimatedTotalCommissionAmount at this position instead, so the two cannot be matched by
    // segment name.
    @JsonProperty("/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/estimatedTotalRemunerationAmount")
    private ContextObjectType caWorkerTaxProfilesCaFederalTaxWIthholdingFederalIncomeTaxInstructionEstimatedTotalRemunerationAmount;
    // Money value of the estimated total remuneration.
    @JsonProperty("/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/estimatedTotalRemunerationAmount/amountValue")
    private ContextNumberAmountValueType caWorkerTaxProfilesCaFederalTaxWIthholdingFederalIncomeTaxInstructionEstimatedTotalRemunerationAmountAmountValue;
    // Currency of the estimated total remuneration.
    @JsonProperty("/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/estimatedTotalRemunerationAmount/currencyCode")
    private ContextStringCodeListType caWorkerTaxProfilesCaFederalTaxWIthholdingFederalIncomeTaxInstructionEstimatedTotalRemunerationAmountCurrencyCode;
    // Estimated total expense amount, the last entry of the federal income tax instruction and one
    // present under the same name in the provincial instruction.
    @JsonProperty("/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/estimatedTotalExpenseAmount")
    private ContextObjectType caWorkerTaxProfilesCaFederalTaxWIthholdingFederalIncomeTaxInstructionEstimatedTotalExpenseAmount;
    // Money value of the federal estimated total expense.
    @JsonProperty("/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/estimatedTotalExpenseAmount/amountValue")
    private ContextNumberAmountValueType caWorkerTaxProfilesCaFederalTaxWIthholdingFederalIncomeTaxInstructionEstimatedTotalExpenseAmountAmountValue;
    // Currency of the federal estimated total expense; the employment insurance subtree follows.
    @JsonProperty("/caWorkerTaxProfiles/caFederalTaxWIthholding/federalIncomeTaxInstruction/estimatedTotalExpenseAmount/currencyCode")
    private ContextStringCodeListType caWorkerTaxProfilesCaFederalTaxWIthholdingFederalIncomeTaxInstructionEstimatedTotalExpenseAmountCurrencyCode;
    // Employment insurance instruction; it carries only a withholding status, no amounts or
    // claims, and has no counterpart in the provincial branch.
    @JsonProperty("/caWorkerTaxProfiles/caFederalTaxWIthholding/employmentInsuranceTaxInstruction")
    private ContextObjectType caWorkerTaxProfilesCaFederalTaxWIthholdingEmploymentInsuranceTaxInstruction;
    // Withholding status for employment insurance, the same ten-child shape as the federal income
    // tax status.
    @JsonProperty("/caWorkerTaxProfiles/caFederalTaxWIthholding/employmentInsuranceTaxInstruction/taxWithholdingStatus")
    private ContextObjectType caWorkerTaxProfilesCaFederalTaxWIthholdingEmploymentInsuranceTaxInstructionTaxWithholdingStatus;
    // Status code list of the employment insurance status.
    @JsonProperty("/caWorkerTaxProfiles/caFederalTaxWIthholding/employmentInsuranceTaxInstruction/taxWithholdingStatus/statusCode")
    private ContextStringCodeListType caWorkerTaxProfilesCaFederalTaxWIthholdingEmploymentInsuranceTaxInstructionTaxWithholdingStatusStatusCode;
    // Code value of the employment insurance status code.
    @JsonProperty("/caWorkerTaxProfiles/caFederalTaxWIthholding/employmentInsuranceTaxInstruction/taxWithholdingStatus/statusCode/codeValue")
    private ContextStringType caWorkerTaxProfilesCaFederalTaxWIthholdingEmploymentInsuranceTaxInstructionTaxWithholdingStatusStatusCodeCodeValue;
    // Short name of the employment insurance status code.
    @JsonProperty("/caWorkerTaxProfiles/caFederalTaxWIthholding/employmentInsuranceTaxInstruction/taxWithholdingStatus/statusCode/shortName")
    private ContextStringType caWorkerTaxProfilesCaFederalTaxWIthholdingEmploymentInsuranceTaxInstructionTaxWithholdingStatusStatusCodeShortName;
    // Long name of the employment insurance status code.
    @JsonProperty("/caWorkerTaxProfiles/caFederalTaxWIthholding/employmentInsuranceTaxInstruction/taxWithholdingStatus/statusCode/longName")
    private ContextStringType caWorkerTaxProfilesCaFederalTaxWIthholdingEmploymentInsuranceTaxInstructionTaxWithholdingStatusStatusCodeLongName;
    // Reason code list of the employment insurance status.
    @JsonProperty("/caWorkerTaxProfiles/caFederalTaxWIthholding/employmentInsuranceTaxInstruction/taxWithholdingStatus/reasonCode")
    private ContextStringCodeListType caWorkerTaxProfilesCaFederalTaxWIthholdingEmploymentInsuranceTaxInstructionTaxWithholdingStatusReasonCode;
    // Code value of the employment insurance reason code.
    @JsonProperty("/caWorkerTaxProfiles/caFederalTaxWIthholding/employmentInsuranceTaxInstruction/taxWithholdingStatus/reasonCode/codeValue")
    private ContextStringType caWorkerTaxProfilesCaFederalTaxWIthholdingEmploymentInsuranceTaxInstructionTaxWithholdingStatusReasonCodeCodeValue;
    // Short name of the employment insurance reason code.
    @JsonProperty("/caWorkerTaxProfiles/caFederalTaxWIthholding/employmentInsuranceTaxInstruction/taxWithholdingStatus/reasonCode/shortName")
    private ContextStringType caWorkerTaxProfilesCaFederalTaxWIthholdingEmploymentInsuranceTaxInstructionTaxWithholdingStatusReasonCodeShortName;
    // Long name of the employment insurance reason code.
    @JsonProperty("/caWorkerTaxProfiles/caFederalTaxWIthholding/employmentInsuranceTaxInstruction/taxWithholdingStatus/reasonCode/longName")
    private ContextStringType caWorkerTaxProfilesCaFederalTaxWIthholdingEmploymentInsuranceTaxInstructionTaxWithholdingStatusReasonCodeLongName;
    // Effective date of the employment insurance status, again a string descriptor.
    @JsonProperty("/caWorkerTaxProfiles/caFederalTaxWIthholding/employmentInsuranceTaxInstruction/taxWithholdingStatus/effectiveDate")
    private ContextStringType caWorkerTaxProfilesCaFederalTaxWIthholdingEmploymentInsuranceTaxInstructionTaxWithholdingStatusEffectiveDate;
    // Federal pension plan contribution instruction; its status object is named
    // pensionContributionStatus rather than taxWithholdingStatus, but holds the same statusCode,
    // reasonCode and effectiveDate children.
    @JsonProperty("/caWorkerTaxProfiles/caFederalTaxWIthholding/pensionPlanContributionInstruction")
    private ContextObjectType caWorkerTaxProfilesCaFederalTaxWIthholdingPensionPlanContributionInstruction;
    // Pension contribution status under the federal branch; code that walks status objects by
    // segment name has to accept both pensionContributionStatus and taxWithholdingStatus.
    @JsonProperty("/caWorkerTaxProfiles/caFederalTaxWIthholding/pensionPlanContributionInstruction/pensionContributionStatus")
    private ContextObjectType caWorkerTaxProfilesCaFederalTaxWIthholdingPensionPlanContributionInstructionPensionContributionStatus;
    // Status code list of the federal pension contribution status.
    @JsonProperty("/caWorkerTaxProfiles/caFederalTaxWIthholding/pensionPlanContributionInstruction/pensionContributionStatus/statusCode")
    private ContextStringCodeListType caWorkerTaxProfilesCaFederalTaxWIthholdingPensionPlanContributionInstructionPensionContributionStatusStatusCode;
    // Code value of the federal pension status code.
    @JsonProperty("/caWorkerTaxProfiles/caFederalTaxWIthholding/pensionPlanContributionInstruction/pensionContributionStatus/statusCode/codeValue")
    private ContextStringType caWorkerTaxProfilesCaFederalTaxWIthholdingPensionPlanContributionInstructionPensionContributionStatusStatusCodeCodeValue;
    // Short name of the federal pension status code.
    @JsonProperty("/caWorkerTaxProfiles/caFederalTaxWIthholding/pensionPlanContributionInstruction/pensionContributionStatus/statusCode/shortName")
    private ContextStringType caWorkerTaxProfilesCaFederalTaxWIthholdingPensionPlanContributionInstructionPensionContributionStatusStatusCodeShortName;
    // Long name of the federal pension status code.
    @JsonProperty("/caWorkerTaxProfiles/caFederalTaxWIthholding/pensionPlanContributionInstruction/pensionContributionStatus/statusCode/longName")
    private ContextStringType caWorkerTaxProfilesCaFederalTaxWIthholdingPensionPlanContributionInstructionPensionContributionStatusStatusCodeLongName;
    // Reason code list of the federal pension contribution status.
    @JsonProperty("/caWorkerTaxProfiles/caFederalTaxWIthholding/pensionPlanContributionInstruction/pensionContributionStatus/reasonCode")
    private ContextStringCodeListType caWorkerTaxProfilesCaFederalTaxWIthholdingPensionPlanContributionInstructionPensionContributionStatusReasonCode;
    // Code value of the federal pension reason code.
    @JsonProperty("/caWorkerTaxProfiles/caFederalTaxWIthholding/pensionPlanContributionInstruction/pensionContributionStatus/reasonCode/codeValue")
    private ContextStringType caWorkerTaxProfilesCaFederalTaxWIthholdingPensionPlanContributionInstructionPensionContributionStatusReasonCodeCodeValue;
    // Short name of the federal pension reason code.
    @JsonProperty("/caWorkerTaxProfiles/caFederalTaxWIthholding/pensionPlanContributionInstruction/pensionContributionStatus/reasonCode/shortName")
    private ContextStringType caWorkerTaxProfilesCaFederalTaxWIthholdingPensionPlanContributionInstructionPensionContributionStatusReasonCodeShortName;
    // Long name of the federal pension reason code.
    @JsonProperty("/caWorkerTaxProfiles/caFederalTaxWIthholding/pensionPlanContributionInstruction/pensionContributionStatus/reasonCode/longName")
    private ContextStringType caWorkerTaxProfilesCaFederalTaxWIthholdingPensionPlanContributionInstructionPensionContributionStatusReasonCodeLongName;
    // Effective date of the federal pension status; the federal branch ends here.
    @JsonProperty("/caWorkerTaxProfiles/caFederalTaxWIthholding/pensionPlanContributionInstruction/pensionContributionStatus/effectiveDate")
    private ContextStringType caWorkerTaxProfilesCaFederalTaxWIthholdingPensionPlanContributionInstructionPensionContributionStatusEffectiveDate;
    // Provincial branch root, typed ContextArrayType while the federal root is ContextObjectType,
    // so every provincial path below describes that member across all elements. Its 75 descriptors
    // are this node, itemID, a four-entry provinceCode block, the income tax instruction (58) and
    // a pension instruction (11).
    @JsonProperty("/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions")
    private ContextArrayType caWorkerTaxProfilesCaProvincialTaxWithholdingInstructions;
    // Item identifier of each provincial element, the third itemID path in the class after the
    // root and waiver arrays.
    @JsonProperty("/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/itemID")
    private ContextStringType caWorkerTaxProfilesCaProvincialTaxWithholdingInstructionsItemID;
    // Province code list of each provincial element, with codeValue, shortName and longName parts
    // like the header province blocks.
    @JsonProperty("/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provinceCode")
    private ContextStringCodeListType caWorkerTaxProfilesCaProvincialTaxWithholdingInstructionsProvinceCode;
    // Code value of the provincial element's province code.
    @JsonProperty("/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provinceCode/codeValue")
    private ContextStringType caWorkerTaxProfilesCaProvincialTaxWithholdingInstructionsProvinceCodeCodeValue;
    // Short name of the provincial element's province code.
    @JsonProperty("/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provinceCode/shortName")
    private ContextStringType caWorkerTaxProfilesCaProvincialTaxWithholdingInstructionsProvinceCodeShortName;
    // Long name of the provincial element's province code.
    @JsonProperty("/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provinceCode/longName")
    private ContextStringType caWorkerTaxProfilesCaProvincialTaxWithholdingInstructionsProvinceCodeLongName;
    // Provincial income tax instruction; same layout as the federal one apart from the paths
    // listed there, with estimatedTotalCommissionAmount as the only path not found federally.
    @JsonProperty("/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction")
    private ContextObjectType caWorkerTaxProfilesCaProvincialTaxWithholdingInstructionsProvincialIncomeTaxInstruction;
    // Withholding status of the provincial income tax instruction, the same ten children as its
    // federal counterpart.
    @JsonProperty("/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/taxWithholdingStatus")
    private ContextObjectType caWorkerTaxProfilesCaProvincialTaxWithholdingInstructionsProvincialIncomeTaxInstructionTaxWithholdingStatus;
    // Status code list of the provincial income tax status.
    @JsonProperty("/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/taxWithholdingStatus/statusCode")
    private ContextStringCodeListType caWorkerTaxProfilesCaProvincialTaxWithholdingInstructionsProvincialIncomeTaxInstructionTaxWithholdingStatusStatusCode;
    // Code value of the provincial income tax status code.
    @JsonProperty("/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/taxWithholdingStatus/statusCode/codeValue")
    private ContextStringType caWorkerTaxProfilesCaProvincialTaxWithholdingInstructionsProvincialIncomeTaxInstructionTaxWithholdingStatusStatusCodeCodeValue;
    // Short name of the provincial income tax status code.
    @JsonProperty("/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/taxWithholdingStatus/statusCode/shortName")
    private ContextStringType caWorkerTaxProfilesCaProvincialTaxWithholdingInstructionsProvincialIncomeTaxInstructionTaxWithholdingStatusStatusCodeShortName;
    // Long name of the provincial income tax status code.
    @JsonProperty("/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/taxWithholdingStatus/statusCode/longName")
    private ContextStringType caWorkerTaxProfilesCaProvincialTaxWithholdingInstructionsProvincialIncomeTaxInstructionTaxWithholdingStatusStatusCodeLongName;
    // Reason code list of the provincial income tax status.
    @JsonProperty("/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/taxWithholdingStatus/reasonCode")
    private ContextStringCodeListType caWorkerTaxProfilesCaProvincialTaxWithholdingInstructionsProvincialIncomeTaxInstructionTaxWithholdingStatusReasonCode;
    // Code value of the provincial income tax reason code.
    @JsonProperty("/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/taxWithholdingStatus/reasonCode/codeValue")
    private ContextStringType caWorkerTaxProfilesCaProvincialTaxWithholdingInstructionsProvincialIncomeTaxInstructionTaxWithholdingStatusReasonCodeCodeValue;
    // Short name of the provincial income tax reason code.
    @JsonProperty("/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/taxWithholdingStatus/reasonCode/shortName")
    private ContextStringType caWorkerTaxProfilesCaProvincialTaxWithholdingInstructionsProvincialIncomeTaxInstructionTaxWithholdingStatusReasonCodeShortName;
    // Long name of the provincial income tax reason code.
    @JsonProperty("/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/taxWithholdingStatus/reasonCode/longName")
    private ContextStringType caWorkerTaxProfilesCaProvincialTaxWithholdingInstructionsProvincialIncomeTaxInstructionTaxWithholdingStatusReasonCodeLongName;
    // Effective date of the provincial income tax status; with no calculation option code in this
    // branch, the claim summary comes directly after it.
    @JsonProperty("/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/taxWithholdingStatus/effectiveDate")
    private ContextStringType caWorkerTaxProfilesCaProvincialTaxWithholdingInstructionsProvincialIncomeTaxInstructionTaxWithholdingStatusEffectiveDate;
    // Provincial personal claim summary, the same seven entries as the federal summary.
    @JsonProperty("/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/personalClaimSummary")
    private ContextObjectType caWorkerTaxProfilesCaProvincialTaxWithholdingInstructionsProvincialIncomeTaxInstructionPersonalClaimSummary;
    // Provincial claims array, with no child paths, so only the array as a whole can be described.
    @JsonProperty("/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/personalClaimSummary/personalClaims")
    private ContextArrayType caWorkerTaxProfilesCaProvincialTaxWithholdingInstructionsProvincialIncomeTaxInstructionPersonalClaimSummaryPersonalClaims;
    // Provincial total personal claim amount object.
    @JsonProperty("/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/personalClaimSummary/totalPersonalClaimAmount")
    private ContextObjectType caWorkerTaxProfilesCaProvincialTaxWithholdingInstructionsProvincialIncomeTaxInstructionPersonalClaimSummaryTotalPersonalClaimAmount;
    // Money value of the provincial personal claim total.
    @JsonProperty("/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/personalClaimSummary/totalPersonalClaimAmount/amountValue")
    private ContextNumberAmountValueType caWorkerTaxProfilesCaProvincialTaxWithholdingInstructionsProvincialIncomeTaxInstructionPersonalClaimSummaryTotalPersonalClaimAmountAmountValue;
    // Currency of the provincial personal claim total.
    @JsonProperty("/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/personalClaimSummary/totalPersonalClaimAmount/currencyCode")
    private ContextStringCodeListType caWorkerTaxProfilesCaProvincialTaxWithholdingInstructionsProvincialIncomeTaxInstructionPersonalClaimSummaryTotalPersonalClaimAmountCurrencyCode;
    // Provincial total non-indexed claim amount object.
    @JsonProperty("/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/personalClaimSummary/totalNonIndexedClaimAmount")
    private ContextObjectType caWorkerTaxProfilesCaProvincialTaxWithholdingInstructionsProvincialIncomeTaxInstructionPersonalClaimSummaryTotalNonIndexedClaimAmount;
    // Money value of the provincial non-indexed claim total.
    @JsonProperty("/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/personalClaimSummary/totalNonIndexedClaimAmount/amountValue")
    private ContextNumberAmountValueType caWorkerTaxProfilesCaProvincialTaxWithholdingInstructionsProvincialIncomeTaxInstructionPersonalClaimSummaryTotalNonIndexedClaimAmountAmountValue;
    // Currency of the provincial non-indexed claim total.
    @JsonProperty("/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/personalClaimSummary/totalNonIndexedClaimAmount/currencyCode")
    private ContextStringCodeListType caWorkerTaxProfilesCaProvincialTaxWithholdingInstructionsProvincialIncomeTaxInstructionPersonalClaimSummaryTotalNonIndexedClaimAmountCurrencyCode;
    // Provincial letters of waiver summary, matching the federal one: credits array, credits
    // total, deductions array, deductions total.
    @JsonProperty("/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/lettersOfWaiverSummary")
    private ContextObjectType caWorkerTaxProfilesCaProvincialTaxWithholdingInstructionsProvincialIncomeTaxInstructionLettersOfWaiverSummary;
    // Provincial credits array nested inside the provincial instructions array, so paths below it
    // pass through two arrays and still carry no index.
    @JsonProperty("/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/lettersOfWaiverSummary/authorizedTaxCredits")
    private ContextArrayType caWorkerTaxProfilesCaProvincialTaxWithholdingInstructionsProvincialIncomeTaxInstructionLettersOfWaiverSummaryAuthorizedTaxCredits;
    // Item identifier inside each provincial credit element.
    @JsonProperty("/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/lettersOfWaiverSummary/authorizedTaxCredits/itemID")
    private ContextStringType caWorkerTaxProfilesCaProvincialTaxWithholdingInstructionsProvincialIncomeTaxInstructionLettersOfWaiverSummaryAuthorizedTaxCreditsItemID;
    // Type code list of each provincial credit element.
    @JsonProperty("/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/lettersOfWaiverSummary/authorizedTaxCredits/typeCode")
    private ContextStringCodeListType caWorkerTaxProfilesCaProvincialTaxWithholdingInstructionsProvincialIncomeTaxInstructionLettersOfWaiverSummaryAuthorizedTaxCreditsTypeCode;
    // Code value of the provincial credit type.
    @JsonProperty("/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/lettersOfWaiverSummary/authorizedTaxCredits/typeCode/codeValue")
    private ContextStringType caWorkerTaxProfilesCaProvincialTaxWithholdingInstructionsProvincialIncomeTaxInstructionLettersOfWaiverSummaryAuthorizedTaxCreditsTypeCodeCodeValue;
    // Short name of the provincial credit type.
    @JsonProperty("/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/lettersOfWaiverSummary/authorizedTaxCredits/typeCode/shortName")
    private ContextStringType caWorkerTaxProfilesCaProvincialTaxWithholdingInstructionsProvincialIncomeTaxInstructionLettersOfWaiverSummaryAuthorizedTaxCreditsTypeCodeShortName;
    // Long name of the provincial credit type.
    @JsonProperty("/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/lettersOfWaiverSummary/authorizedTaxCredits/typeCode/longName")
    private ContextStringType caWorkerTaxProfilesCaProvincialTaxWithholdingInstructionsProvincialIncomeTaxInstructionLettersOfWaiverSummaryAuthorizedTaxCreditsTypeCodeLongName;
    // Amount object inside each provincial credit element.
    @JsonProperty("/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/lettersOfWaiverSummary/authorizedTaxCredits/amount")
    private ContextObjectType caWorkerTaxProfilesCaProvincialTaxWithholdingInstructionsProvincialIncomeTaxInstructionLettersOfWaiverSummaryAuthorizedTaxCreditsAmount;
    // Money value of one provincial credit amount.
    @JsonProperty("/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/lettersOfWaiverSummary/authorizedTaxCredits/amount/amountValue")
    private ContextNumberAmountValueType caWorkerTaxProfilesCaProvincialTaxWithholdingInstructionsProvincialIncomeTaxInstructionLettersOfWaiverSummaryAuthorizedTaxCreditsAmountAmountValue;
    // Currency of one provincial credit amount.
    @JsonProperty("/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/lettersOfWaiverSummary/authorizedTaxCredits/amount/currencyCode")
    private ContextStringCodeListType caWorkerTaxProfilesCaProvincialTaxWithholdingInstructionsProvincialIncomeTaxInstructionLettersOfWaiverSummaryAuthorizedTaxCreditsAmountCurrencyCode;
    // Provincial credits total, held beside the credits array.
    @JsonProperty("/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/lettersOfWaiverSummary/totalAuthorizedTaxCreditsAmount")
    private ContextObjectType caWorkerTaxProfilesCaProvincialTaxWithholdingInstructionsProvincialIncomeTaxInstructionLettersOfWaiverSummaryTotalAuthorizedTaxCreditsAmount;
    // Money value of the provincial credits total.
    @JsonProperty("/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/lettersOfWaiverSummary/totalAuthorizedTaxCreditsAmount/amountValue")
    private ContextNumberAmountValueType caWorkerTaxProfilesCaProvincialTaxWithholdingInstructionsProvincialIncomeTaxInstructionLettersOfWaiverSummaryTotalAuthorizedTaxCreditsAmountAmountValue;
    // Currency of the provincial credits total.
    @JsonProperty("/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/lettersOfWaiverSummary/totalAuthorizedTaxCreditsAmount/currencyCode")
    private ContextStringCodeListType caWorkerTaxProfilesCaProvincialTaxWithholdingInstructionsProvincialIncomeTaxInstructionLettersOfWaiverSummaryTotalAuthorizedTaxCreditsAmountCurrencyCode;
    // Provincial deductions array, mirroring the provincial credits array entry for entry.
    @JsonProperty("/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/lettersOfWaiverSummary/authorizedTaxDeductions")
    private ContextArrayType caWorkerTaxProfilesCaProvincialTaxWithholdingInstructionsProvincialIncomeTaxInstructionLettersOfWaiverSummaryAuthorizedTaxDeductions;
    // Item identifier inside each provincial deduction element.
    @JsonProperty("/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/lettersOfWaiverSummary/authorizedTaxDeductions/itemID")
    private ContextStringType caWorkerTaxProfilesCaProvincialTaxWithholdingInstructionsProvincialIncomeTaxInstructionLettersOfWaiverSummaryAuthorizedTaxDeductionsItemID;
    // Type code list of each provincial deduction element.
    @JsonProperty("/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/lettersOfWaiverSummary/authorizedTaxDeductions/typeCode")
    private ContextStringCodeListType caWorkerTaxProfilesCaProvincialTaxWithholdingInstructionsProvincialIncomeTaxInstructionLettersOfWaiverSummaryAuthorizedTaxDeductionsTypeCode;
    // Code value of the provincial deduction type.
    @JsonProperty("/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/lettersOfWaiverSummary/authorizedTaxDeductions/typeCode/codeValue")
    private ContextStringType caWorkerTaxProfilesCaProvincialTaxWithholdingInstructionsProvincialIncomeTaxInstructionLettersOfWaiverSummaryAuthorizedTaxDeductionsTypeCodeCodeValue;
    // Short name of the provincial deduction type.
    @JsonProperty("/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/lettersOfWaiverSummary/authorizedTaxDeductions/typeCode/shortName")
    private ContextStringType caWorkerTaxProfilesCaProvincialTaxWithholdingInstructionsProvincialIncomeTaxInstructionLettersOfWaiverSummaryAuthorizedTaxDeductionsTypeCodeShortName;
    // Long name of the provincial deduction type.
    @JsonProperty("/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/lettersOfWaiverSummary/authorizedTaxDeductions/typeCode/longName")
    private ContextStringType caWorkerTaxProfilesCaProvincialTaxWithholdingInstructionsProvincialIncomeTaxInstructionLettersOfWaiverSummaryAuthorizedTaxDeductionsTypeCodeLongName;
    // Amount object inside each provincial deduction element.
    @JsonProperty("/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/lettersOfWaiverSummary/authorizedTaxDeductions/amount")
    private ContextObjectType caWorkerTaxProfilesCaProvincialTaxWithholdingInstructionsProvincialIncomeTaxInstructionLettersOfWaiverSummaryAuthorizedTaxDeductionsAmount;
    // Money value of one provincial deduction amount.
    @JsonProperty("/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/lettersOfWaiverSummary/authorizedTaxDeductions/amount/amountValue")
    private ContextNumberAmountValueType caWorkerTaxProfilesCaProvincialTaxWithholdingInstructionsProvincialIncomeTaxInstructionLettersOfWaiverSummaryAuthorizedTaxDeductionsAmountAmountValue;
    // Currency of one provincial deduction amount.
    @JsonProperty("/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/lettersOfWaiverSummary/authorizedTaxDeductions/amount/currencyCode")
    private ContextStringCodeListType caWorkerTaxProfilesCaProvincialTaxWithholdingInstructionsProvincialIncomeTaxInstructionLettersOfWaiverSummaryAuthorizedTaxDeductionsAmountCurrencyCode;
    // Provincial deductions total, held beside the deductions array.
    @JsonProperty("/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/lettersOfWaiverSummary/totalAuthorizedTaxDeductionsAmount")
    private ContextObjectType caWorkerTaxProfilesCaProvincialTaxWithholdingInstructionsProvincialIncomeTaxInstructionLettersOfWaiverSummaryTotalAuthorizedTaxDeductionsAmount;
    // Money value of the provincial deductions total.
    @JsonProperty("/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/lettersOfWaiverSummary/totalAuthorizedTaxDeductionsAmount/amountValue")
    private ContextNumberAmountValueType caWorkerTaxProfilesCaProvincialTaxWithholdingInstructionsProvincialIncomeTaxInstructionLettersOfWaiverSummaryTotalAuthorizedTaxDeductionsAmountAmountValue;
    // Currency of the provincial deductions total; the provincial waiver summary ends here.
    @JsonProperty("/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/lettersOfWaiverSummary/totalAuthorizedTaxDeductionsAmount/currencyCode")
    private ContextStringCodeListType caWorkerTaxProfilesCaProvincialTaxWithholdingInstructionsProvincialIncomeTaxInstructionLettersOfWaiverSummaryTotalAuthorizedTaxDeductionsAmountCurrencyCode;
    // Provincial additional tax percentage, a bare ContextNumberType like its federal counterpart.
    @JsonProperty("/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/additionalTaxPercentage")
    private ContextNumberType caWorkerTaxProfilesCaProvincialTaxWithholdingInstructionsProvincialIncomeTaxInstructionAdditionalTaxPercentage;
    // Provincial additional tax amount object.
    @JsonProperty("/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/additionalTaxAmount")
    private ContextObjectType caWorkerTaxProfilesCaProvincialTaxWithholdingInstructionsProvincialIncomeTaxInstructionAdditionalTaxAmount;
    // Money value of the provincial additional tax amount.
    @JsonProperty("/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/additionalTaxAmount/amountValue")
    private ContextNumberAmountValueType caWorkerTaxProfilesCaProvincialTaxWithholdingInstructionsProvincialIncomeTaxInstructionAdditionalTaxAmountAmountValue;
    // Currency of the provincial additional tax amount.
    @JsonProperty("/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/additionalTaxAmount/currencyCode")
    private ContextStringCodeListType caWorkerTaxProfilesCaProvincialTaxWithholdingInstructionsProvincialIncomeTaxInstructionAdditionalTaxAmountCurrencyCode;
    // Provincial reduced tax percentage, again a bare number with no children.
    @JsonProperty("/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/reducedTaxPercentage")
    private ContextNumberType caWorkerTaxProfilesCaProvincialTaxWithholdingInstructionsProvincialIncomeTaxInstructionReducedTaxPercentage;
    // Provincial reduced tax amount object.
    @JsonProperty("/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/reducedTaxAmount")
    private ContextObjectType caWorkerTaxProfilesCaProvincialTaxWithholdingInstructionsProvincialIncomeTaxInstructionReducedTaxAmount;
    // Money value of the provincial reduced tax amount.
    @JsonProperty("/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/reducedTaxAmount/amountValue")
    private ContextNumberAmountValueType caWorkerTaxProfilesCaProvincialTaxWithholdingInstructionsProvincialIncomeTaxInstructionReducedTaxAmountAmountValue;
    // Currency of the provincial reduced tax amount.
    @JsonProperty("/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/reducedTaxAmount/currencyCode")
    private ContextStringCodeListType caWorkerTaxProfilesCaProvincialTaxWithholdingInstructionsProvincialIncomeTaxInstructionReducedTaxAmountCurrencyCode;
    // Estimated total commission amount, the one income tax path found only in the provincial
    // branch; it stands where the federal branch has its deduction, funds and remuneration
    // amounts.
    @JsonProperty("/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/estimatedTotalCommissionAmount")
    private ContextObjectType caWorkerTaxProfilesCaProvincialTaxWithholdingInstructionsProvincialIncomeTaxInstructionEstimatedTotalCommissionAmount;
    // Money value of the estimated total commission.
    @JsonProperty("/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/estimatedTotalCommissionAmount/amountValue")
    private ContextNumberAmountValueType caWorkerTaxProfilesCaProvincialTaxWithholdingInstructionsProvincialIncomeTaxInstructionEstimatedTotalCommissionAmountAmountValue;
    // Currency of the estimated total commission.
    @JsonProperty("/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/estimatedTotalCommissionAmount/currencyCode")
    private ContextStringCodeListType caWorkerTaxProfilesCaProvincialTaxWithholdingInstructionsProvincialIncomeTaxInstructionEstimatedTotalCommissionAmountCurrencyCode;
    // Provincial estimated total expense amount, the last entry of the provincial income tax
    // instruction, as in the federal one.
    @JsonProperty("/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/estimatedTotalExpenseAmount")
    private ContextObjectType caWorkerTaxProfilesCaProvincialTaxWithholdingInstructionsProvincialIncomeTaxInstructionEstimatedTotalExpenseAmount;
    // Money value of the provincial estimated total expense.
    @JsonProperty("/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/estimatedTotalExpenseAmount/amountValue")
    private ContextNumberAmountValueType caWorkerTaxProfilesCaProvincialTaxWithholdingInstructionsProvincialIncomeTaxInstructionEstimatedTotalExpenseAmountAmountValue;
    // Currency of the provincial estimated total expense.
    @JsonProperty("/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/provincialIncomeTaxInstruction/estimatedTotalExpenseAmount/currencyCode")
    private ContextStringCodeListType caWorkerTaxProfilesCaProvincialTaxWithholdingInstructionsProvincialIncomeTaxInstructionEstimatedTotalExpenseAmountCurrencyCode;
    // Provincial pension plan contribution instruction; the provincial branch has no employment
    // insurance instruction, so this follows the income tax instruction directly.
    @JsonProperty("/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/pensionPlanContributionInstruction")
    private ContextObjectType caWorkerTaxProfilesCaProvincialTaxWithholdingInstructionsPensionPlanContributionInstruction;
    // Pension contribution status of the provincial element, the same ten-child shape as the
    // federal pension status.
    @JsonProperty("/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/pensionPlanContributionInstruction/pensionContributionStatus")
    private ContextObjectType caWorkerTaxProfilesCaProvincialTaxWithholdingInstructionsPensionPlanContributionInstructionPensionContributionStatus;
    // Status code list of the provincial pension contribution status.
    @JsonProperty("/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/pensionPlanContributionInstruction/pensionContributionStatus/statusCode")
    private ContextStringCodeListType caWorkerTaxProfilesCaProvincialTaxWithholdingInstructionsPensionPlanContributionInstructionPensionContributionStatusStatusCode;
    // Code value of the provincial pension status code.
    @JsonProperty("/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/pensionPlanContributionInstruction/pensionContributionStatus/statusCode/codeValue")
    private ContextStringType caWorkerTaxProfilesCaProvincialTaxWithholdingInstructionsPensionPlanContributionInstructionPensionContributionStatusStatusCodeCodeValue;
    // Short name of the provincial pension status code.
    @JsonProperty("/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/pensionPlanContributionInstruction/pensionContributionStatus/statusCode/shortName")
    private ContextStringType caWorkerTaxProfilesCaProvincialTaxWithholdingInstructionsPensionPlanContributionInstructionPensionContributionStatusStatusCodeShortName;
    // Long name of the provincial pension status code.
    @JsonProperty("/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/pensionPlanContributionInstruction/pensionContributionStatus/statusCode/longName")
    private ContextStringType caWorkerTaxProfilesCaProvincialTaxWithholdingInstructionsPensionPlanContributionInstructionPensionContributionStatusStatusCodeLongName;
    // Reason code list of the provincial pension contribution status.
    @JsonProperty("/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/pensionPlanContributionInstruction/pensionContributionStatus/reasonCode")
    private ContextStringCodeListType caWorkerTaxProfilesCaProvincialTaxWithholdingInstructionsPensionPlanContributionInstructionPensionContributionStatusReasonCode;
    // Code value of the provincial pension reason code.
    @JsonProperty("/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/pensionPlanContributionInstruction/pensionContributionStatus/reasonCode/codeValue")
    private ContextStringType caWorkerTaxProfilesCaProvincialTaxWithholdingInstructionsPensionPlanContributionInstructionPensionContributionStatusReasonCodeCodeValue;
    // Short name of the provincial pension reason code.
    @JsonProperty("/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/pensionPlanContributionInstruction/pensionContributionStatus/reasonCode/shortName")
    private ContextStringType caWorkerTaxProfilesCaProvincialTaxWithholdingInstructionsPensionPlanContributionInstructionPensionContributionStatusReasonCodeShortName;
    // Long name of the provincial pension reason code.
    @JsonProperty("/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/pensionPlanContributionInstruction/pensionContributionStatus/reasonCode/longName")
    private ContextStringType caWorkerTaxProfilesCaProvincialTaxWithholdingInstructionsPensionPlanContributionInstructionPensionContributionStatusReasonCodeLongName;
    // Effective date of the provincial pension status; this is the final key in both the order
    // list and the field list, and a new path added after it should go at the end of both to keep
    // output order and declaration order in step.
    @JsonProperty("/caWorkerTaxProfiles/caProvincialTaxWithholdingInstructions/pensionPlanContributionInstruction/pensionContributionStatus/effectiveDate")
    private ContextStringType caWorkerTaxProfilesCaProvincialTaxWithholdingInstructionsPensionPlanContributionInstructionPensionContributionStatusEffectiveDate;

}
