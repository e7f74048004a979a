package com.welnolor.ea.benefits.v1;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextBooleanType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextNumberType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/benefitCoverages",
    "/benefitCoverages/itemID",
    "/benefitCoverages/benefitAreaCode",
    "/benefitCoverages/benefitAreaCode/codeValue",
    "/benefitCoverages/benefitAreaCode/shortName",
    "/benefitCoverages/benefitAreaCode/longName",
    "/benefitCoverages/noCoverageIndicator",
    "/benefitCoverages/noCoverageIndicator/indicatorValue",
    "/benefitCoverages/noCoverageIndicator/effectiveDate",
    "/benefitCoverages/waiveReasonCode",
    "/benefitCoverages/waiveReasonCode/codeValue",
    "/benefitCoverages/waiveReasonCode/shortName",
    "/benefitCoverages/waiveReasonCode/longName",
    "/benefitCoverages/coverageSourceCode",
    "/benefitCoverages/coverageSourceCode/codeValue",
    "/benefitCoverages/coverageSourceCode/shortName",
    "/benefitCoverages/coverageSourceCode/longName",
    "/benefitCoverages/coverageOption",
    "/benefitCoverages/coverageOption/optionID",
    "/benefitCoverages/coverageOption/optionName",
    "/benefitCoverages/coverageOption/originalCoverageDate",
    "/benefitCoverages/coverageOption/benefitCarrier",
    "/benefitCoverages/coverageOption/effectiveDate",
    "/benefitCoverages/subscriberCreditAmount",
    "/benefitCoverages/subscriberCreditAmount/amountValue",
    "/benefitCoverages/subscriberCreditAmount/currencyCode",
    "/benefitCoverages/subscriberCreditAmount/effectiveDate",
    "/benefitCoverages/subscriberCreditAmount/unitTimeCode",
    "/benefitCoverages/subscriberCreditAmount/unitTimeCode/codeValue",
    "/benefitCoverages/subscriberCreditAmount/unitTimeCode/shortName",
    "/benefitCoverages/subscriberCreditAmount/unitTimeCode/longName",
    "/benefitCoverages/coverageStatusCode",
    "/benefitCoverages/coverageStatusCode/codeValue",
    "/benefitCoverages/coverageStatusCode/shortName",
    "/benefitCoverages/coverageStatusCode/longName",
    "/benefitCoverages/coverageLevelCode",
    "/benefitCoverages/coverageLevelCode/codeValue",
    "/benefitCoverages/coverageLevelCode/shortName",
    "/benefitCoverages/coverageLevelCode/longName",
    "/benefitCoverages/coverageAmount",
    "/benefitCoverages/coverageAmount/amountValue",
    "/benefitCoverages/coverageAmount/currencyCode",
    "/benefitCoverages/coverageAmount/effectiveDate",
    "/benefitCoverages/goalAmount",
    "/benefitCoverages/goalAmount/amountValue",
    "/benefitCoverages/goalAmount/currencyCode",
    "/benefitCoverages/goalAmount/effectiveDate",
    "/benefitCoverages/goalAmount/unitTimeCode",
    "/benefitCoverages/goalAmount/unitTimeCode/codeValue",
    "/benefitCoverages/goalAmount/unitTimeCode/shortName",
    "/benefitCoverages/goalAmount/unitTimeCode/longName",
    "/benefitCoverages/premiumAmount",
    "/benefitCoverages/premiumAmount/amountValue",
    "/benefitCoverages/premiumAmount/currencyCode",
    "/benefitCoverages/premiumAmount/effectiveDate",
    "/benefitCoverages/premiumAmount/unitTimeCode",
    "/benefitCoverages/premiumAmount/unitTimeCode/codeValue",
    "/benefitCoverages/premiumAmount/unitTimeCode/shortName",
    "/benefitCoverages/premiumAmount/unitTimeCode/longName",
    "/benefitCoverages/taxationCode",
    "/benefitCoverages/taxationCode/codeValue",
    "/benefitCoverages/taxationCode/shortName",
    "/benefitCoverages/taxationCode/longName",
    "/benefitCoverages/preTaxSubscriberContributionAmount",
    "/benefitCoverages/preTaxSubscriberContributionAmount/amountValue",
    "/benefitCoverages/preTaxSubscriberContributionAmount/currencyCode",
    "/benefitCoverages/preTaxSubscriberContributionAmount/effectiveDate",
    "/benefitCoverages/preTaxSubscriberContributionAmount/unitTimeCode",
    "/benefitCoverages/preTaxSubscriberContributionAmount/unitTimeCode/codeValue",
    "/benefitCoverages/preTaxSubscriberContributionAmount/unitTimeCode/shortName",
    "/benefitCoverages/preTaxSubscriberContributionAmount/unitTimeCode/longName",
    "/benefitCoverages/postTaxSubscriberContributionAmount",
    "/benefitCoverages/postTaxSubscriberContributionAmount/amountValue",
    "/benefitCoverages/postTaxSubscriberContributionAmount/currencyCode",
    "/benefitCoverages/postTaxSubscriberContributionAmount/effectiveDate",
    "/benefitCoverages/postTaxSubscriberContributionAmount/unitTimeCode",
    "/benefitCoverages/postTaxSubscriberContributionAmount/unitTimeCode/codeValue",
    "/benefitCoverages/postTaxSubscriberContributionAmount/unitTimeCode/shortName",
    "/benefitCoverages/postTaxSubscriberContributionAmount/unitTimeCode/longName",
    "/benefitCoverages/subscriberSurchargeAmount",
    "/benefitCoverages/subscriberSurchargeAmount/amountValue",
    "/benefitCoverages/subscriberSurchargeAmount/currencyCode",
    "/benefitCoverages/subscriberSurchargeAmount/effectiveDate",
    "/benefitCoverages/subscriberSurchargeAmount/unitTimeCode",
    "/benefitCoverages/subscriberSurchargeAmount/unitTimeCode/codeValue",
    "/benefitCoverages/subscriberSurchargeAmount/unitTimeCode/shortName",
    "/benefitCoverages/subscriberSurchargeAmount/unitTimeCode/longName",
    "/benefitCoverages/organizationContributionAmount",
    "/benefitCoverages/organizationContributionAmount/amountValue",
    "/benefitCoverages/organizationContributionAmount/currencyCode",
    "/benefitCoverages/organizationContributionAmount/effectiveDate",
    "/benefitCoverages/organizationContributionAmount/unitTimeCode",
    "/benefitCoverages/organizationContributionAmount/unitTimeCode/codeValue",
    "/benefitCoverages/organizationContributionAmount/unitTimeCode/shortName",
    "/benefitCoverages/organizationContributionAmount/unitTimeCode/longName",
    "/benefitCoverages/stopLossSpecificCoverageFeeAmount",
    "/benefitCoverages/stopLossSpecificCoverageFeeAmount/amountValue",
    "/benefitCoverages/stopLossSpecificCoverageFeeAmount/currencyCode",
    "/benefitCoverages/stopLossSpecificCoverageFeeAmount/effectiveDate",
    "/benefitCoverages/stopLossSpecificCoverageFeeAmount/unitTimeCode",
    "/benefitCoverages/stopLossSpecificCoverageFeeAmount/unitTimeCode/codeValue",
    "/benefitCoverages/stopLossSpecificCoverageFeeAmount/unitTimeCode/shortName",
    "/benefitCoverages/stopLossSpecificCoverageFeeAmount/unitTimeCode/longName",
    "/benefitCoverages/stopLossAggregateCoverageFeeAmount",
    "/benefitCoverages/stopLossAggregateCoverageFeeAmount/amountValue",
    "/benefitCoverages/stopLossAggregateCoverageFeeAmount/currencyCode",
    "/benefitCoverages/stopLossAggregateCoverageFeeAmount/effectiveDate",
    "/benefitCoverages/stopLossAggregateCoverageFeeAmount/unitTimeCode",
    "/benefitCoverages/stopLossAggregateCoverageFeeAmount/unitTimeCode/codeValue",
    "/benefitCoverages/stopLossAggregateCoverageFeeAmount/unitTimeCode/shortName",
    "/benefitCoverages/stopLossAggregateCoverageFeeAmount/unitTimeCode/longName",
    "/benefitCoverages/stopLossSpecificCoverageLimitAmount",
    "/benefitCoverages/stopLossSpecificCoverageLimitAmount/amountValue",
    "/benefitCoverages/stopLossSpecificCoverageLimitAmount/currencyCode",
    "/benefitCoverages/stopLossSpecificCoverageLimitAmount/effectiveDate",
    "/benefitCoverages/stopLossSpecificCoverageLimitAmount/unitTimeCode",
    "/benefitCoverages/stopLossSpecificCoverageLimitAmount/unitTimeCode/codeValue",
    "/benefitCoverages/stopLossSpecificCoverageLimitAmount/unitTimeCode/shortName",
    "/benefitCoverages/stopLossSpecificCoverageLimitAmount/unitTimeCode/longName",
    "/benefitCoverages/stopLossAggregateCoverageLimitAmount",
    "/benefitCoverages/stopLossAggregateCoverageLimitAmount/amountValue",
    "/benefitCoverages/stopLossAggregateCoverageLimitAmount/currencyCode",
    "/benefitCoverages/stopLossAggregateCoverageLimitAmount/effectiveDate",
    "/benefitCoverages/stopLossAggregateCoverageLimitAmount/unitTimeCode",
    "/benefitCoverages/stopLossAggregateCoverageLimitAmount/unitTimeCode/codeValue",
    "/benefitCoverages/stopLossAggregateCoverageLimitAmount/unitTimeCode/shortName",
    "/benefitCoverages/stopLossAggregateCoverageLimitAmount/unitTimeCode/longName",
    "/benefitCoverages/claimsReserveAmount",
    "/benefitCoverages/claimsReserveAmount/amountValue",
    "/benefitCoverages/claimsReserveAmount/currencyCode",
    "/benefitCoverages/claimsReserveAmount/effectiveDate",
    "/benefitCoverages/claimsReserveAmount/unitTimeCode",
    "/benefitCoverages/claimsReserveAmount/unitTimeCode/codeValue",
    "/benefitCoverages/claimsReserveAmount/unitTimeCode/shortName",
    "/benefitCoverages/claimsReserveAmount/unitTimeCode/longName",
    "/benefitCoverages/administrativeServicesOnlyFeeAmount",
    "/benefitCoverages/administrativeServicesOnlyFeeAmount/amountValue",
    "/benefitCoverages/administrativeServicesOnlyFeeAmount/currencyCode",
    "/benefitCoverages/administrativeServicesOnlyFeeAmount/effectiveDate",
    "/benefitCoverages/administrativeServicesOnlyFeeAmount/unitTimeCode",
    "/benefitCoverages/administrativeServicesOnlyFeeAmount/unitTimeCode/codeValue",
    "/benefitCoverages/administrativeServicesOnlyFeeAmount/unitTimeCode/shortName",
    "/benefitCoverages/administrativeServicesOnlyFeeAmount/unitTimeCode/longName",
    "/benefitCoverages/coveredSalaryAmount",
    "/benefitCoverages/coveredSalaryAmount/amountValue",
    "/benefitCoverages/coveredSalaryAmount/currencyCode",
    "/benefitCoverages/coveredSalaryAmount/effectiveDate",
    "/benefitCoverages/coveredIndividuals",
    "/benefitCoverages/coveredIndividuals/individualID",
    "/benefitCoverages/coveredIndividuals/individualID/idValue",
    "/benefitCoverages/coveredIndividuals/individualID/schemeCode",
    "/benefitCoverages/coveredIndividuals/individualID/schemeCode/codeValue",
    "/benefitCoverages/coveredIndividuals/individualID/schemeCode/shortName",
    "/benefitCoverages/coveredIndividuals/individualID/schemeCode/longName",
    "/benefitCoverages/coveredIndividuals/legalName",
    "/benefitCoverages/coveredIndividuals/legalName/givenName",
    "/benefitCoverages/coveredIndividuals/legalName/middleName",
    "/benefitCoverages/coveredIndividuals/legalName/familyName1",
    "/benefitCoverages/coveredIndividuals/legalName/familyName2",
    "/benefitCoverages/coveredIndividuals/legalName/formattedName",
    "/benefitCoverages/coveredIndividuals/legalName/nameCode",
    "/benefitCoverages/coveredIndividuals/legalName/nameCode/codeValue",
    "/benefitCoverages/coveredIndividuals/legalName/nameCode/shortName",
    "/benefitCoverages/coveredIndividuals/legalName/nameCode/longName",
    "/benefitCoverages/coveredIndividuals/legalName/scriptCode",
    "/benefitCoverages/coveredIndividuals/legalName/scriptCode/codeValue",
    "/benefitCoverages/coveredIndividuals/legalName/scriptCode/shortName",
    "/benefitCoverages/coveredIndividuals/legalName/scriptCode/longName",
    "/benefitCoverages/coveredIndividuals/legalName/preferredSalutations",
    "/benefitCoverages/coveredIndividuals/legalName/preferredSalutations/salutationCode",
    "/benefitCoverages/coveredIndividuals/legalName/preferredSalutations/salutationCode/codeValue",
    "/benefitCoverages/coveredIndividuals/legalName/preferredSalutations/salutationCode/shortName",
    "/benefitCoverages/coveredIndividuals/legalName/preferredSalutations/salutationCode/longName",
    "/benefitCoverages/coveredIndividuals/legalName/preferredSalutations/typeCode",
    "/benefitCoverages/coveredIndividuals/legalName/preferredSalutations/typeCode/codeValue",
    "/benefitCoverages/coveredIndividuals/legalName/preferredSalutations/typeCode/shortName",
    "/benefitCoverages/coveredIndividuals/legalName/preferredSalutations/typeCode/longName",
    "/benefitCoverages/coveredIndividuals/legalName/preferredSalutations/sequenceNumber",
    "/benefitCoverages/coveredIndividuals/legalName/nickName",
    "/benefitCoverages/coveredIndividuals/legalName/generationAffixCode",
    "/benefitCoverages/coveredIndividuals/legalName/generationAffixCode/codeValue",
    "/benefitCoverages/coveredIndividuals/legalName/generationAffixCode/shortName",
    "/benefitCoverages/coveredIndividuals/legalName/generationAffixCode/longName",
    "/benefitCoverages/coveredIndividuals/legalName/qualificationAffixCode",
    "/benefitCoverages/coveredIndividuals/legalName/qualificationAffixCode/codeValue",
    "/benefitCoverages/coveredIndividuals/legalName/qualificationAffixCode/shortName",
    "/benefitCoverages/coveredIndividuals/legalName/qualificationAffixCode/longName",
    "/benefitCoverages/coveredIndividuals/legalName/titleAffixCodes",
    "/benefitCoverages/coveredIndividuals/legalName/titleAffixCodes/affixCode",
    "/benefitCoverages/coveredIndividuals/legalName/titleAffixCodes/affixCode/codeValue",
    "/benefitCoverages/coveredIndividuals/legalName/titleAffixCodes/affixCode/shortName",
    "/benefitCoverages/coveredIndividuals/legalName/titleAffixCodes/affixCode/longName",
    "/benefitCoverages/coveredIndividuals/legalName/titleAffixCodes/sequenceNumber",
    "/benefitCoverages/coveredIndividuals/legalName/familyName1Prefix",
    "/benefitCoverages/coveredIndividuals/legalName/familyName2Prefix",
    "/benefitCoverages/coveredIndividuals/legalName/initials",
    "/benefitCoverages/coveredIndividuals/relationshipTypeCode",
    "/benefitCoverages/coveredIndividuals/relationshipTypeCode/codeValue",
    "/benefitCoverages/coveredIndividuals/relationshipTypeCode/shortName",
    "/benefitCoverages/coveredIndividuals/relationshipTypeCode/longName",
    "/benefitCoverages/coveredIndividuals/primaryCareProvider",
    "/benefitCoverages/links",
    "/benefitCoverages/links/href",
    "/benefitCoverages/links/rel",
    "/benefitCoverages/links/title",
    "/benefitCoverages/links/targetSchema",
    "/benefitCoverages/links/mediaType",
    "/benefitCoverages/links/method",
    "/benefitCoverages/links/encType",
    "/benefitCoverages/links/schema"
})
public class BenefitCoveragesMeta {

