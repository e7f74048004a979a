/*
 * Describes an add-event payload in flat form: each slash-separated path in the payload maps to a
 * context-type descriptor, with a plain itemID string first. Every node of the tree gets its own
 * key, so a parent such as /eventReasonCode and its children /eventReasonCode/codeValue,
 * /shortName and /longName sit side by side rather than nested. Lombok generates a public getter
 * and setter for every field, and Jackson serializes each field under its path key and skips
 * nulls. The descriptor class follows the node's shape, with separate types for objects, arrays,
 * code lists, strings, booleans and amounts.
 */
package com.welnolor.ea.payroll.v1.events.generaldeductionconfiguration.add;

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
 * Lombok's class-level Getter and Setter cover every field, so a new field needs no hand-written
 * accessors; accessor names follow the Java field name, while the JSON key comes from
 * JsonProperty. The order list mirrors the field order, parents before children, and Jackson
 * writes any key left out of it after all the listed keys.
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
    "/generalDeductionConfiguration",
    "/generalDeductionConfiguration/deductionCode",
    "/generalDeductionConfiguration/deductionCode/codeValue",
    "/generalDeductionConfiguration/deductionCode/shortName",
    "/generalDeductionConfiguration/deductionCode/longName",
    "/generalDeductionConfiguration/processingPriorityCode",
    "/generalDeductionConfiguration/processingPriorityCode/codeValue",
    "/generalDeductionConfiguration/processingPriorityCode/shortName",
    "/generalDeductionConfiguration/processingPriorityCode/longName",
    "/generalDeductionConfiguration/deductionInArrearsIndicator",
    "/generalDeductionConfiguration/deductionInArrearsMaxAmount",
    "/generalDeductionConfiguration/deductionInArrearsMaxAmount/amountValue",
    "/generalDeductionConfiguration/deductionInArrearsMaxAmount/currencyCode",
    "/generalDeductionConfiguration/deductionInArrearsMaxFactorAmount",
    "/generalDeductionConfiguration/deductionInArrearsMaxFactorAmount/amountValue",
    "/generalDeductionConfiguration/deductionInArrearsMaxFactorAmount/currencyCode",
    "/generalDeductionConfiguration/configurationCodes",
    "/generalDeductionConfiguration/configurationCodes/codeValue",
    "/generalDeductionConfiguration/configurationCodes/shortName",
    "/generalDeductionConfiguration/configurationCodes/longName",
    "/generalDeductionConfiguration/payrollAccumulators",
    "/generalDeductionConfiguration/payrollAccumulators/accumulatorCode",
    "/generalDeductionConfiguration/payrollAccumulators/accumulatorCode/codeValue",
    "/generalDeductionConfiguration/payrollAccumulators/accumulatorCode/shortName",
    "/generalDeductionConfiguration/payrollAccumulators/accumulatorCode/longName",
    "/generalDeductionConfiguration/payrollAccumulators/accumulatorDescription",
    "/generalDeductionConfiguration/payrollAccumulators/accumulatorStatusCode",
    "/generalDeductionConfiguration/payrollAccumulators/accumulatorStatusCode/codeValue",
    "/generalDeductionConfiguration/payrollAccumulators/accumulatorStatusCode/shortName",
    "/generalDeductionConfiguration/payrollAccumulators/accumulatorStatusCode/longName",
    "/generalDeductionConfiguration/payrollAccumulators/accumulatorStatusCode/effectiveDate",
    "/generalDeductionConfiguration/payrollAccumulators/accumulatorConfigurationCodes",
    "/generalDeductionConfiguration/payrollAccumulators/accumulatorConfigurationCodes/codeValue",
    "/generalDeductionConfiguration/payrollAccumulators/accumulatorConfigurationCodes/shortName",
    "/generalDeductionConfiguration/payrollAccumulators/accumulatorConfigurationCodes/longName"
})
public class DataTransform {

