package com.welnolor.ea.talent.v1.events.associate.ksaoc.competency.add;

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
    "/associateCompetency",
    "/associateCompetency/competencyNameCode",
    "/associateCompetency/competencyNameCode/codeValue",
    "/associateCompetency/competencyNameCode/shortName",
    "/associateCompetency/competencyNameCode/longName",
    "/associateCompetency/competencyDescription",
    "/associateCompetency/categoryCode",
    "/associateCompetency/categoryCode/codeValue",
    "/associateCompetency/categoryCode/shortName",
    "/associateCompetency/categoryCode/longName",
    "/associateCompetency/acquisitionDate",
    "/associateCompetency/lastUsedDate",
    "/associateCompetency/experienceDuration",
    "/associateCompetency/hasCompetencyIndicator",
    "/associateCompetency/selfAssessedProficiencyScore",
    "/associateCompetency/selfAssessedProficiencyScore/unitCode",
    "/associateCompetency/selfAssessedProficiencyScore/unitCode/codeValue",
    "/associateCompetency/selfAssessedProficiencyScore/unitCode/shortName",
    "/associateCompetency/selfAssessedProficiencyScore/unitCode/longName",
    "/associateCompetency/selfAssessedProficiencyScore/scoreValue",
    "/associateCompetency/selfAssessedProficiencyScore/scoreCode",
    "/associateCompetency/selfAssessedProficiencyScore/scoreCode/codeValue",
    "/associateCompetency/selfAssessedProficiencyScore/scoreCode/shortName",
    "/associateCompetency/selfAssessedProficiencyScore/scoreCode/longName",
    "/associateCompetency/competencyDimensions",
    "/associateCompetency/competencyDimensions/itemID",
    "/associateCompetency/competencyDimensions/hasDimensionIndicator",
    "/associateCompetency/competencyDimensions/dimensionNameCode",
    "/associateCompetency/competencyDimensions/dimensionNameCode/codeValue",
    "/associateCompetency/competencyDimensions/dimensionNameCode/shortName",
    "/associateCompetency/competencyDimensions/dimensionNameCode/longName",
    "/associateCompetency/competencyDimensions/selfAssessedProficiencyScore",
    "/associateCompetency/competencyDimensions/selfAssessedProficiencyScore/unitCode",
    "/associateCompetency/competencyDimensions/selfAssessedProficiencyScore/unitCode/codeValue",
    "/associateCompetency/competencyDimensions/selfAssessedProficiencyScore/unitCode/shortName",
    "/associateCompetency/competencyDimensions/selfAssessedProficiencyScore/unitCode/longName",
    "/associateCompetency/competencyDimensions/selfAssessedProficiencyScore/scoreValue",
    "/associateCompetency/competencyDimensions/selfAssessedProficiencyScore/scoreCode",
    "/associateCompetency/competencyDimensions/selfAssessedProficiencyScore/scoreCode/codeValue",
    "/associateCompetency/competencyDimensions/selfAssessedProficiencyScore/scoreCode/shortName",
    "/associateCompetency/competencyDimensions/selfAssessedProficiencyScore/scoreCode/longName",
    "/associateCompetency/customFieldGroup",
    "/associateCompetency/customFieldGroup/amountFields",
    "/associateCompetency/customFieldGroup/amountFields/nameCode",
    "/associateCompetency/customFieldGroup/amountFields/nameCode/codeValue",
    "/associateCompetency/customFieldGroup/amountFields/nameCode/shortName",
    "/associateCompetency/customFieldGroup/amountFields/nameCode/longName",
    "/associateCompetency/customFieldGroup/amountFields/categoryCode",
    "/associateCompetency/customFieldGroup/amountFields/categoryCode/codeValue",
    "/associateCompetency/customFieldGroup/amountFields/categoryCode/shortName",
    "/associateCompetency/customFieldGroup/amountFields/categoryCode/longName",
    "/associateCompetency/customFieldGroup/amountFields/amountValue",
    "/associateCompetency/customFieldGroup/amountFields/currencyCode",
    "/associateCompetency/customFieldGroup/amountFields/itemID",
    "/associateCompetency/customFieldGroup/codeFields",
    "/associateCompetency/customFieldGroup/codeFields/nameCode",
    "/associateCompetency/customFieldGroup/codeFields/nameCode/codeValue",
    "/associateCompetency/customFieldGroup/codeFields/nameCode/shortName",
    "/associateCompetency/customFieldGroup/codeFields/nameCode/longName",
    "/associateCompetency/customFieldGroup/codeFields/categoryCode",
    "/associateCompetency/customFieldGroup/codeFields/categoryCode/codeValue",
    "/associateCompetency/customFieldGroup/codeFields/categoryCode/shortName",
    "/associateCompetency/customFieldGroup/codeFields/categoryCode/longName",
    "/associateCompetency/customFieldGroup/codeFields/codeValue",
    "/associateCompetency/customFieldGroup/codeFields/shortName",
    "/associateCompetency/customFieldGroup/codeFields/longName",
    "/associateCompetency/customFieldGroup/codeFields/itemID",
    "/associateCompetency/customFieldGroup/dateFields",
    "/associateCompetency/customFieldGroup/dateFields/nameCode",
    "/associateCompetency/customFieldGroup/dateFields/nameCode/codeValue",
    "/associateCompetency/customFieldGroup/dateFields/nameCode/shortName",
    "/associateCompetency/customFieldGroup/dateFields/nameCode/longName",
    "/associateCompetency/customFieldGroup/dateFields/categoryCode",
    "/associateCompetency/customFieldGroup/dateFields/categoryCode/codeValue",
    "/associateCompetency/customFieldGroup/dateFields/categoryCode/shortName",
    "/associateCompetency/customFieldGroup/dateFields/categoryCode/longName",
    "/associateCompetency/customFieldGroup/dateFields/dateValue",
    "/associateCompetency/customFieldGroup/dateFields/itemID",
    "/associateCompetency/customFieldGroup/dateTimeFields",
    "/associateCompetency/customFieldGroup/dateTimeFields/nameCode",
    "/associateCompetency/customFieldGroup/dateTimeFields/nameCode/codeValue",
    "/associateCompetency/customFieldGroup/dateTimeFields/nameCode/shortName",
    "/associateCompetency/customFieldGroup/dateTimeFields/nameCode/longName",
    "/associateCompetency/customFieldGroup/dateTimeFields/categoryCode",
    "/associateCompetency/customFieldGroup/dateTimeFields/categoryCode/codeValue",
    "/associateCompetency/customFieldGroup/dateTimeFields/categoryCode/shortName",
    "/associateCompetency/customFieldGroup/dateTimeFields/categoryCode/longName",
    "/associateCompetency/customFieldGroup/dateTimeFields/dateTimeValue",
    "/associateCompetency/customFieldGroup/dateTimeFields/itemID",
    "/associateCompetency/customFieldGroup/indicatorFields",
    "/associateCompetency/customFieldGroup/indicatorFields/nameCode",
    "/associateCompetency/customFieldGroup/indicatorFields/nameCode/codeValue",
    "/associateCompetency/customFieldGroup/indicatorFields/nameCode/shortName",
    "/associateCompetency/customFieldGroup/indicatorFields/nameCode/longName",
    "/associateCompetency/customFieldGroup/indicatorFields/categoryCode",
    "/associateCompetency/customFieldGroup/indicatorFields/categoryCode/codeValue",
    "/associateCompetency/customFieldGroup/indicatorFields/categoryCode/shortName",
    "/associateCompetency/customFieldGroup/indicatorFields/categoryCode/longName",
    "/associateCompetency/customFieldGroup/indicatorFields/indicatorValue",
    "/associateCompetency/customFieldGroup/indicatorFields/itemID",
    "/associateCompetency/customFieldGroup/numberFields",
    "/associateCompetency/customFieldGroup/numberFields/nameCode",
    "/associateCompetency/customFieldGroup/numberFields/nameCode/codeValue",
    "/associateCompetency/customFieldGroup/numberFields/nameCode/shortName",
    "/associateCompetency/customFieldGroup/numberFields/nameCode/longName",
    "/associateCompetency/customFieldGroup/numberFields/categoryCode",
    "/associateCompetency/customFieldGroup/numberFields/categoryCode/codeValue",
    "/associateCompetency/customFieldGroup/numberFields/categoryCode/shortName",
    "/associateCompetency/customFieldGroup/numberFields/categoryCode/longName",
    "/associateCompetency/customFieldGroup/numberFields/numberValue",
    "/associateCompetency/customFieldGroup/numberFields/itemID",
    "/associateCompetency/customFieldGroup/percentFields",
    "/associateCompetency/customFieldGroup/percentFields/nameCode",
    "/associateCompetency/customFieldGroup/percentFields/nameCode/codeValue",
    "/associateCompetency/customFieldGroup/percentFields/nameCode/shortName",
    "/associateCompetency/customFieldGroup/percentFields/nameCode/longName",
    "/associateCompetency/customFieldGroup/percentFields/categoryCode",
    "/associateCompetency/customFieldGroup/percentFields/categoryCode/codeValue",
    "/associateCompetency/customFieldGroup/percentFields/categoryCode/shortName",
    "/associateCompetency/customFieldGroup/percentFields/categoryCode/longName",
    "/associateCompetency/customFieldGroup/percentFields/percentValue",
    "/associateCompetency/customFieldGroup/percentFields/itemID",
    "/associateCompetency/customFieldGroup/stringFields",
    "/associateCompetency/customFieldGroup/stringFields/nameCode",
    "/associateCompetency/customFieldGroup/stringFields/nameCode/codeValue",
    "/associateCompetency/customFieldGroup/stringFields/nameCode/shortName",
    "/associateCompetency/customFieldGroup/stringFields/nameCode/longName",
    "/associateCompetency/customFieldGroup/stringFields/categoryCode",
    "/associateCompetency/customFieldGroup/stringFields/categoryCode/codeValue",
    "/associateCompetency/customFieldGroup/stringFields/categoryCode/shortName",
    "/associateCompetency/customFieldGroup/stringFields/categoryCode/longName",
    "/associateCompetency/customFieldGroup/stringFields/stringValue",
    "/associateCompetency/customFieldGroup/stringFields/itemID",
    "/associateCompetency/customFieldGroup/telephoneFields",
    "/associateCompetency/customFieldGroup/telephoneFields/nameCode",
    "/associateCompetency/customFieldGroup/telephoneFields/nameCode/codeValue",
    "/associateCompetency/customFieldGroup/telephoneFields/nameCode/shortName",
    "/associateCompetency/customFieldGroup/telephoneFields/nameCode/longName",
    "/associateCompetency/customFieldGroup/telephoneFields/categoryCode",
    "/associateCompetency/customFieldGroup/telephoneFields/categoryCode/codeValue",
    "/associateCompetency/customFieldGroup/telephoneFields/categoryCode/shortName",
    "/associateCompetency/customFieldGroup/telephoneFields/categoryCode/longName",
    "/associateCompetency/customFieldGroup/telephoneFields/countryDialing",
    "/associateCompetency/customFieldGroup/telephoneFields/areaDialing",
    "/associateCompetency/customFieldGroup/telephoneFields/dialNumber",
    "/associateCompetency/customFieldGroup/telephoneFields/extension",
    "/associateCompetency/customFieldGroup/telephoneFields/access",
    "/associateCompetency/customFieldGroup/telephoneFields/formattedNumber",
    "/associateCompetency/customFieldGroup/telephoneFields/itemID",
    "/associateCompetency/customFieldGroup/links",
    "/associateCompetency/customFieldGroup/links/href",
    "/associateCompetency/customFieldGroup/links/rel",
    "/associateCompetency/customFieldGroup/links/title",
    "/associateCompetency/customFieldGroup/links/targetSchema",
    "/associateCompetency/customFieldGroup/links/mediaType",
    "/associateCompetency/customFieldGroup/links/method",
    "/associateCompetency/customFieldGroup/links/encType",
    "/associateCompetency/customFieldGroup/links/schema"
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
	@JsonProperty("/associateCompetency")
	private ContextObjectType associateCompetency;
	@JsonProperty("/associateCompetency/competencyNameCode")
	private ContextStringCodeListType associateCompetencyCompetencyNameCode;
	@JsonProperty("/associateCompetency/competencyNameCode/codeValue")
	private ContextStringType associateCompetencyCompetencyNameCodeCodeValue;
	@JsonProperty("/associateCompetency/competencyNameCode/shortName")
	private ContextStringType associateCompetencyCompetencyNameCodeShortName;
	@JsonProperty("/associateCompetency/competencyNameCode/longName")
	private ContextStringType associateCompetencyCompetencyNameCodeLongName;
	@JsonProperty("/associateCompetency/competencyDescription")
	private ContextStringType associateCompetencyCompetencyDescription;
	@JsonProperty("/associateCompetency/categoryCode")
	private ContextStringCodeListType associateCompetencyCategoryCode;
	@JsonProperty("/associateCompetency/categoryCode/codeValue")
	private ContextStringType associateCompetencyCategoryCodeCodeValue;
	@JsonProperty("/associateCompetency/categoryCode/shortName")
	private ContextStringType associateCompetencyCategoryCodeShortName;
	@JsonProperty("/associateCompetency/categoryCode/longName")
	private ContextStringType associateCompetencyCategoryCodeLongName;
	@JsonProperty("/associateCompetency/acquisitionDate")
	private ContextStringType associateCompetencyAcquisitionDate;
	@JsonProperty("/associateCompetency/lastUsedDate")
	private ContextStringType associateCompetencyLastUsedDate;
	@JsonProperty("/associateCompetency/experienceDuration")
	private ContextStringType associateCompetencyExperienceDuration;
	@JsonProperty("/associateCompetency/hasCompetencyIndicator")
	private ContextBooleanType associateCompetencyHasCompetencyIndicator;
	@JsonProperty("/associateCompetency/selfAssessedProficiencyScore")
	private ContextObjectType associateCompetencySelfAssessedProficiencyScore;
	@JsonProperty("/associateCompetency/selfAssessedProficiencyScore/unitCode")
	private ContextStringCodeListType associateCompetencySelfAssessedProficiencyScoreUnitCode;
	@JsonProperty("/associateCompetency/selfAssessedProficiencyScore/unitCode/codeValue")
	private ContextStringType associateCompetencySelfAssessedProficiencyScoreUnitCodeCodeValue;
	@JsonProperty("/associateCompetency/selfAssessedProficiencyScore/unitCode/shortName")
	private ContextStringType associateCompetencySelfAssessedProficiencyScoreUnitCodeShortName;
	@JsonProperty("/associateCompetency/selfAssessedProficiencyScore/unitCode/longName")
	private ContextStringType associateCompetencySelfAssessedProficiencyScoreUnitCodeLongName;
	@JsonProperty("/associateCompetency/selfAssessedProficiencyScore/scoreValue")
	private ContextStringType associateCompetencySelfAssessedProficiencyScoreScoreValue;
	@JsonProperty("/associateCompetency/selfAssessedProficiencyScore/scoreCode")
	private ContextStringCodeListType associateCompetencySelfAssessedProficiencyScoreScoreCode;
	@JsonProperty("/associateCompetency/selfAssessedProficiencyScore/scoreCode/codeValue")
	private ContextStringType associateCompetencySelfAssessedProficiencyScoreScoreCodeCodeValue;
	@JsonProperty("/associateCompetency/selfAssessedProficiencyScore/scoreCode/shortName")
	private ContextStringType associateCompetencySelfAssessedProficiencyScoreScoreCodeShortName;
	@JsonProperty("/associateCompetency/selfAssessedProficiencyScore/scoreCode/longName")
	private ContextStringType associateCompetencySelfAssessedProficiencyScoreScoreCodeLongName;
	@JsonProperty("/associateCompetency/competencyDimensions")
	private ContextArrayType associateCompetencyCompetencyDimensions;
	@JsonProperty("/associateCompetency/competencyDimensions/itemID")
	private ContextStringType associateCompetencyCompetencyDimensionsItemID;
	@JsonProperty("/associateCompetency/competencyDimensions/hasDimensionIndicator")
	private ContextBooleanType associateCompetencyCompetencyDimensionsHasDimensionIndicator;
	@JsonProperty("/associateCompetency/competencyDimensions/dimensionNameCode")
	private ContextStringCodeListType associateCompetencyCompetencyDimensionsDimensionNameCode;
	@JsonProperty("/associateCompetency/competencyDimensions/dimensionNameCode/codeValue")
	private ContextStringType associateCompetencyCompetencyDimensionsDimensionNameCodeCodeValue;
	@JsonProperty("/associateCompetency/competencyDimensions/dimensionNameCode/shortName")
	private ContextStringType associateCompetencyCompetencyDimensionsDimensionNameCodeShortName;
	@JsonProperty("/associateCompetency/competencyDimensions/dimensionNameCode/longName")
	private ContextStringType associateCompetencyCompetencyDimensionsDimensionNameCodeLongName;
	@JsonProperty("/associateCompetency/competencyDimensions/selfAssessedProficiencyScore")
	private ContextObjectType associateCompetencyCompetencyDimensionsSelfAssessedProficiencyScore;
	@JsonProperty("/associateCompetency/competencyDimensions/selfAssessedProficiencyScore/unitCode")
	private ContextStringCodeListType associateCompetencyCompetencyDimensionsSelfAssessedProficiencyScoreUnitCode;
	@JsonProperty("/associateCompetency/competencyDimensions/selfAssessedProficiencyScore/unitCode/codeValue")
	private ContextStringType associateCompetencyCompetencyDimensionsSelfAssessedProficiencyScoreUnitCodeCodeValue;
	@JsonProperty("/associateCompetency/competencyDimensions/selfAssessedProficiencyScore/unitCode/shortName")
	private ContextStringType associateCompetencyCompetencyDimensionsSelfAssessedProficiencyScoreUnitCodeShortName;
	@JsonProperty("/associateCompetency/competencyDimensions/selfAssessedProficiencyScore/unitCode/longName")
	private ContextStringType associateCompetencyCompetencyDimensionsSelfAssessedProficiencyScoreUnitCodeLongName;
	@JsonProperty("/associateCompetency/competencyDimensions/selfAssessedProficiencyScore/scoreValue")
	private ContextStringType associateCompetencyCompetencyDimensionsSelfAssessedProficiencyScoreScoreValue;
	@JsonProperty("/associateCompetency/competencyDimensions/selfAssessedProficiencyScore/scoreCode")
	private ContextStringCodeListType associateCompetencyCompetencyDimensionsSelfAssessedProficiencyScoreScoreCode;
	@JsonProperty("/associateCompetency/competencyDimensions/selfAssessedProficiencyScore/scoreCode/codeValue")
	private ContextStringType associateCompetencyCompetencyDimensionsSelfAssessedProficiencyScoreScoreCodeCodeValue;
	@JsonProperty("/associateCompetency/competencyDimensions/selfAssessedProficiencyScore/scoreCode/shortName")
	private ContextStringType associateCompetencyCompetencyDimensionsSelfAssessedProficiencyScoreScoreCodeShortName;
	@JsonProperty("/associateCompetency/competencyDimensions/selfAssessedProficiencyScore/scoreCode/longName")
	private ContextStringType associateCompetencyCompetencyDimensionsSelfAssessedProficiencyScoreScoreCodeLongName;
	@JsonProperty("/associateCompetency/customFieldGroup")
	private ContextObjectType associateCompetencyCustomFieldGroup;
	@JsonProperty("/associateCompetency/customFieldGroup/amountFields")
	private ContextArrayType associateCompetencyCustomFieldGroupAmountFields;
	@JsonProperty("/associateCompetency/customFieldGroup/amountFields/nameCode")
	private ContextStringCodeListType associateCompetencyCustomFieldGroupAmountFieldsNameCode;
	@JsonProperty("/associateCompetency/customFieldGroup/amountFields/nameCode/codeValue")
	private ContextStringType associateCompetencyCustomFieldGroupAmountFieldsNameCodeCodeValue;
	@JsonProperty("/associateCompetency/customFieldGroup/amountFields/nameCode/shortName")
	private ContextStringType associateCompetencyCustomFieldGroupAmountFieldsNameCodeShortName;
	@JsonProperty("/associateCompetency/customFieldGroup/amountFields/nameCode/longName")
	private ContextStringType associateCompetencyCustomFieldGroupAmountFieldsNameCodeLongName;
	@JsonProperty("/associateCompetency/customFieldGroup/amountFields/categoryCode")
	private ContextStringCodeListType associateCompetencyCustomFieldGroupAmountFieldsCategoryCode;
	@JsonProperty("/associateCompetency/customFieldGroup/amountFields/categoryCode/codeValue")
	private ContextStringType associateCompetencyCustomFieldGroupAmountFieldsCategoryCodeCodeValue;
	@JsonProperty("/associateCompetency/customFieldGroup/amountFields/categoryCode/shortName")
	private ContextStringType associateCompetencyCustomFieldGroupAmountFieldsCategoryCodeShortName;
	@JsonProperty("/associateCompetency/customFieldGroup/amountFields/categoryCode/longName")
	private ContextStringType associateCompetencyCustomFieldGroupAmountFieldsCategoryCodeLongName;
	@JsonProperty("/associateCompetency/customFieldGroup/amountFields/amountValue")
	private ContextNumberAmountValueType associateCompetencyCustomFieldGroupAmountFieldsAmountValue;
	@JsonProperty("/associateCompetency/customFieldGroup/amountFields/currencyCode")
	private ContextStringCodeListType associateCompetencyCustomFieldGroupAmountFieldsCurrencyCode;
	@JsonProperty("/associateCompetency/customFieldGroup/amountFields/itemID")
	private ContextStringType associateCompetencyCustomFieldGroupAmountFieldsItemID;
	@JsonProperty("/associateCompetency/customFieldGroup/codeFields")
	private ContextStringCodeListType associateCompetencyCustomFieldGroupCodeFields;
	@JsonProperty("/associateCompetency/customFieldGroup/codeFields/nameCode")
	private ContextStringCodeListType associateCompetencyCustomFieldGroupCodeFieldsNameCode;
	@JsonProperty("/associateCompetency/customFieldGroup/codeFields/nameCode/codeValue")
	private ContextStringType associateCompetencyCustomFieldGroupCodeFieldsNameCodeCodeValue;
	@JsonProperty("/associateCompetency/customFieldGroup/codeFields/nameCode/shortName")
	private ContextStringType associateCompetencyCustomFieldGroupCodeFieldsNameCodeShortName;
	@JsonProperty("/associateCompetency/customFieldGroup/codeFields/nameCode/longName")
	private ContextStringType associateCompetencyCustomFieldGroupCodeFieldsNameCodeLongName;
	@JsonProperty("/associateCompetency/customFieldGroup/codeFields/categoryCode")
	private ContextStringCodeListType associateCompetencyCustomFieldGroupCodeFieldsCategoryCode;
	@JsonProperty("/associateCompetency/customFieldGroup/codeFields/categoryCode/codeValue")
	private ContextStringType associateCompetencyCustomFieldGroupCodeFieldsCategoryCodeCodeValue;
	@JsonProperty("/associateCompetency/customFieldGroup/codeFields/categoryCode/shortName")
	private ContextStringType associateCompetencyCustomFieldGroupCodeFieldsCategoryCodeShortName;
	@JsonProperty("/associateCompetency/customFieldGroup/codeFields/categoryCode/longName")
	private ContextStringType associateCompetencyCustomFieldGroupCodeFieldsCategoryCodeLongName;
	@JsonProperty("/associateCompetency/customFieldGroup/codeFields/codeValue")
	private ContextStringType associateCompetencyCustomFieldGroupCodeFieldsCodeValue;
	@JsonProperty("/associateCompetency/customFieldGroup/codeFields/shortName")
	private ContextStringType associateCompetencyCustomFieldGroupCodeFieldsShortName;
	@JsonProperty("/associateCompetency/customFieldGroup/codeFields/longName")
	private ContextStringType associateCompetencyCustomFieldGroupCodeFieldsLongName;
	@JsonProperty("/associateCompetency/customFieldGroup/codeFields/itemID")
	private ContextStringType associateCompetencyCustomFieldGroupCodeFieldsItemID;
	@JsonProperty("/associateCompetency/customFieldGroup/dateFields")
	private ContextArrayType associateCompetencyCustomFieldGroupDateFields;
	@JsonProperty("/associateCompetency/customFieldGroup/dateFields/nameCode")
	private ContextStringCodeListType associateCompetencyCustomFieldGroupDateFieldsNameCode;
	@JsonProperty("/associateCompetency/customFieldGroup/dateFields/nameCode/codeValue")
	private ContextStringType associateCompetencyCustomFieldGroupDateFieldsNameCodeCodeValue;
	@JsonProperty("/associateCompetency/customFieldGroup/dateFields/nameCode/shortName")
	private ContextStringType associateCompetencyCustomFieldGroupDateFieldsNameCodeShortName;
	@JsonProperty("/associateCompetency/customFieldGroup/dateFields/nameCode/longName")
	private ContextStringType associateCompetencyCustomFieldGroupDateFieldsNameCodeLongName;
	@JsonProperty("/associateCompetency/customFieldGroup/dateFields/categoryCode")
	private ContextStringCodeListType associateCompetencyCustomFieldGroupDateFieldsCategoryCode;
	@JsonProperty("/associateCompetency/customFieldGroup/dateFields/categoryCode/codeValue")
	private ContextStringType associateCompetencyCustomFieldGroupDateFieldsCategoryCodeCodeValue;
	@JsonProperty("/associateCompetency/customFieldGroup/dateFields/categoryCode/shortName")
	private ContextStringType associateCompetencyCustomFieldGroupDateFieldsCategoryCodeShortName;
	@JsonProperty("/associateCompetency/customFieldGroup/dateFields/categoryCode/longName")
	private ContextStringType associateCompetencyCustomFieldGroupDateFieldsCategoryCodeLongName;
	@JsonProperty("/associateCompetency/customFieldGroup/dateFields/dateValue")
	private ContextStringType associateCompetencyCustomFieldGroupDateFieldsDateValue;
	@JsonProperty("/associateCompetency/customFieldGroup/dateFields/itemID")
	private ContextStringType associateCompetencyCustomFieldGroupDateFieldsItemID;
	@JsonProperty("/associateCompetency/customFieldGroup/dateTimeFields")
	private ContextArrayType associateCompetencyCustomFieldGroupDateTimeFields;
	@JsonProperty("/associateCompetency/customFieldGroup/dateTimeFields/nameCode")
	private ContextStringCodeListType associateCompetencyCustomFieldGroupDateTimeFieldsNameCode;
	@JsonProperty("/associateCompetency/customFieldGroup/dateTimeFields/nameCode/codeValue")
	private ContextStringType associateCompetencyCustomFieldGroupDateTimeFieldsNameCodeCodeValue;
	@JsonProperty("/associateCompetency/customFieldGroup/dateTimeFields/nameCode/shortName")
	private ContextStringType associateCompetencyCustomFieldGroupDateTimeFieldsNameCodeShortName;
	@JsonProperty("/associateCompetency/customFieldGroup/dateTimeFields/nameCode/longName")
	private ContextStringType associateCompetencyCustomFieldGroupDateTimeFieldsNameCodeLongName;
	@JsonProperty("/associateCompetency/customFieldGroup/dateTimeFields/categoryCode")
	private ContextStringCodeListType associateCompetencyCustomFieldGroupDateTimeFieldsCategoryCode;
	@JsonProperty("/associateCompetency/customFieldGroup/dateTimeFields/categoryCode/codeValue")
	private ContextStringType associateCompetencyCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue;
	@JsonProperty("/associateCompetency/customFieldGroup/dateTimeFields/categoryCode/shortName")
	private ContextStringType associateCompetencyCustomFieldGroupDateTimeFieldsCategoryCodeShortName;
	@JsonProperty("/associateCompetency/customFieldGroup/dateTimeFields/categoryCode/longName")
	private ContextStringType associateCompetencyCustomFieldGroupDateTimeFieldsCategoryCodeLongName;
	@JsonProperty("/associateCompetency/customFieldGroup/dateTimeFields/dateTimeValue")
	private ContextStringType associateCompetencyCustomFieldGroupDateTimeFieldsDateTimeValue;
	@JsonProperty("/associateCompetency/customFieldGroup/dateTimeFields/itemID")
	private ContextStringType associateCompetencyCustomFieldGroupDateTimeFieldsItemID;
	@JsonProperty("/associateCompetency/customFieldGroup/indicatorFields")
	private ContextArrayType associateCompetencyCustomFieldGroupIndicatorFields;
	@JsonProperty("/associateCompetency/customFieldGroup/indicatorFields/nameCode")
	private ContextStringCodeListType associateCompetencyCustomFieldGroupIndicatorFieldsNameCode;
	@JsonProperty("/associateCompetency/customFieldGroup/indicatorFields/nameCode/codeValue")
	private ContextStringType associateCompetencyCustomFieldGroupIndicatorFieldsNameCodeCodeValue;
	@JsonProperty("/associateCompetency/customFieldGroup/indicatorFields/nameCode/shortName")
	private ContextStringType associateCompetencyCustomFieldGroupIndicatorFieldsNameCodeShortName;
	@JsonProperty("/associateCompetency/customFieldGroup/indicatorFields/nameCode/longName")
	private ContextStringType associateCompetencyCustomFieldGroupIndicatorFieldsNameCodeLongName;
	@JsonProperty("/associateCompetency/customFieldGroup/indicatorFields/categoryCode")
	private ContextStringCodeListType associateCompetencyCustomFieldGroupIndicatorFieldsCategoryCode;
	@JsonProperty("/associateCompetency/customFieldGroup/indicatorFields/categoryCode/codeValue")
	private ContextStringType associateCompetencyCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue;
	@JsonProperty("/associateCompetency/customFieldGroup/indicatorFields/categoryCode/shortName")
	private ContextStringType associateCompetencyCustomFieldGroupIndicatorFieldsCategoryCodeShortName;
	@JsonProperty("/associateCompetency/customFieldGroup/indicatorFields/categoryCode/longName")
	private ContextStringType associateCompetencyCustomFieldGroupIndicatorFieldsCategoryCodeLongName;
	@JsonProperty("/associateCompetency/customFieldGroup/indicatorFields/indicatorValue")
	private ContextBooleanType associateCompetencyCustomFieldGroupIndicatorFieldsIndicatorValue;
	@JsonProperty("/associateCompetency/customFieldGroup/indicatorFields/itemID")
	private ContextStringType associateCompetencyCustomFieldGroupIndicatorFieldsItemID;
	@JsonProperty("/associateCompetency/customFieldGroup/numberFields")
	private ContextArrayType associateCompetencyCustomFieldGroupNumberFields;
	@JsonProperty("/associateCompetency/customFieldGroup/numberFields/nameCode")
	private ContextStringCodeListType associateCompetencyCustomFieldGroupNumberFieldsNameCode;
	@JsonProperty("/associateCompetency/customFieldGroup/numberFields/nameCode/codeValue")
	private ContextStringType associateCompetencyCustomFieldGroupNumberFieldsNameCodeCodeValue;
	@JsonProperty("/associateCompetency/customFieldGroup/numberFields/nameCode/shortName")
	private ContextStringType associateCompetencyCustomFieldGroupNumberFieldsNameCodeShortName;
	@JsonProperty("/associateCompetency/customFieldGroup/numberFields/nameCode/longName")
	private ContextStringType associateCompetencyCustomFieldGroupNumberFieldsNameCodeLongName;
	@JsonProperty("/associateCompetency/customFieldGroup/numberFields/categoryCode")
	private ContextStringCodeListType associateCompetencyCustomFieldGroupNumberFieldsCategoryCode;
	@JsonProperty("/associateCompetency/customFieldGroup/numberFields/categoryCode/codeValue")
	private ContextStringType associateCompetencyCustomFieldGroupNumberFieldsCategoryCodeCodeValue;
	@JsonProperty("/associateCompetency/customFieldGroup/numberFields/categoryCode/shortName")
	private ContextStringType associateCompetencyCustomFieldGroupNumberFieldsCategoryCodeShortName;
	@JsonProperty("/associateCompetency/customFieldGroup/numberFields/categoryCode/longName")
	private ContextStringType associateCompetencyCustomFieldGroupNumberFieldsCategoryCodeLongName;
	@JsonProperty("/associateCompetency/customFieldGroup/numberFields/numberValue")
	private ContextNumberType associateCompetencyCustomFieldGroupNumberFieldsNumberValue;
	@JsonProperty("/associateCompetency/customFieldGroup/numberFields/itemID")
	private ContextStringType associateCompetencyCustomFieldGroupNumberFieldsItemID;
	@JsonProperty("/associateCompetency/customFieldGroup/percentFields")
	private ContextArrayType associateCompetencyCustomFieldGroupPercentFields;
	@JsonProperty("/associateCompetency/customFieldGroup/percentFields/nameCode")
	private ContextStringCodeListType associateCompetencyCustomFieldGroupPercentFieldsNameCode;
	@JsonProperty("/associateCompetency/customFieldGroup/percentFields/nameCode/codeValue")
	private ContextStringType associateCompetencyCustomFieldGroupPercentFieldsNameCodeCodeValue;
	@JsonProperty("/associateCompetency/customFieldGroup/percentFields/nameCode/shortName")
	private ContextStringType associateCompetencyCustomFieldGroupPercentFieldsNameCodeShortName;
	@JsonProperty("/associateCompetency/customFieldGroup/percentFields/nameCode/longName")
	private ContextStringType associateCompetencyCustomFieldGroupPercentFieldsNameCodeLongName;
	@JsonProperty("/associateCompetency/customFieldGroup/percentFields/categoryCode")
	private ContextStringCodeListType associateCompetencyCustomFieldGroupPercentFieldsCategoryCode;
	@JsonProperty("/associateCompetency/customFieldGroup/percentFields/categoryCode/codeValue")
	private ContextStringType associateCompetencyCustomFieldGroupPercentFieldsCategoryCodeCodeValue;
	@JsonProperty("/associateCompetency/customFieldGroup/percentFields/categoryCode/shortName")
	private ContextStringType associateCompetencyCustomFieldGroupPercentFieldsCategoryCodeShortName;
	@JsonProperty("/associateCompetency/customFieldGroup/percentFields/categoryCode/longName")
	private ContextStringType associateCompetencyCustomFieldGroupPercentFieldsCategoryCodeLongName;
	@JsonProperty("/associateCompetency/customFieldGroup/percentFields/percentValue")
	private ContextNumberType associateCompetencyCustomFieldGroupPercentFieldsPercentValue;
	@JsonProperty("/associateCompetency/customFieldGroup/percentFields/itemID")
	private ContextStringType associateCompetencyCustomFieldGroupPercentFieldsItemID;
	@JsonProperty("/associateCompetency/customFieldGroup/stringFields")
	private ContextArrayType associateCompetencyCustomFieldGroupStringFields;
	@JsonProperty("/associateCompetency/customFieldGroup/stringFields/nameCode")
	private ContextStringCodeListType associateCompetencyCustomFieldGroupStringFieldsNameCode;
	@JsonProperty("/associateCompetency/customFieldGroup/stringFields/nameCode/codeValue")
	private ContextStringType associateCompetencyCustomFieldGroupStringFieldsNameCodeCodeValue;
	@JsonProperty("/associateCompetency/customFieldGroup/stringFields/nameCode/shortName")
	private ContextStringType associateCompetencyCustomFieldGroupStringFieldsNameCodeShortName;
	@JsonProperty("/associateCompetency/customFieldGroup/stringFields/nameCode/longName")
	private ContextStringType associateCompetencyCustomFieldGroupStringFieldsNameCodeLongName;
	@JsonProperty("/associateCompetency/customFieldGroup/stringFields/categoryCode")
	private ContextStringCodeListType associateCompetencyCustomFieldGroupStringFieldsCategoryCode;
	@JsonProperty("/associateCompetency/customFieldGroup/stringFields/categoryCode/codeValue")
	private ContextStringType associateCompetencyCustomFieldGroupStringFieldsCategoryCodeCodeValue;
	@JsonProperty("/associateCompetency/customFieldGroup/stringFields/categoryCode/shortName")
	private ContextStringType associateCompetencyCustomFieldGroupStringFieldsCategoryCodeShortName;
	@JsonProperty("/associateCompetency/customFieldGroup/stringFields/categoryCode/longName")
	private ContextStringType associateCompetencyCustomFieldGroupStringFieldsCategoryCodeLongName;
	@JsonProperty("/associateCompetency/customFieldGroup/stringFields/stringValue")
	private ContextStringType associateCompetencyCustomFieldGroupStringFieldsStringValue;
	@JsonProperty("/associateCompetency/customFieldGroup/stringFields/itemID")
	private ContextStringType associateCompetencyCustomFieldGroupStringFieldsItemID;
	@JsonProperty("/associateCompetency/customFieldGroup/telephoneFields")
	private ContextArrayType associateCompetencyCustomFieldGroupTelephoneFields;
	@JsonProperty("/associateCompetency/customFieldGroup/telephoneFields/nameCode")
	private ContextStringCodeListType associateCompetencyCustomFieldGroupTelephoneFieldsNameCode;
	@JsonProperty("/associateCompetency/customFieldGroup/telephoneFields/nameCode/codeValue")
	private ContextStringType associateCompetencyCustomFieldGroupTelephoneFieldsNameCodeCodeValue;
	@JsonProperty("/associateCompetency/customFieldGroup/telephoneFields/nameCode/shortName")
	private ContextStringType associateCompetencyCustomFieldGroupTelephoneFieldsNameCodeShortName;
	@JsonProperty("/associateCompetency/customFieldGroup/telephoneFields/nameCode/longName")
	private ContextStringType associateCompetencyCustomFieldGroupTelephoneFieldsNameCodeLongName;
	@JsonProperty("/associateCompetency/customFieldGroup/telephoneFields/categoryCode")
	private ContextStringCodeListType associateCompetencyCustomFieldGroupTelephoneFieldsCategoryCode;
	@JsonProperty("/associateCompetency/customFieldGroup/telephoneFields/categoryCode/codeValue")
	private ContextStringType associateCompetencyCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue;
	@JsonProperty("/associateCompetency/customFieldGroup/telephoneFields/categoryCode/shortName")
	private ContextStringType associateCompetencyCustomFieldGroupTelephoneFieldsCategoryCodeShortName;
	@JsonProperty("/associateCompetency/customFieldGroup/telephoneFields/categoryCode/longName")
	private ContextStringType associateCompetencyCustomFieldGroupTelephoneFieldsCategoryCodeLongName;
	@JsonProperty("/associateCompetency/customFieldGroup/telephoneFields/countryDialing")
	private ContextStringType associateCompetencyCustomFieldGroupTelephoneFieldsCountryDialing;
	@JsonProperty("/associateCompetency/customFieldGroup/telephoneFields/areaDialing")
	private ContextStringType associateCompetencyCustomFieldGroupTelephoneFieldsAreaDialing;
	@JsonProperty("/associateCompetency/customFieldGroup/telephoneFields/dialNumber")
	private ContextStringType associateCompetencyCustomFieldGroupTelephoneFieldsDialNumber;
	@JsonProperty("/associateCompetency/customFieldGroup/telephoneFields/extension")
	private ContextStringType associateCompetencyCustomFieldGroupTelephoneFieldsExtension;
	@JsonProperty("/associateCompetency/customFieldGroup/telephoneFields/access")
	private ContextStringType associateCompetencyCustomFieldGroupTelephoneFieldsAccess;
	@JsonProperty("/associateCompetency/customFieldGroup/telephoneFields/formattedNumber")
	private ContextStringType associateCompetencyCustomFieldGroupTelephoneFieldsFormattedNumber;
	@JsonProperty("/associateCompetency/customFieldGroup/telephoneFields/itemID")
	private ContextStringType associateCompetencyCustomFieldGroupTelephoneFieldsItemID;
	@JsonProperty("/associateCompetency/customFieldGroup/links")
	private ContextArrayType associateCompetencyCustomFieldGroupLinks;
	@JsonProperty("/associateCompetency/customFieldGroup/links/href")
	private ContextStringType associateCompetencyCustomFieldGroupLinksHref;
	@JsonProperty("/associateCompetency/customFieldGroup/links/rel")
	private ContextStringType associateCompetencyCustomFieldGroupLinksRel;
	@JsonProperty("/associateCompetency/customFieldGroup/links/title")
	private ContextStringType associateCompetencyCustomFieldGroupLinksTitle;
	@JsonProperty("/associateCompetency/customFieldGroup/links/targetSchema")
	private ContextStringType associateCompetencyCustomFieldGroupLinksTargetSchema;
	@JsonProperty("/associateCompetency/customFieldGroup/links/mediaType")
	private ContextStringType associateCompetencyCustomFieldGroupLinksMediaType;
	@JsonProperty("/associateCompetency/customFieldGroup/links/method")
	private ContextStringType associateCompetencyCustomFieldGroupLinksMethod;
	@JsonProperty("/associateCompetency/customFieldGroup/links/encType")
	private ContextStringType associateCompetencyCustomFieldGroupLinksEncType;
	@JsonProperty("/associateCompetency/customFieldGroup/links/schema")
	private ContextStringType associateCompetencyCustomFieldGroupLinksSchema;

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

	@JsonProperty("/associateCompetency")
	public ContextObjectType getAssociateCompetency() {
		return associateCompetency;
	}

	@JsonProperty("/associateCompetency")
	public void setAssociateCompetency(ContextObjectType associateCompetency) {
		this.associateCompetency = associateCompetency;
	}

	@JsonProperty("/associateCompetency/competencyNameCode")
	public ContextStringCodeListType getAssociateCompetencyCompetencyNameCode() {
		return associateCompetencyCompetencyNameCode;
	}

	@JsonProperty("/associateCompetency/competencyNameCode")
	public void setAssociateCompetencyCompetencyNameCode(ContextStringCodeListType associateCompetencyCompetencyNameCode) {
		this.associateCompetencyCompetencyNameCode = associateCompetencyCompetencyNameCode;
	}

	@JsonProperty("/associateCompetency/competencyNameCode/codeValue")
	public ContextStringType getAssociateCompetencyCompetencyNameCodeCodeValue() {
		return associateCompetencyCompetencyNameCodeCodeValue;
	}

	@JsonProperty("/associateCompetency/competencyNameCode/codeValue")
	public void setAssociateCompetencyCompetencyNameCodeCodeValue(ContextStringType associateCompetencyCompetencyNameCodeCodeValue) {
		this.associateCompetencyCompetencyNameCodeCodeValue = associateCompetencyCompetencyNameCodeCodeValue;
	}

	@JsonProperty("/associateCompetency/competencyNameCode/shortName")
	public ContextStringType getAssociateCompetencyCompetencyNameCodeShortName() {
		return associateCompetencyCompetencyNameCodeShortName;
	}

	@JsonProperty("/associateCompetency/competencyNameCode/shortName")
	public void setAssociateCompetencyCompetencyNameCodeShortName(ContextStringType associateCompetencyCompetencyNameCodeShortName) {
		this.associateCompetencyCompetencyNameCodeShortName = associateCompetencyCompetencyNameCodeShortName;
	}

	@JsonProperty("/associateCompetency/competencyNameCode/longName")
	public ContextStringType getAssociateCompetencyCompetencyNameCodeLongName() {
		return associateCompetencyCompetencyNameCodeLongName;
	}

	@JsonProperty("/associateCompetency/competencyNameCode/longName")
	public void setAssociateCompetencyCompetencyNameCodeLongName(ContextStringType associateCompetencyCompetencyNameCodeLongName) {
		this.associateCompetencyCompetencyNameCodeLongName = associateCompetencyCompetencyNameCodeLongName;
	}

	@JsonProperty("/associateCompetency/competencyDescription")
	public ContextStringType getAssociateCompetencyCompetencyDescription() {
		return associateCompetencyCompetencyDescription;
	}

	@JsonProperty("/associateCompetency/competencyDescription")
	public void setAssociateCompetencyCompetencyDescription(ContextStringType associateCompetencyCompetencyDescription) {
		this.associateCompetencyCompetencyDescription = associateCompetencyCompetencyDescription;
	}

	@JsonProperty("/associateCompetency/categoryCode")
	public ContextStringCodeListType getAssociateCompetencyCategoryCode() {
		return associateCompetencyCategoryCode;
	}

	@JsonProperty("/associateCompetency/categoryCode")
	public void setAssociateCompetencyCategoryCode(ContextStringCodeListType associateCompetencyCategoryCode) {
		this.associateCompetencyCategoryCode = associateCompetencyCategoryCode;
	}

	@JsonProperty("/associateCompetency/categoryCode/codeValue")
	public ContextStringType getAssociateCompetencyCategoryCodeCodeValue() {
		return associateCompetencyCategoryCodeCodeValue;
	}

	@JsonProperty("/associateCompetency/categoryCode/codeValue")
	public void setAssociateCompetencyCategoryCodeCodeValue(ContextStringType associateCompetencyCategoryCodeCodeValue) {
		this.associateCompetencyCategoryCodeCodeValue = associateCompetencyCategoryCodeCodeValue;
	}

	@JsonProperty("/associateCompetency/categoryCode/shortName")
	public ContextStringType getAssociateCompetencyCategoryCodeShortName() {
		return associateCompetencyCategoryCodeShortName;
	}

	@JsonProperty("/associateCompetency/categoryCode/shortName")
	public void setAssociateCompetencyCategoryCodeShortName(ContextStringType associateCompetencyCategoryCodeShortName) {
		this.associateCompetencyCategoryCodeShortName = associateCompetencyCategoryCodeShortName;
	}

	@JsonProperty("/associateCompetency/categoryCode/longName")
	public ContextStringType getAssociateCompetencyCategoryCodeLongName() {
		return associateCompetencyCategoryCodeLongName;
	}

	@JsonProperty("/associateCompetency/categoryCode/longName")
	public void setAssociateCompetencyCategoryCodeLongName(ContextStringType associateCompetencyCategoryCodeLongName) {
		this.associateCompetencyCategoryCodeLongName = associateCompetencyCategoryCodeLongName;
	}

	@JsonProperty("/associateCompetency/acquisitionDate")
	public ContextStringType getAssociateCompetencyAcquisitionDate() {
		return associateCompetencyAcquisitionDate;
	}

	@JsonProperty("/associateCompetency/acquisitionDate")
	public void setAssociateCompetencyAcquisitionDate(ContextStringType associateCompetencyAcquisitionDate) {
		this.associateCompetencyAcquisitionDate = associateCompetencyAcquisitionDate;
	}

	@JsonProperty("/associateCompetency/lastUsedDate")
	public ContextStringType getAssociateCompetencyLastUsedDate() {
		return associateCompetencyLastUsedDate;
	}

	@JsonProperty("/associateCompetency/lastUsedDate")
	public void setAssociateCompetencyLastUsedDate(ContextStringType associateCompetencyLastUsedDate) {
		this.associateCompetencyLastUsedDate = associateCompetencyLastUsedDate;
	}

	@JsonProperty("/associateCompetency/experienceDuration")
	public ContextStringType getAssociateCompetencyExperienceDuration() {
		return associateCompetencyExperienceDuration;
	}

	@JsonProperty("/associateCompetency/experienceDuration")
	public void setAssociateCompetencyExperienceDuration(ContextStringType associateCompetencyExperienceDuration) {
		this.associateCompetencyExperienceDuration = associateCompetencyExperienceDuration;
	}

	@JsonProperty("/associateCompetency/hasCompetencyIndicator")
	public ContextBooleanType getAssociateCompetencyHasCompetencyIndicator() {
		return associateCompetencyHasCompetencyIndicator;
	}

	@JsonProperty("/associateCompetency/hasCompetencyIndicator")
	public void setAssociateCompetencyHasCompetencyIndicator(ContextBooleanType associateCompetencyHasCompetencyIndicator) {
		this.associateCompetencyHasCompetencyIndicator = associateCompetencyHasCompetencyIndicator;
	}

	@JsonProperty("/associateCompetency/selfAssessedProficiencyScore")
	public ContextObjectType getAssociateCompetencySelfAssessedProficiencyScore() {
		return associateCompetencySelfAssessedProficiencyScore;
	}

	@JsonProperty("/associateCompetency/selfAssessedProficiencyScore")
	public void setAssociateCompetencySelfAssessedProficiencyScore(ContextObjectType associateCompetencySelfAssessedProficiencyScore) {
		this.associateCompetencySelfAssessedProficiencyScore = associateCompetencySelfAssessedProficiencyScore;
	}

	@JsonProperty("/associateCompetency/selfAssessedProficiencyScore/unitCode")
	public ContextStringCodeListType getAssociateCompetencySelfAssessedProficiencyScoreUnitCode() {
		return associateCompetencySelfAssessedProficiencyScoreUnitCode;
	}

	@JsonProperty("/associateCompetency/selfAssessedProficiencyScore/unitCode")
	public void setAssociateCompetencySelfAssessedProficiencyScoreUnitCode(ContextStringCodeListType associateCompetencySelfAssessedProficiencyScoreUnitCode) {
		this.associateCompetencySelfAssessedProficiencyScoreUnitCode = associateCompetencySelfAssessedProficiencyScoreUnitCode;
	}

	@JsonProperty("/associateCompetency/selfAssessedProficiencyScore/unitCode/codeValue")
	public ContextStringType getAssociateCompetencySelfAssessedProficiencyScoreUnitCodeCodeValue() {
		return associateCompetencySelfAssessedProficiencyScoreUnitCodeCodeValue;
	}

	@JsonProperty("/associateCompetency/selfAssessedProficiencyScore/unitCode/codeValue")
	public void setAssociateCompetencySelfAssessedProficiencyScoreUnitCodeCodeValue(ContextStringType associateCompetencySelfAssessedProficiencyScoreUnitCodeCodeValue) {
		this.associateCompetencySelfAssessedProficiencyScoreUnitCodeCodeValue = associateCompetencySelfAssessedProficiencyScoreUnitCodeCodeValue;
	}

	@JsonProperty("/associateCompetency/selfAssessedProficiencyScore/unitCode/shortName")
	public ContextStringType getAssociateCompetencySelfAssessedProficiencyScoreUnitCodeShortName() {
		return associateCompetencySelfAssessedProficiencyScoreUnitCodeShortName;
	}

	@JsonProperty("/associateCompetency/selfAssessedProficiencyScore/unitCode/shortName")
	public void setAssociateCompetencySelfAssessedProficiencyScoreUnitCodeShortName(ContextStringType associateCompetencySelfAssessedProficiencyScoreUnitCodeShortName) {
		this.associateCompetencySelfAssessedProficiencyScoreUnitCodeShortName = associateCompetencySelfAssessedProficiencyScoreUnitCodeShortName;
	}

	@JsonProperty("/associateCompetency/selfAssessedProficiencyScore/unitCode/longName")
	public ContextStringType getAssociateCompetencySelfAssessedProficiencyScoreUnitCodeLongName() {
		return associateCompetencySelfAssessedProficiencyScoreUnitCodeLongName;
	}

	@JsonProperty("/associateCompetency/selfAssessedProficiencyScore/unitCode/longName")
	public void setAssociateCompetencySelfAssessedProficiencyScoreUnitCodeLongName(ContextStringType associateCompetencySelfAssessedProficiencyScoreUnitCodeLongName) {
		this.associateCompetencySelfAssessedProficiencyScoreUnitCodeLongName = associateCompetencySelfAssessedProficiencyScoreUnitCodeLongName;
	}

	@JsonProperty("/associateCompetency/selfAssessedProficiencyScore/scoreValue")
	public ContextStringType getAssociateCompetencySelfAssessedProficiencyScoreScoreValue() {
		return associateCompetencySelfAssessedProficiencyScoreScoreValue;
	}

	@JsonProperty("/associateCompetency/selfAssessedProficiencyScore/scoreValue")
	public void setAssociateCompetencySelfAssessedProficiencyScoreScoreValue(ContextStringType associateCompetencySelfAssessedProficiencyScoreScoreValue) {
		this.associateCompetencySelfAssessedProficiencyScoreScoreValue = associateCompetencySelfAssessedProficiencyScoreScoreValue;
	}

	@JsonProperty("/associateCompetency/selfAssessedProficiencyScore/scoreCode")
	public ContextStringCodeListType getAssociateCompetencySelfAssessedProficiencyScoreScoreCode() {
		return associateCompetencySelfAssessedProficiencyScoreScoreCode;
	}

	@JsonProperty("/associateCompetency/selfAssessedProficiencyScore/scoreCode")
	public void setAssociateCompetencySelfAssessedProficiencyScoreScoreCode(ContextStringCodeListType associateCompetencySelfAssessedProficiencyScoreScoreCode) {
		this.associateCompetencySelfAssessedProficiencyScoreScoreCode = associateCompetencySelfAssessedProficiencyScoreScoreCode;
	}

	@JsonProperty("/associateCompetency/selfAssessedProficiencyScore/scoreCode/codeValue")
	public ContextStringType getAssociateCompetencySelfAssessedProficiencyScoreScoreCodeCodeValue() {
		return associateCompetencySelfAssessedProficiencyScoreScoreCodeCodeValue;
	}

	@JsonProperty("/associateCompetency/selfAssessedProficiencyScore/scoreCode/codeValue")
	public void setAssociateCompetencySelfAssessedProficiencyScoreScoreCodeCodeValue(ContextStringType associateCompetencySelfAssessedProficiencyScoreScoreCodeCodeValue) {
		this.associateCompetencySelfAssessedProficiencyScoreScoreCodeCodeValue = associateCompetencySelfAssessedProficiencyScoreScoreCodeCodeValue;
	}

	@JsonProperty("/associateCompetency/selfAssessedProficiencyScore/scoreCode/shortName")
	public ContextStringType getAssociateCompetencySelfAssessedProficiencyScoreScoreCodeShortName() {
		return associateCompetencySelfAssessedProficiencyScoreScoreCodeShortName;
	}

	@JsonProperty("/associateCompetency/selfAssessedProficiencyScore/scoreCode/shortName")
	public void setAssociateCompetencySelfAssessedProficiencyScoreScoreCodeShortName(ContextStringType associateCompetencySelfAssessedProficiencyScoreScoreCodeShortName) {
		this.associateCompetencySelfAssessedProficiencyScoreScoreCodeShortName = associateCompetencySelfAssessedProficiencyScoreScoreCodeShortName;
	}

	@JsonProperty("/associateCompetency/selfAssessedProficiencyScore/scoreCode/longName")
	public ContextStringType getAssociateCompetencySelfAssessedProficiencyScoreScoreCodeLongName() {
		return associateCompetencySelfAssessedProficiencyScoreScoreCodeLongName;
	}

	@JsonProperty("/associateCompetency/selfAssessedProficiencyScore/scoreCode/longName")
	public void setAssociateCompetencySelfAssessedProficiencyScoreScoreCodeLongName(ContextStringType associateCompetencySelfAssessedProficiencyScoreScoreCodeLongName) {
		this.associateCompetencySelfAssessedProficiencyScoreScoreCodeLongName = associateCompetencySelfAssessedProficiencyScoreScoreCodeLongName;
	}

	@JsonProperty("/associateCompetency/competencyDimensions")
	public ContextArrayType getAssociateCompetencyCompetencyDimensions() {
		return associateCompetencyCompetencyDimensions;
	}

	@JsonProperty("/associateCompetency/competencyDimensions")
	public void setAssociateCompetencyCompetencyDimensions(ContextArrayType associateCompetencyCompetencyDimensions) {
		this.associateCompetencyCompetencyDimensions = associateCompetencyCompetencyDimensions;
	}

	@JsonProperty("/associateCompetency/competencyDimensions/itemID")
	public ContextStringType getAssociateCompetencyCompetencyDimensionsItemID() {
		return associateCompetencyCompetencyDimensionsItemID;
	}

	@JsonProperty("/associateCompetency/competencyDimensions/itemID")
	public void setAssociateCompetencyCompetencyDimensionsItemID(ContextStringType associateCompetencyCompetencyDimensionsItemID) {
		this.associateCompetencyCompetencyDimensionsItemID = associateCompetencyCompetencyDimensionsItemID;
	}

	@JsonProperty("/associateCompetency/competencyDimensions/hasDimensionIndicator")
	public ContextBooleanType getAssociateCompetencyCompetencyDimensionsHasDimensionIndicator() {
		return associateCompetencyCompetencyDimensionsHasDimensionIndicator;
	}

	@JsonProperty("/associateCompetency/competencyDimensions/hasDimensionIndicator")
	public void setAssociateCompetencyCompetencyDimensionsHasDimensionIndicator(ContextBooleanType associateCompetencyCompetencyDimensionsHasDimensionIndicator) {
		this.associateCompetencyCompetencyDimensionsHasDimensionIndicator = associateCompetencyCompetencyDimensionsHasDimensionIndicator;
	}

	@JsonProperty("/associateCompetency/competencyDimensions/dimensionNameCode")
	public ContextStringCodeListType getAssociateCompetencyCompetencyDimensionsDimensionNameCode() {
		return associateCompetencyCompetencyDimensionsDimensionNameCode;
	}

	@JsonProperty("/associateCompetency/competencyDimensions/dimensionNameCode")
	public void setAssociateCompetencyCompetencyDimensionsDimensionNameCode(ContextStringCodeListType associateCompetencyCompetencyDimensionsDimensionNameCode) {
		this.associateCompetencyCompetencyDimensionsDimensionNameCode = associateCompetencyCompetencyDimensionsDimensionNameCode;
	}

	@JsonProperty("/associateCompetency/competencyDimensions/dimensionNameCode/codeValue")
	public ContextStringType getAssociateCompetencyCompetencyDimensionsDimensionNameCodeCodeValue() {
		return associateCompetencyCompetencyDimensionsDimensionNameCodeCodeValue;
	}

	@JsonProperty("/associateCompetency/competencyDimensions/dimensionNameCode/codeValue")
	public void setAssociateCompetencyCompetencyDimensionsDimensionNameCodeCodeValue(ContextStringType associateCompetencyCompetencyDimensionsDimensionNameCodeCodeValue) {
		this.associateCompetencyCompetencyDimensionsDimensionNameCodeCodeValue = associateCompetencyCompetencyDimensionsDimensionNameCodeCodeValue;
	}

	@JsonProperty("/associateCompetency/competencyDimensions/dimensionNameCode/shortName")
	public ContextStringType getAssociateCompetencyCompetencyDimensionsDimensionNameCodeShortName() {
		return associateCompetencyCompetencyDimensionsDimensionNameCodeShortName;
	}

	@JsonProperty("/associateCompetency/competencyDimensions/dimensionNameCode/shortName")
	public void setAssociateCompetencyCompetencyDimensionsDimensionNameCodeShortName(ContextStringType associateCompetencyCompetencyDimensionsDimensionNameCodeShortName) {
		this.associateCompetencyCompetencyDimensionsDimensionNameCodeShortName = associateCompetencyCompetencyDimensionsDimensionNameCodeShortName;
	}

	@JsonProperty("/associateCompetency/competencyDimensions/dimensionNameCode/longName")
	public ContextStringType getAssociateCompetencyCompetencyDimensionsDimensionNameCodeLongName() {
		return associateCompetencyCompetencyDimensionsDimensionNameCodeLongName;
	}

	@JsonProperty("/associateCompetency/competencyDimensions/dimensionNameCode/longName")
	public void setAssociateCompetencyCompetencyDimensionsDimensionNameCodeLongName(ContextStringType associateCompetencyCompetencyDimensionsDimensionNameCodeLongName) {
		this.associateCompetencyCompetencyDimensionsDimensionNameCodeLongName = associateCompetencyCompetencyDimensionsDimensionNameCodeLongName;
	}

	@JsonProperty("/associateCompetency/competencyDimensions/selfAssessedProficiencyScore")
	public ContextObjectType getAssociateCompetencyCompetencyDimensionsSelfAssessedProficiencyScore() {
		return associateCompetencyCompetencyDimensionsSelfAssessedProficiencyScore;
	}

	@JsonProperty("/associateCompetency/competencyDimensions/selfAssessedProficiencyScore")
	public void setAssociateCompetencyCompetencyDimensionsSelfAssessedProficiencyScore(ContextObjectType associateCompetencyCompetencyDimensionsSelfAssessedProficiencyScore) {
		this.associateCompetencyCompetencyDimensionsSelfAssessedProficiencyScore = associateCompetencyCompetencyDimensionsSelfAssessedProficiencyScore;
	}

	@JsonProperty("/associateCompetency/competencyDimensions/selfAssessedProficiencyScore/unitCode")
	public ContextStringCodeListType getAssociateCompetencyCompetencyDimensionsSelfAssessedProficiencyScoreUnitCode() {
		return associateCompetencyCompetencyDimensionsSelfAssessedProficiencyScoreUnitCode;
	}

	@JsonProperty("/associateCompetency/competencyDimensions/selfAssessedProficiencyScore/unitCode")
	public void setAssociateCompetencyCompetencyDimensionsSelfAssessedProficiencyScoreUnitCode(ContextStringCodeListType associateCompetencyCompetencyDimensionsSelfAssessedProficiencyScoreUnitCode) {
		this.associateCompetencyCompetencyDimensionsSelfAssessedProficiencyScoreUnitCode = associateCompetencyCompetencyDimensionsSelfAssessedProficiencyScoreUnitCode;
	}

	@JsonProperty("/associateCompetency/competencyDimensions/selfAssessedProficiencyScore/unitCode/codeValue")
	public ContextStringType getAssociateCompetencyCompetencyDimensionsSelfAssessedProficiencyScoreUnitCodeCodeValue() {
		return associateCompetencyCompetencyDimensionsSelfAssessedProficiencyScoreUnitCodeCodeValue;
	}

	@JsonProperty("/associateCompetency/competencyDimensions/selfAssessedProficiencyScore/unitCode/codeValue")
	public void setAssociateCompetencyCompetencyDimensionsSelfAssessedProficiencyScoreUnitCodeCodeValue(ContextStringType associateCompetencyCompetencyDimensionsSelfAssessedProficiencyScoreUnitCodeCodeValue) {
		this.associateCompetencyCompetencyDimensionsSelfAssessedProficiencyScoreUnitCodeCodeValue = associateCompetencyCompetencyDimensionsSelfAssessedProficiencyScoreUnitCodeCodeValue;
	}

	@JsonProperty("/associateCompetency/competencyDimensions/selfAssessedProficiencyScore/unitCode/shortName")
	public ContextStringType getAssociateCompetencyCompetencyDimensionsSelfAssessedProficiencyScoreUnitCodeShortName() {
		return associateCompetencyCompetencyDimensionsSelfAssessedProficiencyScoreUnitCodeShortName;
	}

	@JsonProperty("/associateCompetency/competencyDimensions/selfAssessedProficiencyScore/unitCode/shortName")
	public void setAssociateCompetencyCompetencyDimensionsSelfAssessedProficiencyScoreUnitCodeShortName(ContextStringType associateCompetencyCompetencyDimensionsSelfAssessedProficiencyScoreUnitCodeShortName) {
		this.associateCompetencyCompetencyDimensionsSelfAssessedProficiencyScoreUnitCodeShortName = associateCompetencyCompetencyDimensionsSelfAssessedProficiencyScoreUnitCodeShortName;
	}

	@JsonProperty("/associateCompetency/competencyDimensions/selfAssessedProficiencyScore/unitCode/longName")
	public ContextStringType getAssociateCompetencyCompetencyDimensionsSelfAssessedProficiencyScoreUnitCodeLongName() {
		return associateCompetencyCompetencyDimensionsSelfAssessedProficiencyScoreUnitCodeLongName;
	}

	@JsonProperty("/associateCompetency/competencyDimensions/selfAssessedProficiencyScore/unitCode/longName")
	public void setAssociateCompetencyCompetencyDimensionsSelfAssessedProficiencyScoreUnitCodeLongName(ContextStringType associateCompetencyCompetencyDimensionsSelfAssessedProficiencyScoreUnitCodeLongName) {
		this.associateCompetencyCompetencyDimensionsSelfAssessedProficiencyScoreUnitCodeLongName = associateCompetencyCompetencyDimensionsSelfAssessedProficiencyScoreUnitCodeLongName;
	}

	@JsonProperty("/associateCompetency/competencyDimensions/selfAssessedProficiencyScore/scoreValue")
	public ContextStringType getAssociateCompetencyCompetencyDimensionsSelfAssessedProficiencyScoreScoreValue() {
		return associateCompetencyCompetencyDimensionsSelfAssessedProficiencyScoreScoreValue;
	}

	@JsonProperty("/associateCompetency/competencyDimensions/selfAssessedProficiencyScore/scoreValue")
	public void setAssociateCompetencyCompetencyDimensionsSelfAssessedProficiencyScoreScoreValue(ContextStringType associateCompetencyCompetencyDimensionsSelfAssessedProficiencyScoreScoreValue) {
		this.associateCompetencyCompetencyDimensionsSelfAssessedProficiencyScoreScoreValue = associateCompetencyCompetencyDimensionsSelfAssessedProficiencyScoreScoreValue;
	}

	@JsonProperty("/associateCompetency/competencyDimensions/selfAssessedProficiencyScore/scoreCode")
	public ContextStringCodeListType getAssociateCompetencyCompetencyDimensionsSelfAssessedProficiencyScoreScoreCode() {
		return associateCompetencyCompetencyDimensionsSelfAssessedProficiencyScoreScoreCode;
	}

	@JsonProperty("/associateCompetency/competencyDimensions/selfAssessedProficiencyScore/scoreCode")
	public void setAssociateCompetencyCompetencyDimensionsSelfAssessedProficiencyScoreScoreCode(ContextStringCodeListType associateCompetencyCompetencyDimensionsSelfAssessedProficiencyScoreScoreCode) {
		this.associateCompetencyCompetencyDimensionsSelfAssessedProficiencyScoreScoreCode = associateCompetencyCompetencyDimensionsSelfAssessedProficiencyScoreScoreCode;
	}

	@JsonProperty("/associateCompetency/competencyDimensions/selfAssessedProficiencyScore/scoreCode/codeValue")
	public ContextStringType getAssociateCompetencyCompetencyDimensionsSelfAssessedProficiencyScoreScoreCodeCodeValue() {
		return associateCompetencyCompetencyDimensionsSelfAssessedProficiencyScoreScoreCodeCodeValue;
	}

	@JsonProperty("/associateCompetency/competencyDimensions/selfAssessedProficiencyScore/scoreCode/codeValue")
	public void setAssociateCompetencyCompetencyDimensionsSelfAssessedProficiencyScoreScoreCodeCodeValue(ContextStringType associateCompetencyCompetencyDimensionsSelfAssessedProficiencyScoreScoreCodeCodeValue) {
		this.associateCompetencyCompetencyDimensionsSelfAssessedProficiencyScoreScoreCodeCodeValue = associateCompetencyCompetencyDimensionsSelfAssessedProficiencyScoreScoreCodeCodeValue;
	}

	@JsonProperty("/associateCompetency/competencyDimensions/selfAssessedProficiencyScore/scoreCode/shortName")
	public ContextStringType getAssociateCompetencyCompetencyDimensionsSelfAssessedProficiencyScoreScoreCodeShortName() {
		return associateCompetencyCompetencyDimensionsSelfAssessedProficiencyScoreScoreCodeShortName;
	}

	@JsonProperty("/associateCompetency/competencyDimensions/selfAssessedProficiencyScore/scoreCode/shortName")
	public void setAssociateCompetencyCompetencyDimensionsSelfAssessedProficiencyScoreScoreCodeShortName(ContextStringType associateCompetencyCompetencyDimensionsSelfAssessedProficiencyScoreScoreCodeShortName) {
		this.associateCompetencyCompetencyDimensionsSelfAssessedProficiencyScoreScoreCodeShortName = associateCompetencyCompetencyDimensionsSelfAssessedProficiencyScoreScoreCodeShortName;
	}

	@JsonProperty("/associateCompetency/competencyDimensions/selfAssessedProficiencyScore/scoreCode/longName")
	public ContextStringType getAssociateCompetencyCompetencyDimensionsSelfAssessedProficiencyScoreScoreCodeLongName() {
		return associateCompetencyCompetencyDimensionsSelfAssessedProficiencyScoreScoreCodeLongName;
	}

	@JsonProperty("/associateCompetency/competencyDimensions/selfAssessedProficiencyScore/scoreCode/longName")
	public void setAssociateCompetencyCompetencyDimensionsSelfAssessedProficiencyScoreScoreCodeLongName(ContextStringType associateCompetencyCompetencyDimensionsSelfAssessedProficiencyScoreScoreCodeLongName) {
		this.associateCompetencyCompetencyDimensionsSelfAssessedProficiencyScoreScoreCodeLongName = associateCompetencyCompetencyDimensionsSelfAssessedProficiencyScoreScoreCodeLongName;
	}

	@JsonProperty("/associateCompetency/customFieldGroup")
	public ContextObjectType getAssociateCompetencyCustomFieldGroup() {
		return associateCompetencyCustomFieldGroup;
	}

	@JsonProperty("/associateCompetency/customFieldGroup")
	public void setAssociateCompetencyCustomFieldGroup(ContextObjectType associateCompetencyCustomFieldGroup) {
		this.associateCompetencyCustomFieldGroup = associateCompetencyCustomFieldGroup;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/amountFields")
	public ContextArrayType getAssociateCompetencyCustomFieldGroupAmountFields() {
		return associateCompetencyCustomFieldGroupAmountFields;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/amountFields")
	public void setAssociateCompetencyCustomFieldGroupAmountFields(ContextArrayType associateCompetencyCustomFieldGroupAmountFields) {
		this.associateCompetencyCustomFieldGroupAmountFields = associateCompetencyCustomFieldGroupAmountFields;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/amountFields/nameCode")
	public ContextStringCodeListType getAssociateCompetencyCustomFieldGroupAmountFieldsNameCode() {
		return associateCompetencyCustomFieldGroupAmountFieldsNameCode;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/amountFields/nameCode")
	public void setAssociateCompetencyCustomFieldGroupAmountFieldsNameCode(ContextStringCodeListType associateCompetencyCustomFieldGroupAmountFieldsNameCode) {
		this.associateCompetencyCustomFieldGroupAmountFieldsNameCode = associateCompetencyCustomFieldGroupAmountFieldsNameCode;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/amountFields/nameCode/codeValue")
	public ContextStringType getAssociateCompetencyCustomFieldGroupAmountFieldsNameCodeCodeValue() {
		return associateCompetencyCustomFieldGroupAmountFieldsNameCodeCodeValue;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/amountFields/nameCode/codeValue")
	public void setAssociateCompetencyCustomFieldGroupAmountFieldsNameCodeCodeValue(ContextStringType associateCompetencyCustomFieldGroupAmountFieldsNameCodeCodeValue) {
		this.associateCompetencyCustomFieldGroupAmountFieldsNameCodeCodeValue = associateCompetencyCustomFieldGroupAmountFieldsNameCodeCodeValue;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/amountFields/nameCode/shortName")
	public ContextStringType getAssociateCompetencyCustomFieldGroupAmountFieldsNameCodeShortName() {
		return associateCompetencyCustomFieldGroupAmountFieldsNameCodeShortName;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/amountFields/nameCode/shortName")
	public void setAssociateCompetencyCustomFieldGroupAmountFieldsNameCodeShortName(ContextStringType associateCompetencyCustomFieldGroupAmountFieldsNameCodeShortName) {
		this.associateCompetencyCustomFieldGroupAmountFieldsNameCodeShortName = associateCompetencyCustomFieldGroupAmountFieldsNameCodeShortName;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/amountFields/nameCode/longName")
	public ContextStringType getAssociateCompetencyCustomFieldGroupAmountFieldsNameCodeLongName() {
		return associateCompetencyCustomFieldGroupAmountFieldsNameCodeLongName;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/amountFields/nameCode/longName")
	public void setAssociateCompetencyCustomFieldGroupAmountFieldsNameCodeLongName(ContextStringType associateCompetencyCustomFieldGroupAmountFieldsNameCodeLongName) {
		this.associateCompetencyCustomFieldGroupAmountFieldsNameCodeLongName = associateCompetencyCustomFieldGroupAmountFieldsNameCodeLongName;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/amountFields/categoryCode")
	public ContextStringCodeListType getAssociateCompetencyCustomFieldGroupAmountFieldsCategoryCode() {
		return associateCompetencyCustomFieldGroupAmountFieldsCategoryCode;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/amountFields/categoryCode")
	public void setAssociateCompetencyCustomFieldGroupAmountFieldsCategoryCode(ContextStringCodeListType associateCompetencyCustomFieldGroupAmountFieldsCategoryCode) {
		this.associateCompetencyCustomFieldGroupAmountFieldsCategoryCode = associateCompetencyCustomFieldGroupAmountFieldsCategoryCode;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/amountFields/categoryCode/codeValue")
	public ContextStringType getAssociateCompetencyCustomFieldGroupAmountFieldsCategoryCodeCodeValue() {
		return associateCompetencyCustomFieldGroupAmountFieldsCategoryCodeCodeValue;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/amountFields/categoryCode/codeValue")
	public void setAssociateCompetencyCustomFieldGroupAmountFieldsCategoryCodeCodeValue(ContextStringType associateCompetencyCustomFieldGroupAmountFieldsCategoryCodeCodeValue) {
		this.associateCompetencyCustomFieldGroupAmountFieldsCategoryCodeCodeValue = associateCompetencyCustomFieldGroupAmountFieldsCategoryCodeCodeValue;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/amountFields/categoryCode/shortName")
	public ContextStringType getAssociateCompetencyCustomFieldGroupAmountFieldsCategoryCodeShortName() {
		return associateCompetencyCustomFieldGroupAmountFieldsCategoryCodeShortName;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/amountFields/categoryCode/shortName")
	public void setAssociateCompetencyCustomFieldGroupAmountFieldsCategoryCodeShortName(ContextStringType associateCompetencyCustomFieldGroupAmountFieldsCategoryCodeShortName) {
		this.associateCompetencyCustomFieldGroupAmountFieldsCategoryCodeShortName = associateCompetencyCustomFieldGroupAmountFieldsCategoryCodeShortName;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/amountFields/categoryCode/longName")
	public ContextStringType getAssociateCompetencyCustomFieldGroupAmountFieldsCategoryCodeLongName() {
		return associateCompetencyCustomFieldGroupAmountFieldsCategoryCodeLongName;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/amountFields/categoryCode/longName")
	public void setAssociateCompetencyCustomFieldGroupAmountFieldsCategoryCodeLongName(ContextStringType associateCompetencyCustomFieldGroupAmountFieldsCategoryCodeLongName) {
		this.associateCompetencyCustomFieldGroupAmountFieldsCategoryCodeLongName = associateCompetencyCustomFieldGroupAmountFieldsCategoryCodeLongName;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/amountFields/amountValue")
	public ContextNumberAmountValueType getAssociateCompetencyCustomFieldGroupAmountFieldsAmountValue() {
		return associateCompetencyCustomFieldGroupAmountFieldsAmountValue;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/amountFields/amountValue")
	public void setAssociateCompetencyCustomFieldGroupAmountFieldsAmountValue(ContextNumberAmountValueType associateCompetencyCustomFieldGroupAmountFieldsAmountValue) {
		this.associateCompetencyCustomFieldGroupAmountFieldsAmountValue = associateCompetencyCustomFieldGroupAmountFieldsAmountValue;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/amountFields/currencyCode")
	public ContextStringCodeListType getAssociateCompetencyCustomFieldGroupAmountFieldsCurrencyCode() {
		return associateCompetencyCustomFieldGroupAmountFieldsCurrencyCode;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/amountFields/currencyCode")
	public void setAssociateCompetencyCustomFieldGroupAmountFieldsCurrencyCode(ContextStringCodeListType associateCompetencyCustomFieldGroupAmountFieldsCurrencyCode) {
		this.associateCompetencyCustomFieldGroupAmountFieldsCurrencyCode = associateCompetencyCustomFieldGroupAmountFieldsCurrencyCode;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/amountFields/itemID")
	public ContextStringType getAssociateCompetencyCustomFieldGroupAmountFieldsItemID() {
		return associateCompetencyCustomFieldGroupAmountFieldsItemID;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/amountFields/itemID")
	public void setAssociateCompetencyCustomFieldGroupAmountFieldsItemID(ContextStringType associateCompetencyCustomFieldGroupAmountFieldsItemID) {
		this.associateCompetencyCustomFieldGroupAmountFieldsItemID = associateCompetencyCustomFieldGroupAmountFieldsItemID;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/codeFields")
	public ContextStringCodeListType getAssociateCompetencyCustomFieldGroupCodeFields() {
		return associateCompetencyCustomFieldGroupCodeFields;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/codeFields")
	public void setAssociateCompetencyCustomFieldGroupCodeFields(ContextStringCodeListType associateCompetencyCustomFieldGroupCodeFields) {
		this.associateCompetencyCustomFieldGroupCodeFields = associateCompetencyCustomFieldGroupCodeFields;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/codeFields/nameCode")
	public ContextStringCodeListType getAssociateCompetencyCustomFieldGroupCodeFieldsNameCode() {
		return associateCompetencyCustomFieldGroupCodeFieldsNameCode;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/codeFields/nameCode")
	public void setAssociateCompetencyCustomFieldGroupCodeFieldsNameCode(ContextStringCodeListType associateCompetencyCustomFieldGroupCodeFieldsNameCode) {
		this.associateCompetencyCustomFieldGroupCodeFieldsNameCode = associateCompetencyCustomFieldGroupCodeFieldsNameCode;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/codeFields/nameCode/codeValue")
	public ContextStringType getAssociateCompetencyCustomFieldGroupCodeFieldsNameCodeCodeValue() {
		return associateCompetencyCustomFieldGroupCodeFieldsNameCodeCodeValue;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/codeFields/nameCode/codeValue")
	public void setAssociateCompetencyCustomFieldGroupCodeFieldsNameCodeCodeValue(ContextStringType associateCompetencyCustomFieldGroupCodeFieldsNameCodeCodeValue) {
		this.associateCompetencyCustomFieldGroupCodeFieldsNameCodeCodeValue = associateCompetencyCustomFieldGroupCodeFieldsNameCodeCodeValue;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/codeFields/nameCode/shortName")
	public ContextStringType getAssociateCompetencyCustomFieldGroupCodeFieldsNameCodeShortName() {
		return associateCompetencyCustomFieldGroupCodeFieldsNameCodeShortName;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/codeFields/nameCode/shortName")
	public void setAssociateCompetencyCustomFieldGroupCodeFieldsNameCodeShortName(ContextStringType associateCompetencyCustomFieldGroupCodeFieldsNameCodeShortName) {
		this.associateCompetencyCustomFieldGroupCodeFieldsNameCodeShortName = associateCompetencyCustomFieldGroupCodeFieldsNameCodeShortName;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/codeFields/nameCode/longName")
	public ContextStringType getAssociateCompetencyCustomFieldGroupCodeFieldsNameCodeLongName() {
		return associateCompetencyCustomFieldGroupCodeFieldsNameCodeLongName;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/codeFields/nameCode/longName")
	public void setAssociateCompetencyCustomFieldGroupCodeFieldsNameCodeLongName(ContextStringType associateCompetencyCustomFieldGroupCodeFieldsNameCodeLongName) {
		this.associateCompetencyCustomFieldGroupCodeFieldsNameCodeLongName = associateCompetencyCustomFieldGroupCodeFieldsNameCodeLongName;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/codeFields/categoryCode")
	public ContextStringCodeListType getAssociateCompetencyCustomFieldGroupCodeFieldsCategoryCode() {
		return associateCompetencyCustomFieldGroupCodeFieldsCategoryCode;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/codeFields/categoryCode")
	public void setAssociateCompetencyCustomFieldGroupCodeFieldsCategoryCode(ContextStringCodeListType associateCompetencyCustomFieldGroupCodeFieldsCategoryCode) {
		this.associateCompetencyCustomFieldGroupCodeFieldsCategoryCode = associateCompetencyCustomFieldGroupCodeFieldsCategoryCode;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/codeFields/categoryCode/codeValue")
	public ContextStringType getAssociateCompetencyCustomFieldGroupCodeFieldsCategoryCodeCodeValue() {
		return associateCompetencyCustomFieldGroupCodeFieldsCategoryCodeCodeValue;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/codeFields/categoryCode/codeValue")
	public void setAssociateCompetencyCustomFieldGroupCodeFieldsCategoryCodeCodeValue(ContextStringType associateCompetencyCustomFieldGroupCodeFieldsCategoryCodeCodeValue) {
		this.associateCompetencyCustomFieldGroupCodeFieldsCategoryCodeCodeValue = associateCompetencyCustomFieldGroupCodeFieldsCategoryCodeCodeValue;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/codeFields/categoryCode/shortName")
	public ContextStringType getAssociateCompetencyCustomFieldGroupCodeFieldsCategoryCodeShortName() {
		return associateCompetencyCustomFieldGroupCodeFieldsCategoryCodeShortName;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/codeFields/categoryCode/shortName")
	public void setAssociateCompetencyCustomFieldGroupCodeFieldsCategoryCodeShortName(ContextStringType associateCompetencyCustomFieldGroupCodeFieldsCategoryCodeShortName) {
		this.associateCompetencyCustomFieldGroupCodeFieldsCategoryCodeShortName = associateCompetencyCustomFieldGroupCodeFieldsCategoryCodeShortName;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/codeFields/categoryCode/longName")
	public ContextStringType getAssociateCompetencyCustomFieldGroupCodeFieldsCategoryCodeLongName() {
		return associateCompetencyCustomFieldGroupCodeFieldsCategoryCodeLongName;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/codeFields/categoryCode/longName")
	public void setAssociateCompetencyCustomFieldGroupCodeFieldsCategoryCodeLongName(ContextStringType associateCompetencyCustomFieldGroupCodeFieldsCategoryCodeLongName) {
		this.associateCompetencyCustomFieldGroupCodeFieldsCategoryCodeLongName = associateCompetencyCustomFieldGroupCodeFieldsCategoryCodeLongName;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/codeFields/codeValue")
	public ContextStringType getAssociateCompetencyCustomFieldGroupCodeFieldsCodeValue() {
		return associateCompetencyCustomFieldGroupCodeFieldsCodeValue;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/codeFields/codeValue")
	public void setAssociateCompetencyCustomFieldGroupCodeFieldsCodeValue(ContextStringType associateCompetencyCustomFieldGroupCodeFieldsCodeValue) {
		this.associateCompetencyCustomFieldGroupCodeFieldsCodeValue = associateCompetencyCustomFieldGroupCodeFieldsCodeValue;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/codeFields/shortName")
	public ContextStringType getAssociateCompetencyCustomFieldGroupCodeFieldsShortName() {
		return associateCompetencyCustomFieldGroupCodeFieldsShortName;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/codeFields/shortName")
	public void setAssociateCompetencyCustomFieldGroupCodeFieldsShortName(ContextStringType associateCompetencyCustomFieldGroupCodeFieldsShortName) {
		this.associateCompetencyCustomFieldGroupCodeFieldsShortName = associateCompetencyCustomFieldGroupCodeFieldsShortName;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/codeFields/longName")
	public ContextStringType getAssociateCompetencyCustomFieldGroupCodeFieldsLongName() {
		return associateCompetencyCustomFieldGroupCodeFieldsLongName;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/codeFields/longName")
	public void setAssociateCompetencyCustomFieldGroupCodeFieldsLongName(ContextStringType associateCompetencyCustomFieldGroupCodeFieldsLongName) {
		this.associateCompetencyCustomFieldGroupCodeFieldsLongName = associateCompetencyCustomFieldGroupCodeFieldsLongName;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/codeFields/itemID")
	public ContextStringType getAssociateCompetencyCustomFieldGroupCodeFieldsItemID() {
		return associateCompetencyCustomFieldGroupCodeFieldsItemID;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/codeFields/itemID")
	public void setAssociateCompetencyCustomFieldGroupCodeFieldsItemID(ContextStringType associateCompetencyCustomFieldGroupCodeFieldsItemID) {
		this.associateCompetencyCustomFieldGroupCodeFieldsItemID = associateCompetencyCustomFieldGroupCodeFieldsItemID;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/dateFields")
	public ContextArrayType getAssociateCompetencyCustomFieldGroupDateFields() {
		return associateCompetencyCustomFieldGroupDateFields;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/dateFields")
	public void setAssociateCompetencyCustomFieldGroupDateFields(ContextArrayType associateCompetencyCustomFieldGroupDateFields) {
		this.associateCompetencyCustomFieldGroupDateFields = associateCompetencyCustomFieldGroupDateFields;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/dateFields/nameCode")
	public ContextStringCodeListType getAssociateCompetencyCustomFieldGroupDateFieldsNameCode() {
		return associateCompetencyCustomFieldGroupDateFieldsNameCode;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/dateFields/nameCode")
	public void setAssociateCompetencyCustomFieldGroupDateFieldsNameCode(ContextStringCodeListType associateCompetencyCustomFieldGroupDateFieldsNameCode) {
		this.associateCompetencyCustomFieldGroupDateFieldsNameCode = associateCompetencyCustomFieldGroupDateFieldsNameCode;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/dateFields/nameCode/codeValue")
	public ContextStringType getAssociateCompetencyCustomFieldGroupDateFieldsNameCodeCodeValue() {
		return associateCompetencyCustomFieldGroupDateFieldsNameCodeCodeValue;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/dateFields/nameCode/codeValue")
	public void setAssociateCompetencyCustomFieldGroupDateFieldsNameCodeCodeValue(ContextStringType associateCompetencyCustomFieldGroupDateFieldsNameCodeCodeValue) {
		this.associateCompetencyCustomFieldGroupDateFieldsNameCodeCodeValue = associateCompetencyCustomFieldGroupDateFieldsNameCodeCodeValue;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/dateFields/nameCode/shortName")
	public ContextStringType getAssociateCompetencyCustomFieldGroupDateFieldsNameCodeShortName() {
		return associateCompetencyCustomFieldGroupDateFieldsNameCodeShortName;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/dateFields/nameCode/shortName")
	public void setAssociateCompetencyCustomFieldGroupDateFieldsNameCodeShortName(ContextStringType associateCompetencyCustomFieldGroupDateFieldsNameCodeShortName) {
		this.associateCompetencyCustomFieldGroupDateFieldsNameCodeShortName = associateCompetencyCustomFieldGroupDateFieldsNameCodeShortName;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/dateFields/nameCode/longName")
	public ContextStringType getAssociateCompetencyCustomFieldGroupDateFieldsNameCodeLongName() {
		return associateCompetencyCustomFieldGroupDateFieldsNameCodeLongName;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/dateFields/nameCode/longName")
	public void setAssociateCompetencyCustomFieldGroupDateFieldsNameCodeLongName(ContextStringType associateCompetencyCustomFieldGroupDateFieldsNameCodeLongName) {
		this.associateCompetencyCustomFieldGroupDateFieldsNameCodeLongName = associateCompetencyCustomFieldGroupDateFieldsNameCodeLongName;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/dateFields/categoryCode")
	public ContextStringCodeListType getAssociateCompetencyCustomFieldGroupDateFieldsCategoryCode() {
		return associateCompetencyCustomFieldGroupDateFieldsCategoryCode;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/dateFields/categoryCode")
	public void setAssociateCompetencyCustomFieldGroupDateFieldsCategoryCode(ContextStringCodeListType associateCompetencyCustomFieldGroupDateFieldsCategoryCode) {
		this.associateCompetencyCustomFieldGroupDateFieldsCategoryCode = associateCompetencyCustomFieldGroupDateFieldsCategoryCode;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/dateFields/categoryCode/codeValue")
	public ContextStringType getAssociateCompetencyCustomFieldGroupDateFieldsCategoryCodeCodeValue() {
		return associateCompetencyCustomFieldGroupDateFieldsCategoryCodeCodeValue;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/dateFields/categoryCode/codeValue")
	public void setAssociateCompetencyCustomFieldGroupDateFieldsCategoryCodeCodeValue(ContextStringType associateCompetencyCustomFieldGroupDateFieldsCategoryCodeCodeValue) {
		this.associateCompetencyCustomFieldGroupDateFieldsCategoryCodeCodeValue = associateCompetencyCustomFieldGroupDateFieldsCategoryCodeCodeValue;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/dateFields/categoryCode/shortName")
	public ContextStringType getAssociateCompetencyCustomFieldGroupDateFieldsCategoryCodeShortName() {
		return associateCompetencyCustomFieldGroupDateFieldsCategoryCodeShortName;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/dateFields/categoryCode/shortName")
	public void setAssociateCompetencyCustomFieldGroupDateFieldsCategoryCodeShortName(ContextStringType associateCompetencyCustomFieldGroupDateFieldsCategoryCodeShortName) {
		this.associateCompetencyCustomFieldGroupDateFieldsCategoryCodeShortName = associateCompetencyCustomFieldGroupDateFieldsCategoryCodeShortName;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/dateFields/categoryCode/longName")
	public ContextStringType getAssociateCompetencyCustomFieldGroupDateFieldsCategoryCodeLongName() {
		return associateCompetencyCustomFieldGroupDateFieldsCategoryCodeLongName;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/dateFields/categoryCode/longName")
	public void setAssociateCompetencyCustomFieldGroupDateFieldsCategoryCodeLongName(ContextStringType associateCompetencyCustomFieldGroupDateFieldsCategoryCodeLongName) {
		this.associateCompetencyCustomFieldGroupDateFieldsCategoryCodeLongName = associateCompetencyCustomFieldGroupDateFieldsCategoryCodeLongName;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/dateFields/dateValue")
	public ContextStringType getAssociateCompetencyCustomFieldGroupDateFieldsDateValue() {
		return associateCompetencyCustomFieldGroupDateFieldsDateValue;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/dateFields/dateValue")
	public void setAssociateCompetencyCustomFieldGroupDateFieldsDateValue(ContextStringType associateCompetencyCustomFieldGroupDateFieldsDateValue) {
		this.associateCompetencyCustomFieldGroupDateFieldsDateValue = associateCompetencyCustomFieldGroupDateFieldsDateValue;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/dateFields/itemID")
	public ContextStringType getAssociateCompetencyCustomFieldGroupDateFieldsItemID() {
		return associateCompetencyCustomFieldGroupDateFieldsItemID;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/dateFields/itemID")
	public void setAssociateCompetencyCustomFieldGroupDateFieldsItemID(ContextStringType associateCompetencyCustomFieldGroupDateFieldsItemID) {
		this.associateCompetencyCustomFieldGroupDateFieldsItemID = associateCompetencyCustomFieldGroupDateFieldsItemID;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/dateTimeFields")
	public ContextArrayType getAssociateCompetencyCustomFieldGroupDateTimeFields() {
		return associateCompetencyCustomFieldGroupDateTimeFields;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/dateTimeFields")
	public void setAssociateCompetencyCustomFieldGroupDateTimeFields(ContextArrayType associateCompetencyCustomFieldGroupDateTimeFields) {
		this.associateCompetencyCustomFieldGroupDateTimeFields = associateCompetencyCustomFieldGroupDateTimeFields;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/dateTimeFields/nameCode")
	public ContextStringCodeListType getAssociateCompetencyCustomFieldGroupDateTimeFieldsNameCode() {
		return associateCompetencyCustomFieldGroupDateTimeFieldsNameCode;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/dateTimeFields/nameCode")
	public void setAssociateCompetencyCustomFieldGroupDateTimeFieldsNameCode(ContextStringCodeListType associateCompetencyCustomFieldGroupDateTimeFieldsNameCode) {
		this.associateCompetencyCustomFieldGroupDateTimeFieldsNameCode = associateCompetencyCustomFieldGroupDateTimeFieldsNameCode;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/dateTimeFields/nameCode/codeValue")
	public ContextStringType getAssociateCompetencyCustomFieldGroupDateTimeFieldsNameCodeCodeValue() {
		return associateCompetencyCustomFieldGroupDateTimeFieldsNameCodeCodeValue;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/dateTimeFields/nameCode/codeValue")
	public void setAssociateCompetencyCustomFieldGroupDateTimeFieldsNameCodeCodeValue(ContextStringType associateCompetencyCustomFieldGroupDateTimeFieldsNameCodeCodeValue) {
		this.associateCompetencyCustomFieldGroupDateTimeFieldsNameCodeCodeValue = associateCompetencyCustomFieldGroupDateTimeFieldsNameCodeCodeValue;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/dateTimeFields/nameCode/shortName")
	public ContextStringType getAssociateCompetencyCustomFieldGroupDateTimeFieldsNameCodeShortName() {
		return associateCompetencyCustomFieldGroupDateTimeFieldsNameCodeShortName;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/dateTimeFields/nameCode/shortName")
	public void setAssociateCompetencyCustomFieldGroupDateTimeFieldsNameCodeShortName(ContextStringType associateCompetencyCustomFieldGroupDateTimeFieldsNameCodeShortName) {
		this.associateCompetencyCustomFieldGroupDateTimeFieldsNameCodeShortName = associateCompetencyCustomFieldGroupDateTimeFieldsNameCodeShortName;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/dateTimeFields/nameCode/longName")
	public ContextStringType getAssociateCompetencyCustomFieldGroupDateTimeFieldsNameCodeLongName() {
		return associateCompetencyCustomFieldGroupDateTimeFieldsNameCodeLongName;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/dateTimeFields/nameCode/longName")
	public void setAssociateCompetencyCustomFieldGroupDateTimeFieldsNameCodeLongName(ContextStringType associateCompetencyCustomFieldGroupDateTimeFieldsNameCodeLongName) {
		this.associateCompetencyCustomFieldGroupDateTimeFieldsNameCodeLongName = associateCompetencyCustomFieldGroupDateTimeFieldsNameCodeLongName;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/dateTimeFields/categoryCode")
	public ContextStringCodeListType getAssociateCompetencyCustomFieldGroupDateTimeFieldsCategoryCode() {
		return associateCompetencyCustomFieldGroupDateTimeFieldsCategoryCode;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/dateTimeFields/categoryCode")
	public void setAssociateCompetencyCustomFieldGroupDateTimeFieldsCategoryCode(ContextStringCodeListType associateCompetencyCustomFieldGroupDateTimeFieldsCategoryCode) {
		this.associateCompetencyCustomFieldGroupDateTimeFieldsCategoryCode = associateCompetencyCustomFieldGroupDateTimeFieldsCategoryCode;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/dateTimeFields/categoryCode/codeValue")
	public ContextStringType getAssociateCompetencyCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue() {
		return associateCompetencyCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/dateTimeFields/categoryCode/codeValue")
	public void setAssociateCompetencyCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue(ContextStringType associateCompetencyCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue) {
		this.associateCompetencyCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue = associateCompetencyCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/dateTimeFields/categoryCode/shortName")
	public ContextStringType getAssociateCompetencyCustomFieldGroupDateTimeFieldsCategoryCodeShortName() {
		return associateCompetencyCustomFieldGroupDateTimeFieldsCategoryCodeShortName;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/dateTimeFields/categoryCode/shortName")
	public void setAssociateCompetencyCustomFieldGroupDateTimeFieldsCategoryCodeShortName(ContextStringType associateCompetencyCustomFieldGroupDateTimeFieldsCategoryCodeShortName) {
		this.associateCompetencyCustomFieldGroupDateTimeFieldsCategoryCodeShortName = associateCompetencyCustomFieldGroupDateTimeFieldsCategoryCodeShortName;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/dateTimeFields/categoryCode/longName")
	public ContextStringType getAssociateCompetencyCustomFieldGroupDateTimeFieldsCategoryCodeLongName() {
		return associateCompetencyCustomFieldGroupDateTimeFieldsCategoryCodeLongName;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/dateTimeFields/categoryCode/longName")
	public void setAssociateCompetencyCustomFieldGroupDateTimeFieldsCategoryCodeLongName(ContextStringType associateCompetencyCustomFieldGroupDateTimeFieldsCategoryCodeLongName) {
		this.associateCompetencyCustomFieldGroupDateTimeFieldsCategoryCodeLongName = associateCompetencyCustomFieldGroupDateTimeFieldsCategoryCodeLongName;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/dateTimeFields/dateTimeValue")
	public ContextStringType getAssociateCompetencyCustomFieldGroupDateTimeFieldsDateTimeValue() {
		return associateCompetencyCustomFieldGroupDateTimeFieldsDateTimeValue;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/dateTimeFields/dateTimeValue")
	public void setAssociateCompetencyCustomFieldGroupDateTimeFieldsDateTimeValue(ContextStringType associateCompetencyCustomFieldGroupDateTimeFieldsDateTimeValue) {
		this.associateCompetencyCustomFieldGroupDateTimeFieldsDateTimeValue = associateCompetencyCustomFieldGroupDateTimeFieldsDateTimeValue;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/dateTimeFields/itemID")
	public ContextStringType getAssociateCompetencyCustomFieldGroupDateTimeFieldsItemID() {
		return associateCompetencyCustomFieldGroupDateTimeFieldsItemID;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/dateTimeFields/itemID")
	public void setAssociateCompetencyCustomFieldGroupDateTimeFieldsItemID(ContextStringType associateCompetencyCustomFieldGroupDateTimeFieldsItemID) {
		this.associateCompetencyCustomFieldGroupDateTimeFieldsItemID = associateCompetencyCustomFieldGroupDateTimeFieldsItemID;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/indicatorFields")
	public ContextArrayType getAssociateCompetencyCustomFieldGroupIndicatorFields() {
		return associateCompetencyCustomFieldGroupIndicatorFields;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/indicatorFields")
	public void setAssociateCompetencyCustomFieldGroupIndicatorFields(ContextArrayType associateCompetencyCustomFieldGroupIndicatorFields) {
		this.associateCompetencyCustomFieldGroupIndicatorFields = associateCompetencyCustomFieldGroupIndicatorFields;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/indicatorFields/nameCode")
	public ContextStringCodeListType getAssociateCompetencyCustomFieldGroupIndicatorFieldsNameCode() {
		return associateCompetencyCustomFieldGroupIndicatorFieldsNameCode;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/indicatorFields/nameCode")
	public void setAssociateCompetencyCustomFieldGroupIndicatorFieldsNameCode(ContextStringCodeListType associateCompetencyCustomFieldGroupIndicatorFieldsNameCode) {
		this.associateCompetencyCustomFieldGroupIndicatorFieldsNameCode = associateCompetencyCustomFieldGroupIndicatorFieldsNameCode;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/indicatorFields/nameCode/codeValue")
	public ContextStringType getAssociateCompetencyCustomFieldGroupIndicatorFieldsNameCodeCodeValue() {
		return associateCompetencyCustomFieldGroupIndicatorFieldsNameCodeCodeValue;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/indicatorFields/nameCode/codeValue")
	public void setAssociateCompetencyCustomFieldGroupIndicatorFieldsNameCodeCodeValue(ContextStringType associateCompetencyCustomFieldGroupIndicatorFieldsNameCodeCodeValue) {
		this.associateCompetencyCustomFieldGroupIndicatorFieldsNameCodeCodeValue = associateCompetencyCustomFieldGroupIndicatorFieldsNameCodeCodeValue;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/indicatorFields/nameCode/shortName")
	public ContextStringType getAssociateCompetencyCustomFieldGroupIndicatorFieldsNameCodeShortName() {
		return associateCompetencyCustomFieldGroupIndicatorFieldsNameCodeShortName;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/indicatorFields/nameCode/shortName")
	public void setAssociateCompetencyCustomFieldGroupIndicatorFieldsNameCodeShortName(ContextStringType associateCompetencyCustomFieldGroupIndicatorFieldsNameCodeShortName) {
		this.associateCompetencyCustomFieldGroupIndicatorFieldsNameCodeShortName = associateCompetencyCustomFieldGroupIndicatorFieldsNameCodeShortName;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/indicatorFields/nameCode/longName")
	public ContextStringType getAssociateCompetencyCustomFieldGroupIndicatorFieldsNameCodeLongName() {
		return associateCompetencyCustomFieldGroupIndicatorFieldsNameCodeLongName;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/indicatorFields/nameCode/longName")
	public void setAssociateCompetencyCustomFieldGroupIndicatorFieldsNameCodeLongName(ContextStringType associateCompetencyCustomFieldGroupIndicatorFieldsNameCodeLongName) {
		this.associateCompetencyCustomFieldGroupIndicatorFieldsNameCodeLongName = associateCompetencyCustomFieldGroupIndicatorFieldsNameCodeLongName;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/indicatorFields/categoryCode")
	public ContextStringCodeListType getAssociateCompetencyCustomFieldGroupIndicatorFieldsCategoryCode() {
		return associateCompetencyCustomFieldGroupIndicatorFieldsCategoryCode;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/indicatorFields/categoryCode")
	public void setAssociateCompetencyCustomFieldGroupIndicatorFieldsCategoryCode(ContextStringCodeListType associateCompetencyCustomFieldGroupIndicatorFieldsCategoryCode) {
		this.associateCompetencyCustomFieldGroupIndicatorFieldsCategoryCode = associateCompetencyCustomFieldGroupIndicatorFieldsCategoryCode;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/indicatorFields/categoryCode/codeValue")
	public ContextStringType getAssociateCompetencyCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue() {
		return associateCompetencyCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/indicatorFields/categoryCode/codeValue")
	public void setAssociateCompetencyCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue(ContextStringType associateCompetencyCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue) {
		this.associateCompetencyCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue = associateCompetencyCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/indicatorFields/categoryCode/shortName")
	public ContextStringType getAssociateCompetencyCustomFieldGroupIndicatorFieldsCategoryCodeShortName() {
		return associateCompetencyCustomFieldGroupIndicatorFieldsCategoryCodeShortName;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/indicatorFields/categoryCode/shortName")
	public void setAssociateCompetencyCustomFieldGroupIndicatorFieldsCategoryCodeShortName(ContextStringType associateCompetencyCustomFieldGroupIndicatorFieldsCategoryCodeShortName) {
		this.associateCompetencyCustomFieldGroupIndicatorFieldsCategoryCodeShortName = associateCompetencyCustomFieldGroupIndicatorFieldsCategoryCodeShortName;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/indicatorFields/categoryCode/longName")
	public ContextStringType getAssociateCompetencyCustomFieldGroupIndicatorFieldsCategoryCodeLongName() {
		return associateCompetencyCustomFieldGroupIndicatorFieldsCategoryCodeLongName;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/indicatorFields/categoryCode/longName")
	public void setAssociateCompetencyCustomFieldGroupIndicatorFieldsCategoryCodeLongName(ContextStringType associateCompetencyCustomFieldGroupIndicatorFieldsCategoryCodeLongName) {
		this.associateCompetencyCustomFieldGroupIndicatorFieldsCategoryCodeLongName = associateCompetencyCustomFieldGroupIndicatorFieldsCategoryCodeLongName;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/indicatorFields/indicatorValue")
	public ContextBooleanType getAssociateCompetencyCustomFieldGroupIndicatorFieldsIndicatorValue() {
		return associateCompetencyCustomFieldGroupIndicatorFieldsIndicatorValue;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/indicatorFields/indicatorValue")
	public void setAssociateCompetencyCustomFieldGroupIndicatorFieldsIndicatorValue(ContextBooleanType associateCompetencyCustomFieldGroupIndicatorFieldsIndicatorValue) {
		this.associateCompetencyCustomFieldGroupIndicatorFieldsIndicatorValue = associateCompetencyCustomFieldGroupIndicatorFieldsIndicatorValue;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/indicatorFields/itemID")
	public ContextStringType getAssociateCompetencyCustomFieldGroupIndicatorFieldsItemID() {
		return associateCompetencyCustomFieldGroupIndicatorFieldsItemID;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/indicatorFields/itemID")
	public void setAssociateCompetencyCustomFieldGroupIndicatorFieldsItemID(ContextStringType associateCompetencyCustomFieldGroupIndicatorFieldsItemID) {
		this.associateCompetencyCustomFieldGroupIndicatorFieldsItemID = associateCompetencyCustomFieldGroupIndicatorFieldsItemID;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/numberFields")
	public ContextArrayType getAssociateCompetencyCustomFieldGroupNumberFields() {
		return associateCompetencyCustomFieldGroupNumberFields;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/numberFields")
	public void setAssociateCompetencyCustomFieldGroupNumberFields(ContextArrayType associateCompetencyCustomFieldGroupNumberFields) {
		this.associateCompetencyCustomFieldGroupNumberFields = associateCompetencyCustomFieldGroupNumberFields;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/numberFields/nameCode")
	public ContextStringCodeListType getAssociateCompetencyCustomFieldGroupNumberFieldsNameCode() {
		return associateCompetencyCustomFieldGroupNumberFieldsNameCode;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/numberFields/nameCode")
	public void setAssociateCompetencyCustomFieldGroupNumberFieldsNameCode(ContextStringCodeListType associateCompetencyCustomFieldGroupNumberFieldsNameCode) {
		this.associateCompetencyCustomFieldGroupNumberFieldsNameCode = associateCompetencyCustomFieldGroupNumberFieldsNameCode;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/numberFields/nameCode/codeValue")
	public ContextStringType getAssociateCompetencyCustomFieldGroupNumberFieldsNameCodeCodeValue() {
		return associateCompetencyCustomFieldGroupNumberFieldsNameCodeCodeValue;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/numberFields/nameCode/codeValue")
	public void setAssociateCompetencyCustomFieldGroupNumberFieldsNameCodeCodeValue(ContextStringType associateCompetencyCustomFieldGroupNumberFieldsNameCodeCodeValue) {
		this.associateCompetencyCustomFieldGroupNumberFieldsNameCodeCodeValue = associateCompetencyCustomFieldGroupNumberFieldsNameCodeCodeValue;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/numberFields/nameCode/shortName")
	public ContextStringType getAssociateCompetencyCustomFieldGroupNumberFieldsNameCodeShortName() {
		return associateCompetencyCustomFieldGroupNumberFieldsNameCodeShortName;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/numberFields/nameCode/shortName")
	public void setAssociateCompetencyCustomFieldGroupNumberFieldsNameCodeShortName(ContextStringType associateCompetencyCustomFieldGroupNumberFieldsNameCodeShortName) {
		this.associateCompetencyCustomFieldGroupNumberFieldsNameCodeShortName = associateCompetencyCustomFieldGroupNumberFieldsNameCodeShortName;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/numberFields/nameCode/longName")
	public ContextStringType getAssociateCompetencyCustomFieldGroupNumberFieldsNameCodeLongName() {
		return associateCompetencyCustomFieldGroupNumberFieldsNameCodeLongName;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/numberFields/nameCode/longName")
	public void setAssociateCompetencyCustomFieldGroupNumberFieldsNameCodeLongName(ContextStringType associateCompetencyCustomFieldGroupNumberFieldsNameCodeLongName) {
		this.associateCompetencyCustomFieldGroupNumberFieldsNameCodeLongName = associateCompetencyCustomFieldGroupNumberFieldsNameCodeLongName;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/numberFields/categoryCode")
	public ContextStringCodeListType getAssociateCompetencyCustomFieldGroupNumberFieldsCategoryCode() {
		return associateCompetencyCustomFieldGroupNumberFieldsCategoryCode;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/numberFields/categoryCode")
	public void setAssociateCompetencyCustomFieldGroupNumberFieldsCategoryCode(ContextStringCodeListType associateCompetencyCustomFieldGroupNumberFieldsCategoryCode) {
		this.associateCompetencyCustomFieldGroupNumberFieldsCategoryCode = associateCompetencyCustomFieldGroupNumberFieldsCategoryCode;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/numberFields/categoryCode/codeValue")
	public ContextStringType getAssociateCompetencyCustomFieldGroupNumberFieldsCategoryCodeCodeValue() {
		return associateCompetencyCustomFieldGroupNumberFieldsCategoryCodeCodeValue;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/numberFields/categoryCode/codeValue")
	public void setAssociateCompetencyCustomFieldGroupNumberFieldsCategoryCodeCodeValue(ContextStringType associateCompetencyCustomFieldGroupNumberFieldsCategoryCodeCodeValue) {
		this.associateCompetencyCustomFieldGroupNumberFieldsCategoryCodeCodeValue = associateCompetencyCustomFieldGroupNumberFieldsCategoryCodeCodeValue;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/numberFields/categoryCode/shortName")
	public ContextStringType getAssociateCompetencyCustomFieldGroupNumberFieldsCategoryCodeShortName() {
		return associateCompetencyCustomFieldGroupNumberFieldsCategoryCodeShortName;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/numberFields/categoryCode/shortName")
	public void setAssociateCompetencyCustomFieldGroupNumberFieldsCategoryCodeShortName(ContextStringType associateCompetencyCustomFieldGroupNumberFieldsCategoryCodeShortName) {
		this.associateCompetencyCustomFieldGroupNumberFieldsCategoryCodeShortName = associateCompetencyCustomFieldGroupNumberFieldsCategoryCodeShortName;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/numberFields/categoryCode/longName")
	public ContextStringType getAssociateCompetencyCustomFieldGroupNumberFieldsCategoryCodeLongName() {
		return associateCompetencyCustomFieldGroupNumberFieldsCategoryCodeLongName;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/numberFields/categoryCode/longName")
	public void setAssociateCompetencyCustomFieldGroupNumberFieldsCategoryCodeLongName(ContextStringType associateCompetencyCustomFieldGroupNumberFieldsCategoryCodeLongName) {
		this.associateCompetencyCustomFieldGroupNumberFieldsCategoryCodeLongName = associateCompetencyCustomFieldGroupNumberFieldsCategoryCodeLongName;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/numberFields/numberValue")
	public ContextNumberType getAssociateCompetencyCustomFieldGroupNumberFieldsNumberValue() {
		return associateCompetencyCustomFieldGroupNumberFieldsNumberValue;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/numberFields/numberValue")
	public void setAssociateCompetencyCustomFieldGroupNumberFieldsNumberValue(ContextNumberType associateCompetencyCustomFieldGroupNumberFieldsNumberValue) {
		this.associateCompetencyCustomFieldGroupNumberFieldsNumberValue = associateCompetencyCustomFieldGroupNumberFieldsNumberValue;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/numberFields/itemID")
	public ContextStringType getAssociateCompetencyCustomFieldGroupNumberFieldsItemID() {
		return associateCompetencyCustomFieldGroupNumberFieldsItemID;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/numberFields/itemID")
	public void setAssociateCompetencyCustomFieldGroupNumberFieldsItemID(ContextStringType associateCompetencyCustomFieldGroupNumberFieldsItemID) {
		this.associateCompetencyCustomFieldGroupNumberFieldsItemID = associateCompetencyCustomFieldGroupNumberFieldsItemID;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/percentFields")
	public ContextArrayType getAssociateCompetencyCustomFieldGroupPercentFields() {
		return associateCompetencyCustomFieldGroupPercentFields;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/percentFields")
	public void setAssociateCompetencyCustomFieldGroupPercentFields(ContextArrayType associateCompetencyCustomFieldGroupPercentFields) {
		this.associateCompetencyCustomFieldGroupPercentFields = associateCompetencyCustomFieldGroupPercentFields;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/percentFields/nameCode")
	public ContextStringCodeListType getAssociateCompetencyCustomFieldGroupPercentFieldsNameCode() {
		return associateCompetencyCustomFieldGroupPercentFieldsNameCode;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/percentFields/nameCode")
	public void setAssociateCompetencyCustomFieldGroupPercentFieldsNameCode(ContextStringCodeListType associateCompetencyCustomFieldGroupPercentFieldsNameCode) {
		this.associateCompetencyCustomFieldGroupPercentFieldsNameCode = associateCompetencyCustomFieldGroupPercentFieldsNameCode;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/percentFields/nameCode/codeValue")
	public ContextStringType getAssociateCompetencyCustomFieldGroupPercentFieldsNameCodeCodeValue() {
		return associateCompetencyCustomFieldGroupPercentFieldsNameCodeCodeValue;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/percentFields/nameCode/codeValue")
	public void setAssociateCompetencyCustomFieldGroupPercentFieldsNameCodeCodeValue(ContextStringType associateCompetencyCustomFieldGroupPercentFieldsNameCodeCodeValue) {
		this.associateCompetencyCustomFieldGroupPercentFieldsNameCodeCodeValue = associateCompetencyCustomFieldGroupPercentFieldsNameCodeCodeValue;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/percentFields/nameCode/shortName")
	public ContextStringType getAssociateCompetencyCustomFieldGroupPercentFieldsNameCodeShortName() {
		return associateCompetencyCustomFieldGroupPercentFieldsNameCodeShortName;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/percentFields/nameCode/shortName")
	public void setAssociateCompetencyCustomFieldGroupPercentFieldsNameCodeShortName(ContextStringType associateCompetencyCustomFieldGroupPercentFieldsNameCodeShortName) {
		this.associateCompetencyCustomFieldGroupPercentFieldsNameCodeShortName = associateCompetencyCustomFieldGroupPercentFieldsNameCodeShortName;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/percentFields/nameCode/longName")
	public ContextStringType getAssociateCompetencyCustomFieldGroupPercentFieldsNameCodeLongName() {
		return associateCompetencyCustomFieldGroupPercentFieldsNameCodeLongName;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/percentFields/nameCode/longName")
	public void setAssociateCompetencyCustomFieldGroupPercentFieldsNameCodeLongName(ContextStringType associateCompetencyCustomFieldGroupPercentFieldsNameCodeLongName) {
		this.associateCompetencyCustomFieldGroupPercentFieldsNameCodeLongName = associateCompetencyCustomFieldGroupPercentFieldsNameCodeLongName;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/percentFields/categoryCode")
	public ContextStringCodeListType getAssociateCompetencyCustomFieldGroupPercentFieldsCategoryCode() {
		return associateCompetencyCustomFieldGroupPercentFieldsCategoryCode;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/percentFields/categoryCode")
	public void setAssociateCompetencyCustomFieldGroupPercentFieldsCategoryCode(ContextStringCodeListType associateCompetencyCustomFieldGroupPercentFieldsCategoryCode) {
		this.associateCompetencyCustomFieldGroupPercentFieldsCategoryCode = associateCompetencyCustomFieldGroupPercentFieldsCategoryCode;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/percentFields/categoryCode/codeValue")
	public ContextStringType getAssociateCompetencyCustomFieldGroupPercentFieldsCategoryCodeCodeValue() {
		return associateCompetencyCustomFieldGroupPercentFieldsCategoryCodeCodeValue;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/percentFields/categoryCode/codeValue")
	public void setAssociateCompetencyCustomFieldGroupPercentFieldsCategoryCodeCodeValue(ContextStringType associateCompetencyCustomFieldGroupPercentFieldsCategoryCodeCodeValue) {
		this.associateCompetencyCustomFieldGroupPercentFieldsCategoryCodeCodeValue = associateCompetencyCustomFieldGroupPercentFieldsCategoryCodeCodeValue;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/percentFields/categoryCode/shortName")
	public ContextStringType getAssociateCompetencyCustomFieldGroupPercentFieldsCategoryCodeShortName() {
		return associateCompetencyCustomFieldGroupPercentFieldsCategoryCodeShortName;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/percentFields/categoryCode/shortName")
	public void setAssociateCompetencyCustomFieldGroupPercentFieldsCategoryCodeShortName(ContextStringType associateCompetencyCustomFieldGroupPercentFieldsCategoryCodeShortName) {
		this.associateCompetencyCustomFieldGroupPercentFieldsCategoryCodeShortName = associateCompetencyCustomFieldGroupPercentFieldsCategoryCodeShortName;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/percentFields/categoryCode/longName")
	public ContextStringType getAssociateCompetencyCustomFieldGroupPercentFieldsCategoryCodeLongName() {
		return associateCompetencyCustomFieldGroupPercentFieldsCategoryCodeLongName;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/percentFields/categoryCode/longName")
	public void setAssociateCompetencyCustomFieldGroupPercentFieldsCategoryCodeLongName(ContextStringType associateCompetencyCustomFieldGroupPercentFieldsCategoryCodeLongName) {
		this.associateCompetencyCustomFieldGroupPercentFieldsCategoryCodeLongName = associateCompetencyCustomFieldGroupPercentFieldsCategoryCodeLongName;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/percentFields/percentValue")
	public ContextNumberType getAssociateCompetencyCustomFieldGroupPercentFieldsPercentValue() {
		return associateCompetencyCustomFieldGroupPercentFieldsPercentValue;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/percentFields/percentValue")
	public void setAssociateCompetencyCustomFieldGroupPercentFieldsPercentValue(ContextNumberType associateCompetencyCustomFieldGroupPercentFieldsPercentValue) {
		this.associateCompetencyCustomFieldGroupPercentFieldsPercentValue = associateCompetencyCustomFieldGroupPercentFieldsPercentValue;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/percentFields/itemID")
	public ContextStringType getAssociateCompetencyCustomFieldGroupPercentFieldsItemID() {
		return associateCompetencyCustomFieldGroupPercentFieldsItemID;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/percentFields/itemID")
	public void setAssociateCompetencyCustomFieldGroupPercentFieldsItemID(ContextStringType associateCompetencyCustomFieldGroupPercentFieldsItemID) {
		this.associateCompetencyCustomFieldGroupPercentFieldsItemID = associateCompetencyCustomFieldGroupPercentFieldsItemID;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/stringFields")
	public ContextArrayType getAssociateCompetencyCustomFieldGroupStringFields() {
		return associateCompetencyCustomFieldGroupStringFields;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/stringFields")
	public void setAssociateCompetencyCustomFieldGroupStringFields(ContextArrayType associateCompetencyCustomFieldGroupStringFields) {
		this.associateCompetencyCustomFieldGroupStringFields = associateCompetencyCustomFieldGroupStringFields;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/stringFields/nameCode")
	public ContextStringCodeListType getAssociateCompetencyCustomFieldGroupStringFieldsNameCode() {
		return associateCompetencyCustomFieldGroupStringFieldsNameCode;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/stringFields/nameCode")
	public void setAssociateCompetencyCustomFieldGroupStringFieldsNameCode(ContextStringCodeListType associateCompetencyCustomFieldGroupStringFieldsNameCode) {
		this.associateCompetencyCustomFieldGroupStringFieldsNameCode = associateCompetencyCustomFieldGroupStringFieldsNameCode;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/stringFields/nameCode/codeValue")
	public ContextStringType getAssociateCompetencyCustomFieldGroupStringFieldsNameCodeCodeValue() {
		return associateCompetencyCustomFieldGroupStringFieldsNameCodeCodeValue;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/stringFields/nameCode/codeValue")
	public void setAssociateCompetencyCustomFieldGroupStringFieldsNameCodeCodeValue(ContextStringType associateCompetencyCustomFieldGroupStringFieldsNameCodeCodeValue) {
		this.associateCompetencyCustomFieldGroupStringFieldsNameCodeCodeValue = associateCompetencyCustomFieldGroupStringFieldsNameCodeCodeValue;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/stringFields/nameCode/shortName")
	public ContextStringType getAssociateCompetencyCustomFieldGroupStringFieldsNameCodeShortName() {
		return associateCompetencyCustomFieldGroupStringFieldsNameCodeShortName;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/stringFields/nameCode/shortName")
	public void setAssociateCompetencyCustomFieldGroupStringFieldsNameCodeShortName(ContextStringType associateCompetencyCustomFieldGroupStringFieldsNameCodeShortName) {
		this.associateCompetencyCustomFieldGroupStringFieldsNameCodeShortName = associateCompetencyCustomFieldGroupStringFieldsNameCodeShortName;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/stringFields/nameCode/longName")
	public ContextStringType getAssociateCompetencyCustomFieldGroupStringFieldsNameCodeLongName() {
		return associateCompetencyCustomFieldGroupStringFieldsNameCodeLongName;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/stringFields/nameCode/longName")
	public void setAssociateCompetencyCustomFieldGroupStringFieldsNameCodeLongName(ContextStringType associateCompetencyCustomFieldGroupStringFieldsNameCodeLongName) {
		this.associateCompetencyCustomFieldGroupStringFieldsNameCodeLongName = associateCompetencyCustomFieldGroupStringFieldsNameCodeLongName;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/stringFields/categoryCode")
	public ContextStringCodeListType getAssociateCompetencyCustomFieldGroupStringFieldsCategoryCode() {
		return associateCompetencyCustomFieldGroupStringFieldsCategoryCode;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/stringFields/categoryCode")
	public void setAssociateCompetencyCustomFieldGroupStringFieldsCategoryCode(ContextStringCodeListType associateCompetencyCustomFieldGroupStringFieldsCategoryCode) {
		this.associateCompetencyCustomFieldGroupStringFieldsCategoryCode = associateCompetencyCustomFieldGroupStringFieldsCategoryCode;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/stringFields/categoryCode/codeValue")
	public ContextStringType getAssociateCompetencyCustomFieldGroupStringFieldsCategoryCodeCodeValue() {
		return associateCompetencyCustomFieldGroupStringFieldsCategoryCodeCodeValue;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/stringFields/categoryCode/codeValue")
	public void setAssociateCompetencyCustomFieldGroupStringFieldsCategoryCodeCodeValue(ContextStringType associateCompetencyCustomFieldGroupStringFieldsCategoryCodeCodeValue) {
		this.associateCompetencyCustomFieldGroupStringFieldsCategoryCodeCodeValue = associateCompetencyCustomFieldGroupStringFieldsCategoryCodeCodeValue;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/stringFields/categoryCode/shortName")
	public ContextStringType getAssociateCompetencyCustomFieldGroupStringFieldsCategoryCodeShortName() {
		return associateCompetencyCustomFieldGroupStringFieldsCategoryCodeShortName;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/stringFields/categoryCode/shortName")
	public void setAssociateCompetencyCustomFieldGroupStringFieldsCategoryCodeShortName(ContextStringType associateCompetencyCustomFieldGroupStringFieldsCategoryCodeShortName) {
		this.associateCompetencyCustomFieldGroupStringFieldsCategoryCodeShortName = associateCompetencyCustomFieldGroupStringFieldsCategoryCodeShortName;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/stringFields/categoryCode/longName")
	public ContextStringType getAssociateCompetencyCustomFieldGroupStringFieldsCategoryCodeLongName() {
		return associateCompetencyCustomFieldGroupStringFieldsCategoryCodeLongName;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/stringFields/categoryCode/longName")
	public void setAssociateCompetencyCustomFieldGroupStringFieldsCategoryCodeLongName(ContextStringType associateCompetencyCustomFieldGroupStringFieldsCategoryCodeLongName) {
		this.associateCompetencyCustomFieldGroupStringFieldsCategoryCodeLongName = associateCompetencyCustomFieldGroupStringFieldsCategoryCodeLongName;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/stringFields/stringValue")
	public ContextStringType getAssociateCompetencyCustomFieldGroupStringFieldsStringValue() {
		return associateCompetencyCustomFieldGroupStringFieldsStringValue;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/stringFields/stringValue")
	public void setAssociateCompetencyCustomFieldGroupStringFieldsStringValue(ContextStringType associateCompetencyCustomFieldGroupStringFieldsStringValue) {
		this.associateCompetencyCustomFieldGroupStringFieldsStringValue = associateCompetencyCustomFieldGroupStringFieldsStringValue;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/stringFields/itemID")
	public ContextStringType getAssociateCompetencyCustomFieldGroupStringFieldsItemID() {
		return associateCompetencyCustomFieldGroupStringFieldsItemID;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/stringFields/itemID")
	public void setAssociateCompetencyCustomFieldGroupStringFieldsItemID(ContextStringType associateCompetencyCustomFieldGroupStringFieldsItemID) {
		this.associateCompetencyCustomFieldGroupStringFieldsItemID = associateCompetencyCustomFieldGroupStringFieldsItemID;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/telephoneFields")
	public ContextArrayType getAssociateCompetencyCustomFieldGroupTelephoneFields() {
		return associateCompetencyCustomFieldGroupTelephoneFields;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/telephoneFields")
	public void setAssociateCompetencyCustomFieldGroupTelephoneFields(ContextArrayType associateCompetencyCustomFieldGroupTelephoneFields) {
		this.associateCompetencyCustomFieldGroupTelephoneFields = associateCompetencyCustomFieldGroupTelephoneFields;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/telephoneFields/nameCode")
	public ContextStringCodeListType getAssociateCompetencyCustomFieldGroupTelephoneFieldsNameCode() {
		return associateCompetencyCustomFieldGroupTelephoneFieldsNameCode;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/telephoneFields/nameCode")
	public void setAssociateCompetencyCustomFieldGroupTelephoneFieldsNameCode(ContextStringCodeListType associateCompetencyCustomFieldGroupTelephoneFieldsNameCode) {
		this.associateCompetencyCustomFieldGroupTelephoneFieldsNameCode = associateCompetencyCustomFieldGroupTelephoneFieldsNameCode;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/telephoneFields/nameCode/codeValue")
	public ContextStringType getAssociateCompetencyCustomFieldGroupTelephoneFieldsNameCodeCodeValue() {
		return associateCompetencyCustomFieldGroupTelephoneFieldsNameCodeCodeValue;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/telephoneFields/nameCode/codeValue")
	public void setAssociateCompetencyCustomFieldGroupTelephoneFieldsNameCodeCodeValue(ContextStringType associateCompetencyCustomFieldGroupTelephoneFieldsNameCodeCodeValue) {
		this.associateCompetencyCustomFieldGroupTelephoneFieldsNameCodeCodeValue = associateCompetencyCustomFieldGroupTelephoneFieldsNameCodeCodeValue;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/telephoneFields/nameCode/shortName")
	public ContextStringType getAssociateCompetencyCustomFieldGroupTelephoneFieldsNameCodeShortName() {
		return associateCompetencyCustomFieldGroupTelephoneFieldsNameCodeShortName;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/telephoneFields/nameCode/shortName")
	public void setAssociateCompetencyCustomFieldGroupTelephoneFieldsNameCodeShortName(ContextStringType associateCompetencyCustomFieldGroupTelephoneFieldsNameCodeShortName) {
		this.associateCompetencyCustomFieldGroupTelephoneFieldsNameCodeShortName = associateCompetencyCustomFieldGroupTelephoneFieldsNameCodeShortName;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/telephoneFields/nameCode/longName")
	public ContextStringType getAssociateCompetencyCustomFieldGroupTelephoneFieldsNameCodeLongName() {
		return associateCompetencyCustomFieldGroupTelephoneFieldsNameCodeLongName;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/telephoneFields/nameCode/longName")
	public void setAssociateCompetencyCustomFieldGroupTelephoneFieldsNameCodeLongName(ContextStringType associateCompetencyCustomFieldGroupTelephoneFieldsNameCodeLongName) {
		this.associateCompetencyCustomFieldGroupTelephoneFieldsNameCodeLongName = associateCompetencyCustomFieldGroupTelephoneFieldsNameCodeLongName;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/telephoneFields/categoryCode")
	public ContextStringCodeListType getAssociateCompetencyCustomFieldGroupTelephoneFieldsCategoryCode() {
		return associateCompetencyCustomFieldGroupTelephoneFieldsCategoryCode;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/telephoneFields/categoryCode")
	public void setAssociateCompetencyCustomFieldGroupTelephoneFieldsCategoryCode(ContextStringCodeListType associateCompetencyCustomFieldGroupTelephoneFieldsCategoryCode) {
		this.associateCompetencyCustomFieldGroupTelephoneFieldsCategoryCode = associateCompetencyCustomFieldGroupTelephoneFieldsCategoryCode;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/telephoneFields/categoryCode/codeValue")
	public ContextStringType getAssociateCompetencyCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue() {
		return associateCompetencyCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/telephoneFields/categoryCode/codeValue")
	public void setAssociateCompetencyCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue(ContextStringType associateCompetencyCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue) {
		this.associateCompetencyCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue = associateCompetencyCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/telephoneFields/categoryCode/shortName")
	public ContextStringType getAssociateCompetencyCustomFieldGroupTelephoneFieldsCategoryCodeShortName() {
		return associateCompetencyCustomFieldGroupTelephoneFieldsCategoryCodeShortName;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/telephoneFields/categoryCode/shortName")
	public void setAssociateCompetencyCustomFieldGroupTelephoneFieldsCategoryCodeShortName(ContextStringType associateCompetencyCustomFieldGroupTelephoneFieldsCategoryCodeShortName) {
		this.associateCompetencyCustomFieldGroupTelephoneFieldsCategoryCodeShortName = associateCompetencyCustomFieldGroupTelephoneFieldsCategoryCodeShortName;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/telephoneFields/categoryCode/longName")
	public ContextStringType getAssociateCompetencyCustomFieldGroupTelephoneFieldsCategoryCodeLongName() {
		return associateCompetencyCustomFieldGroupTelephoneFieldsCategoryCodeLongName;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/telephoneFields/categoryCode/longName")
	public void setAssociateCompetencyCustomFieldGroupTelephoneFieldsCategoryCodeLongName(ContextStringType associateCompetencyCustomFieldGroupTelephoneFieldsCategoryCodeLongName) {
		this.associateCompetencyCustomFieldGroupTelephoneFieldsCategoryCodeLongName = associateCompetencyCustomFieldGroupTelephoneFieldsCategoryCodeLongName;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/telephoneFields/countryDialing")
	public ContextStringType getAssociateCompetencyCustomFieldGroupTelephoneFieldsCountryDialing() {
		return associateCompetencyCustomFieldGroupTelephoneFieldsCountryDialing;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/telephoneFields/countryDialing")
	public void setAssociateCompetencyCustomFieldGroupTelephoneFieldsCountryDialing(ContextStringType associateCompetencyCustomFieldGroupTelephoneFieldsCountryDialing) {
		this.associateCompetencyCustomFieldGroupTelephoneFieldsCountryDialing = associateCompetencyCustomFieldGroupTelephoneFieldsCountryDialing;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/telephoneFields/areaDialing")
	public ContextStringType getAssociateCompetencyCustomFieldGroupTelephoneFieldsAreaDialing() {
		return associateCompetencyCustomFieldGroupTelephoneFieldsAreaDialing;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/telephoneFields/areaDialing")
	public void setAssociateCompetencyCustomFieldGroupTelephoneFieldsAreaDialing(ContextStringType associateCompetencyCustomFieldGroupTelephoneFieldsAreaDialing) {
		this.associateCompetencyCustomFieldGroupTelephoneFieldsAreaDialing = associateCompetencyCustomFieldGroupTelephoneFieldsAreaDialing;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/telephoneFields/dialNumber")
	public ContextStringType getAssociateCompetencyCustomFieldGroupTelephoneFieldsDialNumber() {
		return associateCompetencyCustomFieldGroupTelephoneFieldsDialNumber;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/telephoneFields/dialNumber")
	public void setAssociateCompetencyCustomFieldGroupTelephoneFieldsDialNumber(ContextStringType associateCompetencyCustomFieldGroupTelephoneFieldsDialNumber) {
		this.associateCompetencyCustomFieldGroupTelephoneFieldsDialNumber = associateCompetencyCustomFieldGroupTelephoneFieldsDialNumber;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/telephoneFields/extension")
	public ContextStringType getAssociateCompetencyCustomFieldGroupTelephoneFieldsExtension() {
		return associateCompetencyCustomFieldGroupTelephoneFieldsExtension;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/telephoneFields/extension")
	public void setAssociateCompetencyCustomFieldGroupTelephoneFieldsExtension(ContextStringType associateCompetencyCustomFieldGroupTelephoneFieldsExtension) {
		this.associateCompetencyCustomFieldGroupTelephoneFieldsExtension = associateCompetencyCustomFieldGroupTelephoneFieldsExtension;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/telephoneFields/access")
	public ContextStringType getAssociateCompetencyCustomFieldGroupTelephoneFieldsAccess() {
		return associateCompetencyCustomFieldGroupTelephoneFieldsAccess;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/telephoneFields/access")
	public void setAssociateCompetencyCustomFieldGroupTelephoneFieldsAccess(ContextStringType associateCompetencyCustomFieldGroupTelephoneFieldsAccess) {
		this.associateCompetencyCustomFieldGroupTelephoneFieldsAccess = associateCompetencyCustomFieldGroupTelephoneFieldsAccess;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/telephoneFields/formattedNumber")
	public ContextStringType getAssociateCompetencyCustomFieldGroupTelephoneFieldsFormattedNumber() {
		return associateCompetencyCustomFieldGroupTelephoneFieldsFormattedNumber;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/telephoneFields/formattedNumber")
	public void setAssociateCompetencyCustomFieldGroupTelephoneFieldsFormattedNumber(ContextStringType associateCompetencyCustomFieldGroupTelephoneFieldsFormattedNumber) {
		this.associateCompetencyCustomFieldGroupTelephoneFieldsFormattedNumber = associateCompetencyCustomFieldGroupTelephoneFieldsFormattedNumber;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/telephoneFields/itemID")
	public ContextStringType getAssociateCompetencyCustomFieldGroupTelephoneFieldsItemID() {
		return associateCompetencyCustomFieldGroupTelephoneFieldsItemID;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/telephoneFields/itemID")
	public void setAssociateCompetencyCustomFieldGroupTelephoneFieldsItemID(ContextStringType associateCompetencyCustomFieldGroupTelephoneFieldsItemID) {
		this.associateCompetencyCustomFieldGroupTelephoneFieldsItemID = associateCompetencyCustomFieldGroupTelephoneFieldsItemID;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/links")
	public ContextArrayType getAssociateCompetencyCustomFieldGroupLinks() {
		return associateCompetencyCustomFieldGroupLinks;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/links")
	public void setAssociateCompetencyCustomFieldGroupLinks(ContextArrayType associateCompetencyCustomFieldGroupLinks) {
		this.associateCompetencyCustomFieldGroupLinks = associateCompetencyCustomFieldGroupLinks;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/links/href")
	public ContextStringType getAssociateCompetencyCustomFieldGroupLinksHref() {
		return associateCompetencyCustomFieldGroupLinksHref;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/links/href")
	public void setAssociateCompetencyCustomFieldGroupLinksHref(ContextStringType associateCompetencyCustomFieldGroupLinksHref) {
		this.associateCompetencyCustomFieldGroupLinksHref = associateCompetencyCustomFieldGroupLinksHref;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/links/rel")
	public ContextStringType getAssociateCompetencyCustomFieldGroupLinksRel() {
		return associateCompetencyCustomFieldGroupLinksRel;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/links/rel")
	public void setAssociateCompetencyCustomFieldGroupLinksRel(ContextStringType associateCompetencyCustomFieldGroupLinksRel) {
		this.associateCompetencyCustomFieldGroupLinksRel = associateCompetencyCustomFieldGroupLinksRel;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/links/title")
	public ContextStringType getAssociateCompetencyCustomFieldGroupLinksTitle() {
		return associateCompetencyCustomFieldGroupLinksTitle;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/links/title")
	public void setAssociateCompetencyCustomFieldGroupLinksTitle(ContextStringType associateCompetencyCustomFieldGroupLinksTitle) {
		this.associateCompetencyCustomFieldGroupLinksTitle = associateCompetencyCustomFieldGroupLinksTitle;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/links/targetSchema")
	public ContextStringType getAssociateCompetencyCustomFieldGroupLinksTargetSchema() {
		return associateCompetencyCustomFieldGroupLinksTargetSchema;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/links/targetSchema")
	public void setAssociateCompetencyCustomFieldGroupLinksTargetSchema(ContextStringType associateCompetencyCustomFieldGroupLinksTargetSchema) {
		this.associateCompetencyCustomFieldGroupLinksTargetSchema = associateCompetencyCustomFieldGroupLinksTargetSchema;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/links/mediaType")
	public ContextStringType getAssociateCompetencyCustomFieldGroupLinksMediaType() {
		return associateCompetencyCustomFieldGroupLinksMediaType;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/links/mediaType")
	public void setAssociateCompetencyCustomFieldGroupLinksMediaType(ContextStringType associateCompetencyCustomFieldGroupLinksMediaType) {
		this.associateCompetencyCustomFieldGroupLinksMediaType = associateCompetencyCustomFieldGroupLinksMediaType;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/links/method")
	public ContextStringType getAssociateCompetencyCustomFieldGroupLinksMethod() {
		return associateCompetencyCustomFieldGroupLinksMethod;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/links/method")
	public void setAssociateCompetencyCustomFieldGroupLinksMethod(ContextStringType associateCompetencyCustomFieldGroupLinksMethod) {
		this.associateCompetencyCustomFieldGroupLinksMethod = associateCompetencyCustomFieldGroupLinksMethod;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/links/encType")
	public ContextStringType getAssociateCompetencyCustomFieldGroupLinksEncType() {
		return associateCompetencyCustomFieldGroupLinksEncType;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/links/encType")
	public void setAssociateCompetencyCustomFieldGroupLinksEncType(ContextStringType associateCompetencyCustomFieldGroupLinksEncType) {
		this.associateCompetencyCustomFieldGroupLinksEncType = associateCompetencyCustomFieldGroupLinksEncType;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/links/schema")
	public ContextStringType getAssociateCompetencyCustomFieldGroupLinksSchema() {
		return associateCompetencyCustomFieldGroupLinksSchema;
	}

	@JsonProperty("/associateCompetency/customFieldGroup/links/schema")
	public void setAssociateCompetencyCustomFieldGroupLinksSchema(ContextStringType associateCompetencyCustomFieldGroupLinksSchema) {
		this.associateCompetencyCustomFieldGroupLinksSchema = associateCompetencyCustomFieldGroupLinksSchema;
	}

}