    @JsonProperty("/benefitCoverages")
    private ContextArrayType benefitCoverages;
    @JsonProperty("/benefitCoverages/itemID")
    private ContextStringType benefitCoveragesItemID;
    @JsonProperty("/benefitCoverages/benefitAreaCode")
    private ContextStringCodeListType benefitCoveragesBenefitAreaCode;
    @JsonProperty("/benefitCoverages/benefitAreaCode/codeValue")
    private ContextStringType benefitCoveragesBenefitAreaCodeCodeValue;
    @JsonProperty("/benefitCoverages/benefitAreaCode/shortName")
    private ContextStringType benefitCoveragesBenefitAreaCodeShortName;
    @JsonProperty("/benefitCoverages/benefitAreaCode/longName")
    private ContextStringType benefitCoveragesBenefitAreaCodeLongName;
    @JsonProperty("/benefitCoverages/noCoverageIndicator")
    private ContextObjectType benefitCoveragesNoCoverageIndicator;
    @JsonProperty("/benefitCoverages/noCoverageIndicator/indicatorValue")
    private ContextBooleanType benefitCoveragesNoCoverageIndicatorIndicatorValue;
    @JsonProperty("/benefitCoverages/noCoverageIndicator/effectiveDate")
    private ContextStringType benefitCoveragesNoCoverageIndicatorEffectiveDate;
    @JsonProperty("/benefitCoverages/waiveReasonCode")
    private ContextStringCodeListType benefitCoveragesWaiveReasonCode;
    @JsonProperty("/benefitCoverages/waiveReasonCode/codeValue")
    private ContextStringType benefitCoveragesWaiveReasonCodeCodeValue;
    @JsonProperty("/benefitCoverages/waiveReasonCode/shortName")
    private ContextStringType benefitCoveragesWaiveReasonCodeShortName;
    @JsonProperty("/benefitCoverages/waiveReasonCode/longName")
    private ContextStringType benefitCoveragesWaiveReasonCodeLongName;
    @JsonProperty("/benefitCoverages/coverageSourceCode")
    private ContextStringCodeListType benefitCoveragesCoverageSourceCode;
    @JsonProperty("/benefitCoverages/coverageSourceCode/codeValue")
    private ContextStringType benefitCoveragesCoverageSourceCodeCodeValue;
    @JsonProperty("/benefitCoverages/coverageSourceCode/shortName")
    private ContextStringType benefitCoveragesCoverageSourceCodeShortName;
    @JsonProperty("/benefitCoverages/coverageSourceCode/longName")
    private ContextStringType benefitCoveragesCoverageSourceCodeLongName;
    @JsonProperty("/benefitCoverages/coverageOption")
    private ContextObjectType benefitCoveragesCoverageOption;
    @JsonProperty("/benefitCoverages/coverageOption/optionID")
    private ContextStringType benefitCoveragesCoverageOptionOptionID;
    @JsonProperty("/benefitCoverages/coverageOption/optionName")
    private ContextStringType benefitCoveragesCoverageOptionOptionName;
    @JsonProperty("/benefitCoverages/coverageOption/originalCoverageDate")
    private ContextStringType benefitCoveragesCoverageOptionOriginalCoverageDate;
    @JsonProperty("/benefitCoverages/coverageOption/benefitCarrier")
    private ContextObjectType benefitCoveragesCoverageOptionBenefitCarrier;
    @JsonProperty("/benefitCoverages/coverageOption/effectiveDate")
    private ContextStringType benefitCoveragesCoverageOptionEffectiveDate;
    @JsonProperty("/benefitCoverages/subscriberCreditAmount")
    private ContextObjectType benefitCoveragesSubscriberCreditAmount;
    @JsonProperty("/benefitCoverages/subscriberCreditAmount/amountValue")
    private ContextNumberType benefitCoveragesSubscriberCreditAmountAmountValue;
    @JsonProperty("/benefitCoverages/subscriberCreditAmount/currencyCode")
    private ContextStringType benefitCoveragesSubscriberCreditAmountCurrencyCode;
    @JsonProperty("/benefitCoverages/subscriberCreditAmount/effectiveDate")
    private ContextStringType benefitCoveragesSubscriberCreditAmountEffectiveDate;
    @JsonProperty("/benefitCoverages/subscriberCreditAmount/unitTimeCode")
    private ContextStringCodeListType benefitCoveragesSubscriberCreditAmountUnitTimeCode;
    @JsonProperty("/benefitCoverages/subscriberCreditAmount/unitTimeCode/codeValue")
    private ContextStringType benefitCoveragesSubscriberCreditAmountUnitTimeCodeCodeValue;
    @JsonProperty("/benefitCoverages/subscriberCreditAmount/unitTimeCode/shortName")
    private ContextStringType benefitCoveragesSubscriberCreditAmountUnitTimeCodeShortName;
    @JsonProperty("/benefitCoverages/subscriberCreditAmount/unitTimeCode/longName")
    private ContextStringType benefitCoveragesSubscriberCreditAmountUnitTimeCodeLongName;
    @JsonProperty("/benefitCoverages/coverageStatusCode")
    private ContextStringCodeListType benefitCoveragesCoverageStatusCode;
    @JsonProperty("/benefitCoverages/coverageStatusCode/codeValue")
    private ContextStringType benefitCoveragesCoverageStatusCodeCodeValue;
    @JsonProperty("/benefitCoverages/coverageStatusCode/shortName")
    private ContextStringType benefitCoveragesCoverageStatusCodeShortName;
    @JsonProperty("/benefitCoverages/coverageStatusCode/longName")
    private ContextStringType benefitCoveragesCoverageStatusCodeLongName;
    @JsonProperty("/benefitCoverages/coverageLevelCode")
    private ContextStringCodeListType benefitCoveragesCoverageLevelCode;
    @JsonProperty("/benefitCoverages/coverageLevelCode/codeValue")
    private ContextStringType benefitCoveragesCoverageLevelCodeCodeValue;
    @JsonProperty("/benefitCoverages/coverageLevelCode/shortName")
    private ContextStringType benefitCoveragesCoverageLevelCodeShortName;
    @JsonProperty("/benefitCoverages/coverageLevelCode/longName")
    private ContextStringType benefitCoveragesCoverageLevelCodeLongName;
    @JsonProperty("/benefitCoverages/coverageAmount")
    private ContextObjectType benefitCoveragesCoverageAmount;
    @JsonProperty("/benefitCoverages/coverageAmount/amountValue")
    private ContextNumberType benefitCoveragesCoverageAmountAmountValue;
    @JsonProperty("/benefitCoverages/coverageAmount/currencyCode")
    private ContextStringType benefitCoveragesCoverageAmountCurrencyCode;
    @JsonProperty("/benefitCoverages/coverageAmount/effectiveDate")
    private ContextStringType benefitCoveragesCoverageAmountEffectiveDate;
    @JsonProperty("/benefitCoverages/goalAmount")
    private ContextObjectType benefitCoveragesGoalAmount;
    @JsonProperty("/benefitCoverages/goalAmount/amountValue")
    private ContextNumberType benefitCoveragesGoalAmountAmountValue;
    @JsonProperty("/benefitCoverages/goalAmount/currencyCode")
    private ContextStringType benefitCoveragesGoalAmountCurrencyCode;
    @JsonProperty("/benefitCoverages/goalAmount/effectiveDate")
    private ContextStringType benefitCoveragesGoalAmountEffectiveDate;
    @JsonProperty("/benefitCoverages/goalAmount/unitTimeCode")
    private ContextStringCodeListType benefitCoveragesGoalAmountUnitTimeCode;
    @JsonProperty("/benefitCoverages/goalAmount/unitTimeCode/codeValue")
    private ContextStringType benefitCoveragesGoalAmountUnitTimeCodeCodeValue;
    @JsonProperty("/benefitCoverages/goalAmount/unitTimeCode/shortName")
    private ContextStringType benefitCoveragesGoalAmountUnitTimeCodeShortName;
    @JsonProperty("/benefitCoverages/goalAmount/unitTimeCode/longName")
    private ContextStringType benefitCoveragesGoalAmountUnitTimeCodeLongName;
    @JsonProperty("/benefitCoverages/premiumAmount")
    private ContextObjectType benefitCoveragesPremiumAmount;
    @JsonProperty("/benefitCoverages/premiumAmount/amountValue")
    private ContextNumberType benefitCoveragesPremiumAmountAmountValue;
    @JsonProperty("/benefitCoverages/premiumAmount/currencyCode")
    private ContextStringType benefitCoveragesPremiumAmountCurrencyCode;
    @JsonProperty("/benefitCoverages/premiumAmount/effectiveDate")
    private ContextStringType benefitCoveragesPremiumAmountEffectiveDate;
    @JsonProperty("/benefitCoverages/premiumAmount/unitTimeCode")
    private ContextStringCodeListType benefitCoveragesPremiumAmountUnitTimeCode;
    @JsonProperty("/benefitCoverages/premiumAmount/unitTimeCode/codeValue")
    private ContextStringType benefitCoveragesPremiumAmountUnitTimeCodeCodeValue;
    @JsonProperty("/benefitCoverages/premiumAmount/unitTimeCode/shortName")
    private ContextStringType benefitCoveragesPremiumAmountUnitTimeCodeShortName;
    @JsonProperty("/benefitCoverages/premiumAmount/unitTimeCode/longName")
    private ContextStringType benefitCoveragesPremiumAmountUnitTimeCodeLongName;
    @JsonProperty("/benefitCoverages/taxationCode")
    private ContextStringCodeListType benefitCoveragesTaxationCode;
    @JsonProperty("/benefitCoverages/taxationCode/codeValue")
    private ContextStringType benefitCoveragesTaxationCodeCodeValue;
    @JsonProperty("/benefitCoverages/taxationCode/shortName")
    private ContextStringType benefitCoveragesTaxationCodeShortName;
    @JsonProperty("/benefitCoverages/taxationCode/longName")
    private ContextStringType benefitCoveragesTaxationCodeLongName;
    @JsonProperty("/benefitCoverages/preTaxSubscriberContributionAmount")
    private ContextObjectType benefitCoveragesPreTaxSubscriberContributionAmount;
    @JsonProperty("/benefitCoverages/preTaxSubscriberContributionAmount/amountValue")
    private ContextNumberType benefitCoveragesPreTaxSubscriberContributionAmountAmountValue;
    @JsonProperty("/benefitCoverages/preTaxSubscriberContributionAmount/currencyCode")
    private ContextStringType benefitCoveragesPreTaxSubscriberContributionAmountCurrencyCode;
    @JsonProperty("/benefitCoverages/preTaxSubscriberContributionAmount/effectiveDate")
    private ContextStringType benefitCoveragesPreTaxSubscriberContributionAmountEffectiveDate;
    @JsonProperty("/benefitCoverages/preTaxSubscriberContributionAmount/unitTimeCode")
    private ContextStringCodeListType benefitCoveragesPreTaxSubscriberContributionAmountUnitTimeCode;
    @JsonProperty("/benefitCoverages/preTaxSubscriberContributionAmount/unitTimeCode/codeValue")
    private ContextStringType benefitCoveragesPreTaxSubscriberContributionAmountUnitTimeCodeCodeValue;
    @JsonProperty("/benefitCoverages/preTaxSubscriberContributionAmount/unitTimeCode/shortName")
    private ContextStringType benefitCoveragesPreTaxSubscriberContributionAmountUnitTimeCodeShortName;
    @JsonProperty("/benefitCoverages/preTaxSubscriberContributionAmount/unitTimeCode/longName")
    private ContextStringType benefitCoveragesPreTaxSubscriberContributionAmountUnitTimeCodeLongName;
    @JsonProperty("/benefitCoverages/postTaxSubscriberContributionAmount")
    private ContextObjectType benefitCoveragesPostTaxSubscriberContributionAmount;
    @JsonProperty("/benefitCoverages/postTaxSubscriberContributionAmount/amountValue")
    private ContextNumberType benefitCoveragesPostTaxSubscriberContributionAmountAmountValue;
    @JsonProperty("/benefitCoverages/postTaxSubscriberContributionAmount/currencyCode")
    private ContextStringType benefitCoveragesPostTaxSubscriberContributionAmountCurrencyCode;
    @JsonProperty("/benefitCoverages/postTaxSubscriberContributionAmount/effectiveDate")
    private ContextStringType benefitCoveragesPostTaxSubscriberContributionAmountEffectiveDate;
    @JsonProperty("/benefitCoverages/postTaxSubscriberContributionAmount/unitTimeCode")
    private ContextStringCodeListType benefitCoveragesPostTaxSubscriberContributionAmountUnitTimeCode;
    @JsonProperty("/benefitCoverages/postTaxSubscriberContributionAmount/unitTimeCode/codeValue")
    private ContextStringType benefitCoveragesPostTaxSubscriberContributionAmountUnitTimeCodeCodeValue;
    @JsonProperty("/benefitCoverages/postTaxSubscriberContributionAmount/unitTimeCode/shortName")
    private ContextStringType benefitCoveragesPostTaxSubscriberContributionAmountUnitTimeCodeShortName;
    @JsonProperty("/benefitCoverages/postTaxSubscriberContributionAmount/unitTimeCode/longName")
    private ContextStringType benefitCoveragesPostTaxSubscriberContributionAmountUnitTimeCodeLongName;
    @JsonProperty("/benefitCoverages/subscriberSurchargeAmount")
    private ContextObjectType benefitCoveragesSubscriberSurchargeAmount;
    @JsonProperty("/benefitCoverages/subscriberSurchargeAmount/amountValue")
    private ContextNumberType benefitCoveragesSubscriberSurchargeAmountAmountValue;
    @JsonProperty("/benefitCoverages/subscriberSurchargeAmount/currencyCode")
    private ContextStringType benefitCoveragesSubscriberSurchargeAmountCurrencyCode;
    @JsonProperty("/benefitCoverages/subscriberSurchargeAmount/effectiveDate")
    private ContextStringType benefitCoveragesSubscriberSurchargeAmountEffectiveDate;
    @JsonProperty("/benefitCoverages/subscriberSurchargeAmount/unitTimeCode")
    private ContextStringCodeListType benefitCoveragesSubscriberSurchargeAmountUnitTimeCode;
    @JsonProperty("/benefitCoverages/subscriberSurchargeAmount/unitTimeCode/codeValue")
    private ContextStringType benefitCoveragesSubscriberSurchargeAmountUnitTimeCodeCodeValue;
    @JsonProperty("/benefitCoverages/subscriberSurchargeAmount/unitTimeCode/shortName")
    private ContextStringType benefitCoveragesSubscriberSurchargeAmountUnitTimeCodeShortName;
    @JsonProperty("/benefitCoverages/subscriberSurchargeAmount/unitTimeCode/longName")
    private ContextStringType benefitCoveragesSubscriberSurchargeAmountUnitTimeCodeLongName;
    @JsonProperty("/benefitCoverages/organizationContributionAmount")
    private ContextObjectType benefitCoveragesOrganizationContributionAmount;
    @JsonProperty("/benefitCoverages/organizationContributionAmount/amountValue")
    private ContextNumberType benefitCoveragesOrganizationContributionAmountAmountValue;
    @JsonProperty("/benefitCoverages/organizationContributionAmount/currencyCode")
    private ContextStringType benefitCoveragesOrganizationContributionAmountCurrencyCode;
    @JsonProperty("/benefitCoverages/organizationContributionAmount/effectiveDate")
    private ContextStringType benefitCoveragesOrganizationContributionAmountEffectiveDate;
    @JsonProperty("/benefitCoverages/organizationContributionAmount/unitTimeCode")
    private ContextStringCodeListType benefitCoveragesOrganizationContributionAmountUnitTimeCode;
    @JsonProperty("/benefitCoverages/organizationContributionAmount/unitTimeCode/codeValue")
    private ContextStringType benefitCoveragesOrganizationContributionAmountUnitTimeCodeCodeValue;
    @JsonProperty("/benefitCoverages/organizationContributionAmount/unitTimeCode/shortName")
    private ContextStringType benefitCoveragesOrganizationContributionAmountUnitTimeCodeShortName;
    @JsonProperty("/benefitCoverages/organizationContributionAmount/unitTimeCode/longName")
    private ContextStringType benefitCoveragesOrganizationContributionAmountUnitTimeCodeLongName;
    @JsonProperty("/benefitCoverages/stopLossSpecificCoverageFeeAmount")
    private ContextObjectType benefitCoveragesStopLossSpecificCoverageFeeAmount;
    @JsonProperty("/benefitCoverages/stopLossSpecificCoverageFeeAmount/amountValue")
    private ContextNumberType benefitCoveragesStopLossSpecificCoverageFeeAmountAmountValue;
    @JsonProperty("/benefitCoverages/stopLossSpecificCoverageFeeAmount/currencyCode")
    private ContextStringType benefitCoveragesStopLossSpecificCoverageFeeAmountCurrencyCode;
    @JsonProperty("/benefitCoverages/stopLossSpecificCoverageFeeAmount/effectiveDate")
    private ContextStringType benefitCoveragesStopLossSpecificCoverageFeeAmountEffectiveDate;
    @JsonProperty("/benefitCoverages/stopLossSpecificCoverageFeeAmount/unitTimeCode")
    private ContextStringCodeListType benefitCoveragesStopLossSpecificCoverageFeeAmountUnitTimeCode;
    @JsonProperty("/benefitCoverages/stopLossSpecificCoverageFeeAmount/unitTimeCode/codeValue")
    private ContextStringType benefitCoveragesStopLossSpecificCoverageFeeAmountUnitTimeCodeCodeValue;
    @JsonProperty("/benefitCoverages/stopLossSpecificCoverageFeeAmount/unitTimeCode/shortName")
    private ContextStringType benefitCoveragesStopLossSpecificCoverageFeeAmountUnitTimeCodeShortName;
    @JsonProperty("/benefitCoverages/stopLossSpecificCoverageFeeAmount/unitTimeCode/longName")
    private ContextStringType benefitCoveragesStopLossSpecificCoverageFeeAmountUnitTimeCodeLongName;
    @JsonProperty("/benefitCoverages/stopLossAggregateCoverageFeeAmount")
    private ContextObjectType benefitCoveragesStopLossAggregateCoverageFeeAmount;
    @JsonProperty("/benefitCoverages/stopLossAggregateCoverageFeeAmount/amountValue")
    private ContextNumberType benefitCoveragesStopLossAggregateCoverageFeeAmountAmountValue;
    @JsonProperty("/benefitCoverages/stopLossAggregateCoverageFeeAmount/currencyCode")
    private ContextStringType benefitCoveragesStopLossAggregateCoverageFeeAmountCurrencyCode;
    @JsonProperty("/benefitCoverages/stopLossAggregateCoverageFeeAmount/effectiveDate")
    private ContextStringType benefitCoveragesStopLossAggregateCoverageFeeAmountEffectiveDate;
    @JsonProperty("/benefitCoverages/stopLossAggregateCoverageFeeAmount/unitTimeCode")
    private ContextStringCodeListType benefitCoveragesStopLossAggregateCoverageFeeAmountUnitTimeCode;
    @JsonProperty("/benefitCoverages/stopLossAggregateCoverageFeeAmount/unitTimeCode/codeValue")
    private ContextStringType benefitCoveragesStopLossAggregateCoverageFeeAmountUnitTimeCodeCodeValue;
    @JsonProperty("/benefitCoverages/stopLossAggregateCoverageFeeAmount/unitTimeCode/shortName")
    private ContextStringType benefitCoveragesStopLossAggregateCoverageFeeAmountUnitTimeCodeShortName;
    @JsonProperty("/benefitCoverages/stopLossAggregateCoverageFeeAmount/unitTimeCode/longName")
    private ContextStringType benefitCoveragesStopLossAggregateCoverageFeeAmountUnitTimeCodeLongName;
    @JsonProperty("/benefitCoverages/stopLossSpecificCoverageLimitAmount")
    private ContextObjectType benefitCoveragesStopLossSpecificCoverageLimitAmount;
    @JsonProperty("/benefitCoverages/stopLossSpecificCoverageLimitAmount/amountValue")
    private ContextNumberType benefitCoveragesStopLossSpecificCoverageLimitAmountAmountValue;
    @JsonProperty("/benefitCoverages/stopLossSpecificCoverageLimitAmount/currencyCode")
    private ContextStringType benefitCoveragesStopLossSpecificCoverageLimitAmountCurrencyCode;
    @JsonProperty("/benefitCoverages/stopLossSpecificCoverageLimitAmount/effectiveDate")
    private ContextStringType benefitCoveragesStopLossSpecificCoverageLimitAmountEffectiveDate;
    @JsonProperty("/benefitCoverages/stopLossSpecificCoverageLimitAmount/unitTimeCode")
    private ContextStringCodeListType benefitCoveragesStopLossSpecificCoverageLimitAmountUnitTimeCode;
    @JsonProperty("/benefitCoverages/stopLossSpecificCoverageLimitAmount/unitTimeCode/codeValue")
    private ContextStringType benefitCoveragesStopLossSpecificCoverageLimitAmountUnitTimeCodeCodeValue;
    @JsonProperty("/benefitCoverages/stopLossSpecificCoverageLimitAmount/unitTimeCode/shortName")
    private ContextStringType benefitCoveragesStopLossSpecificCoverageLimitAmountUnitTimeCodeShortName;
    @JsonProperty("/benefitCoverages/stopLossSpecificCoverageLimitAmount/unitTimeCode/longName")
    private ContextStringType benefitCoveragesStopLossSpecificCoverageLimitAmountUnitTimeCodeLongName;
    @JsonProperty("/benefitCoverages/stopLossAggregateCoverageLimitAmount")
    private ContextObjectType benefitCoveragesStopLossAggregateCoverageLimitAmount;
    @JsonProperty("/benefitCoverages/stopLossAggregateCoverageLimitAmount/amountValue")
    private ContextNumberType benefitCoveragesStopLossAggregateCoverageLimitAmountAmountValue;
    @JsonProperty("/benefitCoverages/stopLossAggregateCoverageLimitAmount/currencyCode")
    private ContextStringType benefitCoveragesStopLossAggregateCoverageLimitAmountCurrencyCode;
    @JsonProperty("/benefitCoverages/stopLossAggregateCoverageLimitAmount/effectiveDate")
    private ContextStringType benefitCoveragesStopLossAggregateCoverageLimitAmountEffectiveDate;
    @JsonProperty("/benefitCoverages/stopLossAggregateCoverageLimitAmount/unitTimeCode")
    private ContextStringCodeListType benefitCoveragesStopLossAggregateCoverageLimitAmountUnitTimeCode;
    @JsonProperty("/benefitCoverages/stopLossAggregateCoverageLimitAmount/unitTimeCode/codeValue")
    private ContextStringType benefitCoveragesStopLossAggregateCoverageLimitAmountUnitTimeCodeCodeValue;
    @JsonProperty("/benefitCoverages/stopLossAggregateCoverageLimitAmount/unitTimeCode/shortName")
    private ContextStringType benefitCoveragesStopLossAggregateCoverageLimitAmountUnitTimeCodeShortName;
    @JsonProperty("/benefitCoverages/stopLossAggregateCoverageLimitAmount/unitTimeCode/longName")
    private ContextStringType benefitCoveragesStopLossAggregateCoverageLimitAmountUnitTimeCodeLongName;
    @JsonProperty("/benefitCoverages/claimsReserveAmount")
    private ContextObjectType benefitCoveragesClaimsReserveAmount;
    @JsonProperty("/benefitCoverages/claimsReserveAmount/amountValue")
    private ContextNumberType benefitCoveragesClaimsReserveAmountAmountValue;
    @JsonProperty("/benefitCoverages/claimsReserveAmount/currencyCode")
    private ContextStringType benefitCoveragesClaimsReserveAmountCurrencyCode;
    @JsonProperty("/benefitCoverages/claimsReserveAmount/effectiveDate")
    private ContextStringType benefitCoveragesClaimsReserveAmountEffectiveDate;
    @JsonProperty("/benefitCoverages/claimsReserveAmount/unitTimeCode")
    private ContextStringCodeListType benefitCoveragesClaimsReserveAmountUnitTimeCode;
    @JsonProperty("/benefitCoverages/claimsReserveAmount/unitTimeCode/codeValue")
    private ContextStringType benefitCoveragesClaimsReserveAmountUnitTimeCodeCodeValue;
    @JsonProperty("/benefitCoverages/claimsReserveAmount/unitTimeCode/shortName")
    private ContextStringType benefitCoveragesClaimsReserveAmountUnitTimeCodeShortName;
    @JsonProperty("/benefitCoverages/claimsReserveAmount/unitTimeCode/longName")
    private ContextStringType benefitCoveragesClaimsReserveAmountUnitTimeCodeLongName;
    @JsonProperty("/benefitCoverages/administrativeServicesOnlyFeeAmount")
    private ContextObjectType benefitCoveragesAdministrativeServicesOnlyFeeAmount;
    @JsonProperty("/benefitCoverages/administrativeServicesOnlyFeeAmount/amountValue")
    private ContextNumberType benefitCoveragesAdministrativeServicesOnlyFeeAmountAmountValue;
    @JsonProperty("/benefitCoverages/administrativeServicesOnlyFeeAmount/currencyCode")
    private ContextStringType benefitCoveragesAdministrativeServicesOnlyFeeAmountCurrencyCode;
    @JsonProperty("/benefitCoverages/administrativeServicesOnlyFeeAmount/effectiveDate")
    private ContextStringType benefitCoveragesAdministrativeServicesOnlyFeeAmountEffectiveDate;
    @JsonProperty("/benefitCoverages/administrativeServicesOnlyFeeAmount/unitTimeCode")
    private ContextStringCodeListType benefitCoveragesAdministrativeServicesOnlyFeeAmountUnitTimeCode;
    @JsonProperty("/benefitCoverages/administrativeServicesOnlyFeeAmount/unitTimeCode/codeValue")
    private ContextStringType benefitCoveragesAdministrativeServicesOnlyFeeAmountUnitTimeCodeCodeValue;
    @JsonProperty("/benefitCoverages/administrativeServicesOnlyFeeAmount/unitTimeCode/shortName")
    private ContextStringType benefitCoveragesAdministrativeServicesOnlyFeeAmountUnitTimeCodeShortName;
    @JsonProperty("/benefitCoverages/administrativeServicesOnlyFeeAmount/unitTimeCode/longName")
    private ContextStringType benefitCoveragesAdministrativeServicesOnlyFeeAmountUnitTimeCodeLongName;
    @JsonProperty("/benefitCoverages/coveredSalaryAmount")
    private ContextObjectType benefitCoveragesCoveredSalaryAmount;
    @JsonProperty("/benefitCoverages/coveredSalaryAmount/amountValue")
    private ContextNumberType benefitCoveragesCoveredSalaryAmountAmountValue;
    @JsonProperty("/benefitCoverages/coveredSalaryAmount/currencyCode")
    private ContextStringType benefitCoveragesCoveredSalaryAmountCurrencyCode;
    @JsonProperty("/benefitCoverages/coveredSalaryAmount/effectiveDate")
    private ContextStringType benefitCoveragesCoveredSalaryAmountEffectiveDate;
    @JsonProperty("/benefitCoverages/coveredIndividuals")
    private ContextArrayType benefitCoveragesCoveredIndividuals;
    @JsonProperty("/benefitCoverages/coveredIndividuals/individualID")
    private ContextObjectType benefitCoveragesCoveredIndividualsIndividualID;
    @JsonProperty("/benefitCoverages/coveredIndividuals/individualID/idValue")
    private ContextStringType benefitCoveragesCoveredIndividualsIndividualIDIdValue;
    @JsonProperty("/benefitCoverages/coveredIndividuals/individualID/schemeCode")
    private ContextStringCodeListType benefitCoveragesCoveredIndividualsIndividualIDSchemeCode;
    @JsonProperty("/benefitCoverages/coveredIndividuals/individualID/schemeCode/codeValue")
    private ContextStringType benefitCoveragesCoveredIndividualsIndividualIDSchemeCodeCodeValue;
    @JsonProperty("/benefitCoverages/coveredIndividuals/individualID/schemeCode/shortName")
    private ContextStringType benefitCoveragesCoveredIndividualsIndividualIDSchemeCodeShortName;
    @JsonProperty("/benefitCoverages/coveredIndividuals/individualID/schemeCode/longName")
    private ContextStringType benefitCoveragesCoveredIndividualsIndividualIDSchemeCodeLongName;
    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName")
    private ContextObjectType benefitCoveragesCoveredIndividualsLegalName;
    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/givenName")
    private ContextStringType benefitCoveragesCoveredIndividualsLegalNameGivenName;
    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/middleName")
    private ContextStringType benefitCoveragesCoveredIndividualsLegalNameMiddleName;
    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/familyName1")
    private ContextStringType benefitCoveragesCoveredIndividualsLegalNameFamilyName1;
    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/familyName2")
    private ContextStringType benefitCoveragesCoveredIndividualsLegalNameFamilyName2;
    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/formattedName")
    private ContextStringType benefitCoveragesCoveredIndividualsLegalNameFormattedName;
    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/nameCode")
    private ContextStringCodeListType benefitCoveragesCoveredIndividualsLegalNameNameCode;
    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/nameCode/codeValue")
    private ContextStringType benefitCoveragesCoveredIndividualsLegalNameNameCodeCodeValue;
    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/nameCode/shortName")
    private ContextStringType benefitCoveragesCoveredIndividualsLegalNameNameCodeShortName;
    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/nameCode/longName")
    private ContextStringType benefitCoveragesCoveredIndividualsLegalNameNameCodeLongName;
    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/scriptCode")
    private ContextStringCodeListType benefitCoveragesCoveredIndividualsLegalNameScriptCode;
    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/scriptCode/codeValue")
    private ContextStringType benefitCoveragesCoveredIndividualsLegalNameScriptCodeCodeValue;
    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/scriptCode/shortName")
    private ContextStringType benefitCoveragesCoveredIndividualsLegalNameScriptCodeShortName;
    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/scriptCode/longName")
    private ContextStringType benefitCoveragesCoveredIndividualsLegalNameScriptCodeLongName;
    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/preferredSalutations")
    private ContextArrayType benefitCoveragesCoveredIndividualsLegalNamePreferredSalutations;
    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/preferredSalutations/salutationCode")
    private ContextStringCodeListType benefitCoveragesCoveredIndividualsLegalNamePreferredSalutationsSalutationCode;
    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/preferredSalutations/salutationCode/codeValue")
    private ContextStringType benefitCoveragesCoveredIndividualsLegalNamePreferredSalutationsSalutationCodeCodeValue;
    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/preferredSalutations/salutationCode/shortName")
    private ContextStringType benefitCoveragesCoveredIndividualsLegalNamePreferredSalutationsSalutationCodeShortName;
    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/preferredSalutations/salutationCode/longName")
    private ContextStringType benefitCoveragesCoveredIndividualsLegalNamePreferredSalutationsSalutationCodeLongName;
    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/preferredSalutations/typeCode")
    private ContextStringCodeListType benefitCoveragesCoveredIndividualsLegalNamePreferredSalutationsTypeCode;
    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/preferredSalutations/typeCode/codeValue")
    private ContextStringType benefitCoveragesCoveredIndividualsLegalNamePreferredSalutationsTypeCodeCodeValue;
    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/preferredSalutations/typeCode/shortName")
    private ContextStringType benefitCoveragesCoveredIndividualsLegalNamePreferredSalutationsTypeCodeShortName;
    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/preferredSalutations/typeCode/longName")
    private ContextStringType benefitCoveragesCoveredIndividualsLegalNamePreferredSalutationsTypeCodeLongName;
    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/preferredSalutations/sequenceNumber")
    private ContextNumberType benefitCoveragesCoveredIndividualsLegalNamePreferredSalutationsSequenceNumber;
    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/nickName")
    private ContextStringType benefitCoveragesCoveredIndividualsLegalNameNickName;
    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/generationAffixCode")
    private ContextStringCodeListType benefitCoveragesCoveredIndividualsLegalNameGenerationAffixCode;
    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/generationAffixCode/codeValue")
    private ContextStringType benefitCoveragesCoveredIndividualsLegalNameGenerationAffixCodeCodeValue;
    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/generationAffixCode/shortName")
    private ContextStringType benefitCoveragesCoveredIndividualsLegalNameGenerationAffixCodeShortName;
    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/generationAffixCode/longName")
    private ContextStringType benefitCoveragesCoveredIndividualsLegalNameGenerationAffixCodeLongName;
    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/qualificationAffixCode")
    private ContextStringCodeListType benefitCoveragesCoveredIndividualsLegalNameQualificationAffixCode;
    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/qualificationAffixCode/codeValue")
    private ContextStringType benefitCoveragesCoveredIndividualsLegalNameQualificationAffixCodeCodeValue;
    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/qualificationAffixCode/shortName")
    private ContextStringType benefitCoveragesCoveredIndividualsLegalNameQualificationAffixCodeShortName;
    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/qualificationAffixCode/longName")
    private ContextStringType benefitCoveragesCoveredIndividualsLegalNameQualificationAffixCodeLongName;
    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/titleAffixCodes")
    private ContextArrayType benefitCoveragesCoveredIndividualsLegalNameTitleAffixCodes;
    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/titleAffixCodes/affixCode")
    private ContextStringCodeListType benefitCoveragesCoveredIndividualsLegalNameTitleAffixCodesAffixCode;
    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/titleAffixCodes/affixCode/codeValue")
    private ContextStringType benefitCoveragesCoveredIndividualsLegalNameTitleAffixCodesAffixCodeCodeValue;
    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/titleAffixCodes/affixCode/shortName")
    private ContextStringType benefitCoveragesCoveredIndividualsLegalNameTitleAffixCodesAffixCodeShortName;
    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/titleAffixCodes/affixCode/longName")
    private ContextStringType benefitCoveragesCoveredIndividualsLegalNameTitleAffixCodesAffixCodeLongName;
    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/titleAffixCodes/sequenceNumber")
    private ContextNumberType benefitCoveragesCoveredIndividualsLegalNameTitleAffixCodesSequenceNumber;
    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/familyName1Prefix")
    private ContextStringType benefitCoveragesCoveredIndividualsLegalNameFamilyName1Prefix;
    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/familyName2Prefix")
    private ContextStringType benefitCoveragesCoveredIndividualsLegalNameFamilyName2Prefix;
    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/initials")
    private ContextStringType benefitCoveragesCoveredIndividualsLegalNameInitials;
    @JsonProperty("/benefitCoverages/coveredIndividuals/relationshipTypeCode")
    private ContextStringCodeListType benefitCoveragesCoveredIndividualsRelationshipTypeCode;
    @JsonProperty("/benefitCoverages/coveredIndividuals/relationshipTypeCode/codeValue")
    private ContextStringType benefitCoveragesCoveredIndividualsRelationshipTypeCodeCodeValue;
    @JsonProperty("/benefitCoverages/coveredIndividuals/relationshipTypeCode/shortName")
    private ContextStringType benefitCoveragesCoveredIndividualsRelationshipTypeCodeShortName;
    @JsonProperty("/benefitCoverages/coveredIndividuals/relationshipTypeCode/longName")
    private ContextStringType benefitCoveragesCoveredIndividualsRelationshipTypeCodeLongName;
    @JsonProperty("/benefitCoverages/coveredIndividuals/primaryCareProvider")
    private ContextObjectType benefitCoveragesCoveredIndividualsPrimaryCareProvider;
    @JsonProperty("/benefitCoverages/links")
    private ContextArrayType benefitCoveragesLinks;
    @JsonProperty("/benefitCoverages/links/href")
    private ContextStringType benefitCoveragesLinksHref;
    @JsonProperty("/benefitCoverages/links/rel")
    private ContextStringType benefitCoveragesLinksRel;
    @JsonProperty("/benefitCoverages/links/title")
    private ContextStringType benefitCoveragesLinksTitle;
    @JsonProperty("/benefitCoverages/links/targetSchema")
    private ContextStringType benefitCoveragesLinksTargetSchema;
    @JsonProperty("/benefitCoverages/links/mediaType")
    private ContextStringType benefitCoveragesLinksMediaType;
    @JsonProperty("/benefitCoverages/links/method")
    private ContextObjectType benefitCoveragesLinksMethod;
    @JsonProperty("/benefitCoverages/links/encType")
    private ContextStringType benefitCoveragesLinksEncType;
    @JsonProperty("/benefitCoverages/links/schema")
    private ContextStringType benefitCoveragesLinksSchema;

