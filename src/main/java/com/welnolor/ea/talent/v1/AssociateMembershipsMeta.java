package com.welnolor.ea.talent.v1;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextBooleanType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextNumberType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/associateMemberships",
    "/associateMemberships/itemID",
    "/associateMemberships/membershipID",
    "/associateMemberships/membershipID/idValue",
    "/associateMemberships/membershipID/schemeName",
    "/associateMemberships/membershipID/schemeAgencyName",
    "/associateMemberships/membershipName",
    "/associateMemberships/membershipNameCode",
    "/associateMemberships/membershipNameCode/codeValue",
    "/associateMemberships/membershipNameCode/shortName",
    "/associateMemberships/membershipNameCode/longName",
    "/associateMemberships/membershipDescription",
    "/associateMemberships/categoryCode",
    "/associateMemberships/categoryCode/codeValue",
    "/associateMemberships/categoryCode/shortName",
    "/associateMemberships/categoryCode/longName",
    "/associateMemberships/statusCode",
    "/associateMemberships/statusCode/codeValue",
    "/associateMemberships/statusCode/shortName",
    "/associateMemberships/statusCode/longName",
    "/associateMemberships/statusCode/effectiveDate",
    "/associateMemberships/memberSinceDate",
    "/associateMemberships/expirationDate",
    "/associateMemberships/gracePeriodDuration",
    "/associateMemberships/memberTitles",
    "/associateMemberships/memberTitles/itemID",
    "/associateMemberships/memberTitles/memberTitle",
    "/associateMemberships/memberTitles/sequenceNumber",
    "/associateMemberships/membershipOrganization",
    "/associateMemberships/membershipOrganization/organizationID",
    "/associateMemberships/membershipOrganization/organizationID/idValue",
    "/associateMemberships/membershipOrganization/organizationID/schemeName",
    "/associateMemberships/membershipOrganization/organizationID/schemeAgencyName",
    "/associateMemberships/membershipOrganization/organizationName",
    "/associateMemberships/membershipOrganization/organizationNameCode",
    "/associateMemberships/membershipOrganization/organizationNameCode/codeValue",
    "/associateMemberships/membershipOrganization/organizationNameCode/shortName",
    "/associateMemberships/membershipOrganization/organizationNameCode/longName",
    "/associateMemberships/membershipOrganization/chapterID",
    "/associateMemberships/membershipOrganization/addresses",
    "/associateMemberships/membershipOrganization/addresses/addressID",
    "/associateMemberships/membershipOrganization/addresses/addressID/idValue",
    "/associateMemberships/membershipOrganization/addresses/addressID/schemeName",
    "/associateMemberships/membershipOrganization/addresses/addressID/schemeAgencyName",
    "/associateMemberships/membershipOrganization/addresses/typeCode",
    "/associateMemberships/membershipOrganization/addresses/typeCode/codeValue",
    "/associateMemberships/membershipOrganization/addresses/typeCode/shortName",
    "/associateMemberships/membershipOrganization/addresses/typeCode/longName",
    "/associateMemberships/membershipOrganization/addresses/addressName",
    "/associateMemberships/membershipOrganization/addresses/addressNameCode",
    "/associateMemberships/membershipOrganization/addresses/addressNameCode/codeValue",
    "/associateMemberships/membershipOrganization/addresses/addressNameCode/shortName",
    "/associateMemberships/membershipOrganization/addresses/addressNameCode/longName",
    "/associateMemberships/membershipOrganization/addresses/scriptCode",
    "/associateMemberships/membershipOrganization/addresses/scriptCode/codeValue",
    "/associateMemberships/membershipOrganization/addresses/scriptCode/shortName",
    "/associateMemberships/membershipOrganization/addresses/scriptCode/longName",
    "/associateMemberships/membershipOrganization/addresses/usageContexts",
    "/associateMemberships/membershipOrganization/addresses/usageContexts/usageContextID",
    "/associateMemberships/membershipOrganization/addresses/usageContexts/usageContextID/idValue",
    "/associateMemberships/membershipOrganization/addresses/usageContexts/usageContextID/schemeName",
    "/associateMemberships/membershipOrganization/addresses/usageContexts/usageContextID/schemeAgencyName",
    "/associateMemberships/membershipOrganization/addresses/usageContexts/contextExpression",
    "/associateMemberships/membershipOrganization/addresses/usageContexts/legalIndicator",
    "/associateMemberships/membershipOrganization/addresses/formattedAddresses",
    "/associateMemberships/membershipOrganization/addresses/formattedAddresses/formattedAddressLines",
    "/associateMemberships/membershipOrganization/addresses/formattedAddresses/formatCode",
    "/associateMemberships/membershipOrganization/addresses/formattedAddresses/formatCode/codeValue",
    "/associateMemberships/membershipOrganization/addresses/formattedAddresses/formatCode/shortName",
    "/associateMemberships/membershipOrganization/addresses/formattedAddresses/formatCode/longName",
    "/associateMemberships/membershipOrganization/addresses/formattedAddresses/usageContexts",
    "/associateMemberships/membershipOrganization/addresses/formattedAddresses/usageContexts/usageContextID",
    "/associateMemberships/membershipOrganization/addresses/formattedAddresses/usageContexts/usageContextID/idValue",
    "/associateMemberships/membershipOrganization/addresses/formattedAddresses/usageContexts/usageContextID/schemeName",
    "/associateMemberships/membershipOrganization/addresses/formattedAddresses/usageContexts/usageContextID/schemeAgencyName",
    "/associateMemberships/membershipOrganization/addresses/formattedAddresses/usageContexts/contextExpression",
    "/associateMemberships/membershipOrganization/addresses/formattedAddresses/usageContexts/legalIndicator",
    "/associateMemberships/membershipOrganization/addresses/links",
    "/associateMemberships/membershipOrganization/addresses/links/href",
    "/associateMemberships/membershipOrganization/addresses/links/rel",
    "/associateMemberships/membershipOrganization/addresses/links/title",
    "/associateMemberships/membershipOrganization/addresses/links/targetSchema",
    "/associateMemberships/membershipOrganization/addresses/links/mediaType",
    "/associateMemberships/membershipOrganization/addresses/links/method",
    "/associateMemberships/membershipOrganization/addresses/links/encType",
    "/associateMemberships/membershipOrganization/addresses/links/schema",
    "/associateMemberships/renewalRequirements",
    "/associateMemberships/renewalRequirements/itemID",
    "/associateMemberships/renewalRequirements/requirementID",
    "/associateMemberships/renewalRequirements/requirementID/idValue",
    "/associateMemberships/renewalRequirements/requirementID/schemeName",
    "/associateMemberships/renewalRequirements/requirementID/schemeAgencyName",
    "/associateMemberships/renewalRequirements/requirementDescription",
    "/associateMemberships/renewalRequirements/requiredCompletionDate",
    "/associateMemberships/renewalRequirements/actualCompletionDate",
    "/associateMemberships/evaluationResults",
    "/associateMemberships/comments",
    "/associateMemberships/comments/textValue",
    "/associateMemberships/comments/authorAssociateOID",
    "/associateMemberships/comments/authorRoleCode",
    "/associateMemberships/comments/authorRoleCode/codeValue",
    "/associateMemberships/comments/authorRoleCode/shortName",
    "/associateMemberships/comments/authorRoleCode/longName",
    "/associateMemberships/comments/authorFormattedName",
    "/associateMemberships/comments/entryDateTime",
    "/associateMemberships/customFields",
    "/associateMemberships/customFields/itemID",
    "/associateMemberships/customFields/fieldName",
    "/associateMemberships/customFields/customAmount",
    "/associateMemberships/customFields/customAmount/amountValue",
    "/associateMemberships/customFields/customAmount/currencyCode",
    "/associateMemberships/customFields/customAmount/currencyCode/codeValue",
    "/associateMemberships/customFields/customAmount/currencyCode/shortName",
    "/associateMemberships/customFields/customAmount/currencyCode/longName",
    "/associateMemberships/customFields/customCode",
    "/associateMemberships/customFields/customCode/codeValue",
    "/associateMemberships/customFields/customCode/shortName",
    "/associateMemberships/customFields/customCode/longName",
    "/associateMemberships/customFields/customCompositeID",
    "/associateMemberships/customFields/customDate",
    "/associateMemberships/customFields/customDateTime",
    "/associateMemberships/customFields/customIndicator",
    "/associateMemberships/customFields/customNumber",
    "/associateMemberships/customFields/customSingletonID",
    "/associateMemberships/customFields/customSingletonID/idValue",
    "/associateMemberships/customFields/customSingletonID/schemeName",
    "/associateMemberships/customFields/customSingletonID/schemeAgencyName",
    "/associateMemberships/customFields/customString",
    "/associateMemberships/customFields/customTelephone",
    "/associateMemberships/customFields/customTelephone/nameCode",
    "/associateMemberships/customFields/customTelephone/nameCode/codeValue",
    "/associateMemberships/customFields/customTelephone/nameCode/shortName",
    "/associateMemberships/customFields/customTelephone/nameCode/longName",
    "/associateMemberships/customFields/customTelephone/countryDialing",
    "/associateMemberships/customFields/customTelephone/areaDialing",
    "/associateMemberships/customFields/customTelephone/dialNumber",
    "/associateMemberships/customFields/customTelephone/extension",
    "/associateMemberships/customFields/customTelephone/access",
    "/associateMemberships/customFields/customTelephone/formattedNumber",
    "/associateMemberships/links",
    "/associateMemberships/links/href",
    "/associateMemberships/links/rel",
    "/associateMemberships/links/title",
    "/associateMemberships/links/targetSchema",
    "/associateMemberships/links/mediaType",
    "/associateMemberships/links/method",
    "/associateMemberships/links/encType",
    "/associateMemberships/links/schema"
})
public class AssociateMembershipsMeta {

