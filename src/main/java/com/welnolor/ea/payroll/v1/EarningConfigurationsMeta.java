/*
 * Holds metadata for each node of an earningConfigurations document, keyed by slash-separated
 * path, in the same flat layout as DeductionConfigurationsMeta. Jackson maps each field to the
 * path in its annotation, Lombok supplies public accessors, and null fields are omitted when
 * writing. Only array, object, code-list and string descriptors appear here; there is no boolean
 * or amount node. The subtrees match the deduction form except that earningCode and modifierCode
 * stand where the deduction-specific codes and amounts would be.
 */
package com.welnolor.ea.payroll.v1;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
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
 * Generated accessors take their names from the fields, for example
 * getEarningConfigurationsLinksHref, while the JSON key stays the annotated path. Output follows
 * the listed order, and under NON_NULL an instance with only two fields set writes just those two
 * keys, in list order.
 */
@Getter
@Setter(AccessLevel.PUBLIC)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/earningConfigurations",
    "/earningConfigurations/itemID",
    "/earningConfigurations/links",
    "/earningConfigurations/links/href",
    "/earningConfigurations/links/rel",
    "/earningConfigurations/links/title",
    "/earningConfigurations/links/targetSchema",
    "/earningConfigurations/links/mediaType",
    "/earningConfigurations/links/method",
    "/earningConfigurations/links/encType",
    "/earningConfigurations/links/schema",
    "/earningConfigurations/configurationStatusCode",
    "/earningConfigurations/configurationStatusCode/codeValue",
    "/earningConfigurations/configurationStatusCode/shortName",
    "/earningConfigurations/configurationStatusCode/longName",
    "/earningConfigurations/configurationStartDate",
    "/earningConfigurations/configurationEndDate",
    "/earningConfigurations/configurationTags",
    "/earningConfigurations/configurationTags/tagCode",
    "/earningConfigurations/configurationTags/tagType",
    "/earningConfigurations/configurationTags/tagType/dataTypeCode",
    "/earningConfigurations/configurationTags/tagType/currencyCode",
    "/earningConfigurations/configurationTags/tagType/formatCode",
    "/earningConfigurations/configurationTags/tagValues",
    "/earningConfigurations/payrollAccumulators",
    "/earningConfigurations/payrollAccumulators/itemID",
    "/earningConfigurations/payrollAccumulators/accumulatorCode",
    "/earningConfigurations/payrollAccumulators/accumulatorCode/codeValue",
    "/earningConfigurations/payrollAccumulators/accumulatorCode/shortName",
    "/earningConfigurations/payrollAccumulators/accumulatorCode/longName",
    "/earningConfigurations/payrollAccumulators/accumulatorDescription",
    "/earningConfigurations/payrollAccumulators/accumulatorStatusCode",
    "/earningConfigurations/payrollAccumulators/accumulatorStatusCode/codeValue",
    "/earningConfigurations/payrollAccumulators/accumulatorStatusCode/shortName",
    "/earningConfigurations/payrollAccumulators/accumulatorStatusCode/longName",
    "/earningConfigurations/payrollAccumulators/accumulatorStartDate",
    "/earningConfigurations/payrollAccumulators/accumulatorEndDate",
    "/earningConfigurations/payrollAccumulators/configurationTags",
    "/earningConfigurations/payrollAccumulators/configurationTags/tagCode",
    "/earningConfigurations/payrollAccumulators/configurationTags/tagType",
    "/earningConfigurations/payrollAccumulators/configurationTags/tagType/dataTypeCode",
    "/earningConfigurations/payrollAccumulators/configurationTags/tagType/currencyCode",
    "/earningConfigurations/payrollAccumulators/configurationTags/tagType/formatCode",
    "/earningConfigurations/payrollAccumulators/configurationTags/tagValues",
    "/earningConfigurations/earningCode",
    "/earningConfigurations/earningCode/codeValue",
    "/earningConfigurations/earningCode/shortName",
    "/earningConfigurations/earningCode/longName",
    "/earningConfigurations/modifierCode",
    "/earningConfigurations/modifierCode/codeValue",
    "/earningConfigurations/modifierCode/shortName",
    "/earningConfigurations/modifierCode/longName",
    "/earningConfigurations/payrollFeatures",
    "/earningConfigurations/payrollFeatures/itemID",
    "/earningConfigurations/payrollFeatures/payrollFeatureCode",
    "/earningConfigurations/payrollFeatures/payrollFeatureCode/codeValue",
    "/earningConfigurations/payrollFeatures/payrollFeatureCode/shortName",
    "/earningConfigurations/payrollFeatures/payrollFeatureCode/longName",
    "/earningConfigurations/payrollFeatures/links",
    "/earningConfigurations/payrollFeatures/links/href",
    "/earningConfigurations/payrollFeatures/links/rel",
    "/earningConfigurations/payrollFeatures/links/title",
    "/earningConfigurations/payrollFeatures/links/targetSchema",
    "/earningConfigurations/payrollFeatures/links/mediaType",
    "/earningConfigurations/payrollFeatures/links/method",
    "/earningConfigurations/payrollFeatures/links/encType",
    "/earningConfigurations/payrollFeatures/links/schema",
    "/earningConfigurations/payrollItemGroups",
    "/earningConfigurations/payrollItemGroups/itemID",
    "/earningConfigurations/payrollItemGroups/payrollItemGroupCode",
    "/earningConfigurations/payrollItemGroups/payrollItemGroupCode/codeValue",
    "/earningConfigurations/payrollItemGroups/payrollItemGroupCode/shortName",
    "/earningConfigurations/payrollItemGroups/payrollItemGroupCode/longName",
    "/earningConfigurations/payrollItemGroups/links",
    "/earningConfigurations/payrollItemGroups/links/href",
    "/earningConfigurations/payrollItemGroups/links/rel",
    "/earningConfigurations/payrollItemGroups/links/title",
    "/earningConfigurations/payrollItemGroups/links/targetSchema",
    "/earningConfigurations/payrollItemGroups/links/mediaType",
    "/earningConfigurations/payrollItemGroups/links/method",
    "/earningConfigurations/payrollItemGroups/links/encType",
    "/earningConfigurations/payrollItemGroups/links/schema"
})
public class EarningConfigurationsMeta {

