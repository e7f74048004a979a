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
    "/associateRecognitions",
    "/associateRecognitions/itemID",
    "/associateRecognitions/recognitionID",
    "/associateRecognitions/recognitionID/idValue",
    "/associateRecognitions/recognitionID/schemeName",
    "/associateRecognitions/recognitionID/schemeAgencyName",
    "/associateRecognitions/recognitionName",
    "/associateRecognitions/recognitionNameCode",
    "/associateRecognitions/recognitionNameCode/codeValue",
    "/associateRecognitions/recognitionNameCode/shortName",
    "/associateRecognitions/recognitionNameCode/longName",
    "/associateRecognitions/recognitionDescription",
    "/associateRecognitions/categoryCode",
    "/associateRecognitions/categoryCode/codeValue",
    "/associateRecognitions/categoryCode/shortName",
    "/associateRecognitions/categoryCode/longName",
    "/associateRecognitions/issuingParty",
    "/associateRecognitions/issuingParty/partyID",
    "/associateRecognitions/issuingParty/partyID/idValue",
    "/associateRecognitions/issuingParty/partyID/schemeName",
    "/associateRecognitions/issuingParty/partyID/schemeAgencyName",
    "/associateRecognitions/issuingParty/partyName",
    "/associateRecognitions/issuingParty/partyNameCode",
    "/associateRecognitions/issuingParty/partyNameCode/codeValue",
    "/associateRecognitions/issuingParty/partyNameCode/shortName",
    "/associateRecognitions/issuingParty/partyNameCode/longName",
    "/associateRecognitions/issueDate",
    "/associateRecognitions/evaluationResults",
    "/associateRecognitions/comments",
    "/associateRecognitions/comments/textValue",
    "/associateRecognitions/comments/authorAssociateOID",
    "/associateRecognitions/comments/authorRoleCode",
    "/associateRecognitions/comments/authorRoleCode/codeValue",
    "/associateRecognitions/comments/authorRoleCode/shortName",
    "/associateRecognitions/comments/authorRoleCode/longName",
    "/associateRecognitions/comments/authorFormattedName",
    "/associateRecognitions/comments/entryDateTime",
    "/associateRecognitions/customFields",
    "/associateRecognitions/customFields/itemID",
    "/associateRecognitions/customFields/fieldName",
    "/associateRecognitions/customFields/customAmount",
    "/associateRecognitions/customFields/customAmount/amountValue",
    "/associateRecognitions/customFields/customAmount/currencyCode",
    "/associateRecognitions/customFields/customAmount/currencyCode/codeValue",
    "/associateRecognitions/customFields/customAmount/currencyCode/shortName",
    "/associateRecognitions/customFields/customAmount/currencyCode/longName",
    "/associateRecognitions/customFields/customCode",
    "/associateRecognitions/customFields/customCode/codeValue",
    "/associateRecognitions/customFields/customCode/shortName",
    "/associateRecognitions/customFields/customCode/longName",
    "/associateRecognitions/customFields/customCompositeID",
    "/associateRecognitions/customFields/customDate",
    "/associateRecognitions/customFields/customDateTime",
    "/associateRecognitions/customFields/customIndicator",
    "/associateRecognitions/customFields/customNumber",
    "/associateRecognitions/customFields/customSingletonID",
    "/associateRecognitions/customFields/customSingletonID/idValue",
    "/associateRecognitions/customFields/customSingletonID/schemeName",
    "/associateRecognitions/customFields/customSingletonID/schemeAgencyName",
    "/associateRecognitions/customFields/customString",
    "/associateRecognitions/customFields/customTelephone",
    "/associateRecognitions/customFields/customTelephone/nameCode",
    "/associateRecognitions/customFields/customTelephone/nameCode/codeValue",
    "/associateRecognitions/customFields/customTelephone/nameCode/shortName",
    "/associateRecognitions/customFields/customTelephone/nameCode/longName",
    "/associateRecognitions/customFields/customTelephone/countryDialing",
    "/associateRecognitions/customFields/customTelephone/areaDialing",
    "/associateRecognitions/customFields/customTelephone/dialNumber",
    "/associateRecognitions/customFields/customTelephone/extension",
    "/associateRecognitions/customFields/customTelephone/access",
    "/associateRecognitions/customFields/customTelephone/formattedNumber",
    "/associateRecognitions/links",
    "/associateRecognitions/links/href",
    "/associateRecognitions/links/rel",
    "/associateRecognitions/links/title",
    "/associateRecognitions/links/targetSchema",
    "/associateRecognitions/links/mediaType",
    "/associateRecognitions/links/method",
    "/associateRecognitions/links/encType",
    "/associateRecognitions/links/schema"
})
public class AssociateRecognitionsMeta {

