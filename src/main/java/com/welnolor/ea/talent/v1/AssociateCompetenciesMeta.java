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
    "/associateCompetencies",
    "/associateCompetencies/itemID",
    "/associateCompetencies/competencyID",
    "/associateCompetencies/competencyID/idValue",
    "/associateCompetencies/competencyID/schemeName",
    "/associateCompetencies/competencyID/schemeAgencyName",
    "/associateCompetencies/competencyName",
    "/associateCompetencies/competencyNameCode",
    "/associateCompetencies/competencyNameCode/codeValue",
    "/associateCompetencies/competencyNameCode/shortName",
    "/associateCompetencies/competencyNameCode/longName",
    "/associateCompetencies/competencyDescription",
    "/associateCompetencies/categoryCode",
    "/associateCompetencies/categoryCode/codeValue",
    "/associateCompetencies/categoryCode/shortName",
    "/associateCompetencies/categoryCode/longName",
    "/associateCompetencies/acquisitionDate",
    "/associateCompetencies/lastUsedDate",
    "/associateCompetencies/experienceDuration",
    "/associateCompetencies/hasCompetencyIndicator",
    "/associateCompetencies/evaluationResults",
    "/associateCompetencies/dimensionEvaluationResults",
    "/associateCompetencies/dimensionEvaluationResults/hasDimensionIndicator",
    "/associateCompetencies/dimensionEvaluationResults/evaluationResults",
    "/associateCompetencies/comments",
    "/associateCompetencies/comments/textValue",
    "/associateCompetencies/comments/authorAssociateOID",
    "/associateCompetencies/comments/authorRoleCode",
    "/associateCompetencies/comments/authorRoleCode/codeValue",
    "/associateCompetencies/comments/authorRoleCode/shortName",
    "/associateCompetencies/comments/authorRoleCode/longName",
    "/associateCompetencies/comments/authorFormattedName",
    "/associateCompetencies/comments/entryDateTime",
    "/associateCompetencies/customFields",
    "/associateCompetencies/customFields/itemID",
    "/associateCompetencies/customFields/fieldName",
    "/associateCompetencies/customFields/customAmount",
    "/associateCompetencies/customFields/customAmount/amountValue",
    "/associateCompetencies/customFields/customAmount/currencyCode",
    "/associateCompetencies/customFields/customAmount/currencyCode/codeValue",
    "/associateCompetencies/customFields/customAmount/currencyCode/shortName",
    "/associateCompetencies/customFields/customAmount/currencyCode/longName",
    "/associateCompetencies/customFields/customCode",
    "/associateCompetencies/customFields/customCode/codeValue",
    "/associateCompetencies/customFields/customCode/shortName",
    "/associateCompetencies/customFields/customCode/longName",
    "/associateCompetencies/customFields/customCompositeID",
    "/associateCompetencies/customFields/customDate",
    "/associateCompetencies/customFields/customDateTime",
    "/associateCompetencies/customFields/customIndicator",
    "/associateCompetencies/customFields/customNumber",
    "/associateCompetencies/customFields/customSingletonID",
    "/associateCompetencies/customFields/customSingletonID/idValue",
    "/associateCompetencies/customFields/customSingletonID/schemeName",
    "/associateCompetencies/customFields/customSingletonID/schemeAgencyName",
    "/associateCompetencies/customFields/customString",
    "/associateCompetencies/customFields/customTelephone",
    "/associateCompetencies/customFields/customTelephone/nameCode",
    "/associateCompetencies/customFields/customTelephone/nameCode/codeValue",
    "/associateCompetencies/customFields/customTelephone/nameCode/shortName",
    "/associateCompetencies/customFields/customTelephone/nameCode/longName",
    "/associateCompetencies/customFields/customTelephone/countryDialing",
    "/associateCompetencies/customFields/customTelephone/areaDialing",
    "/associateCompetencies/customFields/customTelephone/dialNumber",
    "/associateCompetencies/customFields/customTelephone/extension",
    "/associateCompetencies/customFields/customTelephone/access",
    "/associateCompetencies/customFields/customTelephone/formattedNumber",
    "/associateCompetencies/links",
    "/associateCompetencies/links/href",
    "/associateCompetencies/links/rel",
    "/associateCompetencies/links/title",
    "/associateCompetencies/links/targetSchema",
    "/associateCompetencies/links/mediaType",
    "/associateCompetencies/links/method",
    "/associateCompetencies/links/encType",
    "/associateCompetencies/links/schema"
})
public class AssociateCompetenciesMeta {

