/*
 * Describes the memo configuration add payload as a flat map from slash-separated paths to
 * context-type descriptors, with a plain itemID string first. Each node of the tree, parent or
 * child, is its own key and field, so /memoConfiguration/memoCode and
 * /memoConfiguration/memoCode/codeValue sit side by side. Lombok supplies public getters and
 * setters for all fields, and Jackson writes each under its path key in the listed order, omitting
 * nulls. The node kind picks the descriptor: ContextObjectType for objects, ContextArrayType for
 * arrays, ContextStringCodeListType for code lists and ContextStringType for plain values.
 */
package com.welnolor.ea.payroll.v1.events.memoconfiguration.add;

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
 * The order list repeats the field order, parent before child. Jackson writes a key that is added
 * as a field but not to this list after all the listed keys, and Lombok generates its accessors
 * automatically.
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
    "/memoConfiguration",
    "/memoConfiguration/memoCode",
    "/memoConfiguration/memoCode/codeValue",
    "/memoConfiguration/memoCode/shortName",
    "/memoConfiguration/memoCode/longName",
    "/memoConfiguration/configurationStatusCode",
    "/memoConfiguration/configurationStatusCode/codeValue",
    "/memoConfiguration/configurationStatusCode/shortName",
    "/memoConfiguration/configurationStatusCode/longName",
    "/memoConfiguration/configurationEndDate",
    "/memoConfiguration/payrollAccumulators",
    "/memoConfiguration/payrollAccumulators/accumulatorCode",
    "/memoConfiguration/payrollAccumulators/accumulatorCode/codeValue",
    "/memoConfiguration/payrollAccumulators/accumulatorCode/shortName",
    "/memoConfiguration/payrollAccumulators/accumulatorCode/longName",
    "/memoConfiguration/payrollAccumulators/accumulatorDescription",
    "/memoConfiguration/payrollAccumulators/accumulatorStartDate",
    "/memoConfiguration/payrollAccumulators/accumulatorEndDate",
    "/memoConfiguration/payrollAccumulators/configurationTags",
    "/memoConfiguration/payrollAccumulators/configurationTags/tagCode",
    "/memoConfiguration/payrollAccumulators/configurationTags/tagType",
    "/memoConfiguration/payrollAccumulators/configurationTags/tagType/dataTypeCode",
    "/memoConfiguration/payrollAccumulators/configurationTags/tagType/currencyCode",
    "/memoConfiguration/payrollAccumulators/configurationTags/tagType/formatCode",
    "/memoConfiguration/payrollAccumulators/configurationTags/tagValues",
    "/memoConfiguration/configurationTags",
    "/memoConfiguration/configurationTags/tagCode",
    "/memoConfiguration/configurationTags/tagType",
    "/memoConfiguration/configurationTags/tagType/dataTypeCode",
    "/memoConfiguration/configurationTags/tagType/currencyCode",
    "/memoConfiguration/configurationTags/tagType/formatCode",
    "/memoConfiguration/configurationTags/tagValues"
})
public class DataTransform {