    @JsonProperty("/benefitCoverages")
    public ContextArrayType getBenefitCoverages() {
        return benefitCoverages;
    }

    @JsonProperty("/benefitCoverages")
    public void setBenefitCoverages(ContextArrayType benefitCoverages) {
        this.benefitCoverages = benefitCoverages;
    }

    @JsonProperty("/benefitCoverages/itemID")
    public ContextStringType getBenefitCoveragesItemID() {
        return benefitCoveragesItemID;
    }

    @JsonProperty("/benefitCoverages/itemID")
    public void setBenefitCoveragesItemID(ContextStringType benefitCoveragesItemID) {
        this.benefitCoveragesItemID = benefitCoveragesItemID;
    }

    @JsonProperty("/benefitCoverages/benefitAreaCode")
    public ContextStringCodeListType getBenefitCoveragesBenefitAreaCode() {
        return benefitCoveragesBenefitAreaCode;
    }

    @JsonProperty("/benefitCoverages/benefitAreaCode")
    public void setBenefitCoveragesBenefitAreaCode(ContextStringCodeListType benefitCoveragesBenefitAreaCode) {
        this.benefitCoveragesBenefitAreaCode = benefitCoveragesBenefitAreaCode;
    }

    @JsonProperty("/benefitCoverages/benefitAreaCode/codeValue")
    public ContextStringType getBenefitCoveragesBenefitAreaCodeCodeValue() {
        return benefitCoveragesBenefitAreaCodeCodeValue;
    }

    @JsonProperty("/benefitCoverages/benefitAreaCode/codeValue")
    public void setBenefitCoveragesBenefitAreaCodeCodeValue(ContextStringType benefitCoveragesBenefitAreaCodeCodeValue) {
        this.benefitCoveragesBenefitAreaCodeCodeValue = benefitCoveragesBenefitAreaCodeCodeValue;
    }

    @JsonProperty("/benefitCoverages/benefitAreaCode/shortName")
    public ContextStringType getBenefitCoveragesBenefitAreaCodeShortName() {
        return benefitCoveragesBenefitAreaCodeShortName;
    }

    @JsonProperty("/benefitCoverages/benefitAreaCode/shortName")
    public void setBenefitCoveragesBenefitAreaCodeShortName(ContextStringType benefitCoveragesBenefitAreaCodeShortName) {
        this.benefitCoveragesBenefitAreaCodeShortName = benefitCoveragesBenefitAreaCodeShortName;
    }

    @JsonProperty("/benefitCoverages/benefitAreaCode/longName")
    public ContextStringType getBenefitCoveragesBenefitAreaCodeLongName() {
        return benefitCoveragesBenefitAreaCodeLongName;
    }

    @JsonProperty("/benefitCoverages/benefitAreaCode/longName")
    public void setBenefitCoveragesBenefitAreaCodeLongName(ContextStringType benefitCoveragesBenefitAreaCodeLongName) {
        this.benefitCoveragesBenefitAreaCodeLongName = benefitCoveragesBenefitAreaCodeLongName;
    }

    @JsonProperty("/benefitCoverages/noCoverageIndicator")
    public ContextObjectType getBenefitCoveragesNoCoverageIndicator() {
        return benefitCoveragesNoCoverageIndicator;
    }

    @JsonProperty("/benefitCoverages/noCoverageIndicator")
    public void setBenefitCoveragesNoCoverageIndicator(ContextObjectType benefitCoveragesNoCoverageIndicator) {
        this.benefitCoveragesNoCoverageIndicator = benefitCoveragesNoCoverageIndicator;
    }

    @JsonProperty("/benefitCoverages/noCoverageIndicator/indicatorValue")
    public ContextBooleanType getBenefitCoveragesNoCoverageIndicatorIndicatorValue() {
        return benefitCoveragesNoCoverageIndicatorIndicatorValue;
    }

    @JsonProperty("/benefitCoverages/noCoverageIndicator/indicatorValue")
    public void setBenefitCoveragesNoCoverageIndicatorIndicatorValue(ContextBooleanType benefitCoveragesNoCoverageIndicatorIndicatorValue) {
        this.benefitCoveragesNoCoverageIndicatorIndicatorValue = benefitCoveragesNoCoverageIndicatorIndicatorValue;
    }

    @JsonProperty("/benefitCoverages/noCoverageIndicator/effectiveDate")
    public ContextStringType getBenefitCoveragesNoCoverageIndicatorEffectiveDate() {
        return benefitCoveragesNoCoverageIndicatorEffectiveDate;
    }

    @JsonProperty("/benefitCoverages/noCoverageIndicator/effectiveDate")
    public void setBenefitCoveragesNoCoverageIndicatorEffectiveDate(ContextStringType benefitCoveragesNoCoverageIndicatorEffectiveDate) {
        this.benefitCoveragesNoCoverageIndicatorEffectiveDate = benefitCoveragesNoCoverageIndicatorEffectiveDate;
    }

    @JsonProperty("/benefitCoverages/waiveReasonCode")
    public ContextStringCodeListType getBenefitCoveragesWaiveReasonCode() {
        return benefitCoveragesWaiveReasonCode;
    }

    @JsonProperty("/benefitCoverages/waiveReasonCode")
    public void setBenefitCoveragesWaiveReasonCode(ContextStringCodeListType benefitCoveragesWaiveReasonCode) {
        this.benefitCoveragesWaiveReasonCode = benefitCoveragesWaiveReasonCode;
    }

    @JsonProperty("/benefitCoverages/waiveReasonCode/codeValue")
    public ContextStringType getBenefitCoveragesWaiveReasonCodeCodeValue() {
        return benefitCoveragesWaiveReasonCodeCodeValue;
    }

    @JsonProperty("/benefitCoverages/waiveReasonCode/codeValue")
    public void setBenefitCoveragesWaiveReasonCodeCodeValue(ContextStringType benefitCoveragesWaiveReasonCodeCodeValue) {
        this.benefitCoveragesWaiveReasonCodeCodeValue = benefitCoveragesWaiveReasonCodeCodeValue;
    }

    @JsonProperty("/benefitCoverages/waiveReasonCode/shortName")
    public ContextStringType getBenefitCoveragesWaiveReasonCodeShortName() {
        return benefitCoveragesWaiveReasonCodeShortName;
    }

    @JsonProperty("/benefitCoverages/waiveReasonCode/shortName")
    public void setBenefitCoveragesWaiveReasonCodeShortName(ContextStringType benefitCoveragesWaiveReasonCodeShortName) {
        this.benefitCoveragesWaiveReasonCodeShortName = benefitCoveragesWaiveReasonCodeShortName;
    }

    @JsonProperty("/benefitCoverages/waiveReasonCode/longName")
    public ContextStringType getBenefitCoveragesWaiveReasonCodeLongName() {
        return benefitCoveragesWaiveReasonCodeLongName;
    }

    @JsonProperty("/benefitCoverages/waiveReasonCode/longName")
    public void setBenefitCoveragesWaiveReasonCodeLongName(ContextStringType benefitCoveragesWaiveReasonCodeLongName) {
        this.benefitCoveragesWaiveReasonCodeLongName = benefitCoveragesWaiveReasonCodeLongName;
    }

    @JsonProperty("/benefitCoverages/coverageSourceCode")
    public ContextStringCodeListType getBenefitCoveragesCoverageSourceCode() {
        return benefitCoveragesCoverageSourceCode;
    }

    @JsonProperty("/benefitCoverages/coverageSourceCode")
    public void setBenefitCoveragesCoverageSourceCode(ContextStringCodeListType benefitCoveragesCoverageSourceCode) {
        this.benefitCoveragesCoverageSourceCode = benefitCoveragesCoverageSourceCode;
    }

    @JsonProperty("/benefitCoverages/coverageSourceCode/codeValue")
    public ContextStringType getBenefitCoveragesCoverageSourceCodeCodeValue() {
        return benefitCoveragesCoverageSourceCodeCodeValue;
    }

    @JsonProperty("/benefitCoverages/coverageSourceCode/codeValue")
    public void setBenefitCoveragesCoverageSourceCodeCodeValue(ContextStringType benefitCoveragesCoverageSourceCodeCodeValue) {
        this.benefitCoveragesCoverageSourceCodeCodeValue = benefitCoveragesCoverageSourceCodeCodeValue;
    }

    @JsonProperty("/benefitCoverages/coverageSourceCode/shortName")
    public ContextStringType getBenefitCoveragesCoverageSourceCodeShortName() {
        return benefitCoveragesCoverageSourceCodeShortName;
    }

    @JsonProperty("/benefitCoverages/coverageSourceCode/shortName")
    public void setBenefitCoveragesCoverageSourceCodeShortName(ContextStringType benefitCoveragesCoverageSourceCodeShortName) {
        this.benefitCoveragesCoverageSourceCodeShortName = benefitCoveragesCoverageSourceCodeShortName;
    }

    @JsonProperty("/benefitCoverages/coverageSourceCode/longName")
    public ContextStringType getBenefitCoveragesCoverageSourceCodeLongName() {
        return benefitCoveragesCoverageSourceCodeLongName;
    }

    @JsonProperty("/benefitCoverages/coverageSourceCode/longName")
    public void setBenefitCoveragesCoverageSourceCodeLongName(ContextStringType benefitCoveragesCoverageSourceCodeLongName) {
        this.benefitCoveragesCoverageSourceCodeLongName = benefitCoveragesCoverageSourceCodeLongName;
    }

    @JsonProperty("/benefitCoverages/coverageOption")
    public ContextObjectType getBenefitCoveragesCoverageOption() {
        return benefitCoveragesCoverageOption;
    }

    @JsonProperty("/benefitCoverages/coverageOption")
    public void setBenefitCoveragesCoverageOption(ContextObjectType benefitCoveragesCoverageOption) {
        this.benefitCoveragesCoverageOption = benefitCoveragesCoverageOption;
    }

    @JsonProperty("/benefitCoverages/coverageOption/optionID")
    public ContextStringType getBenefitCoveragesCoverageOptionOptionID() {
        return benefitCoveragesCoverageOptionOptionID;
    }

    @JsonProperty("/benefitCoverages/coverageOption/optionID")
    public void setBenefitCoveragesCoverageOptionOptionID(ContextStringType benefitCoveragesCoverageOptionOptionID) {
        this.benefitCoveragesCoverageOptionOptionID = benefitCoveragesCoverageOptionOptionID;
    }

    @JsonProperty("/benefitCoverages/coverageOption/optionName")
    public ContextStringType getBenefitCoveragesCoverageOptionOptionName() {
        return benefitCoveragesCoverageOptionOptionName;
    }

    @JsonProperty("/benefitCoverages/coverageOption/optionName")
    public void setBenefitCoveragesCoverageOptionOptionName(ContextStringType benefitCoveragesCoverageOptionOptionName) {
        this.benefitCoveragesCoverageOptionOptionName = benefitCoveragesCoverageOptionOptionName;
    }

    @JsonProperty("/benefitCoverages/coverageOption/originalCoverageDate")
    public ContextStringType getBenefitCoveragesCoverageOptionOriginalCoverageDate() {
        return benefitCoveragesCoverageOptionOriginalCoverageDate;
    }

    @JsonProperty("/benefitCoverages/coverageOption/originalCoverageDate")
    public void setBenefitCoveragesCoverageOptionOriginalCoverageDate(ContextStringType benefitCoveragesCoverageOptionOriginalCoverageDate) {
        this.benefitCoveragesCoverageOptionOriginalCoverageDate = benefitCoveragesCoverageOptionOriginalCoverageDate;
    }

    @JsonProperty("/benefitCoverages/coverageOption/benefitCarrier")
    public ContextObjectType getBenefitCoveragesCoverageOptionBenefitCarrier() {
        return benefitCoveragesCoverageOptionBenefitCarrier;
    }

    @JsonProperty("/benefitCoverages/coverageOption/benefitCarrier")
    public void setBenefitCoveragesCoverageOptionBenefitCarrier(ContextObjectType benefitCoveragesCoverageOptionBenefitCarrier) {
        this.benefitCoveragesCoverageOptionBenefitCarrier = benefitCoveragesCoverageOptionBenefitCarrier;
    }

    @JsonProperty("/benefitCoverages/coverageOption/effectiveDate")
    public ContextStringType getBenefitCoveragesCoverageOptionEffectiveDate() {
        return benefitCoveragesCoverageOptionEffectiveDate;
    }

    @JsonProperty("/benefitCoverages/coverageOption/effectiveDate")
    public void setBenefitCoveragesCoverageOptionEffectiveDate(ContextStringType benefitCoveragesCoverageOptionEffectiveDate) {
        this.benefitCoveragesCoverageOptionEffectiveDate = benefitCoveragesCoverageOptionEffectiveDate;
    }

    @JsonProperty("/benefitCoverages/subscriberCreditAmount")
    public ContextObjectType getBenefitCoveragesSubscriberCreditAmount() {
        return benefitCoveragesSubscriberCreditAmount;
    }

    @JsonProperty("/benefitCoverages/subscriberCreditAmount")
    public void setBenefitCoveragesSubscriberCreditAmount(ContextObjectType benefitCoveragesSubscriberCreditAmount) {
        this.benefitCoveragesSubscriberCreditAmount = benefitCoveragesSubscriberCreditAmount;
    }

    @JsonProperty("/benefitCoverages/subscriberCreditAmount/amountValue")
    public ContextNumberType getBenefitCoveragesSubscriberCreditAmountAmountValue() {
        return benefitCoveragesSubscriberCreditAmountAmountValue;
    }

    @JsonProperty("/benefitCoverages/subscriberCreditAmount/amountValue")
    public void setBenefitCoveragesSubscriberCreditAmountAmountValue(ContextNumberType benefitCoveragesSubscriberCreditAmountAmountValue) {
        this.benefitCoveragesSubscriberCreditAmountAmountValue = benefitCoveragesSubscriberCreditAmountAmountValue;
    }

    @JsonProperty("/benefitCoverages/subscriberCreditAmount/currencyCode")
    public ContextStringType getBenefitCoveragesSubscriberCreditAmountCurrencyCode() {
        return benefitCoveragesSubscriberCreditAmountCurrencyCode;
    }

    @JsonProperty("/benefitCoverages/subscriberCreditAmount/currencyCode")
    public void setBenefitCoveragesSubscriberCreditAmountCurrencyCode(ContextStringType benefitCoveragesSubscriberCreditAmountCurrencyCode) {
        this.benefitCoveragesSubscriberCreditAmountCurrencyCode = benefitCoveragesSubscriberCreditAmountCurrencyCode;
    }

    @JsonProperty("/benefitCoverages/subscriberCreditAmount/effectiveDate")
    public ContextStringType getBenefitCoveragesSubscriberCreditAmountEffectiveDate() {
        return benefitCoveragesSubscriberCreditAmountEffectiveDate;
    }

    @JsonProperty("/benefitCoverages/subscriberCreditAmount/effectiveDate")
    public void setBenefitCoveragesSubscriberCreditAmountEffectiveDate(ContextStringType benefitCoveragesSubscriberCreditAmountEffectiveDate) {
        this.benefitCoveragesSubscriberCreditAmountEffectiveDate = benefitCoveragesSubscriberCreditAmountEffectiveDate;
    }

    @JsonProperty("/benefitCoverages/subscriberCreditAmount/unitTimeCode")
    public ContextStringCodeListType getBenefitCoveragesSubscriberCreditAmountUnitTimeCode() {
        return benefitCoveragesSubscriberCreditAmountUnitTimeCode;
    }

    @JsonProperty("/benefitCoverages/subscriberCreditAmount/unitTimeCode")
    public void setBenefitCoveragesSubscriberCreditAmountUnitTimeCode(ContextStringCodeListType benefitCoveragesSubscriberCreditAmountUnitTimeCode) {
        this.benefitCoveragesSubscriberCreditAmountUnitTimeCode = benefitCoveragesSubscriberCreditAmountUnitTimeCode;
    }

    @JsonProperty("/benefitCoverages/subscriberCreditAmount/unitTimeCode/codeValue")
    public ContextStringType getBenefitCoveragesSubscriberCreditAmountUnitTimeCodeCodeValue() {
        return benefitCoveragesSubscriberCreditAmountUnitTimeCodeCodeValue;
    }

    @JsonProperty("/benefitCoverages/subscriberCreditAmount/unitTimeCode/codeValue")
    public void setBenefitCoveragesSubscriberCreditAmountUnitTimeCodeCodeValue(ContextStringType benefitCoveragesSubscriberCreditAmountUnitTimeCodeCodeValue) {
        this.benefitCoveragesSubscriberCreditAmountUnitTimeCodeCodeValue = benefitCoveragesSubscriberCreditAmountUnitTimeCodeCodeValue;
    }

    @JsonProperty("/benefitCoverages/subscriberCreditAmount/unitTimeCode/shortName")
    public ContextStringType getBenefitCoveragesSubscriberCreditAmountUnitTimeCodeShortName() {
        return benefitCoveragesSubscriberCreditAmountUnitTimeCodeShortName;
    }

    @JsonProperty("/benefitCoverages/subscriberCreditAmount/unitTimeCode/shortName")
    public void setBenefitCoveragesSubscriberCreditAmountUnitTimeCodeShortName(ContextStringType benefitCoveragesSubscriberCreditAmountUnitTimeCodeShortName) {
        this.benefitCoveragesSubscriberCreditAmountUnitTimeCodeShortName = benefitCoveragesSubscriberCreditAmountUnitTimeCodeShortName;
    }

    @JsonProperty("/benefitCoverages/subscriberCreditAmount/unitTimeCode/longName")
    public ContextStringType getBenefitCoveragesSubscriberCreditAmountUnitTimeCodeLongName() {
        return benefitCoveragesSubscriberCreditAmountUnitTimeCodeLongName;
    }

    @JsonProperty("/benefitCoverages/subscriberCreditAmount/unitTimeCode/longName")
    public void setBenefitCoveragesSubscriberCreditAmountUnitTimeCodeLongName(ContextStringType benefitCoveragesSubscriberCreditAmountUnitTimeCodeLongName) {
        this.benefitCoveragesSubscriberCreditAmountUnitTimeCodeLongName = benefitCoveragesSubscriberCreditAmountUnitTimeCodeLongName;
    }

    @JsonProperty("/benefitCoverages/coverageStatusCode")
    public ContextStringCodeListType getBenefitCoveragesCoverageStatusCode() {
        return benefitCoveragesCoverageStatusCode;
    }

    @JsonProperty("/benefitCoverages/coverageStatusCode")
    public void setBenefitCoveragesCoverageStatusCode(ContextStringCodeListType benefitCoveragesCoverageStatusCode) {
        this.benefitCoveragesCoverageStatusCode = benefitCoveragesCoverageStatusCode;
    }

    @JsonProperty("/benefitCoverages/coverageStatusCode/codeValue")
    public ContextStringType getBenefitCoveragesCoverageStatusCodeCodeValue() {
        return benefitCoveragesCoverageStatusCodeCodeValue;
    }

    @JsonProperty("/benefitCoverages/coverageStatusCode/codeValue")
    public void setBenefitCoveragesCoverageStatusCodeCodeValue(ContextStringType benefitCoveragesCoverageStatusCodeCodeValue) {
        this.benefitCoveragesCoverageStatusCodeCodeValue = benefitCoveragesCoverageStatusCodeCodeValue;
    }

    @JsonProperty("/benefitCoverages/coverageStatusCode/shortName")
    public ContextStringType getBenefitCoveragesCoverageStatusCodeShortName() {
        return benefitCoveragesCoverageStatusCodeShortName;
    }

