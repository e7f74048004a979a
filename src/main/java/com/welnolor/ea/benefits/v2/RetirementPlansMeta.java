package com.welnolor.ea.benefits.v2;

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
    "/retirementPlans",
    "/retirementPlans/planID",
    "/retirementPlans/planNameCode",
    "/retirementPlans/planNameCode/codeValue",
    "/retirementPlans/planNameCode/shortName",
    "/retirementPlans/planNameCode/longName",
    "/retirementPlans/planTypeCode",
    "/retirementPlans/planTypeCode/codeValue",
    "/retirementPlans/planTypeCode/shortName",
    "/retirementPlans/planTypeCode/longName",
    "/retirementPlans/planStatusCode",
    "/retirementPlans/planStatusCode/codeValue",
    "/retirementPlans/planStatusCode/shortName",
    "/retirementPlans/planStatusCode/longName",
    "/retirementPlans/planEffectiveDate",
    "/retirementPlans/marketValueAmount",
    "/retirementPlans/marketValueAmount/amountValue",
    "/retirementPlans/marketValueAmount/currencyCode",
    "/retirementPlans/vestedPlanMarketValueAmount",
    "/retirementPlans/vestedPlanMarketValueAmount/amountValue",
    "/retirementPlans/vestedPlanMarketValueAmount/currencyCode",
    "/retirementPlans/disclosures",
    "/retirementPlans/disclosures/disclosureTypeCode",
    "/retirementPlans/disclosures/disclosureTypeCode/codeValue",
    "/retirementPlans/disclosures/disclosureTypeCode/shortName",
    "/retirementPlans/disclosures/disclosureTypeCode/longName",
    "/retirementPlans/disclosures/sequence",
    "/retirementPlans/disclosures/acceptanceRequiredIndicator",
    "/retirementPlans/disclosures/acceptedIndicator",
    "/retirementPlans/disclosures/acceptedIndicator/indicatorValue",
    "/retirementPlans/disclosures/acceptedIndicator/effectiveDateTime",
    "/retirementPlans/disclosures/contentLink",
    "/retirementPlans/disclosures/contentLink/href",
    "/retirementPlans/disclosures/contentLink/rel",
    "/retirementPlans/disclosures/contentLink/title",
    "/retirementPlans/disclosures/contentLink/targetSchema",
    "/retirementPlans/disclosures/contentLink/mediaType",
    "/retirementPlans/disclosures/contentLink/method",
    "/retirementPlans/disclosures/contentLink/encType",
    "/retirementPlans/disclosures/contentLink/schema",
    "/retirementPlans/disclosures/contentBody",
    "/retirementPlans/disclosures/contentBody/contentTypeCode",
    "/retirementPlans/disclosures/contentBody/embeddedData",
    "/retirementPlans/disclosures/contentLanguageCode",
    "/retirementPlans/disclosures/contentLanguageCode/codeValue",
    "/retirementPlans/disclosures/contentLanguageCode/shortName",
    "/retirementPlans/disclosures/contentLanguageCode/longName",
    "/retirementPlans/vestedPlanDetails",
    "/retirementPlans/participantContributionDetails",
    "/retirementPlans/personalRateOfReturns",
    "/retirementPlans/investmentAllocations",
    "/retirementPlans/investmentAllocations/fundID",
    "/retirementPlans/investmentAllocations/fundNameCode",
    "/retirementPlans/investmentAllocations/fundNameCode/codeValue",
    "/retirementPlans/investmentAllocations/fundNameCode/shortName",
    "/retirementPlans/investmentAllocations/fundNameCode/longName",
    "/retirementPlans/investmentAllocations/assetCategoryCode",
    "/retirementPlans/investmentAllocations/assetCategoryCode/codeValue",
    "/retirementPlans/investmentAllocations/assetCategoryCode/shortName",
    "/retirementPlans/investmentAllocations/assetCategoryCode/longName",
    "/retirementPlans/investmentAllocations/marketValueAmount",
    "/retirementPlans/investmentAllocations/marketValueAmount/amountValue",
    "/retirementPlans/investmentAllocations/marketValueAmount/currencyCode",
    "/retirementPlans/investmentAllocations/deferralAmount",
    "/retirementPlans/investmentAllocations/deferralAmount/amountValue",
    "/retirementPlans/investmentAllocations/deferralAmount/currencyCode",
    "/retirementPlans/investmentAllocations/deferralPercentage",
    "/retirementPlans/investmentAllocations/links",
    "/retirementPlans/investmentAllocations/links/href",
    "/retirementPlans/investmentAllocations/links/rel",
    "/retirementPlans/investmentAllocations/links/title",
    "/retirementPlans/investmentAllocations/links/targetSchema",
    "/retirementPlans/investmentAllocations/links/mediaType",
    "/retirementPlans/investmentAllocations/links/method",
    "/retirementPlans/investmentAllocations/links/encType",
    "/retirementPlans/investmentAllocations/links/schema",
    "/retirementPlans/actions",
    "/retirementPlans/actions/operationID",
    "/retirementPlans/actions/canonicalUri",
    "/retirementPlans/actions/actionTypeCode",
    "/retirementPlans/actions/confirmationRequiredIndicator",
    "/retirementPlans/actions/commentAllowedIndicator",
    "/retirementPlans/actions/defaultIndicator",
    "/retirementPlans/actions/sequence",
    "/retirementPlans/actions/attestation",
    "/retirementPlans/actions/attestation/actionBlockIndicator",
    "/retirementPlans/actions/attestation/messageTxt",
    "/retirementPlans/actions/attestation/messageUri",
    "/retirementPlans/actions/links",
    "/retirementPlans/actions/links/href",
    "/retirementPlans/actions/links/rel",
    "/retirementPlans/actions/links/title",
    "/retirementPlans/actions/links/targetSchema",
    "/retirementPlans/actions/links/mediaType",
    "/retirementPlans/actions/links/method",
    "/retirementPlans/actions/links/encType",
    "/retirementPlans/actions/links/schema"
})
public class RetirementPlansMeta {

