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
    "/associateLicenses",
    "/associateLicenses/itemID",
    "/associateLicenses/licenseID",
    "/associateLicenses/licenseID/idValue",
    "/associateLicenses/licenseID/schemeName",
    "/associateLicenses/licenseID/schemeAgencyName",
    "/associateLicenses/licenseName",
    "/associateLicenses/licenseNameCode",
    "/associateLicenses/licenseNameCode/codeValue",
    "/associateLicenses/licenseNameCode/shortName",
    "/associateLicenses/licenseNameCode/longName",
    "/associateLicenses/licenseDescription",
    "/associateLicenses/categoryCode",
    "/associateLicenses/categoryCode/codeValue",
    "/associateLicenses/categoryCode/shortName",
    "/associateLicenses/categoryCode/longName",
    "/associateLicenses/statusCode",
    "/associateLicenses/statusCode/codeValue",
    "/associateLicenses/statusCode/shortName",
    "/associateLicenses/statusCode/longName",
    "/associateLicenses/statusCode/effectiveDate",
    "/associateLicenses/issuingParty",
    "/associateLicenses/issuingParty/partyID",
    "/associateLicenses/issuingParty/partyID/idValue",
    "/associateLicenses/issuingParty/partyID/schemeName",
    "/associateLicenses/issuingParty/partyID/schemeAgencyName",
    "/associateLicenses/issuingParty/partyName",
    "/associateLicenses/issuingParty/partyNameCode",
    "/associateLicenses/issuingParty/partyNameCode/codeValue",
    "/associateLicenses/issuingParty/partyNameCode/shortName",
    "/associateLicenses/issuingParty/partyNameCode/longName",
    "/associateLicenses/firstIssueDate",
    "/associateLicenses/lastIssueDate",
    "/associateLicenses/expirationDate",
    "/associateLicenses/gracePeriodDuration",
    "/associateLicenses/renewalRequirements",
    "/associateLicenses/renewalRequirements/itemID",
    "/associateLicenses/renewalRequirements/requirementID",
    "/associateLicenses/renewalRequirements/requirementID/idValue",
    "/associateLicenses/renewalRequirements/requirementID/schemeName",
    "/associateLicenses/renewalRequirements/requirementID/schemeAgencyName",
    "/associateLicenses/renewalRequirements/requirementDescription",
    "/associateLicenses/renewalRequirements/requiredCompletionDate",
    "/associateLicenses/renewalRequirements/actualCompletionDate",
    "/associateLicenses/evaluationResults",
    "/associateLicenses/endorsements",
    "/associateLicenses/endorsements/itemID",
    "/associateLicenses/endorsements/endorsementID",
    "/associateLicenses/endorsements/endorsementID/idValue",
    "/associateLicenses/endorsements/endorsementID/schemeName",
    "/associateLicenses/endorsements/endorsementID/schemeAgencyName",
    "/associateLicenses/endorsements/endorsementName",
    "/associateLicenses/endorsements/endorsementNameCode",
    "/associateLicenses/endorsements/endorsementNameCode/codeValue",
    "/associateLicenses/endorsements/endorsementNameCode/shortName",
    "/associateLicenses/endorsements/endorsementNameCode/longName",
    "/associateLicenses/endorsements/issuingParty",
    "/associateLicenses/endorsements/issuingParty/partyID",
    "/associateLicenses/endorsements/issuingParty/partyID/idValue",
    "/associateLicenses/endorsements/issuingParty/partyID/schemeName",
    "/associateLicenses/endorsements/issuingParty/partyID/schemeAgencyName",
    "/associateLicenses/endorsements/issuingParty/partyName",
    "/associateLicenses/endorsements/issuingParty/partyNameCode",
    "/associateLicenses/endorsements/issuingParty/partyNameCode/codeValue",
    "/associateLicenses/endorsements/issuingParty/partyNameCode/shortName",
    "/associateLicenses/endorsements/issuingParty/partyNameCode/longName",
    "/associateLicenses/restrictions",
    "/associateLicenses/restrictions/itemID",
    "/associateLicenses/restrictions/restrictionID",
    "/associateLicenses/restrictions/restrictionID/idValue",
    "/associateLicenses/restrictions/restrictionID/schemeName",
    "/associateLicenses/restrictions/restrictionID/schemeAgencyName",
    "/associateLicenses/restrictions/restrictionName",
    "/associateLicenses/restrictions/restrictionNameCode",
    "/associateLicenses/restrictions/restrictionNameCode/codeValue",
    "/associateLicenses/restrictions/restrictionNameCode/shortName",
    "/associateLicenses/restrictions/restrictionNameCode/longName",
    "/associateLicenses/restrictions/issuingParty",
    "/associateLicenses/restrictions/issuingParty/partyID",
    "/associateLicenses/restrictions/issuingParty/partyID/idValue",
    "/associateLicenses/restrictions/issuingParty/partyID/schemeName",
    "/associateLicenses/restrictions/issuingParty/partyID/schemeAgencyName",
    "/associateLicenses/restrictions/issuingParty/partyName",
    "/associateLicenses/restrictions/issuingParty/partyNameCode",
    "/associateLicenses/restrictions/issuingParty/partyNameCode/codeValue",
    "/associateLicenses/restrictions/issuingParty/partyNameCode/shortName",
    "/associateLicenses/restrictions/issuingParty/partyNameCode/longName",
    "/associateLicenses/violations",
    "/associateLicenses/violations/itemID",
    "/associateLicenses/violations/violationID",
    "/associateLicenses/violations/violationID/idValue",
    "/associateLicenses/violations/violationID/schemeName",
    "/associateLicenses/violations/violationID/schemeAgencyName",
    "/associateLicenses/violations/violationName",
    "/associateLicenses/violations/violationNameCode",
    "/associateLicenses/violations/violationNameCode/codeValue",
    "/associateLicenses/violations/violationNameCode/shortName",
    "/associateLicenses/violations/violationNameCode/longName",
    "/associateLicenses/violations/violationPoints",
    "/associateLicenses/violations/issuingParty",
    "/associateLicenses/violations/issuingParty/partyID",
    "/associateLicenses/violations/issuingParty/partyID/idValue",
    "/associateLicenses/violations/issuingParty/partyID/schemeName",
    "/associateLicenses/violations/issuingParty/partyID/schemeAgencyName",
    "/associateLicenses/violations/issuingParty/partyName",
    "/associateLicenses/violations/issuingParty/partyNameCode",
    "/associateLicenses/violations/issuingParty/partyNameCode/codeValue",
    "/associateLicenses/violations/issuingParty/partyNameCode/shortName",
    "/associateLicenses/violations/issuingParty/partyNameCode/longName",
    "/associateLicenses/comments",
    "/associateLicenses/comments/textValue",
    "/associateLicenses/comments/authorAssociateOID",
    "/associateLicenses/comments/authorRoleCode",
    "/associateLicenses/comments/authorRoleCode/codeValue",
    "/associateLicenses/comments/authorRoleCode/shortName",
    "/associateLicenses/comments/authorRoleCode/longName",
    "/associateLicenses/comments/authorFormattedName",
    "/associateLicenses/comments/entryDateTime",
    "/associateLicenses/customFields",
    "/associateLicenses/customFields/itemID",
    "/associateLicenses/customFields/fieldName",
    "/associateLicenses/customFields/customAmount",
    "/associateLicenses/customFields/customAmount/amountValue",
    "/associateLicenses/customFields/customAmount/currencyCode",
    "/associateLicenses/customFields/customAmount/currencyCode/codeValue",
    "/associateLicenses/customFields/customAmount/currencyCode/shortName",
    "/associateLicenses/customFields/customAmount/currencyCode/longName",
    "/associateLicenses/customFields/customCode",
    "/associateLicenses/customFields/customCode/codeValue",
    "/associateLicenses/customFields/customCode/shortName",
    "/associateLicenses/customFields/customCode/longName",
    "/associateLicenses/customFields/customCompositeID",
    "/associateLicenses/customFields/customDate",
    "/associateLicenses/customFields/customDateTime",
    "/associateLicenses/customFields/customIndicator",
    "/associateLicenses/customFields/customNumber",
    "/associateLicenses/customFields/customSingletonID",
    "/associateLicenses/customFields/customSingletonID/idValue",
    "/associateLicenses/customFields/customSingletonID/schemeName",
    "/associateLicenses/customFields/customSingletonID/schemeAgencyName",
    "/associateLicenses/customFields/customString",
    "/associateLicenses/customFields/customTelephone",
    "/associateLicenses/customFields/customTelephone/nameCode",
    "/associateLicenses/customFields/customTelephone/nameCode/codeValue",
    "/associateLicenses/customFields/customTelephone/nameCode/shortName",
    "/associateLicenses/customFields/customTelephone/nameCode/longName",
    "/associateLicenses/customFields/customTelephone/countryDialing",
    "/associateLicenses/customFields/customTelephone/areaDialing",
    "/associateLicenses/customFields/customTelephone/dialNumber",
    "/associateLicenses/customFields/customTelephone/extension",
    "/associateLicenses/customFields/customTelephone/access",
    "/associateLicenses/customFields/customTelephone/formattedNumber",
    "/associateLicenses/links",
    "/associateLicenses/links/href",
    "/associateLicenses/links/rel",
    "/associateLicenses/links/title",
    "/associateLicenses/links/targetSchema",
    "/associateLicenses/links/mediaType",
    "/associateLicenses/links/method",
    "/associateLicenses/links/encType",
    "/associateLicenses/links/schema"
})
public class AssociateLicensesMeta {