    @JsonProperty("/benefitCoverages/coverageStatusCode/shortName")
    public void setBenefitCoveragesCoverageStatusCodeShortName(ContextStringType benefitCoveragesCoverageStatusCodeShortName) {
        this.benefitCoveragesCoverageStatusCodeShortName = benefitCoveragesCoverageStatusCodeShortName;
    }

    @JsonProperty("/benefitCoverages/coverageStatusCode/longName")
    public ContextStringType getBenefitCoveragesCoverageStatusCodeLongName() {
        return benefitCoveragesCoverageStatusCodeLongName;
    }

    @JsonProperty("/benefitCoverages/coverageStatusCode/longName")
    public void setBenefitCoveragesCoverageStatusCodeLongName(ContextStringType benefitCoveragesCoverageStatusCodeLongName) {
        this.benefitCoveragesCoverageStatusCodeLongName = benefitCoveragesCoverageStatusCodeLongName;
    }

    @JsonProperty("/benefitCoverages/coverageLevelCode")
    public ContextStringCodeListType getBenefitCoveragesCoverageLevelCode() {
        return benefitCoveragesCoverageLevelCode;
    }

    @JsonProperty("/benefitCoverages/coverageLevelCode")
    public void setBenefitCoveragesCoverageLevelCode(ContextStringCodeListType benefitCoveragesCoverageLevelCode) {
        this.benefitCoveragesCoverageLevelCode = benefitCoveragesCoverageLevelCode;
    }

    @JsonProperty("/benefitCoverages/coverageLevelCode/codeValue")
    public ContextStringType getBenefitCoveragesCoverageLevelCodeCodeValue() {
        return benefitCoveragesCoverageLevelCodeCodeValue;
    }

    @JsonProperty("/benefitCoverages/coverageLevelCode/codeValue")
    public void setBenefitCoveragesCoverageLevelCodeCodeValue(ContextStringType benefitCoveragesCoverageLevelCodeCodeValue) {
        this.benefitCoveragesCoverageLevelCodeCodeValue = benefitCoveragesCoverageLevelCodeCodeValue;
    }

    @JsonProperty("/benefitCoverages/coverageLevelCode/shortName")
    public ContextStringType getBenefitCoveragesCoverageLevelCodeShortName() {
        return benefitCoveragesCoverageLevelCodeShortName;
    }

    @JsonProperty("/benefitCoverages/coverageLevelCode/shortName")
    public void setBenefitCoveragesCoverageLevelCodeShortName(ContextStringType benefitCoveragesCoverageLevelCodeShortName) {
        this.benefitCoveragesCoverageLevelCodeShortName = benefitCoveragesCoverageLevelCodeShortName;
    }

    @JsonProperty("/benefitCoverages/coverageLevelCode/longName")
    public ContextStringType getBenefitCoveragesCoverageLevelCodeLongName() {
        return benefitCoveragesCoverageLevelCodeLongName;
    }

    @JsonProperty("/benefitCoverages/coverageLevelCode/longName")
    public void setBenefitCoveragesCoverageLevelCodeLongName(ContextStringType benefitCoveragesCoverageLevelCodeLongName) {
        this.benefitCoveragesCoverageLevelCodeLongName = benefitCoveragesCoverageLevelCodeLongName;
    }

    @JsonProperty("/benefitCoverages/coverageAmount")
    public ContextObjectType getBenefitCoveragesCoverageAmount() {
        return benefitCoveragesCoverageAmount;
    }

    @JsonProperty("/benefitCoverages/coverageAmount")
    public void setBenefitCoveragesCoverageAmount(ContextObjectType benefitCoveragesCoverageAmount) {
        this.benefitCoveragesCoverageAmount = benefitCoveragesCoverageAmount;
    }

    @JsonProperty("/benefitCoverages/coverageAmount/amountValue")
    public ContextNumberType getBenefitCoveragesCoverageAmountAmountValue() {
        return benefitCoveragesCoverageAmountAmountValue;
    }

    @JsonProperty("/benefitCoverages/coverageAmount/amountValue")
    public void setBenefitCoveragesCoverageAmountAmountValue(ContextNumberType benefitCoveragesCoverageAmountAmountValue) {
        this.benefitCoveragesCoverageAmountAmountValue = benefitCoveragesCoverageAmountAmountValue;
    }

    @JsonProperty("/benefitCoverages/coverageAmount/currencyCode")
    public ContextStringType getBenefitCoveragesCoverageAmountCurrencyCode() {
        return benefitCoveragesCoverageAmountCurrencyCode;
    }

    @JsonProperty("/benefitCoverages/coverageAmount/currencyCode")
    public void setBenefitCoveragesCoverageAmountCurrencyCode(ContextStringType benefitCoveragesCoverageAmountCurrencyCode) {
        this.benefitCoveragesCoverageAmountCurrencyCode = benefitCoveragesCoverageAmountCurrencyCode;
    }

    @JsonProperty("/benefitCoverages/coverageAmount/effectiveDate")
    public ContextStringType getBenefitCoveragesCoverageAmountEffectiveDate() {
        return benefitCoveragesCoverageAmountEffectiveDate;
    }

    @JsonProperty("/benefitCoverages/coverageAmount/effectiveDate")
    public void setBenefitCoveragesCoverageAmountEffectiveDate(ContextStringType benefitCoveragesCoverageAmountEffectiveDate) {
        this.benefitCoveragesCoverageAmountEffectiveDate = benefitCoveragesCoverageAmountEffectiveDate;
    }

    @JsonProperty("/benefitCoverages/goalAmount")
    public ContextObjectType getBenefitCoveragesGoalAmount() {
        return benefitCoveragesGoalAmount;
    }

    @JsonProperty("/benefitCoverages/goalAmount")
    public void setBenefitCoveragesGoalAmount(ContextObjectType benefitCoveragesGoalAmount) {
        this.benefitCoveragesGoalAmount = benefitCoveragesGoalAmount;
    }

    @JsonProperty("/benefitCoverages/goalAmount/amountValue")
    public ContextNumberType getBenefitCoveragesGoalAmountAmountValue() {
        return benefitCoveragesGoalAmountAmountValue;
    }

    @JsonProperty("/benefitCoverages/goalAmount/amountValue")
    public void setBenefitCoveragesGoalAmountAmountValue(ContextNumberType benefitCoveragesGoalAmountAmountValue) {
        this.benefitCoveragesGoalAmountAmountValue = benefitCoveragesGoalAmountAmountValue;
    }

    @JsonProperty("/benefitCoverages/goalAmount/currencyCode")
    public ContextStringType getBenefitCoveragesGoalAmountCurrencyCode() {
        return benefitCoveragesGoalAmountCurrencyCode;
    }

    @JsonProperty("/benefitCoverages/goalAmount/currencyCode")
    public void setBenefitCoveragesGoalAmountCurrencyCode(ContextStringType benefitCoveragesGoalAmountCurrencyCode) {
        this.benefitCoveragesGoalAmountCurrencyCode = benefitCoveragesGoalAmountCurrencyCode;
    }

    @JsonProperty("/benefitCoverages/goalAmount/effectiveDate")
    public ContextStringType getBenefitCoveragesGoalAmountEffectiveDate() {
        return benefitCoveragesGoalAmountEffectiveDate;
    }

    @JsonProperty("/benefitCoverages/goalAmount/effectiveDate")
    public void setBenefitCoveragesGoalAmountEffectiveDate(ContextStringType benefitCoveragesGoalAmountEffectiveDate) {
        this.benefitCoveragesGoalAmountEffectiveDate = benefitCoveragesGoalAmountEffectiveDate;
    }

    @JsonProperty("/benefitCoverages/goalAmount/unitTimeCode")
    public ContextStringCodeListType getBenefitCoveragesGoalAmountUnitTimeCode() {
        return benefitCoveragesGoalAmountUnitTimeCode;
    }

    @JsonProperty("/benefitCoverages/goalAmount/unitTimeCode")
    public void setBenefitCoveragesGoalAmountUnitTimeCode(ContextStringCodeListType benefitCoveragesGoalAmountUnitTimeCode) {
        this.benefitCoveragesGoalAmountUnitTimeCode = benefitCoveragesGoalAmountUnitTimeCode;
    }

    @JsonProperty("/benefitCoverages/goalAmount/unitTimeCode/codeValue")
    public ContextStringType getBenefitCoveragesGoalAmountUnitTimeCodeCodeValue() {
        return benefitCoveragesGoalAmountUnitTimeCodeCodeValue;
    }

    @JsonProperty("/benefitCoverages/goalAmount/unitTimeCode/codeValue")
    public void setBenefitCoveragesGoalAmountUnitTimeCodeCodeValue(ContextStringType benefitCoveragesGoalAmountUnitTimeCodeCodeValue) {
        this.benefitCoveragesGoalAmountUnitTimeCodeCodeValue = benefitCoveragesGoalAmountUnitTimeCodeCodeValue;
    }

    @JsonProperty("/benefitCoverages/goalAmount/unitTimeCode/shortName")
    public ContextStringType getBenefitCoveragesGoalAmountUnitTimeCodeShortName() {
        return benefitCoveragesGoalAmountUnitTimeCodeShortName;
    }

    @JsonProperty("/benefitCoverages/goalAmount/unitTimeCode/shortName")
    public void setBenefitCoveragesGoalAmountUnitTimeCodeShortName(ContextStringType benefitCoveragesGoalAmountUnitTimeCodeShortName) {
        this.benefitCoveragesGoalAmountUnitTimeCodeShortName = benefitCoveragesGoalAmountUnitTimeCodeShortName;
    }

    @JsonProperty("/benefitCoverages/goalAmount/unitTimeCode/longName")
    public ContextStringType getBenefitCoveragesGoalAmountUnitTimeCodeLongName() {
        return benefitCoveragesGoalAmountUnitTimeCodeLongName;
    }

    @JsonProperty("/benefitCoverages/goalAmount/unitTimeCode/longName")
    public void setBenefitCoveragesGoalAmountUnitTimeCodeLongName(ContextStringType benefitCoveragesGoalAmountUnitTimeCodeLongName) {
        this.benefitCoveragesGoalAmountUnitTimeCodeLongName = benefitCoveragesGoalAmountUnitTimeCodeLongName;
    }

    @JsonProperty("/benefitCoverages/premiumAmount")
    public ContextObjectType getBenefitCoveragesPremiumAmount() {
        return benefitCoveragesPremiumAmount;
    }

    @JsonProperty("/benefitCoverages/premiumAmount")
    public void setBenefitCoveragesPremiumAmount(ContextObjectType benefitCoveragesPremiumAmount) {
        this.benefitCoveragesPremiumAmount = benefitCoveragesPremiumAmount;
    }

    @JsonProperty("/benefitCoverages/premiumAmount/amountValue")
    public ContextNumberType getBenefitCoveragesPremiumAmountAmountValue() {
        return benefitCoveragesPremiumAmountAmountValue;
    }

    @JsonProperty("/benefitCoverages/premiumAmount/amountValue")
    public void setBenefitCoveragesPremiumAmountAmountValue(ContextNumberType benefitCoveragesPremiumAmountAmountValue) {
        this.benefitCoveragesPremiumAmountAmountValue = benefitCoveragesPremiumAmountAmountValue;
    }

    @JsonProperty("/benefitCoverages/premiumAmount/currencyCode")
    public ContextStringType getBenefitCoveragesPremiumAmountCurrencyCode() {
        return benefitCoveragesPremiumAmountCurrencyCode;
    }

    @JsonProperty("/benefitCoverages/premiumAmount/currencyCode")
    public void setBenefitCoveragesPremiumAmountCurrencyCode(ContextStringType benefitCoveragesPremiumAmountCurrencyCode) {
        this.benefitCoveragesPremiumAmountCurrencyCode = benefitCoveragesPremiumAmountCurrencyCode;
    }

    @JsonProperty("/benefitCoverages/premiumAmount/effectiveDate")
    public ContextStringType getBenefitCoveragesPremiumAmountEffectiveDate() {
        return benefitCoveragesPremiumAmountEffectiveDate;
    }

    @JsonProperty("/benefitCoverages/premiumAmount/effectiveDate")
    public void setBenefitCoveragesPremiumAmountEffectiveDate(ContextStringType benefitCoveragesPremiumAmountEffectiveDate) {
        this.benefitCoveragesPremiumAmountEffectiveDate = benefitCoveragesPremiumAmountEffectiveDate;
    }

    @JsonProperty("/benefitCoverages/premiumAmount/unitTimeCode")
    public ContextStringCodeListType getBenefitCoveragesPremiumAmountUnitTimeCode() {
        return benefitCoveragesPremiumAmountUnitTimeCode;
    }

    @JsonProperty("/benefitCoverages/premiumAmount/unitTimeCode")
    public void setBenefitCoveragesPremiumAmountUnitTimeCode(ContextStringCodeListType benefitCoveragesPremiumAmountUnitTimeCode) {
        this.benefitCoveragesPremiumAmountUnitTimeCode = benefitCoveragesPremiumAmountUnitTimeCode;
    }

    @JsonProperty("/benefitCoverages/premiumAmount/unitTimeCode/codeValue")
    public ContextStringType getBenefitCoveragesPremiumAmountUnitTimeCodeCodeValue() {
        return benefitCoveragesPremiumAmountUnitTimeCodeCodeValue;
    }

    @JsonProperty("/benefitCoverages/premiumAmount/unitTimeCode/codeValue")
    public void setBenefitCoveragesPremiumAmountUnitTimeCodeCodeValue(ContextStringType benefitCoveragesPremiumAmountUnitTimeCodeCodeValue) {
        this.benefitCoveragesPremiumAmountUnitTimeCodeCodeValue = benefitCoveragesPremiumAmountUnitTimeCodeCodeValue;
    }

    @JsonProperty("/benefitCoverages/premiumAmount/unitTimeCode/shortName")
    public ContextStringType getBenefitCoveragesPremiumAmountUnitTimeCodeShortName() {
        return benefitCoveragesPremiumAmountUnitTimeCodeShortName;
    }

    @JsonProperty("/benefitCoverages/premiumAmount/unitTimeCode/shortName")
    public void setBenefitCoveragesPremiumAmountUnitTimeCodeShortName(ContextStringType benefitCoveragesPremiumAmountUnitTimeCodeShortName) {
        this.benefitCoveragesPremiumAmountUnitTimeCodeShortName = benefitCoveragesPremiumAmountUnitTimeCodeShortName;
    }

    @JsonProperty("/benefitCoverages/premiumAmount/unitTimeCode/longName")
    public ContextStringType getBenefitCoveragesPremiumAmountUnitTimeCodeLongName() {
        return benefitCoveragesPremiumAmountUnitTimeCodeLongName;
    }

    @JsonProperty("/benefitCoverages/premiumAmount/unitTimeCode/longName")
    public void setBenefitCoveragesPremiumAmountUnitTimeCodeLongName(ContextStringType benefitCoveragesPremiumAmountUnitTimeCodeLongName) {
        this.benefitCoveragesPremiumAmountUnitTimeCodeLongName = benefitCoveragesPremiumAmountUnitTimeCodeLongName;
    }

    @JsonProperty("/benefitCoverages/taxationCode")
    public ContextStringCodeListType getBenefitCoveragesTaxationCode() {
        return benefitCoveragesTaxationCode;
    }

    @JsonProperty("/benefitCoverages/taxationCode")
    public void setBenefitCoveragesTaxationCode(ContextStringCodeListType benefitCoveragesTaxationCode) {
        this.benefitCoveragesTaxationCode = benefitCoveragesTaxationCode;
    }

    @JsonProperty("/benefitCoverages/taxationCode/codeValue")
    public ContextStringType getBenefitCoveragesTaxationCodeCodeValue() {
        return benefitCoveragesTaxationCodeCodeValue;
    }

    @JsonProperty("/benefitCoverages/taxationCode/codeValue")
    public void setBenefitCoveragesTaxationCodeCodeValue(ContextStringType benefitCoveragesTaxationCodeCodeValue) {
        this.benefitCoveragesTaxationCodeCodeValue = benefitCoveragesTaxationCodeCodeValue;
    }

    @JsonProperty("/benefitCoverages/taxationCode/shortName")
    public ContextStringType getBenefitCoveragesTaxationCodeShortName() {
        return benefitCoveragesTaxationCodeShortName;
    }

    @JsonProperty("/benefitCoverages/taxationCode/shortName")
    public void setBenefitCoveragesTaxationCodeShortName(ContextStringType benefitCoveragesTaxationCodeShortName) {
        this.benefitCoveragesTaxationCodeShortName = benefitCoveragesTaxationCodeShortName;
    }

    @JsonProperty("/benefitCoverages/taxationCode/longName")
    public ContextStringType getBenefitCoveragesTaxationCodeLongName() {
        return benefitCoveragesTaxationCodeLongName;
    }

    @JsonProperty("/benefitCoverages/taxationCode/longName")
    public void setBenefitCoveragesTaxationCodeLongName(ContextStringType benefitCoveragesTaxationCodeLongName) {
        this.benefitCoveragesTaxationCodeLongName = benefitCoveragesTaxationCodeLongName;
    }

    @JsonProperty("/benefitCoverages/preTaxSubscriberContributionAmount")
    public ContextObjectType getBenefitCoveragesPreTaxSubscriberContributionAmount() {
        return benefitCoveragesPreTaxSubscriberContributionAmount;
    }

    @JsonProperty("/benefitCoverages/preTaxSubscriberContributionAmount")
    public void setBenefitCoveragesPreTaxSubscriberContributionAmount(ContextObjectType benefitCoveragesPreTaxSubscriberContributionAmount) {
        this.benefitCoveragesPreTaxSubscriberContributionAmount = benefitCoveragesPreTaxSubscriberContributionAmount;
    }

    @JsonProperty("/benefitCoverages/preTaxSubscriberContributionAmount/amountValue")
    public ContextNumberType getBenefitCoveragesPreTaxSubscriberContributionAmountAmountValue() {
        return benefitCoveragesPreTaxSubscriberContributionAmountAmountValue;
    }

    @JsonProperty("/benefitCoverages/preTaxSubscriberContributionAmount/amountValue")
    public void setBenefitCoveragesPreTaxSubscriberContributionAmountAmountValue(ContextNumberType benefitCoveragesPreTaxSubscriberContributionAmountAmountValue) {
        this.benefitCoveragesPreTaxSubscriberContributionAmountAmountValue = benefitCoveragesPreTaxSubscriberContributionAmountAmountValue;
    }

    @JsonProperty("/benefitCoverages/preTaxSubscriberContributionAmount/currencyCode")
    public ContextStringType getBenefitCoveragesPreTaxSubscriberContributionAmountCurrencyCode() {
        return benefitCoveragesPreTaxSubscriberContributionAmountCurrencyCode;
    }

    @JsonProperty("/benefitCoverages/preTaxSubscriberContributionAmount/currencyCode")
    public void setBenefitCoveragesPreTaxSubscriberContributionAmountCurrencyCode(ContextStringType benefitCoveragesPreTaxSubscriberContributionAmountCurrencyCode) {
        this.benefitCoveragesPreTaxSubscriberContributionAmountCurrencyCode = benefitCoveragesPreTaxSubscriberContributionAmountCurrencyCode;
    }

    @JsonProperty("/benefitCoverages/preTaxSubscriberContributionAmount/effectiveDate")
    public ContextStringType getBenefitCoveragesPreTaxSubscriberContributionAmountEffectiveDate() {
        return benefitCoveragesPreTaxSubscriberContributionAmountEffectiveDate;
    }

    @JsonProperty("/benefitCoverages/preTaxSubscriberContributionAmount/effectiveDate")
    public void setBenefitCoveragesPreTaxSubscriberContributionAmountEffectiveDate(ContextStringType benefitCoveragesPreTaxSubscriberContributionAmountEffectiveDate) {
        this.benefitCoveragesPreTaxSubscriberContributionAmountEffectiveDate = benefitCoveragesPreTaxSubscriberContributionAmountEffectiveDate;
    }

    @JsonProperty("/benefitCoverages/preTaxSubscriberContributionAmount/unitTimeCode")
    public ContextStringCodeListType getBenefitCoveragesPreTaxSubscriberContributionAmountUnitTimeCode() {
        return benefitCoveragesPreTaxSubscriberContributionAmountUnitTimeCode;
    }

    @JsonProperty("/benefitCoverages/preTaxSubscriberContributionAmount/unitTimeCode")
    public void setBenefitCoveragesPreTaxSubscriberContributionAmountUnitTimeCode(ContextStringCodeListType benefitCoveragesPreTaxSubscriberContributionAmountUnitTimeCode) {
        this.benefitCoveragesPreTaxSubscriberContributionAmountUnitTimeCode = benefitCoveragesPreTaxSubscriberContributionAmountUnitTimeCode;
    }

    @JsonProperty("/benefitCoverages/preTaxSubscriberContributionAmount/unitTimeCode/codeValue")
    public ContextStringType getBenefitCoveragesPreTaxSubscriberContributionAmountUnitTimeCodeCodeValue() {
        return benefitCoveragesPreTaxSubscriberContributionAmountUnitTimeCodeCodeValue;
    }

    @JsonProperty("/benefitCoverages/preTaxSubscriberContributionAmount/unitTimeCode/codeValue")
    public void setBenefitCoveragesPreTaxSubscriberContributionAmountUnitTimeCodeCodeValue(ContextStringType benefitCoveragesPreTaxSubscriberContributionAmountUnitTimeCodeCodeValue) {
        this.benefitCoveragesPreTaxSubscriberContributionAmountUnitTimeCodeCodeValue = benefitCoveragesPreTaxSubscriberContributionAmountUnitTimeCodeCodeValue;
    }

    @JsonProperty("/benefitCoverages/preTaxSubscriberContributionAmount/unitTimeCode/shortName")
    public ContextStringType getBenefitCoveragesPreTaxSubscriberContributionAmountUnitTimeCodeShortName() {
        return benefitCoveragesPreTaxSubscriberContributionAmountUnitTimeCodeShortName;
    }

    @JsonProperty("/benefitCoverages/preTaxSubscriberContributionAmount/unitTimeCode/shortName")
    public void setBenefitCoveragesPreTaxSubscriberContributionAmountUnitTimeCodeShortName(ContextStringType benefitCoveragesPreTaxSubscriberContributionAmountUnitTimeCodeShortName) {
        this.benefitCoveragesPreTaxSubscriberContributionAmountUnitTimeCodeShortName = benefitCoveragesPreTaxSubscriberContributionAmountUnitTimeCodeShortName;
    }

    @JsonProperty("/benefitCoverages/preTaxSubscriberContributionAmount/unitTimeCode/longName")
    public ContextStringType getBenefitCoveragesPreTaxSubscriberContributionAmountUnitTimeCodeLongName() {
        return benefitCoveragesPreTaxSubscriberContributionAmountUnitTimeCodeLongName;
    }

    @JsonProperty("/benefitCoverages/preTaxSubscriberContributionAmount/unitTimeCode/longName")
    public void setBenefitCoveragesPreTaxSubscriberContributionAmountUnitTimeCodeLongName(ContextStringType benefitCoveragesPreTaxSubscriberContributionAmountUnitTimeCodeLongName) {
        this.benefitCoveragesPreTaxSubscriberContributionAmountUnitTimeCodeLongName = benefitCoveragesPreTaxSubscriberContributionAmountUnitTimeCodeLongName;
    }

    @JsonProperty("/benefitCoverages/postTaxSubscriberContributionAmount")
    public ContextObjectType getBenefitCoveragesPostTaxSubscriberContributionAmount() {
        return benefitCoveragesPostTaxSubscriberContributionAmount;
    }

    @JsonProperty("/benefitCoverages/postTaxSubscriberContributionAmount")
    public void setBenefitCoveragesPostTaxSubscriberContributionAmount(ContextObjectType benefitCoveragesPostTaxSubscriberContributionAmount) {
        this.benefitCoveragesPostTaxSubscriberContributionAmount = benefitCoveragesPostTaxSubscriberContributionAmount;
    }