    @JsonProperty("/retirementPlans")
    private ContextArrayType retirementPlans;
    @JsonProperty("/retirementPlans/planID")
    private ContextStringType retirementPlansPlanID;
    @JsonProperty("/retirementPlans/planNameCode")
    private ContextStringCodeListType retirementPlansPlanNameCode;
    @JsonProperty("/retirementPlans/planNameCode/codeValue")
    private ContextStringType retirementPlansPlanNameCodeCodeValue;
    @JsonProperty("/retirementPlans/planNameCode/shortName")
    private ContextStringType retirementPlansPlanNameCodeShortName;
    @JsonProperty("/retirementPlans/planNameCode/longName")
    private ContextStringType retirementPlansPlanNameCodeLongName;
    @JsonProperty("/retirementPlans/planTypeCode")
    private ContextStringCodeListType retirementPlansPlanTypeCode;
    @JsonProperty("/retirementPlans/planTypeCode/codeValue")
    private ContextStringType retirementPlansPlanTypeCodeCodeValue;
    @JsonProperty("/retirementPlans/planTypeCode/shortName")
    private ContextStringType retirementPlansPlanTypeCodeShortName;
    @JsonProperty("/retirementPlans/planTypeCode/longName")
    private ContextStringType retirementPlansPlanTypeCodeLongName;
    @JsonProperty("/retirementPlans/planStatusCode")
    private ContextStringCodeListType retirementPlansPlanStatusCode;
    @JsonProperty("/retirementPlans/planStatusCode/codeValue")
    private ContextStringType retirementPlansPlanStatusCodeCodeValue;
    @JsonProperty("/retirementPlans/planStatusCode/shortName")
    private ContextStringType retirementPlansPlanStatusCodeShortName;
    @JsonProperty("/retirementPlans/planStatusCode/longName")
    private ContextStringType retirementPlansPlanStatusCodeLongName;
    @JsonProperty("/retirementPlans/planEffectiveDate")
    private ContextStringType retirementPlansPlanEffectiveDate;
    @JsonProperty("/retirementPlans/marketValueAmount")
    private ContextObjectType retirementPlansMarketValueAmount;
    @JsonProperty("/retirementPlans/marketValueAmount/amountValue")
    private ContextNumberType retirementPlansMarketValueAmountAmountValue;
    @JsonProperty("/retirementPlans/marketValueAmount/currencyCode")
    private ContextStringType retirementPlansMarketValueAmountCurrencyCode;
    @JsonProperty("/retirementPlans/vestedPlanMarketValueAmount")
    private ContextObjectType retirementPlansVestedPlanMarketValueAmount;
    @JsonProperty("/retirementPlans/vestedPlanMarketValueAmount/amountValue")
    private ContextNumberType retirementPlansVestedPlanMarketValueAmountAmountValue;
    @JsonProperty("/retirementPlans/vestedPlanMarketValueAmount/currencyCode")
    private ContextStringType retirementPlansVestedPlanMarketValueAmountCurrencyCode;
    @JsonProperty("/retirementPlans/disclosures")
    private ContextArrayType retirementPlansDisclosures;
    @JsonProperty("/retirementPlans/disclosures/disclosureTypeCode")
    private ContextStringCodeListType retirementPlansDisclosuresDisclosureTypeCode;
    @JsonProperty("/retirementPlans/disclosures/disclosureTypeCode/codeValue")
    private ContextStringType retirementPlansDisclosuresDisclosureTypeCodeCodeValue;
    @JsonProperty("/retirementPlans/disclosures/disclosureTypeCode/shortName")
    private ContextStringType retirementPlansDisclosuresDisclosureTypeCodeShortName;
    @JsonProperty("/retirementPlans/disclosures/disclosureTypeCode/longName")
    private ContextStringType retirementPlansDisclosuresDisclosureTypeCodeLongName;
    @JsonProperty("/retirementPlans/disclosures/sequence")
    private ContextNumberType retirementPlansDisclosuresSequence;
    @JsonProperty("/retirementPlans/disclosures/acceptanceRequiredIndicator")
    private ContextBooleanType retirementPlansDisclosuresAcceptanceRequiredIndicator;
    @JsonProperty("/retirementPlans/disclosures/acceptedIndicator")
    private ContextObjectType retirementPlansDisclosuresAcceptedIndicator;
    @JsonProperty("/retirementPlans/disclosures/acceptedIndicator/indicatorValue")
    private ContextBooleanType retirementPlansDisclosuresAcceptedIndicatorIndicatorValue;
    @JsonProperty("/retirementPlans/disclosures/acceptedIndicator/effectiveDateTime")
    private ContextStringType retirementPlansDisclosuresAcceptedIndicatorEffectiveDateTime;
    @JsonProperty("/retirementPlans/disclosures/contentLink")
    private ContextObjectType retirementPlansDisclosuresContentLink;
    @JsonProperty("/retirementPlans/disclosures/contentLink/href")
    private ContextStringType retirementPlansDisclosuresContentLinkHref;
    @JsonProperty("/retirementPlans/disclosures/contentLink/rel")
    private ContextStringType retirementPlansDisclosuresContentLinkRel;
    @JsonProperty("/retirementPlans/disclosures/contentLink/title")
    private ContextStringType retirementPlansDisclosuresContentLinkTitle;
    @JsonProperty("/retirementPlans/disclosures/contentLink/targetSchema")
    private ContextStringType retirementPlansDisclosuresContentLinkTargetSchema;
    @JsonProperty("/retirementPlans/disclosures/contentLink/mediaType")
    private ContextStringType retirementPlansDisclosuresContentLinkMediaType;
    @JsonProperty("/retirementPlans/disclosures/contentLink/method")
    private ContextObjectType retirementPlansDisclosuresContentLinkMethod;
    @JsonProperty("/retirementPlans/disclosures/contentLink/encType")
    private ContextStringType retirementPlansDisclosuresContentLinkEncType;
    @JsonProperty("/retirementPlans/disclosures/contentLink/schema")
    private ContextStringType retirementPlansDisclosuresContentLinkSchema;
    @JsonProperty("/retirementPlans/disclosures/contentBody")
    private ContextObjectType retirementPlansDisclosuresContentBody;
    @JsonProperty("/retirementPlans/disclosures/contentBody/contentTypeCode")
    private ContextStringType retirementPlansDisclosuresContentBodyContentTypeCode;
    @JsonProperty("/retirementPlans/disclosures/contentBody/embeddedData")
    private ContextStringType retirementPlansDisclosuresContentBodyEmbeddedData;
    @JsonProperty("/retirementPlans/disclosures/contentLanguageCode")
    private ContextStringCodeListType retirementPlansDisclosuresContentLanguageCode;
    @JsonProperty("/retirementPlans/disclosures/contentLanguageCode/codeValue")
    private ContextStringType retirementPlansDisclosuresContentLanguageCodeCodeValue;
    @JsonProperty("/retirementPlans/disclosures/contentLanguageCode/shortName")
    private ContextStringType retirementPlansDisclosuresContentLanguageCodeShortName;
    @JsonProperty("/retirementPlans/disclosures/contentLanguageCode/longName")
    private ContextStringType retirementPlansDisclosuresContentLanguageCodeLongName;
    @JsonProperty("/retirementPlans/vestedPlanDetails")
    private ContextArrayType retirementPlansVestedPlanDetails;
    @JsonProperty("/retirementPlans/participantContributionDetails")
    private ContextArrayType retirementPlansParticipantContributionDetails;
    @JsonProperty("/retirementPlans/personalRateOfReturns")
    private ContextArrayType retirementPlansPersonalRateOfReturns;
    @JsonProperty("/retirementPlans/investmentAllocations")
    private ContextArrayType retirementPlansInvestmentAllocations;
    @JsonProperty("/retirementPlans/investmentAllocations/fundID")
    private ContextStringType retirementPlansInvestmentAllocationsFundID;
    @JsonProperty("/retirementPlans/investmentAllocations/fundNameCode")
    private ContextStringCodeListType retirementPlansInvestmentAllocationsFundNameCode;
    @JsonProperty("/retirementPlans/investmentAllocations/fundNameCode/codeValue")
    private ContextStringType retirementPlansInvestmentAllocationsFundNameCodeCodeValue;
    @JsonProperty("/retirementPlans/investmentAllocations/fundNameCode/shortName")
    private ContextStringType retirementPlansInvestmentAllocationsFundNameCodeShortName;
    @JsonProperty("/retirementPlans/investmentAllocations/fundNameCode/longName")
    private ContextStringType retirementPlansInvestmentAllocationsFundNameCodeLongName;
    @JsonProperty("/retirementPlans/investmentAllocations/assetCategoryCode")
    private ContextStringCodeListType retirementPlansInvestmentAllocationsAssetCategoryCode;
    @JsonProperty("/retirementPlans/investmentAllocations/assetCategoryCode/codeValue")
    private ContextStringType retirementPlansInvestmentAllocationsAssetCategoryCodeCodeValue;
    @JsonProperty("/retirementPlans/investmentAllocations/assetCategoryCode/shortName")
    private ContextStringType retirementPlansInvestmentAllocationsAssetCategoryCodeShortName;
    @JsonProperty("/retirementPlans/investmentAllocations/assetCategoryCode/longName")
    private ContextStringType retirementPlansInvestmentAllocationsAssetCategoryCodeLongName;
    @JsonProperty("/retirementPlans/investmentAllocations/marketValueAmount")
    private ContextObjectType retirementPlansInvestmentAllocationsMarketValueAmount;
    @JsonProperty("/retirementPlans/investmentAllocations/marketValueAmount/amountValue")
    private ContextNumberType retirementPlansInvestmentAllocationsMarketValueAmountAmountValue;
    @JsonProperty("/retirementPlans/investmentAllocations/marketValueAmount/currencyCode")
    private ContextStringType retirementPlansInvestmentAllocationsMarketValueAmountCurrencyCode;
    @JsonProperty("/retirementPlans/investmentAllocations/deferralAmount")
    private ContextObjectType retirementPlansInvestmentAllocationsDeferralAmount;
    @JsonProperty("/retirementPlans/investmentAllocations/deferralAmount/amountValue")
    private ContextNumberType retirementPlansInvestmentAllocationsDeferralAmountAmountValue;
    @JsonProperty("/retirementPlans/investmentAllocations/deferralAmount/currencyCode")
    private ContextStringType retirementPlansInvestmentAllocationsDeferralAmountCurrencyCode;
    @JsonProperty("/retirementPlans/investmentAllocations/deferralPercentage")
    private ContextNumberType retirementPlansInvestmentAllocationsDeferralPercentage;
    @JsonProperty("/retirementPlans/investmentAllocations/links")
    private ContextArrayType retirementPlansInvestmentAllocationsLinks;
    @JsonProperty("/retirementPlans/investmentAllocations/links/href")
    private ContextStringType retirementPlansInvestmentAllocationsLinksHref;
    @JsonProperty("/retirementPlans/investmentAllocations/links/rel")
    private ContextStringType retirementPlansInvestmentAllocationsLinksRel;
    @JsonProperty("/retirementPlans/investmentAllocations/links/title")
    private ContextStringType retirementPlansInvestmentAllocationsLinksTitle;
    @JsonProperty("/retirementPlans/investmentAllocations/links/targetSchema")
    private ContextStringType retirementPlansInvestmentAllocationsLinksTargetSchema;
    @JsonProperty("/retirementPlans/investmentAllocations/links/mediaType")
    private ContextStringType retirementPlansInvestmentAllocationsLinksMediaType;
    @JsonProperty("/retirementPlans/investmentAllocations/links/method")
    private ContextObjectType retirementPlansInvestmentAllocationsLinksMethod;
    @JsonProperty("/retirementPlans/investmentAllocations/links/encType")
    private ContextStringType retirementPlansInvestmentAllocationsLinksEncType;
    @JsonProperty("/retirementPlans/investmentAllocations/links/schema")
    private ContextStringType retirementPlansInvestmentAllocationsLinksSchema;
    @JsonProperty("/retirementPlans/actions")
    private ContextArrayType retirementPlansActions;
    @JsonProperty("/retirementPlans/actions/operationID")
    private ContextStringType retirementPlansActionsOperationID;
    @JsonProperty("/retirementPlans/actions/canonicalUri")
    private ContextStringType retirementPlansActionsCanonicalUri;
    @JsonProperty("/retirementPlans/actions/actionTypeCode")
    private ContextStringType retirementPlansActionsActionTypeCode;
    @JsonProperty("/retirementPlans/actions/confirmationRequiredIndicator")
    private ContextBooleanType retirementPlansActionsConfirmationRequiredIndicator;
    @JsonProperty("/retirementPlans/actions/commentAllowedIndicator")
    private ContextBooleanType retirementPlansActionsCommentAllowedIndicator;
    @JsonProperty("/retirementPlans/actions/defaultIndicator")
    private ContextBooleanType retirementPlansActionsDefaultIndicator;
    @JsonProperty("/retirementPlans/actions/sequence")
    private ContextNumberType retirementPlansActionsSequence;
    @JsonProperty("/retirementPlans/actions/attestation")
    private ContextObjectType retirementPlansActionsAttestation;
    @JsonProperty("/retirementPlans/actions/attestation/actionBlockIndicator")
    private ContextBooleanType retirementPlansActionsAttestationActionBlockIndicator;
    @JsonProperty("/retirementPlans/actions/attestation/messageTxt")
    private ContextStringType retirementPlansActionsAttestationMessageTxt;
    @JsonProperty("/retirementPlans/actions/attestation/messageUri")
    private ContextStringType retirementPlansActionsAttestationMessageUri;
    @JsonProperty("/retirementPlans/actions/links")
    private ContextArrayType retirementPlansActionsLinks;
    @JsonProperty("/retirementPlans/actions/links/href")
    private ContextStringType retirementPlansActionsLinksHref;
    @JsonProperty("/retirementPlans/actions/links/rel")
    private ContextStringType retirementPlansActionsLinksRel;
    @JsonProperty("/retirementPlans/actions/links/title")
    private ContextStringType retirementPlansActionsLinksTitle;
    @JsonProperty("/retirementPlans/actions/links/targetSchema")
    private ContextStringType retirementPlansActionsLinksTargetSchema;
    @JsonProperty("/retirementPlans/actions/links/mediaType")
    private ContextStringType retirementPlansActionsLinksMediaType;
    @JsonProperty("/retirementPlans/actions/links/method")
    private ContextObjectType retirementPlansActionsLinksMethod;
    @JsonProperty("/retirementPlans/actions/links/encType")
    private ContextStringType retirementPlansActionsLinksEncType;
    @JsonProperty("/retirementPlans/actions/links/schema")
    private ContextStringType retirementPlansActionsLinksSchema;