    @JsonProperty("/associateLicenses")
    private ContextArrayType associateLicenses;
    @JsonProperty("/associateLicenses/itemID")
    private ContextStringType associateLicensesItemID;
    @JsonProperty("/associateLicenses/licenseID")
    private ContextObjectType associateLicensesLicenseID;
    @JsonProperty("/associateLicenses/licenseID/idValue")
    private ContextStringType associateLicensesLicenseIDIdValue;
    @JsonProperty("/associateLicenses/licenseID/schemeName")
    private ContextStringType associateLicensesLicenseIDSchemeName;
    @JsonProperty("/associateLicenses/licenseID/schemeAgencyName")
    private ContextStringType associateLicensesLicenseIDSchemeAgencyName;
    @JsonProperty("/associateLicenses/licenseName")
    private ContextStringType associateLicensesLicenseName;
    @JsonProperty("/associateLicenses/licenseNameCode")
    private ContextStringCodeListType associateLicensesLicenseNameCode;
    @JsonProperty("/associateLicenses/licenseNameCode/codeValue")
    private ContextStringType associateLicensesLicenseNameCodeCodeValue;
    @JsonProperty("/associateLicenses/licenseNameCode/shortName")
    private ContextStringType associateLicensesLicenseNameCodeShortName;
    @JsonProperty("/associateLicenses/licenseNameCode/longName")
    private ContextStringType associateLicensesLicenseNameCodeLongName;
    @JsonProperty("/associateLicenses/licenseDescription")
    private ContextStringType associateLicensesLicenseDescription;
    @JsonProperty("/associateLicenses/categoryCode")
    private ContextStringCodeListType associateLicensesCategoryCode;
    @JsonProperty("/associateLicenses/categoryCode/codeValue")
    private ContextStringType associateLicensesCategoryCodeCodeValue;
    @JsonProperty("/associateLicenses/categoryCode/shortName")
    private ContextStringType associateLicensesCategoryCodeShortName;
    @JsonProperty("/associateLicenses/categoryCode/longName")
    private ContextStringType associateLicensesCategoryCodeLongName;
    @JsonProperty("/associateLicenses/statusCode")
    private ContextStringCodeListType associateLicensesStatusCode;
    @JsonProperty("/associateLicenses/statusCode/codeValue")
    private ContextStringType associateLicensesStatusCodeCodeValue;
    @JsonProperty("/associateLicenses/statusCode/shortName")
    private ContextStringType associateLicensesStatusCodeShortName;
    @JsonProperty("/associateLicenses/statusCode/longName")
    private ContextStringType associateLicensesStatusCodeLongName;
    @JsonProperty("/associateLicenses/statusCode/effectiveDate")
    private ContextStringType associateLicensesStatusCodeEffectiveDate;
    @JsonProperty("/associateLicenses/issuingParty")
    private ContextObjectType associateLicensesIssuingParty;
    @JsonProperty("/associateLicenses/issuingParty/partyID")
    private ContextObjectType associateLicensesIssuingPartyPartyID;
    @JsonProperty("/associateLicenses/issuingParty/partyID/idValue")
    private ContextStringType associateLicensesIssuingPartyPartyIDIdValue;
    @JsonProperty("/associateLicenses/issuingParty/partyID/schemeName")
    private ContextStringType associateLicensesIssuingPartyPartyIDSchemeName;
    @JsonProperty("/associateLicenses/issuingParty/partyID/schemeAgencyName")
    private ContextStringType associateLicensesIssuingPartyPartyIDSchemeAgencyName;
    @JsonProperty("/associateLicenses/issuingParty/partyName")
    private ContextStringType associateLicensesIssuingPartyPartyName;
    @JsonProperty("/associateLicenses/issuingParty/partyNameCode")
    private ContextStringCodeListType associateLicensesIssuingPartyPartyNameCode;
    @JsonProperty("/associateLicenses/issuingParty/partyNameCode/codeValue")
    private ContextStringType associateLicensesIssuingPartyPartyNameCodeCodeValue;
    @JsonProperty("/associateLicenses/issuingParty/partyNameCode/shortName")
    private ContextStringType associateLicensesIssuingPartyPartyNameCodeShortName;
    @JsonProperty("/associateLicenses/issuingParty/partyNameCode/longName")
    private ContextStringType associateLicensesIssuingPartyPartyNameCodeLongName;
    @JsonProperty("/associateLicenses/firstIssueDate")
    private ContextStringType associateLicensesFirstIssueDate;
    @JsonProperty("/associateLicenses/lastIssueDate")
    private ContextStringType associateLicensesLastIssueDate;
    @JsonProperty("/associateLicenses/expirationDate")
    private ContextStringType associateLicensesExpirationDate;
    @JsonProperty("/associateLicenses/gracePeriodDuration")
    private ContextStringType associateLicensesGracePeriodDuration;
    @JsonProperty("/associateLicenses/renewalRequirements")
    private ContextArrayType associateLicensesRenewalRequirements;
    @JsonProperty("/associateLicenses/renewalRequirements/itemID")
    private ContextStringType associateLicensesRenewalRequirementsItemID;
    @JsonProperty("/associateLicenses/renewalRequirements/requirementID")
    private ContextObjectType associateLicensesRenewalRequirementsRequirementID;
    @JsonProperty("/associateLicenses/renewalRequirements/requirementID/idValue")
    private ContextStringType associateLicensesRenewalRequirementsRequirementIDIdValue;
    @JsonProperty("/associateLicenses/renewalRequirements/requirementID/schemeName")
    private ContextStringType associateLicensesRenewalRequirementsRequirementIDSchemeName;
    @JsonProperty("/associateLicenses/renewalRequirements/requirementID/schemeAgencyName")
    private ContextStringType associateLicensesRenewalRequirementsRequirementIDSchemeAgencyName;
    @JsonProperty("/associateLicenses/renewalRequirements/requirementDescription")
    private ContextStringType associateLicensesRenewalRequirementsRequirementDescription;
    @JsonProperty("/associateLicenses/renewalRequirements/requiredCompletionDate")
    private ContextStringType associateLicensesRenewalRequirementsRequiredCompletionDate;
    @JsonProperty("/associateLicenses/renewalRequirements/actualCompletionDate")
    private ContextStringType associateLicensesRenewalRequirementsActualCompletionDate;
    @JsonProperty("/associateLicenses/evaluationResults")
    private ContextArrayType associateLicensesEvaluationResults;
    @JsonProperty("/associateLicenses/endorsements")
    private ContextArrayType associateLicensesEndorsements;
    @JsonProperty("/associateLicenses/endorsements/itemID")
    private ContextStringType associateLicensesEndorsementsItemID;
    @JsonProperty("/associateLicenses/endorsements/endorsementID")
    private ContextObjectType associateLicensesEndorsementsEndorsementID;
    @JsonProperty("/associateLicenses/endorsements/endorsementID/idValue")
    private ContextStringType associateLicensesEndorsementsEndorsementIDIdValue;
    @JsonProperty("/associateLicenses/endorsements/endorsementID/schemeName")
    private ContextStringType associateLicensesEndorsementsEndorsementIDSchemeName;
    @JsonProperty("/associateLicenses/endorsements/endorsementID/schemeAgencyName")
    private ContextStringType associateLicensesEndorsementsEndorsementIDSchemeAgencyName;
    @JsonProperty("/associateLicenses/endorsements/endorsementName")
    private ContextStringType associateLicensesEndorsementsEndorsementName;
    @JsonProperty("/associateLicenses/endorsements/endorsementNameCode")
    private ContextStringCodeListType associateLicensesEndorsementsEndorsementNameCode;
    @JsonProperty("/associateLicenses/endorsements/endorsementNameCode/codeValue")
    private ContextStringType associateLicensesEndorsementsEndorsementNameCodeCodeValue;
    @JsonProperty("/associateLicenses/endorsements/endorsementNameCode/shortName")
    private ContextStringType associateLicensesEndorsementsEndorsementNameCodeShortName;
    @JsonProperty("/associateLicenses/endorsements/endorsementNameCode/longName")
    private ContextStringType associateLicensesEndorsementsEndorsementNameCodeLongName;
    @JsonProperty("/associateLicenses/endorsements/issuingParty")
    private ContextObjectType associateLicensesEndorsementsIssuingParty;
    @JsonProperty("/associateLicenses/endorsements/issuingParty/partyID")
    private ContextObjectType associateLicensesEndorsementsIssuingPartyPartyID;
    @JsonProperty("/associateLicenses/endorsements/issuingParty/partyID/idValue")
    private ContextStringType associateLicensesEndorsementsIssuingPartyPartyIDIdValue;
    @JsonProperty("/associateLicenses/endorsements/issuingParty/partyID/schemeName")
    private ContextStringType associateLicensesEndorsementsIssuingPartyPartyIDSchemeName;
    @JsonProperty("/associateLicenses/endorsements/issuingParty/partyID/schemeAgencyName")
    private ContextStringType associateLicensesEndorsementsIssuingPartyPartyIDSchemeAgencyName;
    @JsonProperty("/associateLicenses/endorsements/issuingParty/partyName")
    private ContextStringType associateLicensesEndorsementsIssuingPartyPartyName;
    @JsonProperty("/associateLicenses/endorsements/issuingParty/partyNameCode")
    private ContextStringCodeListType associateLicensesEndorsementsIssuingPartyPartyNameCode;
    @JsonProperty("/associateLicenses/endorsements/issuingParty/partyNameCode/codeValue")
    private ContextStringType associateLicensesEndorsementsIssuingPartyPartyNameCodeCodeValue;
    @JsonProperty("/associateLicenses/endorsements/issuingParty/partyNameCode/shortName")
    private ContextStringType associateLicensesEndorsementsIssuingPartyPartyNameCodeShortName;
    @JsonProperty("/associateLicenses/endorsements/issuingParty/partyNameCode/longName")
    private ContextStringType associateLicensesEndorsementsIssuingPartyPartyNameCodeLongName;
    @JsonProperty("/associateLicenses/restrictions")
    private ContextArrayType associateLicensesRestrictions;
    @JsonProperty("/associateLicenses/restrictions/itemID")
    private ContextStringType associateLicensesRestrictionsItemID;
    @JsonProperty("/associateLicenses/restrictions/restrictionID")
    private ContextObjectType associateLicensesRestrictionsRestrictionID;
    @JsonProperty("/associateLicenses/restrictions/restrictionID/idValue")
    private ContextStringType associateLicensesRestrictionsRestrictionIDIdValue;
    @JsonProperty("/associateLicenses/restrictions/restrictionID/schemeName")
    private ContextStringType associateLicensesRestrictionsRestrictionIDSchemeName;
    @JsonProperty("/associateLicenses/restrictions/restrictionID/schemeAgencyName")
    private ContextStringType associateLicensesRestrictionsRestrictionIDSchemeAgencyName;
    @JsonProperty("/associateLicenses/restrictions/restrictionName")
    private ContextStringType associateLicensesRestrictionsRestrictionName;
    @JsonProperty("/associateLicenses/restrictions/restrictionNameCode")
    private ContextStringCodeListType associateLicensesRestrictionsRestrictionNameCode;
    @JsonProperty("/associateLicenses/restrictions/restrictionNameCode/codeValue")
    private ContextStringType associateLicensesRestrictionsRestrictionNameCodeCodeValue;
    @JsonProperty("/associateLicenses/restrictions/restrictionNameCode/shortName")
    private ContextStringType associateLicensesRestrictionsRestrictionNameCodeShortName;
    @JsonProperty("/associateLicenses/restrictions/restrictionNameCode/longName")
    private ContextStringType associateLicensesRestrictionsRestrictionNameCodeLongName;
    @JsonProperty("/associateLicenses/restrictions/issuingParty")
    private ContextObjectType associateLicensesRestrictionsIssuingParty;
    @JsonProperty("/associateLicenses/restrictions/issuingParty/partyID")
    private ContextObjectType associateLicensesRestrictionsIssuingPartyPartyID;
    @JsonProperty("/associateLicenses/restrictions/issuingParty/partyID/idValue")
    private ContextStringType associateLicensesRestrictionsIssuingPartyPartyIDIdValue;
    @JsonProperty("/associateLicenses/restrictions/issuingParty/partyID/schemeName")
    private ContextStringType associateLicensesRestrictionsIssuingPartyPartyIDSchemeName;
    @JsonProperty("/associateLicenses/restrictions/issuingParty/partyID/schemeAgencyName")
    private ContextStringType associateLicensesRestrictionsIssuingPartyPartyIDSchemeAgencyName;
    @JsonProperty("/associateLicenses/restrictions/issuingParty/partyName")
    private ContextStringType associateLicensesRestrictionsIssuingPartyPartyName;
    @JsonProperty("/associateLicenses/restrictions/issuingParty/partyNameCode")
    private ContextStringCodeListType associateLicensesRestrictionsIssuingPartyPartyNameCode;
    @JsonProperty("/associateLicenses/restrictions/issuingParty/partyNameCode/codeValue")
    private ContextStringType associateLicensesRestrictionsIssuingPartyPartyNameCodeCodeValue;
    @JsonProperty("/associateLicenses/restrictions/issuingParty/partyNameCode/shortName")
    private ContextStringType associateLicensesRestrictionsIssuingPartyPartyNameCodeShortName;
    @JsonProperty("/associateLicenses/restrictions/issuingParty/partyNameCode/longName")
    private ContextStringType associateLicensesRestrictionsIssuingPartyPartyNameCodeLongName;
    @JsonProperty("/associateLicenses/violations")
    private ContextArrayType associateLicensesViolations;
    @JsonProperty("/associateLicenses/violations/itemID")
    private ContextStringType associateLicensesViolationsItemID;
    @JsonProperty("/associateLicenses/violations/violationID")
    private ContextObjectType associateLicensesViolationsViolationID;
    @JsonProperty("/associateLicenses/violations/violationID/idValue")
    private ContextStringType associateLicensesViolationsViolationIDIdValue;
    @JsonProperty("/associateLicenses/violations/violationID/schemeName")
    private ContextStringType associateLicensesViolationsViolationIDSchemeName;
    @JsonProperty("/associateLicenses/violations/violationID/schemeAgencyName")
    private ContextStringType associateLicensesViolationsViolationIDSchemeAgencyName;
    @JsonProperty("/associateLicenses/violations/violationName")
    private ContextStringType associateLicensesViolationsViolationName;
    @JsonProperty("/associateLicenses/violations/violationNameCode")
    private ContextStringCodeListType associateLicensesViolationsViolationNameCode;
    @JsonProperty("/associateLicenses/violations/violationNameCode/codeValue")
    private ContextStringType associateLicensesViolationsViolationNameCodeCodeValue;
    @JsonProperty("/associateLicenses/violations/violationNameCode/shortName")
    private ContextStringType associateLicensesViolationsViolationNameCodeShortName;
    @JsonProperty("/associateLicenses/violations/violationNameCode/longName")
    private ContextStringType associateLicensesViolationsViolationNameCodeLongName;
    @JsonProperty("/associateLicenses/violations/violationPoints")
    private ContextStringType associateLicensesViolationsViolationPoints;
    @JsonProperty("/associateLicenses/violations/issuingParty")
    private ContextObjectType associateLicensesViolationsIssuingParty;
    @JsonProperty("/associateLicenses/violations/issuingParty/partyID")
    private ContextObjectType associateLicensesViolationsIssuingPartyPartyID;
    @JsonProperty("/associateLicenses/violations/issuingParty/partyID/idValue")
    private ContextStringType associateLicensesViolationsIssuingPartyPartyIDIdValue;
    @JsonProperty("/associateLicenses/violations/issuingParty/partyID/schemeName")
    private ContextStringType associateLicensesViolationsIssuingPartyPartyIDSchemeName;
    @JsonProperty("/associateLicenses/violations/issuingParty/partyID/schemeAgencyName")
    private ContextStringType associateLicensesViolationsIssuingPartyPartyIDSchemeAgencyName;
    @JsonProperty("/associateLicenses/violations/issuingParty/partyName")
    private ContextStringType associateLicensesViolationsIssuingPartyPartyName;
    @JsonProperty("/associateLicenses/violations/issuingParty/partyNameCode")
    private ContextStringCodeListType associateLicensesViolationsIssuingPartyPartyNameCode;
    @JsonProperty("/associateLicenses/violations/issuingParty/partyNameCode/codeValue")
    private ContextStringType associateLicensesViolationsIssuingPartyPartyNameCodeCodeValue;
    @JsonProperty("/associateLicenses/violations/issuingParty/partyNameCode/shortName")
    private ContextStringType associateLicensesViolationsIssuingPartyPartyNameCodeShortName;
    @JsonProperty("/associateLicenses/violations/issuingParty/partyNameCode/longName")
    private ContextStringType associateLicensesViolationsIssuingPartyPartyNameCodeLongName;
    @JsonProperty("/associateLicenses/comments")
    private ContextArrayType associateLicensesComments;
    @JsonProperty("/associateLicenses/comments/textValue")
    private ContextStringType associateLicensesCommentsTextValue;
    @JsonProperty("/associateLicenses/comments/authorAssociateOID")
    private ContextStringType associateLicensesCommentsAuthorAssociateOID;
    @JsonProperty("/associateLicenses/comments/authorRoleCode")
    private ContextStringCodeListType associateLicensesCommentsAuthorRoleCode;
    @JsonProperty("/associateLicenses/comments/authorRoleCode/codeValue")
    private ContextStringType associateLicensesCommentsAuthorRoleCodeCodeValue;
    @JsonProperty("/associateLicenses/comments/authorRoleCode/shortName")
    private ContextStringType associateLicensesCommentsAuthorRoleCodeShortName;
    @JsonProperty("/associateLicenses/comments/authorRoleCode/longName")
    private ContextStringType associateLicensesCommentsAuthorRoleCodeLongName;
    @JsonProperty("/associateLicenses/comments/authorFormattedName")
    private ContextStringType associateLicensesCommentsAuthorFormattedName;
    @JsonProperty("/associateLicenses/comments/entryDateTime")
    private ContextStringType associateLicensesCommentsEntryDateTime;
    @JsonProperty("/associateLicenses/customFields")
    private ContextArrayType associateLicensesCustomFields;
    @JsonProperty("/associateLicenses/customFields/itemID")
    private ContextStringType associateLicensesCustomFieldsItemID;
    @JsonProperty("/associateLicenses/customFields/fieldName")
    private ContextStringType associateLicensesCustomFieldsFieldName;
    @JsonProperty("/associateLicenses/customFields/customAmount")
    private ContextObjectType associateLicensesCustomFieldsCustomAmount;
    @JsonProperty("/associateLicenses/customFields/customAmount/amountValue")
    private ContextNumberType associateLicensesCustomFieldsCustomAmountAmountValue;
    @JsonProperty("/associateLicenses/customFields/customAmount/currencyCode")
    private ContextStringCodeListType associateLicensesCustomFieldsCustomAmountCurrencyCode;
    @JsonProperty("/associateLicenses/customFields/customAmount/currencyCode/codeValue")
    private ContextStringType associateLicensesCustomFieldsCustomAmountCurrencyCodeCodeValue;
    @JsonProperty("/associateLicenses/customFields/customAmount/currencyCode/shortName")
    private ContextStringType associateLicensesCustomFieldsCustomAmountCurrencyCodeShortName;
    @JsonProperty("/associateLicenses/customFields/customAmount/currencyCode/longName")
    private ContextStringType associateLicensesCustomFieldsCustomAmountCurrencyCodeLongName;
    @JsonProperty("/associateLicenses/customFields/customCode")
    private ContextStringCodeListType associateLicensesCustomFieldsCustomCode;
    @JsonProperty("/associateLicenses/customFields/customCode/codeValue")
    private ContextStringType associateLicensesCustomFieldsCustomCodeCodeValue;
    @JsonProperty("/associateLicenses/customFields/customCode/shortName")
    private ContextStringType associateLicensesCustomFieldsCustomCodeShortName;
    @JsonProperty("/associateLicenses/customFields/customCode/longName")
    private ContextStringType associateLicensesCustomFieldsCustomCodeLongName;
    @JsonProperty("/associateLicenses/customFields/customCompositeID")
    private ContextObjectType associateLicensesCustomFieldsCustomCompositeID;
    @JsonProperty("/associateLicenses/customFields/customDate")
    private ContextStringType associateLicensesCustomFieldsCustomDate;
    @JsonProperty("/associateLicenses/customFields/customDateTime")
    private ContextStringType associateLicensesCustomFieldsCustomDateTime;
    @JsonProperty("/associateLicenses/customFields/customIndicator")
    private ContextBooleanType associateLicensesCustomFieldsCustomIndicator;
    @JsonProperty("/associateLicenses/customFields/customNumber")
    private ContextNumberType associateLicensesCustomFieldsCustomNumber;
    @JsonProperty("/associateLicenses/customFields/customSingletonID")
    private ContextObjectType associateLicensesCustomFieldsCustomSingletonID;
    @JsonProperty("/associateLicenses/customFields/customSingletonID/idValue")
    private ContextStringType associateLicensesCustomFieldsCustomSingletonIDIdValue;
    @JsonProperty("/associateLicenses/customFields/customSingletonID/schemeName")
    private ContextStringType associateLicensesCustomFieldsCustomSingletonIDSchemeName;
    @JsonProperty("/associateLicenses/customFields/customSingletonID/schemeAgencyName")
    private ContextStringType associateLicensesCustomFieldsCustomSingletonIDSchemeAgencyName;
    @JsonProperty("/associateLicenses/customFields/customString")
    private ContextStringType associateLicensesCustomFieldsCustomString;
    @JsonProperty("/associateLicenses/customFields/customTelephone")
    private ContextObjectType associateLicensesCustomFieldsCustomTelephone;
    @JsonProperty("/associateLicenses/customFields/customTelephone/nameCode")
    private ContextStringCodeListType associateLicensesCustomFieldsCustomTelephoneNameCode;
    @JsonProperty("/associateLicenses/customFields/customTelephone/nameCode/codeValue")
    private ContextStringType associateLicensesCustomFieldsCustomTelephoneNameCodeCodeValue;
    @JsonProperty("/associateLicenses/customFields/customTelephone/nameCode/shortName")
    private ContextStringType associateLicensesCustomFieldsCustomTelephoneNameCodeShortName;
    @JsonProperty("/associateLicenses/customFields/customTelephone/nameCode/longName")
    private ContextStringType associateLicensesCustomFieldsCustomTelephoneNameCodeLongName;
    @JsonProperty("/associateLicenses/customFields/customTelephone/countryDialing")
    private ContextStringType associateLicensesCustomFieldsCustomTelephoneCountryDialing;
    @JsonProperty("/associateLicenses/customFields/customTelephone/areaDialing")
    private ContextStringType associateLicensesCustomFieldsCustomTelephoneAreaDialing;
    @JsonProperty("/associateLicenses/customFields/customTelephone/dialNumber")
    private ContextStringType associateLicensesCustomFieldsCustomTelephoneDialNumber;
    @JsonProperty("/associateLicenses/customFields/customTelephone/extension")
    private ContextStringType associateLicensesCustomFieldsCustomTelephoneExtension;
    @JsonProperty("/associateLicenses/customFields/customTelephone/access")
    private ContextStringType associateLicensesCustomFieldsCustomTelephoneAccess;
    @JsonProperty("/associateLicenses/customFields/customTelephone/formattedNumber")
    private ContextStringType associateLicensesCustomFieldsCustomTelephoneFormattedNumber;
    @JsonProperty("/associateLicenses/links")
    private ContextArrayType associateLicensesLinks;
    @JsonProperty("/associateLicenses/links/href")
    private ContextStringType associateLicensesLinksHref;
    @JsonProperty("/associateLicenses/links/rel")
    private ContextStringType associateLicensesLinksRel;
    @JsonProperty("/associateLicenses/links/title")
    private ContextStringType associateLicensesLinksTitle;
    @JsonProperty("/associateLicenses/links/targetSchema")
    private ContextStringType associateLicensesLinksTargetSchema;
    @JsonProperty("/associateLicenses/links/mediaType")
    private ContextStringType associateLicensesLinksMediaType;
    @JsonProperty("/associateLicenses/links/method")
    private ContextStringType associateLicensesLinksMethod;
    @JsonProperty("/associateLicenses/links/encType")
    private ContextStringType associateLicensesLinksEncType;
    @JsonProperty("/associateLicenses/links/schema")
    private ContextStringType associateLicensesLinksSchema;