    @JsonProperty("/associateCompetencies")
    private ContextArrayType associateCompetencies;
    @JsonProperty("/associateCompetencies/itemID")
    private ContextStringType associateCompetenciesItemID;
    @JsonProperty("/associateCompetencies/competencyID")
    private ContextObjectType associateCompetenciesCompetencyID;
    @JsonProperty("/associateCompetencies/competencyID/idValue")
    private ContextStringType associateCompetenciesCompetencyIDIdValue;
    @JsonProperty("/associateCompetencies/competencyID/schemeName")
    private ContextStringType associateCompetenciesCompetencyIDSchemeName;
    @JsonProperty("/associateCompetencies/competencyID/schemeAgencyName")
    private ContextStringType associateCompetenciesCompetencyIDSchemeAgencyName;
    @JsonProperty("/associateCompetencies/competencyName")
    private ContextStringType associateCompetenciesCompetencyName;
    @JsonProperty("/associateCompetencies/competencyNameCode")
    private ContextStringCodeListType associateCompetenciesCompetencyNameCode;
    @JsonProperty("/associateCompetencies/competencyNameCode/codeValue")
    private ContextStringType associateCompetenciesCompetencyNameCodeCodeValue;
    @JsonProperty("/associateCompetencies/competencyNameCode/shortName")
    private ContextStringType associateCompetenciesCompetencyNameCodeShortName;
    @JsonProperty("/associateCompetencies/competencyNameCode/longName")
    private ContextStringType associateCompetenciesCompetencyNameCodeLongName;
    @JsonProperty("/associateCompetencies/competencyDescription")
    private ContextStringType associateCompetenciesCompetencyDescription;
    @JsonProperty("/associateCompetencies/categoryCode")
    private ContextStringCodeListType associateCompetenciesCategoryCode;
    @JsonProperty("/associateCompetencies/categoryCode/codeValue")
    private ContextStringType associateCompetenciesCategoryCodeCodeValue;
    @JsonProperty("/associateCompetencies/categoryCode/shortName")
    private ContextStringType associateCompetenciesCategoryCodeShortName;
    @JsonProperty("/associateCompetencies/categoryCode/longName")
    private ContextStringType associateCompetenciesCategoryCodeLongName;
    @JsonProperty("/associateCompetencies/acquisitionDate")
    private ContextStringType associateCompetenciesAcquisitionDate;
    @JsonProperty("/associateCompetencies/lastUsedDate")
    private ContextStringType associateCompetenciesLastUsedDate;
    @JsonProperty("/associateCompetencies/experienceDuration")
    private ContextStringType associateCompetenciesExperienceDuration;
    @JsonProperty("/associateCompetencies/hasCompetencyIndicator")
    private ContextBooleanType associateCompetenciesHasCompetencyIndicator;
    @JsonProperty("/associateCompetencies/evaluationResults")
    private ContextArrayType associateCompetenciesEvaluationResults;
    @JsonProperty("/associateCompetencies/dimensionEvaluationResults")
    private ContextArrayType associateCompetenciesDimensionEvaluationResults;
    @JsonProperty("/associateCompetencies/dimensionEvaluationResults/hasDimensionIndicator")
    private ContextBooleanType associateCompetenciesDimensionEvaluationResultsHasDimensionIndicator;
    @JsonProperty("/associateCompetencies/dimensionEvaluationResults/evaluationResults")
    private ContextArrayType associateCompetenciesDimensionEvaluationResultsEvaluationResults;
    @JsonProperty("/associateCompetencies/comments")
    private ContextArrayType associateCompetenciesComments;
    @JsonProperty("/associateCompetencies/comments/textValue")
    private ContextStringType associateCompetenciesCommentsTextValue;
    @JsonProperty("/associateCompetencies/comments/authorAssociateOID")
    private ContextStringType associateCompetenciesCommentsAuthorAssociateOID;
    @JsonProperty("/associateCompetencies/comments/authorRoleCode")
    private ContextStringCodeListType associateCompetenciesCommentsAuthorRoleCode;
    @JsonProperty("/associateCompetencies/comments/authorRoleCode/codeValue")
    private ContextStringType associateCompetenciesCommentsAuthorRoleCodeCodeValue;
    @JsonProperty("/associateCompetencies/comments/authorRoleCode/shortName")
    private ContextStringType associateCompetenciesCommentsAuthorRoleCodeShortName;
    @JsonProperty("/associateCompetencies/comments/authorRoleCode/longName")
    private ContextStringType associateCompetenciesCommentsAuthorRoleCodeLongName;
    @JsonProperty("/associateCompetencies/comments/authorFormattedName")
    private ContextStringType associateCompetenciesCommentsAuthorFormattedName;
    @JsonProperty("/associateCompetencies/comments/entryDateTime")
    private ContextStringType associateCompetenciesCommentsEntryDateTime;
    @JsonProperty("/associateCompetencies/customFields")
    private ContextArrayType associateCompetenciesCustomFields;
    @JsonProperty("/associateCompetencies/customFields/itemID")
    private ContextStringType associateCompetenciesCustomFieldsItemID;
    @JsonProperty("/associateCompetencies/customFields/fieldName")
    private ContextStringType associateCompetenciesCustomFieldsFieldName;
    @JsonProperty("/associateCompetencies/customFields/customAmount")
    private ContextObjectType associateCompetenciesCustomFieldsCustomAmount;
    @JsonProperty("/associateCompetencies/customFields/customAmount/amountValue")
    private ContextNumberType associateCompetenciesCustomFieldsCustomAmountAmountValue;
    @JsonProperty("/associateCompetencies/customFields/customAmount/currencyCode")
    private ContextStringCodeListType associateCompetenciesCustomFieldsCustomAmountCurrencyCode;
    @JsonProperty("/associateCompetencies/customFields/customAmount/currencyCode/codeValue")
    private ContextStringType associateCompetenciesCustomFieldsCustomAmountCurrencyCodeCodeValue;
    @JsonProperty("/associateCompetencies/customFields/customAmount/currencyCode/shortName")
    private ContextStringType associateCompetenciesCustomFieldsCustomAmountCurrencyCodeShortName;
    @JsonProperty("/associateCompetencies/customFields/customAmount/currencyCode/longName")
    private ContextStringType associateCompetenciesCustomFieldsCustomAmountCurrencyCodeLongName;
    @JsonProperty("/associateCompetencies/customFields/customCode")
    private ContextStringCodeListType associateCompetenciesCustomFieldsCustomCode;
    @JsonProperty("/associateCompetencies/customFields/customCode/codeValue")
    private ContextStringType associateCompetenciesCustomFieldsCustomCodeCodeValue;
    @JsonProperty("/associateCompetencies/customFields/customCode/shortName")
    private ContextStringType associateCompetenciesCustomFieldsCustomCodeShortName;
    @JsonProperty("/associateCompetencies/customFields/customCode/longName")
    private ContextStringType associateCompetenciesCustomFieldsCustomCodeLongName;
    @JsonProperty("/associateCompetencies/customFields/customCompositeID")
    private ContextObjectType associateCompetenciesCustomFieldsCustomCompositeID;
    @JsonProperty("/associateCompetencies/customFields/customDate")
    private ContextStringType associateCompetenciesCustomFieldsCustomDate;
    @JsonProperty("/associateCompetencies/customFields/customDateTime")
    private ContextStringType associateCompetenciesCustomFieldsCustomDateTime;
    @JsonProperty("/associateCompetencies/customFields/customIndicator")
    private ContextBooleanType associateCompetenciesCustomFieldsCustomIndicator;
    @JsonProperty("/associateCompetencies/customFields/customNumber")
    private ContextNumberType associateCompetenciesCustomFieldsCustomNumber;
    @JsonProperty("/associateCompetencies/customFields/customSingletonID")
    private ContextObjectType associateCompetenciesCustomFieldsCustomSingletonID;
    @JsonProperty("/associateCompetencies/customFields/customSingletonID/idValue")
    private ContextStringType associateCompetenciesCustomFieldsCustomSingletonIDIdValue;
    @JsonProperty("/associateCompetencies/customFields/customSingletonID/schemeName")
    private ContextStringType associateCompetenciesCustomFieldsCustomSingletonIDSchemeName;
    @JsonProperty("/associateCompetencies/customFields/customSingletonID/schemeAgencyName")
    private ContextStringType associateCompetenciesCustomFieldsCustomSingletonIDSchemeAgencyName;
    @JsonProperty("/associateCompetencies/customFields/customString")
    private ContextStringType associateCompetenciesCustomFieldsCustomString;
    @JsonProperty("/associateCompetencies/customFields/customTelephone")
    private ContextObjectType associateCompetenciesCustomFieldsCustomTelephone;
    @JsonProperty("/associateCompetencies/customFields/customTelephone/nameCode")
    private ContextStringCodeListType associateCompetenciesCustomFieldsCustomTelephoneNameCode;
    @JsonProperty("/associateCompetencies/customFields/customTelephone/nameCode/codeValue")
    private ContextStringType associateCompetenciesCustomFieldsCustomTelephoneNameCodeCodeValue;
    @JsonProperty("/associateCompetencies/customFields/customTelephone/nameCode/shortName")
    private ContextStringType associateCompetenciesCustomFieldsCustomTelephoneNameCodeShortName;
    @JsonProperty("/associateCompetencies/customFields/customTelephone/nameCode/longName")
    private ContextStringType associateCompetenciesCustomFieldsCustomTelephoneNameCodeLongName;
    @JsonProperty("/associateCompetencies/customFields/customTelephone/countryDialing")
    private ContextStringType associateCompetenciesCustomFieldsCustomTelephoneCountryDialing;
    @JsonProperty("/associateCompetencies/customFields/customTelephone/areaDialing")
    private ContextStringType associateCompetenciesCustomFieldsCustomTelephoneAreaDialing;
    @JsonProperty("/associateCompetencies/customFields/customTelephone/dialNumber")
    private ContextStringType associateCompetenciesCustomFieldsCustomTelephoneDialNumber;
    @JsonProperty("/associateCompetencies/customFields/customTelephone/extension")
    private ContextStringType associateCompetenciesCustomFieldsCustomTelephoneExtension;
    @JsonProperty("/associateCompetencies/customFields/customTelephone/access")
    private ContextStringType associateCompetenciesCustomFieldsCustomTelephoneAccess;
    @JsonProperty("/associateCompetencies/customFields/customTelephone/formattedNumber")
    private ContextStringType associateCompetenciesCustomFieldsCustomTelephoneFormattedNumber;
    @JsonProperty("/associateCompetencies/links")
    private ContextArrayType associateCompetenciesLinks;
    @JsonProperty("/associateCompetencies/links/href")
    private ContextStringType associateCompetenciesLinksHref;
    @JsonProperty("/associateCompetencies/links/rel")
    private ContextStringType associateCompetenciesLinksRel;
    @JsonProperty("/associateCompetencies/links/title")
    private ContextStringType associateCompetenciesLinksTitle;
    @JsonProperty("/associateCompetencies/links/targetSchema")
    private ContextStringType associateCompetenciesLinksTargetSchema;
    @JsonProperty("/associateCompetencies/links/mediaType")
    private ContextStringType associateCompetenciesLinksMediaType;
    @JsonProperty("/associateCompetencies/links/method")
    private ContextStringType associateCompetenciesLinksMethod;
    @JsonProperty("/associateCompetencies/links/encType")
    private ContextStringType associateCompetenciesLinksEncType;
    @JsonProperty("/associateCompetencies/links/schema")
    private ContextStringType associateCompetenciesLinksSchema;

