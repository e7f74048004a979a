/*
 * Holds one Context-typed entry per slash-separated path into an associate-certifications
 * structure. The type of each entry follows the kind of node at its path: array, object, code
 * list, string, number or boolean. Lombok generates public getters and setters for every field,
 * and Jackson writes each field under its path as the key, skipping entries left null. The keys
 * form one flat object rather than a nested tree, so a parent path and its child paths are sibling
 * keys in the same JSON object.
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

/**
 * Every path must appear both as an annotated field and in this order list; a field missing from
 * the list is still written, but only after all listed keys. The list runs parent before children,
 * and the field order below matches it. For example, if only the root and itemID entries are set,
 * the output is a two-key object in that order.
 */
@Getter
@Setter(AccessLevel.PUBLIC)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/associateCertifications",
    "/associateCertifications/itemID",
    "/associateCertifications/certificationID",
    "/associateCertifications/certificationID/idValue",
    "/associateCertifications/certificationID/schemeName",
    "/associateCertifications/certificationID/schemeAgencyName",
    "/associateCertifications/certificationName",
    "/associateCertifications/certificationNameCode",
    "/associateCertifications/certificationNameCode/codeValue",
    "/associateCertifications/certificationNameCode/shortName",
    "/associateCertifications/certificationNameCode/longName",
    "/associateCertifications/certificationDescription",
    "/associateCertifications/categoryCode",
    "/associateCertifications/categoryCode/codeValue",
    "/associateCertifications/categoryCode/shortName",
    "/associateCertifications/categoryCode/longName",
    "/associateCertifications/statusCode",
    "/associateCertifications/statusCode/effectiveDate",
    "/associateCertifications/statusCode/shortName",
    "/associateCertifications/statusCode/longName",
    "/associateCertifications/statusCode/codeValue",
    "/associateCertifications/issuingParty",
    "/associateCertifications/issuingParty/partyID",
    "/associateCertifications/issuingParty/partyID/idValue",
    "/associateCertifications/issuingParty/partyID/schemeName",
    "/associateCertifications/issuingParty/partyID/schemeAgencyName",
    "/associateCertifications/issuingParty/partyName",
    "/associateCertifications/issuingParty/partyNameCode",
    "/associateCertifications/issuingParty/partyNameCode/codeValue",
    "/associateCertifications/issuingParty/partyNameCode/shortName",
    "/associateCertifications/issuingParty/partyNameCode/longName",
    "/associateCertifications/firstIssueDate",
    "/associateCertifications/lastIssueDate",
    "/associateCertifications/expirationDate",
    "/associateCertifications/gracePeriodDuration",
    "/associateCertifications/renewalRequirements",
    "/associateCertifications/renewalRequirements/itemID",
    "/associateCertifications/renewalRequirements/requirementID",
    "/associateCertifications/renewalRequirements/requirementID/idValue",
    "/associateCertifications/renewalRequirements/requirementID/schemeName",
    "/associateCertifications/renewalRequirements/requirementID/schemeAgencyName",
    "/associateCertifications/renewalRequirements/requirementDescription",
    "/associateCertifications/renewalRequirements/requiredCompletionDate",
    "/associateCertifications/renewalRequirements/actualCompletionDate",
    "/associateCertifications/evaluationResults",
    "/associateCertifications/comments",
    "/associateCertifications/comments/textValue",
    "/associateCertifications/comments/authorAssociateOID",
    "/associateCertifications/comments/authorRoleCode",
    "/associateCertifications/comments/authorRoleCode/codeValue",
    "/associateCertifications/comments/authorRoleCode/shortName",
    "/associateCertifications/comments/authorRoleCode/longName",
    "/associateCertifications/comments/authorFormattedName",
    "/associateCertifications/comments/entryDateTime",
    "/associateCertifications/customFields",
    "/associateCertifications/customFields/itemID",
    "/associateCertifications/customFields/fieldName",
    "/associateCertifications/customFields/customAmount",
    "/associateCertifications/customFields/customAmount/amountValue",
    "/associateCertifications/customFields/customAmount/currencyCode",
    "/associateCertifications/customFields/customAmount/currencyCode/codeValue",
    "/associateCertifications/customFields/customAmount/currencyCode/shortName",
    "/associateCertifications/customFields/customAmount/currencyCode/longName",
    "/associateCertifications/customFields/customCode",
    "/associateCertifications/customFields/customCode/codeValue",
    "/associateCertifications/customFields/customCode/shortName",
    "/associateCertifications/customFields/customCode/longName",
    "/associateCertifications/customFields/customCompositeID",
    "/associateCertifications/customFields/customDate",
    "/associateCertifications/customFields/customDateTime",
    "/associateCertifications/customFields/customIndicator",
    "/associateCertifications/customFields/customNumber",
    "/associateCertifications/customFields/customSingletonID",
    "/associateCertifications/customFields/customSingletonID/idValue",
    "/associateCertifications/customFields/customSingletonID/schemeName",
    "/associateCertifications/customFields/customSingletonID/schemeAgencyName",
    "/associateCertifications/customFields/customString",
    "/associateCertifications/customFields/customTelephone",
    "/associateCertifications/customFields/customTelephone/nameCode",
    "/associateCertifications/customFields/customTelephone/nameCode/codeValue",
    "/associateCertifications/customFields/customTelephone/nameCode/shortName",
    "/associateCertifications/customFields/customTelephone/nameCode/longName",
    "/associateCertifications/customFields/customTelephone/countryDialing",
    "/associateCertifications/customFields/customTelephone/areaDialing",
    "/associateCertifications/customFields/customTelephone/dialNumber",
    "/associateCertifications/customFields/customTelephone/extension",
    "/associateCertifications/customFields/customTelephone/access",
    "/associateCertifications/customFields/customTelephone/formattedNumber",
    "/associateCertifications/links",
    "/associateCertifications/links/href",
    "/associateCertifications/links/rel",
    "/associateCertifications/links/title",
    "/associateCertifications/links/targetSchema",
    "/associateCertifications/links/mediaType",
    "/associateCertifications/links/method",
    "/associateCertifications/links/encType",
    "/associateCertifications/links/schema"
})
public class AssociateCertificationsMeta {