    @JsonProperty("/associateMemberships")
    private ContextArrayType associateMemberships;
    @JsonProperty("/associateMemberships/itemID")
    private ContextStringType associateMembershipsItemID;
    @JsonProperty("/associateMemberships/membershipID")
    private ContextObjectType associateMembershipsMembershipID;
    @JsonProperty("/associateMemberships/membershipID/idValue")
    private ContextStringType associateMembershipsMembershipIDIdValue;
    @JsonProperty("/associateMemberships/membershipID/schemeName")
    private ContextStringType associateMembershipsMembershipIDSchemeName;
    @JsonProperty("/associateMemberships/membershipID/schemeAgencyName")
    private ContextStringType associateMembershipsMembershipIDSchemeAgencyName;
    @JsonProperty("/associateMemberships/membershipName")
    private ContextStringType associateMembershipsMembershipName;
    @JsonProperty("/associateMemberships/membershipNameCode")
    private ContextStringCodeListType associateMembershipsMembershipNameCode;
    @JsonProperty("/associateMemberships/membershipNameCode/codeValue")
    private ContextStringType associateMembershipsMembershipNameCodeCodeValue;
    @JsonProperty("/associateMemberships/membershipNameCode/shortName")
    private ContextStringType associateMembershipsMembershipNameCodeShortName;
    @JsonProperty("/associateMemberships/membershipNameCode/longName")
    private ContextStringType associateMembershipsMembershipNameCodeLongName;
    @JsonProperty("/associateMemberships/membershipDescription")
    private ContextStringType associateMembershipsMembershipDescription;
    @JsonProperty("/associateMemberships/categoryCode")
    private ContextStringCodeListType associateMembershipsCategoryCode;
    @JsonProperty("/associateMemberships/categoryCode/codeValue")
    private ContextStringType associateMembershipsCategoryCodeCodeValue;
    @JsonProperty("/associateMemberships/categoryCode/shortName")
    private ContextStringType associateMembershipsCategoryCodeShortName;
    @JsonProperty("/associateMemberships/categoryCode/longName")
    private ContextStringType associateMembershipsCategoryCodeLongName;
    @JsonProperty("/associateMemberships/statusCode")
    private ContextStringCodeListType associateMembershipsStatusCode;
    @JsonProperty("/associateMemberships/statusCode/codeValue")
    private ContextStringType associateMembershipsStatusCodeCodeValue;
    @JsonProperty("/associateMemberships/statusCode/shortName")
    private ContextStringType associateMembershipsStatusCodeShortName;
    @JsonProperty("/associateMemberships/statusCode/longName")
    private ContextStringType associateMembershipsStatusCodeLongName;
    @JsonProperty("/associateMemberships/statusCode/effectiveDate")
    private ContextStringType associateMembershipsStatusCodeEffectiveDate;
    @JsonProperty("/associateMemberships/memberSinceDate")
    private ContextStringType associateMembershipsMemberSinceDate;
    @JsonProperty("/associateMemberships/expirationDate")
    private ContextStringType associateMembershipsExpirationDate;
    @JsonProperty("/associateMemberships/gracePeriodDuration")
    private ContextStringType associateMembershipsGracePeriodDuration;
    @JsonProperty("/associateMemberships/memberTitles")
    private ContextArrayType associateMembershipsMemberTitles;
    @JsonProperty("/associateMemberships/memberTitles/itemID")
    private ContextStringType associateMembershipsMemberTitlesItemID;
    @JsonProperty("/associateMemberships/memberTitles/memberTitle")
    private ContextStringType associateMembershipsMemberTitlesMemberTitle;
    @JsonProperty("/associateMemberships/memberTitles/sequenceNumber")
    private ContextNumberType associateMembershipsMemberTitlesSequenceNumber;
    @JsonProperty("/associateMemberships/membershipOrganization")
    private ContextObjectType associateMembershipsMembershipOrganization;
    @JsonProperty("/associateMemberships/membershipOrganization/organizationID")
    private ContextObjectType associateMembershipsMembershipOrganizationOrganizationID;
    @JsonProperty("/associateMemberships/membershipOrganization/organizationID/idValue")
    private ContextStringType associateMembershipsMembershipOrganizationOrganizationIDIdValue;
    @JsonProperty("/associateMemberships/membershipOrganization/organizationID/schemeName")
    private ContextStringType associateMembershipsMembershipOrganizationOrganizationIDSchemeName;
    @JsonProperty("/associateMemberships/membershipOrganization/organizationID/schemeAgencyName")
    private ContextStringType associateMembershipsMembershipOrganizationOrganizationIDSchemeAgencyName;
    @JsonProperty("/associateMemberships/membershipOrganization/organizationName")
    private ContextStringType associateMembershipsMembershipOrganizationOrganizationName;
    @JsonProperty("/associateMemberships/membershipOrganization/organizationNameCode")
    private ContextStringCodeListType associateMembershipsMembershipOrganizationOrganizationNameCode;
    @JsonProperty("/associateMemberships/membershipOrganization/organizationNameCode/codeValue")
    private ContextStringType associateMembershipsMembershipOrganizationOrganizationNameCodeCodeValue;
    @JsonProperty("/associateMemberships/membershipOrganization/organizationNameCode/shortName")
    private ContextStringType associateMembershipsMembershipOrganizationOrganizationNameCodeShortName;
    @JsonProperty("/associateMemberships/membershipOrganization/organizationNameCode/longName")
    private ContextStringType associateMembershipsMembershipOrganizationOrganizationNameCodeLongName;
    @JsonProperty("/associateMemberships/membershipOrganization/chapterID")
    private ContextStringType associateMembershipsMembershipOrganizationChapterID;
    @JsonProperty("/associateMemberships/membershipOrganization/addresses")
    private ContextArrayType associateMembershipsMembershipOrganizationAddresses;
    @JsonProperty("/associateMemberships/membershipOrganization/addresses/addressID")
    private ContextObjectType associateMembershipsMembershipOrganizationAddressesAddressID;
    @JsonProperty("/associateMemberships/membershipOrganization/addresses/addressID/idValue")
    private ContextStringType associateMembershipsMembershipOrganizationAddressesAddressIDIdValue;
    @JsonProperty("/associateMemberships/membershipOrganization/addresses/addressID/schemeName")
    private ContextStringType associateMembershipsMembershipOrganizationAddressesAddressIDSchemeName;
    @JsonProperty("/associateMemberships/membershipOrganization/addresses/addressID/schemeAgencyName")
    private ContextStringType associateMembershipsMembershipOrganizationAddressesAddressIDSchemeAgencyName;
    @JsonProperty("/associateMemberships/membershipOrganization/addresses/typeCode")
    private ContextStringCodeListType associateMembershipsMembershipOrganizationAddressesTypeCode;
    @JsonProperty("/associateMemberships/membershipOrganization/addresses/typeCode/codeValue")
    private ContextStringType associateMembershipsMembershipOrganizationAddressesTypeCodeCodeValue;
    @JsonProperty("/associateMemberships/membershipOrganization/addresses/typeCode/shortName")
    private ContextStringType associateMembershipsMembershipOrganizationAddressesTypeCodeShortName;
    @JsonProperty("/associateMemberships/membershipOrganization/addresses/typeCode/longName")
    private ContextStringType associateMembershipsMembershipOrganizationAddressesTypeCodeLongName;
    @JsonProperty("/associateMemberships/membershipOrganization/addresses/addressName")
    private ContextStringType associateMembershipsMembershipOrganizationAddressesAddressName;
    @JsonProperty("/associateMemberships/membershipOrganization/addresses/addressNameCode")
    private ContextStringCodeListType associateMembershipsMembershipOrganizationAddressesAddressNameCode;
    @JsonProperty("/associateMemberships/membershipOrganization/addresses/addressNameCode/codeValue")
    private ContextStringType associateMembershipsMembershipOrganizationAddressesAddressNameCodeCodeValue;
    @JsonProperty("/associateMemberships/membershipOrganization/addresses/addressNameCode/shortName")
    private ContextStringType associateMembershipsMembershipOrganizationAddressesAddressNameCodeShortName;
    @JsonProperty("/associateMemberships/membershipOrganization/addresses/addressNameCode/longName")
    private ContextStringType associateMembershipsMembershipOrganizationAddressesAddressNameCodeLongName;
    @JsonProperty("/associateMemberships/membershipOrganization/addresses/scriptCode")
    private ContextStringCodeListType associateMembershipsMembershipOrganizationAddressesScriptCode;
    @JsonProperty("/associateMemberships/membershipOrganization/addresses/scriptCode/codeValue")
    private ContextStringType associateMembershipsMembershipOrganizationAddressesScriptCodeCodeValue;
    @JsonProperty("/associateMemberships/membershipOrganization/addresses/scriptCode/shortName")
    private ContextStringType associateMembershipsMembershipOrganizationAddressesScriptCodeShortName;
    @JsonProperty("/associateMemberships/membershipOrganization/addresses/scriptCode/longName")
    private ContextStringType associateMembershipsMembershipOrganizationAddressesScriptCodeLongName;
    @JsonProperty("/associateMemberships/membershipOrganization/addresses/usageContexts")
    private ContextArrayType associateMembershipsMembershipOrganizationAddressesUsageContexts;
    @JsonProperty("/associateMemberships/membershipOrganization/addresses/usageContexts/usageContextID")
    private ContextObjectType associateMembershipsMembershipOrganizationAddressesUsageContextsUsageContextID;
    @JsonProperty("/associateMemberships/membershipOrganization/addresses/usageContexts/usageContextID/idValue")
    private ContextStringType associateMembershipsMembershipOrganizationAddressesUsageContextsUsageContextIDIdValue;
    @JsonProperty("/associateMemberships/membershipOrganization/addresses/usageContexts/usageContextID/schemeName")
    private ContextStringType associateMembershipsMembershipOrganizationAddressesUsageContextsUsageContextIDSchemeName;
    @JsonProperty("/associateMemberships/membershipOrganization/addresses/usageContexts/usageContextID/schemeAgencyName")
    private ContextStringType associateMembershipsMembershipOrganizationAddressesUsageContextsUsageContextIDSchemeAgencyName;
    @JsonProperty("/associateMemberships/membershipOrganization/addresses/usageContexts/contextExpression")
    private ContextStringType associateMembershipsMembershipOrganizationAddressesUsageContextsContextExpression;
    @JsonProperty("/associateMemberships/membershipOrganization/addresses/usageContexts/legalIndicator")
    private ContextBooleanType associateMembershipsMembershipOrganizationAddressesUsageContextsLegalIndicator;
    @JsonProperty("/associateMemberships/membershipOrganization/addresses/formattedAddresses")
    private ContextArrayType associateMembershipsMembershipOrganizationAddressesFormattedAddresses;
    @JsonProperty("/associateMemberships/membershipOrganization/addresses/formattedAddresses/formattedAddressLines")
    private ContextArrayType associateMembershipsMembershipOrganizationAddressesFormattedAddressesFormattedAddressLines;
    @JsonProperty("/associateMemberships/membershipOrganization/addresses/formattedAddresses/formatCode")
    private ContextStringCodeListType associateMembershipsMembershipOrganizationAddressesFormattedAddressesFormatCode;
    @JsonProperty("/associateMemberships/membershipOrganization/addresses/formattedAddresses/formatCode/codeValue")
    private ContextStringType associateMembershipsMembershipOrganizationAddressesFormattedAddressesFormatCodeCodeValue;
    @JsonProperty("/associateMemberships/membershipOrganization/addresses/formattedAddresses/formatCode/shortName")
    private ContextStringType associateMembershipsMembershipOrganizationAddressesFormattedAddressesFormatCodeShortName;
    @JsonProperty("/associateMemberships/membershipOrganization/addresses/formattedAddresses/formatCode/longName")
    private ContextStringType associateMembershipsMembershipOrganizationAddressesFormattedAddressesFormatCodeLongName;
    @JsonProperty("/associateMemberships/membershipOrganization/addresses/formattedAddresses/usageContexts")
    private ContextArrayType associateMembershipsMembershipOrganizationAddressesFormattedAddressesUsageContexts;
    @JsonProperty("/associateMemberships/membershipOrganization/addresses/formattedAddresses/usageContexts/usageContextID")
    private ContextObjectType associateMembershipsMembershipOrganizationAddressesFormattedAddressesUsageContextsUsageContextID;
    @JsonProperty("/associateMemberships/membershipOrganization/addresses/formattedAddresses/usageContexts/usageContextID/idValue")
    private ContextStringType associateMembershipsMembershipOrganizationAddressesFormattedAddressesUsageContextsUsageContextIDIdValue;
    @JsonProperty("/associateMemberships/membershipOrganization/addresses/formattedAddresses/usageContexts/usageContextID/schemeName")
    private ContextStringType associateMembershipsMembershipOrganizationAddressesFormattedAddressesUsageContextsUsageContextIDSchemeName;
    @JsonProperty("/associateMemberships/membershipOrganization/addresses/formattedAddresses/usageContexts/usageContextID/schemeAgencyName")
    private ContextStringType associateMembershipsMembershipOrganizationAddressesFormattedAddressesUsageContextsUsageContextIDSchemeAgencyName;
    @JsonProperty("/associateMemberships/membershipOrganization/addresses/formattedAddresses/usageContexts/contextExpression")
    private ContextStringType associateMembershipsMembershipOrganizationAddressesFormattedAddressesUsageContextsContextExpression;
    @JsonProperty("/associateMemberships/membershipOrganization/addresses/formattedAddresses/usageContexts/legalIndicator")
    private ContextBooleanType associateMembershipsMembershipOrganizationAddressesFormattedAddressesUsageContextsLegalIndicator;
    @JsonProperty("/associateMemberships/membershipOrganization/addresses/links")
    private ContextArrayType associateMembershipsMembershipOrganizationAddressesLinks;
    @JsonProperty("/associateMemberships/membershipOrganization/addresses/links/href")
    private ContextStringType associateMembershipsMembershipOrganizationAddressesLinksHref;
    @JsonProperty("/associateMemberships/membershipOrganization/addresses/links/rel")
    private ContextStringType associateMembershipsMembershipOrganizationAddressesLinksRel;
    @JsonProperty("/associateMemberships/membershipOrganization/addresses/links/title")
    private ContextStringType associateMembershipsMembershipOrganizationAddressesLinksTitle;
    @JsonProperty("/associateMemberships/membershipOrganization/addresses/links/targetSchema")
    private ContextStringType associateMembershipsMembershipOrganizationAddressesLinksTargetSchema;
    @JsonProperty("/associateMemberships/membershipOrganization/addresses/links/mediaType")
    private ContextStringType associateMembershipsMembershipOrganizationAddressesLinksMediaType;
    @JsonProperty("/associateMemberships/membershipOrganization/addresses/links/method")
    private ContextStringType associateMembershipsMembershipOrganizationAddressesLinksMethod;
    @JsonProperty("/associateMemberships/membershipOrganization/addresses/links/encType")
    private ContextStringType associateMembershipsMembershipOrganizationAddressesLinksEncType;
    @JsonProperty("/associateMemberships/membershipOrganization/addresses/links/schema")
    private ContextStringType associateMembershipsMembershipOrganizationAddressesLinksSchema;
    @JsonProperty("/associateMemberships/renewalRequirements")
    private ContextArrayType associateMembershipsRenewalRequirements;
    @JsonProperty("/associateMemberships/renewalRequirements/itemID")
    private ContextStringType associateMembershipsRenewalRequirementsItemID;
    @JsonProperty("/associateMemberships/renewalRequirements/requirementID")
    private ContextObjectType associateMembershipsRenewalRequirementsRequirementID;
    @JsonProperty("/associateMemberships/renewalRequirements/requirementID/idValue")
    private ContextStringType associateMembershipsRenewalRequirementsRequirementIDIdValue;
    @JsonProperty("/associateMemberships/renewalRequirements/requirementID/schemeName")
    private ContextStringType associateMembershipsRenewalRequirementsRequirementIDSchemeName;
    @JsonProperty("/associateMemberships/renewalRequirements/requirementID/schemeAgencyName")
    private ContextStringType associateMembershipsRenewalRequirementsRequirementIDSchemeAgencyName;
    @JsonProperty("/associateMemberships/renewalRequirements/requirementDescription")
    private ContextStringType associateMembershipsRenewalRequirementsRequirementDescription;
    @JsonProperty("/associateMemberships/renewalRequirements/requiredCompletionDate")
    private ContextStringType associateMembershipsRenewalRequirementsRequiredCompletionDate;
    @JsonProperty("/associateMemberships/renewalRequirements/actualCompletionDate")
    private ContextStringType associateMembershipsRenewalRequirementsActualCompletionDate;
    @JsonProperty("/associateMemberships/evaluationResults")
    private ContextArrayType associateMembershipsEvaluationResults;
    @JsonProperty("/associateMemberships/comments")
    private ContextArrayType associateMembershipsComments;
    @JsonProperty("/associateMemberships/comments/textValue")
    private ContextStringType associateMembershipsCommentsTextValue;
    @JsonProperty("/associateMemberships/comments/authorAssociateOID")
    private ContextStringType associateMembershipsCommentsAuthorAssociateOID;
    @JsonProperty("/associateMemberships/comments/authorRoleCode")
    private ContextStringCodeListType associateMembershipsCommentsAuthorRoleCode;
    @JsonProperty("/associateMemberships/comments/authorRoleCode/codeValue")
    private ContextStringType associateMembershipsCommentsAuthorRoleCodeCodeValue;
    @JsonProperty("/associateMemberships/comments/authorRoleCode/shortName")
    private ContextStringType associateMembershipsCommentsAuthorRoleCodeShortName;
    @JsonProperty("/associateMemberships/comments/authorRoleCode/longName")
    private ContextStringType associateMembershipsCommentsAuthorRoleCodeLongName;
    @JsonProperty("/associateMemberships/comments/authorFormattedName")
    private ContextStringType associateMembershipsCommentsAuthorFormattedName;
    @JsonProperty("/associateMemberships/comments/entryDateTime")
    private ContextStringType associateMembershipsCommentsEntryDateTime;
    @JsonProperty("/associateMemberships/customFields")
    private ContextArrayType associateMembershipsCustomFields;
    @JsonProperty("/associateMemberships/customFields/itemID")
    private ContextStringType associateMembershipsCustomFieldsItemID;
    @JsonProperty("/associateMemberships/customFields/fieldName")
    private ContextStringType associateMembershipsCustomFieldsFieldName;
    @JsonProperty("/associateMemberships/customFields/customAmount")
    private ContextObjectType associateMembershipsCustomFieldsCustomAmount;
    @JsonProperty("/associateMemberships/customFields/customAmount/amountValue")
    private ContextNumberType associateMembershipsCustomFieldsCustomAmountAmountValue;
    @JsonProperty("/associateMemberships/customFields/customAmount/currencyCode")
    private ContextStringCodeListType associateMembershipsCustomFieldsCustomAmountCurrencyCode;
    @JsonProperty("/associateMemberships/customFields/customAmount/currencyCode/codeValue")
    private ContextStringType associateMembershipsCustomFieldsCustomAmountCurrencyCodeCodeValue;
    @JsonProperty("/associateMemberships/customFields/customAmount/currencyCode/shortName")
    private ContextStringType associateMembershipsCustomFieldsCustomAmountCurrencyCodeShortName;
    @JsonProperty("/associateMemberships/customFields/customAmount/currencyCode/longName")
    private ContextStringType associateMembershipsCustomFieldsCustomAmountCurrencyCodeLongName;
    @JsonProperty("/associateMemberships/customFields/customCode")
    private ContextStringCodeListType associateMembershipsCustomFieldsCustomCode;
    @JsonProperty("/associateMemberships/customFields/customCode/codeValue")
    private ContextStringType associateMembershipsCustomFieldsCustomCodeCodeValue;
    @JsonProperty("/associateMemberships/customFields/customCode/shortName")
    private ContextStringType associateMembershipsCustomFieldsCustomCodeShortName;
    @JsonProperty("/associateMemberships/customFields/customCode/longName")
    private ContextStringType associateMembershipsCustomFieldsCustomCodeLongName;
    @JsonProperty("/associateMemberships/customFields/customCompositeID")
    private ContextObjectType associateMembershipsCustomFieldsCustomCompositeID;
    @JsonProperty("/associateMemberships/customFields/customDate")
    private ContextStringType associateMembershipsCustomFieldsCustomDate;
    @JsonProperty("/associateMemberships/customFields/customDateTime")
    private ContextStringType associateMembershipsCustomFieldsCustomDateTime;
    @JsonProperty("/associateMemberships/customFields/customIndicator")
    private ContextBooleanType associateMembershipsCustomFieldsCustomIndicator;
    @JsonProperty("/associateMemberships/customFields/customNumber")
    private ContextNumberType associateMembershipsCustomFieldsCustomNumber;
    @JsonProperty("/associateMemberships/customFields/customSingletonID")
    private ContextObjectType associateMembershipsCustomFieldsCustomSingletonID;
    @JsonProperty("/associateMemberships/customFields/customSingletonID/idValue")
    private ContextStringType associateMembershipsCustomFieldsCustomSingletonIDIdValue;
    @JsonProperty("/associateMemberships/customFields/customSingletonID/schemeName")
    private ContextStringType associateMembershipsCustomFieldsCustomSingletonIDSchemeName;
    @JsonProperty("/associateMemberships/customFields/customSingletonID/schemeAgencyName")
    private ContextStringType associateMembershipsCustomFieldsCustomSingletonIDSchemeAgencyName;
    @JsonProperty("/associateMemberships/customFields/customString")
    private ContextStringType associateMembershipsCustomFieldsCustomString;
    @JsonProperty("/associateMemberships/customFields/customTelephone")
    private ContextObjectType associateMembershipsCustomFieldsCustomTelephone;
    @JsonProperty("/associateMemberships/customFields/customTelephone/nameCode")
    private ContextStringCodeListType associateMembershipsCustomFieldsCustomTelephoneNameCode;
    @JsonProperty("/associateMemberships/customFields/customTelephone/nameCode/codeValue")
    private ContextStringType associateMembershipsCustomFieldsCustomTelephoneNameCodeCodeValue;
    @JsonProperty("/associateMemberships/customFields/customTelephone/nameCode/shortName")
    private ContextStringType associateMembershipsCustomFieldsCustomTelephoneNameCodeShortName;
    @JsonProperty("/associateMemberships/customFields/customTelephone/nameCode/longName")
    private ContextStringType associateMembershipsCustomFieldsCustomTelephoneNameCodeLongName;
    @JsonProperty("/associateMemberships/customFields/customTelephone/countryDialing")
    private ContextStringType associateMembershipsCustomFieldsCustomTelephoneCountryDialing;
    @JsonProperty("/associateMemberships/customFields/customTelephone/areaDialing")
    private ContextStringType associateMembershipsCustomFieldsCustomTelephoneAreaDialing;
    @JsonProperty("/associateMemberships/customFields/customTelephone/dialNumber")
    private ContextStringType associateMembershipsCustomFieldsCustomTelephoneDialNumber;
    @JsonProperty("/associateMemberships/customFields/customTelephone/extension")
    private ContextStringType associateMembershipsCustomFieldsCustomTelephoneExtension;
    @JsonProperty("/associateMemberships/customFields/customTelephone/access")
    private ContextStringType associateMembershipsCustomFieldsCustomTelephoneAccess;
    @JsonProperty("/associateMemberships/customFields/customTelephone/formattedNumber")
    private ContextStringType associateMembershipsCustomFieldsCustomTelephoneFormattedNumber;
    @JsonProperty("/associateMemberships/links")
    private ContextArrayType associateMembershipsLinks;
    @JsonProperty("/associateMemberships/links/href")
    private ContextStringType associateMembershipsLinksHref;
    @JsonProperty("/associateMemberships/links/rel")
    private ContextStringType associateMembershipsLinksRel;
    @JsonProperty("/associateMemberships/links/title")
    private ContextStringType associateMembershipsLinksTitle;
    @JsonProperty("/associateMemberships/links/targetSchema")
    private ContextStringType associateMembershipsLinksTargetSchema;
    @JsonProperty("/associateMemberships/links/mediaType")
    private ContextStringType associateMembershipsLinksMediaType;
    @JsonProperty("/associateMemberships/links/method")
    private ContextStringType associateMembershipsLinksMethod;
    @JsonProperty("/associateMemberships/links/encType")
    private ContextStringType associateMembershipsLinksEncType;
    @JsonProperty("/associateMemberships/links/schema")
    private ContextStringType associateMembershipsLinksSchema;

