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
    "/associateLanguages",
    "/associateLanguages/itemID",
    "/associateLanguages/languageCode",
    "/associateLanguages/languageCode/codeValue",
    "/associateLanguages/languageCode/shortName",
    "/associateLanguages/languageCode/longName",
    "/associateLanguages/categoryCode",
    "/associateLanguages/categoryCode/codeValue",
    "/associateLanguages/categoryCode/shortName",
    "/associateLanguages/categoryCode/longName",
    "/associateLanguages/nativeLanguageIndicator",
    "/associateLanguages/acquisitionDate",
    "/associateLanguages/lastUsedDate",
    "/associateLanguages/experienceDuration",
    "/associateLanguages/hasCompetencyIndicator",
    "/associateLanguages/evaluationResults",
    "/associateLanguages/dimensionEvaluationResults",
    "/associateLanguages/dimensionEvaluationResults/hasDimensionIndicator",
    "/associateLanguages/dimensionEvaluationResults/evaluationResults",
    "/associateLanguages/comments",
    "/associateLanguages/comments/textValue",
    "/associateLanguages/comments/authorAssociateOID",
    "/associateLanguages/comments/authorRoleCode",
    "/associateLanguages/comments/authorRoleCode/codeValue",
    "/associateLanguages/comments/authorRoleCode/shortName",
    "/associateLanguages/comments/authorRoleCode/longName",
    "/associateLanguages/comments/authorFormattedName",
    "/associateLanguages/comments/entryDateTime",
    "/associateLanguages/customFields",
    "/associateLanguages/customFields/itemID",
    "/associateLanguages/customFields/fieldName",
    "/associateLanguages/customFields/customAmount",
    "/associateLanguages/customFields/customAmount/amountValue",
    "/associateLanguages/customFields/customAmount/currencyCode",
    "/associateLanguages/customFields/customAmount/currencyCode/codeValue",
    "/associateLanguages/customFields/customAmount/currencyCode/shortName",
    "/associateLanguages/customFields/customAmount/currencyCode/longName",
    "/associateLanguages/customFields/customCode",
    "/associateLanguages/customFields/customCode/codeValue",
    "/associateLanguages/customFields/customCode/shortName",
    "/associateLanguages/customFields/customCode/longName",
    "/associateLanguages/customFields/customCompositeID",
    "/associateLanguages/customFields/customDate",
    "/associateLanguages/customFields/customDateTime",
    "/associateLanguages/customFields/customIndicator",
    "/associateLanguages/customFields/customNumber",
    "/associateLanguages/customFields/customSingletonID",
    "/associateLanguages/customFields/customSingletonID/idValue",
    "/associateLanguages/customFields/customSingletonID/schemeName",
    "/associateLanguages/customFields/customSingletonID/schemeAgencyName",
    "/associateLanguages/customFields/customString",
    "/associateLanguages/customFields/customTelephone",
    "/associateLanguages/customFields/customTelephone/nameCode",
    "/associateLanguages/customFields/customTelephone/nameCode/codeValue",
    "/associateLanguages/customFields/customTelephone/nameCode/shortName",
    "/associateLanguages/customFields/customTelephone/nameCode/longName",
    "/associateLanguages/customFields/customTelephone/countryDialing",
    "/associateLanguages/customFields/customTelephone/areaDialing",
    "/associateLanguages/customFields/customTelephone/dialNumber",
    "/associateLanguages/customFields/customTelephone/extension",
    "/associateLanguages/customFields/customTelephone/access",
    "/associateLanguages/customFields/customTelephone/formattedNumber",
    "/associateLanguages/links",
    "/associateLanguages/links/href",
    "/associateLanguages/links/rel",
    "/associateLanguages/links/title",
    "/associateLanguages/links/targetSchema",
    "/associateLanguages/links/mediaType",
    "/associateLanguages/links/method",
    "/associateLanguages/links/encType",
    "/associateLanguages/links/schema"
})
public class AssociateLanguagesMeta {