    // This root array node begins every other key. No path carries an element index, so a single
    // entry covers a member across all elements of the array.
    @JsonProperty("/associateCertifications")
    private ContextArrayType associateCertifications;
    // Field names join the path segments in camel case, so /associateCertifications/itemID becomes
    // associateCertificationsItemID. Lombok turns that into getAssociateCertificationsItemID,
    // while the JSON key stays the slash path.
    @JsonProperty("/associateCertifications/itemID")
    private ContextStringType associateCertificationsItemID;
    // certificationID is an object node typed ContextObjectType, while its three parts below are
    // ContextStringType entries.
    @JsonProperty("/associateCertifications/certificationID")
    private ContextObjectType associateCertificationsCertificationID;
    // The idValue, schemeName and schemeAgencyName triple recurs for every identifier in this
    // class, always as three separate string entries.
    @JsonProperty("/associateCertifications/certificationID/idValue")
    private ContextStringType associateCertificationsCertificationIDIdValue;
    @JsonProperty("/associateCertifications/certificationID/schemeName")
    private ContextStringType associateCertificationsCertificationIDSchemeName;
    @JsonProperty("/associateCertifications/certificationID/schemeAgencyName")
    private ContextStringType associateCertificationsCertificationIDSchemeAgencyName;
    // certificationName is a plain string entry, while certificationNameCode right after it is a
    // code-list node with its own members.
    @JsonProperty("/associateCertifications/certificationName")
    private ContextStringType associateCertificationsCertificationName;
    // A code-list node uses ContextStringCodeListType for itself, but its codeValue, shortName and
    // longName children are still ContextStringType. Changing a code list's member types therefore
    // means editing each child field.
    @JsonProperty("/associateCertifications/certificationNameCode")
    private ContextStringCodeListType associateCertificationsCertificationNameCode;
    @JsonProperty("/associateCertifications/certificationNameCode/codeValue")
    private ContextStringType associateCertificationsCertificationNameCodeCodeValue;
    @JsonProperty("/associateCertifications/certificationNameCode/shortName")
    private ContextStringType associateCertificationsCertificationNameCodeShortName;
    @JsonProperty("/associateCertifications/certificationNameCode/longName")
    private ContextStringType associateCertificationsCertificationNameCodeLongName;
    // certificationDescription sits directly under the root array, not under the name code above
    // it.
    @JsonProperty("/associateCertifications/certificationDescription")
    private ContextStringType associateCertificationsCertificationDescription;
    // categoryCode repeats the code-list shape: one node entry followed by three string member
    // entries.
    @JsonProperty("/associateCertifications/categoryCode")
    private ContextStringCodeListType associateCertificationsCategoryCode;
    @JsonProperty("/associateCertifications/categoryCode/codeValue")
    private ContextStringType associateCertificationsCategoryCodeCodeValue;
    @JsonProperty("/associateCertifications/categoryCode/shortName")
    private ContextStringType associateCertificationsCategoryCodeShortName;
    @JsonProperty("/associateCertifications/categoryCode/longName")
    private ContextStringType associateCertificationsCategoryCodeLongName;
    // statusCode differs from the other code lists: it adds effectiveDate and lists codeValue
    // last. The output follows the annotation list, which matches this field order.
    @JsonProperty("/associateCertifications/statusCode")
    private ContextStringCodeListType associateCertificationsStatusCode;
    // effectiveDate, like every date and date-time in this class, is typed ContextStringType; no
    // date-specific entry type is used.
    @JsonProperty("/associateCertifications/statusCode/effectiveDate")
    private ContextStringType associateCertificationsStatusCodeEffectiveDate;
    @JsonProperty("/associateCertifications/statusCode/shortName")
    private ContextStringType associateCertificationsStatusCodeShortName;
    @JsonProperty("/associateCertifications/statusCode/longName")
    private ContextStringType associateCertificationsStatusCodeLongName;
    @JsonProperty("/associateCertifications/statusCode/codeValue")
    private ContextStringType associateCertificationsStatusCodeCodeValue;
    // issuingParty nests two object levels, the party and its partyID. Each level and each scalar
    // part gets its own flat key.
    @JsonProperty("/associateCertifications/issuingParty")
    private ContextObjectType associateCertificationsIssuingParty;
    // partyID reuses the identifier triple, so its paths are three segments below the root array.
    @JsonProperty("/associateCertifications/issuingParty/partyID")
    private ContextObjectType associateCertificationsIssuingPartyPartyID;
    @JsonProperty("/associateCertifications/issuingParty/partyID/idValue")
    private ContextStringType associateCertificationsIssuingPartyPartyIDIdValue;
    @JsonProperty("/associateCertifications/issuingParty/partyID/schemeName")
    private ContextStringType associateCertificationsIssuingPartyPartyIDSchemeName;
    @JsonProperty("/associateCertifications/issuingParty/partyID/schemeAgencyName")
    private ContextStringType associateCertificationsIssuingPartyPartyIDSchemeAgencyName;
    // partyName and partyNameCode mirror the certificationName pair one level deeper.
    @JsonProperty("/associateCertifications/issuingParty/partyName")
    private ContextStringType associateCertificationsIssuingPartyPartyName;
    @JsonProperty("/associateCertifications/issuingParty/partyNameCode")
    private ContextStringCodeListType associateCertificationsIssuingPartyPartyNameCode;
    @JsonProperty("/associateCertifications/issuingParty/partyNameCode/codeValue")
    private ContextStringType associateCertificationsIssuingPartyPartyNameCodeCodeValue;
    @JsonProperty("/associateCertifications/issuingParty/partyNameCode/shortName")
    private ContextStringType associateCertificationsIssuingPartyPartyNameCodeShortName;
    @JsonProperty("/associateCertifications/issuingParty/partyNameCode/longName")
    private ContextStringType associateCertificationsIssuingPartyPartyNameCodeLongName;
    // The first and last issue dates, the expiration date and the grace period duration are all
    // string entries directly under the root array.
    @JsonProperty("/associateCertifications/firstIssueDate")
    private ContextStringType associateCertificationsFirstIssueDate;
    @JsonProperty("/associateCertifications/lastIssueDate")
    private ContextStringType associateCertificationsLastIssueDate;
    @JsonProperty("/associateCertifications/expirationDate")
    private ContextStringType associateCertificationsExpirationDate;
    @JsonProperty("/associateCertifications/gracePeriodDuration")
    private ContextStringType associateCertificationsGracePeriodDuration;
    // renewalRequirements is an array nested inside the root array, and its child paths carry no
    // index for either level.
    @JsonProperty("/associateCertifications/renewalRequirements")
    private ContextArrayType associateCertificationsRenewalRequirements;
    @JsonProperty("/associateCertifications/renewalRequirements/itemID")
    private ContextStringType associateCertificationsRenewalRequirementsItemID;
    // requirementID is an object node whose identifier triple follows as string entries.
    @JsonProperty("/associateCertifications/renewalRequirements/requirementID")
    private ContextObjectType associateCertificationsRenewalRequirementsRequirementID;
    @JsonProperty("/associateCertifications/renewalRequirements/requirementID/idValue")
    private ContextStringType associateCertificationsRenewalRequirementsRequirementIDIdValue;
    @JsonProperty("/associateCertifications/renewalRequirements/requirementID/schemeName")
    private ContextStringType associateCertificationsRenewalRequirementsRequirementIDSchemeName;
    @JsonProperty("/associateCertifications/renewalRequirements/requirementID/schemeAgencyName")
    private ContextStringType associateCertificationsRenewalRequirementsRequirementIDSchemeAgencyName;
    // The description and both completion dates are separate string entries, so setting one does
    // not imply the others.
    @JsonProperty("/associateCertifications/renewalRequirements/requirementDescription")
    private ContextStringType associateCertificationsRenewalRequirementsRequirementDescription;
    @JsonProperty("/associateCertifications/renewalRequirements/requiredCompletionDate")
    private ContextStringType associateCertificationsRenewalRequirementsRequiredCompletionDate;
    @JsonProperty("/associateCertifications/renewalRequirements/actualCompletionDate")
    private ContextStringType associateCertificationsRenewalRequirementsActualCompletionDate;
    // evaluationResults is an array node with no child paths listed, unlike comments, customFields
    // and links, so the members of its elements get no entries here.
    @JsonProperty("/associateCertifications/evaluationResults")
    private ContextArrayType associateCertificationsEvaluationResults;
    // The comments array is followed by its text, author ID, author role, author name and entry
    // time, each as a separate key.
    @JsonProperty("/associateCertifications/comments")
    private ContextArrayType associateCertificationsComments;
    @JsonProperty("/associateCertifications/comments/textValue")
    private ContextStringType associateCertificationsCommentsTextValue;
    @JsonProperty("/associateCertifications/comments/authorAssociateOID")
    private ContextStringType associateCertificationsCommentsAuthorAssociateOID;
    // authorRoleCode is the only code list inside comments, with the usual three string members
    // after it.
    @JsonProperty("/associateCertifications/comments/authorRoleCode")
    private ContextStringCodeListType associateCertificationsCommentsAuthorRoleCode;
    @JsonProperty("/associateCertifications/comments/authorRoleCode/codeValue")
    private ContextStringType associateCertificationsCommentsAuthorRoleCodeCodeValue;
    @JsonProperty("/associateCertifications/comments/authorRoleCode/shortName")
    private ContextStringType associateCertificationsCommentsAuthorRoleCodeShortName;
    @JsonProperty("/associateCertifications/comments/authorRoleCode/longName")
    private ContextStringType associateCertificationsCommentsAuthorRoleCodeLongName;
    // authorFormattedName and entryDateTime are string entries, so a time value is described the
    // same way as free text.
    @JsonProperty("/associateCertifications/comments/authorFormattedName")
    private ContextStringType associateCertificationsCommentsAuthorFormattedName;
    @JsonProperty("/associateCertifications/comments/entryDateTime")
    private ContextStringType associateCertificationsCommentsEntryDateTime;
    // The customFields array lists one entry per possible typed value, alongside itemID and
    // fieldName. The value types are amount, code, composite ID, date, date-time, indicator,
    // number, singleton ID, string and telephone.
    @JsonProperty("/associateCertifications/customFields")
    private ContextArrayType associateCertificationsCustomFields;
    @JsonProperty("/associateCertifications/customFields/itemID")
    private ContextStringType associateCertificationsCustomFieldsItemID;
    // fieldName is a string entry, typed independently of whichever custom value entry accompanies
    // it.
    @JsonProperty("/associateCertifications/customFields/fieldName")
    private ContextStringType associateCertificationsCustomFieldsFieldName;
    // customAmount is an object node whose amountValue uses ContextNumberAmountValueType. That
    // type is distinct from the ContextNumberType used for customNumber below.
    @JsonProperty("/associateCertifications/customFields/customAmount")
    private ContextObjectType associateCertificationsCustomFieldsCustomAmount;
    @JsonProperty("/associateCertifications/customFields/customAmount/amountValue")
    private ContextNumberAmountValueType associateCertificationsCustomFieldsCustomAmountAmountValue;
    // currencyCode is a code list two levels below customFields, keeping the same three string
    // members as the other code lists.
    @JsonProperty("/associateCertifications/customFields/customAmount/currencyCode")
    private ContextStringCodeListType associateCertificationsCustomFieldsCustomAmountCurrencyCode;
    @JsonProperty("/associateCertifications/customFields/customAmount/currencyCode/codeValue")
    private ContextStringType associateCertificationsCustomFieldsCustomAmountCurrencyCodeCodeValue;
    @JsonProperty("/associateCertifications/customFields/customAmount/currencyCode/shortName")
    private ContextStringType associateCertificationsCustomFieldsCustomAmountCurrencyCodeShortName;
    @JsonProperty("/associateCertifications/customFields/customAmount/currencyCode/longName")
    private ContextStringType associateCertificationsCustomFieldsCustomAmountCurrencyCodeLongName;
    // customCode is a code list directly under customFields, in contrast to currencyCode, which
    // sits inside customAmount.
    @JsonProperty("/associateCertifications/customFields/customCode")
    private ContextStringCodeListType associateCertificationsCustomFieldsCustomCode;
    @JsonProperty("/associateCertifications/customFields/customCode/codeValue")
    private ContextStringType associateCertificationsCustomFieldsCustomCodeCodeValue;
    @JsonProperty("/associateCertifications/customFields/customCode/shortName")
    private ContextStringType associateCertificationsCustomFieldsCustomCodeShortName;
    @JsonProperty("/associateCertifications/customFields/customCode/longName")
    private ContextStringType associateCertificationsCustomFieldsCustomCodeLongName;
    // customCompositeID is an object node with no child paths, whereas customSingletonID below
    // lists the full identifier triple.
    @JsonProperty("/associateCertifications/customFields/customCompositeID")
    private ContextObjectType associateCertificationsCustomFieldsCustomCompositeID;
    // customDate and customDateTime are both string entries, with no distinct date type.
    @JsonProperty("/associateCertifications/customFields/customDate")
    private ContextStringType associateCertificationsCustomFieldsCustomDate;
    @JsonProperty("/associateCertifications/customFields/customDateTime")
    private ContextStringType associateCertificationsCustomFieldsCustomDateTime;
    // customIndicator is the only ContextBooleanType entry in this class, and customNumber is the
    // only ContextNumberType one.
    @JsonProperty("/associateCertifications/customFields/customIndicator")
    private ContextBooleanType associateCertificationsCustomFieldsCustomIndicator;
    @JsonProperty("/associateCertifications/customFields/customNumber")
    private ContextNumberType associateCertificationsCustomFieldsCustomNumber;
    // customSingletonID is an object node, so its idValue, schemeName and schemeAgencyName follow
    // as separate string entries.
    @JsonProperty("/associateCertifications/customFields/customSingletonID")
    private ContextObjectType associateCertificationsCustomFieldsCustomSingletonID;
    @JsonProperty("/associateCertifications/customFields/customSingletonID/idValue")
    private ContextStringType associateCertificationsCustomFieldsCustomSingletonIDIdValue;
    @JsonProperty("/associateCertifications/customFields/customSingletonID/schemeName")
    private ContextStringType associateCertificationsCustomFieldsCustomSingletonIDSchemeName;
    @JsonProperty("/associateCertifications/customFields/customSingletonID/schemeAgencyName")
    private ContextStringType associateCertificationsCustomFieldsCustomSingletonIDSchemeAgencyName;
    // customString is a plain string entry with no child paths.
    @JsonProperty("/associateCertifications/customFields/customString")
    private ContextStringType associateCertificationsCustomFieldsCustomString;
    // customTelephone is an object node with a nameCode code list and six string parts:
    // countryDialing, areaDialing, dialNumber, extension, access and formattedNumber.
    @JsonProperty("/associateCertifications/customFields/customTelephone")
    private ContextObjectType associateCertificationsCustomFieldsCustomTelephone;
    // nameCode is the third code list under customFields, again typed ContextStringCodeListType
    // with string members.
    @JsonProperty("/associateCertifications/customFields/customTelephone/nameCode")
    private ContextStringCodeListType associateCertificationsCustomFieldsCustomTelephoneNameCode;
    @JsonProperty("/associateCertifications/customFields/customTelephone/nameCode/codeValue")
    private ContextStringType associateCertificationsCustomFieldsCustomTelephoneNameCodeCodeValue;
    @JsonProperty("/associateCertifications/customFields/customTelephone/nameCode/shortName")
    private ContextStringType associateCertificationsCustomFieldsCustomTelephoneNameCodeShortName;
    @JsonProperty("/associateCertifications/customFields/customTelephone/nameCode/longName")
    private ContextStringType associateCertificationsCustomFieldsCustomTelephoneNameCodeLongName;
    // The dialing parts and formattedNumber are independent entries, so no field here derives one
    // from the others.
    @JsonProperty("/associateCertifications/customFields/customTelephone/countryDialing")
    private ContextStringType associateCertificationsCustomFieldsCustomTelephoneCountryDialing;
    @JsonProperty("/associateCertifications/customFields/customTelephone/areaDialing")
    private ContextStringType associateCertificationsCustomFieldsCustomTelephoneAreaDialing;
    @JsonProperty("/associateCertifications/customFields/customTelephone/dialNumber")
    private ContextStringType associateCertificationsCustomFieldsCustomTelephoneDialNumber;
    @JsonProperty("/associateCertifications/customFields/customTelephone/extension")
    private ContextStringType associateCertificationsCustomFieldsCustomTelephoneExtension;
    @JsonProperty("/associateCertifications/customFields/customTelephone/access")
    private ContextStringType associateCertificationsCustomFieldsCustomTelephoneAccess;
    @JsonProperty("/associateCertifications/customFields/customTelephone/formattedNumber")
    private ContextStringType associateCertificationsCustomFieldsCustomTelephoneFormattedNumber;
    // The links array is followed by eight string entries: href, rel, title, targetSchema,
    // mediaType, method, encType and schema. None of them is an object node, so schema is
    // described as a string.
    @JsonProperty("/associateCertifications/links")
    private ContextArrayType associateCertificationsLinks;
    @JsonProperty("/associateCertifications/links/href")
    private ContextStringType associateCertificationsLinksHref;
    @JsonProperty("/associateCertifications/links/rel")
    private ContextStringType associateCertificationsLinksRel;
    @JsonProperty("/associateCertifications/links/title")
    private ContextStringType associateCertificationsLinksTitle;
    // targetSchema and mediaType are plain string entries, like every other links member.
    @JsonProperty("/associateCertifications/links/targetSchema")
    private ContextStringType associateCertificationsLinksTargetSchema;
    @JsonProperty("/associateCertifications/links/mediaType")
    private ContextStringType associateCertificationsLinksMediaType;
    @JsonProperty("/associateCertifications/links/method")
    private ContextStringType associateCertificationsLinksMethod;
    @JsonProperty("/associateCertifications/links/encType")
    private ContextStringType associateCertificationsLinksEncType;
    // Adding a path means adding a field here and putting its key in the order list at the
    // matching position; otherwise it is written after every listed key.
    @JsonProperty("/associateCertifications/links/schema")
    private ContextStringType associateCertificationsLinksSchema;

}
