/*
 * Maps a flat set of JSON keys, each a slash-separated path, onto one context-typed field per
 * path. The paths cover the event reason and status codes, the effective date, and the memo
 * configuration's payroll accumulator entries with their nested configuration tags. Lombok
 * generates a public getter and setter for every field, so callers fill only the paths they need
 * and NON_NULL drops the rest on output. Each level of a path is its own field, so setting a leaf
 * never fills its parent path.
 */
package com.welnolor.ea.payroll.v1.events.memoconfiguration.payrollaccumulators.modify;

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
 * Keys are written in the order listed, which walks the tree parent first and then children. A
 * field whose key is missing from this list is written after all listed keys. Jackson takes each
 * key literally, so the output is one flat object rather than nested JSON.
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
    "/memoConfiguration/payrollAccumulators",
    "/memoConfiguration/payrollAccumulators/accumulatorCode",
    "/memoConfiguration/payrollAccumulators/accumulatorCode/codeValue",
    "/memoConfiguration/payrollAccumulators/accumulatorCode/shortName",
    "/memoConfiguration/payrollAccumulators/accumulatorCode/longName",
    "/memoConfiguration/payrollAccumulators/accumulatorDescription",
    "/memoConfiguration/payrollAccumulators/accumulatorStatusCode",
    "/memoConfiguration/payrollAccumulators/accumulatorStatusCode/codeValue",
    "/memoConfiguration/payrollAccumulators/accumulatorStatusCode/shortName",
    "/memoConfiguration/payrollAccumulators/accumulatorStatusCode/longName",
    "/memoConfiguration/payrollAccumulators/accumulatorStatusCode/effectiveDate",
    "/memoConfiguration/payrollAccumulators/accumulatorStartDate",
    "/memoConfiguration/payrollAccumulators/accumulatorEndDate",
    "/memoConfiguration/payrollAccumulators/_modificationTypeCode",
    "/memoConfiguration/payrollAccumulators/configurationTags",
    "/memoConfiguration/payrollAccumulators/configurationTags/tagCode",
    "/memoConfiguration/payrollAccumulators/configurationTags/tagType",
    "/memoConfiguration/payrollAccumulators/configurationTags/tagType/dataTypeCode",
    "/memoConfiguration/payrollAccumulators/configurationTags/tagType/currencyCode",
    "/memoConfiguration/payrollAccumulators/configurationTags/tagType/formatCode",
    "/memoConfiguration/payrollAccumulators/configurationTags/tagValues",
    "/memoConfiguration/payrollAccumulators/configurationTags/_modificationTypeCode"
})
public class DataTransform {

