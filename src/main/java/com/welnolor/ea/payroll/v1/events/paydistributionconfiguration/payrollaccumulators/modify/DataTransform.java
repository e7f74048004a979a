/*
 * Flat Jackson model of the transform section for a payroll-accumulators modify event, mapping
 * each slash-separated path into the event to its own field. Besides the event reason, status and
 * effective-date entries, it covers only the accumulator array under payDistributionConfiguration.
 * That covers a status code with an effectiveDate leaf and _modificationTypeCode entries on both
 * accumulators and their tags. Field types follow the node kind: code nodes, string leaves,
 * objects and arrays each use their own context type. Lombok supplies the accessors, and the class
 * has no logic of its own.
 */
package com.welnolor.ea.payroll.v1.events.paydistributionconfiguration.payrollaccumulators.modify;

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
 * Generated accessors follow the Java field names, so the underscore-prefixed keys get accessors
 * without the underscore, such as
 * getPayDistributionConfigurationPayrollAccumulatorsModificationTypeCode.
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
    "/payDistributionConfiguration",
    "/payDistributionConfiguration/payrollAccumulators",
    "/payDistributionConfiguration/payrollAccumulators/accumulatorCode",
    "/payDistributionConfiguration/payrollAccumulators/accumulatorCode/codeValue",
    "/payDistributionConfiguration/payrollAccumulators/accumulatorCode/shortName",
    "/payDistributionConfiguration/payrollAccumulators/accumulatorCode/longName",
    "/payDistributionConfiguration/payrollAccumulators/accumulatorDescription",
    "/payDistributionConfiguration/payrollAccumulators/accumulatorStatusCode",
    "/payDistributionConfiguration/payrollAccumulators/accumulatorStatusCode/codeValue",
    "/payDistributionConfiguration/payrollAccumulators/accumulatorStatusCode/shortName",
    "/payDistributionConfiguration/payrollAccumulators/accumulatorStatusCode/longName",
    "/payDistributionConfiguration/payrollAccumulators/accumulatorStatusCode/effectiveDate",
    "/payDistributionConfiguration/payrollAccumulators/accumulatorStartDate",
    "/payDistributionConfiguration/payrollAccumulators/accumulatorEndDate",
    "/payDistributionConfiguration/payrollAccumulators/_modificationTypeCode",
    "/payDistributionConfiguration/payrollAccumulators/configurationTags",
    "/payDistributionConfiguration/payrollAccumulators/configurationTags/tagCode",
    "/payDistributionConfiguration/payrollAccumulators/configurationTags/tagType",
    "/payDistributionConfiguration/payrollAccumulators/configurationTags/tagType/dataTypeCode",
    "/payDistributionConfiguration/payrollAccumulators/configurationTags/tagType/currencyCode",
    "/payDistributionConfiguration/payrollAccumulators/configurationTags/tagType/formatCode",
    "/payDistributionConfiguration/payrollAccumulators/configurationTags/tagValues",
    "/payDistributionConfiguration/payrollAccumulators/configurationTags/_modificationTypeCode"
})
public class DataTransform {

