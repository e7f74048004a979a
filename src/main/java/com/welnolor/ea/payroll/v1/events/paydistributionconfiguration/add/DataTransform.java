/*
 * Flat Jackson model of the transform section for a pay-distribution-configuration add event,
 * keyed by slash-separated paths into the event document instead of nested objects. Each path,
 * parent and child alike, gets its own field, typed by the kind of node at that path:
 * ContextStringCodeListType for code nodes, ContextStringType for codeValue, shortName and
 * longName leaves and for date or text values, ContextObjectType for objects and ContextArrayType
 * for arrays. Lombok generates every getter and setter, so the class holds only fields and
 * annotations and has no behaviour of its own.
 */
package com.welnolor.ea.payroll.v1.events.paydistributionconfiguration.add;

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
    "/payDistributionConfiguration/payDistributionCode",
    "/payDistributionConfiguration/payDistributionCode/codeValue",
    "/payDistributionConfiguration/payDistributionCode/shortName",
    "/payDistributionConfiguration/payDistributionCode/longName",
    "/payDistributionConfiguration/paymentMethodCode",
    "/payDistributionConfiguration/paymentMethodCode/codeValue",
    "/payDistributionConfiguration/paymentMethodCode/shortName",
    "/payDistributionConfiguration/paymentMethodCode/longName",
    "/payDistributionConfiguration/financialAccountTypeCode",
    "/payDistributionConfiguration/financialAccountTypeCode/codeValue",
    "/payDistributionConfiguration/financialAccountTypeCode/shortName",
    "/payDistributionConfiguration/financialAccountTypeCode/longName",
    "/payDistributionConfiguration/configurationStatusCode",
    "/payDistributionConfiguration/configurationStatusCode/codeValue",
    "/payDistributionConfiguration/configurationStatusCode/shortName",
    "/payDistributionConfiguration/configurationStatusCode/longName",
    "/payDistributionConfiguration/configurationEndDate",
    "/payDistributionConfiguration/payrollAccumulators",
    "/payDistributionConfiguration/payrollAccumulators/accumulatorCode",
    "/payDistributionConfiguration/payrollAccumulators/accumulatorCode/codeValue",
    "/payDistributionConfiguration/payrollAccumulators/accumulatorCode/shortName",
    "/payDistributionConfiguration/payrollAccumulators/accumulatorCode/longName",
    "/payDistributionConfiguration/payrollAccumulators/accumulatorDescription",
    "/payDistributionConfiguration/payrollAccumulators/accumulatorStartDate",
    "/payDistributionConfiguration/payrollAccumulators/accumulatorEndDate",
    "/payDistributionConfiguration/payrollAccumulators/configurationTags",
    "/payDistributionConfiguration/payrollAccumulators/configurationTags/tagCode",
    "/payDistributionConfiguration/payrollAccumulators/configurationTags/tagType",
    "/payDistributionConfiguration/payrollAccumulators/configurationTags/tagType/dataTypeCode",
    "/payDistributionConfiguration/payrollAccumulators/configurationTags/tagType/currencyCode",
    "/payDistributionConfiguration/payrollAccumulators/configurationTags/tagType/formatCode",
    "/payDistributionConfiguration/payrollAccumulators/configurationTags/tagValues",
    "/payDistributionConfiguration/configurationTags",
    "/payDistributionConfiguration/configurationTags/tagCode",
    "/payDistributionConfiguration/configurationTags/tagType",
    "/payDistributionConfiguration/configurationTags/tagType/dataTypeCode",
    "/payDistributionConfiguration/configurationTags/tagType/currencyCode",
    "/payDistributionConfiguration/configurationTags/tagType/formatCode",
    "/payDistributionConfiguration/configurationTags/tagValues"
})
public class DataTransform {