    @JsonProperty("/benefitCoverages/postTaxSubscriberContributionAmount/amountValue")
    public ContextNumberType getBenefitCoveragesPostTaxSubscriberContributionAmountAmountValue() {
        return benefitCoveragesPostTaxSubscriberContributionAmountAmountValue;
    }

    @JsonProperty("/benefitCoverages/postTaxSubscriberContributionAmount/amountValue")
    public void setBenefitCoveragesPostTaxSubscriberContributionAmountAmountValue(ContextNumberType benefitCoveragesPostTaxSubscriberContributionAmountAmountValue) {
        this.benefitCoveragesPostTaxSubscriberContributionAmountAmountValue = benefitCoveragesPostTaxSubscriberContributionAmountAmountValue;
    }

    @JsonProperty("/benefitCoverages/postTaxSubscriberContributionAmount/currencyCode")
    public ContextStringType getBenefitCoveragesPostTaxSubscriberContributionAmountCurrencyCode() {
        return benefitCoveragesPostTaxSubscriberContributionAmountCurrencyCode;
    }

    @JsonProperty("/benefitCoverages/postTaxSubscriberContributionAmount/currencyCode")
    public void setBenefitCoveragesPostTaxSubscriberContributionAmountCurrencyCode(ContextStringType benefitCoveragesPostTaxSubscriberContributionAmountCurrencyCode) {
        this.benefitCoveragesPostTaxSubscriberContributionAmountCurrencyCode = benefitCoveragesPostTaxSubscriberContributionAmountCurrencyCode;
    }

    @JsonProperty("/benefitCoverages/postTaxSubscriberContributionAmount/effectiveDate")
    public ContextStringType getBenefitCoveragesPostTaxSubscriberContributionAmountEffectiveDate() {
        return benefitCoveragesPostTaxSubscriberContributionAmountEffectiveDate;
    }

    @JsonProperty("/benefitCoverages/postTaxSubscriberContributionAmount/effectiveDate")
    public void setBenefitCoveragesPostTaxSubscriberContributionAmountEffectiveDate(ContextStringType benefitCoveragesPostTaxSubscriberContributionAmountEffectiveDate) {
        this.benefitCoveragesPostTaxSubscriberContributionAmountEffectiveDate = benefitCoveragesPostTaxSubscriberContributionAmountEffectiveDate;
    }

    @JsonProperty("/benefitCoverages/postTaxSubscriberContributionAmount/unitTimeCode")
    public ContextStringCodeListType getBenefitCoveragesPostTaxSubscriberContributionAmountUnitTimeCode() {
        return benefitCoveragesPostTaxSubscriberContributionAmountUnitTimeCode;
    }

    @JsonProperty("/benefitCoverages/postTaxSubscriberContributionAmount/unitTimeCode")
    public void setBenefitCoveragesPostTaxSubscriberContributionAmountUnitTimeCode(ContextStringCodeListType benefitCoveragesPostTaxSubscriberContributionAmountUnitTimeCode) {
        this.benefitCoveragesPostTaxSubscriberContributionAmountUnitTimeCode = benefitCoveragesPostTaxSubscriberContributionAmountUnitTimeCode;
    }

    @JsonProperty("/benefitCoverages/postTaxSubscriberContributionAmount/unitTimeCode/codeValue")
    public ContextStringType getBenefitCoveragesPostTaxSubscriberContributionAmountUnitTimeCodeCodeValue() {
        return benefitCoveragesPostTaxSubscriberContributionAmountUnitTimeCodeCodeValue;
    }

    @JsonProperty("/benefitCoverages/postTaxSubscriberContributionAmount/unitTimeCode/codeValue")
    public void setBenefitCoveragesPostTaxSubscriberContributionAmountUnitTimeCodeCodeValue(ContextStringType benefitCoveragesPostTaxSubscriberContributionAmountUnitTimeCodeCodeValue) {
        this.benefitCoveragesPostTaxSubscriberContributionAmountUnitTimeCodeCodeValue = benefitCoveragesPostTaxSubscriberContributionAmountUnitTimeCodeCodeValue;
    }

    @JsonProperty("/benefitCoverages/postTaxSubscriberContributionAmount/unitTimeCode/shortName")
    public ContextStringType getBenefitCoveragesPostTaxSubscriberContributionAmountUnitTimeCodeShortName() {
        return benefitCoveragesPostTaxSubscriberContributionAmountUnitTimeCodeShortName;
    }

    @JsonProperty("/benefitCoverages/postTaxSubscriberContributionAmount/unitTimeCode/shortName")
    public void setBenefitCoveragesPostTaxSubscriberContributionAmountUnitTimeCodeShortName(ContextStringType benefitCoveragesPostTaxSubscriberContributionAmountUnitTimeCodeShortName) {
        this.benefitCoveragesPostTaxSubscriberContributionAmountUnitTimeCodeShortName = benefitCoveragesPostTaxSubscriberContributionAmountUnitTimeCodeShortName;
    }

    @JsonProperty("/benefitCoverages/postTaxSubscriberContributionAmount/unitTimeCode/longName")
    public ContextStringType getBenefitCoveragesPostTaxSubscriberContributionAmountUnitTimeCodeLongName() {
        return benefitCoveragesPostTaxSubscriberContributionAmountUnitTimeCodeLongName;
    }

    @JsonProperty("/benefitCoverages/postTaxSubscriberContributionAmount/unitTimeCode/longName")
    public void setBenefitCoveragesPostTaxSubscriberContributionAmountUnitTimeCodeLongName(ContextStringType benefitCoveragesPostTaxSubscriberContributionAmountUnitTimeCodeLongName) {
        this.benefitCoveragesPostTaxSubscriberContributionAmountUnitTimeCodeLongName = benefitCoveragesPostTaxSubscriberContributionAmountUnitTimeCodeLongName;
    }

    @JsonProperty("/benefitCoverages/subscriberSurchargeAmount")
    public ContextObjectType getBenefitCoveragesSubscriberSurchargeAmount() {
        return benefitCoveragesSubscriberSurchargeAmount;
    }

    @JsonProperty("/benefitCoverages/subscriberSurchargeAmount")
    public void setBenefitCoveragesSubscriberSurchargeAmount(ContextObjectType benefitCoveragesSubscriberSurchargeAmount) {
        this.benefitCoveragesSubscriberSurchargeAmount = benefitCoveragesSubscriberSurchargeAmount;
    }

    @JsonProperty("/benefitCoverages/subscriberSurchargeAmount/amountValue")
    public ContextNumberType getBenefitCoveragesSubscriberSurchargeAmountAmountValue() {
        return benefitCoveragesSubscriberSurchargeAmountAmountValue;
    }

    @JsonProperty("/benefitCoverages/subscriberSurchargeAmount/amountValue")
    public void setBenefitCoveragesSubscriberSurchargeAmountAmountValue(ContextNumberType benefitCoveragesSubscriberSurchargeAmountAmountValue) {
        this.benefitCoveragesSubscriberSurchargeAmountAmountValue = benefitCoveragesSubscriberSurchargeAmountAmountValue;
    }

    @JsonProperty("/benefitCoverages/subscriberSurchargeAmount/currencyCode")
    public ContextStringType getBenefitCoveragesSubscriberSurchargeAmountCurrencyCode() {
        return benefitCoveragesSubscriberSurchargeAmountCurrencyCode;
    }

    @JsonProperty("/benefitCoverages/subscriberSurchargeAmount/currencyCode")
    public void setBenefitCoveragesSubscriberSurchargeAmountCurrencyCode(ContextStringType benefitCoveragesSubscriberSurchargeAmountCurrencyCode) {
        this.benefitCoveragesSubscriberSurchargeAmountCurrencyCode = benefitCoveragesSubscriberSurchargeAmountCurrencyCode;
    }

    @JsonProperty("/benefitCoverages/subscriberSurchargeAmount/effectiveDate")
    public ContextStringType getBenefitCoveragesSubscriberSurchargeAmountEffectiveDate() {
        return benefitCoveragesSubscriberSurchargeAmountEffectiveDate;
    }

    @JsonProperty("/benefitCoverages/subscriberSurchargeAmount/effectiveDate")
    public void setBenefitCoveragesSubscriberSurchargeAmountEffectiveDate(ContextStringType benefitCoveragesSubscriberSurchargeAmountEffectiveDate) {
        this.benefitCoveragesSubscriberSurchargeAmountEffectiveDate = benefitCoveragesSubscriberSurchargeAmountEffectiveDate;
    }

    @JsonProperty("/benefitCoverages/subscriberSurchargeAmount/unitTimeCode")
    public ContextStringCodeListType getBenefitCoveragesSubscriberSurchargeAmountUnitTimeCode() {
        return benefitCoveragesSubscriberSurchargeAmountUnitTimeCode;
    }

    @JsonProperty("/benefitCoverages/subscriberSurchargeAmount/unitTimeCode")
    public void setBenefitCoveragesSubscriberSurchargeAmountUnitTimeCode(ContextStringCodeListType benefitCoveragesSubscriberSurchargeAmountUnitTimeCode) {
        this.benefitCoveragesSubscriberSurchargeAmountUnitTimeCode = benefitCoveragesSubscriberSurchargeAmountUnitTimeCode;
    }

    @JsonProperty("/benefitCoverages/subscriberSurchargeAmount/unitTimeCode/codeValue")
    public ContextStringType getBenefitCoveragesSubscriberSurchargeAmountUnitTimeCodeCodeValue() {
        return benefitCoveragesSubscriberSurchargeAmountUnitTimeCodeCodeValue;
    }

    @JsonProperty("/benefitCoverages/subscriberSurchargeAmount/unitTimeCode/codeValue")
    public void setBenefitCoveragesSubscriberSurchargeAmountUnitTimeCodeCodeValue(ContextStringType benefitCoveragesSubscriberSurchargeAmountUnitTimeCodeCodeValue) {
        this.benefitCoveragesSubscriberSurchargeAmountUnitTimeCodeCodeValue = benefitCoveragesSubscriberSurchargeAmountUnitTimeCodeCodeValue;
    }

    @JsonProperty("/benefitCoverages/subscriberSurchargeAmount/unitTimeCode/shortName")
    public ContextStringType getBenefitCoveragesSubscriberSurchargeAmountUnitTimeCodeShortName() {
        return benefitCoveragesSubscriberSurchargeAmountUnitTimeCodeShortName;
    }

    @JsonProperty("/benefitCoverages/subscriberSurchargeAmount/unitTimeCode/shortName")
    public void setBenefitCoveragesSubscriberSurchargeAmountUnitTimeCodeShortName(ContextStringType benefitCoveragesSubscriberSurchargeAmountUnitTimeCodeShortName) {
        this.benefitCoveragesSubscriberSurchargeAmountUnitTimeCodeShortName = benefitCoveragesSubscriberSurchargeAmountUnitTimeCodeShortName;
    }

    @JsonProperty("/benefitCoverages/subscriberSurchargeAmount/unitTimeCode/longName")
    public ContextStringType getBenefitCoveragesSubscriberSurchargeAmountUnitTimeCodeLongName() {
        return benefitCoveragesSubscriberSurchargeAmountUnitTimeCodeLongName;
    }

    @JsonProperty("/benefitCoverages/subscriberSurchargeAmount/unitTimeCode/longName")
    public void setBenefitCoveragesSubscriberSurchargeAmountUnitTimeCodeLongName(ContextStringType benefitCoveragesSubscriberSurchargeAmountUnitTimeCodeLongName) {
        this.benefitCoveragesSubscriberSurchargeAmountUnitTimeCodeLongName = benefitCoveragesSubscriberSurchargeAmountUnitTimeCodeLongName;
    }

    @JsonProperty("/benefitCoverages/organizationContributionAmount")
    public ContextObjectType getBenefitCoveragesOrganizationContributionAmount() {
        return benefitCoveragesOrganizationContributionAmount;
    }

    @JsonProperty("/benefitCoverages/organizationContributionAmount")
    public void setBenefitCoveragesOrganizationContributionAmount(ContextObjectType benefitCoveragesOrganizationContributionAmount) {
        this.benefitCoveragesOrganizationContributionAmount = benefitCoveragesOrganizationContributionAmount;
    }

    @JsonProperty("/benefitCoverages/organizationContributionAmount/amountValue")
    public ContextNumberType getBenefitCoveragesOrganizationContributionAmountAmountValue() {
        return benefitCoveragesOrganizationContributionAmountAmountValue;
    }

    @JsonProperty("/benefitCoverages/organizationContributionAmount/amountValue")
    public void setBenefitCoveragesOrganizationContributionAmountAmountValue(ContextNumberType benefitCoveragesOrganizationContributionAmountAmountValue) {
        this.benefitCoveragesOrganizationContributionAmountAmountValue = benefitCoveragesOrganizationContributionAmountAmountValue;
    }

    @JsonProperty("/benefitCoverages/organizationContributionAmount/currencyCode")
    public ContextStringType getBenefitCoveragesOrganizationContributionAmountCurrencyCode() {
        return benefitCoveragesOrganizationContributionAmountCurrencyCode;
    }

    @JsonProperty("/benefitCoverages/organizationContributionAmount/currencyCode")
    public void setBenefitCoveragesOrganizationContributionAmountCurrencyCode(ContextStringType benefitCoveragesOrganizationContributionAmountCurrencyCode) {
        this.benefitCoveragesOrganizationContributionAmountCurrencyCode = benefitCoveragesOrganizationContributionAmountCurrencyCode;
    }

    @JsonProperty("/benefitCoverages/organizationContributionAmount/effectiveDate")
    public ContextStringType getBenefitCoveragesOrganizationContributionAmountEffectiveDate() {
        return benefitCoveragesOrganizationContributionAmountEffectiveDate;
    }

    @JsonProperty("/benefitCoverages/organizationContributionAmount/effectiveDate")
    public void setBenefitCoveragesOrganizationContributionAmountEffectiveDate(ContextStringType benefitCoveragesOrganizationContributionAmountEffectiveDate) {
        this.benefitCoveragesOrganizationContributionAmountEffectiveDate = benefitCoveragesOrganizationContributionAmountEffectiveDate;
    }

    @JsonProperty("/benefitCoverages/organizationContributionAmount/unitTimeCode")
    public ContextStringCodeListType getBenefitCoveragesOrganizationContributionAmountUnitTimeCode() {
        return benefitCoveragesOrganizationContributionAmountUnitTimeCode;
    }

    @JsonProperty("/benefitCoverages/organizationContributionAmount/unitTimeCode")
    public void setBenefitCoveragesOrganizationContributionAmountUnitTimeCode(ContextStringCodeListType benefitCoveragesOrganizationContributionAmountUnitTimeCode) {
        this.benefitCoveragesOrganizationContributionAmountUnitTimeCode = benefitCoveragesOrganizationContributionAmountUnitTimeCode;
    }

    @JsonProperty("/benefitCoverages/organizationContributionAmount/unitTimeCode/codeValue")
    public ContextStringType getBenefitCoveragesOrganizationContributionAmountUnitTimeCodeCodeValue() {
        return benefitCoveragesOrganizationContributionAmountUnitTimeCodeCodeValue;
    }

    @JsonProperty("/benefitCoverages/organizationContributionAmount/unitTimeCode/codeValue")
    public void setBenefitCoveragesOrganizationContributionAmountUnitTimeCodeCodeValue(ContextStringType benefitCoveragesOrganizationContributionAmountUnitTimeCodeCodeValue) {
        this.benefitCoveragesOrganizationContributionAmountUnitTimeCodeCodeValue = benefitCoveragesOrganizationContributionAmountUnitTimeCodeCodeValue;
    }

    @JsonProperty("/benefitCoverages/organizationContributionAmount/unitTimeCode/shortName")
    public ContextStringType getBenefitCoveragesOrganizationContributionAmountUnitTimeCodeShortName() {
        return benefitCoveragesOrganizationContributionAmountUnitTimeCodeShortName;
    }

    @JsonProperty("/benefitCoverages/organizationContributionAmount/unitTimeCode/shortName")
    public void setBenefitCoveragesOrganizationContributionAmountUnitTimeCodeShortName(ContextStringType benefitCoveragesOrganizationContributionAmountUnitTimeCodeShortName) {
        this.benefitCoveragesOrganizationContributionAmountUnitTimeCodeShortName = benefitCoveragesOrganizationContributionAmountUnitTimeCodeShortName;
    }

    @JsonProperty("/benefitCoverages/organizationContributionAmount/unitTimeCode/longName")
    public ContextStringType getBenefitCoveragesOrganizationContributionAmountUnitTimeCodeLongName() {
        return benefitCoveragesOrganizationContributionAmountUnitTimeCodeLongName;
    }

    @JsonProperty("/benefitCoverages/organizationContributionAmount/unitTimeCode/longName")
    public void setBenefitCoveragesOrganizationContributionAmountUnitTimeCodeLongName(ContextStringType benefitCoveragesOrganizationContributionAmountUnitTimeCodeLongName) {
        this.benefitCoveragesOrganizationContributionAmountUnitTimeCodeLongName = benefitCoveragesOrganizationContributionAmountUnitTimeCodeLongName;
    }

    @JsonProperty("/benefitCoverages/stopLossSpecificCoverageFeeAmount")
    public ContextObjectType getBenefitCoveragesStopLossSpecificCoverageFeeAmount() {
        return benefitCoveragesStopLossSpecificCoverageFeeAmount;
    }

    @JsonProperty("/benefitCoverages/stopLossSpecificCoverageFeeAmount")
    public void setBenefitCoveragesStopLossSpecificCoverageFeeAmount(ContextObjectType benefitCoveragesStopLossSpecificCoverageFeeAmount) {
        this.benefitCoveragesStopLossSpecificCoverageFeeAmount = benefitCoveragesStopLossSpecificCoverageFeeAmount;
    }

    @JsonProperty("/benefitCoverages/stopLossSpecificCoverageFeeAmount/amountValue")
    public ContextNumberType getBenefitCoveragesStopLossSpecificCoverageFeeAmountAmountValue() {
        return benefitCoveragesStopLossSpecificCoverageFeeAmountAmountValue;
    }

    @JsonProperty("/benefitCoverages/stopLossSpecificCoverageFeeAmount/amountValue")
    public void setBenefitCoveragesStopLossSpecificCoverageFeeAmountAmountValue(ContextNumberType benefitCoveragesStopLossSpecificCoverageFeeAmountAmountValue) {
        this.benefitCoveragesStopLossSpecificCoverageFeeAmountAmountValue = benefitCoveragesStopLossSpecificCoverageFeeAmountAmountValue;
    }

    @JsonProperty("/benefitCoverages/stopLossSpecificCoverageFeeAmount/currencyCode")
    public ContextStringType getBenefitCoveragesStopLossSpecificCoverageFeeAmountCurrencyCode() {
        return benefitCoveragesStopLossSpecificCoverageFeeAmountCurrencyCode;
    }

    @JsonProperty("/benefitCoverages/stopLossSpecificCoverageFeeAmount/currencyCode")
    public void setBenefitCoveragesStopLossSpecificCoverageFeeAmountCurrencyCode(ContextStringType benefitCoveragesStopLossSpecificCoverageFeeAmountCurrencyCode) {
        this.benefitCoveragesStopLossSpecificCoverageFeeAmountCurrencyCode = benefitCoveragesStopLossSpecificCoverageFeeAmountCurrencyCode;
    }

    @JsonProperty("/benefitCoverages/stopLossSpecificCoverageFeeAmount/effectiveDate")
    public ContextStringType getBenefitCoveragesStopLossSpecificCoverageFeeAmountEffectiveDate() {
        return benefitCoveragesStopLossSpecificCoverageFeeAmountEffectiveDate;
    }

    @JsonProperty("/benefitCoverages/stopLossSpecificCoverageFeeAmount/effectiveDate")
    public void setBenefitCoveragesStopLossSpecificCoverageFeeAmountEffectiveDate(ContextStringType benefitCoveragesStopLossSpecificCoverageFeeAmountEffectiveDate) {
        this.benefitCoveragesStopLossSpecificCoverageFeeAmountEffectiveDate = benefitCoveragesStopLossSpecificCoverageFeeAmountEffectiveDate;
    }

    @JsonProperty("/benefitCoverages/stopLossSpecificCoverageFeeAmount/unitTimeCode")
    public ContextStringCodeListType getBenefitCoveragesStopLossSpecificCoverageFeeAmountUnitTimeCode() {
        return benefitCoveragesStopLossSpecificCoverageFeeAmountUnitTimeCode;
    }

    @JsonProperty("/benefitCoverages/stopLossSpecificCoverageFeeAmount/unitTimeCode")
    public void setBenefitCoveragesStopLossSpecificCoverageFeeAmountUnitTimeCode(ContextStringCodeListType benefitCoveragesStopLossSpecificCoverageFeeAmountUnitTimeCode) {
        this.benefitCoveragesStopLossSpecificCoverageFeeAmountUnitTimeCode = benefitCoveragesStopLossSpecificCoverageFeeAmountUnitTimeCode;
    }

    @JsonProperty("/benefitCoverages/stopLossSpecificCoverageFeeAmount/unitTimeCode/codeValue")
    public ContextStringType getBenefitCoveragesStopLossSpecificCoverageFeeAmountUnitTimeCodeCodeValue() {
        return benefitCoveragesStopLossSpecificCoverageFeeAmountUnitTimeCodeCodeValue;
    }

    @JsonProperty("/benefitCoverages/stopLossSpecificCoverageFeeAmount/unitTimeCode/codeValue")
    public void setBenefitCoveragesStopLossSpecificCoverageFeeAmountUnitTimeCodeCodeValue(ContextStringType benefitCoveragesStopLossSpecificCoverageFeeAmountUnitTimeCodeCodeValue) {
        this.benefitCoveragesStopLossSpecificCoverageFeeAmountUnitTimeCodeCodeValue = benefitCoveragesStopLossSpecificCoverageFeeAmountUnitTimeCodeCodeValue;
    }

    @JsonProperty("/benefitCoverages/stopLossSpecificCoverageFeeAmount/unitTimeCode/shortName")
    public ContextStringType getBenefitCoveragesStopLossSpecificCoverageFeeAmountUnitTimeCodeShortName() {
        return benefitCoveragesStopLossSpecificCoverageFeeAmountUnitTimeCodeShortName;
    }

    @JsonProperty("/benefitCoverages/stopLossSpecificCoverageFeeAmount/unitTimeCode/shortName")
    public void setBenefitCoveragesStopLossSpecificCoverageFeeAmountUnitTimeCodeShortName(ContextStringType benefitCoveragesStopLossSpecificCoverageFeeAmountUnitTimeCodeShortName) {
        this.benefitCoveragesStopLossSpecificCoverageFeeAmountUnitTimeCodeShortName = benefitCoveragesStopLossSpecificCoverageFeeAmountUnitTimeCodeShortName;
    }

    @JsonProperty("/benefitCoverages/stopLossSpecificCoverageFeeAmount/unitTimeCode/longName")
    public ContextStringType getBenefitCoveragesStopLossSpecificCoverageFeeAmountUnitTimeCodeLongName() {
        return benefitCoveragesStopLossSpecificCoverageFeeAmountUnitTimeCodeLongName;
    }

    @JsonProperty("/benefitCoverages/stopLossSpecificCoverageFeeAmount/unitTimeCode/longName")
    public void setBenefitCoveragesStopLossSpecificCoverageFeeAmountUnitTimeCodeLongName(ContextStringType benefitCoveragesStopLossSpecificCoverageFeeAmountUnitTimeCodeLongName) {
        this.benefitCoveragesStopLossSpecificCoverageFeeAmountUnitTimeCodeLongName = benefitCoveragesStopLossSpecificCoverageFeeAmountUnitTimeCodeLongName;
    }

    @JsonProperty("/benefitCoverages/stopLossAggregateCoverageFeeAmount")
    public ContextObjectType getBenefitCoveragesStopLossAggregateCoverageFeeAmount() {
        return benefitCoveragesStopLossAggregateCoverageFeeAmount;
    }

    @JsonProperty("/benefitCoverages/stopLossAggregateCoverageFeeAmount")
    public void setBenefitCoveragesStopLossAggregateCoverageFeeAmount(ContextObjectType benefitCoveragesStopLossAggregateCoverageFeeAmount) {
        this.benefitCoveragesStopLossAggregateCoverageFeeAmount = benefitCoveragesStopLossAggregateCoverageFeeAmount;
    }