    @JsonProperty("/associateLanguages")
    private ContextArrayType associateLanguages;
    @JsonProperty("/associateLanguages/itemID")
    private ContextStringType associateLanguagesItemID;
    @JsonProperty("/associateLanguages/languageCode")
    private ContextStringCodeListType associateLanguagesLanguageCode;
    @JsonProperty("/associateLanguages/languageCode/codeValue")
    private ContextStringType associateLanguagesLanguageCodeCodeValue;
    @JsonProperty("/associateLanguages/languageCode/shortName")
    private ContextStringType associateLanguagesLanguageCodeShortName;
    @JsonProperty("/associateLanguages/languageCode/longName")
    private ContextStringType associateLanguagesLanguageCodeLongName;
    @JsonProperty("/associateLanguages/categoryCode")
    private ContextStringCodeListType associateLanguagesCategoryCode;
    @JsonProperty("/associateLanguages/categoryCode/codeValue")
    private ContextStringType associateLanguagesCategoryCodeCodeValue;
    @JsonProperty("/associateLanguages/categoryCode/shortName")
    private ContextStringType associateLanguagesCategoryCodeShortName;
    @JsonProperty("/associateLanguages/categoryCode/longName")
    private ContextStringType associateLanguagesCategoryCodeLongName;
    @JsonProperty("/associateLanguages/nativeLanguageIndicator")
    private ContextBooleanType associateLanguagesNativeLanguageIndicator;
    @JsonProperty("/associateLanguages/acquisitionDate")
    private ContextStringType associateLanguagesAcquisitionDate;
    @JsonProperty("/associateLanguages/lastUsedDate")
    private ContextStringType associateLanguagesLastUsedDate;
    @JsonProperty("/associateLanguages/experienceDuration")
    private ContextStringType associateLanguagesExperienceDuration;
    @JsonProperty("/associateLanguages/hasCompetencyIndicator")
    private ContextBooleanType associateLanguagesHasCompetencyIndicator;
    @JsonProperty("/associateLanguages/evaluationResults")
    private ContextArrayType associateLanguagesEvaluationResults;
    @JsonProperty("/associateLanguages/dimensionEvaluationResults")
    private ContextArrayType associateLanguagesDimensionEvaluationResults;
    @JsonProperty("/associateLanguages/dimensionEvaluationResults/hasDimensionIndicator")
    private ContextBooleanType associateLanguagesDimensionEvaluationResultsHasDimensionIndicator;
    @JsonProperty("/associateLanguages/dimensionEvaluationResults/evaluationResults")
    private ContextArrayType associateLanguagesDimensionEvaluationResultsEvaluationResults;
    @JsonProperty("/associateLanguages/comments")
    private ContextArrayType associateLanguagesComments;
    @JsonProperty("/associateLanguages/comments/textValue")
    private ContextStringType associateLanguagesCommentsTextValue;
    @JsonProperty("/associateLanguages/comments/authorAssociateOID")
    private ContextStringType associateLanguagesCommentsAuthorAssociateOID;
    @JsonProperty("/associateLanguages/comments/authorRoleCode")
    private ContextStringCodeListType associateLanguagesCommentsAuthorRoleCode;
    @JsonProperty("/associateLanguages/comments/authorRoleCode/codeValue")
    private ContextStringType associateLanguagesCommentsAuthorRoleCodeCodeValue;
    @JsonProperty("/associateLanguages/comments/authorRoleCode/shortName")
    private ContextStringType associateLanguagesCommentsAuthorRoleCodeShortName;
    @JsonProperty("/associateLanguages/comments/authorRoleCode/longName")
    private ContextStringType associateLanguagesCommentsAuthorRoleCodeLongName;
    @JsonProperty("/associateLanguages/comments/authorFormattedName")
    private ContextStringType associateLanguagesCommentsAuthorFormattedName;
    @JsonProperty("/associateLanguages/comments/entryDateTime")
    private ContextStringType associateLanguagesCommentsEntryDateTime;
    @JsonProperty("/associateLanguages/customFields")
    private ContextArrayType associateLanguagesCustomFields;
    @JsonProperty("/associateLanguages/customFields/itemID")
    private ContextStringType associateLanguagesCustomFieldsItemID;
    @JsonProperty("/associateLanguages/customFields/fieldName")
    private ContextStringType associateLanguagesCustomFieldsFieldName;
    @JsonProperty("/associateLanguages/customFields/customAmount")
    private ContextObjectType associateLanguagesCustomFieldsCustomAmount;
    @JsonProperty("/associateLanguages/customFields/customAmount/amountValue")
    private ContextNumberType associateLanguagesCustomFieldsCustomAmountAmountValue;
    @JsonProperty("/associateLanguages/customFields/customAmount/currencyCode")
    private ContextStringCodeListType associateLanguagesCustomFieldsCustomAmountCurrencyCode;
    @JsonProperty("/associateLanguages/customFields/customAmount/currencyCode/codeValue")
    private ContextStringType associateLanguagesCustomFieldsCustomAmountCurrencyCodeCodeValue;
    @JsonProperty("/associateLanguages/customFields/customAmount/currencyCode/shortName")
    private ContextStringType associateLanguagesCustomFieldsCustomAmountCurrencyCodeShortName;
    @JsonProperty("/associateLanguages/customFields/customAmount/currencyCode/longName")
    private ContextStringType associateLanguagesCustomFieldsCustomAmountCurrencyCodeLongName;
    @JsonProperty("/associateLanguages/customFields/customCode")
    private ContextStringCodeListType associateLanguagesCustomFieldsCustomCode;
    @JsonProperty("/associateLanguages/customFields/customCode/codeValue")
    private ContextStringType associateLanguagesCustomFieldsCustomCodeCodeValue;
    @JsonProperty("/associateLanguages/customFields/customCode/shortName")
    private ContextStringType associateLanguagesCustomFieldsCustomCodeShortName;
    @JsonProperty("/associateLanguages/customFields/customCode/longName")
    private ContextStringType associateLanguagesCustomFieldsCustomCodeLongName;
    @JsonProperty("/associateLanguages/customFields/customCompositeID")
    private ContextObjectType associateLanguagesCustomFieldsCustomCompositeID;
    @JsonProperty("/associateLanguages/customFields/customDate")
    private ContextStringType associateLanguagesCustomFieldsCustomDate;
    @JsonProperty("/associateLanguages/customFields/customDateTime")
    private ContextStringType associateLanguagesCustomFieldsCustomDateTime;
    @JsonProperty("/associateLanguages/customFields/customIndicator")
    private ContextBooleanType associateLanguagesCustomFieldsCustomIndicator;
    @JsonProperty("/associateLanguages/customFields/customNumber")
    private ContextNumberType associateLanguagesCustomFieldsCustomNumber;
    @JsonProperty("/associateLanguages/customFields/customSingletonID")
    private ContextObjectType associateLanguagesCustomFieldsCustomSingletonID;
    @JsonProperty("/associateLanguages/customFields/customSingletonID/idValue")
    private ContextStringType associateLanguagesCustomFieldsCustomSingletonIDIdValue;
    @JsonProperty("/associateLanguages/customFields/customSingletonID/schemeName")
    private ContextStringType associateLanguagesCustomFieldsCustomSingletonIDSchemeName;
    @JsonProperty("/associateLanguages/customFields/customSingletonID/schemeAgencyName")
    private ContextStringType associateLanguagesCustomFieldsCustomSingletonIDSchemeAgencyName;
    @JsonProperty("/associateLanguages/customFields/customString")
    private ContextStringType associateLanguagesCustomFieldsCustomString;
    @JsonProperty("/associateLanguages/customFields/customTelephone")
    private ContextObjectType associateLanguagesCustomFieldsCustomTelephone;
    @JsonProperty("/associateLanguages/customFields/customTelephone/nameCode")
    private ContextStringCodeListType associateLanguagesCustomFieldsCustomTelephoneNameCode;
    @JsonProperty("/associateLanguages/customFields/customTelephone/nameCode/codeValue")
    private ContextStringType associateLanguagesCustomFieldsCustomTelephoneNameCodeCodeValue;
    @JsonProperty("/associateLanguages/customFields/customTelephone/nameCode/shortName")
    private ContextStringType associateLanguagesCustomFieldsCustomTelephoneNameCodeShortName;
    @JsonProperty("/associateLanguages/customFields/customTelephone/nameCode/longName")
    private ContextStringType associateLanguagesCustomFieldsCustomTelephoneNameCodeLongName;
    @JsonProperty("/associateLanguages/customFields/customTelephone/countryDialing")
    private ContextStringType associateLanguagesCustomFieldsCustomTelephoneCountryDialing;
    @JsonProperty("/associateLanguages/customFields/customTelephone/areaDialing")
    private ContextStringType associateLanguagesCustomFieldsCustomTelephoneAreaDialing;
    @JsonProperty("/associateLanguages/customFields/customTelephone/dialNumber")
    private ContextStringType associateLanguagesCustomFieldsCustomTelephoneDialNumber;
    @JsonProperty("/associateLanguages/customFields/customTelephone/extension")
    private ContextStringType associateLanguagesCustomFieldsCustomTelephoneExtension;
    @JsonProperty("/associateLanguages/customFields/customTelephone/access")
    private ContextStringType associateLanguagesCustomFieldsCustomTelephoneAccess;
    @JsonProperty("/associateLanguages/customFields/customTelephone/formattedNumber")
    private ContextStringType associateLanguagesCustomFieldsCustomTelephoneFormattedNumber;
    @JsonProperty("/associateLanguages/links")
    private ContextArrayType associateLanguagesLinks;
    @JsonProperty("/associateLanguages/links/href")
    private ContextStringType associateLanguagesLinksHref;
    @JsonProperty("/associateLanguages/links/rel")
    private ContextStringType associateLanguagesLinksRel;
    @JsonProperty("/associateLanguages/links/title")
    private ContextStringType associateLanguagesLinksTitle;
    @JsonProperty("/associateLanguages/links/targetSchema")
    private ContextStringType associateLanguagesLinksTargetSchema;
    @JsonProperty("/associateLanguages/links/mediaType")
    private ContextStringType associateLanguagesLinksMediaType;
    @JsonProperty("/associateLanguages/links/method")
    private ContextStringType associateLanguagesLinksMethod;
    @JsonProperty("/associateLanguages/links/encType")
    private ContextStringType associateLanguagesLinksEncType;
    @JsonProperty("/associateLanguages/links/schema")
    private ContextStringType associateLanguagesLinksSchema;