    // The only key without a leading slash, and the only plain String here instead of a context
    // type.
    @JsonProperty("itemID")
    private String itemID;
    // The code node and its three leaves each have their own field, so a caller can set the whole
    // code, a single leaf, or both. The same four-field pattern repeats for every code group
    // further down except the tag codes.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Same four-field layout as the reason code, under /eventStatusCode.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // A top-level leaf with no children, typed as a string context entry.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Object-level entry for the configuration root. Every field below starts with this path
    // prefix, and setting this field fills in none of them.
    @JsonProperty("/payDistributionConfiguration")
    private ContextObjectType payDistributionConfiguration;
    // Four code groups follow: payDistributionCode, paymentMethodCode, financialAccountTypeCode
    // and configurationStatusCode. Each has the code node plus codeValue, shortName and longName
    // leaves.
    @JsonProperty("/payDistributionConfiguration/payDistributionCode")
    private ContextStringCodeListType payDistributionConfigurationPayDistributionCode;
    @JsonProperty("/payDistributionConfiguration/payDistributionCode/codeValue")
    private ContextStringType payDistributionConfigurationPayDistributionCodeCodeValue;
    @JsonProperty("/payDistributionConfiguration/payDistributionCode/shortName")
    private ContextStringType payDistributionConfigurationPayDistributionCodeShortName;
    @JsonProperty("/payDistributionConfiguration/payDistributionCode/longName")
    private ContextStringType payDistributionConfigurationPayDistributionCodeLongName;
    @JsonProperty("/payDistributionConfiguration/paymentMethodCode")
    private ContextStringCodeListType payDistributionConfigurationPaymentMethodCode;
    @JsonProperty("/payDistributionConfiguration/paymentMethodCode/codeValue")
    private ContextStringType payDistributionConfigurationPaymentMethodCodeCodeValue;
    @JsonProperty("/payDistributionConfiguration/paymentMethodCode/shortName")
    private ContextStringType payDistributionConfigurationPaymentMethodCodeShortName;
    @JsonProperty("/payDistributionConfiguration/paymentMethodCode/longName")
    private ContextStringType payDistributionConfigurationPaymentMethodCodeLongName;
    @JsonProperty("/payDistributionConfiguration/financialAccountTypeCode")
    private ContextStringCodeListType payDistributionConfigurationFinancialAccountTypeCode;
    @JsonProperty("/payDistributionConfiguration/financialAccountTypeCode/codeValue")
    private ContextStringType payDistributionConfigurationFinancialAccountTypeCodeCodeValue;
    @JsonProperty("/payDistributionConfiguration/financialAccountTypeCode/shortName")
    private ContextStringType payDistributionConfigurationFinancialAccountTypeCodeShortName;
    @JsonProperty("/payDistributionConfiguration/financialAccountTypeCode/longName")
    private ContextStringType payDistributionConfigurationFinancialAccountTypeCodeLongName;
    @JsonProperty("/payDistributionConfiguration/configurationStatusCode")
    private ContextStringCodeListType payDistributionConfigurationConfigurationStatusCode;
    @JsonProperty("/payDistributionConfiguration/configurationStatusCode/codeValue")
    private ContextStringType payDistributionConfigurationConfigurationStatusCodeCodeValue;
    @JsonProperty("/payDistributionConfiguration/configurationStatusCode/shortName")
    private ContextStringType payDistributionConfigurationConfigurationStatusCodeShortName;
    @JsonProperty("/payDistributionConfiguration/configurationStatusCode/longName")
    private ContextStringType payDistributionConfigurationConfigurationStatusCodeLongName;
    // A plain string leaf directly under the configuration, unlike the code groups before it.
    @JsonProperty("/payDistributionConfiguration/configurationEndDate")
    private ContextStringType payDistributionConfigurationConfigurationEndDate;
    // Array-level entry. The child paths below contain no index segment, so no field in this class
    // picks out a single element of the array.
    @JsonProperty("/payDistributionConfiguration/payrollAccumulators")
    private ContextArrayType payDistributionConfigurationPayrollAccumulators;
    // Code group for the accumulators, in the same four-field form as the configuration's code
    // groups.
    @JsonProperty("/payDistributionConfiguration/payrollAccumulators/accumulatorCode")
    private ContextStringCodeListType payDistributionConfigurationPayrollAccumulatorsAccumulatorCode;
    @JsonProperty("/payDistributionConfiguration/payrollAccumulators/accumulatorCode/codeValue")
    private ContextStringType payDistributionConfigurationPayrollAccumulatorsAccumulatorCodeCodeValue;
    @JsonProperty("/payDistributionConfiguration/payrollAccumulators/accumulatorCode/shortName")
    private ContextStringType payDistributionConfigurationPayrollAccumulatorsAccumulatorCodeShortName;
    @JsonProperty("/payDistributionConfiguration/payrollAccumulators/accumulatorCode/longName")
    private ContextStringType payDistributionConfigurationPayrollAccumulatorsAccumulatorCodeLongName;
    // Description, start date and end date are string leaves of the accumulator path.
    @JsonProperty("/payDistributionConfiguration/payrollAccumulators/accumulatorDescription")
    private ContextStringType payDistributionConfigurationPayrollAccumulatorsAccumulatorDescription;
    @JsonProperty("/payDistributionConfiguration/payrollAccumulators/accumulatorStartDate")
    private ContextStringType payDistributionConfigurationPayrollAccumulatorsAccumulatorStartDate;
    @JsonProperty("/payDistributionConfiguration/payrollAccumulators/accumulatorEndDate")
    private ContextStringType payDistributionConfigurationPayrollAccumulatorsAccumulatorEndDate;
    // Tag array nested under payrollAccumulators. Its children match the configuration-level tags
    // further down one for one, in the same order, and differ only in the longer path prefix.
    @JsonProperty("/payDistributionConfiguration/payrollAccumulators/configurationTags")
    private ContextArrayType payDistributionConfigurationPayrollAccumulatorsConfigurationTags;
    // tagCode is a code node with no codeValue, shortName or longName leaf fields, unlike the
    // other codes in this class.
    @JsonProperty("/payDistributionConfiguration/payrollAccumulators/configurationTags/tagCode")
    private ContextStringCodeListType payDistributionConfigurationPayrollAccumulatorsConfigurationTagsTagCode;
    // tagType is an object whose three children, dataTypeCode, currencyCode and formatCode, are
    // code nodes with no leaf fields of their own.
    @JsonProperty("/payDistributionConfiguration/payrollAccumulators/configurationTags/tagType")
    private ContextObjectType payDistributionConfigurationPayrollAccumulatorsConfigurationTagsTagType;
    @JsonProperty("/payDistributionConfiguration/payrollAccumulators/configurationTags/tagType/dataTypeCode")
    private ContextStringCodeListType payDistributionConfigurationPayrollAccumulatorsConfigurationTagsTagTypeDataTypeCode;
    @JsonProperty("/payDistributionConfiguration/payrollAccumulators/configurationTags/tagType/currencyCode")
    private ContextStringCodeListType payDistributionConfigurationPayrollAccumulatorsConfigurationTagsTagTypeCurrencyCode;
    @JsonProperty("/payDistributionConfiguration/payrollAccumulators/configurationTags/tagType/formatCode")
    private ContextStringCodeListType payDistributionConfigurationPayrollAccumulatorsConfigurationTagsTagTypeFormatCode;
    // tagValues is typed as an array entry and has no child paths.
    @JsonProperty("/payDistributionConfiguration/payrollAccumulators/configurationTags/tagValues")
    private ContextArrayType payDistributionConfigurationPayrollAccumulatorsConfigurationTagsTagValues;
    // Tags attached to the configuration itself instead of to an accumulator. Their fields mirror
    // the accumulator tag fields exactly.
    @JsonProperty("/payDistributionConfiguration/configurationTags")
    private ContextArrayType payDistributionConfigurationConfigurationTags;
    @JsonProperty("/payDistributionConfiguration/configurationTags/tagCode")
    private ContextStringCodeListType payDistributionConfigurationConfigurationTagsTagCode;
    @JsonProperty("/payDistributionConfiguration/configurationTags/tagType")
    private ContextObjectType payDistributionConfigurationConfigurationTagsTagType;
    @JsonProperty("/payDistributionConfiguration/configurationTags/tagType/dataTypeCode")
    private ContextStringCodeListType payDistributionConfigurationConfigurationTagsTagTypeDataTypeCode;
    @JsonProperty("/payDistributionConfiguration/configurationTags/tagType/currencyCode")
    private ContextStringCodeListType payDistributionConfigurationConfigurationTagsTagTypeCurrencyCode;
    @JsonProperty("/payDistributionConfiguration/configurationTags/tagType/formatCode")
    private ContextStringCodeListType payDistributionConfigurationConfigurationTagsTagTypeFormatCode;
    // To add a new path, add a field with its @JsonProperty here and the same string to the order
    // list. Otherwise the key is written after all listed keys.
    @JsonProperty("/payDistributionConfiguration/configurationTags/tagValues")
    private ContextArrayType payDistributionConfigurationConfigurationTagsTagValues;

}