    @JsonProperty("/benefitCoverages/stopLossAggregateCoverageFeeAmount/amountValue")
    public ContextNumberType getBenefitCoveragesStopLossAggregateCoverageFeeAmountAmountValue() {
        return benefitCoveragesStopLossAggregateCoverageFeeAmountAmountValue;
    }

    @JsonProperty("/benefitCoverages/stopLossAggregateCoverageFeeAmount/amountValue")
    public void setBenefitCoveragesStopLossAggregateCoverageFeeAmountAmountValue(ContextNumberType benefitCoveragesStopLossAggregateCoverageFeeAmountAmountValue) {
        this.benefitCoveragesStopLossAggregateCoverageFeeAmountAmountValue = benefitCoveragesStopLossAggregateCoverageFeeAmountAmountValue;
    }

    @JsonProperty("/benefitCoverages/stopLossAggregateCoverageFeeAmount/currencyCode")
    public ContextStringType getBenefitCoveragesStopLossAggregateCoverageFeeAmountCurrencyCode() {
        return benefitCoveragesStopLossAggregateCoverageFeeAmountCurrencyCode;
    }

    @JsonProperty("/benefitCoverages/stopLossAggregateCoverageFeeAmount/currencyCode")
    public void setBenefitCoveragesStopLossAggregateCoverageFeeAmountCurrencyCode(ContextStringType benefitCoveragesStopLossAggregateCoverageFeeAmountCurrencyCode) {
        this.benefitCoveragesStopLossAggregateCoverageFeeAmountCurrencyCode = benefitCoveragesStopLossAggregateCoverageFeeAmountCurrencyCode;
    }

    @JsonProperty("/benefitCoverages/stopLossAggregateCoverageFeeAmount/effectiveDate")
    public ContextStringType getBenefitCoveragesStopLossAggregateCoverageFeeAmountEffectiveDate() {
        return benefitCoveragesStopLossAggregateCoverageFeeAmountEffectiveDate;
    }

    @JsonProperty("/benefitCoverages/stopLossAggregateCoverageFeeAmount/effectiveDate")
    public void setBenefitCoveragesStopLossAggregateCoverageFeeAmountEffectiveDate(ContextStringType benefitCoveragesStopLossAggregateCoverageFeeAmountEffectiveDate) {
        this.benefitCoveragesStopLossAggregateCoverageFeeAmountEffectiveDate = benefitCoveragesStopLossAggregateCoverageFeeAmountEffectiveDate;
    }

    @JsonProperty("/benefitCoverages/stopLossAggregateCoverageFeeAmount/unitTimeCode")
    public ContextStringCodeListType getBenefitCoveragesStopLossAggregateCoverageFeeAmountUnitTimeCode() {
        return benefitCoveragesStopLossAggregateCoverageFeeAmountUnitTimeCode;
    }

    @JsonProperty("/benefitCoverages/stopLossAggregateCoverageFeeAmount/unitTimeCode")
    public void setBenefitCoveragesStopLossAggregateCoverageFeeAmountUnitTimeCode(ContextStringCodeListType benefitCoveragesStopLossAggregateCoverageFeeAmountUnitTimeCode) {
        this.benefitCoveragesStopLossAggregateCoverageFeeAmountUnitTimeCode = benefitCoveragesStopLossAggregateCoverageFeeAmountUnitTimeCode;
    }

    @JsonProperty("/benefitCoverages/stopLossAggregateCoverageFeeAmount/unitTimeCode/codeValue")
    public ContextStringType getBenefitCoveragesStopLossAggregateCoverageFeeAmountUnitTimeCodeCodeValue() {
        return benefitCoveragesStopLossAggregateCoverageFeeAmountUnitTimeCodeCodeValue;
    }

    @JsonProperty("/benefitCoverages/stopLossAggregateCoverageFeeAmount/unitTimeCode/codeValue")
    public void setBenefitCoveragesStopLossAggregateCoverageFeeAmountUnitTimeCodeCodeValue(ContextStringType benefitCoveragesStopLossAggregateCoverageFeeAmountUnitTimeCodeCodeValue) {
        this.benefitCoveragesStopLossAggregateCoverageFeeAmountUnitTimeCodeCodeValue = benefitCoveragesStopLossAggregateCoverageFeeAmountUnitTimeCodeCodeValue;
    }

    @JsonProperty("/benefitCoverages/stopLossAggregateCoverageFeeAmount/unitTimeCode/shortName")
    public ContextStringType getBenefitCoveragesStopLossAggregateCoverageFeeAmountUnitTimeCodeShortName() {
        return benefitCoveragesStopLossAggregateCoverageFeeAmountUnitTimeCodeShortName;
    }

    @JsonProperty("/benefitCoverages/stopLossAggregateCoverageFeeAmount/unitTimeCode/shortName")
    public void setBenefitCoveragesStopLossAggregateCoverageFeeAmountUnitTimeCodeShortName(ContextStringType benefitCoveragesStopLossAggregateCoverageFeeAmountUnitTimeCodeShortName) {
        this.benefitCoveragesStopLossAggregateCoverageFeeAmountUnitTimeCodeShortName = benefitCoveragesStopLossAggregateCoverageFeeAmountUnitTimeCodeShortName;
    }

    @JsonProperty("/benefitCoverages/stopLossAggregateCoverageFeeAmount/unitTimeCode/longName")
    public ContextStringType getBenefitCoveragesStopLossAggregateCoverageFeeAmountUnitTimeCodeLongName() {
        return benefitCoveragesStopLossAggregateCoverageFeeAmountUnitTimeCodeLongName;
    }

    @JsonProperty("/benefitCoverages/stopLossAggregateCoverageFeeAmount/unitTimeCode/longName")
    public void setBenefitCoveragesStopLossAggregateCoverageFeeAmountUnitTimeCodeLongName(ContextStringType benefitCoveragesStopLossAggregateCoverageFeeAmountUnitTimeCodeLongName) {
        this.benefitCoveragesStopLossAggregateCoverageFeeAmountUnitTimeCodeLongName = benefitCoveragesStopLossAggregateCoverageFeeAmountUnitTimeCodeLongName;
    }

    @JsonProperty("/benefitCoverages/stopLossSpecificCoverageLimitAmount")
    public ContextObjectType getBenefitCoveragesStopLossSpecificCoverageLimitAmount() {
        return benefitCoveragesStopLossSpecificCoverageLimitAmount;
    }

    @JsonProperty("/benefitCoverages/stopLossSpecificCoverageLimitAmount")
    public void setBenefitCoveragesStopLossSpecificCoverageLimitAmount(ContextObjectType benefitCoveragesStopLossSpecificCoverageLimitAmount) {
        this.benefitCoveragesStopLossSpecificCoverageLimitAmount = benefitCoveragesStopLossSpecificCoverageLimitAmount;
    }

    @JsonProperty("/benefitCoverages/stopLossSpecificCoverageLimitAmount/amountValue")
    public ContextNumberType getBenefitCoveragesStopLossSpecificCoverageLimitAmountAmountValue() {
        return benefitCoveragesStopLossSpecificCoverageLimitAmountAmountValue;
    }

    @JsonProperty("/benefitCoverages/stopLossSpecificCoverageLimitAmount/amountValue")
    public void setBenefitCoveragesStopLossSpecificCoverageLimitAmountAmountValue(ContextNumberType benefitCoveragesStopLossSpecificCoverageLimitAmountAmountValue) {
        this.benefitCoveragesStopLossSpecificCoverageLimitAmountAmountValue = benefitCoveragesStopLossSpecificCoverageLimitAmountAmountValue;
    }

    @JsonProperty("/benefitCoverages/stopLossSpecificCoverageLimitAmount/currencyCode")
    public ContextStringType getBenefitCoveragesStopLossSpecificCoverageLimitAmountCurrencyCode() {
        return benefitCoveragesStopLossSpecificCoverageLimitAmountCurrencyCode;
    }

    @JsonProperty("/benefitCoverages/stopLossSpecificCoverageLimitAmount/currencyCode")
    public void setBenefitCoveragesStopLossSpecificCoverageLimitAmountCurrencyCode(ContextStringType benefitCoveragesStopLossSpecificCoverageLimitAmountCurrencyCode) {
        this.benefitCoveragesStopLossSpecificCoverageLimitAmountCurrencyCode = benefitCoveragesStopLossSpecificCoverageLimitAmountCurrencyCode;
    }

    @JsonProperty("/benefitCoverages/stopLossSpecificCoverageLimitAmount/effectiveDate")
    public ContextStringType getBenefitCoveragesStopLossSpecificCoverageLimitAmountEffectiveDate() {
        return benefitCoveragesStopLossSpecificCoverageLimitAmountEffectiveDate;
    }

    @JsonProperty("/benefitCoverages/stopLossSpecificCoverageLimitAmount/effectiveDate")
    public void setBenefitCoveragesStopLossSpecificCoverageLimitAmountEffectiveDate(ContextStringType benefitCoveragesStopLossSpecificCoverageLimitAmountEffectiveDate) {
        this.benefitCoveragesStopLossSpecificCoverageLimitAmountEffectiveDate = benefitCoveragesStopLossSpecificCoverageLimitAmountEffectiveDate;
    }

    @JsonProperty("/benefitCoverages/stopLossSpecificCoverageLimitAmount/unitTimeCode")
    public ContextStringCodeListType getBenefitCoveragesStopLossSpecificCoverageLimitAmountUnitTimeCode() {
        return benefitCoveragesStopLossSpecificCoverageLimitAmountUnitTimeCode;
    }

    @JsonProperty("/benefitCoverages/stopLossSpecificCoverageLimitAmount/unitTimeCode")
    public void setBenefitCoveragesStopLossSpecificCoverageLimitAmountUnitTimeCode(ContextStringCodeListType benefitCoveragesStopLossSpecificCoverageLimitAmountUnitTimeCode) {
        this.benefitCoveragesStopLossSpecificCoverageLimitAmountUnitTimeCode = benefitCoveragesStopLossSpecificCoverageLimitAmountUnitTimeCode;
    }

    @JsonProperty("/benefitCoverages/stopLossSpecificCoverageLimitAmount/unitTimeCode/codeValue")
    public ContextStringType getBenefitCoveragesStopLossSpecificCoverageLimitAmountUnitTimeCodeCodeValue() {
        return benefitCoveragesStopLossSpecificCoverageLimitAmountUnitTimeCodeCodeValue;
    }

    @JsonProperty("/benefitCoverages/stopLossSpecificCoverageLimitAmount/unitTimeCode/codeValue")
    public void setBenefitCoveragesStopLossSpecificCoverageLimitAmountUnitTimeCodeCodeValue(ContextStringType benefitCoveragesStopLossSpecificCoverageLimitAmountUnitTimeCodeCodeValue) {
        this.benefitCoveragesStopLossSpecificCoverageLimitAmountUnitTimeCodeCodeValue = benefitCoveragesStopLossSpecificCoverageLimitAmountUnitTimeCodeCodeValue;
    }

    @JsonProperty("/benefitCoverages/stopLossSpecificCoverageLimitAmount/unitTimeCode/shortName")
    public ContextStringType getBenefitCoveragesStopLossSpecificCoverageLimitAmountUnitTimeCodeShortName() {
        return benefitCoveragesStopLossSpecificCoverageLimitAmountUnitTimeCodeShortName;
    }

    @JsonProperty("/benefitCoverages/stopLossSpecificCoverageLimitAmount/unitTimeCode/shortName")
    public void setBenefitCoveragesStopLossSpecificCoverageLimitAmountUnitTimeCodeShortName(ContextStringType benefitCoveragesStopLossSpecificCoverageLimitAmountUnitTimeCodeShortName) {
        this.benefitCoveragesStopLossSpecificCoverageLimitAmountUnitTimeCodeShortName = benefitCoveragesStopLossSpecificCoverageLimitAmountUnitTimeCodeShortName;
    }

    @JsonProperty("/benefitCoverages/stopLossSpecificCoverageLimitAmount/unitTimeCode/longName")
    public ContextStringType getBenefitCoveragesStopLossSpecificCoverageLimitAmountUnitTimeCodeLongName() {
        return benefitCoveragesStopLossSpecificCoverageLimitAmountUnitTimeCodeLongName;
    }

    @JsonProperty("/benefitCoverages/stopLossSpecificCoverageLimitAmount/unitTimeCode/longName")
    public void setBenefitCoveragesStopLossSpecificCoverageLimitAmountUnitTimeCodeLongName(ContextStringType benefitCoveragesStopLossSpecificCoverageLimitAmountUnitTimeCodeLongName) {
        this.benefitCoveragesStopLossSpecificCoverageLimitAmountUnitTimeCodeLongName = benefitCoveragesStopLossSpecificCoverageLimitAmountUnitTimeCodeLongName;
    }

    @JsonProperty("/benefitCoverages/stopLossAggregateCoverageLimitAmount")
    public ContextObjectType getBenefitCoveragesStopLossAggregateCoverageLimitAmount() {
        return benefitCoveragesStopLossAggregateCoverageLimitAmount;
    }

    @JsonProperty("/benefitCoverages/stopLossAggregateCoverageLimitAmount")
    public void setBenefitCoveragesStopLossAggregateCoverageLimitAmount(ContextObjectType benefitCoveragesStopLossAggregateCoverageLimitAmount) {
        this.benefitCoveragesStopLossAggregateCoverageLimitAmount = benefitCoveragesStopLossAggregateCoverageLimitAmount;
    }

    @JsonProperty("/benefitCoverages/stopLossAggregateCoverageLimitAmount/amountValue")
    public ContextNumberType getBenefitCoveragesStopLossAggregateCoverageLimitAmountAmountValue() {
        return benefitCoveragesStopLossAggregateCoverageLimitAmountAmountValue;
    }

    @JsonProperty("/benefitCoverages/stopLossAggregateCoverageLimitAmount/amountValue")
    public void setBenefitCoveragesStopLossAggregateCoverageLimitAmountAmountValue(ContextNumberType benefitCoveragesStopLossAggregateCoverageLimitAmountAmountValue) {
        this.benefitCoveragesStopLossAggregateCoverageLimitAmountAmountValue = benefitCoveragesStopLossAggregateCoverageLimitAmountAmountValue;
    }

    @JsonProperty("/benefitCoverages/stopLossAggregateCoverageLimitAmount/currencyCode")
    public ContextStringType getBenefitCoveragesStopLossAggregateCoverageLimitAmountCurrencyCode() {
        return benefitCoveragesStopLossAggregateCoverageLimitAmountCurrencyCode;
    }

    @JsonProperty("/benefitCoverages/stopLossAggregateCoverageLimitAmount/currencyCode")
    public void setBenefitCoveragesStopLossAggregateCoverageLimitAmountCurrencyCode(ContextStringType benefitCoveragesStopLossAggregateCoverageLimitAmountCurrencyCode) {
        this.benefitCoveragesStopLossAggregateCoverageLimitAmountCurrencyCode = benefitCoveragesStopLossAggregateCoverageLimitAmountCurrencyCode;
    }

    @JsonProperty("/benefitCoverages/stopLossAggregateCoverageLimitAmount/effectiveDate")
    public ContextStringType getBenefitCoveragesStopLossAggregateCoverageLimitAmountEffectiveDate() {
        return benefitCoveragesStopLossAggregateCoverageLimitAmountEffectiveDate;
    }

    @JsonProperty("/benefitCoverages/stopLossAggregateCoverageLimitAmount/effectiveDate")
    public void setBenefitCoveragesStopLossAggregateCoverageLimitAmountEffectiveDate(ContextStringType benefitCoveragesStopLossAggregateCoverageLimitAmountEffectiveDate) {
        this.benefitCoveragesStopLossAggregateCoverageLimitAmountEffectiveDate = benefitCoveragesStopLossAggregateCoverageLimitAmountEffectiveDate;
    }

    @JsonProperty("/benefitCoverages/stopLossAggregateCoverageLimitAmount/unitTimeCode")
    public ContextStringCodeListType getBenefitCoveragesStopLossAggregateCoverageLimitAmountUnitTimeCode() {
        return benefitCoveragesStopLossAggregateCoverageLimitAmountUnitTimeCode;
    }

    @JsonProperty("/benefitCoverages/stopLossAggregateCoverageLimitAmount/unitTimeCode")
    public void setBenefitCoveragesStopLossAggregateCoverageLimitAmountUnitTimeCode(ContextStringCodeListType benefitCoveragesStopLossAggregateCoverageLimitAmountUnitTimeCode) {
        this.benefitCoveragesStopLossAggregateCoverageLimitAmountUnitTimeCode = benefitCoveragesStopLossAggregateCoverageLimitAmountUnitTimeCode;
    }

    @JsonProperty("/benefitCoverages/stopLossAggregateCoverageLimitAmount/unitTimeCode/codeValue")
    public ContextStringType getBenefitCoveragesStopLossAggregateCoverageLimitAmountUnitTimeCodeCodeValue() {
        return benefitCoveragesStopLossAggregateCoverageLimitAmountUnitTimeCodeCodeValue;
    }

    @JsonProperty("/benefitCoverages/stopLossAggregateCoverageLimitAmount/unitTimeCode/codeValue")
    public void setBenefitCoveragesStopLossAggregateCoverageLimitAmountUnitTimeCodeCodeValue(ContextStringType benefitCoveragesStopLossAggregateCoverageLimitAmountUnitTimeCodeCodeValue) {
        this.benefitCoveragesStopLossAggregateCoverageLimitAmountUnitTimeCodeCodeValue = benefitCoveragesStopLossAggregateCoverageLimitAmountUnitTimeCodeCodeValue;
    }

    @JsonProperty("/benefitCoverages/stopLossAggregateCoverageLimitAmount/unitTimeCode/shortName")
    public ContextStringType getBenefitCoveragesStopLossAggregateCoverageLimitAmountUnitTimeCodeShortName() {
        return benefitCoveragesStopLossAggregateCoverageLimitAmountUnitTimeCodeShortName;
    }

    @JsonProperty("/benefitCoverages/stopLossAggregateCoverageLimitAmount/unitTimeCode/shortName")
    public void setBenefitCoveragesStopLossAggregateCoverageLimitAmountUnitTimeCodeShortName(ContextStringType benefitCoveragesStopLossAggregateCoverageLimitAmountUnitTimeCodeShortName) {
        this.benefitCoveragesStopLossAggregateCoverageLimitAmountUnitTimeCodeShortName = benefitCoveragesStopLossAggregateCoverageLimitAmountUnitTimeCodeShortName;
    }

    @JsonProperty("/benefitCoverages/stopLossAggregateCoverageLimitAmount/unitTimeCode/longName")
    public ContextStringType getBenefitCoveragesStopLossAggregateCoverageLimitAmountUnitTimeCodeLongName() {
        return benefitCoveragesStopLossAggregateCoverageLimitAmountUnitTimeCodeLongName;
    }

    @JsonProperty("/benefitCoverages/stopLossAggregateCoverageLimitAmount/unitTimeCode/longName")
    public void setBenefitCoveragesStopLossAggregateCoverageLimitAmountUnitTimeCodeLongName(ContextStringType benefitCoveragesStopLossAggregateCoverageLimitAmountUnitTimeCodeLongName) {
        this.benefitCoveragesStopLossAggregateCoverageLimitAmountUnitTimeCodeLongName = benefitCoveragesStopLossAggregateCoverageLimitAmountUnitTimeCodeLongName;
    }

    @JsonProperty("/benefitCoverages/claimsReserveAmount")
    public ContextObjectType getBenefitCoveragesClaimsReserveAmount() {
        return benefitCoveragesClaimsReserveAmount;
    }

    @JsonProperty("/benefitCoverages/claimsReserveAmount")
    public void setBenefitCoveragesClaimsReserveAmount(ContextObjectType benefitCoveragesClaimsReserveAmount) {
        this.benefitCoveragesClaimsReserveAmount = benefitCoveragesClaimsReserveAmount;
    }

    @JsonProperty("/benefitCoverages/claimsReserveAmount/amountValue")
    public ContextNumberType getBenefitCoveragesClaimsReserveAmountAmountValue() {
        return benefitCoveragesClaimsReserveAmountAmountValue;
    }

    @JsonProperty("/benefitCoverages/claimsReserveAmount/amountValue")
    public void setBenefitCoveragesClaimsReserveAmountAmountValue(ContextNumberType benefitCoveragesClaimsReserveAmountAmountValue) {
        this.benefitCoveragesClaimsReserveAmountAmountValue = benefitCoveragesClaimsReserveAmountAmountValue;
    }

    @JsonProperty("/benefitCoverages/claimsReserveAmount/currencyCode")
    public ContextStringType getBenefitCoveragesClaimsReserveAmountCurrencyCode() {
        return benefitCoveragesClaimsReserveAmountCurrencyCode;
    }

    @JsonProperty("/benefitCoverages/claimsReserveAmount/currencyCode")
    public void setBenefitCoveragesClaimsReserveAmountCurrencyCode(ContextStringType benefitCoveragesClaimsReserveAmountCurrencyCode) {
        this.benefitCoveragesClaimsReserveAmountCurrencyCode = benefitCoveragesClaimsReserveAmountCurrencyCode;
    }

    @JsonProperty("/benefitCoverages/claimsReserveAmount/effectiveDate")
    public ContextStringType getBenefitCoveragesClaimsReserveAmountEffectiveDate() {
        return benefitCoveragesClaimsReserveAmountEffectiveDate;
    }

    @JsonProperty("/benefitCoverages/claimsReserveAmount/effectiveDate")
    public void setBenefitCoveragesClaimsReserveAmountEffectiveDate(ContextStringType benefitCoveragesClaimsReserveAmountEffectiveDate) {
        this.benefitCoveragesClaimsReserveAmountEffectiveDate = benefitCoveragesClaimsReserveAmountEffectiveDate;
    }

    @JsonProperty("/benefitCoverages/claimsReserveAmount/unitTimeCode")
    public ContextStringCodeListType getBenefitCoveragesClaimsReserveAmountUnitTimeCode() {
        return benefitCoveragesClaimsReserveAmountUnitTimeCode;
    }

    @JsonProperty("/benefitCoverages/claimsReserveAmount/unitTimeCode")
    public void setBenefitCoveragesClaimsReserveAmountUnitTimeCode(ContextStringCodeListType benefitCoveragesClaimsReserveAmountUnitTimeCode) {
        this.benefitCoveragesClaimsReserveAmountUnitTimeCode = benefitCoveragesClaimsReserveAmountUnitTimeCode;
    }

    @JsonProperty("/benefitCoverages/claimsReserveAmount/unitTimeCode/codeValue")
    public ContextStringType getBenefitCoveragesClaimsReserveAmountUnitTimeCodeCodeValue() {
        return benefitCoveragesClaimsReserveAmountUnitTimeCodeCodeValue;
    }

    @JsonProperty("/benefitCoverages/claimsReserveAmount/unitTimeCode/codeValue")
    public void setBenefitCoveragesClaimsReserveAmountUnitTimeCodeCodeValue(ContextStringType benefitCoveragesClaimsReserveAmountUnitTimeCodeCodeValue) {
        this.benefitCoveragesClaimsReserveAmountUnitTimeCodeCodeValue = benefitCoveragesClaimsReserveAmountUnitTimeCodeCodeValue;
    }

    @JsonProperty("/benefitCoverages/claimsReserveAmount/unitTimeCode/shortName")
    public ContextStringType getBenefitCoveragesClaimsReserveAmountUnitTimeCodeShortName() {
        return benefitCoveragesClaimsReserveAmountUnitTimeCodeShortName;
    }

    @JsonProperty("/benefitCoverages/claimsReserveAmount/unitTimeCode/shortName")
    public void setBenefitCoveragesClaimsReserveAmountUnitTimeCodeShortName(ContextStringType benefitCoveragesClaimsReserveAmountUnitTimeCodeShortName) {
        this.benefitCoveragesClaimsReserveAmountUnitTimeCodeShortName = benefitCoveragesClaimsReserveAmountUnitTimeCodeShortName;
    }