    @JsonProperty("/associateLanguages")
    public ContextArrayType getAssociateLanguages() {
        return associateLanguages;
    }

    @JsonProperty("/associateLanguages")
    public void setAssociateLanguages(ContextArrayType associateLanguages) {
        this.associateLanguages = associateLanguages;
    }

    @JsonProperty("/associateLanguages/itemID")
    public ContextStringType getAssociateLanguagesItemID() {
        return associateLanguagesItemID;
    }

    @JsonProperty("/associateLanguages/itemID")
    public void setAssociateLanguagesItemID(ContextStringType associateLanguagesItemID) {
        this.associateLanguagesItemID = associateLanguagesItemID;
    }

    @JsonProperty("/associateLanguages/languageCode")
    public ContextStringCodeListType getAssociateLanguagesLanguageCode() {
        return associateLanguagesLanguageCode;
    }

    @JsonProperty("/associateLanguages/languageCode")
    public void setAssociateLanguagesLanguageCode(ContextStringCodeListType associateLanguagesLanguageCode) {
        this.associateLanguagesLanguageCode = associateLanguagesLanguageCode;
    }

    @JsonProperty("/associateLanguages/languageCode/codeValue")
    public ContextStringType getAssociateLanguagesLanguageCodeCodeValue() {
        return associateLanguagesLanguageCodeCodeValue;
    }

    @JsonProperty("/associateLanguages/languageCode/codeValue")
    public void setAssociateLanguagesLanguageCodeCodeValue(ContextStringType associateLanguagesLanguageCodeCodeValue) {
        this.associateLanguagesLanguageCodeCodeValue = associateLanguagesLanguageCodeCodeValue;
    }

    @JsonProperty("/associateLanguages/languageCode/shortName")
    public ContextStringType getAssociateLanguagesLanguageCodeShortName() {
        return associateLanguagesLanguageCodeShortName;
    }

    @JsonProperty("/associateLanguages/languageCode/shortName")
    public void setAssociateLanguagesLanguageCodeShortName(ContextStringType associateLanguagesLanguageCodeShortName) {
        this.associateLanguagesLanguageCodeShortName = associateLanguagesLanguageCodeShortName;
    }

    @JsonProperty("/associateLanguages/languageCode/longName")
    public ContextStringType getAssociateLanguagesLanguageCodeLongName() {
        return associateLanguagesLanguageCodeLongName;
    }

    @JsonProperty("/associateLanguages/languageCode/longName")
    public void setAssociateLanguagesLanguageCodeLongName(ContextStringType associateLanguagesLanguageCodeLongName) {
        this.associateLanguagesLanguageCodeLongName = associateLanguagesLanguageCodeLongName;
    }

    @JsonProperty("/associateLanguages/categoryCode")
    public ContextStringCodeListType getAssociateLanguagesCategoryCode() {
        return associateLanguagesCategoryCode;
    }

    @JsonProperty("/associateLanguages/categoryCode")
    public void setAssociateLanguagesCategoryCode(ContextStringCodeListType associateLanguagesCategoryCode) {
        this.associateLanguagesCategoryCode = associateLanguagesCategoryCode;
    }

    @JsonProperty("/associateLanguages/categoryCode/codeValue")
    public ContextStringType getAssociateLanguagesCategoryCodeCodeValue() {
        return associateLanguagesCategoryCodeCodeValue;
    }

    @JsonProperty("/associateLanguages/categoryCode/codeValue")
    public void setAssociateLanguagesCategoryCodeCodeValue(ContextStringType associateLanguagesCategoryCodeCodeValue) {
        this.associateLanguagesCategoryCodeCodeValue = associateLanguagesCategoryCodeCodeValue;
    }

    @JsonProperty("/associateLanguages/categoryCode/shortName")
    public ContextStringType getAssociateLanguagesCategoryCodeShortName() {
        return associateLanguagesCategoryCodeShortName;
    }

    @JsonProperty("/associateLanguages/categoryCode/shortName")
    public void setAssociateLanguagesCategoryCodeShortName(ContextStringType associateLanguagesCategoryCodeShortName) {
        this.associateLanguagesCategoryCodeShortName = associateLanguagesCategoryCodeShortName;
    }

    @JsonProperty("/associateLanguages/categoryCode/longName")
    public ContextStringType getAssociateLanguagesCategoryCodeLongName() {
        return associateLanguagesCategoryCodeLongName;
    }

    @JsonProperty("/associateLanguages/categoryCode/longName")
    public void setAssociateLanguagesCategoryCodeLongName(ContextStringType associateLanguagesCategoryCodeLongName) {
        this.associateLanguagesCategoryCodeLongName = associateLanguagesCategoryCodeLongName;
    }

    @JsonProperty("/associateLanguages/nativeLanguageIndicator")
    public ContextBooleanType getAssociateLanguagesNativeLanguageIndicator() {
        return associateLanguagesNativeLanguageIndicator;
    }

    @JsonProperty("/associateLanguages/nativeLanguageIndicator")
    public void setAssociateLanguagesNativeLanguageIndicator(ContextBooleanType associateLanguagesNativeLanguageIndicator) {
        this.associateLanguagesNativeLanguageIndicator = associateLanguagesNativeLanguageIndicator;
    }

    @JsonProperty("/associateLanguages/acquisitionDate")
    public ContextStringType getAssociateLanguagesAcquisitionDate() {
        return associateLanguagesAcquisitionDate;
    }

    @JsonProperty("/associateLanguages/acquisitionDate")
    public void setAssociateLanguagesAcquisitionDate(ContextStringType associateLanguagesAcquisitionDate) {
        this.associateLanguagesAcquisitionDate = associateLanguagesAcquisitionDate;
    }

    @JsonProperty("/associateLanguages/lastUsedDate")
    public ContextStringType getAssociateLanguagesLastUsedDate() {
        return associateLanguagesLastUsedDate;
    }