    @JsonProperty("/associateLicenses")
    public ContextArrayType getAssociateLicenses() {
        return associateLicenses;
    }

    @JsonProperty("/associateLicenses")
    public void setAssociateLicenses(ContextArrayType associateLicenses) {
        this.associateLicenses = associateLicenses;
    }

    @JsonProperty("/associateLicenses/itemID")
    public ContextStringType getAssociateLicensesItemID() {
        return associateLicensesItemID;
    }

    @JsonProperty("/associateLicenses/itemID")
    public void setAssociateLicensesItemID(ContextStringType associateLicensesItemID) {
        this.associateLicensesItemID = associateLicensesItemID;
    }

    @JsonProperty("/associateLicenses/licenseID")
    public ContextObjectType getAssociateLicensesLicenseID() {
        return associateLicensesLicenseID;
    }

    @JsonProperty("/associateLicenses/licenseID")
    public void setAssociateLicensesLicenseID(ContextObjectType associateLicensesLicenseID) {
        this.associateLicensesLicenseID = associateLicensesLicenseID;
    }

    @JsonProperty("/associateLicenses/licenseID/idValue")
    public ContextStringType getAssociateLicensesLicenseIDIdValue() {
        return associateLicensesLicenseIDIdValue;
    }

    @JsonProperty("/associateLicenses/licenseID/idValue")
    public void setAssociateLicensesLicenseIDIdValue(ContextStringType associateLicensesLicenseIDIdValue) {
        this.associateLicensesLicenseIDIdValue = associateLicensesLicenseIDIdValue;
    }

    @JsonProperty("/associateLicenses/licenseID/schemeName")
    public ContextStringType getAssociateLicensesLicenseIDSchemeName() {
        return associateLicensesLicenseIDSchemeName;
    }

    @JsonProperty("/associateLicenses/licenseID/schemeName")
    public void setAssociateLicensesLicenseIDSchemeName(ContextStringType associateLicensesLicenseIDSchemeName) {
        this.associateLicensesLicenseIDSchemeName = associateLicensesLicenseIDSchemeName;
    }

    @JsonProperty("/associateLicenses/licenseID/schemeAgencyName")
    public ContextStringType getAssociateLicensesLicenseIDSchemeAgencyName() {
        return associateLicensesLicenseIDSchemeAgencyName;
    }

    @JsonProperty("/associateLicenses/licenseID/schemeAgencyName")
    public void setAssociateLicensesLicenseIDSchemeAgencyName(ContextStringType associateLicensesLicenseIDSchemeAgencyName) {
        this.associateLicensesLicenseIDSchemeAgencyName = associateLicensesLicenseIDSchemeAgencyName;
    }

    @JsonProperty("/associateLicenses/licenseName")
    public ContextStringType getAssociateLicensesLicenseName() {
        return associateLicensesLicenseName;
    }

    @JsonProperty("/associateLicenses/licenseName")
    public void setAssociateLicensesLicenseName(ContextStringType associateLicensesLicenseName) {
        this.associateLicensesLicenseName = associateLicensesLicenseName;
    }

    @JsonProperty("/associateLicenses/licenseNameCode")
    public ContextStringCodeListType getAssociateLicensesLicenseNameCode() {
        return associateLicensesLicenseNameCode;
    }

    @JsonProperty("/associateLicenses/licenseNameCode")
    public void setAssociateLicensesLicenseNameCode(ContextStringCodeListType associateLicensesLicenseNameCode) {
        this.associateLicensesLicenseNameCode = associateLicensesLicenseNameCode;
    }

