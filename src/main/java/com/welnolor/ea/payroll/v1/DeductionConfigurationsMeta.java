/*
 * Holds metadata for each node of a deductionConfigurations document, in one flat JSON object
 * keyed by the node's slash-separated path, so a whole tree of per-field descriptors travels
 * without nesting. Jackson reads and writes each field under the path in its @JsonProperty, Lombok
 * supplies the public accessors, and fields left null are dropped on output. Paths run parent
 * first, then children. Each field's Java type follows the kind of node it describes: array,
 * object, code list, string, boolean or amount value. Nothing is computed or shared, so every
 * field can be set on its own.
 */
package com.welnolor.ea.payroll.v1;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextBooleanType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextNumberAmountValueType;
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
 * Lombok generates a public getter and setter for every field, named from the field, such as
 * getDeductionConfigurationsItemID. The JSON key comes from the field's annotation, so renaming a
 * field changes those method names but not the key. Under NON_NULL a new instance serializes as
 * {}, and one with only the itemID entry set writes the single key
 * "/deductionConfigurations/itemID". The order list matches declaration order and fixes output
 * order; a key left out of it would be written after all listed keys.
 */
@Getter
@Setter(AccessLevel.PUBLIC)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/deductionConfigurations",
    "/deductionConfigurations/itemID",
    "/deductionConfigurations/links",
    "/deductionConfigurations/links/href",
    "/deductionConfigurations/links/rel",
    "/deductionConfigurations/links/title",
    "/deductionConfigurations/links/targetSchema",
    "/deductionConfigurations/links/mediaType",
    "/deductionConfigurations/links/method",
    "/deductionConfigurations/links/encType",
    "/deductionConfigurations/links/schema",
    "/deductionConfigurations/configurationStatusCode",
    "/deductionConfigurations/configurationStatusCode/codeValue",
    "/deductionConfigurations/configurationStatusCode/shortName",
    "/deductionConfigurations/configurationStatusCode/longName",
    "/deductionConfigurations/configurationStartDate",
    "/deductionConfigurations/configurationEndDate",
    "/deductionConfigurations/configurationTags",
    "/deductionConfigurations/configurationTags/tagCode",
    "/deductionConfigurations/configurationTags/tagType",
    "/deductionConfigurations/configurationTags/tagType/dataTypeCode",
    "/deductionConfigurations/configurationTags/tagType/currencyCode",
    "/deductionConfigurations/configurationTags/tagType/formatCode",
    "/deductionConfigurations/configurationTags/tagValues",
    "/deductionConfigurations/payrollAccumulators",
    "/deductionConfigurations/payrollAccumulators/itemID",
    "/deductionConfigurations/payrollAccumulators/accumulatorCode",
    "/deductionConfigurations/payrollAccumulators/accumulatorCode/codeValue",
    "/deductionConfigurations/payrollAccumulators/accumulatorCode/shortName",
    "/deductionConfigurations/payrollAccumulators/accumulatorCode/longName",
    "/deductionConfigurations/payrollAccumulators/accumulatorDescription",
    "/deductionConfigurations/payrollAccumulators/accumulatorStatusCode",
    "/deductionConfigurations/payrollAccumulators/accumulatorStatusCode/codeValue",
    "/deductionConfigurations/payrollAccumulators/accumulatorStatusCode/shortName",
    "/deductionConfigurations/payrollAccumulators/accumulatorStatusCode/longName",
    "/deductionConfigurations/payrollAccumulators/accumulatorStartDate",
    "/deductionConfigurations/payrollAccumulators/accumulatorEndDate",
    "/deductionConfigurations/payrollAccumulators/configurationTags",
    "/deductionConfigurations/payrollAccumulators/configurationTags/tagCode",
    "/deductionConfigurations/payrollAccumulators/configurationTags/tagType",
    "/deductionConfigurations/payrollAccumulators/configurationTags/tagType/dataTypeCode",
    "/deductionConfigurations/payrollAccumulators/configurationTags/tagType/currencyCode",
    "/deductionConfigurations/payrollAccumulators/configurationTags/tagType/formatCode",
    "/deductionConfigurations/payrollAccumulators/configurationTags/tagValues",
    "/deductionConfigurations/deductionCode",
    "/deductionConfigurations/deductionCode/codeValue",
    "/deductionConfigurations/deductionCode/shortName",
    "/deductionConfigurations/deductionCode/longName",
    "/deductionConfigurations/processingPriorityCode",
    "/deductionConfigurations/processingPriorityCode/codeValue",
    "/deductionConfigurations/processingPriorityCode/shortName",
    "/deductionConfigurations/processingPriorityCode/longName",
    "/deductionConfigurations/deductionInArrearsIndicator",
    "/deductionConfigurations/deductionInArrearsMaxAmount",
    "/deductionConfigurations/deductionInArrearsMaxAmount/amountValue",
    "/deductionConfigurations/deductionInArrearsMaxAmount/currencyCode",
    "/deductionConfigurations/deductionInArrearsMaxFactorAmount",
    "/deductionConfigurations/deductionInArrearsMaxFactorAmount/amountValue",
    "/deductionConfigurations/deductionInArrearsMaxFactorAmount/currencyCode",
    "/deductionConfigurations/payrollFeatures",
    "/deductionConfigurations/payrollFeatures/itemID",
    "/deductionConfigurations/payrollFeatures/payrollFeatureCode",
    "/deductionConfigurations/payrollFeatures/payrollFeatureCode/codeValue",
    "/deductionConfigurations/payrollFeatures/payrollFeatureCode/shortName",
    "/deductionConfigurations/payrollFeatures/payrollFeatureCode/longName",
    "/deductionConfigurations/payrollFeatures/links",
    "/deductionConfigurations/payrollFeatures/links/href",
    "/deductionConfigurations/payrollFeatures/links/rel",
    "/deductionConfigurations/payrollFeatures/links/title",
    "/deductionConfigurations/payrollFeatures/links/targetSchema",
    "/deductionConfigurations/payrollFeatures/links/mediaType",
    "/deductionConfigurations/payrollFeatures/links/method",
    "/deductionConfigurations/payrollFeatures/links/encType",
    "/deductionConfigurations/payrollFeatures/links/schema",
    "/deductionConfigurations/payrollItemGroups",
    "/deductionConfigurations/payrollItemGroups/itemID",
    "/deductionConfigurations/payrollItemGroups/payrollItemGroupCode",
    "/deductionConfigurations/payrollItemGroups/payrollItemGroupCode/codeValue",
    "/deductionConfigurations/payrollItemGroups/payrollItemGroupCode/shortName",
    "/deductionConfigurations/payrollItemGroups/payrollItemGroupCode/longName",
    "/deductionConfigurations/payrollItemGroups/links",
    "/deductionConfigurations/payrollItemGroups/links/href",
    "/deductionConfigurations/payrollItemGroups/links/rel",
    "/deductionConfigurations/payrollItemGroups/links/title",
    "/deductionConfigurations/payrollItemGroups/links/targetSchema",
    "/deductionConfigurations/payrollItemGroups/links/mediaType",
    "/deductionConfigurations/payrollItemGroups/links/method",
    "/deductionConfigurations/payrollItemGroups/links/encType",
    "/deductionConfigurations/payrollItemGroups/links/schema"
})
public class DeductionConfigurationsMeta {

