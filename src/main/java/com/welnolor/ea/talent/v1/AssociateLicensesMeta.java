/*
 * Describes, path by path, the JSON shape of an associate's licenses as a flat object whose keys
 * are full slash-separated paths, each mapped to a Context*Type descriptor field. Besides the
 * license's own ID, code lists and dates, it covers four inner arrays: renewal requirements,
 * endorsements, restrictions and violations. The last three each repeat the issuing-party
 * structure under their own prefix. Every repetition is a separate field with a separate key, so
 * filling in the top-level issuing party says nothing about the issuing party of an endorsement.
 * Lombok supplies the getters and setters, and Jackson builds instances with the implicit
 * no-argument constructor.
 */
package com.welnolor.ea.talent.v1;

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
    "/associateLicenses/statusCode/effectiveDate",
    "/associateLicenses/statusCode/shortName",
    "/associateLicenses/statusCode/longName",
    "/associateLicenses/statusCode/codeValue",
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

    // Root array key. All other keys extend this prefix and carry no element index, so a child key
    // such as "/associateLicenses/licenseName" names that member for the array's elements in
    // general.
    @JsonProperty("/associateLicenses")
    private ContextArrayType associateLicenses;
    // A plain string descriptor. Each of the inner arrays below has its own itemID key as well,
    // held in a different field.
    @JsonProperty("/associateLicenses/itemID")
    private ContextStringType associateLicensesItemID;
    // First use of the identifier pattern: a ContextObjectType at the ID's path, then idValue,
    // schemeName and schemeAgencyName as ContextStringType. The same triple recurs for
    // requirementID, endorsementID, restrictionID, violationID, every partyID and
    // customSingletonID.
    @JsonProperty("/associateLicenses/licenseID")
    private ContextObjectType associateLicensesLicenseID;
    @JsonProperty("/associateLicenses/licenseID/idValue")
    private ContextStringType associateLicensesLicenseIDIdValue;
    @JsonProperty("/associateLicenses/licenseID/schemeName")
    private ContextStringType associateLicensesLicenseIDSchemeName;
    @JsonProperty("/associateLicenses/licenseID/schemeAgencyName")
    private ContextStringType associateLicensesLicenseIDSchemeAgencyName;
    // licenseName and licenseNameCode are independent keys, a free-text string and a code list,
    // and this class does not tie one to the other.
    @JsonProperty("/associateLicenses/licenseName")
    private ContextStringType associateLicensesLicenseName;
    // Code-list pattern: a ContextStringCodeListType parent followed by codeValue, shortName and
    // longName string keys, in that order.
    @JsonProperty("/associateLicenses/licenseNameCode")
    private ContextStringCodeListType associateLicensesLicenseNameCode;
    @JsonProperty("/associateLicenses/licenseNameCode/codeValue")
    private ContextStringType associateLicensesLicenseNameCodeCodeValue;
    @JsonProperty("/associateLicenses/licenseNameCode/shortName")
    private ContextStringType associateLicensesLicenseNameCodeShortName;
    @JsonProperty("/associateLicenses/licenseNameCode/longName")
    private ContextStringType associateLicensesLicenseNameCodeLongName;
    // A plain string descriptor with no child paths.
    @JsonProperty("/associateLicenses/licenseDescription")
    private ContextStringType associateLicensesLicenseDescription;
    // Same code-list shape as licenseNameCode, under the categoryCode prefix.
    @JsonProperty("/associateLicenses/categoryCode")
    private ContextStringCodeListType associateLicensesCategoryCode;
    @JsonProperty("/associateLicenses/categoryCode/codeValue")
    private ContextStringType associateLicensesCategoryCodeCodeValue;
    @JsonProperty("/associateLicenses/categoryCode/shortName")
    private ContextStringType associateLicensesCategoryCodeShortName;
    @JsonProperty("/associateLicenses/categoryCode/longName")
    private ContextStringType associateLicensesCategoryCodeLongName;
    // The only code list here with a fourth child. effectiveDate is listed first and codeValue
    // last, and the order list mirrors this, so status children come out in a different order from
    // the other code lists.
    @JsonProperty("/associateLicenses/statusCode")
    private ContextStringCodeListType associateLicensesStatusCode;
    // Typed ContextStringType like the three name and value children that follow, not with a
    // separate date descriptor.
    @JsonProperty("/associateLicenses/statusCode/effectiveDate")
    private ContextStringType associateLicensesStatusCodeEffectiveDate;
    @JsonProperty("/associateLicenses/statusCode/shortName")
    private ContextStringType associateLicensesStatusCodeShortName;
    @JsonProperty("/associateLicenses/statusCode/longName")
    private ContextStringType associateLicensesStatusCodeLongName;
    @JsonProperty("/associateLicenses/statusCode/codeValue")
    private ContextStringType associateLicensesStatusCodeCodeValue;
    // The issuing party is an object that nests an identifier object, giving four-level keys such
    // as /associateLicenses/issuingParty/partyID/idValue. It also holds a partyName string and a
    // partyNameCode code list.
    @JsonProperty("/associateLicenses/issuingParty")
    private ContextObjectType associateLicensesIssuingParty;
    // A nested ContextObjectType inside issuingParty. Its three children follow the identifier
    // pattern.
    @JsonProperty("/associateLicenses/issuingParty/partyID")
    private ContextObjectType associateLicensesIssuingPartyPartyID;
    @JsonProperty("/associateLicenses/issuingParty/partyID/idValue")
    private ContextStringType associateLicensesIssuingPartyPartyIDIdValue;
    @JsonProperty("/associateLicenses/issuingParty/partyID/schemeName")
    private ContextStringType associateLicensesIssuingPartyPartyIDSchemeName;
    @JsonProperty("/associateLicenses/issuingParty/partyID/schemeAgencyName")
    private ContextStringType associateLicensesIssuingPartyPartyIDSchemeAgencyName;
    // The free-text party name sits beside the partyNameCode code list that follows, as two
    // separate keys.
    @JsonProperty("/associateLicenses/issuingParty/partyName")
    private ContextStringType associateLicensesIssuingPartyPartyName;
    // Code list for the party, with the usual codeValue, shortName and longName children.
    @JsonProperty("/associateLicenses/issuingParty/partyNameCode")
    private ContextStringCodeListType associateLicensesIssuingPartyPartyNameCode;
    @JsonProperty("/associateLicenses/issuingParty/partyNameCode/codeValue")
    private ContextStringType associateLicensesIssuingPartyPartyNameCodeCodeValue;
    @JsonProperty("/associateLicenses/issuingParty/partyNameCode/shortName")
    private ContextStringType associateLicensesIssuingPartyPartyNameCodeShortName;
    @JsonProperty("/associateLicenses/issuingParty/partyNameCode/longName")
    private ContextStringType associateLicensesIssuingPartyPartyNameCodeLongName;
    // firstIssueDate, lastIssueDate, expirationDate and gracePeriodDuration are all
    // ContextStringType. This class enforces no ordering or relation between the dates.
    @JsonProperty("/associateLicenses/firstIssueDate")
    private ContextStringType associateLicensesFirstIssueDate;
    @JsonProperty("/associateLicenses/lastIssueDate")
    private ContextStringType associateLicensesLastIssueDate;
    @JsonProperty("/associateLicenses/expirationDate")
    private ContextStringType associateLicensesExpirationDate;
    @JsonProperty("/associateLicenses/gracePeriodDuration")
    private ContextStringType associateLicensesGracePeriodDuration;
    // The renewal-requirements array holds an itemID, a requirementID identifier triple, a
    // description string and two completion dates, each a separate key under this prefix.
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
    // A plain string descriptor. Unlike the licence itself, requirements have no name or code-list
    // keys.
    @JsonProperty("/associateLicenses/renewalRequirements/requirementDescription")
    private ContextStringType associateLicensesRenewalRequirementsRequirementDescription;
    // requiredCompletionDate and actualCompletionDate are separate string keys, and nothing here
    // compares them.
    @JsonProperty("/associateLicenses/renewalRequirements/requiredCompletionDate")
    private ContextStringType associateLicensesRenewalRequirementsRequiredCompletionDate;
    @JsonProperty("/associateLicenses/renewalRequirements/actualCompletionDate")
    private ContextStringType associateLicensesRenewalRequirementsActualCompletionDate;
    // An array key with no child paths, so its elements are described only by this one entry.
    @JsonProperty("/associateLicenses/evaluationResults")
    private ContextArrayType associateLicensesEvaluationResults;
    // The endorsements array holds an identifier triple, a name and name code, and its own
    // issuingParty block, giving keys up to five levels deep.
    @JsonProperty("/associateLicenses/endorsements")
    private ContextArrayType associateLicensesEndorsements;
    @JsonProperty("/associateLicenses/endorsements/itemID")
    private ContextStringType associateLicensesEndorsementsItemID;
    // Identifier triple scoped to endorsements. It is not linked to licenseID.
    @JsonProperty("/associateLicenses/endorsements/endorsementID")
    private ContextObjectType associateLicensesEndorsementsEndorsementID;
    @JsonProperty("/associateLicenses/endorsements/endorsementID/idValue")
    private ContextStringType associateLicensesEndorsementsEndorsementIDIdValue;
    @JsonProperty("/associateLicenses/endorsements/endorsementID/schemeName")
    private ContextStringType associateLicensesEndorsementsEndorsementIDSchemeName;
    @JsonProperty("/associateLicenses/endorsements/endorsementID/schemeAgencyName")
    private ContextStringType associateLicensesEndorsementsEndorsementIDSchemeAgencyName;
    // A free-text name, alongside the endorsementNameCode code list that follows.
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
    // A copy of the issuing-party structure under the endorsements prefix. These fields are
    // independent of the top-level issuingParty fields, so each copy must be set separately.
    @JsonProperty("/associateLicenses/endorsements/issuingParty")
    private ContextObjectType associateLicensesEndorsementsIssuingParty;
    // The endorsement issuer's identifier triple, at keys of the form
    // /associateLicenses/endorsements/issuingParty/partyID/idValue.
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
    // Party code list within the endorsement issuer.
    @JsonProperty("/associateLicenses/endorsements/issuingParty/partyNameCode")
    private ContextStringCodeListType associateLicensesEndorsementsIssuingPartyPartyNameCode;
    @JsonProperty("/associateLicenses/endorsements/issuingParty/partyNameCode/codeValue")
    private ContextStringType associateLicensesEndorsementsIssuingPartyPartyNameCodeCodeValue;
    @JsonProperty("/associateLicenses/endorsements/issuingParty/partyNameCode/shortName")
    private ContextStringType associateLicensesEndorsementsIssuingPartyPartyNameCodeShortName;
    @JsonProperty("/associateLicenses/endorsements/issuingParty/partyNameCode/longName")
    private ContextStringType associateLicensesEndorsementsIssuingPartyPartyNameCodeLongName;
    // Restrictions use the same member layout as endorsements, with restriction names in place of
    // endorsement names, and keep their own issuing party.
    @JsonProperty("/associateLicenses/restrictions")
    private ContextArrayType associateLicensesRestrictions;
    @JsonProperty("/associateLicenses/restrictions/itemID")
    private ContextStringType associateLicensesRestrictionsItemID;
    // Identifier triple for restrictions, with the same three string children as the other ID
    // objects.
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
    // Code list naming the restriction, following the codeValue, shortName, longName pattern.
    @JsonProperty("/associateLicenses/restrictions/restrictionNameCode")
    private ContextStringCodeListType associateLicensesRestrictionsRestrictionNameCode;
    @JsonProperty("/associateLicenses/restrictions/restrictionNameCode/codeValue")
    private ContextStringType associateLicensesRestrictionsRestrictionNameCodeCodeValue;
    @JsonProperty("/associateLicenses/restrictions/restrictionNameCode/shortName")
    private ContextStringType associateLicensesRestrictionsRestrictionNameCodeShortName;
    @JsonProperty("/associateLicenses/restrictions/restrictionNameCode/longName")
    private ContextStringType associateLicensesRestrictionsRestrictionNameCodeLongName;
    // Issuing-party block scoped to restrictions. It shares no fields with the endorsement or
    // top-level issuers.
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
    // Free-text party name under the restriction issuer, beside its partyNameCode code list.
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
    // Violations repeat the endorsements layout and add one extra member, violationPoints, placed
    // between the name code and the issuing party.
    @JsonProperty("/associateLicenses/violations")
    private ContextArrayType associateLicensesViolations;
    @JsonProperty("/associateLicenses/violations/itemID")
    private ContextStringType associateLicensesViolationsItemID;
    // Identifier triple for violations.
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
    // Code list naming the violation.
    @JsonProperty("/associateLicenses/violations/violationNameCode")
    private ContextStringCodeListType associateLicensesViolationsViolationNameCode;
    @JsonProperty("/associateLicenses/violations/violationNameCode/codeValue")
    private ContextStringType associateLicensesViolationsViolationNameCodeCodeValue;
    @JsonProperty("/associateLicenses/violations/violationNameCode/shortName")
    private ContextStringType associateLicensesViolationsViolationNameCodeShortName;
    @JsonProperty("/associateLicenses/violations/violationNameCode/longName")
    private ContextStringType associateLicensesViolationsViolationNameCodeLongName;
    // violationPoints is declared as ContextStringType rather than ContextNumberType, so it uses
    // the same descriptor class as the name fields around it.
    @JsonProperty("/associateLicenses/violations/violationPoints")
    private ContextStringType associateLicensesViolationsViolationPoints;
    // Issuing-party block for violations, the last of the four issuing-party copies in this class.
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
    // Free-text party name under the violation issuer.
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
    // Comment entries hold text, author identifier, author role code, formatted author name and
    // entry timestamp, each as a separate key.
    @JsonProperty("/associateLicenses/comments")
    private ContextArrayType associateLicensesComments;
    @JsonProperty("/associateLicenses/comments/textValue")
    private ContextStringType associateLicensesCommentsTextValue;
    @JsonProperty("/associateLicenses/comments/authorAssociateOID")
    private ContextStringType associateLicensesCommentsAuthorAssociateOID;
    // Author role uses the standard code-list pattern. Its three children come next in the order
    // list.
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
    // Custom field block. Each customX member has its own path, and members with inner parts get a
    // ContextObjectType parent followed by their child keys.
    @JsonProperty("/associateLicenses/customFields")
    private ContextArrayType associateLicensesCustomFields;
    @JsonProperty("/associateLicenses/customFields/itemID")
    private ContextStringType associateLicensesCustomFieldsItemID;
    @JsonProperty("/associateLicenses/customFields/fieldName")
    private ContextStringType associateLicensesCustomFieldsFieldName;
    @JsonProperty("/associateLicenses/customFields/customAmount")
    private ContextObjectType associateLicensesCustomFieldsCustomAmount;
    // The amount uses ContextNumberAmountValueType, a different class from the ContextNumberType
    // used for customNumber below. The amount's currency is a code list.
    @JsonProperty("/associateLicenses/customFields/customAmount/amountValue")
    private ContextNumberAmountValueType associateLicensesCustomFieldsCustomAmountAmountValue;
    @JsonProperty("/associateLicenses/customFields/customAmount/currencyCode")
    private ContextStringCodeListType associateLicensesCustomFieldsCustomAmountCurrencyCode;
    @JsonProperty("/associateLicenses/customFields/customAmount/currencyCode/codeValue")
    private ContextStringType associateLicensesCustomFieldsCustomAmountCurrencyCodeCodeValue;
    @JsonProperty("/associateLicenses/customFields/customAmount/currencyCode/shortName")
    private ContextStringType associateLicensesCustomFieldsCustomAmountCurrencyCodeShortName;
    @JsonProperty("/associateLicenses/customFields/customAmount/currencyCode/longName")
    private ContextStringType associateLicensesCustomFieldsCustomAmountCurrencyCodeLongName;
    // A custom code list with the usual three children.
    @JsonProperty("/associateLicenses/customFields/customCode")
    private ContextStringCodeListType associateLicensesCustomFieldsCustomCode;
    @JsonProperty("/associateLicenses/customFields/customCode/codeValue")
    private ContextStringType associateLicensesCustomFieldsCustomCodeCodeValue;
    @JsonProperty("/associateLicenses/customFields/customCode/shortName")
    private ContextStringType associateLicensesCustomFieldsCustomCodeShortName;
    @JsonProperty("/associateLicenses/customFields/customCode/longName")
    private ContextStringType associateLicensesCustomFieldsCustomCodeLongName;
    // An object key with no child paths listed, unlike customSingletonID just below, which follows
    // the identifier pattern.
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
    // The custom singleton identifier repeats the idValue, schemeName, schemeAgencyName triple.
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
    // The telephone object holds a nameCode code list and six string parts, from countryDialing to
    // formattedNumber. Each is stored independently, so no part is derived from another here.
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
    // The links array has eight string members, from href through schema.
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
    // Final key in both the fields and the order list. New paths added after it also need an entry
    // at the end of @JsonPropertyOrder to keep their place in the output.
    @JsonProperty("/associateLicenses/links/schema")
    private ContextStringType associateLicensesLinksSchema;

}