    // itemID is a plain String with no leading slash, unlike every other key, and it is written
    // first.
    @JsonProperty("itemID")
    private String itemID;
    // The reason and status code lists each take four keys: the node as ContextStringCodeListType,
    // plus codeValue, shortName and longName as ContextStringType.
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
    // The effective date-time is a string descriptor, and no date format is enforced here.
    // Example: with only itemID and this field set, the JSON holds just those two keys, in that
    // order.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // This is the root object node for the memo configuration. Java field names camel-case the
    // whole path, so /memoConfiguration/memoCode/longName becomes
    // memoConfigurationMemoCodeLongName.
    @JsonProperty("/memoConfiguration")
    private ContextObjectType memoConfiguration;
    @JsonProperty("/memoConfiguration/memoCode")
    private ContextStringCodeListType memoConfigurationMemoCode;
    @JsonProperty("/memoConfiguration/memoCode/codeValue")
    private ContextStringType memoConfigurationMemoCodeCodeValue;
    @JsonProperty("/memoConfiguration/memoCode/shortName")
    private ContextStringType memoConfigurationMemoCodeShortName;
    @JsonProperty("/memoConfiguration/memoCode/longName")
    private ContextStringType memoConfigurationMemoCodeLongName;
    // configurationStatusCode follows the same four-key code-list pattern as memoCode.
    @JsonProperty("/memoConfiguration/configurationStatusCode")
    private ContextStringCodeListType memoConfigurationConfigurationStatusCode;
    @JsonProperty("/memoConfiguration/configurationStatusCode/codeValue")
    private ContextStringType memoConfigurationConfigurationStatusCodeCodeValue;
    @JsonProperty("/memoConfiguration/configurationStatusCode/shortName")
    private ContextStringType memoConfigurationConfigurationStatusCodeShortName;
    @JsonProperty("/memoConfiguration/configurationStatusCode/longName")
    private ContextStringType memoConfigurationConfigurationStatusCodeLongName;
    // configurationEndDate, like the accumulator start and end dates, is a plain string node.
    @JsonProperty("/memoConfiguration/configurationEndDate")
    private ContextStringType memoConfigurationConfigurationEndDate;
    // payrollAccumulators is an array node. Its child paths carry no element index, so the class
    // holds one field per child path whatever the array's length.
    @JsonProperty("/memoConfiguration/payrollAccumulators")
    private ContextArrayType memoConfigurationPayrollAccumulators;
    // accumulatorCode follows the four-key code-list pattern, with paths that pass through the
    // payrollAccumulators array.
    @JsonProperty("/memoConfiguration/payrollAccumulators/accumulatorCode")
    private ContextStringCodeListType memoConfigurationPayrollAccumulatorsAccumulatorCode;
    @JsonProperty("/memoConfiguration/payrollAccumulators/accumulatorCode/codeValue")
    private ContextStringType memoConfigurationPayrollAccumulatorsAccumulatorCodeCodeValue;
    @JsonProperty("/memoConfiguration/payrollAccumulators/accumulatorCode/shortName")
    private ContextStringType memoConfigurationPayrollAccumulatorsAccumulatorCodeShortName;
    @JsonProperty("/memoConfiguration/payrollAccumulators/accumulatorCode/longName")
    private ContextStringType memoConfigurationPayrollAccumulatorsAccumulatorCodeLongName;
    // accumulatorDescription is a single string node with no children.
    @JsonProperty("/memoConfiguration/payrollAccumulators/accumulatorDescription")
    private ContextStringType memoConfigurationPayrollAccumulatorsAccumulatorDescription;
    @JsonProperty("/memoConfiguration/payrollAccumulators/accumulatorStartDate")
    private ContextStringType memoConfigurationPayrollAccumulatorsAccumulatorStartDate;
    @JsonProperty("/memoConfiguration/payrollAccumulators/accumulatorEndDate")
    private ContextStringType memoConfigurationPayrollAccumulatorsAccumulatorEndDate;
    // This configurationTags array is nested in the payrollAccumulators array. Each tag has a
    // tagCode code list, a tagType object and a tagValues array.
    @JsonProperty("/memoConfiguration/payrollAccumulators/configurationTags")
    private ContextArrayType memoConfigurationPayrollAccumulatorsConfigurationTags;
    @JsonProperty("/memoConfiguration/payrollAccumulators/configurationTags/tagCode")
    private ContextStringCodeListType memoConfigurationPayrollAccumulatorsConfigurationTagsTagCode;
    // tagType is an object node whose three children, dataTypeCode, currencyCode and formatCode,
    // are code lists with no codeValue, shortName or longName keys below them.
    @JsonProperty("/memoConfiguration/payrollAccumulators/configurationTags/tagType")
    private ContextObjectType memoConfigurationPayrollAccumulatorsConfigurationTagsTagType;
    @JsonProperty("/memoConfiguration/payrollAccumulators/configurationTags/tagType/dataTypeCode")
    private ContextStringCodeListType memoConfigurationPayrollAccumulatorsConfigurationTagsTagTypeDataTypeCode;
    @JsonProperty("/memoConfiguration/payrollAccumulators/configurationTags/tagType/currencyCode")
    private ContextStringCodeListType memoConfigurationPayrollAccumulatorsConfigurationTagsTagTypeCurrencyCode;
    @JsonProperty("/memoConfiguration/payrollAccumulators/configurationTags/tagType/formatCode")
    private ContextStringCodeListType memoConfigurationPayrollAccumulatorsConfigurationTagsTagTypeFormatCode;
    // tagValues is an array node with no child keys, so this class does not describe the structure
    // of its elements.
    @JsonProperty("/memoConfiguration/payrollAccumulators/configurationTags/tagValues")
    private ContextArrayType memoConfigurationPayrollAccumulatorsConfigurationTagsTagValues;
    // A second configurationTags array sits directly under memoConfiguration. It repeats the tag
    // shape above, and only the path prefix and the field-name prefix tell the two apart.
    @JsonProperty("/memoConfiguration/configurationTags")
    private ContextArrayType memoConfigurationConfigurationTags;
    @JsonProperty("/memoConfiguration/configurationTags/tagCode")
    private ContextStringCodeListType memoConfigurationConfigurationTagsTagCode;
    @JsonProperty("/memoConfiguration/configurationTags/tagType")
    private ContextObjectType memoConfigurationConfigurationTagsTagType;
    @JsonProperty("/memoConfiguration/configurationTags/tagType/dataTypeCode")
    private ContextStringCodeListType memoConfigurationConfigurationTagsTagTypeDataTypeCode;
    @JsonProperty("/memoConfiguration/configurationTags/tagType/currencyCode")
    private ContextStringCodeListType memoConfigurationConfigurationTagsTagTypeCurrencyCode;
    @JsonProperty("/memoConfiguration/configurationTags/tagType/formatCode")
    private ContextStringCodeListType memoConfigurationConfigurationTagsTagTypeFormatCode;
    // This is the last field and the last order entry. Put a new key beside its parent in both
    // lists to keep the output parent-first.
    @JsonProperty("/memoConfiguration/configurationTags/tagValues")
    private ContextArrayType memoConfigurationConfigurationTagsTagValues;

}
