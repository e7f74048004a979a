/*
 * Describes a flat JSON object that holds one context entry per location in an associate-language
 * record. Each key is a whole slash-separated path such as "/associateLanguages/links/href", not a
 * nested object. Each field is one of the v1 context types, picked to fit the data at that path:
 * array, object, code list, string, boolean, number or amount. The paths form a tree written depth
 * first, with every parent key before its children. The @JsonPropertyOrder list follows the field
 * declaration order exactly. Instances carry no logic, only these independent, initially null
 * references.
 */
package com.welnolor.ea.talent.v2;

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
    "/associateLanguages/links",
    "/associateLanguages/links/href",
    "/associateLanguages/links/rel",
    "/associateLanguages/links/title",
    "/associateLanguages/links/targetSchema",
    "/associateLanguages/links/mediaType",
    "/associateLanguages/links/method",
    "/associateLanguages/links/encType",
    "/associateLanguages/links/schema",
    "/associateLanguages/languageCode",
    "/associateLanguages/languageCode/codeValue",
    "/associateLanguages/languageCode/shortName",
    "/associateLanguages/languageCode/longName",
    "/associateLanguages/nativeLanguageIndicator",
    "/associateLanguages/acquisitionDate",
    "/associateLanguages/lastUsedDate",
    "/associateLanguages/experienceDuration",
    "/associateLanguages/hasCompetencyIndicator",
    "/associateLanguages/selfAssessedProficiencyScore",
    "/associateLanguages/selfAssessedProficiencyScore/unitCode",
    "/associateLanguages/selfAssessedProficiencyScore/unitCode/codeValue",
    "/associateLanguages/selfAssessedProficiencyScore/unitCode/shortName",
    "/associateLanguages/selfAssessedProficiencyScore/unitCode/longName",
    "/associateLanguages/selfAssessedProficiencyScore/scoreValue",
    "/associateLanguages/selfAssessedProficiencyScore/scoreCode",
    "/associateLanguages/selfAssessedProficiencyScore/scoreCode/codeValue",
    "/associateLanguages/selfAssessedProficiencyScore/scoreCode/shortName",
    "/associateLanguages/selfAssessedProficiencyScore/scoreCode/longName",
    "/associateLanguages/competencyDimensions",
    "/associateLanguages/competencyDimensions/itemID",
    "/associateLanguages/competencyDimensions/dimensionNameCode",
    "/associateLanguages/competencyDimensions/dimensionNameCode/codeValue",
    "/associateLanguages/competencyDimensions/dimensionNameCode/shortName",
    "/associateLanguages/competencyDimensions/dimensionNameCode/longName",
    "/associateLanguages/competencyDimensions/hasDimensionIndicator",
    "/associateLanguages/competencyDimensions/selfAssessedProficiencyScore",
    "/associateLanguages/competencyDimensions/selfAssessedProficiencyScore/unitCode",
    "/associateLanguages/competencyDimensions/selfAssessedProficiencyScore/unitCode/codeValue",
    "/associateLanguages/competencyDimensions/selfAssessedProficiencyScore/unitCode/shortName",
    "/associateLanguages/competencyDimensions/selfAssessedProficiencyScore/unitCode/longName",
    "/associateLanguages/competencyDimensions/selfAssessedProficiencyScore/scoreValue",
    "/associateLanguages/competencyDimensions/selfAssessedProficiencyScore/scoreCode",
    "/associateLanguages/competencyDimensions/selfAssessedProficiencyScore/scoreCode/codeValue",
    "/associateLanguages/competencyDimensions/selfAssessedProficiencyScore/scoreCode/shortName",
    "/associateLanguages/competencyDimensions/selfAssessedProficiencyScore/scoreCode/longName",
    "/associateLanguages/customFieldGroup",
    "/associateLanguages/customFieldGroup/amountFields",
    "/associateLanguages/customFieldGroup/amountFields/itemID",
    "/associateLanguages/customFieldGroup/amountFields/nameCode",
    "/associateLanguages/customFieldGroup/amountFields/nameCode/codeValue",
    "/associateLanguages/customFieldGroup/amountFields/nameCode/shortName",
    "/associateLanguages/customFieldGroup/amountFields/nameCode/longName",
    "/associateLanguages/customFieldGroup/amountFields/categoryCode",
    "/associateLanguages/customFieldGroup/amountFields/categoryCode/codeValue",
    "/associateLanguages/customFieldGroup/amountFields/categoryCode/shortName",
    "/associateLanguages/customFieldGroup/amountFields/categoryCode/longName",
    "/associateLanguages/customFieldGroup/amountFields/amountValue",
    "/associateLanguages/customFieldGroup/amountFields/currencyCode",
    "/associateLanguages/customFieldGroup/codeFields",
    "/associateLanguages/customFieldGroup/codeFields/itemID",
    "/associateLanguages/customFieldGroup/codeFields/nameCode",
    "/associateLanguages/customFieldGroup/codeFields/nameCode/codeValue",
    "/associateLanguages/customFieldGroup/codeFields/nameCode/shortName",
    "/associateLanguages/customFieldGroup/codeFields/nameCode/longName",
    "/associateLanguages/customFieldGroup/codeFields/categoryCode",
    "/associateLanguages/customFieldGroup/codeFields/categoryCode/codeValue",
    "/associateLanguages/customFieldGroup/codeFields/categoryCode/shortName",
    "/associateLanguages/customFieldGroup/codeFields/categoryCode/longName",
    "/associateLanguages/customFieldGroup/codeFields/codeValue",
    "/associateLanguages/customFieldGroup/codeFields/shortName",
    "/associateLanguages/customFieldGroup/codeFields/longName",
    "/associateLanguages/customFieldGroup/dateFields",
    "/associateLanguages/customFieldGroup/dateFields/itemID",
    "/associateLanguages/customFieldGroup/dateFields/nameCode",
    "/associateLanguages/customFieldGroup/dateFields/nameCode/codeValue",
    "/associateLanguages/customFieldGroup/dateFields/nameCode/shortName",
    "/associateLanguages/customFieldGroup/dateFields/nameCode/longName",
    "/associateLanguages/customFieldGroup/dateFields/categoryCode",
    "/associateLanguages/customFieldGroup/dateFields/categoryCode/codeValue",
    "/associateLanguages/customFieldGroup/dateFields/categoryCode/shortName",
    "/associateLanguages/customFieldGroup/dateFields/categoryCode/longName",
    "/associateLanguages/customFieldGroup/dateFields/dateValue",
    "/associateLanguages/customFieldGroup/dateTimeFields",
    "/associateLanguages/customFieldGroup/dateTimeFields/itemID",
    "/associateLanguages/customFieldGroup/dateTimeFields/nameCode",
    "/associateLanguages/customFieldGroup/dateTimeFields/nameCode/codeValue",
    "/associateLanguages/customFieldGroup/dateTimeFields/nameCode/shortName",
    "/associateLanguages/customFieldGroup/dateTimeFields/nameCode/longName",
    "/associateLanguages/customFieldGroup/dateTimeFields/categoryCode",
    "/associateLanguages/customFieldGroup/dateTimeFields/categoryCode/codeValue",
    "/associateLanguages/customFieldGroup/dateTimeFields/categoryCode/shortName",
    "/associateLanguages/customFieldGroup/dateTimeFields/categoryCode/longName",
    "/associateLanguages/customFieldGroup/dateTimeFields/dateTimeValue",
    "/associateLanguages/customFieldGroup/indicatorFields",
    "/associateLanguages/customFieldGroup/indicatorFields/itemID",
    "/associateLanguages/customFieldGroup/indicatorFields/nameCode",
    "/associateLanguages/customFieldGroup/indicatorFields/nameCode/codeValue",
    "/associateLanguages/customFieldGroup/indicatorFields/nameCode/shortName",
    "/associateLanguages/customFieldGroup/indicatorFields/nameCode/longName",
    "/associateLanguages/customFieldGroup/indicatorFields/categoryCode",
    "/associateLanguages/customFieldGroup/indicatorFields/categoryCode/codeValue",
    "/associateLanguages/customFieldGroup/indicatorFields/categoryCode/shortName",
    "/associateLanguages/customFieldGroup/indicatorFields/categoryCode/longName",
    "/associateLanguages/customFieldGroup/indicatorFields/indicatorValue",
    "/associateLanguages/customFieldGroup/numberFields",
    "/associateLanguages/customFieldGroup/numberFields/itemID",
    "/associateLanguages/customFieldGroup/numberFields/nameCode",
    "/associateLanguages/customFieldGroup/numberFields/nameCode/codeValue",
    "/associateLanguages/customFieldGroup/numberFields/nameCode/shortName",
    "/associateLanguages/customFieldGroup/numberFields/nameCode/longName",
    "/associateLanguages/customFieldGroup/numberFields/categoryCode",
    "/associateLanguages/customFieldGroup/numberFields/categoryCode/codeValue",
    "/associateLanguages/customFieldGroup/numberFields/categoryCode/shortName",
    "/associateLanguages/customFieldGroup/numberFields/categoryCode/longName",
    "/associateLanguages/customFieldGroup/numberFields/numberValue",
    "/associateLanguages/customFieldGroup/percentFields",
    "/associateLanguages/customFieldGroup/percentFields/itemID",
    "/associateLanguages/customFieldGroup/percentFields/nameCode",
    "/associateLanguages/customFieldGroup/percentFields/nameCode/codeValue",
    "/associateLanguages/customFieldGroup/percentFields/nameCode/shortName",
    "/associateLanguages/customFieldGroup/percentFields/nameCode/longName",
    "/associateLanguages/customFieldGroup/percentFields/categoryCode",
    "/associateLanguages/customFieldGroup/percentFields/categoryCode/codeValue",
    "/associateLanguages/customFieldGroup/percentFields/categoryCode/shortName",
    "/associateLanguages/customFieldGroup/percentFields/categoryCode/longName",
    "/associateLanguages/customFieldGroup/percentFields/percentValue",
    "/associateLanguages/customFieldGroup/stringFields",
    "/associateLanguages/customFieldGroup/stringFields/itemID",
    "/associateLanguages/customFieldGroup/stringFields/nameCode",
    "/associateLanguages/customFieldGroup/stringFields/nameCode/codeValue",
    "/associateLanguages/customFieldGroup/stringFields/nameCode/shortName",
    "/associateLanguages/customFieldGroup/stringFields/nameCode/longName",
    "/associateLanguages/customFieldGroup/stringFields/categoryCode",
    "/associateLanguages/customFieldGroup/stringFields/categoryCode/codeValue",
    "/associateLanguages/customFieldGroup/stringFields/categoryCode/shortName",
    "/associateLanguages/customFieldGroup/stringFields/categoryCode/longName",
    "/associateLanguages/customFieldGroup/stringFields/stringValue",
    "/associateLanguages/customFieldGroup/telephoneFields",
    "/associateLanguages/customFieldGroup/telephoneFields/itemID",
    "/associateLanguages/customFieldGroup/telephoneFields/nameCode",
    "/associateLanguages/customFieldGroup/telephoneFields/nameCode/codeValue",
    "/associateLanguages/customFieldGroup/telephoneFields/nameCode/shortName",
    "/associateLanguages/customFieldGroup/telephoneFields/nameCode/longName",
    "/associateLanguages/customFieldGroup/telephoneFields/categoryCode",
    "/associateLanguages/customFieldGroup/telephoneFields/categoryCode/codeValue",
    "/associateLanguages/customFieldGroup/telephoneFields/categoryCode/shortName",
    "/associateLanguages/customFieldGroup/telephoneFields/categoryCode/longName",
    "/associateLanguages/customFieldGroup/telephoneFields/countryDialing",
    "/associateLanguages/customFieldGroup/telephoneFields/areaDialing",
    "/associateLanguages/customFieldGroup/telephoneFields/dialNumber",
    "/associateLanguages/customFieldGroup/telephoneFields/extension",
    "/associateLanguages/customFieldGroup/telephoneFields/access",
    "/associateLanguages/customFieldGroup/telephoneFields/formattedNumber",
    "/associateLanguages/customFieldGroup/links",
    "/associateLanguages/customFieldGroup/links/href",
    "/associateLanguages/customFieldGroup/links/rel",
    "/associateLanguages/customFieldGroup/links/title",
    "/associateLanguages/customFieldGroup/links/targetSchema",
    "/associateLanguages/customFieldGroup/links/mediaType",
    "/associateLanguages/customFieldGroup/links/method",
    "/associateLanguages/customFieldGroup/links/encType",
    "/associateLanguages/customFieldGroup/links/schema"
})
public class AssociateLanguagesMeta {

