/*
 * Holds per-path context metadata for a benefitCoverages payload, with one field per JSON path.
 * Each key is a literal slash-separated path such as "/benefitCoverages/coverageOption/optionID",
 * and each value is a Context* holder whose type marks that node as array, object, code list,
 * string, boolean, number or amount. Jackson binds the path keys through @JsonProperty, and Lombok
 * supplies every getter and public setter. @JsonPropertyOrder fixes output to a
 * parent-before-children walk of the tree. Nothing here is computed or validated: paths absent
 * from input stay null and, under NON_NULL, are left out when the object is written back.
 */
package com.welnolor.ea.benefits.v1;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextBooleanType;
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
    "/benefitCoverages/coverageOption/originalCoverageDate",
    "/benefitCoverages/coverageOption/benefitCarrier",
    "/benefitCoverages/coverageOption/effectiveDate",
    "/benefitCoverages/coverageOption/optionID",
    "/benefitCoverages/coverageOption/optionName",
    "/benefitCoverages/subscriberCreditAmount",
    "/benefitCoverages/subscriberCreditAmount/unitTimeCode",
    "/benefitCoverages/subscriberCreditAmount/unitTimeCode/codeValue",
    "/benefitCoverages/subscriberCreditAmount/unitTimeCode/shortName",
    "/benefitCoverages/subscriberCreditAmount/unitTimeCode/longName",
    "/benefitCoverages/subscriberCreditAmount/amountValue",
    "/benefitCoverages/subscriberCreditAmount/currencyCode",
    "/benefitCoverages/subscriberCreditAmount/effectiveDate",
    "/benefitCoverages/coverageStatusCode",
    "/benefitCoverages/coverageStatusCode/effectiveDate",
    "/benefitCoverages/coverageStatusCode/codeValue",
    "/benefitCoverages/coverageStatusCode/shortName",
    "/benefitCoverages/coverageStatusCode/longName",
    "/benefitCoverages/coverageLevelCode",
    "/benefitCoverages/coverageLevelCode/effectiveDate",
    "/benefitCoverages/coverageLevelCode/codeValue",
    "/benefitCoverages/coverageLevelCode/shortName",
    "/benefitCoverages/coverageLevelCode/longName",
    "/benefitCoverages/coverageAmount",
    "/benefitCoverages/coverageAmount/effectiveDate",
    "/benefitCoverages/coverageAmount/amountValue",
    "/benefitCoverages/coverageAmount/currencyCode",
    "/benefitCoverages/goalAmount",
    "/benefitCoverages/goalAmount/unitTimeCode",
    "/benefitCoverages/goalAmount/unitTimeCode/codeValue",
    "/benefitCoverages/goalAmount/unitTimeCode/shortName",
    "/benefitCoverages/goalAmount/unitTimeCode/longName",
    "/benefitCoverages/goalAmount/amountValue",
    "/benefitCoverages/goalAmount/currencyCode",
    "/benefitCoverages/goalAmount/effectiveDate",
    "/benefitCoverages/premiumAmount",
    "/benefitCoverages/premiumAmount/unitTimeCode",
    "/benefitCoverages/premiumAmount/unitTimeCode/codeValue",
    "/benefitCoverages/premiumAmount/unitTimeCode/shortName",
    "/benefitCoverages/premiumAmount/unitTimeCode/longName",
    "/benefitCoverages/premiumAmount/amountValue",
    "/benefitCoverages/premiumAmount/currencyCode",
    "/benefitCoverages/premiumAmount/effectiveDate",
    "/benefitCoverages/taxationCode",
    "/benefitCoverages/taxationCode/effectiveDate",
    "/benefitCoverages/taxationCode/codeValue",
    "/benefitCoverages/taxationCode/shortName",
    "/benefitCoverages/taxationCode/longName",
    "/benefitCoverages/preTaxSubscriberContributionAmount",
    "/benefitCoverages/preTaxSubscriberContributionAmount/unitTimeCode",
    "/benefitCoverages/preTaxSubscriberContributionAmount/unitTimeCode/codeValue",
    "/benefitCoverages/preTaxSubscriberContributionAmount/unitTimeCode/shortName",
    "/benefitCoverages/preTaxSubscriberContributionAmount/unitTimeCode/longName",
    "/benefitCoverages/preTaxSubscriberContributionAmount/amountValue",
    "/benefitCoverages/preTaxSubscriberContributionAmount/currencyCode",
    "/benefitCoverages/preTaxSubscriberContributionAmount/effectiveDate",
    "/benefitCoverages/postTaxSubscriberContributionAmount",
    "/benefitCoverages/postTaxSubscriberContributionAmount/unitTimeCode",
    "/benefitCoverages/postTaxSubscriberContributionAmount/unitTimeCode/codeValue",
    "/benefitCoverages/postTaxSubscriberContributionAmount/unitTimeCode/shortName",
    "/benefitCoverages/postTaxSubscriberContributionAmount/unitTimeCode/longName",
    "/benefitCoverages/postTaxSubscriberContributionAmount/amountValue",
    "/benefitCoverages/postTaxSubscriberContributionAmount/currencyCode",
    "/benefitCoverages/postTaxSubscriberContributionAmount/effectiveDate",
    "/benefitCoverages/subscriberSurchargeAmount",
    "/benefitCoverages/subscriberSurchargeAmount/unitTimeCode",
    "/benefitCoverages/subscriberSurchargeAmount/unitTimeCode/codeValue",
    "/benefitCoverages/subscriberSurchargeAmount/unitTimeCode/shortName",
    "/benefitCoverages/subscriberSurchargeAmount/unitTimeCode/longName",
    "/benefitCoverages/subscriberSurchargeAmount/amountValue",
    "/benefitCoverages/subscriberSurchargeAmount/currencyCode",
    "/benefitCoverages/subscriberSurchargeAmount/effectiveDate",
    "/benefitCoverages/organizationContributionAmount",
    "/benefitCoverages/organizationContributionAmount/unitTimeCode",
    "/benefitCoverages/organizationContributionAmount/unitTimeCode/codeValue",
    "/benefitCoverages/organizationContributionAmount/unitTimeCode/shortName",
    "/benefitCoverages/organizationContributionAmount/unitTimeCode/longName",
    "/benefitCoverages/organizationContributionAmount/amountValue",
    "/benefitCoverages/organizationContributionAmount/currencyCode",
    "/benefitCoverages/organizationContributionAmount/effectiveDate",
    "/benefitCoverages/stopLossSpecificCoverageFeeAmount",
    "/benefitCoverages/stopLossSpecificCoverageFeeAmount/unitTimeCode",
    "/benefitCoverages/stopLossSpecificCoverageFeeAmount/unitTimeCode/codeValue",
    "/benefitCoverages/stopLossSpecificCoverageFeeAmount/unitTimeCode/shortName",
    "/benefitCoverages/stopLossSpecificCoverageFeeAmount/unitTimeCode/longName",
    "/benefitCoverages/stopLossSpecificCoverageFeeAmount/amountValue",
    "/benefitCoverages/stopLossSpecificCoverageFeeAmount/currencyCode",
    "/benefitCoverages/stopLossSpecificCoverageFeeAmount/effectiveDate",
    "/benefitCoverages/stopLossAggregateCoverageFeeAmount",
    "/benefitCoverages/stopLossAggregateCoverageFeeAmount/unitTimeCode",
    "/benefitCoverages/stopLossAggregateCoverageFeeAmount/unitTimeCode/codeValue",
    "/benefitCoverages/stopLossAggregateCoverageFeeAmount/unitTimeCode/shortName",
    "/benefitCoverages/stopLossAggregateCoverageFeeAmount/unitTimeCode/longName",
    "/benefitCoverages/stopLossAggregateCoverageFeeAmount/amountValue",
    "/benefitCoverages/stopLossAggregateCoverageFeeAmount/currencyCode",
    "/benefitCoverages/stopLossAggregateCoverageFeeAmount/effectiveDate",
    "/benefitCoverages/stopLossSpecificCoverageLimitAmount",
    "/benefitCoverages/stopLossSpecificCoverageLimitAmount/unitTimeCode",
    "/benefitCoverages/stopLossSpecificCoverageLimitAmount/unitTimeCode/codeValue",
    "/benefitCoverages/stopLossSpecificCoverageLimitAmount/unitTimeCode/shortName",
    "/benefitCoverages/stopLossSpecificCoverageLimitAmount/unitTimeCode/longName",
    "/benefitCoverages/stopLossSpecificCoverageLimitAmount/amountValue",
    "/benefitCoverages/stopLossSpecificCoverageLimitAmount/currencyCode",
    "/benefitCoverages/stopLossSpecificCoverageLimitAmount/effectiveDate",
    "/benefitCoverages/stopLossAggregateCoverageLimitAmount",
    "/benefitCoverages/stopLossAggregateCoverageLimitAmount/unitTimeCode",
    "/benefitCoverages/stopLossAggregateCoverageLimitAmount/unitTimeCode/codeValue",
    "/benefitCoverages/stopLossAggregateCoverageLimitAmount/unitTimeCode/shortName",
    "/benefitCoverages/stopLossAggregateCoverageLimitAmount/unitTimeCode/longName",
    "/benefitCoverages/stopLossAggregateCoverageLimitAmount/amountValue",
    "/benefitCoverages/stopLossAggregateCoverageLimitAmount/currencyCode",
    "/benefitCoverages/stopLossAggregateCoverageLimitAmount/effectiveDate",
    "/benefitCoverages/claimsReserveAmount",
    "/benefitCoverages/claimsReserveAmount/unitTimeCode",
    "/benefitCoverages/claimsReserveAmount/unitTimeCode/codeValue",
    "/benefitCoverages/claimsReserveAmount/unitTimeCode/shortName",
    "/benefitCoverages/claimsReserveAmount/unitTimeCode/longName",
    "/benefitCoverages/claimsReserveAmount/amountValue",
    "/benefitCoverages/claimsReserveAmount/currencyCode",
    "/benefitCoverages/claimsReserveAmount/effectiveDate",
    "/benefitCoverages/administrativeServicesOnlyFeeAmount",
    "/benefitCoverages/administrativeServicesOnlyFeeAmount/unitTimeCode",
    "/benefitCoverages/administrativeServicesOnlyFeeAmount/unitTimeCode/codeValue",
    "/benefitCoverages/administrativeServicesOnlyFeeAmount/unitTimeCode/shortName",
    "/benefitCoverages/administrativeServicesOnlyFeeAmount/unitTimeCode/longName",
    "/benefitCoverages/administrativeServicesOnlyFeeAmount/amountValue",
    "/benefitCoverages/administrativeServicesOnlyFeeAmount/currencyCode",
    "/benefitCoverages/administrativeServicesOnlyFeeAmount/effectiveDate",
    "/benefitCoverages/coveredSalaryAmount",
    "/benefitCoverages/coveredSalaryAmount/effectiveDate",
    "/benefitCoverages/coveredSalaryAmount/amountValue",
    "/benefitCoverages/coveredSalaryAmount/currencyCode",
    "/benefitCoverages/coveredIndividuals",
    "/benefitCoverages/coveredIndividuals/individualID",
    "/benefitCoverages/coveredIndividuals/individualID/idValue",
    "/benefitCoverages/coveredIndividuals/individualID/schemeCode",
    "/benefitCoverages/coveredIndividuals/individualID/schemeCode/codeValue",
    "/benefitCoverages/coveredIndividuals/individualID/schemeCode/shortName",
    "/benefitCoverages/coveredIndividuals/individualID/schemeCode/longName",
    "/benefitCoverages/coveredIndividuals/legalName",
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
    "/benefitCoverages/coveredIndividuals/legalName/givenName",
    "/benefitCoverages/coveredIndividuals/legalName/middleName",
    "/benefitCoverages/coveredIndividuals/legalName/familyName1",
    "/benefitCoverages/coveredIndividuals/legalName/familyName2",
    "/benefitCoverages/coveredIndividuals/legalName/formattedName",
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

    // Root entry for the benefitCoverages array itself, and one of only four ContextArrayType
    // fields. Every other key in the class extends this path. Each Java field name is built by
    // dropping the slashes and camel-casing the segments, with the casing of each segment kept as
    // written: "/benefitCoverages/itemID" becomes benefitCoveragesItemID.
    @JsonProperty("/benefitCoverages")
    private ContextArrayType benefitCoverages;
    // Keys carry no array index, so this single holder stands for the itemID of every element in
    // the benefitCoverages array, not for one element.
    @JsonProperty("/benefitCoverages/itemID")
    private ContextStringType benefitCoveragesItemID;
    // First of the code-list groups. The parent path holds a ContextStringCodeListType, and its
    // codeValue, shortName and longName children each hold a ContextStringType. The same
    // four-field run repeats for waiveReasonCode, coverageSourceCode, every unitTimeCode and most
    // coded paths under coveredIndividuals.
    @JsonProperty("/benefitCoverages/benefitAreaCode")
    private ContextStringCodeListType benefitCoveragesBenefitAreaCode;
    // Child entries sit directly after their parent in both the fields and the order list, so the
    // three code parts of a group always form one contiguous block.
    @JsonProperty("/benefitCoverages/benefitAreaCode/codeValue")
    private ContextStringType benefitCoveragesBenefitAreaCodeCodeValue;
    @JsonProperty("/benefitCoverages/benefitAreaCode/shortName")
    private ContextStringType benefitCoveragesBenefitAreaCodeShortName;
    @JsonProperty("/benefitCoverages/benefitAreaCode/longName")
    private ContextStringType benefitCoveragesBenefitAreaCodeLongName;
    // Object node with two children: a boolean indicatorValue, the only ContextBooleanType in the
    // class, and a string effectiveDate.
    @JsonProperty("/benefitCoverages/noCoverageIndicator")
    private ContextObjectType benefitCoveragesNoCoverageIndicator;
    // The boolean holder applies to indicatorValue alone, and the sibling effectiveDate uses the
    // ordinary string holder.
    @JsonProperty("/benefitCoverages/noCoverageIndicator/indicatorValue")
    private ContextBooleanType benefitCoveragesNoCoverageIndicatorIndicatorValue;
    @JsonProperty("/benefitCoverages/noCoverageIndicator/effectiveDate")
    private ContextStringType benefitCoveragesNoCoverageIndicatorEffectiveDate;
    // Same four-field code-list shape as benefitAreaCode: the parent code list, then codeValue,
    // shortName and longName as strings.
    @JsonProperty("/benefitCoverages/waiveReasonCode")
    private ContextStringCodeListType benefitCoveragesWaiveReasonCode;
    @JsonProperty("/benefitCoverages/waiveReasonCode/codeValue")
    private ContextStringType benefitCoveragesWaiveReasonCodeCodeValue;
    @JsonProperty("/benefitCoverages/waiveReasonCode/shortName")
    private ContextStringType benefitCoveragesWaiveReasonCodeShortName;
    @JsonProperty("/benefitCoverages/waiveReasonCode/longName")
    private ContextStringType benefitCoveragesWaiveReasonCodeLongName;
    // Third repetition of the plain code-list pattern, with the same child order as
    // benefitAreaCode and waiveReasonCode.
    @JsonProperty("/benefitCoverages/coverageSourceCode")
    private ContextStringCodeListType benefitCoveragesCoverageSourceCode;
    @JsonProperty("/benefitCoverages/coverageSourceCode/codeValue")
    private ContextStringType benefitCoveragesCoverageSourceCodeCodeValue;
    @JsonProperty("/benefitCoverages/coverageSourceCode/shortName")
    private ContextStringType benefitCoveragesCoverageSourceCodeShortName;
    @JsonProperty("/benefitCoverages/coverageSourceCode/longName")
    private ContextStringType benefitCoveragesCoverageSourceCodeLongName;
    // Object node with five children. originalCoverageDate and effectiveDate are plain string
    // holders, so no date-specific holder type is used for them at this level.
    @JsonProperty("/benefitCoverages/coverageOption")
    private ContextObjectType benefitCoveragesCoverageOption;
    @JsonProperty("/benefitCoverages/coverageOption/originalCoverageDate")
    private ContextStringType benefitCoveragesCoverageOptionOriginalCoverageDate;
    // Typed as an object, but no path below benefitCarrier has a field in this class. Metadata for
    // its inner parts therefore has nowhere to bind, and how such keys are handled depends on the
    // mapper's unknown-property settings.
    @JsonProperty("/benefitCoverages/coverageOption/benefitCarrier")
    private ContextObjectType benefitCoveragesCoverageOptionBenefitCarrier;
    @JsonProperty("/benefitCoverages/coverageOption/effectiveDate")
    private ContextStringType benefitCoveragesCoverageOptionEffectiveDate;
    // Example of the naming rule: "/benefitCoverages/coverageOption/optionID" gives
    // benefitCoveragesCoverageOptionOptionID, with "Option" doubled because the segment name and
    // the parent both contribute it.
    @JsonProperty("/benefitCoverages/coverageOption/optionID")
    private ContextStringType benefitCoveragesCoverageOptionOptionID;
    @JsonProperty("/benefitCoverages/coverageOption/optionName")
    private ContextStringType benefitCoveragesCoverageOptionOptionName;
    // First of the eight-field amount groups. It has an object parent, a unitTimeCode code list
    // with its three string children, a ContextNumberAmountValueType amountValue, a currencyCode
    // code list and a string effectiveDate. goalAmount, premiumAmount, the pre-tax, post-tax,
    // surcharge and organization contribution groups, the four stop-loss groups,
    // claimsReserveAmount and administrativeServicesOnlyFeeAmount all repeat this layout in the
    // same order.
    @JsonProperty("/benefitCoverages/subscriberCreditAmount")
    private ContextObjectType benefitCoveragesSubscriberCreditAmount;
    // The unitTimeCode code list is nested one level deeper than the top-level codes, so its
    // children reach four path segments, for example
    // "/benefitCoverages/subscriberCreditAmount/unitTimeCode/codeValue".
    @JsonProperty("/benefitCoverages/subscriberCreditAmount/unitTimeCode")
    private ContextStringCodeListType benefitCoveragesSubscriberCreditAmountUnitTimeCode;
    @JsonProperty("/benefitCoverages/subscriberCreditAmount/unitTimeCode/codeValue")
    private ContextStringType benefitCoveragesSubscriberCreditAmountUnitTimeCodeCodeValue;
    @JsonProperty("/benefitCoverages/subscriberCreditAmount/unitTimeCode/shortName")
    private ContextStringType benefitCoveragesSubscriberCreditAmountUnitTimeCodeShortName;
    @JsonProperty("/benefitCoverages/subscriberCreditAmount/unitTimeCode/longName")
    private ContextStringType benefitCoveragesSubscriberCreditAmountUnitTimeCodeLongName;
    // amountValue uses the dedicated amount holder. ContextNumberType is used in this class only
    // for the two sequenceNumber paths under legalName.
    @JsonProperty("/benefitCoverages/subscriberCreditAmount/amountValue")
    private ContextNumberAmountValueType benefitCoveragesSubscriberCreditAmountAmountValue;
    // Declared as a code list, but unlike unitTimeCode it has no codeValue, shortName or longName
    // children in any amount group, so this single field carries all currency metadata for the
    // group.
    @JsonProperty("/benefitCoverages/subscriberCreditAmount/currencyCode")
    private ContextStringCodeListType benefitCoveragesSubscriberCreditAmountCurrencyCode;
    // In the amount groups that have a unitTimeCode branch, effectiveDate comes last in both the
    // fields and the order list.
    @JsonProperty("/benefitCoverages/subscriberCreditAmount/effectiveDate")
    private ContextStringType benefitCoveragesSubscriberCreditAmountEffectiveDate;
    // Code list that carries its own effectiveDate. Here effectiveDate is the first child, ahead
    // of codeValue, in both the fields and the order list. coverageLevelCode and taxationCode
    // follow the same five-field pattern.
    @JsonProperty("/benefitCoverages/coverageStatusCode")
    private ContextStringCodeListType benefitCoveragesCoverageStatusCode;
    // Unlike the plain code-list groups, this child sits beside the code parts rather than under
    // an object parent, so the group is five fields long instead of four.
    @JsonProperty("/benefitCoverages/coverageStatusCode/effectiveDate")
    private ContextStringType benefitCoveragesCoverageStatusCodeEffectiveDate;
    @JsonProperty("/benefitCoverages/coverageStatusCode/codeValue")
    private ContextStringType benefitCoveragesCoverageStatusCodeCodeValue;
    @JsonProperty("/benefitCoverages/coverageStatusCode/shortName")
    private ContextStringType benefitCoveragesCoverageStatusCodeShortName;
    @JsonProperty("/benefitCoverages/coverageStatusCode/longName")
    private ContextStringType benefitCoveragesCoverageStatusCodeLongName;
    // Second five-field coded group: code list parent, effectiveDate, then codeValue, shortName
    // and longName.
    @JsonProperty("/benefitCoverages/coverageLevelCode")
    private ContextStringCodeListType benefitCoveragesCoverageLevelCode;
    // The effectiveDate-first order matches coverageStatusCode, so the two groups can be edited
    // side by side.
    @JsonProperty("/benefitCoverages/coverageLevelCode/effectiveDate")
    private ContextStringType benefitCoveragesCoverageLevelCodeEffectiveDate;
    @JsonProperty("/benefitCoverages/coverageLevelCode/codeValue")
    private ContextStringType benefitCoveragesCoverageLevelCodeCodeValue;
    @JsonProperty("/benefitCoverages/coverageLevelCode/shortName")
    private ContextStringType benefitCoveragesCoverageLevelCodeShortName;
    @JsonProperty("/benefitCoverages/coverageLevelCode/longName")
    private ContextStringType benefitCoveragesCoverageLevelCodeLongName;
    // Shorter, four-field amount group with no unitTimeCode branch. It lists effectiveDate first,
    // then amountValue and currencyCode, the same layout used later by coveredSalaryAmount.
    @JsonProperty("/benefitCoverages/coverageAmount")
    private ContextObjectType benefitCoveragesCoverageAmount;
    // In the four-field amount layout effectiveDate leads, whereas the eight-field groups place it
    // last. The order list mirrors this difference.
    @JsonProperty("/benefitCoverages/coverageAmount/effectiveDate")
    private ContextStringType benefitCoveragesCoverageAmountEffectiveDate;
    // Same amount holder as the longer groups, so both amount layouts share one value type for
    // amountValue.
    @JsonProperty("/benefitCoverages/coverageAmount/amountValue")
    private ContextNumberAmountValueType benefitCoveragesCoverageAmountAmountValue;
    @JsonProperty("/benefitCoverages/coverageAmount/currencyCode")
    private ContextStringCodeListType benefitCoveragesCoverageAmountCurrencyCode;
    // Eight-field amount group identical in shape to subscriberCreditAmount. Only the path segment
    // and the field-name prefix differ.
    @JsonProperty("/benefitCoverages/goalAmount")
    private ContextObjectType benefitCoveragesGoalAmount;
    // Code list under goalAmount, with its three string children following immediately.
    @JsonProperty("/benefitCoverages/goalAmount/unitTimeCode")
    private ContextStringCodeListType benefitCoveragesGoalAmountUnitTimeCode;
    @JsonProperty("/benefitCoverages/goalAmount/unitTimeCode/codeValue")
    private ContextStringType benefitCoveragesGoalAmountUnitTimeCodeCodeValue;
    @JsonProperty("/benefitCoverages/goalAmount/unitTimeCode/shortName")
    private ContextStringType benefitCoveragesGoalAmountUnitTimeCodeShortName;
    @JsonProperty("/benefitCoverages/goalAmount/unitTimeCode/longName")
    private ContextStringType benefitCoveragesGoalAmountUnitTimeCodeLongName;
    // Amount holder for goalAmount, placed between the unitTimeCode block and currencyCode, as in
    // every eight-field group.
    @JsonProperty("/benefitCoverages/goalAmount/amountValue")
    private ContextNumberAmountValueType benefitCoveragesGoalAmountAmountValue;
    @JsonProperty("/benefitCoverages/goalAmount/currencyCode")
    private ContextStringCodeListType benefitCoveragesGoalAmountCurrencyCode;
    @JsonProperty("/benefitCoverages/goalAmount/effectiveDate")
    private ContextStringType benefitCoveragesGoalAmountEffectiveDate;
    // Another eight-field amount group. Its premium value has the same holder types as the credit
    // and goal groups.
    @JsonProperty("/benefitCoverages/premiumAmount")
    private ContextObjectType benefitCoveragesPremiumAmount;
    // Code list plus three string children, nested one level below premiumAmount.
    @JsonProperty("/benefitCoverages/premiumAmount/unitTimeCode")
    private ContextStringCodeListType benefitCoveragesPremiumAmountUnitTimeCode;
    @JsonProperty("/benefitCoverages/premiumAmount/unitTimeCode/codeValue")
    private ContextStringType benefitCoveragesPremiumAmountUnitTimeCodeCodeValue;
    @JsonProperty("/benefitCoverages/premiumAmount/unitTimeCode/shortName")
    private ContextStringType benefitCoveragesPremiumAmountUnitTimeCodeShortName;
    @JsonProperty("/benefitCoverages/premiumAmount/unitTimeCode/longName")
    private ContextStringType benefitCoveragesPremiumAmountUnitTimeCodeLongName;
    // Amount holder for premiumAmount, in the same position within the group as in the other
    // eight-field groups.
    @JsonProperty("/benefitCoverages/premiumAmount/amountValue")
    private ContextNumberAmountValueType benefitCoveragesPremiumAmountAmountValue;
    @JsonProperty("/benefitCoverages/premiumAmount/currencyCode")
    private ContextStringCodeListType benefitCoveragesPremiumAmountCurrencyCode;
    @JsonProperty("/benefitCoverages/premiumAmount/effectiveDate")
    private ContextStringType benefitCoveragesPremiumAmountEffectiveDate;
    // Third five-field coded group, again with effectiveDate ahead of codeValue, shortName and
    // longName.
    @JsonProperty("/benefitCoverages/taxationCode")
    private ContextStringCodeListType benefitCoveragesTaxationCode;
    // Same effectiveDate-first order as coverageStatusCode and coverageLevelCode.
    @JsonProperty("/benefitCoverages/taxationCode/effectiveDate")
    private ContextStringType benefitCoveragesTaxationCodeEffectiveDate;
    @JsonProperty("/benefitCoverages/taxationCode/codeValue")
    private ContextStringType benefitCoveragesTaxationCodeCodeValue;
    @JsonProperty("/benefitCoverages/taxationCode/shortName")
    private ContextStringType benefitCoveragesTaxationCodeShortName;
    @JsonProperty("/benefitCoverages/taxationCode/longName")
    private ContextStringType benefitCoveragesTaxationCodeLongName;
    // Pre-tax contribution group with the eight-field amount layout. The post-tax group that
    // follows is a field-for-field copy under a different segment name.
    @JsonProperty("/benefitCoverages/preTaxSubscriberContributionAmount")
    private ContextObjectType benefitCoveragesPreTaxSubscriberContributionAmount;
    // unitTimeCode for the pre-tax group. Its children carry the long prefix
    // benefitCoveragesPreTaxSubscriberContributionAmountUnitTimeCode in their Java names.
    @JsonProperty("/benefitCoverages/preTaxSubscriberContributionAmount/unitTimeCode")
    private ContextStringCodeListType benefitCoveragesPreTaxSubscriberContributionAmountUnitTimeCode;
    @JsonProperty("/benefitCoverages/preTaxSubscriberContributionAmount/unitTimeCode/codeValue")
    private ContextStringType benefitCoveragesPreTaxSubscriberContributionAmountUnitTimeCodeCodeValue;
    @JsonProperty("/benefitCoverages/preTaxSubscriberContributionAmount/unitTimeCode/shortName")
    private ContextStringType benefitCoveragesPreTaxSubscriberContributionAmountUnitTimeCodeShortName;
    @JsonProperty("/benefitCoverages/preTaxSubscriberContributionAmount/unitTimeCode/longName")
    private ContextStringType benefitCoveragesPreTaxSubscriberContributionAmountUnitTimeCodeLongName;
    // Pre-tax amount holder, typed like every other amountValue in the class.
    @JsonProperty("/benefitCoverages/preTaxSubscriberContributionAmount/amountValue")
    private ContextNumberAmountValueType benefitCoveragesPreTaxSubscriberContributionAmountAmountValue;
    @JsonProperty("/benefitCoverages/preTaxSubscriberContributionAmount/currencyCode")
    private ContextStringCodeListType benefitCoveragesPreTaxSubscriberContributionAmountCurrencyCode;
    @JsonProperty("/benefitCoverages/preTaxSubscriberContributionAmount/effectiveDate")
    private ContextStringType benefitCoveragesPreTaxSubscriberContributionAmountEffectiveDate;
    // Post-tax counterpart to the pre-tax group, with the same eight fields in the same order.
    @JsonProperty("/benefitCoverages/postTaxSubscriberContributionAmount")
    private ContextObjectType benefitCoveragesPostTaxSubscriberContributionAmount;
    // Code list plus three string children, as in the pre-tax group.
    @JsonProperty("/benefitCoverages/postTaxSubscriberContributionAmount/unitTimeCode")
    private ContextStringCodeListType benefitCoveragesPostTaxSubscriberContributionAmountUnitTimeCode;
    @JsonProperty("/benefitCoverages/postTaxSubscriberContributionAmount/unitTimeCode/codeValue")
    private ContextStringType benefitCoveragesPostTaxSubscriberContributionAmountUnitTimeCodeCodeValue;
    @JsonProperty("/benefitCoverages/postTaxSubscriberContributionAmount/unitTimeCode/shortName")
    private ContextStringType benefitCoveragesPostTaxSubscriberContributionAmountUnitTimeCodeShortName;
    @JsonProperty("/benefitCoverages/postTaxSubscriberContributionAmount/unitTimeCode/longName")
    private ContextStringType benefitCoveragesPostTaxSubscriberContributionAmountUnitTimeCodeLongName;
    // Post-tax amount holder.
    @JsonProperty("/benefitCoverages/postTaxSubscriberContributionAmount/amountValue")
    private ContextNumberAmountValueType benefitCoveragesPostTaxSubscriberContributionAmountAmountValue;
    @JsonProperty("/benefitCoverages/postTaxSubscriberContributionAmount/currencyCode")
    private ContextStringCodeListType benefitCoveragesPostTaxSubscriberContributionAmountCurrencyCode;
    @JsonProperty("/benefitCoverages/postTaxSubscriberContributionAmount/effectiveDate")
    private ContextStringType benefitCoveragesPostTaxSubscriberContributionAmountEffectiveDate;
    // Surcharge group, again the eight-field amount layout: object parent, unitTimeCode block,
    // amountValue, currencyCode and effectiveDate.
    @JsonProperty("/benefitCoverages/subscriberSurchargeAmount")
    private ContextObjectType benefitCoveragesSubscriberSurchargeAmount;
    // unitTimeCode for the surcharge group, followed by its codeValue, shortName and longName
    // strings.
    @JsonProperty("/benefitCoverages/subscriberSurchargeAmount/unitTimeCode")
    private ContextStringCodeListType benefitCoveragesSubscriberSurchargeAmountUnitTimeCode;
    @JsonProperty("/benefitCoverages/subscriberSurchargeAmount/unitTimeCode/codeValue")
    private ContextStringType benefitCoveragesSubscriberSurchargeAmountUnitTimeCodeCodeValue;
    @JsonProperty("/benefitCoverages/subscriberSurchargeAmount/unitTimeCode/shortName")
    private ContextStringType benefitCoveragesSubscriberSurchargeAmountUnitTimeCodeShortName;
    @JsonProperty("/benefitCoverages/subscriberSurchargeAmount/unitTimeCode/longName")
    private ContextStringType benefitCoveragesSubscriberSurchargeAmountUnitTimeCodeLongName;
    // Surcharge amount holder.
    @JsonProperty("/benefitCoverages/subscriberSurchargeAmount/amountValue")
    private ContextNumberAmountValueType benefitCoveragesSubscriberSurchargeAmountAmountValue;
    @JsonProperty("/benefitCoverages/subscriberSurchargeAmount/currencyCode")
    private ContextStringCodeListType benefitCoveragesSubscriberSurchargeAmountCurrencyCode;
    @JsonProperty("/benefitCoverages/subscriberSurchargeAmount/effectiveDate")
    private ContextStringType benefitCoveragesSubscriberSurchargeAmountEffectiveDate;
    // Organization-side contribution group, with the same eight-field layout as the subscriber
    // groups.
    @JsonProperty("/benefitCoverages/organizationContributionAmount")
    private ContextObjectType benefitCoveragesOrganizationContributionAmount;
    // Code list plus three string children for the organization contribution.
    @JsonProperty("/benefitCoverages/organizationContributionAmount/unitTimeCode")
    private ContextStringCodeListType benefitCoveragesOrganizationContributionAmountUnitTimeCode;
    @JsonProperty("/benefitCoverages/organizationContributionAmount/unitTimeCode/codeValue")
    private ContextStringType benefitCoveragesOrganizationContributionAmountUnitTimeCodeCodeValue;
    @JsonProperty("/benefitCoverages/organizationContributionAmount/unitTimeCode/shortName")
    private ContextStringType benefitCoveragesOrganizationContributionAmountUnitTimeCodeShortName;
    @JsonProperty("/benefitCoverages/organizationContributionAmount/unitTimeCode/longName")
    private ContextStringType benefitCoveragesOrganizationContributionAmountUnitTimeCodeLongName;
    // Organization contribution amount holder.
    @JsonProperty("/benefitCoverages/organizationContributionAmount/amountValue")
    private ContextNumberAmountValueType benefitCoveragesOrganizationContributionAmountAmountValue;
    @JsonProperty("/benefitCoverages/organizationContributionAmount/currencyCode")
    private ContextStringCodeListType benefitCoveragesOrganizationContributionAmountCurrencyCode;
    @JsonProperty("/benefitCoverages/organizationContributionAmount/effectiveDate")
    private ContextStringType benefitCoveragesOrganizationContributionAmountEffectiveDate;
    // First of four stop-loss groups: specific fee, aggregate fee, specific limit and aggregate
    // limit. All four use the eight-field amount layout and differ only in path segment and field
    // prefix.
    @JsonProperty("/benefitCoverages/stopLossSpecificCoverageFeeAmount")
    private ContextObjectType benefitCoveragesStopLossSpecificCoverageFeeAmount;
    // unitTimeCode block for the specific fee group.
    @JsonProperty("/benefitCoverages/stopLossSpecificCoverageFeeAmount/unitTimeCode")
    private ContextStringCodeListType benefitCoveragesStopLossSpecificCoverageFeeAmountUnitTimeCode;
    @JsonProperty("/benefitCoverages/stopLossSpecificCoverageFeeAmount/unitTimeCode/codeValue")
    private ContextStringType benefitCoveragesStopLossSpecificCoverageFeeAmountUnitTimeCodeCodeValue;
    @JsonProperty("/benefitCoverages/stopLossSpecificCoverageFeeAmount/unitTimeCode/shortName")
    private ContextStringType benefitCoveragesStopLossSpecificCoverageFeeAmountUnitTimeCodeShortName;
    @JsonProperty("/benefitCoverages/stopLossSpecificCoverageFeeAmount/unitTimeCode/longName")
    private ContextStringType benefitCoveragesStopLossSpecificCoverageFeeAmountUnitTimeCodeLongName;
    // Amount holder for the specific fee.
    @JsonProperty("/benefitCoverages/stopLossSpecificCoverageFeeAmount/amountValue")
    private ContextNumberAmountValueType benefitCoveragesStopLossSpecificCoverageFeeAmountAmountValue;
    @JsonProperty("/benefitCoverages/stopLossSpecificCoverageFeeAmount/currencyCode")
    private ContextStringCodeListType benefitCoveragesStopLossSpecificCoverageFeeAmountCurrencyCode;
    @JsonProperty("/benefitCoverages/stopLossSpecificCoverageFeeAmount/effectiveDate")
    private ContextStringType benefitCoveragesStopLossSpecificCoverageFeeAmountEffectiveDate;
    // Second stop-loss group, for the aggregate fee, with the same eight fields as the specific
    // fee group.
    @JsonProperty("/benefitCoverages/stopLossAggregateCoverageFeeAmount")
    private ContextObjectType benefitCoveragesStopLossAggregateCoverageFeeAmount;
    // unitTimeCode block for the aggregate fee.
    @JsonProperty("/benefitCoverages/stopLossAggregateCoverageFeeAmount/unitTimeCode")
    private ContextStringCodeListType benefitCoveragesStopLossAggregateCoverageFeeAmountUnitTimeCode;
    @JsonProperty("/benefitCoverages/stopLossAggregateCoverageFeeAmount/unitTimeCode/codeValue")
    private ContextStringType benefitCoveragesStopLossAggregateCoverageFeeAmountUnitTimeCodeCodeValue;
    @JsonProperty("/benefitCoverages/stopLossAggregateCoverageFeeAmount/unitTimeCode/shortName")
    private ContextStringType benefitCoveragesStopLossAggregateCoverageFeeAmountUnitTimeCodeShortName;
    @JsonProperty("/benefitCoverages/stopLossAggregateCoverageFeeAmount/unitTimeCode/longName")
    private ContextStringType benefitCoveragesStopLossAggregateCoverageFeeAmountUnitTimeCodeLongName;
    // Amount holder for the aggregate fee.
    @JsonProperty("/benefitCoverages/stopLossAggregateCoverageFeeAmount/amountValue")
    private ContextNumberAmountValueType benefitCoveragesStopLossAggregateCoverageFeeAmountAmountValue;
    @JsonProperty("/benefitCoverages/stopLossAggregateCoverageFeeAmount/currencyCode")
    private ContextStringCodeListType benefitCoveragesStopLossAggregateCoverageFeeAmountCurrencyCode;
    @JsonProperty("/benefitCoverages/stopLossAggregateCoverageFeeAmount/effectiveDate")
    private ContextStringType benefitCoveragesStopLossAggregateCoverageFeeAmountEffectiveDate;
    // Third stop-loss group, for the specific limit. Its layout is identical to the fee groups, so
    // a limit value uses the same amount holder type as a fee.
    @JsonProperty("/benefitCoverages/stopLossSpecificCoverageLimitAmount")
    private ContextObjectType benefitCoveragesStopLossSpecificCoverageLimitAmount;
    // unitTimeCode block for the specific limit.
    @JsonProperty("/benefitCoverages/stopLossSpecificCoverageLimitAmount/unitTimeCode")
    private ContextStringCodeListType benefitCoveragesStopLossSpecificCoverageLimitAmountUnitTimeCode;
    @JsonProperty("/benefitCoverages/stopLossSpecificCoverageLimitAmount/unitTimeCode/codeValue")
    private ContextStringType benefitCoveragesStopLossSpecificCoverageLimitAmountUnitTimeCodeCodeValue;
    @JsonProperty("/benefitCoverages/stopLossSpecificCoverageLimitAmount/unitTimeCode/shortName")
    private ContextStringType benefitCoveragesStopLossSpecificCoverageLimitAmountUnitTimeCodeShortName;
    @JsonProperty("/benefitCoverages/stopLossSpecificCoverageLimitAmount/unitTimeCode/longName")
    private ContextStringType benefitCoveragesStopLossSpecificCoverageLimitAmountUnitTimeCodeLongName;
    // Amount holder for the specific limit.
    @JsonProperty("/benefitCoverages/stopLossSpecificCoverageLimitAmount/amountValue")
    private ContextNumberAmountValueType benefitCoveragesStopLossSpecificCoverageLimitAmountAmountValue;
    @JsonProperty("/benefitCoverages/stopLossSpecificCoverageLimitAmount/currencyCode")
    private ContextStringCodeListType benefitCoveragesStopLossSpecificCoverageLimitAmountCurrencyCode;
    @JsonProperty("/benefitCoverages/stopLossSpecificCoverageLimitAmount/effectiveDate")
    private ContextStringType benefitCoveragesStopLossSpecificCoverageLimitAmountEffectiveDate;
    // Last stop-loss group, for the aggregate limit, with the eight-field amount layout.
    @JsonProperty("/benefitCoverages/stopLossAggregateCoverageLimitAmount")
    private ContextObjectType benefitCoveragesStopLossAggregateCoverageLimitAmount;
    // unitTimeCode block for the aggregate limit.
    @JsonProperty("/benefitCoverages/stopLossAggregateCoverageLimitAmount/unitTimeCode")
    private ContextStringCodeListType benefitCoveragesStopLossAggregateCoverageLimitAmountUnitTimeCode;
    @JsonProperty("/benefitCoverages/stopLossAggregateCoverageLimitAmount/unitTimeCode/codeValue")
    private ContextStringType benefitCoveragesStopLossAggregateCoverageLimitAmountUnitTimeCodeCodeValue;
    @JsonProperty("/benefitCoverages/stopLossAggregateCoverageLimitAmount/unitTimeCode/shortName")
    private ContextStringType benefitCoveragesStopLossAggregateCoverageLimitAmountUnitTimeCodeShortName;
    @JsonProperty("/benefitCoverages/stopLossAggregateCoverageLimitAmount/unitTimeCode/longName")
    private ContextStringType benefitCoveragesStopLossAggregateCoverageLimitAmountUnitTimeCodeLongName;
    // Amount holder for the aggregate limit.
    @JsonProperty("/benefitCoverages/stopLossAggregateCoverageLimitAmount/amountValue")
    private ContextNumberAmountValueType benefitCoveragesStopLossAggregateCoverageLimitAmountAmountValue;
    @JsonProperty("/benefitCoverages/stopLossAggregateCoverageLimitAmount/currencyCode")
    private ContextStringCodeListType benefitCoveragesStopLossAggregateCoverageLimitAmountCurrencyCode;
    @JsonProperty("/benefitCoverages/stopLossAggregateCoverageLimitAmount/effectiveDate")
    private ContextStringType benefitCoveragesStopLossAggregateCoverageLimitAmountEffectiveDate;
    // Claims reserve group, with the eight-field amount layout.
    @JsonProperty("/benefitCoverages/claimsReserveAmount")
    private ContextObjectType benefitCoveragesClaimsReserveAmount;
    // unitTimeCode block for the claims reserve.
    @JsonProperty("/benefitCoverages/claimsReserveAmount/unitTimeCode")
    private ContextStringCodeListType benefitCoveragesClaimsReserveAmountUnitTimeCode;
    @JsonProperty("/benefitCoverages/claimsReserveAmount/unitTimeCode/codeValue")
    private ContextStringType benefitCoveragesClaimsReserveAmountUnitTimeCodeCodeValue;
    @JsonProperty("/benefitCoverages/claimsReserveAmount/unitTimeCode/shortName")
    private ContextStringType benefitCoveragesClaimsReserveAmountUnitTimeCodeShortName;
    @JsonProperty("/benefitCoverages/claimsReserveAmount/unitTimeCode/longName")
    private ContextStringType benefitCoveragesClaimsReserveAmountUnitTimeCodeLongName;
    // Amount holder for the claims reserve.
    @JsonProperty("/benefitCoverages/claimsReserveAmount/amountValue")
    private ContextNumberAmountValueType benefitCoveragesClaimsReserveAmountAmountValue;
    @JsonProperty("/benefitCoverages/claimsReserveAmount/currencyCode")
    private ContextStringCodeListType benefitCoveragesClaimsReserveAmountCurrencyCode;
    @JsonProperty("/benefitCoverages/claimsReserveAmount/effectiveDate")
    private ContextStringType benefitCoveragesClaimsReserveAmountEffectiveDate;
    // Administrative services only fee group, the last of the eight-field amount groups.
    @JsonProperty("/benefitCoverages/administrativeServicesOnlyFeeAmount")
    private ContextObjectType benefitCoveragesAdministrativeServicesOnlyFeeAmount;
    // unitTimeCode block for the administrative fee. These children have the longest Java names
    // among the amount groups.
    @JsonProperty("/benefitCoverages/administrativeServicesOnlyFeeAmount/unitTimeCode")
    private ContextStringCodeListType benefitCoveragesAdministrativeServicesOnlyFeeAmountUnitTimeCode;
    @JsonProperty("/benefitCoverages/administrativeServicesOnlyFeeAmount/unitTimeCode/codeValue")
    private ContextStringType benefitCoveragesAdministrativeServicesOnlyFeeAmountUnitTimeCodeCodeValue;
    @JsonProperty("/benefitCoverages/administrativeServicesOnlyFeeAmount/unitTimeCode/shortName")
    private ContextStringType benefitCoveragesAdministrativeServicesOnlyFeeAmountUnitTimeCodeShortName;
    @JsonProperty("/benefitCoverages/administrativeServicesOnlyFeeAmount/unitTimeCode/longName")
    private ContextStringType benefitCoveragesAdministrativeServicesOnlyFeeAmountUnitTimeCodeLongName;
    // Amount holder for the administrative fee.
    @JsonProperty("/benefitCoverages/administrativeServicesOnlyFeeAmount/amountValue")
    private ContextNumberAmountValueType benefitCoveragesAdministrativeServicesOnlyFeeAmountAmountValue;
    @JsonProperty("/benefitCoverages/administrativeServicesOnlyFeeAmount/currencyCode")
    private ContextStringCodeListType benefitCoveragesAdministrativeServicesOnlyFeeAmountCurrencyCode;
    @JsonProperty("/benefitCoverages/administrativeServicesOnlyFeeAmount/effectiveDate")
    private ContextStringType benefitCoveragesAdministrativeServicesOnlyFeeAmountEffectiveDate;
    // Second four-field amount group without a unitTimeCode branch. It mirrors coverageAmount:
    // effectiveDate, amountValue, currencyCode.
    @JsonProperty("/benefitCoverages/coveredSalaryAmount")
    private ContextObjectType benefitCoveragesCoveredSalaryAmount;
    // effectiveDate leads this group, as it does in coverageAmount.
    @JsonProperty("/benefitCoverages/coveredSalaryAmount/effectiveDate")
    private ContextStringType benefitCoveragesCoveredSalaryAmountEffectiveDate;
    @JsonProperty("/benefitCoverages/coveredSalaryAmount/amountValue")
    private ContextNumberAmountValueType benefitCoveragesCoveredSalaryAmountAmountValue;
    @JsonProperty("/benefitCoverages/coveredSalaryAmount/currencyCode")
    private ContextStringCodeListType benefitCoveragesCoveredSalaryAmountCurrencyCode;
    // Second array node, nested inside each benefitCoverages element. Its subtree holds the
    // deepest paths in the class, reaching six segments, for example
    // "/benefitCoverages/coveredIndividuals/legalName/preferredSalutations/salutationCode/codeValue".
    @JsonProperty("/benefitCoverages/coveredIndividuals")
    private ContextArrayType benefitCoveragesCoveredIndividuals;
    // Object with a string idValue and a schemeCode code list that has the usual three string
    // children.
    @JsonProperty("/benefitCoverages/coveredIndividuals/individualID")
    private ContextObjectType benefitCoveragesCoveredIndividualsIndividualID;
    // As with every key here, this one holder covers idValue for each individual in each coverage,
    // because paths carry no indexes.
    @JsonProperty("/benefitCoverages/coveredIndividuals/individualID/idValue")
    private ContextStringType benefitCoveragesCoveredIndividualsIndividualIDIdValue;
    // Standard code-list block, one level below individualID.
    @JsonProperty("/benefitCoverages/coveredIndividuals/individualID/schemeCode")
    private ContextStringCodeListType benefitCoveragesCoveredIndividualsIndividualIDSchemeCode;
    @JsonProperty("/benefitCoverages/coveredIndividuals/individualID/schemeCode/codeValue")
    private ContextStringType benefitCoveragesCoveredIndividualsIndividualIDSchemeCodeCodeValue;
    @JsonProperty("/benefitCoverages/coveredIndividuals/individualID/schemeCode/shortName")
    private ContextStringType benefitCoveragesCoveredIndividualsIndividualIDSchemeCodeShortName;
    @JsonProperty("/benefitCoverages/coveredIndividuals/individualID/schemeCode/longName")
    private ContextStringType benefitCoveragesCoveredIndividualsIndividualIDSchemeCodeLongName;
    // Object node for the name. It holds nameCode and scriptCode code lists, the
    // preferredSalutations array, three affix code entries and nine plain strings: nickName, two
    // family-name prefixes, initials, givenName, middleName, two family names and formattedName.
    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName")
    private ContextObjectType benefitCoveragesCoveredIndividualsLegalName;
    // Code list with three string children, the first of two such blocks directly under legalName.
    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/nameCode")
    private ContextStringCodeListType benefitCoveragesCoveredIndividualsLegalNameNameCode;
    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/nameCode/codeValue")
    private ContextStringType benefitCoveragesCoveredIndividualsLegalNameNameCodeCodeValue;
    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/nameCode/shortName")
    private ContextStringType benefitCoveragesCoveredIndividualsLegalNameNameCodeShortName;
    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/nameCode/longName")
    private ContextStringType benefitCoveragesCoveredIndividualsLegalNameNameCodeLongName;
    // Second code list directly under legalName, with the same four-field shape as nameCode.
    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/scriptCode")
    private ContextStringCodeListType benefitCoveragesCoveredIndividualsLegalNameScriptCode;
    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/scriptCode/codeValue")
    private ContextStringType benefitCoveragesCoveredIndividualsLegalNameScriptCodeCodeValue;
    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/scriptCode/shortName")
    private ContextStringType benefitCoveragesCoveredIndividualsLegalNameScriptCodeShortName;
    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/scriptCode/longName")
    private ContextStringType benefitCoveragesCoveredIndividualsLegalNameScriptCodeLongName;
    // Third array node. Each element holds two code lists, salutationCode and typeCode, each with
    // its three string children, plus a sequenceNumber.
    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/preferredSalutations")
    private ContextArrayType benefitCoveragesCoveredIndividualsLegalNamePreferredSalutations;
    // Code list inside an array inside an object, so its children are six segments deep.
    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/preferredSalutations/salutationCode")
    private ContextStringCodeListType benefitCoveragesCoveredIndividualsLegalNamePreferredSalutationsSalutationCode;
    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/preferredSalutations/salutationCode/codeValue")
    private ContextStringType benefitCoveragesCoveredIndividualsLegalNamePreferredSalutationsSalutationCodeCodeValue;
    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/preferredSalutations/salutationCode/shortName")
    private ContextStringType benefitCoveragesCoveredIndividualsLegalNamePreferredSalutationsSalutationCodeShortName;
    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/preferredSalutations/salutationCode/longName")
    private ContextStringType benefitCoveragesCoveredIndividualsLegalNamePreferredSalutationsSalutationCodeLongName;
    // Second code list in each salutation element, with the same shape as salutationCode.
    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/preferredSalutations/typeCode")
    private ContextStringCodeListType benefitCoveragesCoveredIndividualsLegalNamePreferredSalutationsTypeCode;
    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/preferredSalutations/typeCode/codeValue")
    private ContextStringType benefitCoveragesCoveredIndividualsLegalNamePreferredSalutationsTypeCodeCodeValue;
    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/preferredSalutations/typeCode/shortName")
    private ContextStringType benefitCoveragesCoveredIndividualsLegalNamePreferredSalutationsTypeCodeShortName;
    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/preferredSalutations/typeCode/longName")
    private ContextStringType benefitCoveragesCoveredIndividualsLegalNamePreferredSalutationsTypeCodeLongName;
    // One of only two ContextNumberType fields. The other is the sequenceNumber under
    // titleAffixCodes.
    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/preferredSalutations/sequenceNumber")
    private ContextNumberType benefitCoveragesCoveredIndividualsLegalNamePreferredSalutationsSequenceNumber;
    // Plain string placed between the salutations block and the affix codes, matching its position
    // in the order list.
    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/nickName")
    private ContextStringType benefitCoveragesCoveredIndividualsLegalNameNickName;
    // Code list with three string children.
    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/generationAffixCode")
    private ContextStringCodeListType benefitCoveragesCoveredIndividualsLegalNameGenerationAffixCode;
    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/generationAffixCode/codeValue")
    private ContextStringType benefitCoveragesCoveredIndividualsLegalNameGenerationAffixCodeCodeValue;
    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/generationAffixCode/shortName")
    private ContextStringType benefitCoveragesCoveredIndividualsLegalNameGenerationAffixCodeShortName;
    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/generationAffixCode/longName")
    private ContextStringType benefitCoveragesCoveredIndividualsLegalNameGenerationAffixCodeLongName;
    // Code list with three string children, following generationAffixCode.
    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/qualificationAffixCode")
    private ContextStringCodeListType benefitCoveragesCoveredIndividualsLegalNameQualificationAffixCode;
    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/qualificationAffixCode/codeValue")
    private ContextStringType benefitCoveragesCoveredIndividualsLegalNameQualificationAffixCodeCodeValue;
    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/qualificationAffixCode/shortName")
    private ContextStringType benefitCoveragesCoveredIndividualsLegalNameQualificationAffixCodeShortName;
    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/qualificationAffixCode/longName")
    private ContextStringType benefitCoveragesCoveredIndividualsLegalNameQualificationAffixCodeLongName;
    // Typed as a code list, not ContextArrayType. Its children are an affixCode code list and a
    // ContextNumberType sequenceNumber, the same pairing of code and number used inside
    // preferredSalutations.
    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/titleAffixCodes")
    private ContextStringCodeListType benefitCoveragesCoveredIndividualsLegalNameTitleAffixCodes;
    // A code list nested under another code-list entry. Its codeValue, shortName and longName
    // children sit six segments deep.
    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/titleAffixCodes/affixCode")
    private ContextStringCodeListType benefitCoveragesCoveredIndividualsLegalNameTitleAffixCodesAffixCode;
    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/titleAffixCodes/affixCode/codeValue")
    private ContextStringType benefitCoveragesCoveredIndividualsLegalNameTitleAffixCodesAffixCodeCodeValue;
    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/titleAffixCodes/affixCode/shortName")
    private ContextStringType benefitCoveragesCoveredIndividualsLegalNameTitleAffixCodesAffixCodeShortName;
    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/titleAffixCodes/affixCode/longName")
    private ContextStringType benefitCoveragesCoveredIndividualsLegalNameTitleAffixCodesAffixCodeLongName;
    // Number holder for the affix sequence, typed like the salutation sequenceNumber.
    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/titleAffixCodes/sequenceNumber")
    private ContextNumberType benefitCoveragesCoveredIndividualsLegalNameTitleAffixCodesSequenceNumber;
    // The digit in the segment is kept as written in the Java name, giving
    // benefitCoveragesCoveredIndividualsLegalNameFamilyName1Prefix. familyName2Prefix and
    // familyName1/familyName2 follow the same rule.
    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/familyName1Prefix")
    private ContextStringType benefitCoveragesCoveredIndividualsLegalNameFamilyName1Prefix;
    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/familyName2Prefix")
    private ContextStringType benefitCoveragesCoveredIndividualsLegalNameFamilyName2Prefix;
    // From here to formattedName, each legalName part is a single string holder with no children.
    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/initials")
    private ContextStringType benefitCoveragesCoveredIndividualsLegalNameInitials;
    // The order list places givenName after initials and before middleName, and the field order
    // matches.
    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/givenName")
    private ContextStringType benefitCoveragesCoveredIndividualsLegalNameGivenName;
    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/middleName")
    private ContextStringType benefitCoveragesCoveredIndividualsLegalNameMiddleName;
    // First family name, listed after middleName and before familyName2.
    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/familyName1")
    private ContextStringType benefitCoveragesCoveredIndividualsLegalNameFamilyName1;
    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/familyName2")
    private ContextStringType benefitCoveragesCoveredIndividualsLegalNameFamilyName2;
    // Last entry under legalName, before relationshipTypeCode moves back up one level.
    @JsonProperty("/benefitCoverages/coveredIndividuals/legalName/formattedName")
    private ContextStringType benefitCoveragesCoveredIndividualsLegalNameFormattedName;
    // Code list directly under coveredIndividuals, with the usual three string children. It closes
    // the per-individual coded fields.
    @JsonProperty("/benefitCoverages/coveredIndividuals/relationshipTypeCode")
    private ContextStringCodeListType benefitCoveragesCoveredIndividualsRelationshipTypeCode;
    @JsonProperty("/benefitCoverages/coveredIndividuals/relationshipTypeCode/codeValue")
    private ContextStringType benefitCoveragesCoveredIndividualsRelationshipTypeCodeCodeValue;
    @JsonProperty("/benefitCoverages/coveredIndividuals/relationshipTypeCode/shortName")
    private ContextStringType benefitCoveragesCoveredIndividualsRelationshipTypeCodeShortName;
    @JsonProperty("/benefitCoverages/coveredIndividuals/relationshipTypeCode/longName")
    private ContextStringType benefitCoveragesCoveredIndividualsRelationshipTypeCodeLongName;
    // Typed as an object, but no path below primaryCareProvider has a field here. Like
    // benefitCarrier, any nested metadata has no field to bind to.
    @JsonProperty("/benefitCoverages/coveredIndividuals/primaryCareProvider")
    private ContextObjectType benefitCoveragesCoveredIndividualsPrimaryCareProvider;
    // Fourth and last array node, directly under each benefitCoverages element. It has eight
    // string children and no nested objects or code lists.
    @JsonProperty("/benefitCoverages/links")
    private ContextArrayType benefitCoveragesLinks;
    // All eight link children use the plain string holder, including method and mediaType, so none
    // of them is typed as a code list here.
    @JsonProperty("/benefitCoverages/links/href")
    private ContextStringType benefitCoveragesLinksHref;
    // Link relation string, second in the order list after href.
    @JsonProperty("/benefitCoverages/links/rel")
    private ContextStringType benefitCoveragesLinksRel;
    @JsonProperty("/benefitCoverages/links/title")
    private ContextStringType benefitCoveragesLinksTitle;
    // String holder for targetSchema, which is distinct from the schema key further down.
    @JsonProperty("/benefitCoverages/links/targetSchema")
    private ContextStringType benefitCoveragesLinksTargetSchema;
    @JsonProperty("/benefitCoverages/links/mediaType")
    private ContextStringType benefitCoveragesLinksMediaType;
    // String holder, not a code list, even though the segment name is method.
    @JsonProperty("/benefitCoverages/links/method")
    private ContextStringType benefitCoveragesLinksMethod;
    // String holder for encType, second to last in the order list.
    @JsonProperty("/benefitCoverages/links/encType")
    private ContextStringType benefitCoveragesLinksEncType;
    // Last field and last order entry. A path added under links should go after it in both places
    // to keep the two sequences aligned.
    @JsonProperty("/benefitCoverages/links/schema")
    private ContextStringType benefitCoveragesLinksSchema;

}
