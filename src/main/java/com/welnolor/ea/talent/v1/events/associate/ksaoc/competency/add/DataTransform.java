/*
 * Describes a competency-add payload as one flat object with one context entry per node, each
 * keyed by its slash path from the root, from /eventReasonCode down to
 * /associateCompetency/customFieldGroup/links/schema. Lombok supplies public getters and setters,
 * and Jackson binds each field to the path in its annotation, writes the keys in the listed order
 * and drops every field left null. The context type follows the node's shape: object, array, code
 * list, string, boolean, number or amount. There are 168 fields and 168 entries in the order list,
 * one for each.
 */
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
import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;

/**
 * The getter and setter names follow the Java field names, such as
 * getAssociateCompetencyCategoryCode, while Jackson still uses the slash path from the field's
 * annotation as the JSON key, because an accessor whose name matches an annotated field shares
 * that field's property. With NON_NULL in force, setting only itemID and effectiveDateTime yields
 * JSON with just the keys "itemID" and "/effectiveDateTime", in that order.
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

	// The only plain String field and the only key without a leading slash; every other key is a
	// path from the payload root and holds a context object rather than a raw value. Fields and
	// order entries run in the same parent-before-child sequence, and a new field needs a matching
	// entry in the order list, or Jackson writes its key after all the listed ones.
	@JsonProperty("itemID")
	private String itemID;
	// A code-list node comes as a set of four entries: the parent path holds a
	// ContextStringCodeListType, and codeValue, shortName and longName each get their own
	// ContextStringType. The parent and each child can therefore be set or left null on their own,
	// and only the ones that are set appear in the output.
	@JsonProperty("/eventReasonCode")
	private ContextStringCodeListType eventReasonCode;
	@JsonProperty("/eventReasonCode/codeValue")
	private ContextStringType eventReasonCodeCodeValue;
	@JsonProperty("/eventReasonCode/shortName")
	private ContextStringType eventReasonCodeShortName;
	@JsonProperty("/eventReasonCode/longName")
	private ContextStringType eventReasonCodeLongName;
	// Same four-entry code-list layout as eventReasonCode. The Java name is the path with the
	// slashes removed and each later segment capitalized, so /eventStatusCode/codeValue becomes
	// eventStatusCodeCodeValue.
	@JsonProperty("/eventStatusCode")
	private ContextStringCodeListType eventStatusCode;
	@JsonProperty("/eventStatusCode/codeValue")
	private ContextStringType eventStatusCodeCodeValue;
	@JsonProperty("/eventStatusCode/shortName")
	private ContextStringType eventStatusCodeShortName;
	@JsonProperty("/eventStatusCode/longName")
	private ContextStringType eventStatusCodeLongName;
	// A date-time leaf held as a ContextStringType; this class does no date parsing or format
	// check, and the same holds for acquisitionDate, lastUsedDate, dateValue and dateTimeValue
	// further down.
	@JsonProperty("/effectiveDateTime")
	private ContextStringType effectiveDateTime;
	// Root of the competency subtree: an object node, so it takes ContextObjectType, and every
	// later key starts with /associateCompetency/.
	@JsonProperty("/associateCompetency")
	private ContextObjectType associateCompetency;
	// Same four-entry code-list layout, one level deeper. The field name joins both parent
	// segments and keeps the repeated word, giving associateCompetencyCompetencyNameCode.
	@JsonProperty("/associateCompetency/competencyNameCode")
	private ContextStringCodeListType associateCompetencyCompetencyNameCode;
	@JsonProperty("/associateCompetency/competencyNameCode/codeValue")
	private ContextStringType associateCompetencyCompetencyNameCodeCodeValue;
	@JsonProperty("/associateCompetency/competencyNameCode/shortName")
	private ContextStringType associateCompetencyCompetencyNameCodeShortName;
	@JsonProperty("/associateCompetency/competencyNameCode/longName")
	private ContextStringType associateCompetencyCompetencyNameCodeLongName;
	// A plain string leaf directly under the competency object, so it has no code-list children.
	@JsonProperty("/associateCompetency/competencyDescription")
	private ContextStringType associateCompetencyCompetencyDescription;
	// The segment name categoryCode also appears under each custom field group; only the full path
	// tells them apart, /associateCompetency/categoryCode here versus, for example,
	// /associateCompetency/customFieldGroup/amountFields/categoryCode.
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
	// Held as a string context; this class does not parse or check the duration value.
	@JsonProperty("/associateCompetency/experienceDuration")
	private ContextStringType associateCompetencyExperienceDuration;
	// Boolean leaves take ContextBooleanType; hasDimensionIndicator and indicatorValue further
	// down use the same type.
	@JsonProperty("/associateCompetency/hasCompetencyIndicator")
	private ContextBooleanType associateCompetencyHasCompetencyIndicator;
	// An object node with two code lists, unitCode and scoreCode, plus a scoreValue leaf, which
	// gives ten entries: 1 object + 4 for unitCode + 1 scoreValue + 4 for scoreCode.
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
	// The score value is held as a ContextStringType, while the numberValue and percentValue
	// leaves further down use ContextNumberType.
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
	// An array node, so it takes ContextArrayType. The child paths below it carry no array index,
	// so this class has one entry per child no matter how many elements the array holds.
	@JsonProperty("/associateCompetency/competencyDimensions")
	private ContextArrayType associateCompetencyCompetencyDimensions;
	// Unlike the top-level itemID, this one is a path entry inside the dimensions array and so a
	// ContextStringType.
	@JsonProperty("/associateCompetency/competencyDimensions/itemID")
	private ContextStringType associateCompetencyCompetencyDimensionsItemID;
	@JsonProperty("/associateCompetency/competencyDimensions/hasDimensionIndicator")
	private ContextBooleanType associateCompetencyCompetencyDimensionsHasDimensionIndicator;
	// Four-entry code-list layout again, under each dimension's name.
	@JsonProperty("/associateCompetency/competencyDimensions/dimensionNameCode")
	private ContextStringCodeListType associateCompetencyCompetencyDimensionsDimensionNameCode;
	@JsonProperty("/associateCompetency/competencyDimensions/dimensionNameCode/codeValue")
	private ContextStringType associateCompetencyCompetencyDimensionsDimensionNameCodeCodeValue;
	@JsonProperty("/associateCompetency/competencyDimensions/dimensionNameCode/shortName")
	private ContextStringType associateCompetencyCompetencyDimensionsDimensionNameCodeShortName;
	@JsonProperty("/associateCompetency/competencyDimensions/dimensionNameCode/longName")
	private ContextStringType associateCompetencyCompetencyDimensionsDimensionNameCodeLongName;
	// Repeats the ten-entry score subtree of /associateCompetency/selfAssessedProficiencyScore
	// under the dimensions path, with the same types in the same order. The two sets are separate
	// fields, so editing one leaves the other unchanged.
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
	// A string context here too, matching the top-level scoreValue.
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
	// An object node holding ten groups: amountFields, codeFields, dateFields, dateTimeFields,
	// indicatorFields, numberFields, percentFields, stringFields, telephoneFields and links. All
	// but links carry nameCode and categoryCode code lists and an itemID; they differ in their
	// value leaves.
	@JsonProperty("/associateCompetency/customFieldGroup")
	private ContextObjectType associateCompetencyCustomFieldGroup;
	// The amount group spans twelve fields: the array, 4 for nameCode, 4 for categoryCode, then
	// amountValue, currencyCode and itemID.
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
	// The only field typed ContextNumberAmountValueType; the number and percent groups use
	// ContextNumberType for their values.
	@JsonProperty("/associateCompetency/customFieldGroup/amountFields/amountValue")
	private ContextNumberAmountValueType associateCompetencyCustomFieldGroupAmountFieldsAmountValue;
	// A code list held as a single ContextStringCodeListType with no codeValue, shortName or
	// longName entries beneath it, unlike nameCode and categoryCode.
	@JsonProperty("/associateCompetency/customFieldGroup/amountFields/currencyCode")
	private ContextStringCodeListType associateCompetencyCustomFieldGroupAmountFieldsCurrencyCode;
	// Each custom field group ends with its own itemID path; these are distinct keys, so setting
	// one leaves the others null and out of the output.
	@JsonProperty("/associateCompetency/customFieldGroup/amountFields/itemID")
	private ContextStringType associateCompetencyCustomFieldGroupAmountFieldsItemID;
	// This group takes ContextStringCodeListType, where the other groups take ContextArrayType,
	// and holds thirteen fields: the group, 4 for nameCode, 4 for categoryCode, three direct
	// leaves and itemID.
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
	// These three leaves belong to the codeFields node itself, not to nameCode or categoryCode;
	// their paths have no code-list segment between the group and the leaf.
	@JsonProperty("/associateCompetency/customFieldGroup/codeFields/codeValue")
	private ContextStringType associateCompetencyCustomFieldGroupCodeFieldsCodeValue;
	@JsonProperty("/associateCompetency/customFieldGroup/codeFields/shortName")
	private ContextStringType associateCompetencyCustomFieldGroupCodeFieldsShortName;
	@JsonProperty("/associateCompetency/customFieldGroup/codeFields/longName")
	private ContextStringType associateCompetencyCustomFieldGroupCodeFieldsLongName;
	@JsonProperty("/associateCompetency/customFieldGroup/codeFields/itemID")
	private ContextStringType associateCompetencyCustomFieldGroupCodeFieldsItemID;
	// An array group with nameCode and categoryCode code lists, one value leaf held as a string
	// context, and itemID, eleven fields in all; dateTimeFields, indicatorFields, numberFields,
	// percentFields and stringFields share this layout.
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
	// Same eleven-field layout as dateFields, with dateTimeValue as its string-context value.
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
	// Same eleven-field layout, with indicatorValue typed ContextBooleanType.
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
	// Same eleven-field layout, with numberValue typed ContextNumberType.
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
	// Same eleven-field layout; percentValue also uses ContextNumberType, so only the key tells it
	// apart from numberValue.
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
	// Same eleven-field layout, with stringValue as a ContextStringType.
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
	// An array group whose value is split into six string leaves, countryDialing, areaDialing,
	// dialNumber, extension, access and formattedNumber, giving sixteen fields with the array, the
	// two code lists and itemID.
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
	// A separate entry of its own; this class does not build it from the other dialing parts or
	// check that they agree.
	@JsonProperty("/associateCompetency/customFieldGroup/telephoneFields/formattedNumber")
	private ContextStringType associateCompetencyCustomFieldGroupTelephoneFieldsFormattedNumber;
	@JsonProperty("/associateCompetency/customFieldGroup/telephoneFields/itemID")
	private ContextStringType associateCompetencyCustomFieldGroupTelephoneFieldsItemID;
	// The last group: an array of eight string leaves with no nameCode, categoryCode or itemID,
	// nine fields in all.
	@JsonProperty("/associateCompetency/customFieldGroup/links")
	private ContextArrayType associateCompetencyCustomFieldGroupLinks;
	// A string context like the other link leaves; no URI parsing or check happens in this class.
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
	// The last field and the last key in the order list. A new field belongs both here and in the
	// order annotation, or its key lands after all the listed ones.
	@JsonProperty("/associateCompetency/customFieldGroup/links/schema")
	private ContextStringType associateCompetencyCustomFieldGroupLinksSchema;

}
