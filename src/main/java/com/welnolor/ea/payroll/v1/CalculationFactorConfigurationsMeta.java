/*
 * Holds one value per JSON path of a calculation-factor-configurations structure, as a flat object
 * whose property names are the full slash-separated paths rather than nested objects. Each field's
 * type follows the shape of the node its path names: ContextArrayType for repeated collections,
 * ContextStringCodeListType for code nodes, ContextObjectType for grouped objects and
 * ContextStringType for scalar leaves and code subfields. Lombok generates the accessors and
 * Jackson binds each field to its path key. The fields are independent, with no shared state and
 * no required call order, so callers fill in only the paths they need.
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
 * The class annotations work together. Lombok generates a getter and a public setter for every
 * field, named from the Java field and not from the path (setCalculationFactorConfigurationsItemID
 * for "/calculationFactorConfigurations/itemID"). NON_NULL drops any field left null when writing.
 * The order list matches the field order and fixes the output as a depth-first walk of the path
 * tree, with each parent path followed by its children. A path added as a field but left out of
 * the order list is written after all the listed ones.
 */
@Getter
@Setter(AccessLevel.PUBLIC)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/calculationFactorConfigurations",
    "/calculationFactorConfigurations/itemID",
    "/calculationFactorConfigurations/links",
    "/calculationFactorConfigurations/links/href",
    "/calculationFactorConfigurations/links/rel",
    "/calculationFactorConfigurations/links/title",
    "/calculationFactorConfigurations/links/targetSchema",
    "/calculationFactorConfigurations/links/mediaType",
    "/calculationFactorConfigurations/links/method",
    "/calculationFactorConfigurations/links/encType",
    "/calculationFactorConfigurations/links/schema",
    "/calculationFactorConfigurations/calculationFactorCode",
    "/calculationFactorConfigurations/calculationFactorCode/codeValue",
    "/calculationFactorConfigurations/calculationFactorCode/shortName",
    "/calculationFactorConfigurations/calculationFactorCode/longName",
    "/calculationFactorConfigurations/configurationStatusCode",
    "/calculationFactorConfigurations/configurationStatusCode/codeValue",
    "/calculationFactorConfigurations/configurationStatusCode/shortName",
    "/calculationFactorConfigurations/configurationStatusCode/longName",
    "/calculationFactorConfigurations/configurationStartDate",
    "/calculationFactorConfigurations/configurationEndDate",
    "/calculationFactorConfigurations/configurationTags",
    "/calculationFactorConfigurations/configurationTags/tagCode",
    "/calculationFactorConfigurations/configurationTags/tagType",
    "/calculationFactorConfigurations/configurationTags/tagType/dataTypeCode",
    "/calculationFactorConfigurations/configurationTags/tagType/currencyCode",
    "/calculationFactorConfigurations/configurationTags/tagType/formatCode",
    "/calculationFactorConfigurations/configurationTags/tagValues",
    "/calculationFactorConfigurations/payrollFeatures",
    "/calculationFactorConfigurations/payrollFeatures/itemID",
    "/calculationFactorConfigurations/payrollFeatures/payrollFeatureCode",
    "/calculationFactorConfigurations/payrollFeatures/payrollFeatureCode/codeValue",
    "/calculationFactorConfigurations/payrollFeatures/payrollFeatureCode/shortName",
    "/calculationFactorConfigurations/payrollFeatures/payrollFeatureCode/longName",
    "/calculationFactorConfigurations/payrollFeatures/links",
    "/calculationFactorConfigurations/payrollFeatures/links/href",
    "/calculationFactorConfigurations/payrollFeatures/links/rel",
    "/calculationFactorConfigurations/payrollFeatures/links/title",
    "/calculationFactorConfigurations/payrollFeatures/links/targetSchema",
    "/calculationFactorConfigurations/payrollFeatures/links/mediaType",
    "/calculationFactorConfigurations/payrollFeatures/links/method",
    "/calculationFactorConfigurations/payrollFeatures/links/encType",
    "/calculationFactorConfigurations/payrollFeatures/links/schema",
    "/calculationFactorConfigurations/payrollItemGroups",
    "/calculationFactorConfigurations/payrollItemGroups/itemID",
    "/calculationFactorConfigurations/payrollItemGroups/payrollItemGroupCode",
    "/calculationFactorConfigurations/payrollItemGroups/payrollItemGroupCode/codeValue",
    "/calculationFactorConfigurations/payrollItemGroups/payrollItemGroupCode/shortName",
    "/calculationFactorConfigurations/payrollItemGroups/payrollItemGroupCode/longName",
    "/calculationFactorConfigurations/payrollItemGroups/links",
    "/calculationFactorConfigurations/payrollItemGroups/links/href",
    "/calculationFactorConfigurations/payrollItemGroups/links/rel",
    "/calculationFactorConfigurations/payrollItemGroups/links/title",
    "/calculationFactorConfigurations/payrollItemGroups/links/targetSchema",
    "/calculationFactorConfigurations/payrollItemGroups/links/mediaType",
    "/calculationFactorConfigurations/payrollItemGroups/links/method",
    "/calculationFactorConfigurations/payrollItemGroups/links/encType",
    "/calculationFactorConfigurations/payrollItemGroups/links/schema"
})
public class CalculationFactorConfigurationsMeta {