    @JsonProperty("/associateMemberships")
    public ContextArrayType getAssociateMemberships() {
        return associateMemberships;
    }

    @JsonProperty("/associateMemberships")
    public void setAssociateMemberships(ContextArrayType associateMemberships) {
        this.associateMemberships = associateMemberships;
    }

    @JsonProperty("/associateMemberships/itemID")
    public ContextStringType getAssociateMembershipsItemID() {
        return associateMembershipsItemID;
    }

    @JsonProperty("/associateMemberships/itemID")
    public void setAssociateMembershipsItemID(ContextStringType associateMembershipsItemID) {
        this.associateMembershipsItemID = associateMembershipsItemID;
    }

    @JsonProperty("/associateMemberships/membershipID")
    public ContextObjectType getAssociateMembershipsMembershipID() {
        return associateMembershipsMembershipID;
    }

    @JsonProperty("/associateMemberships/membershipID")
    public void setAssociateMembershipsMembershipID(ContextObjectType associateMembershipsMembershipID) {
        this.associateMembershipsMembershipID = associateMembershipsMembershipID;
    }

    @JsonProperty("/associateMemberships/membershipID/idValue")
    public ContextStringType getAssociateMembershipsMembershipIDIdValue() {
        return associateMembershipsMembershipIDIdValue;
    }

    @JsonProperty("/associateMemberships/membershipID/idValue")
    public void setAssociateMembershipsMembershipIDIdValue(ContextStringType associateMembershipsMembershipIDIdValue) {
        this.associateMembershipsMembershipIDIdValue = associateMembershipsMembershipIDIdValue;
    }

    @JsonProperty("/associateMemberships/membershipID/schemeName")
    public ContextStringType getAssociateMembershipsMembershipIDSchemeName() {
        return associateMembershipsMembershipIDSchemeName;
    }

    @JsonProperty("/associateMemberships/membershipID/schemeName")
    public void setAssociateMembershipsMembershipIDSchemeName(ContextStringType associateMembershipsMembershipIDSchemeName) {
        this.associateMembershipsMembershipIDSchemeName = associateMembershipsMembershipIDSchemeName;
    }

    @JsonProperty("/associateMemberships/membershipID/schemeAgencyName")
    public ContextStringType getAssociateMembershipsMembershipIDSchemeAgencyName() {
        return associateMembershipsMembershipIDSchemeAgencyName;
    }

    @JsonProperty("/associateMemberships/membershipID/schemeAgencyName")
    public void setAssociateMembershipsMembershipIDSchemeAgencyName(ContextStringType associateMembershipsMembershipIDSchemeAgencyName) {
        this.associateMembershipsMembershipIDSchemeAgencyName = associateMembershipsMembershipIDSchemeAgencyName;
    }

    @JsonProperty("/associateMemberships/membershipName")
    public ContextStringType getAssociateMembershipsMembershipName() {
        return associateMembershipsMembershipName;
    }

    @JsonProperty("/associateMemberships/membershipName")
    public void setAssociateMembershipsMembershipName(ContextStringType associateMembershipsMembershipName) {
        this.associateMembershipsMembershipName = associateMembershipsMembershipName;
    }

    @JsonProperty("/associateMemberships/membershipNameCode")
    public ContextStringCodeListType getAssociateMembershipsMembershipNameCode() {
        return associateMembershipsMembershipNameCode;
    }

    @JsonProperty("/associateMemberships/membershipNameCode")
    public void setAssociateMembershipsMembershipNameCode(ContextStringCodeListType associateMembershipsMembershipNameCode) {
        this.associateMembershipsMembershipNameCode = associateMembershipsMembershipNameCode;
    }

    @JsonProperty("/associateMemberships/membershipNameCode/codeValue")
    public ContextStringType getAssociateMembershipsMembershipNameCodeCodeValue() {
        return associateMembershipsMembershipNameCodeCodeValue;
    }

    @JsonProperty("/associateMemberships/membershipNameCode/codeValue")
    public void setAssociateMembershipsMembershipNameCodeCodeValue(ContextStringType associateMembershipsMembershipNameCodeCodeValue) {
        this.associateMembershipsMembershipNameCodeCodeValue = associateMembershipsMembershipNameCodeCodeValue;
    }

    @JsonProperty("/associateMemberships/membershipNameCode/shortName")
    public ContextStringType getAssociateMembershipsMembershipNameCodeShortName() {
        return associateMembershipsMembershipNameCodeShortName;
    }

    @JsonProperty("/associateMemberships/membershipNameCode/shortName")
    public void setAssociateMembershipsMembershipNameCodeShortName(ContextStringType associateMembershipsMembershipNameCodeShortName) {
        this.associateMembershipsMembershipNameCodeShortName = associateMembershipsMembershipNameCodeShortName;
    }

    @JsonProperty("/associateMemberships/membershipNameCode/longName")
    public ContextStringType getAssociateMembershipsMembershipNameCodeLongName() {
        return associateMembershipsMembershipNameCodeLongName;
    }

    @JsonProperty("/associateMemberships/membershipNameCode/longName")
    public void setAssociateMembershipsMembershipNameCodeLongName(ContextStringType associateMembershipsMembershipNameCodeLongName) {
        this.associateMembershipsMembershipNameCodeLongName = associateMembershipsMembershipNameCodeLongName;
    }

    @JsonProperty("/associateMemberships/membershipDescription")
    public ContextStringType getAssociateMembershipsMembershipDescription() {
        return associateMembershipsMembershipDescription;
    }

    @JsonProperty("/associateMemberships/membershipDescription")
    public void setAssociateMembershipsMembershipDescription(ContextStringType associateMembershipsMembershipDescription) {
        this.associateMembershipsMembershipDescription = associateMembershipsMembershipDescription;
    }

    @JsonProperty("/associateMemberships/categoryCode")
    public ContextStringCodeListType getAssociateMembershipsCategoryCode() {
        return associateMembershipsCategoryCode;
    }

    @JsonProperty("/associateMemberships/categoryCode")
    public void setAssociateMembershipsCategoryCode(ContextStringCodeListType associateMembershipsCategoryCode) {
        this.associateMembershipsCategoryCode = associateMembershipsCategoryCode;
    }