    @JsonProperty("/associateLanguages/lastUsedDate")
    public void setAssociateLanguagesLastUsedDate(ContextStringType associateLanguagesLastUsedDate) {
        this.associateLanguagesLastUsedDate = associateLanguagesLastUsedDate;
    }

    @JsonProperty("/associateLanguages/experienceDuration")
    public ContextStringType getAssociateLanguagesExperienceDuration() {
        return associateLanguagesExperienceDuration;
    }

    @JsonProperty("/associateLanguages/experienceDuration")
    public void setAssociateLanguagesExperienceDuration(ContextStringType associateLanguagesExperienceDuration) {
        this.associateLanguagesExperienceDuration = associateLanguagesExperienceDuration;
    }

    @JsonProperty("/associateLanguages/hasCompetencyIndicator")
    public ContextBooleanType getAssociateLanguagesHasCompetencyIndicator() {
        return associateLanguagesHasCompetencyIndicator;
    }

    @JsonProperty("/associateLanguages/hasCompetencyIndicator")
    public void setAssociateLanguagesHasCompetencyIndicator(ContextBooleanType associateLanguagesHasCompetencyIndicator) {
        this.associateLanguagesHasCompetencyIndicator = associateLanguagesHasCompetencyIndicator;
    }

    @JsonProperty("/associateLanguages/evaluationResults")
    public ContextArrayType getAssociateLanguagesEvaluationResults() {
        return associateLanguagesEvaluationResults;
    }

    @JsonProperty("/associateLanguages/evaluationResults")
    public void setAssociateLanguagesEvaluationResults(ContextArrayType associateLanguagesEvaluationResults) {
        this.associateLanguagesEvaluationResults = associateLanguagesEvaluationResults;
    }

    @JsonProperty("/associateLanguages/dimensionEvaluationResults")
    public ContextArrayType getAssociateLanguagesDimensionEvaluationResults() {
        return associateLanguagesDimensionEvaluationResults;
    }

    @JsonProperty("/associateLanguages/dimensionEvaluationResults")
    public void setAssociateLanguagesDimensionEvaluationResults(ContextArrayType associateLanguagesDimensionEvaluationResults) {
        this.associateLanguagesDimensionEvaluationResults = associateLanguagesDimensionEvaluationResults;
    }

    @JsonProperty("/associateLanguages/dimensionEvaluationResults/hasDimensionIndicator")
    public ContextBooleanType getAssociateLanguagesDimensionEvaluationResultsHasDimensionIndicator() {
        return associateLanguagesDimensionEvaluationResultsHasDimensionIndicator;
    }

    @JsonProperty("/associateLanguages/dimensionEvaluationResults/hasDimensionIndicator")
    public void setAssociateLanguagesDimensionEvaluationResultsHasDimensionIndicator(ContextBooleanType associateLanguagesDimensionEvaluationResultsHasDimensionIndicator) {
        this.associateLanguagesDimensionEvaluationResultsHasDimensionIndicator = associateLanguagesDimensionEvaluationResultsHasDimensionIndicator;
    }

    @JsonProperty("/associateLanguages/dimensionEvaluationResults/evaluationResults")
    public ContextArrayType getAssociateLanguagesDimensionEvaluationResultsEvaluationResults() {
        return associateLanguagesDimensionEvaluationResultsEvaluationResults;
    }

    @JsonProperty("/associateLanguages/dimensionEvaluationResults/evaluationResults")
    public void setAssociateLanguagesDimensionEvaluationResultsEvaluationResults(ContextArrayType associateLanguagesDimensionEvaluationResultsEvaluationResults) {
        this.associateLanguagesDimensionEvaluationResultsEvaluationResults = associateLanguagesDimensionEvaluationResultsEvaluationResults;
    }

    @JsonProperty("/associateLanguages/comments")
    public ContextArrayType getAssociateLanguagesComments() {
        return associateLanguagesComments;
    }

    @JsonProperty("/associateLanguages/comments")
    public void setAssociateLanguagesComments(ContextArrayType associateLanguagesComments) {
        this.associateLanguagesComments = associateLanguagesComments;
    }

    @JsonProperty("/associateLanguages/comments/textValue")
    public ContextStringType getAssociateLanguagesCommentsTextValue() {
        return associateLanguagesCommentsTextValue;
    }

    @JsonProperty("/associateLanguages/comments/textValue")
    public void setAssociateLanguagesCommentsTextValue(ContextStringType associateLanguagesCommentsTextValue) {
        this.associateLanguagesCommentsTextValue = associateLanguagesCommentsTextValue;
    }

    @JsonProperty("/associateLanguages/comments/authorAssociateOID")
    public ContextStringType getAssociateLanguagesCommentsAuthorAssociateOID() {
        return associateLanguagesCommentsAuthorAssociateOID;
    }

    @JsonProperty("/associateLanguages/comments/authorAssociateOID")
    public void setAssociateLanguagesCommentsAuthorAssociateOID(ContextStringType associateLanguagesCommentsAuthorAssociateOID) {
        this.associateLanguagesCommentsAuthorAssociateOID = associateLanguagesCommentsAuthorAssociateOID;
    }

    @JsonProperty("/associateLanguages/comments/authorRoleCode")
    public ContextStringCodeListType getAssociateLanguagesCommentsAuthorRoleCode() {
        return associateLanguagesCommentsAuthorRoleCode;
    }

    @JsonProperty("/associateLanguages/comments/authorRoleCode")
    public void setAssociateLanguagesCommentsAuthorRoleCode(ContextStringCodeListType associateLanguagesCommentsAuthorRoleCode) {
        this.associateLanguagesCommentsAuthorRoleCode = associateLanguagesCommentsAuthorRoleCode;
    }

    @JsonProperty("/associateLanguages/comments/authorRoleCode/codeValue")
    public ContextStringType getAssociateLanguagesCommentsAuthorRoleCodeCodeValue() {
        return associateLanguagesCommentsAuthorRoleCodeCodeValue;
    }

    @JsonProperty("/associateLanguages/comments/authorRoleCode/codeValue")
    public void setAssociateLanguagesCommentsAuthorRoleCodeCodeValue(ContextStringType associateLanguagesCommentsAuthorRoleCodeCodeValue) {
        this.associateLanguagesCommentsAuthorRoleCodeCodeValue = associateLanguagesCommentsAuthorRoleCodeCodeValue;
    }

    @JsonProperty("/associateLanguages/comments/authorRoleCode/shortName")
    public ContextStringType getAssociateLanguagesCommentsAuthorRoleCodeShortName() {
        return associateLanguagesCommentsAuthorRoleCodeShortName;
    }

    @JsonProperty("/associateLanguages/comments/authorRoleCode/shortName")
    public void setAssociateLanguagesCommentsAuthorRoleCodeShortName(ContextStringType associateLanguagesCommentsAuthorRoleCodeShortName) {
        this.associateLanguagesCommentsAuthorRoleCodeShortName = associateLanguagesCommentsAuthorRoleCodeShortName;
    }