    // itemID is the only plain String and the only key without a leading slash, so it holds a
    // direct value rather than a path descriptor, and the order list writes it first.
    @JsonProperty("itemID")
    private String itemID;
    // Code-list nodes such as /eventReasonCode use ContextStringCodeListType for the node itself
    // and ContextStringType for each of its codeValue, shortName and longName children. The same
    // four-key pattern repeats for eventStatusCode, deductionCode, processingPriorityCode,
    // configurationCodes, accumulatorCode and accumulatorStatusCode.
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
    // /effectiveDateTime is described as a string node, and this class enforces no date format.
    // Example: if only itemID and this field are set, the JSON holds just those two keys, itemID
    // first.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // /generalDeductionConfiguration is the root object node, and every key below it repeats this
    // prefix. The Java field names camel-case the full path, so
    // /generalDeductionConfiguration/deductionCode/codeValue becomes
    // generalDeductionConfigurationDeductionCodeCodeValue.
    @JsonProperty("/generalDeductionConfiguration")
    private ContextObjectType generalDeductionConfiguration;
    @JsonProperty("/generalDeductionConfiguration/deductionCode")
    private ContextStringCodeListType generalDeductionConfigurationDeductionCode;
    @JsonProperty("/generalDeductionConfiguration/deductionCode/codeValue")
    private ContextStringType generalDeductionConfigurationDeductionCodeCodeValue;
    @JsonProperty("/generalDeductionConfiguration/deductionCode/shortName")
    private ContextStringType generalDeductionConfigurationDeductionCodeShortName;
    @JsonProperty("/generalDeductionConfiguration/deductionCode/longName")
    private ContextStringType generalDeductionConfigurationDeductionCodeLongName;
    // Follows the same code-list pattern as deductionCode: the node and its codeValue, shortName
    // and longName are each a separate key.
    @JsonProperty("/generalDeductionConfiguration/processingPriorityCode")
    private ContextStringCodeListType generalDeductionConfigurationProcessingPriorityCode;
    @JsonProperty("/generalDeductionConfiguration/processingPriorityCode/codeValue")
    private ContextStringType generalDeductionConfigurationProcessingPriorityCodeCodeValue;
    @JsonProperty("/generalDeductionConfiguration/processingPriorityCode/shortName")
    private ContextStringType generalDeductionConfigurationProcessingPriorityCodeShortName;
    @JsonProperty("/generalDeductionConfiguration/processingPriorityCode/longName")
    private ContextStringType generalDeductionConfigurationProcessingPriorityCodeLongName;
    // The arrears indicator is the only ContextBooleanType node, and it has no children.
    @JsonProperty("/generalDeductionConfiguration/deductionInArrearsIndicator")
    private ContextBooleanType generalDeductionConfigurationDeductionInArrearsIndicator;
    // deductionInArrearsMaxAmount is an object node whose two children split the amount.
    // amountValue is a ContextNumberAmountValueType, and currencyCode is a
    // ContextStringCodeListType that has no codeValue, shortName or longName keys beneath it.
    @JsonProperty("/generalDeductionConfiguration/deductionInArrearsMaxAmount")
    private ContextObjectType generalDeductionConfigurationDeductionInArrearsMaxAmount;
    @JsonProperty("/generalDeductionConfiguration/deductionInArrearsMaxAmount/amountValue")
    private ContextNumberAmountValueType generalDeductionConfigurationDeductionInArrearsMaxAmountAmountValue;
    @JsonProperty("/generalDeductionConfiguration/deductionInArrearsMaxAmount/currencyCode")
    private ContextStringCodeListType generalDeductionConfigurationDeductionInArrearsMaxAmountCurrencyCode;
    // deductionInArrearsMaxFactorAmount repeats the object, amountValue and currencyCode shape of
    // the max amount above, under its own path prefix.
    @JsonProperty("/generalDeductionConfiguration/deductionInArrearsMaxFactorAmount")
    private ContextObjectType generalDeductionConfigurationDeductionInArrearsMaxFactorAmount;
    @JsonProperty("/generalDeductionConfiguration/deductionInArrearsMaxFactorAmount/amountValue")
    private ContextNumberAmountValueType generalDeductionConfigurationDeductionInArrearsMaxFactorAmountAmountValue;
    @JsonProperty("/generalDeductionConfiguration/deductionInArrearsMaxFactorAmount/currencyCode")
    private ContextStringCodeListType generalDeductionConfigurationDeductionInArrearsMaxFactorAmountCurrencyCode;
    // configurationCodes is an array node. Its child keys, such as /configurationCodes/codeValue,
    // name a field of the elements and carry no index, so the class holds one field per child path
    // whatever the array's length.
    @JsonProperty("/generalDeductionConfiguration/configurationCodes")
    private ContextArrayType generalDeductionConfigurationConfigurationCodes;
    @JsonProperty("/generalDeductionConfiguration/configurationCodes/codeValue")
    private ContextStringType generalDeductionConfigurationConfigurationCodesCodeValue;
    @JsonProperty("/generalDeductionConfiguration/configurationCodes/shortName")
    private ContextStringType generalDeductionConfigurationConfigurationCodesShortName;
    @JsonProperty("/generalDeductionConfiguration/configurationCodes/longName")
    private ContextStringType generalDeductionConfigurationConfigurationCodesLongName;
    // payrollAccumulators is another array node. Beneath it sit the accumulatorCode and
    // accumulatorStatusCode code lists, a description string and a nested
    // accumulatorConfigurationCodes array, which puts an array inside an array.
    @JsonProperty("/generalDeductionConfiguration/payrollAccumulators")
    private ContextArrayType generalDeductionConfigurationPayrollAccumulators;
    @JsonProperty("/generalDeductionConfiguration/payrollAccumulators/accumulatorCode")
    private ContextStringCodeListType generalDeductionConfigurationPayrollAccumulatorsAccumulatorCode;
    @JsonProperty("/generalDeductionConfiguration/payrollAccumulators/accumulatorCode/codeValue")
    private ContextStringType generalDeductionConfigurationPayrollAccumulatorsAccumulatorCodeCodeValue;
    @JsonProperty("/generalDeductionConfiguration/payrollAccumulators/accumulatorCode/shortName")
    private ContextStringType generalDeductionConfigurationPayrollAccumulatorsAccumulatorCodeShortName;
    @JsonProperty("/generalDeductionConfiguration/payrollAccumulators/accumulatorCode/longName")
    private ContextStringType generalDeductionConfigurationPayrollAccumulatorsAccumulatorCodeLongName;
    // accumulatorDescription is a single string node with no children.
    @JsonProperty("/generalDeductionConfiguration/payrollAccumulators/accumulatorDescription")
    private ContextStringType generalDeductionConfigurationPayrollAccumulatorsAccumulatorDescription;
    // accumulatorStatusCode has a fourth child, effectiveDate, beyond the usual codeValue,
    // shortName and longName, and effectiveDate is a ContextStringType like the others.
    @JsonProperty("/generalDeductionConfiguration/payrollAccumulators/accumulatorStatusCode")
    private ContextStringCodeListType generalDeductionConfigurationPayrollAccumulatorsAccumulatorStatusCode;
    @JsonProperty("/generalDeductionConfiguration/payrollAccumulators/accumulatorStatusCode/codeValue")
    private ContextStringType generalDeductionConfigurationPayrollAccumulatorsAccumulatorStatusCodeCodeValue;
    @JsonProperty("/generalDeductionConfiguration/payrollAccumulators/accumulatorStatusCode/shortName")
    private ContextStringType generalDeductionConfigurationPayrollAccumulatorsAccumulatorStatusCodeShortName;
    @JsonProperty("/generalDeductionConfiguration/payrollAccumulators/accumulatorStatusCode/longName")
    private ContextStringType generalDeductionConfigurationPayrollAccumulatorsAccumulatorStatusCodeLongName;
    @JsonProperty("/generalDeductionConfiguration/payrollAccumulators/accumulatorStatusCode/effectiveDate")
    private ContextStringType generalDeductionConfigurationPayrollAccumulatorsAccumulatorStatusCodeEffectiveDate;
    // accumulatorConfigurationCodes is an array nested inside the payrollAccumulators array, so
    // the paths of its codeValue, shortName and longName keys pass through both array segments.
    @JsonProperty("/generalDeductionConfiguration/payrollAccumulators/accumulatorConfigurationCodes")
    private ContextArrayType generalDeductionConfigurationPayrollAccumulatorsAccumulatorConfigurationCodes;
    @JsonProperty("/generalDeductionConfiguration/payrollAccumulators/accumulatorConfigurationCodes/codeValue")
    private ContextStringType generalDeductionConfigurationPayrollAccumulatorsAccumulatorConfigurationCodesCodeValue;
    @JsonProperty("/generalDeductionConfiguration/payrollAccumulators/accumulatorConfigurationCodes/shortName")
    private ContextStringType generalDeductionConfigurationPayrollAccumulatorsAccumulatorConfigurationCodesShortName;
    // This is the last field and the last order entry. Put a new key beside its parent in both the
    // field list and the order list so the output stays parent-first.
    @JsonProperty("/generalDeductionConfiguration/payrollAccumulators/accumulatorConfigurationCodes/longName")
    private ContextStringType generalDeductionConfigurationPayrollAccumulatorsAccumulatorConfigurationCodesLongName;

}