    @JsonProperty("/associateMemberships/categoryCode/codeValue")
    public ContextStringType getAssociateMembershipsCategoryCodeCodeValue() {
        return associateMembershipsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateMemberships/categoryCode/codeValue")
    public void setAssociateMembershipsCategoryCodeCodeValue(ContextStringType associateMembershipsCategoryCodeCodeValue) {
        this.associateMembershipsCategoryCodeCodeValue = associateMembershipsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateMemberships/categoryCode/shortName")
    public ContextStringType getAssociateMembershipsCategoryCodeShortName() {
        return associateMembershipsCategoryCodeShortName;
    }

    @JsonProperty("/associateMemberships/categoryCode/shortName")
    public void setAssociateMembershipsCategoryCodeShortName(ContextStringType associateMembershipsCategoryCodeShortName) {
        this.associateMembershipsCategoryCodeShortName = associateMembershipsCategoryCodeShortName;
    }

    @JsonProperty("/associateMemberships/categoryCode/longName")
    public ContextStringType getAssociateMembershipsCategoryCodeLongName() {
        return associateMembershipsCategoryCodeLongName;
    }

    @JsonProperty("/associateMemberships/categoryCode/longName")
    public void setAssociateMembershipsCategoryCodeLongName(ContextStringType associateMembershipsCategoryCodeLongName) {
        this.associateMembershipsCategoryCodeLongName = associateMembershipsCategoryCodeLongName;
    }

    @JsonProperty("/associateMemberships/statusCode")
    public ContextStringCodeListType getAssociateMembershipsStatusCode() {
        return associateMembershipsStatusCode;
    }

    @JsonProperty("/associateMemberships/statusCode")
    public void setAssociateMembershipsStatusCode(ContextStringCodeListType associateMembershipsStatusCode) {
        this.associateMembershipsStatusCode = associateMembershipsStatusCode;
    }

    @JsonProperty("/associateMemberships/statusCode/codeValue")
    public ContextStringType getAssociateMembershipsStatusCodeCodeValue() {
        return associateMembershipsStatusCodeCodeValue;
    }

    @JsonProperty("/associateMemberships/statusCode/codeValue")
    public void setAssociateMembershipsStatusCodeCodeValue(ContextStringType associateMembershipsStatusCodeCodeValue) {
        this.associateMembershipsStatusCodeCodeValue = associateMembershipsStatusCodeCodeValue;
    }

    @JsonProperty("/associateMemberships/statusCode/shortName")
    public ContextStringType getAssociateMembershipsStatusCodeShortName() {
        return associateMembershipsStatusCodeShortName;
    }

    @JsonProperty("/associateMemberships/statusCode/shortName")
    public void setAssociateMembershipsStatusCodeShortName(ContextStringType associateMembershipsStatusCodeShortName) {
        this.associateMembershipsStatusCodeShortName = associateMembershipsStatusCodeShortName;
    }

    @JsonProperty("/associateMemberships/statusCode/longName")
    public ContextStringType getAssociateMembershipsStatusCodeLongName() {
        return associateMembershipsStatusCodeLongName;
    }

    @JsonProperty("/associateMemberships/statusCode/longName")
    public void setAssociateMembershipsStatusCodeLongName(ContextStringType associateMembershipsStatusCodeLongName) {
        this.associateMembershipsStatusCodeLongName = associateMembershipsStatusCodeLongName;
    }

    @JsonProperty("/associateMemberships/statusCode/effectiveDate")
    public ContextStringType getAssociateMembershipsStatusCodeEffectiveDate() {
        return associateMembershipsStatusCodeEffectiveDate;
    }

    @JsonProperty("/associateMemberships/statusCode/effectiveDate")
    public void setAssociateMembershipsStatusCodeEffectiveDate(ContextStringType associateMembershipsStatusCodeEffectiveDate) {
        this.associateMembershipsStatusCodeEffectiveDate = associateMembershipsStatusCodeEffectiveDate;
    }

    @JsonProperty("/associateMemberships/memberSinceDate")
    public ContextStringType getAssociateMembershipsMemberSinceDate() {
        return associateMembershipsMemberSinceDate;
    }

    @JsonProperty("/associateMemberships/memberSinceDate")
    public void setAssociateMembershipsMemberSinceDate(ContextStringType associateMembershipsMemberSinceDate) {
        this.associateMembershipsMemberSinceDate = associateMembershipsMemberSinceDate;
    }

    @JsonProperty("/associateMemberships/expirationDate")
    public ContextStringType getAssociateMembershipsExpirationDate() {
        return associateMembershipsExpirationDate;
    }

    @JsonProperty("/associateMemberships/expirationDate")
    public void setAssociateMembershipsExpirationDate(ContextStringType associateMembershipsExpirationDate) {
        this.associateMembershipsExpirationDate = associateMembershipsExpirationDate;
    }

    @JsonProperty("/associateMemberships/gracePeriodDuration")
    public ContextStringType getAssociateMembershipsGracePeriodDuration() {
        return associateMembershipsGracePeriodDuration;
    }

    @JsonProperty("/associateMemberships/gracePeriodDuration")
    public void setAssociateMembershipsGracePeriodDuration(ContextStringType associateMembershipsGracePeriodDuration) {
        this.associateMembershipsGracePeriodDuration = associateMembershipsGracePeriodDuration;
    }

    @JsonProperty("/associateMemberships/memberTitles")
    public ContextArrayType getAssociateMembershipsMemberTitles() {
        return associateMembershipsMemberTitles;
    }

    @JsonProperty("/associateMemberships/memberTitles")
    public void setAssociateMembershipsMemberTitles(ContextArrayType associateMembershipsMemberTitles) {
        this.associateMembershipsMemberTitles = associateMembershipsMemberTitles;
    }

    @JsonProperty("/associateMemberships/memberTitles/itemID")
    public ContextStringType getAssociateMembershipsMemberTitlesItemID() {
        return associateMembershipsMemberTitlesItemID;
    }

    @JsonProperty("/associateMemberships/memberTitles/itemID")
    public void setAssociateMembershipsMemberTitlesItemID(ContextStringType associateMembershipsMemberTitlesItemID) {
        this.associateMembershipsMemberTitlesItemID = associateMembershipsMemberTitlesItemID;
    }

    @JsonProperty("/associateMemberships/memberTitles/memberTitle")
    public ContextStringType getAssociateMembershipsMemberTitlesMemberTitle() {
        return associateMembershipsMemberTitlesMemberTitle;
    }

    @JsonProperty("/associateMemberships/memberTitles/memberTitle")
    public void setAssociateMembershipsMemberTitlesMemberTitle(ContextStringType associateMembershipsMemberTitlesMemberTitle) {
        this.associateMembershipsMemberTitlesMemberTitle = associateMembershipsMemberTitlesMemberTitle;
    }

    @JsonProperty("/associateMemberships/memberTitles/sequenceNumber")
    public ContextNumberType getAssociateMembershipsMemberTitlesSequenceNumber() {
        return associateMembershipsMemberTitlesSequenceNumber;
    }

    @JsonProperty("/associateMemberships/memberTitles/sequenceNumber")
    public void setAssociateMembershipsMemberTitlesSequenceNumber(ContextNumberType associateMembershipsMemberTitlesSequenceNumber) {
        this.associateMembershipsMemberTitlesSequenceNumber = associateMembershipsMemberTitlesSequenceNumber;
    }

    @JsonProperty("/associateMemberships/membershipOrganization")
    public ContextObjectType getAssociateMembershipsMembershipOrganization() {
        return associateMembershipsMembershipOrganization;
    }

    @JsonProperty("/associateMemberships/membershipOrganization")
    public void setAssociateMembershipsMembershipOrganization(ContextObjectType associateMembershipsMembershipOrganization) {
        this.associateMembershipsMembershipOrganization = associateMembershipsMembershipOrganization;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/organizationID")
    public ContextObjectType getAssociateMembershipsMembershipOrganizationOrganizationID() {
        return associateMembershipsMembershipOrganizationOrganizationID;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/organizationID")
    public void setAssociateMembershipsMembershipOrganizationOrganizationID(ContextObjectType associateMembershipsMembershipOrganizationOrganizationID) {
        this.associateMembershipsMembershipOrganizationOrganizationID = associateMembershipsMembershipOrganizationOrganizationID;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/organizationID/idValue")
    public ContextStringType getAssociateMembershipsMembershipOrganizationOrganizationIDIdValue() {
        return associateMembershipsMembershipOrganizationOrganizationIDIdValue;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/organizationID/idValue")
    public void setAssociateMembershipsMembershipOrganizationOrganizationIDIdValue(ContextStringType associateMembershipsMembershipOrganizationOrganizationIDIdValue) {
        this.associateMembershipsMembershipOrganizationOrganizationIDIdValue = associateMembershipsMembershipOrganizationOrganizationIDIdValue;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/organizationID/schemeName")
    public ContextStringType getAssociateMembershipsMembershipOrganizationOrganizationIDSchemeName() {
        return associateMembershipsMembershipOrganizationOrganizationIDSchemeName;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/organizationID/schemeName")
    public void setAssociateMembershipsMembershipOrganizationOrganizationIDSchemeName(ContextStringType associateMembershipsMembershipOrganizationOrganizationIDSchemeName) {
        this.associateMembershipsMembershipOrganizationOrganizationIDSchemeName = associateMembershipsMembershipOrganizationOrganizationIDSchemeName;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/organizationID/schemeAgencyName")
    public ContextStringType getAssociateMembershipsMembershipOrganizationOrganizationIDSchemeAgencyName() {
        return associateMembershipsMembershipOrganizationOrganizationIDSchemeAgencyName;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/organizationID/schemeAgencyName")
    public void setAssociateMembershipsMembershipOrganizationOrganizationIDSchemeAgencyName(ContextStringType associateMembershipsMembershipOrganizationOrganizationIDSchemeAgencyName) {
        this.associateMembershipsMembershipOrganizationOrganizationIDSchemeAgencyName = associateMembershipsMembershipOrganizationOrganizationIDSchemeAgencyName;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/organizationName")
    public ContextStringType getAssociateMembershipsMembershipOrganizationOrganizationName() {
        return associateMembershipsMembershipOrganizationOrganizationName;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/organizationName")
    public void setAssociateMembershipsMembershipOrganizationOrganizationName(ContextStringType associateMembershipsMembershipOrganizationOrganizationName) {
        this.associateMembershipsMembershipOrganizationOrganizationName = associateMembershipsMembershipOrganizationOrganizationName;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/organizationNameCode")
    public ContextStringCodeListType getAssociateMembershipsMembershipOrganizationOrganizationNameCode() {
        return associateMembershipsMembershipOrganizationOrganizationNameCode;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/organizationNameCode")
    public void setAssociateMembershipsMembershipOrganizationOrganizationNameCode(ContextStringCodeListType associateMembershipsMembershipOrganizationOrganizationNameCode) {
        this.associateMembershipsMembershipOrganizationOrganizationNameCode = associateMembershipsMembershipOrganizationOrganizationNameCode;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/organizationNameCode/codeValue")
    public ContextStringType getAssociateMembershipsMembershipOrganizationOrganizationNameCodeCodeValue() {
        return associateMembershipsMembershipOrganizationOrganizationNameCodeCodeValue;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/organizationNameCode/codeValue")
    public void setAssociateMembershipsMembershipOrganizationOrganizationNameCodeCodeValue(ContextStringType associateMembershipsMembershipOrganizationOrganizationNameCodeCodeValue) {
        this.associateMembershipsMembershipOrganizationOrganizationNameCodeCodeValue = associateMembershipsMembershipOrganizationOrganizationNameCodeCodeValue;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/organizationNameCode/shortName")
    public ContextStringType getAssociateMembershipsMembershipOrganizationOrganizationNameCodeShortName() {
        return associateMembershipsMembershipOrganizationOrganizationNameCodeShortName;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/organizationNameCode/shortName")
    public void setAssociateMembershipsMembershipOrganizationOrganizationNameCodeShortName(ContextStringType associateMembershipsMembershipOrganizationOrganizationNameCodeShortName) {
        this.associateMembershipsMembershipOrganizationOrganizationNameCodeShortName = associateMembershipsMembershipOrganizationOrganizationNameCodeShortName;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/organizationNameCode/longName")
    public ContextStringType getAssociateMembershipsMembershipOrganizationOrganizationNameCodeLongName() {
        return associateMembershipsMembershipOrganizationOrganizationNameCodeLongName;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/organizationNameCode/longName")
    public void setAssociateMembershipsMembershipOrganizationOrganizationNameCodeLongName(ContextStringType associateMembershipsMembershipOrganizationOrganizationNameCodeLongName) {
        this.associateMembershipsMembershipOrganizationOrganizationNameCodeLongName = associateMembershipsMembershipOrganizationOrganizationNameCodeLongName;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/chapterID")
    public ContextStringType getAssociateMembershipsMembershipOrganizationChapterID() {
        return associateMembershipsMembershipOrganizationChapterID;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/chapterID")
    public void setAssociateMembershipsMembershipOrganizationChapterID(ContextStringType associateMembershipsMembershipOrganizationChapterID) {
        this.associateMembershipsMembershipOrganizationChapterID = associateMembershipsMembershipOrganizationChapterID;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/addresses")
    public ContextArrayType getAssociateMembershipsMembershipOrganizationAddresses() {
        return associateMembershipsMembershipOrganizationAddresses;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/addresses")
    public void setAssociateMembershipsMembershipOrganizationAddresses(ContextArrayType associateMembershipsMembershipOrganizationAddresses) {
        this.associateMembershipsMembershipOrganizationAddresses = associateMembershipsMembershipOrganizationAddresses;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/addresses/addressID")
    public ContextObjectType getAssociateMembershipsMembershipOrganizationAddressesAddressID() {
        return associateMembershipsMembershipOrganizationAddressesAddressID;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/addresses/addressID")
    public void setAssociateMembershipsMembershipOrganizationAddressesAddressID(ContextObjectType associateMembershipsMembershipOrganizationAddressesAddressID) {
        this.associateMembershipsMembershipOrganizationAddressesAddressID = associateMembershipsMembershipOrganizationAddressesAddressID;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/addresses/addressID/idValue")
    public ContextStringType getAssociateMembershipsMembershipOrganizationAddressesAddressIDIdValue() {
        return associateMembershipsMembershipOrganizationAddressesAddressIDIdValue;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/addresses/addressID/idValue")
    public void setAssociateMembershipsMembershipOrganizationAddressesAddressIDIdValue(ContextStringType associateMembershipsMembershipOrganizationAddressesAddressIDIdValue) {
        this.associateMembershipsMembershipOrganizationAddressesAddressIDIdValue = associateMembershipsMembershipOrganizationAddressesAddressIDIdValue;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/addresses/addressID/schemeName")
    public ContextStringType getAssociateMembershipsMembershipOrganizationAddressesAddressIDSchemeName() {
        return associateMembershipsMembershipOrganizationAddressesAddressIDSchemeName;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/addresses/addressID/schemeName")
    public void setAssociateMembershipsMembershipOrganizationAddressesAddressIDSchemeName(ContextStringType associateMembershipsMembershipOrganizationAddressesAddressIDSchemeName) {
        this.associateMembershipsMembershipOrganizationAddressesAddressIDSchemeName = associateMembershipsMembershipOrganizationAddressesAddressIDSchemeName;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/addresses/addressID/schemeAgencyName")
    public ContextStringType getAssociateMembershipsMembershipOrganizationAddressesAddressIDSchemeAgencyName() {
        return associateMembershipsMembershipOrganizationAddressesAddressIDSchemeAgencyName;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/addresses/addressID/schemeAgencyName")
    public void setAssociateMembershipsMembershipOrganizationAddressesAddressIDSchemeAgencyName(ContextStringType associateMembershipsMembershipOrganizationAddressesAddressIDSchemeAgencyName) {
        this.associateMembershipsMembershipOrganizationAddressesAddressIDSchemeAgencyName = associateMembershipsMembershipOrganizationAddressesAddressIDSchemeAgencyName;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/addresses/typeCode")
    public ContextStringCodeListType getAssociateMembershipsMembershipOrganizationAddressesTypeCode() {
        return associateMembershipsMembershipOrganizationAddressesTypeCode;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/addresses/typeCode")
    public void setAssociateMembershipsMembershipOrganizationAddressesTypeCode(ContextStringCodeListType associateMembershipsMembershipOrganizationAddressesTypeCode) {
        this.associateMembershipsMembershipOrganizationAddressesTypeCode = associateMembershipsMembershipOrganizationAddressesTypeCode;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/addresses/typeCode/codeValue")
    public ContextStringType getAssociateMembershipsMembershipOrganizationAddressesTypeCodeCodeValue() {
        return associateMembershipsMembershipOrganizationAddressesTypeCodeCodeValue;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/addresses/typeCode/codeValue")
    public void setAssociateMembershipsMembershipOrganizationAddressesTypeCodeCodeValue(ContextStringType associateMembershipsMembershipOrganizationAddressesTypeCodeCodeValue) {
        this.associateMembershipsMembershipOrganizationAddressesTypeCodeCodeValue = associateMembershipsMembershipOrganizationAddressesTypeCodeCodeValue;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/addresses/typeCode/shortName")
    public ContextStringType getAssociateMembershipsMembershipOrganizationAddressesTypeCodeShortName() {
        return associateMembershipsMembershipOrganizationAddressesTypeCodeShortName;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/addresses/typeCode/shortName")
    public void setAssociateMembershipsMembershipOrganizationAddressesTypeCodeShortName(ContextStringType associateMembershipsMembershipOrganizationAddressesTypeCodeShortName) {
        this.associateMembershipsMembershipOrganizationAddressesTypeCodeShortName = associateMembershipsMembershipOrganizationAddressesTypeCodeShortName;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/addresses/typeCode/longName")
    public ContextStringType getAssociateMembershipsMembershipOrganizationAddressesTypeCodeLongName() {
        return associateMembershipsMembershipOrganizationAddressesTypeCodeLongName;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/addresses/typeCode/longName")
    public void setAssociateMembershipsMembershipOrganizationAddressesTypeCodeLongName(ContextStringType associateMembershipsMembershipOrganizationAddressesTypeCodeLongName) {
        this.associateMembershipsMembershipOrganizationAddressesTypeCodeLongName = associateMembershipsMembershipOrganizationAddressesTypeCodeLongName;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/addresses/addressName")
    public ContextStringType getAssociateMembershipsMembershipOrganizationAddressesAddressName() {
        return associateMembershipsMembershipOrganizationAddressesAddressName;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/addresses/addressName")
    public void setAssociateMembershipsMembershipOrganizationAddressesAddressName(ContextStringType associateMembershipsMembershipOrganizationAddressesAddressName) {
        this.associateMembershipsMembershipOrganizationAddressesAddressName = associateMembershipsMembershipOrganizationAddressesAddressName;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/addresses/addressNameCode")
    public ContextStringCodeListType getAssociateMembershipsMembershipOrganizationAddressesAddressNameCode() {
        return associateMembershipsMembershipOrganizationAddressesAddressNameCode;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/addresses/addressNameCode")
    public void setAssociateMembershipsMembershipOrganizationAddressesAddressNameCode(ContextStringCodeListType associateMembershipsMembershipOrganizationAddressesAddressNameCode) {
        this.associateMembershipsMembershipOrganizationAddressesAddressNameCode = associateMembershipsMembershipOrganizationAddressesAddressNameCode;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/addresses/addressNameCode/codeValue")
    public ContextStringType getAssociateMembershipsMembershipOrganizationAddressesAddressNameCodeCodeValue() {
        return associateMembershipsMembershipOrganizationAddressesAddressNameCodeCodeValue;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/addresses/addressNameCode/codeValue")
    public void setAssociateMembershipsMembershipOrganizationAddressesAddressNameCodeCodeValue(ContextStringType associateMembershipsMembershipOrganizationAddressesAddressNameCodeCodeValue) {
        this.associateMembershipsMembershipOrganizationAddressesAddressNameCodeCodeValue = associateMembershipsMembershipOrganizationAddressesAddressNameCodeCodeValue;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/addresses/addressNameCode/shortName")
    public ContextStringType getAssociateMembershipsMembershipOrganizationAddressesAddressNameCodeShortName() {
        return associateMembershipsMembershipOrganizationAddressesAddressNameCodeShortName;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/addresses/addressNameCode/shortName")
    public void setAssociateMembershipsMembershipOrganizationAddressesAddressNameCodeShortName(ContextStringType associateMembershipsMembershipOrganizationAddressesAddressNameCodeShortName) {
        this.associateMembershipsMembershipOrganizationAddressesAddressNameCodeShortName = associateMembershipsMembershipOrganizationAddressesAddressNameCodeShortName;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/addresses/addressNameCode/longName")
    public ContextStringType getAssociateMembershipsMembershipOrganizationAddressesAddressNameCodeLongName() {
        return associateMembershipsMembershipOrganizationAddressesAddressNameCodeLongName;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/addresses/addressNameCode/longName")
    public void setAssociateMembershipsMembershipOrganizationAddressesAddressNameCodeLongName(ContextStringType associateMembershipsMembershipOrganizationAddressesAddressNameCodeLongName) {
        this.associateMembershipsMembershipOrganizationAddressesAddressNameCodeLongName = associateMembershipsMembershipOrganizationAddressesAddressNameCodeLongName;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/addresses/scriptCode")
    public ContextStringCodeListType getAssociateMembershipsMembershipOrganizationAddressesScriptCode() {
        return associateMembershipsMembershipOrganizationAddressesScriptCode;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/addresses/scriptCode")
    public void setAssociateMembershipsMembershipOrganizationAddressesScriptCode(ContextStringCodeListType associateMembershipsMembershipOrganizationAddressesScriptCode) {
        this.associateMembershipsMembershipOrganizationAddressesScriptCode = associateMembershipsMembershipOrganizationAddressesScriptCode;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/addresses/scriptCode/codeValue")
    public ContextStringType getAssociateMembershipsMembershipOrganizationAddressesScriptCodeCodeValue() {
        return associateMembershipsMembershipOrganizationAddressesScriptCodeCodeValue;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/addresses/scriptCode/codeValue")
    public void setAssociateMembershipsMembershipOrganizationAddressesScriptCodeCodeValue(ContextStringType associateMembershipsMembershipOrganizationAddressesScriptCodeCodeValue) {
        this.associateMembershipsMembershipOrganizationAddressesScriptCodeCodeValue = associateMembershipsMembershipOrganizationAddressesScriptCodeCodeValue;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/addresses/scriptCode/shortName")
    public ContextStringType getAssociateMembershipsMembershipOrganizationAddressesScriptCodeShortName() {
        return associateMembershipsMembershipOrganizationAddressesScriptCodeShortName;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/addresses/scriptCode/shortName")
    public void setAssociateMembershipsMembershipOrganizationAddressesScriptCodeShortName(ContextStringType associateMembershipsMembershipOrganizationAddressesScriptCodeShortName) {
        this.associateMembershipsMembershipOrganizationAddressesScriptCodeShortName = associateMembershipsMembershipOrganizationAddressesScriptCodeShortName;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/addresses/scriptCode/longName")
    public ContextStringType getAssociateMembershipsMembershipOrganizationAddressesScriptCodeLongName() {
        return associateMembershipsMembershipOrganizationAddressesScriptCodeLongName;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/addresses/scriptCode/longName")
    public void setAssociateMembershipsMembershipOrganizationAddressesScriptCodeLongName(ContextStringType associateMembershipsMembershipOrganizationAddressesScriptCodeLongName) {
        this.associateMembershipsMembershipOrganizationAddressesScriptCodeLongName = associateMembershipsMembershipOrganizationAddressesScriptCodeLongName;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/addresses/usageContexts")
    public ContextArrayType getAssociateMembershipsMembershipOrganizationAddressesUsageContexts() {
        return associateMembershipsMembershipOrganizationAddressesUsageContexts;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/addresses/usageContexts")
    public void setAssociateMembershipsMembershipOrganizationAddressesUsageContexts(ContextArrayType associateMembershipsMembershipOrganizationAddressesUsageContexts) {
        this.associateMembershipsMembershipOrganizationAddressesUsageContexts = associateMembershipsMembershipOrganizationAddressesUsageContexts;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/addresses/usageContexts/usageContextID")
    public ContextObjectType getAssociateMembershipsMembershipOrganizationAddressesUsageContextsUsageContextID() {
        return associateMembershipsMembershipOrganizationAddressesUsageContextsUsageContextID;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/addresses/usageContexts/usageContextID")
    public void setAssociateMembershipsMembershipOrganizationAddressesUsageContextsUsageContextID(ContextObjectType associateMembershipsMembershipOrganizationAddressesUsageContextsUsageContextID) {
        this.associateMembershipsMembershipOrganizationAddressesUsageContextsUsageContextID = associateMembershipsMembershipOrganizationAddressesUsageContextsUsageContextID;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/addresses/usageContexts/usageContextID/idValue")
    public ContextStringType getAssociateMembershipsMembershipOrganizationAddressesUsageContextsUsageContextIDIdValue() {
        return associateMembershipsMembershipOrganizationAddressesUsageContextsUsageContextIDIdValue;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/addresses/usageContexts/usageContextID/idValue")
    public void setAssociateMembershipsMembershipOrganizationAddressesUsageContextsUsageContextIDIdValue(ContextStringType associateMembershipsMembershipOrganizationAddressesUsageContextsUsageContextIDIdValue) {
        this.associateMembershipsMembershipOrganizationAddressesUsageContextsUsageContextIDIdValue = associateMembershipsMembershipOrganizationAddressesUsageContextsUsageContextIDIdValue;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/addresses/usageContexts/usageContextID/schemeName")
    public ContextStringType getAssociateMembershipsMembershipOrganizationAddressesUsageContextsUsageContextIDSchemeName() {
        return associateMembershipsMembershipOrganizationAddressesUsageContextsUsageContextIDSchemeName;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/addresses/usageContexts/usageContextID/schemeName")
    public void setAssociateMembershipsMembershipOrganizationAddressesUsageContextsUsageContextIDSchemeName(ContextStringType associateMembershipsMembershipOrganizationAddressesUsageContextsUsageContextIDSchemeName) {
        this.associateMembershipsMembershipOrganizationAddressesUsageContextsUsageContextIDSchemeName = associateMembershipsMembershipOrganizationAddressesUsageContextsUsageContextIDSchemeName;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/addresses/usageContexts/usageContextID/schemeAgencyName")
    public ContextStringType getAssociateMembershipsMembershipOrganizationAddressesUsageContextsUsageContextIDSchemeAgencyName() {
        return associateMembershipsMembershipOrganizationAddressesUsageContextsUsageContextIDSchemeAgencyName;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/addresses/usageContexts/usageContextID/schemeAgencyName")
    public void setAssociateMembershipsMembershipOrganizationAddressesUsageContextsUsageContextIDSchemeAgencyName(ContextStringType associateMembershipsMembershipOrganizationAddressesUsageContextsUsageContextIDSchemeAgencyName) {
        this.associateMembershipsMembershipOrganizationAddressesUsageContextsUsageContextIDSchemeAgencyName = associateMembershipsMembershipOrganizationAddressesUsageContextsUsageContextIDSchemeAgencyName;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/addresses/usageContexts/contextExpression")
    public ContextStringType getAssociateMembershipsMembershipOrganizationAddressesUsageContextsContextExpression() {
        return associateMembershipsMembershipOrganizationAddressesUsageContextsContextExpression;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/addresses/usageContexts/contextExpression")
    public void setAssociateMembershipsMembershipOrganizationAddressesUsageContextsContextExpression(ContextStringType associateMembershipsMembershipOrganizationAddressesUsageContextsContextExpression) {
        this.associateMembershipsMembershipOrganizationAddressesUsageContextsContextExpression = associateMembershipsMembershipOrganizationAddressesUsageContextsContextExpression;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/addresses/usageContexts/legalIndicator")
    public ContextBooleanType getAssociateMembershipsMembershipOrganizationAddressesUsageContextsLegalIndicator() {
        return associateMembershipsMembershipOrganizationAddressesUsageContextsLegalIndicator;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/addresses/usageContexts/legalIndicator")
    public void setAssociateMembershipsMembershipOrganizationAddressesUsageContextsLegalIndicator(ContextBooleanType associateMembershipsMembershipOrganizationAddressesUsageContextsLegalIndicator) {
        this.associateMembershipsMembershipOrganizationAddressesUsageContextsLegalIndicator = associateMembershipsMembershipOrganizationAddressesUsageContextsLegalIndicator;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/addresses/formattedAddresses")
    public ContextArrayType getAssociateMembershipsMembershipOrganizationAddressesFormattedAddresses() {
        return associateMembershipsMembershipOrganizationAddressesFormattedAddresses;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/addresses/formattedAddresses")
    public void setAssociateMembershipsMembershipOrganizationAddressesFormattedAddresses(ContextArrayType associateMembershipsMembershipOrganizationAddressesFormattedAddresses) {
        this.associateMembershipsMembershipOrganizationAddressesFormattedAddresses = associateMembershipsMembershipOrganizationAddressesFormattedAddresses;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/addresses/formattedAddresses/formattedAddressLines")
    public ContextArrayType getAssociateMembershipsMembershipOrganizationAddressesFormattedAddressesFormattedAddressLines() {
        return associateMembershipsMembershipOrganizationAddressesFormattedAddressesFormattedAddressLines;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/addresses/formattedAddresses/formattedAddressLines")
    public void setAssociateMembershipsMembershipOrganizationAddressesFormattedAddressesFormattedAddressLines(ContextArrayType associateMembershipsMembershipOrganizationAddressesFormattedAddressesFormattedAddressLines) {
        this.associateMembershipsMembershipOrganizationAddressesFormattedAddressesFormattedAddressLines = associateMembershipsMembershipOrganizationAddressesFormattedAddressesFormattedAddressLines;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/addresses/formattedAddresses/formatCode")
    public ContextStringCodeListType getAssociateMembershipsMembershipOrganizationAddressesFormattedAddressesFormatCode() {
        return associateMembershipsMembershipOrganizationAddressesFormattedAddressesFormatCode;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/addresses/formattedAddresses/formatCode")
    public void setAssociateMembershipsMembershipOrganizationAddressesFormattedAddressesFormatCode(ContextStringCodeListType associateMembershipsMembershipOrganizationAddressesFormattedAddressesFormatCode) {
        this.associateMembershipsMembershipOrganizationAddressesFormattedAddressesFormatCode = associateMembershipsMembershipOrganizationAddressesFormattedAddressesFormatCode;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/addresses/formattedAddresses/formatCode/codeValue")
    public ContextStringType getAssociateMembershipsMembershipOrganizationAddressesFormattedAddressesFormatCodeCodeValue() {
        return associateMembershipsMembershipOrganizationAddressesFormattedAddressesFormatCodeCodeValue;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/addresses/formattedAddresses/formatCode/codeValue")
    public void setAssociateMembershipsMembershipOrganizationAddressesFormattedAddressesFormatCodeCodeValue(ContextStringType associateMembershipsMembershipOrganizationAddressesFormattedAddressesFormatCodeCodeValue) {
        this.associateMembershipsMembershipOrganizationAddressesFormattedAddressesFormatCodeCodeValue = associateMembershipsMembershipOrganizationAddressesFormattedAddressesFormatCodeCodeValue;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/addresses/formattedAddresses/formatCode/shortName")
    public ContextStringType getAssociateMembershipsMembershipOrganizationAddressesFormattedAddressesFormatCodeShortName() {
        return associateMembershipsMembershipOrganizationAddressesFormattedAddressesFormatCodeShortName;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/addresses/formattedAddresses/formatCode/shortName")
    public void setAssociateMembershipsMembershipOrganizationAddressesFormattedAddressesFormatCodeShortName(ContextStringType associateMembershipsMembershipOrganizationAddressesFormattedAddressesFormatCodeShortName) {
        this.associateMembershipsMembershipOrganizationAddressesFormattedAddressesFormatCodeShortName = associateMembershipsMembershipOrganizationAddressesFormattedAddressesFormatCodeShortName;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/addresses/formattedAddresses/formatCode/longName")
    public ContextStringType getAssociateMembershipsMembershipOrganizationAddressesFormattedAddressesFormatCodeLongName() {
        return associateMembershipsMembershipOrganizationAddressesFormattedAddressesFormatCodeLongName;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/addresses/formattedAddresses/formatCode/longName")
    public void setAssociateMembershipsMembershipOrganizationAddressesFormattedAddressesFormatCodeLongName(ContextStringType associateMembershipsMembershipOrganizationAddressesFormattedAddressesFormatCodeLongName) {
        this.associateMembershipsMembershipOrganizationAddressesFormattedAddressesFormatCodeLongName = associateMembershipsMembershipOrganizationAddressesFormattedAddressesFormatCodeLongName;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/addresses/formattedAddresses/usageContexts")
    public ContextArrayType getAssociateMembershipsMembershipOrganizationAddressesFormattedAddressesUsageContexts() {
        return associateMembershipsMembershipOrganizationAddressesFormattedAddressesUsageContexts;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/addresses/formattedAddresses/usageContexts")
    public void setAssociateMembershipsMembershipOrganizationAddressesFormattedAddressesUsageContexts(ContextArrayType associateMembershipsMembershipOrganizationAddressesFormattedAddressesUsageContexts) {
        this.associateMembershipsMembershipOrganizationAddressesFormattedAddressesUsageContexts = associateMembershipsMembershipOrganizationAddressesFormattedAddressesUsageContexts;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/addresses/formattedAddresses/usageContexts/usageContextID")
    public ContextObjectType getAssociateMembershipsMembershipOrganizationAddressesFormattedAddressesUsageContextsUsageContextID() {
        return associateMembershipsMembershipOrganizationAddressesFormattedAddressesUsageContextsUsageContextID;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/addresses/formattedAddresses/usageContexts/usageContextID")
    public void setAssociateMembershipsMembershipOrganizationAddressesFormattedAddressesUsageContextsUsageContextID(ContextObjectType associateMembershipsMembershipOrganizationAddressesFormattedAddressesUsageContextsUsageContextID) {
        this.associateMembershipsMembershipOrganizationAddressesFormattedAddressesUsageContextsUsageContextID = associateMembershipsMembershipOrganizationAddressesFormattedAddressesUsageContextsUsageContextID;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/addresses/formattedAddresses/usageContexts/usageContextID/idValue")
    public ContextStringType getAssociateMembershipsMembershipOrganizationAddressesFormattedAddressesUsageContextsUsageContextIDIdValue() {
        return associateMembershipsMembershipOrganizationAddressesFormattedAddressesUsageContextsUsageContextIDIdValue;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/addresses/formattedAddresses/usageContexts/usageContextID/idValue")
    public void setAssociateMembershipsMembershipOrganizationAddressesFormattedAddressesUsageContextsUsageContextIDIdValue(ContextStringType associateMembershipsMembershipOrganizationAddressesFormattedAddressesUsageContextsUsageContextIDIdValue) {
        this.associateMembershipsMembershipOrganizationAddressesFormattedAddressesUsageContextsUsageContextIDIdValue = associateMembershipsMembershipOrganizationAddressesFormattedAddressesUsageContextsUsageContextIDIdValue;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/addresses/formattedAddresses/usageContexts/usageContextID/schemeName")
    public ContextStringType getAssociateMembershipsMembershipOrganizationAddressesFormattedAddressesUsageContextsUsageContextIDSchemeName() {
        return associateMembershipsMembershipOrganizationAddressesFormattedAddressesUsageContextsUsageContextIDSchemeName;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/addresses/formattedAddresses/usageContexts/usageContextID/schemeName")
    public void setAssociateMembershipsMembershipOrganizationAddressesFormattedAddressesUsageContextsUsageContextIDSchemeName(ContextStringType associateMembershipsMembershipOrganizationAddressesFormattedAddressesUsageContextsUsageContextIDSchemeName) {
        this.associateMembershipsMembershipOrganizationAddressesFormattedAddressesUsageContextsUsageContextIDSchemeName = associateMembershipsMembershipOrganizationAddressesFormattedAddressesUsageContextsUsageContextIDSchemeName;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/addresses/formattedAddresses/usageContexts/usageContextID/schemeAgencyName")
    public ContextStringType getAssociateMembershipsMembershipOrganizationAddressesFormattedAddressesUsageContextsUsageContextIDSchemeAgencyName() {
        return associateMembershipsMembershipOrganizationAddressesFormattedAddressesUsageContextsUsageContextIDSchemeAgencyName;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/addresses/formattedAddresses/usageContexts/usageContextID/schemeAgencyName")
    public void setAssociateMembershipsMembershipOrganizationAddressesFormattedAddressesUsageContextsUsageContextIDSchemeAgencyName(ContextStringType associateMembershipsMembershipOrganizationAddressesFormattedAddressesUsageContextsUsageContextIDSchemeAgencyName) {
        this.associateMembershipsMembershipOrganizationAddressesFormattedAddressesUsageContextsUsageContextIDSchemeAgencyName = associateMembershipsMembershipOrganizationAddressesFormattedAddressesUsageContextsUsageContextIDSchemeAgencyName;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/addresses/formattedAddresses/usageContexts/contextExpression")
    public ContextStringType getAssociateMembershipsMembershipOrganizationAddressesFormattedAddressesUsageContextsContextExpression() {
        return associateMembershipsMembershipOrganizationAddressesFormattedAddressesUsageContextsContextExpression;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/addresses/formattedAddresses/usageContexts/contextExpression")
    public void setAssociateMembershipsMembershipOrganizationAddressesFormattedAddressesUsageContextsContextExpression(ContextStringType associateMembershipsMembershipOrganizationAddressesFormattedAddressesUsageContextsContextExpression) {
        this.associateMembershipsMembershipOrganizationAddressesFormattedAddressesUsageContextsContextExpression = associateMembershipsMembershipOrganizationAddressesFormattedAddressesUsageContextsContextExpression;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/addresses/formattedAddresses/usageContexts/legalIndicator")
    public ContextBooleanType getAssociateMembershipsMembershipOrganizationAddressesFormattedAddressesUsageContextsLegalIndicator() {
        return associateMembershipsMembershipOrganizationAddressesFormattedAddressesUsageContextsLegalIndicator;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/addresses/formattedAddresses/usageContexts/legalIndicator")
    public void setAssociateMembershipsMembershipOrganizationAddressesFormattedAddressesUsageContextsLegalIndicator(ContextBooleanType associateMembershipsMembershipOrganizationAddressesFormattedAddressesUsageContextsLegalIndicator) {
        this.associateMembershipsMembershipOrganizationAddressesFormattedAddressesUsageContextsLegalIndicator = associateMembershipsMembershipOrganizationAddressesFormattedAddressesUsageContextsLegalIndicator;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/addresses/links")
    public ContextArrayType getAssociateMembershipsMembershipOrganizationAddressesLinks() {
        return associateMembershipsMembershipOrganizationAddressesLinks;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/addresses/links")
    public void setAssociateMembershipsMembershipOrganizationAddressesLinks(ContextArrayType associateMembershipsMembershipOrganizationAddressesLinks) {
        this.associateMembershipsMembershipOrganizationAddressesLinks = associateMembershipsMembershipOrganizationAddressesLinks;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/addresses/links/href")
    public ContextStringType getAssociateMembershipsMembershipOrganizationAddressesLinksHref() {
        return associateMembershipsMembershipOrganizationAddressesLinksHref;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/addresses/links/href")
    public void setAssociateMembershipsMembershipOrganizationAddressesLinksHref(ContextStringType associateMembershipsMembershipOrganizationAddressesLinksHref) {
        this.associateMembershipsMembershipOrganizationAddressesLinksHref = associateMembershipsMembershipOrganizationAddressesLinksHref;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/addresses/links/rel")
    public ContextStringType getAssociateMembershipsMembershipOrganizationAddressesLinksRel() {
        return associateMembershipsMembershipOrganizationAddressesLinksRel;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/addresses/links/rel")
    public void setAssociateMembershipsMembershipOrganizationAddressesLinksRel(ContextStringType associateMembershipsMembershipOrganizationAddressesLinksRel) {
        this.associateMembershipsMembershipOrganizationAddressesLinksRel = associateMembershipsMembershipOrganizationAddressesLinksRel;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/addresses/links/title")
    public ContextStringType getAssociateMembershipsMembershipOrganizationAddressesLinksTitle() {
        return associateMembershipsMembershipOrganizationAddressesLinksTitle;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/addresses/links/title")
    public void setAssociateMembershipsMembershipOrganizationAddressesLinksTitle(ContextStringType associateMembershipsMembershipOrganizationAddressesLinksTitle) {
        this.associateMembershipsMembershipOrganizationAddressesLinksTitle = associateMembershipsMembershipOrganizationAddressesLinksTitle;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/addresses/links/targetSchema")
    public ContextStringType getAssociateMembershipsMembershipOrganizationAddressesLinksTargetSchema() {
        return associateMembershipsMembershipOrganizationAddressesLinksTargetSchema;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/addresses/links/targetSchema")
    public void setAssociateMembershipsMembershipOrganizationAddressesLinksTargetSchema(ContextStringType associateMembershipsMembershipOrganizationAddressesLinksTargetSchema) {
        this.associateMembershipsMembershipOrganizationAddressesLinksTargetSchema = associateMembershipsMembershipOrganizationAddressesLinksTargetSchema;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/addresses/links/mediaType")
    public ContextStringType getAssociateMembershipsMembershipOrganizationAddressesLinksMediaType() {
        return associateMembershipsMembershipOrganizationAddressesLinksMediaType;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/addresses/links/mediaType")
    public void setAssociateMembershipsMembershipOrganizationAddressesLinksMediaType(ContextStringType associateMembershipsMembershipOrganizationAddressesLinksMediaType) {
        this.associateMembershipsMembershipOrganizationAddressesLinksMediaType = associateMembershipsMembershipOrganizationAddressesLinksMediaType;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/addresses/links/method")
    public ContextStringType getAssociateMembershipsMembershipOrganizationAddressesLinksMethod() {
        return associateMembershipsMembershipOrganizationAddressesLinksMethod;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/addresses/links/method")
    public void setAssociateMembershipsMembershipOrganizationAddressesLinksMethod(ContextStringType associateMembershipsMembershipOrganizationAddressesLinksMethod) {
        this.associateMembershipsMembershipOrganizationAddressesLinksMethod = associateMembershipsMembershipOrganizationAddressesLinksMethod;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/addresses/links/encType")
    public ContextStringType getAssociateMembershipsMembershipOrganizationAddressesLinksEncType() {
        return associateMembershipsMembershipOrganizationAddressesLinksEncType;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/addresses/links/encType")
    public void setAssociateMembershipsMembershipOrganizationAddressesLinksEncType(ContextStringType associateMembershipsMembershipOrganizationAddressesLinksEncType) {
        this.associateMembershipsMembershipOrganizationAddressesLinksEncType = associateMembershipsMembershipOrganizationAddressesLinksEncType;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/addresses/links/schema")
    public ContextStringType getAssociateMembershipsMembershipOrganizationAddressesLinksSchema() {
        return associateMembershipsMembershipOrganizationAddressesLinksSchema;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/addresses/links/schema")
    public void setAssociateMembershipsMembershipOrganizationAddressesLinksSchema(ContextStringType associateMembershipsMembershipOrganizationAddressesLinksSchema) {
        this.associateMembershipsMembershipOrganizationAddressesLinksSchema = associateMembershipsMembershipOrganizationAddressesLinksSchema;
    }

    @JsonProperty("/associateMemberships/renewalRequirements")
    public ContextArrayType getAssociateMembershipsRenewalRequirements() {
        return associateMembershipsRenewalRequirements;
    }

    @JsonProperty("/associateMemberships/renewalRequirements")
    public void setAssociateMembershipsRenewalRequirements(ContextArrayType associateMembershipsRenewalRequirements) {
        this.associateMembershipsRenewalRequirements = associateMembershipsRenewalRequirements;
    }

    @JsonProperty("/associateMemberships/renewalRequirements/itemID")
    public ContextStringType getAssociateMembershipsRenewalRequirementsItemID() {
        return associateMembershipsRenewalRequirementsItemID;
    }

    @JsonProperty("/associateMemberships/renewalRequirements/itemID")
    public void setAssociateMembershipsRenewalRequirementsItemID(ContextStringType associateMembershipsRenewalRequirementsItemID) {
        this.associateMembershipsRenewalRequirementsItemID = associateMembershipsRenewalRequirementsItemID;
    }

    @JsonProperty("/associateMemberships/renewalRequirements/requirementID")
    public ContextObjectType getAssociateMembershipsRenewalRequirementsRequirementID() {
        return associateMembershipsRenewalRequirementsRequirementID;
    }

    @JsonProperty("/associateMemberships/renewalRequirements/requirementID")
    public void setAssociateMembershipsRenewalRequirementsRequirementID(ContextObjectType associateMembershipsRenewalRequirementsRequirementID) {
        this.associateMembershipsRenewalRequirementsRequirementID = associateMembershipsRenewalRequirementsRequirementID;
    }

    @JsonProperty("/associateMemberships/renewalRequirements/requirementID/idValue")
    public ContextStringType getAssociateMembershipsRenewalRequirementsRequirementIDIdValue() {
        return associateMembershipsRenewalRequirementsRequirementIDIdValue;
    }

    @JsonProperty("/associateMemberships/renewalRequirements/requirementID/idValue")
    public void setAssociateMembershipsRenewalRequirementsRequirementIDIdValue(ContextStringType associateMembershipsRenewalRequirementsRequirementIDIdValue) {
        this.associateMembershipsRenewalRequirementsRequirementIDIdValue = associateMembershipsRenewalRequirementsRequirementIDIdValue;
    }

    @JsonProperty("/associateMemberships/renewalRequirements/requirementID/schemeName")
    public ContextStringType getAssociateMembershipsRenewalRequirementsRequirementIDSchemeName() {
        return associateMembershipsRenewalRequirementsRequirementIDSchemeName;
    }

    @JsonProperty("/associateMemberships/renewalRequirements/requirementID/schemeName")
    public void setAssociateMembershipsRenewalRequirementsRequirementIDSchemeName(ContextStringType associateMembershipsRenewalRequirementsRequirementIDSchemeName) {
        this.associateMembershipsRenewalRequirementsRequirementIDSchemeName = associateMembershipsRenewalRequirementsRequirementIDSchemeName;
    }

    @JsonProperty("/associateMemberships/renewalRequirements/requirementID/schemeAgencyName")
    public ContextStringType getAssociateMembershipsRenewalRequirementsRequirementIDSchemeAgencyName() {
        return associateMembershipsRenewalRequirementsRequirementIDSchemeAgencyName;
    }

    @JsonProperty("/associateMemberships/renewalRequirements/requirementID/schemeAgencyName")
    public void setAssociateMembershipsRenewalRequirementsRequirementIDSchemeAgencyName(ContextStringType associateMembershipsRenewalRequirementsRequirementIDSchemeAgencyName) {
        this.associateMembershipsRenewalRequirementsRequirementIDSchemeAgencyName = associateMembershipsRenewalRequirementsRequirementIDSchemeAgencyName;
    }

    @JsonProperty("/associateMemberships/renewalRequirements/requirementDescription")
    public ContextStringType getAssociateMembershipsRenewalRequirementsRequirementDescription() {
        return associateMembershipsRenewalRequirementsRequirementDescription;
    }

    @JsonProperty("/associateMemberships/renewalRequirements/requirementDescription")
    public void setAssociateMembershipsRenewalRequirementsRequirementDescription(ContextStringType associateMembershipsRenewalRequirementsRequirementDescription) {
        this.associateMembershipsRenewalRequirementsRequirementDescription = associateMembershipsRenewalRequirementsRequirementDescription;
    }

    @JsonProperty("/associateMemberships/renewalRequirements/requiredCompletionDate")
    public ContextStringType getAssociateMembershipsRenewalRequirementsRequiredCompletionDate() {
        return associateMembershipsRenewalRequirementsRequiredCompletionDate;
    }

    @JsonProperty("/associateMemberships/renewalRequirements/requiredCompletionDate")
    public void setAssociateMembershipsRenewalRequirementsRequiredCompletionDate(ContextStringType associateMembershipsRenewalRequirementsRequiredCompletionDate) {
        this.associateMembershipsRenewalRequirementsRequiredCompletionDate = associateMembershipsRenewalRequirementsRequiredCompletionDate;
    }

    @JsonProperty("/associateMemberships/renewalRequirements/actualCompletionDate")
    public ContextStringType getAssociateMembershipsRenewalRequirementsActualCompletionDate() {
        return associateMembershipsRenewalRequirementsActualCompletionDate;
    }

    @JsonProperty("/associateMemberships/renewalRequirements/actualCompletionDate")
    public void setAssociateMembershipsRenewalRequirementsActualCompletionDate(ContextStringType associateMembershipsRenewalRequirementsActualCompletionDate) {
        this.associateMembershipsRenewalRequirementsActualCompletionDate = associateMembershipsRenewalRequirementsActualCompletionDate;
    }

    @JsonProperty("/associateMemberships/evaluationResults")
    public ContextArrayType getAssociateMembershipsEvaluationResults() {
        return associateMembershipsEvaluationResults;
    }

    @JsonProperty("/associateMemberships/evaluationResults")
    public void setAssociateMembershipsEvaluationResults(ContextArrayType associateMembershipsEvaluationResults) {
        this.associateMembershipsEvaluationResults = associateMembershipsEvaluationResults;
    }

    @JsonProperty("/associateMemberships/comments")
    public ContextArrayType getAssociateMembershipsComments() {
        return associateMembershipsComments;
    }

    @JsonProperty("/associateMemberships/comments")
    public void setAssociateMembershipsComments(ContextArrayType associateMembershipsComments) {
        this.associateMembershipsComments = associateMembershipsComments;
    }

    @JsonProperty("/associateMemberships/comments/textValue")
    public ContextStringType getAssociateMembershipsCommentsTextValue() {
        return associateMembershipsCommentsTextValue;
    }

    @JsonProperty("/associateMemberships/comments/textValue")
    public void setAssociateMembershipsCommentsTextValue(ContextStringType associateMembershipsCommentsTextValue) {
        this.associateMembershipsCommentsTextValue = associateMembershipsCommentsTextValue;
    }

    @JsonProperty("/associateMemberships/comments/authorAssociateOID")
    public ContextStringType getAssociateMembershipsCommentsAuthorAssociateOID() {
        return associateMembershipsCommentsAuthorAssociateOID;
    }

    @JsonProperty("/associateMemberships/comments/authorAssociateOID")
    public void setAssociateMembershipsCommentsAuthorAssociateOID(ContextStringType associateMembershipsCommentsAuthorAssociateOID) {
        this.associateMembershipsCommentsAuthorAssociateOID = associateMembershipsCommentsAuthorAssociateOID;
    }

    @JsonProperty("/associateMemberships/comments/authorRoleCode")
    public ContextStringCodeListType getAssociateMembershipsCommentsAuthorRoleCode() {
        return associateMembershipsCommentsAuthorRoleCode;
    }

    @JsonProperty("/associateMemberships/comments/authorRoleCode")
    public void setAssociateMembershipsCommentsAuthorRoleCode(ContextStringCodeListType associateMembershipsCommentsAuthorRoleCode) {
        this.associateMembershipsCommentsAuthorRoleCode = associateMembershipsCommentsAuthorRoleCode;
    }

    @JsonProperty("/associateMemberships/comments/authorRoleCode/codeValue")
    public ContextStringType getAssociateMembershipsCommentsAuthorRoleCodeCodeValue() {
        return associateMembershipsCommentsAuthorRoleCodeCodeValue;
    }

    @JsonProperty("/associateMemberships/comments/authorRoleCode/codeValue")
    public void setAssociateMembershipsCommentsAuthorRoleCodeCodeValue(ContextStringType associateMembershipsCommentsAuthorRoleCodeCodeValue) {
        this.associateMembershipsCommentsAuthorRoleCodeCodeValue = associateMembershipsCommentsAuthorRoleCodeCodeValue;
    }

    @JsonProperty("/associateMemberships/comments/authorRoleCode/shortName")
    public ContextStringType getAssociateMembershipsCommentsAuthorRoleCodeShortName() {
        return associateMembershipsCommentsAuthorRoleCodeShortName;
    }

    @JsonProperty("/associateMemberships/comments/authorRoleCode/shortName")
    public void setAssociateMembershipsCommentsAuthorRoleCodeShortName(ContextStringType associateMembershipsCommentsAuthorRoleCodeShortName) {
        this.associateMembershipsCommentsAuthorRoleCodeShortName = associateMembershipsCommentsAuthorRoleCodeShortName;
    }

    @JsonProperty("/associateMemberships/comments/authorRoleCode/longName")
    public ContextStringType getAssociateMembershipsCommentsAuthorRoleCodeLongName() {
        return associateMembershipsCommentsAuthorRoleCodeLongName;
    }

    @JsonProperty("/associateMemberships/comments/authorRoleCode/longName")
    public void setAssociateMembershipsCommentsAuthorRoleCodeLongName(ContextStringType associateMembershipsCommentsAuthorRoleCodeLongName) {
        this.associateMembershipsCommentsAuthorRoleCodeLongName = associateMembershipsCommentsAuthorRoleCodeLongName;
    }

    @JsonProperty("/associateMemberships/comments/authorFormattedName")
    public ContextStringType getAssociateMembershipsCommentsAuthorFormattedName() {
        return associateMembershipsCommentsAuthorFormattedName;
    }

    @JsonProperty("/associateMemberships/comments/authorFormattedName")
    public void setAssociateMembershipsCommentsAuthorFormattedName(ContextStringType associateMembershipsCommentsAuthorFormattedName) {
        this.associateMembershipsCommentsAuthorFormattedName = associateMembershipsCommentsAuthorFormattedName;
    }

    @JsonProperty("/associateMemberships/comments/entryDateTime")
    public ContextStringType getAssociateMembershipsCommentsEntryDateTime() {
        return associateMembershipsCommentsEntryDateTime;
    }

    @JsonProperty("/associateMemberships/comments/entryDateTime")
    public void setAssociateMembershipsCommentsEntryDateTime(ContextStringType associateMembershipsCommentsEntryDateTime) {
        this.associateMembershipsCommentsEntryDateTime = associateMembershipsCommentsEntryDateTime;
    }

    @JsonProperty("/associateMemberships/customFields")
    public ContextArrayType getAssociateMembershipsCustomFields() {
        return associateMembershipsCustomFields;
    }

    @JsonProperty("/associateMemberships/customFields")
    public void setAssociateMembershipsCustomFields(ContextArrayType associateMembershipsCustomFields) {
        this.associateMembershipsCustomFields = associateMembershipsCustomFields;
    }

    @JsonProperty("/associateMemberships/customFields/itemID")
    public ContextStringType getAssociateMembershipsCustomFieldsItemID() {
        return associateMembershipsCustomFieldsItemID;
    }

    @JsonProperty("/associateMemberships/customFields/itemID")
    public void setAssociateMembershipsCustomFieldsItemID(ContextStringType associateMembershipsCustomFieldsItemID) {
        this.associateMembershipsCustomFieldsItemID = associateMembershipsCustomFieldsItemID;
    }

    @JsonProperty("/associateMemberships/customFields/fieldName")
    public ContextStringType getAssociateMembershipsCustomFieldsFieldName() {
        return associateMembershipsCustomFieldsFieldName;
    }

    @JsonProperty("/associateMemberships/customFields/fieldName")
    public void setAssociateMembershipsCustomFieldsFieldName(ContextStringType associateMembershipsCustomFieldsFieldName) {
        this.associateMembershipsCustomFieldsFieldName = associateMembershipsCustomFieldsFieldName;
    }

    @JsonProperty("/associateMemberships/customFields/customAmount")
    public ContextObjectType getAssociateMembershipsCustomFieldsCustomAmount() {
        return associateMembershipsCustomFieldsCustomAmount;
    }

    @JsonProperty("/associateMemberships/customFields/customAmount")
    public void setAssociateMembershipsCustomFieldsCustomAmount(ContextObjectType associateMembershipsCustomFieldsCustomAmount) {
        this.associateMembershipsCustomFieldsCustomAmount = associateMembershipsCustomFieldsCustomAmount;
    }

    @JsonProperty("/associateMemberships/customFields/customAmount/amountValue")
    public ContextNumberType getAssociateMembershipsCustomFieldsCustomAmountAmountValue() {
        return associateMembershipsCustomFieldsCustomAmountAmountValue;
    }

    @JsonProperty("/associateMemberships/customFields/customAmount/amountValue")
    public void setAssociateMembershipsCustomFieldsCustomAmountAmountValue(ContextNumberType associateMembershipsCustomFieldsCustomAmountAmountValue) {
        this.associateMembershipsCustomFieldsCustomAmountAmountValue = associateMembershipsCustomFieldsCustomAmountAmountValue;
    }

    @JsonProperty("/associateMemberships/customFields/customAmount/currencyCode")
    public ContextStringCodeListType getAssociateMembershipsCustomFieldsCustomAmountCurrencyCode() {
        return associateMembershipsCustomFieldsCustomAmountCurrencyCode;
    }

    @JsonProperty("/associateMemberships/customFields/customAmount/currencyCode")
    public void setAssociateMembershipsCustomFieldsCustomAmountCurrencyCode(ContextStringCodeListType associateMembershipsCustomFieldsCustomAmountCurrencyCode) {
        this.associateMembershipsCustomFieldsCustomAmountCurrencyCode = associateMembershipsCustomFieldsCustomAmountCurrencyCode;
    }

    @JsonProperty("/associateMemberships/customFields/customAmount/currencyCode/codeValue")
    public ContextStringType getAssociateMembershipsCustomFieldsCustomAmountCurrencyCodeCodeValue() {
        return associateMembershipsCustomFieldsCustomAmountCurrencyCodeCodeValue;
    }

    @JsonProperty("/associateMemberships/customFields/customAmount/currencyCode/codeValue")
    public void setAssociateMembershipsCustomFieldsCustomAmountCurrencyCodeCodeValue(ContextStringType associateMembershipsCustomFieldsCustomAmountCurrencyCodeCodeValue) {
        this.associateMembershipsCustomFieldsCustomAmountCurrencyCodeCodeValue = associateMembershipsCustomFieldsCustomAmountCurrencyCodeCodeValue;
    }

    @JsonProperty("/associateMemberships/customFields/customAmount/currencyCode/shortName")
    public ContextStringType getAssociateMembershipsCustomFieldsCustomAmountCurrencyCodeShortName() {
        return associateMembershipsCustomFieldsCustomAmountCurrencyCodeShortName;
    }

    @JsonProperty("/associateMemberships/customFields/customAmount/currencyCode/shortName")
    public void setAssociateMembershipsCustomFieldsCustomAmountCurrencyCodeShortName(ContextStringType associateMembershipsCustomFieldsCustomAmountCurrencyCodeShortName) {
        this.associateMembershipsCustomFieldsCustomAmountCurrencyCodeShortName = associateMembershipsCustomFieldsCustomAmountCurrencyCodeShortName;
    }

    @JsonProperty("/associateMemberships/customFields/customAmount/currencyCode/longName")
    public ContextStringType getAssociateMembershipsCustomFieldsCustomAmountCurrencyCodeLongName() {
        return associateMembershipsCustomFieldsCustomAmountCurrencyCodeLongName;
    }

    @JsonProperty("/associateMemberships/customFields/customAmount/currencyCode/longName")
    public void setAssociateMembershipsCustomFieldsCustomAmountCurrencyCodeLongName(ContextStringType associateMembershipsCustomFieldsCustomAmountCurrencyCodeLongName) {
        this.associateMembershipsCustomFieldsCustomAmountCurrencyCodeLongName = associateMembershipsCustomFieldsCustomAmountCurrencyCodeLongName;
    }

    @JsonProperty("/associateMemberships/customFields/customCode")
    public ContextStringCodeListType getAssociateMembershipsCustomFieldsCustomCode() {
        return associateMembershipsCustomFieldsCustomCode;
    }

    @JsonProperty("/associateMemberships/customFields/customCode")
    public void setAssociateMembershipsCustomFieldsCustomCode(ContextStringCodeListType associateMembershipsCustomFieldsCustomCode) {
        this.associateMembershipsCustomFieldsCustomCode = associateMembershipsCustomFieldsCustomCode;
    }

    @JsonProperty("/associateMemberships/customFields/customCode/codeValue")
    public ContextStringType getAssociateMembershipsCustomFieldsCustomCodeCodeValue() {
        return associateMembershipsCustomFieldsCustomCodeCodeValue;
    }

    @JsonProperty("/associateMemberships/customFields/customCode/codeValue")
    public void setAssociateMembershipsCustomFieldsCustomCodeCodeValue(ContextStringType associateMembershipsCustomFieldsCustomCodeCodeValue) {
        this.associateMembershipsCustomFieldsCustomCodeCodeValue = associateMembershipsCustomFieldsCustomCodeCodeValue;
    }

    @JsonProperty("/associateMemberships/customFields/customCode/shortName")
    public ContextStringType getAssociateMembershipsCustomFieldsCustomCodeShortName() {
        return associateMembershipsCustomFieldsCustomCodeShortName;
    }

    @JsonProperty("/associateMemberships/customFields/customCode/shortName")
    public void setAssociateMembershipsCustomFieldsCustomCodeShortName(ContextStringType associateMembershipsCustomFieldsCustomCodeShortName) {
        this.associateMembershipsCustomFieldsCustomCodeShortName = associateMembershipsCustomFieldsCustomCodeShortName;
    }

    @JsonProperty("/associateMemberships/customFields/customCode/longName")
    public ContextStringType getAssociateMembershipsCustomFieldsCustomCodeLongName() {
        return associateMembershipsCustomFieldsCustomCodeLongName;
    }

    @JsonProperty("/associateMemberships/customFields/customCode/longName")
    public void setAssociateMembershipsCustomFieldsCustomCodeLongName(ContextStringType associateMembershipsCustomFieldsCustomCodeLongName) {
        this.associateMembershipsCustomFieldsCustomCodeLongName = associateMembershipsCustomFieldsCustomCodeLongName;
    }

    @JsonProperty("/associateMemberships/customFields/customCompositeID")
    public ContextObjectType getAssociateMembershipsCustomFieldsCustomCompositeID() {
        return associateMembershipsCustomFieldsCustomCompositeID;
    }

    @JsonProperty("/associateMemberships/customFields/customCompositeID")
    public void setAssociateMembershipsCustomFieldsCustomCompositeID(ContextObjectType associateMembershipsCustomFieldsCustomCompositeID) {
        this.associateMembershipsCustomFieldsCustomCompositeID = associateMembershipsCustomFieldsCustomCompositeID;
    }

    @JsonProperty("/associateMemberships/customFields/customDate")
    public ContextStringType getAssociateMembershipsCustomFieldsCustomDate() {
        return associateMembershipsCustomFieldsCustomDate;
    }

    @JsonProperty("/associateMemberships/customFields/customDate")
    public void setAssociateMembershipsCustomFieldsCustomDate(ContextStringType associateMembershipsCustomFieldsCustomDate) {
        this.associateMembershipsCustomFieldsCustomDate = associateMembershipsCustomFieldsCustomDate;
    }

    @JsonProperty("/associateMemberships/customFields/customDateTime")
    public ContextStringType getAssociateMembershipsCustomFieldsCustomDateTime() {
        return associateMembershipsCustomFieldsCustomDateTime;
    }

    @JsonProperty("/associateMemberships/customFields/customDateTime")
    public void setAssociateMembershipsCustomFieldsCustomDateTime(ContextStringType associateMembershipsCustomFieldsCustomDateTime) {
        this.associateMembershipsCustomFieldsCustomDateTime = associateMembershipsCustomFieldsCustomDateTime;
    }

    @JsonProperty("/associateMemberships/customFields/customIndicator")
    public ContextBooleanType getAssociateMembershipsCustomFieldsCustomIndicator() {
        return associateMembershipsCustomFieldsCustomIndicator;
    }

    @JsonProperty("/associateMemberships/customFields/customIndicator")
    public void setAssociateMembershipsCustomFieldsCustomIndicator(ContextBooleanType associateMembershipsCustomFieldsCustomIndicator) {
        this.associateMembershipsCustomFieldsCustomIndicator = associateMembershipsCustomFieldsCustomIndicator;
    }

    @JsonProperty("/associateMemberships/customFields/customNumber")
    public ContextNumberType getAssociateMembershipsCustomFieldsCustomNumber() {
        return associateMembershipsCustomFieldsCustomNumber;
    }

    @JsonProperty("/associateMemberships/customFields/customNumber")
    public void setAssociateMembershipsCustomFieldsCustomNumber(ContextNumberType associateMembershipsCustomFieldsCustomNumber) {
        this.associateMembershipsCustomFieldsCustomNumber = associateMembershipsCustomFieldsCustomNumber;
    }

    @JsonProperty("/associateMemberships/customFields/customSingletonID")
    public ContextObjectType getAssociateMembershipsCustomFieldsCustomSingletonID() {
        return associateMembershipsCustomFieldsCustomSingletonID;
    }

    @JsonProperty("/associateMemberships/customFields/customSingletonID")
    public void setAssociateMembershipsCustomFieldsCustomSingletonID(ContextObjectType associateMembershipsCustomFieldsCustomSingletonID) {
        this.associateMembershipsCustomFieldsCustomSingletonID = associateMembershipsCustomFieldsCustomSingletonID;
    }

    @JsonProperty("/associateMemberships/customFields/customSingletonID/idValue")
    public ContextStringType getAssociateMembershipsCustomFieldsCustomSingletonIDIdValue() {
        return associateMembershipsCustomFieldsCustomSingletonIDIdValue;
    }

    @JsonProperty("/associateMemberships/customFields/customSingletonID/idValue")
    public void setAssociateMembershipsCustomFieldsCustomSingletonIDIdValue(ContextStringType associateMembershipsCustomFieldsCustomSingletonIDIdValue) {
        this.associateMembershipsCustomFieldsCustomSingletonIDIdValue = associateMembershipsCustomFieldsCustomSingletonIDIdValue;
    }

    @JsonProperty("/associateMemberships/customFields/customSingletonID/schemeName")
    public ContextStringType getAssociateMembershipsCustomFieldsCustomSingletonIDSchemeName() {
        return associateMembershipsCustomFieldsCustomSingletonIDSchemeName;
    }

    @JsonProperty("/associateMemberships/customFields/customSingletonID/schemeName")
    public void setAssociateMembershipsCustomFieldsCustomSingletonIDSchemeName(ContextStringType associateMembershipsCustomFieldsCustomSingletonIDSchemeName) {
        this.associateMembershipsCustomFieldsCustomSingletonIDSchemeName = associateMembershipsCustomFieldsCustomSingletonIDSchemeName;
    }

    @JsonProperty("/associateMemberships/customFields/customSingletonID/schemeAgencyName")
    public ContextStringType getAssociateMembershipsCustomFieldsCustomSingletonIDSchemeAgencyName() {
        return associateMembershipsCustomFieldsCustomSingletonIDSchemeAgencyName;
    }

    @JsonProperty("/associateMemberships/customFields/customSingletonID/schemeAgencyName")
    public void setAssociateMembershipsCustomFieldsCustomSingletonIDSchemeAgencyName(ContextStringType associateMembershipsCustomFieldsCustomSingletonIDSchemeAgencyName) {
        this.associateMembershipsCustomFieldsCustomSingletonIDSchemeAgencyName = associateMembershipsCustomFieldsCustomSingletonIDSchemeAgencyName;
    }

    @JsonProperty("/associateMemberships/customFields/customString")
    public ContextStringType getAssociateMembershipsCustomFieldsCustomString() {
        return associateMembershipsCustomFieldsCustomString;
    }

    @JsonProperty("/associateMemberships/customFields/customString")
    public void setAssociateMembershipsCustomFieldsCustomString(ContextStringType associateMembershipsCustomFieldsCustomString) {
        this.associateMembershipsCustomFieldsCustomString = associateMembershipsCustomFieldsCustomString;
    }

    @JsonProperty("/associateMemberships/customFields/customTelephone")
    public ContextObjectType getAssociateMembershipsCustomFieldsCustomTelephone() {
        return associateMembershipsCustomFieldsCustomTelephone;
    }

    @JsonProperty("/associateMemberships/customFields/customTelephone")
    public void setAssociateMembershipsCustomFieldsCustomTelephone(ContextObjectType associateMembershipsCustomFieldsCustomTelephone) {
        this.associateMembershipsCustomFieldsCustomTelephone = associateMembershipsCustomFieldsCustomTelephone;
    }

    @JsonProperty("/associateMemberships/customFields/customTelephone/nameCode")
    public ContextStringCodeListType getAssociateMembershipsCustomFieldsCustomTelephoneNameCode() {
        return associateMembershipsCustomFieldsCustomTelephoneNameCode;
    }

    @JsonProperty("/associateMemberships/customFields/customTelephone/nameCode")
    public void setAssociateMembershipsCustomFieldsCustomTelephoneNameCode(ContextStringCodeListType associateMembershipsCustomFieldsCustomTelephoneNameCode) {
        this.associateMembershipsCustomFieldsCustomTelephoneNameCode = associateMembershipsCustomFieldsCustomTelephoneNameCode;
    }

    @JsonProperty("/associateMemberships/customFields/customTelephone/nameCode/codeValue")
    public ContextStringType getAssociateMembershipsCustomFieldsCustomTelephoneNameCodeCodeValue() {
        return associateMembershipsCustomFieldsCustomTelephoneNameCodeCodeValue;
    }

    @JsonProperty("/associateMemberships/customFields/customTelephone/nameCode/codeValue")
    public void setAssociateMembershipsCustomFieldsCustomTelephoneNameCodeCodeValue(ContextStringType associateMembershipsCustomFieldsCustomTelephoneNameCodeCodeValue) {
        this.associateMembershipsCustomFieldsCustomTelephoneNameCodeCodeValue = associateMembershipsCustomFieldsCustomTelephoneNameCodeCodeValue;
    }

    @JsonProperty("/associateMemberships/customFields/customTelephone/nameCode/shortName")
    public ContextStringType getAssociateMembershipsCustomFieldsCustomTelephoneNameCodeShortName() {
        return associateMembershipsCustomFieldsCustomTelephoneNameCodeShortName;
    }

    @JsonProperty("/associateMemberships/customFields/customTelephone/nameCode/shortName")
    public void setAssociateMembershipsCustomFieldsCustomTelephoneNameCodeShortName(ContextStringType associateMembershipsCustomFieldsCustomTelephoneNameCodeShortName) {
        this.associateMembershipsCustomFieldsCustomTelephoneNameCodeShortName = associateMembershipsCustomFieldsCustomTelephoneNameCodeShortName;
    }

    @JsonProperty("/associateMemberships/customFields/customTelephone/nameCode/longName")
    public ContextStringType getAssociateMembershipsCustomFieldsCustomTelephoneNameCodeLongName() {
        return associateMembershipsCustomFieldsCustomTelephoneNameCodeLongName;
    }

    @JsonProperty("/associateMemberships/customFields/customTelephone/nameCode/longName")
    public void setAssociateMembershipsCustomFieldsCustomTelephoneNameCodeLongName(ContextStringType associateMembershipsCustomFieldsCustomTelephoneNameCodeLongName) {
        this.associateMembershipsCustomFieldsCustomTelephoneNameCodeLongName = associateMembershipsCustomFieldsCustomTelephoneNameCodeLongName;
    }

    @JsonProperty("/associateMemberships/customFields/customTelephone/countryDialing")
    public ContextStringType getAssociateMembershipsCustomFieldsCustomTelephoneCountryDialing() {
        return associateMembershipsCustomFieldsCustomTelephoneCountryDialing;
    }

    @JsonProperty("/associateMemberships/customFields/customTelephone/countryDialing")
    public void setAssociateMembershipsCustomFieldsCustomTelephoneCountryDialing(ContextStringType associateMembershipsCustomFieldsCustomTelephoneCountryDialing) {
        this.associateMembershipsCustomFieldsCustomTelephoneCountryDialing = associateMembershipsCustomFieldsCustomTelephoneCountryDialing;
    }

    @JsonProperty("/associateMemberships/customFields/customTelephone/areaDialing")
    public ContextStringType getAssociateMembershipsCustomFieldsCustomTelephoneAreaDialing() {
        return associateMembershipsCustomFieldsCustomTelephoneAreaDialing;
    }

    @JsonProperty("/associateMemberships/customFields/customTelephone/areaDialing")
    public void setAssociateMembershipsCustomFieldsCustomTelephoneAreaDialing(ContextStringType associateMembershipsCustomFieldsCustomTelephoneAreaDialing) {
        this.associateMembershipsCustomFieldsCustomTelephoneAreaDialing = associateMembershipsCustomFieldsCustomTelephoneAreaDialing;
    }

    @JsonProperty("/associateMemberships/customFields/customTelephone/dialNumber")
    public ContextStringType getAssociateMembershipsCustomFieldsCustomTelephoneDialNumber() {
        return associateMembershipsCustomFieldsCustomTelephoneDialNumber;
    }

    @JsonProperty("/associateMemberships/customFields/customTelephone/dialNumber")
    public void setAssociateMembershipsCustomFieldsCustomTelephoneDialNumber(ContextStringType associateMembershipsCustomFieldsCustomTelephoneDialNumber) {
        this.associateMembershipsCustomFieldsCustomTelephoneDialNumber = associateMembershipsCustomFieldsCustomTelephoneDialNumber;
    }

    @JsonProperty("/associateMemberships/customFields/customTelephone/extension")
    public ContextStringType getAssociateMembershipsCustomFieldsCustomTelephoneExtension() {
        return associateMembershipsCustomFieldsCustomTelephoneExtension;
    }

    @JsonProperty("/associateMemberships/customFields/customTelephone/extension")
    public void setAssociateMembershipsCustomFieldsCustomTelephoneExtension(ContextStringType associateMembershipsCustomFieldsCustomTelephoneExtension) {
        this.associateMembershipsCustomFieldsCustomTelephoneExtension = associateMembershipsCustomFieldsCustomTelephoneExtension;
    }

    @JsonProperty("/associateMemberships/customFields/customTelephone/access")
    public ContextStringType getAssociateMembershipsCustomFieldsCustomTelephoneAccess() {
        return associateMembershipsCustomFieldsCustomTelephoneAccess;
    }

    @JsonProperty("/associateMemberships/customFields/customTelephone/access")
    public void setAssociateMembershipsCustomFieldsCustomTelephoneAccess(ContextStringType associateMembershipsCustomFieldsCustomTelephoneAccess) {
        this.associateMembershipsCustomFieldsCustomTelephoneAccess = associateMembershipsCustomFieldsCustomTelephoneAccess;
    }

    @JsonProperty("/associateMemberships/customFields/customTelephone/formattedNumber")
    public ContextStringType getAssociateMembershipsCustomFieldsCustomTelephoneFormattedNumber() {
        return associateMembershipsCustomFieldsCustomTelephoneFormattedNumber;
    }

    @JsonProperty("/associateMemberships/customFields/customTelephone/formattedNumber")
    public void setAssociateMembershipsCustomFieldsCustomTelephoneFormattedNumber(ContextStringType associateMembershipsCustomFieldsCustomTelephoneFormattedNumber) {
        this.associateMembershipsCustomFieldsCustomTelephoneFormattedNumber = associateMembershipsCustomFieldsCustomTelephoneFormattedNumber;
    }

    @JsonProperty("/associateMemberships/links")
    public ContextArrayType getAssociateMembershipsLinks() {
        return associateMembershipsLinks;
    }

    @JsonProperty("/associateMemberships/links")
    public void setAssociateMembershipsLinks(ContextArrayType associateMembershipsLinks) {
        this.associateMembershipsLinks = associateMembershipsLinks;
    }

    @JsonProperty("/associateMemberships/links/href")
    public ContextStringType getAssociateMembershipsLinksHref() {
        return associateMembershipsLinksHref;
    }

    @JsonProperty("/associateMemberships/links/href")
    public void setAssociateMembershipsLinksHref(ContextStringType associateMembershipsLinksHref) {
        this.associateMembershipsLinksHref = associateMembershipsLinksHref;
    }

    @JsonProperty("/associateMemberships/links/rel")
    public ContextStringType getAssociateMembershipsLinksRel() {
        return associateMembershipsLinksRel;
    }

    @JsonProperty("/associateMemberships/links/rel")
    public void setAssociateMembershipsLinksRel(ContextStringType associateMembershipsLinksRel) {
        this.associateMembershipsLinksRel = associateMembershipsLinksRel;
    }

    @JsonProperty("/associateMemberships/links/title")
    public ContextStringType getAssociateMembershipsLinksTitle() {
        return associateMembershipsLinksTitle;
    }

    @JsonProperty("/associateMemberships/links/title")
    public void setAssociateMembershipsLinksTitle(ContextStringType associateMembershipsLinksTitle) {
        this.associateMembershipsLinksTitle = associateMembershipsLinksTitle;
    }

    @JsonProperty("/associateMemberships/links/targetSchema")
    public ContextStringType getAssociateMembershipsLinksTargetSchema() {
        return associateMembershipsLinksTargetSchema;
    }

    @JsonProperty("/associateMemberships/links/targetSchema")
    public void setAssociateMembershipsLinksTargetSchema(ContextStringType associateMembershipsLinksTargetSchema) {
        this.associateMembershipsLinksTargetSchema = associateMembershipsLinksTargetSchema;
    }

    @JsonProperty("/associateMemberships/links/mediaType")
    public ContextStringType getAssociateMembershipsLinksMediaType() {
        return associateMembershipsLinksMediaType;
    }

    @JsonProperty("/associateMemberships/links/mediaType")
    public void setAssociateMembershipsLinksMediaType(ContextStringType associateMembershipsLinksMediaType) {
        this.associateMembershipsLinksMediaType = associateMembershipsLinksMediaType;
    }

    @JsonProperty("/associateMemberships/links/method")
    public ContextStringType getAssociateMembershipsLinksMethod() {
        return associateMembershipsLinksMethod;
    }

    @JsonProperty("/associateMemberships/links/method")
    public void setAssociateMembershipsLinksMethod(ContextStringType associateMembershipsLinksMethod) {
        this.associateMembershipsLinksMethod = associateMembershipsLinksMethod;
    }

    @JsonProperty("/associateMemberships/links/encType")
    public ContextStringType getAssociateMembershipsLinksEncType() {
        return associateMembershipsLinksEncType;
    }

    @JsonProperty("/associateMemberships/links/encType")
    public void setAssociateMembershipsLinksEncType(ContextStringType associateMembershipsLinksEncType) {
        this.associateMembershipsLinksEncType = associateMembershipsLinksEncType;
    }

    @JsonProperty("/associateMemberships/links/schema")
    public ContextStringType getAssociateMembershipsLinksSchema() {
        return associateMembershipsLinksSchema;
    }

    @JsonProperty("/associateMemberships/links/schema")
    public void setAssociateMembershipsLinksSchema(ContextStringType associateMembershipsLinksSchema) {
        this.associateMembershipsLinksSchema = associateMembershipsLinksSchema;
    }

}
