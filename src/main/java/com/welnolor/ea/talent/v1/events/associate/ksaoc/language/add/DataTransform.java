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

    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    @JsonProperty("/associateLanguage")
    private ContextObjectType associateLanguage;
    @JsonProperty("/associateLanguage/languageCode")
    private ContextStringCodeListType associateLanguageLanguageCode;
    @JsonProperty("/associateLanguage/languageCode/codeValue")
    private ContextStringType associateLanguageLanguageCodeCodeValue;
    @JsonProperty("/associateLanguage/languageCode/shortName")
    private ContextStringType associateLanguageLanguageCodeShortName;
    @JsonProperty("/associateLanguage/languageCode/longName")
    private ContextStringType associateLanguageLanguageCodeLongName;
    @JsonProperty("/associateLanguage/nativeLanguageIndicator")
    private ContextBooleanType associateLanguageNativeLanguageIndicator;
    @JsonProperty("/associateLanguage/acquisitionDate")
    private ContextStringType associateLanguageAcquisitionDate;
    @JsonProperty("/associateLanguage/lastUsedDate")
    private ContextStringType associateLanguageLastUsedDate;
    @JsonProperty("/associateLanguage/experienceDuration")
    private ContextStringType associateLanguageExperienceDuration;
    @JsonProperty("/associateLanguage/hasCompetencyIndicator")
    private ContextBooleanType associateLanguageHasCompetencyIndicator;
    @JsonProperty("/associateLanguage/selfAssessedProficiencyScore")
    private ContextObjectType associateLanguageSelfAssessedProficiencyScore;
    @JsonProperty("/associateLanguage/selfAssessedProficiencyScore/unitCode")
    private ContextStringCodeListType associateLanguageSelfAssessedProficiencyScoreUnitCode;
    @JsonProperty("/associateLanguage/selfAssessedProficiencyScore/unitCode/codeValue")
    private ContextStringType associateLanguageSelfAssessedProficiencyScoreUnitCodeCodeValue;
    @JsonProperty("/associateLanguage/selfAssessedProficiencyScore/unitCode/shortName")
    private ContextStringType associateLanguageSelfAssessedProficiencyScoreUnitCodeShortName;
    @JsonProperty("/associateLanguage/selfAssessedProficiencyScore/unitCode/longName")
    private ContextStringType associateLanguageSelfAssessedProficiencyScoreUnitCodeLongName;
    @JsonProperty("/associateLanguage/selfAssessedProficiencyScore/scoreValue")
    private ContextStringType associateLanguageSelfAssessedProficiencyScoreScoreValue;
    @JsonProperty("/associateLanguage/selfAssessedProficiencyScore/scoreCode")
    private ContextStringCodeListType associateLanguageSelfAssessedProficiencyScoreScoreCode;
    @JsonProperty("/associateLanguage/selfAssessedProficiencyScore/scoreCode/codeValue")
    private ContextStringType associateLanguageSelfAssessedProficiencyScoreScoreCodeCodeValue;
    @JsonProperty("/associateLanguage/selfAssessedProficiencyScore/scoreCode/shortName")
    private ContextStringType associateLanguageSelfAssessedProficiencyScoreScoreCodeShortName;
    @JsonProperty("/associateLanguage/selfAssessedProficiencyScore/scoreCode/longName")
    private ContextStringType associateLanguageSelfAssessedProficiencyScoreScoreCodeLongName;
    @JsonProperty("/associateLanguage/competencyDimensions")
    private ContextArrayType associateLanguageCompetencyDimensions;
    @JsonProperty("/associateLanguage/competencyDimensions/itemID")
    private ContextStringType associateLanguageCompetencyDimensionsItemID;
    @JsonProperty("/associateLanguage/competencyDimensions/dimensionNameCode")
    private ContextStringCodeListType associateLanguageCompetencyDimensionsDimensionNameCode;
    @JsonProperty("/associateLanguage/competencyDimensions/dimensionNameCode/codeValue")
    private ContextStringType associateLanguageCompetencyDimensionsDimensionNameCodeCodeValue;
    @JsonProperty("/associateLanguage/competencyDimensions/dimensionNameCode/shortName")
    private ContextStringType associateLanguageCompetencyDimensionsDimensionNameCodeShortName;
    @JsonProperty("/associateLanguage/competencyDimensions/dimensionNameCode/longName")
    private ContextStringType associateLanguageCompetencyDimensionsDimensionNameCodeLongName;
    @JsonProperty("/associateLanguage/competencyDimensions/hasDimensionIndicator")
    private ContextBooleanType associateLanguageCompetencyDimensionsHasDimensionIndicator;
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
    @JsonProperty("/associateLanguage/customFieldGroup")
    private ContextObjectType associateLanguageCustomFieldGroup;
    @JsonProperty("/associateLanguage/customFieldGroup/amountFields")
    private ContextArrayType associateLanguageCustomFieldGroupAmountFields;
    @JsonProperty("/associateLanguage/customFieldGroup/amountFields/nameCode")
    private ContextStringCodeListType associateLanguageCustomFieldGroupAmountFieldsNameCode;
    @JsonProperty("/associateLanguage/customFieldGroup/amountFields/nameCode/codeValue")
    private ContextStringType associateLanguageCustomFieldGroupAmountFieldsNameCodeCodeValue;
    @JsonProperty("/associateLanguage/customFieldGroup/amountFields/nameCode/shortName")
    private ContextStringType associateLanguageCustomFieldGroupAmountFieldsNameCodeShortName;
    @JsonProperty("/associateLanguage/customFieldGroup/amountFields/nameCode/longName")
    private ContextStringType associateLanguageCustomFieldGroupAmountFieldsNameCodeLongName;
    @JsonProperty("/associateLanguage/customFieldGroup/amountFields/categoryCode")
    private ContextStringCodeListType associateLanguageCustomFieldGroupAmountFieldsCategoryCode;
    @JsonProperty("/associateLanguage/customFieldGroup/amountFields/categoryCode/codeValue")
    private ContextStringType associateLanguageCustomFieldGroupAmountFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateLanguage/customFieldGroup/amountFields/categoryCode/shortName")
    private ContextStringType associateLanguageCustomFieldGroupAmountFieldsCategoryCodeShortName;
    @JsonProperty("/associateLanguage/customFieldGroup/amountFields/categoryCode/longName")
    private ContextStringType associateLanguageCustomFieldGroupAmountFieldsCategoryCodeLongName;
    @JsonProperty("/associateLanguage/customFieldGroup/amountFields/amountValue")
    private ContextNumberAmountValueType associateLanguageCustomFieldGroupAmountFieldsAmountValue;
    @JsonProperty("/associateLanguage/customFieldGroup/amountFields/currencyCode")
    private ContextStringCodeListType associateLanguageCustomFieldGroupAmountFieldsCurrencyCode;
    @JsonProperty("/associateLanguage/customFieldGroup/amountFields/itemID")
    private ContextStringType associateLanguageCustomFieldGroupAmountFieldsItemID;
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
    @JsonProperty("/associateLanguage/customFieldGroup/codeFields/codeValue")
    private ContextStringType associateLanguageCustomFieldGroupCodeFieldsCodeValue;
    @JsonProperty("/associateLanguage/customFieldGroup/codeFields/shortName")
    private ContextStringType associateLanguageCustomFieldGroupCodeFieldsShortName;
    @JsonProperty("/associateLanguage/customFieldGroup/codeFields/longName")
    private ContextStringType associateLanguageCustomFieldGroupCodeFieldsLongName;
    @JsonProperty("/associateLanguage/customFieldGroup/codeFields/itemID")
    private ContextStringType associateLanguageCustomFieldGroupCodeFieldsItemID;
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
    @JsonProperty("/associateLanguage/customFieldGroup/dateFields/dateValue")
    private ContextStringType associateLanguageCustomFieldGroupDateFieldsDateValue;
    @JsonProperty("/associateLanguage/customFieldGroup/dateFields/itemID")
    private ContextStringType associateLanguageCustomFieldGroupDateFieldsItemID;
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
    @JsonProperty("/associateLanguage/customFieldGroup/dateTimeFields/dateTimeValue")
    private ContextStringType associateLanguageCustomFieldGroupDateTimeFieldsDateTimeValue;
    @JsonProperty("/associateLanguage/customFieldGroup/dateTimeFields/itemID")
    private ContextStringType associateLanguageCustomFieldGroupDateTimeFieldsItemID;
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
    @JsonProperty("/associateLanguage/customFieldGroup/indicatorFields/indicatorValue")
    private ContextBooleanType associateLanguageCustomFieldGroupIndicatorFieldsIndicatorValue;
    @JsonProperty("/associateLanguage/customFieldGroup/indicatorFields/itemID")
    private ContextStringType associateLanguageCustomFieldGroupIndicatorFieldsItemID;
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
    @JsonProperty("/associateLanguage/customFieldGroup/numberFields/numberValue")
    private ContextNumberType associateLanguageCustomFieldGroupNumberFieldsNumberValue;
    @JsonProperty("/associateLanguage/customFieldGroup/numberFields/itemID")
    private ContextStringType associateLanguageCustomFieldGroupNumberFieldsItemID;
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
    @JsonProperty("/associateLanguage/customFieldGroup/percentFields/percentValue")
    private ContextNumberType associateLanguageCustomFieldGroupPercentFieldsPercentValue;
    @JsonProperty("/associateLanguage/customFieldGroup/percentFields/itemID")
    private ContextStringType associateLanguageCustomFieldGroupPercentFieldsItemID;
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
    @JsonProperty("/associateLanguage/customFieldGroup/stringFields/stringValue")
    private ContextStringType associateLanguageCustomFieldGroupStringFieldsStringValue;
    @JsonProperty("/associateLanguage/customFieldGroup/stringFields/itemID")
    private ContextStringType associateLanguageCustomFieldGroupStringFieldsItemID;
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
    @JsonProperty("/associateLanguage/customFieldGroup/telephoneFields/formattedNumber")
    private ContextStringType associateLanguageCustomFieldGroupTelephoneFieldsFormattedNumber;
    @JsonProperty("/associateLanguage/customFieldGroup/telephoneFields/itemID")
    private ContextStringType associateLanguageCustomFieldGroupTelephoneFieldsItemID;
    @JsonProperty("/associateLanguage/customFieldGroup/links")
    private ContextArrayType associateLanguageCustomFieldGroupLinks;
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
    @JsonProperty("/associateLanguage/customFieldGroup/links/schema")
    private ContextStringType associateLanguageCustomFieldGroupLinksSchema;

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        return eventReasonCode;
    }

    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
        this.eventReasonCode = eventReasonCode;
    }

    @JsonProperty("/eventReasonCode/codeValue")
    public ContextStringType getEventReasonCodeCodeValue() {
        return eventReasonCodeCodeValue;
    }

    @JsonProperty("/eventReasonCode/codeValue")
    public void setEventReasonCodeCodeValue(ContextStringType eventReasonCodeCodeValue) {
        this.eventReasonCodeCodeValue = eventReasonCodeCodeValue;
    }

    @JsonProperty("/eventReasonCode/shortName")
    public ContextStringType getEventReasonCodeShortName() {
        return eventReasonCodeShortName;
    }

    @JsonProperty("/eventReasonCode/shortName")
    public void setEventReasonCodeShortName(ContextStringType eventReasonCodeShortName) {
        this.eventReasonCodeShortName = eventReasonCodeShortName;
    }

    @JsonProperty("/eventReasonCode/longName")
    public ContextStringType getEventReasonCodeLongName() {
        return eventReasonCodeLongName;
    }

    @JsonProperty("/eventReasonCode/longName")
    public void setEventReasonCodeLongName(ContextStringType eventReasonCodeLongName) {
        this.eventReasonCodeLongName = eventReasonCodeLongName;
    }

    @JsonProperty("/eventStatusCode")
    public ContextStringCodeListType getEventStatusCode() {
        return eventStatusCode;
    }

    @JsonProperty("/eventStatusCode")
    public void setEventStatusCode(ContextStringCodeListType eventStatusCode) {
        this.eventStatusCode = eventStatusCode;
    }

    @JsonProperty("/eventStatusCode/codeValue")
    public ContextStringType getEventStatusCodeCodeValue() {
        return eventStatusCodeCodeValue;
    }

    @JsonProperty("/eventStatusCode/codeValue")
    public void setEventStatusCodeCodeValue(ContextStringType eventStatusCodeCodeValue) {
        this.eventStatusCodeCodeValue = eventStatusCodeCodeValue;
    }

    @JsonProperty("/eventStatusCode/shortName")
    public ContextStringType getEventStatusCodeShortName() {
        return eventStatusCodeShortName;
    }

    @JsonProperty("/eventStatusCode/shortName")
    public void setEventStatusCodeShortName(ContextStringType eventStatusCodeShortName) {
        this.eventStatusCodeShortName = eventStatusCodeShortName;
    }

    @JsonProperty("/eventStatusCode/longName")
    public ContextStringType getEventStatusCodeLongName() {
        return eventStatusCodeLongName;
    }

    @JsonProperty("/eventStatusCode/longName")
    public void setEventStatusCodeLongName(ContextStringType eventStatusCodeLongName) {
        this.eventStatusCodeLongName = eventStatusCodeLongName;
    }

    @JsonProperty("/effectiveDateTime")
    public ContextStringType getEffectiveDateTime() {
        return effectiveDateTime;
    }

    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        this.effectiveDateTime = effectiveDateTime;
    }

    @JsonProperty("/associateLanguage")
    public ContextObjectType getAssociateLanguage() {
        return associateLanguage;
    }

    @JsonProperty("/associateLanguage")
    public void setAssociateLanguage(ContextObjectType associateLanguage) {
        this.associateLanguage = associateLanguage;
    }

    @JsonProperty("/associateLanguage/languageCode")
    public ContextStringCodeListType getAssociateLanguageLanguageCode() {
        return associateLanguageLanguageCode;
    }

    @JsonProperty("/associateLanguage/languageCode")
    public void setAssociateLanguageLanguageCode(ContextStringCodeListType associateLanguageLanguageCode) {
        this.associateLanguageLanguageCode = associateLanguageLanguageCode;
    }

    @JsonProperty("/associateLanguage/languageCode/codeValue")
    public ContextStringType getAssociateLanguageLanguageCodeCodeValue() {
        return associateLanguageLanguageCodeCodeValue;
    }

    @JsonProperty("/associateLanguage/languageCode/codeValue")
    public void setAssociateLanguageLanguageCodeCodeValue(ContextStringType associateLanguageLanguageCodeCodeValue) {
        this.associateLanguageLanguageCodeCodeValue = associateLanguageLanguageCodeCodeValue;
    }

    @JsonProperty("/associateLanguage/languageCode/shortName")
    public ContextStringType getAssociateLanguageLanguageCodeShortName() {
        return associateLanguageLanguageCodeShortName;
    }

    @JsonProperty("/associateLanguage/languageCode/shortName")
    public void setAssociateLanguageLanguageCodeShortName(ContextStringType associateLanguageLanguageCodeShortName) {
        this.associateLanguageLanguageCodeShortName = associateLanguageLanguageCodeShortName;
    }

    @JsonProperty("/associateLanguage/languageCode/longName")
    public ContextStringType getAssociateLanguageLanguageCodeLongName() {
        return associateLanguageLanguageCodeLongName;
    }

    @JsonProperty("/associateLanguage/languageCode/longName")
    public void setAssociateLanguageLanguageCodeLongName(ContextStringType associateLanguageLanguageCodeLongName) {
        this.associateLanguageLanguageCodeLongName = associateLanguageLanguageCodeLongName;
    }

    @JsonProperty("/associateLanguage/nativeLanguageIndicator")
    public ContextBooleanType getAssociateLanguageNativeLanguageIndicator() {
        return associateLanguageNativeLanguageIndicator;
    }

    @JsonProperty("/associateLanguage/nativeLanguageIndicator")
    public void setAssociateLanguageNativeLanguageIndicator(ContextBooleanType associateLanguageNativeLanguageIndicator) {
        this.associateLanguageNativeLanguageIndicator = associateLanguageNativeLanguageIndicator;
    }

    @JsonProperty("/associateLanguage/acquisitionDate")
    public ContextStringType getAssociateLanguageAcquisitionDate() {
        return associateLanguageAcquisitionDate;
    }

    @JsonProperty("/associateLanguage/acquisitionDate")
    public void setAssociateLanguageAcquisitionDate(ContextStringType associateLanguageAcquisitionDate) {
        this.associateLanguageAcquisitionDate = associateLanguageAcquisitionDate;
    }

    @JsonProperty("/associateLanguage/lastUsedDate")
    public ContextStringType getAssociateLanguageLastUsedDate() {
        return associateLanguageLastUsedDate;
    }

    @JsonProperty("/associateLanguage/lastUsedDate")
    public void setAssociateLanguageLastUsedDate(ContextStringType associateLanguageLastUsedDate) {
        this.associateLanguageLastUsedDate = associateLanguageLastUsedDate;
    }

    @JsonProperty("/associateLanguage/experienceDuration")
    public ContextStringType getAssociateLanguageExperienceDuration() {
        return associateLanguageExperienceDuration;
    }

    @JsonProperty("/associateLanguage/experienceDuration")
    public void setAssociateLanguageExperienceDuration(ContextStringType associateLanguageExperienceDuration) {
        this.associateLanguageExperienceDuration = associateLanguageExperienceDuration;
    }

    @JsonProperty("/associateLanguage/hasCompetencyIndicator")
    public ContextBooleanType getAssociateLanguageHasCompetencyIndicator() {
        return associateLanguageHasCompetencyIndicator;
    }

    @JsonProperty("/associateLanguage/hasCompetencyIndicator")
    public void setAssociateLanguageHasCompetencyIndicator(ContextBooleanType associateLanguageHasCompetencyIndicator) {
        this.associateLanguageHasCompetencyIndicator = associateLanguageHasCompetencyIndicator;
    }

    @JsonProperty("/associateLanguage/selfAssessedProficiencyScore")
    public ContextObjectType getAssociateLanguageSelfAssessedProficiencyScore() {
        return associateLanguageSelfAssessedProficiencyScore;
    }

    @JsonProperty("/associateLanguage/selfAssessedProficiencyScore")
    public void setAssociateLanguageSelfAssessedProficiencyScore(ContextObjectType associateLanguageSelfAssessedProficiencyScore) {
        this.associateLanguageSelfAssessedProficiencyScore = associateLanguageSelfAssessedProficiencyScore;
    }

    @JsonProperty("/associateLanguage/selfAssessedProficiencyScore/unitCode")
    public ContextStringCodeListType getAssociateLanguageSelfAssessedProficiencyScoreUnitCode() {
        return associateLanguageSelfAssessedProficiencyScoreUnitCode;
    }

    @JsonProperty("/associateLanguage/selfAssessedProficiencyScore/unitCode")
    public void setAssociateLanguageSelfAssessedProficiencyScoreUnitCode(ContextStringCodeListType associateLanguageSelfAssessedProficiencyScoreUnitCode) {
        this.associateLanguageSelfAssessedProficiencyScoreUnitCode = associateLanguageSelfAssessedProficiencyScoreUnitCode;
    }

    @JsonProperty("/associateLanguage/selfAssessedProficiencyScore/unitCode/codeValue")
    public ContextStringType getAssociateLanguageSelfAssessedProficiencyScoreUnitCodeCodeValue() {
        return associateLanguageSelfAssessedProficiencyScoreUnitCodeCodeValue;
    }

    @JsonProperty("/associateLanguage/selfAssessedProficiencyScore/unitCode/codeValue")
    public void setAssociateLanguageSelfAssessedProficiencyScoreUnitCodeCodeValue(ContextStringType associateLanguageSelfAssessedProficiencyScoreUnitCodeCodeValue) {
        this.associateLanguageSelfAssessedProficiencyScoreUnitCodeCodeValue = associateLanguageSelfAssessedProficiencyScoreUnitCodeCodeValue;
    }

    @JsonProperty("/associateLanguage/selfAssessedProficiencyScore/unitCode/shortName")
    public ContextStringType getAssociateLanguageSelfAssessedProficiencyScoreUnitCodeShortName() {
        return associateLanguageSelfAssessedProficiencyScoreUnitCodeShortName;
    }

    @JsonProperty("/associateLanguage/selfAssessedProficiencyScore/unitCode/shortName")
    public void setAssociateLanguageSelfAssessedProficiencyScoreUnitCodeShortName(ContextStringType associateLanguageSelfAssessedProficiencyScoreUnitCodeShortName) {
        this.associateLanguageSelfAssessedProficiencyScoreUnitCodeShortName = associateLanguageSelfAssessedProficiencyScoreUnitCodeShortName;
    }

    @JsonProperty("/associateLanguage/selfAssessedProficiencyScore/unitCode/longName")
    public ContextStringType getAssociateLanguageSelfAssessedProficiencyScoreUnitCodeLongName() {
        return associateLanguageSelfAssessedProficiencyScoreUnitCodeLongName;
    }

    @JsonProperty("/associateLanguage/selfAssessedProficiencyScore/unitCode/longName")
    public void setAssociateLanguageSelfAssessedProficiencyScoreUnitCodeLongName(ContextStringType associateLanguageSelfAssessedProficiencyScoreUnitCodeLongName) {
        this.associateLanguageSelfAssessedProficiencyScoreUnitCodeLongName = associateLanguageSelfAssessedProficiencyScoreUnitCodeLongName;
    }

    @JsonProperty("/associateLanguage/selfAssessedProficiencyScore/scoreValue")
    public ContextStringType getAssociateLanguageSelfAssessedProficiencyScoreScoreValue() {
        return associateLanguageSelfAssessedProficiencyScoreScoreValue;
    }

    @JsonProperty("/associateLanguage/selfAssessedProficiencyScore/scoreValue")
    public void setAssociateLanguageSelfAssessedProficiencyScoreScoreValue(ContextStringType associateLanguageSelfAssessedProficiencyScoreScoreValue) {
        this.associateLanguageSelfAssessedProficiencyScoreScoreValue = associateLanguageSelfAssessedProficiencyScoreScoreValue;
    }

    @JsonProperty("/associateLanguage/selfAssessedProficiencyScore/scoreCode")
    public ContextStringCodeListType getAssociateLanguageSelfAssessedProficiencyScoreScoreCode() {
        return associateLanguageSelfAssessedProficiencyScoreScoreCode;
    }

    @JsonProperty("/associateLanguage/selfAssessedProficiencyScore/scoreCode")
    public void setAssociateLanguageSelfAssessedProficiencyScoreScoreCode(ContextStringCodeListType associateLanguageSelfAssessedProficiencyScoreScoreCode) {
        this.associateLanguageSelfAssessedProficiencyScoreScoreCode = associateLanguageSelfAssessedProficiencyScoreScoreCode;
    }

    @JsonProperty("/associateLanguage/selfAssessedProficiencyScore/scoreCode/codeValue")
    public ContextStringType getAssociateLanguageSelfAssessedProficiencyScoreScoreCodeCodeValue() {
        return associateLanguageSelfAssessedProficiencyScoreScoreCodeCodeValue;
    }

    @JsonProperty("/associateLanguage/selfAssessedProficiencyScore/scoreCode/codeValue")
    public void setAssociateLanguageSelfAssessedProficiencyScoreScoreCodeCodeValue(ContextStringType associateLanguageSelfAssessedProficiencyScoreScoreCodeCodeValue) {
        this.associateLanguageSelfAssessedProficiencyScoreScoreCodeCodeValue = associateLanguageSelfAssessedProficiencyScoreScoreCodeCodeValue;
    }

    @JsonProperty("/associateLanguage/selfAssessedProficiencyScore/scoreCode/shortName")
    public ContextStringType getAssociateLanguageSelfAssessedProficiencyScoreScoreCodeShortName() {
        return associateLanguageSelfAssessedProficiencyScoreScoreCodeShortName;
    }

    @JsonProperty("/associateLanguage/selfAssessedProficiencyScore/scoreCode/shortName")
    public void setAssociateLanguageSelfAssessedProficiencyScoreScoreCodeShortName(ContextStringType associateLanguageSelfAssessedProficiencyScoreScoreCodeShortName) {
        this.associateLanguageSelfAssessedProficiencyScoreScoreCodeShortName = associateLanguageSelfAssessedProficiencyScoreScoreCodeShortName;
    }

    @JsonProperty("/associateLanguage/selfAssessedProficiencyScore/scoreCode/longName")
    public ContextStringType getAssociateLanguageSelfAssessedProficiencyScoreScoreCodeLongName() {
        return associateLanguageSelfAssessedProficiencyScoreScoreCodeLongName;
    }

    @JsonProperty("/associateLanguage/selfAssessedProficiencyScore/scoreCode/longName")
    public void setAssociateLanguageSelfAssessedProficiencyScoreScoreCodeLongName(ContextStringType associateLanguageSelfAssessedProficiencyScoreScoreCodeLongName) {
        this.associateLanguageSelfAssessedProficiencyScoreScoreCodeLongName = associateLanguageSelfAssessedProficiencyScoreScoreCodeLongName;
    }

    @JsonProperty("/associateLanguage/competencyDimensions")
    public ContextArrayType getAssociateLanguageCompetencyDimensions() {
        return associateLanguageCompetencyDimensions;
    }

    @JsonProperty("/associateLanguage/competencyDimensions")
    public void setAssociateLanguageCompetencyDimensions(ContextArrayType associateLanguageCompetencyDimensions) {
        this.associateLanguageCompetencyDimensions = associateLanguageCompetencyDimensions;
    }

    @JsonProperty("/associateLanguage/competencyDimensions/itemID")
    public ContextStringType getAssociateLanguageCompetencyDimensionsItemID() {
        return associateLanguageCompetencyDimensionsItemID;
    }

    @JsonProperty("/associateLanguage/competencyDimensions/itemID")
    public void setAssociateLanguageCompetencyDimensionsItemID(ContextStringType associateLanguageCompetencyDimensionsItemID) {
        this.associateLanguageCompetencyDimensionsItemID = associateLanguageCompetencyDimensionsItemID;
    }

    @JsonProperty("/associateLanguage/competencyDimensions/dimensionNameCode")
    public ContextStringCodeListType getAssociateLanguageCompetencyDimensionsDimensionNameCode() {
        return associateLanguageCompetencyDimensionsDimensionNameCode;
    }

    @JsonProperty("/associateLanguage/competencyDimensions/dimensionNameCode")
    public void setAssociateLanguageCompetencyDimensionsDimensionNameCode(ContextStringCodeListType associateLanguageCompetencyDimensionsDimensionNameCode) {
        this.associateLanguageCompetencyDimensionsDimensionNameCode = associateLanguageCompetencyDimensionsDimensionNameCode;
    }

    @JsonProperty("/associateLanguage/competencyDimensions/dimensionNameCode/codeValue")
    public ContextStringType getAssociateLanguageCompetencyDimensionsDimensionNameCodeCodeValue() {
        return associateLanguageCompetencyDimensionsDimensionNameCodeCodeValue;
    }

    @JsonProperty("/associateLanguage/competencyDimensions/dimensionNameCode/codeValue")
    public void setAssociateLanguageCompetencyDimensionsDimensionNameCodeCodeValue(ContextStringType associateLanguageCompetencyDimensionsDimensionNameCodeCodeValue) {
        this.associateLanguageCompetencyDimensionsDimensionNameCodeCodeValue = associateLanguageCompetencyDimensionsDimensionNameCodeCodeValue;
    }

    @JsonProperty("/associateLanguage/competencyDimensions/dimensionNameCode/shortName")
    public ContextStringType getAssociateLanguageCompetencyDimensionsDimensionNameCodeShortName() {
        return associateLanguageCompetencyDimensionsDimensionNameCodeShortName;
    }

    @JsonProperty("/associateLanguage/competencyDimensions/dimensionNameCode/shortName")
    public void setAssociateLanguageCompetencyDimensionsDimensionNameCodeShortName(ContextStringType associateLanguageCompetencyDimensionsDimensionNameCodeShortName) {
        this.associateLanguageCompetencyDimensionsDimensionNameCodeShortName = associateLanguageCompetencyDimensionsDimensionNameCodeShortName;
    }

    @JsonProperty("/associateLanguage/competencyDimensions/dimensionNameCode/longName")
    public ContextStringType getAssociateLanguageCompetencyDimensionsDimensionNameCodeLongName() {
        return associateLanguageCompetencyDimensionsDimensionNameCodeLongName;
    }

    @JsonProperty("/associateLanguage/competencyDimensions/dimensionNameCode/longName")
    public void setAssociateLanguageCompetencyDimensionsDimensionNameCodeLongName(ContextStringType associateLanguageCompetencyDimensionsDimensionNameCodeLongName) {
        this.associateLanguageCompetencyDimensionsDimensionNameCodeLongName = associateLanguageCompetencyDimensionsDimensionNameCodeLongName;
    }

    @JsonProperty("/associateLanguage/competencyDimensions/hasDimensionIndicator")
    public ContextBooleanType getAssociateLanguageCompetencyDimensionsHasDimensionIndicator() {
        return associateLanguageCompetencyDimensionsHasDimensionIndicator;
    }

    @JsonProperty("/associateLanguage/competencyDimensions/hasDimensionIndicator")
    public void setAssociateLanguageCompetencyDimensionsHasDimensionIndicator(ContextBooleanType associateLanguageCompetencyDimensionsHasDimensionIndicator) {
        this.associateLanguageCompetencyDimensionsHasDimensionIndicator = associateLanguageCompetencyDimensionsHasDimensionIndicator;
    }

    @JsonProperty("/associateLanguage/competencyDimensions/selfAssessedProficiencyScore")
    public ContextObjectType getAssociateLanguageCompetencyDimensionsSelfAssessedProficiencyScore() {
        return associateLanguageCompetencyDimensionsSelfAssessedProficiencyScore;
    }

    @JsonProperty("/associateLanguage/competencyDimensions/selfAssessedProficiencyScore")
    public void setAssociateLanguageCompetencyDimensionsSelfAssessedProficiencyScore(ContextObjectType associateLanguageCompetencyDimensionsSelfAssessedProficiencyScore) {
        this.associateLanguageCompetencyDimensionsSelfAssessedProficiencyScore = associateLanguageCompetencyDimensionsSelfAssessedProficiencyScore;
    }

    @JsonProperty("/associateLanguage/competencyDimensions/selfAssessedProficiencyScore/unitCode")
    public ContextStringCodeListType getAssociateLanguageCompetencyDimensionsSelfAssessedProficiencyScoreUnitCode() {
        return associateLanguageCompetencyDimensionsSelfAssessedProficiencyScoreUnitCode;
    }

    @JsonProperty("/associateLanguage/competencyDimensions/selfAssessedProficiencyScore/unitCode")
    public void setAssociateLanguageCompetencyDimensionsSelfAssessedProficiencyScoreUnitCode(ContextStringCodeListType associateLanguageCompetencyDimensionsSelfAssessedProficiencyScoreUnitCode) {
        this.associateLanguageCompetencyDimensionsSelfAssessedProficiencyScoreUnitCode = associateLanguageCompetencyDimensionsSelfAssessedProficiencyScoreUnitCode;
    }

    @JsonProperty("/associateLanguage/competencyDimensions/selfAssessedProficiencyScore/unitCode/codeValue")
    public ContextStringType getAssociateLanguageCompetencyDimensionsSelfAssessedProficiencyScoreUnitCodeCodeValue() {
        return associateLanguageCompetencyDimensionsSelfAssessedProficiencyScoreUnitCodeCodeValue;
    }

    @JsonProperty("/associateLanguage/competencyDimensions/selfAssessedProficiencyScore/unitCode/codeValue")
    public void setAssociateLanguageCompetencyDimensionsSelfAssessedProficiencyScoreUnitCodeCodeValue(ContextStringType associateLanguageCompetencyDimensionsSelfAssessedProficiencyScoreUnitCodeCodeValue) {
        this.associateLanguageCompetencyDimensionsSelfAssessedProficiencyScoreUnitCodeCodeValue = associateLanguageCompetencyDimensionsSelfAssessedProficiencyScoreUnitCodeCodeValue;
    }

    @JsonProperty("/associateLanguage/competencyDimensions/selfAssessedProficiencyScore/unitCode/shortName")
    public ContextStringType getAssociateLanguageCompetencyDimensionsSelfAssessedProficiencyScoreUnitCodeShortName() {
        return associateLanguageCompetencyDimensionsSelfAssessedProficiencyScoreUnitCodeShortName;
    }

    @JsonProperty("/associateLanguage/competencyDimensions/selfAssessedProficiencyScore/unitCode/shortName")
    public void setAssociateLanguageCompetencyDimensionsSelfAssessedProficiencyScoreUnitCodeShortName(ContextStringType associateLanguageCompetencyDimensionsSelfAssessedProficiencyScoreUnitCodeShortName) {
        this.associateLanguageCompetencyDimensionsSelfAssessedProficiencyScoreUnitCodeShortName = associateLanguageCompetencyDimensionsSelfAssessedProficiencyScoreUnitCodeShortName;
    }

    @JsonProperty("/associateLanguage/competencyDimensions/selfAssessedProficiencyScore/unitCode/longName")
    public ContextStringType getAssociateLanguageCompetencyDimensionsSelfAssessedProficiencyScoreUnitCodeLongName() {
        return associateLanguageCompetencyDimensionsSelfAssessedProficiencyScoreUnitCodeLongName;
    }

    @JsonProperty("/associateLanguage/competencyDimensions/selfAssessedProficiencyScore/unitCode/longName")
    public void setAssociateLanguageCompetencyDimensionsSelfAssessedProficiencyScoreUnitCodeLongName(ContextStringType associateLanguageCompetencyDimensionsSelfAssessedProficiencyScoreUnitCodeLongName) {
        this.associateLanguageCompetencyDimensionsSelfAssessedProficiencyScoreUnitCodeLongName = associateLanguageCompetencyDimensionsSelfAssessedProficiencyScoreUnitCodeLongName;
    }

    @JsonProperty("/associateLanguage/competencyDimensions/selfAssessedProficiencyScore/scoreValue")
    public ContextStringType getAssociateLanguageCompetencyDimensionsSelfAssessedProficiencyScoreScoreValue() {
        return associateLanguageCompetencyDimensionsSelfAssessedProficiencyScoreScoreValue;
    }

    @JsonProperty("/associateLanguage/competencyDimensions/selfAssessedProficiencyScore/scoreValue")
    public void setAssociateLanguageCompetencyDimensionsSelfAssessedProficiencyScoreScoreValue(ContextStringType associateLanguageCompetencyDimensionsSelfAssessedProficiencyScoreScoreValue) {
        this.associateLanguageCompetencyDimensionsSelfAssessedProficiencyScoreScoreValue = associateLanguageCompetencyDimensionsSelfAssessedProficiencyScoreScoreValue;
    }

    @JsonProperty("/associateLanguage/competencyDimensions/selfAssessedProficiencyScore/scoreCode")
    public ContextStringCodeListType getAssociateLanguageCompetencyDimensionsSelfAssessedProficiencyScoreScoreCode() {
        return associateLanguageCompetencyDimensionsSelfAssessedProficiencyScoreScoreCode;
    }

    @JsonProperty("/associateLanguage/competencyDimensions/selfAssessedProficiencyScore/scoreCode")
    public void setAssociateLanguageCompetencyDimensionsSelfAssessedProficiencyScoreScoreCode(ContextStringCodeListType associateLanguageCompetencyDimensionsSelfAssessedProficiencyScoreScoreCode) {
        this.associateLanguageCompetencyDimensionsSelfAssessedProficiencyScoreScoreCode = associateLanguageCompetencyDimensionsSelfAssessedProficiencyScoreScoreCode;
    }

    @JsonProperty("/associateLanguage/competencyDimensions/selfAssessedProficiencyScore/scoreCode/codeValue")
    public ContextStringType getAssociateLanguageCompetencyDimensionsSelfAssessedProficiencyScoreScoreCodeCodeValue() {
        return associateLanguageCompetencyDimensionsSelfAssessedProficiencyScoreScoreCodeCodeValue;
    }

    @JsonProperty("/associateLanguage/competencyDimensions/selfAssessedProficiencyScore/scoreCode/codeValue")
    public void setAssociateLanguageCompetencyDimensionsSelfAssessedProficiencyScoreScoreCodeCodeValue(ContextStringType associateLanguageCompetencyDimensionsSelfAssessedProficiencyScoreScoreCodeCodeValue) {
        this.associateLanguageCompetencyDimensionsSelfAssessedProficiencyScoreScoreCodeCodeValue = associateLanguageCompetencyDimensionsSelfAssessedProficiencyScoreScoreCodeCodeValue;
    }

    @JsonProperty("/associateLanguage/competencyDimensions/selfAssessedProficiencyScore/scoreCode/shortName")
    public ContextStringType getAssociateLanguageCompetencyDimensionsSelfAssessedProficiencyScoreScoreCodeShortName() {
        return associateLanguageCompetencyDimensionsSelfAssessedProficiencyScoreScoreCodeShortName;
    }

    @JsonProperty("/associateLanguage/competencyDimensions/selfAssessedProficiencyScore/scoreCode/shortName")
    public void setAssociateLanguageCompetencyDimensionsSelfAssessedProficiencyScoreScoreCodeShortName(ContextStringType associateLanguageCompetencyDimensionsSelfAssessedProficiencyScoreScoreCodeShortName) {
        this.associateLanguageCompetencyDimensionsSelfAssessedProficiencyScoreScoreCodeShortName = associateLanguageCompetencyDimensionsSelfAssessedProficiencyScoreScoreCodeShortName;
    }

    @JsonProperty("/associateLanguage/competencyDimensions/selfAssessedProficiencyScore/scoreCode/longName")
    public ContextStringType getAssociateLanguageCompetencyDimensionsSelfAssessedProficiencyScoreScoreCodeLongName() {
        return associateLanguageCompetencyDimensionsSelfAssessedProficiencyScoreScoreCodeLongName;
    }

    @JsonProperty("/associateLanguage/competencyDimensions/selfAssessedProficiencyScore/scoreCode/longName")
    public void setAssociateLanguageCompetencyDimensionsSelfAssessedProficiencyScoreScoreCodeLongName(ContextStringType associateLanguageCompetencyDimensionsSelfAssessedProficiencyScoreScoreCodeLongName) {
        this.associateLanguageCompetencyDimensionsSelfAssessedProficiencyScoreScoreCodeLongName = associateLanguageCompetencyDimensionsSelfAssessedProficiencyScoreScoreCodeLongName;
    }

    @JsonProperty("/associateLanguage/customFieldGroup")
    public ContextObjectType getAssociateLanguageCustomFieldGroup() {
        return associateLanguageCustomFieldGroup;
    }

    @JsonProperty("/associateLanguage/customFieldGroup")
    public void setAssociateLanguageCustomFieldGroup(ContextObjectType associateLanguageCustomFieldGroup) {
        this.associateLanguageCustomFieldGroup = associateLanguageCustomFieldGroup;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/amountFields")
    public ContextArrayType getAssociateLanguageCustomFieldGroupAmountFields() {
        return associateLanguageCustomFieldGroupAmountFields;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/amountFields")
    public void setAssociateLanguageCustomFieldGroupAmountFields(ContextArrayType associateLanguageCustomFieldGroupAmountFields) {
        this.associateLanguageCustomFieldGroupAmountFields = associateLanguageCustomFieldGroupAmountFields;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/amountFields/nameCode")
    public ContextStringCodeListType getAssociateLanguageCustomFieldGroupAmountFieldsNameCode() {
        return associateLanguageCustomFieldGroupAmountFieldsNameCode;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/amountFields/nameCode")
    public void setAssociateLanguageCustomFieldGroupAmountFieldsNameCode(ContextStringCodeListType associateLanguageCustomFieldGroupAmountFieldsNameCode) {
        this.associateLanguageCustomFieldGroupAmountFieldsNameCode = associateLanguageCustomFieldGroupAmountFieldsNameCode;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/amountFields/nameCode/codeValue")
    public ContextStringType getAssociateLanguageCustomFieldGroupAmountFieldsNameCodeCodeValue() {
        return associateLanguageCustomFieldGroupAmountFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/amountFields/nameCode/codeValue")
    public void setAssociateLanguageCustomFieldGroupAmountFieldsNameCodeCodeValue(ContextStringType associateLanguageCustomFieldGroupAmountFieldsNameCodeCodeValue) {
        this.associateLanguageCustomFieldGroupAmountFieldsNameCodeCodeValue = associateLanguageCustomFieldGroupAmountFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/amountFields/nameCode/shortName")
    public ContextStringType getAssociateLanguageCustomFieldGroupAmountFieldsNameCodeShortName() {
        return associateLanguageCustomFieldGroupAmountFieldsNameCodeShortName;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/amountFields/nameCode/shortName")
    public void setAssociateLanguageCustomFieldGroupAmountFieldsNameCodeShortName(ContextStringType associateLanguageCustomFieldGroupAmountFieldsNameCodeShortName) {
        this.associateLanguageCustomFieldGroupAmountFieldsNameCodeShortName = associateLanguageCustomFieldGroupAmountFieldsNameCodeShortName;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/amountFields/nameCode/longName")
    public ContextStringType getAssociateLanguageCustomFieldGroupAmountFieldsNameCodeLongName() {
        return associateLanguageCustomFieldGroupAmountFieldsNameCodeLongName;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/amountFields/nameCode/longName")
    public void setAssociateLanguageCustomFieldGroupAmountFieldsNameCodeLongName(ContextStringType associateLanguageCustomFieldGroupAmountFieldsNameCodeLongName) {
        this.associateLanguageCustomFieldGroupAmountFieldsNameCodeLongName = associateLanguageCustomFieldGroupAmountFieldsNameCodeLongName;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/amountFields/categoryCode")
    public ContextStringCodeListType getAssociateLanguageCustomFieldGroupAmountFieldsCategoryCode() {
        return associateLanguageCustomFieldGroupAmountFieldsCategoryCode;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/amountFields/categoryCode")
    public void setAssociateLanguageCustomFieldGroupAmountFieldsCategoryCode(ContextStringCodeListType associateLanguageCustomFieldGroupAmountFieldsCategoryCode) {
        this.associateLanguageCustomFieldGroupAmountFieldsCategoryCode = associateLanguageCustomFieldGroupAmountFieldsCategoryCode;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/amountFields/categoryCode/codeValue")
    public ContextStringType getAssociateLanguageCustomFieldGroupAmountFieldsCategoryCodeCodeValue() {
        return associateLanguageCustomFieldGroupAmountFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/amountFields/categoryCode/codeValue")
    public void setAssociateLanguageCustomFieldGroupAmountFieldsCategoryCodeCodeValue(ContextStringType associateLanguageCustomFieldGroupAmountFieldsCategoryCodeCodeValue) {
        this.associateLanguageCustomFieldGroupAmountFieldsCategoryCodeCodeValue = associateLanguageCustomFieldGroupAmountFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/amountFields/categoryCode/shortName")
    public ContextStringType getAssociateLanguageCustomFieldGroupAmountFieldsCategoryCodeShortName() {
        return associateLanguageCustomFieldGroupAmountFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/amountFields/categoryCode/shortName")
    public void setAssociateLanguageCustomFieldGroupAmountFieldsCategoryCodeShortName(ContextStringType associateLanguageCustomFieldGroupAmountFieldsCategoryCodeShortName) {
        this.associateLanguageCustomFieldGroupAmountFieldsCategoryCodeShortName = associateLanguageCustomFieldGroupAmountFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/amountFields/categoryCode/longName")
    public ContextStringType getAssociateLanguageCustomFieldGroupAmountFieldsCategoryCodeLongName() {
        return associateLanguageCustomFieldGroupAmountFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/amountFields/categoryCode/longName")
    public void setAssociateLanguageCustomFieldGroupAmountFieldsCategoryCodeLongName(ContextStringType associateLanguageCustomFieldGroupAmountFieldsCategoryCodeLongName) {
        this.associateLanguageCustomFieldGroupAmountFieldsCategoryCodeLongName = associateLanguageCustomFieldGroupAmountFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/amountFields/amountValue")
    public ContextNumberAmountValueType getAssociateLanguageCustomFieldGroupAmountFieldsAmountValue() {
        return associateLanguageCustomFieldGroupAmountFieldsAmountValue;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/amountFields/amountValue")
    public void setAssociateLanguageCustomFieldGroupAmountFieldsAmountValue(ContextNumberAmountValueType associateLanguageCustomFieldGroupAmountFieldsAmountValue) {
        this.associateLanguageCustomFieldGroupAmountFieldsAmountValue = associateLanguageCustomFieldGroupAmountFieldsAmountValue;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/amountFields/currencyCode")
    public ContextStringCodeListType getAssociateLanguageCustomFieldGroupAmountFieldsCurrencyCode() {
        return associateLanguageCustomFieldGroupAmountFieldsCurrencyCode;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/amountFields/currencyCode")
    public void setAssociateLanguageCustomFieldGroupAmountFieldsCurrencyCode(ContextStringCodeListType associateLanguageCustomFieldGroupAmountFieldsCurrencyCode) {
        this.associateLanguageCustomFieldGroupAmountFieldsCurrencyCode = associateLanguageCustomFieldGroupAmountFieldsCurrencyCode;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/amountFields/itemID")
    public ContextStringType getAssociateLanguageCustomFieldGroupAmountFieldsItemID() {
        return associateLanguageCustomFieldGroupAmountFieldsItemID;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/amountFields/itemID")
    public void setAssociateLanguageCustomFieldGroupAmountFieldsItemID(ContextStringType associateLanguageCustomFieldGroupAmountFieldsItemID) {
        this.associateLanguageCustomFieldGroupAmountFieldsItemID = associateLanguageCustomFieldGroupAmountFieldsItemID;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/codeFields")
    public ContextStringCodeListType getAssociateLanguageCustomFieldGroupCodeFields() {
        return associateLanguageCustomFieldGroupCodeFields;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/codeFields")
    public void setAssociateLanguageCustomFieldGroupCodeFields(ContextStringCodeListType associateLanguageCustomFieldGroupCodeFields) {
        this.associateLanguageCustomFieldGroupCodeFields = associateLanguageCustomFieldGroupCodeFields;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/codeFields/nameCode")
    public ContextStringCodeListType getAssociateLanguageCustomFieldGroupCodeFieldsNameCode() {
        return associateLanguageCustomFieldGroupCodeFieldsNameCode;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/codeFields/nameCode")
    public void setAssociateLanguageCustomFieldGroupCodeFieldsNameCode(ContextStringCodeListType associateLanguageCustomFieldGroupCodeFieldsNameCode) {
        this.associateLanguageCustomFieldGroupCodeFieldsNameCode = associateLanguageCustomFieldGroupCodeFieldsNameCode;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/codeFields/nameCode/codeValue")
    public ContextStringType getAssociateLanguageCustomFieldGroupCodeFieldsNameCodeCodeValue() {
        return associateLanguageCustomFieldGroupCodeFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/codeFields/nameCode/codeValue")
    public void setAssociateLanguageCustomFieldGroupCodeFieldsNameCodeCodeValue(ContextStringType associateLanguageCustomFieldGroupCodeFieldsNameCodeCodeValue) {
        this.associateLanguageCustomFieldGroupCodeFieldsNameCodeCodeValue = associateLanguageCustomFieldGroupCodeFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/codeFields/nameCode/shortName")
    public ContextStringType getAssociateLanguageCustomFieldGroupCodeFieldsNameCodeShortName() {
        return associateLanguageCustomFieldGroupCodeFieldsNameCodeShortName;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/codeFields/nameCode/shortName")
    public void setAssociateLanguageCustomFieldGroupCodeFieldsNameCodeShortName(ContextStringType associateLanguageCustomFieldGroupCodeFieldsNameCodeShortName) {
        this.associateLanguageCustomFieldGroupCodeFieldsNameCodeShortName = associateLanguageCustomFieldGroupCodeFieldsNameCodeShortName;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/codeFields/nameCode/longName")
    public ContextStringType getAssociateLanguageCustomFieldGroupCodeFieldsNameCodeLongName() {
        return associateLanguageCustomFieldGroupCodeFieldsNameCodeLongName;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/codeFields/nameCode/longName")
    public void setAssociateLanguageCustomFieldGroupCodeFieldsNameCodeLongName(ContextStringType associateLanguageCustomFieldGroupCodeFieldsNameCodeLongName) {
        this.associateLanguageCustomFieldGroupCodeFieldsNameCodeLongName = associateLanguageCustomFieldGroupCodeFieldsNameCodeLongName;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/codeFields/categoryCode")
    public ContextStringCodeListType getAssociateLanguageCustomFieldGroupCodeFieldsCategoryCode() {
        return associateLanguageCustomFieldGroupCodeFieldsCategoryCode;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/codeFields/categoryCode")
    public void setAssociateLanguageCustomFieldGroupCodeFieldsCategoryCode(ContextStringCodeListType associateLanguageCustomFieldGroupCodeFieldsCategoryCode) {
        this.associateLanguageCustomFieldGroupCodeFieldsCategoryCode = associateLanguageCustomFieldGroupCodeFieldsCategoryCode;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/codeFields/categoryCode/codeValue")
    public ContextStringType getAssociateLanguageCustomFieldGroupCodeFieldsCategoryCodeCodeValue() {
        return associateLanguageCustomFieldGroupCodeFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/codeFields/categoryCode/codeValue")
    public void setAssociateLanguageCustomFieldGroupCodeFieldsCategoryCodeCodeValue(ContextStringType associateLanguageCustomFieldGroupCodeFieldsCategoryCodeCodeValue) {
        this.associateLanguageCustomFieldGroupCodeFieldsCategoryCodeCodeValue = associateLanguageCustomFieldGroupCodeFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/codeFields/categoryCode/shortName")
    public ContextStringType getAssociateLanguageCustomFieldGroupCodeFieldsCategoryCodeShortName() {
        return associateLanguageCustomFieldGroupCodeFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/codeFields/categoryCode/shortName")
    public void setAssociateLanguageCustomFieldGroupCodeFieldsCategoryCodeShortName(ContextStringType associateLanguageCustomFieldGroupCodeFieldsCategoryCodeShortName) {
        this.associateLanguageCustomFieldGroupCodeFieldsCategoryCodeShortName = associateLanguageCustomFieldGroupCodeFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/codeFields/categoryCode/longName")
    public ContextStringType getAssociateLanguageCustomFieldGroupCodeFieldsCategoryCodeLongName() {
        return associateLanguageCustomFieldGroupCodeFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/codeFields/categoryCode/longName")
    public void setAssociateLanguageCustomFieldGroupCodeFieldsCategoryCodeLongName(ContextStringType associateLanguageCustomFieldGroupCodeFieldsCategoryCodeLongName) {
        this.associateLanguageCustomFieldGroupCodeFieldsCategoryCodeLongName = associateLanguageCustomFieldGroupCodeFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/codeFields/codeValue")
    public ContextStringType getAssociateLanguageCustomFieldGroupCodeFieldsCodeValue() {
        return associateLanguageCustomFieldGroupCodeFieldsCodeValue;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/codeFields/codeValue")
    public void setAssociateLanguageCustomFieldGroupCodeFieldsCodeValue(ContextStringType associateLanguageCustomFieldGroupCodeFieldsCodeValue) {
        this.associateLanguageCustomFieldGroupCodeFieldsCodeValue = associateLanguageCustomFieldGroupCodeFieldsCodeValue;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/codeFields/shortName")
    public ContextStringType getAssociateLanguageCustomFieldGroupCodeFieldsShortName() {
        return associateLanguageCustomFieldGroupCodeFieldsShortName;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/codeFields/shortName")
    public void setAssociateLanguageCustomFieldGroupCodeFieldsShortName(ContextStringType associateLanguageCustomFieldGroupCodeFieldsShortName) {
        this.associateLanguageCustomFieldGroupCodeFieldsShortName = associateLanguageCustomFieldGroupCodeFieldsShortName;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/codeFields/longName")
    public ContextStringType getAssociateLanguageCustomFieldGroupCodeFieldsLongName() {
        return associateLanguageCustomFieldGroupCodeFieldsLongName;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/codeFields/longName")
    public void setAssociateLanguageCustomFieldGroupCodeFieldsLongName(ContextStringType associateLanguageCustomFieldGroupCodeFieldsLongName) {
        this.associateLanguageCustomFieldGroupCodeFieldsLongName = associateLanguageCustomFieldGroupCodeFieldsLongName;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/codeFields/itemID")
    public ContextStringType getAssociateLanguageCustomFieldGroupCodeFieldsItemID() {
        return associateLanguageCustomFieldGroupCodeFieldsItemID;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/codeFields/itemID")
    public void setAssociateLanguageCustomFieldGroupCodeFieldsItemID(ContextStringType associateLanguageCustomFieldGroupCodeFieldsItemID) {
        this.associateLanguageCustomFieldGroupCodeFieldsItemID = associateLanguageCustomFieldGroupCodeFieldsItemID;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/dateFields")
    public ContextArrayType getAssociateLanguageCustomFieldGroupDateFields() {
        return associateLanguageCustomFieldGroupDateFields;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/dateFields")
    public void setAssociateLanguageCustomFieldGroupDateFields(ContextArrayType associateLanguageCustomFieldGroupDateFields) {
        this.associateLanguageCustomFieldGroupDateFields = associateLanguageCustomFieldGroupDateFields;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/dateFields/nameCode")
    public ContextStringCodeListType getAssociateLanguageCustomFieldGroupDateFieldsNameCode() {
        return associateLanguageCustomFieldGroupDateFieldsNameCode;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/dateFields/nameCode")
    public void setAssociateLanguageCustomFieldGroupDateFieldsNameCode(ContextStringCodeListType associateLanguageCustomFieldGroupDateFieldsNameCode) {
        this.associateLanguageCustomFieldGroupDateFieldsNameCode = associateLanguageCustomFieldGroupDateFieldsNameCode;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/dateFields/nameCode/codeValue")
    public ContextStringType getAssociateLanguageCustomFieldGroupDateFieldsNameCodeCodeValue() {
        return associateLanguageCustomFieldGroupDateFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/dateFields/nameCode/codeValue")
    public void setAssociateLanguageCustomFieldGroupDateFieldsNameCodeCodeValue(ContextStringType associateLanguageCustomFieldGroupDateFieldsNameCodeCodeValue) {
        this.associateLanguageCustomFieldGroupDateFieldsNameCodeCodeValue = associateLanguageCustomFieldGroupDateFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/dateFields/nameCode/shortName")
    public ContextStringType getAssociateLanguageCustomFieldGroupDateFieldsNameCodeShortName() {
        return associateLanguageCustomFieldGroupDateFieldsNameCodeShortName;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/dateFields/nameCode/shortName")
    public void setAssociateLanguageCustomFieldGroupDateFieldsNameCodeShortName(ContextStringType associateLanguageCustomFieldGroupDateFieldsNameCodeShortName) {
        this.associateLanguageCustomFieldGroupDateFieldsNameCodeShortName = associateLanguageCustomFieldGroupDateFieldsNameCodeShortName;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/dateFields/nameCode/longName")
    public ContextStringType getAssociateLanguageCustomFieldGroupDateFieldsNameCodeLongName() {
        return associateLanguageCustomFieldGroupDateFieldsNameCodeLongName;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/dateFields/nameCode/longName")
    public void setAssociateLanguageCustomFieldGroupDateFieldsNameCodeLongName(ContextStringType associateLanguageCustomFieldGroupDateFieldsNameCodeLongName) {
        this.associateLanguageCustomFieldGroupDateFieldsNameCodeLongName = associateLanguageCustomFieldGroupDateFieldsNameCodeLongName;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/dateFields/categoryCode")
    public ContextStringCodeListType getAssociateLanguageCustomFieldGroupDateFieldsCategoryCode() {
        return associateLanguageCustomFieldGroupDateFieldsCategoryCode;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/dateFields/categoryCode")
    public void setAssociateLanguageCustomFieldGroupDateFieldsCategoryCode(ContextStringCodeListType associateLanguageCustomFieldGroupDateFieldsCategoryCode) {
        this.associateLanguageCustomFieldGroupDateFieldsCategoryCode = associateLanguageCustomFieldGroupDateFieldsCategoryCode;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/dateFields/categoryCode/codeValue")
    public ContextStringType getAssociateLanguageCustomFieldGroupDateFieldsCategoryCodeCodeValue() {
        return associateLanguageCustomFieldGroupDateFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/dateFields/categoryCode/codeValue")
    public void setAssociateLanguageCustomFieldGroupDateFieldsCategoryCodeCodeValue(ContextStringType associateLanguageCustomFieldGroupDateFieldsCategoryCodeCodeValue) {
        this.associateLanguageCustomFieldGroupDateFieldsCategoryCodeCodeValue = associateLanguageCustomFieldGroupDateFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/dateFields/categoryCode/shortName")
    public ContextStringType getAssociateLanguageCustomFieldGroupDateFieldsCategoryCodeShortName() {
        return associateLanguageCustomFieldGroupDateFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/dateFields/categoryCode/shortName")
    public void setAssociateLanguageCustomFieldGroupDateFieldsCategoryCodeShortName(ContextStringType associateLanguageCustomFieldGroupDateFieldsCategoryCodeShortName) {
        this.associateLanguageCustomFieldGroupDateFieldsCategoryCodeShortName = associateLanguageCustomFieldGroupDateFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/dateFields/categoryCode/longName")
    public ContextStringType getAssociateLanguageCustomFieldGroupDateFieldsCategoryCodeLongName() {
        return associateLanguageCustomFieldGroupDateFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/dateFields/categoryCode/longName")
    public void setAssociateLanguageCustomFieldGroupDateFieldsCategoryCodeLongName(ContextStringType associateLanguageCustomFieldGroupDateFieldsCategoryCodeLongName) {
        this.associateLanguageCustomFieldGroupDateFieldsCategoryCodeLongName = associateLanguageCustomFieldGroupDateFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/dateFields/dateValue")
    public ContextStringType getAssociateLanguageCustomFieldGroupDateFieldsDateValue() {
        return associateLanguageCustomFieldGroupDateFieldsDateValue;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/dateFields/dateValue")
    public void setAssociateLanguageCustomFieldGroupDateFieldsDateValue(ContextStringType associateLanguageCustomFieldGroupDateFieldsDateValue) {
        this.associateLanguageCustomFieldGroupDateFieldsDateValue = associateLanguageCustomFieldGroupDateFieldsDateValue;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/dateFields/itemID")
    public ContextStringType getAssociateLanguageCustomFieldGroupDateFieldsItemID() {
        return associateLanguageCustomFieldGroupDateFieldsItemID;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/dateFields/itemID")
    public void setAssociateLanguageCustomFieldGroupDateFieldsItemID(ContextStringType associateLanguageCustomFieldGroupDateFieldsItemID) {
        this.associateLanguageCustomFieldGroupDateFieldsItemID = associateLanguageCustomFieldGroupDateFieldsItemID;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/dateTimeFields")
    public ContextArrayType getAssociateLanguageCustomFieldGroupDateTimeFields() {
        return associateLanguageCustomFieldGroupDateTimeFields;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/dateTimeFields")
    public void setAssociateLanguageCustomFieldGroupDateTimeFields(ContextArrayType associateLanguageCustomFieldGroupDateTimeFields) {
        this.associateLanguageCustomFieldGroupDateTimeFields = associateLanguageCustomFieldGroupDateTimeFields;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/dateTimeFields/nameCode")
    public ContextStringCodeListType getAssociateLanguageCustomFieldGroupDateTimeFieldsNameCode() {
        return associateLanguageCustomFieldGroupDateTimeFieldsNameCode;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/dateTimeFields/nameCode")
    public void setAssociateLanguageCustomFieldGroupDateTimeFieldsNameCode(ContextStringCodeListType associateLanguageCustomFieldGroupDateTimeFieldsNameCode) {
        this.associateLanguageCustomFieldGroupDateTimeFieldsNameCode = associateLanguageCustomFieldGroupDateTimeFieldsNameCode;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/dateTimeFields/nameCode/codeValue")
    public ContextStringType getAssociateLanguageCustomFieldGroupDateTimeFieldsNameCodeCodeValue() {
        return associateLanguageCustomFieldGroupDateTimeFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/dateTimeFields/nameCode/codeValue")
    public void setAssociateLanguageCustomFieldGroupDateTimeFieldsNameCodeCodeValue(ContextStringType associateLanguageCustomFieldGroupDateTimeFieldsNameCodeCodeValue) {
        this.associateLanguageCustomFieldGroupDateTimeFieldsNameCodeCodeValue = associateLanguageCustomFieldGroupDateTimeFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/dateTimeFields/nameCode/shortName")
    public ContextStringType getAssociateLanguageCustomFieldGroupDateTimeFieldsNameCodeShortName() {
        return associateLanguageCustomFieldGroupDateTimeFieldsNameCodeShortName;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/dateTimeFields/nameCode/shortName")
    public void setAssociateLanguageCustomFieldGroupDateTimeFieldsNameCodeShortName(ContextStringType associateLanguageCustomFieldGroupDateTimeFieldsNameCodeShortName) {
        this.associateLanguageCustomFieldGroupDateTimeFieldsNameCodeShortName = associateLanguageCustomFieldGroupDateTimeFieldsNameCodeShortName;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/dateTimeFields/nameCode/longName")
    public ContextStringType getAssociateLanguageCustomFieldGroupDateTimeFieldsNameCodeLongName() {
        return associateLanguageCustomFieldGroupDateTimeFieldsNameCodeLongName;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/dateTimeFields/nameCode/longName")
    public void setAssociateLanguageCustomFieldGroupDateTimeFieldsNameCodeLongName(ContextStringType associateLanguageCustomFieldGroupDateTimeFieldsNameCodeLongName) {
        this.associateLanguageCustomFieldGroupDateTimeFieldsNameCodeLongName = associateLanguageCustomFieldGroupDateTimeFieldsNameCodeLongName;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/dateTimeFields/categoryCode")
    public ContextStringCodeListType getAssociateLanguageCustomFieldGroupDateTimeFieldsCategoryCode() {
        return associateLanguageCustomFieldGroupDateTimeFieldsCategoryCode;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/dateTimeFields/categoryCode")
    public void setAssociateLanguageCustomFieldGroupDateTimeFieldsCategoryCode(ContextStringCodeListType associateLanguageCustomFieldGroupDateTimeFieldsCategoryCode) {
        this.associateLanguageCustomFieldGroupDateTimeFieldsCategoryCode = associateLanguageCustomFieldGroupDateTimeFieldsCategoryCode;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/dateTimeFields/categoryCode/codeValue")
    public ContextStringType getAssociateLanguageCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue() {
        return associateLanguageCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/dateTimeFields/categoryCode/codeValue")
    public void setAssociateLanguageCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue(ContextStringType associateLanguageCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue) {
        this.associateLanguageCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue = associateLanguageCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/dateTimeFields/categoryCode/shortName")
    public ContextStringType getAssociateLanguageCustomFieldGroupDateTimeFieldsCategoryCodeShortName() {
        return associateLanguageCustomFieldGroupDateTimeFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/dateTimeFields/categoryCode/shortName")
    public void setAssociateLanguageCustomFieldGroupDateTimeFieldsCategoryCodeShortName(ContextStringType associateLanguageCustomFieldGroupDateTimeFieldsCategoryCodeShortName) {
        this.associateLanguageCustomFieldGroupDateTimeFieldsCategoryCodeShortName = associateLanguageCustomFieldGroupDateTimeFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/dateTimeFields/categoryCode/longName")
    public ContextStringType getAssociateLanguageCustomFieldGroupDateTimeFieldsCategoryCodeLongName() {
        return associateLanguageCustomFieldGroupDateTimeFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/dateTimeFields/categoryCode/longName")
    public void setAssociateLanguageCustomFieldGroupDateTimeFieldsCategoryCodeLongName(ContextStringType associateLanguageCustomFieldGroupDateTimeFieldsCategoryCodeLongName) {
        this.associateLanguageCustomFieldGroupDateTimeFieldsCategoryCodeLongName = associateLanguageCustomFieldGroupDateTimeFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/dateTimeFields/dateTimeValue")
    public ContextStringType getAssociateLanguageCustomFieldGroupDateTimeFieldsDateTimeValue() {
        return associateLanguageCustomFieldGroupDateTimeFieldsDateTimeValue;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/dateTimeFields/dateTimeValue")
    public void setAssociateLanguageCustomFieldGroupDateTimeFieldsDateTimeValue(ContextStringType associateLanguageCustomFieldGroupDateTimeFieldsDateTimeValue) {
        this.associateLanguageCustomFieldGroupDateTimeFieldsDateTimeValue = associateLanguageCustomFieldGroupDateTimeFieldsDateTimeValue;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/dateTimeFields/itemID")
    public ContextStringType getAssociateLanguageCustomFieldGroupDateTimeFieldsItemID() {
        return associateLanguageCustomFieldGroupDateTimeFieldsItemID;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/dateTimeFields/itemID")
    public void setAssociateLanguageCustomFieldGroupDateTimeFieldsItemID(ContextStringType associateLanguageCustomFieldGroupDateTimeFieldsItemID) {
        this.associateLanguageCustomFieldGroupDateTimeFieldsItemID = associateLanguageCustomFieldGroupDateTimeFieldsItemID;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/indicatorFields")
    public ContextArrayType getAssociateLanguageCustomFieldGroupIndicatorFields() {
        return associateLanguageCustomFieldGroupIndicatorFields;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/indicatorFields")
    public void setAssociateLanguageCustomFieldGroupIndicatorFields(ContextArrayType associateLanguageCustomFieldGroupIndicatorFields) {
        this.associateLanguageCustomFieldGroupIndicatorFields = associateLanguageCustomFieldGroupIndicatorFields;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/indicatorFields/nameCode")
    public ContextStringCodeListType getAssociateLanguageCustomFieldGroupIndicatorFieldsNameCode() {
        return associateLanguageCustomFieldGroupIndicatorFieldsNameCode;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/indicatorFields/nameCode")
    public void setAssociateLanguageCustomFieldGroupIndicatorFieldsNameCode(ContextStringCodeListType associateLanguageCustomFieldGroupIndicatorFieldsNameCode) {
        this.associateLanguageCustomFieldGroupIndicatorFieldsNameCode = associateLanguageCustomFieldGroupIndicatorFieldsNameCode;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/indicatorFields/nameCode/codeValue")
    public ContextStringType getAssociateLanguageCustomFieldGroupIndicatorFieldsNameCodeCodeValue() {
        return associateLanguageCustomFieldGroupIndicatorFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/indicatorFields/nameCode/codeValue")
    public void setAssociateLanguageCustomFieldGroupIndicatorFieldsNameCodeCodeValue(ContextStringType associateLanguageCustomFieldGroupIndicatorFieldsNameCodeCodeValue) {
        this.associateLanguageCustomFieldGroupIndicatorFieldsNameCodeCodeValue = associateLanguageCustomFieldGroupIndicatorFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/indicatorFields/nameCode/shortName")
    public ContextStringType getAssociateLanguageCustomFieldGroupIndicatorFieldsNameCodeShortName() {
        return associateLanguageCustomFieldGroupIndicatorFieldsNameCodeShortName;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/indicatorFields/nameCode/shortName")
    public void setAssociateLanguageCustomFieldGroupIndicatorFieldsNameCodeShortName(ContextStringType associateLanguageCustomFieldGroupIndicatorFieldsNameCodeShortName) {
        this.associateLanguageCustomFieldGroupIndicatorFieldsNameCodeShortName = associateLanguageCustomFieldGroupIndicatorFieldsNameCodeShortName;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/indicatorFields/nameCode/longName")
    public ContextStringType getAssociateLanguageCustomFieldGroupIndicatorFieldsNameCodeLongName() {
        return associateLanguageCustomFieldGroupIndicatorFieldsNameCodeLongName;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/indicatorFields/nameCode/longName")
    public void setAssociateLanguageCustomFieldGroupIndicatorFieldsNameCodeLongName(ContextStringType associateLanguageCustomFieldGroupIndicatorFieldsNameCodeLongName) {
        this.associateLanguageCustomFieldGroupIndicatorFieldsNameCodeLongName = associateLanguageCustomFieldGroupIndicatorFieldsNameCodeLongName;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/indicatorFields/categoryCode")
    public ContextStringCodeListType getAssociateLanguageCustomFieldGroupIndicatorFieldsCategoryCode() {
        return associateLanguageCustomFieldGroupIndicatorFieldsCategoryCode;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/indicatorFields/categoryCode")
    public void setAssociateLanguageCustomFieldGroupIndicatorFieldsCategoryCode(ContextStringCodeListType associateLanguageCustomFieldGroupIndicatorFieldsCategoryCode) {
        this.associateLanguageCustomFieldGroupIndicatorFieldsCategoryCode = associateLanguageCustomFieldGroupIndicatorFieldsCategoryCode;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/indicatorFields/categoryCode/codeValue")
    public ContextStringType getAssociateLanguageCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue() {
        return associateLanguageCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/indicatorFields/categoryCode/codeValue")
    public void setAssociateLanguageCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue(ContextStringType associateLanguageCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue) {
        this.associateLanguageCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue = associateLanguageCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/indicatorFields/categoryCode/shortName")
    public ContextStringType getAssociateLanguageCustomFieldGroupIndicatorFieldsCategoryCodeShortName() {
        return associateLanguageCustomFieldGroupIndicatorFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/indicatorFields/categoryCode/shortName")
    public void setAssociateLanguageCustomFieldGroupIndicatorFieldsCategoryCodeShortName(ContextStringType associateLanguageCustomFieldGroupIndicatorFieldsCategoryCodeShortName) {
        this.associateLanguageCustomFieldGroupIndicatorFieldsCategoryCodeShortName = associateLanguageCustomFieldGroupIndicatorFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/indicatorFields/categoryCode/longName")
    public ContextStringType getAssociateLanguageCustomFieldGroupIndicatorFieldsCategoryCodeLongName() {
        return associateLanguageCustomFieldGroupIndicatorFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/indicatorFields/categoryCode/longName")
    public void setAssociateLanguageCustomFieldGroupIndicatorFieldsCategoryCodeLongName(ContextStringType associateLanguageCustomFieldGroupIndicatorFieldsCategoryCodeLongName) {
        this.associateLanguageCustomFieldGroupIndicatorFieldsCategoryCodeLongName = associateLanguageCustomFieldGroupIndicatorFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/indicatorFields/indicatorValue")
    public ContextBooleanType getAssociateLanguageCustomFieldGroupIndicatorFieldsIndicatorValue() {
        return associateLanguageCustomFieldGroupIndicatorFieldsIndicatorValue;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/indicatorFields/indicatorValue")
    public void setAssociateLanguageCustomFieldGroupIndicatorFieldsIndicatorValue(ContextBooleanType associateLanguageCustomFieldGroupIndicatorFieldsIndicatorValue) {
        this.associateLanguageCustomFieldGroupIndicatorFieldsIndicatorValue = associateLanguageCustomFieldGroupIndicatorFieldsIndicatorValue;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/indicatorFields/itemID")
    public ContextStringType getAssociateLanguageCustomFieldGroupIndicatorFieldsItemID() {
        return associateLanguageCustomFieldGroupIndicatorFieldsItemID;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/indicatorFields/itemID")
    public void setAssociateLanguageCustomFieldGroupIndicatorFieldsItemID(ContextStringType associateLanguageCustomFieldGroupIndicatorFieldsItemID) {
        this.associateLanguageCustomFieldGroupIndicatorFieldsItemID = associateLanguageCustomFieldGroupIndicatorFieldsItemID;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/numberFields")
    public ContextArrayType getAssociateLanguageCustomFieldGroupNumberFields() {
        return associateLanguageCustomFieldGroupNumberFields;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/numberFields")
    public void setAssociateLanguageCustomFieldGroupNumberFields(ContextArrayType associateLanguageCustomFieldGroupNumberFields) {
        this.associateLanguageCustomFieldGroupNumberFields = associateLanguageCustomFieldGroupNumberFields;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/numberFields/nameCode")
    public ContextStringCodeListType getAssociateLanguageCustomFieldGroupNumberFieldsNameCode() {
        return associateLanguageCustomFieldGroupNumberFieldsNameCode;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/numberFields/nameCode")
    public void setAssociateLanguageCustomFieldGroupNumberFieldsNameCode(ContextStringCodeListType associateLanguageCustomFieldGroupNumberFieldsNameCode) {
        this.associateLanguageCustomFieldGroupNumberFieldsNameCode = associateLanguageCustomFieldGroupNumberFieldsNameCode;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/numberFields/nameCode/codeValue")
    public ContextStringType getAssociateLanguageCustomFieldGroupNumberFieldsNameCodeCodeValue() {
        return associateLanguageCustomFieldGroupNumberFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/numberFields/nameCode/codeValue")
    public void setAssociateLanguageCustomFieldGroupNumberFieldsNameCodeCodeValue(ContextStringType associateLanguageCustomFieldGroupNumberFieldsNameCodeCodeValue) {
        this.associateLanguageCustomFieldGroupNumberFieldsNameCodeCodeValue = associateLanguageCustomFieldGroupNumberFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/numberFields/nameCode/shortName")
    public ContextStringType getAssociateLanguageCustomFieldGroupNumberFieldsNameCodeShortName() {
        return associateLanguageCustomFieldGroupNumberFieldsNameCodeShortName;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/numberFields/nameCode/shortName")
    public void setAssociateLanguageCustomFieldGroupNumberFieldsNameCodeShortName(ContextStringType associateLanguageCustomFieldGroupNumberFieldsNameCodeShortName) {
        this.associateLanguageCustomFieldGroupNumberFieldsNameCodeShortName = associateLanguageCustomFieldGroupNumberFieldsNameCodeShortName;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/numberFields/nameCode/longName")
    public ContextStringType getAssociateLanguageCustomFieldGroupNumberFieldsNameCodeLongName() {
        return associateLanguageCustomFieldGroupNumberFieldsNameCodeLongName;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/numberFields/nameCode/longName")
    public void setAssociateLanguageCustomFieldGroupNumberFieldsNameCodeLongName(ContextStringType associateLanguageCustomFieldGroupNumberFieldsNameCodeLongName) {
        this.associateLanguageCustomFieldGroupNumberFieldsNameCodeLongName = associateLanguageCustomFieldGroupNumberFieldsNameCodeLongName;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/numberFields/categoryCode")
    public ContextStringCodeListType getAssociateLanguageCustomFieldGroupNumberFieldsCategoryCode() {
        return associateLanguageCustomFieldGroupNumberFieldsCategoryCode;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/numberFields/categoryCode")
    public void setAssociateLanguageCustomFieldGroupNumberFieldsCategoryCode(ContextStringCodeListType associateLanguageCustomFieldGroupNumberFieldsCategoryCode) {
        this.associateLanguageCustomFieldGroupNumberFieldsCategoryCode = associateLanguageCustomFieldGroupNumberFieldsCategoryCode;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/numberFields/categoryCode/codeValue")
    public ContextStringType getAssociateLanguageCustomFieldGroupNumberFieldsCategoryCodeCodeValue() {
        return associateLanguageCustomFieldGroupNumberFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/numberFields/categoryCode/codeValue")
    public void setAssociateLanguageCustomFieldGroupNumberFieldsCategoryCodeCodeValue(ContextStringType associateLanguageCustomFieldGroupNumberFieldsCategoryCodeCodeValue) {
        this.associateLanguageCustomFieldGroupNumberFieldsCategoryCodeCodeValue = associateLanguageCustomFieldGroupNumberFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/numberFields/categoryCode/shortName")
    public ContextStringType getAssociateLanguageCustomFieldGroupNumberFieldsCategoryCodeShortName() {
        return associateLanguageCustomFieldGroupNumberFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/numberFields/categoryCode/shortName")
    public void setAssociateLanguageCustomFieldGroupNumberFieldsCategoryCodeShortName(ContextStringType associateLanguageCustomFieldGroupNumberFieldsCategoryCodeShortName) {
        this.associateLanguageCustomFieldGroupNumberFieldsCategoryCodeShortName = associateLanguageCustomFieldGroupNumberFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/numberFields/categoryCode/longName")
    public ContextStringType getAssociateLanguageCustomFieldGroupNumberFieldsCategoryCodeLongName() {
        return associateLanguageCustomFieldGroupNumberFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/numberFields/categoryCode/longName")
    public void setAssociateLanguageCustomFieldGroupNumberFieldsCategoryCodeLongName(ContextStringType associateLanguageCustomFieldGroupNumberFieldsCategoryCodeLongName) {
        this.associateLanguageCustomFieldGroupNumberFieldsCategoryCodeLongName = associateLanguageCustomFieldGroupNumberFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/numberFields/numberValue")
    public ContextNumberType getAssociateLanguageCustomFieldGroupNumberFieldsNumberValue() {
        return associateLanguageCustomFieldGroupNumberFieldsNumberValue;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/numberFields/numberValue")
    public void setAssociateLanguageCustomFieldGroupNumberFieldsNumberValue(ContextNumberType associateLanguageCustomFieldGroupNumberFieldsNumberValue) {
        this.associateLanguageCustomFieldGroupNumberFieldsNumberValue = associateLanguageCustomFieldGroupNumberFieldsNumberValue;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/numberFields/itemID")
    public ContextStringType getAssociateLanguageCustomFieldGroupNumberFieldsItemID() {
        return associateLanguageCustomFieldGroupNumberFieldsItemID;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/numberFields/itemID")
    public void setAssociateLanguageCustomFieldGroupNumberFieldsItemID(ContextStringType associateLanguageCustomFieldGroupNumberFieldsItemID) {
        this.associateLanguageCustomFieldGroupNumberFieldsItemID = associateLanguageCustomFieldGroupNumberFieldsItemID;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/percentFields")
    public ContextArrayType getAssociateLanguageCustomFieldGroupPercentFields() {
        return associateLanguageCustomFieldGroupPercentFields;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/percentFields")
    public void setAssociateLanguageCustomFieldGroupPercentFields(ContextArrayType associateLanguageCustomFieldGroupPercentFields) {
        this.associateLanguageCustomFieldGroupPercentFields = associateLanguageCustomFieldGroupPercentFields;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/percentFields/nameCode")
    public ContextStringCodeListType getAssociateLanguageCustomFieldGroupPercentFieldsNameCode() {
        return associateLanguageCustomFieldGroupPercentFieldsNameCode;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/percentFields/nameCode")
    public void setAssociateLanguageCustomFieldGroupPercentFieldsNameCode(ContextStringCodeListType associateLanguageCustomFieldGroupPercentFieldsNameCode) {
        this.associateLanguageCustomFieldGroupPercentFieldsNameCode = associateLanguageCustomFieldGroupPercentFieldsNameCode;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/percentFields/nameCode/codeValue")
    public ContextStringType getAssociateLanguageCustomFieldGroupPercentFieldsNameCodeCodeValue() {
        return associateLanguageCustomFieldGroupPercentFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/percentFields/nameCode/codeValue")
    public void setAssociateLanguageCustomFieldGroupPercentFieldsNameCodeCodeValue(ContextStringType associateLanguageCustomFieldGroupPercentFieldsNameCodeCodeValue) {
        this.associateLanguageCustomFieldGroupPercentFieldsNameCodeCodeValue = associateLanguageCustomFieldGroupPercentFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/percentFields/nameCode/shortName")
    public ContextStringType getAssociateLanguageCustomFieldGroupPercentFieldsNameCodeShortName() {
        return associateLanguageCustomFieldGroupPercentFieldsNameCodeShortName;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/percentFields/nameCode/shortName")
    public void setAssociateLanguageCustomFieldGroupPercentFieldsNameCodeShortName(ContextStringType associateLanguageCustomFieldGroupPercentFieldsNameCodeShortName) {
        this.associateLanguageCustomFieldGroupPercentFieldsNameCodeShortName = associateLanguageCustomFieldGroupPercentFieldsNameCodeShortName;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/percentFields/nameCode/longName")
    public ContextStringType getAssociateLanguageCustomFieldGroupPercentFieldsNameCodeLongName() {
        return associateLanguageCustomFieldGroupPercentFieldsNameCodeLongName;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/percentFields/nameCode/longName")
    public void setAssociateLanguageCustomFieldGroupPercentFieldsNameCodeLongName(ContextStringType associateLanguageCustomFieldGroupPercentFieldsNameCodeLongName) {
        this.associateLanguageCustomFieldGroupPercentFieldsNameCodeLongName = associateLanguageCustomFieldGroupPercentFieldsNameCodeLongName;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/percentFields/categoryCode")
    public ContextStringCodeListType getAssociateLanguageCustomFieldGroupPercentFieldsCategoryCode() {
        return associateLanguageCustomFieldGroupPercentFieldsCategoryCode;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/percentFields/categoryCode")
    public void setAssociateLanguageCustomFieldGroupPercentFieldsCategoryCode(ContextStringCodeListType associateLanguageCustomFieldGroupPercentFieldsCategoryCode) {
        this.associateLanguageCustomFieldGroupPercentFieldsCategoryCode = associateLanguageCustomFieldGroupPercentFieldsCategoryCode;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/percentFields/categoryCode/codeValue")
    public ContextStringType getAssociateLanguageCustomFieldGroupPercentFieldsCategoryCodeCodeValue() {
        return associateLanguageCustomFieldGroupPercentFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/percentFields/categoryCode/codeValue")
    public void setAssociateLanguageCustomFieldGroupPercentFieldsCategoryCodeCodeValue(ContextStringType associateLanguageCustomFieldGroupPercentFieldsCategoryCodeCodeValue) {
        this.associateLanguageCustomFieldGroupPercentFieldsCategoryCodeCodeValue = associateLanguageCustomFieldGroupPercentFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/percentFields/categoryCode/shortName")
    public ContextStringType getAssociateLanguageCustomFieldGroupPercentFieldsCategoryCodeShortName() {
        return associateLanguageCustomFieldGroupPercentFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/percentFields/categoryCode/shortName")
    public void setAssociateLanguageCustomFieldGroupPercentFieldsCategoryCodeShortName(ContextStringType associateLanguageCustomFieldGroupPercentFieldsCategoryCodeShortName) {
        this.associateLanguageCustomFieldGroupPercentFieldsCategoryCodeShortName = associateLanguageCustomFieldGroupPercentFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/percentFields/categoryCode/longName")
    public ContextStringType getAssociateLanguageCustomFieldGroupPercentFieldsCategoryCodeLongName() {
        return associateLanguageCustomFieldGroupPercentFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/percentFields/categoryCode/longName")
    public void setAssociateLanguageCustomFieldGroupPercentFieldsCategoryCodeLongName(ContextStringType associateLanguageCustomFieldGroupPercentFieldsCategoryCodeLongName) {
        this.associateLanguageCustomFieldGroupPercentFieldsCategoryCodeLongName = associateLanguageCustomFieldGroupPercentFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/percentFields/percentValue")
    public ContextNumberType getAssociateLanguageCustomFieldGroupPercentFieldsPercentValue() {
        return associateLanguageCustomFieldGroupPercentFieldsPercentValue;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/percentFields/percentValue")
    public void setAssociateLanguageCustomFieldGroupPercentFieldsPercentValue(ContextNumberType associateLanguageCustomFieldGroupPercentFieldsPercentValue) {
        this.associateLanguageCustomFieldGroupPercentFieldsPercentValue = associateLanguageCustomFieldGroupPercentFieldsPercentValue;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/percentFields/itemID")
    public ContextStringType getAssociateLanguageCustomFieldGroupPercentFieldsItemID() {
        return associateLanguageCustomFieldGroupPercentFieldsItemID;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/percentFields/itemID")
    public void setAssociateLanguageCustomFieldGroupPercentFieldsItemID(ContextStringType associateLanguageCustomFieldGroupPercentFieldsItemID) {
        this.associateLanguageCustomFieldGroupPercentFieldsItemID = associateLanguageCustomFieldGroupPercentFieldsItemID;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/stringFields")
    public ContextArrayType getAssociateLanguageCustomFieldGroupStringFields() {
        return associateLanguageCustomFieldGroupStringFields;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/stringFields")
    public void setAssociateLanguageCustomFieldGroupStringFields(ContextArrayType associateLanguageCustomFieldGroupStringFields) {
        this.associateLanguageCustomFieldGroupStringFields = associateLanguageCustomFieldGroupStringFields;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/stringFields/nameCode")
    public ContextStringCodeListType getAssociateLanguageCustomFieldGroupStringFieldsNameCode() {
        return associateLanguageCustomFieldGroupStringFieldsNameCode;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/stringFields/nameCode")
    public void setAssociateLanguageCustomFieldGroupStringFieldsNameCode(ContextStringCodeListType associateLanguageCustomFieldGroupStringFieldsNameCode) {
        this.associateLanguageCustomFieldGroupStringFieldsNameCode = associateLanguageCustomFieldGroupStringFieldsNameCode;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/stringFields/nameCode/codeValue")
    public ContextStringType getAssociateLanguageCustomFieldGroupStringFieldsNameCodeCodeValue() {
        return associateLanguageCustomFieldGroupStringFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/stringFields/nameCode/codeValue")
    public void setAssociateLanguageCustomFieldGroupStringFieldsNameCodeCodeValue(ContextStringType associateLanguageCustomFieldGroupStringFieldsNameCodeCodeValue) {
        this.associateLanguageCustomFieldGroupStringFieldsNameCodeCodeValue = associateLanguageCustomFieldGroupStringFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/stringFields/nameCode/shortName")
    public ContextStringType getAssociateLanguageCustomFieldGroupStringFieldsNameCodeShortName() {
        return associateLanguageCustomFieldGroupStringFieldsNameCodeShortName;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/stringFields/nameCode/shortName")
    public void setAssociateLanguageCustomFieldGroupStringFieldsNameCodeShortName(ContextStringType associateLanguageCustomFieldGroupStringFieldsNameCodeShortName) {
        this.associateLanguageCustomFieldGroupStringFieldsNameCodeShortName = associateLanguageCustomFieldGroupStringFieldsNameCodeShortName;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/stringFields/nameCode/longName")
    public ContextStringType getAssociateLanguageCustomFieldGroupStringFieldsNameCodeLongName() {
        return associateLanguageCustomFieldGroupStringFieldsNameCodeLongName;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/stringFields/nameCode/longName")
    public void setAssociateLanguageCustomFieldGroupStringFieldsNameCodeLongName(ContextStringType associateLanguageCustomFieldGroupStringFieldsNameCodeLongName) {
        this.associateLanguageCustomFieldGroupStringFieldsNameCodeLongName = associateLanguageCustomFieldGroupStringFieldsNameCodeLongName;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/stringFields/categoryCode")
    public ContextStringCodeListType getAssociateLanguageCustomFieldGroupStringFieldsCategoryCode() {
        return associateLanguageCustomFieldGroupStringFieldsCategoryCode;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/stringFields/categoryCode")
    public void setAssociateLanguageCustomFieldGroupStringFieldsCategoryCode(ContextStringCodeListType associateLanguageCustomFieldGroupStringFieldsCategoryCode) {
        this.associateLanguageCustomFieldGroupStringFieldsCategoryCode = associateLanguageCustomFieldGroupStringFieldsCategoryCode;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/stringFields/categoryCode/codeValue")
    public ContextStringType getAssociateLanguageCustomFieldGroupStringFieldsCategoryCodeCodeValue() {
        return associateLanguageCustomFieldGroupStringFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/stringFields/categoryCode/codeValue")
    public void setAssociateLanguageCustomFieldGroupStringFieldsCategoryCodeCodeValue(ContextStringType associateLanguageCustomFieldGroupStringFieldsCategoryCodeCodeValue) {
        this.associateLanguageCustomFieldGroupStringFieldsCategoryCodeCodeValue = associateLanguageCustomFieldGroupStringFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/stringFields/categoryCode/shortName")
    public ContextStringType getAssociateLanguageCustomFieldGroupStringFieldsCategoryCodeShortName() {
        return associateLanguageCustomFieldGroupStringFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/stringFields/categoryCode/shortName")
    public void setAssociateLanguageCustomFieldGroupStringFieldsCategoryCodeShortName(ContextStringType associateLanguageCustomFieldGroupStringFieldsCategoryCodeShortName) {
        this.associateLanguageCustomFieldGroupStringFieldsCategoryCodeShortName = associateLanguageCustomFieldGroupStringFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/stringFields/categoryCode/longName")
    public ContextStringType getAssociateLanguageCustomFieldGroupStringFieldsCategoryCodeLongName() {
        return associateLanguageCustomFieldGroupStringFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/stringFields/categoryCode/longName")
    public void setAssociateLanguageCustomFieldGroupStringFieldsCategoryCodeLongName(ContextStringType associateLanguageCustomFieldGroupStringFieldsCategoryCodeLongName) {
        this.associateLanguageCustomFieldGroupStringFieldsCategoryCodeLongName = associateLanguageCustomFieldGroupStringFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/stringFields/stringValue")
    public ContextStringType getAssociateLanguageCustomFieldGroupStringFieldsStringValue() {
        return associateLanguageCustomFieldGroupStringFieldsStringValue;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/stringFields/stringValue")
    public void setAssociateLanguageCustomFieldGroupStringFieldsStringValue(ContextStringType associateLanguageCustomFieldGroupStringFieldsStringValue) {
        this.associateLanguageCustomFieldGroupStringFieldsStringValue = associateLanguageCustomFieldGroupStringFieldsStringValue;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/stringFields/itemID")
    public ContextStringType getAssociateLanguageCustomFieldGroupStringFieldsItemID() {
        return associateLanguageCustomFieldGroupStringFieldsItemID;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/stringFields/itemID")
    public void setAssociateLanguageCustomFieldGroupStringFieldsItemID(ContextStringType associateLanguageCustomFieldGroupStringFieldsItemID) {
        this.associateLanguageCustomFieldGroupStringFieldsItemID = associateLanguageCustomFieldGroupStringFieldsItemID;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/telephoneFields")
    public ContextArrayType getAssociateLanguageCustomFieldGroupTelephoneFields() {
        return associateLanguageCustomFieldGroupTelephoneFields;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/telephoneFields")
    public void setAssociateLanguageCustomFieldGroupTelephoneFields(ContextArrayType associateLanguageCustomFieldGroupTelephoneFields) {
        this.associateLanguageCustomFieldGroupTelephoneFields = associateLanguageCustomFieldGroupTelephoneFields;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/telephoneFields/nameCode")
    public ContextStringCodeListType getAssociateLanguageCustomFieldGroupTelephoneFieldsNameCode() {
        return associateLanguageCustomFieldGroupTelephoneFieldsNameCode;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/telephoneFields/nameCode")
    public void setAssociateLanguageCustomFieldGroupTelephoneFieldsNameCode(ContextStringCodeListType associateLanguageCustomFieldGroupTelephoneFieldsNameCode) {
        this.associateLanguageCustomFieldGroupTelephoneFieldsNameCode = associateLanguageCustomFieldGroupTelephoneFieldsNameCode;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/telephoneFields/nameCode/codeValue")
    public ContextStringType getAssociateLanguageCustomFieldGroupTelephoneFieldsNameCodeCodeValue() {
        return associateLanguageCustomFieldGroupTelephoneFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/telephoneFields/nameCode/codeValue")
    public void setAssociateLanguageCustomFieldGroupTelephoneFieldsNameCodeCodeValue(ContextStringType associateLanguageCustomFieldGroupTelephoneFieldsNameCodeCodeValue) {
        this.associateLanguageCustomFieldGroupTelephoneFieldsNameCodeCodeValue = associateLanguageCustomFieldGroupTelephoneFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/telephoneFields/nameCode/shortName")
    public ContextStringType getAssociateLanguageCustomFieldGroupTelephoneFieldsNameCodeShortName() {
        return associateLanguageCustomFieldGroupTelephoneFieldsNameCodeShortName;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/telephoneFields/nameCode/shortName")
    public void setAssociateLanguageCustomFieldGroupTelephoneFieldsNameCodeShortName(ContextStringType associateLanguageCustomFieldGroupTelephoneFieldsNameCodeShortName) {
        this.associateLanguageCustomFieldGroupTelephoneFieldsNameCodeShortName = associateLanguageCustomFieldGroupTelephoneFieldsNameCodeShortName;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/telephoneFields/nameCode/longName")
    public ContextStringType getAssociateLanguageCustomFieldGroupTelephoneFieldsNameCodeLongName() {
        return associateLanguageCustomFieldGroupTelephoneFieldsNameCodeLongName;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/telephoneFields/nameCode/longName")
    public void setAssociateLanguageCustomFieldGroupTelephoneFieldsNameCodeLongName(ContextStringType associateLanguageCustomFieldGroupTelephoneFieldsNameCodeLongName) {
        this.associateLanguageCustomFieldGroupTelephoneFieldsNameCodeLongName = associateLanguageCustomFieldGroupTelephoneFieldsNameCodeLongName;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/telephoneFields/categoryCode")
    public ContextStringCodeListType getAssociateLanguageCustomFieldGroupTelephoneFieldsCategoryCode() {
        return associateLanguageCustomFieldGroupTelephoneFieldsCategoryCode;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/telephoneFields/categoryCode")
    public void setAssociateLanguageCustomFieldGroupTelephoneFieldsCategoryCode(ContextStringCodeListType associateLanguageCustomFieldGroupTelephoneFieldsCategoryCode) {
        this.associateLanguageCustomFieldGroupTelephoneFieldsCategoryCode = associateLanguageCustomFieldGroupTelephoneFieldsCategoryCode;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/telephoneFields/categoryCode/codeValue")
    public ContextStringType getAssociateLanguageCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue() {
        return associateLanguageCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/telephoneFields/categoryCode/codeValue")
    public void setAssociateLanguageCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue(ContextStringType associateLanguageCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue) {
        this.associateLanguageCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue = associateLanguageCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/telephoneFields/categoryCode/shortName")
    public ContextStringType getAssociateLanguageCustomFieldGroupTelephoneFieldsCategoryCodeShortName() {
        return associateLanguageCustomFieldGroupTelephoneFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/telephoneFields/categoryCode/shortName")
    public void setAssociateLanguageCustomFieldGroupTelephoneFieldsCategoryCodeShortName(ContextStringType associateLanguageCustomFieldGroupTelephoneFieldsCategoryCodeShortName) {
        this.associateLanguageCustomFieldGroupTelephoneFieldsCategoryCodeShortName = associateLanguageCustomFieldGroupTelephoneFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/telephoneFields/categoryCode/longName")
    public ContextStringType getAssociateLanguageCustomFieldGroupTelephoneFieldsCategoryCodeLongName() {
        return associateLanguageCustomFieldGroupTelephoneFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/telephoneFields/categoryCode/longName")
    public void setAssociateLanguageCustomFieldGroupTelephoneFieldsCategoryCodeLongName(ContextStringType associateLanguageCustomFieldGroupTelephoneFieldsCategoryCodeLongName) {
        this.associateLanguageCustomFieldGroupTelephoneFieldsCategoryCodeLongName = associateLanguageCustomFieldGroupTelephoneFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/telephoneFields/countryDialing")
    public ContextStringType getAssociateLanguageCustomFieldGroupTelephoneFieldsCountryDialing() {
        return associateLanguageCustomFieldGroupTelephoneFieldsCountryDialing;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/telephoneFields/countryDialing")
    public void setAssociateLanguageCustomFieldGroupTelephoneFieldsCountryDialing(ContextStringType associateLanguageCustomFieldGroupTelephoneFieldsCountryDialing) {
        this.associateLanguageCustomFieldGroupTelephoneFieldsCountryDialing = associateLanguageCustomFieldGroupTelephoneFieldsCountryDialing;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/telephoneFields/areaDialing")
    public ContextStringType getAssociateLanguageCustomFieldGroupTelephoneFieldsAreaDialing() {
        return associateLanguageCustomFieldGroupTelephoneFieldsAreaDialing;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/telephoneFields/areaDialing")
    public void setAssociateLanguageCustomFieldGroupTelephoneFieldsAreaDialing(ContextStringType associateLanguageCustomFieldGroupTelephoneFieldsAreaDialing) {
        this.associateLanguageCustomFieldGroupTelephoneFieldsAreaDialing = associateLanguageCustomFieldGroupTelephoneFieldsAreaDialing;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/telephoneFields/dialNumber")
    public ContextStringType getAssociateLanguageCustomFieldGroupTelephoneFieldsDialNumber() {
        return associateLanguageCustomFieldGroupTelephoneFieldsDialNumber;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/telephoneFields/dialNumber")
    public void setAssociateLanguageCustomFieldGroupTelephoneFieldsDialNumber(ContextStringType associateLanguageCustomFieldGroupTelephoneFieldsDialNumber) {
        this.associateLanguageCustomFieldGroupTelephoneFieldsDialNumber = associateLanguageCustomFieldGroupTelephoneFieldsDialNumber;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/telephoneFields/extension")
    public ContextStringType getAssociateLanguageCustomFieldGroupTelephoneFieldsExtension() {
        return associateLanguageCustomFieldGroupTelephoneFieldsExtension;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/telephoneFields/extension")
    public void setAssociateLanguageCustomFieldGroupTelephoneFieldsExtension(ContextStringType associateLanguageCustomFieldGroupTelephoneFieldsExtension) {
        this.associateLanguageCustomFieldGroupTelephoneFieldsExtension = associateLanguageCustomFieldGroupTelephoneFieldsExtension;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/telephoneFields/access")
    public ContextStringType getAssociateLanguageCustomFieldGroupTelephoneFieldsAccess() {
        return associateLanguageCustomFieldGroupTelephoneFieldsAccess;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/telephoneFields/access")
    public void setAssociateLanguageCustomFieldGroupTelephoneFieldsAccess(ContextStringType associateLanguageCustomFieldGroupTelephoneFieldsAccess) {
        this.associateLanguageCustomFieldGroupTelephoneFieldsAccess = associateLanguageCustomFieldGroupTelephoneFieldsAccess;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/telephoneFields/formattedNumber")
    public ContextStringType getAssociateLanguageCustomFieldGroupTelephoneFieldsFormattedNumber() {
        return associateLanguageCustomFieldGroupTelephoneFieldsFormattedNumber;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/telephoneFields/formattedNumber")
    public void setAssociateLanguageCustomFieldGroupTelephoneFieldsFormattedNumber(ContextStringType associateLanguageCustomFieldGroupTelephoneFieldsFormattedNumber) {
        this.associateLanguageCustomFieldGroupTelephoneFieldsFormattedNumber = associateLanguageCustomFieldGroupTelephoneFieldsFormattedNumber;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/telephoneFields/itemID")
    public ContextStringType getAssociateLanguageCustomFieldGroupTelephoneFieldsItemID() {
        return associateLanguageCustomFieldGroupTelephoneFieldsItemID;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/telephoneFields/itemID")
    public void setAssociateLanguageCustomFieldGroupTelephoneFieldsItemID(ContextStringType associateLanguageCustomFieldGroupTelephoneFieldsItemID) {
        this.associateLanguageCustomFieldGroupTelephoneFieldsItemID = associateLanguageCustomFieldGroupTelephoneFieldsItemID;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/links")
    public ContextArrayType getAssociateLanguageCustomFieldGroupLinks() {
        return associateLanguageCustomFieldGroupLinks;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/links")
    public void setAssociateLanguageCustomFieldGroupLinks(ContextArrayType associateLanguageCustomFieldGroupLinks) {
        this.associateLanguageCustomFieldGroupLinks = associateLanguageCustomFieldGroupLinks;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/links/href")
    public ContextStringType getAssociateLanguageCustomFieldGroupLinksHref() {
        return associateLanguageCustomFieldGroupLinksHref;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/links/href")
    public void setAssociateLanguageCustomFieldGroupLinksHref(ContextStringType associateLanguageCustomFieldGroupLinksHref) {
        this.associateLanguageCustomFieldGroupLinksHref = associateLanguageCustomFieldGroupLinksHref;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/links/rel")
    public ContextStringType getAssociateLanguageCustomFieldGroupLinksRel() {
        return associateLanguageCustomFieldGroupLinksRel;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/links/rel")
    public void setAssociateLanguageCustomFieldGroupLinksRel(ContextStringType associateLanguageCustomFieldGroupLinksRel) {
        this.associateLanguageCustomFieldGroupLinksRel = associateLanguageCustomFieldGroupLinksRel;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/links/title")
    public ContextStringType getAssociateLanguageCustomFieldGroupLinksTitle() {
        return associateLanguageCustomFieldGroupLinksTitle;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/links/title")
    public void setAssociateLanguageCustomFieldGroupLinksTitle(ContextStringType associateLanguageCustomFieldGroupLinksTitle) {
        this.associateLanguageCustomFieldGroupLinksTitle = associateLanguageCustomFieldGroupLinksTitle;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/links/targetSchema")
    public ContextStringType getAssociateLanguageCustomFieldGroupLinksTargetSchema() {
        return associateLanguageCustomFieldGroupLinksTargetSchema;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/links/targetSchema")
    public void setAssociateLanguageCustomFieldGroupLinksTargetSchema(ContextStringType associateLanguageCustomFieldGroupLinksTargetSchema) {
        this.associateLanguageCustomFieldGroupLinksTargetSchema = associateLanguageCustomFieldGroupLinksTargetSchema;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/links/mediaType")
    public ContextStringType getAssociateLanguageCustomFieldGroupLinksMediaType() {
        return associateLanguageCustomFieldGroupLinksMediaType;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/links/mediaType")
    public void setAssociateLanguageCustomFieldGroupLinksMediaType(ContextStringType associateLanguageCustomFieldGroupLinksMediaType) {
        this.associateLanguageCustomFieldGroupLinksMediaType = associateLanguageCustomFieldGroupLinksMediaType;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/links/method")
    public ContextStringType getAssociateLanguageCustomFieldGroupLinksMethod() {
        return associateLanguageCustomFieldGroupLinksMethod;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/links/method")
    public void setAssociateLanguageCustomFieldGroupLinksMethod(ContextStringType associateLanguageCustomFieldGroupLinksMethod) {
        this.associateLanguageCustomFieldGroupLinksMethod = associateLanguageCustomFieldGroupLinksMethod;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/links/encType")
    public ContextStringType getAssociateLanguageCustomFieldGroupLinksEncType() {
        return associateLanguageCustomFieldGroupLinksEncType;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/links/encType")
    public void setAssociateLanguageCustomFieldGroupLinksEncType(ContextStringType associateLanguageCustomFieldGroupLinksEncType) {
        this.associateLanguageCustomFieldGroupLinksEncType = associateLanguageCustomFieldGroupLinksEncType;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/links/schema")
    public ContextStringType getAssociateLanguageCustomFieldGroupLinksSchema() {
        return associateLanguageCustomFieldGroupLinksSchema;
    }

    @JsonProperty("/associateLanguage/customFieldGroup/links/schema")
    public void setAssociateLanguageCustomFieldGroupLinksSchema(ContextStringType associateLanguageCustomFieldGroupLinksSchema) {
        this.associateLanguageCustomFieldGroupLinksSchema = associateLanguageCustomFieldGroupLinksSchema;
    }

}
