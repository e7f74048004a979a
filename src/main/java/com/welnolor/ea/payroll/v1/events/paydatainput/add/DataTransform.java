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

    @JsonProperty("itemID")
    private String itemID;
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
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    @JsonProperty("/payDataInput")
    private ContextObjectType payDataInput;
    @JsonProperty("/payDataInput/payeePayInputs")
    private ContextArrayType payDataInputPayeePayInputs;
    @JsonProperty("/payDataInput/payeePayInputs/associateOID")
    private ContextStringType payDataInputPayeePayInputsAssociateOID;
    @JsonProperty("/payDataInput/payeePayInputs/payeeID")
    private ContextObjectType payDataInputPayeePayInputsPayeeID;
    @JsonProperty("/payDataInput/payeePayInputs/payeeID/idValue")
    private ContextStringType payDataInputPayeePayInputsPayeeIDIdValue;
    @JsonProperty("/payDataInput/payeePayInputs/payeeID/schemeCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayeeIDSchemeCode;
    @JsonProperty("/payDataInput/payeePayInputs/payeeID/schemeCode/codeValue")
    private ContextStringType payDataInputPayeePayInputsPayeeIDSchemeCodeCodeValue;
    @JsonProperty("/payDataInput/payeePayInputs/payeeID/schemeCode/shortName")
    private ContextStringType payDataInputPayeePayInputsPayeeIDSchemeCodeShortName;
    @JsonProperty("/payDataInput/payeePayInputs/payeeID/schemeCode/longName")
    private ContextStringType payDataInputPayeePayInputsPayeeIDSchemeCodeLongName;
    @JsonProperty("/payDataInput/payeePayInputs/payPeriodStartDate")
    private ContextStringType payDataInputPayeePayInputsPayPeriodStartDate;
    @JsonProperty("/payDataInput/payeePayInputs/payPeriodEndDate")
    private ContextStringType payDataInputPayeePayInputsPayPeriodEndDate;
    @JsonProperty("/payDataInput/payeePayInputs/payNumber")
    private ContextStringType payDataInputPayeePayInputsPayNumber;
    @JsonProperty("/payDataInput/payeePayInputs/payTypeCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayTypeCode;
    @JsonProperty("/payDataInput/payeePayInputs/payTypeCode/codeValue")
    private ContextStringType payDataInputPayeePayInputsPayTypeCodeCodeValue;
    @JsonProperty("/payDataInput/payeePayInputs/payTypeCode/shortName")
    private ContextStringType payDataInputPayeePayInputsPayTypeCodeShortName;
    @JsonProperty("/payDataInput/payeePayInputs/payTypeCode/longName")
    private ContextStringType payDataInputPayeePayInputsPayTypeCodeLongName;
    @JsonProperty("/payDataInput/payeePayInputs/configurationTags")
    private ContextArrayType payDataInputPayeePayInputsConfigurationTags;
    @JsonProperty("/payDataInput/payeePayInputs/configurationTags/tagCode")
    private ContextStringCodeListType payDataInputPayeePayInputsConfigurationTagsTagCode;
    @JsonProperty("/payDataInput/payeePayInputs/configurationTags/tagType")
    private ContextObjectType payDataInputPayeePayInputsConfigurationTagsTagType;
    @JsonProperty("/payDataInput/payeePayInputs/configurationTags/tagType/dataTypeCode")
    private ContextStringCodeListType payDataInputPayeePayInputsConfigurationTagsTagTypeDataTypeCode;
    @JsonProperty("/payDataInput/payeePayInputs/configurationTags/tagType/currencyCode")
    private ContextStringCodeListType payDataInputPayeePayInputsConfigurationTagsTagTypeCurrencyCode;
    @JsonProperty("/payDataInput/payeePayInputs/configurationTags/tagType/formatCode")
    private ContextStringCodeListType payDataInputPayeePayInputsConfigurationTagsTagTypeFormatCode;
    @JsonProperty("/payDataInput/payeePayInputs/configurationTags/tagValues")
    private ContextArrayType payDataInputPayeePayInputsConfigurationTagsTagValues;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs")
    private ContextArrayType payDataInputPayeePayInputsPayrollProfilePayInputs;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payrollProfileID")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayrollProfileID;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payrollFileNumber")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayrollFileNumber;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs")
    private ContextArrayType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputs;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/payAllocation")
    private ContextObjectType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsPayAllocation;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/payAllocation/allocationID")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsPayAllocationAllocationID;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/payAllocation/allocationTypeCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsPayAllocationAllocationTypeCode;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/payAllocation/allocationTypeCode/codeValue")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsPayAllocationAllocationTypeCodeCodeValue;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/payAllocation/allocationTypeCode/shortName")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsPayAllocationAllocationTypeCodeShortName;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/payAllocation/allocationTypeCode/longName")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsPayAllocationAllocationTypeCodeLongName;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs")
    private ContextArrayType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputs;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/earningCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsEarningCode;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/earningCode/codeValue")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsEarningCodeCodeValue;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/earningCode/shortName")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsEarningCodeShortName;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/earningCode/longName")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsEarningCodeLongName;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/modifierCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsModifierCode;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/modifierCode/codeValue")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsModifierCodeCodeValue;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/modifierCode/shortName")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsModifierCodeShortName;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/modifierCode/longName")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsModifierCodeLongName;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/rateCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateCode;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/rateCode/codeValue")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateCodeCodeValue;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/rateCode/shortName")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateCodeShortName;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/rateCode/longName")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateCodeLongName;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/rate")
    private ContextObjectType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRate;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/rate/rateValue")
    private ContextNumberType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateRateValue;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/rate/currencyCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateCurrencyCode;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/rate/unitCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateUnitCode;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/rate/unitCode/codeValue")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateUnitCodeCodeValue;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/rate/unitCode/shortName")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateUnitCodeShortName;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/rate/unitCode/longName")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateUnitCodeLongName;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/rate/baseUnitCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateBaseUnitCode;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/rate/baseUnitCode/codeValue")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateBaseUnitCodeCodeValue;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/rate/baseUnitCode/shortName")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateBaseUnitCodeShortName;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/rate/baseUnitCode/longName")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateBaseUnitCodeLongName;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/rate/baseMultiplierValue")
    private ContextNumberType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateBaseMultiplierValue;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/numberOfHours")
    private ContextNumberType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsNumberOfHours;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/earnedPayPeriodWeekNumber")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsEarnedPayPeriodWeekNumber;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/earnedPayPeriodStartDate")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsEarnedPayPeriodStartDate;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/earnedPayPeriodEndDate")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsEarnedPayPeriodEndDate;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs")
    private ContextArrayType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputs;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs/memoCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoCode;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs/memoCode/codeValue")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoCodeCodeValue;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs/memoCode/shortName")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoCodeShortName;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs/memoCode/longName")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoCodeLongName;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs/memoAmount")
    private ContextObjectType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoAmount;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs/memoAmount/amountValue")
    private ContextNumberAmountValueType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoAmountAmountValue;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs/memoAmount/currencyCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoAmountCurrencyCode;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs/memoQuantity")
    private ContextObjectType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoQuantity;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs/memoQuantity/quantityValue")
    private ContextNumberType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoQuantityQuantityValue;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs/memoQuantity/unitCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoQuantityUnitCode;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs/memoQuantity/unitCode/shortName")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoQuantityUnitCodeShortName;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs/memoQuantity/unitCode/longName")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoQuantityUnitCodeLongName;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs/memoQuantity/unitCode/codeValue")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoQuantityUnitCodeCodeValue;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs/configurationTags")
    private ContextArrayType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsConfigurationTags;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs/configurationTags/tagCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsConfigurationTagsTagCode;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs/configurationTags/tagType")
    private ContextObjectType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsConfigurationTagsTagType;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs/configurationTags/tagType/dataTypeCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsConfigurationTagsTagTypeDataTypeCode;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs/configurationTags/tagType/currencyCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsConfigurationTagsTagTypeCurrencyCode;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs/configurationTags/tagType/formatCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsConfigurationTagsTagTypeFormatCode;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs/configurationTags/tagValues")
    private ContextArrayType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsConfigurationTagsTagValues;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/configurationTags")
    private ContextArrayType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsConfigurationTags;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/configurationTags/tagCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsConfigurationTagsTagCode;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/configurationTags/tagType")
    private ContextObjectType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsConfigurationTagsTagType;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/configurationTags/tagType/dataTypeCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsConfigurationTagsTagTypeDataTypeCode;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/configurationTags/tagType/currencyCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsConfigurationTagsTagTypeCurrencyCode;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/configurationTags/tagType/formatCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsConfigurationTagsTagTypeFormatCode;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/configurationTags/tagValues")
    private ContextArrayType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsConfigurationTagsTagValues;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs")
    private ContextArrayType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputs;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs/memoCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoCode;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs/memoCode/codeValue")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoCodeCodeValue;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs/memoCode/shortName")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoCodeShortName;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs/memoCode/longName")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoCodeLongName;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs/memoAmount")
    private ContextObjectType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoAmount;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs/memoAmount/amountValue")
    private ContextNumberAmountValueType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoAmountAmountValue;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs/memoAmount/currencyCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoAmountCurrencyCode;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs/memoQuantity")
    private ContextObjectType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoQuantity;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs/memoQuantity/quantityValue")
    private ContextNumberType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoQuantityQuantityValue;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs/memoQuantity/unitCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoQuantityUnitCode;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs/memoQuantity/unitCode/shortName")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoQuantityUnitCodeShortName;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs/memoQuantity/unitCode/longName")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoQuantityUnitCodeLongName;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs/memoQuantity/unitCode/codeValue")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoQuantityUnitCodeCodeValue;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs/configurationTags")
    private ContextArrayType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsConfigurationTags;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs/configurationTags/tagCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsConfigurationTagsTagCode;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs/configurationTags/tagType")
    private ContextObjectType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsConfigurationTagsTagType;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs/configurationTags/tagType/dataTypeCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsConfigurationTagsTagTypeDataTypeCode;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs/configurationTags/tagType/currencyCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsConfigurationTagsTagTypeCurrencyCode;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs/configurationTags/tagType/formatCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsConfigurationTagsTagTypeFormatCode;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs/configurationTags/tagValues")
    private ContextArrayType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsConfigurationTagsTagValues;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs")
    private ContextArrayType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputs;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/deductionCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionCode;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/deductionCode/codeValue")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionCodeCodeValue;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/deductionCode/shortName")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionCodeShortName;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/deductionCode/longName")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionCodeLongName;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/deductionRate")
    private ContextObjectType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionRate;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/deductionRate/rateValue")
    private ContextNumberType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionRateRateValue;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/deductionRate/currencyCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionRateCurrencyCode;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/deductionRate/unitCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionRateUnitCode;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/deductionRate/unitCode/codeValue")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionRateUnitCodeCodeValue;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/deductionRate/unitCode/shortName")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionRateUnitCodeShortName;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/deductionRate/unitCode/longName")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionRateUnitCodeLongName;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/deductionRate/baseUnitCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionRateBaseUnitCode;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/deductionRate/baseUnitCode/codeValue")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionRateBaseUnitCodeCodeValue;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/deductionRate/baseUnitCode/shortName")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionRateBaseUnitCodeShortName;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/deductionRate/baseUnitCode/longName")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionRateBaseUnitCodeLongName;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/deductionRate/baseMultiplierValue")
    private ContextNumberType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionRateBaseMultiplierValue;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/configurationTags")
    private ContextArrayType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsConfigurationTags;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/configurationTags/tagCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsConfigurationTagsTagCode;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/configurationTags/tagType")
    private ContextObjectType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsConfigurationTagsTagType;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/configurationTags/tagType/dataTypeCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsConfigurationTagsTagTypeDataTypeCode;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/configurationTags/tagType/currencyCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsConfigurationTagsTagTypeCurrencyCode;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/configurationTags/tagType/formatCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsConfigurationTagsTagTypeFormatCode;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/configurationTags/tagValues")
    private ContextArrayType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsConfigurationTagsTagValues;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs")
    private ContextArrayType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputs;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/calculationFactorCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorCode;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/calculationFactorCode/codeValue")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorCodeCodeValue;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/calculationFactorCode/shortName")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorCodeShortName;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/calculationFactorCode/longName")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorCodeLongName;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/calculationFactorRate")
    private ContextObjectType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorRate;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/calculationFactorRate/rateValue")
    private ContextNumberType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorRateRateValue;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/calculationFactorRate/currencyCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorRateCurrencyCode;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/calculationFactorRate/unitCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorRateUnitCode;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/calculationFactorRate/unitCode/codeValue")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorRateUnitCodeCodeValue;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/calculationFactorRate/unitCode/shortName")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorRateUnitCodeShortName;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/calculationFactorRate/unitCode/longName")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorRateUnitCodeLongName;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/calculationFactorRate/baseUnitCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorRateBaseUnitCode;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/calculationFactorRate/baseUnitCode/codeValue")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorRateBaseUnitCodeCodeValue;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/calculationFactorRate/baseUnitCode/shortName")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorRateBaseUnitCodeShortName;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/calculationFactorRate/baseUnitCode/longName")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorRateBaseUnitCodeLongName;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/calculationFactorRate/baseMultiplierValue")
    private ContextNumberType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorRateBaseMultiplierValue;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/configurationTags")
    private ContextArrayType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsConfigurationTags;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/configurationTags/tagCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsConfigurationTagsTagCode;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/configurationTags/tagType")
    private ContextObjectType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsConfigurationTagsTagType;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/configurationTags/tagType/dataTypeCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsConfigurationTagsTagTypeDataTypeCode;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/configurationTags/tagType/currencyCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsConfigurationTagsTagTypeCurrencyCode;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/configurationTags/tagType/formatCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsConfigurationTagsTagTypeFormatCode;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/configurationTags/tagValues")
    private ContextArrayType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsConfigurationTagsTagValues;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs")
    private ContextArrayType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputs;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxTypeCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxTypeCode;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxTypeCode/codeValue")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxTypeCodeCodeValue;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxTypeCode/shortName")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxTypeCodeShortName;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxTypeCode/longName")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxTypeCodeLongName;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxJurisdiction")
    private ContextObjectType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdiction;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxJurisdiction/countryCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdictionCountryCode;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxJurisdiction/countrySubdivisionLevel1")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdictionCountrySubdivisionLevel1;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxJurisdiction/countrySubdivisionLevel1/codeValue")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdictionCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxJurisdiction/countrySubdivisionLevel1/shortName")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdictionCountrySubdivisionLevel1ShortName;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxJurisdiction/countrySubdivisionLevel1/longName")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdictionCountrySubdivisionLevel1LongName;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxJurisdiction/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdictionCountrySubdivisionLevel1SubdivisionType;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxJurisdiction/taxJurisdictionCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdictionTaxJurisdictionCode;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxJurisdiction/taxJurisdictionCode/codeValue")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdictionTaxJurisdictionCodeCodeValue;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxJurisdiction/taxJurisdictionCode/shortName")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdictionTaxJurisdictionCodeShortName;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxJurisdiction/taxJurisdictionCode/longName")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdictionTaxJurisdictionCodeLongName;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxJurisdiction/livedInIndicator")
    private ContextBooleanType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdictionLivedInIndicator;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxJurisdiction/workedInIndicator")
    private ContextBooleanType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdictionWorkedInIndicator;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxCycleCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxCycleCode;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxCycleCode/codeValue")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxCycleCodeCodeValue;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxCycleCode/shortName")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxCycleCodeShortName;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxCycleCode/longName")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxCycleCodeLongName;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxRate")
    private ContextObjectType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxRate;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxRate/rateValue")
    private ContextNumberType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxRateRateValue;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxRate/currencyCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxRateCurrencyCode;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxRate/unitCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxRateUnitCode;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxRate/unitCode/codeValue")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxRateUnitCodeCodeValue;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxRate/unitCode/shortName")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxRateUnitCodeShortName;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxRate/unitCode/longName")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxRateUnitCodeLongName;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxRate/baseUnitCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxRateBaseUnitCode;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxRate/baseUnitCode/codeValue")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxRateBaseUnitCodeCodeValue;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxRate/baseUnitCode/shortName")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxRateBaseUnitCodeShortName;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxRate/baseUnitCode/longName")
    private ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxRateBaseUnitCodeLongName;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxRate/baseMultiplierValue")
    private ContextNumberType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxRateBaseMultiplierValue;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/configurationTags")
    private ContextArrayType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsConfigurationTags;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/configurationTags/tagCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsConfigurationTagsTagCode;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/configurationTags/tagType")
    private ContextObjectType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsConfigurationTagsTagType;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/configurationTags/tagType/dataTypeCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsConfigurationTagsTagTypeDataTypeCode;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/configurationTags/tagType/currencyCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsConfigurationTagsTagTypeCurrencyCode;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/configurationTags/tagType/formatCode")
    private ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsConfigurationTagsTagTypeFormatCode;
    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/configurationTags/tagValues")
    private ContextArrayType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsConfigurationTagsTagValues;

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        return eventReasonCode;
    }

    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
        this.eventReasonCode = eventReasonCode;
    }

    @JsonProperty("/eventReasonCode/codeValue")
    public ContextStringType getEventReasonCodeCodeValue() {
        return eventReasonCodeCodeValue;
    }

    @JsonProperty("/eventReasonCode/codeValue")
    public void setEventReasonCodeCodeValue(ContextStringType eventReasonCodeCodeValue) {
        this.eventReasonCodeCodeValue = eventReasonCodeCodeValue;
    }

    @JsonProperty("/eventReasonCode/shortName")
    public ContextStringType getEventReasonCodeShortName() {
        return eventReasonCodeShortName;
    }

    @JsonProperty("/eventReasonCode/shortName")
    public void setEventReasonCodeShortName(ContextStringType eventReasonCodeShortName) {
        this.eventReasonCodeShortName = eventReasonCodeShortName;
    }

    @JsonProperty("/eventReasonCode/longName")
    public ContextStringType getEventReasonCodeLongName() {
        return eventReasonCodeLongName;
    }

    @JsonProperty("/eventReasonCode/longName")
    public void setEventReasonCodeLongName(ContextStringType eventReasonCodeLongName) {
        this.eventReasonCodeLongName = eventReasonCodeLongName;
    }

    @JsonProperty("/eventStatusCode")
    public ContextStringCodeListType getEventStatusCode() {
        return eventStatusCode;
    }

    @JsonProperty("/eventStatusCode")
    public void setEventStatusCode(ContextStringCodeListType eventStatusCode) {
        this.eventStatusCode = eventStatusCode;
    }

    @JsonProperty("/eventStatusCode/codeValue")
    public ContextStringType getEventStatusCodeCodeValue() {
        return eventStatusCodeCodeValue;
    }

    @JsonProperty("/eventStatusCode/codeValue")
    public void setEventStatusCodeCodeValue(ContextStringType eventStatusCodeCodeValue) {
        this.eventStatusCodeCodeValue = eventStatusCodeCodeValue;
    }

    @JsonProperty("/eventStatusCode/shortName")
    public ContextStringType getEventStatusCodeShortName() {
        return eventStatusCodeShortName;
    }

    @JsonProperty("/eventStatusCode/shortName")
    public void setEventStatusCodeShortName(ContextStringType eventStatusCodeShortName) {
        this.eventStatusCodeShortName = eventStatusCodeShortName;
    }

    @JsonProperty("/eventStatusCode/longName")
    public ContextStringType getEventStatusCodeLongName() {
        return eventStatusCodeLongName;
    }

    @JsonProperty("/eventStatusCode/longName")
    public void setEventStatusCodeLongName(ContextStringType eventStatusCodeLongName) {
        this.eventStatusCodeLongName = eventStatusCodeLongName;
    }

    @JsonProperty("/effectiveDateTime")
    public ContextStringType getEffectiveDateTime() {
        return effectiveDateTime;
    }

    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        this.effectiveDateTime = effectiveDateTime;
    }

    @JsonProperty("/payDataInput")
    public ContextObjectType getPayDataInput() {
        return payDataInput;
    }

    @JsonProperty("/payDataInput")
    public void setPayDataInput(ContextObjectType payDataInput) {
        this.payDataInput = payDataInput;
    }

    @JsonProperty("/payDataInput/payeePayInputs")
    public ContextArrayType getPayDataInputPayeePayInputs() {
        return payDataInputPayeePayInputs;
    }

    @JsonProperty("/payDataInput/payeePayInputs")
    public void setPayDataInputPayeePayInputs(ContextArrayType payDataInputPayeePayInputs) {
        this.payDataInputPayeePayInputs = payDataInputPayeePayInputs;
    }

    @JsonProperty("/payDataInput/payeePayInputs/associateOID")
    public ContextStringType getPayDataInputPayeePayInputsAssociateOID() {
        return payDataInputPayeePayInputsAssociateOID;
    }

    @JsonProperty("/payDataInput/payeePayInputs/associateOID")
    public void setPayDataInputPayeePayInputsAssociateOID(ContextStringType payDataInputPayeePayInputsAssociateOID) {
        this.payDataInputPayeePayInputsAssociateOID = payDataInputPayeePayInputsAssociateOID;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payeeID")
    public ContextObjectType getPayDataInputPayeePayInputsPayeeID() {
        return payDataInputPayeePayInputsPayeeID;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payeeID")
    public void setPayDataInputPayeePayInputsPayeeID(ContextObjectType payDataInputPayeePayInputsPayeeID) {
        this.payDataInputPayeePayInputsPayeeID = payDataInputPayeePayInputsPayeeID;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payeeID/idValue")
    public ContextStringType getPayDataInputPayeePayInputsPayeeIDIdValue() {
        return payDataInputPayeePayInputsPayeeIDIdValue;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payeeID/idValue")
    public void setPayDataInputPayeePayInputsPayeeIDIdValue(ContextStringType payDataInputPayeePayInputsPayeeIDIdValue) {
        this.payDataInputPayeePayInputsPayeeIDIdValue = payDataInputPayeePayInputsPayeeIDIdValue;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payeeID/schemeCode")
    public ContextStringCodeListType getPayDataInputPayeePayInputsPayeeIDSchemeCode() {
        return payDataInputPayeePayInputsPayeeIDSchemeCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payeeID/schemeCode")
    public void setPayDataInputPayeePayInputsPayeeIDSchemeCode(ContextStringCodeListType payDataInputPayeePayInputsPayeeIDSchemeCode) {
        this.payDataInputPayeePayInputsPayeeIDSchemeCode = payDataInputPayeePayInputsPayeeIDSchemeCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payeeID/schemeCode/codeValue")
    public ContextStringType getPayDataInputPayeePayInputsPayeeIDSchemeCodeCodeValue() {
        return payDataInputPayeePayInputsPayeeIDSchemeCodeCodeValue;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payeeID/schemeCode/codeValue")
    public void setPayDataInputPayeePayInputsPayeeIDSchemeCodeCodeValue(ContextStringType payDataInputPayeePayInputsPayeeIDSchemeCodeCodeValue) {
        this.payDataInputPayeePayInputsPayeeIDSchemeCodeCodeValue = payDataInputPayeePayInputsPayeeIDSchemeCodeCodeValue;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payeeID/schemeCode/shortName")
    public ContextStringType getPayDataInputPayeePayInputsPayeeIDSchemeCodeShortName() {
        return payDataInputPayeePayInputsPayeeIDSchemeCodeShortName;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payeeID/schemeCode/shortName")
    public void setPayDataInputPayeePayInputsPayeeIDSchemeCodeShortName(ContextStringType payDataInputPayeePayInputsPayeeIDSchemeCodeShortName) {
        this.payDataInputPayeePayInputsPayeeIDSchemeCodeShortName = payDataInputPayeePayInputsPayeeIDSchemeCodeShortName;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payeeID/schemeCode/longName")
    public ContextStringType getPayDataInputPayeePayInputsPayeeIDSchemeCodeLongName() {
        return payDataInputPayeePayInputsPayeeIDSchemeCodeLongName;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payeeID/schemeCode/longName")
    public void setPayDataInputPayeePayInputsPayeeIDSchemeCodeLongName(ContextStringType payDataInputPayeePayInputsPayeeIDSchemeCodeLongName) {
        this.payDataInputPayeePayInputsPayeeIDSchemeCodeLongName = payDataInputPayeePayInputsPayeeIDSchemeCodeLongName;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payPeriodStartDate")
    public ContextStringType getPayDataInputPayeePayInputsPayPeriodStartDate() {
        return payDataInputPayeePayInputsPayPeriodStartDate;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payPeriodStartDate")
    public void setPayDataInputPayeePayInputsPayPeriodStartDate(ContextStringType payDataInputPayeePayInputsPayPeriodStartDate) {
        this.payDataInputPayeePayInputsPayPeriodStartDate = payDataInputPayeePayInputsPayPeriodStartDate;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payPeriodEndDate")
    public ContextStringType getPayDataInputPayeePayInputsPayPeriodEndDate() {
        return payDataInputPayeePayInputsPayPeriodEndDate;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payPeriodEndDate")
    public void setPayDataInputPayeePayInputsPayPeriodEndDate(ContextStringType payDataInputPayeePayInputsPayPeriodEndDate) {
        this.payDataInputPayeePayInputsPayPeriodEndDate = payDataInputPayeePayInputsPayPeriodEndDate;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payNumber")
    public ContextStringType getPayDataInputPayeePayInputsPayNumber() {
        return payDataInputPayeePayInputsPayNumber;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payNumber")
    public void setPayDataInputPayeePayInputsPayNumber(ContextStringType payDataInputPayeePayInputsPayNumber) {
        this.payDataInputPayeePayInputsPayNumber = payDataInputPayeePayInputsPayNumber;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payTypeCode")
    public ContextStringCodeListType getPayDataInputPayeePayInputsPayTypeCode() {
        return payDataInputPayeePayInputsPayTypeCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payTypeCode")
    public void setPayDataInputPayeePayInputsPayTypeCode(ContextStringCodeListType payDataInputPayeePayInputsPayTypeCode) {
        this.payDataInputPayeePayInputsPayTypeCode = payDataInputPayeePayInputsPayTypeCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payTypeCode/codeValue")
    public ContextStringType getPayDataInputPayeePayInputsPayTypeCodeCodeValue() {
        return payDataInputPayeePayInputsPayTypeCodeCodeValue;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payTypeCode/codeValue")
    public void setPayDataInputPayeePayInputsPayTypeCodeCodeValue(ContextStringType payDataInputPayeePayInputsPayTypeCodeCodeValue) {
        this.payDataInputPayeePayInputsPayTypeCodeCodeValue = payDataInputPayeePayInputsPayTypeCodeCodeValue;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payTypeCode/shortName")
    public ContextStringType getPayDataInputPayeePayInputsPayTypeCodeShortName() {
        return payDataInputPayeePayInputsPayTypeCodeShortName;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payTypeCode/shortName")
    public void setPayDataInputPayeePayInputsPayTypeCodeShortName(ContextStringType payDataInputPayeePayInputsPayTypeCodeShortName) {
        this.payDataInputPayeePayInputsPayTypeCodeShortName = payDataInputPayeePayInputsPayTypeCodeShortName;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payTypeCode/longName")
    public ContextStringType getPayDataInputPayeePayInputsPayTypeCodeLongName() {
        return payDataInputPayeePayInputsPayTypeCodeLongName;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payTypeCode/longName")
    public void setPayDataInputPayeePayInputsPayTypeCodeLongName(ContextStringType payDataInputPayeePayInputsPayTypeCodeLongName) {
        this.payDataInputPayeePayInputsPayTypeCodeLongName = payDataInputPayeePayInputsPayTypeCodeLongName;
    }

    @JsonProperty("/payDataInput/payeePayInputs/configurationTags")
    public ContextArrayType getPayDataInputPayeePayInputsConfigurationTags() {
        return payDataInputPayeePayInputsConfigurationTags;
    }

    @JsonProperty("/payDataInput/payeePayInputs/configurationTags")
    public void setPayDataInputPayeePayInputsConfigurationTags(ContextArrayType payDataInputPayeePayInputsConfigurationTags) {
        this.payDataInputPayeePayInputsConfigurationTags = payDataInputPayeePayInputsConfigurationTags;
    }

    @JsonProperty("/payDataInput/payeePayInputs/configurationTags/tagCode")
    public ContextStringCodeListType getPayDataInputPayeePayInputsConfigurationTagsTagCode() {
        return payDataInputPayeePayInputsConfigurationTagsTagCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/configurationTags/tagCode")
    public void setPayDataInputPayeePayInputsConfigurationTagsTagCode(ContextStringCodeListType payDataInputPayeePayInputsConfigurationTagsTagCode) {
        this.payDataInputPayeePayInputsConfigurationTagsTagCode = payDataInputPayeePayInputsConfigurationTagsTagCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/configurationTags/tagType")
    public ContextObjectType getPayDataInputPayeePayInputsConfigurationTagsTagType() {
        return payDataInputPayeePayInputsConfigurationTagsTagType;
    }

    @JsonProperty("/payDataInput/payeePayInputs/configurationTags/tagType")
    public void setPayDataInputPayeePayInputsConfigurationTagsTagType(ContextObjectType payDataInputPayeePayInputsConfigurationTagsTagType) {
        this.payDataInputPayeePayInputsConfigurationTagsTagType = payDataInputPayeePayInputsConfigurationTagsTagType;
    }

    @JsonProperty("/payDataInput/payeePayInputs/configurationTags/tagType/dataTypeCode")
    public ContextStringCodeListType getPayDataInputPayeePayInputsConfigurationTagsTagTypeDataTypeCode() {
        return payDataInputPayeePayInputsConfigurationTagsTagTypeDataTypeCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/configurationTags/tagType/dataTypeCode")
    public void setPayDataInputPayeePayInputsConfigurationTagsTagTypeDataTypeCode(ContextStringCodeListType payDataInputPayeePayInputsConfigurationTagsTagTypeDataTypeCode) {
        this.payDataInputPayeePayInputsConfigurationTagsTagTypeDataTypeCode = payDataInputPayeePayInputsConfigurationTagsTagTypeDataTypeCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/configurationTags/tagType/currencyCode")
    public ContextStringCodeListType getPayDataInputPayeePayInputsConfigurationTagsTagTypeCurrencyCode() {
        return payDataInputPayeePayInputsConfigurationTagsTagTypeCurrencyCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/configurationTags/tagType/currencyCode")
    public void setPayDataInputPayeePayInputsConfigurationTagsTagTypeCurrencyCode(ContextStringCodeListType payDataInputPayeePayInputsConfigurationTagsTagTypeCurrencyCode) {
        this.payDataInputPayeePayInputsConfigurationTagsTagTypeCurrencyCode = payDataInputPayeePayInputsConfigurationTagsTagTypeCurrencyCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/configurationTags/tagType/formatCode")
    public ContextStringCodeListType getPayDataInputPayeePayInputsConfigurationTagsTagTypeFormatCode() {
        return payDataInputPayeePayInputsConfigurationTagsTagTypeFormatCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/configurationTags/tagType/formatCode")
    public void setPayDataInputPayeePayInputsConfigurationTagsTagTypeFormatCode(ContextStringCodeListType payDataInputPayeePayInputsConfigurationTagsTagTypeFormatCode) {
        this.payDataInputPayeePayInputsConfigurationTagsTagTypeFormatCode = payDataInputPayeePayInputsConfigurationTagsTagTypeFormatCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/configurationTags/tagValues")
    public ContextArrayType getPayDataInputPayeePayInputsConfigurationTagsTagValues() {
        return payDataInputPayeePayInputsConfigurationTagsTagValues;
    }

    @JsonProperty("/payDataInput/payeePayInputs/configurationTags/tagValues")
    public void setPayDataInputPayeePayInputsConfigurationTagsTagValues(ContextArrayType payDataInputPayeePayInputsConfigurationTagsTagValues) {
        this.payDataInputPayeePayInputsConfigurationTagsTagValues = payDataInputPayeePayInputsConfigurationTagsTagValues;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs")
    public ContextArrayType getPayDataInputPayeePayInputsPayrollProfilePayInputs() {
        return payDataInputPayeePayInputsPayrollProfilePayInputs;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputs(ContextArrayType payDataInputPayeePayInputsPayrollProfilePayInputs) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputs = payDataInputPayeePayInputsPayrollProfilePayInputs;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payrollProfileID")
    public ContextStringType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayrollProfileID() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayrollProfileID;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payrollProfileID")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayrollProfileID(ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayrollProfileID) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayrollProfileID = payDataInputPayeePayInputsPayrollProfilePayInputsPayrollProfileID;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payrollFileNumber")
    public ContextStringType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayrollFileNumber() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayrollFileNumber;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payrollFileNumber")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayrollFileNumber(ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayrollFileNumber) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayrollFileNumber = payDataInputPayeePayInputsPayrollProfilePayInputsPayrollFileNumber;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs")
    public ContextArrayType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputs() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputs;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputs(ContextArrayType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputs) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputs = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputs;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/payAllocation")
    public ContextObjectType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsPayAllocation() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsPayAllocation;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/payAllocation")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsPayAllocation(ContextObjectType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsPayAllocation) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsPayAllocation = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsPayAllocation;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/payAllocation/allocationID")
    public ContextStringType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsPayAllocationAllocationID() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsPayAllocationAllocationID;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/payAllocation/allocationID")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsPayAllocationAllocationID(ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsPayAllocationAllocationID) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsPayAllocationAllocationID = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsPayAllocationAllocationID;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/payAllocation/allocationTypeCode")
    public ContextStringCodeListType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsPayAllocationAllocationTypeCode() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsPayAllocationAllocationTypeCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/payAllocation/allocationTypeCode")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsPayAllocationAllocationTypeCode(ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsPayAllocationAllocationTypeCode) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsPayAllocationAllocationTypeCode = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsPayAllocationAllocationTypeCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/payAllocation/allocationTypeCode/codeValue")
    public ContextStringType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsPayAllocationAllocationTypeCodeCodeValue() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsPayAllocationAllocationTypeCodeCodeValue;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/payAllocation/allocationTypeCode/codeValue")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsPayAllocationAllocationTypeCodeCodeValue(ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsPayAllocationAllocationTypeCodeCodeValue) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsPayAllocationAllocationTypeCodeCodeValue = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsPayAllocationAllocationTypeCodeCodeValue;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/payAllocation/allocationTypeCode/shortName")
    public ContextStringType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsPayAllocationAllocationTypeCodeShortName() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsPayAllocationAllocationTypeCodeShortName;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/payAllocation/allocationTypeCode/shortName")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsPayAllocationAllocationTypeCodeShortName(ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsPayAllocationAllocationTypeCodeShortName) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsPayAllocationAllocationTypeCodeShortName = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsPayAllocationAllocationTypeCodeShortName;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/payAllocation/allocationTypeCode/longName")
    public ContextStringType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsPayAllocationAllocationTypeCodeLongName() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsPayAllocationAllocationTypeCodeLongName;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/payAllocation/allocationTypeCode/longName")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsPayAllocationAllocationTypeCodeLongName(ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsPayAllocationAllocationTypeCodeLongName) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsPayAllocationAllocationTypeCodeLongName = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsPayAllocationAllocationTypeCodeLongName;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs")
    public ContextArrayType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputs() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputs;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputs(ContextArrayType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputs) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputs = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputs;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/earningCode")
    public ContextStringCodeListType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsEarningCode() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsEarningCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/earningCode")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsEarningCode(ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsEarningCode) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsEarningCode = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsEarningCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/earningCode/codeValue")
    public ContextStringType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsEarningCodeCodeValue() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsEarningCodeCodeValue;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/earningCode/codeValue")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsEarningCodeCodeValue(ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsEarningCodeCodeValue) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsEarningCodeCodeValue = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsEarningCodeCodeValue;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/earningCode/shortName")
    public ContextStringType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsEarningCodeShortName() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsEarningCodeShortName;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/earningCode/shortName")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsEarningCodeShortName(ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsEarningCodeShortName) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsEarningCodeShortName = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsEarningCodeShortName;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/earningCode/longName")
    public ContextStringType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsEarningCodeLongName() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsEarningCodeLongName;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/earningCode/longName")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsEarningCodeLongName(ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsEarningCodeLongName) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsEarningCodeLongName = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsEarningCodeLongName;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/modifierCode")
    public ContextStringCodeListType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsModifierCode() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsModifierCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/modifierCode")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsModifierCode(ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsModifierCode) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsModifierCode = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsModifierCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/modifierCode/codeValue")
    public ContextStringType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsModifierCodeCodeValue() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsModifierCodeCodeValue;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/modifierCode/codeValue")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsModifierCodeCodeValue(ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsModifierCodeCodeValue) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsModifierCodeCodeValue = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsModifierCodeCodeValue;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/modifierCode/shortName")
    public ContextStringType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsModifierCodeShortName() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsModifierCodeShortName;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/modifierCode/shortName")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsModifierCodeShortName(ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsModifierCodeShortName) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsModifierCodeShortName = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsModifierCodeShortName;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/modifierCode/longName")
    public ContextStringType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsModifierCodeLongName() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsModifierCodeLongName;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/modifierCode/longName")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsModifierCodeLongName(ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsModifierCodeLongName) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsModifierCodeLongName = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsModifierCodeLongName;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/rateCode")
    public ContextStringCodeListType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateCode() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/rateCode")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateCode(ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateCode) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateCode = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/rateCode/codeValue")
    public ContextStringType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateCodeCodeValue() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateCodeCodeValue;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/rateCode/codeValue")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateCodeCodeValue(ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateCodeCodeValue) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateCodeCodeValue = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateCodeCodeValue;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/rateCode/shortName")
    public ContextStringType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateCodeShortName() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateCodeShortName;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/rateCode/shortName")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateCodeShortName(ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateCodeShortName) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateCodeShortName = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateCodeShortName;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/rateCode/longName")
    public ContextStringType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateCodeLongName() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateCodeLongName;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/rateCode/longName")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateCodeLongName(ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateCodeLongName) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateCodeLongName = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateCodeLongName;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/rate")
    public ContextObjectType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRate() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRate;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/rate")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRate(ContextObjectType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRate) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRate = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRate;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/rate/rateValue")
    public ContextNumberType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateRateValue() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateRateValue;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/rate/rateValue")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateRateValue(ContextNumberType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateRateValue) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateRateValue = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateRateValue;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/rate/currencyCode")
    public ContextStringCodeListType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateCurrencyCode() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateCurrencyCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/rate/currencyCode")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateCurrencyCode(ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateCurrencyCode) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateCurrencyCode = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateCurrencyCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/rate/unitCode")
    public ContextStringCodeListType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateUnitCode() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateUnitCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/rate/unitCode")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateUnitCode(ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateUnitCode) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateUnitCode = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateUnitCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/rate/unitCode/codeValue")
    public ContextStringType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateUnitCodeCodeValue() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateUnitCodeCodeValue;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/rate/unitCode/codeValue")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateUnitCodeCodeValue(ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateUnitCodeCodeValue) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateUnitCodeCodeValue = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateUnitCodeCodeValue;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/rate/unitCode/shortName")
    public ContextStringType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateUnitCodeShortName() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateUnitCodeShortName;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/rate/unitCode/shortName")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateUnitCodeShortName(ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateUnitCodeShortName) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateUnitCodeShortName = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateUnitCodeShortName;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/rate/unitCode/longName")
    public ContextStringType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateUnitCodeLongName() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateUnitCodeLongName;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/rate/unitCode/longName")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateUnitCodeLongName(ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateUnitCodeLongName) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateUnitCodeLongName = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateUnitCodeLongName;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/rate/baseUnitCode")
    public ContextStringCodeListType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateBaseUnitCode() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateBaseUnitCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/rate/baseUnitCode")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateBaseUnitCode(ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateBaseUnitCode) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateBaseUnitCode = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateBaseUnitCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/rate/baseUnitCode/codeValue")
    public ContextStringType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateBaseUnitCodeCodeValue() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateBaseUnitCodeCodeValue;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/rate/baseUnitCode/codeValue")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateBaseUnitCodeCodeValue(ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateBaseUnitCodeCodeValue) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateBaseUnitCodeCodeValue = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateBaseUnitCodeCodeValue;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/rate/baseUnitCode/shortName")
    public ContextStringType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateBaseUnitCodeShortName() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateBaseUnitCodeShortName;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/rate/baseUnitCode/shortName")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateBaseUnitCodeShortName(ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateBaseUnitCodeShortName) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateBaseUnitCodeShortName = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateBaseUnitCodeShortName;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/rate/baseUnitCode/longName")
    public ContextStringType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateBaseUnitCodeLongName() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateBaseUnitCodeLongName;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/rate/baseUnitCode/longName")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateBaseUnitCodeLongName(ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateBaseUnitCodeLongName) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateBaseUnitCodeLongName = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateBaseUnitCodeLongName;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/rate/baseMultiplierValue")
    public ContextNumberType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateBaseMultiplierValue() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateBaseMultiplierValue;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/rate/baseMultiplierValue")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateBaseMultiplierValue(ContextNumberType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateBaseMultiplierValue) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateBaseMultiplierValue = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsRateBaseMultiplierValue;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/numberOfHours")
    public ContextNumberType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsNumberOfHours() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsNumberOfHours;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/numberOfHours")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsNumberOfHours(ContextNumberType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsNumberOfHours) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsNumberOfHours = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsNumberOfHours;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/earnedPayPeriodWeekNumber")
    public ContextStringType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsEarnedPayPeriodWeekNumber() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsEarnedPayPeriodWeekNumber;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/earnedPayPeriodWeekNumber")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsEarnedPayPeriodWeekNumber(ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsEarnedPayPeriodWeekNumber) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsEarnedPayPeriodWeekNumber = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsEarnedPayPeriodWeekNumber;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/earnedPayPeriodStartDate")
    public ContextStringType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsEarnedPayPeriodStartDate() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsEarnedPayPeriodStartDate;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/earnedPayPeriodStartDate")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsEarnedPayPeriodStartDate(ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsEarnedPayPeriodStartDate) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsEarnedPayPeriodStartDate = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsEarnedPayPeriodStartDate;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/earnedPayPeriodEndDate")
    public ContextStringType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsEarnedPayPeriodEndDate() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsEarnedPayPeriodEndDate;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/earnedPayPeriodEndDate")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsEarnedPayPeriodEndDate(ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsEarnedPayPeriodEndDate) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsEarnedPayPeriodEndDate = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsEarnedPayPeriodEndDate;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs")
    public ContextArrayType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputs() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputs;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputs(ContextArrayType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputs) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputs = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputs;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs/memoCode")
    public ContextStringCodeListType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoCode() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs/memoCode")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoCode(ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoCode) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoCode = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs/memoCode/codeValue")
    public ContextStringType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoCodeCodeValue() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoCodeCodeValue;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs/memoCode/codeValue")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoCodeCodeValue(ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoCodeCodeValue) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoCodeCodeValue = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoCodeCodeValue;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs/memoCode/shortName")
    public ContextStringType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoCodeShortName() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoCodeShortName;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs/memoCode/shortName")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoCodeShortName(ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoCodeShortName) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoCodeShortName = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoCodeShortName;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs/memoCode/longName")
    public ContextStringType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoCodeLongName() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoCodeLongName;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs/memoCode/longName")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoCodeLongName(ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoCodeLongName) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoCodeLongName = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoCodeLongName;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs/memoAmount")
    public ContextObjectType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoAmount() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoAmount;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs/memoAmount")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoAmount(ContextObjectType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoAmount) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoAmount = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoAmount;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs/memoAmount/amountValue")
    public ContextNumberAmountValueType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoAmountAmountValue() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoAmountAmountValue;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs/memoAmount/amountValue")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoAmountAmountValue(ContextNumberAmountValueType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoAmountAmountValue) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoAmountAmountValue = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoAmountAmountValue;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs/memoAmount/currencyCode")
    public ContextStringCodeListType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoAmountCurrencyCode() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoAmountCurrencyCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs/memoAmount/currencyCode")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoAmountCurrencyCode(ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoAmountCurrencyCode) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoAmountCurrencyCode = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoAmountCurrencyCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs/memoQuantity")
    public ContextObjectType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoQuantity() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoQuantity;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs/memoQuantity")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoQuantity(ContextObjectType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoQuantity) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoQuantity = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoQuantity;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs/memoQuantity/quantityValue")
    public ContextNumberType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoQuantityQuantityValue() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoQuantityQuantityValue;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs/memoQuantity/quantityValue")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoQuantityQuantityValue(ContextNumberType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoQuantityQuantityValue) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoQuantityQuantityValue = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoQuantityQuantityValue;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs/memoQuantity/unitCode")
    public ContextStringCodeListType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoQuantityUnitCode() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoQuantityUnitCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs/memoQuantity/unitCode")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoQuantityUnitCode(ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoQuantityUnitCode) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoQuantityUnitCode = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoQuantityUnitCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs/memoQuantity/unitCode/shortName")
    public ContextStringType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoQuantityUnitCodeShortName() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoQuantityUnitCodeShortName;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs/memoQuantity/unitCode/shortName")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoQuantityUnitCodeShortName(ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoQuantityUnitCodeShortName) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoQuantityUnitCodeShortName = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoQuantityUnitCodeShortName;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs/memoQuantity/unitCode/longName")
    public ContextStringType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoQuantityUnitCodeLongName() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoQuantityUnitCodeLongName;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs/memoQuantity/unitCode/longName")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoQuantityUnitCodeLongName(ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoQuantityUnitCodeLongName) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoQuantityUnitCodeLongName = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoQuantityUnitCodeLongName;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs/memoQuantity/unitCode/codeValue")
    public ContextStringType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoQuantityUnitCodeCodeValue() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoQuantityUnitCodeCodeValue;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs/memoQuantity/unitCode/codeValue")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoQuantityUnitCodeCodeValue(ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoQuantityUnitCodeCodeValue) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoQuantityUnitCodeCodeValue = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsMemoQuantityUnitCodeCodeValue;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs/configurationTags")
    public ContextArrayType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsConfigurationTags() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsConfigurationTags;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs/configurationTags")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsConfigurationTags(ContextArrayType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsConfigurationTags) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsConfigurationTags = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsConfigurationTags;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs/configurationTags/tagCode")
    public ContextStringCodeListType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsConfigurationTagsTagCode() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsConfigurationTagsTagCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs/configurationTags/tagCode")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsConfigurationTagsTagCode(ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsConfigurationTagsTagCode) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsConfigurationTagsTagCode = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsConfigurationTagsTagCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs/configurationTags/tagType")
    public ContextObjectType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsConfigurationTagsTagType() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsConfigurationTagsTagType;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs/configurationTags/tagType")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsConfigurationTagsTagType(ContextObjectType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsConfigurationTagsTagType) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsConfigurationTagsTagType = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsConfigurationTagsTagType;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs/configurationTags/tagType/dataTypeCode")
    public ContextStringCodeListType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsConfigurationTagsTagTypeDataTypeCode() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsConfigurationTagsTagTypeDataTypeCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs/configurationTags/tagType/dataTypeCode")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsConfigurationTagsTagTypeDataTypeCode(ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsConfigurationTagsTagTypeDataTypeCode) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsConfigurationTagsTagTypeDataTypeCode = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsConfigurationTagsTagTypeDataTypeCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs/configurationTags/tagType/currencyCode")
    public ContextStringCodeListType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsConfigurationTagsTagTypeCurrencyCode() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsConfigurationTagsTagTypeCurrencyCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs/configurationTags/tagType/currencyCode")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsConfigurationTagsTagTypeCurrencyCode(ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsConfigurationTagsTagTypeCurrencyCode) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsConfigurationTagsTagTypeCurrencyCode = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsConfigurationTagsTagTypeCurrencyCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs/configurationTags/tagType/formatCode")
    public ContextStringCodeListType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsConfigurationTagsTagTypeFormatCode() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsConfigurationTagsTagTypeFormatCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs/configurationTags/tagType/formatCode")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsConfigurationTagsTagTypeFormatCode(ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsConfigurationTagsTagTypeFormatCode) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsConfigurationTagsTagTypeFormatCode = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsConfigurationTagsTagTypeFormatCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs/configurationTags/tagValues")
    public ContextArrayType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsConfigurationTagsTagValues() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsConfigurationTagsTagValues;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/memoInputs/configurationTags/tagValues")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsConfigurationTagsTagValues(ContextArrayType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsConfigurationTagsTagValues) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsConfigurationTagsTagValues = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsMemoInputsConfigurationTagsTagValues;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/configurationTags")
    public ContextArrayType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsConfigurationTags() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsConfigurationTags;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/configurationTags")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsConfigurationTags(ContextArrayType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsConfigurationTags) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsConfigurationTags = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsConfigurationTags;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/configurationTags/tagCode")
    public ContextStringCodeListType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsConfigurationTagsTagCode() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsConfigurationTagsTagCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/configurationTags/tagCode")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsConfigurationTagsTagCode(ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsConfigurationTagsTagCode) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsConfigurationTagsTagCode = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsConfigurationTagsTagCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/configurationTags/tagType")
    public ContextObjectType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsConfigurationTagsTagType() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsConfigurationTagsTagType;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/configurationTags/tagType")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsConfigurationTagsTagType(ContextObjectType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsConfigurationTagsTagType) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsConfigurationTagsTagType = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsConfigurationTagsTagType;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/configurationTags/tagType/dataTypeCode")
    public ContextStringCodeListType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsConfigurationTagsTagTypeDataTypeCode() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsConfigurationTagsTagTypeDataTypeCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/configurationTags/tagType/dataTypeCode")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsConfigurationTagsTagTypeDataTypeCode(ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsConfigurationTagsTagTypeDataTypeCode) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsConfigurationTagsTagTypeDataTypeCode = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsConfigurationTagsTagTypeDataTypeCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/configurationTags/tagType/currencyCode")
    public ContextStringCodeListType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsConfigurationTagsTagTypeCurrencyCode() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsConfigurationTagsTagTypeCurrencyCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/configurationTags/tagType/currencyCode")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsConfigurationTagsTagTypeCurrencyCode(ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsConfigurationTagsTagTypeCurrencyCode) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsConfigurationTagsTagTypeCurrencyCode = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsConfigurationTagsTagTypeCurrencyCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/configurationTags/tagType/formatCode")
    public ContextStringCodeListType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsConfigurationTagsTagTypeFormatCode() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsConfigurationTagsTagTypeFormatCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/configurationTags/tagType/formatCode")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsConfigurationTagsTagTypeFormatCode(ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsConfigurationTagsTagTypeFormatCode) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsConfigurationTagsTagTypeFormatCode = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsConfigurationTagsTagTypeFormatCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/configurationTags/tagValues")
    public ContextArrayType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsConfigurationTagsTagValues() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsConfigurationTagsTagValues;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/earningInputs/configurationTags/tagValues")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsConfigurationTagsTagValues(ContextArrayType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsConfigurationTagsTagValues) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsConfigurationTagsTagValues = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsEarningInputsConfigurationTagsTagValues;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs")
    public ContextArrayType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputs() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputs;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputs(ContextArrayType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputs) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputs = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputs;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs/memoCode")
    public ContextStringCodeListType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoCode() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs/memoCode")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoCode(ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoCode) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoCode = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs/memoCode/codeValue")
    public ContextStringType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoCodeCodeValue() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoCodeCodeValue;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs/memoCode/codeValue")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoCodeCodeValue(ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoCodeCodeValue) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoCodeCodeValue = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoCodeCodeValue;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs/memoCode/shortName")
    public ContextStringType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoCodeShortName() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoCodeShortName;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs/memoCode/shortName")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoCodeShortName(ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoCodeShortName) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoCodeShortName = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoCodeShortName;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs/memoCode/longName")
    public ContextStringType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoCodeLongName() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoCodeLongName;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs/memoCode/longName")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoCodeLongName(ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoCodeLongName) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoCodeLongName = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoCodeLongName;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs/memoAmount")
    public ContextObjectType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoAmount() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoAmount;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs/memoAmount")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoAmount(ContextObjectType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoAmount) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoAmount = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoAmount;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs/memoAmount/amountValue")
    public ContextNumberAmountValueType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoAmountAmountValue() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoAmountAmountValue;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs/memoAmount/amountValue")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoAmountAmountValue(ContextNumberAmountValueType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoAmountAmountValue) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoAmountAmountValue = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoAmountAmountValue;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs/memoAmount/currencyCode")
    public ContextStringCodeListType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoAmountCurrencyCode() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoAmountCurrencyCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs/memoAmount/currencyCode")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoAmountCurrencyCode(ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoAmountCurrencyCode) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoAmountCurrencyCode = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoAmountCurrencyCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs/memoQuantity")
    public ContextObjectType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoQuantity() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoQuantity;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs/memoQuantity")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoQuantity(ContextObjectType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoQuantity) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoQuantity = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoQuantity;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs/memoQuantity/quantityValue")
    public ContextNumberType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoQuantityQuantityValue() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoQuantityQuantityValue;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs/memoQuantity/quantityValue")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoQuantityQuantityValue(ContextNumberType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoQuantityQuantityValue) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoQuantityQuantityValue = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoQuantityQuantityValue;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs/memoQuantity/unitCode")
    public ContextStringCodeListType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoQuantityUnitCode() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoQuantityUnitCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs/memoQuantity/unitCode")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoQuantityUnitCode(ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoQuantityUnitCode) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoQuantityUnitCode = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoQuantityUnitCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs/memoQuantity/unitCode/shortName")
    public ContextStringType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoQuantityUnitCodeShortName() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoQuantityUnitCodeShortName;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs/memoQuantity/unitCode/shortName")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoQuantityUnitCodeShortName(ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoQuantityUnitCodeShortName) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoQuantityUnitCodeShortName = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoQuantityUnitCodeShortName;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs/memoQuantity/unitCode/longName")
    public ContextStringType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoQuantityUnitCodeLongName() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoQuantityUnitCodeLongName;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs/memoQuantity/unitCode/longName")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoQuantityUnitCodeLongName(ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoQuantityUnitCodeLongName) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoQuantityUnitCodeLongName = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoQuantityUnitCodeLongName;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs/memoQuantity/unitCode/codeValue")
    public ContextStringType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoQuantityUnitCodeCodeValue() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoQuantityUnitCodeCodeValue;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs/memoQuantity/unitCode/codeValue")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoQuantityUnitCodeCodeValue(ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoQuantityUnitCodeCodeValue) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoQuantityUnitCodeCodeValue = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsMemoQuantityUnitCodeCodeValue;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs/configurationTags")
    public ContextArrayType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsConfigurationTags() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsConfigurationTags;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs/configurationTags")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsConfigurationTags(ContextArrayType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsConfigurationTags) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsConfigurationTags = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsConfigurationTags;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs/configurationTags/tagCode")
    public ContextStringCodeListType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsConfigurationTagsTagCode() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsConfigurationTagsTagCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs/configurationTags/tagCode")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsConfigurationTagsTagCode(ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsConfigurationTagsTagCode) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsConfigurationTagsTagCode = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsConfigurationTagsTagCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs/configurationTags/tagType")
    public ContextObjectType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsConfigurationTagsTagType() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsConfigurationTagsTagType;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs/configurationTags/tagType")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsConfigurationTagsTagType(ContextObjectType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsConfigurationTagsTagType) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsConfigurationTagsTagType = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsConfigurationTagsTagType;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs/configurationTags/tagType/dataTypeCode")
    public ContextStringCodeListType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsConfigurationTagsTagTypeDataTypeCode() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsConfigurationTagsTagTypeDataTypeCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs/configurationTags/tagType/dataTypeCode")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsConfigurationTagsTagTypeDataTypeCode(ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsConfigurationTagsTagTypeDataTypeCode) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsConfigurationTagsTagTypeDataTypeCode = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsConfigurationTagsTagTypeDataTypeCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs/configurationTags/tagType/currencyCode")
    public ContextStringCodeListType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsConfigurationTagsTagTypeCurrencyCode() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsConfigurationTagsTagTypeCurrencyCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs/configurationTags/tagType/currencyCode")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsConfigurationTagsTagTypeCurrencyCode(ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsConfigurationTagsTagTypeCurrencyCode) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsConfigurationTagsTagTypeCurrencyCode = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsConfigurationTagsTagTypeCurrencyCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs/configurationTags/tagType/formatCode")
    public ContextStringCodeListType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsConfigurationTagsTagTypeFormatCode() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsConfigurationTagsTagTypeFormatCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs/configurationTags/tagType/formatCode")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsConfigurationTagsTagTypeFormatCode(ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsConfigurationTagsTagTypeFormatCode) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsConfigurationTagsTagTypeFormatCode = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsConfigurationTagsTagTypeFormatCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs/configurationTags/tagValues")
    public ContextArrayType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsConfigurationTagsTagValues() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsConfigurationTagsTagValues;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/memoInputs/configurationTags/tagValues")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsConfigurationTagsTagValues(ContextArrayType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsConfigurationTagsTagValues) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsConfigurationTagsTagValues = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsMemoInputsConfigurationTagsTagValues;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs")
    public ContextArrayType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputs() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputs;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputs(ContextArrayType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputs) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputs = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputs;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/deductionCode")
    public ContextStringCodeListType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionCode() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/deductionCode")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionCode(ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionCode) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionCode = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/deductionCode/codeValue")
    public ContextStringType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionCodeCodeValue() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionCodeCodeValue;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/deductionCode/codeValue")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionCodeCodeValue(ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionCodeCodeValue) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionCodeCodeValue = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionCodeCodeValue;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/deductionCode/shortName")
    public ContextStringType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionCodeShortName() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionCodeShortName;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/deductionCode/shortName")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionCodeShortName(ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionCodeShortName) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionCodeShortName = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionCodeShortName;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/deductionCode/longName")
    public ContextStringType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionCodeLongName() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionCodeLongName;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/deductionCode/longName")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionCodeLongName(ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionCodeLongName) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionCodeLongName = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionCodeLongName;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/deductionRate")
    public ContextObjectType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionRate() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionRate;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/deductionRate")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionRate(ContextObjectType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionRate) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionRate = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionRate;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/deductionRate/rateValue")
    public ContextNumberType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionRateRateValue() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionRateRateValue;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/deductionRate/rateValue")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionRateRateValue(ContextNumberType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionRateRateValue) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionRateRateValue = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionRateRateValue;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/deductionRate/currencyCode")
    public ContextStringCodeListType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionRateCurrencyCode() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionRateCurrencyCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/deductionRate/currencyCode")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionRateCurrencyCode(ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionRateCurrencyCode) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionRateCurrencyCode = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionRateCurrencyCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/deductionRate/unitCode")
    public ContextStringCodeListType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionRateUnitCode() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionRateUnitCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/deductionRate/unitCode")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionRateUnitCode(ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionRateUnitCode) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionRateUnitCode = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionRateUnitCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/deductionRate/unitCode/codeValue")
    public ContextStringType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionRateUnitCodeCodeValue() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionRateUnitCodeCodeValue;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/deductionRate/unitCode/codeValue")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionRateUnitCodeCodeValue(ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionRateUnitCodeCodeValue) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionRateUnitCodeCodeValue = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionRateUnitCodeCodeValue;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/deductionRate/unitCode/shortName")
    public ContextStringType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionRateUnitCodeShortName() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionRateUnitCodeShortName;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/deductionRate/unitCode/shortName")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionRateUnitCodeShortName(ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionRateUnitCodeShortName) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionRateUnitCodeShortName = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionRateUnitCodeShortName;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/deductionRate/unitCode/longName")
    public ContextStringType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionRateUnitCodeLongName() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionRateUnitCodeLongName;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/deductionRate/unitCode/longName")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionRateUnitCodeLongName(ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionRateUnitCodeLongName) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionRateUnitCodeLongName = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionRateUnitCodeLongName;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/deductionRate/baseUnitCode")
    public ContextStringCodeListType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionRateBaseUnitCode() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionRateBaseUnitCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/deductionRate/baseUnitCode")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionRateBaseUnitCode(ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionRateBaseUnitCode) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionRateBaseUnitCode = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionRateBaseUnitCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/deductionRate/baseUnitCode/codeValue")
    public ContextStringType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionRateBaseUnitCodeCodeValue() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionRateBaseUnitCodeCodeValue;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/deductionRate/baseUnitCode/codeValue")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionRateBaseUnitCodeCodeValue(ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionRateBaseUnitCodeCodeValue) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionRateBaseUnitCodeCodeValue = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionRateBaseUnitCodeCodeValue;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/deductionRate/baseUnitCode/shortName")
    public ContextStringType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionRateBaseUnitCodeShortName() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionRateBaseUnitCodeShortName;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/deductionRate/baseUnitCode/shortName")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionRateBaseUnitCodeShortName(ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionRateBaseUnitCodeShortName) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionRateBaseUnitCodeShortName = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionRateBaseUnitCodeShortName;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/deductionRate/baseUnitCode/longName")
    public ContextStringType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionRateBaseUnitCodeLongName() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionRateBaseUnitCodeLongName;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/deductionRate/baseUnitCode/longName")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionRateBaseUnitCodeLongName(ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionRateBaseUnitCodeLongName) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionRateBaseUnitCodeLongName = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionRateBaseUnitCodeLongName;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/deductionRate/baseMultiplierValue")
    public ContextNumberType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionRateBaseMultiplierValue() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionRateBaseMultiplierValue;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/deductionRate/baseMultiplierValue")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionRateBaseMultiplierValue(ContextNumberType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionRateBaseMultiplierValue) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionRateBaseMultiplierValue = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsDeductionRateBaseMultiplierValue;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/configurationTags")
    public ContextArrayType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsConfigurationTags() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsConfigurationTags;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/configurationTags")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsConfigurationTags(ContextArrayType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsConfigurationTags) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsConfigurationTags = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsConfigurationTags;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/configurationTags/tagCode")
    public ContextStringCodeListType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsConfigurationTagsTagCode() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsConfigurationTagsTagCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/configurationTags/tagCode")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsConfigurationTagsTagCode(ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsConfigurationTagsTagCode) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsConfigurationTagsTagCode = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsConfigurationTagsTagCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/configurationTags/tagType")
    public ContextObjectType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsConfigurationTagsTagType() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsConfigurationTagsTagType;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/configurationTags/tagType")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsConfigurationTagsTagType(ContextObjectType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsConfigurationTagsTagType) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsConfigurationTagsTagType = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsConfigurationTagsTagType;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/configurationTags/tagType/dataTypeCode")
    public ContextStringCodeListType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsConfigurationTagsTagTypeDataTypeCode() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsConfigurationTagsTagTypeDataTypeCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/configurationTags/tagType/dataTypeCode")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsConfigurationTagsTagTypeDataTypeCode(ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsConfigurationTagsTagTypeDataTypeCode) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsConfigurationTagsTagTypeDataTypeCode = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsConfigurationTagsTagTypeDataTypeCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/configurationTags/tagType/currencyCode")
    public ContextStringCodeListType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsConfigurationTagsTagTypeCurrencyCode() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsConfigurationTagsTagTypeCurrencyCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/configurationTags/tagType/currencyCode")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsConfigurationTagsTagTypeCurrencyCode(ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsConfigurationTagsTagTypeCurrencyCode) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsConfigurationTagsTagTypeCurrencyCode = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsConfigurationTagsTagTypeCurrencyCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/configurationTags/tagType/formatCode")
    public ContextStringCodeListType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsConfigurationTagsTagTypeFormatCode() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsConfigurationTagsTagTypeFormatCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/configurationTags/tagType/formatCode")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsConfigurationTagsTagTypeFormatCode(ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsConfigurationTagsTagTypeFormatCode) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsConfigurationTagsTagTypeFormatCode = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsConfigurationTagsTagTypeFormatCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/configurationTags/tagValues")
    public ContextArrayType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsConfigurationTagsTagValues() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsConfigurationTagsTagValues;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/deductionInputs/configurationTags/tagValues")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsConfigurationTagsTagValues(ContextArrayType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsConfigurationTagsTagValues) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsConfigurationTagsTagValues = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsDeductionInputsConfigurationTagsTagValues;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs")
    public ContextArrayType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputs() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputs;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputs(ContextArrayType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputs) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputs = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputs;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/calculationFactorCode")
    public ContextStringCodeListType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorCode() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/calculationFactorCode")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorCode(ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorCode) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorCode = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/calculationFactorCode/codeValue")
    public ContextStringType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorCodeCodeValue() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorCodeCodeValue;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/calculationFactorCode/codeValue")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorCodeCodeValue(ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorCodeCodeValue) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorCodeCodeValue = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorCodeCodeValue;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/calculationFactorCode/shortName")
    public ContextStringType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorCodeShortName() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorCodeShortName;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/calculationFactorCode/shortName")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorCodeShortName(ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorCodeShortName) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorCodeShortName = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorCodeShortName;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/calculationFactorCode/longName")
    public ContextStringType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorCodeLongName() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorCodeLongName;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/calculationFactorCode/longName")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorCodeLongName(ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorCodeLongName) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorCodeLongName = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorCodeLongName;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/calculationFactorRate")
    public ContextObjectType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorRate() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorRate;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/calculationFactorRate")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorRate(ContextObjectType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorRate) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorRate = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorRate;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/calculationFactorRate/rateValue")
    public ContextNumberType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorRateRateValue() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorRateRateValue;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/calculationFactorRate/rateValue")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorRateRateValue(ContextNumberType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorRateRateValue) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorRateRateValue = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorRateRateValue;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/calculationFactorRate/currencyCode")
    public ContextStringCodeListType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorRateCurrencyCode() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorRateCurrencyCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/calculationFactorRate/currencyCode")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorRateCurrencyCode(ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorRateCurrencyCode) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorRateCurrencyCode = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorRateCurrencyCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/calculationFactorRate/unitCode")
    public ContextStringCodeListType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorRateUnitCode() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorRateUnitCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/calculationFactorRate/unitCode")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorRateUnitCode(ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorRateUnitCode) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorRateUnitCode = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorRateUnitCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/calculationFactorRate/unitCode/codeValue")
    public ContextStringType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorRateUnitCodeCodeValue() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorRateUnitCodeCodeValue;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/calculationFactorRate/unitCode/codeValue")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorRateUnitCodeCodeValue(ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorRateUnitCodeCodeValue) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorRateUnitCodeCodeValue = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorRateUnitCodeCodeValue;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/calculationFactorRate/unitCode/shortName")
    public ContextStringType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorRateUnitCodeShortName() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorRateUnitCodeShortName;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/calculationFactorRate/unitCode/shortName")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorRateUnitCodeShortName(ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorRateUnitCodeShortName) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorRateUnitCodeShortName = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorRateUnitCodeShortName;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/calculationFactorRate/unitCode/longName")
    public ContextStringType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorRateUnitCodeLongName() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorRateUnitCodeLongName;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/calculationFactorRate/unitCode/longName")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorRateUnitCodeLongName(ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorRateUnitCodeLongName) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorRateUnitCodeLongName = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorRateUnitCodeLongName;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/calculationFactorRate/baseUnitCode")
    public ContextStringCodeListType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorRateBaseUnitCode() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorRateBaseUnitCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/calculationFactorRate/baseUnitCode")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorRateBaseUnitCode(ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorRateBaseUnitCode) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorRateBaseUnitCode = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorRateBaseUnitCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/calculationFactorRate/baseUnitCode/codeValue")
    public ContextStringType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorRateBaseUnitCodeCodeValue() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorRateBaseUnitCodeCodeValue;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/calculationFactorRate/baseUnitCode/codeValue")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorRateBaseUnitCodeCodeValue(ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorRateBaseUnitCodeCodeValue) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorRateBaseUnitCodeCodeValue = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorRateBaseUnitCodeCodeValue;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/calculationFactorRate/baseUnitCode/shortName")
    public ContextStringType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorRateBaseUnitCodeShortName() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorRateBaseUnitCodeShortName;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/calculationFactorRate/baseUnitCode/shortName")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorRateBaseUnitCodeShortName(ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorRateBaseUnitCodeShortName) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorRateBaseUnitCodeShortName = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorRateBaseUnitCodeShortName;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/calculationFactorRate/baseUnitCode/longName")
    public ContextStringType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorRateBaseUnitCodeLongName() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorRateBaseUnitCodeLongName;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/calculationFactorRate/baseUnitCode/longName")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorRateBaseUnitCodeLongName(ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorRateBaseUnitCodeLongName) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorRateBaseUnitCodeLongName = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorRateBaseUnitCodeLongName;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/calculationFactorRate/baseMultiplierValue")
    public ContextNumberType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorRateBaseMultiplierValue() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorRateBaseMultiplierValue;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/calculationFactorRate/baseMultiplierValue")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorRateBaseMultiplierValue(ContextNumberType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorRateBaseMultiplierValue) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorRateBaseMultiplierValue = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsCalculationFactorRateBaseMultiplierValue;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/configurationTags")
    public ContextArrayType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsConfigurationTags() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsConfigurationTags;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/configurationTags")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsConfigurationTags(ContextArrayType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsConfigurationTags) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsConfigurationTags = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsConfigurationTags;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/configurationTags/tagCode")
    public ContextStringCodeListType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsConfigurationTagsTagCode() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsConfigurationTagsTagCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/configurationTags/tagCode")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsConfigurationTagsTagCode(ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsConfigurationTagsTagCode) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsConfigurationTagsTagCode = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsConfigurationTagsTagCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/configurationTags/tagType")
    public ContextObjectType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsConfigurationTagsTagType() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsConfigurationTagsTagType;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/configurationTags/tagType")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsConfigurationTagsTagType(ContextObjectType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsConfigurationTagsTagType) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsConfigurationTagsTagType = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsConfigurationTagsTagType;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/configurationTags/tagType/dataTypeCode")
    public ContextStringCodeListType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsConfigurationTagsTagTypeDataTypeCode() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsConfigurationTagsTagTypeDataTypeCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/configurationTags/tagType/dataTypeCode")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsConfigurationTagsTagTypeDataTypeCode(ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsConfigurationTagsTagTypeDataTypeCode) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsConfigurationTagsTagTypeDataTypeCode = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsConfigurationTagsTagTypeDataTypeCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/configurationTags/tagType/currencyCode")
    public ContextStringCodeListType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsConfigurationTagsTagTypeCurrencyCode() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsConfigurationTagsTagTypeCurrencyCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/configurationTags/tagType/currencyCode")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsConfigurationTagsTagTypeCurrencyCode(ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsConfigurationTagsTagTypeCurrencyCode) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsConfigurationTagsTagTypeCurrencyCode = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsConfigurationTagsTagTypeCurrencyCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/configurationTags/tagType/formatCode")
    public ContextStringCodeListType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsConfigurationTagsTagTypeFormatCode() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsConfigurationTagsTagTypeFormatCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/configurationTags/tagType/formatCode")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsConfigurationTagsTagTypeFormatCode(ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsConfigurationTagsTagTypeFormatCode) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsConfigurationTagsTagTypeFormatCode = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsConfigurationTagsTagTypeFormatCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/configurationTags/tagValues")
    public ContextArrayType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsConfigurationTagsTagValues() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsConfigurationTagsTagValues;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/calculationFactorInputs/configurationTags/tagValues")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsConfigurationTagsTagValues(ContextArrayType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsConfigurationTagsTagValues) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsConfigurationTagsTagValues = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsCalculationFactorInputsConfigurationTagsTagValues;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs")
    public ContextArrayType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputs() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputs;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputs(ContextArrayType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputs) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputs = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputs;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxTypeCode")
    public ContextStringCodeListType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxTypeCode() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxTypeCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxTypeCode")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxTypeCode(ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxTypeCode) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxTypeCode = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxTypeCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxTypeCode/codeValue")
    public ContextStringType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxTypeCodeCodeValue() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxTypeCodeCodeValue;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxTypeCode/codeValue")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxTypeCodeCodeValue(ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxTypeCodeCodeValue) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxTypeCodeCodeValue = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxTypeCodeCodeValue;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxTypeCode/shortName")
    public ContextStringType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxTypeCodeShortName() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxTypeCodeShortName;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxTypeCode/shortName")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxTypeCodeShortName(ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxTypeCodeShortName) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxTypeCodeShortName = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxTypeCodeShortName;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxTypeCode/longName")
    public ContextStringType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxTypeCodeLongName() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxTypeCodeLongName;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxTypeCode/longName")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxTypeCodeLongName(ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxTypeCodeLongName) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxTypeCodeLongName = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxTypeCodeLongName;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxJurisdiction")
    public ContextObjectType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdiction() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdiction;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxJurisdiction")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdiction(ContextObjectType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdiction) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdiction = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdiction;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxJurisdiction/countryCode")
    public ContextStringCodeListType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdictionCountryCode() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdictionCountryCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxJurisdiction/countryCode")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdictionCountryCode(ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdictionCountryCode) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdictionCountryCode = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdictionCountryCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxJurisdiction/countrySubdivisionLevel1")
    public ContextStringCodeListType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdictionCountrySubdivisionLevel1() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdictionCountrySubdivisionLevel1;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxJurisdiction/countrySubdivisionLevel1")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdictionCountrySubdivisionLevel1(ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdictionCountrySubdivisionLevel1) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdictionCountrySubdivisionLevel1 = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdictionCountrySubdivisionLevel1;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxJurisdiction/countrySubdivisionLevel1/codeValue")
    public ContextStringType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdictionCountrySubdivisionLevel1CodeValue() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdictionCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxJurisdiction/countrySubdivisionLevel1/codeValue")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdictionCountrySubdivisionLevel1CodeValue(ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdictionCountrySubdivisionLevel1CodeValue) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdictionCountrySubdivisionLevel1CodeValue = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdictionCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxJurisdiction/countrySubdivisionLevel1/shortName")
    public ContextStringType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdictionCountrySubdivisionLevel1ShortName() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdictionCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxJurisdiction/countrySubdivisionLevel1/shortName")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdictionCountrySubdivisionLevel1ShortName(ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdictionCountrySubdivisionLevel1ShortName) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdictionCountrySubdivisionLevel1ShortName = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdictionCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxJurisdiction/countrySubdivisionLevel1/longName")
    public ContextStringType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdictionCountrySubdivisionLevel1LongName() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdictionCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxJurisdiction/countrySubdivisionLevel1/longName")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdictionCountrySubdivisionLevel1LongName(ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdictionCountrySubdivisionLevel1LongName) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdictionCountrySubdivisionLevel1LongName = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdictionCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxJurisdiction/countrySubdivisionLevel1/subdivisionType")
    public ContextStringType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdictionCountrySubdivisionLevel1SubdivisionType() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdictionCountrySubdivisionLevel1SubdivisionType;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxJurisdiction/countrySubdivisionLevel1/subdivisionType")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdictionCountrySubdivisionLevel1SubdivisionType(ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdictionCountrySubdivisionLevel1SubdivisionType) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdictionCountrySubdivisionLevel1SubdivisionType = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdictionCountrySubdivisionLevel1SubdivisionType;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxJurisdiction/taxJurisdictionCode")
    public ContextStringCodeListType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdictionTaxJurisdictionCode() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdictionTaxJurisdictionCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxJurisdiction/taxJurisdictionCode")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdictionTaxJurisdictionCode(ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdictionTaxJurisdictionCode) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdictionTaxJurisdictionCode = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdictionTaxJurisdictionCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxJurisdiction/taxJurisdictionCode/codeValue")
    public ContextStringType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdictionTaxJurisdictionCodeCodeValue() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdictionTaxJurisdictionCodeCodeValue;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxJurisdiction/taxJurisdictionCode/codeValue")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdictionTaxJurisdictionCodeCodeValue(ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdictionTaxJurisdictionCodeCodeValue) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdictionTaxJurisdictionCodeCodeValue = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdictionTaxJurisdictionCodeCodeValue;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxJurisdiction/taxJurisdictionCode/shortName")
    public ContextStringType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdictionTaxJurisdictionCodeShortName() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdictionTaxJurisdictionCodeShortName;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxJurisdiction/taxJurisdictionCode/shortName")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdictionTaxJurisdictionCodeShortName(ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdictionTaxJurisdictionCodeShortName) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdictionTaxJurisdictionCodeShortName = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdictionTaxJurisdictionCodeShortName;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxJurisdiction/taxJurisdictionCode/longName")
    public ContextStringType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdictionTaxJurisdictionCodeLongName() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdictionTaxJurisdictionCodeLongName;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxJurisdiction/taxJurisdictionCode/longName")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdictionTaxJurisdictionCodeLongName(ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdictionTaxJurisdictionCodeLongName) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdictionTaxJurisdictionCodeLongName = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdictionTaxJurisdictionCodeLongName;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxJurisdiction/livedInIndicator")
    public ContextBooleanType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdictionLivedInIndicator() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdictionLivedInIndicator;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxJurisdiction/livedInIndicator")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdictionLivedInIndicator(ContextBooleanType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdictionLivedInIndicator) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdictionLivedInIndicator = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdictionLivedInIndicator;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxJurisdiction/workedInIndicator")
    public ContextBooleanType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdictionWorkedInIndicator() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdictionWorkedInIndicator;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxJurisdiction/workedInIndicator")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdictionWorkedInIndicator(ContextBooleanType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdictionWorkedInIndicator) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdictionWorkedInIndicator = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxJurisdictionWorkedInIndicator;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxCycleCode")
    public ContextStringCodeListType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxCycleCode() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxCycleCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxCycleCode")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxCycleCode(ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxCycleCode) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxCycleCode = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxCycleCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxCycleCode/codeValue")
    public ContextStringType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxCycleCodeCodeValue() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxCycleCodeCodeValue;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxCycleCode/codeValue")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxCycleCodeCodeValue(ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxCycleCodeCodeValue) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxCycleCodeCodeValue = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxCycleCodeCodeValue;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxCycleCode/shortName")
    public ContextStringType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxCycleCodeShortName() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxCycleCodeShortName;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxCycleCode/shortName")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxCycleCodeShortName(ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxCycleCodeShortName) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxCycleCodeShortName = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxCycleCodeShortName;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxCycleCode/longName")
    public ContextStringType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxCycleCodeLongName() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxCycleCodeLongName;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxCycleCode/longName")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxCycleCodeLongName(ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxCycleCodeLongName) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxCycleCodeLongName = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxCycleCodeLongName;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxRate")
    public ContextObjectType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxRate() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxRate;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxRate")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxRate(ContextObjectType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxRate) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxRate = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxRate;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxRate/rateValue")
    public ContextNumberType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxRateRateValue() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxRateRateValue;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxRate/rateValue")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxRateRateValue(ContextNumberType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxRateRateValue) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxRateRateValue = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxRateRateValue;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxRate/currencyCode")
    public ContextStringCodeListType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxRateCurrencyCode() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxRateCurrencyCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxRate/currencyCode")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxRateCurrencyCode(ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxRateCurrencyCode) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxRateCurrencyCode = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxRateCurrencyCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxRate/unitCode")
    public ContextStringCodeListType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxRateUnitCode() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxRateUnitCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxRate/unitCode")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxRateUnitCode(ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxRateUnitCode) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxRateUnitCode = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxRateUnitCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxRate/unitCode/codeValue")
    public ContextStringType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxRateUnitCodeCodeValue() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxRateUnitCodeCodeValue;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxRate/unitCode/codeValue")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxRateUnitCodeCodeValue(ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxRateUnitCodeCodeValue) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxRateUnitCodeCodeValue = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxRateUnitCodeCodeValue;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxRate/unitCode/shortName")
    public ContextStringType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxRateUnitCodeShortName() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxRateUnitCodeShortName;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxRate/unitCode/shortName")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxRateUnitCodeShortName(ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxRateUnitCodeShortName) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxRateUnitCodeShortName = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxRateUnitCodeShortName;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxRate/unitCode/longName")
    public ContextStringType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxRateUnitCodeLongName() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxRateUnitCodeLongName;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxRate/unitCode/longName")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxRateUnitCodeLongName(ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxRateUnitCodeLongName) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxRateUnitCodeLongName = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxRateUnitCodeLongName;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxRate/baseUnitCode")
    public ContextStringCodeListType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxRateBaseUnitCode() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxRateBaseUnitCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxRate/baseUnitCode")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxRateBaseUnitCode(ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxRateBaseUnitCode) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxRateBaseUnitCode = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxRateBaseUnitCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxRate/baseUnitCode/codeValue")
    public ContextStringType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxRateBaseUnitCodeCodeValue() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxRateBaseUnitCodeCodeValue;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxRate/baseUnitCode/codeValue")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxRateBaseUnitCodeCodeValue(ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxRateBaseUnitCodeCodeValue) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxRateBaseUnitCodeCodeValue = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxRateBaseUnitCodeCodeValue;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxRate/baseUnitCode/shortName")
    public ContextStringType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxRateBaseUnitCodeShortName() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxRateBaseUnitCodeShortName;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxRate/baseUnitCode/shortName")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxRateBaseUnitCodeShortName(ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxRateBaseUnitCodeShortName) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxRateBaseUnitCodeShortName = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxRateBaseUnitCodeShortName;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxRate/baseUnitCode/longName")
    public ContextStringType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxRateBaseUnitCodeLongName() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxRateBaseUnitCodeLongName;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxRate/baseUnitCode/longName")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxRateBaseUnitCodeLongName(ContextStringType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxRateBaseUnitCodeLongName) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxRateBaseUnitCodeLongName = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxRateBaseUnitCodeLongName;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxRate/baseMultiplierValue")
    public ContextNumberType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxRateBaseMultiplierValue() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxRateBaseMultiplierValue;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/taxRate/baseMultiplierValue")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxRateBaseMultiplierValue(ContextNumberType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxRateBaseMultiplierValue) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxRateBaseMultiplierValue = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsTaxRateBaseMultiplierValue;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/configurationTags")
    public ContextArrayType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsConfigurationTags() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsConfigurationTags;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/configurationTags")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsConfigurationTags(ContextArrayType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsConfigurationTags) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsConfigurationTags = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsConfigurationTags;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/configurationTags/tagCode")
    public ContextStringCodeListType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsConfigurationTagsTagCode() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsConfigurationTagsTagCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/configurationTags/tagCode")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsConfigurationTagsTagCode(ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsConfigurationTagsTagCode) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsConfigurationTagsTagCode = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsConfigurationTagsTagCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/configurationTags/tagType")
    public ContextObjectType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsConfigurationTagsTagType() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsConfigurationTagsTagType;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/configurationTags/tagType")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsConfigurationTagsTagType(ContextObjectType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsConfigurationTagsTagType) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsConfigurationTagsTagType = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsConfigurationTagsTagType;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/configurationTags/tagType/dataTypeCode")
    public ContextStringCodeListType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsConfigurationTagsTagTypeDataTypeCode() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsConfigurationTagsTagTypeDataTypeCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/configurationTags/tagType/dataTypeCode")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsConfigurationTagsTagTypeDataTypeCode(ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsConfigurationTagsTagTypeDataTypeCode) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsConfigurationTagsTagTypeDataTypeCode = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsConfigurationTagsTagTypeDataTypeCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/configurationTags/tagType/currencyCode")
    public ContextStringCodeListType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsConfigurationTagsTagTypeCurrencyCode() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsConfigurationTagsTagTypeCurrencyCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/configurationTags/tagType/currencyCode")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsConfigurationTagsTagTypeCurrencyCode(ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsConfigurationTagsTagTypeCurrencyCode) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsConfigurationTagsTagTypeCurrencyCode = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsConfigurationTagsTagTypeCurrencyCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/configurationTags/tagType/formatCode")
    public ContextStringCodeListType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsConfigurationTagsTagTypeFormatCode() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsConfigurationTagsTagTypeFormatCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/configurationTags/tagType/formatCode")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsConfigurationTagsTagTypeFormatCode(ContextStringCodeListType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsConfigurationTagsTagTypeFormatCode) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsConfigurationTagsTagTypeFormatCode = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsConfigurationTagsTagTypeFormatCode;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/configurationTags/tagValues")
    public ContextArrayType getPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsConfigurationTagsTagValues() {
        return payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsConfigurationTagsTagValues;
    }

    @JsonProperty("/payDataInput/payeePayInputs/payrollProfilePayInputs/payInputs/taxInputs/configurationTags/tagValues")
    public void setPayDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsConfigurationTagsTagValues(ContextArrayType payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsConfigurationTagsTagValues) {
        this.payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsConfigurationTagsTagValues = payDataInputPayeePayInputsPayrollProfilePayInputsPayInputsTaxInputsConfigurationTagsTagValues;
    }

}
