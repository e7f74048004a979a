/*
 * Maps slash-separated path keys to context entries that Jackson reads and writes as one flat JSON
 * object, with no nesting in the JSON itself. The paths cover event-level codes and dates and
 * everything under /associateLanguage. Every level of a path gets its own field, so a caller can
 * set the whole object, array or code list at a path, each member inside it, or both. The entry
 * type follows the shape at that path: object, array, code list, string, boolean, number or amount
 * number. The class holds data only: Lombok generates the accessors, and no method relates a
 * parent entry to its children.
 */
package com.welnolor.ea.talent.v1.events.associate.ksaoc.language.add;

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
 * Lombok generates a public getter and setter for every field, and Jackson pairs each generated
 * accessor with its field, so the annotated path key governs both reading and writing. NON_NULL
 * drops every unset entry on write. For example, with only itemID set to "d1" and
 * effectiveDateTime set, the output holds just the keys itemID and /effectiveDateTime, in that
 * order. The order list mirrors the field declaration order. A new field must also be added to the
 * list to keep its place; otherwise Jackson writes it after all the listed keys.
 */
@Getter
@Setter(AccessLevel.PUBLIC)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "/eventReasonCode",
    "/eventReasonCode/codeValue",
    "/eventReasonCode/shortName",
    "/eventReasonCode/longName",
    "/eventStatusCode",
    "/eventStatusCode/codeValue",
    "/eventStatusCode/shortName",
    "/eventStatusCode/longName",
    "/effectiveDateTime",
    "/associateLanguage",
    "/associateLanguage/languageCode",
    "/associateLanguage/languageCode/codeValue",
    "/associateLanguage/languageCode/shortName",
    "/associateLanguage/languageCode/longName",
    "/associateLanguage/nativeLanguageIndicator",
    "/associateLanguage/acquisitionDate",
    "/associateLanguage/lastUsedDate",
    "/associateLanguage/experienceDuration",
    "/associateLanguage/hasCompetencyIndicator",
    "/associateLanguage/selfAssessedProficiencyScore",
    "/associateLanguage/selfAssessedProficiencyScore/unitCode",
    "/associateLanguage/selfAssessedProficiencyScore/unitCode/codeValue",
    "/associateLanguage/selfAssessedProficiencyScore/unitCode/shortName",
    "/associateLanguage/selfAssessedProficiencyScore/unitCode/longName",
    "/associateLanguage/selfAssessedProficiencyScore/scoreValue",
    "/associateLanguage/selfAssessedProficiencyScore/scoreCode",
    "/associateLanguage/selfAssessedProficiencyScore/scoreCode/codeValue",
    "/associateLanguage/selfAssessedProficiencyScore/scoreCode/shortName",
    "/associateLanguage/selfAssessedProficiencyScore/scoreCode/longName",
    "/associateLanguage/competencyDimensions",
    "/associateLanguage/competencyDimensions/itemID",
    "/associateLanguage/competencyDimensions/dimensionNameCode",
    "/associateLanguage/competencyDimensions/dimensionNameCode/codeValue",
    "/associateLanguage/competencyDimensions/dimensionNameCode/shortName",
    "/associateLanguage/competencyDimensions/dimensionNameCode/longName",
    "/associateLanguage/competencyDimensions/hasDimensionIndicator",
    "/associateLanguage/competencyDimensions/selfAssessedProficiencyScore",
    "/associateLanguage/competencyDimensions/selfAssessedProficiencyScore/unitCode",
    "/associateLanguage/competencyDimensions/selfAssessedProficiencyScore/unitCode/codeValue",
    "/associateLanguage/competencyDimensions/selfAssessedProficiencyScore/unitCode/shortName",
    "/associateLanguage/competencyDimensions/selfAssessedProficiencyScore/unitCode/longName",
    "/associateLanguage/competencyDimensions/selfAssessedProficiencyScore/scoreValue",
    "/associateLanguage/competencyDimensions/selfAssessedProficiencyScore/scoreCode",
    "/associateLanguage/competencyDimensions/selfAssessedProficiencyScore/scoreCode/codeValue",
    "/associateLanguage/competencyDimensions/selfAssessedProficiencyScore/scoreCode/shortName",
    "/associateLanguage/competencyDimensions/selfAssessedProficiencyScore/scoreCode/longName",
    "/associateLanguage/customFieldGroup",
    "/associateLanguage/customFieldGroup/amountFields",
    "/associateLanguage/customFieldGroup/amountFields/nameCode",
    "/associateLanguage/customFieldGroup/amountFields/nameCode/codeValue",
    "/associateLanguage/customFieldGroup/amountFields/nameCode/shortName",
    "/associateLanguage/customFieldGroup/amountFields/nameCode/longName",
    "/associateLanguage/customFieldGroup/amountFields/categoryCode",
    "/associateLanguage/customFieldGroup/amountFields/categoryCode/codeValue",
    "/associateLanguage/customFieldGroup/amountFields/categoryCode/shortName",
    "/associateLanguage/customFieldGroup/amountFields/categoryCode/longName",
    "/associateLanguage/customFieldGroup/amountFields/amountValue",
    "/associateLanguage/customFieldGroup/amountFields/currencyCode",
    "/associateLanguage/customFieldGroup/amountFields/itemID",
    "/associateLanguage/customFieldGroup/codeFields",
    "/associateLanguage/customFieldGroup/codeFields/nameCode",
    "/associateLanguage/customFieldGroup/codeFields/nameCode/codeValue",
    "/associateLanguage/customFieldGroup/codeFields/nameCode/shortName",
    "/associateLanguage/customFieldGroup/codeFields/nameCode/longName",
    "/associateLanguage/customFieldGroup/codeFields/categoryCode",
    "/associateLanguage/customFieldGroup/codeFields/categoryCode/codeValue",
    "/associateLanguage/customFieldGroup/codeFields/categoryCode/shortName",
    "/associateLanguage/customFieldGroup/codeFields/categoryCode/longName",
    "/associateLanguage/customFieldGroup/codeFields/codeValue",
    "/associateLanguage/customFieldGroup/codeFields/shortName",
    "/associateLanguage/customFieldGroup/codeFields/longName",
    "/associateLanguage/customFieldGroup/codeFields/itemID",
    "/associateLanguage/customFieldGroup/dateFields",
    "/associateLanguage/customFieldGroup/dateFields/nameCode",
    "/associateLanguage/customFieldGroup/dateFields/nameCode/codeValue",
    "/associateLanguage/customFieldGroup/dateFields/nameCode/shortName",
    "/associateLanguage/customFieldGroup/dateFields/nameCode/longName",
    "/associateLanguage/customFieldGroup/dateFields/categoryCode",
    "/associateLanguage/customFieldGroup/dateFields/categoryCode/codeValue",
    "/associateLanguage/customFieldGroup/dateFields/categoryCode/shortName",
    "/associateLanguage/customFieldGroup/dateFields/categoryCode/longName",
    "/associateLanguage/customFieldGroup/dateFields/dateValue",
    "/associateLanguage/customFieldGroup/dateFields/itemID",
    "/associateLanguage/customFieldGroup/dateTimeFields",
    "/associateLanguage/customFieldGroup/dateTimeFields/nameCode",
    "/associateLanguage/customFieldGroup/dateTimeFields/nameCode/codeValue",
    "/associateLanguage/customFieldGroup/dateTimeFields/nameCode/shortName",
    "/associateLanguage/customFieldGroup/dateTimeFields/nameCode/longName",
    "/associateLanguage/customFieldGroup/dateTimeFields/categoryCode",
    "/associateLanguage/customFieldGroup/dateTimeFields/categoryCode/codeValue",
    "/associateLanguage/customFieldGroup/dateTimeFields/categoryCode/shortName",
    "/associateLanguage/customFieldGroup/dateTimeFields/categoryCode/longName",
    "/associateLanguage/customFieldGroup/dateTimeFields/dateTimeValue",
    "/associateLanguage/customFieldGroup/dateTimeFields/itemID",
    "/associateLanguage/customFieldGroup/indicatorFields",
    "/associateLanguage/customFieldGroup/indicatorFields/nameCode",
    "/associateLanguage/customFieldGroup/indicatorFields/nameCode/codeValue",
    "/associateLanguage/customFieldGroup/indicatorFields/nameCode/shortName",
    "/associateLanguage/customFieldGroup/indicatorFields/nameCode/longName",
    "/associateLanguage/customFieldGroup/indicatorFields/categoryCode",
    "/associateLanguage/customFieldGroup/indicatorFields/categoryCode/codeValue",
    "/associateLanguage/customFieldGroup/indicatorFields/categoryCode/shortName",
    "/associateLanguage/customFieldGroup/indicatorFields/categoryCode/longName",
    "/associateLanguage/customFieldGroup/indicatorFields/indicatorValue",
    "/associateLanguage/customFieldGroup/indicatorFields/itemID",
    "/associateLanguage/customFieldGroup/numberFields",
    "/associateLanguage/customFieldGroup/numberFields/nameCode",
    "/associateLanguage/customFieldGroup/numberFields/nameCode/codeValue",
    "/associateLanguage/customFieldGroup/numberFields/nameCode/shortName",
    "/associateLanguage/customFieldGroup/numberFields/nameCode/longName",
    "/associateLanguage/customFieldGroup/numberFields/categoryCode",
    "/associateLanguage/customFieldGroup/numberFields/categoryCode/codeValue",
    "/associateLanguage/customFieldGroup/numberFields/categoryCode/shortName",
    "/associateLanguage/customFieldGroup/numberFields/categoryCode/longName",
    "/associateLanguage/customFieldGroup/numberFields/numberValue",
    "/associateLanguage/customFieldGroup/numberFields/itemID",
    "/associateLanguage/customFieldGroup/percentFields",
    "/associateLanguage/customFieldGroup/percentFields/nameCode",
    "/associateLanguage/customFieldGroup/percentFields/nameCode/codeValue",
    "/associateLanguage/customFieldGroup/percentFields/nameCode/shortName",
    "/associateLanguage/customFieldGroup/percentFields/nameCode/longName",
    "/associateLanguage/customFieldGroup/percentFields/categoryCode",
    "/associateLanguage/customFieldGroup/percentFields/categoryCode/codeValue",
    "/associateLanguage/customFieldGroup/percentFields/categoryCode/shortName",
    "/associateLanguage/customFieldGroup/percentFields/categoryCode/longName",
    "/associateLanguage/customFieldGroup/percentFields/percentValue",
    "/associateLanguage/customFieldGroup/percentFields/itemID",
    "/associateLanguage/customFieldGroup/stringFields",
    "/associateLanguage/customFieldGroup/stringFields/nameCode",
    "/associateLanguage/customFieldGroup/stringFields/nameCode/codeValue",
    "/associateLanguage/customFieldGroup/stringFields/nameCode/shortName",
    "/associateLanguage/customFieldGroup/stringFields/nameCode/longName",
    "/associateLanguage/customFieldGroup/stringFields/categoryCode",
    "/associateLanguage/customFieldGroup/stringFields/categoryCode/codeValue",
    "/associateLanguage/customFieldGroup/stringFields/categoryCode/shortName",
    "/associateLanguage/customFieldGroup/stringFields/categoryCode/longName",
    "/associateLanguage/customFieldGroup/stringFields/stringValue",
    "/associateLanguage/customFieldGroup/stringFields/itemID",
    "/associateLanguage/customFieldGroup/telephoneFields",
    "/associateLanguage/customFieldGroup/telephoneFields/nameCode",
    "/associateLanguage/customFieldGroup/telephoneFields/nameCode/codeValue",
    "/associateLanguage/customFieldGroup/telephoneFields/nameCode/shortName",
    "/associateLanguage/customFieldGroup/telephoneFields/nameCode/longName",
    "/associateLanguage/customFieldGroup/telephoneFields/categoryCode",
    "/associateLanguage/customFieldGroup/telephoneFields/categoryCode/codeValue",
    "/associateLanguage/customFieldGroup/telephoneFields/categoryCode/shortName",
    "/associateLanguage/customFieldGroup/telephoneFields/categoryCode/longName",
    "/associateLanguage/customFieldGroup/telephoneFields/countryDialing",
    "/associateLanguage/customFieldGroup/telephoneFields/areaDialing",
    "/associateLanguage/customFieldGroup/telephoneFields/dialNumber",
    "/associateLanguage/customFieldGroup/telephoneFields/extension",
    "/associateLanguage/customFieldGroup/telephoneFields/access",
    "/associateLanguage/customFieldGroup/telephoneFields/formattedNumber",
    "/associateLanguage/customFieldGroup/telephoneFields/itemID",
    "/associateLanguage/customFieldGroup/links",
    "/associateLanguage/customFieldGroup/links/href",
    "/associateLanguage/customFieldGroup/links/rel",
    "/associateLanguage/customFieldGroup/links/title",
    "/associateLanguage/customFieldGroup/links/targetSchema",
    "/associateLanguage/customFieldGroup/links/mediaType",
    "/associateLanguage/customFieldGroup/links/method",
    "/associateLanguage/customFieldGroup/links/encType",
    "/associateLanguage/customFieldGroup/links/schema"
})
public class DataTransform {

