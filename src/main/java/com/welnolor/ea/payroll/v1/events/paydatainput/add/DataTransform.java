/*
 * Maps a flat set of slash-separated paths, each naming one node of a nested payDataInput tree, to
 * one context descriptor per path, plus a plain itemID string. Every JSON key is the path itself,
 * so the nesting is flattened into a single level and a parent path such as /eventReasonCode
 * appears beside its own children. Each field's type follows the node's shape: ContextObjectType
 * for objects, ContextArrayType for arrays, ContextStringCodeListType for code lists, and string,
 * number, amount or boolean types for leaves. Null fields are omitted, and keys are written in the
 * listed order.
 */
package com.welnolor.ea.payroll.v1.events.paydatainput.add;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextBooleanType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextNumberAmountValueType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextNumberType;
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
    "/payDataInput",
    "/payDataInput/payeePayInputs",
    "/payDataInput/payeePayInputs/associateOID",
    "/payDataInput/payeePayInputs/payeeID",
    "/payDataInput/payeePayInputs/payeeID/idValue",
    "/payDataInput/payeePayInputs/payeeID/schemeCode",
    "/payDataInput/payeePayInputs/payeeID/schemeCode/codeValue",
    "/payDataInput/payeePayInputs/payeeID/schemeCode/shortName",
    "/payDataInput/payeePayInputs/payeeID/schemeCode/longName",
    "/payDataInput/payeePayInputs/payPeriodStartDate",
    "/payDataInput/payeePayInputs/payPeriodEndDate",
    "/payDataInput/payeePayInputs/payNumber",
    "/payDataInput/payeePayInputs/payTypeCode",
    "/payDataInput/payeePayInputs/payTypeCode/codeValue",
    "/payDataInput/payeePayInputs/payTypeCode/shortName",
    "/payDataInput/payeePayInputs/payTypeCode/longName",
    "/payDataInput/payeePayInputs/configurationTags",
    "/payDataInput/payeePayInputs/configurationTags/tagCode",
    "/payDataInput/payeePayInputs/configurationTags/tagType",
    "/payDataInput/payeePayInputs/configurationTags/tagType/dataTypeCode",
    "/payDataInput/payeePayInputs/configurationTags/tagType/currencyCode",
    "/payDataInput/payeePayInputs/configurationTags/tagType/formatCode",
    "/payDataInput/payeePayInputs/configurationTags/tagValues",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payrollProfileID",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payrollFileNumber",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/payAllocation",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/payAllocation/allocationID",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/payAllocation/allocationTypeCode",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/payAllocation/allocationTypeCode/codeValue",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/payAllocation/allocationTypeCode/shortName",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/payAllocation/allocationTypeCode/longName",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/earningCode",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/earningCode/codeValue",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/earningCode/shortName",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/earningCode/longName",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/modifierCode",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/modifierCode/codeValue",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/modifierCode/shortName",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/modifierCode/longName",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/rateCode",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/rateCode/codeValue",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/rateCode/shortName",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/rateCode/longName",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/rate",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/rate/rateValue",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/rate/currencyCode",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/rate/unitCode",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/rate/unitCode/codeValue",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/rate/unitCode/shortName",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/rate/unitCode/longName",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/rate/baseUnitCode",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/rate/baseUnitCode/codeValue",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/rate/baseUnitCode/shortName",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/rate/baseUnitCode/longName",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/rate/baseMultiplierValue",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/numberOfHours",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/earnedPayPeriodWeekNumber",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/earnedPayPeriodStartDate",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/earnedPayPeriodEndDate",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs/memoCode",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs/memoCode/codeValue",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs/memoCode/shortName",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs/memoCode/longName",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs/memoAmount",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs/memoAmount/amountValue",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs/memoAmount/currencyCode",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs/memoQuantity",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs/memoQuantity/quantityValue",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs/memoQuantity/unitCode",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs/memoQuantity/unitCode/shortName",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs/memoQuantity/unitCode/longName",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs/memoQuantity/unitCode/codeValue",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs/configurationTags",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs/configurationTags/tagCode",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs/configurationTags/tagType",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs/configurationTags/tagType/dataTypeCode",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs/configurationTags/tagType/currencyCode",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs/configurationTags/tagType/formatCode",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs/configurationTags/tagValues",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/configurationTags",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/configurationTags/tagCode",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/configurationTags/tagType",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/configurationTags/tagType/dataTypeCode",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/configurationTags/tagType/currencyCode",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/configurationTags/tagType/formatCode",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/configurationTags/tagValues",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs/memoCode",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs/memoCode/codeValue",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs/memoCode/shortName",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs/memoCode/longName",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs/memoAmount",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs/memoAmount/amountValue",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs/memoAmount/currencyCode",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs/memoQuantity",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs/memoQuantity/quantityValue",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs/memoQuantity/unitCode",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs/memoQuantity/unitCode/shortName",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs/memoQuantity/unitCode/longName",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs/memoQuantity/unitCode/codeValue",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs/configurationTags",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs/configurationTags/tagCode",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs/configurationTags/tagType",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs/configurationTags/tagType/dataTypeCode",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs/configurationTags/tagType/currencyCode",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs/configurationTags/tagType/formatCode",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs/configurationTags/tagValues",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/deductionCode",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/deductionCode/codeValue",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/deductionCode/shortName",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/deductionCode/longName",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/deductionRate",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/deductionRate/rateValue",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/deductionRate/currencyCode",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/deductionRate/unitCode",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/deductionRate/unitCode/codeValue",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/deductionRate/unitCode/shortName",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/deductionRate/unitCode/longName",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/deductionRate/baseUnitCode",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/deductionRate/baseUnitCode/codeValue",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/deductionRate/baseUnitCode/shortName",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/deductionRate/baseUnitCode/longName",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/deductionRate/baseMultiplierValue",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/configurationTags",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/configurationTags/tagCode",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/configurationTags/tagType",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/configurationTags/tagType/dataTypeCode",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/configurationTags/tagType/currencyCode",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/configurationTags/tagType/formatCode",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/configurationTags/tagValues",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/calculationFactorCode",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/calculationFactorCode/codeValue",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/calculationFactorCode/shortName",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/calculationFactorCode/longName",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/calculationFactorRate",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/calculationFactorRate/rateValue",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/calculationFactorRate/currencyCode",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/calculationFactorRate/unitCode",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/calculationFactorRate/unitCode/codeValue",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/calculationFactorRate/unitCode/shortName",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/calculationFactorRate/unitCode/longName",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/calculationFactorRate/baseUnitCode",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/calculationFactorRate/baseUnitCode/codeValue",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/calculationFactorRate/baseUnitCode/shortName",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/calculationFactorRate/baseUnitCode/longName",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/calculationFactorRate/baseMultiplierValue",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/configurationTags",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/configurationTags/tagCode",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/configurationTags/tagType",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/configurationTags/tagType/dataTypeCode",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/configurationTags/tagType/currencyCode",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/configurationTags/tagType/formatCode",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/configurationTags/tagValues",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxTypeCode",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxTypeCode/codeValue",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxTypeCode/shortName",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxTypeCode/longName",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxJurisdiction",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxJurisdiction/countryCode",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxJurisdiction/countrySubdivisionLevel1",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxJurisdiction/countrySubdivisionLevel1/codeValue",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxJurisdiction/countrySubdivisionLevel1/shortName",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxJurisdiction/countrySubdivisionLevel1/longName",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxJurisdiction/countrySubdivisionLevel1/subdivisionType",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxJurisdiction/taxJurisdictionCode",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxJurisdiction/taxJurisdictionCode/codeValue",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxJurisdiction/taxJurisdictionCode/shortName",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxJurisdiction/taxJurisdictionCode/longName",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxJurisdiction/livedInIndicator",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxJurisdiction/workedInIndicator",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxCycleCode",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxCycleCode/codeValue",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxCycleCode/shortName",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxCycleCode/longName",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxRate",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxRate/rateValue",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxRate/currencyCode",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxRate/unitCode",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxRate/unitCode/codeValue",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxRate/unitCode/shortName",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxRate/unitCode/longName",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxRate/baseUnitCode",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxRate/baseUnitCode/codeValue",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxRate/baseUnitCode/shortName",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxRate/baseUnitCode/longName",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxRate/baseMultiplierValue",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/configurationTags",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/configurationTags/tagCode",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/configurationTags/tagType",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/configurationTags/tagType/dataTypeCode",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/configurationTags/tagType/currencyCode",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/configurationTags/tagType/formatCode",
    "/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/configurationTags/tagValues"
})
public class DataTransform {