    @JsonProperty("/associateCompetencies")
    public ContextArrayType getAssociateCompetencies() {
        return associateCompetencies;
    }

    @JsonProperty("/associateCompetencies")
    public void setAssociateCompetencies(ContextArrayType associateCompetencies) {
        this.associateCompetencies = associateCompetencies;
    }

    @JsonProperty("/associateCompetencies/itemID")
    public ContextStringType getAssociateCompetenciesItemID() {
        return associateCompetenciesItemID;
    }

    @JsonProperty("/associateCompetencies/itemID")
    public void setAssociateCompetenciesItemID(ContextStringType associateCompetenciesItemID) {
        this.associateCompetenciesItemID = associateCompetenciesItemID;
    }

    @JsonProperty("/associateCompetencies/competencyID")
    public ContextObjectType getAssociateCompetenciesCompetencyID() {
        return associateCompetenciesCompetencyID;
    }

    @JsonProperty("/associateCompetencies/competencyID")
    public void setAssociateCompetenciesCompetencyID(ContextObjectType associateCompetenciesCompetencyID) {
        this.associateCompetenciesCompetencyID = associateCompetenciesCompetencyID;
    }

    @JsonProperty("/associateCompetencies/competencyID/idValue")
    public ContextStringType getAssociateCompetenciesCompetencyIDIdValue() {
        return associateCompetenciesCompetencyIDIdValue;
    }

    @JsonProperty("/associateCompetencies/competencyID/idValue")
    public void setAssociateCompetenciesCompetencyIDIdValue(ContextStringType associateCompetenciesCompetencyIDIdValue) {
        this.associateCompetenciesCompetencyIDIdValue = associateCompetenciesCompetencyIDIdValue;
    }

    @JsonProperty("/associateCompetencies/competencyID/schemeName")
    public ContextStringType getAssociateCompetenciesCompetencyIDSchemeName() {
        return associateCompetenciesCompetencyIDSchemeName;
    }

    @JsonProperty("/associateCompetencies/competencyID/schemeName")
    public void setAssociateCompetenciesCompetencyIDSchemeName(ContextStringType associateCompetenciesCompetencyIDSchemeName) {
        this.associateCompetenciesCompetencyIDSchemeName = associateCompetenciesCompetencyIDSchemeName;
    }

    @JsonProperty("/associateCompetencies/competencyID/schemeAgencyName")
    public ContextStringType getAssociateCompetenciesCompetencyIDSchemeAgencyName() {
        return associateCompetenciesCompetencyIDSchemeAgencyName;
    }

    @JsonProperty("/associateCompetencies/competencyID/schemeAgencyName")
    public void setAssociateCompetenciesCompetencyIDSchemeAgencyName(ContextStringType associateCompetenciesCompetencyIDSchemeAgencyName) {
        this.associateCompetenciesCompetencyIDSchemeAgencyName = associateCompetenciesCompetencyIDSchemeAgencyName;
    }

    @JsonProperty("/associateCompetencies/competencyName")
    public ContextStringType getAssociateCompetenciesCompetencyName() {
        return associateCompetenciesCompetencyName;
    }

    @JsonProperty("/associateCompetencies/competencyName")
    public void setAssociateCompetenciesCompetencyName(ContextStringType associateCompetenciesCompetencyName) {
        this.associateCompetenciesCompetencyName = associateCompetenciesCompetencyName;
    }

    @JsonProperty("/associateCompetencies/competencyNameCode")
    public ContextStringCodeListType getAssociateCompetenciesCompetencyNameCode() {
        return associateCompetenciesCompetencyNameCode;
    }

    @JsonProperty("/associateCompetencies/competencyNameCode")
    public void setAssociateCompetenciesCompetencyNameCode(ContextStringCodeListType associateCompetenciesCompetencyNameCode) {
        this.associateCompetenciesCompetencyNameCode = associateCompetenciesCompetencyNameCode;
    }

    @JsonProperty("/associateCompetencies/competencyNameCode/codeValue")
    public ContextStringType getAssociateCompetenciesCompetencyNameCodeCodeValue() {
        return associateCompetenciesCompetencyNameCodeCodeValue;
    }

    @JsonProperty("/associateCompetencies/competencyNameCode/codeValue")
    public void setAssociateCompetenciesCompetencyNameCodeCodeValue(ContextStringType associateCompetenciesCompetencyNameCodeCodeValue) {
        this.associateCompetenciesCompetencyNameCodeCodeValue = associateCompetenciesCompetencyNameCodeCodeValue;
    }

    @JsonProperty("/associateCompetencies/competencyNameCode/shortName")
    public ContextStringType getAssociateCompetenciesCompetencyNameCodeShortName() {
        return associateCompetenciesCompetencyNameCodeShortName;
    }

    @JsonProperty("/associateCompetencies/competencyNameCode/shortName")
    public void setAssociateCompetenciesCompetencyNameCodeShortName(ContextStringType associateCompetenciesCompetencyNameCodeShortName) {
        this.associateCompetenciesCompetencyNameCodeShortName = associateCompetenciesCompetencyNameCodeShortName;
    }

    @JsonProperty("/associateCompetencies/competencyNameCode/longName")
    public ContextStringType getAssociateCompetenciesCompetencyNameCodeLongName() {
        return associateCompetenciesCompetencyNameCodeLongName;
    }

    @JsonProperty("/associateCompetencies/competencyNameCode/longName")
    public void setAssociateCompetenciesCompetencyNameCodeLongName(ContextStringType associateCompetenciesCompetencyNameCodeLongName) {
        this.associateCompetenciesCompetencyNameCodeLongName = associateCompetenciesCompetencyNameCodeLongName;
    }

    @JsonProperty("/associateCompetencies/competencyDescription")
    public ContextStringType getAssociateCompetenciesCompetencyDescription() {
        return associateCompetenciesCompetencyDescription;
    }

    @JsonProperty("/associateCompetencies/competencyDescription")
    public void setAssociateCompetenciesCompetencyDescription(ContextStringType associateCompetenciesCompetencyDescription) {
        this.associateCompetenciesCompetencyDescription = associateCompetenciesCompetencyDescription;
    }

    @JsonProperty("/associateCompetencies/categoryCode")
    public ContextStringCodeListType getAssociateCompetenciesCategoryCode() {
        return associateCompetenciesCategoryCode;
    }

    @JsonProperty("/associateCompetencies/categoryCode")
    public void setAssociateCompetenciesCategoryCode(ContextStringCodeListType associateCompetenciesCategoryCode) {
        this.associateCompetenciesCategoryCode = associateCompetenciesCategoryCode;
    }