    // Root entry for the collection as a whole. For example, if only this field and
    // calculationFactorConfigurationsItemID are set, the writer emits an object with exactly two
    // keys, "/calculationFactorConfigurations" and then "/calculationFactorConfigurations/itemID",
    // and every other path is omitted.
    @JsonProperty("/calculationFactorConfigurations")
    private ContextArrayType calculationFactorConfigurations;
    // The path carries no element index, so the class can hold only one value for itemID however
    // many elements the collection has.
    @JsonProperty("/calculationFactorConfigurations/itemID")
    private ContextStringType calculationFactorConfigurationsItemID;
    // A links array node appears here and again under payrollFeatures and payrollItemGroups. All
    // three have the same eight child paths, href through schema, each as its own field, so a
    // change to the link shape must be made in all three blocks and in the order list.
    @JsonProperty("/calculationFactorConfigurations/links")
    private ContextArrayType calculationFactorConfigurationsLinks;
    // Every link subfield, including method and encType, is a plain ContextStringType leaf and
    // never a code-list node, even where the name suggests a fixed set of values.
    @JsonProperty("/calculationFactorConfigurations/links/href")
    private ContextStringType calculationFactorConfigurationsLinksHref;
    @JsonProperty("/calculationFactorConfigurations/links/rel")
    private ContextStringType calculationFactorConfigurationsLinksRel;
    @JsonProperty("/calculationFactorConfigurations/links/title")
    private ContextStringType calculationFactorConfigurationsLinksTitle;
    @JsonProperty("/calculationFactorConfigurations/links/targetSchema")
    private ContextStringType calculationFactorConfigurationsLinksTargetSchema;
    @JsonProperty("/calculationFactorConfigurations/links/mediaType")
    private ContextStringType calculationFactorConfigurationsLinksMediaType;
    @JsonProperty("/calculationFactorConfigurations/links/method")
    private ContextStringType calculationFactorConfigurationsLinksMethod;
    @JsonProperty("/calculationFactorConfigurations/links/encType")
    private ContextStringType calculationFactorConfigurationsLinksEncType;
    @JsonProperty("/calculationFactorConfigurations/links/schema")
    private ContextStringType calculationFactorConfigurationsLinksSchema;
    // Code nodes use ContextStringCodeListType while their codeValue, shortName and longName
    // children use ContextStringType, so the code as a whole and each of its three parts can hold
    // separate values.
    @JsonProperty("/calculationFactorConfigurations/calculationFactorCode")
    private ContextStringCodeListType calculationFactorConfigurationsCalculationFactorCode;
    @JsonProperty("/calculationFactorConfigurations/calculationFactorCode/codeValue")
    private ContextStringType calculationFactorConfigurationsCalculationFactorCodeCodeValue;
    @JsonProperty("/calculationFactorConfigurations/calculationFactorCode/shortName")
    private ContextStringType calculationFactorConfigurationsCalculationFactorCodeShortName;
    @JsonProperty("/calculationFactorConfigurations/calculationFactorCode/longName")
    private ContextStringType calculationFactorConfigurationsCalculationFactorCodeLongName;
    // Follows the same code-node pattern as calculationFactorCode: one code-list entry for the
    // node, then three string entries for its parts in the order codeValue, shortName, longName.
    @JsonProperty("/calculationFactorConfigurations/configurationStatusCode")
    private ContextStringCodeListType calculationFactorConfigurationsConfigurationStatusCode;
    @JsonProperty("/calculationFactorConfigurations/configurationStatusCode/codeValue")
    private ContextStringType calculationFactorConfigurationsConfigurationStatusCodeCodeValue;
    @JsonProperty("/calculationFactorConfigurations/configurationStatusCode/shortName")
    private ContextStringType calculationFactorConfigurationsConfigurationStatusCodeShortName;
    @JsonProperty("/calculationFactorConfigurations/configurationStatusCode/longName")
    private ContextStringType calculationFactorConfigurationsConfigurationStatusCodeLongName;
    // Start and end dates are typed as ContextStringType, not as a date-specific type, so they
    // share the handling of every other string leaf in this class.
    @JsonProperty("/calculationFactorConfigurations/configurationStartDate")
    private ContextStringType calculationFactorConfigurationsConfigurationStartDate;
    @JsonProperty("/calculationFactorConfigurations/configurationEndDate")
    private ContextStringType calculationFactorConfigurationsConfigurationEndDate;
    // Tag elements mix three node shapes: a code node (tagCode), an object node (tagType) whose
    // three children are all code nodes, and an array node (tagValues).
    @JsonProperty("/calculationFactorConfigurations/configurationTags")
    private ContextArrayType calculationFactorConfigurationsConfigurationTags;
    // Unlike calculationFactorCode and configurationStatusCode, tagCode has no codeValue,
    // shortName or longName paths, so only the code node as a whole can hold a value.
    @JsonProperty("/calculationFactorConfigurations/configurationTags/tagCode")
    private ContextStringCodeListType calculationFactorConfigurationsConfigurationTagsTagCode;
    // tagType is the only ContextObjectType in this class; everything else is an array, a code
    // node or a string leaf.
    @JsonProperty("/calculationFactorConfigurations/configurationTags/tagType")
    private ContextObjectType calculationFactorConfigurationsConfigurationTagsTagType;
    // The children of tagType are code-list nodes themselves rather than ContextStringType, and
    // none of them has subfield paths of its own.
    @JsonProperty("/calculationFactorConfigurations/configurationTags/tagType/dataTypeCode")
    private ContextStringCodeListType calculationFactorConfigurationsConfigurationTagsTagTypeDataTypeCode;
    @JsonProperty("/calculationFactorConfigurations/configurationTags/tagType/currencyCode")
    private ContextStringCodeListType calculationFactorConfigurationsConfigurationTagsTagTypeCurrencyCode;
    @JsonProperty("/calculationFactorConfigurations/configurationTags/tagType/formatCode")
    private ContextStringCodeListType calculationFactorConfigurationsConfigurationTagsTagTypeFormatCode;
    // tagValues is an array node with no child paths listed, so this single entry is the only
    // place values for it can be held.
    @JsonProperty("/calculationFactorConfigurations/configurationTags/tagValues")
    private ContextArrayType calculationFactorConfigurationsConfigurationTagsTagValues;
    // payrollFeatures and payrollItemGroups share one layout: an itemID, a code node with
    // codeValue, shortName and longName, and a links array with the eight link subfields. The two
    // blocks differ only in the group segment and the code name.
    @JsonProperty("/calculationFactorConfigurations/payrollFeatures")
    private ContextArrayType calculationFactorConfigurationsPayrollFeatures;
    // Distinct from calculationFactorConfigurationsItemID because the path includes the
    // payrollFeatures segment; each level's itemID gets its own key and its own field.
    @JsonProperty("/calculationFactorConfigurations/payrollFeatures/itemID")
    private ContextStringType calculationFactorConfigurationsPayrollFeaturesItemID;
    // The feature code node comes after itemID and before links, the same position
    // payrollItemGroupCode takes in the next block.
    @JsonProperty("/calculationFactorConfigurations/payrollFeatures/payrollFeatureCode")
    private ContextStringCodeListType calculationFactorConfigurationsPayrollFeaturesPayrollFeatureCode;
    @JsonProperty("/calculationFactorConfigurations/payrollFeatures/payrollFeatureCode/codeValue")
    private ContextStringType calculationFactorConfigurationsPayrollFeaturesPayrollFeatureCodeCodeValue;
    @JsonProperty("/calculationFactorConfigurations/payrollFeatures/payrollFeatureCode/shortName")
    private ContextStringType calculationFactorConfigurationsPayrollFeaturesPayrollFeatureCodeShortName;
    @JsonProperty("/calculationFactorConfigurations/payrollFeatures/payrollFeatureCode/longName")
    private ContextStringType calculationFactorConfigurationsPayrollFeaturesPayrollFeatureCodeLongName;
    // Field names join every path segment, which is what keeps the three links blocks apart as
    // Java fields (calculationFactorConfigurationsLinksHref versus
    // calculationFactorConfigurationsPayrollFeaturesLinksHref).
    @JsonProperty("/calculationFactorConfigurations/payrollFeatures/links")
    private ContextArrayType calculationFactorConfigurationsPayrollFeaturesLinks;
    @JsonProperty("/calculationFactorConfigurations/payrollFeatures/links/href")
    private ContextStringType calculationFactorConfigurationsPayrollFeaturesLinksHref;
    @JsonProperty("/calculationFactorConfigurations/payrollFeatures/links/rel")
    private ContextStringType calculationFactorConfigurationsPayrollFeaturesLinksRel;
    @JsonProperty("/calculationFactorConfigurations/payrollFeatures/links/title")
    private ContextStringType calculationFactorConfigurationsPayrollFeaturesLinksTitle;
    @JsonProperty("/calculationFactorConfigurations/payrollFeatures/links/targetSchema")
    private ContextStringType calculationFactorConfigurationsPayrollFeaturesLinksTargetSchema;
    @JsonProperty("/calculationFactorConfigurations/payrollFeatures/links/mediaType")
    private ContextStringType calculationFactorConfigurationsPayrollFeaturesLinksMediaType;
    @JsonProperty("/calculationFactorConfigurations/payrollFeatures/links/method")
    private ContextStringType calculationFactorConfigurationsPayrollFeaturesLinksMethod;
    @JsonProperty("/calculationFactorConfigurations/payrollFeatures/links/encType")
    private ContextStringType calculationFactorConfigurationsPayrollFeaturesLinksEncType;
    @JsonProperty("/calculationFactorConfigurations/payrollFeatures/links/schema")
    private ContextStringType calculationFactorConfigurationsPayrollFeaturesLinksSchema;
    // Last group under the root; because its keys end the order list, they are the last entries
    // written whenever they are set.
    @JsonProperty("/calculationFactorConfigurations/payrollItemGroups")
    private ContextArrayType calculationFactorConfigurationsPayrollItemGroups;
    // Third itemID path in this class, after the root one and the payrollFeatures one, each keyed
    // by its full path.
    @JsonProperty("/calculationFactorConfigurations/payrollItemGroups/itemID")
    private ContextStringType calculationFactorConfigurationsPayrollItemGroupsItemID;
    // Code node for the item group, with its three string parts as separate fields below it.
    @JsonProperty("/calculationFactorConfigurations/payrollItemGroups/payrollItemGroupCode")
    private ContextStringCodeListType calculationFactorConfigurationsPayrollItemGroupsPayrollItemGroupCode;
    @JsonProperty("/calculationFactorConfigurations/payrollItemGroups/payrollItemGroupCode/codeValue")
    private ContextStringType calculationFactorConfigurationsPayrollItemGroupsPayrollItemGroupCodeCodeValue;
    @JsonProperty("/calculationFactorConfigurations/payrollItemGroups/payrollItemGroupCode/shortName")
    private ContextStringType calculationFactorConfigurationsPayrollItemGroupsPayrollItemGroupCodeShortName;
    @JsonProperty("/calculationFactorConfigurations/payrollItemGroups/payrollItemGroupCode/longName")
    private ContextStringType calculationFactorConfigurationsPayrollItemGroupsPayrollItemGroupCodeLongName;
    // Links block for item groups, with the same eight subfields in the same order as the root and
    // payrollFeatures links.
    @JsonProperty("/calculationFactorConfigurations/payrollItemGroups/links")
    private ContextArrayType calculationFactorConfigurationsPayrollItemGroupsLinks;
    @JsonProperty("/calculationFactorConfigurations/payrollItemGroups/links/href")
    private ContextStringType calculationFactorConfigurationsPayrollItemGroupsLinksHref;
    @JsonProperty("/calculationFactorConfigurations/payrollItemGroups/links/rel")
    private ContextStringType calculationFactorConfigurationsPayrollItemGroupsLinksRel;
    @JsonProperty("/calculationFactorConfigurations/payrollItemGroups/links/title")
    private ContextStringType calculationFactorConfigurationsPayrollItemGroupsLinksTitle;
    @JsonProperty("/calculationFactorConfigurations/payrollItemGroups/links/targetSchema")
    private ContextStringType calculationFactorConfigurationsPayrollItemGroupsLinksTargetSchema;
    @JsonProperty("/calculationFactorConfigurations/payrollItemGroups/links/mediaType")
    private ContextStringType calculationFactorConfigurationsPayrollItemGroupsLinksMediaType;
    @JsonProperty("/calculationFactorConfigurations/payrollItemGroups/links/method")
    private ContextStringType calculationFactorConfigurationsPayrollItemGroupsLinksMethod;
    @JsonProperty("/calculationFactorConfigurations/payrollItemGroups/links/encType")
    private ContextStringType calculationFactorConfigurationsPayrollItemGroupsLinksEncType;
    // Final path in both the order list and the field list; a new path belongs at the same
    // position in both, so that output order keeps matching field order.
    @JsonProperty("/calculationFactorConfigurations/payrollItemGroups/links/schema")
    private ContextStringType calculationFactorConfigurationsPayrollItemGroupsLinksSchema;

}
