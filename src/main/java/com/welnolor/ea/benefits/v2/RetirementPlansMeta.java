/*
 * Describes every path of a retirement plans record as slash-separated JSON keys rooted at
 * /retirementPlans, each mapped to a context-type entry chosen by the kind of value at that path.
 * A parent path and each of its leaves are separate properties, so one nested amount takes three
 * entries: the object, its amountValue and its currencyCode. Lombok generates public accessors for
 * all fields, and Jackson binds each accessor to the key on its field, writes the keys in the
 * listed order and skips the ones left null.
 */
package com.welnolor.ea.benefits.v2;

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
    "/retirementPlans/planStatusCode/effectiveDate",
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

    // /retirementPlans is the root array entry. Every other key extends this path, and none of the
    // paths carries an element index.
    @JsonProperty("/retirementPlans")
    private ContextArrayType retirementPlans;
    // planID is a single string entry directly under the plan, with no children.
    @JsonProperty("/retirementPlans/planID")
    private ContextStringType retirementPlansPlanID;
    // planNameCode, planTypeCode and planStatusCode each follow the code pattern: a code-list
    // entry for the code object plus string entries for its codeValue, shortName and longName.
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
    // planStatusCode also has an effectiveDate string child, listed before codeValue, so its group
    // has five keys instead of four.
    @JsonProperty("/retirementPlans/planStatusCode/effectiveDate")
    private ContextStringType retirementPlansPlanStatusCodeEffectiveDate;
    @JsonProperty("/retirementPlans/planStatusCode/codeValue")
    private ContextStringType retirementPlansPlanStatusCodeCodeValue;
    @JsonProperty("/retirementPlans/planStatusCode/shortName")
    private ContextStringType retirementPlansPlanStatusCodeShortName;
    @JsonProperty("/retirementPlans/planStatusCode/longName")
    private ContextStringType retirementPlansPlanStatusCodeLongName;
    // planEffectiveDate is a plan-level string entry, separate from the effectiveDate nested under
    // planStatusCode.
    @JsonProperty("/retirementPlans/planEffectiveDate")
    private ContextStringType retirementPlansPlanEffectiveDate;
    // marketValueAmount and vestedPlanMarketValueAmount are object entries, each with an
    // amountValue and a currencyCode. Here currencyCode is a code-list entry, while the enrollment
    // mapping types it as a plain string.
    @JsonProperty("/retirementPlans/marketValueAmount")
    private ContextObjectType retirementPlansMarketValueAmount;
    // Every amountValue in this class uses the amount-value number type, whether it sits at plan
    // level or under investmentAllocations.
    @JsonProperty("/retirementPlans/marketValueAmount/amountValue")
    private ContextNumberAmountValueType retirementPlansMarketValueAmountAmountValue;
    @JsonProperty("/retirementPlans/marketValueAmount/currencyCode")
    private ContextStringCodeListType retirementPlansMarketValueAmountCurrencyCode;
    @JsonProperty("/retirementPlans/vestedPlanMarketValueAmount")
    private ContextObjectType retirementPlansVestedPlanMarketValueAmount;
    @JsonProperty("/retirementPlans/vestedPlanMarketValueAmount/amountValue")
    private ContextNumberAmountValueType retirementPlansVestedPlanMarketValueAmountAmountValue;
    @JsonProperty("/retirementPlans/vestedPlanMarketValueAmount/currencyCode")
    private ContextStringCodeListType retirementPlansVestedPlanMarketValueAmountCurrencyCode;
    // disclosures is an array entry with twenty-five child keys beneath it, the same count as
    // investmentAllocations.
    @JsonProperty("/retirementPlans/disclosures")
    private ContextArrayType retirementPlansDisclosures;
    // disclosureTypeCode follows the four-key code pattern, with a code-list entry and three
    // string leaves.
    @JsonProperty("/retirementPlans/disclosures/disclosureTypeCode")
    private ContextStringCodeListType retirementPlansDisclosuresDisclosureTypeCode;
    @JsonProperty("/retirementPlans/disclosures/disclosureTypeCode/codeValue")
    private ContextStringType retirementPlansDisclosuresDisclosureTypeCodeCodeValue;
    @JsonProperty("/retirementPlans/disclosures/disclosureTypeCode/shortName")
    private ContextStringType retirementPlansDisclosuresDisclosureTypeCodeShortName;
    @JsonProperty("/retirementPlans/disclosures/disclosureTypeCode/longName")
    private ContextStringType retirementPlansDisclosuresDisclosureTypeCodeLongName;
    // disclosures/sequence is a plain number entry, separate from the actions/sequence key further
    // down even though both share the same type.
    @JsonProperty("/retirementPlans/disclosures/sequence")
    private ContextNumberType retirementPlansDisclosuresSequence;
    // acceptanceRequiredIndicator is a single boolean entry, whereas acceptedIndicator below is an
    // object wrapping a boolean indicatorValue and a string effectiveDateTime.
    @JsonProperty("/retirementPlans/disclosures/acceptanceRequiredIndicator")
    private ContextBooleanType retirementPlansDisclosuresAcceptanceRequiredIndicator;
    @JsonProperty("/retirementPlans/disclosures/acceptedIndicator")
    private ContextObjectType retirementPlansDisclosuresAcceptedIndicator;
    @JsonProperty("/retirementPlans/disclosures/acceptedIndicator/indicatorValue")
    private ContextBooleanType retirementPlansDisclosuresAcceptedIndicatorIndicatorValue;
    @JsonProperty("/retirementPlans/disclosures/acceptedIndicator/effectiveDateTime")
    private ContextStringType retirementPlansDisclosuresAcceptedIndicatorEffectiveDateTime;
    // contentLink is one object entry with eight string children: href, rel, title, targetSchema,
    // mediaType, method, encType and schema. The same eight names recur under
    // investmentAllocations/links and actions/links, but those parents are array entries.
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
    private ContextStringType retirementPlansDisclosuresContentLinkMethod;
    @JsonProperty("/retirementPlans/disclosures/contentLink/encType")
    private ContextStringType retirementPlansDisclosuresContentLinkEncType;
    @JsonProperty("/retirementPlans/disclosures/contentLink/schema")
    private ContextStringType retirementPlansDisclosuresContentLinkSchema;
    // contentBody is an object entry with two children: a code-list contentTypeCode and a string
    // embeddedData.
    @JsonProperty("/retirementPlans/disclosures/contentBody")
    private ContextObjectType retirementPlansDisclosuresContentBody;
    // contentTypeCode is a code-list entry with no codeValue, shortName or longName children,
    // unlike the code groups that have all three.
    @JsonProperty("/retirementPlans/disclosures/contentBody/contentTypeCode")
    private ContextStringCodeListType retirementPlansDisclosuresContentBodyContentTypeCode;
    @JsonProperty("/retirementPlans/disclosures/contentBody/embeddedData")
    private ContextStringType retirementPlansDisclosuresContentBodyEmbeddedData;
    // contentLanguageCode follows the full four-key code pattern.
    @JsonProperty("/retirementPlans/disclosures/contentLanguageCode")
    private ContextStringCodeListType retirementPlansDisclosuresContentLanguageCode;
    @JsonProperty("/retirementPlans/disclosures/contentLanguageCode/codeValue")
    private ContextStringType retirementPlansDisclosuresContentLanguageCodeCodeValue;
    @JsonProperty("/retirementPlans/disclosures/contentLanguageCode/shortName")
    private ContextStringType retirementPlansDisclosuresContentLanguageCodeShortName;
    @JsonProperty("/retirementPlans/disclosures/contentLanguageCode/longName")
    private ContextStringType retirementPlansDisclosuresContentLanguageCodeLongName;
    // vestedPlanDetails, participantContributionDetails and personalRateOfReturns are array
    // entries with no child keys listed, so this class has no entries for anything inside their
    // elements.
    @JsonProperty("/retirementPlans/vestedPlanDetails")
    private ContextArrayType retirementPlansVestedPlanDetails;
    @JsonProperty("/retirementPlans/participantContributionDetails")
    private ContextArrayType retirementPlansParticipantContributionDetails;
    @JsonProperty("/retirementPlans/personalRateOfReturns")
    private ContextArrayType retirementPlansPersonalRateOfReturns;
    // investmentAllocations is an array entry whose elements are described by twenty-five child
    // keys, from fundID through the nine links keys.
    @JsonProperty("/retirementPlans/investmentAllocations")
    private ContextArrayType retirementPlansInvestmentAllocations;
    // fundID is a string entry, while fundNameCode and assetCategoryCode that follow are full
    // four-key code groups.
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
    // marketValueAmount and deferralAmount under investmentAllocations repeat the plan-level
    // amount layout: an object entry, an amount-value number and a code-list currencyCode.
    @JsonProperty("/retirementPlans/investmentAllocations/marketValueAmount")
    private ContextObjectType retirementPlansInvestmentAllocationsMarketValueAmount;
    @JsonProperty("/retirementPlans/investmentAllocations/marketValueAmount/amountValue")
    private ContextNumberAmountValueType retirementPlansInvestmentAllocationsMarketValueAmountAmountValue;
    @JsonProperty("/retirementPlans/investmentAllocations/marketValueAmount/currencyCode")
    private ContextStringCodeListType retirementPlansInvestmentAllocationsMarketValueAmountCurrencyCode;
    @JsonProperty("/retirementPlans/investmentAllocations/deferralAmount")
    private ContextObjectType retirementPlansInvestmentAllocationsDeferralAmount;
    @JsonProperty("/retirementPlans/investmentAllocations/deferralAmount/amountValue")
    private ContextNumberAmountValueType retirementPlansInvestmentAllocationsDeferralAmountAmountValue;
    @JsonProperty("/retirementPlans/investmentAllocations/deferralAmount/currencyCode")
    private ContextStringCodeListType retirementPlansInvestmentAllocationsDeferralAmountCurrencyCode;
    // deferralPercentage is a plain number entry, not an amount object, so it has no currencyCode
    // sibling.
    @JsonProperty("/retirementPlans/investmentAllocations/deferralPercentage")
    private ContextNumberType retirementPlansInvestmentAllocationsDeferralPercentage;
    // investmentAllocations/links is an array entry with the same eight string children as the
    // object-typed contentLink under disclosures.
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
    private ContextStringType retirementPlansInvestmentAllocationsLinksMethod;
    @JsonProperty("/retirementPlans/investmentAllocations/links/encType")
    private ContextStringType retirementPlansInvestmentAllocationsLinksEncType;
    @JsonProperty("/retirementPlans/investmentAllocations/links/schema")
    private ContextStringType retirementPlansInvestmentAllocationsLinksSchema;
    // actions is an array entry with twenty child keys: seven direct fields, an attestation object
    // with three children and a links array with eight.
    @JsonProperty("/retirementPlans/actions")
    private ContextArrayType retirementPlansActions;
    // operationID and canonicalUri are plain string entries on each action.
    @JsonProperty("/retirementPlans/actions/operationID")
    private ContextStringType retirementPlansActionsOperationID;
    @JsonProperty("/retirementPlans/actions/canonicalUri")
    private ContextStringType retirementPlansActionsCanonicalUri;
    // actionTypeCode is a bare code-list entry with no codeValue, shortName or longName children.
    @JsonProperty("/retirementPlans/actions/actionTypeCode")
    private ContextStringCodeListType retirementPlansActionsActionTypeCode;
    // confirmationRequiredIndicator, commentAllowedIndicator and defaultIndicator are boolean
    // entries, and so is attestation/actionBlockIndicator below.
    @JsonProperty("/retirementPlans/actions/confirmationRequiredIndicator")
    private ContextBooleanType retirementPlansActionsConfirmationRequiredIndicator;
    @JsonProperty("/retirementPlans/actions/commentAllowedIndicator")
    private ContextBooleanType retirementPlansActionsCommentAllowedIndicator;
    @JsonProperty("/retirementPlans/actions/defaultIndicator")
    private ContextBooleanType retirementPlansActionsDefaultIndicator;
    // actions/sequence shares the number type with disclosures/sequence but has its own key and
    // field.
    @JsonProperty("/retirementPlans/actions/sequence")
    private ContextNumberType retirementPlansActionsSequence;
    // attestation is an object entry with one boolean child, actionBlockIndicator, and two string
    // children, messageTxt and messageUri.
    @JsonProperty("/retirementPlans/actions/attestation")
    private ContextObjectType retirementPlansActionsAttestation;
    @JsonProperty("/retirementPlans/actions/attestation/actionBlockIndicator")
    private ContextBooleanType retirementPlansActionsAttestationActionBlockIndicator;
    @JsonProperty("/retirementPlans/actions/attestation/messageTxt")
    private ContextStringType retirementPlansActionsAttestationMessageTxt;
    @JsonProperty("/retirementPlans/actions/attestation/messageUri")
    private ContextStringType retirementPlansActionsAttestationMessageUri;
    // actions/links is an array entry with the usual eight string children. These are the last
    // keys in the order list, so they are written at the end of the object.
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
    private ContextStringType retirementPlansActionsLinksMethod;
    @JsonProperty("/retirementPlans/actions/links/encType")
    private ContextStringType retirementPlansActionsLinksEncType;
    @JsonProperty("/retirementPlans/actions/links/schema")
    private ContextStringType retirementPlansActionsLinksSchema;

}