    @JsonProperty("/associateRecognitions")
    private ContextArrayType associateRecognitions;
    @JsonProperty("/associateRecognitions/itemID")
    private ContextStringType associateRecognitionsItemID;
    @JsonProperty("/associateRecognitions/recognitionID")
    private ContextObjectType associateRecognitionsRecognitionID;
    @JsonProperty("/associateRecognitions/recognitionID/idValue")
    private ContextStringType associateRecognitionsRecognitionIDIdValue;
    @JsonProperty("/associateRecognitions/recognitionID/schemeName")
    private ContextStringType associateRecognitionsRecognitionIDSchemeName;
    @JsonProperty("/associateRecognitions/recognitionID/schemeAgencyName")
    private ContextStringType associateRecognitionsRecognitionIDSchemeAgencyName;
    @JsonProperty("/associateRecognitions/recognitionName")
    private ContextStringType associateRecognitionsRecognitionName;
    @JsonProperty("/associateRecognitions/recognitionNameCode")
    private ContextStringCodeListType associateRecognitionsRecognitionNameCode;
    @JsonProperty("/associateRecognitions/recognitionNameCode/codeValue")
    private ContextStringType associateRecognitionsRecognitionNameCodeCodeValue;
    @JsonProperty("/associateRecognitions/recognitionNameCode/shortName")
    private ContextStringType associateRecognitionsRecognitionNameCodeShortName;
    @JsonProperty("/associateRecognitions/recognitionNameCode/longName")
    private ContextStringType associateRecognitionsRecognitionNameCodeLongName;
    @JsonProperty("/associateRecognitions/recognitionDescription")
    private ContextStringType associateRecognitionsRecognitionDescription;
    @JsonProperty("/associateRecognitions/categoryCode")
    private ContextStringCodeListType associateRecognitionsCategoryCode;
    @JsonProperty("/associateRecognitions/categoryCode/codeValue")
    private ContextStringType associateRecognitionsCategoryCodeCodeValue;
    @JsonProperty("/associateRecognitions/categoryCode/shortName")
    private ContextStringType associateRecognitionsCategoryCodeShortName;
    @JsonProperty("/associateRecognitions/categoryCode/longName")
    private ContextStringType associateRecognitionsCategoryCodeLongName;
    @JsonProperty("/associateRecognitions/issuingParty")
    private ContextObjectType associateRecognitionsIssuingParty;
    @JsonProperty("/associateRecognitions/issuingParty/partyID")
    private ContextObjectType associateRecognitionsIssuingPartyPartyID;
    @JsonProperty("/associateRecognitions/issuingParty/partyID/idValue")
    private ContextStringType associateRecognitionsIssuingPartyPartyIDIdValue;
    @JsonProperty("/associateRecognitions/issuingParty/partyID/schemeName")
    private ContextStringType associateRecognitionsIssuingPartyPartyIDSchemeName;
    @JsonProperty("/associateRecognitions/issuingParty/partyID/schemeAgencyName")
    private ContextStringType associateRecognitionsIssuingPartyPartyIDSchemeAgencyName;
    @JsonProperty("/associateRecognitions/issuingParty/partyName")
    private ContextStringType associateRecognitionsIssuingPartyPartyName;
    @JsonProperty("/associateRecognitions/issuingParty/partyNameCode")
    private ContextStringCodeListType associateRecognitionsIssuingPartyPartyNameCode;
    @JsonProperty("/associateRecognitions/issuingParty/partyNameCode/codeValue")
    private ContextStringType associateRecognitionsIssuingPartyPartyNameCodeCodeValue;
    @JsonProperty("/associateRecognitions/issuingParty/partyNameCode/shortName")
    private ContextStringType associateRecognitionsIssuingPartyPartyNameCodeShortName;
    @JsonProperty("/associateRecognitions/issuingParty/partyNameCode/longName")
    private ContextStringType associateRecognitionsIssuingPartyPartyNameCodeLongName;
    @JsonProperty("/associateRecognitions/issueDate")
    private ContextStringType associateRecognitionsIssueDate;
    @JsonProperty("/associateRecognitions/evaluationResults")
    private ContextArrayType associateRecognitionsEvaluationResults;
    @JsonProperty("/associateRecognitions/comments")
    private ContextArrayType associateRecognitionsComments;
    @JsonProperty("/associateRecognitions/comments/textValue")
    private ContextStringType associateRecognitionsCommentsTextValue;
    @JsonProperty("/associateRecognitions/comments/authorAssociateOID")
    private ContextStringType associateRecognitionsCommentsAuthorAssociateOID;
    @JsonProperty("/associateRecognitions/comments/authorRoleCode")
    private ContextStringCodeListType associateRecognitionsCommentsAuthorRoleCode;
    @JsonProperty("/associateRecognitions/comments/authorRoleCode/codeValue")
    private ContextStringType associateRecognitionsCommentsAuthorRoleCodeCodeValue;
    @JsonProperty("/associateRecognitions/comments/authorRoleCode/shortName")
    private ContextStringType associateRecognitionsCommentsAuthorRoleCodeShortName;
    @JsonProperty("/associateRecognitions/comments/authorRoleCode/longName")
    private ContextStringType associateRecognitionsCommentsAuthorRoleCodeLongName;
    @JsonProperty("/associateRecognitions/comments/authorFormattedName")
    private ContextStringType associateRecognitionsCommentsAuthorFormattedName;
    @JsonProperty("/associateRecognitions/comments/entryDateTime")
    private ContextStringType associateRecognitionsCommentsEntryDateTime;
    @JsonProperty("/associateRecognitions/customFields")
    private ContextArrayType associateRecognitionsCustomFields;
    @JsonProperty("/associateRecognitions/customFields/itemID")
    private ContextStringType associateRecognitionsCustomFieldsItemID;
    @JsonProperty("/associateRecognitions/customFields/fieldName")
    private ContextStringType associateRecognitionsCustomFieldsFieldName;
    @JsonProperty("/associateRecognitions/customFields/customAmount")
    private ContextObjectType associateRecognitionsCustomFieldsCustomAmount;
    @JsonProperty("/associateRecognitions/customFields/customAmount/amountValue")
    private ContextNumberType associateRecognitionsCustomFieldsCustomAmountAmountValue;
    @JsonProperty("/associateRecognitions/customFields/customAmount/currencyCode")
    private ContextStringCodeListType associateRecognitionsCustomFieldsCustomAmountCurrencyCode;
    @JsonProperty("/associateRecognitions/customFields/customAmount/currencyCode/codeValue")
    private ContextStringType associateRecognitionsCustomFieldsCustomAmountCurrencyCodeCodeValue;
    @JsonProperty("/associateRecognitions/customFields/customAmount/currencyCode/shortName")
    private ContextStringType associateRecognitionsCustomFieldsCustomAmountCurrencyCodeShortName;
    @JsonProperty("/associateRecognitions/customFields/customAmount/currencyCode/longName")
    private ContextStringType associateRecognitionsCustomFieldsCustomAmountCurrencyCodeLongName;
    @JsonProperty("/associateRecognitions/customFields/customCode")
    private ContextStringCodeListType associateRecognitionsCustomFieldsCustomCode;
    @JsonProperty("/associateRecognitions/customFields/customCode/codeValue")
    private ContextStringType associateRecognitionsCustomFieldsCustomCodeCodeValue;
    @JsonProperty("/associateRecognitions/customFields/customCode/shortName")
    private ContextStringType associateRecognitionsCustomFieldsCustomCodeShortName;
    @JsonProperty("/associateRecognitions/customFields/customCode/longName")
    private ContextStringType associateRecognitionsCustomFieldsCustomCodeLongName;
    @JsonProperty("/associateRecognitions/customFields/customCompositeID")
    private ContextObjectType associateRecognitionsCustomFieldsCustomCompositeID;
    @JsonProperty("/associateRecognitions/customFields/customDate")
    private ContextStringType associateRecognitionsCustomFieldsCustomDate;
    @JsonProperty("/associateRecognitions/customFields/customDateTime")
    private ContextStringType associateRecognitionsCustomFieldsCustomDateTime;
    @JsonProperty("/associateRecognitions/customFields/customIndicator")
    private ContextBooleanType associateRecognitionsCustomFieldsCustomIndicator;
    @JsonProperty("/associateRecognitions/customFields/customNumber")
    private ContextNumberType associateRecognitionsCustomFieldsCustomNumber;
    @JsonProperty("/associateRecognitions/customFields/customSingletonID")
    private ContextObjectType associateRecognitionsCustomFieldsCustomSingletonID;
    @JsonProperty("/associateRecognitions/customFields/customSingletonID/idValue")
    private ContextStringType associateRecognitionsCustomFieldsCustomSingletonIDIdValue;
    @JsonProperty("/associateRecognitions/customFields/customSingletonID/schemeName")
    private ContextStringType associateRecognitionsCustomFieldsCustomSingletonIDSchemeName;
    @JsonProperty("/associateRecognitions/customFields/customSingletonID/schemeAgencyName")
    private ContextStringType associateRecognitionsCustomFieldsCustomSingletonIDSchemeAgencyName;
    @JsonProperty("/associateRecognitions/customFields/customString")
    private ContextStringType associateRecognitionsCustomFieldsCustomString;
    @JsonProperty("/associateRecognitions/customFields/customTelephone")
    private ContextObjectType associateRecognitionsCustomFieldsCustomTelephone;
    @JsonProperty("/associateRecognitions/customFields/customTelephone/nameCode")
    private ContextStringCodeListType associateRecognitionsCustomFieldsCustomTelephoneNameCode;
    @JsonProperty("/associateRecognitions/customFields/customTelephone/nameCode/codeValue")
    private ContextStringType associateRecognitionsCustomFieldsCustomTelephoneNameCodeCodeValue;
    @JsonProperty("/associateRecognitions/customFields/customTelephone/nameCode/shortName")
    private ContextStringType associateRecognitionsCustomFieldsCustomTelephoneNameCodeShortName;
    @JsonProperty("/associateRecognitions/customFields/customTelephone/nameCode/longName")
    private ContextStringType associateRecognitionsCustomFieldsCustomTelephoneNameCodeLongName;
    @JsonProperty("/associateRecognitions/customFields/customTelephone/countryDialing")
    private ContextStringType associateRecognitionsCustomFieldsCustomTelephoneCountryDialing;
    @JsonProperty("/associateRecognitions/customFields/customTelephone/areaDialing")
    private ContextStringType associateRecognitionsCustomFieldsCustomTelephoneAreaDialing;
    @JsonProperty("/associateRecognitions/customFields/customTelephone/dialNumber")
    private ContextStringType associateRecognitionsCustomFieldsCustomTelephoneDialNumber;
    @JsonProperty("/associateRecognitions/customFields/customTelephone/extension")
    private ContextStringType associateRecognitionsCustomFieldsCustomTelephoneExtension;
    @JsonProperty("/associateRecognitions/customFields/customTelephone/access")
    private ContextStringType associateRecognitionsCustomFieldsCustomTelephoneAccess;
    @JsonProperty("/associateRecognitions/customFields/customTelephone/formattedNumber")
    private ContextStringType associateRecognitionsCustomFieldsCustomTelephoneFormattedNumber;
    @JsonProperty("/associateRecognitions/links")
    private ContextArrayType associateRecognitionsLinks;
    @JsonProperty("/associateRecognitions/links/href")
    private ContextStringType associateRecognitionsLinksHref;
    @JsonProperty("/associateRecognitions/links/rel")
    private ContextStringType associateRecognitionsLinksRel;
    @JsonProperty("/associateRecognitions/links/title")
    private ContextStringType associateRecognitionsLinksTitle;
    @JsonProperty("/associateRecognitions/links/targetSchema")
    private ContextStringType associateRecognitionsLinksTargetSchema;
    @JsonProperty("/associateRecognitions/links/mediaType")
    private ContextStringType associateRecognitionsLinksMediaType;
    @JsonProperty("/associateRecognitions/links/method")
    private ContextStringType associateRecognitionsLinksMethod;
    @JsonProperty("/associateRecognitions/links/encType")
    private ContextStringType associateRecognitionsLinksEncType;
    @JsonProperty("/associateRecognitions/links/schema")
    private ContextStringType associateRecognitionsLinksSchema;