    @JsonProperty("/associateLanguages/comments/authorRoleCode/longName")
    public ContextStringType getAssociateLanguagesCommentsAuthorRoleCodeLongName() {
        return associateLanguagesCommentsAuthorRoleCodeLongName;
    }

    @JsonProperty("/associateLanguages/comments/authorRoleCode/longName")
    public void setAssociateLanguagesCommentsAuthorRoleCodeLongName(ContextStringType associateLanguagesCommentsAuthorRoleCodeLongName) {
        this.associateLanguagesCommentsAuthorRoleCodeLongName = associateLanguagesCommentsAuthorRoleCodeLongName;
    }

    @JsonProperty("/associateLanguages/comments/authorFormattedName")
    public ContextStringType getAssociateLanguagesCommentsAuthorFormattedName() {
        return associateLanguagesCommentsAuthorFormattedName;
    }

    @JsonProperty("/associateLanguages/comments/authorFormattedName")
    public void setAssociateLanguagesCommentsAuthorFormattedName(ContextStringType associateLanguagesCommentsAuthorFormattedName) {
        this.associateLanguagesCommentsAuthorFormattedName = associateLanguagesCommentsAuthorFormattedName;
    }

    @JsonProperty("/associateLanguages/comments/entryDateTime")
    public ContextStringType getAssociateLanguagesCommentsEntryDateTime() {
        return associateLanguagesCommentsEntryDateTime;
    }

    @JsonProperty("/associateLanguages/comments/entryDateTime")
    public void setAssociateLanguagesCommentsEntryDateTime(ContextStringType associateLanguagesCommentsEntryDateTime) {
        this.associateLanguagesCommentsEntryDateTime = associateLanguagesCommentsEntryDateTime;
    }

    @JsonProperty("/associateLanguages/customFields")
    public ContextArrayType getAssociateLanguagesCustomFields() {
        return associateLanguagesCustomFields;
    }

    @JsonProperty("/associateLanguages/customFields")
    public void setAssociateLanguagesCustomFields(ContextArrayType associateLanguagesCustomFields) {
        this.associateLanguagesCustomFields = associateLanguagesCustomFields;
    }

    @JsonProperty("/associateLanguages/customFields/itemID")
    public ContextStringType getAssociateLanguagesCustomFieldsItemID() {
        return associateLanguagesCustomFieldsItemID;
    }

    @JsonProperty("/associateLanguages/customFields/itemID")
    public void setAssociateLanguagesCustomFieldsItemID(ContextStringType associateLanguagesCustomFieldsItemID) {
        this.associateLanguagesCustomFieldsItemID = associateLanguagesCustomFieldsItemID;
    }

    @JsonProperty("/associateLanguages/customFields/fieldName")
    public ContextStringType getAssociateLanguagesCustomFieldsFieldName() {
        return associateLanguagesCustomFieldsFieldName;
    }

    @JsonProperty("/associateLanguages/customFields/fieldName")
    public void setAssociateLanguagesCustomFieldsFieldName(ContextStringType associateLanguagesCustomFieldsFieldName) {
        this.associateLanguagesCustomFieldsFieldName = associateLanguagesCustomFieldsFieldName;
    }

    @JsonProperty("/associateLanguages/customFields/customAmount")
    public ContextObjectType getAssociateLanguagesCustomFieldsCustomAmount() {
        return associateLanguagesCustomFieldsCustomAmount;
    }

    @JsonProperty("/associateLanguages/customFields/customAmount")
    public void setAssociateLanguagesCustomFieldsCustomAmount(ContextObjectType associateLanguagesCustomFieldsCustomAmount) {
        this.associateLanguagesCustomFieldsCustomAmount = associateLanguagesCustomFieldsCustomAmount;
    }

    @JsonProperty("/associateLanguages/customFields/customAmount/amountValue")
    public ContextNumberType getAssociateLanguagesCustomFieldsCustomAmountAmountValue() {
        return associateLanguagesCustomFieldsCustomAmountAmountValue;
    }

    @JsonProperty("/associateLanguages/customFields/customAmount/amountValue")
    public void setAssociateLanguagesCustomFieldsCustomAmountAmountValue(ContextNumberType associateLanguagesCustomFieldsCustomAmountAmountValue) {
        this.associateLanguagesCustomFieldsCustomAmountAmountValue = associateLanguagesCustomFieldsCustomAmountAmountValue;
    }

    @JsonProperty("/associateLanguages/customFields/customAmount/currencyCode")
    public ContextStringCodeListType getAssociateLanguagesCustomFieldsCustomAmountCurrencyCode() {
        return associateLanguagesCustomFieldsCustomAmountCurrencyCode;
    }

    @JsonProperty("/associateLanguages/customFields/customAmount/currencyCode")
    public void setAssociateLanguagesCustomFieldsCustomAmountCurrencyCode(ContextStringCodeListType associateLanguagesCustomFieldsCustomAmountCurrencyCode) {
        this.associateLanguagesCustomFieldsCustomAmountCurrencyCode = associateLanguagesCustomFieldsCustomAmountCurrencyCode;
    }

    @JsonProperty("/associateLanguages/customFields/customAmount/currencyCode/codeValue")
    public ContextStringType getAssociateLanguagesCustomFieldsCustomAmountCurrencyCodeCodeValue() {
        return associateLanguagesCustomFieldsCustomAmountCurrencyCodeCodeValue;
    }

    @JsonProperty("/associateLanguages/customFields/customAmount/currencyCode/codeValue")
    public void setAssociateLanguagesCustomFieldsCustomAmountCurrencyCodeCodeValue(ContextStringType associateLanguagesCustomFieldsCustomAmountCurrencyCodeCodeValue) {
        this.associateLanguagesCustomFieldsCustomAmountCurrencyCodeCodeValue = associateLanguagesCustomFieldsCustomAmountCurrencyCodeCodeValue;
    }

    @JsonProperty("/associateLanguages/customFields/customAmount/currencyCode/shortName")
    public ContextStringType getAssociateLanguagesCustomFieldsCustomAmountCurrencyCodeShortName() {
        return associateLanguagesCustomFieldsCustomAmountCurrencyCodeShortName;
    }

    @JsonProperty("/associateLanguages/customFields/customAmount/currencyCode/shortName")
    public void setAssociateLanguagesCustomFieldsCustomAmountCurrencyCodeShortName(ContextStringType associateLanguagesCustomFieldsCustomAmountCurrencyCodeShortName) {
        this.associateLanguagesCustomFieldsCustomAmountCurrencyCodeShortName = associateLanguagesCustomFieldsCustomAmountCurrencyCodeShortName;
    }

    @JsonProperty("/associateLanguages/customFields/customAmount/currencyCode/longName")
    public ContextStringType getAssociateLanguagesCustomFieldsCustomAmountCurrencyCodeLongName() {
        return associateLanguagesCustomFieldsCustomAmountCurrencyCodeLongName;
    }