    @JsonProperty("/retirementPlans")
    public ContextArrayType getRetirementPlans() {
        return retirementPlans;
    }

    @JsonProperty("/retirementPlans")
    public void setRetirementPlans(ContextArrayType retirementPlans) {
        this.retirementPlans = retirementPlans;
    }

    @JsonProperty("/retirementPlans/planID")
    public ContextStringType getRetirementPlansPlanID() {
        return retirementPlansPlanID;
    }

    @JsonProperty("/retirementPlans/planID")
    public void setRetirementPlansPlanID(ContextStringType retirementPlansPlanID) {
        this.retirementPlansPlanID = retirementPlansPlanID;
    }

    @JsonProperty("/retirementPlans/planNameCode")
    public ContextStringCodeListType getRetirementPlansPlanNameCode() {
        return retirementPlansPlanNameCode;
    }

    @JsonProperty("/retirementPlans/planNameCode")
    public void setRetirementPlansPlanNameCode(ContextStringCodeListType retirementPlansPlanNameCode) {
        this.retirementPlansPlanNameCode = retirementPlansPlanNameCode;
    }

    @JsonProperty("/retirementPlans/planNameCode/codeValue")
    public ContextStringType getRetirementPlansPlanNameCodeCodeValue() {
        return retirementPlansPlanNameCodeCodeValue;
    }

    @JsonProperty("/retirementPlans/planNameCode/codeValue")
    public void setRetirementPlansPlanNameCodeCodeValue(ContextStringType retirementPlansPlanNameCodeCodeValue) {
        this.retirementPlansPlanNameCodeCodeValue = retirementPlansPlanNameCodeCodeValue;
    }

    @JsonProperty("/retirementPlans/planNameCode/shortName")
    public ContextStringType getRetirementPlansPlanNameCodeShortName() {
        return retirementPlansPlanNameCodeShortName;
    }

    @JsonProperty("/retirementPlans/planNameCode/shortName")
    public void setRetirementPlansPlanNameCodeShortName(ContextStringType retirementPlansPlanNameCodeShortName) {
        this.retirementPlansPlanNameCodeShortName = retirementPlansPlanNameCodeShortName;
    }

    @JsonProperty("/retirementPlans/planNameCode/longName")
    public ContextStringType getRetirementPlansPlanNameCodeLongName() {
        return retirementPlansPlanNameCodeLongName;
    }

    @JsonProperty("/retirementPlans/planNameCode/longName")
    public void setRetirementPlansPlanNameCodeLongName(ContextStringType retirementPlansPlanNameCodeLongName) {
        this.retirementPlansPlanNameCodeLongName = retirementPlansPlanNameCodeLongName;
    }

    @JsonProperty("/retirementPlans/planTypeCode")
    public ContextStringCodeListType getRetirementPlansPlanTypeCode() {
        return retirementPlansPlanTypeCode;
    }

    @JsonProperty("/retirementPlans/planTypeCode")
    public void setRetirementPlansPlanTypeCode(ContextStringCodeListType retirementPlansPlanTypeCode) {
        this.retirementPlansPlanTypeCode = retirementPlansPlanTypeCode;
    }

    @JsonProperty("/retirementPlans/planTypeCode/codeValue")
    public ContextStringType getRetirementPlansPlanTypeCodeCodeValue() {
        return retirementPlansPlanTypeCodeCodeValue;
    }

    @JsonProperty("/retirementPlans/planTypeCode/codeValue")
    public void setRetirementPlansPlanTypeCodeCodeValue(ContextStringType retirementPlansPlanTypeCodeCodeValue) {
        this.retirementPlansPlanTypeCodeCodeValue = retirementPlansPlanTypeCodeCodeValue;
    }

    @JsonProperty("/retirementPlans/planTypeCode/shortName")
    public ContextStringType getRetirementPlansPlanTypeCodeShortName() {
        return retirementPlansPlanTypeCodeShortName;
    }

    @JsonProperty("/retirementPlans/planTypeCode/shortName")
    public void setRetirementPlansPlanTypeCodeShortName(ContextStringType retirementPlansPlanTypeCodeShortName) {
        this.retirementPlansPlanTypeCodeShortName = retirementPlansPlanTypeCodeShortName;
    }

    @JsonProperty("/retirementPlans/planTypeCode/longName")
    public ContextStringType getRetirementPlansPlanTypeCodeLongName() {
        return retirementPlansPlanTypeCodeLongName;
    }

    @JsonProperty("/retirementPlans/planTypeCode/longName")
    public void setRetirementPlansPlanTypeCodeLongName(ContextStringType retirementPlansPlanTypeCodeLongName) {
        this.retirementPlansPlanTypeCodeLongName = retirementPlansPlanTypeCodeLongName;
    }

    @JsonProperty("/retirementPlans/planStatusCode")
    public ContextStringCodeListType getRetirementPlansPlanStatusCode() {
        return retirementPlansPlanStatusCode;
    }

    @JsonProperty("/retirementPlans/planStatusCode")
    public void setRetirementPlansPlanStatusCode(ContextStringCodeListType retirementPlansPlanStatusCode) {
        this.retirementPlansPlanStatusCode = retirementPlansPlanStatusCode;
    }

    @JsonProperty("/retirementPlans/planStatusCode/codeValue")
    public ContextStringType getRetirementPlansPlanStatusCodeCodeValue() {
        return retirementPlansPlanStatusCodeCodeValue;
    }

    @JsonProperty("/retirementPlans/planStatusCode/codeValue")
    public void setRetirementPlansPlanStatusCodeCodeValue(ContextStringType retirementPlansPlanStatusCodeCodeValue) {
        this.retirementPlansPlanStatusCodeCodeValue = retirementPlansPlanStatusCodeCodeValue;
    }

    @JsonProperty("/retirementPlans/planStatusCode/shortName")
    public ContextStringType getRetirementPlansPlanStatusCodeShortName() {
        return retirementPlansPlanStatusCodeShortName;
    }

    @JsonProperty("/retirementPlans/planStatusCode/shortName")
    public void setRetirementPlansPlanStatusCodeShortName(ContextStringType retirementPlansPlanStatusCodeShortName) {
        this.retirementPlansPlanStatusCodeShortName = retirementPlansPlanStatusCodeShortName;
    }

    @JsonProperty("/retirementPlans/planStatusCode/longName")
    public ContextStringType getRetirementPlansPlanStatusCodeLongName() {
        return retirementPlansPlanStatusCodeLongName;
    }

    @JsonProperty("/retirementPlans/planStatusCode/longName")
    public void setRetirementPlansPlanStatusCodeLongName(ContextStringType retirementPlansPlanStatusCodeLongName) {
        this.retirementPlansPlanStatusCodeLongName = retirementPlansPlanStatusCodeLongName;
    }

    @JsonProperty("/retirementPlans/planEffectiveDate")
    public ContextStringType getRetirementPlansPlanEffectiveDate() {
        return retirementPlansPlanEffectiveDate;
    }

    @JsonProperty("/retirementPlans/planEffectiveDate")
    public void setRetirementPlansPlanEffectiveDate(ContextStringType retirementPlansPlanEffectiveDate) {
        this.retirementPlansPlanEffectiveDate = retirementPlansPlanEffectiveDate;
    }

    @JsonProperty("/retirementPlans/marketValueAmount")
    public ContextObjectType getRetirementPlansMarketValueAmount() {
        return retirementPlansMarketValueAmount;
    }

