/*
 * Holds one context entry per node of an associate competency record, keyed by the node's
 * slash-separated path, so Jackson reads and writes a flat JSON object instead of a nested tree.
 * For example, "/associateCompetencies/competencyID/idValue" is one key and maps to the field
 * associateCompetenciesCompetencyIDIdValue. Each field's Context type matches the kind of node at
 * its path: array, object, code list, string, number or boolean. Lombok generates a public getter
 * and setter per field, and Jackson applies the field-level names, the class-level order list and
 * the non-null rule together when serializing. There is no state beyond the fields and no required
 * call order.
 */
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
import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;

/**
 * Because of NON_NULL, only the keys whose setters were given a value are written, so a freshly
 * constructed instance serializes as {}. The order list names every path exactly once. Each parent
 * comes immediately before its children, depth-first, so the output reads as a walk of the record
 * tree. A field added without a matching entry here is written after all the listed keys. The
 * class declares no constructor, so Java supplies the no-argument one that Jackson and callers
 * use.
 */
@Getter
@Setter(AccessLevel.PUBLIC)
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

    // Root array node; every other key in the class starts with this prefix. No path carries an
    // element index, so the child entries below are keyed by member name only, never by position
    // within the array.
    @JsonProperty("/associateCompetencies")
    private ContextArrayType associateCompetencies;
    @JsonProperty("/associateCompetencies/itemID")
    private ContextStringType associateCompetenciesItemID;
    // The object entry and its three string children are independent fields. Setting the idValue
    // entry does not set this one, and a null here does not suppress the children when they are
    // non-null.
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
    // Code-list node whose codeValue, shortName and longName each get their own string entry. The
    // same parent-plus-trio layout recurs for categoryCode, comments/authorRoleCode,
    // customAmount/currencyCode, customCode and customTelephone/nameCode.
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
    // These three entries are string-typed even though their names suggest a date and a duration.
    // The class does no parsing or format checking, so whatever text the entry holds is passed
    // through unchanged.
    @JsonProperty("/associateCompetencies/acquisitionDate")
    private ContextStringType associateCompetenciesAcquisitionDate;
    @JsonProperty("/associateCompetencies/lastUsedDate")
    private ContextStringType associateCompetenciesLastUsedDate;
    @JsonProperty("/associateCompetencies/experienceDuration")
    private ContextStringType associateCompetenciesExperienceDuration;
    // Boolean-typed entry; it is the only indicator directly under the root array apart from the
    // nested hasDimensionIndicator.
    @JsonProperty("/associateCompetencies/hasCompetencyIndicator")
    private ContextBooleanType associateCompetenciesHasCompetencyIndicator;
    // Array entry with no child paths listed beneath it, unlike dimensionEvaluationResults below.
    // Its element members therefore have no entries in this class.
    @JsonProperty("/associateCompetencies/evaluationResults")
    private ContextArrayType associateCompetenciesEvaluationResults;
    @JsonProperty("/associateCompetencies/dimensionEvaluationResults")
    private ContextArrayType associateCompetenciesDimensionEvaluationResults;
    // Path depth decides the field name. The nested
    // "/associateCompetencies/dimensionEvaluationResults/evaluationResults" becomes
    // associateCompetenciesDimensionEvaluationResultsEvaluationResults, which is a separate key
    // from the top-level evaluationResults array. Setting one never affects the other.
    @JsonProperty("/associateCompetencies/dimensionEvaluationResults/hasDimensionIndicator")
    private ContextBooleanType associateCompetenciesDimensionEvaluationResultsHasDimensionIndicator;
    @JsonProperty("/associateCompetencies/dimensionEvaluationResults/evaluationResults")
    private ContextArrayType associateCompetenciesDimensionEvaluationResultsEvaluationResults;
    // Comments subtree: an array whose six members include a code-list author role with its own
    // trio. entryDateTime, like the other dates here, is held as a string entry.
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
    // Custom-field elements carry one value slot per kind: amount, code, composite ID, date,
    // date-time, indicator, number, singleton ID, string and telephone. Each slot is a separate
    // entry, so any combination of them can be set on one instance.
    @JsonProperty("/associateCompetencies/customFields")
    private ContextArrayType associateCompetenciesCustomFields;
    @JsonProperty("/associateCompetencies/customFields/itemID")
    private ContextStringType associateCompetenciesCustomFieldsItemID;
    @JsonProperty("/associateCompetencies/customFields/fieldName")
    private ContextStringType associateCompetenciesCustomFieldsFieldName;
    @JsonProperty("/associateCompetencies/customFields/customAmount")
    private ContextObjectType associateCompetenciesCustomFieldsCustomAmount;
    // Number-typed entry for the amount value. The educational-degrees class uses
    // ContextNumberAmountValueType at the same relative path, so code that reads both classes gets
    // different types here.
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
    // Object entry with no listed children, whereas customSingletonID just below expands into
    // idValue, schemeName and schemeAgencyName entries.
    @JsonProperty("/associateCompetencies/customFields/customCompositeID")
    private ContextObjectType associateCompetenciesCustomFieldsCustomCompositeID;
    @JsonProperty("/associateCompetencies/customFields/customDate")
    private ContextStringType associateCompetenciesCustomFieldsCustomDate;
    @JsonProperty("/associateCompetencies/customFields/customDateTime")
    private ContextStringType associateCompetenciesCustomFieldsCustomDateTime;
    @JsonProperty("/associateCompetencies/customFields/customIndicator")
    private ContextBooleanType associateCompetenciesCustomFieldsCustomIndicator;
    // Number-typed, unlike customString and the date slots, which are string entries.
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
    // Telephone object; its nameCode is a code list with the usual trio, and the dialing parts and
    // formattedNumber are plain string entries written in the order listed above.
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
    // Links subtree: eight string members per link element, all string-typed including method and
    // schema.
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
    // Last declared field and last entry in the order list. The field order matches the list order
    // throughout, which makes it easy to check that no path is missing from either.
    @JsonProperty("/associateCompetencies/links/schema")
    private ContextStringType associateCompetenciesLinksSchema;

}