    @JsonProperty("/associateCompetencies/categoryCode/codeValue")
    public ContextStringType getAssociateCompetenciesCategoryCodeCodeValue() {
        return associateCompetenciesCategoryCodeCodeValue;
    }

    @JsonProperty("/associateCompetencies/categoryCode/codeValue")
    public void setAssociateCompetenciesCategoryCodeCodeValue(ContextStringType associateCompetenciesCategoryCodeCodeValue) {
        this.associateCompetenciesCategoryCodeCodeValue = associateCompetenciesCategoryCodeCodeValue;
    }

    @JsonProperty("/associateCompetencies/categoryCode/shortName")
    public ContextStringType getAssociateCompetenciesCategoryCodeShortName() {
        return associateCompetenciesCategoryCodeShortName;
    }

    @JsonProperty("/associateCompetencies/categoryCode/shortName")
    public void setAssociateCompetenciesCategoryCodeShortName(ContextStringType associateCompetenciesCategoryCodeShortName) {
        this.associateCompetenciesCategoryCodeShortName = associateCompetenciesCategoryCodeShortName;
    }

    @JsonProperty("/associateCompetencies/categoryCode/longName")
    public ContextStringType getAssociateCompetenciesCategoryCodeLongName() {
        return associateCompetenciesCategoryCodeLongName;
    }

    @JsonProperty("/associateCompetencies/categoryCode/longName")
    public void setAssociateCompetenciesCategoryCodeLongName(ContextStringType associateCompetenciesCategoryCodeLongName) {
        this.associateCompetenciesCategoryCodeLongName = associateCompetenciesCategoryCodeLongName;
    }

    @JsonProperty("/associateCompetencies/acquisitionDate")
    public ContextStringType getAssociateCompetenciesAcquisitionDate() {
        return associateCompetenciesAcquisitionDate;
    }

    @JsonProperty("/associateCompetencies/acquisitionDate")
    public void setAssociateCompetenciesAcquisitionDate(ContextStringType associateCompetenciesAcquisitionDate) {
        this.associateCompetenciesAcquisitionDate = associateCompetenciesAcquisitionDate;
    }

    @JsonProperty("/associateCompetencies/lastUsedDate")
    public ContextStringType getAssociateCompetenciesLastUsedDate() {
        return associateCompetenciesLastUsedDate;
    }

    @JsonProperty("/associateCompetencies/lastUsedDate")
    public void setAssociateCompetenciesLastUsedDate(ContextStringType associateCompetenciesLastUsedDate) {
        this.associateCompetenciesLastUsedDate = associateCompetenciesLastUsedDate;
    }

    @JsonProperty("/associateCompetencies/experienceDuration")
    public ContextStringType getAssociateCompetenciesExperienceDuration() {
        return associateCompetenciesExperienceDuration;
    }

    @JsonProperty("/associateCompetencies/experienceDuration")
    public void setAssociateCompetenciesExperienceDuration(ContextStringType associateCompetenciesExperienceDuration) {
        this.associateCompetenciesExperienceDuration = associateCompetenciesExperienceDuration;
    }

    @JsonProperty("/associateCompetencies/hasCompetencyIndicator")
    public ContextBooleanType getAssociateCompetenciesHasCompetencyIndicator() {
        return associateCompetenciesHasCompetencyIndicator;
    }

    @JsonProperty("/associateCompetencies/hasCompetencyIndicator")
    public void setAssociateCompetenciesHasCompetencyIndicator(ContextBooleanType associateCompetenciesHasCompetencyIndicator) {
        this.associateCompetenciesHasCompetencyIndicator = associateCompetenciesHasCompetencyIndicator;
    }

    @JsonProperty("/associateCompetencies/evaluationResults")
    public ContextArrayType getAssociateCompetenciesEvaluationResults() {
        return associateCompetenciesEvaluationResults;
    }

    @JsonProperty("/associateCompetencies/evaluationResults")
    public void setAssociateCompetenciesEvaluationResults(ContextArrayType associateCompetenciesEvaluationResults) {
        this.associateCompetenciesEvaluationResults = associateCompetenciesEvaluationResults;
    }

    @JsonProperty("/associateCompetencies/dimensionEvaluationResults")
    public ContextArrayType getAssociateCompetenciesDimensionEvaluationResults() {
        return associateCompetenciesDimensionEvaluationResults;
    }

    @JsonProperty("/associateCompetencies/dimensionEvaluationResults")
    public void setAssociateCompetenciesDimensionEvaluationResults(ContextArrayType associateCompetenciesDimensionEvaluationResults) {
        this.associateCompetenciesDimensionEvaluationResults = associateCompetenciesDimensionEvaluationResults;
    }

    @JsonProperty("/associateCompetencies/dimensionEvaluationResults/hasDimensionIndicator")
    public ContextBooleanType getAssociateCompetenciesDimensionEvaluationResultsHasDimensionIndicator() {
        return associateCompetenciesDimensionEvaluationResultsHasDimensionIndicator;
    }

    @JsonProperty("/associateCompetencies/dimensionEvaluationResults/hasDimensionIndicator")
    public void setAssociateCompetenciesDimensionEvaluationResultsHasDimensionIndicator(ContextBooleanType associateCompetenciesDimensionEvaluationResultsHasDimensionIndicator) {
        this.associateCompetenciesDimensionEvaluationResultsHasDimensionIndicator = associateCompetenciesDimensionEvaluationResultsHasDimensionIndicator;
    }

    @JsonProperty("/associateCompetencies/dimensionEvaluationResults/evaluationResults")
    public ContextArrayType getAssociateCompetenciesDimensionEvaluationResultsEvaluationResults() {
        return associateCompetenciesDimensionEvaluationResultsEvaluationResults;
    }

    @JsonProperty("/associateCompetencies/dimensionEvaluationResults/evaluationResults")
    public void setAssociateCompetenciesDimensionEvaluationResultsEvaluationResults(ContextArrayType associateCompetenciesDimensionEvaluationResultsEvaluationResults) {
        this.associateCompetenciesDimensionEvaluationResultsEvaluationResults = associateCompetenciesDimensionEvaluationResultsEvaluationResults;
    }

    @JsonProperty("/associateCompetencies/comments")
    public ContextArrayType getAssociateCompetenciesComments() {
        return associateCompetenciesComments;
    }

    @JsonProperty("/associateCompetencies/comments")
    public void setAssociateCompetenciesComments(ContextArrayType associateCompetenciesComments) {
        this.associateCompetenciesComments = associateCompetenciesComments;
    }

    @JsonProperty("/associateCompetencies/comments/textValue")
    public ContextStringType getAssociateCompetenciesCommentsTextValue() {
        return associateCompetenciesCommentsTextValue;
    }

    @JsonProperty("/associateCompetencies/comments/textValue")
    public void setAssociateCompetenciesCommentsTextValue(ContextStringType associateCompetenciesCommentsTextValue) {
        this.associateCompetenciesCommentsTextValue = associateCompetenciesCommentsTextValue;
    }

    @JsonProperty("/associateCompetencies/comments/authorAssociateOID")
    public ContextStringType getAssociateCompetenciesCommentsAuthorAssociateOID() {
        return associateCompetenciesCommentsAuthorAssociateOID;
    }

    @JsonProperty("/associateCompetencies/comments/authorAssociateOID")
    public void setAssociateCompetenciesCommentsAuthorAssociateOID(ContextStringType associateCompetenciesCommentsAuthorAssociateOID) {
        this.associateCompetenciesCommentsAuthorAssociateOID = associateCompetenciesCommentsAuthorAssociateOID;
    }

