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
    "/associateCertifications/statusCode/codeValue",
    "/associateCertifications/statusCode/shortName",
    "/associateCertifications/statusCode/longName",
    "/associateCertifications/statusCode/effectiveDate",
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

    @JsonProperty("/associateCertifications")
    private ContextArrayType associateCertifications;
    @JsonProperty("/associateCertifications/itemID")
    private ContextStringType associateCertificationsItemID;
    @JsonProperty("/associateCertifications/certificationID")
    private ContextObjectType associateCertificationsCertificationID;
    @JsonProperty("/associateCertifications/certificationID/idValue")
    private ContextStringType associateCertificationsCertificationIDIdValue;
    @JsonProperty("/associateCertifications/certificationID/schemeName")
    private ContextStringType associateCertificationsCertificationIDSchemeName;
    @JsonProperty("/associateCertifications/certificationID/schemeAgencyName")
    private ContextStringType associateCertificationsCertificationIDSchemeAgencyName;
    @JsonProperty("/associateCertifications/certificationName")
    private ContextStringType associateCertificationsCertificationName;
    @JsonProperty("/associateCertifications/certificationNameCode")
    private ContextStringCodeListType associateCertificationsCertificationNameCode;
    @JsonProperty("/associateCertifications/certificationNameCode/codeValue")
    private ContextStringType associateCertificationsCertificationNameCodeCodeValue;
    @JsonProperty("/associateCertifications/certificationNameCode/shortName")
    private ContextStringType associateCertificationsCertificationNameCodeShortName;
    @JsonProperty("/associateCertifications/certificationNameCode/longName")
    private ContextStringType associateCertificationsCertificationNameCodeLongName;
    @JsonProperty("/associateCertifications/certificationDescription")
    private ContextStringType associateCertificationsCertificationDescription;
    @JsonProperty("/associateCertifications/categoryCode")
    private ContextStringCodeListType associateCertificationsCategoryCode;
    @JsonProperty("/associateCertifications/categoryCode/codeValue")
    private ContextStringType associateCertificationsCategoryCodeCodeValue;
    @JsonProperty("/associateCertifications/categoryCode/shortName")
    private ContextStringType associateCertificationsCategoryCodeShortName;
    @JsonProperty("/associateCertifications/categoryCode/longName")
    private ContextStringType associateCertificationsCategoryCodeLongName;
    @JsonProperty("/associateCertifications/statusCode")
    private ContextStringCodeListType associateCertificationsStatusCode;
    @JsonProperty("/associateCertifications/statusCode/codeValue")
    private ContextStringType associateCertificationsStatusCodeCodeValue;
    @JsonProperty("/associateCertifications/statusCode/shortName")
    private ContextStringType associateCertificationsStatusCodeShortName;
    @JsonProperty("/associateCertifications/statusCode/longName")
    private ContextStringType associateCertificationsStatusCodeLongName;
    @JsonProperty("/associateCertifications/statusCode/effectiveDate")
    private ContextStringType associateCertificationsStatusCodeEffectiveDate;
    @JsonProperty("/associateCertifications/issuingParty")
    private ContextObjectType associateCertificationsIssuingParty;
    @JsonProperty("/associateCertifications/issuingParty/partyID")
    private ContextObjectType associateCertificationsIssuingPartyPartyID;
    @JsonProperty("/associateCertifications/issuingParty/partyID/idValue")
    private ContextStringType associateCertificationsIssuingPartyPartyIDIdValue;
    @JsonProperty("/associateCertifications/issuingParty/partyID/schemeName")
    private ContextStringType associateCertificationsIssuingPartyPartyIDSchemeName;
    @JsonProperty("/associateCertifications/issuingParty/partyID/schemeAgencyName")
    private ContextStringType associateCertificationsIssuingPartyPartyIDSchemeAgencyName;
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
    @JsonProperty("/associateCertifications/firstIssueDate")
    private ContextStringType associateCertificationsFirstIssueDate;
    @JsonProperty("/associateCertifications/lastIssueDate")
    private ContextStringType associateCertificationsLastIssueDate;
    @JsonProperty("/associateCertifications/expirationDate")
    private ContextStringType associateCertificationsExpirationDate;
    @JsonProperty("/associateCertifications/gracePeriodDuration")
    private ContextStringType associateCertificationsGracePeriodDuration;
    @JsonProperty("/associateCertifications/renewalRequirements")
    private ContextArrayType associateCertificationsRenewalRequirements;
    @JsonProperty("/associateCertifications/renewalRequirements/itemID")
    private ContextStringType associateCertificationsRenewalRequirementsItemID;
    @JsonProperty("/associateCertifications/renewalRequirements/requirementID")
    private ContextObjectType associateCertificationsRenewalRequirementsRequirementID;
    @JsonProperty("/associateCertifications/renewalRequirements/requirementID/idValue")
    private ContextStringType associateCertificationsRenewalRequirementsRequirementIDIdValue;
    @JsonProperty("/associateCertifications/renewalRequirements/requirementID/schemeName")
    private ContextStringType associateCertificationsRenewalRequirementsRequirementIDSchemeName;
    @JsonProperty("/associateCertifications/renewalRequirements/requirementID/schemeAgencyName")
    private ContextStringType associateCertificationsRenewalRequirementsRequirementIDSchemeAgencyName;
    @JsonProperty("/associateCertifications/renewalRequirements/requirementDescription")
    private ContextStringType associateCertificationsRenewalRequirementsRequirementDescription;
    @JsonProperty("/associateCertifications/renewalRequirements/requiredCompletionDate")
    private ContextStringType associateCertificationsRenewalRequirementsRequiredCompletionDate;
    @JsonProperty("/associateCertifications/renewalRequirements/actualCompletionDate")
    private ContextStringType associateCertificationsRenewalRequirementsActualCompletionDate;
    @JsonProperty("/associateCertifications/evaluationResults")
    private ContextArrayType associateCertificationsEvaluationResults;
    @JsonProperty("/associateCertifications/comments")
    private ContextArrayType associateCertificationsComments;
    @JsonProperty("/associateCertifications/comments/textValue")
    private ContextStringType associateCertificationsCommentsTextValue;
    @JsonProperty("/associateCertifications/comments/authorAssociateOID")
    private ContextStringType associateCertificationsCommentsAuthorAssociateOID;
    @JsonProperty("/associateCertifications/comments/authorRoleCode")
    private ContextStringCodeListType associateCertificationsCommentsAuthorRoleCode;
    @JsonProperty("/associateCertifications/comments/authorRoleCode/codeValue")
    private ContextStringType associateCertificationsCommentsAuthorRoleCodeCodeValue;
    @JsonProperty("/associateCertifications/comments/authorRoleCode/shortName")
    private ContextStringType associateCertificationsCommentsAuthorRoleCodeShortName;
    @JsonProperty("/associateCertifications/comments/authorRoleCode/longName")
    private ContextStringType associateCertificationsCommentsAuthorRoleCodeLongName;
    @JsonProperty("/associateCertifications/comments/authorFormattedName")
    private ContextStringType associateCertificationsCommentsAuthorFormattedName;
    @JsonProperty("/associateCertifications/comments/entryDateTime")
    private ContextStringType associateCertificationsCommentsEntryDateTime;
    @JsonProperty("/associateCertifications/customFields")
    private ContextArrayType associateCertificationsCustomFields;
    @JsonProperty("/associateCertifications/customFields/itemID")
    private ContextStringType associateCertificationsCustomFieldsItemID;
    @JsonProperty("/associateCertifications/customFields/fieldName")
    private ContextStringType associateCertificationsCustomFieldsFieldName;
    @JsonProperty("/associateCertifications/customFields/customAmount")
    private ContextObjectType associateCertificationsCustomFieldsCustomAmount;
    @JsonProperty("/associateCertifications/customFields/customAmount/amountValue")
    private ContextNumberType associateCertificationsCustomFieldsCustomAmountAmountValue;
    @JsonProperty("/associateCertifications/customFields/customAmount/currencyCode")
    private ContextStringCodeListType associateCertificationsCustomFieldsCustomAmountCurrencyCode;
    @JsonProperty("/associateCertifications/customFields/customAmount/currencyCode/codeValue")
    private ContextStringType associateCertificationsCustomFieldsCustomAmountCurrencyCodeCodeValue;
    @JsonProperty("/associateCertifications/customFields/customAmount/currencyCode/shortName")
    private ContextStringType associateCertificationsCustomFieldsCustomAmountCurrencyCodeShortName;
    @JsonProperty("/associateCertifications/customFields/customAmount/currencyCode/longName")
    private ContextStringType associateCertificationsCustomFieldsCustomAmountCurrencyCodeLongName;
    @JsonProperty("/associateCertifications/customFields/customCode")
    private ContextStringCodeListType associateCertificationsCustomFieldsCustomCode;
    @JsonProperty("/associateCertifications/customFields/customCode/codeValue")
    private ContextStringType associateCertificationsCustomFieldsCustomCodeCodeValue;
    @JsonProperty("/associateCertifications/customFields/customCode/shortName")
    private ContextStringType associateCertificationsCustomFieldsCustomCodeShortName;
    @JsonProperty("/associateCertifications/customFields/customCode/longName")
    private ContextStringType associateCertificationsCustomFieldsCustomCodeLongName;
    @JsonProperty("/associateCertifications/customFields/customCompositeID")
    private ContextObjectType associateCertificationsCustomFieldsCustomCompositeID;
    @JsonProperty("/associateCertifications/customFields/customDate")
    private ContextStringType associateCertificationsCustomFieldsCustomDate;
    @JsonProperty("/associateCertifications/customFields/customDateTime")
    private ContextStringType associateCertificationsCustomFieldsCustomDateTime;
    @JsonProperty("/associateCertifications/customFields/customIndicator")
    private ContextBooleanType associateCertificationsCustomFieldsCustomIndicator;
    @JsonProperty("/associateCertifications/customFields/customNumber")
    private ContextNumberType associateCertificationsCustomFieldsCustomNumber;
    @JsonProperty("/associateCertifications/customFields/customSingletonID")
    private ContextObjectType associateCertificationsCustomFieldsCustomSingletonID;
    @JsonProperty("/associateCertifications/customFields/customSingletonID/idValue")
    private ContextStringType associateCertificationsCustomFieldsCustomSingletonIDIdValue;
    @JsonProperty("/associateCertifications/customFields/customSingletonID/schemeName")
    private ContextStringType associateCertificationsCustomFieldsCustomSingletonIDSchemeName;
    @JsonProperty("/associateCertifications/customFields/customSingletonID/schemeAgencyName")
    private ContextStringType associateCertificationsCustomFieldsCustomSingletonIDSchemeAgencyName;
    @JsonProperty("/associateCertifications/customFields/customString")
    private ContextStringType associateCertificationsCustomFieldsCustomString;
    @JsonProperty("/associateCertifications/customFields/customTelephone")
    private ContextObjectType associateCertificationsCustomFieldsCustomTelephone;
    @JsonProperty("/associateCertifications/customFields/customTelephone/nameCode")
    private ContextStringCodeListType associateCertificationsCustomFieldsCustomTelephoneNameCode;
    @JsonProperty("/associateCertifications/customFields/customTelephone/nameCode/codeValue")
    private ContextStringType associateCertificationsCustomFieldsCustomTelephoneNameCodeCodeValue;
    @JsonProperty("/associateCertifications/customFields/customTelephone/nameCode/shortName")
    private ContextStringType associateCertificationsCustomFieldsCustomTelephoneNameCodeShortName;
    @JsonProperty("/associateCertifications/customFields/customTelephone/nameCode/longName")
    private ContextStringType associateCertificationsCustomFieldsCustomTelephoneNameCodeLongName;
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
    @JsonProperty("/associateCertifications/links")
    private ContextArrayType associateCertificationsLinks;
    @JsonProperty("/associateCertifications/links/href")
    private ContextStringType associateCertificationsLinksHref;
    @JsonProperty("/associateCertifications/links/rel")
    private ContextStringType associateCertificationsLinksRel;
    @JsonProperty("/associateCertifications/links/title")
    private ContextStringType associateCertificationsLinksTitle;
    @JsonProperty("/associateCertifications/links/targetSchema")
    private ContextStringType associateCertificationsLinksTargetSchema;
    @JsonProperty("/associateCertifications/links/mediaType")
    private ContextStringType associateCertificationsLinksMediaType;
    @JsonProperty("/associateCertifications/links/method")
    private ContextStringType associateCertificationsLinksMethod;
    @JsonProperty("/associateCertifications/links/encType")
    private ContextStringType associateCertificationsLinksEncType;
    @JsonProperty("/associateCertifications/links/schema")
    private ContextStringType associateCertificationsLinksSchema;

    @JsonProperty("/associateCertifications")
    public ContextArrayType getAssociateCertifications() {
        return associateCertifications;
    }

    @JsonProperty("/associateCertifications")
    public void setAssociateCertifications(ContextArrayType associateCertifications) {
        this.associateCertifications = associateCertifications;
    }

    @JsonProperty("/associateCertifications/itemID")
    public ContextStringType getAssociateCertificationsItemID() {
        return associateCertificationsItemID;
    }

    @JsonProperty("/associateCertifications/itemID")
    public void setAssociateCertificationsItemID(ContextStringType associateCertificationsItemID) {
        this.associateCertificationsItemID = associateCertificationsItemID;
    }

    @JsonProperty("/associateCertifications/certificationID")
    public ContextObjectType getAssociateCertificationsCertificationID() {
        return associateCertificationsCertificationID;
    }

    @JsonProperty("/associateCertifications/certificationID")
    public void setAssociateCertificationsCertificationID(ContextObjectType associateCertificationsCertificationID) {
        this.associateCertificationsCertificationID = associateCertificationsCertificationID;
    }

    @JsonProperty("/associateCertifications/certificationID/idValue")
    public ContextStringType getAssociateCertificationsCertificationIDIdValue() {
        return associateCertificationsCertificationIDIdValue;
    }

    @JsonProperty("/associateCertifications/certificationID/idValue")
    public void setAssociateCertificationsCertificationIDIdValue(ContextStringType associateCertificationsCertificationIDIdValue) {
        this.associateCertificationsCertificationIDIdValue = associateCertificationsCertificationIDIdValue;
    }

    @JsonProperty("/associateCertifications/certificationID/schemeName")
    public ContextStringType getAssociateCertificationsCertificationIDSchemeName() {
        return associateCertificationsCertificationIDSchemeName;
    }

    @JsonProperty("/associateCertifications/certificationID/schemeName")
    public void setAssociateCertificationsCertificationIDSchemeName(ContextStringType associateCertificationsCertificationIDSchemeName) {
        this.associateCertificationsCertificationIDSchemeName = associateCertificationsCertificationIDSchemeName;
    }

    @JsonProperty("/associateCertifications/certificationID/schemeAgencyName")
    public ContextStringType getAssociateCertificationsCertificationIDSchemeAgencyName() {
        return associateCertificationsCertificationIDSchemeAgencyName;
    }

    @JsonProperty("/associateCertifications/certificationID/schemeAgencyName")
    public void setAssociateCertificationsCertificationIDSchemeAgencyName(ContextStringType associateCertificationsCertificationIDSchemeAgencyName) {
        this.associateCertificationsCertificationIDSchemeAgencyName = associateCertificationsCertificationIDSchemeAgencyName;
    }

    @JsonProperty("/associateCertifications/certificationName")
    public ContextStringType getAssociateCertificationsCertificationName() {
        return associateCertificationsCertificationName;
    }

    @JsonProperty("/associateCertifications/certificationName")
    public void setAssociateCertificationsCertificationName(ContextStringType associateCertificationsCertificationName) {
        this.associateCertificationsCertificationName = associateCertificationsCertificationName;
    }

    @JsonProperty("/associateCertifications/certificationNameCode")
    public ContextStringCodeListType getAssociateCertificationsCertificationNameCode() {
        return associateCertificationsCertificationNameCode;
    }

    @JsonProperty("/associateCertifications/certificationNameCode")
    public void setAssociateCertificationsCertificationNameCode(ContextStringCodeListType associateCertificationsCertificationNameCode) {
        this.associateCertificationsCertificationNameCode = associateCertificationsCertificationNameCode;
    }

    @JsonProperty("/associateCertifications/certificationNameCode/codeValue")
    public ContextStringType getAssociateCertificationsCertificationNameCodeCodeValue() {
        return associateCertificationsCertificationNameCodeCodeValue;
    }

    @JsonProperty("/associateCertifications/certificationNameCode/codeValue")
    public void setAssociateCertificationsCertificationNameCodeCodeValue(ContextStringType associateCertificationsCertificationNameCodeCodeValue) {
        this.associateCertificationsCertificationNameCodeCodeValue = associateCertificationsCertificationNameCodeCodeValue;
    }

    @JsonProperty("/associateCertifications/certificationNameCode/shortName")
    public ContextStringType getAssociateCertificationsCertificationNameCodeShortName() {
        return associateCertificationsCertificationNameCodeShortName;
    }

    @JsonProperty("/associateCertifications/certificationNameCode/shortName")
    public void setAssociateCertificationsCertificationNameCodeShortName(ContextStringType associateCertificationsCertificationNameCodeShortName) {
        this.associateCertificationsCertificationNameCodeShortName = associateCertificationsCertificationNameCodeShortName;
    }

    @JsonProperty("/associateCertifications/certificationNameCode/longName")
    public ContextStringType getAssociateCertificationsCertificationNameCodeLongName() {
        return associateCertificationsCertificationNameCodeLongName;
    }

    @JsonProperty("/associateCertifications/certificationNameCode/longName")
    public void setAssociateCertificationsCertificationNameCodeLongName(ContextStringType associateCertificationsCertificationNameCodeLongName) {
        this.associateCertificationsCertificationNameCodeLongName = associateCertificationsCertificationNameCodeLongName;
    }

    @JsonProperty("/associateCertifications/certificationDescription")
    public ContextStringType getAssociateCertificationsCertificationDescription() {
        return associateCertificationsCertificationDescription;
    }

    @JsonProperty("/associateCertifications/certificationDescription")
    public void setAssociateCertificationsCertificationDescription(ContextStringType associateCertificationsCertificationDescription) {
        this.associateCertificationsCertificationDescription = associateCertificationsCertificationDescription;
    }

    @JsonProperty("/associateCertifications/categoryCode")
    public ContextStringCodeListType getAssociateCertificationsCategoryCode() {
        return associateCertificationsCategoryCode;
    }

    @JsonProperty("/associateCertifications/categoryCode")
    public void setAssociateCertificationsCategoryCode(ContextStringCodeListType associateCertificationsCategoryCode) {
        this.associateCertificationsCategoryCode = associateCertificationsCategoryCode;
    }

    @JsonProperty("/associateCertifications/categoryCode/codeValue")
    public ContextStringType getAssociateCertificationsCategoryCodeCodeValue() {
        return associateCertificationsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateCertifications/categoryCode/codeValue")
    public void setAssociateCertificationsCategoryCodeCodeValue(ContextStringType associateCertificationsCategoryCodeCodeValue) {
        this.associateCertificationsCategoryCodeCodeValue = associateCertificationsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateCertifications/categoryCode/shortName")
    public ContextStringType getAssociateCertificationsCategoryCodeShortName() {
        return associateCertificationsCategoryCodeShortName;
    }

    @JsonProperty("/associateCertifications/categoryCode/shortName")
    public void setAssociateCertificationsCategoryCodeShortName(ContextStringType associateCertificationsCategoryCodeShortName) {
        this.associateCertificationsCategoryCodeShortName = associateCertificationsCategoryCodeShortName;
    }

    @JsonProperty("/associateCertifications/categoryCode/longName")
    public ContextStringType getAssociateCertificationsCategoryCodeLongName() {
        return associateCertificationsCategoryCodeLongName;
    }

    @JsonProperty("/associateCertifications/categoryCode/longName")
    public void setAssociateCertificationsCategoryCodeLongName(ContextStringType associateCertificationsCategoryCodeLongName) {
        this.associateCertificationsCategoryCodeLongName = associateCertificationsCategoryCodeLongName;
    }

    @JsonProperty("/associateCertifications/statusCode")
    public ContextStringCodeListType getAssociateCertificationsStatusCode() {
        return associateCertificationsStatusCode;
    }

    @JsonProperty("/associateCertifications/statusCode")
    public void setAssociateCertificationsStatusCode(ContextStringCodeListType associateCertificationsStatusCode) {
        this.associateCertificationsStatusCode = associateCertificationsStatusCode;
    }

    @JsonProperty("/associateCertifications/statusCode/codeValue")
    public ContextStringType getAssociateCertificationsStatusCodeCodeValue() {
        return associateCertificationsStatusCodeCodeValue;
    }

    @JsonProperty("/associateCertifications/statusCode/codeValue")
    public void setAssociateCertificationsStatusCodeCodeValue(ContextStringType associateCertificationsStatusCodeCodeValue) {
        this.associateCertificationsStatusCodeCodeValue = associateCertificationsStatusCodeCodeValue;
    }

    @JsonProperty("/associateCertifications/statusCode/shortName")
    public ContextStringType getAssociateCertificationsStatusCodeShortName() {
        return associateCertificationsStatusCodeShortName;
    }

    @JsonProperty("/associateCertifications/statusCode/shortName")
    public void setAssociateCertificationsStatusCodeShortName(ContextStringType associateCertificationsStatusCodeShortName) {
        this.associateCertificationsStatusCodeShortName = associateCertificationsStatusCodeShortName;
    }

    @JsonProperty("/associateCertifications/statusCode/longName")
    public ContextStringType getAssociateCertificationsStatusCodeLongName() {
        return associateCertificationsStatusCodeLongName;
    }

    @JsonProperty("/associateCertifications/statusCode/longName")
    public void setAssociateCertificationsStatusCodeLongName(ContextStringType associateCertificationsStatusCodeLongName) {
        this.associateCertificationsStatusCodeLongName = associateCertificationsStatusCodeLongName;
    }

    @JsonProperty("/associateCertifications/statusCode/effectiveDate")
    public ContextStringType getAssociateCertificationsStatusCodeEffectiveDate() {
        return associateCertificationsStatusCodeEffectiveDate;
    }

    @JsonProperty("/associateCertifications/statusCode/effectiveDate")
    public void setAssociateCertificationsStatusCodeEffectiveDate(ContextStringType associateCertificationsStatusCodeEffectiveDate) {
        this.associateCertificationsStatusCodeEffectiveDate = associateCertificationsStatusCodeEffectiveDate;
    }

    @JsonProperty("/associateCertifications/issuingParty")
    public ContextObjectType getAssociateCertificationsIssuingParty() {
        return associateCertificationsIssuingParty;
    }

    @JsonProperty("/associateCertifications/issuingParty")
    public void setAssociateCertificationsIssuingParty(ContextObjectType associateCertificationsIssuingParty) {
        this.associateCertificationsIssuingParty = associateCertificationsIssuingParty;
    }

    @JsonProperty("/associateCertifications/issuingParty/partyID")
    public ContextObjectType getAssociateCertificationsIssuingPartyPartyID() {
        return associateCertificationsIssuingPartyPartyID;
    }

    @JsonProperty("/associateCertifications/issuingParty/partyID")
    public void setAssociateCertificationsIssuingPartyPartyID(ContextObjectType associateCertificationsIssuingPartyPartyID) {
        this.associateCertificationsIssuingPartyPartyID = associateCertificationsIssuingPartyPartyID;
    }

    @JsonProperty("/associateCertifications/issuingParty/partyID/idValue")
    public ContextStringType getAssociateCertificationsIssuingPartyPartyIDIdValue() {
        return associateCertificationsIssuingPartyPartyIDIdValue;
    }

    @JsonProperty("/associateCertifications/issuingParty/partyID/idValue")
    public void setAssociateCertificationsIssuingPartyPartyIDIdValue(ContextStringType associateCertificationsIssuingPartyPartyIDIdValue) {
        this.associateCertificationsIssuingPartyPartyIDIdValue = associateCertificationsIssuingPartyPartyIDIdValue;
    }

    @JsonProperty("/associateCertifications/issuingParty/partyID/schemeName")
    public ContextStringType getAssociateCertificationsIssuingPartyPartyIDSchemeName() {
        return associateCertificationsIssuingPartyPartyIDSchemeName;
    }

    @JsonProperty("/associateCertifications/issuingParty/partyID/schemeName")
    public void setAssociateCertificationsIssuingPartyPartyIDSchemeName(ContextStringType associateCertificationsIssuingPartyPartyIDSchemeName) {
        this.associateCertificationsIssuingPartyPartyIDSchemeName = associateCertificationsIssuingPartyPartyIDSchemeName;
    }

    @JsonProperty("/associateCertifications/issuingParty/partyID/schemeAgencyName")
    public ContextStringType getAssociateCertificationsIssuingPartyPartyIDSchemeAgencyName() {
        return associateCertificationsIssuingPartyPartyIDSchemeAgencyName;
    }

    @JsonProperty("/associateCertifications/issuingParty/partyID/schemeAgencyName")
    public void setAssociateCertificationsIssuingPartyPartyIDSchemeAgencyName(ContextStringType associateCertificationsIssuingPartyPartyIDSchemeAgencyName) {
        this.associateCertificationsIssuingPartyPartyIDSchemeAgencyName = associateCertificationsIssuingPartyPartyIDSchemeAgencyName;
    }

    @JsonProperty("/associateCertifications/issuingParty/partyName")
    public ContextStringType getAssociateCertificationsIssuingPartyPartyName() {
        return associateCertificationsIssuingPartyPartyName;
    }

    @JsonProperty("/associateCertifications/issuingParty/partyName")
    public void setAssociateCertificationsIssuingPartyPartyName(ContextStringType associateCertificationsIssuingPartyPartyName) {
        this.associateCertificationsIssuingPartyPartyName = associateCertificationsIssuingPartyPartyName;
    }

    @JsonProperty("/associateCertifications/issuingParty/partyNameCode")
    public ContextStringCodeListType getAssociateCertificationsIssuingPartyPartyNameCode() {
        return associateCertificationsIssuingPartyPartyNameCode;
    }

    @JsonProperty("/associateCertifications/issuingParty/partyNameCode")
    public void setAssociateCertificationsIssuingPartyPartyNameCode(ContextStringCodeListType associateCertificationsIssuingPartyPartyNameCode) {
        this.associateCertificationsIssuingPartyPartyNameCode = associateCertificationsIssuingPartyPartyNameCode;
    }

    @JsonProperty("/associateCertifications/issuingParty/partyNameCode/codeValue")
    public ContextStringType getAssociateCertificationsIssuingPartyPartyNameCodeCodeValue() {
        return associateCertificationsIssuingPartyPartyNameCodeCodeValue;
    }

    @JsonProperty("/associateCertifications/issuingParty/partyNameCode/codeValue")
    public void setAssociateCertificationsIssuingPartyPartyNameCodeCodeValue(ContextStringType associateCertificationsIssuingPartyPartyNameCodeCodeValue) {
        this.associateCertificationsIssuingPartyPartyNameCodeCodeValue = associateCertificationsIssuingPartyPartyNameCodeCodeValue;
    }

    @JsonProperty("/associateCertifications/issuingParty/partyNameCode/shortName")
    public ContextStringType getAssociateCertificationsIssuingPartyPartyNameCodeShortName() {
        return associateCertificationsIssuingPartyPartyNameCodeShortName;
    }

    @JsonProperty("/associateCertifications/issuingParty/partyNameCode/shortName")
    public void setAssociateCertificationsIssuingPartyPartyNameCodeShortName(ContextStringType associateCertificationsIssuingPartyPartyNameCodeShortName) {
        this.associateCertificationsIssuingPartyPartyNameCodeShortName = associateCertificationsIssuingPartyPartyNameCodeShortName;
    }

    @JsonProperty("/associateCertifications/issuingParty/partyNameCode/longName")
    public ContextStringType getAssociateCertificationsIssuingPartyPartyNameCodeLongName() {
        return associateCertificationsIssuingPartyPartyNameCodeLongName;
    }

    @JsonProperty("/associateCertifications/issuingParty/partyNameCode/longName")
    public void setAssociateCertificationsIssuingPartyPartyNameCodeLongName(ContextStringType associateCertificationsIssuingPartyPartyNameCodeLongName) {
        this.associateCertificationsIssuingPartyPartyNameCodeLongName = associateCertificationsIssuingPartyPartyNameCodeLongName;
    }

    @JsonProperty("/associateCertifications/firstIssueDate")
    public ContextStringType getAssociateCertificationsFirstIssueDate() {
        return associateCertificationsFirstIssueDate;
    }

    @JsonProperty("/associateCertifications/firstIssueDate")
    public void setAssociateCertificationsFirstIssueDate(ContextStringType associateCertificationsFirstIssueDate) {
        this.associateCertificationsFirstIssueDate = associateCertificationsFirstIssueDate;
    }

    @JsonProperty("/associateCertifications/lastIssueDate")
    public ContextStringType getAssociateCertificationsLastIssueDate() {
        return associateCertificationsLastIssueDate;
    }

    @JsonProperty("/associateCertifications/lastIssueDate")
    public void setAssociateCertificationsLastIssueDate(ContextStringType associateCertificationsLastIssueDate) {
        this.associateCertificationsLastIssueDate = associateCertificationsLastIssueDate;
    }

    @JsonProperty("/associateCertifications/expirationDate")
    public ContextStringType getAssociateCertificationsExpirationDate() {
        return associateCertificationsExpirationDate;
    }

    @JsonProperty("/associateCertifications/expirationDate")
    public void setAssociateCertificationsExpirationDate(ContextStringType associateCertificationsExpirationDate) {
        this.associateCertificationsExpirationDate = associateCertificationsExpirationDate;
    }

    @JsonProperty("/associateCertifications/gracePeriodDuration")
    public ContextStringType getAssociateCertificationsGracePeriodDuration() {
        return associateCertificationsGracePeriodDuration;
    }

    @JsonProperty("/associateCertifications/gracePeriodDuration")
    public void setAssociateCertificationsGracePeriodDuration(ContextStringType associateCertificationsGracePeriodDuration) {
        this.associateCertificationsGracePeriodDuration = associateCertificationsGracePeriodDuration;
    }

    @JsonProperty("/associateCertifications/renewalRequirements")
    public ContextArrayType getAssociateCertificationsRenewalRequirements() {
        return associateCertificationsRenewalRequirements;
    }

    @JsonProperty("/associateCertifications/renewalRequirements")
    public void setAssociateCertificationsRenewalRequirements(ContextArrayType associateCertificationsRenewalRequirements) {
        this.associateCertificationsRenewalRequirements = associateCertificationsRenewalRequirements;
    }

    @JsonProperty("/associateCertifications/renewalRequirements/itemID")
    public ContextStringType getAssociateCertificationsRenewalRequirementsItemID() {
        return associateCertificationsRenewalRequirementsItemID;
    }

    @JsonProperty("/associateCertifications/renewalRequirements/itemID")
    public void setAssociateCertificationsRenewalRequirementsItemID(ContextStringType associateCertificationsRenewalRequirementsItemID) {
        this.associateCertificationsRenewalRequirementsItemID = associateCertificationsRenewalRequirementsItemID;
    }

    @JsonProperty("/associateCertifications/renewalRequirements/requirementID")
    public ContextObjectType getAssociateCertificationsRenewalRequirementsRequirementID() {
        return associateCertificationsRenewalRequirementsRequirementID;
    }

    @JsonProperty("/associateCertifications/renewalRequirements/requirementID")
    public void setAssociateCertificationsRenewalRequirementsRequirementID(ContextObjectType associateCertificationsRenewalRequirementsRequirementID) {
        this.associateCertificationsRenewalRequirementsRequirementID = associateCertificationsRenewalRequirementsRequirementID;
    }

    @JsonProperty("/associateCertifications/renewalRequirements/requirementID/idValue")
    public ContextStringType getAssociateCertificationsRenewalRequirementsRequirementIDIdValue() {
        return associateCertificationsRenewalRequirementsRequirementIDIdValue;
    }

    @JsonProperty("/associateCertifications/renewalRequirements/requirementID/idValue")
    public void setAssociateCertificationsRenewalRequirementsRequirementIDIdValue(ContextStringType associateCertificationsRenewalRequirementsRequirementIDIdValue) {
        this.associateCertificationsRenewalRequirementsRequirementIDIdValue = associateCertificationsRenewalRequirementsRequirementIDIdValue;
    }

    @JsonProperty("/associateCertifications/renewalRequirements/requirementID/schemeName")
    public ContextStringType getAssociateCertificationsRenewalRequirementsRequirementIDSchemeName() {
        return associateCertificationsRenewalRequirementsRequirementIDSchemeName;
    }

    @JsonProperty("/associateCertifications/renewalRequirements/requirementID/schemeName")
    public void setAssociateCertificationsRenewalRequirementsRequirementIDSchemeName(ContextStringType associateCertificationsRenewalRequirementsRequirementIDSchemeName) {
        this.associateCertificationsRenewalRequirementsRequirementIDSchemeName = associateCertificationsRenewalRequirementsRequirementIDSchemeName;
    }

    @JsonProperty("/associateCertifications/renewalRequirements/requirementID/schemeAgencyName")
    public ContextStringType getAssociateCertificationsRenewalRequirementsRequirementIDSchemeAgencyName() {
        return associateCertificationsRenewalRequirementsRequirementIDSchemeAgencyName;
    }

    @JsonProperty("/associateCertifications/renewalRequirements/requirementID/schemeAgencyName")
    public void setAssociateCertificationsRenewalRequirementsRequirementIDSchemeAgencyName(ContextStringType associateCertificationsRenewalRequirementsRequirementIDSchemeAgencyName) {
        this.associateCertificationsRenewalRequirementsRequirementIDSchemeAgencyName = associateCertificationsRenewalRequirementsRequirementIDSchemeAgencyName;
    }

    @JsonProperty("/associateCertifications/renewalRequirements/requirementDescription")
    public ContextStringType getAssociateCertificationsRenewalRequirementsRequirementDescription() {
        return associateCertificationsRenewalRequirementsRequirementDescription;
    }

    @JsonProperty("/associateCertifications/renewalRequirements/requirementDescription")
    public void setAssociateCertificationsRenewalRequirementsRequirementDescription(ContextStringType associateCertificationsRenewalRequirementsRequirementDescription) {
        this.associateCertificationsRenewalRequirementsRequirementDescription = associateCertificationsRenewalRequirementsRequirementDescription;
    }

    @JsonProperty("/associateCertifications/renewalRequirements/requiredCompletionDate")
    public ContextStringType getAssociateCertificationsRenewalRequirementsRequiredCompletionDate() {
        return associateCertificationsRenewalRequirementsRequiredCompletionDate;
    }

    @JsonProperty("/associateCertifications/renewalRequirements/requiredCompletionDate")
    public void setAssociateCertificationsRenewalRequirementsRequiredCompletionDate(ContextStringType associateCertificationsRenewalRequirementsRequiredCompletionDate) {
        this.associateCertificationsRenewalRequirementsRequiredCompletionDate = associateCertificationsRenewalRequirementsRequiredCompletionDate;
    }

    @JsonProperty("/associateCertifications/renewalRequirements/actualCompletionDate")
    public ContextStringType getAssociateCertificationsRenewalRequirementsActualCompletionDate() {
        return associateCertificationsRenewalRequirementsActualCompletionDate;
    }

    @JsonProperty("/associateCertifications/renewalRequirements/actualCompletionDate")
    public void setAssociateCertificationsRenewalRequirementsActualCompletionDate(ContextStringType associateCertificationsRenewalRequirementsActualCompletionDate) {
        this.associateCertificationsRenewalRequirementsActualCompletionDate = associateCertificationsRenewalRequirementsActualCompletionDate;
    }

    @JsonProperty("/associateCertifications/evaluationResults")
    public ContextArrayType getAssociateCertificationsEvaluationResults() {
        return associateCertificationsEvaluationResults;
    }

    @JsonProperty("/associateCertifications/evaluationResults")
    public void setAssociateCertificationsEvaluationResults(ContextArrayType associateCertificationsEvaluationResults) {
        this.associateCertificationsEvaluationResults = associateCertificationsEvaluationResults;
    }

    @JsonProperty("/associateCertifications/comments")
    public ContextArrayType getAssociateCertificationsComments() {
        return associateCertificationsComments;
    }

    @JsonProperty("/associateCertifications/comments")
    public void setAssociateCertificationsComments(ContextArrayType associateCertificationsComments) {
        this.associateCertificationsComments = associateCertificationsComments;
    }

    @JsonProperty("/associateCertifications/comments/textValue")
    public ContextStringType getAssociateCertificationsCommentsTextValue() {
        return associateCertificationsCommentsTextValue;
    }

    @JsonProperty("/associateCertifications/comments/textValue")
    public void setAssociateCertificationsCommentsTextValue(ContextStringType associateCertificationsCommentsTextValue) {
        this.associateCertificationsCommentsTextValue = associateCertificationsCommentsTextValue;
    }

    @JsonProperty("/associateCertifications/comments/authorAssociateOID")
    public ContextStringType getAssociateCertificationsCommentsAuthorAssociateOID() {
        return associateCertificationsCommentsAuthorAssociateOID;
    }

    @JsonProperty("/associateCertifications/comments/authorAssociateOID")
    public void setAssociateCertificationsCommentsAuthorAssociateOID(ContextStringType associateCertificationsCommentsAuthorAssociateOID) {
        this.associateCertificationsCommentsAuthorAssociateOID = associateCertificationsCommentsAuthorAssociateOID;
    }

    @JsonProperty("/associateCertifications/comments/authorRoleCode")
    public ContextStringCodeListType getAssociateCertificationsCommentsAuthorRoleCode() {
        return associateCertificationsCommentsAuthorRoleCode;
    }

    @JsonProperty("/associateCertifications/comments/authorRoleCode")
    public void setAssociateCertificationsCommentsAuthorRoleCode(ContextStringCodeListType associateCertificationsCommentsAuthorRoleCode) {
        this.associateCertificationsCommentsAuthorRoleCode = associateCertificationsCommentsAuthorRoleCode;
    }

    @JsonProperty("/associateCertifications/comments/authorRoleCode/codeValue")
    public ContextStringType getAssociateCertificationsCommentsAuthorRoleCodeCodeValue() {
        return associateCertificationsCommentsAuthorRoleCodeCodeValue;
    }

    @JsonProperty("/associateCertifications/comments/authorRoleCode/codeValue")
    public void setAssociateCertificationsCommentsAuthorRoleCodeCodeValue(ContextStringType associateCertificationsCommentsAuthorRoleCodeCodeValue) {
        this.associateCertificationsCommentsAuthorRoleCodeCodeValue = associateCertificationsCommentsAuthorRoleCodeCodeValue;
    }

    @JsonProperty("/associateCertifications/comments/authorRoleCode/shortName")
    public ContextStringType getAssociateCertificationsCommentsAuthorRoleCodeShortName() {
        return associateCertificationsCommentsAuthorRoleCodeShortName;
    }

    @JsonProperty("/associateCertifications/comments/authorRoleCode/shortName")
    public void setAssociateCertificationsCommentsAuthorRoleCodeShortName(ContextStringType associateCertificationsCommentsAuthorRoleCodeShortName) {
        this.associateCertificationsCommentsAuthorRoleCodeShortName = associateCertificationsCommentsAuthorRoleCodeShortName;
    }

    @JsonProperty("/associateCertifications/comments/authorRoleCode/longName")
    public ContextStringType getAssociateCertificationsCommentsAuthorRoleCodeLongName() {
        return associateCertificationsCommentsAuthorRoleCodeLongName;
    }

    @JsonProperty("/associateCertifications/comments/authorRoleCode/longName")
    public void setAssociateCertificationsCommentsAuthorRoleCodeLongName(ContextStringType associateCertificationsCommentsAuthorRoleCodeLongName) {
        this.associateCertificationsCommentsAuthorRoleCodeLongName = associateCertificationsCommentsAuthorRoleCodeLongName;
    }

    @JsonProperty("/associateCertifications/comments/authorFormattedName")
    public ContextStringType getAssociateCertificationsCommentsAuthorFormattedName() {
        return associateCertificationsCommentsAuthorFormattedName;
    }

    @JsonProperty("/associateCertifications/comments/authorFormattedName")
    public void setAssociateCertificationsCommentsAuthorFormattedName(ContextStringType associateCertificationsCommentsAuthorFormattedName) {
        this.associateCertificationsCommentsAuthorFormattedName = associateCertificationsCommentsAuthorFormattedName;
    }

    @JsonProperty("/associateCertifications/comments/entryDateTime")
    public ContextStringType getAssociateCertificationsCommentsEntryDateTime() {
        return associateCertificationsCommentsEntryDateTime;
    }

    @JsonProperty("/associateCertifications/comments/entryDateTime")
    public void setAssociateCertificationsCommentsEntryDateTime(ContextStringType associateCertificationsCommentsEntryDateTime) {
        this.associateCertificationsCommentsEntryDateTime = associateCertificationsCommentsEntryDateTime;
    }

    @JsonProperty("/associateCertifications/customFields")
    public ContextArrayType getAssociateCertificationsCustomFields() {
        return associateCertificationsCustomFields;
    }

    @JsonProperty("/associateCertifications/customFields")
    public void setAssociateCertificationsCustomFields(ContextArrayType associateCertificationsCustomFields) {
        this.associateCertificationsCustomFields = associateCertificationsCustomFields;
    }

    @JsonProperty("/associateCertifications/customFields/itemID")
    public ContextStringType getAssociateCertificationsCustomFieldsItemID() {
        return associateCertificationsCustomFieldsItemID;
    }

    @JsonProperty("/associateCertifications/customFields/itemID")
    public void setAssociateCertificationsCustomFieldsItemID(ContextStringType associateCertificationsCustomFieldsItemID) {
        this.associateCertificationsCustomFieldsItemID = associateCertificationsCustomFieldsItemID;
    }

    @JsonProperty("/associateCertifications/customFields/fieldName")
    public ContextStringType getAssociateCertificationsCustomFieldsFieldName() {
        return associateCertificationsCustomFieldsFieldName;
    }

    @JsonProperty("/associateCertifications/customFields/fieldName")
    public void setAssociateCertificationsCustomFieldsFieldName(ContextStringType associateCertificationsCustomFieldsFieldName) {
        this.associateCertificationsCustomFieldsFieldName = associateCertificationsCustomFieldsFieldName;
    }

    @JsonProperty("/associateCertifications/customFields/customAmount")
    public ContextObjectType getAssociateCertificationsCustomFieldsCustomAmount() {
        return associateCertificationsCustomFieldsCustomAmount;
    }

    @JsonProperty("/associateCertifications/customFields/customAmount")
    public void setAssociateCertificationsCustomFieldsCustomAmount(ContextObjectType associateCertificationsCustomFieldsCustomAmount) {
        this.associateCertificationsCustomFieldsCustomAmount = associateCertificationsCustomFieldsCustomAmount;
    }

    @JsonProperty("/associateCertifications/customFields/customAmount/amountValue")
    public ContextNumberType getAssociateCertificationsCustomFieldsCustomAmountAmountValue() {
        return associateCertificationsCustomFieldsCustomAmountAmountValue;
    }

    @JsonProperty("/associateCertifications/customFields/customAmount/amountValue")
    public void setAssociateCertificationsCustomFieldsCustomAmountAmountValue(ContextNumberType associateCertificationsCustomFieldsCustomAmountAmountValue) {
        this.associateCertificationsCustomFieldsCustomAmountAmountValue = associateCertificationsCustomFieldsCustomAmountAmountValue;
    }

    @JsonProperty("/associateCertifications/customFields/customAmount/currencyCode")
    public ContextStringCodeListType getAssociateCertificationsCustomFieldsCustomAmountCurrencyCode() {
        return associateCertificationsCustomFieldsCustomAmountCurrencyCode;
    }

    @JsonProperty("/associateCertifications/customFields/customAmount/currencyCode")
    public void setAssociateCertificationsCustomFieldsCustomAmountCurrencyCode(ContextStringCodeListType associateCertificationsCustomFieldsCustomAmountCurrencyCode) {
        this.associateCertificationsCustomFieldsCustomAmountCurrencyCode = associateCertificationsCustomFieldsCustomAmountCurrencyCode;
    }

    @JsonProperty("/associateCertifications/customFields/customAmount/currencyCode/codeValue")
    public ContextStringType getAssociateCertificationsCustomFieldsCustomAmountCurrencyCodeCodeValue() {
        return associateCertificationsCustomFieldsCustomAmountCurrencyCodeCodeValue;
    }

    @JsonProperty("/associateCertifications/customFields/customAmount/currencyCode/codeValue")
    public void setAssociateCertificationsCustomFieldsCustomAmountCurrencyCodeCodeValue(ContextStringType associateCertificationsCustomFieldsCustomAmountCurrencyCodeCodeValue) {
        this.associateCertificationsCustomFieldsCustomAmountCurrencyCodeCodeValue = associateCertificationsCustomFieldsCustomAmountCurrencyCodeCodeValue;
    }

    @JsonProperty("/associateCertifications/customFields/customAmount/currencyCode/shortName")
    public ContextStringType getAssociateCertificationsCustomFieldsCustomAmountCurrencyCodeShortName() {
        return associateCertificationsCustomFieldsCustomAmountCurrencyCodeShortName;
    }

    @JsonProperty("/associateCertifications/customFields/customAmount/currencyCode/shortName")
    public void setAssociateCertificationsCustomFieldsCustomAmountCurrencyCodeShortName(ContextStringType associateCertificationsCustomFieldsCustomAmountCurrencyCodeShortName) {
        this.associateCertificationsCustomFieldsCustomAmountCurrencyCodeShortName = associateCertificationsCustomFieldsCustomAmountCurrencyCodeShortName;
    }

    @JsonProperty("/associateCertifications/customFields/customAmount/currencyCode/longName")
    public ContextStringType getAssociateCertificationsCustomFieldsCustomAmountCurrencyCodeLongName() {
        return associateCertificationsCustomFieldsCustomAmountCurrencyCodeLongName;
    }

    @JsonProperty("/associateCertifications/customFields/customAmount/currencyCode/longName")
    public void setAssociateCertificationsCustomFieldsCustomAmountCurrencyCodeLongName(ContextStringType associateCertificationsCustomFieldsCustomAmountCurrencyCodeLongName) {
        this.associateCertificationsCustomFieldsCustomAmountCurrencyCodeLongName = associateCertificationsCustomFieldsCustomAmountCurrencyCodeLongName;
    }

    @JsonProperty("/associateCertifications/customFields/customCode")
    public ContextStringCodeListType getAssociateCertificationsCustomFieldsCustomCode() {
        return associateCertificationsCustomFieldsCustomCode;
    }

    @JsonProperty("/associateCertifications/customFields/customCode")
    public void setAssociateCertificationsCustomFieldsCustomCode(ContextStringCodeListType associateCertificationsCustomFieldsCustomCode) {
        this.associateCertificationsCustomFieldsCustomCode = associateCertificationsCustomFieldsCustomCode;
    }

    @JsonProperty("/associateCertifications/customFields/customCode/codeValue")
    public ContextStringType getAssociateCertificationsCustomFieldsCustomCodeCodeValue() {
        return associateCertificationsCustomFieldsCustomCodeCodeValue;
    }

    @JsonProperty("/associateCertifications/customFields/customCode/codeValue")
    public void setAssociateCertificationsCustomFieldsCustomCodeCodeValue(ContextStringType associateCertificationsCustomFieldsCustomCodeCodeValue) {
        this.associateCertificationsCustomFieldsCustomCodeCodeValue = associateCertificationsCustomFieldsCustomCodeCodeValue;
    }

    @JsonProperty("/associateCertifications/customFields/customCode/shortName")
    public ContextStringType getAssociateCertificationsCustomFieldsCustomCodeShortName() {
        return associateCertificationsCustomFieldsCustomCodeShortName;
    }

    @JsonProperty("/associateCertifications/customFields/customCode/shortName")
    public void setAssociateCertificationsCustomFieldsCustomCodeShortName(ContextStringType associateCertificationsCustomFieldsCustomCodeShortName) {
        this.associateCertificationsCustomFieldsCustomCodeShortName = associateCertificationsCustomFieldsCustomCodeShortName;
    }

    @JsonProperty("/associateCertifications/customFields/customCode/longName")
    public ContextStringType getAssociateCertificationsCustomFieldsCustomCodeLongName() {
        return associateCertificationsCustomFieldsCustomCodeLongName;
    }

    @JsonProperty("/associateCertifications/customFields/customCode/longName")
    public void setAssociateCertificationsCustomFieldsCustomCodeLongName(ContextStringType associateCertificationsCustomFieldsCustomCodeLongName) {
        this.associateCertificationsCustomFieldsCustomCodeLongName = associateCertificationsCustomFieldsCustomCodeLongName;
    }

    @JsonProperty("/associateCertifications/customFields/customCompositeID")
    public ContextObjectType getAssociateCertificationsCustomFieldsCustomCompositeID() {
        return associateCertificationsCustomFieldsCustomCompositeID;
    }

    @JsonProperty("/associateCertifications/customFields/customCompositeID")
    public void setAssociateCertificationsCustomFieldsCustomCompositeID(ContextObjectType associateCertificationsCustomFieldsCustomCompositeID) {
        this.associateCertificationsCustomFieldsCustomCompositeID = associateCertificationsCustomFieldsCustomCompositeID;
    }

    @JsonProperty("/associateCertifications/customFields/customDate")
    public ContextStringType getAssociateCertificationsCustomFieldsCustomDate() {
        return associateCertificationsCustomFieldsCustomDate;
    }

    @JsonProperty("/associateCertifications/customFields/customDate")
    public void setAssociateCertificationsCustomFieldsCustomDate(ContextStringType associateCertificationsCustomFieldsCustomDate) {
        this.associateCertificationsCustomFieldsCustomDate = associateCertificationsCustomFieldsCustomDate;
    }

    @JsonProperty("/associateCertifications/customFields/customDateTime")
    public ContextStringType getAssociateCertificationsCustomFieldsCustomDateTime() {
        return associateCertificationsCustomFieldsCustomDateTime;
    }

    @JsonProperty("/associateCertifications/customFields/customDateTime")
    public void setAssociateCertificationsCustomFieldsCustomDateTime(ContextStringType associateCertificationsCustomFieldsCustomDateTime) {
        this.associateCertificationsCustomFieldsCustomDateTime = associateCertificationsCustomFieldsCustomDateTime;
    }

    @JsonProperty("/associateCertifications/customFields/customIndicator")
    public ContextBooleanType getAssociateCertificationsCustomFieldsCustomIndicator() {
        return associateCertificationsCustomFieldsCustomIndicator;
    }

    @JsonProperty("/associateCertifications/customFields/customIndicator")
    public void setAssociateCertificationsCustomFieldsCustomIndicator(ContextBooleanType associateCertificationsCustomFieldsCustomIndicator) {
        this.associateCertificationsCustomFieldsCustomIndicator = associateCertificationsCustomFieldsCustomIndicator;
    }

    @JsonProperty("/associateCertifications/customFields/customNumber")
    public ContextNumberType getAssociateCertificationsCustomFieldsCustomNumber() {
        return associateCertificationsCustomFieldsCustomNumber;
    }

    @JsonProperty("/associateCertifications/customFields/customNumber")
    public void setAssociateCertificationsCustomFieldsCustomNumber(ContextNumberType associateCertificationsCustomFieldsCustomNumber) {
        this.associateCertificationsCustomFieldsCustomNumber = associateCertificationsCustomFieldsCustomNumber;
    }

    @JsonProperty("/associateCertifications/customFields/customSingletonID")
    public ContextObjectType getAssociateCertificationsCustomFieldsCustomSingletonID() {
        return associateCertificationsCustomFieldsCustomSingletonID;
    }

    @JsonProperty("/associateCertifications/customFields/customSingletonID")
    public void setAssociateCertificationsCustomFieldsCustomSingletonID(ContextObjectType associateCertificationsCustomFieldsCustomSingletonID) {
        this.associateCertificationsCustomFieldsCustomSingletonID = associateCertificationsCustomFieldsCustomSingletonID;
    }

    @JsonProperty("/associateCertifications/customFields/customSingletonID/idValue")
    public ContextStringType getAssociateCertificationsCustomFieldsCustomSingletonIDIdValue() {
        return associateCertificationsCustomFieldsCustomSingletonIDIdValue;
    }

    @JsonProperty("/associateCertifications/customFields/customSingletonID/idValue")
    public void setAssociateCertificationsCustomFieldsCustomSingletonIDIdValue(ContextStringType associateCertificationsCustomFieldsCustomSingletonIDIdValue) {
        this.associateCertificationsCustomFieldsCustomSingletonIDIdValue = associateCertificationsCustomFieldsCustomSingletonIDIdValue;
    }

    @JsonProperty("/associateCertifications/customFields/customSingletonID/schemeName")
    public ContextStringType getAssociateCertificationsCustomFieldsCustomSingletonIDSchemeName() {
        return associateCertificationsCustomFieldsCustomSingletonIDSchemeName;
    }

    @JsonProperty("/associateCertifications/customFields/customSingletonID/schemeName")
    public void setAssociateCertificationsCustomFieldsCustomSingletonIDSchemeName(ContextStringType associateCertificationsCustomFieldsCustomSingletonIDSchemeName) {
        this.associateCertificationsCustomFieldsCustomSingletonIDSchemeName = associateCertificationsCustomFieldsCustomSingletonIDSchemeName;
    }

    @JsonProperty("/associateCertifications/customFields/customSingletonID/schemeAgencyName")
    public ContextStringType getAssociateCertificationsCustomFieldsCustomSingletonIDSchemeAgencyName() {
        return associateCertificationsCustomFieldsCustomSingletonIDSchemeAgencyName;
    }

    @JsonProperty("/associateCertifications/customFields/customSingletonID/schemeAgencyName")
    public void setAssociateCertificationsCustomFieldsCustomSingletonIDSchemeAgencyName(ContextStringType associateCertificationsCustomFieldsCustomSingletonIDSchemeAgencyName) {
        this.associateCertificationsCustomFieldsCustomSingletonIDSchemeAgencyName = associateCertificationsCustomFieldsCustomSingletonIDSchemeAgencyName;
    }

    @JsonProperty("/associateCertifications/customFields/customString")
    public ContextStringType getAssociateCertificationsCustomFieldsCustomString() {
        return associateCertificationsCustomFieldsCustomString;
    }

    @JsonProperty("/associateCertifications/customFields/customString")
    public void setAssociateCertificationsCustomFieldsCustomString(ContextStringType associateCertificationsCustomFieldsCustomString) {
        this.associateCertificationsCustomFieldsCustomString = associateCertificationsCustomFieldsCustomString;
    }

    @JsonProperty("/associateCertifications/customFields/customTelephone")
    public ContextObjectType getAssociateCertificationsCustomFieldsCustomTelephone() {
        return associateCertificationsCustomFieldsCustomTelephone;
    }

    @JsonProperty("/associateCertifications/customFields/customTelephone")
    public void setAssociateCertificationsCustomFieldsCustomTelephone(ContextObjectType associateCertificationsCustomFieldsCustomTelephone) {
        this.associateCertificationsCustomFieldsCustomTelephone = associateCertificationsCustomFieldsCustomTelephone;
    }

    @JsonProperty("/associateCertifications/customFields/customTelephone/nameCode")
    public ContextStringCodeListType getAssociateCertificationsCustomFieldsCustomTelephoneNameCode() {
        return associateCertificationsCustomFieldsCustomTelephoneNameCode;
    }

    @JsonProperty("/associateCertifications/customFields/customTelephone/nameCode")
    public void setAssociateCertificationsCustomFieldsCustomTelephoneNameCode(ContextStringCodeListType associateCertificationsCustomFieldsCustomTelephoneNameCode) {
        this.associateCertificationsCustomFieldsCustomTelephoneNameCode = associateCertificationsCustomFieldsCustomTelephoneNameCode;
    }

    @JsonProperty("/associateCertifications/customFields/customTelephone/nameCode/codeValue")
    public ContextStringType getAssociateCertificationsCustomFieldsCustomTelephoneNameCodeCodeValue() {
        return associateCertificationsCustomFieldsCustomTelephoneNameCodeCodeValue;
    }

    @JsonProperty("/associateCertifications/customFields/customTelephone/nameCode/codeValue")
    public void setAssociateCertificationsCustomFieldsCustomTelephoneNameCodeCodeValue(ContextStringType associateCertificationsCustomFieldsCustomTelephoneNameCodeCodeValue) {
        this.associateCertificationsCustomFieldsCustomTelephoneNameCodeCodeValue = associateCertificationsCustomFieldsCustomTelephoneNameCodeCodeValue;
    }

    @JsonProperty("/associateCertifications/customFields/customTelephone/nameCode/shortName")
    public ContextStringType getAssociateCertificationsCustomFieldsCustomTelephoneNameCodeShortName() {
        return associateCertificationsCustomFieldsCustomTelephoneNameCodeShortName;
    }

    @JsonProperty("/associateCertifications/customFields/customTelephone/nameCode/shortName")
    public void setAssociateCertificationsCustomFieldsCustomTelephoneNameCodeShortName(ContextStringType associateCertificationsCustomFieldsCustomTelephoneNameCodeShortName) {
        this.associateCertificationsCustomFieldsCustomTelephoneNameCodeShortName = associateCertificationsCustomFieldsCustomTelephoneNameCodeShortName;
    }

    @JsonProperty("/associateCertifications/customFields/customTelephone/nameCode/longName")
    public ContextStringType getAssociateCertificationsCustomFieldsCustomTelephoneNameCodeLongName() {
        return associateCertificationsCustomFieldsCustomTelephoneNameCodeLongName;
    }

    @JsonProperty("/associateCertifications/customFields/customTelephone/nameCode/longName")
    public void setAssociateCertificationsCustomFieldsCustomTelephoneNameCodeLongName(ContextStringType associateCertificationsCustomFieldsCustomTelephoneNameCodeLongName) {
        this.associateCertificationsCustomFieldsCustomTelephoneNameCodeLongName = associateCertificationsCustomFieldsCustomTelephoneNameCodeLongName;
    }

    @JsonProperty("/associateCertifications/customFields/customTelephone/countryDialing")
    public ContextStringType getAssociateCertificationsCustomFieldsCustomTelephoneCountryDialing() {
        return associateCertificationsCustomFieldsCustomTelephoneCountryDialing;
    }

    @JsonProperty("/associateCertifications/customFields/customTelephone/countryDialing")
    public void setAssociateCertificationsCustomFieldsCustomTelephoneCountryDialing(ContextStringType associateCertificationsCustomFieldsCustomTelephoneCountryDialing) {
        this.associateCertificationsCustomFieldsCustomTelephoneCountryDialing = associateCertificationsCustomFieldsCustomTelephoneCountryDialing;
    }

    @JsonProperty("/associateCertifications/customFields/customTelephone/areaDialing")
    public ContextStringType getAssociateCertificationsCustomFieldsCustomTelephoneAreaDialing() {
        return associateCertificationsCustomFieldsCustomTelephoneAreaDialing;
    }

    @JsonProperty("/associateCertifications/customFields/customTelephone/areaDialing")
    public void setAssociateCertificationsCustomFieldsCustomTelephoneAreaDialing(ContextStringType associateCertificationsCustomFieldsCustomTelephoneAreaDialing) {
        this.associateCertificationsCustomFieldsCustomTelephoneAreaDialing = associateCertificationsCustomFieldsCustomTelephoneAreaDialing;
    }

    @JsonProperty("/associateCertifications/customFields/customTelephone/dialNumber")
    public ContextStringType getAssociateCertificationsCustomFieldsCustomTelephoneDialNumber() {
        return associateCertificationsCustomFieldsCustomTelephoneDialNumber;
    }

    @JsonProperty("/associateCertifications/customFields/customTelephone/dialNumber")
    public void setAssociateCertificationsCustomFieldsCustomTelephoneDialNumber(ContextStringType associateCertificationsCustomFieldsCustomTelephoneDialNumber) {
        this.associateCertificationsCustomFieldsCustomTelephoneDialNumber = associateCertificationsCustomFieldsCustomTelephoneDialNumber;
    }

    @JsonProperty("/associateCertifications/customFields/customTelephone/extension")
    public ContextStringType getAssociateCertificationsCustomFieldsCustomTelephoneExtension() {
        return associateCertificationsCustomFieldsCustomTelephoneExtension;
    }

    @JsonProperty("/associateCertifications/customFields/customTelephone/extension")
    public void setAssociateCertificationsCustomFieldsCustomTelephoneExtension(ContextStringType associateCertificationsCustomFieldsCustomTelephoneExtension) {
        this.associateCertificationsCustomFieldsCustomTelephoneExtension = associateCertificationsCustomFieldsCustomTelephoneExtension;
    }

    @JsonProperty("/associateCertifications/customFields/customTelephone/access")
    public ContextStringType getAssociateCertificationsCustomFieldsCustomTelephoneAccess() {
        return associateCertificationsCustomFieldsCustomTelephoneAccess;
    }

    @JsonProperty("/associateCertifications/customFields/customTelephone/access")
    public void setAssociateCertificationsCustomFieldsCustomTelephoneAccess(ContextStringType associateCertificationsCustomFieldsCustomTelephoneAccess) {
        this.associateCertificationsCustomFieldsCustomTelephoneAccess = associateCertificationsCustomFieldsCustomTelephoneAccess;
    }

    @JsonProperty("/associateCertifications/customFields/customTelephone/formattedNumber")
    public ContextStringType getAssociateCertificationsCustomFieldsCustomTelephoneFormattedNumber() {
        return associateCertificationsCustomFieldsCustomTelephoneFormattedNumber;
    }

    @JsonProperty("/associateCertifications/customFields/customTelephone/formattedNumber")
    public void setAssociateCertificationsCustomFieldsCustomTelephoneFormattedNumber(ContextStringType associateCertificationsCustomFieldsCustomTelephoneFormattedNumber) {
        this.associateCertificationsCustomFieldsCustomTelephoneFormattedNumber = associateCertificationsCustomFieldsCustomTelephoneFormattedNumber;
    }

    @JsonProperty("/associateCertifications/links")
    public ContextArrayType getAssociateCertificationsLinks() {
        return associateCertificationsLinks;
    }

    @JsonProperty("/associateCertifications/links")
    public void setAssociateCertificationsLinks(ContextArrayType associateCertificationsLinks) {
        this.associateCertificationsLinks = associateCertificationsLinks;
    }

    @JsonProperty("/associateCertifications/links/href")
    public ContextStringType getAssociateCertificationsLinksHref() {
        return associateCertificationsLinksHref;
    }

    @JsonProperty("/associateCertifications/links/href")
    public void setAssociateCertificationsLinksHref(ContextStringType associateCertificationsLinksHref) {
        this.associateCertificationsLinksHref = associateCertificationsLinksHref;
    }

    @JsonProperty("/associateCertifications/links/rel")
    public ContextStringType getAssociateCertificationsLinksRel() {
        return associateCertificationsLinksRel;
    }

    @JsonProperty("/associateCertifications/links/rel")
    public void setAssociateCertificationsLinksRel(ContextStringType associateCertificationsLinksRel) {
        this.associateCertificationsLinksRel = associateCertificationsLinksRel;
    }

    @JsonProperty("/associateCertifications/links/title")
    public ContextStringType getAssociateCertificationsLinksTitle() {
        return associateCertificationsLinksTitle;
    }

    @JsonProperty("/associateCertifications/links/title")
    public void setAssociateCertificationsLinksTitle(ContextStringType associateCertificationsLinksTitle) {
        this.associateCertificationsLinksTitle = associateCertificationsLinksTitle;
    }

    @JsonProperty("/associateCertifications/links/targetSchema")
    public ContextStringType getAssociateCertificationsLinksTargetSchema() {
        return associateCertificationsLinksTargetSchema;
    }

    @JsonProperty("/associateCertifications/links/targetSchema")
    public void setAssociateCertificationsLinksTargetSchema(ContextStringType associateCertificationsLinksTargetSchema) {
        this.associateCertificationsLinksTargetSchema = associateCertificationsLinksTargetSchema;
    }

    @JsonProperty("/associateCertifications/links/mediaType")
    public ContextStringType getAssociateCertificationsLinksMediaType() {
        return associateCertificationsLinksMediaType;
    }

    @JsonProperty("/associateCertifications/links/mediaType")
    public void setAssociateCertificationsLinksMediaType(ContextStringType associateCertificationsLinksMediaType) {
        this.associateCertificationsLinksMediaType = associateCertificationsLinksMediaType;
    }

    @JsonProperty("/associateCertifications/links/method")
    public ContextStringType getAssociateCertificationsLinksMethod() {
        return associateCertificationsLinksMethod;
    }

    @JsonProperty("/associateCertifications/links/method")
    public void setAssociateCertificationsLinksMethod(ContextStringType associateCertificationsLinksMethod) {
        this.associateCertificationsLinksMethod = associateCertificationsLinksMethod;
    }

    @JsonProperty("/associateCertifications/links/encType")
    public ContextStringType getAssociateCertificationsLinksEncType() {
        return associateCertificationsLinksEncType;
    }

    @JsonProperty("/associateCertifications/links/encType")
    public void setAssociateCertificationsLinksEncType(ContextStringType associateCertificationsLinksEncType) {
        this.associateCertificationsLinksEncType = associateCertificationsLinksEncType;
    }

    @JsonProperty("/associateCertifications/links/schema")
    public ContextStringType getAssociateCertificationsLinksSchema() {
        return associateCertificationsLinksSchema;
    }

    @JsonProperty("/associateCertifications/links/schema")
    public void setAssociateCertificationsLinksSchema(ContextStringType associateCertificationsLinksSchema) {
        this.associateCertificationsLinksSchema = associateCertificationsLinksSchema;
    }

}
