/*
 * Holds one descriptor object for each JSON path of an associate-language record, so that Jackson
 * reads and writes a flat JSON object. Its keys are slash-separated path strings such as
 * "/associateLanguages/languageCode/codeValue", not nested objects. Each private field is bound to
 * its path by @JsonProperty and typed with one of the Context*Type classes from the common
 * contexttypes package. Lombok adds public getters and setters for every field. No constructor is
 * declared, so Jackson builds an instance with the implicit no-argument constructor and then fills
 * in whichever paths appear in the input.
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

    // Root entry for the array. Every other key in the class extends this prefix, and none carries
    // an element index such as [0], so each child key names a member of the array's elements in
    // general.
    @JsonProperty("/associateLanguages")
    private ContextArrayType associateLanguages;
    // A plain string descriptor. No uniqueness or format rule for item identifiers is expressed in
    // this class.
    @JsonProperty("/associateLanguages/itemID")
    private ContextStringType associateLanguagesItemID;
    // First use of the code-list pattern: a ContextStringCodeListType at the code's own path,
    // followed by three ContextStringType keys for codeValue, shortName and longName. categoryCode
    // below repeats it with the same types and member order.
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
    // Indicators are typed ContextBooleanType. hasCompetencyIndicator further down uses the same
    // type, and so does customIndicator inside customFields.
    @JsonProperty("/associateLanguages/nativeLanguageIndicator")
    private ContextBooleanType associateLanguagesNativeLanguageIndicator;
    // acquisitionDate, lastUsedDate and experienceDuration are all ContextStringType, so nothing
    // in this class tells them apart from ordinary text fields.
    @JsonProperty("/associateLanguages/acquisitionDate")
    private ContextStringType associateLanguagesAcquisitionDate;
    @JsonProperty("/associateLanguages/lastUsedDate")
    private ContextStringType associateLanguagesLastUsedDate;
    @JsonProperty("/associateLanguages/experienceDuration")
    private ContextStringType associateLanguagesExperienceDuration;
    @JsonProperty("/associateLanguages/hasCompetencyIndicator")
    private ContextBooleanType associateLanguagesHasCompetencyIndicator;
    // An array key with no child paths, so the elements under it are described by this single
    // entry alone.
    @JsonProperty("/associateLanguages/evaluationResults")
    private ContextArrayType associateLanguagesEvaluationResults;
    // This array holds a boolean child and a nested array. The nested child
    // /associateLanguages/dimensionEvaluationResults/evaluationResults is a key and field of its
    // own, separate from the two-level evaluationResults key above, and setting one never fills
    // the other.
    @JsonProperty("/associateLanguages/dimensionEvaluationResults")
    private ContextArrayType associateLanguagesDimensionEvaluationResults;
    @JsonProperty("/associateLanguages/dimensionEvaluationResults/hasDimensionIndicator")
    private ContextBooleanType associateLanguagesDimensionEvaluationResultsHasDimensionIndicator;
    @JsonProperty("/associateLanguages/dimensionEvaluationResults/evaluationResults")
    private ContextArrayType associateLanguagesDimensionEvaluationResultsEvaluationResults;
    // Comment entries hold text, author details and an entry timestamp. authorRoleCode follows the
    // same code-list pattern as languageCode, and entryDateTime is a string descriptor like the
    // other dates.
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
    // Each customX member is its own path under customFields. Members with inner structure, namely
    // customAmount, customSingletonID and customTelephone, get a ContextObjectType parent followed
    // by their own child keys.
    @JsonProperty("/associateLanguages/customFields")
    private ContextArrayType associateLanguagesCustomFields;
    @JsonProperty("/associateLanguages/customFields/itemID")
    private ContextStringType associateLanguagesCustomFieldsItemID;
    @JsonProperty("/associateLanguages/customFields/fieldName")
    private ContextStringType associateLanguagesCustomFieldsFieldName;
    @JsonProperty("/associateLanguages/customFields/customAmount")
    private ContextObjectType associateLanguagesCustomFieldsCustomAmount;
    // amountValue uses ContextNumberAmountValueType, a different descriptor class from the
    // ContextNumberType used by customNumber below.
    @JsonProperty("/associateLanguages/customFields/customAmount/amountValue")
    private ContextNumberAmountValueType associateLanguagesCustomFieldsCustomAmountAmountValue;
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
    // An object key with no child paths listed, unlike customSingletonID, whose idValue,
    // schemeName and schemeAgencyName each have a key.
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
    // The telephone object carries a nameCode code list and six string parts, from countryDialing
    // through formattedNumber. Each part is an independent key, so no field here is built from the
    // others.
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
    // The links array has eight members, all typed ContextStringType, including method and
    // encType.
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
    // Last key in both the field list and the order list. A path added after it must also be
    // appended to @JsonPropertyOrder for its position in the output to be fixed.
    @JsonProperty("/associateLanguages/links/schema")
    private ContextStringType associateLanguagesLinksSchema;

}