    @JsonProperty("/associateCompetencies/comments/authorRoleCode")
    public ContextStringCodeListType getAssociateCompetenciesCommentsAuthorRoleCode() {
        return associateCompetenciesCommentsAuthorRoleCode;
    }

    @JsonProperty("/associateCompetencies/comments/authorRoleCode")
    public void setAssociateCompetenciesCommentsAuthorRoleCode(ContextStringCodeListType associateCompetenciesCommentsAuthorRoleCode) {
        this.associateCompetenciesCommentsAuthorRoleCode = associateCompetenciesCommentsAuthorRoleCode;
    }

    @JsonProperty("/associateCompetencies/comments/authorRoleCode/codeValue")
    public ContextStringType getAssociateCompetenciesCommentsAuthorRoleCodeCodeValue() {
        return associateCompetenciesCommentsAuthorRoleCodeCodeValue;
    }

    @JsonProperty("/associateCompetencies/comments/authorRoleCode/codeValue")
    public void setAssociateCompetenciesCommentsAuthorRoleCodeCodeValue(ContextStringType associateCompetenciesCommentsAuthorRoleCodeCodeValue) {
        this.associateCompetenciesCommentsAuthorRoleCodeCodeValue = associateCompetenciesCommentsAuthorRoleCodeCodeValue;
    }

    @JsonProperty("/associateCompetencies/comments/authorRoleCode/shortName")
    public ContextStringType getAssociateCompetenciesCommentsAuthorRoleCodeShortName() {
        return associateCompetenciesCommentsAuthorRoleCodeShortName;
    }

    @JsonProperty("/associateCompetencies/comments/authorRoleCode/shortName")
    public void setAssociateCompetenciesCommentsAuthorRoleCodeShortName(ContextStringType associateCompetenciesCommentsAuthorRoleCodeShortName) {
        this.associateCompetenciesCommentsAuthorRoleCodeShortName = associateCompetenciesCommentsAuthorRoleCodeShortName;
    }

    @JsonProperty("/associateCompetencies/comments/authorRoleCode/longName")
    public ContextStringType getAssociateCompetenciesCommentsAuthorRoleCodeLongName() {
        return associateCompetenciesCommentsAuthorRoleCodeLongName;
    }

    @JsonProperty("/associateCompetencies/comments/authorRoleCode/longName")
    public void setAssociateCompetenciesCommentsAuthorRoleCodeLongName(ContextStringType associateCompetenciesCommentsAuthorRoleCodeLongName) {
        this.associateCompetenciesCommentsAuthorRoleCodeLongName = associateCompetenciesCommentsAuthorRoleCodeLongName;
    }

    @JsonProperty("/associateCompetencies/comments/authorFormattedName")
    public ContextStringType getAssociateCompetenciesCommentsAuthorFormattedName() {
        return associateCompetenciesCommentsAuthorFormattedName;
    }

    @JsonProperty("/associateCompetencies/comments/authorFormattedName")
    public void setAssociateCompetenciesCommentsAuthorFormattedName(ContextStringType associateCompetenciesCommentsAuthorFormattedName) {
        this.associateCompetenciesCommentsAuthorFormattedName = associateCompetenciesCommentsAuthorFormattedName;
    }

    @JsonProperty("/associateCompetencies/comments/entryDateTime")
    public ContextStringType getAssociateCompetenciesCommentsEntryDateTime() {
        return associateCompetenciesCommentsEntryDateTime;
    }

    @JsonProperty("/associateCompetencies/comments/entryDateTime")
    public void setAssociateCompetenciesCommentsEntryDateTime(ContextStringType associateCompetenciesCommentsEntryDateTime) {
        this.associateCompetenciesCommentsEntryDateTime = associateCompetenciesCommentsEntryDateTime;
    }

    @JsonProperty("/associateCompetencies/customFields")
    public ContextArrayType getAssociateCompetenciesCustomFields() {
        return associateCompetenciesCustomFields;
    }

    @JsonProperty("/associateCompetencies/customFields")
    public void setAssociateCompetenciesCustomFields(ContextArrayType associateCompetenciesCustomFields) {
        this.associateCompetenciesCustomFields = associateCompetenciesCustomFields;
    }

    @JsonProperty("/associateCompetencies/customFields/itemID")
    public ContextStringType getAssociateCompetenciesCustomFieldsItemID() {
        return associateCompetenciesCustomFieldsItemID;
    }

    @JsonProperty("/associateCompetencies/customFields/itemID")
    public void setAssociateCompetenciesCustomFieldsItemID(ContextStringType associateCompetenciesCustomFieldsItemID) {
        this.associateCompetenciesCustomFieldsItemID = associateCompetenciesCustomFieldsItemID;
    }

    @JsonProperty("/associateCompetencies/customFields/fieldName")
    public ContextStringType getAssociateCompetenciesCustomFieldsFieldName() {
        return associateCompetenciesCustomFieldsFieldName;
    }

    @JsonProperty("/associateCompetencies/customFields/fieldName")
    public void setAssociateCompetenciesCustomFieldsFieldName(ContextStringType associateCompetenciesCustomFieldsFieldName) {
        this.associateCompetenciesCustomFieldsFieldName = associateCompetenciesCustomFieldsFieldName;
    }

    @JsonProperty("/associateCompetencies/customFields/customAmount")
    public ContextObjectType getAssociateCompetenciesCustomFieldsCustomAmount() {
        return associateCompetenciesCustomFieldsCustomAmount;
    }

    @JsonProperty("/associateCompetencies/customFields/customAmount")
    public void setAssociateCompetenciesCustomFieldsCustomAmount(ContextObjectType associateCompetenciesCustomFieldsCustomAmount) {
        this.associateCompetenciesCustomFieldsCustomAmount = associateCompetenciesCustomFieldsCustomAmount;
    }

    @JsonProperty("/associateCompetencies/customFields/customAmount/amountValue")
    public ContextNumberType getAssociateCompetenciesCustomFieldsCustomAmountAmountValue() {
        return associateCompetenciesCustomFieldsCustomAmountAmountValue;
    }

    @JsonProperty("/associateCompetencies/customFields/customAmount/amountValue")
    public void setAssociateCompetenciesCustomFieldsCustomAmountAmountValue(ContextNumberType associateCompetenciesCustomFieldsCustomAmountAmountValue) {
        this.associateCompetenciesCustomFieldsCustomAmountAmountValue = associateCompetenciesCustomFieldsCustomAmountAmountValue;
    }

    @JsonProperty("/associateCompetencies/customFields/customAmount/currencyCode")
    public ContextStringCodeListType getAssociateCompetenciesCustomFieldsCustomAmountCurrencyCode() {
        return associateCompetenciesCustomFieldsCustomAmountCurrencyCode;
    }

    @JsonProperty("/associateCompetencies/customFields/customAmount/currencyCode")
    public void setAssociateCompetenciesCustomFieldsCustomAmountCurrencyCode(ContextStringCodeListType associateCompetenciesCustomFieldsCustomAmountCurrencyCode) {
        this.associateCompetenciesCustomFieldsCustomAmountCurrencyCode = associateCompetenciesCustomFieldsCustomAmountCurrencyCode;
    }

    @JsonProperty("/associateCompetencies/customFields/customAmount/currencyCode/codeValue")
    public ContextStringType getAssociateCompetenciesCustomFieldsCustomAmountCurrencyCodeCodeValue() {
        return associateCompetenciesCustomFieldsCustomAmountCurrencyCodeCodeValue;
    }

