/*
 * Describes the context entries for a list of general deduction configurations, one entry per JSON
 * path. The paths cover each configuration's links, deduction and priority codes, arrears
 * indicator and amounts, configuration codes and payroll accumulators. Each field carries a
 * slash-separated path as its JSON name, and the same path appears in the order list. The paths
 * form a tree in which a parent entry, such as /generalDeductionConfigurations/deductionCode,
 * comes just before one entry per child path. Lombok supplies the accessors, and Jackson reads and
 * writes the object, leaving out any path whose entry is null.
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
    "/generalDeductionConfigurations",
    "/generalDeductionConfigurations/itemID",
    "/generalDeductionConfigurations/links",
    "/generalDeductionConfigurations/links/href",
    "/generalDeductionConfigurations/links/rel",
    "/generalDeductionConfigurations/links/title",
    "/generalDeductionConfigurations/links/targetSchema",
    "/generalDeductionConfigurations/links/mediaType",
    "/generalDeductionConfigurations/links/method",
    "/generalDeductionConfigurations/links/encType",
    "/generalDeductionConfigurations/links/schema",
    "/generalDeductionConfigurations/deductionCode",
    "/generalDeductionConfigurations/deductionCode/codeValue",
    "/generalDeductionConfigurations/deductionCode/shortName",
    "/generalDeductionConfigurations/deductionCode/longName",
    "/generalDeductionConfigurations/processingPriorityCode",
    "/generalDeductionConfigurations/processingPriorityCode/codeValue",
    "/generalDeductionConfigurations/processingPriorityCode/shortName",
    "/generalDeductionConfigurations/processingPriorityCode/longName",
    "/generalDeductionConfigurations/deductionInArrearsIndicator",
    "/generalDeductionConfigurations/deductionInArrearsMaxAmount",
    "/generalDeductionConfigurations/deductionInArrearsMaxAmount/amountValue",
    "/generalDeductionConfigurations/deductionInArrearsMaxAmount/currencyCode",
    "/generalDeductionConfigurations/deductionInArrearsMaxFactorAmount",
    "/generalDeductionConfigurations/deductionInArrearsMaxFactorAmount/amountValue",
    "/generalDeductionConfigurations/deductionInArrearsMaxFactorAmount/currencyCode",
    "/generalDeductionConfigurations/configurationCodes",
    "/generalDeductionConfigurations/configurationCodes/codeValue",
    "/generalDeductionConfigurations/configurationCodes/shortName",
    "/generalDeductionConfigurations/configurationCodes/longName",
    "/generalDeductionConfigurations/payrollAccumulators",
    "/generalDeductionConfigurations/payrollAccumulators/itemID",
    "/generalDeductionConfigurations/payrollAccumulators/accumulatorCode",
    "/generalDeductionConfigurations/payrollAccumulators/accumulatorCode/codeValue",
    "/generalDeductionConfigurations/payrollAccumulators/accumulatorCode/shortName",
    "/generalDeductionConfigurations/payrollAccumulators/accumulatorCode/longName",
    "/generalDeductionConfigurations/payrollAccumulators/accumulatorDescription",
    "/generalDeductionConfigurations/payrollAccumulators/accumulatorStatusCode",
    "/generalDeductionConfigurations/payrollAccumulators/accumulatorStatusCode/effectiveDate",
    "/generalDeductionConfigurations/payrollAccumulators/accumulatorStatusCode/codeValue",
    "/generalDeductionConfigurations/payrollAccumulators/accumulatorStatusCode/shortName",
    "/generalDeductionConfigurations/payrollAccumulators/accumulatorStatusCode/longName",
    "/generalDeductionConfigurations/payrollAccumulators/accumulatorConfigurationCodes",
    "/generalDeductionConfigurations/payrollAccumulators/accumulatorConfigurationCodes/codeValue",
    "/generalDeductionConfigurations/payrollAccumulators/accumulatorConfigurationCodes/shortName",
    "/generalDeductionConfigurations/payrollAccumulators/accumulatorConfigurationCodes/longName"
})
public class GeneralDeductionConfigurationsMeta {

    // Entry for the top-level array itself; every other path in this class starts with this
    // segment and adds one segment per level of nesting.
    @JsonProperty("/generalDeductionConfigurations")
    private ContextArrayType generalDeductionConfigurations;
    // Field names are built by capitalizing each path segment after the first and joining them, so
    // /generalDeductionConfigurations/itemID becomes generalDeductionConfigurationsItemID; only
    // the JSON key appears in the output.
    @JsonProperty("/generalDeductionConfigurations/itemID")
    private ContextStringType generalDeductionConfigurationsItemID;
    // Links form a nested array with its own array entry, followed by one string entry for each of
    // the eight link attributes from href through schema.
    @JsonProperty("/generalDeductionConfigurations/links")
    private ContextArrayType generalDeductionConfigurationsLinks;
    @JsonProperty("/generalDeductionConfigurations/links/href")
    private ContextStringType generalDeductionConfigurationsLinksHref;
    @JsonProperty("/generalDeductionConfigurations/links/rel")
    private ContextStringType generalDeductionConfigurationsLinksRel;
    @JsonProperty("/generalDeductionConfigurations/links/title")
    private ContextStringType generalDeductionConfigurationsLinksTitle;
    @JsonProperty("/generalDeductionConfigurations/links/targetSchema")
    private ContextStringType generalDeductionConfigurationsLinksTargetSchema;
    @JsonProperty("/generalDeductionConfigurations/links/mediaType")
    private ContextStringType generalDeductionConfigurationsLinksMediaType;
    @JsonProperty("/generalDeductionConfigurations/links/method")
    private ContextStringType generalDeductionConfigurationsLinksMethod;
    @JsonProperty("/generalDeductionConfigurations/links/encType")
    private ContextStringType generalDeductionConfigurationsLinksEncType;
    @JsonProperty("/generalDeductionConfigurations/links/schema")
    private ContextStringType generalDeductionConfigurationsLinksSchema;
    // Code-list groups have four entries: the code path typed as ContextStringCodeListType, then
    // plain string entries for its codeValue, shortName and longName. processingPriorityCode,
    // configurationCodes and the accumulator codes repeat this layout.
    @JsonProperty("/generalDeductionConfigurations/deductionCode")
    private ContextStringCodeListType generalDeductionConfigurationsDeductionCode;
    @JsonProperty("/generalDeductionConfigurations/deductionCode/codeValue")
    private ContextStringType generalDeductionConfigurationsDeductionCodeCodeValue;
    @JsonProperty("/generalDeductionConfigurations/deductionCode/shortName")
    private ContextStringType generalDeductionConfigurationsDeductionCodeShortName;
    @JsonProperty("/generalDeductionConfigurations/deductionCode/longName")
    private ContextStringType generalDeductionConfigurationsDeductionCodeLongName;
    // Same four-entry layout as deductionCode; each part is a separate field, so setting the group
    // entry fills none of the three below it.
    @JsonProperty("/generalDeductionConfigurations/processingPriorityCode")
    private ContextStringCodeListType generalDeductionConfigurationsProcessingPriorityCode;
    @JsonProperty("/generalDeductionConfigurations/processingPriorityCode/codeValue")
    private ContextStringType generalDeductionConfigurationsProcessingPriorityCodeCodeValue;
    @JsonProperty("/generalDeductionConfigurations/processingPriorityCode/shortName")
    private ContextStringType generalDeductionConfigurationsProcessingPriorityCodeShortName;
    @JsonProperty("/generalDeductionConfigurations/processingPriorityCode/longName")
    private ContextStringType generalDeductionConfigurationsProcessingPriorityCodeLongName;
    // The only boolean-typed entry in this class; it sits just before the two arrears amount
    // objects in both the field list and the order list.
    @JsonProperty("/generalDeductionConfigurations/deductionInArrearsIndicator")
    private ContextBooleanType generalDeductionConfigurationsDeductionInArrearsIndicator;
    // Amount objects use ContextObjectType for the object path, then a numeric entry for
    // amountValue and a code-list entry for currencyCode.
    @JsonProperty("/generalDeductionConfigurations/deductionInArrearsMaxAmount")
    private ContextObjectType generalDeductionConfigurationsDeductionInArrearsMaxAmount;
    // amountValue is the only numeric entry type used in this class, appearing once under each of
    // the two arrears amounts.
    @JsonProperty("/generalDeductionConfigurations/deductionInArrearsMaxAmount/amountValue")
    private ContextNumberAmountValueType generalDeductionConfigurationsDeductionInArrearsMaxAmountAmountValue;
    // currencyCode is a code-list entry, but unlike deductionCode it has no codeValue, shortName
    // or longName paths beneath it.
    @JsonProperty("/generalDeductionConfigurations/deductionInArrearsMaxAmount/currencyCode")
    private ContextStringCodeListType generalDeductionConfigurationsDeductionInArrearsMaxAmountCurrencyCode;
    // Same object, number and currency layout as deductionInArrearsMaxAmount, under its own path
    // and with its own three fields.
    @JsonProperty("/generalDeductionConfigurations/deductionInArrearsMaxFactorAmount")
    private ContextObjectType generalDeductionConfigurationsDeductionInArrearsMaxFactorAmount;
    @JsonProperty("/generalDeductionConfigurations/deductionInArrearsMaxFactorAmount/amountValue")
    private ContextNumberAmountValueType generalDeductionConfigurationsDeductionInArrearsMaxFactorAmountAmountValue;
    @JsonProperty("/generalDeductionConfigurations/deductionInArrearsMaxFactorAmount/currencyCode")
    private ContextStringCodeListType generalDeductionConfigurationsDeductionInArrearsMaxFactorAmountCurrencyCode;
    // Typed as a code list like deductionCode, with the usual three string entries following it.
    @JsonProperty("/generalDeductionConfigurations/configurationCodes")
    private ContextStringCodeListType generalDeductionConfigurationsConfigurationCodes;
    @JsonProperty("/generalDeductionConfigurations/configurationCodes/codeValue")
    private ContextStringType generalDeductionConfigurationsConfigurationCodesCodeValue;
    @JsonProperty("/generalDeductionConfigurations/configurationCodes/shortName")
    private ContextStringType generalDeductionConfigurationsConfigurationCodesShortName;
    @JsonProperty("/generalDeductionConfigurations/configurationCodes/longName")
    private ContextStringType generalDeductionConfigurationsConfigurationCodesLongName;
    // Second nested array; its element paths add one more segment, so
    // /generalDeductionConfigurations/payrollAccumulators/accumulatorCode/codeValue maps to
    // generalDeductionConfigurationsPayrollAccumulatorsAccumulatorCodeCodeValue.
    @JsonProperty("/generalDeductionConfigurations/payrollAccumulators")
    private ContextArrayType generalDeductionConfigurationsPayrollAccumulators;
    @JsonProperty("/generalDeductionConfigurations/payrollAccumulators/itemID")
    private ContextStringType generalDeductionConfigurationsPayrollAccumulatorsItemID;
    // Accumulator code group with the usual four-entry code-list layout, one segment deeper than
    // deductionCode.
    @JsonProperty("/generalDeductionConfigurations/payrollAccumulators/accumulatorCode")
    private ContextStringCodeListType generalDeductionConfigurationsPayrollAccumulatorsAccumulatorCode;
    @JsonProperty("/generalDeductionConfigurations/payrollAccumulators/accumulatorCode/codeValue")
    private ContextStringType generalDeductionConfigurationsPayrollAccumulatorsAccumulatorCodeCodeValue;
    @JsonProperty("/generalDeductionConfigurations/payrollAccumulators/accumulatorCode/shortName")
    private ContextStringType generalDeductionConfigurationsPayrollAccumulatorsAccumulatorCodeShortName;
    @JsonProperty("/generalDeductionConfigurations/payrollAccumulators/accumulatorCode/longName")
    private ContextStringType generalDeductionConfigurationsPayrollAccumulatorsAccumulatorCodeLongName;
    // A single string entry with no child paths.
    @JsonProperty("/generalDeductionConfigurations/payrollAccumulators/accumulatorDescription")
    private ContextStringType generalDeductionConfigurationsPayrollAccumulatorsAccumulatorDescription;
    // This status code group has five entries rather than four, because effectiveDate comes before
    // codeValue in both the field list and the order list.
    @JsonProperty("/generalDeductionConfigurations/payrollAccumulators/accumulatorStatusCode")
    private ContextStringCodeListType generalDeductionConfigurationsPayrollAccumulatorsAccumulatorStatusCode;
    // effectiveDate uses the same ContextStringType as the text entries around it.
    @JsonProperty("/generalDeductionConfigurations/payrollAccumulators/accumulatorStatusCode/effectiveDate")
    private ContextStringType generalDeductionConfigurationsPayrollAccumulatorsAccumulatorStatusCodeEffectiveDate;
    @JsonProperty("/generalDeductionConfigurations/payrollAccumulators/accumulatorStatusCode/codeValue")
    private ContextStringType generalDeductionConfigurationsPayrollAccumulatorsAccumulatorStatusCodeCodeValue;
    @JsonProperty("/generalDeductionConfigurations/payrollAccumulators/accumulatorStatusCode/shortName")
    private ContextStringType generalDeductionConfigurationsPayrollAccumulatorsAccumulatorStatusCodeShortName;
    @JsonProperty("/generalDeductionConfigurations/payrollAccumulators/accumulatorStatusCode/longName")
    private ContextStringType generalDeductionConfigurationsPayrollAccumulatorsAccumulatorStatusCodeLongName;
    // Last code-list group, nested under each accumulator; its three string parts close the class.
    @JsonProperty("/generalDeductionConfigurations/payrollAccumulators/accumulatorConfigurationCodes")
    private ContextStringCodeListType generalDeductionConfigurationsPayrollAccumulatorsAccumulatorConfigurationCodes;
    @JsonProperty("/generalDeductionConfigurations/payrollAccumulators/accumulatorConfigurationCodes/codeValue")
    private ContextStringType generalDeductionConfigurationsPayrollAccumulatorsAccumulatorConfigurationCodesCodeValue;
    @JsonProperty("/generalDeductionConfigurations/payrollAccumulators/accumulatorConfigurationCodes/shortName")
    private ContextStringType generalDeductionConfigurationsPayrollAccumulatorsAccumulatorConfigurationCodesShortName;
    // Last entry in both the field list and the order list. A new path belongs in both, so that
    // the output order keeps matching the listed order.
    @JsonProperty("/generalDeductionConfigurations/payrollAccumulators/accumulatorConfigurationCodes/longName")
    private ContextStringType generalDeductionConfigurationsPayrollAccumulatorsAccumulatorConfigurationCodesLongName;

}