    @JsonProperty("/associateLanguages/customFields/customAmount/currencyCode/longName")
    public void setAssociateLanguagesCustomFieldsCustomAmountCurrencyCodeLongName(ContextStringType associateLanguagesCustomFieldsCustomAmountCurrencyCodeLongName) {
        this.associateLanguagesCustomFieldsCustomAmountCurrencyCodeLongName = associateLanguagesCustomFieldsCustomAmountCurrencyCodeLongName;
    }

    @JsonProperty("/associateLanguages/customFields/customCode")
    public ContextStringCodeListType getAssociateLanguagesCustomFieldsCustomCode() {
        return associateLanguagesCustomFieldsCustomCode;
    }

    @JsonProperty("/associateLanguages/customFields/customCode")
    public void setAssociateLanguagesCustomFieldsCustomCode(ContextStringCodeListType associateLanguagesCustomFieldsCustomCode) {
        this.associateLanguagesCustomFieldsCustomCode = associateLanguagesCustomFieldsCustomCode;
    }

    @JsonProperty("/associateLanguages/customFields/customCode/codeValue")
    public ContextStringType getAssociateLanguagesCustomFieldsCustomCodeCodeValue() {
        return associateLanguagesCustomFieldsCustomCodeCodeValue;
    }

    @JsonProperty("/associateLanguages/customFields/customCode/codeValue")
    public void setAssociateLanguagesCustomFieldsCustomCodeCodeValue(ContextStringType associateLanguagesCustomFieldsCustomCodeCodeValue) {
        this.associateLanguagesCustomFieldsCustomCodeCodeValue = associateLanguagesCustomFieldsCustomCodeCodeValue;
    }

    @JsonProperty("/associateLanguages/customFields/customCode/shortName")
    public ContextStringType getAssociateLanguagesCustomFieldsCustomCodeShortName() {
        return associateLanguagesCustomFieldsCustomCodeShortName;
    }

    @JsonProperty("/associateLanguages/customFields/customCode/shortName")
    public void setAssociateLanguagesCustomFieldsCustomCodeShortName(ContextStringType associateLanguagesCustomFieldsCustomCodeShortName) {
        this.associateLanguagesCustomFieldsCustomCodeShortName = associateLanguagesCustomFieldsCustomCodeShortName;
    }

    @JsonProperty("/associateLanguages/customFields/customCode/longName")
    public ContextStringType getAssociateLanguagesCustomFieldsCustomCodeLongName() {
        return associateLanguagesCustomFieldsCustomCodeLongName;
    }

    @JsonProperty("/associateLanguages/customFields/customCode/longName")
    public void setAssociateLanguagesCustomFieldsCustomCodeLongName(ContextStringType associateLanguagesCustomFieldsCustomCodeLongName) {
        this.associateLanguagesCustomFieldsCustomCodeLongName = associateLanguagesCustomFieldsCustomCodeLongName;
    }

    @JsonProperty("/associateLanguages/customFields/customCompositeID")
    public ContextObjectType getAssociateLanguagesCustomFieldsCustomCompositeID() {
        return associateLanguagesCustomFieldsCustomCompositeID;
    }

    @JsonProperty("/associateLanguages/customFields/customCompositeID")
    public void setAssociateLanguagesCustomFieldsCustomCompositeID(ContextObjectType associateLanguagesCustomFieldsCustomCompositeID) {
        this.associateLanguagesCustomFieldsCustomCompositeID = associateLanguagesCustomFieldsCustomCompositeID;
    }

    @JsonProperty("/associateLanguages/customFields/customDate")
    public ContextStringType getAssociateLanguagesCustomFieldsCustomDate() {
        return associateLanguagesCustomFieldsCustomDate;
    }

    @JsonProperty("/associateLanguages/customFields/customDate")
    public void setAssociateLanguagesCustomFieldsCustomDate(ContextStringType associateLanguagesCustomFieldsCustomDate) {
        this.associateLanguagesCustomFieldsCustomDate = associateLanguagesCustomFieldsCustomDate;
    }

    @JsonProperty("/associateLanguages/customFields/customDateTime")
    public ContextStringType getAssociateLanguagesCustomFieldsCustomDateTime() {
        return associateLanguagesCustomFieldsCustomDateTime;
    }

    @JsonProperty("/associateLanguages/customFields/customDateTime")
    public void setAssociateLanguagesCustomFieldsCustomDateTime(ContextStringType associateLanguagesCustomFieldsCustomDateTime) {
        this.associateLanguagesCustomFieldsCustomDateTime = associateLanguagesCustomFieldsCustomDateTime;
    }

    @JsonProperty("/associateLanguages/customFields/customIndicator")
    public ContextBooleanType getAssociateLanguagesCustomFieldsCustomIndicator() {
        return associateLanguagesCustomFieldsCustomIndicator;
    }

    @JsonProperty("/associateLanguages/customFields/customIndicator")
    public void setAssociateLanguagesCustomFieldsCustomIndicator(ContextBooleanType associateLanguagesCustomFieldsCustomIndicator) {
        this.associateLanguagesCustomFieldsCustomIndicator = associateLanguagesCustomFieldsCustomIndicator;
    }

    @JsonProperty("/associateLanguages/customFields/customNumber")
    public ContextNumberType getAssociateLanguagesCustomFieldsCustomNumber() {
        return associateLanguagesCustomFieldsCustomNumber;
    }

    @JsonProperty("/associateLanguages/customFields/customNumber")
    public void setAssociateLanguagesCustomFieldsCustomNumber(ContextNumberType associateLanguagesCustomFieldsCustomNumber) {
        this.associateLanguagesCustomFieldsCustomNumber = associateLanguagesCustomFieldsCustomNumber;
    }

    @JsonProperty("/associateLanguages/customFields/customSingletonID")
    public ContextObjectType getAssociateLanguagesCustomFieldsCustomSingletonID() {
        return associateLanguagesCustomFieldsCustomSingletonID;
    }

    @JsonProperty("/associateLanguages/customFields/customSingletonID")
    public void setAssociateLanguagesCustomFieldsCustomSingletonID(ContextObjectType associateLanguagesCustomFieldsCustomSingletonID) {
        this.associateLanguagesCustomFieldsCustomSingletonID = associateLanguagesCustomFieldsCustomSingletonID;
    }

    @JsonProperty("/associateLanguages/customFields/customSingletonID/idValue")
    public ContextStringType getAssociateLanguagesCustomFieldsCustomSingletonIDIdValue() {
        return associateLanguagesCustomFieldsCustomSingletonIDIdValue;
    }