    @JsonProperty("/associateRecognitions")
    public ContextArrayType getAssociateRecognitions() {
        return associateRecognitions;
    }

    @JsonProperty("/associateRecognitions")
    public void setAssociateRecognitions(ContextArrayType associateRecognitions) {
        this.associateRecognitions = associateRecognitions;
    }

    @JsonProperty("/associateRecognitions/itemID")
    public ContextStringType getAssociateRecognitionsItemID() {
        return associateRecognitionsItemID;
    }

    @JsonProperty("/associateRecognitions/itemID")
    public void setAssociateRecognitionsItemID(ContextStringType associateRecognitionsItemID) {
        this.associateRecognitionsItemID = associateRecognitionsItemID;
    }

    @JsonProperty("/associateRecognitions/recognitionID")
    public ContextObjectType getAssociateRecognitionsRecognitionID() {
        return associateRecognitionsRecognitionID;
    }

    @JsonProperty("/associateRecognitions/recognitionID")
    public void setAssociateRecognitionsRecognitionID(ContextObjectType associateRecognitionsRecognitionID) {
        this.associateRecognitionsRecognitionID = associateRecognitionsRecognitionID;
    }

    @JsonProperty("/associateRecognitions/recognitionID/idValue")
    public ContextStringType getAssociateRecognitionsRecognitionIDIdValue() {
        return associateRecognitionsRecognitionIDIdValue;
    }

    @JsonProperty("/associateRecognitions/recognitionID/idValue")
    public void setAssociateRecognitionsRecognitionIDIdValue(ContextStringType associateRecognitionsRecognitionIDIdValue) {
        this.associateRecognitionsRecognitionIDIdValue = associateRecognitionsRecognitionIDIdValue;
    }

    @JsonProperty("/associateRecognitions/recognitionID/schemeName")
    public ContextStringType getAssociateRecognitionsRecognitionIDSchemeName() {
        return associateRecognitionsRecognitionIDSchemeName;
    }

    @JsonProperty("/associateRecognitions/recognitionID/schemeName")
    public void setAssociateRecognitionsRecognitionIDSchemeName(ContextStringType associateRecognitionsRecognitionIDSchemeName) {
        this.associateRecognitionsRecognitionIDSchemeName = associateRecognitionsRecognitionIDSchemeName;
    }

    @JsonProperty("/associateRecognitions/recognitionID/schemeAgencyName")
    public ContextStringType getAssociateRecognitionsRecognitionIDSchemeAgencyName() {
        return associateRecognitionsRecognitionIDSchemeAgencyName;
    }

    @JsonProperty("/associateRecognitions/recognitionID/schemeAgencyName")
    public void setAssociateRecognitionsRecognitionIDSchemeAgencyName(ContextStringType associateRecognitionsRecognitionIDSchemeAgencyName) {
        this.associateRecognitionsRecognitionIDSchemeAgencyName = associateRecognitionsRecognitionIDSchemeAgencyName;
    }

    @JsonProperty("/associateRecognitions/recognitionName")
    public ContextStringType getAssociateRecognitionsRecognitionName() {
        return associateRecognitionsRecognitionName;
    }

    @JsonProperty("/associateRecognitions/recognitionName")
    public void setAssociateRecognitionsRecognitionName(ContextStringType associateRecognitionsRecognitionName) {
        this.associateRecognitionsRecognitionName = associateRecognitionsRecognitionName;
    }

    @JsonProperty("/associateRecognitions/recognitionNameCode")
    public ContextStringCodeListType getAssociateRecognitionsRecognitionNameCode() {
        return associateRecognitionsRecognitionNameCode;
    }

    @JsonProperty("/associateRecognitions/recognitionNameCode")
    public void setAssociateRecognitionsRecognitionNameCode(ContextStringCodeListType associateRecognitionsRecognitionNameCode) {
        this.associateRecognitionsRecognitionNameCode = associateRecognitionsRecognitionNameCode;
    }

    @JsonProperty("/associateRecognitions/recognitionNameCode/codeValue")
    public ContextStringType getAssociateRecognitionsRecognitionNameCodeCodeValue() {
        return associateRecognitionsRecognitionNameCodeCodeValue;
    }

    @JsonProperty("/associateRecognitions/recognitionNameCode/codeValue")
    public void setAssociateRecognitionsRecognitionNameCodeCodeValue(ContextStringType associateRecognitionsRecognitionNameCodeCodeValue) {
        this.associateRecognitionsRecognitionNameCodeCodeValue = associateRecognitionsRecognitionNameCodeCodeValue;
    }

    @JsonProperty("/associateRecognitions/recognitionNameCode/shortName")
    public ContextStringType getAssociateRecognitionsRecognitionNameCodeShortName() {
        return associateRecognitionsRecognitionNameCodeShortName;
    }

    @JsonProperty("/associateRecognitions/recognitionNameCode/shortName")
    public void setAssociateRecognitionsRecognitionNameCodeShortName(ContextStringType associateRecognitionsRecognitionNameCodeShortName) {
        this.associateRecognitionsRecognitionNameCodeShortName = associateRecognitionsRecognitionNameCodeShortName;
    }

    @JsonProperty("/associateRecognitions/recognitionNameCode/longName")
    public ContextStringType getAssociateRecognitionsRecognitionNameCodeLongName() {
        return associateRecognitionsRecognitionNameCodeLongName;
    }

    @JsonProperty("/associateRecognitions/recognitionNameCode/longName")
    public void setAssociateRecognitionsRecognitionNameCodeLongName(ContextStringType associateRecognitionsRecognitionNameCodeLongName) {
        this.associateRecognitionsRecognitionNameCodeLongName = associateRecognitionsRecognitionNameCodeLongName;
    }

    @JsonProperty("/associateRecognitions/recognitionDescription")
    public ContextStringType getAssociateRecognitionsRecognitionDescription() {
        return associateRecognitionsRecognitionDescription;
    }

    @JsonProperty("/associateRecognitions/recognitionDescription")
    public void setAssociateRecognitionsRecognitionDescription(ContextStringType associateRecognitionsRecognitionDescription) {
        this.associateRecognitionsRecognitionDescription = associateRecognitionsRecognitionDescription;
    }

    @JsonProperty("/associateRecognitions/categoryCode")
    public ContextStringCodeListType getAssociateRecognitionsCategoryCode() {
        return associateRecognitionsCategoryCode;
    }

    @JsonProperty("/associateRecognitions/categoryCode")
    public void setAssociateRecognitionsCategoryCode(ContextStringCodeListType associateRecognitionsCategoryCode) {
        this.associateRecognitionsCategoryCode = associateRecognitionsCategoryCode;
    }