    @JsonProperty("/associateCompetencies/customFields/customAmount/currencyCode/codeValue")
    public void setAssociateCompetenciesCustomFieldsCustomAmountCurrencyCodeCodeValue(ContextStringType associateCompetenciesCustomFieldsCustomAmountCurrencyCodeCodeValue) {
        this.associateCompetenciesCustomFieldsCustomAmountCurrencyCodeCodeValue = associateCompetenciesCustomFieldsCustomAmountCurrencyCodeCodeValue;
    }

    @JsonProperty("/associateCompetencies/customFields/customAmount/currencyCode/shortName")
    public ContextStringType getAssociateCompetenciesCustomFieldsCustomAmountCurrencyCodeShortName() {
        return associateCompetenciesCustomFieldsCustomAmountCurrencyCodeShortName;
    }

    @JsonProperty("/associateCompetencies/customFields/customAmount/currencyCode/shortName")
    public void setAssociateCompetenciesCustomFieldsCustomAmountCurrencyCodeShortName(ContextStringType associateCompetenciesCustomFieldsCustomAmountCurrencyCodeShortName) {
        this.associateCompetenciesCustomFieldsCustomAmountCurrencyCodeShortName = associateCompetenciesCustomFieldsCustomAmountCurrencyCodeShortName;
    }

    @JsonProperty("/associateCompetencies/customFields/customAmount/currencyCode/longName")
    public ContextStringType getAssociateCompetenciesCustomFieldsCustomAmountCurrencyCodeLongName() {
        return associateCompetenciesCustomFieldsCustomAmountCurrencyCodeLongName;
    }

    @JsonProperty("/associateCompetencies/customFields/customAmount/currencyCode/longName")
    public void setAssociateCompetenciesCustomFieldsCustomAmountCurrencyCodeLongName(ContextStringType associateCompetenciesCustomFieldsCustomAmountCurrencyCodeLongName) {
        this.associateCompetenciesCustomFieldsCustomAmountCurrencyCodeLongName = associateCompetenciesCustomFieldsCustomAmountCurrencyCodeLongName;
    }

    @JsonProperty("/associateCompetencies/customFields/customCode")
    public ContextStringCodeListType getAssociateCompetenciesCustomFieldsCustomCode() {
        return associateCompetenciesCustomFieldsCustomCode;
    }

    @JsonProperty("/associateCompetencies/customFields/customCode")
    public void setAssociateCompetenciesCustomFieldsCustomCode(ContextStringCodeListType associateCompetenciesCustomFieldsCustomCode) {
        this.associateCompetenciesCustomFieldsCustomCode = associateCompetenciesCustomFieldsCustomCode;
    }

    @JsonProperty("/associateCompetencies/customFields/customCode/codeValue")
    public ContextStringType getAssociateCompetenciesCustomFieldsCustomCodeCodeValue() {
        return associateCompetenciesCustomFieldsCustomCodeCodeValue;
    }

    @JsonProperty("/associateCompetencies/customFields/customCode/codeValue")
    public void setAssociateCompetenciesCustomFieldsCustomCodeCodeValue(ContextStringType associateCompetenciesCustomFieldsCustomCodeCodeValue) {
        this.associateCompetenciesCustomFieldsCustomCodeCodeValue = associateCompetenciesCustomFieldsCustomCodeCodeValue;
    }

    @JsonProperty("/associateCompetencies/customFields/customCode/shortName")
    public ContextStringType getAssociateCompetenciesCustomFieldsCustomCodeShortName() {
        return associateCompetenciesCustomFieldsCustomCodeShortName;
    }

    @JsonProperty("/associateCompetencies/customFields/customCode/shortName")
    public void setAssociateCompetenciesCustomFieldsCustomCodeShortName(ContextStringType associateCompetenciesCustomFieldsCustomCodeShortName) {
        this.associateCompetenciesCustomFieldsCustomCodeShortName = associateCompetenciesCustomFieldsCustomCodeShortName;
    }

    @JsonProperty("/associateCompetencies/customFields/customCode/longName")
    public ContextStringType getAssociateCompetenciesCustomFieldsCustomCodeLongName() {
        return associateCompetenciesCustomFieldsCustomCodeLongName;
    }

    @JsonProperty("/associateCompetencies/customFields/customCode/longName")
    public void setAssociateCompetenciesCustomFieldsCustomCodeLongName(ContextStringType associateCompetenciesCustomFieldsCustomCodeLongName) {
        this.associateCompetenciesCustomFieldsCustomCodeLongName = associateCompetenciesCustomFieldsCustomCodeLongName;
    }

    @JsonProperty("/associateCompetencies/customFields/customCompositeID")
    public ContextObjectType getAssociateCompetenciesCustomFieldsCustomCompositeID() {
        return associateCompetenciesCustomFieldsCustomCompositeID;
    }

    @JsonProperty("/associateCompetencies/customFields/customCompositeID")
    public void setAssociateCompetenciesCustomFieldsCustomCompositeID(ContextObjectType associateCompetenciesCustomFieldsCustomCompositeID) {
        this.associateCompetenciesCustomFieldsCustomCompositeID = associateCompetenciesCustomFieldsCustomCompositeID;
    }

    @JsonProperty("/associateCompetencies/customFields/customDate")
    public ContextStringType getAssociateCompetenciesCustomFieldsCustomDate() {
        return associateCompetenciesCustomFieldsCustomDate;
    }

    @JsonProperty("/associateCompetencies/customFields/customDate")
    public void setAssociateCompetenciesCustomFieldsCustomDate(ContextStringType associateCompetenciesCustomFieldsCustomDate) {
        this.associateCompetenciesCustomFieldsCustomDate = associateCompetenciesCustomFieldsCustomDate;
    }

    @JsonProperty("/associateCompetencies/customFields/customDateTime")
    public ContextStringType getAssociateCompetenciesCustomFieldsCustomDateTime() {
        return associateCompetenciesCustomFieldsCustomDateTime;
    }

    @JsonProperty("/associateCompetencies/customFields/customDateTime")
    public void setAssociateCompetenciesCustomFieldsCustomDateTime(ContextStringType associateCompetenciesCustomFieldsCustomDateTime) {
        this.associateCompetenciesCustomFieldsCustomDateTime = associateCompetenciesCustomFieldsCustomDateTime;
    }

    @JsonProperty("/associateCompetencies/customFields/customIndicator")
    public ContextBooleanType getAssociateCompetenciesCustomFieldsCustomIndicator() {
        return associateCompetenciesCustomFieldsCustomIndicator;
    }

    @JsonProperty("/associateCompetencies/customFields/customIndicator")
    public void setAssociateCompetenciesCustomFieldsCustomIndicator(ContextBooleanType associateCompetenciesCustomFieldsCustomIndicator) {
        this.associateCompetenciesCustomFieldsCustomIndicator = associateCompetenciesCustomFieldsCustomIndicator;
    }

    @JsonProperty("/associateCompetencies/customFields/customNumber")
    public ContextNumberType getAssociateCompetenciesCustomFieldsCustomNumber() {
        return associateCompetenciesCustomFieldsCustomNumber;
    }

    @JsonProperty("/associateCompetencies/customFields/customNumber")
    public void setAssociateCompetenciesCustomFieldsCustomNumber(ContextNumberType associateCompetenciesCustomFieldsCustomNumber) {
        this.associateCompetenciesCustomFieldsCustomNumber = associateCompetenciesCustomFieldsCustomNumber;
    }