    @JsonProperty("/associateLicenses/licenseNameCode/codeValue")
    public ContextStringType getAssociateLicensesLicenseNameCodeCodeValue() {
        return associateLicensesLicenseNameCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/licenseNameCode/codeValue")
    public void setAssociateLicensesLicenseNameCodeCodeValue(ContextStringType associateLicensesLicenseNameCodeCodeValue) {
        this.associateLicensesLicenseNameCodeCodeValue = associateLicensesLicenseNameCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/licenseNameCode/shortName")
    public ContextStringType getAssociateLicensesLicenseNameCodeShortName() {
        return associateLicensesLicenseNameCodeShortName;
    }

    @JsonProperty("/associateLicenses/licenseNameCode/shortName")
    public void setAssociateLicensesLicenseNameCodeShortName(ContextStringType associateLicensesLicenseNameCodeShortName) {
        this.associateLicensesLicenseNameCodeShortName = associateLicensesLicenseNameCodeShortName;
    }

    @JsonProperty("/associateLicenses/licenseNameCode/longName")
    public ContextStringType getAssociateLicensesLicenseNameCodeLongName() {
        return associateLicensesLicenseNameCodeLongName;
    }

    @JsonProperty("/associateLicenses/licenseNameCode/longName")
    public void setAssociateLicensesLicenseNameCodeLongName(ContextStringType associateLicensesLicenseNameCodeLongName) {
        this.associateLicensesLicenseNameCodeLongName = associateLicensesLicenseNameCodeLongName;
    }

    @JsonProperty("/associateLicenses/licenseDescription")
    public ContextStringType getAssociateLicensesLicenseDescription() {
        return associateLicensesLicenseDescription;
    }

    @JsonProperty("/associateLicenses/licenseDescription")
    public void setAssociateLicensesLicenseDescription(ContextStringType associateLicensesLicenseDescription) {
        this.associateLicensesLicenseDescription = associateLicensesLicenseDescription;
    }

    @JsonProperty("/associateLicenses/categoryCode")
    public ContextStringCodeListType getAssociateLicensesCategoryCode() {
        return associateLicensesCategoryCode;
    }

    @JsonProperty("/associateLicenses/categoryCode")
    public void setAssociateLicensesCategoryCode(ContextStringCodeListType associateLicensesCategoryCode) {
        this.associateLicensesCategoryCode = associateLicensesCategoryCode;
    }

    @JsonProperty("/associateLicenses/categoryCode/codeValue")
    public ContextStringType getAssociateLicensesCategoryCodeCodeValue() {
        return associateLicensesCategoryCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/categoryCode/codeValue")
    public void setAssociateLicensesCategoryCodeCodeValue(ContextStringType associateLicensesCategoryCodeCodeValue) {
        this.associateLicensesCategoryCodeCodeValue = associateLicensesCategoryCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/categoryCode/shortName")
    public ContextStringType getAssociateLicensesCategoryCodeShortName() {
        return associateLicensesCategoryCodeShortName;
    }

    @JsonProperty("/associateLicenses/categoryCode/shortName")
    public void setAssociateLicensesCategoryCodeShortName(ContextStringType associateLicensesCategoryCodeShortName) {
        this.associateLicensesCategoryCodeShortName = associateLicensesCategoryCodeShortName;
    }

    @JsonProperty("/associateLicenses/categoryCode/longName")
    public ContextStringType getAssociateLicensesCategoryCodeLongName() {
        return associateLicensesCategoryCodeLongName;
    }

    @JsonProperty("/associateLicenses/categoryCode/longName")
    public void setAssociateLicensesCategoryCodeLongName(ContextStringType associateLicensesCategoryCodeLongName) {
        this.associateLicensesCategoryCodeLongName = associateLicensesCategoryCodeLongName;
    }

    @JsonProperty("/associateLicenses/statusCode")
    public ContextStringCodeListType getAssociateLicensesStatusCode() {
        return associateLicensesStatusCode;
    }

    @JsonProperty("/associateLicenses/statusCode")
    public void setAssociateLicensesStatusCode(ContextStringCodeListType associateLicensesStatusCode) {
        this.associateLicensesStatusCode = associateLicensesStatusCode;
    }

    @JsonProperty("/associateLicenses/statusCode/codeValue")
    public ContextStringType getAssociateLicensesStatusCodeCodeValue() {
        return associateLicensesStatusCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/statusCode/codeValue")
    public void setAssociateLicensesStatusCodeCodeValue(ContextStringType associateLicensesStatusCodeCodeValue) {
        this.associateLicensesStatusCodeCodeValue = associateLicensesStatusCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/statusCode/shortName")
    public ContextStringType getAssociateLicensesStatusCodeShortName() {
        return associateLicensesStatusCodeShortName;
    }

    @JsonProperty("/associateLicenses/statusCode/shortName")
    public void setAssociateLicensesStatusCodeShortName(ContextStringType associateLicensesStatusCodeShortName) {
        this.associateLicensesStatusCodeShortName = associateLicensesStatusCodeShortName;
    }

    @JsonProperty("/associateLicenses/statusCode/longName")
    public ContextStringType getAssociateLicensesStatusCodeLongName() {
        return associateLicensesStatusCodeLongName;
    }

    @JsonProperty("/associateLicenses/statusCode/longName")
    public void setAssociateLicensesStatusCodeLongName(ContextStringType associateLicensesStatusCodeLongName) {
        this.associateLicensesStatusCodeLongName = associateLicensesStatusCodeLongName;
    }

    @JsonProperty("/associateLicenses/statusCode/effectiveDate")
    public ContextStringType getAssociateLicensesStatusCodeEffectiveDate() {
        return associateLicensesStatusCodeEffectiveDate;
    }

    @JsonProperty("/associateLicenses/statusCode/effectiveDate")
    public void setAssociateLicensesStatusCodeEffectiveDate(ContextStringType associateLicensesStatusCodeEffectiveDate) {
        this.associateLicensesStatusCodeEffectiveDate = associateLicensesStatusCodeEffectiveDate;
    }

    @JsonProperty("/associateLicenses/issuingParty")
    public ContextObjectType getAssociateLicensesIssuingParty() {
        return associateLicensesIssuingParty;
    }

    @JsonProperty("/associateLicenses/issuingParty")
    public void setAssociateLicensesIssuingParty(ContextObjectType associateLicensesIssuingParty) {
        this.associateLicensesIssuingParty = associateLicensesIssuingParty;
    }

    @JsonProperty("/associateLicenses/issuingParty/partyID")
    public ContextObjectType getAssociateLicensesIssuingPartyPartyID() {
        return associateLicensesIssuingPartyPartyID;
    }

    @JsonProperty("/associateLicenses/issuingParty/partyID")
    public void setAssociateLicensesIssuingPartyPartyID(ContextObjectType associateLicensesIssuingPartyPartyID) {
        this.associateLicensesIssuingPartyPartyID = associateLicensesIssuingPartyPartyID;
    }

    @JsonProperty("/associateLicenses/issuingParty/partyID/idValue")
    public ContextStringType getAssociateLicensesIssuingPartyPartyIDIdValue() {
        return associateLicensesIssuingPartyPartyIDIdValue;
    }

    @JsonProperty("/associateLicenses/issuingParty/partyID/idValue")
    public void setAssociateLicensesIssuingPartyPartyIDIdValue(ContextStringType associateLicensesIssuingPartyPartyIDIdValue) {
        this.associateLicensesIssuingPartyPartyIDIdValue = associateLicensesIssuingPartyPartyIDIdValue;
    }

    @JsonProperty("/associateLicenses/issuingParty/partyID/schemeName")
    public ContextStringType getAssociateLicensesIssuingPartyPartyIDSchemeName() {
        return associateLicensesIssuingPartyPartyIDSchemeName;
    }

    @JsonProperty("/associateLicenses/issuingParty/partyID/schemeName")
    public void setAssociateLicensesIssuingPartyPartyIDSchemeName(ContextStringType associateLicensesIssuingPartyPartyIDSchemeName) {
        this.associateLicensesIssuingPartyPartyIDSchemeName = associateLicensesIssuingPartyPartyIDSchemeName;
    }

    @JsonProperty("/associateLicenses/issuingParty/partyID/schemeAgencyName")
    public ContextStringType getAssociateLicensesIssuingPartyPartyIDSchemeAgencyName() {
        return associateLicensesIssuingPartyPartyIDSchemeAgencyName;
    }

    @JsonProperty("/associateLicenses/issuingParty/partyID/schemeAgencyName")
    public void setAssociateLicensesIssuingPartyPartyIDSchemeAgencyName(ContextStringType associateLicensesIssuingPartyPartyIDSchemeAgencyName) {
        this.associateLicensesIssuingPartyPartyIDSchemeAgencyName = associateLicensesIssuingPartyPartyIDSchemeAgencyName;
    }

    @JsonProperty("/associateLicenses/issuingParty/partyName")
    public ContextStringType getAssociateLicensesIssuingPartyPartyName() {
        return associateLicensesIssuingPartyPartyName;
    }

    @JsonProperty("/associateLicenses/issuingParty/partyName")
    public void setAssociateLicensesIssuingPartyPartyName(ContextStringType associateLicensesIssuingPartyPartyName) {
        this.associateLicensesIssuingPartyPartyName = associateLicensesIssuingPartyPartyName;
    }

    @JsonProperty("/associateLicenses/issuingParty/partyNameCode")
    public ContextStringCodeListType getAssociateLicensesIssuingPartyPartyNameCode() {
        return associateLicensesIssuingPartyPartyNameCode;
    }

    @JsonProperty("/associateLicenses/issuingParty/partyNameCode")
    public void setAssociateLicensesIssuingPartyPartyNameCode(ContextStringCodeListType associateLicensesIssuingPartyPartyNameCode) {
        this.associateLicensesIssuingPartyPartyNameCode = associateLicensesIssuingPartyPartyNameCode;
    }

    @JsonProperty("/associateLicenses/issuingParty/partyNameCode/codeValue")
    public ContextStringType getAssociateLicensesIssuingPartyPartyNameCodeCodeValue() {
        return associateLicensesIssuingPartyPartyNameCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/issuingParty/partyNameCode/codeValue")
    public void setAssociateLicensesIssuingPartyPartyNameCodeCodeValue(ContextStringType associateLicensesIssuingPartyPartyNameCodeCodeValue) {
        this.associateLicensesIssuingPartyPartyNameCodeCodeValue = associateLicensesIssuingPartyPartyNameCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/issuingParty/partyNameCode/shortName")
    public ContextStringType getAssociateLicensesIssuingPartyPartyNameCodeShortName() {
        return associateLicensesIssuingPartyPartyNameCodeShortName;
    }

    @JsonProperty("/associateLicenses/issuingParty/partyNameCode/shortName")
    public void setAssociateLicensesIssuingPartyPartyNameCodeShortName(ContextStringType associateLicensesIssuingPartyPartyNameCodeShortName) {
        this.associateLicensesIssuingPartyPartyNameCodeShortName = associateLicensesIssuingPartyPartyNameCodeShortName;
    }

    @JsonProperty("/associateLicenses/issuingParty/partyNameCode/longName")
    public ContextStringType getAssociateLicensesIssuingPartyPartyNameCodeLongName() {
        return associateLicensesIssuingPartyPartyNameCodeLongName;
    }

    @JsonProperty("/associateLicenses/issuingParty/partyNameCode/longName")
    public void setAssociateLicensesIssuingPartyPartyNameCodeLongName(ContextStringType associateLicensesIssuingPartyPartyNameCodeLongName) {
        this.associateLicensesIssuingPartyPartyNameCodeLongName = associateLicensesIssuingPartyPartyNameCodeLongName;
    }

    @JsonProperty("/associateLicenses/firstIssueDate")
    public ContextStringType getAssociateLicensesFirstIssueDate() {
        return associateLicensesFirstIssueDate;
    }

    @JsonProperty("/associateLicenses/firstIssueDate")
    public void setAssociateLicensesFirstIssueDate(ContextStringType associateLicensesFirstIssueDate) {
        this.associateLicensesFirstIssueDate = associateLicensesFirstIssueDate;
    }

    @JsonProperty("/associateLicenses/lastIssueDate")
    public ContextStringType getAssociateLicensesLastIssueDate() {
        return associateLicensesLastIssueDate;
    }

    @JsonProperty("/associateLicenses/lastIssueDate")
    public void setAssociateLicensesLastIssueDate(ContextStringType associateLicensesLastIssueDate) {
        this.associateLicensesLastIssueDate = associateLicensesLastIssueDate;
    }

    @JsonProperty("/associateLicenses/expirationDate")
    public ContextStringType getAssociateLicensesExpirationDate() {
        return associateLicensesExpirationDate;
    }

    @JsonProperty("/associateLicenses/expirationDate")
    public void setAssociateLicensesExpirationDate(ContextStringType associateLicensesExpirationDate) {
        this.associateLicensesExpirationDate = associateLicensesExpirationDate;
    }

    @JsonProperty("/associateLicenses/gracePeriodDuration")
    public ContextStringType getAssociateLicensesGracePeriodDuration() {
        return associateLicensesGracePeriodDuration;
    }

    @JsonProperty("/associateLicenses/gracePeriodDuration")
    public void setAssociateLicensesGracePeriodDuration(ContextStringType associateLicensesGracePeriodDuration) {
        this.associateLicensesGracePeriodDuration = associateLicensesGracePeriodDuration;
    }

    @JsonProperty("/associateLicenses/renewalRequirements")
    public ContextArrayType getAssociateLicensesRenewalRequirements() {
        return associateLicensesRenewalRequirements;
    }

    @JsonProperty("/associateLicenses/renewalRequirements")
    public void setAssociateLicensesRenewalRequirements(ContextArrayType associateLicensesRenewalRequirements) {
        this.associateLicensesRenewalRequirements = associateLicensesRenewalRequirements;
    }

    @JsonProperty("/associateLicenses/renewalRequirements/itemID")
    public ContextStringType getAssociateLicensesRenewalRequirementsItemID() {
        return associateLicensesRenewalRequirementsItemID;
    }

    @JsonProperty("/associateLicenses/renewalRequirements/itemID")
    public void setAssociateLicensesRenewalRequirementsItemID(ContextStringType associateLicensesRenewalRequirementsItemID) {
        this.associateLicensesRenewalRequirementsItemID = associateLicensesRenewalRequirementsItemID;
    }

    @JsonProperty("/associateLicenses/renewalRequirements/requirementID")
    public ContextObjectType getAssociateLicensesRenewalRequirementsRequirementID() {
        return associateLicensesRenewalRequirementsRequirementID;
    }

    @JsonProperty("/associateLicenses/renewalRequirements/requirementID")
    public void setAssociateLicensesRenewalRequirementsRequirementID(ContextObjectType associateLicensesRenewalRequirementsRequirementID) {
        this.associateLicensesRenewalRequirementsRequirementID = associateLicensesRenewalRequirementsRequirementID;
    }

    @JsonProperty("/associateLicenses/renewalRequirements/requirementID/idValue")
    public ContextStringType getAssociateLicensesRenewalRequirementsRequirementIDIdValue() {
        return associateLicensesRenewalRequirementsRequirementIDIdValue;
    }

    @JsonProperty("/associateLicenses/renewalRequirements/requirementID/idValue")
    public void setAssociateLicensesRenewalRequirementsRequirementIDIdValue(ContextStringType associateLicensesRenewalRequirementsRequirementIDIdValue) {
        this.associateLicensesRenewalRequirementsRequirementIDIdValue = associateLicensesRenewalRequirementsRequirementIDIdValue;
    }

    @JsonProperty("/associateLicenses/renewalRequirements/requirementID/schemeName")
    public ContextStringType getAssociateLicensesRenewalRequirementsRequirementIDSchemeName() {
        return associateLicensesRenewalRequirementsRequirementIDSchemeName;
    }

    @JsonProperty("/associateLicenses/renewalRequirements/requirementID/schemeName")
    public void setAssociateLicensesRenewalRequirementsRequirementIDSchemeName(ContextStringType associateLicensesRenewalRequirementsRequirementIDSchemeName) {
        this.associateLicensesRenewalRequirementsRequirementIDSchemeName = associateLicensesRenewalRequirementsRequirementIDSchemeName;
    }

    @JsonProperty("/associateLicenses/renewalRequirements/requirementID/schemeAgencyName")
    public ContextStringType getAssociateLicensesRenewalRequirementsRequirementIDSchemeAgencyName() {
        return associateLicensesRenewalRequirementsRequirementIDSchemeAgencyName;
    }

    @JsonProperty("/associateLicenses/renewalRequirements/requirementID/schemeAgencyName")
    public void setAssociateLicensesRenewalRequirementsRequirementIDSchemeAgencyName(ContextStringType associateLicensesRenewalRequirementsRequirementIDSchemeAgencyName) {
        this.associateLicensesRenewalRequirementsRequirementIDSchemeAgencyName = associateLicensesRenewalRequirementsRequirementIDSchemeAgencyName;
    }

    @JsonProperty("/associateLicenses/renewalRequirements/requirementDescription")
    public ContextStringType getAssociateLicensesRenewalRequirementsRequirementDescription() {
        return associateLicensesRenewalRequirementsRequirementDescription;
    }

    @JsonProperty("/associateLicenses/renewalRequirements/requirementDescription")
    public void setAssociateLicensesRenewalRequirementsRequirementDescription(ContextStringType associateLicensesRenewalRequirementsRequirementDescription) {
        this.associateLicensesRenewalRequirementsRequirementDescription = associateLicensesRenewalRequirementsRequirementDescription;
    }

    @JsonProperty("/associateLicenses/renewalRequirements/requiredCompletionDate")
    public ContextStringType getAssociateLicensesRenewalRequirementsRequiredCompletionDate() {
        return associateLicensesRenewalRequirementsRequiredCompletionDate;
    }

    @JsonProperty("/associateLicenses/renewalRequirements/requiredCompletionDate")
    public void setAssociateLicensesRenewalRequirementsRequiredCompletionDate(ContextStringType associateLicensesRenewalRequirementsRequiredCompletionDate) {
        this.associateLicensesRenewalRequirementsRequiredCompletionDate = associateLicensesRenewalRequirementsRequiredCompletionDate;
    }

    @JsonProperty("/associateLicenses/renewalRequirements/actualCompletionDate")
    public ContextStringType getAssociateLicensesRenewalRequirementsActualCompletionDate() {
        return associateLicensesRenewalRequirementsActualCompletionDate;
    }

    @JsonProperty("/associateLicenses/renewalRequirements/actualCompletionDate")
    public void setAssociateLicensesRenewalRequirementsActualCompletionDate(ContextStringType associateLicensesRenewalRequirementsActualCompletionDate) {
        this.associateLicensesRenewalRequirementsActualCompletionDate = associateLicensesRenewalRequirementsActualCompletionDate;
    }

    @JsonProperty("/associateLicenses/evaluationResults")
    public ContextArrayType getAssociateLicensesEvaluationResults() {
        return associateLicensesEvaluationResults;
    }

    @JsonProperty("/associateLicenses/evaluationResults")
    public void setAssociateLicensesEvaluationResults(ContextArrayType associateLicensesEvaluationResults) {
        this.associateLicensesEvaluationResults = associateLicensesEvaluationResults;
    }

    @JsonProperty("/associateLicenses/endorsements")
    public ContextArrayType getAssociateLicensesEndorsements() {
        return associateLicensesEndorsements;
    }

    @JsonProperty("/associateLicenses/endorsements")
    public void setAssociateLicensesEndorsements(ContextArrayType associateLicensesEndorsements) {
        this.associateLicensesEndorsements = associateLicensesEndorsements;
    }

    @JsonProperty("/associateLicenses/endorsements/itemID")
    public ContextStringType getAssociateLicensesEndorsementsItemID() {
        return associateLicensesEndorsementsItemID;
    }

    @JsonProperty("/associateLicenses/endorsements/itemID")
    public void setAssociateLicensesEndorsementsItemID(ContextStringType associateLicensesEndorsementsItemID) {
        this.associateLicensesEndorsementsItemID = associateLicensesEndorsementsItemID;
    }

    @JsonProperty("/associateLicenses/endorsements/endorsementID")
    public ContextObjectType getAssociateLicensesEndorsementsEndorsementID() {
        return associateLicensesEndorsementsEndorsementID;
    }

    @JsonProperty("/associateLicenses/endorsements/endorsementID")
    public void setAssociateLicensesEndorsementsEndorsementID(ContextObjectType associateLicensesEndorsementsEndorsementID) {
        this.associateLicensesEndorsementsEndorsementID = associateLicensesEndorsementsEndorsementID;
    }

    @JsonProperty("/associateLicenses/endorsements/endorsementID/idValue")
    public ContextStringType getAssociateLicensesEndorsementsEndorsementIDIdValue() {
        return associateLicensesEndorsementsEndorsementIDIdValue;
    }

    @JsonProperty("/associateLicenses/endorsements/endorsementID/idValue")
    public void setAssociateLicensesEndorsementsEndorsementIDIdValue(ContextStringType associateLicensesEndorsementsEndorsementIDIdValue) {
        this.associateLicensesEndorsementsEndorsementIDIdValue = associateLicensesEndorsementsEndorsementIDIdValue;
    }

    @JsonProperty("/associateLicenses/endorsements/endorsementID/schemeName")
    public ContextStringType getAssociateLicensesEndorsementsEndorsementIDSchemeName() {
        return associateLicensesEndorsementsEndorsementIDSchemeName;
    }

    @JsonProperty("/associateLicenses/endorsements/endorsementID/schemeName")
    public void setAssociateLicensesEndorsementsEndorsementIDSchemeName(ContextStringType associateLicensesEndorsementsEndorsementIDSchemeName) {
        this.associateLicensesEndorsementsEndorsementIDSchemeName = associateLicensesEndorsementsEndorsementIDSchemeName;
    }

    @JsonProperty("/associateLicenses/endorsements/endorsementID/schemeAgencyName")
    public ContextStringType getAssociateLicensesEndorsementsEndorsementIDSchemeAgencyName() {
        return associateLicensesEndorsementsEndorsementIDSchemeAgencyName;
    }

    @JsonProperty("/associateLicenses/endorsements/endorsementID/schemeAgencyName")
    public void setAssociateLicensesEndorsementsEndorsementIDSchemeAgencyName(ContextStringType associateLicensesEndorsementsEndorsementIDSchemeAgencyName) {
        this.associateLicensesEndorsementsEndorsementIDSchemeAgencyName = associateLicensesEndorsementsEndorsementIDSchemeAgencyName;
    }

    @JsonProperty("/associateLicenses/endorsements/endorsementName")
    public ContextStringType getAssociateLicensesEndorsementsEndorsementName() {
        return associateLicensesEndorsementsEndorsementName;
    }

    @JsonProperty("/associateLicenses/endorsements/endorsementName")
    public void setAssociateLicensesEndorsementsEndorsementName(ContextStringType associateLicensesEndorsementsEndorsementName) {
        this.associateLicensesEndorsementsEndorsementName = associateLicensesEndorsementsEndorsementName;
    }

    @JsonProperty("/associateLicenses/endorsements/endorsementNameCode")
    public ContextStringCodeListType getAssociateLicensesEndorsementsEndorsementNameCode() {
        return associateLicensesEndorsementsEndorsementNameCode;
    }

    @JsonProperty("/associateLicenses/endorsements/endorsementNameCode")
    public void setAssociateLicensesEndorsementsEndorsementNameCode(ContextStringCodeListType associateLicensesEndorsementsEndorsementNameCode) {
        this.associateLicensesEndorsementsEndorsementNameCode = associateLicensesEndorsementsEndorsementNameCode;
    }

    @JsonProperty("/associateLicenses/endorsements/endorsementNameCode/codeValue")
    public ContextStringType getAssociateLicensesEndorsementsEndorsementNameCodeCodeValue() {
        return associateLicensesEndorsementsEndorsementNameCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/endorsements/endorsementNameCode/codeValue")
    public void setAssociateLicensesEndorsementsEndorsementNameCodeCodeValue(ContextStringType associateLicensesEndorsementsEndorsementNameCodeCodeValue) {
        this.associateLicensesEndorsementsEndorsementNameCodeCodeValue = associateLicensesEndorsementsEndorsementNameCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/endorsements/endorsementNameCode/shortName")
    public ContextStringType getAssociateLicensesEndorsementsEndorsementNameCodeShortName() {
        return associateLicensesEndorsementsEndorsementNameCodeShortName;
    }

    @JsonProperty("/associateLicenses/endorsements/endorsementNameCode/shortName")
    public void setAssociateLicensesEndorsementsEndorsementNameCodeShortName(ContextStringType associateLicensesEndorsementsEndorsementNameCodeShortName) {
        this.associateLicensesEndorsementsEndorsementNameCodeShortName = associateLicensesEndorsementsEndorsementNameCodeShortName;
    }

    @JsonProperty("/associateLicenses/endorsements/endorsementNameCode/longName")
    public ContextStringType getAssociateLicensesEndorsementsEndorsementNameCodeLongName() {
        return associateLicensesEndorsementsEndorsementNameCodeLongName;
    }

    @JsonProperty("/associateLicenses/endorsements/endorsementNameCode/longName")
    public void setAssociateLicensesEndorsementsEndorsementNameCodeLongName(ContextStringType associateLicensesEndorsementsEndorsementNameCodeLongName) {
        this.associateLicensesEndorsementsEndorsementNameCodeLongName = associateLicensesEndorsementsEndorsementNameCodeLongName;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty")
    public ContextObjectType getAssociateLicensesEndorsementsIssuingParty() {
        return associateLicensesEndorsementsIssuingParty;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty")
    public void setAssociateLicensesEndorsementsIssuingParty(ContextObjectType associateLicensesEndorsementsIssuingParty) {
        this.associateLicensesEndorsementsIssuingParty = associateLicensesEndorsementsIssuingParty;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/partyID")
    public ContextObjectType getAssociateLicensesEndorsementsIssuingPartyPartyID() {
        return associateLicensesEndorsementsIssuingPartyPartyID;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/partyID")
    public void setAssociateLicensesEndorsementsIssuingPartyPartyID(ContextObjectType associateLicensesEndorsementsIssuingPartyPartyID) {
        this.associateLicensesEndorsementsIssuingPartyPartyID = associateLicensesEndorsementsIssuingPartyPartyID;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/partyID/idValue")
    public ContextStringType getAssociateLicensesEndorsementsIssuingPartyPartyIDIdValue() {
        return associateLicensesEndorsementsIssuingPartyPartyIDIdValue;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/partyID/idValue")
    public void setAssociateLicensesEndorsementsIssuingPartyPartyIDIdValue(ContextStringType associateLicensesEndorsementsIssuingPartyPartyIDIdValue) {
        this.associateLicensesEndorsementsIssuingPartyPartyIDIdValue = associateLicensesEndorsementsIssuingPartyPartyIDIdValue;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/partyID/schemeName")
    public ContextStringType getAssociateLicensesEndorsementsIssuingPartyPartyIDSchemeName() {
        return associateLicensesEndorsementsIssuingPartyPartyIDSchemeName;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/partyID/schemeName")
    public void setAssociateLicensesEndorsementsIssuingPartyPartyIDSchemeName(ContextStringType associateLicensesEndorsementsIssuingPartyPartyIDSchemeName) {
        this.associateLicensesEndorsementsIssuingPartyPartyIDSchemeName = associateLicensesEndorsementsIssuingPartyPartyIDSchemeName;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/partyID/schemeAgencyName")
    public ContextStringType getAssociateLicensesEndorsementsIssuingPartyPartyIDSchemeAgencyName() {
        return associateLicensesEndorsementsIssuingPartyPartyIDSchemeAgencyName;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/partyID/schemeAgencyName")
    public void setAssociateLicensesEndorsementsIssuingPartyPartyIDSchemeAgencyName(ContextStringType associateLicensesEndorsementsIssuingPartyPartyIDSchemeAgencyName) {
        this.associateLicensesEndorsementsIssuingPartyPartyIDSchemeAgencyName = associateLicensesEndorsementsIssuingPartyPartyIDSchemeAgencyName;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/partyName")
    public ContextStringType getAssociateLicensesEndorsementsIssuingPartyPartyName() {
        return associateLicensesEndorsementsIssuingPartyPartyName;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/partyName")
    public void setAssociateLicensesEndorsementsIssuingPartyPartyName(ContextStringType associateLicensesEndorsementsIssuingPartyPartyName) {
        this.associateLicensesEndorsementsIssuingPartyPartyName = associateLicensesEndorsementsIssuingPartyPartyName;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/partyNameCode")
    public ContextStringCodeListType getAssociateLicensesEndorsementsIssuingPartyPartyNameCode() {
        return associateLicensesEndorsementsIssuingPartyPartyNameCode;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/partyNameCode")
    public void setAssociateLicensesEndorsementsIssuingPartyPartyNameCode(ContextStringCodeListType associateLicensesEndorsementsIssuingPartyPartyNameCode) {
        this.associateLicensesEndorsementsIssuingPartyPartyNameCode = associateLicensesEndorsementsIssuingPartyPartyNameCode;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/partyNameCode/codeValue")
    public ContextStringType getAssociateLicensesEndorsementsIssuingPartyPartyNameCodeCodeValue() {
        return associateLicensesEndorsementsIssuingPartyPartyNameCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/partyNameCode/codeValue")
    public void setAssociateLicensesEndorsementsIssuingPartyPartyNameCodeCodeValue(ContextStringType associateLicensesEndorsementsIssuingPartyPartyNameCodeCodeValue) {
        this.associateLicensesEndorsementsIssuingPartyPartyNameCodeCodeValue = associateLicensesEndorsementsIssuingPartyPartyNameCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/partyNameCode/shortName")
    public ContextStringType getAssociateLicensesEndorsementsIssuingPartyPartyNameCodeShortName() {
        return associateLicensesEndorsementsIssuingPartyPartyNameCodeShortName;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/partyNameCode/shortName")
    public void setAssociateLicensesEndorsementsIssuingPartyPartyNameCodeShortName(ContextStringType associateLicensesEndorsementsIssuingPartyPartyNameCodeShortName) {
        this.associateLicensesEndorsementsIssuingPartyPartyNameCodeShortName = associateLicensesEndorsementsIssuingPartyPartyNameCodeShortName;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/partyNameCode/longName")
    public ContextStringType getAssociateLicensesEndorsementsIssuingPartyPartyNameCodeLongName() {
        return associateLicensesEndorsementsIssuingPartyPartyNameCodeLongName;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/partyNameCode/longName")
    public void setAssociateLicensesEndorsementsIssuingPartyPartyNameCodeLongName(ContextStringType associateLicensesEndorsementsIssuingPartyPartyNameCodeLongName) {
        this.associateLicensesEndorsementsIssuingPartyPartyNameCodeLongName = associateLicensesEndorsementsIssuingPartyPartyNameCodeLongName;
    }

    @JsonProperty("/associateLicenses/restrictions")
    public ContextArrayType getAssociateLicensesRestrictions() {
        return associateLicensesRestrictions;
    }

    @JsonProperty("/associateLicenses/restrictions")
    public void setAssociateLicensesRestrictions(ContextArrayType associateLicensesRestrictions) {
        this.associateLicensesRestrictions = associateLicensesRestrictions;
    }

    @JsonProperty("/associateLicenses/restrictions/itemID")
    public ContextStringType getAssociateLicensesRestrictionsItemID() {
        return associateLicensesRestrictionsItemID;
    }

    @JsonProperty("/associateLicenses/restrictions/itemID")
    public void setAssociateLicensesRestrictionsItemID(ContextStringType associateLicensesRestrictionsItemID) {
        this.associateLicensesRestrictionsItemID = associateLicensesRestrictionsItemID;
    }

    @JsonProperty("/associateLicenses/restrictions/restrictionID")
    public ContextObjectType getAssociateLicensesRestrictionsRestrictionID() {
        return associateLicensesRestrictionsRestrictionID;
    }

    @JsonProperty("/associateLicenses/restrictions/restrictionID")
    public void setAssociateLicensesRestrictionsRestrictionID(ContextObjectType associateLicensesRestrictionsRestrictionID) {
        this.associateLicensesRestrictionsRestrictionID = associateLicensesRestrictionsRestrictionID;
    }

    @JsonProperty("/associateLicenses/restrictions/restrictionID/idValue")
    public ContextStringType getAssociateLicensesRestrictionsRestrictionIDIdValue() {
        return associateLicensesRestrictionsRestrictionIDIdValue;
    }

    @JsonProperty("/associateLicenses/restrictions/restrictionID/idValue")
    public void setAssociateLicensesRestrictionsRestrictionIDIdValue(ContextStringType associateLicensesRestrictionsRestrictionIDIdValue) {
        this.associateLicensesRestrictionsRestrictionIDIdValue = associateLicensesRestrictionsRestrictionIDIdValue;
    }

    @JsonProperty("/associateLicenses/restrictions/restrictionID/schemeName")
    public ContextStringType getAssociateLicensesRestrictionsRestrictionIDSchemeName() {
        return associateLicensesRestrictionsRestrictionIDSchemeName;
    }

    @JsonProperty("/associateLicenses/restrictions/restrictionID/schemeName")
    public void setAssociateLicensesRestrictionsRestrictionIDSchemeName(ContextStringType associateLicensesRestrictionsRestrictionIDSchemeName) {
        this.associateLicensesRestrictionsRestrictionIDSchemeName = associateLicensesRestrictionsRestrictionIDSchemeName;
    }

    @JsonProperty("/associateLicenses/restrictions/restrictionID/schemeAgencyName")
    public ContextStringType getAssociateLicensesRestrictionsRestrictionIDSchemeAgencyName() {
        return associateLicensesRestrictionsRestrictionIDSchemeAgencyName;
    }

    @JsonProperty("/associateLicenses/restrictions/restrictionID/schemeAgencyName")
    public void setAssociateLicensesRestrictionsRestrictionIDSchemeAgencyName(ContextStringType associateLicensesRestrictionsRestrictionIDSchemeAgencyName) {
        this.associateLicensesRestrictionsRestrictionIDSchemeAgencyName = associateLicensesRestrictionsRestrictionIDSchemeAgencyName;
    }

    @JsonProperty("/associateLicenses/restrictions/restrictionName")
    public ContextStringType getAssociateLicensesRestrictionsRestrictionName() {
        return associateLicensesRestrictionsRestrictionName;
    }

    @JsonProperty("/associateLicenses/restrictions/restrictionName")
    public void setAssociateLicensesRestrictionsRestrictionName(ContextStringType associateLicensesRestrictionsRestrictionName) {
        this.associateLicensesRestrictionsRestrictionName = associateLicensesRestrictionsRestrictionName;
    }

    @JsonProperty("/associateLicenses/restrictions/restrictionNameCode")
    public ContextStringCodeListType getAssociateLicensesRestrictionsRestrictionNameCode() {
        return associateLicensesRestrictionsRestrictionNameCode;
    }

    @JsonProperty("/associateLicenses/restrictions/restrictionNameCode")
    public void setAssociateLicensesRestrictionsRestrictionNameCode(ContextStringCodeListType associateLicensesRestrictionsRestrictionNameCode) {
        this.associateLicensesRestrictionsRestrictionNameCode = associateLicensesRestrictionsRestrictionNameCode;
    }

    @JsonProperty("/associateLicenses/restrictions/restrictionNameCode/codeValue")
    public ContextStringType getAssociateLicensesRestrictionsRestrictionNameCodeCodeValue() {
        return associateLicensesRestrictionsRestrictionNameCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/restrictions/restrictionNameCode/codeValue")
    public void setAssociateLicensesRestrictionsRestrictionNameCodeCodeValue(ContextStringType associateLicensesRestrictionsRestrictionNameCodeCodeValue) {
        this.associateLicensesRestrictionsRestrictionNameCodeCodeValue = associateLicensesRestrictionsRestrictionNameCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/restrictions/restrictionNameCode/shortName")
    public ContextStringType getAssociateLicensesRestrictionsRestrictionNameCodeShortName() {
        return associateLicensesRestrictionsRestrictionNameCodeShortName;
    }

    @JsonProperty("/associateLicenses/restrictions/restrictionNameCode/shortName")
    public void setAssociateLicensesRestrictionsRestrictionNameCodeShortName(ContextStringType associateLicensesRestrictionsRestrictionNameCodeShortName) {
        this.associateLicensesRestrictionsRestrictionNameCodeShortName = associateLicensesRestrictionsRestrictionNameCodeShortName;
    }

    @JsonProperty("/associateLicenses/restrictions/restrictionNameCode/longName")
    public ContextStringType getAssociateLicensesRestrictionsRestrictionNameCodeLongName() {
        return associateLicensesRestrictionsRestrictionNameCodeLongName;
    }

    @JsonProperty("/associateLicenses/restrictions/restrictionNameCode/longName")
    public void setAssociateLicensesRestrictionsRestrictionNameCodeLongName(ContextStringType associateLicensesRestrictionsRestrictionNameCodeLongName) {
        this.associateLicensesRestrictionsRestrictionNameCodeLongName = associateLicensesRestrictionsRestrictionNameCodeLongName;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty")
    public ContextObjectType getAssociateLicensesRestrictionsIssuingParty() {
        return associateLicensesRestrictionsIssuingParty;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty")
    public void setAssociateLicensesRestrictionsIssuingParty(ContextObjectType associateLicensesRestrictionsIssuingParty) {
        this.associateLicensesRestrictionsIssuingParty = associateLicensesRestrictionsIssuingParty;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/partyID")
    public ContextObjectType getAssociateLicensesRestrictionsIssuingPartyPartyID() {
        return associateLicensesRestrictionsIssuingPartyPartyID;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/partyID")
    public void setAssociateLicensesRestrictionsIssuingPartyPartyID(ContextObjectType associateLicensesRestrictionsIssuingPartyPartyID) {
        this.associateLicensesRestrictionsIssuingPartyPartyID = associateLicensesRestrictionsIssuingPartyPartyID;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/partyID/idValue")
    public ContextStringType getAssociateLicensesRestrictionsIssuingPartyPartyIDIdValue() {
        return associateLicensesRestrictionsIssuingPartyPartyIDIdValue;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/partyID/idValue")
    public void setAssociateLicensesRestrictionsIssuingPartyPartyIDIdValue(ContextStringType associateLicensesRestrictionsIssuingPartyPartyIDIdValue) {
        this.associateLicensesRestrictionsIssuingPartyPartyIDIdValue = associateLicensesRestrictionsIssuingPartyPartyIDIdValue;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/partyID/schemeName")
    public ContextStringType getAssociateLicensesRestrictionsIssuingPartyPartyIDSchemeName() {
        return associateLicensesRestrictionsIssuingPartyPartyIDSchemeName;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/partyID/schemeName")
    public void setAssociateLicensesRestrictionsIssuingPartyPartyIDSchemeName(ContextStringType associateLicensesRestrictionsIssuingPartyPartyIDSchemeName) {
        this.associateLicensesRestrictionsIssuingPartyPartyIDSchemeName = associateLicensesRestrictionsIssuingPartyPartyIDSchemeName;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/partyID/schemeAgencyName")
    public ContextStringType getAssociateLicensesRestrictionsIssuingPartyPartyIDSchemeAgencyName() {
        return associateLicensesRestrictionsIssuingPartyPartyIDSchemeAgencyName;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/partyID/schemeAgencyName")
    public void setAssociateLicensesRestrictionsIssuingPartyPartyIDSchemeAgencyName(ContextStringType associateLicensesRestrictionsIssuingPartyPartyIDSchemeAgencyName) {
        this.associateLicensesRestrictionsIssuingPartyPartyIDSchemeAgencyName = associateLicensesRestrictionsIssuingPartyPartyIDSchemeAgencyName;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/partyName")
    public ContextStringType getAssociateLicensesRestrictionsIssuingPartyPartyName() {
        return associateLicensesRestrictionsIssuingPartyPartyName;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/partyName")
    public void setAssociateLicensesRestrictionsIssuingPartyPartyName(ContextStringType associateLicensesRestrictionsIssuingPartyPartyName) {
        this.associateLicensesRestrictionsIssuingPartyPartyName = associateLicensesRestrictionsIssuingPartyPartyName;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/partyNameCode")
    public ContextStringCodeListType getAssociateLicensesRestrictionsIssuingPartyPartyNameCode() {
        return associateLicensesRestrictionsIssuingPartyPartyNameCode;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/partyNameCode")
    public void setAssociateLicensesRestrictionsIssuingPartyPartyNameCode(ContextStringCodeListType associateLicensesRestrictionsIssuingPartyPartyNameCode) {
        this.associateLicensesRestrictionsIssuingPartyPartyNameCode = associateLicensesRestrictionsIssuingPartyPartyNameCode;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/partyNameCode/codeValue")
    public ContextStringType getAssociateLicensesRestrictionsIssuingPartyPartyNameCodeCodeValue() {
        return associateLicensesRestrictionsIssuingPartyPartyNameCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/partyNameCode/codeValue")
    public void setAssociateLicensesRestrictionsIssuingPartyPartyNameCodeCodeValue(ContextStringType associateLicensesRestrictionsIssuingPartyPartyNameCodeCodeValue) {
        this.associateLicensesRestrictionsIssuingPartyPartyNameCodeCodeValue = associateLicensesRestrictionsIssuingPartyPartyNameCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/partyNameCode/shortName")
    public ContextStringType getAssociateLicensesRestrictionsIssuingPartyPartyNameCodeShortName() {
        return associateLicensesRestrictionsIssuingPartyPartyNameCodeShortName;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/partyNameCode/shortName")
    public void setAssociateLicensesRestrictionsIssuingPartyPartyNameCodeShortName(ContextStringType associateLicensesRestrictionsIssuingPartyPartyNameCodeShortName) {
        this.associateLicensesRestrictionsIssuingPartyPartyNameCodeShortName = associateLicensesRestrictionsIssuingPartyPartyNameCodeShortName;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/partyNameCode/longName")
    public ContextStringType getAssociateLicensesRestrictionsIssuingPartyPartyNameCodeLongName() {
        return associateLicensesRestrictionsIssuingPartyPartyNameCodeLongName;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/partyNameCode/longName")
    public void setAssociateLicensesRestrictionsIssuingPartyPartyNameCodeLongName(ContextStringType associateLicensesRestrictionsIssuingPartyPartyNameCodeLongName) {
        this.associateLicensesRestrictionsIssuingPartyPartyNameCodeLongName = associateLicensesRestrictionsIssuingPartyPartyNameCodeLongName;
    }

    @JsonProperty("/associateLicenses/violations")
    public ContextArrayType getAssociateLicensesViolations() {
        return associateLicensesViolations;
    }

    @JsonProperty("/associateLicenses/violations")
    public void setAssociateLicensesViolations(ContextArrayType associateLicensesViolations) {
        this.associateLicensesViolations = associateLicensesViolations;
    }

    @JsonProperty("/associateLicenses/violations/itemID")
    public ContextStringType getAssociateLicensesViolationsItemID() {
        return associateLicensesViolationsItemID;
    }

    @JsonProperty("/associateLicenses/violations/itemID")
    public void setAssociateLicensesViolationsItemID(ContextStringType associateLicensesViolationsItemID) {
        this.associateLicensesViolationsItemID = associateLicensesViolationsItemID;
    }

    @JsonProperty("/associateLicenses/violations/violationID")
    public ContextObjectType getAssociateLicensesViolationsViolationID() {
        return associateLicensesViolationsViolationID;
    }

    @JsonProperty("/associateLicenses/violations/violationID")
    public void setAssociateLicensesViolationsViolationID(ContextObjectType associateLicensesViolationsViolationID) {
        this.associateLicensesViolationsViolationID = associateLicensesViolationsViolationID;
    }

    @JsonProperty("/associateLicenses/violations/violationID/idValue")
    public ContextStringType getAssociateLicensesViolationsViolationIDIdValue() {
        return associateLicensesViolationsViolationIDIdValue;
    }

    @JsonProperty("/associateLicenses/violations/violationID/idValue")
    public void setAssociateLicensesViolationsViolationIDIdValue(ContextStringType associateLicensesViolationsViolationIDIdValue) {
        this.associateLicensesViolationsViolationIDIdValue = associateLicensesViolationsViolationIDIdValue;
    }

    @JsonProperty("/associateLicenses/violations/violationID/schemeName")
    public ContextStringType getAssociateLicensesViolationsViolationIDSchemeName() {
        return associateLicensesViolationsViolationIDSchemeName;
    }

    @JsonProperty("/associateLicenses/violations/violationID/schemeName")
    public void setAssociateLicensesViolationsViolationIDSchemeName(ContextStringType associateLicensesViolationsViolationIDSchemeName) {
        this.associateLicensesViolationsViolationIDSchemeName = associateLicensesViolationsViolationIDSchemeName;
    }

    @JsonProperty("/associateLicenses/violations/violationID/schemeAgencyName")
    public ContextStringType getAssociateLicensesViolationsViolationIDSchemeAgencyName() {
        return associateLicensesViolationsViolationIDSchemeAgencyName;
    }

    @JsonProperty("/associateLicenses/violations/violationID/schemeAgencyName")
    public void setAssociateLicensesViolationsViolationIDSchemeAgencyName(ContextStringType associateLicensesViolationsViolationIDSchemeAgencyName) {
        this.associateLicensesViolationsViolationIDSchemeAgencyName = associateLicensesViolationsViolationIDSchemeAgencyName;
    }

    @JsonProperty("/associateLicenses/violations/violationName")
    public ContextStringType getAssociateLicensesViolationsViolationName() {
        return associateLicensesViolationsViolationName;
    }

    @JsonProperty("/associateLicenses/violations/violationName")
    public void setAssociateLicensesViolationsViolationName(ContextStringType associateLicensesViolationsViolationName) {
        this.associateLicensesViolationsViolationName = associateLicensesViolationsViolationName;
    }

    @JsonProperty("/associateLicenses/violations/violationNameCode")
    public ContextStringCodeListType getAssociateLicensesViolationsViolationNameCode() {
        return associateLicensesViolationsViolationNameCode;
    }

    @JsonProperty("/associateLicenses/violations/violationNameCode")
    public void setAssociateLicensesViolationsViolationNameCode(ContextStringCodeListType associateLicensesViolationsViolationNameCode) {
        this.associateLicensesViolationsViolationNameCode = associateLicensesViolationsViolationNameCode;
    }

    @JsonProperty("/associateLicenses/violations/violationNameCode/codeValue")
    public ContextStringType getAssociateLicensesViolationsViolationNameCodeCodeValue() {
        return associateLicensesViolationsViolationNameCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/violations/violationNameCode/codeValue")
    public void setAssociateLicensesViolationsViolationNameCodeCodeValue(ContextStringType associateLicensesViolationsViolationNameCodeCodeValue) {
        this.associateLicensesViolationsViolationNameCodeCodeValue = associateLicensesViolationsViolationNameCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/violations/violationNameCode/shortName")
    public ContextStringType getAssociateLicensesViolationsViolationNameCodeShortName() {
        return associateLicensesViolationsViolationNameCodeShortName;
    }

    @JsonProperty("/associateLicenses/violations/violationNameCode/shortName")
    public void setAssociateLicensesViolationsViolationNameCodeShortName(ContextStringType associateLicensesViolationsViolationNameCodeShortName) {
        this.associateLicensesViolationsViolationNameCodeShortName = associateLicensesViolationsViolationNameCodeShortName;
    }

    @JsonProperty("/associateLicenses/violations/violationNameCode/longName")
    public ContextStringType getAssociateLicensesViolationsViolationNameCodeLongName() {
        return associateLicensesViolationsViolationNameCodeLongName;
    }

    @JsonProperty("/associateLicenses/violations/violationNameCode/longName")
    public void setAssociateLicensesViolationsViolationNameCodeLongName(ContextStringType associateLicensesViolationsViolationNameCodeLongName) {
        this.associateLicensesViolationsViolationNameCodeLongName = associateLicensesViolationsViolationNameCodeLongName;
    }

    @JsonProperty("/associateLicenses/violations/violationPoints")
    public ContextStringType getAssociateLicensesViolationsViolationPoints() {
        return associateLicensesViolationsViolationPoints;
    }

    @JsonProperty("/associateLicenses/violations/violationPoints")
    public void setAssociateLicensesViolationsViolationPoints(ContextStringType associateLicensesViolationsViolationPoints) {
        this.associateLicensesViolationsViolationPoints = associateLicensesViolationsViolationPoints;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty")
    public ContextObjectType getAssociateLicensesViolationsIssuingParty() {
        return associateLicensesViolationsIssuingParty;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty")
    public void setAssociateLicensesViolationsIssuingParty(ContextObjectType associateLicensesViolationsIssuingParty) {
        this.associateLicensesViolationsIssuingParty = associateLicensesViolationsIssuingParty;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/partyID")
    public ContextObjectType getAssociateLicensesViolationsIssuingPartyPartyID() {
        return associateLicensesViolationsIssuingPartyPartyID;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/partyID")
    public void setAssociateLicensesViolationsIssuingPartyPartyID(ContextObjectType associateLicensesViolationsIssuingPartyPartyID) {
        this.associateLicensesViolationsIssuingPartyPartyID = associateLicensesViolationsIssuingPartyPartyID;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/partyID/idValue")
    public ContextStringType getAssociateLicensesViolationsIssuingPartyPartyIDIdValue() {
        return associateLicensesViolationsIssuingPartyPartyIDIdValue;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/partyID/idValue")
    public void setAssociateLicensesViolationsIssuingPartyPartyIDIdValue(ContextStringType associateLicensesViolationsIssuingPartyPartyIDIdValue) {
        this.associateLicensesViolationsIssuingPartyPartyIDIdValue = associateLicensesViolationsIssuingPartyPartyIDIdValue;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/partyID/schemeName")
    public ContextStringType getAssociateLicensesViolationsIssuingPartyPartyIDSchemeName() {
        return associateLicensesViolationsIssuingPartyPartyIDSchemeName;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/partyID/schemeName")
    public void setAssociateLicensesViolationsIssuingPartyPartyIDSchemeName(ContextStringType associateLicensesViolationsIssuingPartyPartyIDSchemeName) {
        this.associateLicensesViolationsIssuingPartyPartyIDSchemeName = associateLicensesViolationsIssuingPartyPartyIDSchemeName;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/partyID/schemeAgencyName")
    public ContextStringType getAssociateLicensesViolationsIssuingPartyPartyIDSchemeAgencyName() {
        return associateLicensesViolationsIssuingPartyPartyIDSchemeAgencyName;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/partyID/schemeAgencyName")
    public void setAssociateLicensesViolationsIssuingPartyPartyIDSchemeAgencyName(ContextStringType associateLicensesViolationsIssuingPartyPartyIDSchemeAgencyName) {
        this.associateLicensesViolationsIssuingPartyPartyIDSchemeAgencyName = associateLicensesViolationsIssuingPartyPartyIDSchemeAgencyName;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/partyName")
    public ContextStringType getAssociateLicensesViolationsIssuingPartyPartyName() {
        return associateLicensesViolationsIssuingPartyPartyName;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/partyName")
    public void setAssociateLicensesViolationsIssuingPartyPartyName(ContextStringType associateLicensesViolationsIssuingPartyPartyName) {
        this.associateLicensesViolationsIssuingPartyPartyName = associateLicensesViolationsIssuingPartyPartyName;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/partyNameCode")
    public ContextStringCodeListType getAssociateLicensesViolationsIssuingPartyPartyNameCode() {
        return associateLicensesViolationsIssuingPartyPartyNameCode;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/partyNameCode")
    public void setAssociateLicensesViolationsIssuingPartyPartyNameCode(ContextStringCodeListType associateLicensesViolationsIssuingPartyPartyNameCode) {
        this.associateLicensesViolationsIssuingPartyPartyNameCode = associateLicensesViolationsIssuingPartyPartyNameCode;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/partyNameCode/codeValue")
    public ContextStringType getAssociateLicensesViolationsIssuingPartyPartyNameCodeCodeValue() {
        return associateLicensesViolationsIssuingPartyPartyNameCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/partyNameCode/codeValue")
    public void setAssociateLicensesViolationsIssuingPartyPartyNameCodeCodeValue(ContextStringType associateLicensesViolationsIssuingPartyPartyNameCodeCodeValue) {
        this.associateLicensesViolationsIssuingPartyPartyNameCodeCodeValue = associateLicensesViolationsIssuingPartyPartyNameCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/partyNameCode/shortName")
    public ContextStringType getAssociateLicensesViolationsIssuingPartyPartyNameCodeShortName() {
        return associateLicensesViolationsIssuingPartyPartyNameCodeShortName;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/partyNameCode/shortName")
    public void setAssociateLicensesViolationsIssuingPartyPartyNameCodeShortName(ContextStringType associateLicensesViolationsIssuingPartyPartyNameCodeShortName) {
        this.associateLicensesViolationsIssuingPartyPartyNameCodeShortName = associateLicensesViolationsIssuingPartyPartyNameCodeShortName;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/partyNameCode/longName")
    public ContextStringType getAssociateLicensesViolationsIssuingPartyPartyNameCodeLongName() {
        return associateLicensesViolationsIssuingPartyPartyNameCodeLongName;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/partyNameCode/longName")
    public void setAssociateLicensesViolationsIssuingPartyPartyNameCodeLongName(ContextStringType associateLicensesViolationsIssuingPartyPartyNameCodeLongName) {
        this.associateLicensesViolationsIssuingPartyPartyNameCodeLongName = associateLicensesViolationsIssuingPartyPartyNameCodeLongName;
    }

    @JsonProperty("/associateLicenses/comments")
    public ContextArrayType getAssociateLicensesComments() {
        return associateLicensesComments;
    }

    @JsonProperty("/associateLicenses/comments")
    public void setAssociateLicensesComments(ContextArrayType associateLicensesComments) {
        this.associateLicensesComments = associateLicensesComments;
    }

    @JsonProperty("/associateLicenses/comments/textValue")
    public ContextStringType getAssociateLicensesCommentsTextValue() {
        return associateLicensesCommentsTextValue;
    }

    @JsonProperty("/associateLicenses/comments/textValue")
    public void setAssociateLicensesCommentsTextValue(ContextStringType associateLicensesCommentsTextValue) {
        this.associateLicensesCommentsTextValue = associateLicensesCommentsTextValue;
    }

    @JsonProperty("/associateLicenses/comments/authorAssociateOID")
    public ContextStringType getAssociateLicensesCommentsAuthorAssociateOID() {
        return associateLicensesCommentsAuthorAssociateOID;
    }

    @JsonProperty("/associateLicenses/comments/authorAssociateOID")
    public void setAssociateLicensesCommentsAuthorAssociateOID(ContextStringType associateLicensesCommentsAuthorAssociateOID) {
        this.associateLicensesCommentsAuthorAssociateOID = associateLicensesCommentsAuthorAssociateOID;
    }

    @JsonProperty("/associateLicenses/comments/authorRoleCode")
    public ContextStringCodeListType getAssociateLicensesCommentsAuthorRoleCode() {
        return associateLicensesCommentsAuthorRoleCode;
    }

    @JsonProperty("/associateLicenses/comments/authorRoleCode")
    public void setAssociateLicensesCommentsAuthorRoleCode(ContextStringCodeListType associateLicensesCommentsAuthorRoleCode) {
        this.associateLicensesCommentsAuthorRoleCode = associateLicensesCommentsAuthorRoleCode;
    }

    @JsonProperty("/associateLicenses/comments/authorRoleCode/codeValue")
    public ContextStringType getAssociateLicensesCommentsAuthorRoleCodeCodeValue() {
        return associateLicensesCommentsAuthorRoleCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/comments/authorRoleCode/codeValue")
    public void setAssociateLicensesCommentsAuthorRoleCodeCodeValue(ContextStringType associateLicensesCommentsAuthorRoleCodeCodeValue) {
        this.associateLicensesCommentsAuthorRoleCodeCodeValue = associateLicensesCommentsAuthorRoleCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/comments/authorRoleCode/shortName")
    public ContextStringType getAssociateLicensesCommentsAuthorRoleCodeShortName() {
        return associateLicensesCommentsAuthorRoleCodeShortName;
    }

    @JsonProperty("/associateLicenses/comments/authorRoleCode/shortName")
    public void setAssociateLicensesCommentsAuthorRoleCodeShortName(ContextStringType associateLicensesCommentsAuthorRoleCodeShortName) {
        this.associateLicensesCommentsAuthorRoleCodeShortName = associateLicensesCommentsAuthorRoleCodeShortName;
    }

    @JsonProperty("/associateLicenses/comments/authorRoleCode/longName")
    public ContextStringType getAssociateLicensesCommentsAuthorRoleCodeLongName() {
        return associateLicensesCommentsAuthorRoleCodeLongName;
    }

    @JsonProperty("/associateLicenses/comments/authorRoleCode/longName")
    public void setAssociateLicensesCommentsAuthorRoleCodeLongName(ContextStringType associateLicensesCommentsAuthorRoleCodeLongName) {
        this.associateLicensesCommentsAuthorRoleCodeLongName = associateLicensesCommentsAuthorRoleCodeLongName;
    }

    @JsonProperty("/associateLicenses/comments/authorFormattedName")
    public ContextStringType getAssociateLicensesCommentsAuthorFormattedName() {
        return associateLicensesCommentsAuthorFormattedName;
    }

    @JsonProperty("/associateLicenses/comments/authorFormattedName")
    public void setAssociateLicensesCommentsAuthorFormattedName(ContextStringType associateLicensesCommentsAuthorFormattedName) {
        this.associateLicensesCommentsAuthorFormattedName = associateLicensesCommentsAuthorFormattedName;
    }

    @JsonProperty("/associateLicenses/comments/entryDateTime")
    public ContextStringType getAssociateLicensesCommentsEntryDateTime() {
        return associateLicensesCommentsEntryDateTime;
    }

    @JsonProperty("/associateLicenses/comments/entryDateTime")
    public void setAssociateLicensesCommentsEntryDateTime(ContextStringType associateLicensesCommentsEntryDateTime) {
        this.associateLicensesCommentsEntryDateTime = associateLicensesCommentsEntryDateTime;
    }

    @JsonProperty("/associateLicenses/customFields")
    public ContextArrayType getAssociateLicensesCustomFields() {
        return associateLicensesCustomFields;
    }

    @JsonProperty("/associateLicenses/customFields")
    public void setAssociateLicensesCustomFields(ContextArrayType associateLicensesCustomFields) {
        this.associateLicensesCustomFields = associateLicensesCustomFields;
    }

    @JsonProperty("/associateLicenses/customFields/itemID")
    public ContextStringType getAssociateLicensesCustomFieldsItemID() {
        return associateLicensesCustomFieldsItemID;
    }

    @JsonProperty("/associateLicenses/customFields/itemID")
    public void setAssociateLicensesCustomFieldsItemID(ContextStringType associateLicensesCustomFieldsItemID) {
        this.associateLicensesCustomFieldsItemID = associateLicensesCustomFieldsItemID;
    }

    @JsonProperty("/associateLicenses/customFields/fieldName")
    public ContextStringType getAssociateLicensesCustomFieldsFieldName() {
        return associateLicensesCustomFieldsFieldName;
    }

    @JsonProperty("/associateLicenses/customFields/fieldName")
    public void setAssociateLicensesCustomFieldsFieldName(ContextStringType associateLicensesCustomFieldsFieldName) {
        this.associateLicensesCustomFieldsFieldName = associateLicensesCustomFieldsFieldName;
    }

    @JsonProperty("/associateLicenses/customFields/customAmount")
    public ContextObjectType getAssociateLicensesCustomFieldsCustomAmount() {
        return associateLicensesCustomFieldsCustomAmount;
    }

    @JsonProperty("/associateLicenses/customFields/customAmount")
    public void setAssociateLicensesCustomFieldsCustomAmount(ContextObjectType associateLicensesCustomFieldsCustomAmount) {
        this.associateLicensesCustomFieldsCustomAmount = associateLicensesCustomFieldsCustomAmount;
    }

    @JsonProperty("/associateLicenses/customFields/customAmount/amountValue")
    public ContextNumberType getAssociateLicensesCustomFieldsCustomAmountAmountValue() {
        return associateLicensesCustomFieldsCustomAmountAmountValue;
    }

    @JsonProperty("/associateLicenses/customFields/customAmount/amountValue")
    public void setAssociateLicensesCustomFieldsCustomAmountAmountValue(ContextNumberType associateLicensesCustomFieldsCustomAmountAmountValue) {
        this.associateLicensesCustomFieldsCustomAmountAmountValue = associateLicensesCustomFieldsCustomAmountAmountValue;
    }

    @JsonProperty("/associateLicenses/customFields/customAmount/currencyCode")
    public ContextStringCodeListType getAssociateLicensesCustomFieldsCustomAmountCurrencyCode() {
        return associateLicensesCustomFieldsCustomAmountCurrencyCode;
    }

    @JsonProperty("/associateLicenses/customFields/customAmount/currencyCode")
    public void setAssociateLicensesCustomFieldsCustomAmountCurrencyCode(ContextStringCodeListType associateLicensesCustomFieldsCustomAmountCurrencyCode) {
        this.associateLicensesCustomFieldsCustomAmountCurrencyCode = associateLicensesCustomFieldsCustomAmountCurrencyCode;
    }

    @JsonProperty("/associateLicenses/customFields/customAmount/currencyCode/codeValue")
    public ContextStringType getAssociateLicensesCustomFieldsCustomAmountCurrencyCodeCodeValue() {
        return associateLicensesCustomFieldsCustomAmountCurrencyCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/customFields/customAmount/currencyCode/codeValue")
    public void setAssociateLicensesCustomFieldsCustomAmountCurrencyCodeCodeValue(ContextStringType associateLicensesCustomFieldsCustomAmountCurrencyCodeCodeValue) {
        this.associateLicensesCustomFieldsCustomAmountCurrencyCodeCodeValue = associateLicensesCustomFieldsCustomAmountCurrencyCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/customFields/customAmount/currencyCode/shortName")
    public ContextStringType getAssociateLicensesCustomFieldsCustomAmountCurrencyCodeShortName() {
        return associateLicensesCustomFieldsCustomAmountCurrencyCodeShortName;
    }

    @JsonProperty("/associateLicenses/customFields/customAmount/currencyCode/shortName")
    public void setAssociateLicensesCustomFieldsCustomAmountCurrencyCodeShortName(ContextStringType associateLicensesCustomFieldsCustomAmountCurrencyCodeShortName) {
        this.associateLicensesCustomFieldsCustomAmountCurrencyCodeShortName = associateLicensesCustomFieldsCustomAmountCurrencyCodeShortName;
    }

    @JsonProperty("/associateLicenses/customFields/customAmount/currencyCode/longName")
    public ContextStringType getAssociateLicensesCustomFieldsCustomAmountCurrencyCodeLongName() {
        return associateLicensesCustomFieldsCustomAmountCurrencyCodeLongName;
    }

    @JsonProperty("/associateLicenses/customFields/customAmount/currencyCode/longName")
    public void setAssociateLicensesCustomFieldsCustomAmountCurrencyCodeLongName(ContextStringType associateLicensesCustomFieldsCustomAmountCurrencyCodeLongName) {
        this.associateLicensesCustomFieldsCustomAmountCurrencyCodeLongName = associateLicensesCustomFieldsCustomAmountCurrencyCodeLongName;
    }

    @JsonProperty("/associateLicenses/customFields/customCode")
    public ContextStringCodeListType getAssociateLicensesCustomFieldsCustomCode() {
        return associateLicensesCustomFieldsCustomCode;
    }

    @JsonProperty("/associateLicenses/customFields/customCode")
    public void setAssociateLicensesCustomFieldsCustomCode(ContextStringCodeListType associateLicensesCustomFieldsCustomCode) {
        this.associateLicensesCustomFieldsCustomCode = associateLicensesCustomFieldsCustomCode;
    }

    @JsonProperty("/associateLicenses/customFields/customCode/codeValue")
    public ContextStringType getAssociateLicensesCustomFieldsCustomCodeCodeValue() {
        return associateLicensesCustomFieldsCustomCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/customFields/customCode/codeValue")
    public void setAssociateLicensesCustomFieldsCustomCodeCodeValue(ContextStringType associateLicensesCustomFieldsCustomCodeCodeValue) {
        this.associateLicensesCustomFieldsCustomCodeCodeValue = associateLicensesCustomFieldsCustomCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/customFields/customCode/shortName")
    public ContextStringType getAssociateLicensesCustomFieldsCustomCodeShortName() {
        return associateLicensesCustomFieldsCustomCodeShortName;
    }

    @JsonProperty("/associateLicenses/customFields/customCode/shortName")
    public void setAssociateLicensesCustomFieldsCustomCodeShortName(ContextStringType associateLicensesCustomFieldsCustomCodeShortName) {
        this.associateLicensesCustomFieldsCustomCodeShortName = associateLicensesCustomFieldsCustomCodeShortName;
    }

    @JsonProperty("/associateLicenses/customFields/customCode/longName")
    public ContextStringType getAssociateLicensesCustomFieldsCustomCodeLongName() {
        return associateLicensesCustomFieldsCustomCodeLongName;
    }

    @JsonProperty("/associateLicenses/customFields/customCode/longName")
    public void setAssociateLicensesCustomFieldsCustomCodeLongName(ContextStringType associateLicensesCustomFieldsCustomCodeLongName) {
        this.associateLicensesCustomFieldsCustomCodeLongName = associateLicensesCustomFieldsCustomCodeLongName;
    }

    @JsonProperty("/associateLicenses/customFields/customCompositeID")
    public ContextObjectType getAssociateLicensesCustomFieldsCustomCompositeID() {
        return associateLicensesCustomFieldsCustomCompositeID;
    }

    @JsonProperty("/associateLicenses/customFields/customCompositeID")
    public void setAssociateLicensesCustomFieldsCustomCompositeID(ContextObjectType associateLicensesCustomFieldsCustomCompositeID) {
        this.associateLicensesCustomFieldsCustomCompositeID = associateLicensesCustomFieldsCustomCompositeID;
    }

    @JsonProperty("/associateLicenses/customFields/customDate")
    public ContextStringType getAssociateLicensesCustomFieldsCustomDate() {
        return associateLicensesCustomFieldsCustomDate;
    }

    @JsonProperty("/associateLicenses/customFields/customDate")
    public void setAssociateLicensesCustomFieldsCustomDate(ContextStringType associateLicensesCustomFieldsCustomDate) {
        this.associateLicensesCustomFieldsCustomDate = associateLicensesCustomFieldsCustomDate;
    }

    @JsonProperty("/associateLicenses/customFields/customDateTime")
    public ContextStringType getAssociateLicensesCustomFieldsCustomDateTime() {
        return associateLicensesCustomFieldsCustomDateTime;
    }

    @JsonProperty("/associateLicenses/customFields/customDateTime")
    public void setAssociateLicensesCustomFieldsCustomDateTime(ContextStringType associateLicensesCustomFieldsCustomDateTime) {
        this.associateLicensesCustomFieldsCustomDateTime = associateLicensesCustomFieldsCustomDateTime;
    }

    @JsonProperty("/associateLicenses/customFields/customIndicator")
    public ContextBooleanType getAssociateLicensesCustomFieldsCustomIndicator() {
        return associateLicensesCustomFieldsCustomIndicator;
    }

    @JsonProperty("/associateLicenses/customFields/customIndicator")
    public void setAssociateLicensesCustomFieldsCustomIndicator(ContextBooleanType associateLicensesCustomFieldsCustomIndicator) {
        this.associateLicensesCustomFieldsCustomIndicator = associateLicensesCustomFieldsCustomIndicator;
    }

    @JsonProperty("/associateLicenses/customFields/customNumber")
    public ContextNumberType getAssociateLicensesCustomFieldsCustomNumber() {
        return associateLicensesCustomFieldsCustomNumber;
    }

    @JsonProperty("/associateLicenses/customFields/customNumber")
    public void setAssociateLicensesCustomFieldsCustomNumber(ContextNumberType associateLicensesCustomFieldsCustomNumber) {
        this.associateLicensesCustomFieldsCustomNumber = associateLicensesCustomFieldsCustomNumber;
    }

    @JsonProperty("/associateLicenses/customFields/customSingletonID")
    public ContextObjectType getAssociateLicensesCustomFieldsCustomSingletonID() {
        return associateLicensesCustomFieldsCustomSingletonID;
    }

    @JsonProperty("/associateLicenses/customFields/customSingletonID")
    public void setAssociateLicensesCustomFieldsCustomSingletonID(ContextObjectType associateLicensesCustomFieldsCustomSingletonID) {
        this.associateLicensesCustomFieldsCustomSingletonID = associateLicensesCustomFieldsCustomSingletonID;
    }

    @JsonProperty("/associateLicenses/customFields/customSingletonID/idValue")
    public ContextStringType getAssociateLicensesCustomFieldsCustomSingletonIDIdValue() {
        return associateLicensesCustomFieldsCustomSingletonIDIdValue;
    }

    @JsonProperty("/associateLicenses/customFields/customSingletonID/idValue")
    public void setAssociateLicensesCustomFieldsCustomSingletonIDIdValue(ContextStringType associateLicensesCustomFieldsCustomSingletonIDIdValue) {
        this.associateLicensesCustomFieldsCustomSingletonIDIdValue = associateLicensesCustomFieldsCustomSingletonIDIdValue;
    }

    @JsonProperty("/associateLicenses/customFields/customSingletonID/schemeName")
    public ContextStringType getAssociateLicensesCustomFieldsCustomSingletonIDSchemeName() {
        return associateLicensesCustomFieldsCustomSingletonIDSchemeName;
    }

    @JsonProperty("/associateLicenses/customFields/customSingletonID/schemeName")
    public void setAssociateLicensesCustomFieldsCustomSingletonIDSchemeName(ContextStringType associateLicensesCustomFieldsCustomSingletonIDSchemeName) {
        this.associateLicensesCustomFieldsCustomSingletonIDSchemeName = associateLicensesCustomFieldsCustomSingletonIDSchemeName;
    }

    @JsonProperty("/associateLicenses/customFields/customSingletonID/schemeAgencyName")
    public ContextStringType getAssociateLicensesCustomFieldsCustomSingletonIDSchemeAgencyName() {
        return associateLicensesCustomFieldsCustomSingletonIDSchemeAgencyName;
    }

    @JsonProperty("/associateLicenses/customFields/customSingletonID/schemeAgencyName")
    public void setAssociateLicensesCustomFieldsCustomSingletonIDSchemeAgencyName(ContextStringType associateLicensesCustomFieldsCustomSingletonIDSchemeAgencyName) {
        this.associateLicensesCustomFieldsCustomSingletonIDSchemeAgencyName = associateLicensesCustomFieldsCustomSingletonIDSchemeAgencyName;
    }

    @JsonProperty("/associateLicenses/customFields/customString")
    public ContextStringType getAssociateLicensesCustomFieldsCustomString() {
        return associateLicensesCustomFieldsCustomString;
    }

    @JsonProperty("/associateLicenses/customFields/customString")
    public void setAssociateLicensesCustomFieldsCustomString(ContextStringType associateLicensesCustomFieldsCustomString) {
        this.associateLicensesCustomFieldsCustomString = associateLicensesCustomFieldsCustomString;
    }

    @JsonProperty("/associateLicenses/customFields/customTelephone")
    public ContextObjectType getAssociateLicensesCustomFieldsCustomTelephone() {
        return associateLicensesCustomFieldsCustomTelephone;
    }

    @JsonProperty("/associateLicenses/customFields/customTelephone")
    public void setAssociateLicensesCustomFieldsCustomTelephone(ContextObjectType associateLicensesCustomFieldsCustomTelephone) {
        this.associateLicensesCustomFieldsCustomTelephone = associateLicensesCustomFieldsCustomTelephone;
    }

    @JsonProperty("/associateLicenses/customFields/customTelephone/nameCode")
    public ContextStringCodeListType getAssociateLicensesCustomFieldsCustomTelephoneNameCode() {
        return associateLicensesCustomFieldsCustomTelephoneNameCode;
    }

    @JsonProperty("/associateLicenses/customFields/customTelephone/nameCode")
    public void setAssociateLicensesCustomFieldsCustomTelephoneNameCode(ContextStringCodeListType associateLicensesCustomFieldsCustomTelephoneNameCode) {
        this.associateLicensesCustomFieldsCustomTelephoneNameCode = associateLicensesCustomFieldsCustomTelephoneNameCode;
    }

    @JsonProperty("/associateLicenses/customFields/customTelephone/nameCode/codeValue")
    public ContextStringType getAssociateLicensesCustomFieldsCustomTelephoneNameCodeCodeValue() {
        return associateLicensesCustomFieldsCustomTelephoneNameCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/customFields/customTelephone/nameCode/codeValue")
    public void setAssociateLicensesCustomFieldsCustomTelephoneNameCodeCodeValue(ContextStringType associateLicensesCustomFieldsCustomTelephoneNameCodeCodeValue) {
        this.associateLicensesCustomFieldsCustomTelephoneNameCodeCodeValue = associateLicensesCustomFieldsCustomTelephoneNameCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/customFields/customTelephone/nameCode/shortName")
    public ContextStringType getAssociateLicensesCustomFieldsCustomTelephoneNameCodeShortName() {
        return associateLicensesCustomFieldsCustomTelephoneNameCodeShortName;
    }

    @JsonProperty("/associateLicenses/customFields/customTelephone/nameCode/shortName")
    public void setAssociateLicensesCustomFieldsCustomTelephoneNameCodeShortName(ContextStringType associateLicensesCustomFieldsCustomTelephoneNameCodeShortName) {
        this.associateLicensesCustomFieldsCustomTelephoneNameCodeShortName = associateLicensesCustomFieldsCustomTelephoneNameCodeShortName;
    }

    @JsonProperty("/associateLicenses/customFields/customTelephone/nameCode/longName")
    public ContextStringType getAssociateLicensesCustomFieldsCustomTelephoneNameCodeLongName() {
        return associateLicensesCustomFieldsCustomTelephoneNameCodeLongName;
    }

    @JsonProperty("/associateLicenses/customFields/customTelephone/nameCode/longName")
    public void setAssociateLicensesCustomFieldsCustomTelephoneNameCodeLongName(ContextStringType associateLicensesCustomFieldsCustomTelephoneNameCodeLongName) {
        this.associateLicensesCustomFieldsCustomTelephoneNameCodeLongName = associateLicensesCustomFieldsCustomTelephoneNameCodeLongName;
    }

    @JsonProperty("/associateLicenses/customFields/customTelephone/countryDialing")
    public ContextStringType getAssociateLicensesCustomFieldsCustomTelephoneCountryDialing() {
        return associateLicensesCustomFieldsCustomTelephoneCountryDialing;
    }

    @JsonProperty("/associateLicenses/customFields/customTelephone/countryDialing")
    public void setAssociateLicensesCustomFieldsCustomTelephoneCountryDialing(ContextStringType associateLicensesCustomFieldsCustomTelephoneCountryDialing) {
        this.associateLicensesCustomFieldsCustomTelephoneCountryDialing = associateLicensesCustomFieldsCustomTelephoneCountryDialing;
    }

    @JsonProperty("/associateLicenses/customFields/customTelephone/areaDialing")
    public ContextStringType getAssociateLicensesCustomFieldsCustomTelephoneAreaDialing() {
        return associateLicensesCustomFieldsCustomTelephoneAreaDialing;
    }

    @JsonProperty("/associateLicenses/customFields/customTelephone/areaDialing")
    public void setAssociateLicensesCustomFieldsCustomTelephoneAreaDialing(ContextStringType associateLicensesCustomFieldsCustomTelephoneAreaDialing) {
        this.associateLicensesCustomFieldsCustomTelephoneAreaDialing = associateLicensesCustomFieldsCustomTelephoneAreaDialing;
    }

    @JsonProperty("/associateLicenses/customFields/customTelephone/dialNumber")
    public ContextStringType getAssociateLicensesCustomFieldsCustomTelephoneDialNumber() {
        return associateLicensesCustomFieldsCustomTelephoneDialNumber;
    }

    @JsonProperty("/associateLicenses/customFields/customTelephone/dialNumber")
    public void setAssociateLicensesCustomFieldsCustomTelephoneDialNumber(ContextStringType associateLicensesCustomFieldsCustomTelephoneDialNumber) {
        this.associateLicensesCustomFieldsCustomTelephoneDialNumber = associateLicensesCustomFieldsCustomTelephoneDialNumber;
    }

    @JsonProperty("/associateLicenses/customFields/customTelephone/extension")
    public ContextStringType getAssociateLicensesCustomFieldsCustomTelephoneExtension() {
        return associateLicensesCustomFieldsCustomTelephoneExtension;
    }

    @JsonProperty("/associateLicenses/customFields/customTelephone/extension")
    public void setAssociateLicensesCustomFieldsCustomTelephoneExtension(ContextStringType associateLicensesCustomFieldsCustomTelephoneExtension) {
        this.associateLicensesCustomFieldsCustomTelephoneExtension = associateLicensesCustomFieldsCustomTelephoneExtension;
    }

    @JsonProperty("/associateLicenses/customFields/customTelephone/access")
    public ContextStringType getAssociateLicensesCustomFieldsCustomTelephoneAccess() {
        return associateLicensesCustomFieldsCustomTelephoneAccess;
    }

    @JsonProperty("/associateLicenses/customFields/customTelephone/access")
    public void setAssociateLicensesCustomFieldsCustomTelephoneAccess(ContextStringType associateLicensesCustomFieldsCustomTelephoneAccess) {
        this.associateLicensesCustomFieldsCustomTelephoneAccess = associateLicensesCustomFieldsCustomTelephoneAccess;
    }

    @JsonProperty("/associateLicenses/customFields/customTelephone/formattedNumber")
    public ContextStringType getAssociateLicensesCustomFieldsCustomTelephoneFormattedNumber() {
        return associateLicensesCustomFieldsCustomTelephoneFormattedNumber;
    }

    @JsonProperty("/associateLicenses/customFields/customTelephone/formattedNumber")
    public void setAssociateLicensesCustomFieldsCustomTelephoneFormattedNumber(ContextStringType associateLicensesCustomFieldsCustomTelephoneFormattedNumber) {
        this.associateLicensesCustomFieldsCustomTelephoneFormattedNumber = associateLicensesCustomFieldsCustomTelephoneFormattedNumber;
    }

    @JsonProperty("/associateLicenses/links")
    public ContextArrayType getAssociateLicensesLinks() {
        return associateLicensesLinks;
    }

    @JsonProperty("/associateLicenses/links")
    public void setAssociateLicensesLinks(ContextArrayType associateLicensesLinks) {
        this.associateLicensesLinks = associateLicensesLinks;
    }

    @JsonProperty("/associateLicenses/links/href")
    public ContextStringType getAssociateLicensesLinksHref() {
        return associateLicensesLinksHref;
    }

    @JsonProperty("/associateLicenses/links/href")
    public void setAssociateLicensesLinksHref(ContextStringType associateLicensesLinksHref) {
        this.associateLicensesLinksHref = associateLicensesLinksHref;
    }

    @JsonProperty("/associateLicenses/links/rel")
    public ContextStringType getAssociateLicensesLinksRel() {
        return associateLicensesLinksRel;
    }

    @JsonProperty("/associateLicenses/links/rel")
    public void setAssociateLicensesLinksRel(ContextStringType associateLicensesLinksRel) {
        this.associateLicensesLinksRel = associateLicensesLinksRel;
    }

    @JsonProperty("/associateLicenses/links/title")
    public ContextStringType getAssociateLicensesLinksTitle() {
        return associateLicensesLinksTitle;
    }

    @JsonProperty("/associateLicenses/links/title")
    public void setAssociateLicensesLinksTitle(ContextStringType associateLicensesLinksTitle) {
        this.associateLicensesLinksTitle = associateLicensesLinksTitle;
    }

    @JsonProperty("/associateLicenses/links/targetSchema")
    public ContextStringType getAssociateLicensesLinksTargetSchema() {
        return associateLicensesLinksTargetSchema;
    }

    @JsonProperty("/associateLicenses/links/targetSchema")
    public void setAssociateLicensesLinksTargetSchema(ContextStringType associateLicensesLinksTargetSchema) {
        this.associateLicensesLinksTargetSchema = associateLicensesLinksTargetSchema;
    }

    @JsonProperty("/associateLicenses/links/mediaType")
    public ContextStringType getAssociateLicensesLinksMediaType() {
        return associateLicensesLinksMediaType;
    }

    @JsonProperty("/associateLicenses/links/mediaType")
    public void setAssociateLicensesLinksMediaType(ContextStringType associateLicensesLinksMediaType) {
        this.associateLicensesLinksMediaType = associateLicensesLinksMediaType;
    }

    @JsonProperty("/associateLicenses/links/method")
    public ContextStringType getAssociateLicensesLinksMethod() {
        return associateLicensesLinksMethod;
    }

    @JsonProperty("/associateLicenses/links/method")
    public void setAssociateLicensesLinksMethod(ContextStringType associateLicensesLinksMethod) {
        this.associateLicensesLinksMethod = associateLicensesLinksMethod;
    }

    @JsonProperty("/associateLicenses/links/encType")
    public ContextStringType getAssociateLicensesLinksEncType() {
        return associateLicensesLinksEncType;
    }

    @JsonProperty("/associateLicenses/links/encType")
    public void setAssociateLicensesLinksEncType(ContextStringType associateLicensesLinksEncType) {
        this.associateLicensesLinksEncType = associateLicensesLinksEncType;
    }

    @JsonProperty("/associateLicenses/links/schema")
    public ContextStringType getAssociateLicensesLinksSchema() {
        return associateLicensesLinksSchema;
    }

    @JsonProperty("/associateLicenses/links/schema")
    public void setAssociateLicensesLinksSchema(ContextStringType associateLicensesLinksSchema) {
        this.associateLicensesLinksSchema = associateLicensesLinksSchema;
    }

}
