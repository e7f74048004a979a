/*
 * Maps a flat JSON object onto one private field per member name. Each name is a slash-separated
 * path string such as "/associateCompetencies/competencyNameCode/codeValue", and each field holds
 * a Context wrapper chosen by the kind of node the path names. When reading, Jackson passes each
 * member to the matching setter; when writing, it takes each value from the matching getter,
 * follows the class-level order list and leaves out null fields. The paths are opaque names:
 * nothing here splits them into segments, nests objects by them, or checks that a parent path is
 * set before its children. No method reads one field to compute another, so the fields have no
 * order of calls between them and share no state beyond this instance.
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

/**
 * Include.NON_NULL makes Jackson skip any property whose getter returns null. A fresh instance
 * therefore serialises to an empty object, and only the paths that were set appear. The check
 * looks at the reference alone: a wrapper object that is present but carries no content of its own
 * is still written. The order list below fixes the sequence of the written members. A property
 * whose key is missing from that list is not dropped; it is written after all the listed ones.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {
    "/associateCompetencies",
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
    "/associateCompetencies/selfAssessedProficiencyScore",
    "/associateCompetencies/selfAssessedProficiencyScore/unitCode",
    "/associateCompetencies/selfAssessedProficiencyScore/unitCode/codeValue",
    "/associateCompetencies/selfAssessedProficiencyScore/unitCode/shortName",
    "/associateCompetencies/selfAssessedProficiencyScore/unitCode/longName",
    "/associateCompetencies/selfAssessedProficiencyScore/scoreValue",
    "/associateCompetencies/selfAssessedProficiencyScore/scoreCode",
    "/associateCompetencies/selfAssessedProficiencyScore/scoreCode/codeValue",
    "/associateCompetencies/selfAssessedProficiencyScore/scoreCode/shortName",
    "/associateCompetencies/selfAssessedProficiencyScore/scoreCode/longName",
    "/associateCompetencies/competencyDimensions",
    "/associateCompetencies/competencyDimensions/itemID",
    "/associateCompetencies/competencyDimensions/hasDimensionIndicator",
    "/associateCompetencies/competencyDimensions/dimensionNameCode",
    "/associateCompetencies/competencyDimensions/dimensionNameCode/codeValue",
    "/associateCompetencies/competencyDimensions/dimensionNameCode/shortName",
    "/associateCompetencies/competencyDimensions/dimensionNameCode/longName",
    "/associateCompetencies/competencyDimensions/selfAssessedProficiencyScore",
    "/associateCompetencies/competencyDimensions/selfAssessedProficiencyScore/unitCode",
    "/associateCompetencies/competencyDimensions/selfAssessedProficiencyScore/unitCode/codeValue",
    "/associateCompetencies/competencyDimensions/selfAssessedProficiencyScore/unitCode/shortName",
    "/associateCompetencies/competencyDimensions/selfAssessedProficiencyScore/unitCode/longName",
    "/associateCompetencies/competencyDimensions/selfAssessedProficiencyScore/scoreValue",
    "/associateCompetencies/competencyDimensions/selfAssessedProficiencyScore/scoreCode",
    "/associateCompetencies/competencyDimensions/selfAssessedProficiencyScore/scoreCode/codeValue",
    "/associateCompetencies/competencyDimensions/selfAssessedProficiencyScore/scoreCode/shortName",
    "/associateCompetencies/competencyDimensions/selfAssessedProficiencyScore/scoreCode/longName",
    "/associateCompetencies/customFieldGroup",
    "/associateCompetencies/customFieldGroup/amountFields",
    "/associateCompetencies/customFieldGroup/amountFields/amountValue",
    "/associateCompetencies/customFieldGroup/amountFields/currencyCode",
    "/associateCompetencies/customFieldGroup/amountFields/nameCode",
    "/associateCompetencies/customFieldGroup/amountFields/nameCode/codeValue",
    "/associateCompetencies/customFieldGroup/amountFields/nameCode/shortName",
    "/associateCompetencies/customFieldGroup/amountFields/nameCode/longName",
    "/associateCompetencies/customFieldGroup/amountFields/categoryCode",
    "/associateCompetencies/customFieldGroup/amountFields/categoryCode/codeValue",
    "/associateCompetencies/customFieldGroup/amountFields/categoryCode/shortName",
    "/associateCompetencies/customFieldGroup/amountFields/categoryCode/longName",
    "/associateCompetencies/customFieldGroup/amountFields/itemID",
    "/associateCompetencies/customFieldGroup/codeFields",
    "/associateCompetencies/customFieldGroup/codeFields/codeValue",
    "/associateCompetencies/customFieldGroup/codeFields/shortName",
    "/associateCompetencies/customFieldGroup/codeFields/longName",
    "/associateCompetencies/customFieldGroup/codeFields/nameCode",
    "/associateCompetencies/customFieldGroup/codeFields/nameCode/codeValue",
    "/associateCompetencies/customFieldGroup/codeFields/nameCode/shortName",
    "/associateCompetencies/customFieldGroup/codeFields/nameCode/longName",
    "/associateCompetencies/customFieldGroup/codeFields/categoryCode",
    "/associateCompetencies/customFieldGroup/codeFields/categoryCode/codeValue",
    "/associateCompetencies/customFieldGroup/codeFields/categoryCode/shortName",
    "/associateCompetencies/customFieldGroup/codeFields/categoryCode/longName",
    "/associateCompetencies/customFieldGroup/codeFields/itemID",
    "/associateCompetencies/customFieldGroup/dateFields",
    "/associateCompetencies/customFieldGroup/dateFields/dateValue",
    "/associateCompetencies/customFieldGroup/dateFields/nameCode",
    "/associateCompetencies/customFieldGroup/dateFields/nameCode/codeValue",
    "/associateCompetencies/customFieldGroup/dateFields/nameCode/shortName",
    "/associateCompetencies/customFieldGroup/dateFields/nameCode/longName",
    "/associateCompetencies/customFieldGroup/dateFields/categoryCode",
    "/associateCompetencies/customFieldGroup/dateFields/categoryCode/codeValue",
    "/associateCompetencies/customFieldGroup/dateFields/categoryCode/shortName",
    "/associateCompetencies/customFieldGroup/dateFields/categoryCode/longName",
    "/associateCompetencies/customFieldGroup/dateFields/itemID",
    "/associateCompetencies/customFieldGroup/dateTimeFields",
    "/associateCompetencies/customFieldGroup/dateTimeFields/dateTimeValue",
    "/associateCompetencies/customFieldGroup/dateTimeFields/nameCode",
    "/associateCompetencies/customFieldGroup/dateTimeFields/nameCode/codeValue",
    "/associateCompetencies/customFieldGroup/dateTimeFields/nameCode/shortName",
    "/associateCompetencies/customFieldGroup/dateTimeFields/nameCode/longName",
    "/associateCompetencies/customFieldGroup/dateTimeFields/categoryCode",
    "/associateCompetencies/customFieldGroup/dateTimeFields/categoryCode/codeValue",
    "/associateCompetencies/customFieldGroup/dateTimeFields/categoryCode/shortName",
    "/associateCompetencies/customFieldGroup/dateTimeFields/categoryCode/longName",
    "/associateCompetencies/customFieldGroup/dateTimeFields/itemID",
    "/associateCompetencies/customFieldGroup/indicatorFields",
    "/associateCompetencies/customFieldGroup/indicatorFields/indicatorValue",
    "/associateCompetencies/customFieldGroup/indicatorFields/nameCode",
    "/associateCompetencies/customFieldGroup/indicatorFields/nameCode/codeValue",
    "/associateCompetencies/customFieldGroup/indicatorFields/nameCode/shortName",
    "/associateCompetencies/customFieldGroup/indicatorFields/nameCode/longName",
    "/associateCompetencies/customFieldGroup/indicatorFields/categoryCode",
    "/associateCompetencies/customFieldGroup/indicatorFields/categoryCode/codeValue",
    "/associateCompetencies/customFieldGroup/indicatorFields/categoryCode/shortName",
    "/associateCompetencies/customFieldGroup/indicatorFields/categoryCode/longName",
    "/associateCompetencies/customFieldGroup/indicatorFields/itemID",
    "/associateCompetencies/customFieldGroup/numberFields",
    "/associateCompetencies/customFieldGroup/numberFields/numberValue",
    "/associateCompetencies/customFieldGroup/numberFields/nameCode",
    "/associateCompetencies/customFieldGroup/numberFields/nameCode/codeValue",
    "/associateCompetencies/customFieldGroup/numberFields/nameCode/shortName",
    "/associateCompetencies/customFieldGroup/numberFields/nameCode/longName",
    "/associateCompetencies/customFieldGroup/numberFields/categoryCode",
    "/associateCompetencies/customFieldGroup/numberFields/categoryCode/codeValue",
    "/associateCompetencies/customFieldGroup/numberFields/categoryCode/shortName",
    "/associateCompetencies/customFieldGroup/numberFields/categoryCode/longName",
    "/associateCompetencies/customFieldGroup/numberFields/itemID",
    "/associateCompetencies/customFieldGroup/percentFields",
    "/associateCompetencies/customFieldGroup/percentFields/percentValue",
    "/associateCompetencies/customFieldGroup/percentFields/nameCode",
    "/associateCompetencies/customFieldGroup/percentFields/nameCode/codeValue",
    "/associateCompetencies/customFieldGroup/percentFields/nameCode/shortName",
    "/associateCompetencies/customFieldGroup/percentFields/nameCode/longName",
    "/associateCompetencies/customFieldGroup/percentFields/categoryCode",
    "/associateCompetencies/customFieldGroup/percentFields/categoryCode/codeValue",
    "/associateCompetencies/customFieldGroup/percentFields/categoryCode/shortName",
    "/associateCompetencies/customFieldGroup/percentFields/categoryCode/longName",
    "/associateCompetencies/customFieldGroup/percentFields/itemID",
    "/associateCompetencies/customFieldGroup/stringFields",
    "/associateCompetencies/customFieldGroup/stringFields/stringValue",
    "/associateCompetencies/customFieldGroup/stringFields/nameCode",
    "/associateCompetencies/customFieldGroup/stringFields/nameCode/codeValue",
    "/associateCompetencies/customFieldGroup/stringFields/nameCode/shortName",
    "/associateCompetencies/customFieldGroup/stringFields/nameCode/longName",
    "/associateCompetencies/customFieldGroup/stringFields/categoryCode",
    "/associateCompetencies/customFieldGroup/stringFields/categoryCode/codeValue",
    "/associateCompetencies/customFieldGroup/stringFields/categoryCode/shortName",
    "/associateCompetencies/customFieldGroup/stringFields/categoryCode/longName",
    "/associateCompetencies/customFieldGroup/stringFields/itemID",
    "/associateCompetencies/customFieldGroup/telephoneFields",
    "/associateCompetencies/customFieldGroup/telephoneFields/countryDialing",
    "/associateCompetencies/customFieldGroup/telephoneFields/areaDialing",
    "/associateCompetencies/customFieldGroup/telephoneFields/dialNumber",
    "/associateCompetencies/customFieldGroup/telephoneFields/extension",
    "/associateCompetencies/customFieldGroup/telephoneFields/access",
    "/associateCompetencies/customFieldGroup/telephoneFields/formattedNumber",
    "/associateCompetencies/customFieldGroup/telephoneFields/nameCode",
    "/associateCompetencies/customFieldGroup/telephoneFields/nameCode/codeValue",
    "/associateCompetencies/customFieldGroup/telephoneFields/nameCode/shortName",
    "/associateCompetencies/customFieldGroup/telephoneFields/nameCode/longName",
    "/associateCompetencies/customFieldGroup/telephoneFields/categoryCode",
    "/associateCompetencies/customFieldGroup/telephoneFields/categoryCode/codeValue",
    "/associateCompetencies/customFieldGroup/telephoneFields/categoryCode/shortName",
    "/associateCompetencies/customFieldGroup/telephoneFields/categoryCode/longName",
    "/associateCompetencies/customFieldGroup/telephoneFields/itemID",
    "/associateCompetencies/customFieldGroup/links",
    "/associateCompetencies/customFieldGroup/links/href",
    "/associateCompetencies/customFieldGroup/links/rel",
    "/associateCompetencies/customFieldGroup/links/title",
    "/associateCompetencies/customFieldGroup/links/targetSchema",
    "/associateCompetencies/customFieldGroup/links/mediaType",
    "/associateCompetencies/customFieldGroup/links/method",
    "/associateCompetencies/customFieldGroup/links/encType",
    "/associateCompetencies/customFieldGroup/links/schema",
    "/associateCompetencies/itemID",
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

    // Root path of the metadata, held in the array wrapper. Every other key in the class begins
    // with this same prefix. For the key to bind as one property, the string here, on the getter
    // and on the setter must be identical. It should also appear in the class-level order list at
    // the place where it is meant to be written.
    @JsonProperty("/associateCompetencies")
    private ContextArrayType associateCompetencies;
    // Code nodes like this one use the code-list wrapper, while their codeValue, shortName and
    // longName children use the plain string wrapper. The child keys are separate siblings in the
    // flat JSON object, not members nested inside this one. Setting this field therefore does not
    // populate them, and clearing it leaves them as they are.
    @JsonProperty("/associateCompetencies/competencyNameCode")
    private ContextStringCodeListType associateCompetenciesCompetencyNameCode;
    // The three leaves of a code node are written in the order codeValue, shortName, longName, as
    // listed. This trio recurs under most code nodes in the class.
    @JsonProperty("/associateCompetencies/competencyNameCode/codeValue")
    private ContextStringType associateCompetenciesCompetencyNameCodeCodeValue;
    @JsonProperty("/associateCompetencies/competencyNameCode/shortName")
    private ContextStringType associateCompetenciesCompetencyNameCodeShortName;
    @JsonProperty("/associateCompetencies/competencyNameCode/longName")
    private ContextStringType associateCompetenciesCompetencyNameCodeLongName;
    // A leaf directly under the root with no child paths; like the other free-text leaves, it is
    // held in the string wrapper.
    @JsonProperty("/associateCompetencies/competencyDescription")
    private ContextStringType associateCompetenciesCompetencyDescription;
    // Same code-node shape as competencyNameCode: the node uses the code-list wrapper, and its
    // three string-wrapped children follow as separate keys. Only the path prefix tells the two
    // groups apart. A mistyped segment in one of these strings would read and write the value
    // under a different, unrelated key.
    @JsonProperty("/associateCompetencies/categoryCode")
    private ContextStringCodeListType associateCompetenciesCategoryCode;
    @JsonProperty("/associateCompetencies/categoryCode/codeValue")
    private ContextStringType associateCompetenciesCategoryCodeCodeValue;
    @JsonProperty("/associateCompetencies/categoryCode/shortName")
    private ContextStringType associateCompetenciesCategoryCodeShortName;
    @JsonProperty("/associateCompetencies/categoryCode/longName")
    private ContextStringType associateCompetenciesCategoryCodeLongName;
    // The two date leaves and the duration below use the string wrapper rather than a date or
    // number type. Whatever format their values follow is not checked or converted at this level.
    @JsonProperty("/associateCompetencies/acquisitionDate")
    private ContextStringType associateCompetenciesAcquisitionDate;
    // lastUsedDate follows acquisitionDate in both field order and output order. The two are
    // stored apart, and nothing here compares them.
    @JsonProperty("/associateCompetencies/lastUsedDate")
    private ContextStringType associateCompetenciesLastUsedDate;
    // experienceDuration is also string-wrapped, so a duration keeps the form in which the input
    // gave it, with no arithmetic or normalising done here.
    @JsonProperty("/associateCompetencies/experienceDuration")
    private ContextStringType associateCompetenciesExperienceDuration;
    // One of three boolean-wrapped properties in the class, along with hasDimensionIndicator under
    // competencyDimensions and indicatorValue under indicatorFields.
    @JsonProperty("/associateCompetencies/hasCompetencyIndicator")
    private ContextBooleanType associateCompetenciesHasCompetencyIndicator;
    // Object node for the root-level score, held in the object wrapper; its children unitCode,
    // scoreValue and scoreCode have fields of their own. The same four-part shape recurs under
    // competencyDimensions with a longer prefix. The two sets share no fields, so setting one
    // score leaves the other unset.
    @JsonProperty("/associateCompetencies/selfAssessedProficiencyScore")
    private ContextObjectType associateCompetenciesSelfAssessedProficiencyScore;
    // unitCode here and scoreCode below are code nodes with the code-list wrapper and three
    // string-wrapped children each. They mirror competencyNameCode one path level deeper.
    @JsonProperty("/associateCompetencies/selfAssessedProficiencyScore/unitCode")
    private ContextStringCodeListType associateCompetenciesSelfAssessedProficiencyScoreUnitCode;
    @JsonProperty("/associateCompetencies/selfAssessedProficiencyScore/unitCode/codeValue")
    private ContextStringType associateCompetenciesSelfAssessedProficiencyScoreUnitCodeCodeValue;
    @JsonProperty("/associateCompetencies/selfAssessedProficiencyScore/unitCode/shortName")
    private ContextStringType associateCompetenciesSelfAssessedProficiencyScoreUnitCodeShortName;
    @JsonProperty("/associateCompetencies/selfAssessedProficiencyScore/unitCode/longName")
    private ContextStringType associateCompetenciesSelfAssessedProficiencyScoreUnitCodeLongName;
    // scoreValue sits between the two code nodes and is held in the string wrapper. It does not
    // use either of the number wrappers that numberValue, percentValue and amountValue use.
    @JsonProperty("/associateCompetencies/selfAssessedProficiencyScore/scoreValue")
    private ContextStringType associateCompetenciesSelfAssessedProficiencyScoreScoreValue;
    // scoreCode is the last child of the root score group. After its three leaves, the order list
    // moves on to competencyDimensions.
    @JsonProperty("/associateCompetencies/selfAssessedProficiencyScore/scoreCode")
    private ContextStringCodeListType associateCompetenciesSelfAssessedProficiencyScoreScoreCode;
    @JsonProperty("/associateCompetencies/selfAssessedProficiencyScore/scoreCode/codeValue")
    private ContextStringType associateCompetenciesSelfAssessedProficiencyScoreScoreCodeCodeValue;
    @JsonProperty("/associateCompetencies/selfAssessedProficiencyScore/scoreCode/shortName")
    private ContextStringType associateCompetenciesSelfAssessedProficiencyScoreScoreCodeShortName;
    @JsonProperty("/associateCompetencies/selfAssessedProficiencyScore/scoreCode/longName")
    private ContextStringType associateCompetenciesSelfAssessedProficiencyScoreScoreCodeLongName;
    // Array node for the dimension entries, using the array wrapper like the root path. Its
    // children itemID, hasDimensionIndicator, dimensionNameCode and a nested
    // selfAssessedProficiencyScore are separate keys. Nothing here counts or indexes array
    // elements, so there is one field per child path however many elements the array holds.
    @JsonProperty("/associateCompetencies/competencyDimensions")
    private ContextArrayType associateCompetenciesCompetencyDimensions;
    // itemID appears at several levels: here, directly under the root, and under each custom field
    // kind except links. Each is a distinct key and field, so a value set on one is not seen
    // through another.
    @JsonProperty("/associateCompetencies/competencyDimensions/itemID")
    private ContextStringType associateCompetenciesCompetencyDimensionsItemID;
    // Boolean-wrapped leaf for the dimension. It is independent of the root-level
    // hasCompetencyIndicator, so the two may be set, cleared or left out separately.
    @JsonProperty("/associateCompetencies/competencyDimensions/hasDimensionIndicator")
    private ContextBooleanType associateCompetenciesCompetencyDimensionsHasDimensionIndicator;
    // The dimension name follows the code-node pattern: the code-list wrapper here, and string
    // wrappers for codeValue, shortName and longName in the next three fields.
    @JsonProperty("/associateCompetencies/competencyDimensions/dimensionNameCode")
    private ContextStringCodeListType associateCompetenciesCompetencyDimensionsDimensionNameCode;
    @JsonProperty("/associateCompetencies/competencyDimensions/dimensionNameCode/codeValue")
    private ContextStringType associateCompetenciesCompetencyDimensionsDimensionNameCodeCodeValue;
    @JsonProperty("/associateCompetencies/competencyDimensions/dimensionNameCode/shortName")
    private ContextStringType associateCompetenciesCompetencyDimensionsDimensionNameCodeShortName;
    @JsonProperty("/associateCompetencies/competencyDimensions/dimensionNameCode/longName")
    private ContextStringType associateCompetenciesCompetencyDimensionsDimensionNameCodeLongName;
    // Nested score under competencyDimensions. It repeats the root score's layout (object node,
    // unitCode, scoreValue, scoreCode) under the longer prefix. Changing the shape of one score
    // group, such as the wrapper type of its scoreValue, leaves the other as it was; both must be
    // edited if they are to stay alike.
    @JsonProperty("/associateCompetencies/competencyDimensions/selfAssessedProficiencyScore")
    private ContextObjectType associateCompetenciesCompetencyDimensionsSelfAssessedProficiencyScore;
    // Unit code for the dimension score: a code-list node whose three string-wrapped children
    // follow.
    @JsonProperty("/associateCompetencies/competencyDimensions/selfAssessedProficiencyScore/unitCode")
    private ContextStringCodeListType associateCompetenciesCompetencyDimensionsSelfAssessedProficiencyScoreUnitCode;
    @JsonProperty("/associateCompetencies/competencyDimensions/selfAssessedProficiencyScore/unitCode/codeValue")
    private ContextStringType associateCompetenciesCompetencyDimensionsSelfAssessedProficiencyScoreUnitCodeCodeValue;
    @JsonProperty("/associateCompetencies/competencyDimensions/selfAssessedProficiencyScore/unitCode/shortName")
    private ContextStringType associateCompetenciesCompetencyDimensionsSelfAssessedProficiencyScoreUnitCodeShortName;
    @JsonProperty("/associateCompetencies/competencyDimensions/selfAssessedProficiencyScore/unitCode/longName")
    private ContextStringType associateCompetenciesCompetencyDimensionsSelfAssessedProficiencyScoreUnitCodeLongName;
    // String-wrapped score value for the dimension, the counterpart of the root-level scoreValue
    // key.
    @JsonProperty("/associateCompetencies/competencyDimensions/selfAssessedProficiencyScore/scoreValue")
    private ContextStringType associateCompetenciesCompetencyDimensionsSelfAssessedProficiencyScoreScoreValue;
    // Score code for the dimension. It closes the dimension group: its three children are the last
    // keys under competencyDimensions before customFieldGroup begins.
    @JsonProperty("/associateCompetencies/competencyDimensions/selfAssessedProficiencyScore/scoreCode")
    private ContextStringCodeListType associateCompetenciesCompetencyDimensionsSelfAssessedProficiencyScoreScoreCode;
    @JsonProperty("/associateCompetencies/competencyDimensions/selfAssessedProficiencyScore/scoreCode/codeValue")
    private ContextStringType associateCompetenciesCompetencyDimensionsSelfAssessedProficiencyScoreScoreCodeCodeValue;
    @JsonProperty("/associateCompetencies/competencyDimensions/selfAssessedProficiencyScore/scoreCode/shortName")
    private ContextStringType associateCompetenciesCompetencyDimensionsSelfAssessedProficiencyScoreScoreCodeShortName;
    @JsonProperty("/associateCompetencies/competencyDimensions/selfAssessedProficiencyScore/scoreCode/longName")
    private ContextStringType associateCompetenciesCompetencyDimensionsSelfAssessedProficiencyScoreScoreCodeLongName;
    // Object node for the custom field group, held in the object wrapper. Beneath it sit nine
    // kinds of custom fields plus links, each kind with its own run of keys. The kinds are written
    // in this order: amount, code, date, dateTime, indicator, number, percent, string, telephone,
    // then links.
    @JsonProperty("/associateCompetencies/customFieldGroup")
    private ContextObjectType associateCompetenciesCustomFieldGroup;
    // Array node for amount-valued custom fields. Its entries follow the layout shared by the
    // other kinds: a value key, then the nameCode and categoryCode code nodes with three
    // string-wrapped children each, then itemID. Amount fields add currencyCode between the value
    // and nameCode.
    @JsonProperty("/associateCompetencies/customFieldGroup/amountFields")
    private ContextArrayType associateCompetenciesCustomFieldGroupAmountFields;
    // The only property in the class held in the amount-value number wrapper; numberValue and
    // percentValue use the plain number wrapper instead.
    @JsonProperty("/associateCompetencies/customFieldGroup/amountFields/amountValue")
    private ContextNumberAmountValueType associateCompetenciesCustomFieldGroupAmountFieldsAmountValue;
    // currencyCode is a code-list node like nameCode, but the class gives it no codeValue,
    // shortName or longName child keys.
    @JsonProperty("/associateCompetencies/customFieldGroup/amountFields/currencyCode")
    private ContextStringCodeListType associateCompetenciesCustomFieldGroupAmountFieldsCurrencyCode;
    // nameCode and categoryCode for amount fields; their children are the six string-wrapped keys
    // that follow, three per code node.
    @JsonProperty("/associateCompetencies/customFieldGroup/amountFields/nameCode")
    private ContextStringCodeListType associateCompetenciesCustomFieldGroupAmountFieldsNameCode;
    @JsonProperty("/associateCompetencies/customFieldGroup/amountFields/nameCode/codeValue")
    private ContextStringType associateCompetenciesCustomFieldGroupAmountFieldsNameCodeCodeValue;
    @JsonProperty("/associateCompetencies/customFieldGroup/amountFields/nameCode/shortName")
    private ContextStringType associateCompetenciesCustomFieldGroupAmountFieldsNameCodeShortName;
    @JsonProperty("/associateCompetencies/customFieldGroup/amountFields/nameCode/longName")
    private ContextStringType associateCompetenciesCustomFieldGroupAmountFieldsNameCodeLongName;
    // categoryCode uses the same code-list wrapper as nameCode, and the two differ only in their
    // key. Swapping their key strings would quietly exchange which input member lands in which
    // field, and the compiler would not notice.
    @JsonProperty("/associateCompetencies/customFieldGroup/amountFields/categoryCode")
    private ContextStringCodeListType associateCompetenciesCustomFieldGroupAmountFieldsCategoryCode;
    @JsonProperty("/associateCompetencies/customFieldGroup/amountFields/categoryCode/codeValue")
    private ContextStringType associateCompetenciesCustomFieldGroupAmountFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateCompetencies/customFieldGroup/amountFields/categoryCode/shortName")
    private ContextStringType associateCompetenciesCustomFieldGroupAmountFieldsCategoryCodeShortName;
    @JsonProperty("/associateCompetencies/customFieldGroup/amountFields/categoryCode/longName")
    private ContextStringType associateCompetenciesCustomFieldGroupAmountFieldsCategoryCodeLongName;
    // Last key of the amount-field run; the codeFields keys come next, both in the field list and
    // in the order list.
    @JsonProperty("/associateCompetencies/customFieldGroup/amountFields/itemID")
    private ContextStringType associateCompetenciesCustomFieldGroupAmountFieldsItemID;
    // Unlike its sibling kinds, the codeFields node holds the code-list wrapper rather than the
    // array wrapper. It also has its own codeValue, shortName and longName children before its
    // nameCode and categoryCode groups. Changing the wrapper type here changes what Jackson reads
    // into and writes from this key.
    @JsonProperty("/associateCompetencies/customFieldGroup/codeFields")
    private ContextStringCodeListType associateCompetenciesCustomFieldGroupCodeFields;
    // These three string-wrapped keys sit directly under codeFields. As a result, codeFields has
    // direct codeValue, shortName and longName children as well as the nameCode and categoryCode
    // code nodes below.
    @JsonProperty("/associateCompetencies/customFieldGroup/codeFields/codeValue")
    private ContextStringType associateCompetenciesCustomFieldGroupCodeFieldsCodeValue;
    @JsonProperty("/associateCompetencies/customFieldGroup/codeFields/shortName")
    private ContextStringType associateCompetenciesCustomFieldGroupCodeFieldsShortName;
    @JsonProperty("/associateCompetencies/customFieldGroup/codeFields/longName")
    private ContextStringType associateCompetenciesCustomFieldGroupCodeFieldsLongName;
    // Name code for code fields, with the same code-node layout as in the amount group.
    @JsonProperty("/associateCompetencies/customFieldGroup/codeFields/nameCode")
    private ContextStringCodeListType associateCompetenciesCustomFieldGroupCodeFieldsNameCode;
    @JsonProperty("/associateCompetencies/customFieldGroup/codeFields/nameCode/codeValue")
    private ContextStringType associateCompetenciesCustomFieldGroupCodeFieldsNameCodeCodeValue;
    @JsonProperty("/associateCompetencies/customFieldGroup/codeFields/nameCode/shortName")
    private ContextStringType associateCompetenciesCustomFieldGroupCodeFieldsNameCodeShortName;
    @JsonProperty("/associateCompetencies/customFieldGroup/codeFields/nameCode/longName")
    private ContextStringType associateCompetenciesCustomFieldGroupCodeFieldsNameCodeLongName;
    // Category code for code fields, followed by its three string leaves and then the group's
    // itemID.
    @JsonProperty("/associateCompetencies/customFieldGroup/codeFields/categoryCode")
    private ContextStringCodeListType associateCompetenciesCustomFieldGroupCodeFieldsCategoryCode;
    @JsonProperty("/associateCompetencies/customFieldGroup/codeFields/categoryCode/codeValue")
    private ContextStringType associateCompetenciesCustomFieldGroupCodeFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateCompetencies/customFieldGroup/codeFields/categoryCode/shortName")
    private ContextStringType associateCompetenciesCustomFieldGroupCodeFieldsCategoryCodeShortName;
    @JsonProperty("/associateCompetencies/customFieldGroup/codeFields/categoryCode/longName")
    private ContextStringType associateCompetenciesCustomFieldGroupCodeFieldsCategoryCodeLongName;
    @JsonProperty("/associateCompetencies/customFieldGroup/codeFields/itemID")
    private ContextStringType associateCompetenciesCustomFieldGroupCodeFieldsItemID;
    // Array node for date-valued custom fields. Their dateValue leaf is string-wrapped, so dates
    // here are carried the same way as the root-level acquisitionDate and lastUsedDate.
    @JsonProperty("/associateCompetencies/customFieldGroup/dateFields")
    private ContextArrayType associateCompetenciesCustomFieldGroupDateFields;
    @JsonProperty("/associateCompetencies/customFieldGroup/dateFields/dateValue")
    private ContextStringType associateCompetenciesCustomFieldGroupDateFieldsDateValue;
    @JsonProperty("/associateCompetencies/customFieldGroup/dateFields/nameCode")
    private ContextStringCodeListType associateCompetenciesCustomFieldGroupDateFieldsNameCode;
    @JsonProperty("/associateCompetencies/customFieldGroup/dateFields/nameCode/codeValue")
    private ContextStringType associateCompetenciesCustomFieldGroupDateFieldsNameCodeCodeValue;
    @JsonProperty("/associateCompetencies/customFieldGroup/dateFields/nameCode/shortName")
    private ContextStringType associateCompetenciesCustomFieldGroupDateFieldsNameCodeShortName;
    @JsonProperty("/associateCompetencies/customFieldGroup/dateFields/nameCode/longName")
    private ContextStringType associateCompetenciesCustomFieldGroupDateFieldsNameCodeLongName;
    // Category node for date fields; its key and the keys of its three leaves differ from the
    // amount and code equivalents only in the kind segment.
    @JsonProperty("/associateCompetencies/customFieldGroup/dateFields/categoryCode")
    private ContextStringCodeListType associateCompetenciesCustomFieldGroupDateFieldsCategoryCode;
    @JsonProperty("/associateCompetencies/customFieldGroup/dateFields/categoryCode/codeValue")
    private ContextStringType associateCompetenciesCustomFieldGroupDateFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateCompetencies/customFieldGroup/dateFields/categoryCode/shortName")
    private ContextStringType associateCompetenciesCustomFieldGroupDateFieldsCategoryCodeShortName;
    @JsonProperty("/associateCompetencies/customFieldGroup/dateFields/categoryCode/longName")
    private ContextStringType associateCompetenciesCustomFieldGroupDateFieldsCategoryCodeLongName;
    @JsonProperty("/associateCompetencies/customFieldGroup/dateFields/itemID")
    private ContextStringType associateCompetenciesCustomFieldGroupDateFieldsItemID;
    // Array node for date-time fields, laid out exactly like dateFields apart from the name of the
    // value key.
    @JsonProperty("/associateCompetencies/customFieldGroup/dateTimeFields")
    private ContextArrayType associateCompetenciesCustomFieldGroupDateTimeFields;
    // dateTimeValue also uses the string wrapper; a date and a date-time differ here only in their
    // key name.
    @JsonProperty("/associateCompetencies/customFieldGroup/dateTimeFields/dateTimeValue")
    private ContextStringType associateCompetenciesCustomFieldGroupDateTimeFieldsDateTimeValue;
    @JsonProperty("/associateCompetencies/customFieldGroup/dateTimeFields/nameCode")
    private ContextStringCodeListType associateCompetenciesCustomFieldGroupDateTimeFieldsNameCode;
    @JsonProperty("/associateCompetencies/customFieldGroup/dateTimeFields/nameCode/codeValue")
    private ContextStringType associateCompetenciesCustomFieldGroupDateTimeFieldsNameCodeCodeValue;
    @JsonProperty("/associateCompetencies/customFieldGroup/dateTimeFields/nameCode/shortName")
    private ContextStringType associateCompetenciesCustomFieldGroupDateTimeFieldsNameCodeShortName;
    @JsonProperty("/associateCompetencies/customFieldGroup/dateTimeFields/nameCode/longName")
    private ContextStringType associateCompetenciesCustomFieldGroupDateTimeFieldsNameCodeLongName;
    @JsonProperty("/associateCompetencies/customFieldGroup/dateTimeFields/categoryCode")
    private ContextStringCodeListType associateCompetenciesCustomFieldGroupDateTimeFieldsCategoryCode;
    @JsonProperty("/associateCompetencies/customFieldGroup/dateTimeFields/categoryCode/codeValue")
    private ContextStringType associateCompetenciesCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateCompetencies/customFieldGroup/dateTimeFields/categoryCode/shortName")
    private ContextStringType associateCompetenciesCustomFieldGroupDateTimeFieldsCategoryCodeShortName;
    @JsonProperty("/associateCompetencies/customFieldGroup/dateTimeFields/categoryCode/longName")
    private ContextStringType associateCompetenciesCustomFieldGroupDateTimeFieldsCategoryCodeLongName;
    @JsonProperty("/associateCompetencies/customFieldGroup/dateTimeFields/itemID")
    private ContextStringType associateCompetenciesCustomFieldGroupDateTimeFieldsItemID;
    // Array node for indicator fields; its indicatorValue leaf is the third boolean-wrapped
    // property in the class.
    @JsonProperty("/associateCompetencies/customFieldGroup/indicatorFields")
    private ContextArrayType associateCompetenciesCustomFieldGroupIndicatorFields;
    @JsonProperty("/associateCompetencies/customFieldGroup/indicatorFields/indicatorValue")
    private ContextBooleanType associateCompetenciesCustomFieldGroupIndicatorFieldsIndicatorValue;
    @JsonProperty("/associateCompetencies/customFieldGroup/indicatorFields/nameCode")
    private ContextStringCodeListType associateCompetenciesCustomFieldGroupIndicatorFieldsNameCode;
    @JsonProperty("/associateCompetencies/customFieldGroup/indicatorFields/nameCode/codeValue")
    private ContextStringType associateCompetenciesCustomFieldGroupIndicatorFieldsNameCodeCodeValue;
    @JsonProperty("/associateCompetencies/customFieldGroup/indicatorFields/nameCode/shortName")
    private ContextStringType associateCompetenciesCustomFieldGroupIndicatorFieldsNameCodeShortName;
    @JsonProperty("/associateCompetencies/customFieldGroup/indicatorFields/nameCode/longName")
    private ContextStringType associateCompetenciesCustomFieldGroupIndicatorFieldsNameCodeLongName;
    @JsonProperty("/associateCompetencies/customFieldGroup/indicatorFields/categoryCode")
    private ContextStringCodeListType associateCompetenciesCustomFieldGroupIndicatorFieldsCategoryCode;
    @JsonProperty("/associateCompetencies/customFieldGroup/indicatorFields/categoryCode/codeValue")
    private ContextStringType associateCompetenciesCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateCompetencies/customFieldGroup/indicatorFields/categoryCode/shortName")
    private ContextStringType associateCompetenciesCustomFieldGroupIndicatorFieldsCategoryCodeShortName;
    @JsonProperty("/associateCompetencies/customFieldGroup/indicatorFields/categoryCode/longName")
    private ContextStringType associateCompetenciesCustomFieldGroupIndicatorFieldsCategoryCodeLongName;
    @JsonProperty("/associateCompetencies/customFieldGroup/indicatorFields/itemID")
    private ContextStringType associateCompetenciesCustomFieldGroupIndicatorFieldsItemID;
    // Array node for number fields; numberValue uses the plain number wrapper, and nameCode,
    // categoryCode and itemID follow it.
    @JsonProperty("/associateCompetencies/customFieldGroup/numberFields")
    private ContextArrayType associateCompetenciesCustomFieldGroupNumberFields;
    @JsonProperty("/associateCompetencies/customFieldGroup/numberFields/numberValue")
    private ContextNumberType associateCompetenciesCustomFieldGroupNumberFieldsNumberValue;
    @JsonProperty("/associateCompetencies/customFieldGroup/numberFields/nameCode")
    private ContextStringCodeListType associateCompetenciesCustomFieldGroupNumberFieldsNameCode;
    @JsonProperty("/associateCompetencies/customFieldGroup/numberFields/nameCode/codeValue")
    private ContextStringType associateCompetenciesCustomFieldGroupNumberFieldsNameCodeCodeValue;
    @JsonProperty("/associateCompetencies/customFieldGroup/numberFields/nameCode/shortName")
    private ContextStringType associateCompetenciesCustomFieldGroupNumberFieldsNameCodeShortName;
    @JsonProperty("/associateCompetencies/customFieldGroup/numberFields/nameCode/longName")
    private ContextStringType associateCompetenciesCustomFieldGroupNumberFieldsNameCodeLongName;
    @JsonProperty("/associateCompetencies/customFieldGroup/numberFields/categoryCode")
    private ContextStringCodeListType associateCompetenciesCustomFieldGroupNumberFieldsCategoryCode;
    @JsonProperty("/associateCompetencies/customFieldGroup/numberFields/categoryCode/codeValue")
    private ContextStringType associateCompetenciesCustomFieldGroupNumberFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateCompetencies/customFieldGroup/numberFields/categoryCode/shortName")
    private ContextStringType associateCompetenciesCustomFieldGroupNumberFieldsCategoryCodeShortName;
    @JsonProperty("/associateCompetencies/customFieldGroup/numberFields/categoryCode/longName")
    private ContextStringType associateCompetenciesCustomFieldGroupNumberFieldsCategoryCodeLongName;
    @JsonProperty("/associateCompetencies/customFieldGroup/numberFields/itemID")
    private ContextStringType associateCompetenciesCustomFieldGroupNumberFieldsItemID;
    // Percent fields have the same layout as number fields and the same number wrapper for their
    // value. Nothing at this level limits the value to any range.
    @JsonProperty("/associateCompetencies/customFieldGroup/percentFields")
    private ContextArrayType associateCompetenciesCustomFieldGroupPercentFields;
    @JsonProperty("/associateCompetencies/customFieldGroup/percentFields/percentValue")
    private ContextNumberType associateCompetenciesCustomFieldGroupPercentFieldsPercentValue;
    @JsonProperty("/associateCompetencies/customFieldGroup/percentFields/nameCode")
    private ContextStringCodeListType associateCompetenciesCustomFieldGroupPercentFieldsNameCode;
    @JsonProperty("/associateCompetencies/customFieldGroup/percentFields/nameCode/codeValue")
    private ContextStringType associateCompetenciesCustomFieldGroupPercentFieldsNameCodeCodeValue;
    @JsonProperty("/associateCompetencies/customFieldGroup/percentFields/nameCode/shortName")
    private ContextStringType associateCompetenciesCustomFieldGroupPercentFieldsNameCodeShortName;
    @JsonProperty("/associateCompetencies/customFieldGroup/percentFields/nameCode/longName")
    private ContextStringType associateCompetenciesCustomFieldGroupPercentFieldsNameCodeLongName;
    @JsonProperty("/associateCompetencies/customFieldGroup/percentFields/categoryCode")
    private ContextStringCodeListType associateCompetenciesCustomFieldGroupPercentFieldsCategoryCode;
    @JsonProperty("/associateCompetencies/customFieldGroup/percentFields/categoryCode/codeValue")
    private ContextStringType associateCompetenciesCustomFieldGroupPercentFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateCompetencies/customFieldGroup/percentFields/categoryCode/shortName")
    private ContextStringType associateCompetenciesCustomFieldGroupPercentFieldsCategoryCodeShortName;
    @JsonProperty("/associateCompetencies/customFieldGroup/percentFields/categoryCode/longName")
    private ContextStringType associateCompetenciesCustomFieldGroupPercentFieldsCategoryCodeLongName;
    @JsonProperty("/associateCompetencies/customFieldGroup/percentFields/itemID")
    private ContextStringType associateCompetenciesCustomFieldGroupPercentFieldsItemID;
    // String fields, whose stringValue is held in the string wrapper like most leaves in the
    // class.
    @JsonProperty("/associateCompetencies/customFieldGroup/stringFields")
    private ContextArrayType associateCompetenciesCustomFieldGroupStringFields;
    @JsonProperty("/associateCompetencies/customFieldGroup/stringFields/stringValue")
    private ContextStringType associateCompetenciesCustomFieldGroupStringFieldsStringValue;
    @JsonProperty("/associateCompetencies/customFieldGroup/stringFields/nameCode")
    private ContextStringCodeListType associateCompetenciesCustomFieldGroupStringFieldsNameCode;
    @JsonProperty("/associateCompetencies/customFieldGroup/stringFields/nameCode/codeValue")
    private ContextStringType associateCompetenciesCustomFieldGroupStringFieldsNameCodeCodeValue;
    @JsonProperty("/associateCompetencies/customFieldGroup/stringFields/nameCode/shortName")
    private ContextStringType associateCompetenciesCustomFieldGroupStringFieldsNameCodeShortName;
    @JsonProperty("/associateCompetencies/customFieldGroup/stringFields/nameCode/longName")
    private ContextStringType associateCompetenciesCustomFieldGroupStringFieldsNameCodeLongName;
    @JsonProperty("/associateCompetencies/customFieldGroup/stringFields/categoryCode")
    private ContextStringCodeListType associateCompetenciesCustomFieldGroupStringFieldsCategoryCode;
    @JsonProperty("/associateCompetencies/customFieldGroup/stringFields/categoryCode/codeValue")
    private ContextStringType associateCompetenciesCustomFieldGroupStringFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateCompetencies/customFieldGroup/stringFields/categoryCode/shortName")
    private ContextStringType associateCompetenciesCustomFieldGroupStringFieldsCategoryCodeShortName;
    @JsonProperty("/associateCompetencies/customFieldGroup/stringFields/categoryCode/longName")
    private ContextStringType associateCompetenciesCustomFieldGroupStringFieldsCategoryCodeLongName;
    @JsonProperty("/associateCompetencies/customFieldGroup/stringFields/itemID")
    private ContextStringType associateCompetenciesCustomFieldGroupStringFieldsItemID;
    // Telephone fields have six string-wrapped leaves for the number before the usual tail of code
    // nodes and itemID. Among those leaves, formattedNumber is stored separately, and nothing here
    // keeps it consistent with the part keys.
    @JsonProperty("/associateCompetencies/customFieldGroup/telephoneFields")
    private ContextArrayType associateCompetenciesCustomFieldGroupTelephoneFields;
    // The five dialing parts are each held in their own field, written in the order shown; any of
    // them can be set without the others.
    @JsonProperty("/associateCompetencies/customFieldGroup/telephoneFields/countryDialing")
    private ContextStringType associateCompetenciesCustomFieldGroupTelephoneFieldsCountryDialing;
    @JsonProperty("/associateCompetencies/customFieldGroup/telephoneFields/areaDialing")
    private ContextStringType associateCompetenciesCustomFieldGroupTelephoneFieldsAreaDialing;
    @JsonProperty("/associateCompetencies/customFieldGroup/telephoneFields/dialNumber")
    private ContextStringType associateCompetenciesCustomFieldGroupTelephoneFieldsDialNumber;
    @JsonProperty("/associateCompetencies/customFieldGroup/telephoneFields/extension")
    private ContextStringType associateCompetenciesCustomFieldGroupTelephoneFieldsExtension;
    @JsonProperty("/associateCompetencies/customFieldGroup/telephoneFields/access")
    private ContextStringType associateCompetenciesCustomFieldGroupTelephoneFieldsAccess;
    @JsonProperty("/associateCompetencies/customFieldGroup/telephoneFields/formattedNumber")
    private ContextStringType associateCompetenciesCustomFieldGroupTelephoneFieldsFormattedNumber;
    // After the number parts, telephone fields carry the same nameCode, categoryCode and itemID
    // tail as the other kinds.
    @JsonProperty("/associateCompetencies/customFieldGroup/telephoneFields/nameCode")
    private ContextStringCodeListType associateCompetenciesCustomFieldGroupTelephoneFieldsNameCode;
    @JsonProperty("/associateCompetencies/customFieldGroup/telephoneFields/nameCode/codeValue")
    private ContextStringType associateCompetenciesCustomFieldGroupTelephoneFieldsNameCodeCodeValue;
    @JsonProperty("/associateCompetencies/customFieldGroup/telephoneFields/nameCode/shortName")
    private ContextStringType associateCompetenciesCustomFieldGroupTelephoneFieldsNameCodeShortName;
    @JsonProperty("/associateCompetencies/customFieldGroup/telephoneFields/nameCode/longName")
    private ContextStringType associateCompetenciesCustomFieldGroupTelephoneFieldsNameCodeLongName;
    @JsonProperty("/associateCompetencies/customFieldGroup/telephoneFields/categoryCode")
    private ContextStringCodeListType associateCompetenciesCustomFieldGroupTelephoneFieldsCategoryCode;
    @JsonProperty("/associateCompetencies/customFieldGroup/telephoneFields/categoryCode/codeValue")
    private ContextStringType associateCompetenciesCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateCompetencies/customFieldGroup/telephoneFields/categoryCode/shortName")
    private ContextStringType associateCompetenciesCustomFieldGroupTelephoneFieldsCategoryCodeShortName;
    @JsonProperty("/associateCompetencies/customFieldGroup/telephoneFields/categoryCode/longName")
    private ContextStringType associateCompetenciesCustomFieldGroupTelephoneFieldsCategoryCodeLongName;
    @JsonProperty("/associateCompetencies/customFieldGroup/telephoneFields/itemID")
    private ContextStringType associateCompetenciesCustomFieldGroupTelephoneFieldsItemID;
    // Links under customFieldGroup: an array node with eight string-wrapped leaves, href through
    // schema. The same eight leaves exist under the root-level links path with separate fields, so
    // the two link sets are independent.
    @JsonProperty("/associateCompetencies/customFieldGroup/links")
    private ContextArrayType associateCompetenciesCustomFieldGroupLinks;
    // The link leaves are written in the order href, rel, title, targetSchema, mediaType, method,
    // encType, schema, and both link groups use this order.
    @JsonProperty("/associateCompetencies/customFieldGroup/links/href")
    private ContextStringType associateCompetenciesCustomFieldGroupLinksHref;
    @JsonProperty("/associateCompetencies/customFieldGroup/links/rel")
    private ContextStringType associateCompetenciesCustomFieldGroupLinksRel;
    @JsonProperty("/associateCompetencies/customFieldGroup/links/title")
    private ContextStringType associateCompetenciesCustomFieldGroupLinksTitle;
    @JsonProperty("/associateCompetencies/customFieldGroup/links/targetSchema")
    private ContextStringType associateCompetenciesCustomFieldGroupLinksTargetSchema;
    @JsonProperty("/associateCompetencies/customFieldGroup/links/mediaType")
    private ContextStringType associateCompetenciesCustomFieldGroupLinksMediaType;
    @JsonProperty("/associateCompetencies/customFieldGroup/links/method")
    private ContextStringType associateCompetenciesCustomFieldGroupLinksMethod;
    @JsonProperty("/associateCompetencies/customFieldGroup/links/encType")
    private ContextStringType associateCompetenciesCustomFieldGroupLinksEncType;
    @JsonProperty("/associateCompetencies/customFieldGroup/links/schema")
    private ContextStringType associateCompetenciesCustomFieldGroupLinksSchema;
    // Root-level itemID. Because of its place in the order list, it is written after the whole
    // customFieldGroup run and before the root links keys.
    @JsonProperty("/associateCompetencies/itemID")
    private ContextStringType associateCompetenciesItemID;
    // Root-level links, the last group in the class. Its eight leaves mirror those under
    // customFieldGroup/links.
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
    // Final field. Its key is also the final entry in the order list, so when it is set it is the
    // last member written.
    @JsonProperty("/associateCompetencies/links/schema")
    private ContextStringType associateCompetenciesLinksSchema;

    // Jackson finds this getter through the annotation and uses it when writing. Dropping "get"
    // from getAssociateCompetencies and lowering the first letter gives associateCompetencies, the
    // field name. Because these implicit names match, the getter, setter and field are grouped as
    // one property before the explicit key is applied.
    @JsonProperty("/associateCompetencies")
    public ContextArrayType getAssociateCompetencies() {
        // Returns the stored reference itself, not a copy. If the wrapper type allows changes, a
        // caller who changes the returned object changes what this instance serialises. The value
        // is null until a setter or deserialisation assigns it.
        return associateCompetencies;
    }

    // Jackson calls this setter when it reads the "/associateCompetencies" member. The private
    // field carries the same annotation, so without this setter Jackson could still assign the
    // field directly; input would still bind, but callers would lose this entry point.
    @JsonProperty("/associateCompetencies")
    public void setAssociateCompetencies(ContextArrayType assocompetencies) {
        // Assigns without a null check. Passing null clears the value, and under NON_NULL the key
        // then disappears from the next serialisation. A JSON null in the input arrives here as
        // null in the same way.
        this.associateCompetencies = assocompetencies;
    }

    // The getter, setter and field for this key are linked because their names reduce to the same
    // implicit name, associateCompetenciesCompetencyNameCode. Keeping the method and field names
    // in this correspondence keeps all three in one group.
    @JsonProperty("/associateCompetencies/competencyNameCode")
    public ContextStringCodeListType getAssociateCompetenciesCompetencyNameCode() {
        return associateCompetenciesCompetencyNameCode;
    }

    // The parameter name has no effect on binding; only the annotation and the method name matter
    // to Jackson.
    @JsonProperty("/associateCompetencies/competencyNameCode")
    public void setAssociateCompetenciesCompetencyNameCode(ContextStringCodeListType competencynamecode) {
        this.associateCompetenciesCompetencyNameCode = competencynamecode;
    }

    // Returns the string wrapper for the competency name's codeValue key. It is independent of the
    // parent code-node field: this can be non-null while
    // getAssociateCompetenciesCompetencyNameCode returns null, and both are then handled
    // separately on output.
    @JsonProperty("/associateCompetencies/competencyNameCode/codeValue")
    public ContextStringType getAssociateCompetenciesCompetencyNameCodeCodeValue() {
        return associateCompetenciesCompetencyNameCodeCodeValue;
    }

    @JsonProperty("/associateCompetencies/competencyNameCode/codeValue")
    public void setAssociateCompetenciesCompetencyNameCodeCodeValue(ContextStringType codevalue) {
        // A later call replaces the previous reference outright; nothing merges the old value with
        // the new one.
        this.associateCompetenciesCompetencyNameCodeCodeValue = codevalue;
    }

    @JsonProperty("/associateCompetencies/competencyNameCode/shortName")
    public ContextStringType getAssociateCompetenciesCompetencyNameCodeShortName() {
        return associateCompetenciesCompetencyNameCodeShortName;
    }

    // When Jackson reads a document, the setters run in the order the members appear in the input,
    // not in the order list. No setter reads another field, so that order does not change the
    // result.
    @JsonProperty("/associateCompetencies/competencyNameCode/shortName")
    public void setAssociateCompetenciesCompetencyNameCodeShortName(ContextStringType shortname) {
        this.associateCompetenciesCompetencyNameCodeShortName = shortname;
    }

    @JsonProperty("/associateCompetencies/competencyNameCode/longName")
    public ContextStringType getAssociateCompetenciesCompetencyNameCodeLongName() {
        // Returns null when the input had no "/associateCompetencies/competencyNameCode/longName"
        // member or gave it as null, so a caller must check before dereferencing.
        return associateCompetenciesCompetencyNameCodeLongName;
    }

    @JsonProperty("/associateCompetencies/competencyNameCode/longName")
    public void setAssociateCompetenciesCompetencyNameCodeLongName(ContextStringType longname) {
        this.associateCompetenciesCompetencyNameCodeLongName = longname;
    }

    // Serialised right after the competency name group and before categoryCode. The order list
    // decides this, not the position of this method in the source.
    @JsonProperty("/associateCompetencies/competencyDescription")
    public ContextStringType getAssociateCompetenciesCompetencyDescription() {
        return associateCompetenciesCompetencyDescription;
    }

    @JsonProperty("/associateCompetencies/competencyDescription")
    public void setAssociateCompetenciesCompetencyDescription(ContextStringType competencyDescription) {
        // Holds whatever wrapper the caller passes, including one also held by another instance,
        // because the reference is stored as it is.
        this.associateCompetenciesCompetencyDescription = competencyDescription;
    }

    // Read-side counterpart of the setter below; both carry the
    // "/associateCompetencies/categoryCode" key. If one key string were edited without the other,
    // the key read and the key written would no longer be the same.
    @JsonProperty("/associateCompetencies/categoryCode")
    public ContextStringCodeListType getAssociateCompetenciesCategoryCode() {
        return associateCompetenciesCategoryCode;
    }

    @JsonProperty("/associateCompetencies/categoryCode")
    public void setAssociateCompetenciesCategoryCode(ContextStringCodeListType categorycode) {
        this.associateCompetenciesCategoryCode = categorycode;
    }

    @JsonProperty("/associateCompetencies/categoryCode/codeValue")
    public ContextStringType getAssociateCompetenciesCategoryCodeCodeValue() {
        // Returns the field as last set; no default value is put in its place.
        return associateCompetenciesCategoryCodeCodeValue;
    }

    // Sets only the codeValue leaf of the category; the shortName and longName leaves keep their
    // own values.
    @JsonProperty("/associateCompetencies/categoryCode/codeValue")
    public void setAssociateCompetenciesCategoryCodeCodeValue(ContextStringType codevalue) {
        this.associateCompetenciesCategoryCodeCodeValue = codevalue;
    }

    @JsonProperty("/associateCompetencies/categoryCode/shortName")
    public ContextStringType getAssociateCompetenciesCategoryCodeShortName() {
        return associateCompetenciesCategoryCodeShortName;
    }

    @JsonProperty("/associateCompetencies/categoryCode/shortName")
    public void setAssociateCompetenciesCategoryCodeShortName(ContextStringType shortname) {
        // Replacing the short name leaves the category's codeValue and longName untouched, even
        // when the new value belongs with a different code.
        this.associateCompetenciesCategoryCodeShortName = shortname;
    }

    @JsonProperty("/associateCompetencies/categoryCode/longName")
    public ContextStringType getAssociateCompetenciesCategoryCodeLongName() {
        return associateCompetenciesCategoryCodeLongName;
    }

    @JsonProperty("/associateCompetencies/categoryCode/longName")
    public void setAssociateCompetenciesCategoryCodeLongName(ContextStringType longname) {
        this.associateCompetenciesCategoryCodeLongName = longname;
    }

    // The value comes back in the same string wrapper it was set with. No parsing into a date
    // happens here, so ordering or comparing dates is up to the caller.
    @JsonProperty("/associateCompetencies/acquisitionDate")
    public ContextStringType getAssociateCompetenciesAcquisitionDate() {
        return associateCompetenciesAcquisitionDate;
    }

    @JsonProperty("/associateCompetencies/acquisitionDate")
    public void setAssociateCompetenciesAcquisitionDate(ContextStringType acquisitionDate) {
        // Stores the acquisition date independently; a value can be present here while
        // lastUsedDate is null, and the reverse.
        this.associateCompetenciesAcquisitionDate = acquisitionDate;
    }

    @JsonProperty("/associateCompetencies/lastUsedDate")
    public ContextStringType getAssociateCompetenciesLastUsedDate() {
        return associateCompetenciesLastUsedDate;
    }

    @JsonProperty("/associateCompetencies/lastUsedDate")
    public void setAssociateCompetenciesLastUsedDate(ContextStringType lastUsedDate) {
        this.associateCompetenciesLastUsedDate = lastUsedDate;
    }

    // String-wrapped like the dates, so any duration arithmetic is done outside this class.
    @JsonProperty("/associateCompetencies/experienceDuration")
    public ContextStringType getAssociateCompetenciesExperienceDuration() {
        return associateCompetenciesExperienceDuration;
    }

    @JsonProperty("/associateCompetencies/experienceDuration")
    public void setAssociateCompetenciesExperienceDuration(ContextStringType experienceduration) {
        this.associateCompetenciesExperienceDuration = experienceduration;
    }

    // Returns the boolean wrapper object, not a primitive. An unset indicator is therefore null
    // rather than false, and under NON_NULL it is left out instead of being written as false.
    @JsonProperty("/associateCompetencies/hasCompetencyIndicator")
    public ContextBooleanType getAssociateCompetenciesHasCompetencyIndicator() {
        return associateCompetenciesHasCompetencyIndicator;
    }

    @JsonProperty("/associateCompetencies/hasCompetencyIndicator")
    public void setAssociateCompetenciesHasCompetencyIndicator(ContextBooleanType hascompetencyindicator) {
        // Passing null is how the indicator is removed from output; the class has no separate
        // clear method.
        this.associateCompetenciesHasCompetencyIndicator = hascompetencyindicator;
    }

    // Returns only the object node's wrapper. The score's children are read through their own
    // getters; no code here reaches them through this object.
    @JsonProperty("/associateCompetencies/selfAssessedProficiencyScore")
    public ContextObjectType getAssociateCompetenciesSelfAssessedProficiencyScore() {
        return associateCompetenciesSelfAssessedProficiencyScore;
    }

    @JsonProperty("/associateCompetencies/selfAssessedProficiencyScore")
    public void setAssociateCompetenciesSelfAssessedProficiencyScore(ContextObjectType selfAssessedProficiencyScore) {
        // Replacing the object node does not touch the unitCode, scoreValue or scoreCode fields,
        // which keep whatever was stored in them.
        this.associateCompetenciesSelfAssessedProficiencyScore = selfAssessedProficiencyScore;
    }

    @JsonProperty("/associateCompetencies/selfAssessedProficiencyScore/unitCode")
    public ContextStringCodeListType getAssociateCompetenciesSelfAssessedProficiencyScoreUnitCode() {
        // The key "/associateCompetencies/selfAssessedProficiencyScore/unitCode" has three
        // segments. The getter name joins the same segments in camel case after "get", which is
        // the naming rule the accessors here follow.
        return associateCompetenciesSelfAssessedProficiencyScoreUnitCode;
    }

    @JsonProperty("/associateCompetencies/selfAssessedProficiencyScore/unitCode")
    public void setAssociateCompetenciesSelfAssessedProficiencyScoreUnitCode(ContextStringCodeListType unitcode) {
        this.associateCompetenciesSelfAssessedProficiencyScoreUnitCode = unitcode;
    }

    @JsonProperty("/associateCompetencies/selfAssessedProficiencyScore/unitCode/codeValue")
    public ContextStringType getAssociateCompetenciesSelfAssessedProficiencyScoreUnitCodeCodeValue() {
        return associateCompetenciesSelfAssessedProficiencyScoreUnitCodeCodeValue;
    }

    // The parameter is named codeValue here and codevalue in some other setters; the difference
    // has no effect on binding.
    @JsonProperty("/associateCompetencies/selfAssessedProficiencyScore/unitCode/codeValue")
    public void setAssociateCompetenciesSelfAssessedProficiencyScoreUnitCodeCodeValue(ContextStringType codeValue) {
        this.associateCompetenciesSelfAssessedProficiencyScoreUnitCodeCodeValue = codeValue;
    }

    @JsonProperty("/associateCompetencies/selfAssessedProficiencyScore/unitCode/shortName")
    public ContextStringType getAssociateCompetenciesSelfAssessedProficiencyScoreUnitCodeShortName() {
        return associateCompetenciesSelfAssessedProficiencyScoreUnitCodeShortName;
    }

    @JsonProperty("/associateCompetencies/selfAssessedProficiencyScore/unitCode/shortName")
    public void setAssociateCompetenciesSelfAssessedProficiencyScoreUnitCodeShortName(ContextStringType shortname) {
        this.associateCompetenciesSelfAssessedProficiencyScoreUnitCodeShortName = shortname;
    }

    @JsonProperty("/associateCompetencies/selfAssessedProficiencyScore/unitCode/longName")
    public ContextStringType getAssociateCompetenciesSelfAssessedProficiencyScoreUnitCodeLongName() {
        return associateCompetenciesSelfAssessedProficiencyScoreUnitCodeLongName;
    }

    @JsonProperty("/associateCompetencies/selfAssessedProficiencyScore/unitCode/longName")
    public void setAssociateCompetenciesSelfAssessedProficiencyScoreUnitCodeLongName(ContextStringType longname) {
        this.associateCompetenciesSelfAssessedProficiencyScoreUnitCodeLongName = longname;
    }

    // Returned as a string wrapper. A caller who needs a number must convert it, unlike
    // numberValue and percentValue, which come back in the number wrapper.
    @JsonProperty("/associateCompetencies/selfAssessedProficiencyScore/scoreValue")
    public ContextStringType getAssociateCompetenciesSelfAssessedProficiencyScoreScoreValue() {
        return associateCompetenciesSelfAssessedProficiencyScoreScoreValue;
    }

    @JsonProperty("/associateCompetencies/selfAssessedProficiencyScore/scoreValue")
    public void setAssociateCompetenciesSelfAssessedProficiencyScoreScoreValue(ContextStringType scorevalue) {
        this.associateCompetenciesSelfAssessedProficiencyScoreScoreValue = scorevalue;
    }

    @JsonProperty("/associateCompetencies/selfAssessedProficiencyScore/scoreCode")
    public ContextStringCodeListType getAssociateCompetenciesSelfAssessedProficiencyScoreScoreCode() {
        // scoreValue and scoreCode are stored independently. The class allows either, both or
        // neither to be set, because no accessor checks the others.
        return associateCompetenciesSelfAssessedProficiencyScoreScoreCode;
    }

    @JsonProperty("/associateCompetencies/selfAssessedProficiencyScore/scoreCode")
    public void setAssociateCompetenciesSelfAssessedProficiencyScoreScoreCode(ContextStringCodeListType scorecode) {
        this.associateCompetenciesSelfAssessedProficiencyScoreScoreCode = scorecode;
    }

    @JsonProperty("/associateCompetencies/selfAssessedProficiencyScore/scoreCode/codeValue")
    public ContextStringType getAssociateCompetenciesSelfAssessedProficiencyScoreScoreCodeCodeValue() {
        return associateCompetenciesSelfAssessedProficiencyScoreScoreCodeCodeValue;
    }

    @JsonProperty("/associateCompetencies/selfAssessedProficiencyScore/scoreCode/codeValue")
    public void setAssociateCompetenciesSelfAssessedProficiencyScoreScoreCodeCodeValue(ContextStringType codeValue) {
        // Sets the score code's codeValue leaf. Its shortName and longName siblings are not
        // derived from it and must be set separately if wanted.
        this.associateCompetenciesSelfAssessedProficiencyScoreScoreCodeCodeValue = codeValue;
    }

    @JsonProperty("/associateCompetencies/selfAssessedProficiencyScore/scoreCode/shortName")
    public ContextStringType getAssociateCompetenciesSelfAssessedProficiencyScoreScoreCodeShortName() {
        return associateCompetenciesSelfAssessedProficiencyScoreScoreCodeShortName;
    }

    @JsonProperty("/associateCompetencies/selfAssessedProficiencyScore/scoreCode/shortName")
    public void setAssociateCompetenciesSelfAssessedProficiencyScoreScoreCodeShortName(ContextStringType shortname) {
        this.associateCompetenciesSelfAssessedProficiencyScoreScoreCodeShortName = shortname;
    }

    @JsonProperty("/associateCompetencies/selfAssessedProficiencyScore/scoreCode/longName")
    public ContextStringType getAssociateCompetenciesSelfAssessedProficiencyScoreScoreCodeLongName() {
        return associateCompetenciesSelfAssessedProficiencyScoreScoreCodeLongName;
    }

    @JsonProperty("/associateCompetencies/selfAssessedProficiencyScore/scoreCode/longName")
    public void setAssociateCompetenciesSelfAssessedProficiencyScoreScoreCodeLongName(ContextStringType longname) {
        this.associateCompetenciesSelfAssessedProficiencyScoreScoreCodeLongName = longname;
    }

    // Returns the wrapper for the array node itself. The dimension getters that follow are
    // separate and return null unless their own setters were called, whether or not this one was.
    @JsonProperty("/associateCompetencies/competencyDimensions")
    public ContextArrayType getAssociateCompetenciesCompetencyDimensions() {
        return associateCompetenciesCompetencyDimensions;
    }

    @JsonProperty("/associateCompetencies/competencyDimensions")
    public void setAssociateCompetenciesCompetencyDimensions(ContextArrayType competencyDimensions) {
        // Stores the array node only; setting it does not create or clear any of the dimension
        // child fields.
        this.associateCompetenciesCompetencyDimensions = competencyDimensions;
    }

    @JsonProperty("/associateCompetencies/competencyDimensions/itemID")
    public ContextStringType getAssociateCompetenciesCompetencyDimensionsItemID() {
        return associateCompetenciesCompetencyDimensionsItemID;
    }

    // Stores the dimension itemID only; the root-level and custom-field itemID keys are untouched.
    @JsonProperty("/associateCompetencies/competencyDimensions/itemID")
    public void setAssociateCompetenciesCompetencyDimensionsItemID(ContextStringType itemID) {
        this.associateCompetenciesCompetencyDimensionsItemID = itemID;
    }

    @JsonProperty("/associateCompetencies/competencyDimensions/hasDimensionIndicator")
    public ContextBooleanType getAssociateCompetenciesCompetencyDimensionsHasDimensionIndicator() {
        // Null here means the key was absent or null in the input, not false; the same holds for
        // the root indicator.
        return associateCompetenciesCompetencyDimensionsHasDimensionIndicator;
    }

    @JsonProperty("/associateCompetencies/competencyDimensions/hasDimensionIndicator")
    public void setAssociateCompetenciesCompetencyDimensionsHasDimensionIndicator(ContextBooleanType hasDimensionIndicator) {
        this.associateCompetenciesCompetencyDimensionsHasDimensionIndicator = hasDimensionIndicator;
    }

    @JsonProperty("/associateCompetencies/competencyDimensions/dimensionNameCode")
    public ContextStringCodeListType getAssociateCompetenciesCompetencyDimensionsDimensionNameCode() {
        // Returns the code-list wrapper for the dimension's name code, separate from the three
        // string leaves that follow it.
        return associateCompetenciesCompetencyDimensionsDimensionNameCode;
    }

    @JsonProperty("/associateCompetencies/competencyDimensions/dimensionNameCode")
    public void setAssociateCompetenciesCompetencyDimensionsDimensionNameCode(ContextStringCodeListType dimensionNameCode) {
        this.associateCompetenciesCompetencyDimensionsDimensionNameCode = dimensionNameCode;
    }

    @JsonProperty("/associateCompetencies/competencyDimensions/dimensionNameCode/codeValue")
    public ContextStringType getAssociateCompetenciesCompetencyDimensionsDimensionNameCodeCodeValue() {
        return associateCompetenciesCompetencyDimensionsDimensionNameCodeCodeValue;
    }

    @JsonProperty("/associateCompetencies/competencyDimensions/dimensionNameCode/codeValue")
    public void setAssociateCompetenciesCompetencyDimensionsDimensionNameCodeCodeValue(ContextStringType codeValue) {
        // Sets the dimension name's codeValue; the root-level competency name codeValue lives in a
        // different field and stays as it was.
        this.associateCompetenciesCompetencyDimensionsDimensionNameCodeCodeValue = codeValue;
    }

    @JsonProperty("/associateCompetencies/competencyDimensions/dimensionNameCode/shortName")
    public ContextStringType getAssociateCompetenciesCompetencyDimensionsDimensionNameCodeShortName() {
        return associateCompetenciesCompetencyDimensionsDimensionNameCodeShortName;
    }

    @JsonProperty("/associateCompetencies/competencyDimensions/dimensionNameCode/shortName")
    public void setAssociateCompetenciesCompetencyDimensionsDimensionNameCodeShortName(ContextStringType shortName) {
        this.associateCompetenciesCompetencyDimensionsDimensionNameCodeShortName = shortName;
    }

    @JsonProperty("/associateCompetencies/competencyDimensions/dimensionNameCode/longName")
    public ContextStringType getAssociateCompetenciesCompetencyDimensionsDimensionNameCodeLongName() {
        return associateCompetenciesCompetencyDimensionsDimensionNameCodeLongName;
    }

    @JsonProperty("/associateCompetencies/competencyDimensions/dimensionNameCode/longName")
    public void setAssociateCompetenciesCompetencyDimensionsDimensionNameCodeLongName(ContextStringType longName) {
        this.associateCompetenciesCompetencyDimensionsDimensionNameCodeLongName = longName;
    }

    // Getter for the dimension score's object node. Its key has the prefix
    // "/associateCompetencies/competencyDimensions", which keeps it apart from the root score
    // getter of the same trailing name.
    @JsonProperty("/associateCompetencies/competencyDimensions/selfAssessedProficiencyScore")
    public ContextObjectType getAssociateCompetenciesCompetencyDimensionsSelfAssessedProficiencyScore() {
        return associateCompetenciesCompetencyDimensionsSelfAssessedProficiencyScore;
    }

    @JsonProperty("/associateCompetencies/competencyDimensions/selfAssessedProficiencyScore")
    public void setAssociateCompetenciesCompetencyDimensionsSelfAssessedProficiencyScore(ContextObjectType selfAssessedProficiencyScore) {
        // Clearing this object node leaves any of the dimension score's children that were set
        // still in place, so they are written without their parent key.
        this.associateCompetenciesCompetencyDimensionsSelfAssessedProficiencyScore = selfAssessedProficiencyScore;
    }

    @JsonProperty("/associateCompetencies/competencyDimensions/selfAssessedProficiencyScore/unitCode")
    public ContextStringCodeListType getAssociateCompetenciesCompetencyDimensionsSelfAssessedProficiencyScoreUnitCode() {
        return associateCompetenciesCompetencyDimensionsSelfAssessedProficiencyScoreUnitCode;
    }

    @JsonProperty("/associateCompetencies/competencyDimensions/selfAssessedProficiencyScore/unitCode")
    public void setAssociateCompetenciesCompetencyDimensionsSelfAssessedProficiencyScoreUnitCode(ContextStringCodeListType unitCode) {
        // Stores the dimension score's unit code. The root-level unitCode is set through a
        // different setter with a shorter name, and the two are easy to confuse because they end
        // the same way.
        this.associateCompetenciesCompetencyDimensionsSelfAssessedProficiencyScoreUnitCode = unitCode;
    }

    @JsonProperty("/associateCompetencies/competencyDimensions/selfAssessedProficiencyScore/unitCode/codeValue")
    public ContextStringType getAssociateCompetenciesCompetencyDimensionsSelfAssessedProficiencyScoreUnitCodeCodeValue() {
        return associateCompetenciesCompetencyDimensionsSelfAssessedProficiencyScoreUnitCodeCodeValue;
    }

    @JsonProperty("/associateCompetencies/competencyDimensions/selfAssessedProficiencyScore/unitCode/codeValue")
    public void setAssociateCompetenciesCompetencyDimensionsSelfAssessedProficiencyScoreUnitCodeCodeValue(ContextStringType codeValue) {
        this.associateCompetenciesCompetencyDimensionsSelfAssessedProficiencyScoreUnitCodeCodeValue = codeValue;
    }

    @JsonProperty("/associateCompetencies/competencyDimensions/selfAssessedProficiencyScore/unitCode/shortName")
    public ContextStringType getAssociateCompetenciesCompetencyDimensionsSelfAssessedProficiencyScoreUnitCodeShortName() {
        return associateCompetenciesCompetencyDimensionsSelfAssessedProficiencyScoreUnitCodeShortName;
    }

    @JsonProperty("/associateCompetencies/competencyDimensions/selfAssessedProficiencyScore/unitCode/shortName")
    public void setAssociateCompetenciesCompetencyDimensionsSelfAssessedProficiencyScoreUnitCodeShortName(ContextStringType shortName) {
        this.associateCompetenciesCompetencyDimensionsSelfAssessedProficiencyScoreUnitCodeShortName = shortName;
    }

    @JsonProperty("/associateCompetencies/competencyDimensions/selfAssessedProficiencyScore/unitCode/longName")
    public ContextStringType getAssociateCompetenciesCompetencyDimensionsSelfAssessedProficiencyScoreUnitCodeLongName() {
        return associateCompetenciesCompetencyDimensionsSelfAssessedProficiencyScoreUnitCodeLongName;
    }

    @JsonProperty("/associateCompetencies/competencyDimensions/selfAssessedProficiencyScore/unitCode/longName")
    public void setAssociateCompetenciesCompetencyDimensionsSelfAssessedProficiencyScoreUnitCodeLongName(ContextStringType longName) {
        this.associateCompetenciesCompetencyDimensionsSelfAssessedProficiencyScoreUnitCodeLongName = longName;
    }

    // Dimension score value, returned in the string wrapper exactly as set.
    @JsonProperty("/associateCompetencies/competencyDimensions/selfAssessedProficiencyScore/scoreValue")
    public ContextStringType getAssociateCompetenciesCompetencyDimensionsSelfAssessedProficiencyScoreScoreValue() {
        return associateCompetenciesCompetencyDimensionsSelfAssessedProficiencyScoreScoreValue;
    }

    @JsonProperty("/associateCompetencies/competencyDimensions/selfAssessedProficiencyScore/scoreValue")
    public void setAssociateCompetenciesCompetencyDimensionsSelfAssessedProficiencyScoreScoreValue(ContextStringType scoreValue) {
        this.associateCompetenciesCompetencyDimensionsSelfAssessedProficiencyScoreScoreValue = scoreValue;
    }

    @JsonProperty("/associateCompetencies/competencyDimensions/selfAssessedProficiencyScore/scoreCode")
    public ContextStringCodeListType getAssociateCompetenciesCompetencyDimensionsSelfAssessedProficiencyScoreScoreCode() {
        return associateCompetenciesCompetencyDimensionsSelfAssessedProficiencyScoreScoreCode;
    }

    @JsonProperty("/associateCompetencies/competencyDimensions/selfAssessedProficiencyScore/scoreCode")
    public void setAssociateCompetenciesCompetencyDimensionsSelfAssessedProficiencyScoreScoreCode(ContextStringCodeListType scoreCode) {
        // Stores the dimension score's code node; its three leaves are set through the next three
        // setters.
        this.associateCompetenciesCompetencyDimensionsSelfAssessedProficiencyScoreScoreCode = scoreCode;
    }

    @JsonProperty("/associateCompetencies/competencyDimensions/selfAssessedProficiencyScore/scoreCode/codeValue")
    public ContextStringType getAssociateCompetenciesCompetencyDimensionsSelfAssessedProficiencyScoreScoreCodeCodeValue() {
        return associateCompetenciesCompetencyDimensionsSelfAssessedProficiencyScoreScoreCodeCodeValue;
    }

    @JsonProperty("/associateCompetencies/competencyDimensions/selfAssessedProficiencyScore/scoreCode/codeValue")
    public void setAssociateCompetenciesCompetencyDimensionsSelfAssessedProficiencyScoreScoreCodeCodeValue(ContextStringType codeValue) {
        this.associateCompetenciesCompetencyDimensionsSelfAssessedProficiencyScoreScoreCodeCodeValue = codeValue;
    }

    @JsonProperty("/associateCompetencies/competencyDimensions/selfAssessedProficiencyScore/scoreCode/shortName")
    public ContextStringType getAssociateCompetenciesCompetencyDimensionsSelfAssessedProficiencyScoreScoreCodeShortName() {
        return associateCompetenciesCompetencyDimensionsSelfAssessedProficiencyScoreScoreCodeShortName;
    }

    @JsonProperty("/associateCompetencies/competencyDimensions/selfAssessedProficiencyScore/scoreCode/shortName")
    public void setAssociateCompetenciesCompetencyDimensionsSelfAssessedProficiencyScoreScoreCodeShortName(ContextStringType shortName) {
        this.associateCompetenciesCompetencyDimensionsSelfAssessedProficiencyScoreScoreCodeShortName = shortName;
    }

    @JsonProperty("/associateCompetencies/competencyDimensions/selfAssessedProficiencyScore/scoreCode/longName")
    public ContextStringType getAssociateCompetenciesCompetencyDimensionsSelfAssessedProficiencyScoreScoreCodeLongName() {
        return associateCompetenciesCompetencyDimensionsSelfAssessedProficiencyScoreScoreCodeLongName;
    }

    @JsonProperty("/associateCompetencies/competencyDimensions/selfAssessedProficiencyScore/scoreCode/longName")
    public void setAssociateCompetenciesCompetencyDimensionsSelfAssessedProficiencyScoreScoreCodeLongName(ContextStringType longName) {
        this.associateCompetenciesCompetencyDimensionsSelfAssessedProficiencyScoreScoreCodeLongName = longName;
    }

    // Returns the group's object-node wrapper. The custom field kinds beneath it are reached only
    // through their own accessors.
    @JsonProperty("/associateCompetencies/customFieldGroup")
    public ContextObjectType getAssociateCompetenciesCustomFieldGroup() {
        return associateCompetenciesCustomFieldGroup;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup")
    public void setAssociateCompetenciesCustomFieldGroup(ContextObjectType customFieldGroup) {
        // Setting this to null removes only the "/associateCompetencies/customFieldGroup" member
        // from output. Any child keys of the group that are set are still written, so output can
        // carry children without their parent.
        this.associateCompetenciesCustomFieldGroup = customFieldGroup;
    }

    // Returns the array node for amount fields. Its presence says nothing about whether
    // amountValue or the other amount leaves are set.
    @JsonProperty("/associateCompetencies/customFieldGroup/amountFields")
    public ContextArrayType getAssociateCompetenciesCustomFieldGroupAmountFields() {
        return associateCompetenciesCustomFieldGroupAmountFields;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/amountFields")
    public void setAssociateCompetenciesCustomFieldGroupAmountFields(ContextArrayType amountFields) {
        this.associateCompetenciesCustomFieldGroupAmountFields = amountFields;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/amountFields/amountValue")
    public ContextNumberAmountValueType getAssociateCompetenciesCustomFieldGroupAmountFieldsAmountValue() {
        // Returns the amount-value wrapper. The currency is held separately under currencyCode, so
        // an amount and its currency are set and cleared independently.
        return associateCompetenciesCustomFieldGroupAmountFieldsAmountValue;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/amountFields/amountValue")
    public void setAssociateCompetenciesCustomFieldGroupAmountFieldsAmountValue(ContextNumberAmountValueType amountValue) {
        this.associateCompetenciesCustomFieldGroupAmountFieldsAmountValue = amountValue;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/amountFields/currencyCode")
    public ContextStringCodeListType getAssociateCompetenciesCustomFieldGroupAmountFieldsCurrencyCode() {
        return associateCompetenciesCustomFieldGroupAmountFieldsCurrencyCode;
    }

    // No check ties a currency to a set amount; either may be present alone in the output.
    @JsonProperty("/associateCompetencies/customFieldGroup/amountFields/currencyCode")
    public void setAssociateCompetenciesCustomFieldGroupAmountFieldsCurrencyCode(ContextStringCodeListType currencyCode) {
        this.associateCompetenciesCustomFieldGroupAmountFieldsCurrencyCode = currencyCode;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/amountFields/nameCode")
    public ContextStringCodeListType getAssociateCompetenciesCustomFieldGroupAmountFieldsNameCode() {
        return associateCompetenciesCustomFieldGroupAmountFieldsNameCode;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/amountFields/nameCode")
    public void setAssociateCompetenciesCustomFieldGroupAmountFieldsNameCode(ContextStringCodeListType nameCode) {
        // Stores the amount field's name code node. The name code nodes of the other kinds are
        // separate fields reached through their own setters.
        this.associateCompetenciesCustomFieldGroupAmountFieldsNameCode = nameCode;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/amountFields/nameCode/codeValue")
    public ContextStringType getAssociateCompetenciesCustomFieldGroupAmountFieldsNameCodeCodeValue() {
        return associateCompetenciesCustomFieldGroupAmountFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/amountFields/nameCode/codeValue")
    public void setAssociateCompetenciesCustomFieldGroupAmountFieldsNameCodeCodeValue(ContextStringType codeValue) {
        this.associateCompetenciesCustomFieldGroupAmountFieldsNameCodeCodeValue = codeValue;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/amountFields/nameCode/shortName")
    public ContextStringType getAssociateCompetenciesCustomFieldGroupAmountFieldsNameCodeShortName() {
        return associateCompetenciesCustomFieldGroupAmountFieldsNameCodeShortName;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/amountFields/nameCode/shortName")
    public void setAssociateCompetenciesCustomFieldGroupAmountFieldsNameCodeShortName(ContextStringType shortName) {
        this.associateCompetenciesCustomFieldGroupAmountFieldsNameCodeShortName = shortName;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/amountFields/nameCode/longName")
    public ContextStringType getAssociateCompetenciesCustomFieldGroupAmountFieldsNameCodeLongName() {
        return associateCompetenciesCustomFieldGroupAmountFieldsNameCodeLongName;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/amountFields/nameCode/longName")
    public void setAssociateCompetenciesCustomFieldGroupAmountFieldsNameCodeLongName(ContextStringType longName) {
        this.associateCompetenciesCustomFieldGroupAmountFieldsNameCodeLongName = longName;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/amountFields/categoryCode")
    public ContextStringCodeListType getAssociateCompetenciesCustomFieldGroupAmountFieldsCategoryCode() {
        return associateCompetenciesCustomFieldGroupAmountFieldsCategoryCode;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/amountFields/categoryCode")
    public void setAssociateCompetenciesCustomFieldGroupAmountFieldsCategoryCode(ContextStringCodeListType categoryCode) {
        // Stores the category code node for amount fields; its three leaf setters follow.
        this.associateCompetenciesCustomFieldGroupAmountFieldsCategoryCode = categoryCode;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/amountFields/categoryCode/codeValue")
    public ContextStringType getAssociateCompetenciesCustomFieldGroupAmountFieldsCategoryCodeCodeValue() {
        return associateCompetenciesCustomFieldGroupAmountFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/amountFields/categoryCode/codeValue")
    public void setAssociateCompetenciesCustomFieldGroupAmountFieldsCategoryCodeCodeValue(ContextStringType codeValue) {
        this.associateCompetenciesCustomFieldGroupAmountFieldsCategoryCodeCodeValue = codeValue;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/amountFields/categoryCode/shortName")
    public ContextStringType getAssociateCompetenciesCustomFieldGroupAmountFieldsCategoryCodeShortName() {
        return associateCompetenciesCustomFieldGroupAmountFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/amountFields/categoryCode/shortName")
    public void setAssociateCompetenciesCustomFieldGroupAmountFieldsCategoryCodeShortName(ContextStringType shortName) {
        this.associateCompetenciesCustomFieldGroupAmountFieldsCategoryCodeShortName = shortName;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/amountFields/categoryCode/longName")
    public ContextStringType getAssociateCompetenciesCustomFieldGroupAmountFieldsCategoryCodeLongName() {
        return associateCompetenciesCustomFieldGroupAmountFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/amountFields/categoryCode/longName")
    public void setAssociateCompetenciesCustomFieldGroupAmountFieldsCategoryCodeLongName(ContextStringType longName) {
        this.associateCompetenciesCustomFieldGroupAmountFieldsCategoryCodeLongName = longName;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/amountFields/itemID")
    public ContextStringType getAssociateCompetenciesCustomFieldGroupAmountFieldsItemID() {
        return associateCompetenciesCustomFieldGroupAmountFieldsItemID;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/amountFields/itemID")
    public void setAssociateCompetenciesCustomFieldGroupAmountFieldsItemID(ContextStringType itemID) {
        // The last setter of the amount run. Together with the other amount setters, it gives a
        // caller a way to fill the whole amount group without touching other kinds.
        this.associateCompetenciesCustomFieldGroupAmountFieldsItemID = itemID;
    }

    // The compiler ties this getter's return type and the setter's parameter type to the field's
    // type, through the return statement and the assignment. Retyping the codeFields key therefore
    // means editing the field, the getter and the setter together.
    @JsonProperty("/associateCompetencies/customFieldGroup/codeFields")
    public ContextStringCodeListType getAssociateCompetenciesCustomFieldGroupCodeFields() {
        return associateCompetenciesCustomFieldGroupCodeFields;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/codeFields")
    public void setAssociateCompetenciesCustomFieldGroupCodeFields(ContextStringCodeListType codeFields) {
        this.associateCompetenciesCustomFieldGroupCodeFields = codeFields;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/codeFields/codeValue")
    public ContextStringType getAssociateCompetenciesCustomFieldGroupCodeFieldsCodeValue() {
        // Returns the codeValue stored directly under codeFields, distinct from the codeValue
        // under codeFields/nameCode and the one under codeFields/categoryCode.
        return associateCompetenciesCustomFieldGroupCodeFieldsCodeValue;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/codeFields/codeValue")
    public void setAssociateCompetenciesCustomFieldGroupCodeFieldsCodeValue(ContextStringType codeValue) {
        this.associateCompetenciesCustomFieldGroupCodeFieldsCodeValue = codeValue;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/codeFields/shortName")
    public ContextStringType getAssociateCompetenciesCustomFieldGroupCodeFieldsShortName() {
        return associateCompetenciesCustomFieldGroupCodeFieldsShortName;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/codeFields/shortName")
    public void setAssociateCompetenciesCustomFieldGroupCodeFieldsShortName(ContextStringType shortName) {
        this.associateCompetenciesCustomFieldGroupCodeFieldsShortName = shortName;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/codeFields/longName")
    public ContextStringType getAssociateCompetenciesCustomFieldGroupCodeFieldsLongName() {
        return associateCompetenciesCustomFieldGroupCodeFieldsLongName;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/codeFields/longName")
    public void setAssociateCompetenciesCustomFieldGroupCodeFieldsLongName(ContextStringType longName) {
        this.associateCompetenciesCustomFieldGroupCodeFieldsLongName = longName;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/codeFields/nameCode")
    public ContextStringCodeListType getAssociateCompetenciesCustomFieldGroupCodeFieldsNameCode() {
        return associateCompetenciesCustomFieldGroupCodeFieldsNameCode;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/codeFields/nameCode")
    public void setAssociateCompetenciesCustomFieldGroupCodeFieldsNameCode(ContextStringCodeListType nameCode) {
        // Stores the name code node for code fields; the nameCode under amountFields is a
        // different field and does not change.
        this.associateCompetenciesCustomFieldGroupCodeFieldsNameCode = nameCode;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/codeFields/nameCode/codeValue")
    public ContextStringType getAssociateCompetenciesCustomFieldGroupCodeFieldsNameCodeCodeValue() {
        return associateCompetenciesCustomFieldGroupCodeFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/codeFields/nameCode/codeValue")
    public void setAssociateCompetenciesCustomFieldGroupCodeFieldsNameCodeCodeValue(ContextStringType codeValue) {
        this.associateCompetenciesCustomFieldGroupCodeFieldsNameCodeCodeValue = codeValue;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/codeFields/nameCode/shortName")
    public ContextStringType getAssociateCompetenciesCustomFieldGroupCodeFieldsNameCodeShortName() {
        return associateCompetenciesCustomFieldGroupCodeFieldsNameCodeShortName;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/codeFields/nameCode/shortName")
    public void setAssociateCompetenciesCustomFieldGroupCodeFieldsNameCodeShortName(ContextStringType shortName) {
        this.associateCompetenciesCustomFieldGroupCodeFieldsNameCodeShortName = shortName;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/codeFields/nameCode/longName")
    public ContextStringType getAssociateCompetenciesCustomFieldGroupCodeFieldsNameCodeLongName() {
        return associateCompetenciesCustomFieldGroupCodeFieldsNameCodeLongName;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/codeFields/nameCode/longName")
    public void setAssociateCompetenciesCustomFieldGroupCodeFieldsNameCodeLongName(ContextStringType longName) {
        this.associateCompetenciesCustomFieldGroupCodeFieldsNameCodeLongName = longName;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/codeFields/categoryCode")
    public ContextStringCodeListType getAssociateCompetenciesCustomFieldGroupCodeFieldsCategoryCode() {
        return associateCompetenciesCustomFieldGroupCodeFieldsCategoryCode;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/codeFields/categoryCode")
    public void setAssociateCompetenciesCustomFieldGroupCodeFieldsCategoryCode(ContextStringCodeListType categoryCode) {
        // Stores the category node for code fields, separate from the codeValue leaf held directly
        // under codeFields.
        this.associateCompetenciesCustomFieldGroupCodeFieldsCategoryCode = categoryCode;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/codeFields/categoryCode/codeValue")
    public ContextStringType getAssociateCompetenciesCustomFieldGroupCodeFieldsCategoryCodeCodeValue() {
        return associateCompetenciesCustomFieldGroupCodeFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/codeFields/categoryCode/codeValue")
    public void setAssociateCompetenciesCustomFieldGroupCodeFieldsCategoryCodeCodeValue(ContextStringType codeValue) {
        this.associateCompetenciesCustomFieldGroupCodeFieldsCategoryCodeCodeValue = codeValue;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/codeFields/categoryCode/shortName")
    public ContextStringType getAssociateCompetenciesCustomFieldGroupCodeFieldsCategoryCodeShortName() {
        return associateCompetenciesCustomFieldGroupCodeFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/codeFields/categoryCode/shortName")
    public void setAssociateCompetenciesCustomFieldGroupCodeFieldsCategoryCodeShortName(ContextStringType shortName) {
        this.associateCompetenciesCustomFieldGroupCodeFieldsCategoryCodeShortName = shortName;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/codeFields/categoryCode/longName")
    public ContextStringType getAssociateCompetenciesCustomFieldGroupCodeFieldsCategoryCodeLongName() {
        return associateCompetenciesCustomFieldGroupCodeFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/codeFields/categoryCode/longName")
    public void setAssociateCompetenciesCustomFieldGroupCodeFieldsCategoryCodeLongName(ContextStringType longName) {
        this.associateCompetenciesCustomFieldGroupCodeFieldsCategoryCodeLongName = longName;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/codeFields/itemID")
    public ContextStringType getAssociateCompetenciesCustomFieldGroupCodeFieldsItemID() {
        return associateCompetenciesCustomFieldGroupCodeFieldsItemID;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/codeFields/itemID")
    public void setAssociateCompetenciesCustomFieldGroupCodeFieldsItemID(ContextStringType itemID) {
        // Closes the code-field run; the date-field accessors that follow begin a new key prefix.
        this.associateCompetenciesCustomFieldGroupCodeFieldsItemID = itemID;
    }

    // Returns the array node for date fields; null unless set, and independent of the dateValue
    // leaf below.
    @JsonProperty("/associateCompetencies/customFieldGroup/dateFields")
    public ContextArrayType getAssociateCompetenciesCustomFieldGroupDateFields() {
        return associateCompetenciesCustomFieldGroupDateFields;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/dateFields")
    public void setAssociateCompetenciesCustomFieldGroupDateFields(ContextArrayType dateFields) {
        this.associateCompetenciesCustomFieldGroupDateFields = dateFields;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/dateFields/dateValue")
    public ContextStringType getAssociateCompetenciesCustomFieldGroupDateFieldsDateValue() {
        // Date values come back as string wrappers; any parsing or time-zone handling is left to
        // the caller.
        return associateCompetenciesCustomFieldGroupDateFieldsDateValue;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/dateFields/dateValue")
    public void setAssociateCompetenciesCustomFieldGroupDateFieldsDateValue(ContextStringType dateValue) {
        // Stores the date exactly as passed; an empty or malformed value is not rejected at this
        // level.
        this.associateCompetenciesCustomFieldGroupDateFieldsDateValue = dateValue;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/dateFields/nameCode")
    public ContextStringCodeListType getAssociateCompetenciesCustomFieldGroupDateFieldsNameCode() {
        return associateCompetenciesCustomFieldGroupDateFieldsNameCode;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/dateFields/nameCode")
    public void setAssociateCompetenciesCustomFieldGroupDateFieldsNameCode(ContextStringCodeListType nameCode) {
        this.associateCompetenciesCustomFieldGroupDateFieldsNameCode = nameCode;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/dateFields/nameCode/codeValue")
    public ContextStringType getAssociateCompetenciesCustomFieldGroupDateFieldsNameCodeCodeValue() {
        return associateCompetenciesCustomFieldGroupDateFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/dateFields/nameCode/codeValue")
    public void setAssociateCompetenciesCustomFieldGroupDateFieldsNameCodeCodeValue(ContextStringType codeValue) {
        this.associateCompetenciesCustomFieldGroupDateFieldsNameCodeCodeValue = codeValue;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/dateFields/nameCode/shortName")
    public ContextStringType getAssociateCompetenciesCustomFieldGroupDateFieldsNameCodeShortName() {
        return associateCompetenciesCustomFieldGroupDateFieldsNameCodeShortName;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/dateFields/nameCode/shortName")
    public void setAssociateCompetenciesCustomFieldGroupDateFieldsNameCodeShortName(ContextStringType shortName) {
        this.associateCompetenciesCustomFieldGroupDateFieldsNameCodeShortName = shortName;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/dateFields/nameCode/longName")
    public ContextStringType getAssociateCompetenciesCustomFieldGroupDateFieldsNameCodeLongName() {
        return associateCompetenciesCustomFieldGroupDateFieldsNameCodeLongName;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/dateFields/nameCode/longName")
    public void setAssociateCompetenciesCustomFieldGroupDateFieldsNameCodeLongName(ContextStringType longName) {
        this.associateCompetenciesCustomFieldGroupDateFieldsNameCodeLongName = longName;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/dateFields/categoryCode")
    public ContextStringCodeListType getAssociateCompetenciesCustomFieldGroupDateFieldsCategoryCode() {
        return associateCompetenciesCustomFieldGroupDateFieldsCategoryCode;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/dateFields/categoryCode")
    public void setAssociateCompetenciesCustomFieldGroupDateFieldsCategoryCode(ContextStringCodeListType categoryCode) {
        // Stores the category code node for date fields; the matching node under dateTimeFields is
        // set through a setter whose name differs only by "Time".
        this.associateCompetenciesCustomFieldGroupDateFieldsCategoryCode = categoryCode;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/dateFields/categoryCode/codeValue")
    public ContextStringType getAssociateCompetenciesCustomFieldGroupDateFieldsCategoryCodeCodeValue() {
        return associateCompetenciesCustomFieldGroupDateFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/dateFields/categoryCode/codeValue")
    public void setAssociateCompetenciesCustomFieldGroupDateFieldsCategoryCodeCodeValue(ContextStringType codeValue) {
        this.associateCompetenciesCustomFieldGroupDateFieldsCategoryCodeCodeValue = codeValue;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/dateFields/categoryCode/shortName")
    public ContextStringType getAssociateCompetenciesCustomFieldGroupDateFieldsCategoryCodeShortName() {
        return associateCompetenciesCustomFieldGroupDateFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/dateFields/categoryCode/shortName")
    public void setAssociateCompetenciesCustomFieldGroupDateFieldsCategoryCodeShortName(ContextStringType shortName) {
        this.associateCompetenciesCustomFieldGroupDateFieldsCategoryCodeShortName = shortName;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/dateFields/categoryCode/longName")
    public ContextStringType getAssociateCompetenciesCustomFieldGroupDateFieldsCategoryCodeLongName() {
        return associateCompetenciesCustomFieldGroupDateFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/dateFields/categoryCode/longName")
    public void setAssociateCompetenciesCustomFieldGroupDateFieldsCategoryCodeLongName(ContextStringType longName) {
        this.associateCompetenciesCustomFieldGroupDateFieldsCategoryCodeLongName = longName;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/dateFields/itemID")
    public ContextStringType getAssociateCompetenciesCustomFieldGroupDateFieldsItemID() {
        return associateCompetenciesCustomFieldGroupDateFieldsItemID;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/dateFields/itemID")
    public void setAssociateCompetenciesCustomFieldGroupDateFieldsItemID(ContextStringType itemID) {
        this.associateCompetenciesCustomFieldGroupDateFieldsItemID = itemID;
    }

    // Returns the array node for date-time fields, the sibling of dateFields in both field order
    // and output order.
    @JsonProperty("/associateCompetencies/customFieldGroup/dateTimeFields")
    public ContextArrayType getAssociateCompetenciesCustomFieldGroupDateTimeFields() {
        return associateCompetenciesCustomFieldGroupDateTimeFields;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/dateTimeFields")
    public void setAssociateCompetenciesCustomFieldGroupDateTimeFields(ContextArrayType dateTimeFields) {
        this.associateCompetenciesCustomFieldGroupDateTimeFields = dateTimeFields;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/dateTimeFields/dateTimeValue")
    public ContextStringType getAssociateCompetenciesCustomFieldGroupDateTimeFieldsDateTimeValue() {
        // Same string wrapper as dateValue. A date-time and a date are not told apart by type
        // here; only their keys differ.
        return associateCompetenciesCustomFieldGroupDateTimeFieldsDateTimeValue;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/dateTimeFields/dateTimeValue")
    public void setAssociateCompetenciesCustomFieldGroupDateTimeFieldsDateTimeValue(ContextStringType dateTimeValue) {
        this.associateCompetenciesCustomFieldGroupDateTimeFieldsDateTimeValue = dateTimeValue;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/dateTimeFields/nameCode")
    public ContextStringCodeListType getAssociateCompetenciesCustomFieldGroupDateTimeFieldsNameCode() {
        return associateCompetenciesCustomFieldGroupDateTimeFieldsNameCode;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/dateTimeFields/nameCode")
    public void setAssociateCompetenciesCustomFieldGroupDateTimeFieldsNameCode(ContextStringCodeListType nameCode) {
        // Stores the date-time field's name code node; its three string leaves follow as separate
        // setters.
        this.associateCompetenciesCustomFieldGroupDateTimeFieldsNameCode = nameCode;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/dateTimeFields/nameCode/codeValue")
    public ContextStringType getAssociateCompetenciesCustomFieldGroupDateTimeFieldsNameCodeCodeValue() {
        return associateCompetenciesCustomFieldGroupDateTimeFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/dateTimeFields/nameCode/codeValue")
    public void setAssociateCompetenciesCustomFieldGroupDateTimeFieldsNameCodeCodeValue(ContextStringType codeValue) {
        this.associateCompetenciesCustomFieldGroupDateTimeFieldsNameCodeCodeValue = codeValue;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/dateTimeFields/nameCode/shortName")
    public ContextStringType getAssociateCompetenciesCustomFieldGroupDateTimeFieldsNameCodeShortName() {
        return associateCompetenciesCustomFieldGroupDateTimeFieldsNameCodeShortName;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/dateTimeFields/nameCode/shortName")
    public void setAssociateCompetenciesCustomFieldGroupDateTimeFieldsNameCodeShortName(ContextStringType shortName) {
        this.associateCompetenciesCustomFieldGroupDateTimeFieldsNameCodeShortName = shortName;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/dateTimeFields/nameCode/longName")
    public ContextStringType getAssociateCompetenciesCustomFieldGroupDateTimeFieldsNameCodeLongName() {
        return associateCompetenciesCustomFieldGroupDateTimeFieldsNameCodeLongName;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/dateTimeFields/nameCode/longName")
    public void setAssociateCompetenciesCustomFieldGroupDateTimeFieldsNameCodeLongName(ContextStringType longName) {
        this.associateCompetenciesCustomFieldGroupDateTimeFieldsNameCodeLongName = longName;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/dateTimeFields/categoryCode")
    public ContextStringCodeListType getAssociateCompetenciesCustomFieldGroupDateTimeFieldsCategoryCode() {
        return associateCompetenciesCustomFieldGroupDateTimeFieldsCategoryCode;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/dateTimeFields/categoryCode")
    public void setAssociateCompetenciesCustomFieldGroupDateTimeFieldsCategoryCode(ContextStringCodeListType categoryCode) {
        this.associateCompetenciesCustomFieldGroupDateTimeFieldsCategoryCode = categoryCode;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/dateTimeFields/categoryCode/codeValue")
    public ContextStringType getAssociateCompetenciesCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue() {
        return associateCompetenciesCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/dateTimeFields/categoryCode/codeValue")
    public void setAssociateCompetenciesCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue(ContextStringType codeValue) {
        this.associateCompetenciesCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue = codeValue;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/dateTimeFields/categoryCode/shortName")
    public ContextStringType getAssociateCompetenciesCustomFieldGroupDateTimeFieldsCategoryCodeShortName() {
        return associateCompetenciesCustomFieldGroupDateTimeFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/dateTimeFields/categoryCode/shortName")
    public void setAssociateCompetenciesCustomFieldGroupDateTimeFieldsCategoryCodeShortName(ContextStringType shortName) {
        this.associateCompetenciesCustomFieldGroupDateTimeFieldsCategoryCodeShortName = shortName;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/dateTimeFields/categoryCode/longName")
    public ContextStringType getAssociateCompetenciesCustomFieldGroupDateTimeFieldsCategoryCodeLongName() {
        return associateCompetenciesCustomFieldGroupDateTimeFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/dateTimeFields/categoryCode/longName")
    public void setAssociateCompetenciesCustomFieldGroupDateTimeFieldsCategoryCodeLongName(ContextStringType longName) {
        this.associateCompetenciesCustomFieldGroupDateTimeFieldsCategoryCodeLongName = longName;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/dateTimeFields/itemID")
    public ContextStringType getAssociateCompetenciesCustomFieldGroupDateTimeFieldsItemID() {
        return associateCompetenciesCustomFieldGroupDateTimeFieldsItemID;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/dateTimeFields/itemID")
    public void setAssociateCompetenciesCustomFieldGroupDateTimeFieldsItemID(ContextStringType itemID) {
        this.associateCompetenciesCustomFieldGroupDateTimeFieldsItemID = itemID;
    }

    // Returns the array node for indicator fields, the next kind after date-time fields in the
    // output.
    @JsonProperty("/associateCompetencies/customFieldGroup/indicatorFields")
    public ContextArrayType getAssociateCompetenciesCustomFieldGroupIndicatorFields() {
        return associateCompetenciesCustomFieldGroupIndicatorFields;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/indicatorFields")
    public void setAssociateCompetenciesCustomFieldGroupIndicatorFields(ContextArrayType indicatorFields) {
        this.associateCompetenciesCustomFieldGroupIndicatorFields = indicatorFields;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/indicatorFields/indicatorValue")
    public ContextBooleanType getAssociateCompetenciesCustomFieldGroupIndicatorFieldsIndicatorValue() {
        // Returns the boolean wrapper for the indicator value. Unset is null, not false, so a
        // caller must tell a missing indicator from a false one.
        return associateCompetenciesCustomFieldGroupIndicatorFieldsIndicatorValue;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/indicatorFields/indicatorValue")
    public void setAssociateCompetenciesCustomFieldGroupIndicatorFieldsIndicatorValue(ContextBooleanType indicatorValue) {
        this.associateCompetenciesCustomFieldGroupIndicatorFieldsIndicatorValue = indicatorValue;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/indicatorFields/nameCode")
    public ContextStringCodeListType getAssociateCompetenciesCustomFieldGroupIndicatorFieldsNameCode() {
        return associateCompetenciesCustomFieldGroupIndicatorFieldsNameCode;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/indicatorFields/nameCode")
    public void setAssociateCompetenciesCustomFieldGroupIndicatorFieldsNameCode(ContextStringCodeListType nameCode) {
        // Stores the indicator field's name code; it has no link to the boolean value stored
        // through the indicatorValue setter.
        this.associateCompetenciesCustomFieldGroupIndicatorFieldsNameCode = nameCode;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/indicatorFields/nameCode/codeValue")
    public ContextStringType getAssociateCompetenciesCustomFieldGroupIndicatorFieldsNameCodeCodeValue() {
        return associateCompetenciesCustomFieldGroupIndicatorFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/indicatorFields/nameCode/codeValue")
    public void setAssociateCompetenciesCustomFieldGroupIndicatorFieldsNameCodeCodeValue(ContextStringType codeValue) {
        this.associateCompetenciesCustomFieldGroupIndicatorFieldsNameCodeCodeValue = codeValue;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/indicatorFields/nameCode/shortName")
    public ContextStringType getAssociateCompetenciesCustomFieldGroupIndicatorFieldsNameCodeShortName() {
        return associateCompetenciesCustomFieldGroupIndicatorFieldsNameCodeShortName;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/indicatorFields/nameCode/shortName")
    public void setAssociateCompetenciesCustomFieldGroupIndicatorFieldsNameCodeShortName(ContextStringType shortName) {
        this.associateCompetenciesCustomFieldGroupIndicatorFieldsNameCodeShortName = shortName;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/indicatorFields/nameCode/longName")
    public ContextStringType getAssociateCompetenciesCustomFieldGroupIndicatorFieldsNameCodeLongName() {
        return associateCompetenciesCustomFieldGroupIndicatorFieldsNameCodeLongName;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/indicatorFields/nameCode/longName")
    public void setAssociateCompetenciesCustomFieldGroupIndicatorFieldsNameCodeLongName(ContextStringType longName) {
        this.associateCompetenciesCustomFieldGroupIndicatorFieldsNameCodeLongName = longName;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/indicatorFields/categoryCode")
    public ContextStringCodeListType getAssociateCompetenciesCustomFieldGroupIndicatorFieldsCategoryCode() {
        return associateCompetenciesCustomFieldGroupIndicatorFieldsCategoryCode;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/indicatorFields/categoryCode")
    public void setAssociateCompetenciesCustomFieldGroupIndicatorFieldsCategoryCode(ContextStringCodeListType categoryCode) {
        this.associateCompetenciesCustomFieldGroupIndicatorFieldsCategoryCode = categoryCode;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/indicatorFields/categoryCode/codeValue")
    public ContextStringType getAssociateCompetenciesCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue() {
        return associateCompetenciesCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/indicatorFields/categoryCode/codeValue")
    public void setAssociateCompetenciesCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue(ContextStringType codeValue) {
        this.associateCompetenciesCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue = codeValue;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/indicatorFields/categoryCode/shortName")
    public ContextStringType getAssociateCompetenciesCustomFieldGroupIndicatorFieldsCategoryCodeShortName() {
        return associateCompetenciesCustomFieldGroupIndicatorFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/indicatorFields/categoryCode/shortName")
    public void setAssociateCompetenciesCustomFieldGroupIndicatorFieldsCategoryCodeShortName(ContextStringType shortName) {
        this.associateCompetenciesCustomFieldGroupIndicatorFieldsCategoryCodeShortName = shortName;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/indicatorFields/categoryCode/longName")
    public ContextStringType getAssociateCompetenciesCustomFieldGroupIndicatorFieldsCategoryCodeLongName() {
        return associateCompetenciesCustomFieldGroupIndicatorFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/indicatorFields/categoryCode/longName")
    public void setAssociateCompetenciesCustomFieldGroupIndicatorFieldsCategoryCodeLongName(ContextStringType longName) {
        this.associateCompetenciesCustomFieldGroupIndicatorFieldsCategoryCodeLongName = longName;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/indicatorFields/itemID")
    public ContextStringType getAssociateCompetenciesCustomFieldGroupIndicatorFieldsItemID() {
        return associateCompetenciesCustomFieldGroupIndicatorFieldsItemID;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/indicatorFields/itemID")
    public void setAssociateCompetenciesCustomFieldGroupIndicatorFieldsItemID(ContextStringType itemID) {
        this.associateCompetenciesCustomFieldGroupIndicatorFieldsItemID = itemID;
    }

    // Returns the array node for number fields; number and percent fields follow the same accessor
    // layout.
    @JsonProperty("/associateCompetencies/customFieldGroup/numberFields")
    public ContextArrayType getAssociateCompetenciesCustomFieldGroupNumberFields() {
        return associateCompetenciesCustomFieldGroupNumberFields;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/numberFields")
    public void setAssociateCompetenciesCustomFieldGroupNumberFields(ContextArrayType numberFields) {
        this.associateCompetenciesCustomFieldGroupNumberFields = numberFields;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/numberFields/numberValue")
    public ContextNumberType getAssociateCompetenciesCustomFieldGroupNumberFieldsNumberValue() {
        // Returns the plain number wrapper. It shares its type with percentValue but not with
        // amountValue.
        return associateCompetenciesCustomFieldGroupNumberFieldsNumberValue;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/numberFields/numberValue")
    public void setAssociateCompetenciesCustomFieldGroupNumberFieldsNumberValue(ContextNumberType numberValue) {
        // Stores the number as passed. The class does no range or precision check, so a value like
        // 0 is kept as it is, and under NON_NULL only a null reference is left out.
        this.associateCompetenciesCustomFieldGroupNumberFieldsNumberValue = numberValue;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/numberFields/nameCode")
    public ContextStringCodeListType getAssociateCompetenciesCustomFieldGroupNumberFieldsNameCode() {
        return associateCompetenciesCustomFieldGroupNumberFieldsNameCode;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/numberFields/nameCode")
    public void setAssociateCompetenciesCustomFieldGroupNumberFieldsNameCode(ContextStringCodeListType nameCode) {
        this.associateCompetenciesCustomFieldGroupNumberFieldsNameCode = nameCode;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/numberFields/nameCode/codeValue")
    public ContextStringType getAssociateCompetenciesCustomFieldGroupNumberFieldsNameCodeCodeValue() {
        return associateCompetenciesCustomFieldGroupNumberFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/numberFields/nameCode/codeValue")
    public void setAssociateCompetenciesCustomFieldGroupNumberFieldsNameCodeCodeValue(ContextStringType codeValue) {
        this.associateCompetenciesCustomFieldGroupNumberFieldsNameCodeCodeValue = codeValue;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/numberFields/nameCode/shortName")
    public ContextStringType getAssociateCompetenciesCustomFieldGroupNumberFieldsNameCodeShortName() {
        return associateCompetenciesCustomFieldGroupNumberFieldsNameCodeShortName;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/numberFields/nameCode/shortName")
    public void setAssociateCompetenciesCustomFieldGroupNumberFieldsNameCodeShortName(ContextStringType shortName) {
        this.associateCompetenciesCustomFieldGroupNumberFieldsNameCodeShortName = shortName;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/numberFields/nameCode/longName")
    public ContextStringType getAssociateCompetenciesCustomFieldGroupNumberFieldsNameCodeLongName() {
        return associateCompetenciesCustomFieldGroupNumberFieldsNameCodeLongName;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/numberFields/nameCode/longName")
    public void setAssociateCompetenciesCustomFieldGroupNumberFieldsNameCodeLongName(ContextStringType longName) {
        this.associateCompetenciesCustomFieldGroupNumberFieldsNameCodeLongName = longName;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/numberFields/categoryCode")
    public ContextStringCodeListType getAssociateCompetenciesCustomFieldGroupNumberFieldsCategoryCode() {
        return associateCompetenciesCustomFieldGroupNumberFieldsCategoryCode;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/numberFields/categoryCode")
    public void setAssociateCompetenciesCustomFieldGroupNumberFieldsCategoryCode(ContextStringCodeListType categoryCode) {
        this.associateCompetenciesCustomFieldGroupNumberFieldsCategoryCode = categoryCode;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/numberFields/categoryCode/codeValue")
    public ContextStringType getAssociateCompetenciesCustomFieldGroupNumberFieldsCategoryCodeCodeValue() {
        return associateCompetenciesCustomFieldGroupNumberFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/numberFields/categoryCode/codeValue")
    public void setAssociateCompetenciesCustomFieldGroupNumberFieldsCategoryCodeCodeValue(ContextStringType codeValue) {
        this.associateCompetenciesCustomFieldGroupNumberFieldsCategoryCodeCodeValue = codeValue;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/numberFields/categoryCode/shortName")
    public ContextStringType getAssociateCompetenciesCustomFieldGroupNumberFieldsCategoryCodeShortName() {
        return associateCompetenciesCustomFieldGroupNumberFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/numberFields/categoryCode/shortName")
    public void setAssociateCompetenciesCustomFieldGroupNumberFieldsCategoryCodeShortName(ContextStringType shortName) {
        this.associateCompetenciesCustomFieldGroupNumberFieldsCategoryCodeShortName = shortName;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/numberFields/categoryCode/longName")
    public ContextStringType getAssociateCompetenciesCustomFieldGroupNumberFieldsCategoryCodeLongName() {
        return associateCompetenciesCustomFieldGroupNumberFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/numberFields/categoryCode/longName")
    public void setAssociateCompetenciesCustomFieldGroupNumberFieldsCategoryCodeLongName(ContextStringType longName) {
        this.associateCompetenciesCustomFieldGroupNumberFieldsCategoryCodeLongName = longName;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/numberFields/itemID")
    public ContextStringType getAssociateCompetenciesCustomFieldGroupNumberFieldsItemID() {
        return associateCompetenciesCustomFieldGroupNumberFieldsItemID;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/numberFields/itemID")
    public void setAssociateCompetenciesCustomFieldGroupNumberFieldsItemID(ContextStringType itemID) {
        this.associateCompetenciesCustomFieldGroupNumberFieldsItemID = itemID;
    }

    // Returns the array node for percent fields, written after number fields and before string
    // fields.
    @JsonProperty("/associateCompetencies/customFieldGroup/percentFields")
    public ContextArrayType getAssociateCompetenciesCustomFieldGroupPercentFields() {
        return associateCompetenciesCustomFieldGroupPercentFields;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/percentFields")
    public void setAssociateCompetenciesCustomFieldGroupPercentFields(ContextArrayType percentFields) {
        this.associateCompetenciesCustomFieldGroupPercentFields = percentFields;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/percentFields/percentValue")
    public ContextNumberType getAssociateCompetenciesCustomFieldGroupPercentFieldsPercentValue() {
        // Returns the value with no scaling between fraction and percent, so a wrapper holding 50
        // still holds 50 and one holding 0.5 still holds 0.5.
        return associateCompetenciesCustomFieldGroupPercentFieldsPercentValue;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/percentFields/percentValue")
    public void setAssociateCompetenciesCustomFieldGroupPercentFieldsPercentValue(ContextNumberType percentValue) {
        this.associateCompetenciesCustomFieldGroupPercentFieldsPercentValue = percentValue;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/percentFields/nameCode")
    public ContextStringCodeListType getAssociateCompetenciesCustomFieldGroupPercentFieldsNameCode() {
        return associateCompetenciesCustomFieldGroupPercentFieldsNameCode;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/percentFields/nameCode")
    public void setAssociateCompetenciesCustomFieldGroupPercentFieldsNameCode(ContextStringCodeListType nameCode) {
        this.associateCompetenciesCustomFieldGroupPercentFieldsNameCode = nameCode;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/percentFields/nameCode/codeValue")
    public ContextStringType getAssociateCompetenciesCustomFieldGroupPercentFieldsNameCodeCodeValue() {
        return associateCompetenciesCustomFieldGroupPercentFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/percentFields/nameCode/codeValue")
    public void setAssociateCompetenciesCustomFieldGroupPercentFieldsNameCodeCodeValue(ContextStringType codeValue) {
        this.associateCompetenciesCustomFieldGroupPercentFieldsNameCodeCodeValue = codeValue;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/percentFields/nameCode/shortName")
    public ContextStringType getAssociateCompetenciesCustomFieldGroupPercentFieldsNameCodeShortName() {
        return associateCompetenciesCustomFieldGroupPercentFieldsNameCodeShortName;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/percentFields/nameCode/shortName")
    public void setAssociateCompetenciesCustomFieldGroupPercentFieldsNameCodeShortName(ContextStringType shortName) {
        this.associateCompetenciesCustomFieldGroupPercentFieldsNameCodeShortName = shortName;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/percentFields/nameCode/longName")
    public ContextStringType getAssociateCompetenciesCustomFieldGroupPercentFieldsNameCodeLongName() {
        return associateCompetenciesCustomFieldGroupPercentFieldsNameCodeLongName;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/percentFields/nameCode/longName")
    public void setAssociateCompetenciesCustomFieldGroupPercentFieldsNameCodeLongName(ContextStringType longName) {
        this.associateCompetenciesCustomFieldGroupPercentFieldsNameCodeLongName = longName;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/percentFields/categoryCode")
    public ContextStringCodeListType getAssociateCompetenciesCustomFieldGroupPercentFieldsCategoryCode() {
        return associateCompetenciesCustomFieldGroupPercentFieldsCategoryCode;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/percentFields/categoryCode")
    public void setAssociateCompetenciesCustomFieldGroupPercentFieldsCategoryCode(ContextStringCodeListType categoryCode) {
        // Stores the percent field's category code node, separate from the number field's category
        // code even though both keys end in categoryCode.
        this.associateCompetenciesCustomFieldGroupPercentFieldsCategoryCode = categoryCode;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/percentFields/categoryCode/codeValue")
    public ContextStringType getAssociateCompetenciesCustomFieldGroupPercentFieldsCategoryCodeCodeValue() {
        return associateCompetenciesCustomFieldGroupPercentFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/percentFields/categoryCode/codeValue")
    public void setAssociateCompetenciesCustomFieldGroupPercentFieldsCategoryCodeCodeValue(ContextStringType codeValue) {
        this.associateCompetenciesCustomFieldGroupPercentFieldsCategoryCodeCodeValue = codeValue;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/percentFields/categoryCode/shortName")
    public ContextStringType getAssociateCompetenciesCustomFieldGroupPercentFieldsCategoryCodeShortName() {
        return associateCompetenciesCustomFieldGroupPercentFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/percentFields/categoryCode/shortName")
    public void setAssociateCompetenciesCustomFieldGroupPercentFieldsCategoryCodeShortName(ContextStringType shortName) {
        this.associateCompetenciesCustomFieldGroupPercentFieldsCategoryCodeShortName = shortName;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/percentFields/categoryCode/longName")
    public ContextStringType getAssociateCompetenciesCustomFieldGroupPercentFieldsCategoryCodeLongName() {
        return associateCompetenciesCustomFieldGroupPercentFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/percentFields/categoryCode/longName")
    public void setAssociateCompetenciesCustomFieldGroupPercentFieldsCategoryCodeLongName(ContextStringType longName) {
        this.associateCompetenciesCustomFieldGroupPercentFieldsCategoryCodeLongName = longName;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/percentFields/itemID")
    public ContextStringType getAssociateCompetenciesCustomFieldGroupPercentFieldsItemID() {
        return associateCompetenciesCustomFieldGroupPercentFieldsItemID;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/percentFields/itemID")
    public void setAssociateCompetenciesCustomFieldGroupPercentFieldsItemID(ContextStringType itemID) {
        this.associateCompetenciesCustomFieldGroupPercentFieldsItemID = itemID;
    }

    // Returns the array node for string fields, which come after percent fields in the order list.
    @JsonProperty("/associateCompetencies/customFieldGroup/stringFields")
    public ContextArrayType getAssociateCompetenciesCustomFieldGroupStringFields() {
        return associateCompetenciesCustomFieldGroupStringFields;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/stringFields")
    public void setAssociateCompetenciesCustomFieldGroupStringFields(ContextArrayType stringFields) {
        this.associateCompetenciesCustomFieldGroupStringFields = stringFields;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/stringFields/stringValue")
    public ContextStringType getAssociateCompetenciesCustomFieldGroupStringFieldsStringValue() {
        // Returns the string wrapper for the custom string value, set by its own setter and
        // independent of any name or category code.
        return associateCompetenciesCustomFieldGroupStringFieldsStringValue;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/stringFields/stringValue")
    public void setAssociateCompetenciesCustomFieldGroupStringFieldsStringValue(ContextStringType stringValue) {
        this.associateCompetenciesCustomFieldGroupStringFieldsStringValue = stringValue;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/stringFields/nameCode")
    public ContextStringCodeListType getAssociateCompetenciesCustomFieldGroupStringFieldsNameCode() {
        return associateCompetenciesCustomFieldGroupStringFieldsNameCode;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/stringFields/nameCode")
    public void setAssociateCompetenciesCustomFieldGroupStringFieldsNameCode(ContextStringCodeListType nameCode) {
        this.associateCompetenciesCustomFieldGroupStringFieldsNameCode = nameCode;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/stringFields/nameCode/codeValue")
    public ContextStringType getAssociateCompetenciesCustomFieldGroupStringFieldsNameCodeCodeValue() {
        return associateCompetenciesCustomFieldGroupStringFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/stringFields/nameCode/codeValue")
    public void setAssociateCompetenciesCustomFieldGroupStringFieldsNameCodeCodeValue(ContextStringType codeValue) {
        this.associateCompetenciesCustomFieldGroupStringFieldsNameCodeCodeValue = codeValue;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/stringFields/nameCode/shortName")
    public ContextStringType getAssociateCompetenciesCustomFieldGroupStringFieldsNameCodeShortName() {
        return associateCompetenciesCustomFieldGroupStringFieldsNameCodeShortName;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/stringFields/nameCode/shortName")
    public void setAssociateCompetenciesCustomFieldGroupStringFieldsNameCodeShortName(ContextStringType shortName) {
        this.associateCompetenciesCustomFieldGroupStringFieldsNameCodeShortName = shortName;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/stringFields/nameCode/longName")
    public ContextStringType getAssociateCompetenciesCustomFieldGroupStringFieldsNameCodeLongName() {
        return associateCompetenciesCustomFieldGroupStringFieldsNameCodeLongName;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/stringFields/nameCode/longName")
    public void setAssociateCompetenciesCustomFieldGroupStringFieldsNameCodeLongName(ContextStringType longName) {
        this.associateCompetenciesCustomFieldGroupStringFieldsNameCodeLongName = longName;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/stringFields/categoryCode")
    public ContextStringCodeListType getAssociateCompetenciesCustomFieldGroupStringFieldsCategoryCode() {
        return associateCompetenciesCustomFieldGroupStringFieldsCategoryCode;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/stringFields/categoryCode")
    public void setAssociateCompetenciesCustomFieldGroupStringFieldsCategoryCode(ContextStringCodeListType categoryCode) {
        // Stores the category code for string fields; its three leaf setters follow before the
        // group's itemID.
        this.associateCompetenciesCustomFieldGroupStringFieldsCategoryCode = categoryCode;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/stringFields/categoryCode/codeValue")
    public ContextStringType getAssociateCompetenciesCustomFieldGroupStringFieldsCategoryCodeCodeValue() {
        return associateCompetenciesCustomFieldGroupStringFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/stringFields/categoryCode/codeValue")
    public void setAssociateCompetenciesCustomFieldGroupStringFieldsCategoryCodeCodeValue(ContextStringType codeValue) {
        this.associateCompetenciesCustomFieldGroupStringFieldsCategoryCodeCodeValue = codeValue;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/stringFields/categoryCode/shortName")
    public ContextStringType getAssociateCompetenciesCustomFieldGroupStringFieldsCategoryCodeShortName() {
        return associateCompetenciesCustomFieldGroupStringFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/stringFields/categoryCode/shortName")
    public void setAssociateCompetenciesCustomFieldGroupStringFieldsCategoryCodeShortName(ContextStringType shortName) {
        this.associateCompetenciesCustomFieldGroupStringFieldsCategoryCodeShortName = shortName;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/stringFields/categoryCode/longName")
    public ContextStringType getAssociateCompetenciesCustomFieldGroupStringFieldsCategoryCodeLongName() {
        return associateCompetenciesCustomFieldGroupStringFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/stringFields/categoryCode/longName")
    public void setAssociateCompetenciesCustomFieldGroupStringFieldsCategoryCodeLongName(ContextStringType longName) {
        this.associateCompetenciesCustomFieldGroupStringFieldsCategoryCodeLongName = longName;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/stringFields/itemID")
    public ContextStringType getAssociateCompetenciesCustomFieldGroupStringFieldsItemID() {
        return associateCompetenciesCustomFieldGroupStringFieldsItemID;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/stringFields/itemID")
    public void setAssociateCompetenciesCustomFieldGroupStringFieldsItemID(ContextStringType itemID) {
        this.associateCompetenciesCustomFieldGroupStringFieldsItemID = itemID;
    }

    // Returns the array node for telephone fields, the last custom field kind before the group's
    // links.
    @JsonProperty("/associateCompetencies/customFieldGroup/telephoneFields")
    public ContextArrayType getAssociateCompetenciesCustomFieldGroupTelephoneFields() {
        return associateCompetenciesCustomFieldGroupTelephoneFields;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/telephoneFields")
    public void setAssociateCompetenciesCustomFieldGroupTelephoneFields(ContextArrayType telephoneFields) {
        this.associateCompetenciesCustomFieldGroupTelephoneFields = telephoneFields;
    }

    // The dialing parts are stored in separate string wrappers and nothing joins them. A formatted
    // number is present only if formattedNumber was set itself.
    @JsonProperty("/associateCompetencies/customFieldGroup/telephoneFields/countryDialing")
    public ContextStringType getAssociateCompetenciesCustomFieldGroupTelephoneFieldsCountryDialing() {
        return associateCompetenciesCustomFieldGroupTelephoneFieldsCountryDialing;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/telephoneFields/countryDialing")
    public void setAssociateCompetenciesCustomFieldGroupTelephoneFieldsCountryDialing(ContextStringType countryDialing) {
        this.associateCompetenciesCustomFieldGroupTelephoneFieldsCountryDialing = countryDialing;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/telephoneFields/areaDialing")
    public ContextStringType getAssociateCompetenciesCustomFieldGroupTelephoneFieldsAreaDialing() {
        return associateCompetenciesCustomFieldGroupTelephoneFieldsAreaDialing;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/telephoneFields/areaDialing")
    public void setAssociateCompetenciesCustomFieldGroupTelephoneFieldsAreaDialing(ContextStringType areaDialing) {
        this.associateCompetenciesCustomFieldGroupTelephoneFieldsAreaDialing = areaDialing;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/telephoneFields/dialNumber")
    public ContextStringType getAssociateCompetenciesCustomFieldGroupTelephoneFieldsDialNumber() {
        return associateCompetenciesCustomFieldGroupTelephoneFieldsDialNumber;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/telephoneFields/dialNumber")
    public void setAssociateCompetenciesCustomFieldGroupTelephoneFieldsDialNumber(ContextStringType dialNumber) {
        // Stores the dial number part; the country, area, extension and access parts are set by
        // their own setters in any order.
        this.associateCompetenciesCustomFieldGroupTelephoneFieldsDialNumber = dialNumber;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/telephoneFields/extension")
    public ContextStringType getAssociateCompetenciesCustomFieldGroupTelephoneFieldsExtension() {
        return associateCompetenciesCustomFieldGroupTelephoneFieldsExtension;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/telephoneFields/extension")
    public void setAssociateCompetenciesCustomFieldGroupTelephoneFieldsExtension(ContextStringType extension) {
        this.associateCompetenciesCustomFieldGroupTelephoneFieldsExtension = extension;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/telephoneFields/access")
    public ContextStringType getAssociateCompetenciesCustomFieldGroupTelephoneFieldsAccess() {
        return associateCompetenciesCustomFieldGroupTelephoneFieldsAccess;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/telephoneFields/access")
    public void setAssociateCompetenciesCustomFieldGroupTelephoneFieldsAccess(ContextStringType access) {
        // Stores the access part of the telephone field as given, with no check against the other
        // dialing parts.
        this.associateCompetenciesCustomFieldGroupTelephoneFieldsAccess = access;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/telephoneFields/formattedNumber")
    public ContextStringType getAssociateCompetenciesCustomFieldGroupTelephoneFieldsFormattedNumber() {
        return associateCompetenciesCustomFieldGroupTelephoneFieldsFormattedNumber;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/telephoneFields/formattedNumber")
    public void setAssociateCompetenciesCustomFieldGroupTelephoneFieldsFormattedNumber(ContextStringType formattedNumber) {
        // Setting the formatted number does not update countryDialing, areaDialing, dialNumber or
        // extension, and setting those does not update it.
        this.associateCompetenciesCustomFieldGroupTelephoneFieldsFormattedNumber = formattedNumber;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/telephoneFields/nameCode")
    public ContextStringCodeListType getAssociateCompetenciesCustomFieldGroupTelephoneFieldsNameCode() {
        return associateCompetenciesCustomFieldGroupTelephoneFieldsNameCode;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/telephoneFields/nameCode")
    public void setAssociateCompetenciesCustomFieldGroupTelephoneFieldsNameCode(ContextStringCodeListType nameCode) {
        // Stores the telephone field's name code node; the category code and itemID setters
        // follow.
        this.associateCompetenciesCustomFieldGroupTelephoneFieldsNameCode = nameCode;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/telephoneFields/nameCode/codeValue")
    public ContextStringType getAssociateCompetenciesCustomFieldGroupTelephoneFieldsNameCodeCodeValue() {
        return associateCompetenciesCustomFieldGroupTelephoneFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/telephoneFields/nameCode/codeValue")
    public void setAssociateCompetenciesCustomFieldGroupTelephoneFieldsNameCodeCodeValue(ContextStringType codeValue) {
        this.associateCompetenciesCustomFieldGroupTelephoneFieldsNameCodeCodeValue = codeValue;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/telephoneFields/nameCode/shortName")
    public ContextStringType getAssociateCompetenciesCustomFieldGroupTelephoneFieldsNameCodeShortName() {
        return associateCompetenciesCustomFieldGroupTelephoneFieldsNameCodeShortName;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/telephoneFields/nameCode/shortName")
    public void setAssociateCompetenciesCustomFieldGroupTelephoneFieldsNameCodeShortName(ContextStringType shortName) {
        this.associateCompetenciesCustomFieldGroupTelephoneFieldsNameCodeShortName = shortName;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/telephoneFields/nameCode/longName")
    public ContextStringType getAssociateCompetenciesCustomFieldGroupTelephoneFieldsNameCodeLongName() {
        return associateCompetenciesCustomFieldGroupTelephoneFieldsNameCodeLongName;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/telephoneFields/nameCode/longName")
    public void setAssociateCompetenciesCustomFieldGroupTelephoneFieldsNameCodeLongName(ContextStringType longName) {
        this.associateCompetenciesCustomFieldGroupTelephoneFieldsNameCodeLongName = longName;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/telephoneFields/categoryCode")
    public ContextStringCodeListType getAssociateCompetenciesCustomFieldGroupTelephoneFieldsCategoryCode() {
        return associateCompetenciesCustomFieldGroupTelephoneFieldsCategoryCode;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/telephoneFields/categoryCode")
    public void setAssociateCompetenciesCustomFieldGroupTelephoneFieldsCategoryCode(ContextStringCodeListType categoryCode) {
        this.associateCompetenciesCustomFieldGroupTelephoneFieldsCategoryCode = categoryCode;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/telephoneFields/categoryCode/codeValue")
    public ContextStringType getAssociateCompetenciesCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue() {
        return associateCompetenciesCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/telephoneFields/categoryCode/codeValue")
    public void setAssociateCompetenciesCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue(ContextStringType codeValue) {
        this.associateCompetenciesCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue = codeValue;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/telephoneFields/categoryCode/shortName")
    public ContextStringType getAssociateCompetenciesCustomFieldGroupTelephoneFieldsCategoryCodeShortName() {
        return associateCompetenciesCustomFieldGroupTelephoneFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/telephoneFields/categoryCode/shortName")
    public void setAssociateCompetenciesCustomFieldGroupTelephoneFieldsCategoryCodeShortName(ContextStringType shortName) {
        this.associateCompetenciesCustomFieldGroupTelephoneFieldsCategoryCodeShortName = shortName;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/telephoneFields/categoryCode/longName")
    public ContextStringType getAssociateCompetenciesCustomFieldGroupTelephoneFieldsCategoryCodeLongName() {
        return associateCompetenciesCustomFieldGroupTelephoneFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/telephoneFields/categoryCode/longName")
    public void setAssociateCompetenciesCustomFieldGroupTelephoneFieldsCategoryCodeLongName(ContextStringType longName) {
        this.associateCompetenciesCustomFieldGroupTelephoneFieldsCategoryCodeLongName = longName;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/telephoneFields/itemID")
    public ContextStringType getAssociateCompetenciesCustomFieldGroupTelephoneFieldsItemID() {
        return associateCompetenciesCustomFieldGroupTelephoneFieldsItemID;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/telephoneFields/itemID")
    public void setAssociateCompetenciesCustomFieldGroupTelephoneFieldsItemID(ContextStringType itemID) {
        this.associateCompetenciesCustomFieldGroupTelephoneFieldsItemID = itemID;
    }

    // Returns the array node for the group's links, the last run of keys under customFieldGroup.
    @JsonProperty("/associateCompetencies/customFieldGroup/links")
    public ContextArrayType getAssociateCompetenciesCustomFieldGroupLinks() {
        return associateCompetenciesCustomFieldGroupLinks;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/links")
    public void setAssociateCompetenciesCustomFieldGroupLinks(ContextArrayType links) {
        this.associateCompetenciesCustomFieldGroupLinks = links;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/links/href")
    public ContextStringType getAssociateCompetenciesCustomFieldGroupLinksHref() {
        // href for the custom field group's links. The root-level href at
        // "/associateCompetencies/links/href" is a separate field with its own accessors.
        return associateCompetenciesCustomFieldGroupLinksHref;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/links/href")
    public void setAssociateCompetenciesCustomFieldGroupLinksHref(ContextStringType href) {
        this.associateCompetenciesCustomFieldGroupLinksHref = href;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/links/rel")
    public ContextStringType getAssociateCompetenciesCustomFieldGroupLinksRel() {
        return associateCompetenciesCustomFieldGroupLinksRel;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/links/rel")
    public void setAssociateCompetenciesCustomFieldGroupLinksRel(ContextStringType rel) {
        // Stores the rel leaf for the group's links; it is written right after href when both are
        // set.
        this.associateCompetenciesCustomFieldGroupLinksRel = rel;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/links/title")
    public ContextStringType getAssociateCompetenciesCustomFieldGroupLinksTitle() {
        return associateCompetenciesCustomFieldGroupLinksTitle;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/links/title")
    public void setAssociateCompetenciesCustomFieldGroupLinksTitle(ContextStringType title) {
        this.associateCompetenciesCustomFieldGroupLinksTitle = title;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/links/targetSchema")
    public ContextStringType getAssociateCompetenciesCustomFieldGroupLinksTargetSchema() {
        return associateCompetenciesCustomFieldGroupLinksTargetSchema;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/links/targetSchema")
    public void setAssociateCompetenciesCustomFieldGroupLinksTargetSchema(ContextStringType targetSchema) {
        this.associateCompetenciesCustomFieldGroupLinksTargetSchema = targetSchema;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/links/mediaType")
    public ContextStringType getAssociateCompetenciesCustomFieldGroupLinksMediaType() {
        return associateCompetenciesCustomFieldGroupLinksMediaType;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/links/mediaType")
    public void setAssociateCompetenciesCustomFieldGroupLinksMediaType(ContextStringType mediaType) {
        this.associateCompetenciesCustomFieldGroupLinksMediaType = mediaType;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/links/method")
    public ContextStringType getAssociateCompetenciesCustomFieldGroupLinksMethod() {
        return associateCompetenciesCustomFieldGroupLinksMethod;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/links/method")
    public void setAssociateCompetenciesCustomFieldGroupLinksMethod(ContextStringType method) {
        // Stores the method leaf of the group's links as given; no check is made against the other
        // link leaves.
        this.associateCompetenciesCustomFieldGroupLinksMethod = method;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/links/encType")
    public ContextStringType getAssociateCompetenciesCustomFieldGroupLinksEncType() {
        return associateCompetenciesCustomFieldGroupLinksEncType;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/links/encType")
    public void setAssociateCompetenciesCustomFieldGroupLinksEncType(ContextStringType encType) {
        this.associateCompetenciesCustomFieldGroupLinksEncType = encType;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/links/schema")
    public ContextStringType getAssociateCompetenciesCustomFieldGroupLinksSchema() {
        return associateCompetenciesCustomFieldGroupLinksSchema;
    }

    @JsonProperty("/associateCompetencies/customFieldGroup/links/schema")
    public void setAssociateCompetenciesCustomFieldGroupLinksSchema(ContextStringType schema) {
        // Stores the schema leaf, the last key under customFieldGroup; the root-level itemID comes
        // next in output.
        this.associateCompetenciesCustomFieldGroupLinksSchema = schema;
    }

    // Returns the itemID held directly under the root, distinct from the itemID keys under
    // competencyDimensions and the custom field kinds.
    @JsonProperty("/associateCompetencies/itemID")
    public ContextStringType getAssociateCompetenciesItemID() {
        return associateCompetenciesItemID;
    }

    @JsonProperty("/associateCompetencies/itemID")
    public void setAssociateCompetenciesItemID(ContextStringType itemID) {
        this.associateCompetenciesItemID = itemID;
    }

    // Returns the root-level links array node. Its eight leaf getters follow, and their keys are
    // placed at the end of the order list.
    @JsonProperty("/associateCompetencies/links")
    public ContextArrayType getAssociateCompetenciesLinks() {
        return associateCompetenciesLinks;
    }

    @JsonProperty("/associateCompetencies/links")
    public void setAssociateCompetenciesLinks(ContextArrayType links) {
        this.associateCompetenciesLinks = links;
    }

    // Returns the root-level href. The group-level href under customFieldGroup/links is held
    // elsewhere and is not consulted.
    @JsonProperty("/associateCompetencies/links/href")
    public ContextStringType getAssociateCompetenciesLinksHref() {
        return associateCompetenciesLinksHref;
    }

    @JsonProperty("/associateCompetencies/links/href")
    public void setAssociateCompetenciesLinksHref(ContextStringType href) {
        this.associateCompetenciesLinksHref = href;
    }

    @JsonProperty("/associateCompetencies/links/rel")
    public ContextStringType getAssociateCompetenciesLinksRel() {
        return associateCompetenciesLinksRel;
    }

    @JsonProperty("/associateCompetencies/links/rel")
    public void setAssociateCompetenciesLinksRel(ContextStringType rel) {
        this.associateCompetenciesLinksRel = rel;
    }

    @JsonProperty("/associateCompetencies/links/title")
    public ContextStringType getAssociateCompetenciesLinksTitle() {
        return associateCompetenciesLinksTitle;
    }

    @JsonProperty("/associateCompetencies/links/title")
    public void setAssociateCompetenciesLinksTitle(ContextStringType title) {
        this.associateCompetenciesLinksTitle = title;
    }

    @JsonProperty("/associateCompetencies/links/targetSchema")
    public ContextStringType getAssociateCompetenciesLinksTargetSchema() {
        return associateCompetenciesLinksTargetSchema;
    }

    // Stores the root link's targetSchema, independent of the schema leaf set further below.
    @JsonProperty("/associateCompetencies/links/targetSchema")
    public void setAssociateCompetenciesLinksTargetSchema(ContextStringType targetSchema) {
        this.associateCompetenciesLinksTargetSchema = targetSchema;
    }

    @JsonProperty("/associateCompetencies/links/mediaType")
    public ContextStringType getAssociateCompetenciesLinksMediaType() {
        return associateCompetenciesLinksMediaType;
    }

    @JsonProperty("/associateCompetencies/links/mediaType")
    public void setAssociateCompetenciesLinksMediaType(ContextStringType mediaType) {
        this.associateCompetenciesLinksMediaType = mediaType;
    }

    @JsonProperty("/associateCompetencies/links/method")
    public ContextStringType getAssociateCompetenciesLinksMethod() {
        return associateCompetenciesLinksMethod;
    }

    @JsonProperty("/associateCompetencies/links/method")
    public void setAssociateCompetenciesLinksMethod(ContextStringType method) {
        this.associateCompetenciesLinksMethod = method;
    }

    @JsonProperty("/associateCompetencies/links/encType")
    public ContextStringType getAssociateCompetenciesLinksEncType() {
        return associateCompetenciesLinksEncType;
    }

    @JsonProperty("/associateCompetencies/links/encType")
    public void setAssociateCompetenciesLinksEncType(ContextStringType encType) {
        this.associateCompetenciesLinksEncType = encType;
    }

    // Getter for the last key in the class. Adding a new path means adding an entry to the order
    // list, a field, and a getter and setter pair like this one, all carrying the same key string.
    // Placing the new entry in the order list decides where it is written.
    @JsonProperty("/associateCompetencies/links/schema")
    public ContextStringType getAssociateCompetenciesLinksSchema() {
        return associateCompetenciesLinksSchema;
    }

    @JsonProperty("/associateCompetencies/links/schema")
    public void setAssociateCompetenciesLinksSchema(ContextStringType schema) {
        // Final assignment. Like every setter here it returns void, so calls cannot be chained.
        this.associateCompetenciesLinksSchema = schema;
    }

}