    @JsonProperty("/associateLanguages/customFields/customSingletonID/idValue")
    public void setAssociateLanguagesCustomFieldsCustomSingletonIDIdValue(ContextStringType associateLanguagesCustomFieldsCustomSingletonIDIdValue) {
        this.associateLanguagesCustomFieldsCustomSingletonIDIdValue = associateLanguagesCustomFieldsCustomSingletonIDIdValue;
    }

    @JsonProperty("/associateLanguages/customFields/customSingletonID/schemeName")
    public ContextStringType getAssociateLanguagesCustomFieldsCustomSingletonIDSchemeName() {
        return associateLanguagesCustomFieldsCustomSingletonIDSchemeName;
    }

    @JsonProperty("/associateLanguages/customFields/customSingletonID/schemeName")
    public void setAssociateLanguagesCustomFieldsCustomSingletonIDSchemeName(ContextStringType associateLanguagesCustomFieldsCustomSingletonIDSchemeName) {
        this.associateLanguagesCustomFieldsCustomSingletonIDSchemeName = associateLanguagesCustomFieldsCustomSingletonIDSchemeName;
    }

    @JsonProperty("/associateLanguages/customFields/customSingletonID/schemeAgencyName")
    public ContextStringType getAssociateLanguagesCustomFieldsCustomSingletonIDSchemeAgencyName() {
        return associateLanguagesCustomFieldsCustomSingletonIDSchemeAgencyName;
    }

    @JsonProperty("/associateLanguages/customFields/customSingletonID/schemeAgencyName")
    public void setAssociateLanguagesCustomFieldsCustomSingletonIDSchemeAgencyName(ContextStringType associateLanguagesCustomFieldsCustomSingletonIDSchemeAgencyName) {
        this.associateLanguagesCustomFieldsCustomSingletonIDSchemeAgencyName = associateLanguagesCustomFieldsCustomSingletonIDSchemeAgencyName;
    }

    @JsonProperty("/associateLanguages/customFields/customString")
    public ContextStringType getAssociateLanguagesCustomFieldsCustomString() {
        return associateLanguagesCustomFieldsCustomString;
    }

    @JsonProperty("/associateLanguages/customFields/customString")
    public void setAssociateLanguagesCustomFieldsCustomString(ContextStringType associateLanguagesCustomFieldsCustomString) {
        this.associateLanguagesCustomFieldsCustomString = associateLanguagesCustomFieldsCustomString;
    }

    @JsonProperty("/associateLanguages/customFields/customTelephone")
    public ContextObjectType getAssociateLanguagesCustomFieldsCustomTelephone() {
        return associateLanguagesCustomFieldsCustomTelephone;
    }

    @JsonProperty("/associateLanguages/customFields/customTelephone")
    public void setAssociateLanguagesCustomFieldsCustomTelephone(ContextObjectType associateLanguagesCustomFieldsCustomTelephone) {
        this.associateLanguagesCustomFieldsCustomTelephone = associateLanguagesCustomFieldsCustomTelephone;
    }

    @JsonProperty("/associateLanguages/customFields/customTelephone/nameCode")
    public ContextStringCodeListType getAssociateLanguagesCustomFieldsCustomTelephoneNameCode() {
        return associateLanguagesCustomFieldsCustomTelephoneNameCode;
    }

    @JsonProperty("/associateLanguages/customFields/customTelephone/nameCode")
    public void setAssociateLanguagesCustomFieldsCustomTelephoneNameCode(ContextStringCodeListType associateLanguagesCustomFieldsCustomTelephoneNameCode) {
        this.associateLanguagesCustomFieldsCustomTelephoneNameCode = associateLanguagesCustomFieldsCustomTelephoneNameCode;
    }

    @JsonProperty("/associateLanguages/customFields/customTelephone/nameCode/codeValue")
    public ContextStringType getAssociateLanguagesCustomFieldsCustomTelephoneNameCodeCodeValue() {
        return associateLanguagesCustomFieldsCustomTelephoneNameCodeCodeValue;
    }

    @JsonProperty("/associateLanguages/customFields/customTelephone/nameCode/codeValue")
    public void setAssociateLanguagesCustomFieldsCustomTelephoneNameCodeCodeValue(ContextStringType associateLanguagesCustomFieldsCustomTelephoneNameCodeCodeValue) {
        this.associateLanguagesCustomFieldsCustomTelephoneNameCodeCodeValue = associateLanguagesCustomFieldsCustomTelephoneNameCodeCodeValue;
    }

    @JsonProperty("/associateLanguages/customFields/customTelephone/nameCode/shortName")
    public ContextStringType getAssociateLanguagesCustomFieldsCustomTelephoneNameCodeShortName() {
        return associateLanguagesCustomFieldsCustomTelephoneNameCodeShortName;
    }

    @JsonProperty("/associateLanguages/customFields/customTelephone/nameCode/shortName")
    public void setAssociateLanguagesCustomFieldsCustomTelephoneNameCodeShortName(ContextStringType associateLanguagesCustomFieldsCustomTelephoneNameCodeShortName) {
        this.associateLanguagesCustomFieldsCustomTelephoneNameCodeShortName = associateLanguagesCustomFieldsCustomTelephoneNameCodeShortName;
    }

    @JsonProperty("/associateLanguages/customFields/customTelephone/nameCode/longName")
    public ContextStringType getAssociateLanguagesCustomFieldsCustomTelephoneNameCodeLongName() {
        return associateLanguagesCustomFieldsCustomTelephoneNameCodeLongName;
    }

    @JsonProperty("/associateLanguages/customFields/customTelephone/nameCode/longName")
    public void setAssociateLanguagesCustomFieldsCustomTelephoneNameCodeLongName(ContextStringType associateLanguagesCustomFieldsCustomTelephoneNameCodeLongName) {
        this.associateLanguagesCustomFieldsCustomTelephoneNameCodeLongName = associateLanguagesCustomFieldsCustomTelephoneNameCodeLongName;
    }

    @JsonProperty("/associateLanguages/customFields/customTelephone/countryDialing")
    public ContextStringType getAssociateLanguagesCustomFieldsCustomTelephoneCountryDialing() {
        return associateLanguagesCustomFieldsCustomTelephoneCountryDialing;
    }

    @JsonProperty("/associateLanguages/customFields/customTelephone/countryDialing")
    public void setAssociateLanguagesCustomFieldsCustomTelephoneCountryDialing(ContextStringType associateLanguagesCustomFieldsCustomTelephoneCountryDialing) {
        this.associateLanguagesCustomFieldsCustomTelephoneCountryDialing = associateLanguagesCustomFieldsCustomTelephoneCountryDialing;
    }

    @JsonProperty("/associateLanguages/customFields/customTelephone/areaDialing")
    public ContextStringType getAssociateLanguagesCustomFieldsCustomTelephoneAreaDialing() {
        return associateLanguagesCustomFieldsCustomTelephoneAreaDialing;
    }