    @JsonProperty("/retirementPlans/marketValueAmount")
    public void setRetirementPlansMarketValueAmount(ContextObjectType retirementPlansMarketValueAmount) {
        this.retirementPlansMarketValueAmount = retirementPlansMarketValueAmount;
    }

    @JsonProperty("/retirementPlans/marketValueAmount/amountValue")
    public ContextNumberType getRetirementPlansMarketValueAmountAmountValue() {
        return retirementPlansMarketValueAmountAmountValue;
    }

    @JsonProperty("/retirementPlans/marketValueAmount/amountValue")
    public void setRetirementPlansMarketValueAmountAmountValue(ContextNumberType retirementPlansMarketValueAmountAmountValue) {
        this.retirementPlansMarketValueAmountAmountValue = retirementPlansMarketValueAmountAmountValue;
    }

    @JsonProperty("/retirementPlans/marketValueAmount/currencyCode")
    public ContextStringType getRetirementPlansMarketValueAmountCurrencyCode() {
        return retirementPlansMarketValueAmountCurrencyCode;
    }

    @JsonProperty("/retirementPlans/marketValueAmount/currencyCode")
    public void setRetirementPlansMarketValueAmountCurrencyCode(ContextStringType retirementPlansMarketValueAmountCurrencyCode) {
        this.retirementPlansMarketValueAmountCurrencyCode = retirementPlansMarketValueAmountCurrencyCode;
    }

    @JsonProperty("/retirementPlans/vestedPlanMarketValueAmount")
    public ContextObjectType getRetirementPlansVestedPlanMarketValueAmount() {
        return retirementPlansVestedPlanMarketValueAmount;
    }

    @JsonProperty("/retirementPlans/vestedPlanMarketValueAmount")
    public void setRetirementPlansVestedPlanMarketValueAmount(ContextObjectType retirementPlansVestedPlanMarketValueAmount) {
        this.retirementPlansVestedPlanMarketValueAmount = retirementPlansVestedPlanMarketValueAmount;
    }

    @JsonProperty("/retirementPlans/vestedPlanMarketValueAmount/amountValue")
    public ContextNumberType getRetirementPlansVestedPlanMarketValueAmountAmountValue() {
        return retirementPlansVestedPlanMarketValueAmountAmountValue;
    }

    @JsonProperty("/retirementPlans/vestedPlanMarketValueAmount/amountValue")
    public void setRetirementPlansVestedPlanMarketValueAmountAmountValue(ContextNumberType retirementPlansVestedPlanMarketValueAmountAmountValue) {
        this.retirementPlansVestedPlanMarketValueAmountAmountValue = retirementPlansVestedPlanMarketValueAmountAmountValue;
    }

    @JsonProperty("/retirementPlans/vestedPlanMarketValueAmount/currencyCode")
    public ContextStringType getRetirementPlansVestedPlanMarketValueAmountCurrencyCode() {
        return retirementPlansVestedPlanMarketValueAmountCurrencyCode;
    }

    @JsonProperty("/retirementPlans/vestedPlanMarketValueAmount/currencyCode")
    public void setRetirementPlansVestedPlanMarketValueAmountCurrencyCode(ContextStringType retirementPlansVestedPlanMarketValueAmountCurrencyCode) {
        this.retirementPlansVestedPlanMarketValueAmountCurrencyCode = retirementPlansVestedPlanMarketValueAmountCurrencyCode;
    }

    @JsonProperty("/retirementPlans/disclosures")
    public ContextArrayType getRetirementPlansDisclosures() {
        return retirementPlansDisclosures;
    }

    @JsonProperty("/retirementPlans/disclosures")
    public void setRetirementPlansDisclosures(ContextArrayType retirementPlansDisclosures) {
        this.retirementPlansDisclosures = retirementPlansDisclosures;
    }

    @JsonProperty("/retirementPlans/disclosures/disclosureTypeCode")
    public ContextStringCodeListType getRetirementPlansDisclosuresDisclosureTypeCode() {
        return retirementPlansDisclosuresDisclosureTypeCode;
    }

    @JsonProperty("/retirementPlans/disclosures/disclosureTypeCode")
    public void setRetirementPlansDisclosuresDisclosureTypeCode(ContextStringCodeListType retirementPlansDisclosuresDisclosureTypeCode) {
        this.retirementPlansDisclosuresDisclosureTypeCode = retirementPlansDisclosuresDisclosureTypeCode;
    }

    @JsonProperty("/retirementPlans/disclosures/disclosureTypeCode/codeValue")
    public ContextStringType getRetirementPlansDisclosuresDisclosureTypeCodeCodeValue() {
        return retirementPlansDisclosuresDisclosureTypeCodeCodeValue;
    }

    @JsonProperty("/retirementPlans/disclosures/disclosureTypeCode/codeValue")
    public void setRetirementPlansDisclosuresDisclosureTypeCodeCodeValue(ContextStringType retirementPlansDisclosuresDisclosureTypeCodeCodeValue) {
        this.retirementPlansDisclosuresDisclosureTypeCodeCodeValue = retirementPlansDisclosuresDisclosureTypeCodeCodeValue;
    }

    @JsonProperty("/retirementPlans/disclosures/disclosureTypeCode/shortName")
    public ContextStringType getRetirementPlansDisclosuresDisclosureTypeCodeShortName() {
        return retirementPlansDisclosuresDisclosureTypeCodeShortName;
    }

    @JsonProperty("/retirementPlans/disclosures/disclosureTypeCode/shortName")
    public void setRetirementPlansDisclosuresDisclosureTypeCodeShortName(ContextStringType retirementPlansDisclosuresDisclosureTypeCodeShortName) {
        this.retirementPlansDisclosuresDisclosureTypeCodeShortName = retirementPlansDisclosuresDisclosureTypeCodeShortName;
    }

    @JsonProperty("/retirementPlans/disclosures/disclosureTypeCode/longName")
    public ContextStringType getRetirementPlansDisclosuresDisclosureTypeCodeLongName() {
        return retirementPlansDisclosuresDisclosureTypeCodeLongName;
    }

    @JsonProperty("/retirementPlans/disclosures/disclosureTypeCode/longName")
    public void setRetirementPlansDisclosuresDisclosureTypeCodeLongName(ContextStringType retirementPlansDisclosuresDisclosureTypeCodeLongName) {
        this.retirementPlansDisclosuresDisclosureTypeCodeLongName = retirementPlansDisclosuresDisclosureTypeCodeLongName;
    }

    @JsonProperty("/retirementPlans/disclosures/sequence")
    public ContextNumberType getRetirementPlansDisclosuresSequence() {
        return retirementPlansDisclosuresSequence;
    }

    @JsonProperty("/retirementPlans/disclosures/sequence")
    public void setRetirementPlansDisclosuresSequence(ContextNumberType retirementPlansDisclosuresSequence) {
        this.retirementPlansDisclosuresSequence = retirementPlansDisclosuresSequence;
    }

    @JsonProperty("/retirementPlans/disclosures/acceptanceRequiredIndicator")
    public ContextBooleanType getRetirementPlansDisclosuresAcceptanceRequiredIndicator() {
        return retirementPlansDisclosuresAcceptanceRequiredIndicator;
    }

    @JsonProperty("/retirementPlans/disclosures/acceptanceRequiredIndicator")
    public void setRetirementPlansDisclosuresAcceptanceRequiredIndicator(ContextBooleanType retirementPlansDisclosuresAcceptanceRequiredIndicator) {
        this.retirementPlansDisclosuresAcceptanceRequiredIndicator = retirementPlansDisclosuresAcceptanceRequiredIndicator;
    }

    @JsonProperty("/retirementPlans/disclosures/acceptedIndicator")
    public ContextObjectType getRetirementPlansDisclosuresAcceptedIndicator() {
        return retirementPlansDisclosuresAcceptedIndicator;
    }

    @JsonProperty("/retirementPlans/disclosures/acceptedIndicator")
    public void setRetirementPlansDisclosuresAcceptedIndicator(ContextObjectType retirementPlansDisclosuresAcceptedIndicator) {
        this.retirementPlansDisclosuresAcceptedIndicator = retirementPlansDisclosuresAcceptedIndicator;
    }

    @JsonProperty("/retirementPlans/disclosures/acceptedIndicator/indicatorValue")
    public ContextBooleanType getRetirementPlansDisclosuresAcceptedIndicatorIndicatorValue() {
        return retirementPlansDisclosuresAcceptedIndicatorIndicatorValue;
    }

    @JsonProperty("/retirementPlans/disclosures/acceptedIndicator/indicatorValue")
    public void setRetirementPlansDisclosuresAcceptedIndicatorIndicatorValue(ContextBooleanType retirementPlansDisclosuresAcceptedIndicatorIndicatorValue) {
        this.retirementPlansDisclosuresAcceptedIndicatorIndicatorValue = retirementPlansDisclosuresAcceptedIndicatorIndicatorValue;
    }

    @JsonProperty("/retirementPlans/disclosures/acceptedIndicator/effectiveDateTime")
    public ContextStringType getRetirementPlansDisclosuresAcceptedIndicatorEffectiveDateTime() {
        return retirementPlansDisclosuresAcceptedIndicatorEffectiveDateTime;
    }

    @JsonProperty("/retirementPlans/disclosures/acceptedIndicator/effectiveDateTime")
    public void setRetirementPlansDisclosuresAcceptedIndicatorEffectiveDateTime(ContextStringType retirementPlansDisclosuresAcceptedIndicatorEffectiveDateTime) {
        this.retirementPlansDisclosuresAcceptedIndicatorEffectiveDateTime = retirementPlansDisclosuresAcceptedIndicatorEffectiveDateTime;
    }