    @JsonProperty("/associateRecognitions/categoryCode/codeValue")
    public ContextStringType getAssociateRecognitionsCategoryCodeCodeValue() {
        return associateRecognitionsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateRecognitions/categoryCode/codeValue")
    public void setAssociateRecognitionsCategoryCodeCodeValue(ContextStringType associateRecognitionsCategoryCodeCodeValue) {
        this.associateRecognitionsCategoryCodeCodeValue = associateRecognitionsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateRecognitions/categoryCode/shortName")
    public ContextStringType getAssociateRecognitionsCategoryCodeShortName() {
        return associateRecognitionsCategoryCodeShortName;
    }

    @JsonProperty("/associateRecognitions/categoryCode/shortName")
    public void setAssociateRecognitionsCategoryCodeShortName(ContextStringType associateRecognitionsCategoryCodeShortName) {
        this.associateRecognitionsCategoryCodeShortName = associateRecognitionsCategoryCodeShortName;
    }

    @JsonProperty("/associateRecognitions/categoryCode/longName")
    public ContextStringType getAssociateRecognitionsCategoryCodeLongName() {
        return associateRecognitionsCategoryCodeLongName;
    }

    @JsonProperty("/associateRecognitions/categoryCode/longName")
    public void setAssociateRecognitionsCategoryCodeLongName(ContextStringType associateRecognitionsCategoryCodeLongName) {
        this.associateRecognitionsCategoryCodeLongName = associateRecognitionsCategoryCodeLongName;
    }

    @JsonProperty("/associateRecognitions/issuingParty")
    public ContextObjectType getAssociateRecognitionsIssuingParty() {
        return associateRecognitionsIssuingParty;
    }

    @JsonProperty("/associateRecognitions/issuingParty")
    public void setAssociateRecognitionsIssuingParty(ContextObjectType associateRecognitionsIssuingParty) {
        this.associateRecognitionsIssuingParty = associateRecognitionsIssuingParty;
    }

    @JsonProperty("/associateRecognitions/issuingParty/partyID")
    public ContextObjectType getAssociateRecognitionsIssuingPartyPartyID() {
        return associateRecognitionsIssuingPartyPartyID;
    }

    @JsonProperty("/associateRecognitions/issuingParty/partyID")
    public void setAssociateRecognitionsIssuingPartyPartyID(ContextObjectType associateRecognitionsIssuingPartyPartyID) {
        this.associateRecognitionsIssuingPartyPartyID = associateRecognitionsIssuingPartyPartyID;
    }

    @JsonProperty("/associateRecognitions/issuingParty/partyID/idValue")
    public ContextStringType getAssociateRecognitionsIssuingPartyPartyIDIdValue() {
        return associateRecognitionsIssuingPartyPartyIDIdValue;
    }

    @JsonProperty("/associateRecognitions/issuingParty/partyID/idValue")
    public void setAssociateRecognitionsIssuingPartyPartyIDIdValue(ContextStringType associateRecognitionsIssuingPartyPartyIDIdValue) {
        this.associateRecognitionsIssuingPartyPartyIDIdValue = associateRecognitionsIssuingPartyPartyIDIdValue;
    }

    @JsonProperty("/associateRecognitions/issuingParty/partyID/schemeName")
    public ContextStringType getAssociateRecognitionsIssuingPartyPartyIDSchemeName() {
        return associateRecognitionsIssuingPartyPartyIDSchemeName;
    }

    @JsonProperty("/associateRecognitions/issuingParty/partyID/schemeName")
    public void setAssociateRecognitionsIssuingPartyPartyIDSchemeName(ContextStringType associateRecognitionsIssuingPartyPartyIDSchemeName) {
        this.associateRecognitionsIssuingPartyPartyIDSchemeName = associateRecognitionsIssuingPartyPartyIDSchemeName;
    }

    @JsonProperty("/associateRecognitions/issuingParty/partyID/schemeAgencyName")
    public ContextStringType getAssociateRecognitionsIssuingPartyPartyIDSchemeAgencyName() {
        return associateRecognitionsIssuingPartyPartyIDSchemeAgencyName;
    }

    @JsonProperty("/associateRecognitions/issuingParty/partyID/schemeAgencyName")
    public void setAssociateRecognitionsIssuingPartyPartyIDSchemeAgencyName(ContextStringType associateRecognitionsIssuingPartyPartyIDSchemeAgencyName) {
        this.associateRecognitionsIssuingPartyPartyIDSchemeAgencyName = associateRecognitionsIssuingPartyPartyIDSchemeAgencyName;
    }

    @JsonProperty("/associateRecognitions/issuingParty/partyName")
    public ContextStringType getAssociateRecognitionsIssuingPartyPartyName() {
        return associateRecognitionsIssuingPartyPartyName;
    }

    @JsonProperty("/associateRecognitions/issuingParty/partyName")
    public void setAssociateRecognitionsIssuingPartyPartyName(ContextStringType associateRecognitionsIssuingPartyPartyName) {
        this.associateRecognitionsIssuingPartyPartyName = associateRecognitionsIssuingPartyPartyName;
    }

    @JsonProperty("/associateRecognitions/issuingParty/partyNameCode")
    public ContextStringCodeListType getAssociateRecognitionsIssuingPartyPartyNameCode() {
        return associateRecognitionsIssuingPartyPartyNameCode;
    }

    @JsonProperty("/associateRecognitions/issuingParty/partyNameCode")
    public void setAssociateRecognitionsIssuingPartyPartyNameCode(ContextStringCodeListType associateRecognitionsIssuingPartyPartyNameCode) {
        this.associateRecognitionsIssuingPartyPartyNameCode = associateRecognitionsIssuingPartyPartyNameCode;
    }

    @JsonProperty("/associateRecognitions/issuingParty/partyNameCode/codeValue")
    public ContextStringType getAssociateRecognitionsIssuingPartyPartyNameCodeCodeValue() {
        return associateRecognitionsIssuingPartyPartyNameCodeCodeValue;
    }

    @JsonProperty("/associateRecognitions/issuingParty/partyNameCode/codeValue")
    public void setAssociateRecognitionsIssuingPartyPartyNameCodeCodeValue(ContextStringType associateRecognitionsIssuingPartyPartyNameCodeCodeValue) {
        this.associateRecognitionsIssuingPartyPartyNameCodeCodeValue = associateRecognitionsIssuingPartyPartyNameCodeCodeValue;
    }

    @JsonProperty("/associateRecognitions/issuingParty/partyNameCode/shortName")
    public ContextStringType getAssociateRecognitionsIssuingPartyPartyNameCodeShortName() {
        return associateRecognitionsIssuingPartyPartyNameCodeShortName;
    }

    @JsonProperty("/associateRecognitions/issuingParty/partyNameCode/shortName")
    public void setAssociateRecognitionsIssuingPartyPartyNameCodeShortName(ContextStringType associateRecognitionsIssuingPartyPartyNameCodeShortName) {
        this.associateRecognitionsIssuingPartyPartyNameCodeShortName = associateRecognitionsIssuingPartyPartyNameCodeShortName;
    }

    @JsonProperty("/associateRecognitions/issuingParty/partyNameCode/longName")
    public ContextStringType getAssociateRecognitionsIssuingPartyPartyNameCodeLongName() {
        return associateRecognitionsIssuingPartyPartyNameCodeLongName;
    }

    @JsonProperty("/associateRecognitions/issuingParty/partyNameCode/longName")
    public void setAssociateRecognitionsIssuingPartyPartyNameCodeLongName(ContextStringType associateRecognitionsIssuingPartyPartyNameCodeLongName) {
        this.associateRecognitionsIssuingPartyPartyNameCodeLongName = associateRecognitionsIssuingPartyPartyNameCodeLongName;
    }

    @JsonProperty("/associateRecognitions/issueDate")
    public ContextStringType getAssociateRecognitionsIssueDate() {
        return associateRecognitionsIssueDate;
    }

    @JsonProperty("/associateRecognitions/issueDate")
    public void setAssociateRecognitionsIssueDate(ContextStringType associateRecognitionsIssueDate) {
        this.associateRecognitionsIssueDate = associateRecognitionsIssueDate;
    }

    @JsonProperty("/associateRecognitions/evaluationResults")
    public ContextArrayType getAssociateRecognitionsEvaluationResults() {
        return associateRecognitionsEvaluationResults;
    }

    @JsonProperty("/associateRecognitions/evaluationResults")
    public void setAssociateRecognitionsEvaluationResults(ContextArrayType associateRecognitionsEvaluationResults) {
        this.associateRecognitionsEvaluationResults = associateRecognitionsEvaluationResults;
    }

    @JsonProperty("/associateRecognitions/comments")
    public ContextArrayType getAssociateRecognitionsComments() {
        return associateRecognitionsComments;
    }

    @JsonProperty("/associateRecognitions/comments")
    public void setAssociateRecognitionsComments(ContextArrayType associateRecognitionsComments) {
        this.associateRecognitionsComments = associateRecognitionsComments;
    }

    @JsonProperty("/associateRecognitions/comments/textValue")
    public ContextStringType getAssociateRecognitionsCommentsTextValue() {
        return associateRecognitionsCommentsTextValue;
    }

    @JsonProperty("/associateRecognitions/comments/textValue")
    public void setAssociateRecognitionsCommentsTextValue(ContextStringType associateRecognitionsCommentsTextValue) {
        this.associateRecognitionsCommentsTextValue = associateRecognitionsCommentsTextValue;
    }

    @JsonProperty("/associateRecognitions/comments/authorAssociateOID")
    public ContextStringType getAssociateRecognitionsCommentsAuthorAssociateOID() {
        return associateRecognitionsCommentsAuthorAssociateOID;
    }

    @JsonProperty("/associateRecognitions/comments/authorAssociateOID")
    public void setAssociateRecognitionsCommentsAuthorAssociateOID(ContextStringType associateRecognitionsCommentsAuthorAssociateOID) {
        this.associateRecognitionsCommentsAuthorAssociateOID = associateRecognitionsCommentsAuthorAssociateOID;
    }

    @JsonProperty("/associateRecognitions/comments/authorRoleCode")
    public ContextStringCodeListType getAssociateRecognitionsCommentsAuthorRoleCode() {
        return associateRecognitionsCommentsAuthorRoleCode;
    }

    @JsonProperty("/associateRecognitions/comments/authorRoleCode")
    public void setAssociateRecognitionsCommentsAuthorRoleCode(ContextStringCodeListType associateRecognitionsCommentsAuthorRoleCode) {
        this.associateRecognitionsCommentsAuthorRoleCode = associateRecognitionsCommentsAuthorRoleCode;
    }

    @JsonProperty("/associateRecognitions/comments/authorRoleCode/codeValue")
    public ContextStringType getAssociateRecognitionsCommentsAuthorRoleCodeCodeValue() {
        return associateRecognitionsCommentsAuthorRoleCodeCodeValue;
    }

    @JsonProperty("/associateRecognitions/comments/authorRoleCode/codeValue")
    public void setAssociateRecognitionsCommentsAuthorRoleCodeCodeValue(ContextStringType associateRecognitionsCommentsAuthorRoleCodeCodeValue) {
        this.associateRecognitionsCommentsAuthorRoleCodeCodeValue = associateRecognitionsCommentsAuthorRoleCodeCodeValue;
    }

    @JsonProperty("/associateRecognitions/comments/authorRoleCode/shortName")
    public ContextStringType getAssociateRecognitionsCommentsAuthorRoleCodeShortName() {
        return associateRecognitionsCommentsAuthorRoleCodeShortName;
    }

    @JsonProperty("/associateRecognitions/comments/authorRoleCode/shortName")
    public void setAssociateRecognitionsCommentsAuthorRoleCodeShortName(ContextStringType associateRecognitionsCommentsAuthorRoleCodeShortName) {
        this.associateRecognitionsCommentsAuthorRoleCodeShortName = associateRecognitionsCommentsAuthorRoleCodeShortName;
    }

    @JsonProperty("/associateRecognitions/comments/authorRoleCode/longName")
    public ContextStringType getAssociateRecognitionsCommentsAuthorRoleCodeLongName() {
        return associateRecognitionsCommentsAuthorRoleCodeLongName;
    }

    @JsonProperty("/associateRecognitions/comments/authorRoleCode/longName")
    public void setAssociateRecognitionsCommentsAuthorRoleCodeLongName(ContextStringType associateRecognitionsCommentsAuthorRoleCodeLongName) {
        this.associateRecognitionsCommentsAuthorRoleCodeLongName = associateRecognitionsCommentsAuthorRoleCodeLongName;
    }

    @JsonProperty("/associateRecognitions/comments/authorFormattedName")
    public ContextStringType getAssociateRecognitionsCommentsAuthorFormattedName() {
        return associateRecognitionsCommentsAuthorFormattedName;
    }

    @JsonProperty("/associateRecognitions/comments/authorFormattedName")
    public void setAssociateRecognitionsCommentsAuthorFormattedName(ContextStringType associateRecognitionsCommentsAuthorFormattedName) {
        this.associateRecognitionsCommentsAuthorFormattedName = associateRecognitionsCommentsAuthorFormattedName;
    }

    @JsonProperty("/associateRecognitions/comments/entryDateTime")
    public ContextStringType getAssociateRecognitionsCommentsEntryDateTime() {
        return associateRecognitionsCommentsEntryDateTime;
    }

    @JsonProperty("/associateRecognitions/comments/entryDateTime")
    public void setAssociateRecognitionsCommentsEntryDateTime(ContextStringType associateRecognitionsCommentsEntryDateTime) {
        this.associateRecognitionsCommentsEntryDateTime = associateRecognitionsCommentsEntryDateTime;
    }

    @JsonProperty("/associateRecognitions/customFields")
    public ContextArrayType getAssociateRecognitionsCustomFields() {
        return associateRecognitionsCustomFields;
    }

    @JsonProperty("/associateRecognitions/customFields")
    public void setAssociateRecognitionsCustomFields(ContextArrayType associateRecognitionsCustomFields) {
        this.associateRecognitionsCustomFields = associateRecognitionsCustomFields;
    }

    @JsonProperty("/associateRecognitions/customFields/itemID")
    public ContextStringType getAssociateRecognitionsCustomFieldsItemID() {
        return associateRecognitionsCustomFieldsItemID;
    }

    @JsonProperty("/associateRecognitions/customFields/itemID")
    public void setAssociateRecognitionsCustomFieldsItemID(ContextStringType associateRecognitionsCustomFieldsItemID) {
        this.associateRecognitionsCustomFieldsItemID = associateRecognitionsCustomFieldsItemID;
    }

    @JsonProperty("/associateRecognitions/customFields/fieldName")
    public ContextStringType getAssociateRecognitionsCustomFieldsFieldName() {
        return associateRecognitionsCustomFieldsFieldName;
    }

    @JsonProperty("/associateRecognitions/customFields/fieldName")
    public void setAssociateRecognitionsCustomFieldsFieldName(ContextStringType associateRecognitionsCustomFieldsFieldName) {
        this.associateRecognitionsCustomFieldsFieldName = associateRecognitionsCustomFieldsFieldName;
    }

    @JsonProperty("/associateRecognitions/customFields/customAmount")
    public ContextObjectType getAssociateRecognitionsCustomFieldsCustomAmount() {
        return associateRecognitionsCustomFieldsCustomAmount;
    }

    @JsonProperty("/associateRecognitions/customFields/customAmount")
    public void setAssociateRecognitionsCustomFieldsCustomAmount(ContextObjectType associateRecognitionsCustomFieldsCustomAmount) {
        this.associateRecognitionsCustomFieldsCustomAmount = associateRecognitionsCustomFieldsCustomAmount;
    }

    @JsonProperty("/associateRecognitions/customFields/customAmount/amountValue")
    public ContextNumberType getAssociateRecognitionsCustomFieldsCustomAmountAmountValue() {
        return associateRecognitionsCustomFieldsCustomAmountAmountValue;
    }

    @JsonProperty("/associateRecognitions/customFields/customAmount/amountValue")
    public void setAssociateRecognitionsCustomFieldsCustomAmountAmountValue(ContextNumberType associateRecognitionsCustomFieldsCustomAmountAmountValue) {
        this.associateRecognitionsCustomFieldsCustomAmountAmountValue = associateRecognitionsCustomFieldsCustomAmountAmountValue;
    }

    @JsonProperty("/associateRecognitions/customFields/customAmount/currencyCode")
    public ContextStringCodeListType getAssociateRecognitionsCustomFieldsCustomAmountCurrencyCode() {
        return associateRecognitionsCustomFieldsCustomAmountCurrencyCode;
    }

    @JsonProperty("/associateRecognitions/customFields/customAmount/currencyCode")
    public void setAssociateRecognitionsCustomFieldsCustomAmountCurrencyCode(ContextStringCodeListType associateRecognitionsCustomFieldsCustomAmountCurrencyCode) {
        this.associateRecognitionsCustomFieldsCustomAmountCurrencyCode = associateRecognitionsCustomFieldsCustomAmountCurrencyCode;
    }

    @JsonProperty("/associateRecognitions/customFields/customAmount/currencyCode/codeValue")
    public ContextStringType getAssociateRecognitionsCustomFieldsCustomAmountCurrencyCodeCodeValue() {
        return associateRecognitionsCustomFieldsCustomAmountCurrencyCodeCodeValue;
    }

    @JsonProperty("/associateRecognitions/customFields/customAmount/currencyCode/codeValue")
    public void setAssociateRecognitionsCustomFieldsCustomAmountCurrencyCodeCodeValue(ContextStringType associateRecognitionsCustomFieldsCustomAmountCurrencyCodeCodeValue) {
        this.associateRecognitionsCustomFieldsCustomAmountCurrencyCodeCodeValue = associateRecognitionsCustomFieldsCustomAmountCurrencyCodeCodeValue;
    }

    @JsonProperty("/associateRecognitions/customFields/customAmount/currencyCode/shortName")
    public ContextStringType getAssociateRecognitionsCustomFieldsCustomAmountCurrencyCodeShortName() {
        return associateRecognitionsCustomFieldsCustomAmountCurrencyCodeShortName;
    }

    @JsonProperty("/associateRecognitions/customFields/customAmount/currencyCode/shortName")
    public void setAssociateRecognitionsCustomFieldsCustomAmountCurrencyCodeShortName(ContextStringType associateRecognitionsCustomFieldsCustomAmountCurrencyCodeShortName) {
        this.associateRecognitionsCustomFieldsCustomAmountCurrencyCodeShortName = associateRecognitionsCustomFieldsCustomAmountCurrencyCodeShortName;
    }

    @JsonProperty("/associateRecognitions/customFields/customAmount/currencyCode/longName")
    public ContextStringType getAssociateRecognitionsCustomFieldsCustomAmountCurrencyCodeLongName() {
        return associateRecognitionsCustomFieldsCustomAmountCurrencyCodeLongName;
    }

    @JsonProperty("/associateRecognitions/customFields/customAmount/currencyCode/longName")
    public void setAssociateRecognitionsCustomFieldsCustomAmountCurrencyCodeLongName(ContextStringType associateRecognitionsCustomFieldsCustomAmountCurrencyCodeLongName) {
        this.associateRecognitionsCustomFieldsCustomAmountCurrencyCodeLongName = associateRecognitionsCustomFieldsCustomAmountCurrencyCodeLongName;
    }

    @JsonProperty("/associateRecognitions/customFields/customCode")
    public ContextStringCodeListType getAssociateRecognitionsCustomFieldsCustomCode() {
        return associateRecognitionsCustomFieldsCustomCode;
    }

    @JsonProperty("/associateRecognitions/customFields/customCode")
    public void setAssociateRecognitionsCustomFieldsCustomCode(ContextStringCodeListType associateRecognitionsCustomFieldsCustomCode) {
        this.associateRecognitionsCustomFieldsCustomCode = associateRecognitionsCustomFieldsCustomCode;
    }

    @JsonProperty("/associateRecognitions/customFields/customCode/codeValue")
    public ContextStringType getAssociateRecognitionsCustomFieldsCustomCodeCodeValue() {
        return associateRecognitionsCustomFieldsCustomCodeCodeValue;
    }

    @JsonProperty("/associateRecognitions/customFields/customCode/codeValue")
    public void setAssociateRecognitionsCustomFieldsCustomCodeCodeValue(ContextStringType associateRecognitionsCustomFieldsCustomCodeCodeValue) {
        this.associateRecognitionsCustomFieldsCustomCodeCodeValue = associateRecognitionsCustomFieldsCustomCodeCodeValue;
    }

    @JsonProperty("/associateRecognitions/customFields/customCode/shortName")
    public ContextStringType getAssociateRecognitionsCustomFieldsCustomCodeShortName() {
        return associateRecognitionsCustomFieldsCustomCodeShortName;
    }

    @JsonProperty("/associateRecognitions/customFields/customCode/shortName")
    public void setAssociateRecognitionsCustomFieldsCustomCodeShortName(ContextStringType associateRecognitionsCustomFieldsCustomCodeShortName) {
        this.associateRecognitionsCustomFieldsCustomCodeShortName = associateRecognitionsCustomFieldsCustomCodeShortName;
    }

    @JsonProperty("/associateRecognitions/customFields/customCode/longName")
    public ContextStringType getAssociateRecognitionsCustomFieldsCustomCodeLongName() {
        return associateRecognitionsCustomFieldsCustomCodeLongName;
    }

    @JsonProperty("/associateRecognitions/customFields/customCode/longName")
    public void setAssociateRecognitionsCustomFieldsCustomCodeLongName(ContextStringType associateRecognitionsCustomFieldsCustomCodeLongName) {
        this.associateRecognitionsCustomFieldsCustomCodeLongName = associateRecognitionsCustomFieldsCustomCodeLongName;
    }

    @JsonProperty("/associateRecognitions/customFields/customCompositeID")
    public ContextObjectType getAssociateRecognitionsCustomFieldsCustomCompositeID() {
        return associateRecognitionsCustomFieldsCustomCompositeID;
    }

    @JsonProperty("/associateRecognitions/customFields/customCompositeID")
    public void setAssociateRecognitionsCustomFieldsCustomCompositeID(ContextObjectType associateRecognitionsCustomFieldsCustomCompositeID) {
        this.associateRecognitionsCustomFieldsCustomCompositeID = associateRecognitionsCustomFieldsCustomCompositeID;
    }

    @JsonProperty("/associateRecognitions/customFields/customDate")
    public ContextStringType getAssociateRecognitionsCustomFieldsCustomDate() {
        return associateRecognitionsCustomFieldsCustomDate;
    }

    @JsonProperty("/associateRecognitions/customFields/customDate")
    public void setAssociateRecognitionsCustomFieldsCustomDate(ContextStringType associateRecognitionsCustomFieldsCustomDate) {
        this.associateRecognitionsCustomFieldsCustomDate = associateRecognitionsCustomFieldsCustomDate;
    }

    @JsonProperty("/associateRecognitions/customFields/customDateTime")
    public ContextStringType getAssociateRecognitionsCustomFieldsCustomDateTime() {
        return associateRecognitionsCustomFieldsCustomDateTime;
    }

    @JsonProperty("/associateRecognitions/customFields/customDateTime")
    public void setAssociateRecognitionsCustomFieldsCustomDateTime(ContextStringType associateRecognitionsCustomFieldsCustomDateTime) {
        this.associateRecognitionsCustomFieldsCustomDateTime = associateRecognitionsCustomFieldsCustomDateTime;
    }

    @JsonProperty("/associateRecognitions/customFields/customIndicator")
    public ContextBooleanType getAssociateRecognitionsCustomFieldsCustomIndicator() {
        return associateRecognitionsCustomFieldsCustomIndicator;
    }

    @JsonProperty("/associateRecognitions/customFields/customIndicator")
    public void setAssociateRecognitionsCustomFieldsCustomIndicator(ContextBooleanType associateRecognitionsCustomFieldsCustomIndicator) {
        this.associateRecognitionsCustomFieldsCustomIndicator = associateRecognitionsCustomFieldsCustomIndicator;
    }

    @JsonProperty("/associateRecognitions/customFields/customNumber")
    public ContextNumberType getAssociateRecognitionsCustomFieldsCustomNumber() {
        return associateRecognitionsCustomFieldsCustomNumber;
    }

    @JsonProperty("/associateRecognitions/customFields/customNumber")
    public void setAssociateRecognitionsCustomFieldsCustomNumber(ContextNumberType associateRecognitionsCustomFieldsCustomNumber) {
        this.associateRecognitionsCustomFieldsCustomNumber = associateRecognitionsCustomFieldsCustomNumber;
    }

    @JsonProperty("/associateRecognitions/customFields/customSingletonID")
    public ContextObjectType getAssociateRecognitionsCustomFieldsCustomSingletonID() {
        return associateRecognitionsCustomFieldsCustomSingletonID;
    }

    @JsonProperty("/associateRecognitions/customFields/customSingletonID")
    public void setAssociateRecognitionsCustomFieldsCustomSingletonID(ContextObjectType associateRecognitionsCustomFieldsCustomSingletonID) {
        this.associateRecognitionsCustomFieldsCustomSingletonID = associateRecognitionsCustomFieldsCustomSingletonID;
    }

    @JsonProperty("/associateRecognitions/customFields/customSingletonID/idValue")
    public ContextStringType getAssociateRecognitionsCustomFieldsCustomSingletonIDIdValue() {
        return associateRecognitionsCustomFieldsCustomSingletonIDIdValue;
    }

    @JsonProperty("/associateRecognitions/customFields/customSingletonID/idValue")
    public void setAssociateRecognitionsCustomFieldsCustomSingletonIDIdValue(ContextStringType associateRecognitionsCustomFieldsCustomSingletonIDIdValue) {
        this.associateRecognitionsCustomFieldsCustomSingletonIDIdValue = associateRecognitionsCustomFieldsCustomSingletonIDIdValue;
    }

    @JsonProperty("/associateRecognitions/customFields/customSingletonID/schemeName")
    public ContextStringType getAssociateRecognitionsCustomFieldsCustomSingletonIDSchemeName() {
        return associateRecognitionsCustomFieldsCustomSingletonIDSchemeName;
    }

    @JsonProperty("/associateRecognitions/customFields/customSingletonID/schemeName")
    public void setAssociateRecognitionsCustomFieldsCustomSingletonIDSchemeName(ContextStringType associateRecognitionsCustomFieldsCustomSingletonIDSchemeName) {
        this.associateRecognitionsCustomFieldsCustomSingletonIDSchemeName = associateRecognitionsCustomFieldsCustomSingletonIDSchemeName;
    }

    @JsonProperty("/associateRecognitions/customFields/customSingletonID/schemeAgencyName")
    public ContextStringType getAssociateRecognitionsCustomFieldsCustomSingletonIDSchemeAgencyName() {
        return associateRecognitionsCustomFieldsCustomSingletonIDSchemeAgencyName;
    }

    @JsonProperty("/associateRecognitions/customFields/customSingletonID/schemeAgencyName")
    public void setAssociateRecognitionsCustomFieldsCustomSingletonIDSchemeAgencyName(ContextStringType associateRecognitionsCustomFieldsCustomSingletonIDSchemeAgencyName) {
        this.associateRecognitionsCustomFieldsCustomSingletonIDSchemeAgencyName = associateRecognitionsCustomFieldsCustomSingletonIDSchemeAgencyName;
    }

    @JsonProperty("/associateRecognitions/customFields/customString")
    public ContextStringType getAssociateRecognitionsCustomFieldsCustomString() {
        return associateRecognitionsCustomFieldsCustomString;
    }

    @JsonProperty("/associateRecognitions/customFields/customString")
    public void setAssociateRecognitionsCustomFieldsCustomString(ContextStringType associateRecognitionsCustomFieldsCustomString) {
        this.associateRecognitionsCustomFieldsCustomString = associateRecognitionsCustomFieldsCustomString;
    }

    @JsonProperty("/associateRecognitions/customFields/customTelephone")
    public ContextObjectType getAssociateRecognitionsCustomFieldsCustomTelephone() {
        return associateRecognitionsCustomFieldsCustomTelephone;
    }

    @JsonProperty("/associateRecognitions/customFields/customTelephone")
    public void setAssociateRecognitionsCustomFieldsCustomTelephone(ContextObjectType associateRecognitionsCustomFieldsCustomTelephone) {
        this.associateRecognitionsCustomFieldsCustomTelephone = associateRecognitionsCustomFieldsCustomTelephone;
    }

    @JsonProperty("/associateRecognitions/customFields/customTelephone/nameCode")
    public ContextStringCodeListType getAssociateRecognitionsCustomFieldsCustomTelephoneNameCode() {
        return associateRecognitionsCustomFieldsCustomTelephoneNameCode;
    }

    @JsonProperty("/associateRecognitions/customFields/customTelephone/nameCode")
    public void setAssociateRecognitionsCustomFieldsCustomTelephoneNameCode(ContextStringCodeListType associateRecognitionsCustomFieldsCustomTelephoneNameCode) {
        this.associateRecognitionsCustomFieldsCustomTelephoneNameCode = associateRecognitionsCustomFieldsCustomTelephoneNameCode;
    }

    @JsonProperty("/associateRecognitions/customFields/customTelephone/nameCode/codeValue")
    public ContextStringType getAssociateRecognitionsCustomFieldsCustomTelephoneNameCodeCodeValue() {
        return associateRecognitionsCustomFieldsCustomTelephoneNameCodeCodeValue;
    }

    @JsonProperty("/associateRecognitions/customFields/customTelephone/nameCode/codeValue")
    public void setAssociateRecognitionsCustomFieldsCustomTelephoneNameCodeCodeValue(ContextStringType associateRecognitionsCustomFieldsCustomTelephoneNameCodeCodeValue) {
        this.associateRecognitionsCustomFieldsCustomTelephoneNameCodeCodeValue = associateRecognitionsCustomFieldsCustomTelephoneNameCodeCodeValue;
    }

    @JsonProperty("/associateRecognitions/customFields/customTelephone/nameCode/shortName")
    public ContextStringType getAssociateRecognitionsCustomFieldsCustomTelephoneNameCodeShortName() {
        return associateRecognitionsCustomFieldsCustomTelephoneNameCodeShortName;
    }

    @JsonProperty("/associateRecognitions/customFields/customTelephone/nameCode/shortName")
    public void setAssociateRecognitionsCustomFieldsCustomTelephoneNameCodeShortName(ContextStringType associateRecognitionsCustomFieldsCustomTelephoneNameCodeShortName) {
        this.associateRecognitionsCustomFieldsCustomTelephoneNameCodeShortName = associateRecognitionsCustomFieldsCustomTelephoneNameCodeShortName;
    }

    @JsonProperty("/associateRecognitions/customFields/customTelephone/nameCode/longName")
    public ContextStringType getAssociateRecognitionsCustomFieldsCustomTelephoneNameCodeLongName() {
        return associateRecognitionsCustomFieldsCustomTelephoneNameCodeLongName;
    }

    @JsonProperty("/associateRecognitions/customFields/customTelephone/nameCode/longName")
    public void setAssociateRecognitionsCustomFieldsCustomTelephoneNameCodeLongName(ContextStringType associateRecognitionsCustomFieldsCustomTelephoneNameCodeLongName) {
        this.associateRecognitionsCustomFieldsCustomTelephoneNameCodeLongName = associateRecognitionsCustomFieldsCustomTelephoneNameCodeLongName;
    }

    @JsonProperty("/associateRecognitions/customFields/customTelephone/countryDialing")
    public ContextStringType getAssociateRecognitionsCustomFieldsCustomTelephoneCountryDialing() {
        return associateRecognitionsCustomFieldsCustomTelephoneCountryDialing;
    }

    @JsonProperty("/associateRecognitions/customFields/customTelephone/countryDialing")
    public void setAssociateRecognitionsCustomFieldsCustomTelephoneCountryDialing(ContextStringType associateRecognitionsCustomFieldsCustomTelephoneCountryDialing) {
        this.associateRecognitionsCustomFieldsCustomTelephoneCountryDialing = associateRecognitionsCustomFieldsCustomTelephoneCountryDialing;
    }

    @JsonProperty("/associateRecognitions/customFields/customTelephone/areaDialing")
    public ContextStringType getAssociateRecognitionsCustomFieldsCustomTelephoneAreaDialing() {
        return associateRecognitionsCustomFieldsCustomTelephoneAreaDialing;
    }

    @JsonProperty("/associateRecognitions/customFields/customTelephone/areaDialing")
    public void setAssociateRecognitionsCustomFieldsCustomTelephoneAreaDialing(ContextStringType associateRecognitionsCustomFieldsCustomTelephoneAreaDialing) {
        this.associateRecognitionsCustomFieldsCustomTelephoneAreaDialing = associateRecognitionsCustomFieldsCustomTelephoneAreaDialing;
    }

    @JsonProperty("/associateRecognitions/customFields/customTelephone/dialNumber")
    public ContextStringType getAssociateRecognitionsCustomFieldsCustomTelephoneDialNumber() {
        return associateRecognitionsCustomFieldsCustomTelephoneDialNumber;
    }

    @JsonProperty("/associateRecognitions/customFields/customTelephone/dialNumber")
    public void setAssociateRecognitionsCustomFieldsCustomTelephoneDialNumber(ContextStringType associateRecognitionsCustomFieldsCustomTelephoneDialNumber) {
        this.associateRecognitionsCustomFieldsCustomTelephoneDialNumber = associateRecognitionsCustomFieldsCustomTelephoneDialNumber;
    }

    @JsonProperty("/associateRecognitions/customFields/customTelephone/extension")
    public ContextStringType getAssociateRecognitionsCustomFieldsCustomTelephoneExtension() {
        return associateRecognitionsCustomFieldsCustomTelephoneExtension;
    }

    @JsonProperty("/associateRecognitions/customFields/customTelephone/extension")
    public void setAssociateRecognitionsCustomFieldsCustomTelephoneExtension(ContextStringType associateRecognitionsCustomFieldsCustomTelephoneExtension) {
        this.associateRecognitionsCustomFieldsCustomTelephoneExtension = associateRecognitionsCustomFieldsCustomTelephoneExtension;
    }

    @JsonProperty("/associateRecognitions/customFields/customTelephone/access")
    public ContextStringType getAssociateRecognitionsCustomFieldsCustomTelephoneAccess() {
        return associateRecognitionsCustomFieldsCustomTelephoneAccess;
    }

    @JsonProperty("/associateRecognitions/customFields/customTelephone/access")
    public void setAssociateRecognitionsCustomFieldsCustomTelephoneAccess(ContextStringType associateRecognitionsCustomFieldsCustomTelephoneAccess) {
        this.associateRecognitionsCustomFieldsCustomTelephoneAccess = associateRecognitionsCustomFieldsCustomTelephoneAccess;
    }

    @JsonProperty("/associateRecognitions/customFields/customTelephone/formattedNumber")
    public ContextStringType getAssociateRecognitionsCustomFieldsCustomTelephoneFormattedNumber() {
        return associateRecognitionsCustomFieldsCustomTelephoneFormattedNumber;
    }

    @JsonProperty("/associateRecognitions/customFields/customTelephone/formattedNumber")
    public void setAssociateRecognitionsCustomFieldsCustomTelephoneFormattedNumber(ContextStringType associateRecognitionsCustomFieldsCustomTelephoneFormattedNumber) {
        this.associateRecognitionsCustomFieldsCustomTelephoneFormattedNumber = associateRecognitionsCustomFieldsCustomTelephoneFormattedNumber;
    }

    @JsonProperty("/associateRecognitions/links")
    public ContextArrayType getAssociateRecognitionsLinks() {
        return associateRecognitionsLinks;
    }

    @JsonProperty("/associateRecognitions/links")
    public void setAssociateRecognitionsLinks(ContextArrayType associateRecognitionsLinks) {
        this.associateRecognitionsLinks = associateRecognitionsLinks;
    }

    @JsonProperty("/associateRecognitions/links/href")
    public ContextStringType getAssociateRecognitionsLinksHref() {
        return associateRecognitionsLinksHref;
    }

    @JsonProperty("/associateRecognitions/links/href")
    public void setAssociateRecognitionsLinksHref(ContextStringType associateRecognitionsLinksHref) {
        this.associateRecognitionsLinksHref = associateRecognitionsLinksHref;
    }

    @JsonProperty("/associateRecognitions/links/rel")
    public ContextStringType getAssociateRecognitionsLinksRel() {
        return associateRecognitionsLinksRel;
    }

    @JsonProperty("/associateRecognitions/links/rel")
    public void setAssociateRecognitionsLinksRel(ContextStringType associateRecognitionsLinksRel) {
        this.associateRecognitionsLinksRel = associateRecognitionsLinksRel;
    }

    @JsonProperty("/associateRecognitions/links/title")
    public ContextStringType getAssociateRecognitionsLinksTitle() {
        return associateRecognitionsLinksTitle;
    }

    @JsonProperty("/associateRecognitions/links/title")
    public void setAssociateRecognitionsLinksTitle(ContextStringType associateRecognitionsLinksTitle) {
        this.associateRecognitionsLinksTitle = associateRecognitionsLinksTitle;
    }

    @JsonProperty("/associateRecognitions/links/targetSchema")
    public ContextStringType getAssociateRecognitionsLinksTargetSchema() {
        return associateRecognitionsLinksTargetSchema;
    }

    @JsonProperty("/associateRecognitions/links/targetSchema")
    public void setAssociateRecognitionsLinksTargetSchema(ContextStringType associateRecognitionsLinksTargetSchema) {
        this.associateRecognitionsLinksTargetSchema = associateRecognitionsLinksTargetSchema;
    }

    @JsonProperty("/associateRecognitions/links/mediaType")
    public ContextStringType getAssociateRecognitionsLinksMediaType() {
        return associateRecognitionsLinksMediaType;
    }

    @JsonProperty("/associateRecognitions/links/mediaType")
    public void setAssociateRecognitionsLinksMediaType(ContextStringType associateRecognitionsLinksMediaType) {
        this.associateRecognitionsLinksMediaType = associateRecognitionsLinksMediaType;
    }

    @JsonProperty("/associateRecognitions/links/method")
    public ContextStringType getAssociateRecognitionsLinksMethod() {
        return associateRecognitionsLinksMethod;
    }

    @JsonProperty("/associateRecognitions/links/method")
    public void setAssociateRecognitionsLinksMethod(ContextStringType associateRecognitionsLinksMethod) {
        this.associateRecognitionsLinksMethod = associateRecognitionsLinksMethod;
    }

    @JsonProperty("/associateRecognitions/links/encType")
    public ContextStringType getAssociateRecognitionsLinksEncType() {
        return associateRecognitionsLinksEncType;
    }

    @JsonProperty("/associateRecognitions/links/encType")
    public void setAssociateRecognitionsLinksEncType(ContextStringType associateRecognitionsLinksEncType) {
        this.associateRecognitionsLinksEncType = associateRecognitionsLinksEncType;
    }

    @JsonProperty("/associateRecognitions/links/schema")
    public ContextStringType getAssociateRecognitionsLinksSchema() {
        return associateRecognitionsLinksSchema;
    }

    @JsonProperty("/associateRecognitions/links/schema")
    public void setAssociateRecognitionsLinksSchema(ContextStringType associateRecognitionsLinksSchema) {
        this.associateRecognitionsLinksSchema = associateRecognitionsLinksSchema;
    }

}