    // Entry for the root array itself. Every other path extends this one by one or more segments,
    // and each added segment is one level deeper in the described document. For example,
    // ".../links/href" is three levels down: root array, links array, href field.
    @JsonProperty("/deductionConfigurations")
    private ContextArrayType deductionConfigurations;
    // The itemID and links paths describe the two properties that DeductionConfiguration declares
    // itself; their JSON names match the last segment here.
    @JsonProperty("/deductionConfigurations/itemID")
    private ContextStringType deductionConfigurationsItemID;
    // Array node. The eight string entries that follow, href through schema, describe the fields
    // of each element of that links array, one path per field.
    @JsonProperty("/deductionConfigurations/links")
    private ContextArrayType deductionConfigurationsLinks;
    // All eight links children are typed ContextStringType, including method and encType, so none
    // of them gets a code-list or object descriptor.
    @JsonProperty("/deductionConfigurations/links/href")
    private ContextStringType deductionConfigurationsLinksHref;
    @JsonProperty("/deductionConfigurations/links/rel")
    private ContextStringType deductionConfigurationsLinksRel;
    @JsonProperty("/deductionConfigurations/links/title")
    private ContextStringType deductionConfigurationsLinksTitle;
    @JsonProperty("/deductionConfigurations/links/targetSchema")
    private ContextStringType deductionConfigurationsLinksTargetSchema;
    @JsonProperty("/deductionConfigurations/links/mediaType")
    private ContextStringType deductionConfigurationsLinksMediaType;
    @JsonProperty("/deductionConfigurations/links/method")
    private ContextStringType deductionConfigurationsLinksMethod;
    @JsonProperty("/deductionConfigurations/links/encType")
    private ContextStringType deductionConfigurationsLinksEncType;
    // Last links child. The next entry goes back to a direct child of the root, which closes the
    // links subtree.
    @JsonProperty("/deductionConfigurations/links/schema")
    private ContextStringType deductionConfigurationsLinksSchema;
    // Code-list node typed ContextStringCodeListType, while its codeValue, shortName and longName
    // children are plain ContextStringType. The same typing repeats for accumulatorCode,
    // accumulatorStatusCode, deductionCode, processingPriorityCode, payrollFeatureCode and
    // payrollItemGroupCode.
    @JsonProperty("/deductionConfigurations/configurationStatusCode")
    private ContextStringCodeListType deductionConfigurationsConfigurationStatusCode;
    @JsonProperty("/deductionConfigurations/configurationStatusCode/codeValue")
    private ContextStringType deductionConfigurationsConfigurationStatusCodeCodeValue;
    @JsonProperty("/deductionConfigurations/configurationStatusCode/shortName")
    private ContextStringType deductionConfigurationsConfigurationStatusCodeShortName;
    @JsonProperty("/deductionConfigurations/configurationStatusCode/longName")
    private ContextStringType deductionConfigurationsConfigurationStatusCodeLongName;
    // Start and end dates are described with ContextStringType, so at this level date nodes get
    // the same kind of descriptor as any text field.
    @JsonProperty("/deductionConfigurations/configurationStartDate")
    private ContextStringType deductionConfigurationsConfigurationStartDate;
    @JsonProperty("/deductionConfigurations/configurationEndDate")
    private ContextStringType deductionConfigurationsConfigurationEndDate;
    // Tag array. Each tag is described by a code-list tagCode, an object tagType with three
    // code-list children, and a tagValues array, which makes this subtree three levels deep under
    // the root.
    @JsonProperty("/deductionConfigurations/configurationTags")
    private ContextArrayType deductionConfigurationsConfigurationTags;
    @JsonProperty("/deductionConfigurations/configurationTags/tagCode")
    private ContextStringCodeListType deductionConfigurationsConfigurationTagsTagCode;
    // Object node. Unlike the code-list parents above, its children dataTypeCode, currencyCode and
    // formatCode are themselves code lists rather than strings.
    @JsonProperty("/deductionConfigurations/configurationTags/tagType")
    private ContextObjectType deductionConfigurationsConfigurationTagsTagType;
    @JsonProperty("/deductionConfigurations/configurationTags/tagType/dataTypeCode")
    private ContextStringCodeListType deductionConfigurationsConfigurationTagsTagTypeDataTypeCode;
    @JsonProperty("/deductionConfigurations/configurationTags/tagType/currencyCode")
    private ContextStringCodeListType deductionConfigurationsConfigurationTagsTagTypeCurrencyCode;
    @JsonProperty("/deductionConfigurations/configurationTags/tagType/formatCode")
    private ContextStringCodeListType deductionConfigurationsConfigurationTagsTagTypeFormatCode;
    // tagValues is an array node with no child paths listed, so this class carries no metadata for
    // its individual elements.
    @JsonProperty("/deductionConfigurations/configurationTags/tagValues")
    private ContextArrayType deductionConfigurationsConfigurationTagsTagValues;
    // Accumulator array. Its element shape runs from itemID through configurationTags, and its tag
    // subtree repeats the one above under the longer prefix
    // /deductionConfigurations/payrollAccumulators/configurationTags.
    @JsonProperty("/deductionConfigurations/payrollAccumulators")
    private ContextArrayType deductionConfigurationsPayrollAccumulators;
    // Kept separate from the root itemID entry: each path has its own field, so setting one leaves
    // the other null and omitted.
    @JsonProperty("/deductionConfigurations/payrollAccumulators/itemID")
    private ContextStringType deductionConfigurationsPayrollAccumulatorsItemID;
    // accumulatorCode uses the same layout as configurationStatusCode: a code-list parent plus
    // three string children.
    @JsonProperty("/deductionConfigurations/payrollAccumulators/accumulatorCode")
    private ContextStringCodeListType deductionConfigurationsPayrollAccumulatorsAccumulatorCode;
    @JsonProperty("/deductionConfigurations/payrollAccumulators/accumulatorCode/codeValue")
    private ContextStringType deductionConfigurationsPayrollAccumulatorsAccumulatorCodeCodeValue;
    @JsonProperty("/deductionConfigurations/payrollAccumulators/accumulatorCode/shortName")
    private ContextStringType deductionConfigurationsPayrollAccumulatorsAccumulatorCodeShortName;
    @JsonProperty("/deductionConfigurations/payrollAccumulators/accumulatorCode/longName")
    private ContextStringType deductionConfigurationsPayrollAccumulatorsAccumulatorCodeLongName;
    // accumulatorDescription is a single string node with no children.
    @JsonProperty("/deductionConfigurations/payrollAccumulators/accumulatorDescription")
    private ContextStringType deductionConfigurationsPayrollAccumulatorsAccumulatorDescription;
    // Status code for each accumulator, distinct from configurationStatusCode at the root even
    // though both have the same three-child layout.
    @JsonProperty("/deductionConfigurations/payrollAccumulators/accumulatorStatusCode")
    private ContextStringCodeListType deductionConfigurationsPayrollAccumulatorsAccumulatorStatusCode;
    @JsonProperty("/deductionConfigurations/payrollAccumulators/accumulatorStatusCode/codeValue")
    private ContextStringType deductionConfigurationsPayrollAccumulatorsAccumulatorStatusCodeCodeValue;
    @JsonProperty("/deductionConfigurations/payrollAccumulators/accumulatorStatusCode/shortName")
    private ContextStringType deductionConfigurationsPayrollAccumulatorsAccumulatorStatusCodeShortName;
    @JsonProperty("/deductionConfigurations/payrollAccumulators/accumulatorStatusCode/longName")
    private ContextStringType deductionConfigurationsPayrollAccumulatorsAccumulatorStatusCodeLongName;
    // Accumulator start and end dates are string-typed entries, like the configuration dates.
    @JsonProperty("/deductionConfigurations/payrollAccumulators/accumulatorStartDate")
    private ContextStringType deductionConfigurationsPayrollAccumulatorsAccumulatorStartDate;
    @JsonProperty("/deductionConfigurations/payrollAccumulators/accumulatorEndDate")
    private ContextStringType deductionConfigurationsPayrollAccumulatorsAccumulatorEndDate;
    // Nested tag array, reaching four segments below the root at its deepest, as in
    // .../configurationTags/tagType/formatCode. Each field name joins every segment in camel case,
    // so none collides with the shorter tag paths above.
    @JsonProperty("/deductionConfigurations/payrollAccumulators/configurationTags")
    private ContextArrayType deductionConfigurationsPayrollAccumulatorsConfigurationTags;
    @JsonProperty("/deductionConfigurations/payrollAccumulators/configurationTags/tagCode")
    private ContextStringCodeListType deductionConfigurationsPayrollAccumulatorsConfigurationTagsTagCode;
    // Object node whose three children below are code lists, mirroring the root-level tagType.
    @JsonProperty("/deductionConfigurations/payrollAccumulators/configurationTags/tagType")
    private ContextObjectType deductionConfigurationsPayrollAccumulatorsConfigurationTagsTagType;
    @JsonProperty("/deductionConfigurations/payrollAccumulators/configurationTags/tagType/dataTypeCode")
    private ContextStringCodeListType deductionConfigurationsPayrollAccumulatorsConfigurationTagsTagTypeDataTypeCode;
    @JsonProperty("/deductionConfigurations/payrollAccumulators/configurationTags/tagType/currencyCode")
    private ContextStringCodeListType deductionConfigurationsPayrollAccumulatorsConfigurationTagsTagTypeCurrencyCode;
    @JsonProperty("/deductionConfigurations/payrollAccumulators/configurationTags/tagType/formatCode")
    private ContextStringCodeListType deductionConfigurationsPayrollAccumulatorsConfigurationTagsTagTypeFormatCode;
    // Last entry of the accumulator subtree. The paths that follow return to direct children of
    // /deductionConfigurations.
    @JsonProperty("/deductionConfigurations/payrollAccumulators/configurationTags/tagValues")
    private ContextArrayType deductionConfigurationsPayrollAccumulatorsConfigurationTagsTagValues;
    // deductionCode and processingPriorityCode are the code-list nodes found only on deductions.
    // EarningConfigurationsMeta has earningCode and modifierCode at the same point in its order.
    @JsonProperty("/deductionConfigurations/deductionCode")
    private ContextStringCodeListType deductionConfigurationsDeductionCode;
    @JsonProperty("/deductionConfigurations/deductionCode/codeValue")
    private ContextStringType deductionConfigurationsDeductionCodeCodeValue;
    @JsonProperty("/deductionConfigurations/deductionCode/shortName")
    private ContextStringType deductionConfigurationsDeductionCodeShortName;
    @JsonProperty("/deductionConfigurations/deductionCode/longName")
    private ContextStringType deductionConfigurationsDeductionCodeLongName;
    @JsonProperty("/deductionConfigurations/processingPriorityCode")
    private ContextStringCodeListType deductionConfigurationsProcessingPriorityCode;
    @JsonProperty("/deductionConfigurations/processingPriorityCode/codeValue")
    private ContextStringType deductionConfigurationsProcessingPriorityCodeCodeValue;
    @JsonProperty("/deductionConfigurations/processingPriorityCode/shortName")
    private ContextStringType deductionConfigurationsProcessingPriorityCodeShortName;
    @JsonProperty("/deductionConfigurations/processingPriorityCode/longName")
    private ContextStringType deductionConfigurationsProcessingPriorityCodeLongName;
    // The only boolean node in this class, typed ContextBooleanType.
    @JsonProperty("/deductionConfigurations/deductionInArrearsIndicator")
    private ContextBooleanType deductionConfigurationsDeductionInArrearsIndicator;
    // Amount object. Its amountValue child is a ContextNumberAmountValueType and its currencyCode
    // child is a code list; the max factor amount below has the same two-child layout.
    @JsonProperty("/deductionConfigurations/deductionInArrearsMaxAmount")
    private ContextObjectType deductionConfigurationsDeductionInArrearsMaxAmount;
    @JsonProperty("/deductionConfigurations/deductionInArrearsMaxAmount/amountValue")
    private ContextNumberAmountValueType deductionConfigurationsDeductionInArrearsMaxAmountAmountValue;
    // Currency code on an amount is a code-list node, typed like tagType/currencyCode rather than
    // as a plain string.
    @JsonProperty("/deductionConfigurations/deductionInArrearsMaxAmount/currencyCode")
    private ContextStringCodeListType deductionConfigurationsDeductionInArrearsMaxAmountCurrencyCode;
    // Second amount object, separate from the max amount above. Each has its own three fields, so
    // setting one group leaves the other omitted on output.
    @JsonProperty("/deductionConfigurations/deductionInArrearsMaxFactorAmount")
    private ContextObjectType deductionConfigurationsDeductionInArrearsMaxFactorAmount;
    @JsonProperty("/deductionConfigurations/deductionInArrearsMaxFactorAmount/amountValue")
    private ContextNumberAmountValueType deductionConfigurationsDeductionInArrearsMaxFactorAmountAmountValue;
    @JsonProperty("/deductionConfigurations/deductionInArrearsMaxFactorAmount/currencyCode")
    private ContextStringCodeListType deductionConfigurationsDeductionInArrearsMaxFactorAmountCurrencyCode;
    // Feature array. Each element is described by itemID, a code-list payrollFeatureCode with
    // string children, and a nested links array with the same eight string children as the
    // root-level links.
    @JsonProperty("/deductionConfigurations/payrollFeatures")
    private ContextArrayType deductionConfigurationsPayrollFeatures;
    @JsonProperty("/deductionConfigurations/payrollFeatures/itemID")
    private ContextStringType deductionConfigurationsPayrollFeaturesItemID;
    // Feature code parent; its codeValue, shortName and longName follow as string entries, as with
    // every code-list parent in this class.
    @JsonProperty("/deductionConfigurations/payrollFeatures/payrollFeatureCode")
    private ContextStringCodeListType deductionConfigurationsPayrollFeaturesPayrollFeatureCode;
    @JsonProperty("/deductionConfigurations/payrollFeatures/payrollFeatureCode/codeValue")
    private ContextStringType deductionConfigurationsPayrollFeaturesPayrollFeatureCodeCodeValue;
    @JsonProperty("/deductionConfigurations/payrollFeatures/payrollFeatureCode/shortName")
    private ContextStringType deductionConfigurationsPayrollFeaturesPayrollFeatureCodeShortName;
    @JsonProperty("/deductionConfigurations/payrollFeatures/payrollFeatureCode/longName")
    private ContextStringType deductionConfigurationsPayrollFeaturesPayrollFeatureCodeLongName;
    // Nested links subtree. These eight entries are separate fields from the root-level links
    // entries, so setting one set leaves the other untouched.
    @JsonProperty("/deductionConfigurations/payrollFeatures/links")
    private ContextArrayType deductionConfigurationsPayrollFeaturesLinks;
    @JsonProperty("/deductionConfigurations/payrollFeatures/links/href")
    private ContextStringType deductionConfigurationsPayrollFeaturesLinksHref;
    @JsonProperty("/deductionConfigurations/payrollFeatures/links/rel")
    private ContextStringType deductionConfigurationsPayrollFeaturesLinksRel;
    @JsonProperty("/deductionConfigurations/payrollFeatures/links/title")
    private ContextStringType deductionConfigurationsPayrollFeaturesLinksTitle;
    @JsonProperty("/deductionConfigurations/payrollFeatures/links/targetSchema")
    private ContextStringType deductionConfigurationsPayrollFeaturesLinksTargetSchema;
    @JsonProperty("/deductionConfigurations/payrollFeatures/links/mediaType")
    private ContextStringType deductionConfigurationsPayrollFeaturesLinksMediaType;
    @JsonProperty("/deductionConfigurations/payrollFeatures/links/method")
    private ContextStringType deductionConfigurationsPayrollFeaturesLinksMethod;
    @JsonProperty("/deductionConfigurations/payrollFeatures/links/encType")
    private ContextStringType deductionConfigurationsPayrollFeaturesLinksEncType;
    @JsonProperty("/deductionConfigurations/payrollFeatures/links/schema")
    private ContextStringType deductionConfigurationsPayrollFeaturesLinksSchema;
    // Item group array, the last subtree. It has the same layout as payrollFeatures, with
    // payrollItemGroupCode in place of payrollFeatureCode.
    @JsonProperty("/deductionConfigurations/payrollItemGroups")
    private ContextArrayType deductionConfigurationsPayrollItemGroups;
    @JsonProperty("/deductionConfigurations/payrollItemGroups/itemID")
    private ContextStringType deductionConfigurationsPayrollItemGroupsItemID;
    // Code-list parent of the item group's codeValue, shortName and longName string entries.
    @JsonProperty("/deductionConfigurations/payrollItemGroups/payrollItemGroupCode")
    private ContextStringCodeListType deductionConfigurationsPayrollItemGroupsPayrollItemGroupCode;
    @JsonProperty("/deductionConfigurations/payrollItemGroups/payrollItemGroupCode/codeValue")
    private ContextStringType deductionConfigurationsPayrollItemGroupsPayrollItemGroupCodeCodeValue;
    @JsonProperty("/deductionConfigurations/payrollItemGroups/payrollItemGroupCode/shortName")
    private ContextStringType deductionConfigurationsPayrollItemGroupsPayrollItemGroupCodeShortName;
    @JsonProperty("/deductionConfigurations/payrollItemGroups/payrollItemGroupCode/longName")
    private ContextStringType deductionConfigurationsPayrollItemGroupsPayrollItemGroupCodeLongName;
    // Third links array in this class, after the root and payrollFeatures ones, again with href
    // through schema as string children.
    @JsonProperty("/deductionConfigurations/payrollItemGroups/links")
    private ContextArrayType deductionConfigurationsPayrollItemGroupsLinks;
    @JsonProperty("/deductionConfigurations/payrollItemGroups/links/href")
    private ContextStringType deductionConfigurationsPayrollItemGroupsLinksHref;
    @JsonProperty("/deductionConfigurations/payrollItemGroups/links/rel")
    private ContextStringType deductionConfigurationsPayrollItemGroupsLinksRel;
    @JsonProperty("/deductionConfigurations/payrollItemGroups/links/title")
    private ContextStringType deductionConfigurationsPayrollItemGroupsLinksTitle;
    @JsonProperty("/deductionConfigurations/payrollItemGroups/links/targetSchema")
    private ContextStringType deductionConfigurationsPayrollItemGroupsLinksTargetSchema;
    @JsonProperty("/deductionConfigurations/payrollItemGroups/links/mediaType")
    private ContextStringType deductionConfigurationsPayrollItemGroupsLinksMediaType;
    @JsonProperty("/deductionConfigurations/payrollItemGroups/links/method")
    private ContextStringType deductionConfigurationsPayrollItemGroupsLinksMethod;
    @JsonProperty("/deductionConfigurations/payrollItemGroups/links/encType")
    private ContextStringType deductionConfigurationsPayrollItemGroupsLinksEncType;
    // Final field, matching the last key in the order list. A new path added after it must also be
    // appended to that list to keep its place in the output.
    @JsonProperty("/deductionConfigurations/payrollItemGroups/links/schema")
    private ContextStringType deductionConfigurationsPayrollItemGroupsLinksSchema;

}
