/*
 * Binds the transform metadata of a calculation factor configuration add event. It holds an itemID
 * string plus one context object per slash-separated path, covering the event's reason and status
 * codes, its effective time, and the calculationFactorConfiguration node with its codes, end date
 * and tags. Lombok supplies public getters and setters, and Jackson maps each field to its path
 * key, writing only the fields that were set. Nothing here reads, checks or links the values.
 */
package com.welnolor.ea.payroll.v1.events.calculationfactorconfiguration.add;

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
    "/calculationFactorConfiguration",
    "/calculationFactorConfiguration/calculationFactorCode",
    "/calculationFactorConfiguration/calculationFactorCode/codeValue",
    "/calculationFactorConfiguration/calculationFactorCode/shortName",
    "/calculationFactorConfiguration/calculationFactorCode/longName",
    "/calculationFactorConfiguration/configurationStatusCode",
    "/calculationFactorConfiguration/configurationStatusCode/codeValue",
    "/calculationFactorConfiguration/configurationStatusCode/shortName",
    "/calculationFactorConfiguration/configurationStatusCode/longName",
    "/calculationFactorConfiguration/configurationEndDate",
    "/calculationFactorConfiguration/configurationTags",
    "/calculationFactorConfiguration/configurationTags/tagCode",
    "/calculationFactorConfiguration/configurationTags/tagType",
    "/calculationFactorConfiguration/configurationTags/tagType/dataTypeCode",
    "/calculationFactorConfiguration/configurationTags/tagType/currencyCode",
    "/calculationFactorConfiguration/configurationTags/tagType/formatCode",
    "/calculationFactorConfiguration/configurationTags/tagValues"
})
public class DataTransform {

    // itemID is the only key without a leading slash and the only plain String field; every other
    // field is a context type bound to a path.
    @JsonProperty("itemID")
    private String itemID;
    // eventReasonCode and eventStatusCode each follow the code pattern: a
    // ContextStringCodeListType node plus ContextStringType entries for codeValue, shortName and
    // longName.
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
    // effectiveDateTime is a top-level string leaf, not nested under
    // calculationFactorConfiguration.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Typed as an object node, whereas VoluntaryDeductionConfigurationsMeta's root is an array
    // node. Its children repeat the full path below it.
    @JsonProperty("/calculationFactorConfiguration")
    private ContextObjectType calculationFactorConfiguration;
    @JsonProperty("/calculationFactorConfiguration/calculationFactorCode")
    private ContextStringCodeListType calculationFactorConfigurationCalculationFactorCode;
    @JsonProperty("/calculationFactorConfiguration/calculationFactorCode/codeValue")
    private ContextStringType calculationFactorConfigurationCalculationFactorCodeCodeValue;
    @JsonProperty("/calculationFactorConfiguration/calculationFactorCode/shortName")
    private ContextStringType calculationFactorConfigurationCalculationFactorCodeShortName;
    @JsonProperty("/calculationFactorConfiguration/calculationFactorCode/longName")
    private ContextStringType calculationFactorConfigurationCalculationFactorCodeLongName;
    // The status code uses the same four-entry code layout as calculationFactorCode.
    @JsonProperty("/calculationFactorConfiguration/configurationStatusCode")
    private ContextStringCodeListType calculationFactorConfigurationConfigurationStatusCode;
    @JsonProperty("/calculationFactorConfiguration/configurationStatusCode/codeValue")
    private ContextStringType calculationFactorConfigurationConfigurationStatusCodeCodeValue;
    @JsonProperty("/calculationFactorConfiguration/configurationStatusCode/shortName")
    private ContextStringType calculationFactorConfigurationConfigurationStatusCodeShortName;
    @JsonProperty("/calculationFactorConfiguration/configurationStatusCode/longName")
    private ContextStringType calculationFactorConfigurationConfigurationStatusCodeLongName;
    // A string leaf placed between the status code and the tags.
    @JsonProperty("/calculationFactorConfiguration/configurationEndDate")
    private ContextStringType calculationFactorConfigurationConfigurationEndDate;
    // Repeats the tag layout from payrollAccumulators in VoluntaryDeductionConfigurationsMeta: a
    // tagCode code node, a tagType object with three code-list children, and a tagValues array.
    @JsonProperty("/calculationFactorConfiguration/configurationTags")
    private ContextArrayType calculationFactorConfigurationConfigurationTags;
    @JsonProperty("/calculationFactorConfiguration/configurationTags/tagCode")
    private ContextStringCodeListType calculationFactorConfigurationConfigurationTagsTagCode;
    // The children of tagType are code-list nodes with no further codeValue, shortName or longName
    // entries.
    @JsonProperty("/calculationFactorConfiguration/configurationTags/tagType")
    private ContextObjectType calculationFactorConfigurationConfigurationTagsTagType;
    @JsonProperty("/calculationFactorConfiguration/configurationTags/tagType/dataTypeCode")
    private ContextStringCodeListType calculationFactorConfigurationConfigurationTagsTagTypeDataTypeCode;
    @JsonProperty("/calculationFactorConfiguration/configurationTags/tagType/currencyCode")
    private ContextStringCodeListType calculationFactorConfigurationConfigurationTagsTagTypeCurrencyCode;
    @JsonProperty("/calculationFactorConfiguration/configurationTags/tagType/formatCode")
    private ContextStringCodeListType calculationFactorConfigurationConfigurationTagsTagTypeFormatCode;
    // An array nested inside the configurationTags array; it is the deepest and last key.
    @JsonProperty("/calculationFactorConfiguration/configurationTags/tagValues")
    private ContextArrayType calculationFactorConfigurationConfigurationTagsTagValues;

}