    // Root of the tree. Every later key extends this path, and the leading slash is part of each
    // key. An input key such as "associateLanguages/itemID", which lacks the slash, does not bind
    // to any field here.
    @JsonProperty("/associateLanguages")
    private ContextArrayType associateLanguages;
    // Pairs with the itemID property that AssociateLanguageItem writes. The Java name joins the
    // path segments in camel case, for example "/associateLanguages/itemID" gives
    // associateLanguagesItemID. Every field follows this rule, so the field and accessor names can
    // be rebuilt from the key.
    @JsonProperty("/associateLanguages/itemID")
    private ContextStringType associateLanguagesItemID;
    // Pairs with the links list on AssociateLanguageItem and uses the array context type. The
    // eight string entries that follow, from href through schema, describe properties of each link
    // in that list.
    @JsonProperty("/associateLanguages/links")
    private ContextArrayType associateLanguagesLinks;
    // All eight link entries use the plain string context, including method and encType, so none
    // of them is described as a code list.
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
    // Last of the per-item link entries. The same eight names appear again under
    // /associateLanguages/customFieldGroup/links, but there they describe a separate list owned by
    // the custom field group.
    @JsonProperty("/associateLanguages/links/schema")
    private ContextStringType associateLanguagesLinksSchema;
    // Code-list entries come in groups of four: the code as ContextStringCodeListType, then string
    // entries for its codeValue, shortName and longName. The same shape repeats for every
    // nameCode, categoryCode, unitCode, scoreCode and dimensionNameCode below.
    @JsonProperty("/associateLanguages/languageCode")
    private ContextStringCodeListType associateLanguagesLanguageCode;
    // Each child of a code list is a separate field that is set apart from its parent. A meta can
    // therefore hold languageCode with none of its three parts, or the parts with no parent, and
    // serialization writes whatever is non-null.
    @JsonProperty("/associateLanguages/languageCode/codeValue")
    private ContextStringType associateLanguagesLanguageCodeCodeValue;
    @JsonProperty("/associateLanguages/languageCode/shortName")
    private ContextStringType associateLanguagesLanguageCodeShortName;
    @JsonProperty("/associateLanguages/languageCode/longName")
    private ContextStringType associateLanguagesLanguageCodeLongName;
    // A boolean context entry. hasCompetencyIndicator, hasDimensionIndicator and the custom
    // indicatorValue are the other boolean entries in the class.
    @JsonProperty("/associateLanguages/nativeLanguageIndicator")
    private ContextBooleanType associateLanguagesNativeLanguageIndicator;
    // This date is described with the plain string context type. So are lastUsedDate,
    // experienceDuration and the custom dateValue and dateTimeValue, because the class uses no
    // date-specific context type.
    @JsonProperty("/associateLanguages/acquisitionDate")
    private ContextStringType associateLanguagesAcquisitionDate;
    @JsonProperty("/associateLanguages/lastUsedDate")
    private ContextStringType associateLanguagesLastUsedDate;
    @JsonProperty("/associateLanguages/experienceDuration")
    private ContextStringType associateLanguagesExperienceDuration;
    // Sits beside the score subtree, not inside it. Setting this entry does not imply or require
    // any of the selfAssessedProficiencyScore keys.
    @JsonProperty("/associateLanguages/hasCompetencyIndicator")
    private ContextBooleanType associateLanguagesHasCompetencyIndicator;
    // An object entry with three direct children: a unitCode code list, a scoreValue string and a
    // scoreCode code list. With the code-list parts counted, that makes 4 + 1 + 4 = 9 keys under
    // this path.
    @JsonProperty("/associateLanguages/selfAssessedProficiencyScore")
    private ContextObjectType associateLanguagesSelfAssessedProficiencyScore;
    // First of the two code lists inside the score. Its three parts follow it immediately, before
    // scoreValue.
    @JsonProperty("/associateLanguages/selfAssessedProficiencyScore/unitCode")
    private ContextStringCodeListType associateLanguagesSelfAssessedProficiencyScoreUnitCode;
    @JsonProperty("/associateLanguages/selfAssessedProficiencyScore/unitCode/codeValue")
    private ContextStringType associateLanguagesSelfAssessedProficiencyScoreUnitCodeCodeValue;
    @JsonProperty("/associateLanguages/selfAssessedProficiencyScore/unitCode/shortName")
    private ContextStringType associateLanguagesSelfAssessedProficiencyScoreUnitCodeShortName;
    @JsonProperty("/associateLanguages/selfAssessedProficiencyScore/unitCode/longName")
    private ContextStringType associateLanguagesSelfAssessedProficiencyScoreUnitCodeLongName;
    // Typed as a string context. The number and percent values in the custom group use
    // ContextNumberType instead, so the two are not interchangeable when set.
    @JsonProperty("/associateLanguages/selfAssessedProficiencyScore/scoreValue")
    private ContextStringType associateLanguagesSelfAssessedProficiencyScoreScoreValue;
    // Second code list in the score. Its longName entry closes the language-level score subtree
    // before the competency dimensions begin.
    @JsonProperty("/associateLanguages/selfAssessedProficiencyScore/scoreCode")
    private ContextStringCodeListType associateLanguagesSelfAssessedProficiencyScoreScoreCode;
    @JsonProperty("/associateLanguages/selfAssessedProficiencyScore/scoreCode/codeValue")
    private ContextStringType associateLanguagesSelfAssessedProficiencyScoreScoreCodeCodeValue;
    @JsonProperty("/associateLanguages/selfAssessedProficiencyScore/scoreCode/shortName")
    private ContextStringType associateLanguagesSelfAssessedProficiencyScoreScoreCodeShortName;
    @JsonProperty("/associateLanguages/selfAssessedProficiencyScore/scoreCode/longName")
    private ContextStringType associateLanguagesSelfAssessedProficiencyScoreScoreCodeLongName;
    // A nested array below each language item. Its entries carry an itemID, a dimensionNameCode
    // code list, a boolean hasDimensionIndicator and a score subtree of their own.
    @JsonProperty("/associateLanguages/competencyDimensions")
    private ContextArrayType associateLanguagesCompetencyDimensions;
    // One level deeper than /associateLanguages/itemID. The two are distinct keys with distinct
    // accessors, and filling one leaves the other null.
    @JsonProperty("/associateLanguages/competencyDimensions/itemID")
    private ContextStringType associateLanguagesCompetencyDimensionsItemID;
    // Names the dimension through the usual four-key code-list pattern. Its parts come before the
    // boolean and the score.
    @JsonProperty("/associateLanguages/competencyDimensions/dimensionNameCode")
    private ContextStringCodeListType associateLanguagesCompetencyDimensionsDimensionNameCode;
    @JsonProperty("/associateLanguages/competencyDimensions/dimensionNameCode/codeValue")
    private ContextStringType associateLanguagesCompetencyDimensionsDimensionNameCodeCodeValue;
    @JsonProperty("/associateLanguages/competencyDimensions/dimensionNameCode/shortName")
    private ContextStringType associateLanguagesCompetencyDimensionsDimensionNameCodeShortName;
    @JsonProperty("/associateLanguages/competencyDimensions/dimensionNameCode/longName")
    private ContextStringType associateLanguagesCompetencyDimensionsDimensionNameCodeLongName;
    // Boolean flag at the dimension level, kept separate from the language-level
    // hasCompetencyIndicator, which is a different key and field.
    @JsonProperty("/associateLanguages/competencyDimensions/hasDimensionIndicator")
    private ContextBooleanType associateLanguagesCompetencyDimensionsHasDimensionIndicator;
    // Repeats the language-level score subtree key for key, with the same context types, but as
    // independent fields. A new child key added to one subtree is not reflected in the other.
    @JsonProperty("/associateLanguages/competencyDimensions/selfAssessedProficiencyScore")
    private ContextObjectType associateLanguagesCompetencyDimensionsSelfAssessedProficiencyScore;
    @JsonProperty("/associateLanguages/competencyDimensions/selfAssessedProficiencyScore/unitCode")
    private ContextStringCodeListType associateLanguagesCompetencyDimensionsSelfAssessedProficiencyScoreUnitCode;
    @JsonProperty("/associateLanguages/competencyDimensions/selfAssessedProficiencyScore/unitCode/codeValue")
    private ContextStringType associateLanguagesCompetencyDimensionsSelfAssessedProficiencyScoreUnitCodeCodeValue;
    @JsonProperty("/associateLanguages/competencyDimensions/selfAssessedProficiencyScore/unitCode/shortName")
    private ContextStringType associateLanguagesCompetencyDimensionsSelfAssessedProficiencyScoreUnitCodeShortName;
    @JsonProperty("/associateLanguages/competencyDimensions/selfAssessedProficiencyScore/unitCode/longName")
    private ContextStringType associateLanguagesCompetencyDimensionsSelfAssessedProficiencyScoreUnitCodeLongName;
    // The dimension-level score value, also a string context, mirroring
    // /associateLanguages/selfAssessedProficiencyScore/scoreValue.
    @JsonProperty("/associateLanguages/competencyDimensions/selfAssessedProficiencyScore/scoreValue")
    private ContextStringType associateLanguagesCompetencyDimensionsSelfAssessedProficiencyScoreScoreValue;
    @JsonProperty("/associateLanguages/competencyDimensions/selfAssessedProficiencyScore/scoreCode")
    private ContextStringCodeListType associateLanguagesCompetencyDimensionsSelfAssessedProficiencyScoreScoreCode;
    @JsonProperty("/associateLanguages/competencyDimensions/selfAssessedProficiencyScore/scoreCode/codeValue")
    private ContextStringType associateLanguagesCompetencyDimensionsSelfAssessedProficiencyScoreScoreCodeCodeValue;
    @JsonProperty("/associateLanguages/competencyDimensions/selfAssessedProficiencyScore/scoreCode/shortName")
    private ContextStringType associateLanguagesCompetencyDimensionsSelfAssessedProficiencyScoreScoreCodeShortName;
    // Closes the competency-dimension block. Counting its array key, that block spans 1 + 1 + 4 +
    // 1 + 10 = 17 entries.
    @JsonProperty("/associateLanguages/competencyDimensions/selfAssessedProficiencyScore/scoreCode/longName")
    private ContextStringType associateLanguagesCompetencyDimensionsSelfAssessedProficiencyScoreScoreCodeLongName;
    // Object entry for the custom field group. Its children are nine typed arrays (amount, code,
    // date, dateTime, indicator, number, percent, string and telephone), then a links array.
    @JsonProperty("/associateLanguages/customFieldGroup")
    private ContextObjectType associateLanguagesCustomFieldGroup;
    // Every custom array opens with the same nine entries: itemID, then nameCode and categoryCode,
    // each a code list with codeValue, shortName and longName (1 + 4 + 4). The entries for the
    // field's value come after these.
    @JsonProperty("/associateLanguages/customFieldGroup/amountFields")
    private ContextArrayType associateLanguagesCustomFieldGroupAmountFields;
    // Each custom array has its own itemID key, so the nine itemID fields under customFieldGroup
    // are unrelated to each other and to the language-level itemID.
    @JsonProperty("/associateLanguages/customFieldGroup/amountFields/itemID")
    private ContextStringType associateLanguagesCustomFieldGroupAmountFieldsItemID;
    // nameCode and categoryCode keep the same position and types in all nine arrays. A change to
    // one array's header is not carried over to the others.
    @JsonProperty("/associateLanguages/customFieldGroup/amountFields/nameCode")
    private ContextStringCodeListType associateLanguagesCustomFieldGroupAmountFieldsNameCode;
    @JsonProperty("/associateLanguages/customFieldGroup/amountFields/nameCode/codeValue")
    private ContextStringType associateLanguagesCustomFieldGroupAmountFieldsNameCodeCodeValue;
    @JsonProperty("/associateLanguages/customFieldGroup/amountFields/nameCode/shortName")
    private ContextStringType associateLanguagesCustomFieldGroupAmountFieldsNameCodeShortName;
    @JsonProperty("/associateLanguages/customFieldGroup/amountFields/nameCode/longName")
    private ContextStringType associateLanguagesCustomFieldGroupAmountFieldsNameCodeLongName;
    @JsonProperty("/associateLanguages/customFieldGroup/amountFields/categoryCode")
    private ContextStringCodeListType associateLanguagesCustomFieldGroupAmountFieldsCategoryCode;
    @JsonProperty("/associateLanguages/customFieldGroup/amountFields/categoryCode/codeValue")
    private ContextStringType associateLanguagesCustomFieldGroupAmountFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateLanguages/customFieldGroup/amountFields/categoryCode/shortName")
    private ContextStringType associateLanguagesCustomFieldGroupAmountFieldsCategoryCodeShortName;
    @JsonProperty("/associateLanguages/customFieldGroup/amountFields/categoryCode/longName")
    private ContextStringType associateLanguagesCustomFieldGroupAmountFieldsCategoryCodeLongName;
    // The only entry that uses ContextNumberAmountValueType. It is paired with the currencyCode
    // code list that follows.
    @JsonProperty("/associateLanguages/customFieldGroup/amountFields/amountValue")
    private ContextNumberAmountValueType associateLanguagesCustomFieldGroupAmountFieldsAmountValue;
    // Unlike every other code list in the class, currencyCode has no codeValue, shortName or
    // longName children. Amount fields therefore end after 1 + 4 + 4 + 1 + 1 = 11 entries below
    // the array key.
    @JsonProperty("/associateLanguages/customFieldGroup/amountFields/currencyCode")
    private ContextStringCodeListType associateLanguagesCustomFieldGroupAmountFieldsCurrencyCode;
    // Code fields carry a code of their own in addition to the nameCode and categoryCode lists.
    @JsonProperty("/associateLanguages/customFieldGroup/codeFields")
    private ContextArrayType associateLanguagesCustomFieldGroupCodeFields;
    @JsonProperty("/associateLanguages/customFieldGroup/codeFields/itemID")
    private ContextStringType associateLanguagesCustomFieldGroupCodeFieldsItemID;
    @JsonProperty("/associateLanguages/customFieldGroup/codeFields/nameCode")
    private ContextStringCodeListType associateLanguagesCustomFieldGroupCodeFieldsNameCode;
    @JsonProperty("/associateLanguages/customFieldGroup/codeFields/nameCode/codeValue")
    private ContextStringType associateLanguagesCustomFieldGroupCodeFieldsNameCodeCodeValue;
    @JsonProperty("/associateLanguages/customFieldGroup/codeFields/nameCode/shortName")
    private ContextStringType associateLanguagesCustomFieldGroupCodeFieldsNameCodeShortName;
    @JsonProperty("/associateLanguages/customFieldGroup/codeFields/nameCode/longName")
    private ContextStringType associateLanguagesCustomFieldGroupCodeFieldsNameCodeLongName;
    @JsonProperty("/associateLanguages/customFieldGroup/codeFields/categoryCode")
    private ContextStringCodeListType associateLanguagesCustomFieldGroupCodeFieldsCategoryCode;
    @JsonProperty("/associateLanguages/customFieldGroup/codeFields/categoryCode/codeValue")
    private ContextStringType associateLanguagesCustomFieldGroupCodeFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateLanguages/customFieldGroup/codeFields/categoryCode/shortName")
    private ContextStringType associateLanguagesCustomFieldGroupCodeFieldsCategoryCodeShortName;
    @JsonProperty("/associateLanguages/customFieldGroup/codeFields/categoryCode/longName")
    private ContextStringType associateLanguagesCustomFieldGroupCodeFieldsCategoryCodeLongName;
    // The field's own code parts sit directly under the array path, not under a code-list parent
    // key, so no ContextStringCodeListType entry exists for them. These three close the code-field
    // block at 9 + 3 = 12 entries.
    @JsonProperty("/associateLanguages/customFieldGroup/codeFields/codeValue")
    private ContextStringType associateLanguagesCustomFieldGroupCodeFieldsCodeValue;
    @JsonProperty("/associateLanguages/customFieldGroup/codeFields/shortName")
    private ContextStringType associateLanguagesCustomFieldGroupCodeFieldsShortName;
    @JsonProperty("/associateLanguages/customFieldGroup/codeFields/longName")
    private ContextStringType associateLanguagesCustomFieldGroupCodeFieldsLongName;
    // Date fields add one dateValue string after the shared nine entries, making ten in all.
    @JsonProperty("/associateLanguages/customFieldGroup/dateFields")
    private ContextArrayType associateLanguagesCustomFieldGroupDateFields;
    @JsonProperty("/associateLanguages/customFieldGroup/dateFields/itemID")
    private ContextStringType associateLanguagesCustomFieldGroupDateFieldsItemID;
    @JsonProperty("/associateLanguages/customFieldGroup/dateFields/nameCode")
    private ContextStringCodeListType associateLanguagesCustomFieldGroupDateFieldsNameCode;
    @JsonProperty("/associateLanguages/customFieldGroup/dateFields/nameCode/codeValue")
    private ContextStringType associateLanguagesCustomFieldGroupDateFieldsNameCodeCodeValue;
    @JsonProperty("/associateLanguages/customFieldGroup/dateFields/nameCode/shortName")
    private ContextStringType associateLanguagesCustomFieldGroupDateFieldsNameCodeShortName;
    @JsonProperty("/associateLanguages/customFieldGroup/dateFields/nameCode/longName")
    private ContextStringType associateLanguagesCustomFieldGroupDateFieldsNameCodeLongName;
    @JsonProperty("/associateLanguages/customFieldGroup/dateFields/categoryCode")
    private ContextStringCodeListType associateLanguagesCustomFieldGroupDateFieldsCategoryCode;
    @JsonProperty("/associateLanguages/customFieldGroup/dateFields/categoryCode/codeValue")
    private ContextStringType associateLanguagesCustomFieldGroupDateFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateLanguages/customFieldGroup/dateFields/categoryCode/shortName")
    private ContextStringType associateLanguagesCustomFieldGroupDateFieldsCategoryCodeShortName;
    @JsonProperty("/associateLanguages/customFieldGroup/dateFields/categoryCode/longName")
    private ContextStringType associateLanguagesCustomFieldGroupDateFieldsCategoryCodeLongName;
    // Written as a string context. Nothing here describes the date format.
    @JsonProperty("/associateLanguages/customFieldGroup/dateFields/dateValue")
    private ContextStringType associateLanguagesCustomFieldGroupDateFieldsDateValue;
    // Same layout as dateFields, with dateTimeValue as the only value entry.
    @JsonProperty("/associateLanguages/customFieldGroup/dateTimeFields")
    private ContextArrayType associateLanguagesCustomFieldGroupDateTimeFields;
    @JsonProperty("/associateLanguages/customFieldGroup/dateTimeFields/itemID")
    private ContextStringType associateLanguagesCustomFieldGroupDateTimeFieldsItemID;
    @JsonProperty("/associateLanguages/customFieldGroup/dateTimeFields/nameCode")
    private ContextStringCodeListType associateLanguagesCustomFieldGroupDateTimeFieldsNameCode;
    @JsonProperty("/associateLanguages/customFieldGroup/dateTimeFields/nameCode/codeValue")
    private ContextStringType associateLanguagesCustomFieldGroupDateTimeFieldsNameCodeCodeValue;
    @JsonProperty("/associateLanguages/customFieldGroup/dateTimeFields/nameCode/shortName")
    private ContextStringType associateLanguagesCustomFieldGroupDateTimeFieldsNameCodeShortName;
    @JsonProperty("/associateLanguages/customFieldGroup/dateTimeFields/nameCode/longName")
    private ContextStringType associateLanguagesCustomFieldGroupDateTimeFieldsNameCodeLongName;
    @JsonProperty("/associateLanguages/customFieldGroup/dateTimeFields/categoryCode")
    private ContextStringCodeListType associateLanguagesCustomFieldGroupDateTimeFieldsCategoryCode;
    @JsonProperty("/associateLanguages/customFieldGroup/dateTimeFields/categoryCode/codeValue")
    private ContextStringType associateLanguagesCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateLanguages/customFieldGroup/dateTimeFields/categoryCode/shortName")
    private ContextStringType associateLanguagesCustomFieldGroupDateTimeFieldsCategoryCodeShortName;
    @JsonProperty("/associateLanguages/customFieldGroup/dateTimeFields/categoryCode/longName")
    private ContextStringType associateLanguagesCustomFieldGroupDateTimeFieldsCategoryCodeLongName;
    @JsonProperty("/associateLanguages/customFieldGroup/dateTimeFields/dateTimeValue")
    private ContextStringType associateLanguagesCustomFieldGroupDateTimeFieldsDateTimeValue;
    // Indicator fields end with a boolean indicatorValue, the one boolean in the custom group.
    @JsonProperty("/associateLanguages/customFieldGroup/indicatorFields")
    private ContextArrayType associateLanguagesCustomFieldGroupIndicatorFields;
    @JsonProperty("/associateLanguages/customFieldGroup/indicatorFields/itemID")
    private ContextStringType associateLanguagesCustomFieldGroupIndicatorFieldsItemID;
    @JsonProperty("/associateLanguages/customFieldGroup/indicatorFields/nameCode")
    private ContextStringCodeListType associateLanguagesCustomFieldGroupIndicatorFieldsNameCode;
    @JsonProperty("/associateLanguages/customFieldGroup/indicatorFields/nameCode/codeValue")
    private ContextStringType associateLanguagesCustomFieldGroupIndicatorFieldsNameCodeCodeValue;
    @JsonProperty("/associateLanguages/customFieldGroup/indicatorFields/nameCode/shortName")
    private ContextStringType associateLanguagesCustomFieldGroupIndicatorFieldsNameCodeShortName;
    @JsonProperty("/associateLanguages/customFieldGroup/indicatorFields/nameCode/longName")
    private ContextStringType associateLanguagesCustomFieldGroupIndicatorFieldsNameCodeLongName;
    @JsonProperty("/associateLanguages/customFieldGroup/indicatorFields/categoryCode")
    private ContextStringCodeListType associateLanguagesCustomFieldGroupIndicatorFieldsCategoryCode;
    @JsonProperty("/associateLanguages/customFieldGroup/indicatorFields/categoryCode/codeValue")
    private ContextStringType associateLanguagesCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateLanguages/customFieldGroup/indicatorFields/categoryCode/shortName")
    private ContextStringType associateLanguagesCustomFieldGroupIndicatorFieldsCategoryCodeShortName;
    @JsonProperty("/associateLanguages/customFieldGroup/indicatorFields/categoryCode/longName")
    private ContextStringType associateLanguagesCustomFieldGroupIndicatorFieldsCategoryCodeLongName;
    // Uses the same boolean context type as the language-level indicators.
    @JsonProperty("/associateLanguages/customFieldGroup/indicatorFields/indicatorValue")
    private ContextBooleanType associateLanguagesCustomFieldGroupIndicatorFieldsIndicatorValue;
    // Number fields end with numberValue, typed as ContextNumberType.
    @JsonProperty("/associateLanguages/customFieldGroup/numberFields")
    private ContextArrayType associateLanguagesCustomFieldGroupNumberFields;
    @JsonProperty("/associateLanguages/customFieldGroup/numberFields/itemID")
    private ContextStringType associateLanguagesCustomFieldGroupNumberFieldsItemID;
    @JsonProperty("/associateLanguages/customFieldGroup/numberFields/nameCode")
    private ContextStringCodeListType associateLanguagesCustomFieldGroupNumberFieldsNameCode;
    @JsonProperty("/associateLanguages/customFieldGroup/numberFields/nameCode/codeValue")
    private ContextStringType associateLanguagesCustomFieldGroupNumberFieldsNameCodeCodeValue;
    @JsonProperty("/associateLanguages/customFieldGroup/numberFields/nameCode/shortName")
    private ContextStringType associateLanguagesCustomFieldGroupNumberFieldsNameCodeShortName;
    @JsonProperty("/associateLanguages/customFieldGroup/numberFields/nameCode/longName")
    private ContextStringType associateLanguagesCustomFieldGroupNumberFieldsNameCodeLongName;
    @JsonProperty("/associateLanguages/customFieldGroup/numberFields/categoryCode")
    private ContextStringCodeListType associateLanguagesCustomFieldGroupNumberFieldsCategoryCode;
    @JsonProperty("/associateLanguages/customFieldGroup/numberFields/categoryCode/codeValue")
    private ContextStringType associateLanguagesCustomFieldGroupNumberFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateLanguages/customFieldGroup/numberFields/categoryCode/shortName")
    private ContextStringType associateLanguagesCustomFieldGroupNumberFieldsCategoryCodeShortName;
    @JsonProperty("/associateLanguages/customFieldGroup/numberFields/categoryCode/longName")
    private ContextStringType associateLanguagesCustomFieldGroupNumberFieldsCategoryCodeLongName;
    @JsonProperty("/associateLanguages/customFieldGroup/numberFields/numberValue")
    private ContextNumberType associateLanguagesCustomFieldGroupNumberFieldsNumberValue;
    // Percent fields use the same number context type as numberFields, so the type does not tell a
    // percent from a plain number. Only the path does.
    @JsonProperty("/associateLanguages/customFieldGroup/percentFields")
    private ContextArrayType associateLanguagesCustomFieldGroupPercentFields;
    @JsonProperty("/associateLanguages/customFieldGroup/percentFields/itemID")
    private ContextStringType associateLanguagesCustomFieldGroupPercentFieldsItemID;
    @JsonProperty("/associateLanguages/customFieldGroup/percentFields/nameCode")
    private ContextStringCodeListType associateLanguagesCustomFieldGroupPercentFieldsNameCode;
    @JsonProperty("/associateLanguages/customFieldGroup/percentFields/nameCode/codeValue")
    private ContextStringType associateLanguagesCustomFieldGroupPercentFieldsNameCodeCodeValue;
    @JsonProperty("/associateLanguages/customFieldGroup/percentFields/nameCode/shortName")
    private ContextStringType associateLanguagesCustomFieldGroupPercentFieldsNameCodeShortName;
    @JsonProperty("/associateLanguages/customFieldGroup/percentFields/nameCode/longName")
    private ContextStringType associateLanguagesCustomFieldGroupPercentFieldsNameCodeLongName;
    @JsonProperty("/associateLanguages/customFieldGroup/percentFields/categoryCode")
    private ContextStringCodeListType associateLanguagesCustomFieldGroupPercentFieldsCategoryCode;
    @JsonProperty("/associateLanguages/customFieldGroup/percentFields/categoryCode/codeValue")
    private ContextStringType associateLanguagesCustomFieldGroupPercentFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateLanguages/customFieldGroup/percentFields/categoryCode/shortName")
    private ContextStringType associateLanguagesCustomFieldGroupPercentFieldsCategoryCodeShortName;
    @JsonProperty("/associateLanguages/customFieldGroup/percentFields/categoryCode/longName")
    private ContextStringType associateLanguagesCustomFieldGroupPercentFieldsCategoryCodeLongName;
    @JsonProperty("/associateLanguages/customFieldGroup/percentFields/percentValue")
    private ContextNumberType associateLanguagesCustomFieldGroupPercentFieldsPercentValue;
    // String fields end with a single stringValue in the plain string context.
    @JsonProperty("/associateLanguages/customFieldGroup/stringFields")
    private ContextArrayType associateLanguagesCustomFieldGroupStringFields;
    @JsonProperty("/associateLanguages/customFieldGroup/stringFields/itemID")
    private ContextStringType associateLanguagesCustomFieldGroupStringFieldsItemID;
    @JsonProperty("/associateLanguages/customFieldGroup/stringFields/nameCode")
    private ContextStringCodeListType associateLanguagesCustomFieldGroupStringFieldsNameCode;
    @JsonProperty("/associateLanguages/customFieldGroup/stringFields/nameCode/codeValue")
    private ContextStringType associateLanguagesCustomFieldGroupStringFieldsNameCodeCodeValue;
    @JsonProperty("/associateLanguages/customFieldGroup/stringFields/nameCode/shortName")
    private ContextStringType associateLanguagesCustomFieldGroupStringFieldsNameCodeShortName;
    @JsonProperty("/associateLanguages/customFieldGroup/stringFields/nameCode/longName")
    private ContextStringType associateLanguagesCustomFieldGroupStringFieldsNameCodeLongName;
    @JsonProperty("/associateLanguages/customFieldGroup/stringFields/categoryCode")
    private ContextStringCodeListType associateLanguagesCustomFieldGroupStringFieldsCategoryCode;
    @JsonProperty("/associateLanguages/customFieldGroup/stringFields/categoryCode/codeValue")
    private ContextStringType associateLanguagesCustomFieldGroupStringFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateLanguages/customFieldGroup/stringFields/categoryCode/shortName")
    private ContextStringType associateLanguagesCustomFieldGroupStringFieldsCategoryCodeShortName;
    @JsonProperty("/associateLanguages/customFieldGroup/stringFields/categoryCode/longName")
    private ContextStringType associateLanguagesCustomFieldGroupStringFieldsCategoryCodeLongName;
    // Last value entry before the telephone block. Each of the eight single-value arrays holds ten
    // entries, while amount and code fields hold eleven and twelve.
    @JsonProperty("/associateLanguages/customFieldGroup/stringFields/stringValue")
    private ContextStringType associateLanguagesCustomFieldGroupStringFieldsStringValue;
    // Telephone fields replace the single value with six string parts, countryDialing through
    // formattedNumber. That makes 1 + 4 + 4 + 6 = 15 entries under the array key.
    @JsonProperty("/associateLanguages/customFieldGroup/telephoneFields")
    private ContextArrayType associateLanguagesCustomFieldGroupTelephoneFields;
    @JsonProperty("/associateLanguages/customFieldGroup/telephoneFields/itemID")
    private ContextStringType associateLanguagesCustomFieldGroupTelephoneFieldsItemID;
    @JsonProperty("/associateLanguages/customFieldGroup/telephoneFields/nameCode")
    private ContextStringCodeListType associateLanguagesCustomFieldGroupTelephoneFieldsNameCode;
    @JsonProperty("/associateLanguages/customFieldGroup/telephoneFields/nameCode/codeValue")
    private ContextStringType associateLanguagesCustomFieldGroupTelephoneFieldsNameCodeCodeValue;
    @JsonProperty("/associateLanguages/customFieldGroup/telephoneFields/nameCode/shortName")
    private ContextStringType associateLanguagesCustomFieldGroupTelephoneFieldsNameCodeShortName;
    @JsonProperty("/associateLanguages/customFieldGroup/telephoneFields/nameCode/longName")
    private ContextStringType associateLanguagesCustomFieldGroupTelephoneFieldsNameCodeLongName;
    @JsonProperty("/associateLanguages/customFieldGroup/telephoneFields/categoryCode")
    private ContextStringCodeListType associateLanguagesCustomFieldGroupTelephoneFieldsCategoryCode;
    @JsonProperty("/associateLanguages/customFieldGroup/telephoneFields/categoryCode/codeValue")
    private ContextStringType associateLanguagesCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateLanguages/customFieldGroup/telephoneFields/categoryCode/shortName")
    private ContextStringType associateLanguagesCustomFieldGroupTelephoneFieldsCategoryCodeShortName;
    @JsonProperty("/associateLanguages/customFieldGroup/telephoneFields/categoryCode/longName")
    private ContextStringType associateLanguagesCustomFieldGroupTelephoneFieldsCategoryCodeLongName;
    // Each dialing part is its own string entry.
    @JsonProperty("/associateLanguages/customFieldGroup/telephoneFields/countryDialing")
    private ContextStringType associateLanguagesCustomFieldGroupTelephoneFieldsCountryDialing;
    @JsonProperty("/associateLanguages/customFieldGroup/telephoneFields/areaDialing")
    private ContextStringType associateLanguagesCustomFieldGroupTelephoneFieldsAreaDialing;
    @JsonProperty("/associateLanguages/customFieldGroup/telephoneFields/dialNumber")
    private ContextStringType associateLanguagesCustomFieldGroupTelephoneFieldsDialNumber;
    @JsonProperty("/associateLanguages/customFieldGroup/telephoneFields/extension")
    private ContextStringType associateLanguagesCustomFieldGroupTelephoneFieldsExtension;
    @JsonProperty("/associateLanguages/customFieldGroup/telephoneFields/access")
    private ContextStringType associateLanguagesCustomFieldGroupTelephoneFieldsAccess;
    // formattedNumber is a separate entry, and nothing in this class ties it to the dialing parts
    // above. Either can be set without the others.
    @JsonProperty("/associateLanguages/customFieldGroup/telephoneFields/formattedNumber")
    private ContextStringType associateLanguagesCustomFieldGroupTelephoneFieldsFormattedNumber;
    // A links array owned by the custom field group itself, not by any single custom field,
    // written after all nine field arrays.
    @JsonProperty("/associateLanguages/customFieldGroup/links")
    private ContextArrayType associateLanguagesCustomFieldGroupLinks;
    @JsonProperty("/associateLanguages/customFieldGroup/links/href")
    private ContextStringType associateLanguagesCustomFieldGroupLinksHref;
    @JsonProperty("/associateLanguages/customFieldGroup/links/rel")
    private ContextStringType associateLanguagesCustomFieldGroupLinksRel;
    @JsonProperty("/associateLanguages/customFieldGroup/links/title")
    private ContextStringType associateLanguagesCustomFieldGroupLinksTitle;
    @JsonProperty("/associateLanguages/customFieldGroup/links/targetSchema")
    private ContextStringType associateLanguagesCustomFieldGroupLinksTargetSchema;
    @JsonProperty("/associateLanguages/customFieldGroup/links/mediaType")
    private ContextStringType associateLanguagesCustomFieldGroupLinksMediaType;
    @JsonProperty("/associateLanguages/customFieldGroup/links/method")
    private ContextStringType associateLanguagesCustomFieldGroupLinksMethod;
    @JsonProperty("/associateLanguages/customFieldGroup/links/encType")
    private ContextStringType associateLanguagesCustomFieldGroupLinksEncType;
    // The last key in the order list and the last field. A path appended to the tree is added
    // after it in both places, which keeps the written order equal to the declaration order.
    @JsonProperty("/associateLanguages/customFieldGroup/links/schema")
    private ContextStringType associateLanguagesCustomFieldGroupLinksSchema;

}