    // itemID is the only key without a leading slash and the only plain String field. It is
    // therefore written as a bare JSON string rather than a context object, and it stands outside
    // the path scheme that every other key follows.
    @JsonProperty("itemID")
    private String itemID;
    // The event reason code appears as a whole code list entry and also as its three parts, each
    // with its own entry. Nothing here keeps the parent and child entries consistent, so a caller
    // may set either level or both, and both are written if both are set.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // codeValue, shortName and longName are the three children that each code list in this class
    // spells out, always as string context entries and always in that order.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // The event status code uses the same four-entry layout as the reason code: one code list
    // entry for the whole code and separate string entries for its three parts.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // effectiveDateTime is held as a string context entry. This class does no date parsing or
    // format checking on it.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // This entry covers the whole associateLanguage object. Every later key begins with this
    // segment, so renaming it means changing each dependent key in both the field annotations and
    // the order list, or the two will fall out of step.
    @JsonProperty("/associateLanguage")
    private ContextObjectType associateLanguage;
    // The language code is a code list nested one level deeper than the event codes, so its child
    // keys carry three segments: associateLanguage, languageCode and the part name.
    @JsonProperty("/associateLanguage/languageCode")
    private ContextStringCodeListType associateLanguageLanguageCode;
    @JsonProperty("/associateLanguage/languageCode/codeValue")
    private ContextStringType associateLanguageLanguageCodeCodeValue;
    @JsonProperty("/associateLanguage/languageCode/shortName")
    private ContextStringType associateLanguageLanguageCodeShortName;
    @JsonProperty("/associateLanguage/languageCode/longName")
    private ContextStringType associateLanguageLanguageCodeLongName;
    // nativeLanguageIndicator is the first boolean context entry. hasCompetencyIndicator and the
    // dimension and indicator-field flags below use the same type.
    @JsonProperty("/associateLanguage/nativeLanguageIndicator")
    private ContextBooleanType associateLanguageNativeLanguageIndicator;
    // acquisitionDate and lastUsedDate are string context entries, so any date format is left to
    // whoever builds or reads the values.
    @JsonProperty("/associateLanguage/acquisitionDate")
    private ContextStringType associateLanguageAcquisitionDate;
    @JsonProperty("/associateLanguage/lastUsedDate")
    private ContextStringType associateLanguageLastUsedDate;
    // experienceDuration is also a string context entry, so this class imposes no numeric unit or
    // range on it.
    @JsonProperty("/associateLanguage/experienceDuration")
    private ContextStringType associateLanguageExperienceDuration;
    // hasCompetencyIndicator is a flag on associateLanguage itself, separate from
    // hasDimensionIndicator, which belongs to each competencyDimensions element.
    @JsonProperty("/associateLanguage/hasCompetencyIndicator")
    private ContextBooleanType associateLanguageHasCompetencyIndicator;
    // selfAssessedProficiencyScore is an object entry that groups unitCode, scoreValue and
    // scoreCode. Setting this entry does not set any of the three children.
    @JsonProperty("/associateLanguage/selfAssessedProficiencyScore")
    private ContextObjectType associateLanguageSelfAssessedProficiencyScore;
    // unitCode is a code list with its own codeValue, shortName and longName entries four segments
    // deep.
    @JsonProperty("/associateLanguage/selfAssessedProficiencyScore/unitCode")
    private ContextStringCodeListType associateLanguageSelfAssessedProficiencyScoreUnitCode;
    @JsonProperty("/associateLanguage/selfAssessedProficiencyScore/unitCode/codeValue")
    private ContextStringType associateLanguageSelfAssessedProficiencyScoreUnitCodeCodeValue;
    @JsonProperty("/associateLanguage/selfAssessedProficiencyScore/unitCode/shortName")
    private ContextStringType associateLanguageSelfAssessedProficiencyScoreUnitCodeShortName;
    @JsonProperty("/associateLanguage/selfAssessedProficiencyScore/unitCode/longName")
    private ContextStringType associateLanguageSelfAssessedProficiencyScoreUnitCodeLongName;
    // scoreValue is held in a string context entry and sits between the two code lists in both the
    // field and key order.
    @JsonProperty("/associateLanguage/selfAssessedProficiencyScore/scoreValue")
    private ContextStringType associateLanguageSelfAssessedProficiencyScoreScoreValue;
    // scoreCode has the same four-entry shape as unitCode. The two code lists differ only in their
    // key segment.
    @JsonProperty("/associateLanguage/selfAssessedProficiencyScore/scoreCode")
    private ContextStringCodeListType associateLanguageSelfAssessedProficiencyScoreScoreCode;
    @JsonProperty("/associateLanguage/selfAssessedProficiencyScore/scoreCode/codeValue")
    private ContextStringType associateLanguageSelfAssessedProficiencyScoreScoreCodeCodeValue;
    @JsonProperty("/associateLanguage/selfAssessedProficiencyScore/scoreCode/shortName")
    private ContextStringType associateLanguageSelfAssessedProficiencyScoreScoreCodeShortName;
    @JsonProperty("/associateLanguage/selfAssessedProficiencyScore/scoreCode/longName")
    private ContextStringType associateLanguageSelfAssessedProficiencyScoreScoreCodeLongName;
    // competencyDimensions is an array entry. The keys under it name members of its elements with
    // no index segment, so this class holds one entry per member name, not one per element.
    @JsonProperty("/associateLanguage/competencyDimensions")
    private ContextArrayType associateLanguageCompetencyDimensions;
    // Each dimension element's itemID is a string context entry, unlike the top-level itemID,
    // which is a bare string.
    @JsonProperty("/associateLanguage/competencyDimensions/itemID")
    private ContextStringType associateLanguageCompetencyDimensionsItemID;
    // dimensionNameCode is a code list whose three children follow the same codeValue, shortName,
    // longName pattern.
    @JsonProperty("/associateLanguage/competencyDimensions/dimensionNameCode")
    private ContextStringCodeListType associateLanguageCompetencyDimensionsDimensionNameCode;
    @JsonProperty("/associateLanguage/competencyDimensions/dimensionNameCode/codeValue")
    private ContextStringType associateLanguageCompetencyDimensionsDimensionNameCodeCodeValue;
    @JsonProperty("/associateLanguage/competencyDimensions/dimensionNameCode/shortName")
    private ContextStringType associateLanguageCompetencyDimensionsDimensionNameCodeShortName;
    @JsonProperty("/associateLanguage/competencyDimensions/dimensionNameCode/longName")
    private ContextStringType associateLanguageCompetencyDimensionsDimensionNameCodeLongName;
    // hasDimensionIndicator is a boolean context entry on each dimension element.
    @JsonProperty("/associateLanguage/competencyDimensions/hasDimensionIndicator")
    private ContextBooleanType associateLanguageCompetencyDimensionsHasDimensionIndicator;
    // The per-dimension score repeats the language-level score layout exactly, with unitCode,
    // scoreValue and scoreCode and their children. It sits under the competencyDimensions prefix,
    // so the two sets of keys differ only in that segment.
    @JsonProperty("/associateLanguage/competencyDimensions/selfAssessedProficiencyScore")
    private ContextObjectType associateLanguageCompetencyDimensionsSelfAssessedProficiencyScore;
    @JsonProperty("/associateLanguage/competencyDimensions/selfAssessedProficiencyScore/unitCode")
    private ContextStringCodeListType associateLanguageCompetencyDimensionsSelfAssessedProficiencyScoreUnitCode;
    @JsonProperty("/associateLanguage/competencyDimensions/selfAssessedProficiencyScore/unitCode/codeValue")
    private ContextStringType associateLanguageCompetencyDimensionsSelfAssessedProficiencyScoreUnitCodeCodeValue;
    @JsonProperty("/associateLanguage/competencyDimensions/selfAssessedProficiencyScore/unitCode/shortName")
    private ContextStringType associateLanguageCompetencyDimensionsSelfAssessedProficiencyScoreUnitCodeShortName;
    @JsonProperty("/associateLanguage/competencyDimensions/selfAssessedProficiencyScore/unitCode/longName")
    private ContextStringType associateLanguageCompetencyDimensionsSelfAssessedProficiencyScoreUnitCodeLongName;
    @JsonProperty("/associateLanguage/competencyDimensions/selfAssessedProficiencyScore/scoreValue")
    private ContextStringType associateLanguageCompetencyDimensionsSelfAssessedProficiencyScoreScoreValue;
    @JsonProperty("/associateLanguage/competencyDimensions/selfAssessedProficiencyScore/scoreCode")
    private ContextStringCodeListType associateLanguageCompetencyDimensionsSelfAssessedProficiencyScoreScoreCode;
    @JsonProperty("/associateLanguage/competencyDimensions/selfAssessedProficiencyScore/scoreCode/codeValue")
    private ContextStringType associateLanguageCompetencyDimensionsSelfAssessedProficiencyScoreScoreCodeCodeValue;
    @JsonProperty("/associateLanguage/competencyDimensions/selfAssessedProficiencyScore/scoreCode/shortName")
    private ContextStringType associateLanguageCompetencyDimensionsSelfAssessedProficiencyScoreScoreCodeShortName;
    @JsonProperty("/associateLanguage/competencyDimensions/selfAssessedProficiencyScore/scoreCode/longName")
    private ContextStringType associateLanguageCompetencyDimensionsSelfAssessedProficiencyScoreScoreCodeLongName;
    // customFieldGroup is an object entry holding nine typed field groups plus links. The elements
    // of every group except links follow one pattern: nameCode and categoryCode with their three
    // parts, then the type-specific value entries, then an itemID.
    @JsonProperty("/associateLanguage/customFieldGroup")
    private ContextObjectType associateLanguageCustomFieldGroup;
    // amountFields is an array entry whose elements carry two value entries, amountValue and
    // currencyCode, after the shared name and category codes.
    @JsonProperty("/associateLanguage/customFieldGroup/amountFields")
    private ContextArrayType associateLanguageCustomFieldGroupAmountFields;
    // nameCode, and categoryCode below it, each take four entries in every custom field group: the
    // code list itself plus its codeValue, shortName and longName strings.
    @JsonProperty("/associateLanguage/customFieldGroup/amountFields/nameCode")
    private ContextStringCodeListType associateLanguageCustomFieldGroupAmountFieldsNameCode;
    @JsonProperty("/associateLanguage/customFieldGroup/amountFields/nameCode/codeValue")
    private ContextStringType associateLanguageCustomFieldGroupAmountFieldsNameCodeCodeValue;
    @JsonProperty("/associateLanguage/customFieldGroup/amountFields/nameCode/shortName")
    private ContextStringType associateLanguageCustomFieldGroupAmountFieldsNameCodeShortName;
    @JsonProperty("/associateLanguage/customFieldGroup/amountFields/nameCode/longName")
    private ContextStringType associateLanguageCustomFieldGroupAmountFieldsNameCodeLongName;
    // categoryCode sits between nameCode and the value entries in every custom field group.
    @JsonProperty("/associateLanguage/customFieldGroup/amountFields/categoryCode")
    private ContextStringCodeListType associateLanguageCustomFieldGroupAmountFieldsCategoryCode;
    @JsonProperty("/associateLanguage/customFieldGroup/amountFields/categoryCode/codeValue")
    private ContextStringType associateLanguageCustomFieldGroupAmountFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateLanguage/customFieldGroup/amountFields/categoryCode/shortName")
    private ContextStringType associateLanguageCustomFieldGroupAmountFieldsCategoryCodeShortName;
    @JsonProperty("/associateLanguage/customFieldGroup/amountFields/categoryCode/longName")
    private ContextStringType associateLanguageCustomFieldGroupAmountFieldsCategoryCodeLongName;
    // amountValue uses its own amount number context type, which is distinct from the
    // ContextNumberType used for numberValue and percentValue.
    @JsonProperty("/associateLanguage/customFieldGroup/amountFields/amountValue")
    private ContextNumberAmountValueType associateLanguageCustomFieldGroupAmountFieldsAmountValue;
    // currencyCode is a single code list entry with no child entries listed under it.
    @JsonProperty("/associateLanguage/customFieldGroup/amountFields/currencyCode")
    private ContextStringCodeListType associateLanguageCustomFieldGroupAmountFieldsCurrencyCode;
    // Each custom field element ends with its own itemID string context entry. The groups share
    // this member name but have separate keys.
    @JsonProperty("/associateLanguage/customFieldGroup/amountFields/itemID")
    private ContextStringType associateLanguageCustomFieldGroupAmountFieldsItemID;
    // In codeFields the value itself is a code. After nameCode and categoryCode, its codeValue,
    // shortName and longName therefore appear directly under codeFields.
    @JsonProperty("/associateLanguage/customFieldGroup/codeFields")
    private ContextStringCodeListType associateLanguageCustomFieldGroupCodeFields;
    @JsonProperty("/associateLanguage/customFieldGroup/codeFields/nameCode")
    private ContextStringCodeListType associateLanguageCustomFieldGroupCodeFieldsNameCode;
    @JsonProperty("/associateLanguage/customFieldGroup/codeFields/nameCode/codeValue")
    private ContextStringType associateLanguageCustomFieldGroupCodeFieldsNameCodeCodeValue;
    @JsonProperty("/associateLanguage/customFieldGroup/codeFields/nameCode/shortName")
    private ContextStringType associateLanguageCustomFieldGroupCodeFieldsNameCodeShortName;
    @JsonProperty("/associateLanguage/customFieldGroup/codeFields/nameCode/longName")
    private ContextStringType associateLanguageCustomFieldGroupCodeFieldsNameCodeLongName;
    @JsonProperty("/associateLanguage/customFieldGroup/codeFields/categoryCode")
    private ContextStringCodeListType associateLanguageCustomFieldGroupCodeFieldsCategoryCode;
    @JsonProperty("/associateLanguage/customFieldGroup/codeFields/categoryCode/codeValue")
    private ContextStringType associateLanguageCustomFieldGroupCodeFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateLanguage/customFieldGroup/codeFields/categoryCode/shortName")
    private ContextStringType associateLanguageCustomFieldGroupCodeFieldsCategoryCodeShortName;
    @JsonProperty("/associateLanguage/customFieldGroup/codeFields/categoryCode/longName")
    private ContextStringType associateLanguageCustomFieldGroupCodeFieldsCategoryCodeLongName;
    // These three keys sit directly under codeFields, not under nameCode or categoryCode. They are
    // easy to confuse with the same-named keys one segment deeper.
    @JsonProperty("/associateLanguage/customFieldGroup/codeFields/codeValue")
    private ContextStringType associateLanguageCustomFieldGroupCodeFieldsCodeValue;
    @JsonProperty("/associateLanguage/customFieldGroup/codeFields/shortName")
    private ContextStringType associateLanguageCustomFieldGroupCodeFieldsShortName;
    @JsonProperty("/associateLanguage/customFieldGroup/codeFields/longName")
    private ContextStringType associateLanguageCustomFieldGroupCodeFieldsLongName;
    @JsonProperty("/associateLanguage/customFieldGroup/codeFields/itemID")
    private ContextStringType associateLanguageCustomFieldGroupCodeFieldsItemID;
    // dateFields is an array entry whose elements carry a single dateValue after the shared name
    // and category codes.
    @JsonProperty("/associateLanguage/customFieldGroup/dateFields")
    private ContextArrayType associateLanguageCustomFieldGroupDateFields;
    @JsonProperty("/associateLanguage/customFieldGroup/dateFields/nameCode")
    private ContextStringCodeListType associateLanguageCustomFieldGroupDateFieldsNameCode;
    @JsonProperty("/associateLanguage/customFieldGroup/dateFields/nameCode/codeValue")
    private ContextStringType associateLanguageCustomFieldGroupDateFieldsNameCodeCodeValue;
    @JsonProperty("/associateLanguage/customFieldGroup/dateFields/nameCode/shortName")
    private ContextStringType associateLanguageCustomFieldGroupDateFieldsNameCodeShortName;
    @JsonProperty("/associateLanguage/customFieldGroup/dateFields/nameCode/longName")
    private ContextStringType associateLanguageCustomFieldGroupDateFieldsNameCodeLongName;
    @JsonProperty("/associateLanguage/customFieldGroup/dateFields/categoryCode")
    private ContextStringCodeListType associateLanguageCustomFieldGroupDateFieldsCategoryCode;
    @JsonProperty("/associateLanguage/customFieldGroup/dateFields/categoryCode/codeValue")
    private ContextStringType associateLanguageCustomFieldGroupDateFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateLanguage/customFieldGroup/dateFields/categoryCode/shortName")
    private ContextStringType associateLanguageCustomFieldGroupDateFieldsCategoryCodeShortName;
    @JsonProperty("/associateLanguage/customFieldGroup/dateFields/categoryCode/longName")
    private ContextStringType associateLanguageCustomFieldGroupDateFieldsCategoryCodeLongName;
    // dateValue is a string context entry, so no date format is enforced here.
    @JsonProperty("/associateLanguage/customFieldGroup/dateFields/dateValue")
    private ContextStringType associateLanguageCustomFieldGroupDateFieldsDateValue;
    @JsonProperty("/associateLanguage/customFieldGroup/dateFields/itemID")
    private ContextStringType associateLanguageCustomFieldGroupDateFieldsItemID;
    // dateTimeFields mirrors dateFields, but its value entry is named dateTimeValue.
    @JsonProperty("/associateLanguage/customFieldGroup/dateTimeFields")
    private ContextArrayType associateLanguageCustomFieldGroupDateTimeFields;
    @JsonProperty("/associateLanguage/customFieldGroup/dateTimeFields/nameCode")
    private ContextStringCodeListType associateLanguageCustomFieldGroupDateTimeFieldsNameCode;
    @JsonProperty("/associateLanguage/customFieldGroup/dateTimeFields/nameCode/codeValue")
    private ContextStringType associateLanguageCustomFieldGroupDateTimeFieldsNameCodeCodeValue;
    @JsonProperty("/associateLanguage/customFieldGroup/dateTimeFields/nameCode/shortName")
    private ContextStringType associateLanguageCustomFieldGroupDateTimeFieldsNameCodeShortName;
    @JsonProperty("/associateLanguage/customFieldGroup/dateTimeFields/nameCode/longName")
    private ContextStringType associateLanguageCustomFieldGroupDateTimeFieldsNameCodeLongName;
    @JsonProperty("/associateLanguage/customFieldGroup/dateTimeFields/categoryCode")
    private ContextStringCodeListType associateLanguageCustomFieldGroupDateTimeFieldsCategoryCode;
    @JsonProperty("/associateLanguage/customFieldGroup/dateTimeFields/categoryCode/codeValue")
    private ContextStringType associateLanguageCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateLanguage/customFieldGroup/dateTimeFields/categoryCode/shortName")
    private ContextStringType associateLanguageCustomFieldGroupDateTimeFieldsCategoryCodeShortName;
    @JsonProperty("/associateLanguage/customFieldGroup/dateTimeFields/categoryCode/longName")
    private ContextStringType associateLanguageCustomFieldGroupDateTimeFieldsCategoryCodeLongName;
    // dateTimeValue is also a string context entry, so date and date-time values share a type and
    // differ only in their key.
    @JsonProperty("/associateLanguage/customFieldGroup/dateTimeFields/dateTimeValue")
    private ContextStringType associateLanguageCustomFieldGroupDateTimeFieldsDateTimeValue;
    @JsonProperty("/associateLanguage/customFieldGroup/dateTimeFields/itemID")
    private ContextStringType associateLanguageCustomFieldGroupDateTimeFieldsItemID;
    // indicatorFields is an array entry whose value member is a boolean.
    @JsonProperty("/associateLanguage/customFieldGroup/indicatorFields")
    private ContextArrayType associateLanguageCustomFieldGroupIndicatorFields;
    @JsonProperty("/associateLanguage/customFieldGroup/indicatorFields/nameCode")
    private ContextStringCodeListType associateLanguageCustomFieldGroupIndicatorFieldsNameCode;
    @JsonProperty("/associateLanguage/customFieldGroup/indicatorFields/nameCode/codeValue")
    private ContextStringType associateLanguageCustomFieldGroupIndicatorFieldsNameCodeCodeValue;
    @JsonProperty("/associateLanguage/customFieldGroup/indicatorFields/nameCode/shortName")
    private ContextStringType associateLanguageCustomFieldGroupIndicatorFieldsNameCodeShortName;
    @JsonProperty("/associateLanguage/customFieldGroup/indicatorFields/nameCode/longName")
    private ContextStringType associateLanguageCustomFieldGroupIndicatorFieldsNameCodeLongName;
    @JsonProperty("/associateLanguage/customFieldGroup/indicatorFields/categoryCode")
    private ContextStringCodeListType associateLanguageCustomFieldGroupIndicatorFieldsCategoryCode;
    @JsonProperty("/associateLanguage/customFieldGroup/indicatorFields/categoryCode/codeValue")
    private ContextStringType associateLanguageCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateLanguage/customFieldGroup/indicatorFields/categoryCode/shortName")
    private ContextStringType associateLanguageCustomFieldGroupIndicatorFieldsCategoryCodeShortName;
    @JsonProperty("/associateLanguage/customFieldGroup/indicatorFields/categoryCode/longName")
    private ContextStringType associateLanguageCustomFieldGroupIndicatorFieldsCategoryCodeLongName;
    // indicatorValue uses the boolean context type, matching the other indicator entries in this
    // class.
    @JsonProperty("/associateLanguage/customFieldGroup/indicatorFields/indicatorValue")
    private ContextBooleanType associateLanguageCustomFieldGroupIndicatorFieldsIndicatorValue;
    @JsonProperty("/associateLanguage/customFieldGroup/indicatorFields/itemID")
    private ContextStringType associateLanguageCustomFieldGroupIndicatorFieldsItemID;
    // numberFields is an array entry whose elements carry a numberValue after the shared name and
    // category codes.
    @JsonProperty("/associateLanguage/customFieldGroup/numberFields")
    private ContextArrayType associateLanguageCustomFieldGroupNumberFields;
    @JsonProperty("/associateLanguage/customFieldGroup/numberFields/nameCode")
    private ContextStringCodeListType associateLanguageCustomFieldGroupNumberFieldsNameCode;
    @JsonProperty("/associateLanguage/customFieldGroup/numberFields/nameCode/codeValue")
    private ContextStringType associateLanguageCustomFieldGroupNumberFieldsNameCodeCodeValue;
    @JsonProperty("/associateLanguage/customFieldGroup/numberFields/nameCode/shortName")
    private ContextStringType associateLanguageCustomFieldGroupNumberFieldsNameCodeShortName;
    @JsonProperty("/associateLanguage/customFieldGroup/numberFields/nameCode/longName")
    private ContextStringType associateLanguageCustomFieldGroupNumberFieldsNameCodeLongName;
    @JsonProperty("/associateLanguage/customFieldGroup/numberFields/categoryCode")
    private ContextStringCodeListType associateLanguageCustomFieldGroupNumberFieldsCategoryCode;
    @JsonProperty("/associateLanguage/customFieldGroup/numberFields/categoryCode/codeValue")
    private ContextStringType associateLanguageCustomFieldGroupNumberFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateLanguage/customFieldGroup/numberFields/categoryCode/shortName")
    private ContextStringType associateLanguageCustomFieldGroupNumberFieldsCategoryCodeShortName;
    @JsonProperty("/associateLanguage/customFieldGroup/numberFields/categoryCode/longName")
    private ContextStringType associateLanguageCustomFieldGroupNumberFieldsCategoryCodeLongName;
    // numberValue uses ContextNumberType.
    @JsonProperty("/associateLanguage/customFieldGroup/numberFields/numberValue")
    private ContextNumberType associateLanguageCustomFieldGroupNumberFieldsNumberValue;
    @JsonProperty("/associateLanguage/customFieldGroup/numberFields/itemID")
    private ContextStringType associateLanguageCustomFieldGroupNumberFieldsItemID;
    // percentFields has the same element shape as numberFields, with percentValue as its value
    // member.
    @JsonProperty("/associateLanguage/customFieldGroup/percentFields")
    private ContextArrayType associateLanguageCustomFieldGroupPercentFields;
    @JsonProperty("/associateLanguage/customFieldGroup/percentFields/nameCode")
    private ContextStringCodeListType associateLanguageCustomFieldGroupPercentFieldsNameCode;
    @JsonProperty("/associateLanguage/customFieldGroup/percentFields/nameCode/codeValue")
    private ContextStringType associateLanguageCustomFieldGroupPercentFieldsNameCodeCodeValue;
    @JsonProperty("/associateLanguage/customFieldGroup/percentFields/nameCode/shortName")
    private ContextStringType associateLanguageCustomFieldGroupPercentFieldsNameCodeShortName;
    @JsonProperty("/associateLanguage/customFieldGroup/percentFields/nameCode/longName")
    private ContextStringType associateLanguageCustomFieldGroupPercentFieldsNameCodeLongName;
    @JsonProperty("/associateLanguage/customFieldGroup/percentFields/categoryCode")
    private ContextStringCodeListType associateLanguageCustomFieldGroupPercentFieldsCategoryCode;
    @JsonProperty("/associateLanguage/customFieldGroup/percentFields/categoryCode/codeValue")
    private ContextStringType associateLanguageCustomFieldGroupPercentFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateLanguage/customFieldGroup/percentFields/categoryCode/shortName")
    private ContextStringType associateLanguageCustomFieldGroupPercentFieldsCategoryCodeShortName;
    @JsonProperty("/associateLanguage/customFieldGroup/percentFields/categoryCode/longName")
    private ContextStringType associateLanguageCustomFieldGroupPercentFieldsCategoryCodeLongName;
    // percentValue uses the same ContextNumberType as numberValue, so only the key tells a percent
    // entry apart from a plain number.
    @JsonProperty("/associateLanguage/customFieldGroup/percentFields/percentValue")
    private ContextNumberType associateLanguageCustomFieldGroupPercentFieldsPercentValue;
    @JsonProperty("/associateLanguage/customFieldGroup/percentFields/itemID")
    private ContextStringType associateLanguageCustomFieldGroupPercentFieldsItemID;
    // stringFields is an array entry whose elements carry one stringValue.
    @JsonProperty("/associateLanguage/customFieldGroup/stringFields")
    private ContextArrayType associateLanguageCustomFieldGroupStringFields;
    @JsonProperty("/associateLanguage/customFieldGroup/stringFields/nameCode")
    private ContextStringCodeListType associateLanguageCustomFieldGroupStringFieldsNameCode;
    @JsonProperty("/associateLanguage/customFieldGroup/stringFields/nameCode/codeValue")
    private ContextStringType associateLanguageCustomFieldGroupStringFieldsNameCodeCodeValue;
    @JsonProperty("/associateLanguage/customFieldGroup/stringFields/nameCode/shortName")
    private ContextStringType associateLanguageCustomFieldGroupStringFieldsNameCodeShortName;
    @JsonProperty("/associateLanguage/customFieldGroup/stringFields/nameCode/longName")
    private ContextStringType associateLanguageCustomFieldGroupStringFieldsNameCodeLongName;
    @JsonProperty("/associateLanguage/customFieldGroup/stringFields/categoryCode")
    private ContextStringCodeListType associateLanguageCustomFieldGroupStringFieldsCategoryCode;
    @JsonProperty("/associateLanguage/customFieldGroup/stringFields/categoryCode/codeValue")
    private ContextStringType associateLanguageCustomFieldGroupStringFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateLanguage/customFieldGroup/stringFields/categoryCode/shortName")
    private ContextStringType associateLanguageCustomFieldGroupStringFieldsCategoryCodeShortName;
    @JsonProperty("/associateLanguage/customFieldGroup/stringFields/categoryCode/longName")
    private ContextStringType associateLanguageCustomFieldGroupStringFieldsCategoryCodeLongName;
    // stringValue is a string context entry, like most leaf values in this class.
    @JsonProperty("/associateLanguage/customFieldGroup/stringFields/stringValue")
    private ContextStringType associateLanguageCustomFieldGroupStringFieldsStringValue;
    @JsonProperty("/associateLanguage/customFieldGroup/stringFields/itemID")
    private ContextStringType associateLanguageCustomFieldGroupStringFieldsItemID;
    // telephoneFields replaces the single value member with six string entries that describe the
    // parts of a number.
    @JsonProperty("/associateLanguage/customFieldGroup/telephoneFields")
    private ContextArrayType associateLanguageCustomFieldGroupTelephoneFields;
    @JsonProperty("/associateLanguage/customFieldGroup/telephoneFields/nameCode")
    private ContextStringCodeListType associateLanguageCustomFieldGroupTelephoneFieldsNameCode;
    @JsonProperty("/associateLanguage/customFieldGroup/telephoneFields/nameCode/codeValue")
    private ContextStringType associateLanguageCustomFieldGroupTelephoneFieldsNameCodeCodeValue;
    @JsonProperty("/associateLanguage/customFieldGroup/telephoneFields/nameCode/shortName")
    private ContextStringType associateLanguageCustomFieldGroupTelephoneFieldsNameCodeShortName;
    @JsonProperty("/associateLanguage/customFieldGroup/telephoneFields/nameCode/longName")
    private ContextStringType associateLanguageCustomFieldGroupTelephoneFieldsNameCodeLongName;
    @JsonProperty("/associateLanguage/customFieldGroup/telephoneFields/categoryCode")
    private ContextStringCodeListType associateLanguageCustomFieldGroupTelephoneFieldsCategoryCode;
    @JsonProperty("/associateLanguage/customFieldGroup/telephoneFields/categoryCode/codeValue")
    private ContextStringType associateLanguageCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateLanguage/customFieldGroup/telephoneFields/categoryCode/shortName")
    private ContextStringType associateLanguageCustomFieldGroupTelephoneFieldsCategoryCodeShortName;
    @JsonProperty("/associateLanguage/customFieldGroup/telephoneFields/categoryCode/longName")
    private ContextStringType associateLanguageCustomFieldGroupTelephoneFieldsCategoryCodeLongName;
    // countryDialing, areaDialing, dialNumber, extension and access are independent string
    // entries. Nothing here combines them.
    @JsonProperty("/associateLanguage/customFieldGroup/telephoneFields/countryDialing")
    private ContextStringType associateLanguageCustomFieldGroupTelephoneFieldsCountryDialing;
    @JsonProperty("/associateLanguage/customFieldGroup/telephoneFields/areaDialing")
    private ContextStringType associateLanguageCustomFieldGroupTelephoneFieldsAreaDialing;
    @JsonProperty("/associateLanguage/customFieldGroup/telephoneFields/dialNumber")
    private ContextStringType associateLanguageCustomFieldGroupTelephoneFieldsDialNumber;
    @JsonProperty("/associateLanguage/customFieldGroup/telephoneFields/extension")
    private ContextStringType associateLanguageCustomFieldGroupTelephoneFieldsExtension;
    @JsonProperty("/associateLanguage/customFieldGroup/telephoneFields/access")
    private ContextStringType associateLanguageCustomFieldGroupTelephoneFieldsAccess;
    // formattedNumber is a separate entry that is not derived from the parts above, so it must be
    // set on its own if wanted.
    @JsonProperty("/associateLanguage/customFieldGroup/telephoneFields/formattedNumber")
    private ContextStringType associateLanguageCustomFieldGroupTelephoneFieldsFormattedNumber;
    // The telephone element's itemID closes the group, as in every other custom field group.
    @JsonProperty("/associateLanguage/customFieldGroup/telephoneFields/itemID")
    private ContextStringType associateLanguageCustomFieldGroupTelephoneFieldsItemID;
    // links is an array entry whose elements have no nameCode, categoryCode or itemID. They have
    // eight string entries: href, rel, title, targetSchema, mediaType, method, encType and schema.
    @JsonProperty("/associateLanguage/customFieldGroup/links")
    private ContextArrayType associateLanguageCustomFieldGroupLinks;
    // href and the other link members are string context entries, set and written independently of
    // the links array entry itself.
    @JsonProperty("/associateLanguage/customFieldGroup/links/href")
    private ContextStringType associateLanguageCustomFieldGroupLinksHref;
    @JsonProperty("/associateLanguage/customFieldGroup/links/rel")
    private ContextStringType associateLanguageCustomFieldGroupLinksRel;
    @JsonProperty("/associateLanguage/customFieldGroup/links/title")
    private ContextStringType associateLanguageCustomFieldGroupLinksTitle;
    @JsonProperty("/associateLanguage/customFieldGroup/links/targetSchema")
    private ContextStringType associateLanguageCustomFieldGroupLinksTargetSchema;
    @JsonProperty("/associateLanguage/customFieldGroup/links/mediaType")
    private ContextStringType associateLanguageCustomFieldGroupLinksMediaType;
    @JsonProperty("/associateLanguage/customFieldGroup/links/method")
    private ContextStringType associateLanguageCustomFieldGroupLinksMethod;
    @JsonProperty("/associateLanguage/customFieldGroup/links/encType")
    private ContextStringType associateLanguageCustomFieldGroupLinksEncType;
    // schema is the last entry in both the field list and the order list, so a new key must be
    // appended to both to keep the written order consistent.
    @JsonProperty("/associateLanguage/customFieldGroup/links/schema")
    private ContextStringType associateLanguageCustomFieldGroupLinksSchema;

}