    // This is the only field that is a plain String rather than a context descriptor, and its key
    // has no leading slash, so it is not one of the paths. The property order writes it first.
    @JsonProperty("itemID")
    private String itemID;
    // Parent entry for the code list at /eventReasonCode. Its three parts follow as separate keys,
    // so the whole code and each of its parts can be described independently.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // The codeValue part of the event reason code. Like every code-list part in this class, it is
    // a plain ContextStringType rather than a code list.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    // The shortName part. Together with codeValue and longName it forms the three-part pattern
    // that most code lists in this class repeat.
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    // The longName part, which is the last child of /eventReasonCode in the property order.
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // The second top-level code list, built the same way as /eventReasonCode, with its three
    // string parts listed right after it.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    // The codeValue child of /eventStatusCode.
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    // The shortName child of /eventStatusCode.
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    // The longName child of /eventStatusCode. After it, the order moves on to the date-time and
    // then the payload paths.
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // A top-level leaf with no children. The date-time is described by a ContextStringType, so it
    // is carried as text, not as a date or time type.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Root object of the payload. Every remaining path starts with /payDataInput, so this entry
    // describes the container of that whole subtree.
    @JsonProperty("/payDataInput")
    private ContextObjectType payDataInput;
    // First array level. The paths beneath it name fields of its elements and carry no array
    // index, so one key covers that field in every element.
    @JsonProperty("/payDataInput/payeePayInputs")
    private ContextArrayType payDataInputPayeePayInputs;
    // A string leaf sitting directly in each payeePayInputs element, one level below the first
    // array.
    @JsonProperty("/payDataInput/payeePayInputs/associateOID")
    private ContextStringType payDataInputPayeePayInputsAssociateOID;
    // Object node for the payee identifier. Its idValue leaf and schemeCode code list follow as
    // separate keys.
    @JsonProperty("/payDataInput/payeePayInputs/payeeID")
    private ContextObjectType payDataInputPayeePayInputsPayeeID;
    // A string leaf holding the identifier value inside payeeID.
    @JsonProperty("/payDataInput/payeePayInputs/payeeID/idValue")
    private ContextStringType payDataInputPayeePayInputsPayeeIDIdValue;
    // A code list nested in payeeID, two levels below the payeePayInputs array. Its codeValue,
    // shortName and longName follow.
    @JsonProperty("/payDataInput/payeePayInputs/payeeID/schemeCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayeeIDSchemeCode;
    // The codeValue of the payeeID schemeCode.
    @JsonProperty("/payDataInput/payeePayInputs/payeeID/schemeCode/codeValue")
    private ContextStringType payDataInputPayeePayInputsPayeeIDSchemeCodeCodeValue;
    // The shortName of the payeeID schemeCode.
    @JsonProperty("/payDataInput/payeePayInputs/payeeID/schemeCode/shortName")
    private ContextStringType payDataInputPayeePayInputsPayeeIDSchemeCodeShortName;
    // The longName of the payeeID schemeCode, which closes the payeeID group.
    @JsonProperty("/payDataInput/payeePayInputs/payeeID/schemeCode/longName")
    private ContextStringType payDataInputPayeePayInputsPayeeIDSchemeCodeLongName;
    // Start of the pay period, held as a string descriptor like every date in this class.
    @JsonProperty("/payDataInput/payeePayInputs/payPeriodStartDate")
    private ContextStringType payDataInputPayeePayInputsPayPeriodStartDate;
    // End of the pay period. Start and end are independent keys, and nothing in this class relates
    // one to the other.
    @JsonProperty("/payDataInput/payeePayInputs/payPeriodEndDate")
    private ContextStringType payDataInputPayeePayInputsPayPeriodEndDate;
    // Typed ContextStringType rather than ContextNumberType, so this value is described as text
    // even though its key says number.
    @JsonProperty("/payDataInput/payeePayInputs/payNumber")
    private ContextStringType payDataInputPayeePayInputsPayNumber;
    // Code list for the pay type at the payeePayInputs level. Its three string parts follow.
    @JsonProperty("/payDataInput/payeePayInputs/payTypeCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayTypeCode;
    // The codeValue of payTypeCode.
    @JsonProperty("/payDataInput/payeePayInputs/payTypeCode/codeValue")
    private ContextStringType payDataInputPayeePayInputsPayTypeCodeCodeValue;
    // The shortName of payTypeCode.
    @JsonProperty("/payDataInput/payeePayInputs/payTypeCode/shortName")
    private ContextStringType payDataInputPayeePayInputsPayTypeCodeShortName;
    // The longName of payTypeCode.
    @JsonProperty("/payDataInput/payeePayInputs/payTypeCode/longName")
    private ContextStringType payDataInputPayeePayInputsPayTypeCodeLongName;
    // Array of tags on each payeePayInputs element. The same tag group, made of tagCode, tagType
    // with three codes, and tagValues, recurs under earningInputs, both memoInputs,
    // deductionInputs, calculationFactorInputs and taxInputs.
    @JsonProperty("/payDataInput/payeePayInputs/configurationTags")
    private ContextArrayType payDataInputPayeePayInputsConfigurationTags;
    // A code list with no codeValue, shortName or longName children listed, unlike most code lists
    // here, so only the code as a whole is described.
    @JsonProperty("/payDataInput/payeePayInputs/configurationTags/tagCode")
    private ContextStringCodeListType payDataInputPayeePayInputsConfigurationTagsTagCode;
    // Object node for the tag's type. Its three code-list children follow, and none of them has
    // listed parts.
    @JsonProperty("/payDataInput/payeePayInputs/configurationTags/tagType")
    private ContextObjectType payDataInputPayeePayInputsConfigurationTagsTagType;
    // The dataTypeCode, a code list with no listed parts.
    @JsonProperty("/payDataInput/payeePayInputs/configurationTags/tagType/dataTypeCode")
    private ContextStringCodeListType payDataInputPayeePayInputsConfigurationTagsTagTypeDataTypeCode;
    // The currencyCode inside tagType, also a code list without listed parts.
    @JsonProperty("/payDataInput/payeePayInputs/configurationTags/tagType/currencyCode")
    private ContextStringCodeListType payDataInputPayeePayInputsConfigurationTagsTagTypeCurrencyCode;
    // The formatCode, which is the last child of tagType.
    @JsonProperty("/payDataInput/payeePayInputs/configurationTags/tagType/formatCode")
    private ContextStringCodeListType payDataInputPayeePayInputsConfigurationTagsTagTypeFormatCode;
    // An array inside the configurationTags array. No element paths are listed beneath tagValues,
    // so its entries are described only as a whole.
    @JsonProperty("/payDataInput/payeePayInputs/configurationTags/tagValues")
    private ContextArrayType payDataInputPayeePayInputsConfigurationTagsTagValues;
    // Second array level. Each payeePayInputs element holds an array of payrollProfilePayInputs,
    // and everything payroll-specific nests below it.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs")
    private ContextArrayType payDataInputPayeePayInputsPayrollProfilePayInputs;
    // A profile identifier string in each payrollProfilePayInputs element.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payrollProfileID")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayrollProfileID;
    // The file number, held as a string descriptor rather than a number.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payrollFileNumber")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayrollFileNumber;
    // Third array level. Every later path lies under it and falls into payAllocation,
    // earningInputs, memoInputs, deductionInputs, calculationFactorInputs or taxInputs.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs")
    private ContextArrayType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputs;
    // An object, not an array, so each payInputs element has at most one allocation node here.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/payAllocation")
    private ContextObjectType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsPayAllocation;
    // A string identifier of the allocation.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/payAllocation/allocationID")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsPayAllocationAllocationID;
    // Code list for the allocation type, followed by its three string parts.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/payAllocation/allocationTypeCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsPayAllocationAllocationTypeCode;
    // The codeValue of allocationTypeCode.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/payAllocation/allocationTypeCode/codeValue")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsPayAllocationAllocationTypeCodeCodeValue;
    // The shortName of allocationTypeCode.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/payAllocation/allocationTypeCode/shortName")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsPayAllocationAllocationTypeCodeShortName;
    // The longName of allocationTypeCode, which closes the payAllocation group.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/payAllocation/allocationTypeCode/longName")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsPayAllocationAllocationTypeCodeLongName;
    // Fourth array level. Its elements carry three code lists, a rate object, hours, a week
    // number, two dates, nested memoInputs and their own configurationTags.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs")
    private ContextArrayType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputs;
    // The earning code list. Its three parts follow.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/earningCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsEarningCode;
    // The codeValue of earningCode.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/earningCode/codeValue")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsEarningCodeCodeValue;
    // The shortName of earningCode.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/earningCode/shortName")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsEarningCodeShortName;
    // The longName of earningCode.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/earningCode/longName")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsEarningCodeLongName;
    // A second code list on each earningInputs element, independent of earningCode.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/modifierCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsModifierCode;
    // The codeValue of modifierCode.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/modifierCode/codeValue")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsModifierCodeCodeValue;
    // The shortName of modifierCode.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/modifierCode/shortName")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsModifierCodeShortName;
    // The longName of modifierCode.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/modifierCode/longName")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsModifierCodeLongName;
    // A code list for the rate. It is separate from the rate object below, and the two sit side by
    // side on the same element.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/rateCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateCode;
    // The codeValue of rateCode.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/rateCode/codeValue")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateCodeCodeValue;
    // The shortName of rateCode.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/rateCode/shortName")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateCodeShortName;
    // The longName of rateCode.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/rateCode/longName")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateCodeLongName;
    // Object node for the rate. The same five-part shape (rateValue, currencyCode, unitCode,
    // baseUnitCode, baseMultiplierValue) repeats as deductionRate, calculationFactorRate and
    // taxRate.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/rate")
    private ContextObjectType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRate;
    // A numeric leaf described by ContextNumberType, not by the amount type used for memo amounts.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/rate/rateValue")
    private ContextNumberType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateRateValue;
    // A code list with no listed parts, unlike unitCode and baseUnitCode beside it.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/rate/currencyCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateCurrencyCode;
    // The unit code list of the rate. Its three parts follow.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/rate/unitCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateUnitCode;
    // The codeValue of the rate unitCode.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/rate/unitCode/codeValue")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateUnitCodeCodeValue;
    // The shortName of the rate unitCode.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/rate/unitCode/shortName")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateUnitCodeShortName;
    // The longName of the rate unitCode.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/rate/unitCode/longName")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateUnitCodeLongName;
    // A second unit code list on the same rate object. It is described separately from unitCode.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/rate/baseUnitCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateBaseUnitCode;
    // The codeValue of baseUnitCode.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/rate/baseUnitCode/codeValue")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateBaseUnitCodeCodeValue;
    // The shortName of baseUnitCode.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/rate/baseUnitCode/shortName")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateBaseUnitCodeShortName;
    // The longName of baseUnitCode.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/rate/baseUnitCode/longName")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateBaseUnitCodeLongName;
    // A numeric multiplier, and the last part of the rate object.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/rate/baseMultiplierValue")
    private ContextNumberType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateBaseMultiplierValue;
    // A numeric leaf sitting directly on each earningInputs element, outside the rate object.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/numberOfHours")
    private ContextNumberType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsNumberOfHours;
    // Held as ContextStringType even though it names a week number, so it is described as text.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/earnedPayPeriodWeekNumber")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsEarnedPayPeriodWeekNumber;
    // Start date of the earned period, as a string descriptor. It is separate from
    // payPeriodStartDate higher up.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/earnedPayPeriodStartDate")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsEarnedPayPeriodStartDate;
    // End date of the earned period, as a string descriptor.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/earnedPayPeriodEndDate")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsEarnedPayPeriodEndDate;
    // Fifth array level, nested in each earningInputs element. The same memo shape also appears
    // directly under payInputs as a separate group with its own keys.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs")
    private ContextArrayType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputs;
    // The memo code list. Its three parts follow.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs/memoCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoCode;
    // The codeValue of memoCode under earningInputs.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs/memoCode/codeValue")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoCodeCodeValue;
    // The shortName of memoCode under earningInputs.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs/memoCode/shortName")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoCodeShortName;
    // The longName of memoCode under earningInputs.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs/memoCode/longName")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoCodeLongName;
    // Object node for the memo amount, holding amountValue and currencyCode.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs/memoAmount")
    private ContextObjectType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoAmount;
    // Uses ContextNumberAmountValueType. Only the two memo amountValue fields use this type; rates
    // and quantities use ContextNumberType.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs/memoAmount/amountValue")
    private ContextNumberAmountValueType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoAmountAmountValue;
    // A code list with no listed parts, and the second child of memoAmount.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs/memoAmount/currencyCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoAmountCurrencyCode;
    // Object node for the memo quantity, holding quantityValue and unitCode.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs/memoQuantity")
    private ContextObjectType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoQuantity;
    // A numeric leaf described by ContextNumberType.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs/memoQuantity/quantityValue")
    private ContextNumberType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoQuantityQuantityValue;
    // Its parts are listed as shortName, longName, codeValue, unlike the codeValue-first order
    // used elsewhere, and serialized output follows that order.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs/memoQuantity/unitCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoQuantityUnitCode;
    // The shortName of the memoQuantity unitCode, written first among its parts.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs/memoQuantity/unitCode/shortName")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoQuantityUnitCodeShortName;
    // The longName of the memoQuantity unitCode.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs/memoQuantity/unitCode/longName")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoQuantityUnitCodeLongName;
    // The codeValue of the memoQuantity unitCode, written last among its parts.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs/memoQuantity/unitCode/codeValue")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoQuantityUnitCodeCodeValue;
    // Tags on each memo inside earningInputs. This is the sixth array level along this path.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs/configurationTags")
    private ContextArrayType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsConfigurationTags;
    // The tagCode of memo tags under earningInputs, with no listed parts.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs/configurationTags/tagCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsConfigurationTagsTagCode;
    // The tagType object for these memo tags. Its three code lists follow.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs/configurationTags/tagType")
    private ContextObjectType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsConfigurationTagsTagType;
    // The dataTypeCode of the memo tag type.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs/configurationTags/tagType/dataTypeCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsConfigurationTagsTagTypeDataTypeCode;
    // The currencyCode of the memo tag type.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs/configurationTags/tagType/currencyCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsConfigurationTagsTagTypeCurrencyCode;
    // The formatCode of the memo tag type.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs/configurationTags/tagType/formatCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsConfigurationTagsTagTypeFormatCode;
    // The deepest path in the class. Seven array nodes lie along it: payeePayInputs,
    // payrollProfilePayInputs, payInputs, earningInputs, memoInputs, configurationTags and
    // tagValues.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs/configurationTags/tagValues")
    private ContextArrayType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsConfigurationTagsTagValues;
    // Tags sitting directly on earningInputs elements. This group is a sibling of memoInputs, not
    // inside it, so it has its own keys.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/configurationTags")
    private ContextArrayType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsConfigurationTags;
    // The tagCode of earning tags.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/configurationTags/tagCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsConfigurationTagsTagCode;
    // The tagType object of earning tags.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/configurationTags/tagType")
    private ContextObjectType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsConfigurationTagsTagType;
    // The dataTypeCode of the earning tag type.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/configurationTags/tagType/dataTypeCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsConfigurationTagsTagTypeDataTypeCode;
    // The currencyCode of the earning tag type.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/configurationTags/tagType/currencyCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsConfigurationTagsTagTypeCurrencyCode;
    // The formatCode of the earning tag type.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/configurationTags/tagType/formatCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsConfigurationTagsTagTypeFormatCode;
    // The tagValues array of earning tags, which closes the earningInputs group.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/configurationTags/tagValues")
    private ContextArrayType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsConfigurationTagsTagValues;
    // A memo array directly under payInputs. It has the same shape as the memo group under
    // earningInputs but is described by its own keys.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs")
    private ContextArrayType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputs;
    // The memo code list under payInputs.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs/memoCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoCode;
    // The codeValue of the payInputs memoCode.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs/memoCode/codeValue")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoCodeCodeValue;
    // The shortName of the payInputs memoCode.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs/memoCode/shortName")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoCodeShortName;
    // The longName of the payInputs memoCode.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs/memoCode/longName")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoCodeLongName;
    // Object node for the memo amount under payInputs.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs/memoAmount")
    private ContextObjectType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoAmount;
    // The second and last use of ContextNumberAmountValueType in this class.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs/memoAmount/amountValue")
    private ContextNumberAmountValueType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoAmountAmountValue;
    // The currencyCode of the payInputs memo amount, with no listed parts.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs/memoAmount/currencyCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoAmountCurrencyCode;
    // Object node for the memo quantity under payInputs.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs/memoQuantity")
    private ContextObjectType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoQuantity;
    // The numeric quantity value under payInputs.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs/memoQuantity/quantityValue")
    private ContextNumberType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoQuantityQuantityValue;
    // This unitCode also lists its parts in the order shortName, longName, codeValue, matching the
    // earning memo group.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs/memoQuantity/unitCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoQuantityUnitCode;
    // The shortName of the payInputs memo unitCode.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs/memoQuantity/unitCode/shortName")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoQuantityUnitCodeShortName;
    // The longName of the payInputs memo unitCode.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs/memoQuantity/unitCode/longName")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoQuantityUnitCodeLongName;
    // The codeValue of the payInputs memo unitCode, written last.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs/memoQuantity/unitCode/codeValue")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoQuantityUnitCodeCodeValue;
    // Tags on each memo directly under payInputs.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs/configurationTags")
    private ContextArrayType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsConfigurationTags;
    // The tagCode of payInputs memo tags.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs/configurationTags/tagCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsConfigurationTagsTagCode;
    // The tagType object of payInputs memo tags.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs/configurationTags/tagType")
    private ContextObjectType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsConfigurationTagsTagType;
    // The dataTypeCode of that tag type.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs/configurationTags/tagType/dataTypeCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsConfigurationTagsTagTypeDataTypeCode;
    // The currencyCode of that tag type.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs/configurationTags/tagType/currencyCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsConfigurationTagsTagTypeCurrencyCode;
    // The formatCode of that tag type.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs/configurationTags/tagType/formatCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsConfigurationTagsTagTypeFormatCode;
    // The tagValues array, which closes the payInputs memo group.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs/configurationTags/tagValues")
    private ContextArrayType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsConfigurationTagsTagValues;
    // Array of deduction entries on each payInputs element. Each entry has a code, a rate and
    // tags.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs")
    private ContextArrayType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputs;
    // The deduction code list. Its three parts follow.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/deductionCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionCode;
    // The codeValue of deductionCode.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/deductionCode/codeValue")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionCodeCodeValue;
    // The shortName of deductionCode.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/deductionCode/shortName")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionCodeShortName;
    // The longName of deductionCode.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/deductionCode/longName")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionCodeLongName;
    // A rate object with the same five-part shape as the earning rate, keyed under deductionRate.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/deductionRate")
    private ContextObjectType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionRate;
    // The numeric rate value of the deduction.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/deductionRate/rateValue")
    private ContextNumberType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionRateRateValue;
    // The currencyCode of the deduction rate, with no listed parts.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/deductionRate/currencyCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionRateCurrencyCode;
    // The unitCode of the deduction rate, followed by its three parts.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/deductionRate/unitCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionRateUnitCode;
    // The codeValue of the deduction rate unitCode.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/deductionRate/unitCode/codeValue")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionRateUnitCodeCodeValue;
    // The shortName of the deduction rate unitCode.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/deductionRate/unitCode/shortName")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionRateUnitCodeShortName;
    // The longName of the deduction rate unitCode.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/deductionRate/unitCode/longName")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionRateUnitCodeLongName;
    // The baseUnitCode of the deduction rate.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/deductionRate/baseUnitCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionRateBaseUnitCode;
    // The codeValue of the deduction rate baseUnitCode.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/deductionRate/baseUnitCode/codeValue")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionRateBaseUnitCodeCodeValue;
    // The shortName of the deduction rate baseUnitCode.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/deductionRate/baseUnitCode/shortName")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionRateBaseUnitCodeShortName;
    // The longName of the deduction rate baseUnitCode.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/deductionRate/baseUnitCode/longName")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionRateBaseUnitCodeLongName;
    // The numeric multiplier, which closes deductionRate.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/deductionRate/baseMultiplierValue")
    private ContextNumberType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionRateBaseMultiplierValue;
    // Tags on each deduction entry.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/configurationTags")
    private ContextArrayType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsConfigurationTags;
    // The tagCode of deduction tags.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/configurationTags/tagCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsConfigurationTagsTagCode;
    // The tagType object of deduction tags.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/configurationTags/tagType")
    private ContextObjectType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsConfigurationTagsTagType;
    // The dataTypeCode of the deduction tag type.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/configurationTags/tagType/dataTypeCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsConfigurationTagsTagTypeDataTypeCode;
    // The currencyCode of the deduction tag type.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/configurationTags/tagType/currencyCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsConfigurationTagsTagTypeCurrencyCode;
    // The formatCode of the deduction tag type.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/configurationTags/tagType/formatCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsConfigurationTagsTagTypeFormatCode;
    // The tagValues array, which closes the deductionInputs group.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/configurationTags/tagValues")
    private ContextArrayType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsConfigurationTagsTagValues;
    // Array of calculation factor entries on each payInputs element. It has the same code, rate
    // and tags layout as deductionInputs.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs")
    private ContextArrayType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputs;
    // The calculation factor code list. Its three parts follow.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/calculationFactorCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorCode;
    // The codeValue of calculationFactorCode.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/calculationFactorCode/codeValue")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorCodeCodeValue;
    // The shortName of calculationFactorCode.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/calculationFactorCode/shortName")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorCodeShortName;
    // The longName of calculationFactorCode.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/calculationFactorCode/longName")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorCodeLongName;
    // A rate object with the shared five-part shape, keyed under calculationFactorRate.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/calculationFactorRate")
    private ContextObjectType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorRate;
    // The numeric rate value of the calculation factor.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/calculationFactorRate/rateValue")
    private ContextNumberType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorRateRateValue;
    // The currencyCode of the calculation factor rate, with no listed parts.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/calculationFactorRate/currencyCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorRateCurrencyCode;
    // The unitCode of the calculation factor rate.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/calculationFactorRate/unitCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorRateUnitCode;
    // The codeValue of that unitCode.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/calculationFactorRate/unitCode/codeValue")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorRateUnitCodeCodeValue;
    // The shortName of that unitCode.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/calculationFactorRate/unitCode/shortName")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorRateUnitCodeShortName;
    // The longName of that unitCode.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/calculationFactorRate/unitCode/longName")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorRateUnitCodeLongName;
    // The baseUnitCode of the calculation factor rate.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/calculationFactorRate/baseUnitCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorRateBaseUnitCode;
    // The codeValue of that baseUnitCode.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/calculationFactorRate/baseUnitCode/codeValue")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorRateBaseUnitCodeCodeValue;
    // The shortName of that baseUnitCode.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/calculationFactorRate/baseUnitCode/shortName")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorRateBaseUnitCodeShortName;
    // The longName of that baseUnitCode.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/calculationFactorRate/baseUnitCode/longName")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorRateBaseUnitCodeLongName;
    // The numeric multiplier, which closes calculationFactorRate.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/calculationFactorRate/baseMultiplierValue")
    private ContextNumberType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorRateBaseMultiplierValue;
    // Tags on each calculation factor entry.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/configurationTags")
    private ContextArrayType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsConfigurationTags;
    // The tagCode of calculation factor tags.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/configurationTags/tagCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsConfigurationTagsTagCode;
    // The tagType object of calculation factor tags.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/configurationTags/tagType")
    private ContextObjectType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsConfigurationTagsTagType;
    // The dataTypeCode of that tag type.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/configurationTags/tagType/dataTypeCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsConfigurationTagsTagTypeDataTypeCode;
    // The currencyCode of that tag type.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/configurationTags/tagType/currencyCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsConfigurationTagsTagTypeCurrencyCode;
    // The formatCode of that tag type.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/configurationTags/tagType/formatCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsConfigurationTagsTagTypeFormatCode;
    // The tagValues array, which closes the calculationFactorInputs group.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/configurationTags/tagValues")
    private ContextArrayType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsConfigurationTagsTagValues;
    // The last array under payInputs. Its entries add a jurisdiction object and a cycle code to
    // the usual code, rate and tags.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs")
    private ContextArrayType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputs;
    // The tax type code list. Its three parts follow.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxTypeCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxTypeCode;
    // The codeValue of taxTypeCode.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxTypeCode/codeValue")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxTypeCodeCodeValue;
    // The shortName of taxTypeCode.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxTypeCode/shortName")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxTypeCodeShortName;
    // The longName of taxTypeCode.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxTypeCode/longName")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxTypeCodeLongName;
    // Object node grouping a country code, a subdivision code, a jurisdiction code and two
    // indicators.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxJurisdiction")
    private ContextObjectType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdiction;
    // A code list with no listed parts, unlike the two code lists that follow it in the same
    // object.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxJurisdiction/countryCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdictionCountryCode;
    // The only code list here with four listed parts: codeValue, shortName, longName and
    // subdivisionType.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxJurisdiction/countrySubdivisionLevel1")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdictionCountrySubdivisionLevel1;
    // The codeValue of countrySubdivisionLevel1.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxJurisdiction/countrySubdivisionLevel1/codeValue")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdictionCountrySubdivisionLevel1CodeValue;
    // The shortName of countrySubdivisionLevel1.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxJurisdiction/countrySubdivisionLevel1/shortName")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdictionCountrySubdivisionLevel1ShortName;
    // The longName of countrySubdivisionLevel1.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxJurisdiction/countrySubdivisionLevel1/longName")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdictionCountrySubdivisionLevel1LongName;
    // A fourth string part that no other code list in this class has.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxJurisdiction/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdictionCountrySubdivisionLevel1SubdivisionType;
    // The jurisdiction code list, followed by the usual three parts.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxJurisdiction/taxJurisdictionCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdictionTaxJurisdictionCode;
    // The codeValue of taxJurisdictionCode.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxJurisdiction/taxJurisdictionCode/codeValue")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdictionTaxJurisdictionCodeCodeValue;
    // The shortName of taxJurisdictionCode.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxJurisdiction/taxJurisdictionCode/shortName")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdictionTaxJurisdictionCodeShortName;
    // The longName of taxJurisdictionCode.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxJurisdiction/taxJurisdictionCode/longName")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdictionTaxJurisdictionCodeLongName;
    // One of only two ContextBooleanType fields in the class, both inside taxJurisdiction.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxJurisdiction/livedInIndicator")
    private ContextBooleanType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdictionLivedInIndicator;
    // The second boolean descriptor, and the last child of taxJurisdiction.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxJurisdiction/workedInIndicator")
    private ContextBooleanType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdictionWorkedInIndicator;
    // The tax cycle code list, found only under taxInputs.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxCycleCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxCycleCode;
    // The codeValue of taxCycleCode.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxCycleCode/codeValue")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxCycleCodeCodeValue;
    // The shortName of taxCycleCode.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxCycleCode/shortName")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxCycleCodeShortName;
    // The longName of taxCycleCode.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxCycleCode/longName")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxCycleCodeLongName;
    // A rate object with the shared five-part shape, keyed under taxRate.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxRate")
    private ContextObjectType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxRate;
    // The numeric rate value of the tax.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxRate/rateValue")
    private ContextNumberType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxRateRateValue;
    // The currencyCode of the tax rate, with no listed parts.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxRate/currencyCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxRateCurrencyCode;
    // The unitCode of the tax rate.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxRate/unitCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxRateUnitCode;
    // The codeValue of the tax rate unitCode.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxRate/unitCode/codeValue")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxRateUnitCodeCodeValue;
    // The shortName of the tax rate unitCode.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxRate/unitCode/shortName")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxRateUnitCodeShortName;
    // The longName of the tax rate unitCode.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxRate/unitCode/longName")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxRateUnitCodeLongName;
    // The baseUnitCode of the tax rate.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxRate/baseUnitCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxRateBaseUnitCode;
    // The codeValue of the tax rate baseUnitCode.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxRate/baseUnitCode/codeValue")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxRateBaseUnitCodeCodeValue;
    // The shortName of the tax rate baseUnitCode.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxRate/baseUnitCode/shortName")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxRateBaseUnitCodeShortName;
    // The longName of the tax rate baseUnitCode.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxRate/baseUnitCode/longName")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxRateBaseUnitCodeLongName;
    // The numeric multiplier, which closes taxRate.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxRate/baseMultiplierValue")
    private ContextNumberType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxRateBaseMultiplierValue;
    // Tags on each tax entry. This is the last instance of the shared tag group.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/configurationTags")
    private ContextArrayType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsConfigurationTags;
    // The tagCode of tax tags.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/configurationTags/tagCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsConfigurationTagsTagCode;
    // The tagType object of tax tags.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/configurationTags/tagType")
    private ContextObjectType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsConfigurationTagsTagType;
    // The dataTypeCode of the tax tag type.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/configurationTags/tagType/dataTypeCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsConfigurationTagsTagTypeDataTypeCode;
    // The currencyCode of the tax tag type.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/configurationTags/tagType/currencyCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsConfigurationTagsTagTypeCurrencyCode;
    // The formatCode of the tax tag type.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/configurationTags/tagType/formatCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsConfigurationTagsTagTypeFormatCode;
    // The final key in the property order, so it is written last whenever it is set.
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/configurationTags/tagValues")
    private ContextArrayType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsConfigurationTagsTagValues;

}
