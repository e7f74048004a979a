/*
 * Binds one object to each slash-separated path of a voluntaryDeductionConfigurations record, so a
 * JSON document keyed by paths such as /voluntaryDeductionConfigurations/deductionCode/codeValue
 * maps onto typed fields and back. Each field's context type follows the kind of node at its path:
 * ContextArrayType for repeating groups, ContextStringCodeListType for code nodes,
 * ContextObjectType for composite nodes, and ContextStringType, ContextBooleanType or
 * ContextNumberAmountValueType for leaves. Lombok generates a public getter and setter for every
 * field, and the class has no other behaviour. The fields share no state and can be set in any
 * order.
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

@Getter
@Setter(AccessLevel.PUBLIC)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/voluntaryDeductionConfigurations",
    "/voluntaryDeductionConfigurations/itemID",
    "/voluntaryDeductionConfigurations/deductionEffectiveYear",
    "/voluntaryDeductionConfigurations/deductionEffectiveQuarter",
    "/voluntaryDeductionConfigurations/deductionEffectiveDate",
    "/voluntaryDeductionConfigurations/deductionCode",
    "/voluntaryDeductionConfigurations/deductionCode/codeValue",
    "/voluntaryDeductionConfigurations/deductionCode/shortName",
    "/voluntaryDeductionConfigurations/deductionCode/longName",
    "/voluntaryDeductionConfigurations/deductionNames",
    "/voluntaryDeductionConfigurations/deductionNames/itemID",
    "/voluntaryDeductionConfigurations/deductionNames/shortName",
    "/voluntaryDeductionConfigurations/deductionNames/longName",
    "/voluntaryDeductionConfigurations/deductionCategoryCode",
    "/voluntaryDeductionConfigurations/deductionCategoryCode/codeValue",
    "/voluntaryDeductionConfigurations/deductionCategoryCode/shortName",
    "/voluntaryDeductionConfigurations/deductionCategoryCode/longName",
    "/voluntaryDeductionConfigurations/deductionFeatureCode",
    "/voluntaryDeductionConfigurations/deductionFeatureCode/codeValue",
    "/voluntaryDeductionConfigurations/deductionFeatureCode/shortName",
    "/voluntaryDeductionConfigurations/deductionFeatureCode/longName",
    "/voluntaryDeductionConfigurations/deductionCycleCode",
    "/voluntaryDeductionConfigurations/deductionCycleCode/codeValue",
    "/voluntaryDeductionConfigurations/deductionCycleCode/shortName",
    "/voluntaryDeductionConfigurations/deductionCycleCode/longName",
    "/voluntaryDeductionConfigurations/processingPriority",
    "/voluntaryDeductionConfigurations/deductionInArrearsIndicator",
    "/voluntaryDeductionConfigurations/deductionInArrearsMaxAmount",
    "/voluntaryDeductionConfigurations/deductionInArrearsMaxAmount/amountValue",
    "/voluntaryDeductionConfigurations/deductionInArrearsMaxAmount/currencyCode",
    "/voluntaryDeductionConfigurations/deductionInArrearsMaxFactorAmount",
    "/voluntaryDeductionConfigurations/deductionInArrearsMaxFactorAmount/amountValue",
    "/voluntaryDeductionConfigurations/deductionInArrearsMaxFactorAmount/currencyCode",
    "/voluntaryDeductionConfigurations/processingConfigurationCodes",
    "/voluntaryDeductionConfigurations/processingConfigurationCodes/codeValue",
    "/voluntaryDeductionConfigurations/processingConfigurationCodes/shortName",
    "/voluntaryDeductionConfigurations/processingConfigurationCodes/longName",
    "/voluntaryDeductionConfigurations/payrollAccumulators",
    "/voluntaryDeductionConfigurations/payrollAccumulators/itemID",
    "/voluntaryDeductionConfigurations/payrollAccumulators/accumulatorCode",
    "/voluntaryDeductionConfigurations/payrollAccumulators/accumulatorCode/codeValue",
    "/voluntaryDeductionConfigurations/payrollAccumulators/accumulatorCode/shortName",
    "/voluntaryDeductionConfigurations/payrollAccumulators/accumulatorCode/longName",
    "/voluntaryDeductionConfigurations/payrollAccumulators/accumulatorDescription",
    "/voluntaryDeductionConfigurations/payrollAccumulators/accumulatorStatusCode",
    "/voluntaryDeductionConfigurations/payrollAccumulators/accumulatorStatusCode/codeValue",
    "/voluntaryDeductionConfigurations/payrollAccumulators/accumulatorStatusCode/shortName",
    "/voluntaryDeductionConfigurations/payrollAccumulators/accumulatorStatusCode/longName",
    "/voluntaryDeductionConfigurations/payrollAccumulators/accumulatorStartDate",
    "/voluntaryDeductionConfigurations/payrollAccumulators/accumulatorEndDate",
    "/voluntaryDeductionConfigurations/payrollAccumulators/configurationTags",
    "/voluntaryDeductionConfigurations/payrollAccumulators/configurationTags/tagCode",
    "/voluntaryDeductionConfigurations/payrollAccumulators/configurationTags/tagType",
    "/voluntaryDeductionConfigurations/payrollAccumulators/configurationTags/tagType/dataTypeCode",
    "/voluntaryDeductionConfigurations/payrollAccumulators/configurationTags/tagType/currencyCode",
    "/voluntaryDeductionConfigurations/payrollAccumulators/configurationTags/tagType/formatCode",
    "/voluntaryDeductionConfigurations/payrollAccumulators/configurationTags/tagValues"
})
public class VoluntaryDeductionConfigurationsMeta {

    // Root array node: every other key in the class extends this path.
    @JsonProperty("/voluntaryDeductionConfigurations")
    private ContextArrayType voluntaryDeductionConfigurations;
    // Java names join the path segments in camelCase; for example
    // /voluntaryDeductionConfigurations/itemID becomes voluntaryDeductionConfigurationsItemID. The
    // JSON key comes only from the annotation.
    @JsonProperty("/voluntaryDeductionConfigurations/itemID")
    private ContextStringType voluntaryDeductionConfigurationsItemID;
    // The effective year, quarter and date paths are all typed ContextStringType, so none of them
    // is bound to a numeric or date-specific context type here.
    @JsonProperty("/voluntaryDeductionConfigurations/deductionEffectiveYear")
    private ContextStringType voluntaryDeductionConfigurationsDeductionEffectiveYear;
    @JsonProperty("/voluntaryDeductionConfigurations/deductionEffectiveQuarter")
    private ContextStringType voluntaryDeductionConfigurationsDeductionEffectiveQuarter;
    @JsonProperty("/voluntaryDeductionConfigurations/deductionEffectiveDate")
    private ContextStringType voluntaryDeductionConfigurationsDeductionEffectiveDate;
    // Code nodes follow one pattern: a ContextStringCodeListType for the node and three
    // ContextStringType entries for its codeValue, shortName and longName children.
    // deductionCategoryCode, deductionFeatureCode, deductionCycleCode,
    // processingConfigurationCodes, accumulatorCode and accumulatorStatusCode repeat the same
    // pattern.
    @JsonProperty("/voluntaryDeductionConfigurations/deductionCode")
    private ContextStringCodeListType voluntaryDeductionConfigurationsDeductionCode;
    // Child keys repeat the full path from the root rather than nesting JSON objects, so each
    // level sits flat in this one class.
    @JsonProperty("/voluntaryDeductionConfigurations/deductionCode/codeValue")
    private ContextStringType voluntaryDeductionConfigurationsDeductionCodeCodeValue;
    @JsonProperty("/voluntaryDeductionConfigurations/deductionCode/shortName")
    private ContextStringType voluntaryDeductionConfigurationsDeductionCodeShortName;
    @JsonProperty("/voluntaryDeductionConfigurations/deductionCode/longName")
    private ContextStringType voluntaryDeductionConfigurationsDeductionCodeLongName;
    // deductionNames is typed ContextArrayType. Its child paths carry no element index, so there
    // is one entry per child field, not one per array element.
    @JsonProperty("/voluntaryDeductionConfigurations/deductionNames")
    private ContextArrayType voluntaryDeductionConfigurationsDeductionNames;
    @JsonProperty("/voluntaryDeductionConfigurations/deductionNames/itemID")
    private ContextStringType voluntaryDeductionConfigurationsDeductionNamesItemID;
    @JsonProperty("/voluntaryDeductionConfigurations/deductionNames/shortName")
    private ContextStringType voluntaryDeductionConfigurationsDeductionNamesShortName;
    @JsonProperty("/voluntaryDeductionConfigurations/deductionNames/longName")
    private ContextStringType voluntaryDeductionConfigurationsDeductionNamesLongName;
    // Same four-entry code layout as deductionCode, under the deductionCategoryCode segment.
    @JsonProperty("/voluntaryDeductionConfigurations/deductionCategoryCode")
    private ContextStringCodeListType voluntaryDeductionConfigurationsDeductionCategoryCode;
    @JsonProperty("/voluntaryDeductionConfigurations/deductionCategoryCode/codeValue")
    private ContextStringType voluntaryDeductionConfigurationsDeductionCategoryCodeCodeValue;
    @JsonProperty("/voluntaryDeductionConfigurations/deductionCategoryCode/shortName")
    private ContextStringType voluntaryDeductionConfigurationsDeductionCategoryCodeShortName;
    @JsonProperty("/voluntaryDeductionConfigurations/deductionCategoryCode/longName")
    private ContextStringType voluntaryDeductionConfigurationsDeductionCategoryCodeLongName;
    @JsonProperty("/voluntaryDeductionConfigurations/deductionFeatureCode")
    private ContextStringCodeListType voluntaryDeductionConfigurationsDeductionFeatureCode;
    @JsonProperty("/voluntaryDeductionConfigurations/deductionFeatureCode/codeValue")
    private ContextStringType voluntaryDeductionConfigurationsDeductionFeatureCodeCodeValue;
    @JsonProperty("/voluntaryDeductionConfigurations/deductionFeatureCode/shortName")
    private ContextStringType voluntaryDeductionConfigurationsDeductionFeatureCodeShortName;
    @JsonProperty("/voluntaryDeductionConfigurations/deductionFeatureCode/longName")
    private ContextStringType voluntaryDeductionConfigurationsDeductionFeatureCodeLongName;
    @JsonProperty("/voluntaryDeductionConfigurations/deductionCycleCode")
    private ContextStringCodeListType voluntaryDeductionConfigurationsDeductionCycleCode;
    @JsonProperty("/voluntaryDeductionConfigurations/deductionCycleCode/codeValue")
    private ContextStringType voluntaryDeductionConfigurationsDeductionCycleCodeCodeValue;
    @JsonProperty("/voluntaryDeductionConfigurations/deductionCycleCode/shortName")
    private ContextStringType voluntaryDeductionConfigurationsDeductionCycleCodeShortName;
    @JsonProperty("/voluntaryDeductionConfigurations/deductionCycleCode/longName")
    private ContextStringType voluntaryDeductionConfigurationsDeductionCycleCodeLongName;
    // processingPriority is a plain ContextStringType leaf with no code-list children.
    @JsonProperty("/voluntaryDeductionConfigurations/processingPriority")
    private ContextStringType voluntaryDeductionConfigurationsProcessingPriority;
    // This is the only ContextBooleanType entry in the class.
    @JsonProperty("/voluntaryDeductionConfigurations/deductionInArrearsIndicator")
    private ContextBooleanType voluntaryDeductionConfigurationsDeductionInArrearsIndicator;
    // Amount nodes are ContextObjectType with two children: amountValue as
    // ContextNumberAmountValueType and currencyCode as ContextStringCodeListType. Unlike the other
    // code nodes, currencyCode has no codeValue, shortName or longName entries below it.
    @JsonProperty("/voluntaryDeductionConfigurations/deductionInArrearsMaxAmount")
    private ContextObjectType voluntaryDeductionConfigurationsDeductionInArrearsMaxAmount;
    @JsonProperty("/voluntaryDeductionConfigurations/deductionInArrearsMaxAmount/amountValue")
    private ContextNumberAmountValueType voluntaryDeductionConfigurationsDeductionInArrearsMaxAmountAmountValue;
    @JsonProperty("/voluntaryDeductionConfigurations/deductionInArrearsMaxAmount/currencyCode")
    private ContextStringCodeListType voluntaryDeductionConfigurationsDeductionInArrearsMaxAmountCurrencyCode;
    // Repeats the three-entry amount layout of deductionInArrearsMaxAmount under its own path.
    @JsonProperty("/voluntaryDeductionConfigurations/deductionInArrearsMaxFactorAmount")
    private ContextObjectType voluntaryDeductionConfigurationsDeductionInArrearsMaxFactorAmount;
    @JsonProperty("/voluntaryDeductionConfigurations/deductionInArrearsMaxFactorAmount/amountValue")
    private ContextNumberAmountValueType voluntaryDeductionConfigurationsDeductionInArrearsMaxFactorAmountAmountValue;
    @JsonProperty("/voluntaryDeductionConfigurations/deductionInArrearsMaxFactorAmount/currencyCode")
    private ContextStringCodeListType voluntaryDeductionConfigurationsDeductionInArrearsMaxFactorAmountCurrencyCode;
    // processingConfigurationCodes is bound as a single ContextStringCodeListType, not as the
    // ContextArrayType used for the deductionNames and payrollAccumulators nodes.
    @JsonProperty("/voluntaryDeductionConfigurations/processingConfigurationCodes")
    private ContextStringCodeListType voluntaryDeductionConfigurationsProcessingConfigurationCodes;
    @JsonProperty("/voluntaryDeductionConfigurations/processingConfigurationCodes/codeValue")
    private ContextStringType voluntaryDeductionConfigurationsProcessingConfigurationCodesCodeValue;
    @JsonProperty("/voluntaryDeductionConfigurations/processingConfigurationCodes/shortName")
    private ContextStringType voluntaryDeductionConfigurationsProcessingConfigurationCodesShortName;
    @JsonProperty("/voluntaryDeductionConfigurations/processingConfigurationCodes/longName")
    private ContextStringType voluntaryDeductionConfigurationsProcessingConfigurationCodesLongName;
    // payrollAccumulators is the second array under the root. Its children go one segment deeper,
    // and configurationTags below it adds a third level, giving the longest paths in the class.
    @JsonProperty("/voluntaryDeductionConfigurations/payrollAccumulators")
    private ContextArrayType voluntaryDeductionConfigurationsPayrollAccumulators;
    // deductionNames and payrollAccumulators each declare their own itemID child, separate from
    // the record-level itemID entry.
    @JsonProperty("/voluntaryDeductionConfigurations/payrollAccumulators/itemID")
    private ContextStringType voluntaryDeductionConfigurationsPayrollAccumulatorsItemID;
    @JsonProperty("/voluntaryDeductionConfigurations/payrollAccumulators/accumulatorCode")
    private ContextStringCodeListType voluntaryDeductionConfigurationsPayrollAccumulatorsAccumulatorCode;
    @JsonProperty("/voluntaryDeductionConfigurations/payrollAccumulators/accumulatorCode/codeValue")
    private ContextStringType voluntaryDeductionConfigurationsPayrollAccumulatorsAccumulatorCodeCodeValue;
    @JsonProperty("/voluntaryDeductionConfigurations/payrollAccumulators/accumulatorCode/shortName")
    private ContextStringType voluntaryDeductionConfigurationsPayrollAccumulatorsAccumulatorCodeShortName;
    @JsonProperty("/voluntaryDeductionConfigurations/payrollAccumulators/accumulatorCode/longName")
    private ContextStringType voluntaryDeductionConfigurationsPayrollAccumulatorsAccumulatorCodeLongName;
    // accumulatorDescription is a plain string leaf placed between the accumulatorCode and
    // accumulatorStatusCode code nodes.
    @JsonProperty("/voluntaryDeductionConfigurations/payrollAccumulators/accumulatorDescription")
    private ContextStringType voluntaryDeductionConfigurationsPayrollAccumulatorsAccumulatorDescription;
    @JsonProperty("/voluntaryDeductionConfigurations/payrollAccumulators/accumulatorStatusCode")
    private ContextStringCodeListType voluntaryDeductionConfigurationsPayrollAccumulatorsAccumulatorStatusCode;
    @JsonProperty("/voluntaryDeductionConfigurations/payrollAccumulators/accumulatorStatusCode/codeValue")
    private ContextStringType voluntaryDeductionConfigurationsPayrollAccumulatorsAccumulatorStatusCodeCodeValue;
    @JsonProperty("/voluntaryDeductionConfigurations/payrollAccumulators/accumulatorStatusCode/shortName")
    private ContextStringType voluntaryDeductionConfigurationsPayrollAccumulatorsAccumulatorStatusCodeShortName;
    @JsonProperty("/voluntaryDeductionConfigurations/payrollAccumulators/accumulatorStatusCode/longName")
    private ContextStringType voluntaryDeductionConfigurationsPayrollAccumulatorsAccumulatorStatusCodeLongName;
    // Accumulator start and end dates are ContextStringType, like the deduction effective date.
    @JsonProperty("/voluntaryDeductionConfigurations/payrollAccumulators/accumulatorStartDate")
    private ContextStringType voluntaryDeductionConfigurationsPayrollAccumulatorsAccumulatorStartDate;
    @JsonProperty("/voluntaryDeductionConfigurations/payrollAccumulators/accumulatorEndDate")
    private ContextStringType voluntaryDeductionConfigurationsPayrollAccumulatorsAccumulatorEndDate;
    // configurationTags is an array nested inside the payrollAccumulators array, and tagCode,
    // tagType and tagValues hang off it.
    @JsonProperty("/voluntaryDeductionConfigurations/payrollAccumulators/configurationTags")
    private ContextArrayType voluntaryDeductionConfigurationsPayrollAccumulatorsConfigurationTags;
    // tagCode is a code-list node that has no codeValue, shortName or longName children listed.
    @JsonProperty("/voluntaryDeductionConfigurations/payrollAccumulators/configurationTags/tagCode")
    private ContextStringCodeListType voluntaryDeductionConfigurationsPayrollAccumulatorsConfigurationTagsTagCode;
    // tagType is a composite node. Its three children, dataTypeCode, currencyCode and formatCode,
    // are each ContextStringCodeListType with no further children.
    @JsonProperty("/voluntaryDeductionConfigurations/payrollAccumulators/configurationTags/tagType")
    private ContextObjectType voluntaryDeductionConfigurationsPayrollAccumulatorsConfigurationTagsTagType;
    @JsonProperty("/voluntaryDeductionConfigurations/payrollAccumulators/configurationTags/tagType/dataTypeCode")
    private ContextStringCodeListType voluntaryDeductionConfigurationsPayrollAccumulatorsConfigurationTagsTagTypeDataTypeCode;
    @JsonProperty("/voluntaryDeductionConfigurations/payrollAccumulators/configurationTags/tagType/currencyCode")
    private ContextStringCodeListType voluntaryDeductionConfigurationsPayrollAccumulatorsConfigurationTagsTagTypeCurrencyCode;
    @JsonProperty("/voluntaryDeductionConfigurations/payrollAccumulators/configurationTags/tagType/formatCode")
    private ContextStringCodeListType voluntaryDeductionConfigurationsPayrollAccumulatorsConfigurationTagsTagTypeFormatCode;
    // tagValues is itself an array, and it is the last key in both the field list and
    // @JsonPropertyOrder.
    @JsonProperty("/voluntaryDeductionConfigurations/payrollAccumulators/configurationTags/tagValues")
    private ContextArrayType voluntaryDeductionConfigurationsPayrollAccumulatorsConfigurationTagsTagValues;

}