    @JsonProperty("/benefitCoverages/claimsReserveAmount/unitTimeCode/longName")
    public ContextStringType getBenefitCoveragesClaimsReserveAmountUnitTimeCodeLongName() {
        return benefitCoveragesClaimsReserveAmountUnitTimeCodeLongName;
    }

    @JsonProperty("/benefitCoverages/claimsReserveAmount/unitTimeCode/longName")
    public void setBenefitCoveragesClaimsReserveAmountUnitTimeCodeLongName(ContextStringType benefitCoveragesClaimsReserveAmountUnitTimeCodeLongName) {
        this.benefitCoveragesClaimsReserveAmountUnitTimeCodeLongName = benefitCoveragesClaimsReserveAmountUnitTimeCodeLongName;
    }

    @JsonProperty("/benefitCoverages/administrativeServicesOnlyFeeAmount")
    public ContextObjectType getBenefitCoveragesAdministrativeServicesOnlyFeeAmount() {
        return benefitCoveragesAdministrativeServicesOnlyFeeAmount;
    }

    @JsonProperty("/benefitCoverages/administrativeServicesOnlyFeeAmount")
    public void setBenefitCoveragesAdministrativeServicesOnlyFeeAmount(ContextObjectType benefitCoveragesAdministrativeServicesOnlyFeeAmount) {
        this.benefitCoveragesAdministrativeServicesOnlyFeeAmount = benefitCoveragesAdministrativeServicesOnlyFeeAmount;
    }

    @JsonProperty("/benefitCoverages/administrativeServicesOnlyFeeAmount/amountValue")
    public ContextNumberType getBenefitCoveragesAdministrativeServicesOnlyFeeAmountAmountValue() {
        return benefitCoveragesAdministrativeServicesOnlyFeeAmountAmountValue;
    }

    @JsonProperty("/benefitCoverages/administrativeServicesOnlyFeeAmount/amountValue")
    public void setBenefitCoveragesAdministrativeServicesOnlyFeeAmountAmountValue(ContextNumberType benefitCoveragesAdministrativeServicesOnlyFeeAmountAmountValue) {
        this.benefitCoveragesAdministrativeServicesOnlyFeeAmountAmountValue = benefitCoveragesAdministrativeServicesOnlyFeeAmountAmountValue;
    }

    @JsonProperty("/benefitCoverages/administrativeServicesOnlyFeeAmount/currencyCode")
    public ContextStringType getBenefitCoveragesAdministrativeServicesOnlyFeeAmountCurrencyCode() {
        return benefitCoveragesAdministrativeServicesOnlyFeeAmountCurrencyCode;
    }

    @JsonProperty("/benefitCoverages/administrativeServicesOnlyFeeAmount/currencyCode")
    public void setBenefitCoveragesAdministrativeServicesOnlyFeeAmountCurrencyCode(ContextStringType benefitCoveragesAdministrativeServicesOnlyFeeAmountCurrencyCode) {
        this.benefitCoveragesAdministrativeServicesOnlyFeeAmountCurrencyCode = benefitCoveragesAdministrativeServicesOnlyFeeAmountCurrencyCode;
    }

    @JsonProperty("/benefitCoverages/administrativeServicesOnlyFeeAmount/effectiveDate")
    public ContextStringType getBenefitCoveragesAdministrativeServicesOnlyFeeAmountEffectiveDate() {
        return benefitCoveragesAdministrativeServicesOnlyFeeAmountEffectiveDate;
    }

    @JsonProperty("/benefitCoverages/administrativeServicesOnlyFeeAmount/effectiveDate")
    public void setBenefitCoveragesAdministrativeServicesOnlyFeeAmountEffectiveDate(ContextStringType benefitCoveragesAdministrativeServicesOnlyFeeAmountEffectiveDate) {
        this.benefitCoveragesAdministrativeServicesOnlyFeeAmountEffectiveDate = benefitCoveragesAdministrativeServicesOnlyFeeAmountEffectiveDate;
    }

    @JsonProperty("/benefitCoverages/administrativeServicesOnlyFeeAmount/unitTimeCode")
    public ContextStringCodeListType getBenefitCoveragesAdministrativeServicesOnlyFeeAmountUnitTimeCode() {
        return benefitCoveragesAdministrativeServicesOnlyFeeAmountUnitTimeCode;
    }

    @JsonProperty("/benefitCoverages/administrativeServicesOnlyFeeAmount/unitTimeCode")
    public void setBenefitCoveragesAdministrativeServicesOnlyFeeAmountUnitTimeCode(ContextStringCodeListType benefitCoveragesAdministrativeServicesOnlyFeeAmountUnitTimeCode) {
        this.benefitCoveragesAdministrativeServicesOnlyFeeAmountUnitTimeCode = benefitCoveragesAdministrativeServicesOnlyFeeAmountUnitTimeCode;
    }

    @JsonProperty("/benefitCoverages/administrativeServicesOnlyFeeAmount/unitTimeCode/codeValue")
    public ContextStringType getBenefitCoveragesAdministrativeServicesOnlyFeeAmountUnitTimeCodeCodeValue() {
        return benefitCoveragesAdministrativeServicesOnlyFeeAmountUnitTimeCodeCodeValue;
    }

    @JsonProperty("/benefitCoverages/administrativeServicesOnlyFeeAmount/unitTimeCode/codeValue")
    public void setBenefitCoveragesAdministrativeServicesOnlyFeeAmountUnitTimeCodeCodeValue(ContextStringType benefitCoveragesAdministrativeServicesOnlyFeeAmountUnitTimeCodeCodeValue) {
        this.benefitCoveragesAdministrativeServicesOnlyFeeAmountUnitTimeCodeCodeValue = benefitCoveragesAdministrativeServicesOnlyFeeAmountUnitTimeCodeCodeValue;
    }

    @JsonProperty("/benefitCoverages/administrativeServicesOnlyFeeAmount/unitTimeCode/shortName")
    public ContextStringType getBenefitCoveragesAdministrativeServicesOnlyFeeAmountUnitTimeCodeShortName() {
        return benefitCoveragesAdministrativeServicesOnlyFeeAmountUnitTimeCodeShortName;
    }

    @JsonProperty("/benefitCoverages/administrativeServicesOnlyFeeAmount/unitTimeCode/shortName")
    public void setBenefitCoveragesAdministrativeServicesOnlyFeeAmountUnitTimeCodeShortName(ContextStringType benefitCoveragesAdministrativeServicesOnlyFeeAmountUnitTimeCodeShortName) {
        this.benefitCoveragesAdministrativeServicesOnlyFeeAmountUnitTimeCodeShortName = benefitCoveragesAdministrativeServicesOnlyFeeAmountUnitTimeCodeShortName;
    }

    @JsonProperty("/benefitCoverages/administrativeServicesOnlyFeeAmount/unitTimeCode/longName")
    public ContextStringType getBenefitCoveragesAdministrativeServicesOnlyFeeAmountUnitTimeCodeLongName() {
        return benefitCoveragesAdministrativeServicesOnlyFeeAmountUnitTimeCodeLongName;
    }

    @JsonProperty("/benefitCoverages/administrativeServicesOnlyFeeAmount/unitTimeCode/longName")
    public void setBenefitCoveragesAdministrativeServicesOnlyFeeAmountUnitTimeCodeLongName(ContextStringType benefitCoveragesAdministrativeServicesOnlyFeeAmountUnitTimeCodeLongName) {
        this.benefitCoveragesAdministrativeServicesOnlyFeeAmountUnitTimeCodeLongName = benefitCoveragesAdministrativeServicesOnlyFeeAmountUnitTimeCodeLongName;
    }

    @JsonProperty("/benefitCoverages/coveredSalaryAmount")
    public ContextObjectType getBenefitCoveragesCoveredSalaryAmount() {
        return benefitCoveragesCoveredSalaryAmount;
    }

    @JsonProperty("/benefitCoverages/coveredSalaryAmount")
    public void setBenefitCoveragesCoveredSalaryAmount(ContextObjectType benefitCoveragesCoveredSalaryAmount) {
        this.benefitCoveragesCoveredSalaryAmount = benefitCoveragesCoveredSalaryAmount;
    }

    @JsonProperty("/benefitCoverages/coveredSalaryAmount/amountValue")
    public ContextNumberType getBenefitCoveragesCoveredSalaryAmountAmountValue() {
        return benefitCoveragesCoveredSalaryAmountAmountValue;
    }

    @JsonProperty("/benefitCoverages/coveredSalaryAmount/amountValue")
    public void setBenefitCoveragesCoveredSalaryAmountAmountValue(ContextNumberType benefitCoveragesCoveredSalaryAmountAmountValue) {
        this.benefitCoveragesCoveredSalaryAmountAmountValue = benefitCoveragesCoveredSalaryAmountAmountValue;
    }

    @JsonProperty("/benefitCoverages/coveredSalaryAmount/currencyCode")
    public ContextStringType getBenefitCoveragesCoveredSalaryAmountCurrencyCode() {
        return benefitCoveragesCoveredSalaryAmountCurrencyCode;
    }

    @JsonProperty("/benefitCoverages/coveredSalaryAmount/currencyCode")
    public void setBenefitCoveragesCoveredSalaryAmountCurrencyCode(ContextStringType benefitCoveragesCoveredSalaryAmountCurrencyCode) {
        this.benefitCoveragesCoveredSalaryAmountCurrencyCode = benefitCoveragesCoveredSalaryAmountCurrencyCode;
    }

    @JsonProperty("/benefitCoverages/coveredSalaryAmount/effectiveDate")
    public ContextStringType getBenefitCoveragesCoveredSalaryAmountEffectiveDate() {
        return benefitCoveragesCoveredSalaryAmountEffectiveDate;
    }