    @JsonProperty("/associateCompetencies/customFields/customSingletonID")
    public ContextObjectType getAssociateCompetenciesCustomFieldsCustomSingletonID() {
        return associateCompetenciesCustomFieldsCustomSingletonID;
    }

    @JsonProperty("/associateCompetencies/customFields/customSingletonID")
    public void setAssociateCompetenciesCustomFieldsCustomSingletonID(ContextObjectType associateCompetenciesCustomFieldsCustomSingletonID) {
        this.associateCompetenciesCustomFieldsCustomSingletonID = associateCompetenciesCustomFieldsCustomSingletonID;
    }

    @JsonProperty("/associateCompetencies/customFields/customSingletonID/idValue")
    public ContextStringType getAssociateCompetenciesCustomFieldsCustomSingletonIDIdValue() {
        return associateCompetenciesCustomFieldsCustomSingletonIDIdValue;
    }

    @JsonProperty("/associateCompetencies/customFields/customSingletonID/idValue")
    public void setAssociateCompetenciesCustomFieldsCustomSingletonIDIdValue(ContextStringType associateCompetenciesCustomFieldsCustomSingletonIDIdValue) {
        this.associateCompetenciesCustomFieldsCustomSingletonIDIdValue = associateCompetenciesCustomFieldsCustomSingletonIDIdValue;
    }

    @JsonProperty("/associateCompetencies/customFields/customSingletonID/schemeName")
    public ContextStringType getAssociateCompetenciesCustomFieldsCustomSingletonIDSchemeName() {
        return associateCompetenciesCustomFieldsCustomSingletonIDSchemeName;
    }

    @JsonProperty("/associateCompetencies/customFields/customSingletonID/schemeName")
    public void setAssociateCompetenciesCustomFieldsCustomSingletonIDSchemeName(ContextStringType associateCompetenciesCustomFieldsCustomSingletonIDSchemeName) {
        this.associateCompetenciesCustomFieldsCustomSingletonIDSchemeName = associateCompetenciesCustomFieldsCustomSingletonIDSchemeName;
    }

    @JsonProperty("/associateCompetencies/customFields/customSingletonID/schemeAgencyName")
    public ContextStringType getAssociateCompetenciesCustomFieldsCustomSingletonIDSchemeAgencyName() {
        return associateCompetenciesCustomFieldsCustomSingletonIDSchemeAgencyName;
    }

    @JsonProperty("/associateCompetencies/customFields/customSingletonID/schemeAgencyName")
    public void setAssociateCompetenciesCustomFieldsCustomSingletonIDSchemeAgencyName(ContextStringType associateCompetenciesCustomFieldsCustomSingletonIDSchemeAgencyName) {
        this.associateCompetenciesCustomFieldsCustomSingletonIDSchemeAgencyName = associateCompetenciesCustomFieldsCustomSingletonIDSchemeAgencyName;
    }

    @JsonProperty("/associateCompetencies/customFields/customString")
    public ContextStringType getAssociateCompetenciesCustomFieldsCustomString() {
        return associateCompetenciesCustomFieldsCustomString;
    }

    @JsonProperty("/associateCompetencies/customFields/customString")
    public void setAssociateCompetenciesCustomFieldsCustomString(ContextStringType associateCompetenciesCustomFieldsCustomString) {
        this.associateCompetenciesCustomFieldsCustomString = associateCompetenciesCustomFieldsCustomString;
    }

    @JsonProperty("/associateCompetencies/customFields/customTelephone")
    public ContextObjectType getAssociateCompetenciesCustomFieldsCustomTelephone() {
        return associateCompetenciesCustomFieldsCustomTelephone;
    }

    @JsonProperty("/associateCompetencies/customFields/customTelephone")
    public void setAssociateCompetenciesCustomFieldsCustomTelephone(ContextObjectType associateCompetenciesCustomFieldsCustomTelephone) {
        this.associateCompetenciesCustomFieldsCustomTelephone = associateCompetenciesCustomFieldsCustomTelephone;
    }

    @JsonProperty("/associateCompetencies/customFields/customTelephone/nameCode")
    public ContextStringCodeListType getAssociateCompetenciesCustomFieldsCustomTelephoneNameCode() {
        return associateCompetenciesCustomFieldsCustomTelephoneNameCode;
    }

    @JsonProperty("/associateCompetencies/customFields/customTelephone/nameCode")
    public void setAssociateCompetenciesCustomFieldsCustomTelephoneNameCode(ContextStringCodeListType associateCompetenciesCustomFieldsCustomTelephoneNameCode) {
        this.associateCompetenciesCustomFieldsCustomTelephoneNameCode = associateCompetenciesCustomFieldsCustomTelephoneNameCode;
    }

    @JsonProperty("/associateCompetencies/customFields/customTelephone/nameCode/codeValue")
    public ContextStringType getAssociateCompetenciesCustomFieldsCustomTelephoneNameCodeCodeValue() {
        return associateCompetenciesCustomFieldsCustomTelephoneNameCodeCodeValue;
    }

    @JsonProperty("/associateCompetencies/customFields/customTelephone/nameCode/codeValue")
    public void setAssociateCompetenciesCustomFieldsCustomTelephoneNameCodeCodeValue(ContextStringType associateCompetenciesCustomFieldsCustomTelephoneNameCodeCodeValue) {
        this.associateCompetenciesCustomFieldsCustomTelephoneNameCodeCodeValue = associateCompetenciesCustomFieldsCustomTelephoneNameCodeCodeValue;
    }

    @JsonProperty("/associateCompetencies/customFields/customTelephone/nameCode/shortName")
    public ContextStringType getAssociateCompetenciesCustomFieldsCustomTelephoneNameCodeShortName() {
        return associateCompetenciesCustomFieldsCustomTelephoneNameCodeShortName;
    }

    @JsonProperty("/associateCompetencies/customFields/customTelephone/nameCode/shortName")
    public void setAssociateCompetenciesCustomFieldsCustomTelephoneNameCodeShortName(ContextStringType associateCompetenciesCustomFieldsCustomTelephoneNameCodeShortName) {
        this.associateCompetenciesCustomFieldsCustomTelephoneNameCodeShortName = associateCompetenciesCustomFieldsCustomTelephoneNameCodeShortName;
    }

    @JsonProperty("/associateCompetencies/customFields/customTelephone/nameCode/longName")
    public ContextStringType getAssociateCompetenciesCustomFieldsCustomTelephoneNameCodeLongName() {
        return associateCompetenciesCustomFieldsCustomTelephoneNameCodeLongName;
    }

    @JsonProperty("/associateCompetencies/customFields/customTelephone/nameCode/longName")
    public void setAssociateCompetenciesCustomFieldsCustomTelephoneNameCodeLongName(ContextStringType associateCompetenciesCustomFieldsCustomTelephoneNameCodeLongName) {
        this.associateCompetenciesCustomFieldsCustomTelephoneNameCodeLongName = associateCompetenciesCustomFieldsCustomTelephoneNameCodeLongName;
    }

    @JsonProperty("/associateCompetencies/customFields/customTelephone/countryDialing")
    public ContextStringType getAssociateCompetenciesCustomFieldsCustomTelephoneCountryDialing() {
        return associateCompetenciesCustomFieldsCustomTelephoneCountryDialing;
    }

    @JsonProperty("/associateCompetencies/customFields/customTelephone/countryDialing")
    public void setAssociateCompetenciesCustomFieldsCustomTelephoneCountryDialing(ContextStringType associateCompetenciesCustomFieldsCustomTelephoneCountryDialing) {
        this.associateCompetenciesCustomFieldsCustomTelephoneCountryDialing = associateCompetenciesCustomFieldsCustomTelephoneCountryDialing;
    }

