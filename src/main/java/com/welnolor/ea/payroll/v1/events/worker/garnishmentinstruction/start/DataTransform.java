package com.welnolor.ea.payroll.v1.events.worker.garnishmentinstruction.start;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextBooleanType;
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
    "/payrollInstruction",
    "/payrollInstruction/garnishmentInstruction",
    "/payrollInstruction/garnishmentInstruction/calculationFactorCode",
    "/payrollInstruction/garnishmentInstruction/calculationFactorCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/calculationFactorCode/shortName",
    "/payrollInstruction/garnishmentInstruction/calculationFactorCode/longName",
    "/payrollInstruction/garnishmentInstruction/garnishmentGoal",
    "/payrollInstruction/garnishmentInstruction/garnishmentGoal/goalStartDate",
    "/payrollInstruction/garnishmentInstruction/garnishmentGoal/goalLimitAmount",
    "/payrollInstruction/garnishmentInstruction/garnishmentGoal/goalLimitAmount/amountValue",
    "/payrollInstruction/garnishmentInstruction/garnishmentGoal/goalLimitAmount/currencyCode",
    "/payrollInstruction/garnishmentInstruction/garnishmentGoal/goalID",
    "/payrollInstruction/garnishmentInstruction/garnishmentGoal/goalBalanceAmount",
    "/payrollInstruction/garnishmentInstruction/garnishmentGoal/goalBalanceAmount/amountValue",
    "/payrollInstruction/garnishmentInstruction/garnishmentGoal/goalBalanceAmount/currencyCode",
    "/payrollInstruction/garnishmentInstruction/garnishmentAmount",
    "/payrollInstruction/garnishmentInstruction/garnishmentAmount/amountValue",
    "/payrollInstruction/garnishmentInstruction/garnishmentAmount/currencyCode",
    "/payrollInstruction/garnishmentInstruction/garnishmentPercentage",
    "/payrollInstruction/garnishmentInstruction/garnishmentPercentage/percentageValue",
    "/payrollInstruction/garnishmentInstruction/garnishmentPercentage/basisCode",
    "/payrollInstruction/garnishmentInstruction/garnishmentPercentage/basisCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/garnishmentPercentage/basisCode/shortName",
    "/payrollInstruction/garnishmentInstruction/garnishmentPercentage/basisCode/longName",
    "/payrollInstruction/garnishmentInstruction/garnishmentStartDate",
    "/payrollInstruction/garnishmentInstruction/garnishmentEndDate",
    "/payrollInstruction/garnishmentInstruction/excludedEarningCodes",
    "/payrollInstruction/garnishmentInstruction/excludedEarningCodes/codeValue",
    "/payrollInstruction/garnishmentInstruction/excludedEarningCodes/shortName",
    "/payrollInstruction/garnishmentInstruction/excludedEarningCodes/longName",
    "/payrollInstruction/garnishmentInstruction/excludedDeductionCodes",
    "/payrollInstruction/garnishmentInstruction/excludedDeductionCodes/codeValue",
    "/payrollInstruction/garnishmentInstruction/excludedDeductionCodes/shortName",
    "/payrollInstruction/garnishmentInstruction/excludedDeductionCodes/longName",
    "/payrollInstruction/garnishmentInstruction/deductionCode",
    "/payrollInstruction/garnishmentInstruction/deductionCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/deductionCode/shortName",
    "/payrollInstruction/garnishmentInstruction/deductionCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien",
    "/payrollInstruction/garnishmentInstruction/workerLien/lienDocumentID",
    "/payrollInstruction/garnishmentInstruction/workerLien/lienStatusCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/lienStatusCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/lienStatusCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/lienStatusCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/lienIssuanceDate",
    "/payrollInstruction/garnishmentInstruction/workerLien/lienRegistrationDate",
    "/payrollInstruction/garnishmentInstruction/workerLien/lienMaritalStatusCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/lienMaritalStatusCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/lienMaritalStatusCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/lienMaritalStatusCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/allowanceQuantity",
    "/payrollInstruction/garnishmentInstruction/workerLien/additionalAllowanceQuantity",
    "/payrollInstruction/garnishmentInstruction/workerLien/lienNumber",
    "/payrollInstruction/garnishmentInstruction/workerLien/lienTypeCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/lienTypeCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/lienTypeCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/lienTypeCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/lienSubTypeCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/lienSubTypeCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/lienSubTypeCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/lienSubTypeCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/lienReturnDate",
    "/payrollInstruction/garnishmentInstruction/workerLien/courtOrder",
    "/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/orderID",
    "/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/orderID/idValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/orderID/schemeCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/orderID/schemeCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/orderID/schemeCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/orderID/schemeCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/supportTypeCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/supportTypeCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/supportTypeCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/supportTypeCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/caseNumber",
    "/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/courtName",
    "/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/issuingJurisdiction",
    "/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/issuingJurisdiction/cityName",
    "/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/issuingJurisdiction/citySubdivisions",
    "/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/issuingJurisdiction/citySubdivisions/subdivisionName",
    "/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/issuingJurisdiction/citySubdivisions/typeCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/issuingJurisdiction/citySubdivisions/typeCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/issuingJurisdiction/citySubdivisions/typeCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/issuingJurisdiction/citySubdivisions/typeCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/issuingJurisdiction/countrySubdivisions",
    "/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/issuingJurisdiction/countrySubdivisions/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/issuingJurisdiction/countrySubdivisions/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/issuingJurisdiction/countrySubdivisions/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/issuingJurisdiction/countrySubdivisions/subdivisionType",
    "/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/issuingJurisdiction/countryCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/issuingJurisdiction/countryCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/issuingJurisdiction/countryCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/issuingJurisdiction/countryCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/issuingJurisdiction/jurisdictionCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/issuingJurisdiction/jurisdictionCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/issuingJurisdiction/jurisdictionCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/issuingJurisdiction/jurisdictionCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/issuingJurisdiction/jurisdictionTypeCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/issuingJurisdiction/jurisdictionTypeCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/issuingJurisdiction/jurisdictionTypeCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/issuingJurisdiction/jurisdictionTypeCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/FIPSCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/FIPSCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/FIPSCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/FIPSCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/multipleSupportOrderIndicator",
    "/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/executionNumber",
    "/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/supportOrderInArrearsIndicator",
    "/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/orderReleaseIndicator",
    "/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/orderReleaseDate",
    "/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/orderIndexOnlyIndicator",
    "/payrollInstruction/garnishmentInstruction/workerLien/medicalInsuranceOfferedIndicator",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/nameCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/nameCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/nameCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/nameCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/nameCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/nameCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/nameCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/nameCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/scriptCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/scriptCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/scriptCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/scriptCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/attentionOfName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/careOfName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/lineOne",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/lineTwo",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/lineThree",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/lineFour",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/lineFive",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/buildingNumber",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/buildingName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/blockName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/streetName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/streetTypeCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/streetTypeCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/streetTypeCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/streetTypeCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/unit",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/floor",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/stairCase",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/door",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/postOfficeBox",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/deliveryPoint",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/plotID",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/cityName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/countrySubdivisionLevel1",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/countrySubdivisionLevel1/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/countrySubdivisionLevel1/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/countrySubdivisionLevel1/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/countrySubdivisionLevel2",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/countrySubdivisionLevel2/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/countrySubdivisionLevel2/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/countrySubdivisionLevel2/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/countryCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/postalCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/geoCoordinate",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/geoCoordinate/latitude",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/geoCoordinate/longitude",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/partyID",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/partyID/idValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/partyID/schemeCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/partyID/schemeCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/partyID/schemeCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/partyID/schemeCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/partyTypeCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/partyTypeCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/partyTypeCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/partyTypeCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/governmentIDs",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/governmentIDs/idValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/governmentIDs/nameCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/governmentIDs/nameCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/governmentIDs/nameCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/governmentIDs/nameCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/governmentIDs/countryCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/governmentIDs/statusCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/governmentIDs/statusCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/governmentIDs/statusCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/governmentIDs/statusCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/governmentIDs/expirationDate",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/governmentIDs/itemID",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/legalName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/givenName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/middleName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/familyName1",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/familyName2",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/formattedName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/nameCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/nameCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/nameCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/nameCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/scriptCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/scriptCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/scriptCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/scriptCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/preferredSalutations",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/preferredSalutations/salutationCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/preferredSalutations/salutationCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/preferredSalutations/salutationCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/preferredSalutations/salutationCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/preferredSalutations/typeCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/preferredSalutations/typeCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/preferredSalutations/typeCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/preferredSalutations/typeCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/preferredSalutations/sequenceNumber",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/nickName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/generationAffixCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/generationAffixCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/generationAffixCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/generationAffixCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/qualificationAffixCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/qualificationAffixCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/qualificationAffixCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/qualificationAffixCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/titleAffixCodes",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/titleAffixCodes/affixCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/titleAffixCodes/affixCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/titleAffixCodes/affixCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/titleAffixCodes/affixCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/titleAffixCodes/sequenceNumber",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/familyName1Prefix",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/familyName2Prefix",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/initials",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/landlines",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/landlines/nameCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/landlines/nameCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/landlines/nameCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/landlines/nameCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/landlines/countryDialing",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/landlines/areaDialing",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/landlines/dialNumber",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/landlines/extension",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/landlines/access",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/landlines/formattedNumber",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/landlines/itemID",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/landlines/verificationStatusCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/landlines/verificationStatusCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/landlines/verificationStatusCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/landlines/verificationStatusCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/mobiles",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/mobiles/nameCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/mobiles/nameCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/mobiles/nameCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/mobiles/nameCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/mobiles/countryDialing",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/mobiles/areaDialing",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/mobiles/dialNumber",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/mobiles/extension",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/mobiles/access",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/mobiles/formattedNumber",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/mobiles/itemID",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/mobiles/verificationStatusCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/mobiles/verificationStatusCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/mobiles/verificationStatusCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/mobiles/verificationStatusCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/faxes",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/faxes/nameCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/faxes/nameCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/faxes/nameCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/faxes/nameCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/faxes/countryDialing",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/faxes/areaDialing",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/faxes/dialNumber",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/faxes/extension",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/faxes/access",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/faxes/formattedNumber",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/faxes/itemID",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/faxes/verificationStatusCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/faxes/verificationStatusCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/faxes/verificationStatusCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/faxes/verificationStatusCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/pagers",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/pagers/nameCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/pagers/nameCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/pagers/nameCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/pagers/nameCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/pagers/countryDialing",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/pagers/areaDialing",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/pagers/dialNumber",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/pagers/extension",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/pagers/access",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/pagers/formattedNumber",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/pagers/itemID",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/pagers/verificationStatusCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/pagers/verificationStatusCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/pagers/verificationStatusCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/pagers/verificationStatusCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/emails",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/emails/nameCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/emails/nameCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/emails/nameCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/emails/nameCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/emails/emailUri",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/emails/itemID",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/emails/verificationStatusCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/emails/verificationStatusCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/emails/verificationStatusCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/emails/verificationStatusCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/internetAddresses",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/internetAddresses/nameCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/internetAddresses/nameCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/internetAddresses/nameCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/internetAddresses/nameCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/internetAddresses/uri",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/internetAddresses/itemID",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/internetAddresses/verificationStatusCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/internetAddresses/verificationStatusCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/internetAddresses/verificationStatusCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/internetAddresses/verificationStatusCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/instantMessages",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/instantMessages/nameCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/instantMessages/nameCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/instantMessages/nameCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/instantMessages/nameCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/instantMessages/uri",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/instantMessages/itemID",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/instantMessages/verificationStatusCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/instantMessages/verificationStatusCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/instantMessages/verificationStatusCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/instantMessages/verificationStatusCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/socialNetworks",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/socialNetworks/nameCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/socialNetworks/nameCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/socialNetworks/nameCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/socialNetworks/nameCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/socialNetworks/uri",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/socialNetworks/itemID",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/socialNetworks/verificationStatusCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/socialNetworks/verificationStatusCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/socialNetworks/verificationStatusCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/socialNetworks/verificationStatusCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/nameCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/nameCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/nameCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/nameCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/nameCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/nameCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/nameCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/nameCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/scriptCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/scriptCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/scriptCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/scriptCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/attentionOfName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/careOfName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/lineOne",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/lineTwo",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/lineThree",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/lineFour",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/lineFive",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/buildingNumber",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/buildingName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/blockName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/streetName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/streetTypeCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/streetTypeCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/streetTypeCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/streetTypeCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/unit",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/floor",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/stairCase",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/door",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/postOfficeBox",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/deliveryPoint",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/plotID",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/cityName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/countrySubdivisionLevel1",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/countrySubdivisionLevel1/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/countrySubdivisionLevel1/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/countrySubdivisionLevel1/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/countrySubdivisionLevel2",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/countrySubdivisionLevel2/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/countrySubdivisionLevel2/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/countrySubdivisionLevel2/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/countryCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/postalCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/geoCoordinate",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/geoCoordinate/latitude",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/geoCoordinate/longitude",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/partyID",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/partyID/idValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/partyID/schemeCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/partyID/schemeCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/partyID/schemeCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/partyID/schemeCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/partyTypeCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/partyTypeCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/partyTypeCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/partyTypeCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/governmentIDs",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/governmentIDs/idValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/governmentIDs/nameCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/governmentIDs/nameCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/governmentIDs/nameCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/governmentIDs/nameCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/governmentIDs/countryCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/governmentIDs/statusCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/governmentIDs/statusCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/governmentIDs/statusCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/governmentIDs/statusCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/governmentIDs/expirationDate",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/governmentIDs/itemID",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/legalName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/givenName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/middleName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/familyName1",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/familyName2",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/formattedName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/nameCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/nameCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/nameCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/nameCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/scriptCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/scriptCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/scriptCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/scriptCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/preferredSalutations",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/preferredSalutations/salutationCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/preferredSalutations/salutationCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/preferredSalutations/salutationCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/preferredSalutations/salutationCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/preferredSalutations/typeCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/preferredSalutations/typeCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/preferredSalutations/typeCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/preferredSalutations/typeCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/preferredSalutations/sequenceNumber",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/nickName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/generationAffixCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/generationAffixCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/generationAffixCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/generationAffixCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/qualificationAffixCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/qualificationAffixCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/qualificationAffixCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/qualificationAffixCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/titleAffixCodes",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/titleAffixCodes/affixCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/titleAffixCodes/affixCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/titleAffixCodes/affixCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/titleAffixCodes/affixCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/titleAffixCodes/sequenceNumber",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/familyName1Prefix",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/familyName2Prefix",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/initials",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/landlines",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/landlines/nameCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/landlines/nameCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/landlines/nameCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/landlines/nameCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/landlines/countryDialing",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/landlines/areaDialing",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/landlines/dialNumber",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/landlines/extension",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/landlines/access",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/landlines/formattedNumber",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/landlines/itemID",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/landlines/verificationStatusCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/landlines/verificationStatusCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/landlines/verificationStatusCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/landlines/verificationStatusCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/mobiles",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/mobiles/nameCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/mobiles/nameCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/mobiles/nameCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/mobiles/nameCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/mobiles/countryDialing",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/mobiles/areaDialing",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/mobiles/dialNumber",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/mobiles/extension",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/mobiles/access",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/mobiles/formattedNumber",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/mobiles/itemID",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/mobiles/verificationStatusCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/mobiles/verificationStatusCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/mobiles/verificationStatusCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/mobiles/verificationStatusCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/faxes",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/faxes/nameCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/faxes/nameCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/faxes/nameCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/faxes/nameCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/faxes/countryDialing",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/faxes/areaDialing",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/faxes/dialNumber",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/faxes/extension",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/faxes/access",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/faxes/formattedNumber",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/faxes/itemID",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/faxes/verificationStatusCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/faxes/verificationStatusCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/faxes/verificationStatusCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/faxes/verificationStatusCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/pagers",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/pagers/nameCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/pagers/nameCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/pagers/nameCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/pagers/nameCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/pagers/countryDialing",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/pagers/areaDialing",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/pagers/dialNumber",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/pagers/extension",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/pagers/access",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/pagers/formattedNumber",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/pagers/itemID",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/pagers/verificationStatusCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/pagers/verificationStatusCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/pagers/verificationStatusCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/pagers/verificationStatusCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/emails",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/emails/nameCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/emails/nameCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/emails/nameCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/emails/nameCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/emails/emailUri",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/emails/itemID",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/emails/verificationStatusCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/emails/verificationStatusCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/emails/verificationStatusCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/emails/verificationStatusCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/internetAddresses",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/internetAddresses/nameCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/internetAddresses/nameCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/internetAddresses/nameCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/internetAddresses/nameCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/internetAddresses/uri",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/internetAddresses/itemID",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/internetAddresses/verificationStatusCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/internetAddresses/verificationStatusCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/internetAddresses/verificationStatusCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/internetAddresses/verificationStatusCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/instantMessages",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/instantMessages/nameCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/instantMessages/nameCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/instantMessages/nameCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/instantMessages/nameCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/instantMessages/uri",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/instantMessages/itemID",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/instantMessages/verificationStatusCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/instantMessages/verificationStatusCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/instantMessages/verificationStatusCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/instantMessages/verificationStatusCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/socialNetworks",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/socialNetworks/nameCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/socialNetworks/nameCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/socialNetworks/nameCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/socialNetworks/nameCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/socialNetworks/uri",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/socialNetworks/itemID",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/socialNetworks/verificationStatusCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/socialNetworks/verificationStatusCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/socialNetworks/verificationStatusCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/socialNetworks/verificationStatusCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/paymentToPayeeIndicator",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/paymentSchedule",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/paymentSchedule/scheduleTypeCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/paymentSchedule/scheduleTypeCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/paymentSchedule/scheduleTypeCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/paymentSchedule/scheduleTypeCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/paymentSchedule/accruedPaymentAmount",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/paymentSchedule/accruedPaymentAmount/amountValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/paymentSchedule/accruedPaymentAmount/currencyCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/paymentSchedule/adjustmentValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/paymentSchedule/unitTimeCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/paymentSchedule/unitTimeCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/paymentSchedule/unitTimeCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/paymentSchedule/unitTimeCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/disbursementFees",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/disbursementFees/amountValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/disbursementFees/currencyCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/disbursementFees/unitTimeCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/disbursementFees/unitTimeCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/disbursementFees/unitTimeCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/disbursementFees/unitTimeCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/disbursementFees/nameCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/disbursementFees/nameCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/disbursementFees/nameCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/disbursementFees/nameCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/disbursementFees/percentage",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/disbursementFees/percentageBasisCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/disbursementFees/percentageBasisCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/disbursementFees/percentageBasisCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/disbursementFees/percentageBasisCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/disbursementMessages",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/disbursementMessages/textValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/disbursementMessages/messageTypeCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/disbursementMessages/messageTypeCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/disbursementMessages/messageTypeCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/disbursementMessages/messageTypeCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/disbursementMessages/showOnCheckIndicator",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/paymentMethodCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/paymentMethodCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/paymentMethodCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/paymentMethodCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/BBAN",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/IBAN",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/UPIC",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/nameCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/nameCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/nameCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/nameCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/address",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/address/nameCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/address/nameCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/address/nameCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/address/nameCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/address/scriptCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/address/scriptCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/address/scriptCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/address/scriptCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/address/attentionOfName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/address/careOfName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/address/lineOne",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/address/lineTwo",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/address/lineThree",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/address/lineFour",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/address/lineFive",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/address/buildingNumber",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/address/buildingName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/address/blockName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/address/streetName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/address/streetTypeCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/address/streetTypeCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/address/streetTypeCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/address/streetTypeCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/address/unit",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/address/floor",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/address/stairCase",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/address/door",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/address/postOfficeBox",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/address/deliveryPoint",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/address/plotID",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/address/cityName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/address/countrySubdivisionLevel1",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/address/countrySubdivisionLevel1/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/address/countrySubdivisionLevel1/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/address/countrySubdivisionLevel1/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/address/countrySubdivisionLevel2",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/address/countrySubdivisionLevel2/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/address/countrySubdivisionLevel2/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/address/countrySubdivisionLevel2/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/address/countryCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/address/postalCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/address/geoCoordinate",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/address/geoCoordinate/latitude",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/address/geoCoordinate/longitude",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/financialPartyID",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/financialPartyID/idValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/financialPartyID/schemeCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/financialPartyID/schemeCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/financialPartyID/schemeCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/financialPartyID/schemeCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/SWIFTCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/branchNameCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/branchNameCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/branchNameCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/branchNameCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/routingTransitID",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/routingTransitID/idValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/routingTransitID/schemeCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/routingTransitID/schemeCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/routingTransitID/schemeCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/routingTransitID/schemeCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/landlines",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/landlines/nameCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/landlines/nameCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/landlines/nameCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/landlines/nameCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/landlines/countryDialing",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/landlines/areaDialing",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/landlines/dialNumber",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/landlines/extension",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/landlines/access",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/landlines/formattedNumber",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/landlines/itemID",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/landlines/verificationStatusCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/landlines/verificationStatusCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/landlines/verificationStatusCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/landlines/verificationStatusCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/mobiles",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/mobiles/nameCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/mobiles/nameCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/mobiles/nameCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/mobiles/nameCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/mobiles/countryDialing",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/mobiles/areaDialing",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/mobiles/dialNumber",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/mobiles/extension",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/mobiles/access",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/mobiles/formattedNumber",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/mobiles/itemID",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/mobiles/verificationStatusCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/mobiles/verificationStatusCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/mobiles/verificationStatusCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/mobiles/verificationStatusCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/faxes",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/faxes/nameCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/faxes/nameCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/faxes/nameCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/faxes/nameCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/faxes/countryDialing",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/faxes/areaDialing",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/faxes/dialNumber",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/faxes/extension",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/faxes/access",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/faxes/formattedNumber",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/faxes/itemID",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/faxes/verificationStatusCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/faxes/verificationStatusCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/faxes/verificationStatusCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/faxes/verificationStatusCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/pagers",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/pagers/nameCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/pagers/nameCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/pagers/nameCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/pagers/nameCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/pagers/countryDialing",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/pagers/areaDialing",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/pagers/dialNumber",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/pagers/extension",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/pagers/access",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/pagers/formattedNumber",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/pagers/itemID",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/pagers/verificationStatusCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/pagers/verificationStatusCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/pagers/verificationStatusCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/pagers/verificationStatusCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/emails",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/emails/nameCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/emails/nameCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/emails/nameCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/emails/nameCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/emails/emailUri",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/emails/itemID",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/emails/verificationStatusCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/emails/verificationStatusCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/emails/verificationStatusCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/emails/verificationStatusCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/internetAddresses",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/internetAddresses/nameCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/internetAddresses/nameCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/internetAddresses/nameCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/internetAddresses/nameCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/internetAddresses/uri",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/internetAddresses/itemID",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/internetAddresses/verificationStatusCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/internetAddresses/verificationStatusCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/internetAddresses/verificationStatusCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/internetAddresses/verificationStatusCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/instantMessages",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/instantMessages/nameCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/instantMessages/nameCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/instantMessages/nameCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/instantMessages/nameCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/instantMessages/uri",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/instantMessages/itemID",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/instantMessages/verificationStatusCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/instantMessages/verificationStatusCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/instantMessages/verificationStatusCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/instantMessages/verificationStatusCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/socialNetworks",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/socialNetworks/nameCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/socialNetworks/nameCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/socialNetworks/nameCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/socialNetworks/nameCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/socialNetworks/uri",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/socialNetworks/itemID",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/socialNetworks/verificationStatusCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/socialNetworks/verificationStatusCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/socialNetworks/verificationStatusCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/socialNetworks/verificationStatusCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialAccount",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialAccount/currencyCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialAccount/accountNumber",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialAccount/accountName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialAccount/typeCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialAccount/typeCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialAccount/typeCode/shortName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialAccount/typeCode/longName",
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/lumpSumWithholdingIndicator",
    "/payrollInstruction/garnishmentInstruction/workerLien/lienExemptAmount",
    "/payrollInstruction/garnishmentInstruction/workerLien/lienExemptAmount/amountValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/lienExemptAmount/currencyCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/disposableWagesAmount",
    "/payrollInstruction/garnishmentInstruction/workerLien/disposableWagesAmount/amountValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/disposableWagesAmount/currencyCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/stateServiceChargeAmount",
    "/payrollInstruction/garnishmentInstruction/workerLien/stateServiceChargeAmount/amountValue",
    "/payrollInstruction/garnishmentInstruction/workerLien/stateServiceChargeAmount/currencyCode",
    "/payrollInstruction/garnishmentInstruction/workerLien/fullServiceClientIndicator"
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
    @JsonProperty("/payrollInstruction")
    private ContextObjectType payrollInstruction;
    @JsonProperty("/payrollInstruction/garnishmentInstruction")
    private ContextObjectType payrollInstructionGarnishmentInstruction;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/calculationFactorCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionCalculationFactorCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/calculationFactorCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionCalculationFactorCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/calculationFactorCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionCalculationFactorCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/calculationFactorCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionCalculationFactorCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/garnishmentGoal")
    private ContextObjectType payrollInstructionGarnishmentInstructionGarnishmentGoal;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/garnishmentGoal/goalStartDate")
    private ContextStringType payrollInstructionGarnishmentInstructionGarnishmentGoalGoalStartDate;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/garnishmentGoal/goalLimitAmount")
    private ContextObjectType payrollInstructionGarnishmentInstructionGarnishmentGoalGoalLimitAmount;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/garnishmentGoal/goalLimitAmount/amountValue")
    private ContextNumberType payrollInstructionGarnishmentInstructionGarnishmentGoalGoalLimitAmountAmountValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/garnishmentGoal/goalLimitAmount/currencyCode")
    private ContextStringType payrollInstructionGarnishmentInstructionGarnishmentGoalGoalLimitAmountCurrencyCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/garnishmentGoal/goalID")
    private ContextStringType payrollInstructionGarnishmentInstructionGarnishmentGoalGoalID;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/garnishmentGoal/goalBalanceAmount")
    private ContextObjectType payrollInstructionGarnishmentInstructionGarnishmentGoalGoalBalanceAmount;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/garnishmentGoal/goalBalanceAmount/amountValue")
    private ContextNumberType payrollInstructionGarnishmentInstructionGarnishmentGoalGoalBalanceAmountAmountValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/garnishmentGoal/goalBalanceAmount/currencyCode")
    private ContextStringType payrollInstructionGarnishmentInstructionGarnishmentGoalGoalBalanceAmountCurrencyCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/garnishmentAmount")
    private ContextObjectType payrollInstructionGarnishmentInstructionGarnishmentAmount;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/garnishmentAmount/amountValue")
    private ContextNumberType payrollInstructionGarnishmentInstructionGarnishmentAmountAmountValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/garnishmentAmount/currencyCode")
    private ContextStringType payrollInstructionGarnishmentInstructionGarnishmentAmountCurrencyCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/garnishmentPercentage")
    private ContextObjectType payrollInstructionGarnishmentInstructionGarnishmentPercentage;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/garnishmentPercentage/percentageValue")
    private ContextNumberType payrollInstructionGarnishmentInstructionGarnishmentPercentagePercentageValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/garnishmentPercentage/basisCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionGarnishmentPercentageBasisCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/garnishmentPercentage/basisCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionGarnishmentPercentageBasisCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/garnishmentPercentage/basisCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionGarnishmentPercentageBasisCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/garnishmentPercentage/basisCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionGarnishmentPercentageBasisCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/garnishmentStartDate")
    private ContextStringType payrollInstructionGarnishmentInstructionGarnishmentStartDate;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/garnishmentEndDate")
    private ContextStringType payrollInstructionGarnishmentInstructionGarnishmentEndDate;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/excludedEarningCodes")
    private ContextArrayType payrollInstructionGarnishmentInstructionExcludedEarningCodes;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/excludedEarningCodes/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionExcludedEarningCodesCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/excludedEarningCodes/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionExcludedEarningCodesShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/excludedEarningCodes/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionExcludedEarningCodesLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/excludedDeductionCodes")
    private ContextArrayType payrollInstructionGarnishmentInstructionExcludedDeductionCodes;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/excludedDeductionCodes/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionExcludedDeductionCodesCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/excludedDeductionCodes/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionExcludedDeductionCodesShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/excludedDeductionCodes/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionExcludedDeductionCodesLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/deductionCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionDeductionCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/deductionCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionDeductionCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/deductionCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionDeductionCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/deductionCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionDeductionCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien")
    private ContextObjectType payrollInstructionGarnishmentInstructionWorkerLien;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/lienDocumentID")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienLienDocumentID;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/lienStatusCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienLienStatusCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/lienStatusCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienLienStatusCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/lienStatusCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienLienStatusCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/lienStatusCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienLienStatusCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/lienIssuanceDate")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienLienIssuanceDate;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/lienRegistrationDate")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienLienRegistrationDate;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/lienMaritalStatusCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienLienMaritalStatusCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/lienMaritalStatusCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienLienMaritalStatusCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/lienMaritalStatusCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienLienMaritalStatusCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/lienMaritalStatusCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienLienMaritalStatusCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/allowanceQuantity")
    private ContextNumberType payrollInstructionGarnishmentInstructionWorkerLienAllowanceQuantity;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/additionalAllowanceQuantity")
    private ContextNumberType payrollInstructionGarnishmentInstructionWorkerLienAdditionalAllowanceQuantity;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/lienNumber")
    private ContextNumberType payrollInstructionGarnishmentInstructionWorkerLienLienNumber;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/lienTypeCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienLienTypeCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/lienTypeCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienLienTypeCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/lienTypeCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienLienTypeCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/lienTypeCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienLienTypeCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/lienSubTypeCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienLienSubTypeCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/lienSubTypeCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienLienSubTypeCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/lienSubTypeCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienLienSubTypeCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/lienSubTypeCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienLienSubTypeCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/lienReturnDate")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienLienReturnDate;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder")
    private ContextObjectType payrollInstructionGarnishmentInstructionWorkerLienCourtOrder;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/orderID")
    private ContextObjectType payrollInstructionGarnishmentInstructionWorkerLienCourtOrderOrderID;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/orderID/idValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienCourtOrderOrderIDIdValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/orderID/schemeCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienCourtOrderOrderIDSchemeCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/orderID/schemeCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienCourtOrderOrderIDSchemeCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/orderID/schemeCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienCourtOrderOrderIDSchemeCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/orderID/schemeCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienCourtOrderOrderIDSchemeCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/supportTypeCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienCourtOrderSupportTypeCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/supportTypeCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienCourtOrderSupportTypeCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/supportTypeCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienCourtOrderSupportTypeCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/supportTypeCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienCourtOrderSupportTypeCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/caseNumber")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienCourtOrderCaseNumber;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/courtName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienCourtOrderCourtName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/issuingJurisdiction")
    private ContextObjectType payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdiction;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/issuingJurisdiction/cityName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCityName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/issuingJurisdiction/citySubdivisions")
    private ContextArrayType payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCitySubdivisions;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/issuingJurisdiction/citySubdivisions/subdivisionName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCitySubdivisionsSubdivisionName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/issuingJurisdiction/citySubdivisions/typeCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCitySubdivisionsTypeCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/issuingJurisdiction/citySubdivisions/typeCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCitySubdivisionsTypeCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/issuingJurisdiction/citySubdivisions/typeCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCitySubdivisionsTypeCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/issuingJurisdiction/citySubdivisions/typeCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCitySubdivisionsTypeCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/issuingJurisdiction/countrySubdivisions")
    private ContextArrayType payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCountrySubdivisions;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/issuingJurisdiction/countrySubdivisions/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCountrySubdivisionsCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/issuingJurisdiction/countrySubdivisions/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCountrySubdivisionsShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/issuingJurisdiction/countrySubdivisions/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCountrySubdivisionsLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/issuingJurisdiction/countrySubdivisions/subdivisionType")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCountrySubdivisionsSubdivisionType;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/issuingJurisdiction/countryCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCountryCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/issuingJurisdiction/countryCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCountryCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/issuingJurisdiction/countryCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCountryCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/issuingJurisdiction/countryCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCountryCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/issuingJurisdiction/jurisdictionCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionJurisdictionCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/issuingJurisdiction/jurisdictionCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionJurisdictionCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/issuingJurisdiction/jurisdictionCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionJurisdictionCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/issuingJurisdiction/jurisdictionCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionJurisdictionCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/issuingJurisdiction/jurisdictionTypeCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionJurisdictionTypeCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/issuingJurisdiction/jurisdictionTypeCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionJurisdictionTypeCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/issuingJurisdiction/jurisdictionTypeCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionJurisdictionTypeCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/issuingJurisdiction/jurisdictionTypeCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionJurisdictionTypeCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/FIPSCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienCourtOrderFIPSCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/FIPSCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienCourtOrderFIPSCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/FIPSCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienCourtOrderFIPSCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/FIPSCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienCourtOrderFIPSCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/multipleSupportOrderIndicator")
    private ContextBooleanType payrollInstructionGarnishmentInstructionWorkerLienCourtOrderMultipleSupportOrderIndicator;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/executionNumber")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienCourtOrderExecutionNumber;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/supportOrderInArrearsIndicator")
    private ContextBooleanType payrollInstructionGarnishmentInstructionWorkerLienCourtOrderSupportOrderInArrearsIndicator;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/orderReleaseIndicator")
    private ContextBooleanType payrollInstructionGarnishmentInstructionWorkerLienCourtOrderOrderReleaseIndicator;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/orderReleaseDate")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienCourtOrderOrderReleaseDate;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/orderIndexOnlyIndicator")
    private ContextBooleanType payrollInstructionGarnishmentInstructionWorkerLienCourtOrderOrderIndexOnlyIndicator;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/medicalInsuranceOfferedIndicator")
    private ContextBooleanType payrollInstructionGarnishmentInstructionWorkerLienMedicalInsuranceOfferedIndicator;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement")
    private ContextObjectType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursement;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee")
    private ContextObjectType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayee;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/nameCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeNameCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/nameCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeNameCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/nameCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeNameCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/nameCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeNameCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address")
    private ContextObjectType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddress;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/nameCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressNameCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/nameCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressNameCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/nameCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressNameCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/nameCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressNameCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/scriptCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressScriptCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/scriptCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressScriptCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/scriptCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressScriptCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/scriptCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressScriptCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/attentionOfName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressAttentionOfName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/careOfName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressCareOfName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/lineOne")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressLineOne;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/lineTwo")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressLineTwo;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/lineThree")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressLineThree;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/lineFour")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressLineFour;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/lineFive")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressLineFive;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/buildingNumber")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressBuildingNumber;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/buildingName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressBuildingName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/blockName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressBlockName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/streetName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressStreetName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/streetTypeCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressStreetTypeCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/streetTypeCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressStreetTypeCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/streetTypeCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressStreetTypeCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/streetTypeCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressStreetTypeCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/unit")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressUnit;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/floor")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressFloor;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/stairCase")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressStairCase;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/door")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressDoor;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/postOfficeBox")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressPostOfficeBox;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/deliveryPoint")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressDeliveryPoint;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/plotID")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressPlotID;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/cityName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressCityName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/countrySubdivisionLevel1")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressCountrySubdivisionLevel1;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/countrySubdivisionLevel1/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/countrySubdivisionLevel1/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressCountrySubdivisionLevel1LongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/countrySubdivisionLevel2")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressCountrySubdivisionLevel2;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/countrySubdivisionLevel2/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/countrySubdivisionLevel2/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressCountrySubdivisionLevel2LongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/countryCode")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressCountryCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/postalCode")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressPostalCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/geoCoordinate")
    private ContextObjectType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressGeoCoordinate;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/geoCoordinate/latitude")
    private ContextNumberType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressGeoCoordinateLatitude;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/geoCoordinate/longitude")
    private ContextNumberType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressGeoCoordinateLongitude;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/partyID")
    private ContextObjectType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeePartyID;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/partyID/idValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeePartyIDIdValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/partyID/schemeCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeePartyIDSchemeCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/partyID/schemeCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeePartyIDSchemeCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/partyID/schemeCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeePartyIDSchemeCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/partyID/schemeCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeePartyIDSchemeCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/partyTypeCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeePartyTypeCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/partyTypeCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeePartyTypeCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/partyTypeCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeePartyTypeCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/partyTypeCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeePartyTypeCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/governmentIDs")
    private ContextArrayType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeGovernmentIDs;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/governmentIDs/idValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeGovernmentIDsIdValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/governmentIDs/nameCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeGovernmentIDsNameCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/governmentIDs/nameCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeGovernmentIDsNameCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/governmentIDs/nameCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeGovernmentIDsNameCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/governmentIDs/nameCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeGovernmentIDsNameCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/governmentIDs/countryCode")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeGovernmentIDsCountryCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/governmentIDs/statusCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeGovernmentIDsStatusCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/governmentIDs/statusCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeGovernmentIDsStatusCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/governmentIDs/statusCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeGovernmentIDsStatusCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/governmentIDs/statusCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeGovernmentIDsStatusCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/governmentIDs/expirationDate")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeGovernmentIDsExpirationDate;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/governmentIDs/itemID")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeGovernmentIDsItemID;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/legalName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeLegalName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName")
    private ContextObjectType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/givenName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameGivenName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/middleName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameMiddleName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/familyName1")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameFamilyName1;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/familyName2")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameFamilyName2;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/formattedName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameFormattedName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/nameCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameNameCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/nameCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameNameCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/nameCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameNameCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/nameCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameNameCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/scriptCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameScriptCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/scriptCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameScriptCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/scriptCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameScriptCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/scriptCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameScriptCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/preferredSalutations")
    private ContextArrayType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNamePreferredSalutations;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/preferredSalutations/salutationCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNamePreferredSalutationsSalutationCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/preferredSalutations/salutationCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNamePreferredSalutationsSalutationCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/preferredSalutations/salutationCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNamePreferredSalutationsSalutationCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/preferredSalutations/salutationCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNamePreferredSalutationsSalutationCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/preferredSalutations/typeCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNamePreferredSalutationsTypeCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/preferredSalutations/typeCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNamePreferredSalutationsTypeCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/preferredSalutations/typeCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNamePreferredSalutationsTypeCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/preferredSalutations/typeCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNamePreferredSalutationsTypeCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/preferredSalutations/sequenceNumber")
    private ContextNumberType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNamePreferredSalutationsSequenceNumber;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/nickName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameNickName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/generationAffixCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameGenerationAffixCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/generationAffixCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameGenerationAffixCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/generationAffixCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameGenerationAffixCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/generationAffixCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameGenerationAffixCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/qualificationAffixCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameQualificationAffixCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/qualificationAffixCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameQualificationAffixCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/qualificationAffixCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameQualificationAffixCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/qualificationAffixCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameQualificationAffixCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/titleAffixCodes")
    private ContextArrayType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameTitleAffixCodes;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/titleAffixCodes/affixCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameTitleAffixCodesAffixCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/titleAffixCodes/affixCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameTitleAffixCodesAffixCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/titleAffixCodes/affixCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameTitleAffixCodesAffixCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/titleAffixCodes/affixCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameTitleAffixCodesAffixCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/titleAffixCodes/sequenceNumber")
    private ContextNumberType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameTitleAffixCodesSequenceNumber;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/familyName1Prefix")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameFamilyName1Prefix;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/familyName2Prefix")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameFamilyName2Prefix;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/initials")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameInitials;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication")
    private ContextObjectType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunication;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/landlines")
    private ContextArrayType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlines;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/landlines/nameCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesNameCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/landlines/nameCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/landlines/nameCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/landlines/nameCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesNameCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/landlines/countryDialing")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesCountryDialing;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/landlines/areaDialing")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesAreaDialing;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/landlines/dialNumber")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesDialNumber;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/landlines/extension")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesExtension;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/landlines/access")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesAccess;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/landlines/formattedNumber")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesFormattedNumber;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/landlines/itemID")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesItemID;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/landlines/verificationStatusCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesVerificationStatusCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/landlines/verificationStatusCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/landlines/verificationStatusCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/landlines/verificationStatusCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesVerificationStatusCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/mobiles")
    private ContextArrayType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobiles;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/mobiles/nameCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesNameCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/mobiles/nameCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/mobiles/nameCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesNameCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/mobiles/nameCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesNameCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/mobiles/countryDialing")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesCountryDialing;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/mobiles/areaDialing")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesAreaDialing;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/mobiles/dialNumber")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesDialNumber;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/mobiles/extension")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesExtension;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/mobiles/access")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesAccess;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/mobiles/formattedNumber")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesFormattedNumber;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/mobiles/itemID")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesItemID;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/mobiles/verificationStatusCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/mobiles/verificationStatusCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/mobiles/verificationStatusCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesVerificationStatusCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/faxes")
    private ContextArrayType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxes;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/faxes/nameCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesNameCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/faxes/nameCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesNameCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/faxes/nameCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesNameCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/faxes/nameCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesNameCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/faxes/countryDialing")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesCountryDialing;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/faxes/areaDialing")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesAreaDialing;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/faxes/dialNumber")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesDialNumber;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/faxes/extension")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesExtension;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/faxes/access")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesAccess;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/faxes/formattedNumber")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesFormattedNumber;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/faxes/itemID")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesItemID;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/faxes/verificationStatusCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/faxes/verificationStatusCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/faxes/verificationStatusCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/faxes/verificationStatusCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesVerificationStatusCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/pagers")
    private ContextArrayType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagers;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/pagers/nameCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersNameCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/pagers/nameCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersNameCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/pagers/nameCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersNameCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/pagers/nameCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersNameCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/pagers/countryDialing")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersCountryDialing;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/pagers/areaDialing")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersAreaDialing;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/pagers/dialNumber")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersDialNumber;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/pagers/extension")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersExtension;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/pagers/access")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersAccess;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/pagers/formattedNumber")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersFormattedNumber;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/pagers/itemID")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersItemID;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/pagers/verificationStatusCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersVerificationStatusCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/pagers/verificationStatusCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/pagers/verificationStatusCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/pagers/verificationStatusCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersVerificationStatusCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/emails")
    private ContextArrayType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationEmails;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/emails/nameCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationEmailsNameCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/emails/nameCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/emails/nameCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationEmailsNameCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/emails/nameCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationEmailsNameCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/emails/emailUri")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationEmailsEmailUri;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/emails/itemID")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationEmailsItemID;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/emails/verificationStatusCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/emails/verificationStatusCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/emails/verificationStatusCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/emails/verificationStatusCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationEmailsVerificationStatusCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/internetAddresses")
    private ContextArrayType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInternetAddresses;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/internetAddresses/nameCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInternetAddressesNameCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/internetAddresses/nameCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInternetAddressesNameCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/internetAddresses/nameCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInternetAddressesNameCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/internetAddresses/nameCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInternetAddressesNameCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/internetAddresses/uri")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInternetAddressesUri;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/internetAddresses/itemID")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInternetAddressesItemID;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInternetAddressesVerificationStatusCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/instantMessages")
    private ContextArrayType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInstantMessages;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/instantMessages/nameCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInstantMessagesNameCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/instantMessages/nameCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInstantMessagesNameCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/instantMessages/nameCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInstantMessagesNameCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/instantMessages/nameCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInstantMessagesNameCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/instantMessages/uri")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInstantMessagesUri;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/instantMessages/itemID")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInstantMessagesItemID;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInstantMessagesVerificationStatusCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInstantMessagesVerificationStatusCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/instantMessages/verificationStatusCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInstantMessagesVerificationStatusCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/socialNetworks")
    private ContextArrayType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationSocialNetworks;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/socialNetworks/nameCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationSocialNetworksNameCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/socialNetworks/nameCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/socialNetworks/nameCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/socialNetworks/nameCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationSocialNetworksNameCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/socialNetworks/uri")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationSocialNetworksUri;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/socialNetworks/itemID")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationSocialNetworksItemID;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationSocialNetworksVerificationStatusCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationSocialNetworksVerificationStatusCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee")
    private ContextObjectType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligee;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/nameCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeNameCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/nameCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeNameCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/nameCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeNameCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/nameCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeNameCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address")
    private ContextObjectType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddress;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/nameCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressNameCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/nameCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressNameCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/nameCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressNameCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/nameCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressNameCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/scriptCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressScriptCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/scriptCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressScriptCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/scriptCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressScriptCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/scriptCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressScriptCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/attentionOfName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressAttentionOfName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/careOfName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressCareOfName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/lineOne")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressLineOne;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/lineTwo")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressLineTwo;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/lineThree")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressLineThree;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/lineFour")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressLineFour;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/lineFive")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressLineFive;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/buildingNumber")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressBuildingNumber;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/buildingName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressBuildingName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/blockName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressBlockName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/streetName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressStreetName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/streetTypeCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressStreetTypeCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/streetTypeCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressStreetTypeCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/streetTypeCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressStreetTypeCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/streetTypeCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressStreetTypeCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/unit")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressUnit;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/floor")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressFloor;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/stairCase")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressStairCase;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/door")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressDoor;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/postOfficeBox")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressPostOfficeBox;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/deliveryPoint")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressDeliveryPoint;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/plotID")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressPlotID;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/cityName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressCityName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/countrySubdivisionLevel1")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressCountrySubdivisionLevel1;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/countrySubdivisionLevel1/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/countrySubdivisionLevel1/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressCountrySubdivisionLevel1LongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/countrySubdivisionLevel2")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressCountrySubdivisionLevel2;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/countrySubdivisionLevel2/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/countrySubdivisionLevel2/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressCountrySubdivisionLevel2LongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/countryCode")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressCountryCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/postalCode")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressPostalCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/geoCoordinate")
    private ContextObjectType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressGeoCoordinate;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/geoCoordinate/latitude")
    private ContextNumberType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressGeoCoordinateLatitude;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/geoCoordinate/longitude")
    private ContextNumberType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressGeoCoordinateLongitude;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/partyID")
    private ContextObjectType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeePartyID;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/partyID/idValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeePartyIDIdValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/partyID/schemeCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeePartyIDSchemeCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/partyID/schemeCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeePartyIDSchemeCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/partyID/schemeCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeePartyIDSchemeCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/partyID/schemeCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeePartyIDSchemeCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/partyTypeCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeePartyTypeCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/partyTypeCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeePartyTypeCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/partyTypeCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeePartyTypeCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/partyTypeCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeePartyTypeCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/governmentIDs")
    private ContextArrayType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeGovernmentIDs;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/governmentIDs/idValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeGovernmentIDsIdValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/governmentIDs/nameCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeGovernmentIDsNameCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/governmentIDs/nameCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeGovernmentIDsNameCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/governmentIDs/nameCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeGovernmentIDsNameCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/governmentIDs/nameCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeGovernmentIDsNameCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/governmentIDs/countryCode")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeGovernmentIDsCountryCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/governmentIDs/statusCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeGovernmentIDsStatusCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/governmentIDs/statusCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeGovernmentIDsStatusCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/governmentIDs/statusCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeGovernmentIDsStatusCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/governmentIDs/statusCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeGovernmentIDsStatusCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/governmentIDs/expirationDate")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeGovernmentIDsExpirationDate;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/governmentIDs/itemID")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeGovernmentIDsItemID;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/legalName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeLegalName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName")
    private ContextObjectType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/givenName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameGivenName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/middleName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameMiddleName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/familyName1")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameFamilyName1;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/familyName2")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameFamilyName2;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/formattedName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameFormattedName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/nameCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameNameCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/nameCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameNameCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/nameCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameNameCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/nameCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameNameCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/scriptCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameScriptCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/scriptCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameScriptCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/scriptCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameScriptCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/scriptCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameScriptCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/preferredSalutations")
    private ContextArrayType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNamePreferredSalutations;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/preferredSalutations/salutationCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNamePreferredSalutationsSalutationCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/preferredSalutations/salutationCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNamePreferredSalutationsSalutationCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/preferredSalutations/salutationCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNamePreferredSalutationsSalutationCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/preferredSalutations/salutationCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNamePreferredSalutationsSalutationCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/preferredSalutations/typeCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNamePreferredSalutationsTypeCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/preferredSalutations/typeCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNamePreferredSalutationsTypeCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/preferredSalutations/typeCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNamePreferredSalutationsTypeCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/preferredSalutations/typeCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNamePreferredSalutationsTypeCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/preferredSalutations/sequenceNumber")
    private ContextNumberType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNamePreferredSalutationsSequenceNumber;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/nickName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameNickName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/generationAffixCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameGenerationAffixCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/generationAffixCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameGenerationAffixCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/generationAffixCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameGenerationAffixCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/generationAffixCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameGenerationAffixCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/qualificationAffixCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameQualificationAffixCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/qualificationAffixCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameQualificationAffixCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/qualificationAffixCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameQualificationAffixCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/qualificationAffixCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameQualificationAffixCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/titleAffixCodes")
    private ContextArrayType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameTitleAffixCodes;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/titleAffixCodes/affixCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameTitleAffixCodesAffixCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/titleAffixCodes/affixCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameTitleAffixCodesAffixCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/titleAffixCodes/affixCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameTitleAffixCodesAffixCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/titleAffixCodes/affixCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameTitleAffixCodesAffixCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/titleAffixCodes/sequenceNumber")
    private ContextNumberType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameTitleAffixCodesSequenceNumber;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/familyName1Prefix")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameFamilyName1Prefix;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/familyName2Prefix")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameFamilyName2Prefix;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/initials")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameInitials;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication")
    private ContextObjectType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunication;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/landlines")
    private ContextArrayType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlines;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/landlines/nameCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesNameCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/landlines/nameCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/landlines/nameCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/landlines/nameCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesNameCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/landlines/countryDialing")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesCountryDialing;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/landlines/areaDialing")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesAreaDialing;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/landlines/dialNumber")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesDialNumber;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/landlines/extension")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesExtension;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/landlines/access")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesAccess;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/landlines/formattedNumber")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesFormattedNumber;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/landlines/itemID")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesItemID;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/landlines/verificationStatusCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesVerificationStatusCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/landlines/verificationStatusCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/landlines/verificationStatusCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/landlines/verificationStatusCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesVerificationStatusCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/mobiles")
    private ContextArrayType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobiles;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/mobiles/nameCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesNameCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/mobiles/nameCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/mobiles/nameCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesNameCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/mobiles/nameCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesNameCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/mobiles/countryDialing")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesCountryDialing;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/mobiles/areaDialing")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesAreaDialing;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/mobiles/dialNumber")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesDialNumber;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/mobiles/extension")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesExtension;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/mobiles/access")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesAccess;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/mobiles/formattedNumber")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesFormattedNumber;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/mobiles/itemID")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesItemID;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/mobiles/verificationStatusCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/mobiles/verificationStatusCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/mobiles/verificationStatusCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesVerificationStatusCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/faxes")
    private ContextArrayType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxes;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/faxes/nameCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesNameCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/faxes/nameCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesNameCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/faxes/nameCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesNameCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/faxes/nameCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesNameCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/faxes/countryDialing")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesCountryDialing;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/faxes/areaDialing")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesAreaDialing;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/faxes/dialNumber")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesDialNumber;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/faxes/extension")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesExtension;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/faxes/access")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesAccess;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/faxes/formattedNumber")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesFormattedNumber;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/faxes/itemID")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesItemID;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/faxes/verificationStatusCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/faxes/verificationStatusCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/faxes/verificationStatusCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/faxes/verificationStatusCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesVerificationStatusCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/pagers")
    private ContextArrayType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagers;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/pagers/nameCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersNameCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/pagers/nameCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersNameCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/pagers/nameCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersNameCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/pagers/nameCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersNameCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/pagers/countryDialing")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersCountryDialing;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/pagers/areaDialing")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersAreaDialing;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/pagers/dialNumber")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersDialNumber;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/pagers/extension")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersExtension;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/pagers/access")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersAccess;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/pagers/formattedNumber")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersFormattedNumber;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/pagers/itemID")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersItemID;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/pagers/verificationStatusCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersVerificationStatusCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/pagers/verificationStatusCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/pagers/verificationStatusCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/pagers/verificationStatusCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersVerificationStatusCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/emails")
    private ContextArrayType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationEmails;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/emails/nameCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationEmailsNameCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/emails/nameCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/emails/nameCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationEmailsNameCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/emails/nameCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationEmailsNameCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/emails/emailUri")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationEmailsEmailUri;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/emails/itemID")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationEmailsItemID;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/emails/verificationStatusCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/emails/verificationStatusCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/emails/verificationStatusCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/emails/verificationStatusCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationEmailsVerificationStatusCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/internetAddresses")
    private ContextArrayType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInternetAddresses;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/internetAddresses/nameCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInternetAddressesNameCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/internetAddresses/nameCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInternetAddressesNameCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/internetAddresses/nameCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInternetAddressesNameCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/internetAddresses/nameCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInternetAddressesNameCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/internetAddresses/uri")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInternetAddressesUri;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/internetAddresses/itemID")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInternetAddressesItemID;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInternetAddressesVerificationStatusCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/instantMessages")
    private ContextArrayType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInstantMessages;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/instantMessages/nameCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInstantMessagesNameCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/instantMessages/nameCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInstantMessagesNameCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/instantMessages/nameCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInstantMessagesNameCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/instantMessages/nameCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInstantMessagesNameCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/instantMessages/uri")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInstantMessagesUri;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/instantMessages/itemID")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInstantMessagesItemID;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInstantMessagesVerificationStatusCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInstantMessagesVerificationStatusCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/instantMessages/verificationStatusCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInstantMessagesVerificationStatusCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/socialNetworks")
    private ContextArrayType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationSocialNetworks;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/socialNetworks/nameCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationSocialNetworksNameCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/socialNetworks/nameCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/socialNetworks/nameCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/socialNetworks/nameCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationSocialNetworksNameCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/socialNetworks/uri")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationSocialNetworksUri;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/socialNetworks/itemID")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationSocialNetworksItemID;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationSocialNetworksVerificationStatusCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationSocialNetworksVerificationStatusCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/paymentToPayeeIndicator")
    private ContextBooleanType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPaymentToPayeeIndicator;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/paymentSchedule")
    private ContextObjectType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPaymentSchedule;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/paymentSchedule/scheduleTypeCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPaymentScheduleScheduleTypeCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/paymentSchedule/scheduleTypeCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPaymentScheduleScheduleTypeCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/paymentSchedule/scheduleTypeCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPaymentScheduleScheduleTypeCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/paymentSchedule/scheduleTypeCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPaymentScheduleScheduleTypeCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/paymentSchedule/accruedPaymentAmount")
    private ContextObjectType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPaymentScheduleAccruedPaymentAmount;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/paymentSchedule/accruedPaymentAmount/amountValue")
    private ContextNumberType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPaymentScheduleAccruedPaymentAmountAmountValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/paymentSchedule/accruedPaymentAmount/currencyCode")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPaymentScheduleAccruedPaymentAmountCurrencyCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/paymentSchedule/adjustmentValue")
    private ContextNumberType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPaymentScheduleAdjustmentValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/paymentSchedule/unitTimeCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPaymentScheduleUnitTimeCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/paymentSchedule/unitTimeCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPaymentScheduleUnitTimeCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/paymentSchedule/unitTimeCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPaymentScheduleUnitTimeCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/paymentSchedule/unitTimeCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPaymentScheduleUnitTimeCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/disbursementFees")
    private ContextArrayType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFees;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/disbursementFees/amountValue")
    private ContextNumberType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesAmountValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/disbursementFees/currencyCode")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesCurrencyCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/disbursementFees/unitTimeCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesUnitTimeCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/disbursementFees/unitTimeCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesUnitTimeCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/disbursementFees/unitTimeCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesUnitTimeCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/disbursementFees/unitTimeCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesUnitTimeCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/disbursementFees/nameCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesNameCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/disbursementFees/nameCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesNameCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/disbursementFees/nameCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesNameCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/disbursementFees/nameCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesNameCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/disbursementFees/percentage")
    private ContextNumberType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesPercentage;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/disbursementFees/percentageBasisCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesPercentageBasisCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/disbursementFees/percentageBasisCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesPercentageBasisCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/disbursementFees/percentageBasisCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesPercentageBasisCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/disbursementFees/percentageBasisCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesPercentageBasisCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/disbursementMessages")
    private ContextArrayType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementMessages;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/disbursementMessages/textValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementMessagesTextValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/disbursementMessages/messageTypeCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementMessagesMessageTypeCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/disbursementMessages/messageTypeCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementMessagesMessageTypeCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/disbursementMessages/messageTypeCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementMessagesMessageTypeCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/disbursementMessages/messageTypeCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementMessagesMessageTypeCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/disbursementMessages/showOnCheckIndicator")
    private ContextBooleanType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementMessagesShowOnCheckIndicator;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/paymentMethodCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPaymentMethodCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/paymentMethodCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPaymentMethodCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/paymentMethodCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPaymentMethodCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/paymentMethodCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPaymentMethodCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount")
    private ContextObjectType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccount;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/BBAN")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountBBAN;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/IBAN")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountIBAN;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/UPIC")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountUPIC;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty")
    private ContextObjectType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialParty;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/nameCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyNameCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/nameCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyNameCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/nameCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyNameCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/nameCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyNameCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/address")
    private ContextObjectType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyAddress;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/address/nameCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyAddressNameCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/address/nameCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyAddressNameCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/address/nameCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyAddressNameCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/address/nameCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyAddressNameCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/address/scriptCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyAddressScriptCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/address/scriptCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyAddressScriptCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/address/scriptCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyAddressScriptCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/address/scriptCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyAddressScriptCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/address/attentionOfName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyAddressAttentionOfName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/address/careOfName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyAddressCareOfName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/address/lineOne")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyAddressLineOne;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/address/lineTwo")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyAddressLineTwo;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/address/lineThree")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyAddressLineThree;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/address/lineFour")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyAddressLineFour;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/address/lineFive")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyAddressLineFive;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/address/buildingNumber")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyAddressBuildingNumber;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/address/buildingName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyAddressBuildingName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/address/blockName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyAddressBlockName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/address/streetName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyAddressStreetName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/address/streetTypeCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyAddressStreetTypeCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/address/streetTypeCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyAddressStreetTypeCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/address/streetTypeCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyAddressStreetTypeCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/address/streetTypeCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyAddressStreetTypeCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/address/unit")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyAddressUnit;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/address/floor")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyAddressFloor;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/address/stairCase")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyAddressStairCase;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/address/door")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyAddressDoor;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/address/postOfficeBox")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyAddressPostOfficeBox;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/address/deliveryPoint")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyAddressDeliveryPoint;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/address/plotID")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyAddressPlotID;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/address/cityName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyAddressCityName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/address/countrySubdivisionLevel1")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyAddressCountrySubdivisionLevel1;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/address/countrySubdivisionLevel1/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/address/countrySubdivisionLevel1/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyAddressCountrySubdivisionLevel1LongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/address/countrySubdivisionLevel2")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyAddressCountrySubdivisionLevel2;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/address/countrySubdivisionLevel2/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/address/countrySubdivisionLevel2/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyAddressCountrySubdivisionLevel2LongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/address/countryCode")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyAddressCountryCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/address/postalCode")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyAddressPostalCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/address/geoCoordinate")
    private ContextObjectType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyAddressGeoCoordinate;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/address/geoCoordinate/latitude")
    private ContextNumberType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyAddressGeoCoordinateLatitude;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/address/geoCoordinate/longitude")
    private ContextNumberType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyAddressGeoCoordinateLongitude;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/financialPartyID")
    private ContextObjectType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyFinancialPartyID;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/financialPartyID/idValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyFinancialPartyIDIdValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/financialPartyID/schemeCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyFinancialPartyIDSchemeCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/financialPartyID/schemeCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyFinancialPartyIDSchemeCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/financialPartyID/schemeCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyFinancialPartyIDSchemeCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/financialPartyID/schemeCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyFinancialPartyIDSchemeCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/SWIFTCode")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartySWIFTCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/branchNameCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyBranchNameCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/branchNameCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyBranchNameCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/branchNameCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyBranchNameCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/branchNameCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyBranchNameCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/routingTransitID")
    private ContextObjectType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyRoutingTransitID;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/routingTransitID/idValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyRoutingTransitIDIdValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/routingTransitID/schemeCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyRoutingTransitIDSchemeCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/routingTransitID/schemeCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyRoutingTransitIDSchemeCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/routingTransitID/schemeCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyRoutingTransitIDSchemeCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/routingTransitID/schemeCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyRoutingTransitIDSchemeCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication")
    private ContextObjectType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunication;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/landlines")
    private ContextArrayType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationLandlines;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/landlines/nameCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationLandlinesNameCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/landlines/nameCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/landlines/nameCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/landlines/nameCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationLandlinesNameCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/landlines/countryDialing")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationLandlinesCountryDialing;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/landlines/areaDialing")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationLandlinesAreaDialing;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/landlines/dialNumber")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationLandlinesDialNumber;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/landlines/extension")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationLandlinesExtension;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/landlines/access")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationLandlinesAccess;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/landlines/formattedNumber")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationLandlinesFormattedNumber;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/landlines/itemID")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationLandlinesItemID;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/landlines/verificationStatusCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/landlines/verificationStatusCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/landlines/verificationStatusCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/landlines/verificationStatusCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/mobiles")
    private ContextArrayType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationMobiles;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/mobiles/nameCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationMobilesNameCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/mobiles/nameCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/mobiles/nameCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationMobilesNameCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/mobiles/nameCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationMobilesNameCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/mobiles/countryDialing")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationMobilesCountryDialing;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/mobiles/areaDialing")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationMobilesAreaDialing;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/mobiles/dialNumber")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationMobilesDialNumber;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/mobiles/extension")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationMobilesExtension;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/mobiles/access")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationMobilesAccess;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/mobiles/formattedNumber")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationMobilesFormattedNumber;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/mobiles/itemID")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationMobilesItemID;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/mobiles/verificationStatusCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/mobiles/verificationStatusCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/mobiles/verificationStatusCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/faxes")
    private ContextArrayType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationFaxes;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/faxes/nameCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationFaxesNameCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/faxes/nameCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationFaxesNameCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/faxes/nameCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationFaxesNameCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/faxes/nameCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationFaxesNameCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/faxes/countryDialing")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationFaxesCountryDialing;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/faxes/areaDialing")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationFaxesAreaDialing;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/faxes/dialNumber")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationFaxesDialNumber;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/faxes/extension")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationFaxesExtension;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/faxes/access")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationFaxesAccess;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/faxes/formattedNumber")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationFaxesFormattedNumber;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/faxes/itemID")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationFaxesItemID;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/faxes/verificationStatusCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/faxes/verificationStatusCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/faxes/verificationStatusCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/faxes/verificationStatusCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/pagers")
    private ContextArrayType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationPagers;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/pagers/nameCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationPagersNameCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/pagers/nameCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationPagersNameCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/pagers/nameCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationPagersNameCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/pagers/nameCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationPagersNameCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/pagers/countryDialing")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationPagersCountryDialing;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/pagers/areaDialing")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationPagersAreaDialing;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/pagers/dialNumber")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationPagersDialNumber;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/pagers/extension")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationPagersExtension;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/pagers/access")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationPagersAccess;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/pagers/formattedNumber")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationPagersFormattedNumber;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/pagers/itemID")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationPagersItemID;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/pagers/verificationStatusCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationPagersVerificationStatusCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/pagers/verificationStatusCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/pagers/verificationStatusCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/pagers/verificationStatusCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/emails")
    private ContextArrayType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationEmails;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/emails/nameCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationEmailsNameCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/emails/nameCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/emails/nameCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationEmailsNameCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/emails/nameCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationEmailsNameCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/emails/emailUri")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationEmailsEmailUri;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/emails/itemID")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationEmailsItemID;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/emails/verificationStatusCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/emails/verificationStatusCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/emails/verificationStatusCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/emails/verificationStatusCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/internetAddresses")
    private ContextArrayType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationInternetAddresses;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/internetAddresses/nameCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationInternetAddressesNameCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/internetAddresses/nameCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/internetAddresses/nameCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/internetAddresses/nameCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/internetAddresses/uri")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationInternetAddressesUri;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/internetAddresses/itemID")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationInternetAddressesItemID;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/instantMessages")
    private ContextArrayType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationInstantMessages;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/instantMessages/nameCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationInstantMessagesNameCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/instantMessages/nameCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/instantMessages/nameCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/instantMessages/nameCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/instantMessages/uri")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationInstantMessagesUri;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/instantMessages/itemID")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationInstantMessagesItemID;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/instantMessages/verificationStatusCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/socialNetworks")
    private ContextArrayType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationSocialNetworks;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/socialNetworks/nameCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationSocialNetworksNameCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/socialNetworks/nameCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/socialNetworks/nameCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/socialNetworks/nameCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/socialNetworks/uri")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationSocialNetworksUri;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/socialNetworks/itemID")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationSocialNetworksItemID;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialParty/communication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialAccount")
    private ContextObjectType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialAccount;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialAccount/currencyCode")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialAccountCurrencyCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialAccount/accountNumber")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialAccountAccountNumber;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialAccount/accountName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialAccountAccountName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialAccount/typeCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialAccountTypeCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialAccount/typeCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialAccountTypeCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialAccount/typeCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialAccountTypeCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/depositAccount/financialAccount/typeCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDepositAccountFinancialAccountTypeCodeLongName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/lumpSumWithholdingIndicator")
    private ContextBooleanType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementLumpSumWithholdingIndicator;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/lienExemptAmount")
    private ContextObjectType payrollInstructionGarnishmentInstructionWorkerLienLienExemptAmount;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/lienExemptAmount/amountValue")
    private ContextNumberType payrollInstructionGarnishmentInstructionWorkerLienLienExemptAmountAmountValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/lienExemptAmount/currencyCode")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienLienExemptAmountCurrencyCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/disposableWagesAmount")
    private ContextObjectType payrollInstructionGarnishmentInstructionWorkerLienDisposableWagesAmount;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/disposableWagesAmount/amountValue")
    private ContextNumberType payrollInstructionGarnishmentInstructionWorkerLienDisposableWagesAmountAmountValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/disposableWagesAmount/currencyCode")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienDisposableWagesAmountCurrencyCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/stateServiceChargeAmount")
    private ContextObjectType payrollInstructionGarnishmentInstructionWorkerLienStateServiceChargeAmount;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/stateServiceChargeAmount/amountValue")
    private ContextNumberType payrollInstructionGarnishmentInstructionWorkerLienStateServiceChargeAmountAmountValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/stateServiceChargeAmount/currencyCode")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienStateServiceChargeAmountCurrencyCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fullServiceClientIndicator")
    private ContextBooleanType payrollInstructionGarnishmentInstructionWorkerLienFullServiceClientIndicator;

}