    // itemID is the only plain String here and the only key without a leading slash, so it is
    // written as a bare string value rather than as a context-typed value.
    @JsonProperty("itemID")
    private String itemID;
    // Each code-list node takes four keys: the parent typed ContextStringCodeListType, then
    // codeValue, shortName and longName typed ContextStringType. Any of the four can be set
    // without the others.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // The status code repeats the four-key shape of the reason code. The two groups share no
    // fields.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // The effective date is held in a string context; this class declares no date-specific type
    // for it.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // This object node has a single child path in this class, the payrollAccumulators array that
    // follows.
    @JsonProperty("/memoConfiguration")
    private ContextObjectType memoConfiguration;
    // Array node. The child keys below carry no index segment, so there is one field per element
    // property, not one per element.
    @JsonProperty("/memoConfiguration/payrollAccumulators")
    private ContextArrayType memoConfigurationPayrollAccumulators;
    // The accumulator code is a code list with the usual three name leaves. Lombok names its
    // accessors from the long field name, for example
    // getMemoConfigurationPayrollAccumulatorsAccumulatorCode.
    @JsonProperty("/memoConfiguration/payrollAccumulators/accumulatorCode")
    private ContextStringCodeListType memoConfigurationPayrollAccumulatorsAccumulatorCode;
    @JsonProperty("/memoConfiguration/payrollAccumulators/accumulatorCode/codeValue")
    private ContextStringType memoConfigurationPayrollAccumulatorsAccumulatorCodeCodeValue;
    @JsonProperty("/memoConfiguration/payrollAccumulators/accumulatorCode/shortName")
    private ContextStringType memoConfigurationPayrollAccumulatorsAccumulatorCodeShortName;
    @JsonProperty("/memoConfiguration/payrollAccumulators/accumulatorCode/longName")
    private ContextStringType memoConfigurationPayrollAccumulatorsAccumulatorCodeLongName;
    // The description is a plain string leaf sitting directly under the array path, between the
    // code list above and the status code list below.
    @JsonProperty("/memoConfiguration/payrollAccumulators/accumulatorDescription")
    private ContextStringType memoConfigurationPayrollAccumulatorsAccumulatorDescription;
    // Unlike the other code lists here, the status code has a fourth leaf, effectiveDate, after
    // its three name leaves, so it spans five keys.
    @JsonProperty("/memoConfiguration/payrollAccumulators/accumulatorStatusCode")
    private ContextStringCodeListType memoConfigurationPayrollAccumulatorsAccumulatorStatusCode;
    @JsonProperty("/memoConfiguration/payrollAccumulators/accumulatorStatusCode/codeValue")
    private ContextStringType memoConfigurationPayrollAccumulatorsAccumulatorStatusCodeCodeValue;
    @JsonProperty("/memoConfiguration/payrollAccumulators/accumulatorStatusCode/shortName")
    private ContextStringType memoConfigurationPayrollAccumulatorsAccumulatorStatusCodeShortName;
    @JsonProperty("/memoConfiguration/payrollAccumulators/accumulatorStatusCode/longName")
    private ContextStringType memoConfigurationPayrollAccumulatorsAccumulatorStatusCodeLongName;
    @JsonProperty("/memoConfiguration/payrollAccumulators/accumulatorStatusCode/effectiveDate")
    private ContextStringType memoConfigurationPayrollAccumulatorsAccumulatorStatusCodeEffectiveDate;
    // The start and end dates are two independent string leaves. Nothing in this class relates one
    // to the other.
    @JsonProperty("/memoConfiguration/payrollAccumulators/accumulatorStartDate")
    private ContextStringType memoConfigurationPayrollAccumulatorsAccumulatorStartDate;
    @JsonProperty("/memoConfiguration/payrollAccumulators/accumulatorEndDate")
    private ContextStringType memoConfigurationPayrollAccumulatorsAccumulatorEndDate;
    // The Java field drops the leading underscore of _modificationTypeCode, while the JSON key
    // keeps it. Lombok therefore generates
    // getMemoConfigurationPayrollAccumulatorsModificationTypeCode. This code list has no leaf keys
    // of its own.
    @JsonProperty("/memoConfiguration/payrollAccumulators/_modificationTypeCode")
    private ContextStringCodeListType memoConfigurationPayrollAccumulatorsModificationTypeCode;
    // Array nested inside each accumulator entry. Its keys extend the accumulator path, so the tag
    // fields sit two array levels deep with no index at either level.
    @JsonProperty("/memoConfiguration/payrollAccumulators/configurationTags")
    private ContextArrayType memoConfigurationPayrollAccumulatorsConfigurationTags;
    // The tag code is a code list with no name leaves listed under it.
    @JsonProperty("/memoConfiguration/payrollAccumulators/configurationTags/tagCode")
    private ContextStringCodeListType memoConfigurationPayrollAccumulatorsConfigurationTagsTagCode;
    // tagType is an object node whose three children, dataTypeCode, currencyCode and formatCode,
    // are all code lists with no leaves of their own.
    @JsonProperty("/memoConfiguration/payrollAccumulators/configurationTags/tagType")
    private ContextObjectType memoConfigurationPayrollAccumulatorsConfigurationTagsTagType;
    @JsonProperty("/memoConfiguration/payrollAccumulators/configurationTags/tagType/dataTypeCode")
    private ContextStringCodeListType memoConfigurationPayrollAccumulatorsConfigurationTagsTagTypeDataTypeCode;
    @JsonProperty("/memoConfiguration/payrollAccumulators/configurationTags/tagType/currencyCode")
    private ContextStringCodeListType memoConfigurationPayrollAccumulatorsConfigurationTagsTagTypeCurrencyCode;
    @JsonProperty("/memoConfiguration/payrollAccumulators/configurationTags/tagType/formatCode")
    private ContextStringCodeListType memoConfigurationPayrollAccumulatorsConfigurationTagsTagTypeFormatCode;
    // tagValues is declared as an array node, and no child keys follow it in this class.
    @JsonProperty("/memoConfiguration/payrollAccumulators/configurationTags/tagValues")
    private ContextArrayType memoConfigurationPayrollAccumulatorsConfigurationTagsTagValues;
    // Same underscore rule as the accumulator-level code: the key keeps _modificationTypeCode and
    // the field name drops it. This is the last key in both the order list and the field list.
    @JsonProperty("/memoConfiguration/payrollAccumulators/configurationTags/_modificationTypeCode")
    private ContextStringCodeListType memoConfigurationPayrollAccumulatorsConfigurationTagsModificationTypeCode;

}