    @JsonProperty("/associateCompetencies/customFields/customTelephone/areaDialing")
    public ContextStringType getAssociateCompetenciesCustomFieldsCustomTelephoneAreaDialing() {
        return associateCompetenciesCustomFieldsCustomTelephoneAreaDialing;
    }

    @JsonProperty("/associateCompetencies/customFields/customTelephone/areaDialing")
    public void setAssociateCompetenciesCustomFieldsCustomTelephoneAreaDialing(ContextStringType associateCompetenciesCustomFieldsCustomTelephoneAreaDialing) {
        this.associateCompetenciesCustomFieldsCustomTelephoneAreaDialing = associateCompetenciesCustomFieldsCustomTelephoneAreaDialing;
    }

    @JsonProperty("/associateCompetencies/customFields/customTelephone/dialNumber")
    public ContextStringType getAssociateCompetenciesCustomFieldsCustomTelephoneDialNumber() {
        return associateCompetenciesCustomFieldsCustomTelephoneDialNumber;
    }

    @JsonProperty("/associateCompetencies/customFields/customTelephone/dialNumber")
    public void setAssociateCompetenciesCustomFieldsCustomTelephoneDialNumber(ContextStringType associateCompetenciesCustomFieldsCustomTelephoneDialNumber) {
        this.associateCompetenciesCustomFieldsCustomTelephoneDialNumber = associateCompetenciesCustomFieldsCustomTelephoneDialNumber;
    }

    @JsonProperty("/associateCompetencies/customFields/customTelephone/extension")
    public ContextStringType getAssociateCompetenciesCustomFieldsCustomTelephoneExtension() {
        return associateCompetenciesCustomFieldsCustomTelephoneExtension;
    }

    @JsonProperty("/associateCompetencies/customFields/customTelephone/extension")
    public void setAssociateCompetenciesCustomFieldsCustomTelephoneExtension(ContextStringType associateCompetenciesCustomFieldsCustomTelephoneExtension) {
        this.associateCompetenciesCustomFieldsCustomTelephoneExtension = associateCompetenciesCustomFieldsCustomTelephoneExtension;
    }

    @JsonProperty("/associateCompetencies/customFields/customTelephone/access")
    public ContextStringType getAssociateCompetenciesCustomFieldsCustomTelephoneAccess() {
        return associateCompetenciesCustomFieldsCustomTelephoneAccess;
    }

    @JsonProperty("/associateCompetencies/customFields/customTelephone/access")
    public void setAssociateCompetenciesCustomFieldsCustomTelephoneAccess(ContextStringType associateCompetenciesCustomFieldsCustomTelephoneAccess) {
        this.associateCompetenciesCustomFieldsCustomTelephoneAccess = associateCompetenciesCustomFieldsCustomTelephoneAccess;
    }

    @JsonProperty("/associateCompetencies/customFields/customTelephone/formattedNumber")
    public ContextStringType getAssociateCompetenciesCustomFieldsCustomTelephoneFormattedNumber() {
        return associateCompetenciesCustomFieldsCustomTelephoneFormattedNumber;
    }

    @JsonProperty("/associateCompetencies/customFields/customTelephone/formattedNumber")
    public void setAssociateCompetenciesCustomFieldsCustomTelephoneFormattedNumber(ContextStringType associateCompetenciesCustomFieldsCustomTelephoneFormattedNumber) {
        this.associateCompetenciesCustomFieldsCustomTelephoneFormattedNumber = associateCompetenciesCustomFieldsCustomTelephoneFormattedNumber;
    }

    @JsonProperty("/associateCompetencies/links")
    public ContextArrayType getAssociateCompetenciesLinks() {
        return associateCompetenciesLinks;
    }

    @JsonProperty("/associateCompetencies/links")
    public void setAssociateCompetenciesLinks(ContextArrayType associateCompetenciesLinks) {
        this.associateCompetenciesLinks = associateCompetenciesLinks;
    }

    @JsonProperty("/associateCompetencies/links/href")
    public ContextStringType getAssociateCompetenciesLinksHref() {
        return associateCompetenciesLinksHref;
    }

    @JsonProperty("/associateCompetencies/links/href")
    public void setAssociateCompetenciesLinksHref(ContextStringType associateCompetenciesLinksHref) {
        this.associateCompetenciesLinksHref = associateCompetenciesLinksHref;
    }

    @JsonProperty("/associateCompetencies/links/rel")
    public ContextStringType getAssociateCompetenciesLinksRel() {
        return associateCompetenciesLinksRel;
    }

    @JsonProperty("/associateCompetencies/links/rel")
    public void setAssociateCompetenciesLinksRel(ContextStringType associateCompetenciesLinksRel) {
        this.associateCompetenciesLinksRel = associateCompetenciesLinksRel;
    }

    @JsonProperty("/associateCompetencies/links/title")
    public ContextStringType getAssociateCompetenciesLinksTitle() {
        return associateCompetenciesLinksTitle;
    }

    @JsonProperty("/associateCompetencies/links/title")
    public void setAssociateCompetenciesLinksTitle(ContextStringType associateCompetenciesLinksTitle) {
        this.associateCompetenciesLinksTitle = associateCompetenciesLinksTitle;
    }

    @JsonProperty("/associateCompetencies/links/targetSchema")
    public ContextStringType getAssociateCompetenciesLinksTargetSchema() {
        return associateCompetenciesLinksTargetSchema;
    }

    @JsonProperty("/associateCompetencies/links/targetSchema")
    public void setAssociateCompetenciesLinksTargetSchema(ContextStringType associateCompetenciesLinksTargetSchema) {
        this.associateCompetenciesLinksTargetSchema = associateCompetenciesLinksTargetSchema;
    }

    @JsonProperty("/associateCompetencies/links/mediaType")
    public ContextStringType getAssociateCompetenciesLinksMediaType() {
        return associateCompetenciesLinksMediaType;
    }

    @JsonProperty("/associateCompetencies/links/mediaType")
    public void setAssociateCompetenciesLinksMediaType(ContextStringType associateCompetenciesLinksMediaType) {
        this.associateCompetenciesLinksMediaType = associateCompetenciesLinksMediaType;
    }

    @JsonProperty("/associateCompetencies/links/method")
    public ContextStringType getAssociateCompetenciesLinksMethod() {
        return associateCompetenciesLinksMethod;
    }

    @JsonProperty("/associateCompetencies/links/method")
    public void setAssociateCompetenciesLinksMethod(ContextStringType associateCompetenciesLinksMethod) {
        this.associateCompetenciesLinksMethod = associateCompetenciesLinksMethod;
    }

    @JsonProperty("/associateCompetencies/links/encType")
    public ContextStringType getAssociateCompetenciesLinksEncType() {
        return associateCompetenciesLinksEncType;
    }

    @JsonProperty("/associateCompetencies/links/encType")
    public void setAssociateCompetenciesLinksEncType(ContextStringType associateCompetenciesLinksEncType) {
        this.associateCompetenciesLinksEncType = associateCompetenciesLinksEncType;
    }

    @JsonProperty("/associateCompetencies/links/schema")
    public ContextStringType getAssociateCompetenciesLinksSchema() {
        return associateCompetenciesLinksSchema;
    }

    @JsonProperty("/associateCompetencies/links/schema")
    public void setAssociateCompetenciesLinksSchema(ContextStringType associateCompetenciesLinksSchema) {
        this.associateCompetenciesLinksSchema = associateCompetenciesLinksSchema;
    }

}