    @JsonProperty("/retirementPlans/disclosures/contentLink")
    public ContextObjectType getRetirementPlansDisclosuresContentLink() {
        return retirementPlansDisclosuresContentLink;
    }

    @JsonProperty("/retirementPlans/disclosures/contentLink")
    public void setRetirementPlansDisclosuresContentLink(ContextObjectType retirementPlansDisclosuresContentLink) {
        this.retirementPlansDisclosuresContentLink = retirementPlansDisclosuresContentLink;
    }

    @JsonProperty("/retirementPlans/disclosures/contentLink/href")
    public ContextStringType getRetirementPlansDisclosuresContentLinkHref() {
        return retirementPlansDisclosuresContentLinkHref;
    }

    @JsonProperty("/retirementPlans/disclosures/contentLink/href")
    public void setRetirementPlansDisclosuresContentLinkHref(ContextStringType retirementPlansDisclosuresContentLinkHref) {
        this.retirementPlansDisclosuresContentLinkHref = retirementPlansDisclosuresContentLinkHref;
    }

    @JsonProperty("/retirementPlans/disclosures/contentLink/rel")
    public ContextStringType getRetirementPlansDisclosuresContentLinkRel() {
        return retirementPlansDisclosuresContentLinkRel;
    }

    @JsonProperty("/retirementPlans/disclosures/contentLink/rel")
    public void setRetirementPlansDisclosuresContentLinkRel(ContextStringType retirementPlansDisclosuresContentLinkRel) {
        this.retirementPlansDisclosuresContentLinkRel = retirementPlansDisclosuresContentLinkRel;
    }

    @JsonProperty("/retirementPlans/disclosures/contentLink/title")
    public ContextStringType getRetirementPlansDisclosuresContentLinkTitle() {
        return retirementPlansDisclosuresContentLinkTitle;
    }

    @JsonProperty("/retirementPlans/disclosures/contentLink/title")
    public void setRetirementPlansDisclosuresContentLinkTitle(ContextStringType retirementPlansDisclosuresContentLinkTitle) {
        this.retirementPlansDisclosuresContentLinkTitle = retirementPlansDisclosuresContentLinkTitle;
    }

    @JsonProperty("/retirementPlans/disclosures/contentLink/targetSchema")
    public ContextStringType getRetirementPlansDisclosuresContentLinkTargetSchema() {
        return retirementPlansDisclosuresContentLinkTargetSchema;
    }

    @JsonProperty("/retirementPlans/disclosures/contentLink/targetSchema")
    public void setRetirementPlansDisclosuresContentLinkTargetSchema(ContextStringType retirementPlansDisclosuresContentLinkTargetSchema) {
        this.retirementPlansDisclosuresContentLinkTargetSchema = retirementPlansDisclosuresContentLinkTargetSchema;
    }

    @JsonProperty("/retirementPlans/disclosures/contentLink/mediaType")
    public ContextStringType getRetirementPlansDisclosuresContentLinkMediaType() {
        return retirementPlansDisclosuresContentLinkMediaType;
    }

    @JsonProperty("/retirementPlans/disclosures/contentLink/mediaType")
    public void setRetirementPlansDisclosuresContentLinkMediaType(ContextStringType retirementPlansDisclosuresContentLinkMediaType) {
        this.retirementPlansDisclosuresContentLinkMediaType = retirementPlansDisclosuresContentLinkMediaType;
    }

    @JsonProperty("/retirementPlans/disclosures/contentLink/method")
    public ContextObjectType getRetirementPlansDisclosuresContentLinkMethod() {
        return retirementPlansDisclosuresContentLinkMethod;
    }

    @JsonProperty("/retirementPlans/disclosures/contentLink/method")
    public void setRetirementPlansDisclosuresContentLinkMethod(ContextObjectType retirementPlansDisclosuresContentLinkMethod) {
        this.retirementPlansDisclosuresContentLinkMethod = retirementPlansDisclosuresContentLinkMethod;
    }

    @JsonProperty("/retirementPlans/disclosures/contentLink/encType")
    public ContextStringType getRetirementPlansDisclosuresContentLinkEncType() {
        return retirementPlansDisclosuresContentLinkEncType;
    }

    @JsonProperty("/retirementPlans/disclosures/contentLink/encType")
    public void setRetirementPlansDisclosuresContentLinkEncType(ContextStringType retirementPlansDisclosuresContentLinkEncType) {
        this.retirementPlansDisclosuresContentLinkEncType = retirementPlansDisclosuresContentLinkEncType;
    }

    @JsonProperty("/retirementPlans/disclosures/contentLink/schema")
    public ContextStringType getRetirementPlansDisclosuresContentLinkSchema() {
        return retirementPlansDisclosuresContentLinkSchema;
    }

    @JsonProperty("/retirementPlans/disclosures/contentLink/schema")
    public void setRetirementPlansDisclosuresContentLinkSchema(ContextStringType retirementPlansDisclosuresContentLinkSchema) {
        this.retirementPlansDisclosuresContentLinkSchema = retirementPlansDisclosuresContentLinkSchema;
    }

    @JsonProperty("/retirementPlans/disclosures/contentBody")
    public ContextObjectType getRetirementPlansDisclosuresContentBody() {
        return retirementPlansDisclosuresContentBody;
    }

    @JsonProperty("/retirementPlans/disclosures/contentBody")
    public void setRetirementPlansDisclosuresContentBody(ContextObjectType retirementPlansDisclosuresContentBody) {
        this.retirementPlansDisclosuresContentBody = retirementPlansDisclosuresContentBody;
    }

    @JsonProperty("/retirementPlans/disclosures/contentBody/contentTypeCode")
    public ContextStringType getRetirementPlansDisclosuresContentBodyContentTypeCode() {
        return retirementPlansDisclosuresContentBodyContentTypeCode;
    }

    @JsonProperty("/retirementPlans/disclosures/contentBody/contentTypeCode")
    public void setRetirementPlansDisclosuresContentBodyContentTypeCode(ContextStringType retirementPlansDisclosuresContentBodyContentTypeCode) {
        this.retirementPlansDisclosuresContentBodyContentTypeCode = retirementPlansDisclosuresContentBodyContentTypeCode;
    }

    @JsonProperty("/retirementPlans/disclosures/contentBody/embeddedData")
    public ContextStringType getRetirementPlansDisclosuresContentBodyEmbeddedData() {
        return retirementPlansDisclosuresContentBodyEmbeddedData;
    }

    @JsonProperty("/retirementPlans/disclosures/contentBody/embeddedData")
    public void setRetirementPlansDisclosuresContentBodyEmbeddedData(ContextStringType retirementPlansDisclosuresContentBodyEmbeddedData) {
        this.retirementPlansDisclosuresContentBodyEmbeddedData = retirementPlansDisclosuresContentBodyEmbeddedData;
    }

    @JsonProperty("/retirementPlans/disclosures/contentLanguageCode")
    public ContextStringCodeListType getRetirementPlansDisclosuresContentLanguageCode() {
        return retirementPlansDisclosuresContentLanguageCode;
    }

    @JsonProperty("/retirementPlans/disclosures/contentLanguageCode")
    public void setRetirementPlansDisclosuresContentLanguageCode(ContextStringCodeListType retirementPlansDisclosuresContentLanguageCode) {
        this.retirementPlansDisclosuresContentLanguageCode = retirementPlansDisclosuresContentLanguageCode;
    }

    @JsonProperty("/retirementPlans/disclosures/contentLanguageCode/codeValue")
    public ContextStringType getRetirementPlansDisclosuresContentLanguageCodeCodeValue() {
        return retirementPlansDisclosuresContentLanguageCodeCodeValue;
    }

    @JsonProperty("/retirementPlans/disclosures/contentLanguageCode/codeValue")
    public void setRetirementPlansDisclosuresContentLanguageCodeCodeValue(ContextStringType retirementPlansDisclosuresContentLanguageCodeCodeValue) {
        this.retirementPlansDisclosuresContentLanguageCodeCodeValue = retirementPlansDisclosuresContentLanguageCodeCodeValue;
    }

    @JsonProperty("/retirementPlans/disclosures/contentLanguageCode/shortName")
    public ContextStringType getRetirementPlansDisclosuresContentLanguageCodeShortName() {
        return retirementPlansDisclosuresContentLanguageCodeShortName;
    }

    @JsonProperty("/retirementPlans/disclosures/contentLanguageCode/shortName")
    public void setRetirementPlansDisclosuresContentLanguageCodeShortName(ContextStringType retirementPlansDisclosuresContentLanguageCodeShortName) {
        this.retirementPlansDisclosuresContentLanguageCodeShortName = retirementPlansDisclosuresContentLanguageCodeShortName;
    }

    @JsonProperty("/retirementPlans/disclosures/contentLanguageCode/longName")
    public ContextStringType getRetirementPlansDisclosuresContentLanguageCodeLongName() {
        return retirementPlansDisclosuresContentLanguageCodeLongName;
    }

    @JsonProperty("/retirementPlans/disclosures/contentLanguageCode/longName")
    public void setRetirementPlansDisclosuresContentLanguageCodeLongName(ContextStringType retirementPlansDisclosuresContentLanguageCodeLongName) {
        this.retirementPlansDisclosuresContentLanguageCodeLongName = retirementPlansDisclosuresContentLanguageCodeLongName;
    }