    // Plain String key without a slash, unlike every other property here.
    @JsonProperty("itemID")
    private String itemID;
    // The reason and status codes each keep a code-node field plus separate codeValue, shortName
    // and longName leaves, so a value can be set at either level.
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
    // Top-level string leaf that sits outside the configuration subtree.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Root object entry. All remaining paths start with this prefix, and setting this field
    // populates none of them.
    @JsonProperty("/payDistributionConfiguration")
    private ContextObjectType payDistributionConfiguration;
    // Accumulator array entry. The child paths carry no index, so no field selects a single
    // accumulator.
    @JsonProperty("/payDistributionConfiguration/payrollAccumulators")
    private ContextArrayType payDistributionConfigurationPayrollAccumulators;
    @JsonProperty("/payDistributionConfiguration/payrollAccumulators/accumulatorCode")
    private ContextStringCodeListType payDistributionConfigurationPayrollAccumulatorsAccumulatorCode;
    @JsonProperty("/payDistributionConfiguration/payrollAccumulators/accumulatorCode/codeValue")
    private ContextStringType payDistributionConfigurationPayrollAccumulatorsAccumulatorCodeCodeValue;
    @JsonProperty("/payDistributionConfiguration/payrollAccumulators/accumulatorCode/shortName")
    private ContextStringType payDistributionConfigurationPayrollAccumulatorsAccumulatorCodeShortName;
    @JsonProperty("/payDistributionConfiguration/payrollAccumulators/accumulatorCode/longName")
    private ContextStringType payDistributionConfigurationPayrollAccumulatorsAccumulatorCodeLongName;
    @JsonProperty("/payDistributionConfiguration/payrollAccumulators/accumulatorDescription")
    private ContextStringType payDistributionConfigurationPayrollAccumulatorsAccumulatorDescription;
    // This status code has a fourth leaf, effectiveDate, beside the usual codeValue, shortName and
    // longName.
    @JsonProperty("/payDistributionConfiguration/payrollAccumulators/accumulatorStatusCode")
    private ContextStringCodeListType payDistributionConfigurationPayrollAccumulatorsAccumulatorStatusCode;
    @JsonProperty("/payDistributionConfiguration/payrollAccumulators/accumulatorStatusCode/codeValue")
    private ContextStringType payDistributionConfigurationPayrollAccumulatorsAccumulatorStatusCodeCodeValue;
    @JsonProperty("/payDistributionConfiguration/payrollAccumulators/accumulatorStatusCode/shortName")
    private ContextStringType payDistributionConfigurationPayrollAccumulatorsAccumulatorStatusCodeShortName;
    @JsonProperty("/payDistributionConfiguration/payrollAccumulators/accumulatorStatusCode/longName")
    private ContextStringType payDistributionConfigurationPayrollAccumulatorsAccumulatorStatusCodeLongName;
    @JsonProperty("/payDistributionConfiguration/payrollAccumulators/accumulatorStatusCode/effectiveDate")
    private ContextStringType payDistributionConfigurationPayrollAccumulatorsAccumulatorStatusCodeEffectiveDate;
    // Start and end dates are string leaves of the accumulator path.
    @JsonProperty("/payDistributionConfiguration/payrollAccumulators/accumulatorStartDate")
    private ContextStringType payDistributionConfigurationPayrollAccumulatorsAccumulatorStartDate;
    @JsonProperty("/payDistributionConfiguration/payrollAccumulators/accumulatorEndDate")
    private ContextStringType payDistributionConfigurationPayrollAccumulatorsAccumulatorEndDate;
    // The JSON key keeps the leading underscore while the field name drops it. It is typed as a
    // code node with no leaf fields.
    @JsonProperty("/payDistributionConfiguration/payrollAccumulators/_modificationTypeCode")
    private ContextStringCodeListType payDistributionConfigurationPayrollAccumulatorsModificationTypeCode;
    // Tag array under each accumulator path. tagCode and the tagType codes have no leaf fields,
    // and tagValues is an array entry.
    @JsonProperty("/payDistributionConfiguration/payrollAccumulators/configurationTags")
    private ContextArrayType payDistributionConfigurationPayrollAccumulatorsConfigurationTags;
    @JsonProperty("/payDistributionConfiguration/payrollAccumulators/configurationTags/tagCode")
    private ContextStringCodeListType payDistributionConfigurationPayrollAccumulatorsConfigurationTagsTagCode;
    @JsonProperty("/payDistributionConfiguration/payrollAccumulators/configurationTags/tagType")
    private ContextObjectType payDistributionConfigurationPayrollAccumulatorsConfigurationTagsTagType;
    @JsonProperty("/payDistributionConfiguration/payrollAccumulators/configurationTags/tagType/dataTypeCode")
    private ContextStringCodeListType payDistributionConfigurationPayrollAccumulatorsConfigurationTagsTagTypeDataTypeCode;
    @JsonProperty("/payDistributionConfiguration/payrollAccumulators/configurationTags/tagType/currencyCode")
    private ContextStringCodeListType payDistributionConfigurationPayrollAccumulatorsConfigurationTagsTagTypeCurrencyCode;
    @JsonProperty("/payDistributionConfiguration/payrollAccumulators/configurationTags/tagType/formatCode")
    private ContextStringCodeListType payDistributionConfigurationPayrollAccumulatorsConfigurationTagsTagTypeFormatCode;
    @JsonProperty("/payDistributionConfiguration/payrollAccumulators/configurationTags/tagValues")
    private ContextArrayType payDistributionConfigurationPayrollAccumulatorsConfigurationTagsTagValues;
    // A second modification code at tag level, separate from the accumulator-level one, so each
    // level's entry is set on its own.
    @JsonProperty("/payDistributionConfiguration/payrollAccumulators/configurationTags/_modificationTypeCode")
    private ContextStringCodeListType payDistributionConfigurationPayrollAccumulatorsConfigurationTagsModificationTypeCode;

}