    @JsonProperty("/benefitCoverages/coveredSalaryAmount/effectiveDate")
    public void setBenefitCoveragesCoveredSalaryAmountEffectiveDate(ContextStringType benefitCoveragesCoveredSalaryAmountEffectiveDate) {
        this.benefitCoveragesCoveredSalaryAmountEffectiveDate = benefitCoveragesCoveredSalaryAmountEffectiveDate;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals")
    public ContextArrayType getBenefitCoveragesCoveredIndividuals() {
        return benefitCoveragesCoveredIndividuals;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals")
    public void setBenefitCoveragesCoveredIndividuals(ContextArrayType benefitCoveragesCoveredIndividuals) {
        this.benefitCoveragesCoveredIndividuals = benefitCoveragesCoveredIndividuals;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/individualID")
    public ContextObjectType getBenefitCoveragesCoveredIndividualsIndividualID() {
        return benefitCoveragesCoveredIndividualsIndividualID;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/individualID")
    public void setBenefitCoveragesCoveredIndividualsIndividualID(ContextObjectType benefitCoveragesCoveredIndividualsIndividualID) {
        this.benefitCoveragesCoveredIndividualsIndividualID = benefitCoveragesCoveredIndividualsIndividualID;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/individualID/idValue")
    public ContextStringType getBenefitCoveragesCoveredIndividualsIndividualIDIdValue() {
        return benefitCoveragesCoveredIndividualsIndividualIDIdValue;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/individualID/idValue")
    public void setBenefitCoveragesCoveredIndividualsIndividualIDIdValue(ContextStringType benefitCoveragesCoveredIndividualsIndividualIDIdValue) {
        this.benefitCoveragesCoveredIndividualsIndividualIDIdValue = benefitCoveragesCoveredIndividualsIndividualIDIdValue;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/individualID/schemeCode")
    public ContextStringCodeListType getBenefitCoveragesCoveredIndividualsIndividualIDSchemeCode() {
        return benefitCoveragesCoveredIndividualsIndividualIDSchemeCode;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/individualID/schemeCode")
    public void setBenefitCoveragesCoveredIndividualsIndividualIDSchemeCode(ContextStringCodeListType benefitCoveragesCoveredIndividualsIndividualIDSchemeCode) {
        this.benefitCoveragesCoveredIndividualsIndividualIDSchemeCode = benefitCoveragesCoveredIndividualsIndividualIDSchemeCode;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/individualID/schemeCode/codeValue")
    public ContextStringType getBenefitCoveragesCoveredIndividualsIndividualIDSchemeCodeCodeValue() {
        return benefitCoveragesCoveredIndividualsIndividualIDSchemeCodeCodeValue;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/individualID/schemeCode/codeValue")
    public void setBenefitCoveragesCoveredIndividualsIndividualIDSchemeCodeCodeValue(ContextStringType benefitCoveragesCoveredIndividualsIndividualIDSchemeCodeCodeValue) {
        this.benefitCoveragesCoveredIndividualsIndividualIDSchemeCodeCodeValue = benefitCoveragesCoveredIndividualsIndividualIDSchemeCodeCodeValue;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/individualID/schemeCode/shortName")
    public ContextStringType getBenefitCoveragesCoveredIndividualsIndividualIDSchemeCodeShortName() {
        return benefitCoveragesCoveredIndividualsIndividualIDSchemeCodeShortName;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/individualID/schemeCode/shortName")
    public void setBenefitCoveragesCoveredIndividualsIndividualIDSchemeCodeShortName(ContextStringType benefitCoveragesCoveredIndividualsIndividualIDSchemeCodeShortName) {
        this.benefitCoveragesCoveredIndividualsIndividualIDSchemeCodeShortName = benefitCoveragesCoveredIndividualsIndividualIDSchemeCodeShortName;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/individualID/schemeCode/longName")
    public ContextStringType getBenefitCoveragesCoveredIndividualsIndividualIDSchemeCodeLongName() {
        return benefitCoveragesCoveredIndividualsIndividualIDSchemeCodeLongName;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/individualID/schemeCode/longName")
    public void setBenefitCoveragesCoveredIndividualsIndividualIDSchemeCodeLongName(ContextStringType benefitCoveragesCoveredIndividualsIndividualIDSchemeCodeLongName) {
        this.benefitCoveragesCoveredIndividualsIndividualIDSchemeCodeLongName = benefitCoveragesCoveredIndividualsIndividualIDSchemeCodeLongName;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName")
    public ContextObjectType getBenefitCoveragesCoveredIndividualsLegalName() {
        return benefitCoveragesCoveredIndividualsLegalName;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName")
    public void setBenefitCoveragesCoveredIndividualsLegalName(ContextObjectType benefitCoveragesCoveredIndividualsLegalName) {
        this.benefitCoveragesCoveredIndividualsLegalName = benefitCoveragesCoveredIndividualsLegalName;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/givenName")
    public ContextStringType getBenefitCoveragesCoveredIndividualsLegalNameGivenName() {
        return benefitCoveragesCoveredIndividualsLegalNameGivenName;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/givenName")
    public void setBenefitCoveragesCoveredIndividualsLegalNameGivenName(ContextStringType benefitCoveragesCoveredIndividualsLegalNameGivenName) {
        this.benefitCoveragesCoveredIndividualsLegalNameGivenName = benefitCoveragesCoveredIndividualsLegalNameGivenName;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/middleName")
    public ContextStringType getBenefitCoveragesCoveredIndividualsLegalNameMiddleName() {
        return benefitCoveragesCoveredIndividualsLegalNameMiddleName;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/middleName")
    public void setBenefitCoveragesCoveredIndividualsLegalNameMiddleName(ContextStringType benefitCoveragesCoveredIndividualsLegalNameMiddleName) {
        this.benefitCoveragesCoveredIndividualsLegalNameMiddleName = benefitCoveragesCoveredIndividualsLegalNameMiddleName;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/familyName1")
    public ContextStringType getBenefitCoveragesCoveredIndividualsLegalNameFamilyName1() {
        return benefitCoveragesCoveredIndividualsLegalNameFamilyName1;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/familyName1")
    public void setBenefitCoveragesCoveredIndividualsLegalNameFamilyName1(ContextStringType benefitCoveragesCoveredIndividualsLegalNameFamilyName1) {
        this.benefitCoveragesCoveredIndividualsLegalNameFamilyName1 = benefitCoveragesCoveredIndividualsLegalNameFamilyName1;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/familyName2")
    public ContextStringType getBenefitCoveragesCoveredIndividualsLegalNameFamilyName2() {
        return benefitCoveragesCoveredIndividualsLegalNameFamilyName2;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/familyName2")
    public void setBenefitCoveragesCoveredIndividualsLegalNameFamilyName2(ContextStringType benefitCoveragesCoveredIndividualsLegalNameFamilyName2) {
        this.benefitCoveragesCoveredIndividualsLegalNameFamilyName2 = benefitCoveragesCoveredIndividualsLegalNameFamilyName2;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/formattedName")
    public ContextStringType getBenefitCoveragesCoveredIndividualsLegalNameFormattedName() {
        return benefitCoveragesCoveredIndividualsLegalNameFormattedName;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/formattedName")
    public void setBenefitCoveragesCoveredIndividualsLegalNameFormattedName(ContextStringType benefitCoveragesCoveredIndividualsLegalNameFormattedName) {
        this.benefitCoveragesCoveredIndividualsLegalNameFormattedName = benefitCoveragesCoveredIndividualsLegalNameFormattedName;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/nameCode")
    public ContextStringCodeListType getBenefitCoveragesCoveredIndividualsLegalNameNameCode() {
        return benefitCoveragesCoveredIndividualsLegalNameNameCode;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/nameCode")
    public void setBenefitCoveragesCoveredIndividualsLegalNameNameCode(ContextStringCodeListType benefitCoveragesCoveredIndividualsLegalNameNameCode) {
        this.benefitCoveragesCoveredIndividualsLegalNameNameCode = benefitCoveragesCoveredIndividualsLegalNameNameCode;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/nameCode/codeValue")
    public ContextStringType getBenefitCoveragesCoveredIndividualsLegalNameNameCodeCodeValue() {
        return benefitCoveragesCoveredIndividualsLegalNameNameCodeCodeValue;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/nameCode/codeValue")
    public void setBenefitCoveragesCoveredIndividualsLegalNameNameCodeCodeValue(ContextStringType benefitCoveragesCoveredIndividualsLegalNameNameCodeCodeValue) {
        this.benefitCoveragesCoveredIndividualsLegalNameNameCodeCodeValue = benefitCoveragesCoveredIndividualsLegalNameNameCodeCodeValue;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/nameCode/shortName")
    public ContextStringType getBenefitCoveragesCoveredIndividualsLegalNameNameCodeShortName() {
        return benefitCoveragesCoveredIndividualsLegalNameNameCodeShortName;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/nameCode/shortName")
    public void setBenefitCoveragesCoveredIndividualsLegalNameNameCodeShortName(ContextStringType benefitCoveragesCoveredIndividualsLegalNameNameCodeShortName) {
        this.benefitCoveragesCoveredIndividualsLegalNameNameCodeShortName = benefitCoveragesCoveredIndividualsLegalNameNameCodeShortName;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/nameCode/longName")
    public ContextStringType getBenefitCoveragesCoveredIndividualsLegalNameNameCodeLongName() {
        return benefitCoveragesCoveredIndividualsLegalNameNameCodeLongName;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/nameCode/longName")
    public void setBenefitCoveragesCoveredIndividualsLegalNameNameCodeLongName(ContextStringType benefitCoveragesCoveredIndividualsLegalNameNameCodeLongName) {
        this.benefitCoveragesCoveredIndividualsLegalNameNameCodeLongName = benefitCoveragesCoveredIndividualsLegalNameNameCodeLongName;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/scriptCode")
    public ContextStringCodeListType getBenefitCoveragesCoveredIndividualsLegalNameScriptCode() {
        return benefitCoveragesCoveredIndividualsLegalNameScriptCode;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/scriptCode")
    public void setBenefitCoveragesCoveredIndividualsLegalNameScriptCode(ContextStringCodeListType benefitCoveragesCoveredIndividualsLegalNameScriptCode) {
        this.benefitCoveragesCoveredIndividualsLegalNameScriptCode = benefitCoveragesCoveredIndividualsLegalNameScriptCode;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/scriptCode/codeValue")
    public ContextStringType getBenefitCoveragesCoveredIndividualsLegalNameScriptCodeCodeValue() {
        return benefitCoveragesCoveredIndividualsLegalNameScriptCodeCodeValue;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/scriptCode/codeValue")
    public void setBenefitCoveragesCoveredIndividualsLegalNameScriptCodeCodeValue(ContextStringType benefitCoveragesCoveredIndividualsLegalNameScriptCodeCodeValue) {
        this.benefitCoveragesCoveredIndividualsLegalNameScriptCodeCodeValue = benefitCoveragesCoveredIndividualsLegalNameScriptCodeCodeValue;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/scriptCode/shortName")
    public ContextStringType getBenefitCoveragesCoveredIndividualsLegalNameScriptCodeShortName() {
        return benefitCoveragesCoveredIndividualsLegalNameScriptCodeShortName;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/scriptCode/shortName")
    public void setBenefitCoveragesCoveredIndividualsLegalNameScriptCodeShortName(ContextStringType benefitCoveragesCoveredIndividualsLegalNameScriptCodeShortName) {
        this.benefitCoveragesCoveredIndividualsLegalNameScriptCodeShortName = benefitCoveragesCoveredIndividualsLegalNameScriptCodeShortName;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/scriptCode/longName")
    public ContextStringType getBenefitCoveragesCoveredIndividualsLegalNameScriptCodeLongName() {
        return benefitCoveragesCoveredIndividualsLegalNameScriptCodeLongName;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/scriptCode/longName")
    public void setBenefitCoveragesCoveredIndividualsLegalNameScriptCodeLongName(ContextStringType benefitCoveragesCoveredIndividualsLegalNameScriptCodeLongName) {
        this.benefitCoveragesCoveredIndividualsLegalNameScriptCodeLongName = benefitCoveragesCoveredIndividualsLegalNameScriptCodeLongName;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/preferredSalutations")
    public ContextArrayType getBenefitCoveragesCoveredIndividualsLegalNamePreferredSalutations() {
        return benefitCoveragesCoveredIndividualsLegalNamePreferredSalutations;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/preferredSalutations")
    public void setBenefitCoveragesCoveredIndividualsLegalNamePreferredSalutations(ContextArrayType benefitCoveragesCoveredIndividualsLegalNamePreferredSalutations) {
        this.benefitCoveragesCoveredIndividualsLegalNamePreferredSalutations = benefitCoveragesCoveredIndividualsLegalNamePreferredSalutations;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/preferredSalutations/salutationCode")
    public ContextStringCodeListType getBenefitCoveragesCoveredIndividualsLegalNamePreferredSalutationsSalutationCode() {
        return benefitCoveragesCoveredIndividualsLegalNamePreferredSalutationsSalutationCode;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/preferredSalutations/salutationCode")
    public void setBenefitCoveragesCoveredIndividualsLegalNamePreferredSalutationsSalutationCode(ContextStringCodeListType benefitCoveragesCoveredIndividualsLegalNamePreferredSalutationsSalutationCode) {
        this.benefitCoveragesCoveredIndividualsLegalNamePreferredSalutationsSalutationCode = benefitCoveragesCoveredIndividualsLegalNamePreferredSalutationsSalutationCode;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/preferredSalutations/salutationCode/codeValue")
    public ContextStringType getBenefitCoveragesCoveredIndividualsLegalNamePreferredSalutationsSalutationCodeCodeValue() {
        return benefitCoveragesCoveredIndividualsLegalNamePreferredSalutationsSalutationCodeCodeValue;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/preferredSalutations/salutationCode/codeValue")
    public void setBenefitCoveragesCoveredIndividualsLegalNamePreferredSalutationsSalutationCodeCodeValue(ContextStringType benefitCoveragesCoveredIndividualsLegalNamePreferredSalutationsSalutationCodeCodeValue) {
        this.benefitCoveragesCoveredIndividualsLegalNamePreferredSalutationsSalutationCodeCodeValue = benefitCoveragesCoveredIndividualsLegalNamePreferredSalutationsSalutationCodeCodeValue;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/preferredSalutations/salutationCode/shortName")
    public ContextStringType getBenefitCoveragesCoveredIndividualsLegalNamePreferredSalutationsSalutationCodeShortName() {
        return benefitCoveragesCoveredIndividualsLegalNamePreferredSalutationsSalutationCodeShortName;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/preferredSalutations/salutationCode/shortName")
    public void setBenefitCoveragesCoveredIndividualsLegalNamePreferredSalutationsSalutationCodeShortName(ContextStringType benefitCoveragesCoveredIndividualsLegalNamePreferredSalutationsSalutationCodeShortName) {
        this.benefitCoveragesCoveredIndividualsLegalNamePreferredSalutationsSalutationCodeShortName = benefitCoveragesCoveredIndividualsLegalNamePreferredSalutationsSalutationCodeShortName;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/preferredSalutations/salutationCode/longName")
    public ContextStringType getBenefitCoveragesCoveredIndividualsLegalNamePreferredSalutationsSalutationCodeLongName() {
        return benefitCoveragesCoveredIndividualsLegalNamePreferredSalutationsSalutationCodeLongName;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/preferredSalutations/salutationCode/longName")
    public void setBenefitCoveragesCoveredIndividualsLegalNamePreferredSalutationsSalutationCodeLongName(ContextStringType benefitCoveragesCoveredIndividualsLegalNamePreferredSalutationsSalutationCodeLongName) {
        this.benefitCoveragesCoveredIndividualsLegalNamePreferredSalutationsSalutationCodeLongName = benefitCoveragesCoveredIndividualsLegalNamePreferredSalutationsSalutationCodeLongName;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/preferredSalutations/typeCode")
    public ContextStringCodeListType getBenefitCoveragesCoveredIndividualsLegalNamePreferredSalutationsTypeCode() {
        return benefitCoveragesCoveredIndividualsLegalNamePreferredSalutationsTypeCode;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/preferredSalutations/typeCode")
    public void setBenefitCoveragesCoveredIndividualsLegalNamePreferredSalutationsTypeCode(ContextStringCodeListType benefitCoveragesCoveredIndividualsLegalNamePreferredSalutationsTypeCode) {
        this.benefitCoveragesCoveredIndividualsLegalNamePreferredSalutationsTypeCode = benefitCoveragesCoveredIndividualsLegalNamePreferredSalutationsTypeCode;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/preferredSalutations/typeCode/codeValue")
    public ContextStringType getBenefitCoveragesCoveredIndividualsLegalNamePreferredSalutationsTypeCodeCodeValue() {
        return benefitCoveragesCoveredIndividualsLegalNamePreferredSalutationsTypeCodeCodeValue;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/preferredSalutations/typeCode/codeValue")
    public void setBenefitCoveragesCoveredIndividualsLegalNamePreferredSalutationsTypeCodeCodeValue(ContextStringType benefitCoveragesCoveredIndividualsLegalNamePreferredSalutationsTypeCodeCodeValue) {
        this.benefitCoveragesCoveredIndividualsLegalNamePreferredSalutationsTypeCodeCodeValue = benefitCoveragesCoveredIndividualsLegalNamePreferredSalutationsTypeCodeCodeValue;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/preferredSalutations/typeCode/shortName")
    public ContextStringType getBenefitCoveragesCoveredIndividualsLegalNamePreferredSalutationsTypeCodeShortName() {
        return benefitCoveragesCoveredIndividualsLegalNamePreferredSalutationsTypeCodeShortName;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/preferredSalutations/typeCode/shortName")
    public void setBenefitCoveragesCoveredIndividualsLegalNamePreferredSalutationsTypeCodeShortName(ContextStringType benefitCoveragesCoveredIndividualsLegalNamePreferredSalutationsTypeCodeShortName) {
        this.benefitCoveragesCoveredIndividualsLegalNamePreferredSalutationsTypeCodeShortName = benefitCoveragesCoveredIndividualsLegalNamePreferredSalutationsTypeCodeShortName;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/preferredSalutations/typeCode/longName")
    public ContextStringType getBenefitCoveragesCoveredIndividualsLegalNamePreferredSalutationsTypeCodeLongName() {
        return benefitCoveragesCoveredIndividualsLegalNamePreferredSalutationsTypeCodeLongName;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/preferredSalutations/typeCode/longName")
    public void setBenefitCoveragesCoveredIndividualsLegalNamePreferredSalutationsTypeCodeLongName(ContextStringType benefitCoveragesCoveredIndividualsLegalNamePreferredSalutationsTypeCodeLongName) {
        this.benefitCoveragesCoveredIndividualsLegalNamePreferredSalutationsTypeCodeLongName = benefitCoveragesCoveredIndividualsLegalNamePreferredSalutationsTypeCodeLongName;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/preferredSalutations/sequenceNumber")
    public ContextNumberType getBenefitCoveragesCoveredIndividualsLegalNamePreferredSalutationsSequenceNumber() {
        return benefitCoveragesCoveredIndividualsLegalNamePreferredSalutationsSequenceNumber;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/preferredSalutations/sequenceNumber")
    public void setBenefitCoveragesCoveredIndividualsLegalNamePreferredSalutationsSequenceNumber(ContextNumberType benefitCoveragesCoveredIndividualsLegalNamePreferredSalutationsSequenceNumber) {
        this.benefitCoveragesCoveredIndividualsLegalNamePreferredSalutationsSequenceNumber = benefitCoveragesCoveredIndividualsLegalNamePreferredSalutationsSequenceNumber;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/nickName")
    public ContextStringType getBenefitCoveragesCoveredIndividualsLegalNameNickName() {
        return benefitCoveragesCoveredIndividualsLegalNameNickName;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/nickName")
    public void setBenefitCoveragesCoveredIndividualsLegalNameNickName(ContextStringType benefitCoveragesCoveredIndividualsLegalNameNickName) {
        this.benefitCoveragesCoveredIndividualsLegalNameNickName = benefitCoveragesCoveredIndividualsLegalNameNickName;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/generationAffixCode")
    public ContextStringCodeListType getBenefitCoveragesCoveredIndividualsLegalNameGenerationAffixCode() {
        return benefitCoveragesCoveredIndividualsLegalNameGenerationAffixCode;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/generationAffixCode")
    public void setBenefitCoveragesCoveredIndividualsLegalNameGenerationAffixCode(ContextStringCodeListType benefitCoveragesCoveredIndividualsLegalNameGenerationAffixCode) {
        this.benefitCoveragesCoveredIndividualsLegalNameGenerationAffixCode = benefitCoveragesCoveredIndividualsLegalNameGenerationAffixCode;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/generationAffixCode/codeValue")
    public ContextStringType getBenefitCoveragesCoveredIndividualsLegalNameGenerationAffixCodeCodeValue() {
        return benefitCoveragesCoveredIndividualsLegalNameGenerationAffixCodeCodeValue;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/generationAffixCode/codeValue")
    public void setBenefitCoveragesCoveredIndividualsLegalNameGenerationAffixCodeCodeValue(ContextStringType benefitCoveragesCoveredIndividualsLegalNameGenerationAffixCodeCodeValue) {
        this.benefitCoveragesCoveredIndividualsLegalNameGenerationAffixCodeCodeValue = benefitCoveragesCoveredIndividualsLegalNameGenerationAffixCodeCodeValue;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/generationAffixCode/shortName")
    public ContextStringType getBenefitCoveragesCoveredIndividualsLegalNameGenerationAffixCodeShortName() {
        return benefitCoveragesCoveredIndividualsLegalNameGenerationAffixCodeShortName;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/generationAffixCode/shortName")
    public void setBenefitCoveragesCoveredIndividualsLegalNameGenerationAffixCodeShortName(ContextStringType benefitCoveragesCoveredIndividualsLegalNameGenerationAffixCodeShortName) {
        this.benefitCoveragesCoveredIndividualsLegalNameGenerationAffixCodeShortName = benefitCoveragesCoveredIndividualsLegalNameGenerationAffixCodeShortName;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/generationAffixCode/longName")
    public ContextStringType getBenefitCoveragesCoveredIndividualsLegalNameGenerationAffixCodeLongName() {
        return benefitCoveragesCoveredIndividualsLegalNameGenerationAffixCodeLongName;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/generationAffixCode/longName")
    public void setBenefitCoveragesCoveredIndividualsLegalNameGenerationAffixCodeLongName(ContextStringType benefitCoveragesCoveredIndividualsLegalNameGenerationAffixCodeLongName) {
        this.benefitCoveragesCoveredIndividualsLegalNameGenerationAffixCodeLongName = benefitCoveragesCoveredIndividualsLegalNameGenerationAffixCodeLongName;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/qualificationAffixCode")
    public ContextStringCodeListType getBenefitCoveragesCoveredIndividualsLegalNameQualificationAffixCode() {
        return benefitCoveragesCoveredIndividualsLegalNameQualificationAffixCode;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/qualificationAffixCode")
    public void setBenefitCoveragesCoveredIndividualsLegalNameQualificationAffixCode(ContextStringCodeListType benefitCoveragesCoveredIndividualsLegalNameQualificationAffixCode) {
        this.benefitCoveragesCoveredIndividualsLegalNameQualificationAffixCode = benefitCoveragesCoveredIndividualsLegalNameQualificationAffixCode;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/qualificationAffixCode/codeValue")
    public ContextStringType getBenefitCoveragesCoveredIndividualsLegalNameQualificationAffixCodeCodeValue() {
        return benefitCoveragesCoveredIndividualsLegalNameQualificationAffixCodeCodeValue;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/qualificationAffixCode/codeValue")
    public void setBenefitCoveragesCoveredIndividualsLegalNameQualificationAffixCodeCodeValue(ContextStringType benefitCoveragesCoveredIndividualsLegalNameQualificationAffixCodeCodeValue) {
        this.benefitCoveragesCoveredIndividualsLegalNameQualificationAffixCodeCodeValue = benefitCoveragesCoveredIndividualsLegalNameQualificationAffixCodeCodeValue;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/qualificationAffixCode/shortName")
    public ContextStringType getBenefitCoveragesCoveredIndividualsLegalNameQualificationAffixCodeShortName() {
        return benefitCoveragesCoveredIndividualsLegalNameQualificationAffixCodeShortName;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/qualificationAffixCode/shortName")
    public void setBenefitCoveragesCoveredIndividualsLegalNameQualificationAffixCodeShortName(ContextStringType benefitCoveragesCoveredIndividualsLegalNameQualificationAffixCodeShortName) {
        this.benefitCoveragesCoveredIndividualsLegalNameQualificationAffixCodeShortName = benefitCoveragesCoveredIndividualsLegalNameQualificationAffixCodeShortName;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/qualificationAffixCode/longName")
    public ContextStringType getBenefitCoveragesCoveredIndividualsLegalNameQualificationAffixCodeLongName() {
        return benefitCoveragesCoveredIndividualsLegalNameQualificationAffixCodeLongName;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/qualificationAffixCode/longName")
    public void setBenefitCoveragesCoveredIndividualsLegalNameQualificationAffixCodeLongName(ContextStringType benefitCoveragesCoveredIndividualsLegalNameQualificationAffixCodeLongName) {
        this.benefitCoveragesCoveredIndividualsLegalNameQualificationAffixCodeLongName = benefitCoveragesCoveredIndividualsLegalNameQualificationAffixCodeLongName;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/titleAffixCodes")
    public ContextArrayType getBenefitCoveragesCoveredIndividualsLegalNameTitleAffixCodes() {
        return benefitCoveragesCoveredIndividualsLegalNameTitleAffixCodes;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/titleAffixCodes")
    public void setBenefitCoveragesCoveredIndividualsLegalNameTitleAffixCodes(ContextArrayType benefitCoveragesCoveredIndividualsLegalNameTitleAffixCodes) {
        this.benefitCoveragesCoveredIndividualsLegalNameTitleAffixCodes = benefitCoveragesCoveredIndividualsLegalNameTitleAffixCodes;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/titleAffixCodes/affixCode")
    public ContextStringCodeListType getBenefitCoveragesCoveredIndividualsLegalNameTitleAffixCodesAffixCode() {
        return benefitCoveragesCoveredIndividualsLegalNameTitleAffixCodesAffixCode;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/titleAffixCodes/affixCode")
    public void setBenefitCoveragesCoveredIndividualsLegalNameTitleAffixCodesAffixCode(ContextStringCodeListType benefitCoveragesCoveredIndividualsLegalNameTitleAffixCodesAffixCode) {
        this.benefitCoveragesCoveredIndividualsLegalNameTitleAffixCodesAffixCode = benefitCoveragesCoveredIndividualsLegalNameTitleAffixCodesAffixCode;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/titleAffixCodes/affixCode/codeValue")
    public ContextStringType getBenefitCoveragesCoveredIndividualsLegalNameTitleAffixCodesAffixCodeCodeValue() {
        return benefitCoveragesCoveredIndividualsLegalNameTitleAffixCodesAffixCodeCodeValue;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/titleAffixCodes/affixCode/codeValue")
    public void setBenefitCoveragesCoveredIndividualsLegalNameTitleAffixCodesAffixCodeCodeValue(ContextStringType benefitCoveragesCoveredIndividualsLegalNameTitleAffixCodesAffixCodeCodeValue) {
        this.benefitCoveragesCoveredIndividualsLegalNameTitleAffixCodesAffixCodeCodeValue = benefitCoveragesCoveredIndividualsLegalNameTitleAffixCodesAffixCodeCodeValue;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/titleAffixCodes/affixCode/shortName")
    public ContextStringType getBenefitCoveragesCoveredIndividualsLegalNameTitleAffixCodesAffixCodeShortName() {
        return benefitCoveragesCoveredIndividualsLegalNameTitleAffixCodesAffixCodeShortName;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/titleAffixCodes/affixCode/shortName")
    public void setBenefitCoveragesCoveredIndividualsLegalNameTitleAffixCodesAffixCodeShortName(ContextStringType benefitCoveragesCoveredIndividualsLegalNameTitleAffixCodesAffixCodeShortName) {
        this.benefitCoveragesCoveredIndividualsLegalNameTitleAffixCodesAffixCodeShortName = benefitCoveragesCoveredIndividualsLegalNameTitleAffixCodesAffixCodeShortName;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/titleAffixCodes/affixCode/longName")
    public ContextStringType getBenefitCoveragesCoveredIndividualsLegalNameTitleAffixCodesAffixCodeLongName() {
        return benefitCoveragesCoveredIndividualsLegalNameTitleAffixCodesAffixCodeLongName;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/titleAffixCodes/affixCode/longName")
    public void setBenefitCoveragesCoveredIndividualsLegalNameTitleAffixCodesAffixCodeLongName(ContextStringType benefitCoveragesCoveredIndividualsLegalNameTitleAffixCodesAffixCodeLongName) {
        this.benefitCoveragesCoveredIndividualsLegalNameTitleAffixCodesAffixCodeLongName = benefitCoveragesCoveredIndividualsLegalNameTitleAffixCodesAffixCodeLongName;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/titleAffixCodes/sequenceNumber")
    public ContextNumberType getBenefitCoveragesCoveredIndividualsLegalNameTitleAffixCodesSequenceNumber() {
        return benefitCoveragesCoveredIndividualsLegalNameTitleAffixCodesSequenceNumber;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/titleAffixCodes/sequenceNumber")
    public void setBenefitCoveragesCoveredIndividualsLegalNameTitleAffixCodesSequenceNumber(ContextNumberType benefitCoveragesCoveredIndividualsLegalNameTitleAffixCodesSequenceNumber) {
        this.benefitCoveragesCoveredIndividualsLegalNameTitleAffixCodesSequenceNumber = benefitCoveragesCoveredIndividualsLegalNameTitleAffixCodesSequenceNumber;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/familyName1Prefix")
    public ContextStringType getBenefitCoveragesCoveredIndividualsLegalNameFamilyName1Prefix() {
        return benefitCoveragesCoveredIndividualsLegalNameFamilyName1Prefix;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/familyName1Prefix")
    public void setBenefitCoveragesCoveredIndividualsLegalNameFamilyName1Prefix(ContextStringType benefitCoveragesCoveredIndividualsLegalNameFamilyName1Prefix) {
        this.benefitCoveragesCoveredIndividualsLegalNameFamilyName1Prefix = benefitCoveragesCoveredIndividualsLegalNameFamilyName1Prefix;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/familyName2Prefix")
    public ContextStringType getBenefitCoveragesCoveredIndividualsLegalNameFamilyName2Prefix() {
        return benefitCoveragesCoveredIndividualsLegalNameFamilyName2Prefix;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/familyName2Prefix")
    public void setBenefitCoveragesCoveredIndividualsLegalNameFamilyName2Prefix(ContextStringType benefitCoveragesCoveredIndividualsLegalNameFamilyName2Prefix) {
        this.benefitCoveragesCoveredIndividualsLegalNameFamilyName2Prefix = benefitCoveragesCoveredIndividualsLegalNameFamilyName2Prefix;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/initials")
    public ContextStringType getBenefitCoveragesCoveredIndividualsLegalNameInitials() {
        return benefitCoveragesCoveredIndividualsLegalNameInitials;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/initials")
    public void setBenefitCoveragesCoveredIndividualsLegalNameInitials(ContextStringType benefitCoveragesCoveredIndividualsLegalNameInitials) {
        this.benefitCoveragesCoveredIndividualsLegalNameInitials = benefitCoveragesCoveredIndividualsLegalNameInitials;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/relationshipTypeCode")
    public ContextStringCodeListType getBenefitCoveragesCoveredIndividualsRelationshipTypeCode() {
        return benefitCoveragesCoveredIndividualsRelationshipTypeCode;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/relationshipTypeCode")
    public void setBenefitCoveragesCoveredIndividualsRelationshipTypeCode(ContextStringCodeListType benefitCoveragesCoveredIndividualsRelationshipTypeCode) {
        this.benefitCoveragesCoveredIndividualsRelationshipTypeCode = benefitCoveragesCoveredIndividualsRelationshipTypeCode;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/relationshipTypeCode/codeValue")
    public ContextStringType getBenefitCoveragesCoveredIndividualsRelationshipTypeCodeCodeValue() {
        return benefitCoveragesCoveredIndividualsRelationshipTypeCodeCodeValue;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/relationshipTypeCode/codeValue")
    public void setBenefitCoveragesCoveredIndividualsRelationshipTypeCodeCodeValue(ContextStringType benefitCoveragesCoveredIndividualsRelationshipTypeCodeCodeValue) {
        this.benefitCoveragesCoveredIndividualsRelationshipTypeCodeCodeValue = benefitCoveragesCoveredIndividualsRelationshipTypeCodeCodeValue;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/relationshipTypeCode/shortName")
    public ContextStringType getBenefitCoveragesCoveredIndividualsRelationshipTypeCodeShortName() {
        return benefitCoveragesCoveredIndividualsRelationshipTypeCodeShortName;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/relationshipTypeCode/shortName")
    public void setBenefitCoveragesCoveredIndividualsRelationshipTypeCodeShortName(ContextStringType benefitCoveragesCoveredIndividualsRelationshipTypeCodeShortName) {
        this.benefitCoveragesCoveredIndividualsRelationshipTypeCodeShortName = benefitCoveragesCoveredIndividualsRelationshipTypeCodeShortName;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/relationshipTypeCode/longName")
    public ContextStringType getBenefitCoveragesCoveredIndividualsRelationshipTypeCodeLongName() {
        return benefitCoveragesCoveredIndividualsRelationshipTypeCodeLongName;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/relationshipTypeCode/longName")
    public void setBenefitCoveragesCoveredIndividualsRelationshipTypeCodeLongName(ContextStringType benefitCoveragesCoveredIndividualsRelationshipTypeCodeLongName) {
        this.benefitCoveragesCoveredIndividualsRelationshipTypeCodeLongName = benefitCoveragesCoveredIndividualsRelationshipTypeCodeLongName;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/primaryCareProvider")
    public ContextObjectType getBenefitCoveragesCoveredIndividualsPrimaryCareProvider() {
        return benefitCoveragesCoveredIndividualsPrimaryCareProvider;
    }

    @JsonProperty("/benefitCoverages/coveredIndividuals/primaryCareProvider")
    public void setBenefitCoveragesCoveredIndividualsPrimaryCareProvider(ContextObjectType benefitCoveragesCoveredIndividualsPrimaryCareProvider) {
        this.benefitCoveragesCoveredIndividualsPrimaryCareProvider = benefitCoveragesCoveredIndividualsPrimaryCareProvider;
    }

    @JsonProperty("/benefitCoverages/links")
    public ContextArrayType getBenefitCoveragesLinks() {
        return benefitCoveragesLinks;
    }

    @JsonProperty("/benefitCoverages/links")
    public void setBenefitCoveragesLinks(ContextArrayType benefitCoveragesLinks) {
        this.benefitCoveragesLinks = benefitCoveragesLinks;
    }

    @JsonProperty("/benefitCoverages/links/href")
    public ContextStringType getBenefitCoveragesLinksHref() {
        return benefitCoveragesLinksHref;
    }

    @JsonProperty("/benefitCoverages/links/href")
    public void setBenefitCoveragesLinksHref(ContextStringType benefitCoveragesLinksHref) {
        this.benefitCoveragesLinksHref = benefitCoveragesLinksHref;
    }

    @JsonProperty("/benefitCoverages/links/rel")
    public ContextStringType getBenefitCoveragesLinksRel() {
        return benefitCoveragesLinksRel;
    }

    @JsonProperty("/benefitCoverages/links/rel")
    public void setBenefitCoveragesLinksRel(ContextStringType benefitCoveragesLinksRel) {
        this.benefitCoveragesLinksRel = benefitCoveragesLinksRel;
    }

    @JsonProperty("/benefitCoverages/links/title")
    public ContextStringType getBenefitCoveragesLinksTitle() {
        return benefitCoveragesLinksTitle;
    }

    @JsonProperty("/benefitCoverages/links/title")
    public void setBenefitCoveragesLinksTitle(ContextStringType benefitCoveragesLinksTitle) {
        this.benefitCoveragesLinksTitle = benefitCoveragesLinksTitle;
    }

    @JsonProperty("/benefitCoverages/links/targetSchema")
    public ContextStringType getBenefitCoveragesLinksTargetSchema() {
        return benefitCoveragesLinksTargetSchema;
    }

    @JsonProperty("/benefitCoverages/links/targetSchema")
    public void setBenefitCoveragesLinksTargetSchema(ContextStringType benefitCoveragesLinksTargetSchema) {
        this.benefitCoveragesLinksTargetSchema = benefitCoveragesLinksTargetSchema;
    }

    @JsonProperty("/benefitCoverages/links/mediaType")
    public ContextStringType getBenefitCoveragesLinksMediaType() {
        return benefitCoveragesLinksMediaType;
    }

    @JsonProperty("/benefitCoverages/links/mediaType")
    public void setBenefitCoveragesLinksMediaType(ContextStringType benefitCoveragesLinksMediaType) {
        this.benefitCoveragesLinksMediaType = benefitCoveragesLinksMediaType;
    }

    @JsonProperty("/benefitCoverages/links/method")
    public ContextObjectType getBenefitCoveragesLinksMethod() {
        return benefitCoveragesLinksMethod;
    }

    @JsonProperty("/benefitCoverages/links/method")
    public void setBenefitCoveragesLinksMethod(ContextObjectType benefitCoveragesLinksMethod) {
        this.benefitCoveragesLinksMethod = benefitCoveragesLinksMethod;
    }

    @JsonProperty("/benefitCoverages/links/encType")
    public ContextStringType getBenefitCoveragesLinksEncType() {
        return benefitCoveragesLinksEncType;
    }

    @JsonProperty("/benefitCoverages/links/encType")
    public void setBenefitCoveragesLinksEncType(ContextStringType benefitCoveragesLinksEncType) {
        this.benefitCoveragesLinksEncType = benefitCoveragesLinksEncType;
    }

    @JsonProperty("/benefitCoverages/links/schema")
    public ContextStringType getBenefitCoveragesLinksSchema() {
        return benefitCoveragesLinksSchema;
    }

    @JsonProperty("/benefitCoverages/links/schema")
    public void setBenefitCoveragesLinksSchema(ContextStringType benefitCoveragesLinksSchema) {
        this.benefitCoveragesLinksSchema = benefitCoveragesLinksSchema;
    }

}