    @JsonProperty("/retirementPlans/vestedPlanDetails")
    public ContextArrayType getRetirementPlansVestedPlanDetails() {
        return retirementPlansVestedPlanDetails;
    }

    @JsonProperty("/retirementPlans/vestedPlanDetails")
    public void setRetirementPlansVestedPlanDetails(ContextArrayType retirementPlansVestedPlanDetails) {
        this.retirementPlansVestedPlanDetails = retirementPlansVestedPlanDetails;
    }

    @JsonProperty("/retirementPlans/participantContributionDetails")
    public ContextArrayType getRetirementPlansParticipantContributionDetails() {
        return retirementPlansParticipantContributionDetails;
    }

    @JsonProperty("/retirementPlans/participantContributionDetails")
    public void setRetirementPlansParticipantContributionDetails(ContextArrayType retirementPlansParticipantContributionDetails) {
        this.retirementPlansParticipantContributionDetails = retirementPlansParticipantContributionDetails;
    }

    @JsonProperty("/retirementPlans/personalRateOfReturns")
    public ContextArrayType getRetirementPlansPersonalRateOfReturns() {
        return retirementPlansPersonalRateOfReturns;
    }

    @JsonProperty("/retirementPlans/personalRateOfReturns")
    public void setRetirementPlansPersonalRateOfReturns(ContextArrayType retirementPlansPersonalRateOfReturns) {
        this.retirementPlansPersonalRateOfReturns = retirementPlansPersonalRateOfReturns;
    }

    @JsonProperty("/retirementPlans/investmentAllocations")
    public ContextArrayType getRetirementPlansInvestmentAllocations() {
        return retirementPlansInvestmentAllocations;
    }

    @JsonProperty("/retirementPlans/investmentAllocations")
    public void setRetirementPlansInvestmentAllocations(ContextArrayType retirementPlansInvestmentAllocations) {
        this.retirementPlansInvestmentAllocations = retirementPlansInvestmentAllocations;
    }

    @JsonProperty("/retirementPlans/investmentAllocations/fundID")
    public ContextStringType getRetirementPlansInvestmentAllocationsFundID() {
        return retirementPlansInvestmentAllocationsFundID;
    }

    @JsonProperty("/retirementPlans/investmentAllocations/fundID")
    public void setRetirementPlansInvestmentAllocationsFundID(ContextStringType retirementPlansInvestmentAllocationsFundID) {
        this.retirementPlansInvestmentAllocationsFundID = retirementPlansInvestmentAllocationsFundID;
    }

    @JsonProperty("/retirementPlans/investmentAllocations/fundNameCode")
    public ContextStringCodeListType getRetirementPlansInvestmentAllocationsFundNameCode() {
        return retirementPlansInvestmentAllocationsFundNameCode;
    }

    @JsonProperty("/retirementPlans/investmentAllocations/fundNameCode")
    public void setRetirementPlansInvestmentAllocationsFundNameCode(ContextStringCodeListType retirementPlansInvestmentAllocationsFundNameCode) {
        this.retirementPlansInvestmentAllocationsFundNameCode = retirementPlansInvestmentAllocationsFundNameCode;
    }

    @JsonProperty("/retirementPlans/investmentAllocations/fundNameCode/codeValue")
    public ContextStringType getRetirementPlansInvestmentAllocationsFundNameCodeCodeValue() {
        return retirementPlansInvestmentAllocationsFundNameCodeCodeValue;
    }

    @JsonProperty("/retirementPlans/investmentAllocations/fundNameCode/codeValue")
    public void setRetirementPlansInvestmentAllocationsFundNameCodeCodeValue(ContextStringType retirementPlansInvestmentAllocationsFundNameCodeCodeValue) {
        this.retirementPlansInvestmentAllocationsFundNameCodeCodeValue = retirementPlansInvestmentAllocationsFundNameCodeCodeValue;
    }

    @JsonProperty("/retirementPlans/investmentAllocations/fundNameCode/shortName")
    public ContextStringType getRetirementPlansInvestmentAllocationsFundNameCodeShortName() {
        return retirementPlansInvestmentAllocationsFundNameCodeShortName;
    }

    @JsonProperty("/retirementPlans/investmentAllocations/fundNameCode/shortName")
    public void setRetirementPlansInvestmentAllocationsFundNameCodeShortName(ContextStringType retirementPlansInvestmentAllocationsFundNameCodeShortName) {
        this.retirementPlansInvestmentAllocationsFundNameCodeShortName = retirementPlansInvestmentAllocationsFundNameCodeShortName;
    }

    @JsonProperty("/retirementPlans/investmentAllocations/fundNameCode/longName")
    public ContextStringType getRetirementPlansInvestmentAllocationsFundNameCodeLongName() {
        return retirementPlansInvestmentAllocationsFundNameCodeLongName;
    }

    @JsonProperty("/retirementPlans/investmentAllocations/fundNameCode/longName")
    public void setRetirementPlansInvestmentAllocationsFundNameCodeLongName(ContextStringType retirementPlansInvestmentAllocationsFundNameCodeLongName) {
        this.retirementPlansInvestmentAllocationsFundNameCodeLongName = retirementPlansInvestmentAllocationsFundNameCodeLongName;
    }

    @JsonProperty("/retirementPlans/investmentAllocations/assetCategoryCode")
    public ContextStringCodeListType getRetirementPlansInvestmentAllocationsAssetCategoryCode() {
        return retirementPlansInvestmentAllocationsAssetCategoryCode;
    }

    @JsonProperty("/retirementPlans/investmentAllocations/assetCategoryCode")
    public void setRetirementPlansInvestmentAllocationsAssetCategoryCode(ContextStringCodeListType retirementPlansInvestmentAllocationsAssetCategoryCode) {
        this.retirementPlansInvestmentAllocationsAssetCategoryCode = retirementPlansInvestmentAllocationsAssetCategoryCode;
    }

    @JsonProperty("/retirementPlans/investmentAllocations/assetCategoryCode/codeValue")
    public ContextStringType getRetirementPlansInvestmentAllocationsAssetCategoryCodeCodeValue() {
        return retirementPlansInvestmentAllocationsAssetCategoryCodeCodeValue;
    }

    @JsonProperty("/retirementPlans/investmentAllocations/assetCategoryCode/codeValue")
    public void setRetirementPlansInvestmentAllocationsAssetCategoryCodeCodeValue(ContextStringType retirementPlansInvestmentAllocationsAssetCategoryCodeCodeValue) {
        this.retirementPlansInvestmentAllocationsAssetCategoryCodeCodeValue = retirementPlansInvestmentAllocationsAssetCategoryCodeCodeValue;
    }

    @JsonProperty("/retirementPlans/investmentAllocations/assetCategoryCode/shortName")
    public ContextStringType getRetirementPlansInvestmentAllocationsAssetCategoryCodeShortName() {
        return retirementPlansInvestmentAllocationsAssetCategoryCodeShortName;
    }

    @JsonProperty("/retirementPlans/investmentAllocations/assetCategoryCode/shortName")
    public void setRetirementPlansInvestmentAllocationsAssetCategoryCodeShortName(ContextStringType retirementPlansInvestmentAllocationsAssetCategoryCodeShortName) {
        this.retirementPlansInvestmentAllocationsAssetCategoryCodeShortName = retirementPlansInvestmentAllocationsAssetCategoryCodeShortName;
    }

    @JsonProperty("/retirementPlans/investmentAllocations/assetCategoryCode/longName")
    public ContextStringType getRetirementPlansInvestmentAllocationsAssetCategoryCodeLongName() {
        return retirementPlansInvestmentAllocationsAssetCategoryCodeLongName;
    }

    @JsonProperty("/retirementPlans/investmentAllocations/assetCategoryCode/longName")
    public void setRetirementPlansInvestmentAllocationsAssetCategoryCodeLongName(ContextStringType retirementPlansInvestmentAllocationsAssetCategoryCodeLongName) {
        this.retirementPlansInvestmentAllocationsAssetCategoryCodeLongName = retirementPlansInvestmentAllocationsAssetCategoryCodeLongName;
    }

    @JsonProperty("/retirementPlans/investmentAllocations/marketValueAmount")
    public ContextObjectType getRetirementPlansInvestmentAllocationsMarketValueAmount() {
        return retirementPlansInvestmentAllocationsMarketValueAmount;
    }

    @JsonProperty("/retirementPlans/investmentAllocations/marketValueAmount")
    public void setRetirementPlansInvestmentAllocationsMarketValueAmount(ContextObjectType retirementPlansInvestmentAllocationsMarketValueAmount) {
        this.retirementPlansInvestmentAllocationsMarketValueAmount = retirementPlansInvestmentAllocationsMarketValueAmount;
    }

    @JsonProperty("/retirementPlans/investmentAllocations/marketValueAmount/amountValue")
    public ContextNumberType getRetirementPlansInvestmentAllocationsMarketValueAmountAmountValue() {
        return retirementPlansInvestmentAllocationsMarketValueAmountAmountValue;
    }

    @JsonProperty("/retirementPlans/investmentAllocations/marketValueAmount/amountValue")
    public void setRetirementPlansInvestmentAllocationsMarketValueAmountAmountValue(ContextNumberType retirementPlansInvestmentAllocationsMarketValueAmountAmountValue) {
        this.retirementPlansInvestmentAllocationsMarketValueAmountAmountValue = retirementPlansInvestmentAllocationsMarketValueAmountAmountValue;
    }