    // Root array entry. Every other path starts with /earningConfigurations/ and goes one level
    // deeper per added segment.
    @JsonProperty("/earningConfigurations")
    private ContextArrayType earningConfigurations;
    // itemID and links mirror the two properties that EarningConfiguration declares, with matching
    // JSON names.
    @JsonProperty("/earningConfigurations/itemID")
    private ContextStringType earningConfigurationsItemID;
    // Array node whose eight string children, href through schema, describe each element of the
    // links array.
    @JsonProperty("/earningConfigurations/links")
    private ContextArrayType earningConfigurationsLinks;
    @JsonProperty("/earningConfigurations/links/href")
    private ContextStringType earningConfigurationsLinksHref;
    @JsonProperty("/earningConfigurations/links/rel")
    private ContextStringType earningConfigurationsLinksRel;
    @JsonProperty("/earningConfigurations/links/title")
    private ContextStringType earningConfigurationsLinksTitle;
    @JsonProperty("/earningConfigurations/links/targetSchema")
    private ContextStringType earningConfigurationsLinksTargetSchema;
    @JsonProperty("/earningConfigurations/links/mediaType")
    private ContextStringType earningConfigurationsLinksMediaType;
    @JsonProperty("/earningConfigurations/links/method")
    private ContextStringType earningConfigurationsLinksMethod;
    @JsonProperty("/earningConfigurations/links/encType")
    private ContextStringType earningConfigurationsLinksEncType;
    // Closes the root links subtree; the next path is a direct child of the root again.
    @JsonProperty("/earningConfigurations/links/schema")
    private ContextStringType earningConfigurationsLinksSchema;
    // Code-list parent typed ContextStringCodeListType, with three ContextStringType children for
    // codeValue, shortName and longName.
    @JsonProperty("/earningConfigurations/configurationStatusCode")
    private ContextStringCodeListType earningConfigurationsConfigurationStatusCode;
    @JsonProperty("/earningConfigurations/configurationStatusCode/codeValue")
    private ContextStringType earningConfigurationsConfigurationStatusCodeCodeValue;
    @JsonProperty("/earningConfigurations/configurationStatusCode/shortName")
    private ContextStringType earningConfigurationsConfigurationStatusCodeShortName;
    @JsonProperty("/earningConfigurations/configurationStatusCode/longName")
    private ContextStringType earningConfigurationsConfigurationStatusCodeLongName;
    // Dates use string descriptors, with no separate date type among the imports.
    @JsonProperty("/earningConfigurations/configurationStartDate")
    private ContextStringType earningConfigurationsConfigurationStartDate;
    @JsonProperty("/earningConfigurations/configurationEndDate")
    private ContextStringType earningConfigurationsConfigurationEndDate;
    // Tag array with a code-list tagCode, an object tagType and an array tagValues for each
    // element.
    @JsonProperty("/earningConfigurations/configurationTags")
    private ContextArrayType earningConfigurationsConfigurationTags;
    @JsonProperty("/earningConfigurations/configurationTags/tagCode")
    private ContextStringCodeListType earningConfigurationsConfigurationTagsTagCode;
    // Object node whose three children are code lists rather than strings, unlike the code-list
    // parents.
    @JsonProperty("/earningConfigurations/configurationTags/tagType")
    private ContextObjectType earningConfigurationsConfigurationTagsTagType;
    @JsonProperty("/earningConfigurations/configurationTags/tagType/dataTypeCode")
    private ContextStringCodeListType earningConfigurationsConfigurationTagsTagTypeDataTypeCode;
    @JsonProperty("/earningConfigurations/configurationTags/tagType/currencyCode")
    private ContextStringCodeListType earningConfigurationsConfigurationTagsTagTypeCurrencyCode;
    @JsonProperty("/earningConfigurations/configurationTags/tagType/formatCode")
    private ContextStringCodeListType earningConfigurationsConfigurationTagsTagTypeFormatCode;
    // No paths are listed under tagValues, so its elements have no metadata of their own here.
    @JsonProperty("/earningConfigurations/configurationTags/tagValues")
    private ContextArrayType earningConfigurationsConfigurationTagsTagValues;
    // Accumulator array. Each element has itemID, code and status code-list subtrees, a
    // description, dates and its own nested tag array.
    @JsonProperty("/earningConfigurations/payrollAccumulators")
    private ContextArrayType earningConfigurationsPayrollAccumulators;
    @JsonProperty("/earningConfigurations/payrollAccumulators/itemID")
    private ContextStringType earningConfigurationsPayrollAccumulatorsItemID;
    // Same parent-plus-three-strings layout as configurationStatusCode, under the accumulator
    // prefix.
    @JsonProperty("/earningConfigurations/payrollAccumulators/accumulatorCode")
    private ContextStringCodeListType earningConfigurationsPayrollAccumulatorsAccumulatorCode;
    @JsonProperty("/earningConfigurations/payrollAccumulators/accumulatorCode/codeValue")
    private ContextStringType earningConfigurationsPayrollAccumulatorsAccumulatorCodeCodeValue;
    @JsonProperty("/earningConfigurations/payrollAccumulators/accumulatorCode/shortName")
    private ContextStringType earningConfigurationsPayrollAccumulatorsAccumulatorCodeShortName;
    @JsonProperty("/earningConfigurations/payrollAccumulators/accumulatorCode/longName")
    private ContextStringType earningConfigurationsPayrollAccumulatorsAccumulatorCodeLongName;
    // Plain string node with no children.
    @JsonProperty("/earningConfigurations/payrollAccumulators/accumulatorDescription")
    private ContextStringType earningConfigurationsPayrollAccumulatorsAccumulatorDescription;
    @JsonProperty("/earningConfigurations/payrollAccumulators/accumulatorStatusCode")
    private ContextStringCodeListType earningConfigurationsPayrollAccumulatorsAccumulatorStatusCode;
    @JsonProperty("/earningConfigurations/payrollAccumulators/accumulatorStatusCode/codeValue")
    private ContextStringType earningConfigurationsPayrollAccumulatorsAccumulatorStatusCodeCodeValue;
    @JsonProperty("/earningConfigurations/payrollAccumulators/accumulatorStatusCode/shortName")
    private ContextStringType earningConfigurationsPayrollAccumulatorsAccumulatorStatusCodeShortName;
    @JsonProperty("/earningConfigurations/payrollAccumulators/accumulatorStatusCode/longName")
    private ContextStringType earningConfigurationsPayrollAccumulatorsAccumulatorStatusCodeLongName;
    // Start and end dates for each accumulator, string-typed like the configuration dates.
    @JsonProperty("/earningConfigurations/payrollAccumulators/accumulatorStartDate")
    private ContextStringType earningConfigurationsPayrollAccumulatorsAccumulatorStartDate;
    @JsonProperty("/earningConfigurations/payrollAccumulators/accumulatorEndDate")
    private ContextStringType earningConfigurationsPayrollAccumulatorsAccumulatorEndDate;
    // Nested tag array, four segments deep at its deepest. The long camel-case field names keep
    // these entries distinct from the root-level tag entries.
    @JsonProperty("/earningConfigurations/payrollAccumulators/configurationTags")
    private ContextArrayType earningConfigurationsPayrollAccumulatorsConfigurationTags;
    @JsonProperty("/earningConfigurations/payrollAccumulators/configurationTags/tagCode")
    private ContextStringCodeListType earningConfigurationsPayrollAccumulatorsConfigurationTagsTagCode;
    @JsonProperty("/earningConfigurations/payrollAccumulators/configurationTags/tagType")
    private ContextObjectType earningConfigurationsPayrollAccumulatorsConfigurationTagsTagType;
    @JsonProperty("/earningConfigurations/payrollAccumulators/configurationTags/tagType/dataTypeCode")
    private ContextStringCodeListType earningConfigurationsPayrollAccumulatorsConfigurationTagsTagTypeDataTypeCode;
    @JsonProperty("/earningConfigurations/payrollAccumulators/configurationTags/tagType/currencyCode")
    private ContextStringCodeListType earningConfigurationsPayrollAccumulatorsConfigurationTagsTagTypeCurrencyCode;
    @JsonProperty("/earningConfigurations/payrollAccumulators/configurationTags/tagType/formatCode")
    private ContextStringCodeListType earningConfigurationsPayrollAccumulatorsConfigurationTagsTagTypeFormatCode;
    // Last accumulator entry; the next path is a direct child of the root.
    @JsonProperty("/earningConfigurations/payrollAccumulators/configurationTags/tagValues")
    private ContextArrayType earningConfigurationsPayrollAccumulatorsConfigurationTagsTagValues;
    // earningCode and modifierCode are the earning-specific code-list nodes, placed where
    // DeductionConfigurationsMeta lists deductionCode and processingPriorityCode.
    @JsonProperty("/earningConfigurations/earningCode")
    private ContextStringCodeListType earningConfigurationsEarningCode;
    @JsonProperty("/earningConfigurations/earningCode/codeValue")
    private ContextStringType earningConfigurationsEarningCodeCodeValue;
    @JsonProperty("/earningConfigurations/earningCode/shortName")
    private ContextStringType earningConfigurationsEarningCodeShortName;
    @JsonProperty("/earningConfigurations/earningCode/longName")
    private ContextStringType earningConfigurationsEarningCodeLongName;
    // Modifier code parent with its three string children below.
    @JsonProperty("/earningConfigurations/modifierCode")
    private ContextStringCodeListType earningConfigurationsModifierCode;
    @JsonProperty("/earningConfigurations/modifierCode/codeValue")
    private ContextStringType earningConfigurationsModifierCodeCodeValue;
    @JsonProperty("/earningConfigurations/modifierCode/shortName")
    private ContextStringType earningConfigurationsModifierCodeShortName;
    // Last earning-specific entry; the shared payrollFeatures and payrollItemGroups subtrees
    // follow, as in the deduction form.
    @JsonProperty("/earningConfigurations/modifierCode/longName")
    private ContextStringType earningConfigurationsModifierCodeLongName;
    // Feature array. Each element is described by itemID, a code-list payrollFeatureCode and a
    // nested links array.
    @JsonProperty("/earningConfigurations/payrollFeatures")
    private ContextArrayType earningConfigurationsPayrollFeatures;
    @JsonProperty("/earningConfigurations/payrollFeatures/itemID")
    private ContextStringType earningConfigurationsPayrollFeaturesItemID;
    @JsonProperty("/earningConfigurations/payrollFeatures/payrollFeatureCode")
    private ContextStringCodeListType earningConfigurationsPayrollFeaturesPayrollFeatureCode;
    @JsonProperty("/earningConfigurations/payrollFeatures/payrollFeatureCode/codeValue")
    private ContextStringType earningConfigurationsPayrollFeaturesPayrollFeatureCodeCodeValue;
    @JsonProperty("/earningConfigurations/payrollFeatures/payrollFeatureCode/shortName")
    private ContextStringType earningConfigurationsPayrollFeaturesPayrollFeatureCodeShortName;
    @JsonProperty("/earningConfigurations/payrollFeatures/payrollFeatureCode/longName")
    private ContextStringType earningConfigurationsPayrollFeaturesPayrollFeatureCodeLongName;
    // Nested links subtree, with fields separate from the root links entries, so each links array
    // is described on its own.
    @JsonProperty("/earningConfigurations/payrollFeatures/links")
    private ContextArrayType earningConfigurationsPayrollFeaturesLinks;
    @JsonProperty("/earningConfigurations/payrollFeatures/links/href")
    private ContextStringType earningConfigurationsPayrollFeaturesLinksHref;
    @JsonProperty("/earningConfigurations/payrollFeatures/links/rel")
    private ContextStringType earningConfigurationsPayrollFeaturesLinksRel;
    @JsonProperty("/earningConfigurations/payrollFeatures/links/title")
    private ContextStringType earningConfigurationsPayrollFeaturesLinksTitle;
    @JsonProperty("/earningConfigurations/payrollFeatures/links/targetSchema")
    private ContextStringType earningConfigurationsPayrollFeaturesLinksTargetSchema;
    @JsonProperty("/earningConfigurations/payrollFeatures/links/mediaType")
    private ContextStringType earningConfigurationsPayrollFeaturesLinksMediaType;
    @JsonProperty("/earningConfigurations/payrollFeatures/links/method")
    private ContextStringType earningConfigurationsPayrollFeaturesLinksMethod;
    @JsonProperty("/earningConfigurations/payrollFeatures/links/encType")
    private ContextStringType earningConfigurationsPayrollFeaturesLinksEncType;
    @JsonProperty("/earningConfigurations/payrollFeatures/links/schema")
    private ContextStringType earningConfigurationsPayrollFeaturesLinksSchema;
    // Item group array, laid out like payrollFeatures with payrollItemGroupCode as its code.
    @JsonProperty("/earningConfigurations/payrollItemGroups")
    private ContextArrayType earningConfigurationsPayrollItemGroups;
    @JsonProperty("/earningConfigurations/payrollItemGroups/itemID")
    private ContextStringType earningConfigurationsPayrollItemGroupsItemID;
    // Code-list parent for the item group code, followed by codeValue, shortName and longName
    // strings.
    @JsonProperty("/earningConfigurations/payrollItemGroups/payrollItemGroupCode")
    private ContextStringCodeListType earningConfigurationsPayrollItemGroupsPayrollItemGroupCode;
    @JsonProperty("/earningConfigurations/payrollItemGroups/payrollItemGroupCode/codeValue")
    private ContextStringType earningConfigurationsPayrollItemGroupsPayrollItemGroupCodeCodeValue;
    @JsonProperty("/earningConfigurations/payrollItemGroups/payrollItemGroupCode/shortName")
    private ContextStringType earningConfigurationsPayrollItemGroupsPayrollItemGroupCodeShortName;
    @JsonProperty("/earningConfigurations/payrollItemGroups/payrollItemGroupCode/longName")
    private ContextStringType earningConfigurationsPayrollItemGroupsPayrollItemGroupCodeLongName;
    // Third links array, again with href through schema as string children.
    @JsonProperty("/earningConfigurations/payrollItemGroups/links")
    private ContextArrayType earningConfigurationsPayrollItemGroupsLinks;
    @JsonProperty("/earningConfigurations/payrollItemGroups/links/href")
    private ContextStringType earningConfigurationsPayrollItemGroupsLinksHref;
    @JsonProperty("/earningConfigurations/payrollItemGroups/links/rel")
    private ContextStringType earningConfigurationsPayrollItemGroupsLinksRel;
    @JsonProperty("/earningConfigurations/payrollItemGroups/links/title")
    private ContextStringType earningConfigurationsPayrollItemGroupsLinksTitle;
    @JsonProperty("/earningConfigurations/payrollItemGroups/links/targetSchema")
    private ContextStringType earningConfigurationsPayrollItemGroupsLinksTargetSchema;
    @JsonProperty("/earningConfigurations/payrollItemGroups/links/mediaType")
    private ContextStringType earningConfigurationsPayrollItemGroupsLinksMediaType;
    @JsonProperty("/earningConfigurations/payrollItemGroups/links/method")
    private ContextStringType earningConfigurationsPayrollItemGroupsLinksMethod;
    @JsonProperty("/earningConfigurations/payrollItemGroups/links/encType")
    private ContextStringType earningConfigurationsPayrollItemGroupsLinksEncType;
    // Last field and last key in the order list. Any path added after it needs a matching entry
    // appended to the list to keep its output position.
    @JsonProperty("/earningConfigurations/payrollItemGroups/links/schema")
    private ContextStringType earningConfigurationsPayrollItemGroupsLinksSchema;

}
