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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/associateLanguages",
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
    "/associateLanguages/customFieldGroup/amountFields/itemID",
    "/associateLanguages/customFieldGroup/codeFields",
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
    "/associateLanguages/customFieldGroup/codeFields/itemID",
    "/associateLanguages/customFieldGroup/dateFields",
    "/associateLanguages/customFieldGroup/dateFields/nameCode",
    "/associateLanguages/customFieldGroup/dateFields/nameCode/codeValue",
    "/associateLanguages/customFieldGroup/dateFields/nameCode/shortName",
    "/associateLanguages/customFieldGroup/dateFields/nameCode/longName",
    "/associateLanguages/customFieldGroup/dateFields/categoryCode",
    "/associateLanguages/customFieldGroup/dateFields/categoryCode/codeValue",
    "/associateLanguages/customFieldGroup/dateFields/categoryCode/shortName",
    "/associateLanguages/customFieldGroup/dateFields/categoryCode/longName",
    "/associateLanguages/customFieldGroup/dateFields/dateValue",
    "/associateLanguages/customFieldGroup/dateFields/itemID",
    "/associateLanguages/customFieldGroup/dateTimeFields",
    "/associateLanguages/customFieldGroup/dateTimeFields/nameCode",
    "/associateLanguages/customFieldGroup/dateTimeFields/nameCode/codeValue",
    "/associateLanguages/customFieldGroup/dateTimeFields/nameCode/shortName",
    "/associateLanguages/customFieldGroup/dateTimeFields/nameCode/longName",
    "/associateLanguages/customFieldGroup/dateTimeFields/categoryCode",
    "/associateLanguages/customFieldGroup/dateTimeFields/categoryCode/codeValue",
    "/associateLanguages/customFieldGroup/dateTimeFields/categoryCode/shortName",
    "/associateLanguages/customFieldGroup/dateTimeFields/categoryCode/longName",
    "/associateLanguages/customFieldGroup/dateTimeFields/dateTimeValue",
    "/associateLanguages/customFieldGroup/dateTimeFields/itemID",
    "/associateLanguages/customFieldGroup/indicatorFields",
    "/associateLanguages/customFieldGroup/indicatorFields/nameCode",
    "/associateLanguages/customFieldGroup/indicatorFields/nameCode/codeValue",
    "/associateLanguages/customFieldGroup/indicatorFields/nameCode/shortName",
    "/associateLanguages/customFieldGroup/indicatorFields/nameCode/longName",
    "/associateLanguages/customFieldGroup/indicatorFields/categoryCode",
    "/associateLanguages/customFieldGroup/indicatorFields/categoryCode/codeValue",
    "/associateLanguages/customFieldGroup/indicatorFields/categoryCode/shortName",
    "/associateLanguages/customFieldGroup/indicatorFields/categoryCode/longName",
    "/associateLanguages/customFieldGroup/indicatorFields/indicatorValue",
    "/associateLanguages/customFieldGroup/indicatorFields/itemID",
    "/associateLanguages/customFieldGroup/numberFields",
    "/associateLanguages/customFieldGroup/numberFields/nameCode",
    "/associateLanguages/customFieldGroup/numberFields/nameCode/codeValue",
    "/associateLanguages/customFieldGroup/numberFields/nameCode/shortName",
    "/associateLanguages/customFieldGroup/numberFields/nameCode/longName",
    "/associateLanguages/customFieldGroup/numberFields/categoryCode",
    "/associateLanguages/customFieldGroup/numberFields/categoryCode/codeValue",
    "/associateLanguages/customFieldGroup/numberFields/categoryCode/shortName",
    "/associateLanguages/customFieldGroup/numberFields/categoryCode/longName",
    "/associateLanguages/customFieldGroup/numberFields/numberValue",
    "/associateLanguages/customFieldGroup/numberFields/itemID",
    "/associateLanguages/customFieldGroup/percentFields",
    "/associateLanguages/customFieldGroup/percentFields/nameCode",
    "/associateLanguages/customFieldGroup/percentFields/nameCode/codeValue",
    "/associateLanguages/customFieldGroup/percentFields/nameCode/shortName",
    "/associateLanguages/customFieldGroup/percentFields/nameCode/longName",
    "/associateLanguages/customFieldGroup/percentFields/categoryCode",
    "/associateLanguages/customFieldGroup/percentFields/categoryCode/codeValue",
    "/associateLanguages/customFieldGroup/percentFields/categoryCode/shortName",
    "/associateLanguages/customFieldGroup/percentFields/categoryCode/longName",
    "/associateLanguages/customFieldGroup/percentFields/percentValue",
    "/associateLanguages/customFieldGroup/percentFields/itemID",
    "/associateLanguages/customFieldGroup/stringFields",
    "/associateLanguages/customFieldGroup/stringFields/nameCode",
    "/associateLanguages/customFieldGroup/stringFields/nameCode/codeValue",
    "/associateLanguages/customFieldGroup/stringFields/nameCode/shortName",
    "/associateLanguages/customFieldGroup/stringFields/nameCode/longName",
    "/associateLanguages/customFieldGroup/stringFields/categoryCode",
    "/associateLanguages/customFieldGroup/stringFields/categoryCode/codeValue",
    "/associateLanguages/customFieldGroup/stringFields/categoryCode/shortName",
    "/associateLanguages/customFieldGroup/stringFields/categoryCode/longName",
    "/associateLanguages/customFieldGroup/stringFields/stringValue",
    "/associateLanguages/customFieldGroup/stringFields/itemID",
    "/associateLanguages/customFieldGroup/telephoneFields",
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
    "/associateLanguages/customFieldGroup/telephoneFields/itemID",
    "/associateLanguages/customFieldGroup/links",
    "/associateLanguages/customFieldGroup/links/href",
    "/associateLanguages/customFieldGroup/links/rel",
    "/associateLanguages/customFieldGroup/links/title",
    "/associateLanguages/customFieldGroup/links/targetSchema",
    "/associateLanguages/customFieldGroup/links/mediaType",
    "/associateLanguages/customFieldGroup/links/method",
    "/associateLanguages/customFieldGroup/links/encType",
    "/associateLanguages/customFieldGroup/links/schema",
    "/associateLanguages/itemID",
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
    @JsonProperty("/associateLanguages/languageCode")
    private ContextStringCodeListType associateLanguagesLanguageCode;
    @JsonProperty("/associateLanguages/languageCode/codeValue")
    private ContextStringType associateLanguagesLanguageCodeCodeValue;
    @JsonProperty("/associateLanguages/languageCode/shortName")
    private ContextStringType associateLanguagesLanguageCodeShortName;
    @JsonProperty("/associateLanguages/languageCode/longName")
    private ContextStringType associateLanguagesLanguageCodeLongName;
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
    @JsonProperty("/associateLanguages/selfAssessedProficiencyScore")
    private ContextObjectType associateLanguagesSelfAssessedProficiencyScore;
    @JsonProperty("/associateLanguages/selfAssessedProficiencyScore/unitCode")
    private ContextStringCodeListType associateLanguagesSelfAssessedProficiencyScoreUnitCode;
    @JsonProperty("/associateLanguages/selfAssessedProficiencyScore/unitCode/codeValue")
    private ContextStringType associateLanguagesSelfAssessedProficiencyScoreUnitCodeCodeValue;
    @JsonProperty("/associateLanguages/selfAssessedProficiencyScore/unitCode/shortName")
    private ContextStringType associateLanguagesSelfAssessedProficiencyScoreUnitCodeShortName;
    @JsonProperty("/associateLanguages/selfAssessedProficiencyScore/unitCode/longName")
    private ContextStringType associateLanguagesSelfAssessedProficiencyScoreUnitCodeLongName;
    @JsonProperty("/associateLanguages/selfAssessedProficiencyScore/scoreValue")
    private ContextStringType associateLanguagesSelfAssessedProficiencyScoreScoreValue;
    @JsonProperty("/associateLanguages/selfAssessedProficiencyScore/scoreCode")
    private ContextStringCodeListType associateLanguagesSelfAssessedProficiencyScoreScoreCode;
    @JsonProperty("/associateLanguages/selfAssessedProficiencyScore/scoreCode/codeValue")
    private ContextStringType associateLanguagesSelfAssessedProficiencyScoreScoreCodeCodeValue;
    @JsonProperty("/associateLanguages/selfAssessedProficiencyScore/scoreCode/shortName")
    private ContextStringType associateLanguagesSelfAssessedProficiencyScoreScoreCodeShortName;
    @JsonProperty("/associateLanguages/selfAssessedProficiencyScore/scoreCode/longName")
    private ContextStringType associateLanguagesSelfAssessedProficiencyScoreScoreCodeLongName;
    @JsonProperty("/associateLanguages/competencyDimensions")
    private ContextArrayType associateLanguagesCompetencyDimensions;
    @JsonProperty("/associateLanguages/competencyDimensions/itemID")
    private ContextStringType associateLanguagesCompetencyDimensionsItemID;
    @JsonProperty("/associateLanguages/competencyDimensions/dimensionNameCode")
    private ContextStringCodeListType associateLanguagesCompetencyDimensionsDimensionNameCode;
    @JsonProperty("/associateLanguages/competencyDimensions/dimensionNameCode/codeValue")
    private ContextStringType associateLanguagesCompetencyDimensionsDimensionNameCodeCodeValue;
    @JsonProperty("/associateLanguages/competencyDimensions/dimensionNameCode/shortName")
    private ContextStringType associateLanguagesCompetencyDimensionsDimensionNameCodeShortName;
    @JsonProperty("/associateLanguages/competencyDimensions/dimensionNameCode/longName")
    private ContextStringType associateLanguagesCompetencyDimensionsDimensionNameCodeLongName;
    @JsonProperty("/associateLanguages/competencyDimensions/hasDimensionIndicator")
    private ContextBooleanType associateLanguagesCompetencyDimensionsHasDimensionIndicator;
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
    @JsonProperty("/associateLanguages/competencyDimensions/selfAssessedProficiencyScore/scoreValue")
    private ContextStringType associateLanguagesCompetencyDimensionsSelfAssessedProficiencyScoreScoreValue;
    @JsonProperty("/associateLanguages/competencyDimensions/selfAssessedProficiencyScore/scoreCode")
    private ContextStringCodeListType associateLanguagesCompetencyDimensionsSelfAssessedProficiencyScoreScoreCode;
    @JsonProperty("/associateLanguages/competencyDimensions/selfAssessedProficiencyScore/scoreCode/codeValue")
    private ContextStringType associateLanguagesCompetencyDimensionsSelfAssessedProficiencyScoreScoreCodeCodeValue;
    @JsonProperty("/associateLanguages/competencyDimensions/selfAssessedProficiencyScore/scoreCode/shortName")
    private ContextStringType associateLanguagesCompetencyDimensionsSelfAssessedProficiencyScoreScoreCodeShortName;
    @JsonProperty("/associateLanguages/competencyDimensions/selfAssessedProficiencyScore/scoreCode/longName")
    private ContextStringType associateLanguagesCompetencyDimensionsSelfAssessedProficiencyScoreScoreCodeLongName;
    @JsonProperty("/associateLanguages/customFieldGroup")
    private ContextObjectType associateLanguagesCustomFieldGroup;
    @JsonProperty("/associateLanguages/customFieldGroup/amountFields")
    private ContextArrayType associateLanguagesCustomFieldGroupAmountFields;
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
    @JsonProperty("/associateLanguages/customFieldGroup/amountFields/amountValue")
    private ContextNumberAmountValueType associateLanguagesCustomFieldGroupAmountFieldsAmountValue;
    @JsonProperty("/associateLanguages/customFieldGroup/amountFields/currencyCode")
    private ContextStringCodeListType associateLanguagesCustomFieldGroupAmountFieldsCurrencyCode;
    @JsonProperty("/associateLanguages/customFieldGroup/amountFields/itemID")
    private ContextStringType associateLanguagesCustomFieldGroupAmountFieldsItemID;
    @JsonProperty("/associateLanguages/customFieldGroup/codeFields")
    private ContextStringCodeListType associateLanguagesCustomFieldGroupCodeFields;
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
    @JsonProperty("/associateLanguages/customFieldGroup/codeFields/codeValue")
    private ContextStringType associateLanguagesCustomFieldGroupCodeFieldsCodeValue;
    @JsonProperty("/associateLanguages/customFieldGroup/codeFields/shortName")
    private ContextStringType associateLanguagesCustomFieldGroupCodeFieldsShortName;
    @JsonProperty("/associateLanguages/customFieldGroup/codeFields/longName")
    private ContextStringType associateLanguagesCustomFieldGroupCodeFieldsLongName;
    @JsonProperty("/associateLanguages/customFieldGroup/codeFields/itemID")
    private ContextStringType associateLanguagesCustomFieldGroupCodeFieldsItemID;
    @JsonProperty("/associateLanguages/customFieldGroup/dateFields")
    private ContextArrayType associateLanguagesCustomFieldGroupDateFields;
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
    @JsonProperty("/associateLanguages/customFieldGroup/dateFields/dateValue")
    private ContextStringType associateLanguagesCustomFieldGroupDateFieldsDateValue;
    @JsonProperty("/associateLanguages/customFieldGroup/dateFields/itemID")
    private ContextStringType associateLanguagesCustomFieldGroupDateFieldsItemID;
    @JsonProperty("/associateLanguages/customFieldGroup/dateTimeFields")
    private ContextArrayType associateLanguagesCustomFieldGroupDateTimeFields;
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
    @JsonProperty("/associateLanguages/customFieldGroup/dateTimeFields/itemID")
    private ContextStringType associateLanguagesCustomFieldGroupDateTimeFieldsItemID;
    @JsonProperty("/associateLanguages/customFieldGroup/indicatorFields")
    private ContextArrayType associateLanguagesCustomFieldGroupIndicatorFields;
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
    @JsonProperty("/associateLanguages/customFieldGroup/indicatorFields/indicatorValue")
    private ContextBooleanType associateLanguagesCustomFieldGroupIndicatorFieldsIndicatorValue;
    @JsonProperty("/associateLanguages/customFieldGroup/indicatorFields/itemID")
    private ContextStringType associateLanguagesCustomFieldGroupIndicatorFieldsItemID;
    @JsonProperty("/associateLanguages/customFieldGroup/numberFields")
    private ContextArrayType associateLanguagesCustomFieldGroupNumberFields;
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
    @JsonProperty("/associateLanguages/customFieldGroup/numberFields/itemID")
    private ContextStringType associateLanguagesCustomFieldGroupNumberFieldsItemID;
    @JsonProperty("/associateLanguages/customFieldGroup/percentFields")
    private ContextArrayType associateLanguagesCustomFieldGroupPercentFields;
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
    @JsonProperty("/associateLanguages/customFieldGroup/percentFields/itemID")
    private ContextStringType associateLanguagesCustomFieldGroupPercentFieldsItemID;
    @JsonProperty("/associateLanguages/customFieldGroup/stringFields")
    private ContextArrayType associateLanguagesCustomFieldGroupStringFields;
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
    @JsonProperty("/associateLanguages/customFieldGroup/stringFields/stringValue")
    private ContextStringType associateLanguagesCustomFieldGroupStringFieldsStringValue;
    @JsonProperty("/associateLanguages/customFieldGroup/stringFields/itemID")
    private ContextStringType associateLanguagesCustomFieldGroupStringFieldsItemID;
    @JsonProperty("/associateLanguages/customFieldGroup/telephoneFields")
    private ContextArrayType associateLanguagesCustomFieldGroupTelephoneFields;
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
    @JsonProperty("/associateLanguages/customFieldGroup/telephoneFields/formattedNumber")
    private ContextStringType associateLanguagesCustomFieldGroupTelephoneFieldsFormattedNumber;
    @JsonProperty("/associateLanguages/customFieldGroup/telephoneFields/itemID")
    private ContextStringType associateLanguagesCustomFieldGroupTelephoneFieldsItemID;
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
    @JsonProperty("/associateLanguages/customFieldGroup/links/schema")
    private ContextStringType associateLanguagesCustomFieldGroupLinksSchema;
    @JsonProperty("/associateLanguages/itemID")
    private ContextStringType associateLanguagesItemID;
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

    @JsonProperty("/associateLanguages/selfAssessedProficiencyScore")
    public ContextObjectType getAssociateLanguagesSelfAssessedProficiencyScore() {
        return associateLanguagesSelfAssessedProficiencyScore;
    }

    @JsonProperty("/associateLanguages/selfAssessedProficiencyScore")
    public void setAssociateLanguagesSelfAssessedProficiencyScore(ContextObjectType associateLanguagesSelfAssessedProficiencyScore) {
        this.associateLanguagesSelfAssessedProficiencyScore = associateLanguagesSelfAssessedProficiencyScore;
    }

    @JsonProperty("/associateLanguages/selfAssessedProficiencyScore/unitCode")
    public ContextStringCodeListType getAssociateLanguagesSelfAssessedProficiencyScoreUnitCode() {
        return associateLanguagesSelfAssessedProficiencyScoreUnitCode;
    }

    @JsonProperty("/associateLanguages/selfAssessedProficiencyScore/unitCode")
    public void setAssociateLanguagesSelfAssessedProficiencyScoreUnitCode(ContextStringCodeListType associateLanguagesSelfAssessedProficiencyScoreUnitCode) {
        this.associateLanguagesSelfAssessedProficiencyScoreUnitCode = associateLanguagesSelfAssessedProficiencyScoreUnitCode;
    }

    @JsonProperty("/associateLanguages/selfAssessedProficiencyScore/unitCode/codeValue")
    public ContextStringType getAssociateLanguagesSelfAssessedProficiencyScoreUnitCodeCodeValue() {
        return associateLanguagesSelfAssessedProficiencyScoreUnitCodeCodeValue;
    }

    @JsonProperty("/associateLanguages/selfAssessedProficiencyScore/unitCode/codeValue")
    public void setAssociateLanguagesSelfAssessedProficiencyScoreUnitCodeCodeValue(ContextStringType associateLanguagesSelfAssessedProficiencyScoreUnitCodeCodeValue) {
        this.associateLanguagesSelfAssessedProficiencyScoreUnitCodeCodeValue = associateLanguagesSelfAssessedProficiencyScoreUnitCodeCodeValue;
    }

    @JsonProperty("/associateLanguages/selfAssessedProficiencyScore/unitCode/shortName")
    public ContextStringType getAssociateLanguagesSelfAssessedProficiencyScoreUnitCodeShortName() {
        return associateLanguagesSelfAssessedProficiencyScoreUnitCodeShortName;
    }

    @JsonProperty("/associateLanguages/selfAssessedProficiencyScore/unitCode/shortName")
    public void setAssociateLanguagesSelfAssessedProficiencyScoreUnitCodeShortName(ContextStringType associateLanguagesSelfAssessedProficiencyScoreUnitCodeShortName) {
        this.associateLanguagesSelfAssessedProficiencyScoreUnitCodeShortName = associateLanguagesSelfAssessedProficiencyScoreUnitCodeShortName;
    }

    @JsonProperty("/associateLanguages/selfAssessedProficiencyScore/unitCode/longName")
    public ContextStringType getAssociateLanguagesSelfAssessedProficiencyScoreUnitCodeLongName() {
        return associateLanguagesSelfAssessedProficiencyScoreUnitCodeLongName;
    }

    @JsonProperty("/associateLanguages/selfAssessedProficiencyScore/unitCode/longName")
    public void setAssociateLanguagesSelfAssessedProficiencyScoreUnitCodeLongName(ContextStringType associateLanguagesSelfAssessedProficiencyScoreUnitCodeLongName) {
        this.associateLanguagesSelfAssessedProficiencyScoreUnitCodeLongName = associateLanguagesSelfAssessedProficiencyScoreUnitCodeLongName;
    }

    @JsonProperty("/associateLanguages/selfAssessedProficiencyScore/scoreValue")
    public ContextStringType getAssociateLanguagesSelfAssessedProficiencyScoreScoreValue() {
        return associateLanguagesSelfAssessedProficiencyScoreScoreValue;
    }

    @JsonProperty("/associateLanguages/selfAssessedProficiencyScore/scoreValue")
    public void setAssociateLanguagesSelfAssessedProficiencyScoreScoreValue(ContextStringType associateLanguagesSelfAssessedProficiencyScoreScoreValue) {
        this.associateLanguagesSelfAssessedProficiencyScoreScoreValue = associateLanguagesSelfAssessedProficiencyScoreScoreValue;
    }

    @JsonProperty("/associateLanguages/selfAssessedProficiencyScore/scoreCode")
    public ContextStringCodeListType getAssociateLanguagesSelfAssessedProficiencyScoreScoreCode() {
        return associateLanguagesSelfAssessedProficiencyScoreScoreCode;
    }

    @JsonProperty("/associateLanguages/selfAssessedProficiencyScore/scoreCode")
    public void setAssociateLanguagesSelfAssessedProficiencyScoreScoreCode(ContextStringCodeListType associateLanguagesSelfAssessedProficiencyScoreScoreCode) {
        this.associateLanguagesSelfAssessedProficiencyScoreScoreCode = associateLanguagesSelfAssessedProficiencyScoreScoreCode;
    }

    @JsonProperty("/associateLanguages/selfAssessedProficiencyScore/scoreCode/codeValue")
    public ContextStringType getAssociateLanguagesSelfAssessedProficiencyScoreScoreCodeCodeValue() {
        return associateLanguagesSelfAssessedProficiencyScoreScoreCodeCodeValue;
    }

    @JsonProperty("/associateLanguages/selfAssessedProficiencyScore/scoreCode/codeValue")
    public void setAssociateLanguagesSelfAssessedProficiencyScoreScoreCodeCodeValue(ContextStringType associateLanguagesSelfAssessedProficiencyScoreScoreCodeCodeValue) {
        this.associateLanguagesSelfAssessedProficiencyScoreScoreCodeCodeValue = associateLanguagesSelfAssessedProficiencyScoreScoreCodeCodeValue;
    }

    @JsonProperty("/associateLanguages/selfAssessedProficiencyScore/scoreCode/shortName")
    public ContextStringType getAssociateLanguagesSelfAssessedProficiencyScoreScoreCodeShortName() {
        return associateLanguagesSelfAssessedProficiencyScoreScoreCodeShortName;
    }

    @JsonProperty("/associateLanguages/selfAssessedProficiencyScore/scoreCode/shortName")
    public void setAssociateLanguagesSelfAssessedProficiencyScoreScoreCodeShortName(ContextStringType associateLanguagesSelfAssessedProficiencyScoreScoreCodeShortName) {
        this.associateLanguagesSelfAssessedProficiencyScoreScoreCodeShortName = associateLanguagesSelfAssessedProficiencyScoreScoreCodeShortName;
    }

    @JsonProperty("/associateLanguages/selfAssessedProficiencyScore/scoreCode/longName")
    public ContextStringType getAssociateLanguagesSelfAssessedProficiencyScoreScoreCodeLongName() {
        return associateLanguagesSelfAssessedProficiencyScoreScoreCodeLongName;
    }

    @JsonProperty("/associateLanguages/selfAssessedProficiencyScore/scoreCode/longName")
    public void setAssociateLanguagesSelfAssessedProficiencyScoreScoreCodeLongName(ContextStringType associateLanguagesSelfAssessedProficiencyScoreScoreCodeLongName) {
        this.associateLanguagesSelfAssessedProficiencyScoreScoreCodeLongName = associateLanguagesSelfAssessedProficiencyScoreScoreCodeLongName;
    }

    @JsonProperty("/associateLanguages/competencyDimensions")
    public ContextArrayType getAssociateLanguagesCompetencyDimensions() {
        return associateLanguagesCompetencyDimensions;
    }

    @JsonProperty("/associateLanguages/competencyDimensions")
    public void setAssociateLanguagesCompetencyDimensions(ContextArrayType associateLanguagesCompetencyDimensions) {
        this.associateLanguagesCompetencyDimensions = associateLanguagesCompetencyDimensions;
    }

    @JsonProperty("/associateLanguages/competencyDimensions/itemID")
    public ContextStringType getAssociateLanguagesCompetencyDimensionsItemID() {
        return associateLanguagesCompetencyDimensionsItemID;
    }

    @JsonProperty("/associateLanguages/competencyDimensions/itemID")
    public void setAssociateLanguagesCompetencyDimensionsItemID(ContextStringType associateLanguagesCompetencyDimensionsItemID) {
        this.associateLanguagesCompetencyDimensionsItemID = associateLanguagesCompetencyDimensionsItemID;
    }

    @JsonProperty("/associateLanguages/competencyDimensions/dimensionNameCode")
    public ContextStringCodeListType getAssociateLanguagesCompetencyDimensionsDimensionNameCode() {
        return associateLanguagesCompetencyDimensionsDimensionNameCode;
    }

    @JsonProperty("/associateLanguages/competencyDimensions/dimensionNameCode")
    public void setAssociateLanguagesCompetencyDimensionsDimensionNameCode(ContextStringCodeListType associateLanguagesCompetencyDimensionsDimensionNameCode) {
        this.associateLanguagesCompetencyDimensionsDimensionNameCode = associateLanguagesCompetencyDimensionsDimensionNameCode;
    }

    @JsonProperty("/associateLanguages/competencyDimensions/dimensionNameCode/codeValue")
    public ContextStringType getAssociateLanguagesCompetencyDimensionsDimensionNameCodeCodeValue() {
        return associateLanguagesCompetencyDimensionsDimensionNameCodeCodeValue;
    }

    @JsonProperty("/associateLanguages/competencyDimensions/dimensionNameCode/codeValue")
    public void setAssociateLanguagesCompetencyDimensionsDimensionNameCodeCodeValue(ContextStringType associateLanguagesCompetencyDimensionsDimensionNameCodeCodeValue) {
        this.associateLanguagesCompetencyDimensionsDimensionNameCodeCodeValue = associateLanguagesCompetencyDimensionsDimensionNameCodeCodeValue;
    }

    @JsonProperty("/associateLanguages/competencyDimensions/dimensionNameCode/shortName")
    public ContextStringType getAssociateLanguagesCompetencyDimensionsDimensionNameCodeShortName() {
        return associateLanguagesCompetencyDimensionsDimensionNameCodeShortName;
    }

    @JsonProperty("/associateLanguages/competencyDimensions/dimensionNameCode/shortName")
    public void setAssociateLanguagesCompetencyDimensionsDimensionNameCodeShortName(ContextStringType associateLanguagesCompetencyDimensionsDimensionNameCodeShortName) {
        this.associateLanguagesCompetencyDimensionsDimensionNameCodeShortName = associateLanguagesCompetencyDimensionsDimensionNameCodeShortName;
    }

    @JsonProperty("/associateLanguages/competencyDimensions/dimensionNameCode/longName")
    public ContextStringType getAssociateLanguagesCompetencyDimensionsDimensionNameCodeLongName() {
        return associateLanguagesCompetencyDimensionsDimensionNameCodeLongName;
    }

    @JsonProperty("/associateLanguages/competencyDimensions/dimensionNameCode/longName")
    public void setAssociateLanguagesCompetencyDimensionsDimensionNameCodeLongName(ContextStringType associateLanguagesCompetencyDimensionsDimensionNameCodeLongName) {
        this.associateLanguagesCompetencyDimensionsDimensionNameCodeLongName = associateLanguagesCompetencyDimensionsDimensionNameCodeLongName;
    }

    @JsonProperty("/associateLanguages/competencyDimensions/hasDimensionIndicator")
    public ContextBooleanType getAssociateLanguagesCompetencyDimensionsHasDimensionIndicator() {
        return associateLanguagesCompetencyDimensionsHasDimensionIndicator;
    }

    @JsonProperty("/associateLanguages/competencyDimensions/hasDimensionIndicator")
    public void setAssociateLanguagesCompetencyDimensionsHasDimensionIndicator(ContextBooleanType associateLanguagesCompetencyDimensionsHasDimensionIndicator) {
        this.associateLanguagesCompetencyDimensionsHasDimensionIndicator = associateLanguagesCompetencyDimensionsHasDimensionIndicator;
    }

    @JsonProperty("/associateLanguages/competencyDimensions/selfAssessedProficiencyScore")
    public ContextObjectType getAssociateLanguagesCompetencyDimensionsSelfAssessedProficiencyScore() {
        return associateLanguagesCompetencyDimensionsSelfAssessedProficiencyScore;
    }

    @JsonProperty("/associateLanguages/competencyDimensions/selfAssessedProficiencyScore")
    public void setAssociateLanguagesCompetencyDimensionsSelfAssessedProficiencyScore(ContextObjectType associateLanguagesCompetencyDimensionsSelfAssessedProficiencyScore) {
        this.associateLanguagesCompetencyDimensionsSelfAssessedProficiencyScore = associateLanguagesCompetencyDimensionsSelfAssessedProficiencyScore;
    }

    @JsonProperty("/associateLanguages/competencyDimensions/selfAssessedProficiencyScore/unitCode")
    public ContextStringCodeListType getAssociateLanguagesCompetencyDimensionsSelfAssessedProficiencyScoreUnitCode() {
        return associateLanguagesCompetencyDimensionsSelfAssessedProficiencyScoreUnitCode;
    }

    @JsonProperty("/associateLanguages/competencyDimensions/selfAssessedProficiencyScore/unitCode")
    public void setAssociateLanguagesCompetencyDimensionsSelfAssessedProficiencyScoreUnitCode(ContextStringCodeListType associateLanguagesCompetencyDimensionsSelfAssessedProficiencyScoreUnitCode) {
        this.associateLanguagesCompetencyDimensionsSelfAssessedProficiencyScoreUnitCode = associateLanguagesCompetencyDimensionsSelfAssessedProficiencyScoreUnitCode;
    }

    @JsonProperty("/associateLanguages/competencyDimensions/selfAssessedProficiencyScore/unitCode/codeValue")
    public ContextStringType getAssociateLanguagesCompetencyDimensionsSelfAssessedProficiencyScoreUnitCodeCodeValue() {
        return associateLanguagesCompetencyDimensionsSelfAssessedProficiencyScoreUnitCodeCodeValue;
    }

    @JsonProperty("/associateLanguages/competencyDimensions/selfAssessedProficiencyScore/unitCode/codeValue")
    public void setAssociateLanguagesCompetencyDimensionsSelfAssessedProficiencyScoreUnitCodeCodeValue(ContextStringType associateLanguagesCompetencyDimensionsSelfAssessedProficiencyScoreUnitCodeCodeValue) {
        this.associateLanguagesCompetencyDimensionsSelfAssessedProficiencyScoreUnitCodeCodeValue = associateLanguagesCompetencyDimensionsSelfAssessedProficiencyScoreUnitCodeCodeValue;
    }

    @JsonProperty("/associateLanguages/competencyDimensions/selfAssessedProficiencyScore/unitCode/shortName")
    public ContextStringType getAssociateLanguagesCompetencyDimensionsSelfAssessedProficiencyScoreUnitCodeShortName() {
        return associateLanguagesCompetencyDimensionsSelfAssessedProficiencyScoreUnitCodeShortName;
    }

    @JsonProperty("/associateLanguages/competencyDimensions/selfAssessedProficiencyScore/unitCode/shortName")
    public void setAssociateLanguagesCompetencyDimensionsSelfAssessedProficiencyScoreUnitCodeShortName(ContextStringType associateLanguagesCompetencyDimensionsSelfAssessedProficiencyScoreUnitCodeShortName) {
        this.associateLanguagesCompetencyDimensionsSelfAssessedProficiencyScoreUnitCodeShortName = associateLanguagesCompetencyDimensionsSelfAssessedProficiencyScoreUnitCodeShortName;
    }

    @JsonProperty("/associateLanguages/competencyDimensions/selfAssessedProficiencyScore/unitCode/longName")
    public ContextStringType getAssociateLanguagesCompetencyDimensionsSelfAssessedProficiencyScoreUnitCodeLongName() {
        return associateLanguagesCompetencyDimensionsSelfAssessedProficiencyScoreUnitCodeLongName;
    }

    @JsonProperty("/associateLanguages/competencyDimensions/selfAssessedProficiencyScore/unitCode/longName")
    public void setAssociateLanguagesCompetencyDimensionsSelfAssessedProficiencyScoreUnitCodeLongName(ContextStringType associateLanguagesCompetencyDimensionsSelfAssessedProficiencyScoreUnitCodeLongName) {
        this.associateLanguagesCompetencyDimensionsSelfAssessedProficiencyScoreUnitCodeLongName = associateLanguagesCompetencyDimensionsSelfAssessedProficiencyScoreUnitCodeLongName;
    }

    @JsonProperty("/associateLanguages/competencyDimensions/selfAssessedProficiencyScore/scoreValue")
    public ContextStringType getAssociateLanguagesCompetencyDimensionsSelfAssessedProficiencyScoreScoreValue() {
        return associateLanguagesCompetencyDimensionsSelfAssessedProficiencyScoreScoreValue;
    }

    @JsonProperty("/associateLanguages/competencyDimensions/selfAssessedProficiencyScore/scoreValue")
    public void setAssociateLanguagesCompetencyDimensionsSelfAssessedProficiencyScoreScoreValue(ContextStringType associateLanguagesCompetencyDimensionsSelfAssessedProficiencyScoreScoreValue) {
        this.associateLanguagesCompetencyDimensionsSelfAssessedProficiencyScoreScoreValue = associateLanguagesCompetencyDimensionsSelfAssessedProficiencyScoreScoreValue;
    }

    @JsonProperty("/associateLanguages/competencyDimensions/selfAssessedProficiencyScore/scoreCode")
    public ContextStringCodeListType getAssociateLanguagesCompetencyDimensionsSelfAssessedProficiencyScoreScoreCode() {
        return associateLanguagesCompetencyDimensionsSelfAssessedProficiencyScoreScoreCode;
    }

    @JsonProperty("/associateLanguages/competencyDimensions/selfAssessedProficiencyScore/scoreCode")
    public void setAssociateLanguagesCompetencyDimensionsSelfAssessedProficiencyScoreScoreCode(ContextStringCodeListType associateLanguagesCompetencyDimensionsSelfAssessedProficiencyScoreScoreCode) {
        this.associateLanguagesCompetencyDimensionsSelfAssessedProficiencyScoreScoreCode = associateLanguagesCompetencyDimensionsSelfAssessedProficiencyScoreScoreCode;
    }

    @JsonProperty("/associateLanguages/competencyDimensions/selfAssessedProficiencyScore/scoreCode/codeValue")
    public ContextStringType getAssociateLanguagesCompetencyDimensionsSelfAssessedProficiencyScoreScoreCodeCodeValue() {
        return associateLanguagesCompetencyDimensionsSelfAssessedProficiencyScoreScoreCodeCodeValue;
    }

    @JsonProperty("/associateLanguages/competencyDimensions/selfAssessedProficiencyScore/scoreCode/codeValue")
    public void setAssociateLanguagesCompetencyDimensionsSelfAssessedProficiencyScoreScoreCodeCodeValue(ContextStringType associateLanguagesCompetencyDimensionsSelfAssessedProficiencyScoreScoreCodeCodeValue) {
        this.associateLanguagesCompetencyDimensionsSelfAssessedProficiencyScoreScoreCodeCodeValue = associateLanguagesCompetencyDimensionsSelfAssessedProficiencyScoreScoreCodeCodeValue;
    }

    @JsonProperty("/associateLanguages/competencyDimensions/selfAssessedProficiencyScore/scoreCode/shortName")
    public ContextStringType getAssociateLanguagesCompetencyDimensionsSelfAssessedProficiencyScoreScoreCodeShortName() {
        return associateLanguagesCompetencyDimensionsSelfAssessedProficiencyScoreScoreCodeShortName;
    }

    @JsonProperty("/associateLanguages/competencyDimensions/selfAssessedProficiencyScore/scoreCode/shortName")
    public void setAssociateLanguagesCompetencyDimensionsSelfAssessedProficiencyScoreScoreCodeShortName(ContextStringType associateLanguagesCompetencyDimensionsSelfAssessedProficiencyScoreScoreCodeShortName) {
        this.associateLanguagesCompetencyDimensionsSelfAssessedProficiencyScoreScoreCodeShortName = associateLanguagesCompetencyDimensionsSelfAssessedProficiencyScoreScoreCodeShortName;
    }

    @JsonProperty("/associateLanguages/competencyDimensions/selfAssessedProficiencyScore/scoreCode/longName")
    public ContextStringType getAssociateLanguagesCompetencyDimensionsSelfAssessedProficiencyScoreScoreCodeLongName() {
        return associateLanguagesCompetencyDimensionsSelfAssessedProficiencyScoreScoreCodeLongName;
    }

    @JsonProperty("/associateLanguages/competencyDimensions/selfAssessedProficiencyScore/scoreCode/longName")
    public void setAssociateLanguagesCompetencyDimensionsSelfAssessedProficiencyScoreScoreCodeLongName(ContextStringType associateLanguagesCompetencyDimensionsSelfAssessedProficiencyScoreScoreCodeLongName) {
        this.associateLanguagesCompetencyDimensionsSelfAssessedProficiencyScoreScoreCodeLongName = associateLanguagesCompetencyDimensionsSelfAssessedProficiencyScoreScoreCodeLongName;
    }

    @JsonProperty("/associateLanguages/customFieldGroup")
    public ContextObjectType getAssociateLanguagesCustomFieldGroup() {
        return associateLanguagesCustomFieldGroup;
    }

    @JsonProperty("/associateLanguages/customFieldGroup")
    public void setAssociateLanguagesCustomFieldGroup(ContextObjectType associateLanguagesCustomFieldGroup) {
        this.associateLanguagesCustomFieldGroup = associateLanguagesCustomFieldGroup;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/amountFields")
    public ContextArrayType getAssociateLanguagesCustomFieldGroupAmountFields() {
        return associateLanguagesCustomFieldGroupAmountFields;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/amountFields")
    public void setAssociateLanguagesCustomFieldGroupAmountFields(ContextArrayType associateLanguagesCustomFieldGroupAmountFields) {
        this.associateLanguagesCustomFieldGroupAmountFields = associateLanguagesCustomFieldGroupAmountFields;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/amountFields/nameCode")
    public ContextStringCodeListType getAssociateLanguagesCustomFieldGroupAmountFieldsNameCode() {
        return associateLanguagesCustomFieldGroupAmountFieldsNameCode;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/amountFields/nameCode")
    public void setAssociateLanguagesCustomFieldGroupAmountFieldsNameCode(ContextStringCodeListType associateLanguagesCustomFieldGroupAmountFieldsNameCode) {
        this.associateLanguagesCustomFieldGroupAmountFieldsNameCode = associateLanguagesCustomFieldGroupAmountFieldsNameCode;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/amountFields/nameCode/codeValue")
    public ContextStringType getAssociateLanguagesCustomFieldGroupAmountFieldsNameCodeCodeValue() {
        return associateLanguagesCustomFieldGroupAmountFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/amountFields/nameCode/codeValue")
    public void setAssociateLanguagesCustomFieldGroupAmountFieldsNameCodeCodeValue(ContextStringType associateLanguagesCustomFieldGroupAmountFieldsNameCodeCodeValue) {
        this.associateLanguagesCustomFieldGroupAmountFieldsNameCodeCodeValue = associateLanguagesCustomFieldGroupAmountFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/amountFields/nameCode/shortName")
    public ContextStringType getAssociateLanguagesCustomFieldGroupAmountFieldsNameCodeShortName() {
        return associateLanguagesCustomFieldGroupAmountFieldsNameCodeShortName;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/amountFields/nameCode/shortName")
    public void setAssociateLanguagesCustomFieldGroupAmountFieldsNameCodeShortName(ContextStringType associateLanguagesCustomFieldGroupAmountFieldsNameCodeShortName) {
        this.associateLanguagesCustomFieldGroupAmountFieldsNameCodeShortName = associateLanguagesCustomFieldGroupAmountFieldsNameCodeShortName;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/amountFields/nameCode/longName")
    public ContextStringType getAssociateLanguagesCustomFieldGroupAmountFieldsNameCodeLongName() {
        return associateLanguagesCustomFieldGroupAmountFieldsNameCodeLongName;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/amountFields/nameCode/longName")
    public void setAssociateLanguagesCustomFieldGroupAmountFieldsNameCodeLongName(ContextStringType associateLanguagesCustomFieldGroupAmountFieldsNameCodeLongName) {
        this.associateLanguagesCustomFieldGroupAmountFieldsNameCodeLongName = associateLanguagesCustomFieldGroupAmountFieldsNameCodeLongName;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/amountFields/categoryCode")
    public ContextStringCodeListType getAssociateLanguagesCustomFieldGroupAmountFieldsCategoryCode() {
        return associateLanguagesCustomFieldGroupAmountFieldsCategoryCode;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/amountFields/categoryCode")
    public void setAssociateLanguagesCustomFieldGroupAmountFieldsCategoryCode(ContextStringCodeListType associateLanguagesCustomFieldGroupAmountFieldsCategoryCode) {
        this.associateLanguagesCustomFieldGroupAmountFieldsCategoryCode = associateLanguagesCustomFieldGroupAmountFieldsCategoryCode;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/amountFields/categoryCode/codeValue")
    public ContextStringType getAssociateLanguagesCustomFieldGroupAmountFieldsCategoryCodeCodeValue() {
        return associateLanguagesCustomFieldGroupAmountFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/amountFields/categoryCode/codeValue")
    public void setAssociateLanguagesCustomFieldGroupAmountFieldsCategoryCodeCodeValue(ContextStringType associateLanguagesCustomFieldGroupAmountFieldsCategoryCodeCodeValue) {
        this.associateLanguagesCustomFieldGroupAmountFieldsCategoryCodeCodeValue = associateLanguagesCustomFieldGroupAmountFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/amountFields/categoryCode/shortName")
    public ContextStringType getAssociateLanguagesCustomFieldGroupAmountFieldsCategoryCodeShortName() {
        return associateLanguagesCustomFieldGroupAmountFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/amountFields/categoryCode/shortName")
    public void setAssociateLanguagesCustomFieldGroupAmountFieldsCategoryCodeShortName(ContextStringType associateLanguagesCustomFieldGroupAmountFieldsCategoryCodeShortName) {
        this.associateLanguagesCustomFieldGroupAmountFieldsCategoryCodeShortName = associateLanguagesCustomFieldGroupAmountFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/amountFields/categoryCode/longName")
    public ContextStringType getAssociateLanguagesCustomFieldGroupAmountFieldsCategoryCodeLongName() {
        return associateLanguagesCustomFieldGroupAmountFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/amountFields/categoryCode/longName")
    public void setAssociateLanguagesCustomFieldGroupAmountFieldsCategoryCodeLongName(ContextStringType associateLanguagesCustomFieldGroupAmountFieldsCategoryCodeLongName) {
        this.associateLanguagesCustomFieldGroupAmountFieldsCategoryCodeLongName = associateLanguagesCustomFieldGroupAmountFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/amountFields/amountValue")
    public ContextNumberAmountValueType getAssociateLanguagesCustomFieldGroupAmountFieldsAmountValue() {
        return associateLanguagesCustomFieldGroupAmountFieldsAmountValue;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/amountFields/amountValue")
    public void setAssociateLanguagesCustomFieldGroupAmountFieldsAmountValue(ContextNumberAmountValueType associateLanguagesCustomFieldGroupAmountFieldsAmountValue) {
        this.associateLanguagesCustomFieldGroupAmountFieldsAmountValue = associateLanguagesCustomFieldGroupAmountFieldsAmountValue;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/amountFields/currencyCode")
    public ContextStringCodeListType getAssociateLanguagesCustomFieldGroupAmountFieldsCurrencyCode() {
        return associateLanguagesCustomFieldGroupAmountFieldsCurrencyCode;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/amountFields/currencyCode")
    public void setAssociateLanguagesCustomFieldGroupAmountFieldsCurrencyCode(ContextStringCodeListType associateLanguagesCustomFieldGroupAmountFieldsCurrencyCode) {
        this.associateLanguagesCustomFieldGroupAmountFieldsCurrencyCode = associateLanguagesCustomFieldGroupAmountFieldsCurrencyCode;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/amountFields/itemID")
    public ContextStringType getAssociateLanguagesCustomFieldGroupAmountFieldsItemID() {
        return associateLanguagesCustomFieldGroupAmountFieldsItemID;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/amountFields/itemID")
    public void setAssociateLanguagesCustomFieldGroupAmountFieldsItemID(ContextStringType associateLanguagesCustomFieldGroupAmountFieldsItemID) {
        this.associateLanguagesCustomFieldGroupAmountFieldsItemID = associateLanguagesCustomFieldGroupAmountFieldsItemID;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/codeFields")
    public ContextStringCodeListType getAssociateLanguagesCustomFieldGroupCodeFields() {
        return associateLanguagesCustomFieldGroupCodeFields;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/codeFields")
    public void setAssociateLanguagesCustomFieldGroupCodeFields(ContextStringCodeListType associateLanguagesCustomFieldGroupCodeFields) {
        this.associateLanguagesCustomFieldGroupCodeFields = associateLanguagesCustomFieldGroupCodeFields;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/codeFields/nameCode")
    public ContextStringCodeListType getAssociateLanguagesCustomFieldGroupCodeFieldsNameCode() {
        return associateLanguagesCustomFieldGroupCodeFieldsNameCode;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/codeFields/nameCode")
    public void setAssociateLanguagesCustomFieldGroupCodeFieldsNameCode(ContextStringCodeListType associateLanguagesCustomFieldGroupCodeFieldsNameCode) {
        this.associateLanguagesCustomFieldGroupCodeFieldsNameCode = associateLanguagesCustomFieldGroupCodeFieldsNameCode;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/codeFields/nameCode/codeValue")
    public ContextStringType getAssociateLanguagesCustomFieldGroupCodeFieldsNameCodeCodeValue() {
        return associateLanguagesCustomFieldGroupCodeFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/codeFields/nameCode/codeValue")
    public void setAssociateLanguagesCustomFieldGroupCodeFieldsNameCodeCodeValue(ContextStringType associateLanguagesCustomFieldGroupCodeFieldsNameCodeCodeValue) {
        this.associateLanguagesCustomFieldGroupCodeFieldsNameCodeCodeValue = associateLanguagesCustomFieldGroupCodeFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/codeFields/nameCode/shortName")
    public ContextStringType getAssociateLanguagesCustomFieldGroupCodeFieldsNameCodeShortName() {
        return associateLanguagesCustomFieldGroupCodeFieldsNameCodeShortName;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/codeFields/nameCode/shortName")
    public void setAssociateLanguagesCustomFieldGroupCodeFieldsNameCodeShortName(ContextStringType associateLanguagesCustomFieldGroupCodeFieldsNameCodeShortName) {
        this.associateLanguagesCustomFieldGroupCodeFieldsNameCodeShortName = associateLanguagesCustomFieldGroupCodeFieldsNameCodeShortName;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/codeFields/nameCode/longName")
    public ContextStringType getAssociateLanguagesCustomFieldGroupCodeFieldsNameCodeLongName() {
        return associateLanguagesCustomFieldGroupCodeFieldsNameCodeLongName;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/codeFields/nameCode/longName")
    public void setAssociateLanguagesCustomFieldGroupCodeFieldsNameCodeLongName(ContextStringType associateLanguagesCustomFieldGroupCodeFieldsNameCodeLongName) {
        this.associateLanguagesCustomFieldGroupCodeFieldsNameCodeLongName = associateLanguagesCustomFieldGroupCodeFieldsNameCodeLongName;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/codeFields/categoryCode")
    public ContextStringCodeListType getAssociateLanguagesCustomFieldGroupCodeFieldsCategoryCode() {
        return associateLanguagesCustomFieldGroupCodeFieldsCategoryCode;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/codeFields/categoryCode")
    public void setAssociateLanguagesCustomFieldGroupCodeFieldsCategoryCode(ContextStringCodeListType associateLanguagesCustomFieldGroupCodeFieldsCategoryCode) {
        this.associateLanguagesCustomFieldGroupCodeFieldsCategoryCode = associateLanguagesCustomFieldGroupCodeFieldsCategoryCode;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/codeFields/categoryCode/codeValue")
    public ContextStringType getAssociateLanguagesCustomFieldGroupCodeFieldsCategoryCodeCodeValue() {
        return associateLanguagesCustomFieldGroupCodeFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/codeFields/categoryCode/codeValue")
    public void setAssociateLanguagesCustomFieldGroupCodeFieldsCategoryCodeCodeValue(ContextStringType associateLanguagesCustomFieldGroupCodeFieldsCategoryCodeCodeValue) {
        this.associateLanguagesCustomFieldGroupCodeFieldsCategoryCodeCodeValue = associateLanguagesCustomFieldGroupCodeFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/codeFields/categoryCode/shortName")
    public ContextStringType getAssociateLanguagesCustomFieldGroupCodeFieldsCategoryCodeShortName() {
        return associateLanguagesCustomFieldGroupCodeFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/codeFields/categoryCode/shortName")
    public void setAssociateLanguagesCustomFieldGroupCodeFieldsCategoryCodeShortName(ContextStringType associateLanguagesCustomFieldGroupCodeFieldsCategoryCodeShortName) {
        this.associateLanguagesCustomFieldGroupCodeFieldsCategoryCodeShortName = associateLanguagesCustomFieldGroupCodeFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/codeFields/categoryCode/longName")
    public ContextStringType getAssociateLanguagesCustomFieldGroupCodeFieldsCategoryCodeLongName() {
        return associateLanguagesCustomFieldGroupCodeFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/codeFields/categoryCode/longName")
    public void setAssociateLanguagesCustomFieldGroupCodeFieldsCategoryCodeLongName(ContextStringType associateLanguagesCustomFieldGroupCodeFieldsCategoryCodeLongName) {
        this.associateLanguagesCustomFieldGroupCodeFieldsCategoryCodeLongName = associateLanguagesCustomFieldGroupCodeFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/codeFields/codeValue")
    public ContextStringType getAssociateLanguagesCustomFieldGroupCodeFieldsCodeValue() {
        return associateLanguagesCustomFieldGroupCodeFieldsCodeValue;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/codeFields/codeValue")
    public void setAssociateLanguagesCustomFieldGroupCodeFieldsCodeValue(ContextStringType associateLanguagesCustomFieldGroupCodeFieldsCodeValue) {
        this.associateLanguagesCustomFieldGroupCodeFieldsCodeValue = associateLanguagesCustomFieldGroupCodeFieldsCodeValue;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/codeFields/shortName")
    public ContextStringType getAssociateLanguagesCustomFieldGroupCodeFieldsShortName() {
        return associateLanguagesCustomFieldGroupCodeFieldsShortName;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/codeFields/shortName")
    public void setAssociateLanguagesCustomFieldGroupCodeFieldsShortName(ContextStringType associateLanguagesCustomFieldGroupCodeFieldsShortName) {
        this.associateLanguagesCustomFieldGroupCodeFieldsShortName = associateLanguagesCustomFieldGroupCodeFieldsShortName;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/codeFields/longName")
    public ContextStringType getAssociateLanguagesCustomFieldGroupCodeFieldsLongName() {
        return associateLanguagesCustomFieldGroupCodeFieldsLongName;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/codeFields/longName")
    public void setAssociateLanguagesCustomFieldGroupCodeFieldsLongName(ContextStringType associateLanguagesCustomFieldGroupCodeFieldsLongName) {
        this.associateLanguagesCustomFieldGroupCodeFieldsLongName = associateLanguagesCustomFieldGroupCodeFieldsLongName;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/codeFields/itemID")
    public ContextStringType getAssociateLanguagesCustomFieldGroupCodeFieldsItemID() {
        return associateLanguagesCustomFieldGroupCodeFieldsItemID;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/codeFields/itemID")
    public void setAssociateLanguagesCustomFieldGroupCodeFieldsItemID(ContextStringType associateLanguagesCustomFieldGroupCodeFieldsItemID) {
        this.associateLanguagesCustomFieldGroupCodeFieldsItemID = associateLanguagesCustomFieldGroupCodeFieldsItemID;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/dateFields")
    public ContextArrayType getAssociateLanguagesCustomFieldGroupDateFields() {
        return associateLanguagesCustomFieldGroupDateFields;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/dateFields")
    public void setAssociateLanguagesCustomFieldGroupDateFields(ContextArrayType associateLanguagesCustomFieldGroupDateFields) {
        this.associateLanguagesCustomFieldGroupDateFields = associateLanguagesCustomFieldGroupDateFields;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/dateFields/nameCode")
    public ContextStringCodeListType getAssociateLanguagesCustomFieldGroupDateFieldsNameCode() {
        return associateLanguagesCustomFieldGroupDateFieldsNameCode;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/dateFields/nameCode")
    public void setAssociateLanguagesCustomFieldGroupDateFieldsNameCode(ContextStringCodeListType associateLanguagesCustomFieldGroupDateFieldsNameCode) {
        this.associateLanguagesCustomFieldGroupDateFieldsNameCode = associateLanguagesCustomFieldGroupDateFieldsNameCode;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/dateFields/nameCode/codeValue")
    public ContextStringType getAssociateLanguagesCustomFieldGroupDateFieldsNameCodeCodeValue() {
        return associateLanguagesCustomFieldGroupDateFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/dateFields/nameCode/codeValue")
    public void setAssociateLanguagesCustomFieldGroupDateFieldsNameCodeCodeValue(ContextStringType associateLanguagesCustomFieldGroupDateFieldsNameCodeCodeValue) {
        this.associateLanguagesCustomFieldGroupDateFieldsNameCodeCodeValue = associateLanguagesCustomFieldGroupDateFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/dateFields/nameCode/shortName")
    public ContextStringType getAssociateLanguagesCustomFieldGroupDateFieldsNameCodeShortName() {
        return associateLanguagesCustomFieldGroupDateFieldsNameCodeShortName;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/dateFields/nameCode/shortName")
    public void setAssociateLanguagesCustomFieldGroupDateFieldsNameCodeShortName(ContextStringType associateLanguagesCustomFieldGroupDateFieldsNameCodeShortName) {
        this.associateLanguagesCustomFieldGroupDateFieldsNameCodeShortName = associateLanguagesCustomFieldGroupDateFieldsNameCodeShortName;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/dateFields/nameCode/longName")
    public ContextStringType getAssociateLanguagesCustomFieldGroupDateFieldsNameCodeLongName() {
        return associateLanguagesCustomFieldGroupDateFieldsNameCodeLongName;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/dateFields/nameCode/longName")
    public void setAssociateLanguagesCustomFieldGroupDateFieldsNameCodeLongName(ContextStringType associateLanguagesCustomFieldGroupDateFieldsNameCodeLongName) {
        this.associateLanguagesCustomFieldGroupDateFieldsNameCodeLongName = associateLanguagesCustomFieldGroupDateFieldsNameCodeLongName;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/dateFields/categoryCode")
    public ContextStringCodeListType getAssociateLanguagesCustomFieldGroupDateFieldsCategoryCode() {
        return associateLanguagesCustomFieldGroupDateFieldsCategoryCode;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/dateFields/categoryCode")
    public void setAssociateLanguagesCustomFieldGroupDateFieldsCategoryCode(ContextStringCodeListType associateLanguagesCustomFieldGroupDateFieldsCategoryCode) {
        this.associateLanguagesCustomFieldGroupDateFieldsCategoryCode = associateLanguagesCustomFieldGroupDateFieldsCategoryCode;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/dateFields/categoryCode/codeValue")
    public ContextStringType getAssociateLanguagesCustomFieldGroupDateFieldsCategoryCodeCodeValue() {
        return associateLanguagesCustomFieldGroupDateFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/dateFields/categoryCode/codeValue")
    public void setAssociateLanguagesCustomFieldGroupDateFieldsCategoryCodeCodeValue(ContextStringType associateLanguagesCustomFieldGroupDateFieldsCategoryCodeCodeValue) {
        this.associateLanguagesCustomFieldGroupDateFieldsCategoryCodeCodeValue = associateLanguagesCustomFieldGroupDateFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/dateFields/categoryCode/shortName")
    public ContextStringType getAssociateLanguagesCustomFieldGroupDateFieldsCategoryCodeShortName() {
        return associateLanguagesCustomFieldGroupDateFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/dateFields/categoryCode/shortName")
    public void setAssociateLanguagesCustomFieldGroupDateFieldsCategoryCodeShortName(ContextStringType associateLanguagesCustomFieldGroupDateFieldsCategoryCodeShortName) {
        this.associateLanguagesCustomFieldGroupDateFieldsCategoryCodeShortName = associateLanguagesCustomFieldGroupDateFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/dateFields/categoryCode/longName")
    public ContextStringType getAssociateLanguagesCustomFieldGroupDateFieldsCategoryCodeLongName() {
        return associateLanguagesCustomFieldGroupDateFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/dateFields/categoryCode/longName")
    public void setAssociateLanguagesCustomFieldGroupDateFieldsCategoryCodeLongName(ContextStringType associateLanguagesCustomFieldGroupDateFieldsCategoryCodeLongName) {
        this.associateLanguagesCustomFieldGroupDateFieldsCategoryCodeLongName = associateLanguagesCustomFieldGroupDateFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/dateFields/dateValue")
    public ContextStringType getAssociateLanguagesCustomFieldGroupDateFieldsDateValue() {
        return associateLanguagesCustomFieldGroupDateFieldsDateValue;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/dateFields/dateValue")
    public void setAssociateLanguagesCustomFieldGroupDateFieldsDateValue(ContextStringType associateLanguagesCustomFieldGroupDateFieldsDateValue) {
        this.associateLanguagesCustomFieldGroupDateFieldsDateValue = associateLanguagesCustomFieldGroupDateFieldsDateValue;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/dateFields/itemID")
    public ContextStringType getAssociateLanguagesCustomFieldGroupDateFieldsItemID() {
        return associateLanguagesCustomFieldGroupDateFieldsItemID;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/dateFields/itemID")
    public void setAssociateLanguagesCustomFieldGroupDateFieldsItemID(ContextStringType associateLanguagesCustomFieldGroupDateFieldsItemID) {
        this.associateLanguagesCustomFieldGroupDateFieldsItemID = associateLanguagesCustomFieldGroupDateFieldsItemID;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/dateTimeFields")
    public ContextArrayType getAssociateLanguagesCustomFieldGroupDateTimeFields() {
        return associateLanguagesCustomFieldGroupDateTimeFields;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/dateTimeFields")
    public void setAssociateLanguagesCustomFieldGroupDateTimeFields(ContextArrayType associateLanguagesCustomFieldGroupDateTimeFields) {
        this.associateLanguagesCustomFieldGroupDateTimeFields = associateLanguagesCustomFieldGroupDateTimeFields;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/dateTimeFields/nameCode")
    public ContextStringCodeListType getAssociateLanguagesCustomFieldGroupDateTimeFieldsNameCode() {
        return associateLanguagesCustomFieldGroupDateTimeFieldsNameCode;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/dateTimeFields/nameCode")
    public void setAssociateLanguagesCustomFieldGroupDateTimeFieldsNameCode(ContextStringCodeListType associateLanguagesCustomFieldGroupDateTimeFieldsNameCode) {
        this.associateLanguagesCustomFieldGroupDateTimeFieldsNameCode = associateLanguagesCustomFieldGroupDateTimeFieldsNameCode;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/dateTimeFields/nameCode/codeValue")
    public ContextStringType getAssociateLanguagesCustomFieldGroupDateTimeFieldsNameCodeCodeValue() {
        return associateLanguagesCustomFieldGroupDateTimeFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/dateTimeFields/nameCode/codeValue")
    public void setAssociateLanguagesCustomFieldGroupDateTimeFieldsNameCodeCodeValue(ContextStringType associateLanguagesCustomFieldGroupDateTimeFieldsNameCodeCodeValue) {
        this.associateLanguagesCustomFieldGroupDateTimeFieldsNameCodeCodeValue = associateLanguagesCustomFieldGroupDateTimeFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/dateTimeFields/nameCode/shortName")
    public ContextStringType getAssociateLanguagesCustomFieldGroupDateTimeFieldsNameCodeShortName() {
        return associateLanguagesCustomFieldGroupDateTimeFieldsNameCodeShortName;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/dateTimeFields/nameCode/shortName")
    public void setAssociateLanguagesCustomFieldGroupDateTimeFieldsNameCodeShortName(ContextStringType associateLanguagesCustomFieldGroupDateTimeFieldsNameCodeShortName) {
        this.associateLanguagesCustomFieldGroupDateTimeFieldsNameCodeShortName = associateLanguagesCustomFieldGroupDateTimeFieldsNameCodeShortName;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/dateTimeFields/nameCode/longName")
    public ContextStringType getAssociateLanguagesCustomFieldGroupDateTimeFieldsNameCodeLongName() {
        return associateLanguagesCustomFieldGroupDateTimeFieldsNameCodeLongName;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/dateTimeFields/nameCode/longName")
    public void setAssociateLanguagesCustomFieldGroupDateTimeFieldsNameCodeLongName(ContextStringType associateLanguagesCustomFieldGroupDateTimeFieldsNameCodeLongName) {
        this.associateLanguagesCustomFieldGroupDateTimeFieldsNameCodeLongName = associateLanguagesCustomFieldGroupDateTimeFieldsNameCodeLongName;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/dateTimeFields/categoryCode")
    public ContextStringCodeListType getAssociateLanguagesCustomFieldGroupDateTimeFieldsCategoryCode() {
        return associateLanguagesCustomFieldGroupDateTimeFieldsCategoryCode;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/dateTimeFields/categoryCode")
    public void setAssociateLanguagesCustomFieldGroupDateTimeFieldsCategoryCode(ContextStringCodeListType associateLanguagesCustomFieldGroupDateTimeFieldsCategoryCode) {
        this.associateLanguagesCustomFieldGroupDateTimeFieldsCategoryCode = associateLanguagesCustomFieldGroupDateTimeFieldsCategoryCode;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/dateTimeFields/categoryCode/codeValue")
    public ContextStringType getAssociateLanguagesCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue() {
        return associateLanguagesCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/dateTimeFields/categoryCode/codeValue")
    public void setAssociateLanguagesCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue(ContextStringType associateLanguagesCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue) {
        this.associateLanguagesCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue = associateLanguagesCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/dateTimeFields/categoryCode/shortName")
    public ContextStringType getAssociateLanguagesCustomFieldGroupDateTimeFieldsCategoryCodeShortName() {
        return associateLanguagesCustomFieldGroupDateTimeFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/dateTimeFields/categoryCode/shortName")
    public void setAssociateLanguagesCustomFieldGroupDateTimeFieldsCategoryCodeShortName(ContextStringType associateLanguagesCustomFieldGroupDateTimeFieldsCategoryCodeShortName) {
        this.associateLanguagesCustomFieldGroupDateTimeFieldsCategoryCodeShortName = associateLanguagesCustomFieldGroupDateTimeFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/dateTimeFields/categoryCode/longName")
    public ContextStringType getAssociateLanguagesCustomFieldGroupDateTimeFieldsCategoryCodeLongName() {
        return associateLanguagesCustomFieldGroupDateTimeFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/dateTimeFields/categoryCode/longName")
    public void setAssociateLanguagesCustomFieldGroupDateTimeFieldsCategoryCodeLongName(ContextStringType associateLanguagesCustomFieldGroupDateTimeFieldsCategoryCodeLongName) {
        this.associateLanguagesCustomFieldGroupDateTimeFieldsCategoryCodeLongName = associateLanguagesCustomFieldGroupDateTimeFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/dateTimeFields/dateTimeValue")
    public ContextStringType getAssociateLanguagesCustomFieldGroupDateTimeFieldsDateTimeValue() {
        return associateLanguagesCustomFieldGroupDateTimeFieldsDateTimeValue;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/dateTimeFields/dateTimeValue")
    public void setAssociateLanguagesCustomFieldGroupDateTimeFieldsDateTimeValue(ContextStringType associateLanguagesCustomFieldGroupDateTimeFieldsDateTimeValue) {
        this.associateLanguagesCustomFieldGroupDateTimeFieldsDateTimeValue = associateLanguagesCustomFieldGroupDateTimeFieldsDateTimeValue;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/dateTimeFields/itemID")
    public ContextStringType getAssociateLanguagesCustomFieldGroupDateTimeFieldsItemID() {
        return associateLanguagesCustomFieldGroupDateTimeFieldsItemID;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/dateTimeFields/itemID")
    public void setAssociateLanguagesCustomFieldGroupDateTimeFieldsItemID(ContextStringType associateLanguagesCustomFieldGroupDateTimeFieldsItemID) {
        this.associateLanguagesCustomFieldGroupDateTimeFieldsItemID = associateLanguagesCustomFieldGroupDateTimeFieldsItemID;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/indicatorFields")
    public ContextArrayType getAssociateLanguagesCustomFieldGroupIndicatorFields() {
        return associateLanguagesCustomFieldGroupIndicatorFields;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/indicatorFields")
    public void setAssociateLanguagesCustomFieldGroupIndicatorFields(ContextArrayType associateLanguagesCustomFieldGroupIndicatorFields) {
        this.associateLanguagesCustomFieldGroupIndicatorFields = associateLanguagesCustomFieldGroupIndicatorFields;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/indicatorFields/nameCode")
    public ContextStringCodeListType getAssociateLanguagesCustomFieldGroupIndicatorFieldsNameCode() {
        return associateLanguagesCustomFieldGroupIndicatorFieldsNameCode;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/indicatorFields/nameCode")
    public void setAssociateLanguagesCustomFieldGroupIndicatorFieldsNameCode(ContextStringCodeListType associateLanguagesCustomFieldGroupIndicatorFieldsNameCode) {
        this.associateLanguagesCustomFieldGroupIndicatorFieldsNameCode = associateLanguagesCustomFieldGroupIndicatorFieldsNameCode;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/indicatorFields/nameCode/codeValue")
    public ContextStringType getAssociateLanguagesCustomFieldGroupIndicatorFieldsNameCodeCodeValue() {
        return associateLanguagesCustomFieldGroupIndicatorFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/indicatorFields/nameCode/codeValue")
    public void setAssociateLanguagesCustomFieldGroupIndicatorFieldsNameCodeCodeValue(ContextStringType associateLanguagesCustomFieldGroupIndicatorFieldsNameCodeCodeValue) {
        this.associateLanguagesCustomFieldGroupIndicatorFieldsNameCodeCodeValue = associateLanguagesCustomFieldGroupIndicatorFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/indicatorFields/nameCode/shortName")
    public ContextStringType getAssociateLanguagesCustomFieldGroupIndicatorFieldsNameCodeShortName() {
        return associateLanguagesCustomFieldGroupIndicatorFieldsNameCodeShortName;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/indicatorFields/nameCode/shortName")
    public void setAssociateLanguagesCustomFieldGroupIndicatorFieldsNameCodeShortName(ContextStringType associateLanguagesCustomFieldGroupIndicatorFieldsNameCodeShortName) {
        this.associateLanguagesCustomFieldGroupIndicatorFieldsNameCodeShortName = associateLanguagesCustomFieldGroupIndicatorFieldsNameCodeShortName;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/indicatorFields/nameCode/longName")
    public ContextStringType getAssociateLanguagesCustomFieldGroupIndicatorFieldsNameCodeLongName() {
        return associateLanguagesCustomFieldGroupIndicatorFieldsNameCodeLongName;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/indicatorFields/nameCode/longName")
    public void setAssociateLanguagesCustomFieldGroupIndicatorFieldsNameCodeLongName(ContextStringType associateLanguagesCustomFieldGroupIndicatorFieldsNameCodeLongName) {
        this.associateLanguagesCustomFieldGroupIndicatorFieldsNameCodeLongName = associateLanguagesCustomFieldGroupIndicatorFieldsNameCodeLongName;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/indicatorFields/categoryCode")
    public ContextStringCodeListType getAssociateLanguagesCustomFieldGroupIndicatorFieldsCategoryCode() {
        return associateLanguagesCustomFieldGroupIndicatorFieldsCategoryCode;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/indicatorFields/categoryCode")
    public void setAssociateLanguagesCustomFieldGroupIndicatorFieldsCategoryCode(ContextStringCodeListType associateLanguagesCustomFieldGroupIndicatorFieldsCategoryCode) {
        this.associateLanguagesCustomFieldGroupIndicatorFieldsCategoryCode = associateLanguagesCustomFieldGroupIndicatorFieldsCategoryCode;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/indicatorFields/categoryCode/codeValue")
    public ContextStringType getAssociateLanguagesCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue() {
        return associateLanguagesCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/indicatorFields/categoryCode/codeValue")
    public void setAssociateLanguagesCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue(ContextStringType associateLanguagesCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue) {
        this.associateLanguagesCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue = associateLanguagesCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/indicatorFields/categoryCode/shortName")
    public ContextStringType getAssociateLanguagesCustomFieldGroupIndicatorFieldsCategoryCodeShortName() {
        return associateLanguagesCustomFieldGroupIndicatorFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/indicatorFields/categoryCode/shortName")
    public void setAssociateLanguagesCustomFieldGroupIndicatorFieldsCategoryCodeShortName(ContextStringType associateLanguagesCustomFieldGroupIndicatorFieldsCategoryCodeShortName) {
        this.associateLanguagesCustomFieldGroupIndicatorFieldsCategoryCodeShortName = associateLanguagesCustomFieldGroupIndicatorFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/indicatorFields/categoryCode/longName")
    public ContextStringType getAssociateLanguagesCustomFieldGroupIndicatorFieldsCategoryCodeLongName() {
        return associateLanguagesCustomFieldGroupIndicatorFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/indicatorFields/categoryCode/longName")
    public void setAssociateLanguagesCustomFieldGroupIndicatorFieldsCategoryCodeLongName(ContextStringType associateLanguagesCustomFieldGroupIndicatorFieldsCategoryCodeLongName) {
        this.associateLanguagesCustomFieldGroupIndicatorFieldsCategoryCodeLongName = associateLanguagesCustomFieldGroupIndicatorFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/indicatorFields/indicatorValue")
    public ContextBooleanType getAssociateLanguagesCustomFieldGroupIndicatorFieldsIndicatorValue() {
        return associateLanguagesCustomFieldGroupIndicatorFieldsIndicatorValue;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/indicatorFields/indicatorValue")
    public void setAssociateLanguagesCustomFieldGroupIndicatorFieldsIndicatorValue(ContextBooleanType associateLanguagesCustomFieldGroupIndicatorFieldsIndicatorValue) {
        this.associateLanguagesCustomFieldGroupIndicatorFieldsIndicatorValue = associateLanguagesCustomFieldGroupIndicatorFieldsIndicatorValue;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/indicatorFields/itemID")
    public ContextStringType getAssociateLanguagesCustomFieldGroupIndicatorFieldsItemID() {
        return associateLanguagesCustomFieldGroupIndicatorFieldsItemID;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/indicatorFields/itemID")
    public void setAssociateLanguagesCustomFieldGroupIndicatorFieldsItemID(ContextStringType associateLanguagesCustomFieldGroupIndicatorFieldsItemID) {
        this.associateLanguagesCustomFieldGroupIndicatorFieldsItemID = associateLanguagesCustomFieldGroupIndicatorFieldsItemID;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/numberFields")
    public ContextArrayType getAssociateLanguagesCustomFieldGroupNumberFields() {
        return associateLanguagesCustomFieldGroupNumberFields;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/numberFields")
    public void setAssociateLanguagesCustomFieldGroupNumberFields(ContextArrayType associateLanguagesCustomFieldGroupNumberFields) {
        this.associateLanguagesCustomFieldGroupNumberFields = associateLanguagesCustomFieldGroupNumberFields;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/numberFields/nameCode")
    public ContextStringCodeListType getAssociateLanguagesCustomFieldGroupNumberFieldsNameCode() {
        return associateLanguagesCustomFieldGroupNumberFieldsNameCode;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/numberFields/nameCode")
    public void setAssociateLanguagesCustomFieldGroupNumberFieldsNameCode(ContextStringCodeListType associateLanguagesCustomFieldGroupNumberFieldsNameCode) {
        this.associateLanguagesCustomFieldGroupNumberFieldsNameCode = associateLanguagesCustomFieldGroupNumberFieldsNameCode;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/numberFields/nameCode/codeValue")
    public ContextStringType getAssociateLanguagesCustomFieldGroupNumberFieldsNameCodeCodeValue() {
        return associateLanguagesCustomFieldGroupNumberFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/numberFields/nameCode/codeValue")
    public void setAssociateLanguagesCustomFieldGroupNumberFieldsNameCodeCodeValue(ContextStringType associateLanguagesCustomFieldGroupNumberFieldsNameCodeCodeValue) {
        this.associateLanguagesCustomFieldGroupNumberFieldsNameCodeCodeValue = associateLanguagesCustomFieldGroupNumberFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/numberFields/nameCode/shortName")
    public ContextStringType getAssociateLanguagesCustomFieldGroupNumberFieldsNameCodeShortName() {
        return associateLanguagesCustomFieldGroupNumberFieldsNameCodeShortName;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/numberFields/nameCode/shortName")
    public void setAssociateLanguagesCustomFieldGroupNumberFieldsNameCodeShortName(ContextStringType associateLanguagesCustomFieldGroupNumberFieldsNameCodeShortName) {
        this.associateLanguagesCustomFieldGroupNumberFieldsNameCodeShortName = associateLanguagesCustomFieldGroupNumberFieldsNameCodeShortName;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/numberFields/nameCode/longName")
    public ContextStringType getAssociateLanguagesCustomFieldGroupNumberFieldsNameCodeLongName() {
        return associateLanguagesCustomFieldGroupNumberFieldsNameCodeLongName;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/numberFields/nameCode/longName")
    public void setAssociateLanguagesCustomFieldGroupNumberFieldsNameCodeLongName(ContextStringType associateLanguagesCustomFieldGroupNumberFieldsNameCodeLongName) {
        this.associateLanguagesCustomFieldGroupNumberFieldsNameCodeLongName = associateLanguagesCustomFieldGroupNumberFieldsNameCodeLongName;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/numberFields/categoryCode")
    public ContextStringCodeListType getAssociateLanguagesCustomFieldGroupNumberFieldsCategoryCode() {
        return associateLanguagesCustomFieldGroupNumberFieldsCategoryCode;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/numberFields/categoryCode")
    public void setAssociateLanguagesCustomFieldGroupNumberFieldsCategoryCode(ContextStringCodeListType associateLanguagesCustomFieldGroupNumberFieldsCategoryCode) {
        this.associateLanguagesCustomFieldGroupNumberFieldsCategoryCode = associateLanguagesCustomFieldGroupNumberFieldsCategoryCode;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/numberFields/categoryCode/codeValue")
    public ContextStringType getAssociateLanguagesCustomFieldGroupNumberFieldsCategoryCodeCodeValue() {
        return associateLanguagesCustomFieldGroupNumberFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/numberFields/categoryCode/codeValue")
    public void setAssociateLanguagesCustomFieldGroupNumberFieldsCategoryCodeCodeValue(ContextStringType associateLanguagesCustomFieldGroupNumberFieldsCategoryCodeCodeValue) {
        this.associateLanguagesCustomFieldGroupNumberFieldsCategoryCodeCodeValue = associateLanguagesCustomFieldGroupNumberFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/numberFields/categoryCode/shortName")
    public ContextStringType getAssociateLanguagesCustomFieldGroupNumberFieldsCategoryCodeShortName() {
        return associateLanguagesCustomFieldGroupNumberFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/numberFields/categoryCode/shortName")
    public void setAssociateLanguagesCustomFieldGroupNumberFieldsCategoryCodeShortName(ContextStringType associateLanguagesCustomFieldGroupNumberFieldsCategoryCodeShortName) {
        this.associateLanguagesCustomFieldGroupNumberFieldsCategoryCodeShortName = associateLanguagesCustomFieldGroupNumberFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/numberFields/categoryCode/longName")
    public ContextStringType getAssociateLanguagesCustomFieldGroupNumberFieldsCategoryCodeLongName() {
        return associateLanguagesCustomFieldGroupNumberFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/numberFields/categoryCode/longName")
    public void setAssociateLanguagesCustomFieldGroupNumberFieldsCategoryCodeLongName(ContextStringType associateLanguagesCustomFieldGroupNumberFieldsCategoryCodeLongName) {
        this.associateLanguagesCustomFieldGroupNumberFieldsCategoryCodeLongName = associateLanguagesCustomFieldGroupNumberFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/numberFields/numberValue")
    public ContextNumberType getAssociateLanguagesCustomFieldGroupNumberFieldsNumberValue() {
        return associateLanguagesCustomFieldGroupNumberFieldsNumberValue;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/numberFields/numberValue")
    public void setAssociateLanguagesCustomFieldGroupNumberFieldsNumberValue(ContextNumberType associateLanguagesCustomFieldGroupNumberFieldsNumberValue) {
        this.associateLanguagesCustomFieldGroupNumberFieldsNumberValue = associateLanguagesCustomFieldGroupNumberFieldsNumberValue;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/numberFields/itemID")
    public ContextStringType getAssociateLanguagesCustomFieldGroupNumberFieldsItemID() {
        return associateLanguagesCustomFieldGroupNumberFieldsItemID;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/numberFields/itemID")
    public void setAssociateLanguagesCustomFieldGroupNumberFieldsItemID(ContextStringType associateLanguagesCustomFieldGroupNumberFieldsItemID) {
        this.associateLanguagesCustomFieldGroupNumberFieldsItemID = associateLanguagesCustomFieldGroupNumberFieldsItemID;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/percentFields")
    public ContextArrayType getAssociateLanguagesCustomFieldGroupPercentFields() {
        return associateLanguagesCustomFieldGroupPercentFields;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/percentFields")
    public void setAssociateLanguagesCustomFieldGroupPercentFields(ContextArrayType associateLanguagesCustomFieldGroupPercentFields) {
        this.associateLanguagesCustomFieldGroupPercentFields = associateLanguagesCustomFieldGroupPercentFields;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/percentFields/nameCode")
    public ContextStringCodeListType getAssociateLanguagesCustomFieldGroupPercentFieldsNameCode() {
        return associateLanguagesCustomFieldGroupPercentFieldsNameCode;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/percentFields/nameCode")
    public void setAssociateLanguagesCustomFieldGroupPercentFieldsNameCode(ContextStringCodeListType associateLanguagesCustomFieldGroupPercentFieldsNameCode) {
        this.associateLanguagesCustomFieldGroupPercentFieldsNameCode = associateLanguagesCustomFieldGroupPercentFieldsNameCode;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/percentFields/nameCode/codeValue")
    public ContextStringType getAssociateLanguagesCustomFieldGroupPercentFieldsNameCodeCodeValue() {
        return associateLanguagesCustomFieldGroupPercentFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/percentFields/nameCode/codeValue")
    public void setAssociateLanguagesCustomFieldGroupPercentFieldsNameCodeCodeValue(ContextStringType associateLanguagesCustomFieldGroupPercentFieldsNameCodeCodeValue) {
        this.associateLanguagesCustomFieldGroupPercentFieldsNameCodeCodeValue = associateLanguagesCustomFieldGroupPercentFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/percentFields/nameCode/shortName")
    public ContextStringType getAssociateLanguagesCustomFieldGroupPercentFieldsNameCodeShortName() {
        return associateLanguagesCustomFieldGroupPercentFieldsNameCodeShortName;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/percentFields/nameCode/shortName")
    public void setAssociateLanguagesCustomFieldGroupPercentFieldsNameCodeShortName(ContextStringType associateLanguagesCustomFieldGroupPercentFieldsNameCodeShortName) {
        this.associateLanguagesCustomFieldGroupPercentFieldsNameCodeShortName = associateLanguagesCustomFieldGroupPercentFieldsNameCodeShortName;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/percentFields/nameCode/longName")
    public ContextStringType getAssociateLanguagesCustomFieldGroupPercentFieldsNameCodeLongName() {
        return associateLanguagesCustomFieldGroupPercentFieldsNameCodeLongName;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/percentFields/nameCode/longName")
    public void setAssociateLanguagesCustomFieldGroupPercentFieldsNameCodeLongName(ContextStringType associateLanguagesCustomFieldGroupPercentFieldsNameCodeLongName) {
        this.associateLanguagesCustomFieldGroupPercentFieldsNameCodeLongName = associateLanguagesCustomFieldGroupPercentFieldsNameCodeLongName;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/percentFields/categoryCode")
    public ContextStringCodeListType getAssociateLanguagesCustomFieldGroupPercentFieldsCategoryCode() {
        return associateLanguagesCustomFieldGroupPercentFieldsCategoryCode;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/percentFields/categoryCode")
    public void setAssociateLanguagesCustomFieldGroupPercentFieldsCategoryCode(ContextStringCodeListType associateLanguagesCustomFieldGroupPercentFieldsCategoryCode) {
        this.associateLanguagesCustomFieldGroupPercentFieldsCategoryCode = associateLanguagesCustomFieldGroupPercentFieldsCategoryCode;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/percentFields/categoryCode/codeValue")
    public ContextStringType getAssociateLanguagesCustomFieldGroupPercentFieldsCategoryCodeCodeValue() {
        return associateLanguagesCustomFieldGroupPercentFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/percentFields/categoryCode/codeValue")
    public void setAssociateLanguagesCustomFieldGroupPercentFieldsCategoryCodeCodeValue(ContextStringType associateLanguagesCustomFieldGroupPercentFieldsCategoryCodeCodeValue) {
        this.associateLanguagesCustomFieldGroupPercentFieldsCategoryCodeCodeValue = associateLanguagesCustomFieldGroupPercentFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/percentFields/categoryCode/shortName")
    public ContextStringType getAssociateLanguagesCustomFieldGroupPercentFieldsCategoryCodeShortName() {
        return associateLanguagesCustomFieldGroupPercentFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/percentFields/categoryCode/shortName")
    public void setAssociateLanguagesCustomFieldGroupPercentFieldsCategoryCodeShortName(ContextStringType associateLanguagesCustomFieldGroupPercentFieldsCategoryCodeShortName) {
        this.associateLanguagesCustomFieldGroupPercentFieldsCategoryCodeShortName = associateLanguagesCustomFieldGroupPercentFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/percentFields/categoryCode/longName")
    public ContextStringType getAssociateLanguagesCustomFieldGroupPercentFieldsCategoryCodeLongName() {
        return associateLanguagesCustomFieldGroupPercentFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/percentFields/categoryCode/longName")
    public void setAssociateLanguagesCustomFieldGroupPercentFieldsCategoryCodeLongName(ContextStringType associateLanguagesCustomFieldGroupPercentFieldsCategoryCodeLongName) {
        this.associateLanguagesCustomFieldGroupPercentFieldsCategoryCodeLongName = associateLanguagesCustomFieldGroupPercentFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/percentFields/percentValue")
    public ContextNumberType getAssociateLanguagesCustomFieldGroupPercentFieldsPercentValue() {
        return associateLanguagesCustomFieldGroupPercentFieldsPercentValue;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/percentFields/percentValue")
    public void setAssociateLanguagesCustomFieldGroupPercentFieldsPercentValue(ContextNumberType associateLanguagesCustomFieldGroupPercentFieldsPercentValue) {
        this.associateLanguagesCustomFieldGroupPercentFieldsPercentValue = associateLanguagesCustomFieldGroupPercentFieldsPercentValue;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/percentFields/itemID")
    public ContextStringType getAssociateLanguagesCustomFieldGroupPercentFieldsItemID() {
        return associateLanguagesCustomFieldGroupPercentFieldsItemID;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/percentFields/itemID")
    public void setAssociateLanguagesCustomFieldGroupPercentFieldsItemID(ContextStringType associateLanguagesCustomFieldGroupPercentFieldsItemID) {
        this.associateLanguagesCustomFieldGroupPercentFieldsItemID = associateLanguagesCustomFieldGroupPercentFieldsItemID;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/stringFields")
    public ContextArrayType getAssociateLanguagesCustomFieldGroupStringFields() {
        return associateLanguagesCustomFieldGroupStringFields;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/stringFields")
    public void setAssociateLanguagesCustomFieldGroupStringFields(ContextArrayType associateLanguagesCustomFieldGroupStringFields) {
        this.associateLanguagesCustomFieldGroupStringFields = associateLanguagesCustomFieldGroupStringFields;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/stringFields/nameCode")
    public ContextStringCodeListType getAssociateLanguagesCustomFieldGroupStringFieldsNameCode() {
        return associateLanguagesCustomFieldGroupStringFieldsNameCode;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/stringFields/nameCode")
    public void setAssociateLanguagesCustomFieldGroupStringFieldsNameCode(ContextStringCodeListType associateLanguagesCustomFieldGroupStringFieldsNameCode) {
        this.associateLanguagesCustomFieldGroupStringFieldsNameCode = associateLanguagesCustomFieldGroupStringFieldsNameCode;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/stringFields/nameCode/codeValue")
    public ContextStringType getAssociateLanguagesCustomFieldGroupStringFieldsNameCodeCodeValue() {
        return associateLanguagesCustomFieldGroupStringFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/stringFields/nameCode/codeValue")
    public void setAssociateLanguagesCustomFieldGroupStringFieldsNameCodeCodeValue(ContextStringType associateLanguagesCustomFieldGroupStringFieldsNameCodeCodeValue) {
        this.associateLanguagesCustomFieldGroupStringFieldsNameCodeCodeValue = associateLanguagesCustomFieldGroupStringFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/stringFields/nameCode/shortName")
    public ContextStringType getAssociateLanguagesCustomFieldGroupStringFieldsNameCodeShortName() {
        return associateLanguagesCustomFieldGroupStringFieldsNameCodeShortName;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/stringFields/nameCode/shortName")
    public void setAssociateLanguagesCustomFieldGroupStringFieldsNameCodeShortName(ContextStringType associateLanguagesCustomFieldGroupStringFieldsNameCodeShortName) {
        this.associateLanguagesCustomFieldGroupStringFieldsNameCodeShortName = associateLanguagesCustomFieldGroupStringFieldsNameCodeShortName;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/stringFields/nameCode/longName")
    public ContextStringType getAssociateLanguagesCustomFieldGroupStringFieldsNameCodeLongName() {
        return associateLanguagesCustomFieldGroupStringFieldsNameCodeLongName;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/stringFields/nameCode/longName")
    public void setAssociateLanguagesCustomFieldGroupStringFieldsNameCodeLongName(ContextStringType associateLanguagesCustomFieldGroupStringFieldsNameCodeLongName) {
        this.associateLanguagesCustomFieldGroupStringFieldsNameCodeLongName = associateLanguagesCustomFieldGroupStringFieldsNameCodeLongName;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/stringFields/categoryCode")
    public ContextStringCodeListType getAssociateLanguagesCustomFieldGroupStringFieldsCategoryCode() {
        return associateLanguagesCustomFieldGroupStringFieldsCategoryCode;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/stringFields/categoryCode")
    public void setAssociateLanguagesCustomFieldGroupStringFieldsCategoryCode(ContextStringCodeListType associateLanguagesCustomFieldGroupStringFieldsCategoryCode) {
        this.associateLanguagesCustomFieldGroupStringFieldsCategoryCode = associateLanguagesCustomFieldGroupStringFieldsCategoryCode;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/stringFields/categoryCode/codeValue")
    public ContextStringType getAssociateLanguagesCustomFieldGroupStringFieldsCategoryCodeCodeValue() {
        return associateLanguagesCustomFieldGroupStringFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/stringFields/categoryCode/codeValue")
    public void setAssociateLanguagesCustomFieldGroupStringFieldsCategoryCodeCodeValue(ContextStringType associateLanguagesCustomFieldGroupStringFieldsCategoryCodeCodeValue) {
        this.associateLanguagesCustomFieldGroupStringFieldsCategoryCodeCodeValue = associateLanguagesCustomFieldGroupStringFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/stringFields/categoryCode/shortName")
    public ContextStringType getAssociateLanguagesCustomFieldGroupStringFieldsCategoryCodeShortName() {
        return associateLanguagesCustomFieldGroupStringFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/stringFields/categoryCode/shortName")
    public void setAssociateLanguagesCustomFieldGroupStringFieldsCategoryCodeShortName(ContextStringType associateLanguagesCustomFieldGroupStringFieldsCategoryCodeShortName) {
        this.associateLanguagesCustomFieldGroupStringFieldsCategoryCodeShortName = associateLanguagesCustomFieldGroupStringFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/stringFields/categoryCode/longName")
    public ContextStringType getAssociateLanguagesCustomFieldGroupStringFieldsCategoryCodeLongName() {
        return associateLanguagesCustomFieldGroupStringFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/stringFields/categoryCode/longName")
    public void setAssociateLanguagesCustomFieldGroupStringFieldsCategoryCodeLongName(ContextStringType associateLanguagesCustomFieldGroupStringFieldsCategoryCodeLongName) {
        this.associateLanguagesCustomFieldGroupStringFieldsCategoryCodeLongName = associateLanguagesCustomFieldGroupStringFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/stringFields/stringValue")
    public ContextStringType getAssociateLanguagesCustomFieldGroupStringFieldsStringValue() {
        return associateLanguagesCustomFieldGroupStringFieldsStringValue;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/stringFields/stringValue")
    public void setAssociateLanguagesCustomFieldGroupStringFieldsStringValue(ContextStringType associateLanguagesCustomFieldGroupStringFieldsStringValue) {
        this.associateLanguagesCustomFieldGroupStringFieldsStringValue = associateLanguagesCustomFieldGroupStringFieldsStringValue;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/stringFields/itemID")
    public ContextStringType getAssociateLanguagesCustomFieldGroupStringFieldsItemID() {
        return associateLanguagesCustomFieldGroupStringFieldsItemID;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/stringFields/itemID")
    public void setAssociateLanguagesCustomFieldGroupStringFieldsItemID(ContextStringType associateLanguagesCustomFieldGroupStringFieldsItemID) {
        this.associateLanguagesCustomFieldGroupStringFieldsItemID = associateLanguagesCustomFieldGroupStringFieldsItemID;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/telephoneFields")
    public ContextArrayType getAssociateLanguagesCustomFieldGroupTelephoneFields() {
        return associateLanguagesCustomFieldGroupTelephoneFields;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/telephoneFields")
    public void setAssociateLanguagesCustomFieldGroupTelephoneFields(ContextArrayType associateLanguagesCustomFieldGroupTelephoneFields) {
        this.associateLanguagesCustomFieldGroupTelephoneFields = associateLanguagesCustomFieldGroupTelephoneFields;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/telephoneFields/nameCode")
    public ContextStringCodeListType getAssociateLanguagesCustomFieldGroupTelephoneFieldsNameCode() {
        return associateLanguagesCustomFieldGroupTelephoneFieldsNameCode;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/telephoneFields/nameCode")
    public void setAssociateLanguagesCustomFieldGroupTelephoneFieldsNameCode(ContextStringCodeListType associateLanguagesCustomFieldGroupTelephoneFieldsNameCode) {
        this.associateLanguagesCustomFieldGroupTelephoneFieldsNameCode = associateLanguagesCustomFieldGroupTelephoneFieldsNameCode;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/telephoneFields/nameCode/codeValue")
    public ContextStringType getAssociateLanguagesCustomFieldGroupTelephoneFieldsNameCodeCodeValue() {
        return associateLanguagesCustomFieldGroupTelephoneFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/telephoneFields/nameCode/codeValue")
    public void setAssociateLanguagesCustomFieldGroupTelephoneFieldsNameCodeCodeValue(ContextStringType associateLanguagesCustomFieldGroupTelephoneFieldsNameCodeCodeValue) {
        this.associateLanguagesCustomFieldGroupTelephoneFieldsNameCodeCodeValue = associateLanguagesCustomFieldGroupTelephoneFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/telephoneFields/nameCode/shortName")
    public ContextStringType getAssociateLanguagesCustomFieldGroupTelephoneFieldsNameCodeShortName() {
        return associateLanguagesCustomFieldGroupTelephoneFieldsNameCodeShortName;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/telephoneFields/nameCode/shortName")
    public void setAssociateLanguagesCustomFieldGroupTelephoneFieldsNameCodeShortName(ContextStringType associateLanguagesCustomFieldGroupTelephoneFieldsNameCodeShortName) {
        this.associateLanguagesCustomFieldGroupTelephoneFieldsNameCodeShortName = associateLanguagesCustomFieldGroupTelephoneFieldsNameCodeShortName;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/telephoneFields/nameCode/longName")
    public ContextStringType getAssociateLanguagesCustomFieldGroupTelephoneFieldsNameCodeLongName() {
        return associateLanguagesCustomFieldGroupTelephoneFieldsNameCodeLongName;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/telephoneFields/nameCode/longName")
    public void setAssociateLanguagesCustomFieldGroupTelephoneFieldsNameCodeLongName(ContextStringType associateLanguagesCustomFieldGroupTelephoneFieldsNameCodeLongName) {
        this.associateLanguagesCustomFieldGroupTelephoneFieldsNameCodeLongName = associateLanguagesCustomFieldGroupTelephoneFieldsNameCodeLongName;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/telephoneFields/categoryCode")
    public ContextStringCodeListType getAssociateLanguagesCustomFieldGroupTelephoneFieldsCategoryCode() {
        return associateLanguagesCustomFieldGroupTelephoneFieldsCategoryCode;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/telephoneFields/categoryCode")
    public void setAssociateLanguagesCustomFieldGroupTelephoneFieldsCategoryCode(ContextStringCodeListType associateLanguagesCustomFieldGroupTelephoneFieldsCategoryCode) {
        this.associateLanguagesCustomFieldGroupTelephoneFieldsCategoryCode = associateLanguagesCustomFieldGroupTelephoneFieldsCategoryCode;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/telephoneFields/categoryCode/codeValue")
    public ContextStringType getAssociateLanguagesCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue() {
        return associateLanguagesCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/telephoneFields/categoryCode/codeValue")
    public void setAssociateLanguagesCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue(ContextStringType associateLanguagesCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue) {
        this.associateLanguagesCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue = associateLanguagesCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/telephoneFields/categoryCode/shortName")
    public ContextStringType getAssociateLanguagesCustomFieldGroupTelephoneFieldsCategoryCodeShortName() {
        return associateLanguagesCustomFieldGroupTelephoneFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/telephoneFields/categoryCode/shortName")
    public void setAssociateLanguagesCustomFieldGroupTelephoneFieldsCategoryCodeShortName(ContextStringType associateLanguagesCustomFieldGroupTelephoneFieldsCategoryCodeShortName) {
        this.associateLanguagesCustomFieldGroupTelephoneFieldsCategoryCodeShortName = associateLanguagesCustomFieldGroupTelephoneFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/telephoneFields/categoryCode/longName")
    public ContextStringType getAssociateLanguagesCustomFieldGroupTelephoneFieldsCategoryCodeLongName() {
        return associateLanguagesCustomFieldGroupTelephoneFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/telephoneFields/categoryCode/longName")
    public void setAssociateLanguagesCustomFieldGroupTelephoneFieldsCategoryCodeLongName(ContextStringType associateLanguagesCustomFieldGroupTelephoneFieldsCategoryCodeLongName) {
        this.associateLanguagesCustomFieldGroupTelephoneFieldsCategoryCodeLongName = associateLanguagesCustomFieldGroupTelephoneFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/telephoneFields/countryDialing")
    public ContextStringType getAssociateLanguagesCustomFieldGroupTelephoneFieldsCountryDialing() {
        return associateLanguagesCustomFieldGroupTelephoneFieldsCountryDialing;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/telephoneFields/countryDialing")
    public void setAssociateLanguagesCustomFieldGroupTelephoneFieldsCountryDialing(ContextStringType associateLanguagesCustomFieldGroupTelephoneFieldsCountryDialing) {
        this.associateLanguagesCustomFieldGroupTelephoneFieldsCountryDialing = associateLanguagesCustomFieldGroupTelephoneFieldsCountryDialing;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/telephoneFields/areaDialing")
    public ContextStringType getAssociateLanguagesCustomFieldGroupTelephoneFieldsAreaDialing() {
        return associateLanguagesCustomFieldGroupTelephoneFieldsAreaDialing;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/telephoneFields/areaDialing")
    public void setAssociateLanguagesCustomFieldGroupTelephoneFieldsAreaDialing(ContextStringType associateLanguagesCustomFieldGroupTelephoneFieldsAreaDialing) {
        this.associateLanguagesCustomFieldGroupTelephoneFieldsAreaDialing = associateLanguagesCustomFieldGroupTelephoneFieldsAreaDialing;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/telephoneFields/dialNumber")
    public ContextStringType getAssociateLanguagesCustomFieldGroupTelephoneFieldsDialNumber() {
        return associateLanguagesCustomFieldGroupTelephoneFieldsDialNumber;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/telephoneFields/dialNumber")
    public void setAssociateLanguagesCustomFieldGroupTelephoneFieldsDialNumber(ContextStringType associateLanguagesCustomFieldGroupTelephoneFieldsDialNumber) {
        this.associateLanguagesCustomFieldGroupTelephoneFieldsDialNumber = associateLanguagesCustomFieldGroupTelephoneFieldsDialNumber;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/telephoneFields/extension")
    public ContextStringType getAssociateLanguagesCustomFieldGroupTelephoneFieldsExtension() {
        return associateLanguagesCustomFieldGroupTelephoneFieldsExtension;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/telephoneFields/extension")
    public void setAssociateLanguagesCustomFieldGroupTelephoneFieldsExtension(ContextStringType associateLanguagesCustomFieldGroupTelephoneFieldsExtension) {
        this.associateLanguagesCustomFieldGroupTelephoneFieldsExtension = associateLanguagesCustomFieldGroupTelephoneFieldsExtension;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/telephoneFields/access")
    public ContextStringType getAssociateLanguagesCustomFieldGroupTelephoneFieldsAccess() {
        return associateLanguagesCustomFieldGroupTelephoneFieldsAccess;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/telephoneFields/access")
    public void setAssociateLanguagesCustomFieldGroupTelephoneFieldsAccess(ContextStringType associateLanguagesCustomFieldGroupTelephoneFieldsAccess) {
        this.associateLanguagesCustomFieldGroupTelephoneFieldsAccess = associateLanguagesCustomFieldGroupTelephoneFieldsAccess;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/telephoneFields/formattedNumber")
    public ContextStringType getAssociateLanguagesCustomFieldGroupTelephoneFieldsFormattedNumber() {
        return associateLanguagesCustomFieldGroupTelephoneFieldsFormattedNumber;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/telephoneFields/formattedNumber")
    public void setAssociateLanguagesCustomFieldGroupTelephoneFieldsFormattedNumber(ContextStringType associateLanguagesCustomFieldGroupTelephoneFieldsFormattedNumber) {
        this.associateLanguagesCustomFieldGroupTelephoneFieldsFormattedNumber = associateLanguagesCustomFieldGroupTelephoneFieldsFormattedNumber;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/telephoneFields/itemID")
    public ContextStringType getAssociateLanguagesCustomFieldGroupTelephoneFieldsItemID() {
        return associateLanguagesCustomFieldGroupTelephoneFieldsItemID;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/telephoneFields/itemID")
    public void setAssociateLanguagesCustomFieldGroupTelephoneFieldsItemID(ContextStringType associateLanguagesCustomFieldGroupTelephoneFieldsItemID) {
        this.associateLanguagesCustomFieldGroupTelephoneFieldsItemID = associateLanguagesCustomFieldGroupTelephoneFieldsItemID;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/links")
    public ContextArrayType getAssociateLanguagesCustomFieldGroupLinks() {
        return associateLanguagesCustomFieldGroupLinks;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/links")
    public void setAssociateLanguagesCustomFieldGroupLinks(ContextArrayType associateLanguagesCustomFieldGroupLinks) {
        this.associateLanguagesCustomFieldGroupLinks = associateLanguagesCustomFieldGroupLinks;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/links/href")
    public ContextStringType getAssociateLanguagesCustomFieldGroupLinksHref() {
        return associateLanguagesCustomFieldGroupLinksHref;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/links/href")
    public void setAssociateLanguagesCustomFieldGroupLinksHref(ContextStringType associateLanguagesCustomFieldGroupLinksHref) {
        this.associateLanguagesCustomFieldGroupLinksHref = associateLanguagesCustomFieldGroupLinksHref;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/links/rel")
    public ContextStringType getAssociateLanguagesCustomFieldGroupLinksRel() {
        return associateLanguagesCustomFieldGroupLinksRel;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/links/rel")
    public void setAssociateLanguagesCustomFieldGroupLinksRel(ContextStringType associateLanguagesCustomFieldGroupLinksRel) {
        this.associateLanguagesCustomFieldGroupLinksRel = associateLanguagesCustomFieldGroupLinksRel;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/links/title")
    public ContextStringType getAssociateLanguagesCustomFieldGroupLinksTitle() {
        return associateLanguagesCustomFieldGroupLinksTitle;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/links/title")
    public void setAssociateLanguagesCustomFieldGroupLinksTitle(ContextStringType associateLanguagesCustomFieldGroupLinksTitle) {
        this.associateLanguagesCustomFieldGroupLinksTitle = associateLanguagesCustomFieldGroupLinksTitle;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/links/targetSchema")
    public ContextStringType getAssociateLanguagesCustomFieldGroupLinksTargetSchema() {
        return associateLanguagesCustomFieldGroupLinksTargetSchema;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/links/targetSchema")
    public void setAssociateLanguagesCustomFieldGroupLinksTargetSchema(ContextStringType associateLanguagesCustomFieldGroupLinksTargetSchema) {
        this.associateLanguagesCustomFieldGroupLinksTargetSchema = associateLanguagesCustomFieldGroupLinksTargetSchema;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/links/mediaType")
    public ContextStringType getAssociateLanguagesCustomFieldGroupLinksMediaType() {
        return associateLanguagesCustomFieldGroupLinksMediaType;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/links/mediaType")
    public void setAssociateLanguagesCustomFieldGroupLinksMediaType(ContextStringType associateLanguagesCustomFieldGroupLinksMediaType) {
        this.associateLanguagesCustomFieldGroupLinksMediaType = associateLanguagesCustomFieldGroupLinksMediaType;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/links/method")
    public ContextStringType getAssociateLanguagesCustomFieldGroupLinksMethod() {
        return associateLanguagesCustomFieldGroupLinksMethod;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/links/method")
    public void setAssociateLanguagesCustomFieldGroupLinksMethod(ContextStringType associateLanguagesCustomFieldGroupLinksMethod) {
        this.associateLanguagesCustomFieldGroupLinksMethod = associateLanguagesCustomFieldGroupLinksMethod;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/links/encType")
    public ContextStringType getAssociateLanguagesCustomFieldGroupLinksEncType() {
        return associateLanguagesCustomFieldGroupLinksEncType;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/links/encType")
    public void setAssociateLanguagesCustomFieldGroupLinksEncType(ContextStringType associateLanguagesCustomFieldGroupLinksEncType) {
        this.associateLanguagesCustomFieldGroupLinksEncType = associateLanguagesCustomFieldGroupLinksEncType;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/links/schema")
    public ContextStringType getAssociateLanguagesCustomFieldGroupLinksSchema() {
        return associateLanguagesCustomFieldGroupLinksSchema;
    }

    @JsonProperty("/associateLanguages/customFieldGroup/links/schema")
    public void setAssociateLanguagesCustomFieldGroupLinksSchema(ContextStringType associateLanguagesCustomFieldGroupLinksSchema) {
        this.associateLanguagesCustomFieldGroupLinksSchema = associateLanguagesCustomFieldGroupLinksSchema;
    }

    @JsonProperty("/associateLanguages/itemID")
    public ContextStringType getAssociateLanguagesItemID() {
        return associateLanguagesItemID;
    }

    @JsonProperty("/associateLanguages/itemID")
    public void setAssociateLanguagesItemID(ContextStringType associateLanguagesItemID) {
        this.associateLanguagesItemID = associateLanguagesItemID;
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