    @JsonProperty("/retirementPlans/investmentAllocations/marketValueAmount/currencyCode")
    public ContextStringType getRetirementPlansInvestmentAllocationsMarketValueAmountCurrencyCode() {
        return retirementPlansInvestmentAllocationsMarketValueAmountCurrencyCode;
    }

    @JsonProperty("/retirementPlans/investmentAllocations/marketValueAmount/currencyCode")
    public void setRetirementPlansInvestmentAllocationsMarketValueAmountCurrencyCode(ContextStringType retirementPlansInvestmentAllocationsMarketValueAmountCurrencyCode) {
        this.retirementPlansInvestmentAllocationsMarketValueAmountCurrencyCode = retirementPlansInvestmentAllocationsMarketValueAmountCurrencyCode;
    }

    @JsonProperty("/retirementPlans/investmentAllocations/deferralAmount")
    public ContextObjectType getRetirementPlansInvestmentAllocationsDeferralAmount() {
        return retirementPlansInvestmentAllocationsDeferralAmount;
    }

    @JsonProperty("/retirementPlans/investmentAllocations/deferralAmount")
    public void setRetirementPlansInvestmentAllocationsDeferralAmount(ContextObjectType retirementPlansInvestmentAllocationsDeferralAmount) {
        this.retirementPlansInvestmentAllocationsDeferralAmount = retirementPlansInvestmentAllocationsDeferralAmount;
    }

    @JsonProperty("/retirementPlans/investmentAllocations/deferralAmount/amountValue")
    public ContextNumberType getRetirementPlansInvestmentAllocationsDeferralAmountAmountValue() {
        return retirementPlansInvestmentAllocationsDeferralAmountAmountValue;
    }

    @JsonProperty("/retirementPlans/investmentAllocations/deferralAmount/amountValue")
    public void setRetirementPlansInvestmentAllocationsDeferralAmountAmountValue(ContextNumberType retirementPlansInvestmentAllocationsDeferralAmountAmountValue) {
        this.retirementPlansInvestmentAllocationsDeferralAmountAmountValue = retirementPlansInvestmentAllocationsDeferralAmountAmountValue;
    }

    @JsonProperty("/retirementPlans/investmentAllocations/deferralAmount/currencyCode")
    public ContextStringType getRetirementPlansInvestmentAllocationsDeferralAmountCurrencyCode() {
        return retirementPlansInvestmentAllocationsDeferralAmountCurrencyCode;
    }

    @JsonProperty("/retirementPlans/investmentAllocations/deferralAmount/currencyCode")
    public void setRetirementPlansInvestmentAllocationsDeferralAmountCurrencyCode(ContextStringType retirementPlansInvestmentAllocationsDeferralAmountCurrencyCode) {
        this.retirementPlansInvestmentAllocationsDeferralAmountCurrencyCode = retirementPlansInvestmentAllocationsDeferralAmountCurrencyCode;
    }

    @JsonProperty("/retirementPlans/investmentAllocations/deferralPercentage")
    public ContextNumberType getRetirementPlansInvestmentAllocationsDeferralPercentage() {
        return retirementPlansInvestmentAllocationsDeferralPercentage;
    }

    @JsonProperty("/retirementPlans/investmentAllocations/deferralPercentage")
    public void setRetirementPlansInvestmentAllocationsDeferralPercentage(ContextNumberType retirementPlansInvestmentAllocationsDeferralPercentage) {
        this.retirementPlansInvestmentAllocationsDeferralPercentage = retirementPlansInvestmentAllocationsDeferralPercentage;
    }

    @JsonProperty("/retirementPlans/investmentAllocations/links")
    public ContextArrayType getRetirementPlansInvestmentAllocationsLinks() {
        return retirementPlansInvestmentAllocationsLinks;
    }

    @JsonProperty("/retirementPlans/investmentAllocations/links")
    public void setRetirementPlansInvestmentAllocationsLinks(ContextArrayType retirementPlansInvestmentAllocationsLinks) {
        this.retirementPlansInvestmentAllocationsLinks = retirementPlansInvestmentAllocationsLinks;
    }

    @JsonProperty("/retirementPlans/investmentAllocations/links/href")
    public ContextStringType getRetirementPlansInvestmentAllocationsLinksHref() {
        return retirementPlansInvestmentAllocationsLinksHref;
    }

    @JsonProperty("/retirementPlans/investmentAllocations/links/href")
    public void setRetirementPlansInvestmentAllocationsLinksHref(ContextStringType retirementPlansInvestmentAllocationsLinksHref) {
        this.retirementPlansInvestmentAllocationsLinksHref = retirementPlansInvestmentAllocationsLinksHref;
    }

    @JsonProperty("/retirementPlans/investmentAllocations/links/rel")
    public ContextStringType getRetirementPlansInvestmentAllocationsLinksRel() {
        return retirementPlansInvestmentAllocationsLinksRel;
    }

    @JsonProperty("/retirementPlans/investmentAllocations/links/rel")
    public void setRetirementPlansInvestmentAllocationsLinksRel(ContextStringType retirementPlansInvestmentAllocationsLinksRel) {
        this.retirementPlansInvestmentAllocationsLinksRel = retirementPlansInvestmentAllocationsLinksRel;
    }

    @JsonProperty("/retirementPlans/investmentAllocations/links/title")
    public ContextStringType getRetirementPlansInvestmentAllocationsLinksTitle() {
        return retirementPlansInvestmentAllocationsLinksTitle;
    }

    @JsonProperty("/retirementPlans/investmentAllocations/links/title")
    public void setRetirementPlansInvestmentAllocationsLinksTitle(ContextStringType retirementPlansInvestmentAllocationsLinksTitle) {
        this.retirementPlansInvestmentAllocationsLinksTitle = retirementPlansInvestmentAllocationsLinksTitle;
    }

    @JsonProperty("/retirementPlans/investmentAllocations/links/targetSchema")
    public ContextStringType getRetirementPlansInvestmentAllocationsLinksTargetSchema() {
        return retirementPlansInvestmentAllocationsLinksTargetSchema;
    }

    @JsonProperty("/retirementPlans/investmentAllocations/links/targetSchema")
    public void setRetirementPlansInvestmentAllocationsLinksTargetSchema(ContextStringType retirementPlansInvestmentAllocationsLinksTargetSchema) {
        this.retirementPlansInvestmentAllocationsLinksTargetSchema = retirementPlansInvestmentAllocationsLinksTargetSchema;
    }

    @JsonProperty("/retirementPlans/investmentAllocations/links/mediaType")
    public ContextStringType getRetirementPlansInvestmentAllocationsLinksMediaType() {
        return retirementPlansInvestmentAllocationsLinksMediaType;
    }

    @JsonProperty("/retirementPlans/investmentAllocations/links/mediaType")
    public void setRetirementPlansInvestmentAllocationsLinksMediaType(ContextStringType retirementPlansInvestmentAllocationsLinksMediaType) {
        this.retirementPlansInvestmentAllocationsLinksMediaType = retirementPlansInvestmentAllocationsLinksMediaType;
    }

    @JsonProperty("/retirementPlans/investmentAllocations/links/method")
    public ContextObjectType getRetirementPlansInvestmentAllocationsLinksMethod() {
        return retirementPlansInvestmentAllocationsLinksMethod;
    }

    @JsonProperty("/retirementPlans/investmentAllocations/links/method")
    public void setRetirementPlansInvestmentAllocationsLinksMethod(ContextObjectType retirementPlansInvestmentAllocationsLinksMethod) {
        this.retirementPlansInvestmentAllocationsLinksMethod = retirementPlansInvestmentAllocationsLinksMethod;
    }

    @JsonProperty("/retirementPlans/investmentAllocations/links/encType")
    public ContextStringType getRetirementPlansInvestmentAllocationsLinksEncType() {
        return retirementPlansInvestmentAllocationsLinksEncType;
    }

    @JsonProperty("/retirementPlans/investmentAllocations/links/encType")
    public void setRetirementPlansInvestmentAllocationsLinksEncType(ContextStringType retirementPlansInvestmentAllocationsLinksEncType) {
        this.retirementPlansInvestmentAllocationsLinksEncType = retirementPlansInvestmentAllocationsLinksEncType;
    }

    @JsonProperty("/retirementPlans/investmentAllocations/links/schema")
    public ContextStringType getRetirementPlansInvestmentAllocationsLinksSchema() {
        return retirementPlansInvestmentAllocationsLinksSchema;
    }

    @JsonProperty("/retirementPlans/investmentAllocations/links/schema")
    public void setRetirementPlansInvestmentAllocationsLinksSchema(ContextStringType retirementPlansInvestmentAllocationsLinksSchema) {
        this.retirementPlansInvestmentAllocationsLinksSchema = retirementPlansInvestmentAllocationsLinksSchema;
    }

    @JsonProperty("/retirementPlans/actions")
    public ContextArrayType getRetirementPlansActions() {
        return retirementPlansActions;
    }

    @JsonProperty("/retirementPlans/actions")
    public void setRetirementPlansActions(ContextArrayType retirementPlansActions) {
        this.retirementPlansActions = retirementPlansActions;
    }

    @JsonProperty("/retirementPlans/actions/operationID")
    public ContextStringType getRetirementPlansActionsOperationID() {
        return retirementPlansActionsOperationID;
    }

    @JsonProperty("/retirementPlans/actions/operationID")
    public void setRetirementPlansActionsOperationID(ContextStringType retirementPlansActionsOperationID) {
        this.retirementPlansActionsOperationID = retirementPlansActionsOperationID;
    }