    @JsonProperty("/associateLanguages/customFields/customTelephone/areaDialing")
    public void setAssociateLanguagesCustomFieldsCustomTelephoneAreaDialing(ContextStringType associateLanguagesCustomFieldsCustomTelephoneAreaDialing) {
        this.associateLanguagesCustomFieldsCustomTelephoneAreaDialing = associateLanguagesCustomFieldsCustomTelephoneAreaDialing;
    }

    @JsonProperty("/associateLanguages/customFields/customTelephone/dialNumber")
    public ContextStringType getAssociateLanguagesCustomFieldsCustomTelephoneDialNumber() {
        return associateLanguagesCustomFieldsCustomTelephoneDialNumber;
    }

    @JsonProperty("/associateLanguages/customFields/customTelephone/dialNumber")
    public void setAssociateLanguagesCustomFieldsCustomTelephoneDialNumber(ContextStringType associateLanguagesCustomFieldsCustomTelephoneDialNumber) {
        this.associateLanguagesCustomFieldsCustomTelephoneDialNumber = associateLanguagesCustomFieldsCustomTelephoneDialNumber;
    }

    @JsonProperty("/associateLanguages/customFields/customTelephone/extension")
    public ContextStringType getAssociateLanguagesCustomFieldsCustomTelephoneExtension() {
        return associateLanguagesCustomFieldsCustomTelephoneExtension;
    }

    @JsonProperty("/associateLanguages/customFields/customTelephone/extension")
    public void setAssociateLanguagesCustomFieldsCustomTelephoneExtension(ContextStringType associateLanguagesCustomFieldsCustomTelephoneExtension) {
        this.associateLanguagesCustomFieldsCustomTelephoneExtension = associateLanguagesCustomFieldsCustomTelephoneExtension;
    }

    @JsonProperty("/associateLanguages/customFields/customTelephone/access")
    public ContextStringType getAssociateLanguagesCustomFieldsCustomTelephoneAccess() {
        return associateLanguagesCustomFieldsCustomTelephoneAccess;
    }

    @JsonProperty("/associateLanguages/customFields/customTelephone/access")
    public void setAssociateLanguagesCustomFieldsCustomTelephoneAccess(ContextStringType associateLanguagesCustomFieldsCustomTelephoneAccess) {
        this.associateLanguagesCustomFieldsCustomTelephoneAccess = associateLanguagesCustomFieldsCustomTelephoneAccess;
    }

    @JsonProperty("/associateLanguages/customFields/customTelephone/formattedNumber")
    public ContextStringType getAssociateLanguagesCustomFieldsCustomTelephoneFormattedNumber() {
        return associateLanguagesCustomFieldsCustomTelephoneFormattedNumber;
    }

    @JsonProperty("/associateLanguages/customFields/customTelephone/formattedNumber")
    public void setAssociateLanguagesCustomFieldsCustomTelephoneFormattedNumber(ContextStringType associateLanguagesCustomFieldsCustomTelephoneFormattedNumber) {
        this.associateLanguagesCustomFieldsCustomTelephoneFormattedNumber = associateLanguagesCustomFieldsCustomTelephoneFormattedNumber;
    }

    @JsonProperty("/associateLanguages/links")
    public ContextArrayType getAssociateLanguagesLinks() {
        return associateLanguagesLinks;
    }

    @JsonProperty("/associateLanguages/links")
    public void setAssociateLanguagesLinks(ContextArrayType associateLanguagesLinks) {
        this.associateLanguagesLinks = associateLanguagesLinks;
    }

    @JsonProperty("/associateLanguages/links/href")
    public ContextStringType getAssociateLanguagesLinksHref() {
        return associateLanguagesLinksHref;
    }

    @JsonProperty("/associateLanguages/links/href")
    public void setAssociateLanguagesLinksHref(ContextStringType associateLanguagesLinksHref) {
        this.associateLanguagesLinksHref = associateLanguagesLinksHref;
    }

    @JsonProperty("/associateLanguages/links/rel")
    public ContextStringType getAssociateLanguagesLinksRel() {
        return associateLanguagesLinksRel;
    }

    @JsonProperty("/associateLanguages/links/rel")
    public void setAssociateLanguagesLinksRel(ContextStringType associateLanguagesLinksRel) {
        this.associateLanguagesLinksRel = associateLanguagesLinksRel;
    }

    @JsonProperty("/associateLanguages/links/title")
    public ContextStringType getAssociateLanguagesLinksTitle() {
        return associateLanguagesLinksTitle;
    }

    @JsonProperty("/associateLanguages/links/title")
    public void setAssociateLanguagesLinksTitle(ContextStringType associateLanguagesLinksTitle) {
        this.associateLanguagesLinksTitle = associateLanguagesLinksTitle;
    }

    @JsonProperty("/associateLanguages/links/targetSchema")
    public ContextStringType getAssociateLanguagesLinksTargetSchema() {
        return associateLanguagesLinksTargetSchema;
    }

    @JsonProperty("/associateLanguages/links/targetSchema")
    public void setAssociateLanguagesLinksTargetSchema(ContextStringType associateLanguagesLinksTargetSchema) {
        this.associateLanguagesLinksTargetSchema = associateLanguagesLinksTargetSchema;
    }

    @JsonProperty("/associateLanguages/links/mediaType")
    public ContextStringType getAssociateLanguagesLinksMediaType() {
        return associateLanguagesLinksMediaType;
    }

    @JsonProperty("/associateLanguages/links/mediaType")
    public void setAssociateLanguagesLinksMediaType(ContextStringType associateLanguagesLinksMediaType) {
        this.associateLanguagesLinksMediaType = associateLanguagesLinksMediaType;
    }

    @JsonProperty("/associateLanguages/links/method")
    public ContextStringType getAssociateLanguagesLinksMethod() {
        return associateLanguagesLinksMethod;
    }

    @JsonProperty("/associateLanguages/links/method")
    public void setAssociateLanguagesLinksMethod(ContextStringType associateLanguagesLinksMethod) {
        this.associateLanguagesLinksMethod = associateLanguagesLinksMethod;
    }

    @JsonProperty("/associateLanguages/links/encType")
    public ContextStringType getAssociateLanguagesLinksEncType() {
        return associateLanguagesLinksEncType;
    }

    @JsonProperty("/associateLanguages/links/encType")
    public void setAssociateLanguagesLinksEncType(ContextStringType associateLanguagesLinksEncType) {
        this.associateLanguagesLinksEncType = associateLanguagesLinksEncType;
    }

    @JsonProperty("/associateLanguages/links/schema")
    public ContextStringType getAssociateLanguagesLinksSchema() {
        return associateLanguagesLinksSchema;
    }

    @JsonProperty("/associateLanguages/links/schema")
    public void setAssociateLanguagesLinksSchema(ContextStringType associateLanguagesLinksSchema) {
        this.associateLanguagesLinksSchema = associateLanguagesLinksSchema;
    }

}