    @JsonProperty("/retirementPlans/actions/canonicalUri")
    public ContextStringType getRetirementPlansActionsCanonicalUri() {
        return retirementPlansActionsCanonicalUri;
    }

    @JsonProperty("/retirementPlans/actions/canonicalUri")
    public void setRetirementPlansActionsCanonicalUri(ContextStringType retirementPlansActionsCanonicalUri) {
        this.retirementPlansActionsCanonicalUri = retirementPlansActionsCanonicalUri;
    }

    @JsonProperty("/retirementPlans/actions/actionTypeCode")
    public ContextStringType getRetirementPlansActionsActionTypeCode() {
        return retirementPlansActionsActionTypeCode;
    }

    @JsonProperty("/retirementPlans/actions/actionTypeCode")
    public void setRetirementPlansActionsActionTypeCode(ContextStringType retirementPlansActionsActionTypeCode) {
        this.retirementPlansActionsActionTypeCode = retirementPlansActionsActionTypeCode;
    }

    @JsonProperty("/retirementPlans/actions/confirmationRequiredIndicator")
    public ContextBooleanType getRetirementPlansActionsConfirmationRequiredIndicator() {
        return retirementPlansActionsConfirmationRequiredIndicator;
    }

    @JsonProperty("/retirementPlans/actions/confirmationRequiredIndicator")
    public void setRetirementPlansActionsConfirmationRequiredIndicator(ContextBooleanType retirementPlansActionsConfirmationRequiredIndicator) {
        this.retirementPlansActionsConfirmationRequiredIndicator = retirementPlansActionsConfirmationRequiredIndicator;
    }

    @JsonProperty("/retirementPlans/actions/commentAllowedIndicator")
    public ContextBooleanType getRetirementPlansActionsCommentAllowedIndicator() {
        return retirementPlansActionsCommentAllowedIndicator;
    }

    @JsonProperty("/retirementPlans/actions/commentAllowedIndicator")
    public void setRetirementPlansActionsCommentAllowedIndicator(ContextBooleanType retirementPlansActionsCommentAllowedIndicator) {
        this.retirementPlansActionsCommentAllowedIndicator = retirementPlansActionsCommentAllowedIndicator;
    }

    @JsonProperty("/retirementPlans/actions/defaultIndicator")
    public ContextBooleanType getRetirementPlansActionsDefaultIndicator() {
        return retirementPlansActionsDefaultIndicator;
    }

    @JsonProperty("/retirementPlans/actions/defaultIndicator")
    public void setRetirementPlansActionsDefaultIndicator(ContextBooleanType retirementPlansActionsDefaultIndicator) {
        this.retirementPlansActionsDefaultIndicator = retirementPlansActionsDefaultIndicator;
    }

    @JsonProperty("/retirementPlans/actions/sequence")
    public ContextNumberType getRetirementPlansActionsSequence() {
        return retirementPlansActionsSequence;
    }

    @JsonProperty("/retirementPlans/actions/sequence")
    public void setRetirementPlansActionsSequence(ContextNumberType retirementPlansActionsSequence) {
        this.retirementPlansActionsSequence = retirementPlansActionsSequence;
    }

    @JsonProperty("/retirementPlans/actions/attestation")
    public ContextObjectType getRetirementPlansActionsAttestation() {
        return retirementPlansActionsAttestation;
    }

    @JsonProperty("/retirementPlans/actions/attestation")
    public void setRetirementPlansActionsAttestation(ContextObjectType retirementPlansActionsAttestation) {
        this.retirementPlansActionsAttestation = retirementPlansActionsAttestation;
    }

    @JsonProperty("/retirementPlans/actions/attestation/actionBlockIndicator")
    public ContextBooleanType getRetirementPlansActionsAttestationActionBlockIndicator() {
        return retirementPlansActionsAttestationActionBlockIndicator;
    }

    @JsonProperty("/retirementPlans/actions/attestation/actionBlockIndicator")
    public void setRetirementPlansActionsAttestationActionBlockIndicator(ContextBooleanType retirementPlansActionsAttestationActionBlockIndicator) {
        this.retirementPlansActionsAttestationActionBlockIndicator = retirementPlansActionsAttestationActionBlockIndicator;
    }

    @JsonProperty("/retirementPlans/actions/attestation/messageTxt")
    public ContextStringType getRetirementPlansActionsAttestationMessageTxt() {
        return retirementPlansActionsAttestationMessageTxt;
    }

    @JsonProperty("/retirementPlans/actions/attestation/messageTxt")
    public void setRetirementPlansActionsAttestationMessageTxt(ContextStringType retirementPlansActionsAttestationMessageTxt) {
        this.retirementPlansActionsAttestationMessageTxt = retirementPlansActionsAttestationMessageTxt;
    }

    @JsonProperty("/retirementPlans/actions/attestation/messageUri")
    public ContextStringType getRetirementPlansActionsAttestationMessageUri() {
        return retirementPlansActionsAttestationMessageUri;
    }

    @JsonProperty("/retirementPlans/actions/attestation/messageUri")
    public void setRetirementPlansActionsAttestationMessageUri(ContextStringType retirementPlansActionsAttestationMessageUri) {
        this.retirementPlansActionsAttestationMessageUri = retirementPlansActionsAttestationMessageUri;
    }

    @JsonProperty("/retirementPlans/actions/links")
    public ContextArrayType getRetirementPlansActionsLinks() {
        return retirementPlansActionsLinks;
    }

    @JsonProperty("/retirementPlans/actions/links")
    public void setRetirementPlansActionsLinks(ContextArrayType retirementPlansActionsLinks) {
        this.retirementPlansActionsLinks = retirementPlansActionsLinks;
    }

    @JsonProperty("/retirementPlans/actions/links/href")
    public ContextStringType getRetirementPlansActionsLinksHref() {
        return retirementPlansActionsLinksHref;
    }

    @JsonProperty("/retirementPlans/actions/links/href")
    public void setRetirementPlansActionsLinksHref(ContextStringType retirementPlansActionsLinksHref) {
        this.retirementPlansActionsLinksHref = retirementPlansActionsLinksHref;
    }

    @JsonProperty("/retirementPlans/actions/links/rel")
    public ContextStringType getRetirementPlansActionsLinksRel() {
        return retirementPlansActionsLinksRel;
    }

    @JsonProperty("/retirementPlans/actions/links/rel")
    public void setRetirementPlansActionsLinksRel(ContextStringType retirementPlansActionsLinksRel) {
        this.retirementPlansActionsLinksRel = retirementPlansActionsLinksRel;
    }

    @JsonProperty("/retirementPlans/actions/links/title")
    public ContextStringType getRetirementPlansActionsLinksTitle() {
        return retirementPlansActionsLinksTitle;
    }

    @JsonProperty("/retirementPlans/actions/links/title")
    public void setRetirementPlansActionsLinksTitle(ContextStringType retirementPlansActionsLinksTitle) {
        this.retirementPlansActionsLinksTitle = retirementPlansActionsLinksTitle;
    }

    @JsonProperty("/retirementPlans/actions/links/targetSchema")
    public ContextStringType getRetirementPlansActionsLinksTargetSchema() {
        return retirementPlansActionsLinksTargetSchema;
    }

    @JsonProperty("/retirementPlans/actions/links/targetSchema")
    public void setRetirementPlansActionsLinksTargetSchema(ContextStringType retirementPlansActionsLinksTargetSchema) {
        this.retirementPlansActionsLinksTargetSchema = retirementPlansActionsLinksTargetSchema;
    }

    @JsonProperty("/retirementPlans/actions/links/mediaType")
    public ContextStringType getRetirementPlansActionsLinksMediaType() {
        return retirementPlansActionsLinksMediaType;
    }

    @JsonProperty("/retirementPlans/actions/links/mediaType")
    public void setRetirementPlansActionsLinksMediaType(ContextStringType retirementPlansActionsLinksMediaType) {
        this.retirementPlansActionsLinksMediaType = retirementPlansActionsLinksMediaType;
    }

    @JsonProperty("/retirementPlans/actions/links/method")
    public ContextObjectType getRetirementPlansActionsLinksMethod() {
        return retirementPlansActionsLinksMethod;
    }

    @JsonProperty("/retirementPlans/actions/links/method")
    public void setRetirementPlansActionsLinksMethod(ContextObjectType retirementPlansActionsLinksMethod) {
        this.retirementPlansActionsLinksMethod = retirementPlansActionsLinksMethod;
    }

    @JsonProperty("/retirementPlans/actions/links/encType")
    public ContextStringType getRetirementPlansActionsLinksEncType() {
        return retirementPlansActionsLinksEncType;
    }

    @JsonProperty("/retirementPlans/actions/links/encType")
    public void setRetirementPlansActionsLinksEncType(ContextStringType retirementPlansActionsLinksEncType) {
        this.retirementPlansActionsLinksEncType = retirementPlansActionsLinksEncType;
    }

    @JsonProperty("/retirementPlans/actions/links/schema")
    public ContextStringType getRetirementPlansActionsLinksSchema() {
        return retirementPlansActionsLinksSchema;
    }

    @JsonProperty("/retirementPlans/actions/links/schema")
    public void setRetirementPlansActionsLinksSchema(ContextStringType retirementPlansActionsLinksSchema) {
        this.retirementPlansActionsLinksSchema = retirementPlansActionsLinksSchema;
    }

}
