package com.welnolor.ea.payroll.v1.events.worker.garnishmentinstruction.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextBooleanType;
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
    "/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/disbursementMessages/showOnCheckIndicator"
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

    @JsonProperty("/payrollInstruction")
    public ContextObjectType getPayrollInstruction() {
        return payrollInstruction;
    }

    @JsonProperty("/payrollInstruction")
    public void setPayrollInstruction(ContextObjectType payrollInstruction) {
        this.payrollInstruction = payrollInstruction;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction")
    public ContextObjectType getPayrollInstructionGarnishmentInstruction() {
        return payrollInstructionGarnishmentInstruction;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction")
    public void setPayrollInstructionGarnishmentInstruction(ContextObjectType payrollInstructionGarnishmentInstruction) {
        this.payrollInstructionGarnishmentInstruction = payrollInstructionGarnishmentInstruction;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/calculationFactorCode")
    public ContextStringCodeListType getPayrollInstructionGarnishmentInstructionCalculationFactorCode() {
        return payrollInstructionGarnishmentInstructionCalculationFactorCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/calculationFactorCode")
    public void setPayrollInstructionGarnishmentInstructionCalculationFactorCode(ContextStringCodeListType payrollInstructionGarnishmentInstructionCalculationFactorCode) {
        this.payrollInstructionGarnishmentInstructionCalculationFactorCode = payrollInstructionGarnishmentInstructionCalculationFactorCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/calculationFactorCode/codeValue")
    public ContextStringType getPayrollInstructionGarnishmentInstructionCalculationFactorCodeCodeValue() {
        return payrollInstructionGarnishmentInstructionCalculationFactorCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/calculationFactorCode/codeValue")
    public void setPayrollInstructionGarnishmentInstructionCalculationFactorCodeCodeValue(ContextStringType payrollInstructionGarnishmentInstructionCalculationFactorCodeCodeValue) {
        this.payrollInstructionGarnishmentInstructionCalculationFactorCodeCodeValue = payrollInstructionGarnishmentInstructionCalculationFactorCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/calculationFactorCode/shortName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionCalculationFactorCodeShortName() {
        return payrollInstructionGarnishmentInstructionCalculationFactorCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/calculationFactorCode/shortName")
    public void setPayrollInstructionGarnishmentInstructionCalculationFactorCodeShortName(ContextStringType payrollInstructionGarnishmentInstructionCalculationFactorCodeShortName) {
        this.payrollInstructionGarnishmentInstructionCalculationFactorCodeShortName = payrollInstructionGarnishmentInstructionCalculationFactorCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/calculationFactorCode/longName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionCalculationFactorCodeLongName() {
        return payrollInstructionGarnishmentInstructionCalculationFactorCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/calculationFactorCode/longName")
    public void setPayrollInstructionGarnishmentInstructionCalculationFactorCodeLongName(ContextStringType payrollInstructionGarnishmentInstructionCalculationFactorCodeLongName) {
        this.payrollInstructionGarnishmentInstructionCalculationFactorCodeLongName = payrollInstructionGarnishmentInstructionCalculationFactorCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/garnishmentGoal")
    public ContextObjectType getPayrollInstructionGarnishmentInstructionGarnishmentGoal() {
        return payrollInstructionGarnishmentInstructionGarnishmentGoal;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/garnishmentGoal")
    public void setPayrollInstructionGarnishmentInstructionGarnishmentGoal(ContextObjectType payrollInstructionGarnishmentInstructionGarnishmentGoal) {
        this.payrollInstructionGarnishmentInstructionGarnishmentGoal = payrollInstructionGarnishmentInstructionGarnishmentGoal;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/garnishmentGoal/goalStartDate")
    public ContextStringType getPayrollInstructionGarnishmentInstructionGarnishmentGoalGoalStartDate() {
        return payrollInstructionGarnishmentInstructionGarnishmentGoalGoalStartDate;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/garnishmentGoal/goalStartDate")
    public void setPayrollInstructionGarnishmentInstructionGarnishmentGoalGoalStartDate(ContextStringType payrollInstructionGarnishmentInstructionGarnishmentGoalGoalStartDate) {
        this.payrollInstructionGarnishmentInstructionGarnishmentGoalGoalStartDate = payrollInstructionGarnishmentInstructionGarnishmentGoalGoalStartDate;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/garnishmentGoal/goalLimitAmount")
    public ContextObjectType getPayrollInstructionGarnishmentInstructionGarnishmentGoalGoalLimitAmount() {
        return payrollInstructionGarnishmentInstructionGarnishmentGoalGoalLimitAmount;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/garnishmentGoal/goalLimitAmount")
    public void setPayrollInstructionGarnishmentInstructionGarnishmentGoalGoalLimitAmount(ContextObjectType payrollInstructionGarnishmentInstructionGarnishmentGoalGoalLimitAmount) {
        this.payrollInstructionGarnishmentInstructionGarnishmentGoalGoalLimitAmount = payrollInstructionGarnishmentInstructionGarnishmentGoalGoalLimitAmount;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/garnishmentGoal/goalLimitAmount/amountValue")
    public ContextNumberType getPayrollInstructionGarnishmentInstructionGarnishmentGoalGoalLimitAmountAmountValue() {
        return payrollInstructionGarnishmentInstructionGarnishmentGoalGoalLimitAmountAmountValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/garnishmentGoal/goalLimitAmount/amountValue")
    public void setPayrollInstructionGarnishmentInstructionGarnishmentGoalGoalLimitAmountAmountValue(ContextNumberType payrollInstructionGarnishmentInstructionGarnishmentGoalGoalLimitAmountAmountValue) {
        this.payrollInstructionGarnishmentInstructionGarnishmentGoalGoalLimitAmountAmountValue = payrollInstructionGarnishmentInstructionGarnishmentGoalGoalLimitAmountAmountValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/garnishmentGoal/goalLimitAmount/currencyCode")
    public ContextStringType getPayrollInstructionGarnishmentInstructionGarnishmentGoalGoalLimitAmountCurrencyCode() {
        return payrollInstructionGarnishmentInstructionGarnishmentGoalGoalLimitAmountCurrencyCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/garnishmentGoal/goalLimitAmount/currencyCode")
    public void setPayrollInstructionGarnishmentInstructionGarnishmentGoalGoalLimitAmountCurrencyCode(ContextStringType payrollInstructionGarnishmentInstructionGarnishmentGoalGoalLimitAmountCurrencyCode) {
        this.payrollInstructionGarnishmentInstructionGarnishmentGoalGoalLimitAmountCurrencyCode = payrollInstructionGarnishmentInstructionGarnishmentGoalGoalLimitAmountCurrencyCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/garnishmentGoal/goalID")
    public ContextStringType getPayrollInstructionGarnishmentInstructionGarnishmentGoalGoalID() {
        return payrollInstructionGarnishmentInstructionGarnishmentGoalGoalID;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/garnishmentGoal/goalID")
    public void setPayrollInstructionGarnishmentInstructionGarnishmentGoalGoalID(ContextStringType payrollInstructionGarnishmentInstructionGarnishmentGoalGoalID) {
        this.payrollInstructionGarnishmentInstructionGarnishmentGoalGoalID = payrollInstructionGarnishmentInstructionGarnishmentGoalGoalID;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/garnishmentGoal/goalBalanceAmount")
    public ContextObjectType getPayrollInstructionGarnishmentInstructionGarnishmentGoalGoalBalanceAmount() {
        return payrollInstructionGarnishmentInstructionGarnishmentGoalGoalBalanceAmount;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/garnishmentGoal/goalBalanceAmount")
    public void setPayrollInstructionGarnishmentInstructionGarnishmentGoalGoalBalanceAmount(ContextObjectType payrollInstructionGarnishmentInstructionGarnishmentGoalGoalBalanceAmount) {
        this.payrollInstructionGarnishmentInstructionGarnishmentGoalGoalBalanceAmount = payrollInstructionGarnishmentInstructionGarnishmentGoalGoalBalanceAmount;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/garnishmentGoal/goalBalanceAmount/amountValue")
    public ContextNumberType getPayrollInstructionGarnishmentInstructionGarnishmentGoalGoalBalanceAmountAmountValue() {
        return payrollInstructionGarnishmentInstructionGarnishmentGoalGoalBalanceAmountAmountValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/garnishmentGoal/goalBalanceAmount/amountValue")
    public void setPayrollInstructionGarnishmentInstructionGarnishmentGoalGoalBalanceAmountAmountValue(ContextNumberType payrollInstructionGarnishmentInstructionGarnishmentGoalGoalBalanceAmountAmountValue) {
        this.payrollInstructionGarnishmentInstructionGarnishmentGoalGoalBalanceAmountAmountValue = payrollInstructionGarnishmentInstructionGarnishmentGoalGoalBalanceAmountAmountValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/garnishmentGoal/goalBalanceAmount/currencyCode")
    public ContextStringType getPayrollInstructionGarnishmentInstructionGarnishmentGoalGoalBalanceAmountCurrencyCode() {
        return payrollInstructionGarnishmentInstructionGarnishmentGoalGoalBalanceAmountCurrencyCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/garnishmentGoal/goalBalanceAmount/currencyCode")
    public void setPayrollInstructionGarnishmentInstructionGarnishmentGoalGoalBalanceAmountCurrencyCode(ContextStringType payrollInstructionGarnishmentInstructionGarnishmentGoalGoalBalanceAmountCurrencyCode) {
        this.payrollInstructionGarnishmentInstructionGarnishmentGoalGoalBalanceAmountCurrencyCode = payrollInstructionGarnishmentInstructionGarnishmentGoalGoalBalanceAmountCurrencyCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/garnishmentAmount")
    public ContextObjectType getPayrollInstructionGarnishmentInstructionGarnishmentAmount() {
        return payrollInstructionGarnishmentInstructionGarnishmentAmount;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/garnishmentAmount")
    public void setPayrollInstructionGarnishmentInstructionGarnishmentAmount(ContextObjectType payrollInstructionGarnishmentInstructionGarnishmentAmount) {
        this.payrollInstructionGarnishmentInstructionGarnishmentAmount = payrollInstructionGarnishmentInstructionGarnishmentAmount;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/garnishmentAmount/amountValue")
    public ContextNumberType getPayrollInstructionGarnishmentInstructionGarnishmentAmountAmountValue() {
        return payrollInstructionGarnishmentInstructionGarnishmentAmountAmountValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/garnishmentAmount/amountValue")
    public void setPayrollInstructionGarnishmentInstructionGarnishmentAmountAmountValue(ContextNumberType payrollInstructionGarnishmentInstructionGarnishmentAmountAmountValue) {
        this.payrollInstructionGarnishmentInstructionGarnishmentAmountAmountValue = payrollInstructionGarnishmentInstructionGarnishmentAmountAmountValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/garnishmentAmount/currencyCode")
    public ContextStringType getPayrollInstructionGarnishmentInstructionGarnishmentAmountCurrencyCode() {
        return payrollInstructionGarnishmentInstructionGarnishmentAmountCurrencyCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/garnishmentAmount/currencyCode")
    public void setPayrollInstructionGarnishmentInstructionGarnishmentAmountCurrencyCode(ContextStringType payrollInstructionGarnishmentInstructionGarnishmentAmountCurrencyCode) {
        this.payrollInstructionGarnishmentInstructionGarnishmentAmountCurrencyCode = payrollInstructionGarnishmentInstructionGarnishmentAmountCurrencyCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/garnishmentPercentage")
    public ContextObjectType getPayrollInstructionGarnishmentInstructionGarnishmentPercentage() {
        return payrollInstructionGarnishmentInstructionGarnishmentPercentage;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/garnishmentPercentage")
    public void setPayrollInstructionGarnishmentInstructionGarnishmentPercentage(ContextObjectType payrollInstructionGarnishmentInstructionGarnishmentPercentage) {
        this.payrollInstructionGarnishmentInstructionGarnishmentPercentage = payrollInstructionGarnishmentInstructionGarnishmentPercentage;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/garnishmentPercentage/percentageValue")
    public ContextNumberType getPayrollInstructionGarnishmentInstructionGarnishmentPercentagePercentageValue() {
        return payrollInstructionGarnishmentInstructionGarnishmentPercentagePercentageValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/garnishmentPercentage/percentageValue")
    public void setPayrollInstructionGarnishmentInstructionGarnishmentPercentagePercentageValue(ContextNumberType payrollInstructionGarnishmentInstructionGarnishmentPercentagePercentageValue) {
        this.payrollInstructionGarnishmentInstructionGarnishmentPercentagePercentageValue = payrollInstructionGarnishmentInstructionGarnishmentPercentagePercentageValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/garnishmentPercentage/basisCode")
    public ContextStringCodeListType getPayrollInstructionGarnishmentInstructionGarnishmentPercentageBasisCode() {
        return payrollInstructionGarnishmentInstructionGarnishmentPercentageBasisCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/garnishmentPercentage/basisCode")
    public void setPayrollInstructionGarnishmentInstructionGarnishmentPercentageBasisCode(ContextStringCodeListType payrollInstructionGarnishmentInstructionGarnishmentPercentageBasisCode) {
        this.payrollInstructionGarnishmentInstructionGarnishmentPercentageBasisCode = payrollInstructionGarnishmentInstructionGarnishmentPercentageBasisCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/garnishmentPercentage/basisCode/codeValue")
    public ContextStringType getPayrollInstructionGarnishmentInstructionGarnishmentPercentageBasisCodeCodeValue() {
        return payrollInstructionGarnishmentInstructionGarnishmentPercentageBasisCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/garnishmentPercentage/basisCode/codeValue")
    public void setPayrollInstructionGarnishmentInstructionGarnishmentPercentageBasisCodeCodeValue(ContextStringType payrollInstructionGarnishmentInstructionGarnishmentPercentageBasisCodeCodeValue) {
        this.payrollInstructionGarnishmentInstructionGarnishmentPercentageBasisCodeCodeValue = payrollInstructionGarnishmentInstructionGarnishmentPercentageBasisCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/garnishmentPercentage/basisCode/shortName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionGarnishmentPercentageBasisCodeShortName() {
        return payrollInstructionGarnishmentInstructionGarnishmentPercentageBasisCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/garnishmentPercentage/basisCode/shortName")
    public void setPayrollInstructionGarnishmentInstructionGarnishmentPercentageBasisCodeShortName(ContextStringType payrollInstructionGarnishmentInstructionGarnishmentPercentageBasisCodeShortName) {
        this.payrollInstructionGarnishmentInstructionGarnishmentPercentageBasisCodeShortName = payrollInstructionGarnishmentInstructionGarnishmentPercentageBasisCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/garnishmentPercentage/basisCode/longName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionGarnishmentPercentageBasisCodeLongName() {
        return payrollInstructionGarnishmentInstructionGarnishmentPercentageBasisCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/garnishmentPercentage/basisCode/longName")
    public void setPayrollInstructionGarnishmentInstructionGarnishmentPercentageBasisCodeLongName(ContextStringType payrollInstructionGarnishmentInstructionGarnishmentPercentageBasisCodeLongName) {
        this.payrollInstructionGarnishmentInstructionGarnishmentPercentageBasisCodeLongName = payrollInstructionGarnishmentInstructionGarnishmentPercentageBasisCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/garnishmentStartDate")
    public ContextStringType getPayrollInstructionGarnishmentInstructionGarnishmentStartDate() {
        return payrollInstructionGarnishmentInstructionGarnishmentStartDate;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/garnishmentStartDate")
    public void setPayrollInstructionGarnishmentInstructionGarnishmentStartDate(ContextStringType payrollInstructionGarnishmentInstructionGarnishmentStartDate) {
        this.payrollInstructionGarnishmentInstructionGarnishmentStartDate = payrollInstructionGarnishmentInstructionGarnishmentStartDate;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/garnishmentEndDate")
    public ContextStringType getPayrollInstructionGarnishmentInstructionGarnishmentEndDate() {
        return payrollInstructionGarnishmentInstructionGarnishmentEndDate;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/garnishmentEndDate")
    public void setPayrollInstructionGarnishmentInstructionGarnishmentEndDate(ContextStringType payrollInstructionGarnishmentInstructionGarnishmentEndDate) {
        this.payrollInstructionGarnishmentInstructionGarnishmentEndDate = payrollInstructionGarnishmentInstructionGarnishmentEndDate;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/excludedEarningCodes")
    public ContextArrayType getPayrollInstructionGarnishmentInstructionExcludedEarningCodes() {
        return payrollInstructionGarnishmentInstructionExcludedEarningCodes;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/excludedEarningCodes")
    public void setPayrollInstructionGarnishmentInstructionExcludedEarningCodes(ContextArrayType payrollInstructionGarnishmentInstructionExcludedEarningCodes) {
        this.payrollInstructionGarnishmentInstructionExcludedEarningCodes = payrollInstructionGarnishmentInstructionExcludedEarningCodes;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/excludedEarningCodes/codeValue")
    public ContextStringType getPayrollInstructionGarnishmentInstructionExcludedEarningCodesCodeValue() {
        return payrollInstructionGarnishmentInstructionExcludedEarningCodesCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/excludedEarningCodes/codeValue")
    public void setPayrollInstructionGarnishmentInstructionExcludedEarningCodesCodeValue(ContextStringType payrollInstructionGarnishmentInstructionExcludedEarningCodesCodeValue) {
        this.payrollInstructionGarnishmentInstructionExcludedEarningCodesCodeValue = payrollInstructionGarnishmentInstructionExcludedEarningCodesCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/excludedEarningCodes/shortName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionExcludedEarningCodesShortName() {
        return payrollInstructionGarnishmentInstructionExcludedEarningCodesShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/excludedEarningCodes/shortName")
    public void setPayrollInstructionGarnishmentInstructionExcludedEarningCodesShortName(ContextStringType payrollInstructionGarnishmentInstructionExcludedEarningCodesShortName) {
        this.payrollInstructionGarnishmentInstructionExcludedEarningCodesShortName = payrollInstructionGarnishmentInstructionExcludedEarningCodesShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/excludedEarningCodes/longName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionExcludedEarningCodesLongName() {
        return payrollInstructionGarnishmentInstructionExcludedEarningCodesLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/excludedEarningCodes/longName")
    public void setPayrollInstructionGarnishmentInstructionExcludedEarningCodesLongName(ContextStringType payrollInstructionGarnishmentInstructionExcludedEarningCodesLongName) {
        this.payrollInstructionGarnishmentInstructionExcludedEarningCodesLongName = payrollInstructionGarnishmentInstructionExcludedEarningCodesLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/excludedDeductionCodes")
    public ContextArrayType getPayrollInstructionGarnishmentInstructionExcludedDeductionCodes() {
        return payrollInstructionGarnishmentInstructionExcludedDeductionCodes;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/excludedDeductionCodes")
    public void setPayrollInstructionGarnishmentInstructionExcludedDeductionCodes(ContextArrayType payrollInstructionGarnishmentInstructionExcludedDeductionCodes) {
        this.payrollInstructionGarnishmentInstructionExcludedDeductionCodes = payrollInstructionGarnishmentInstructionExcludedDeductionCodes;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/excludedDeductionCodes/codeValue")
    public ContextStringType getPayrollInstructionGarnishmentInstructionExcludedDeductionCodesCodeValue() {
        return payrollInstructionGarnishmentInstructionExcludedDeductionCodesCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/excludedDeductionCodes/codeValue")
    public void setPayrollInstructionGarnishmentInstructionExcludedDeductionCodesCodeValue(ContextStringType payrollInstructionGarnishmentInstructionExcludedDeductionCodesCodeValue) {
        this.payrollInstructionGarnishmentInstructionExcludedDeductionCodesCodeValue = payrollInstructionGarnishmentInstructionExcludedDeductionCodesCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/excludedDeductionCodes/shortName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionExcludedDeductionCodesShortName() {
        return payrollInstructionGarnishmentInstructionExcludedDeductionCodesShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/excludedDeductionCodes/shortName")
    public void setPayrollInstructionGarnishmentInstructionExcludedDeductionCodesShortName(ContextStringType payrollInstructionGarnishmentInstructionExcludedDeductionCodesShortName) {
        this.payrollInstructionGarnishmentInstructionExcludedDeductionCodesShortName = payrollInstructionGarnishmentInstructionExcludedDeductionCodesShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/excludedDeductionCodes/longName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionExcludedDeductionCodesLongName() {
        return payrollInstructionGarnishmentInstructionExcludedDeductionCodesLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/excludedDeductionCodes/longName")
    public void setPayrollInstructionGarnishmentInstructionExcludedDeductionCodesLongName(ContextStringType payrollInstructionGarnishmentInstructionExcludedDeductionCodesLongName) {
        this.payrollInstructionGarnishmentInstructionExcludedDeductionCodesLongName = payrollInstructionGarnishmentInstructionExcludedDeductionCodesLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien")
    public ContextObjectType getPayrollInstructionGarnishmentInstructionWorkerLien() {
        return payrollInstructionGarnishmentInstructionWorkerLien;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien")
    public void setPayrollInstructionGarnishmentInstructionWorkerLien(ContextObjectType payrollInstructionGarnishmentInstructionWorkerLien) {
        this.payrollInstructionGarnishmentInstructionWorkerLien = payrollInstructionGarnishmentInstructionWorkerLien;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/lienDocumentID")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienLienDocumentID() {
        return payrollInstructionGarnishmentInstructionWorkerLienLienDocumentID;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/lienDocumentID")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienLienDocumentID(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienLienDocumentID) {
        this.payrollInstructionGarnishmentInstructionWorkerLienLienDocumentID = payrollInstructionGarnishmentInstructionWorkerLienLienDocumentID;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/lienStatusCode")
    public ContextStringCodeListType getPayrollInstructionGarnishmentInstructionWorkerLienLienStatusCode() {
        return payrollInstructionGarnishmentInstructionWorkerLienLienStatusCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/lienStatusCode")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienLienStatusCode(ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienLienStatusCode) {
        this.payrollInstructionGarnishmentInstructionWorkerLienLienStatusCode = payrollInstructionGarnishmentInstructionWorkerLienLienStatusCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/lienStatusCode/codeValue")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienLienStatusCodeCodeValue() {
        return payrollInstructionGarnishmentInstructionWorkerLienLienStatusCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/lienStatusCode/codeValue")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienLienStatusCodeCodeValue(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienLienStatusCodeCodeValue) {
        this.payrollInstructionGarnishmentInstructionWorkerLienLienStatusCodeCodeValue = payrollInstructionGarnishmentInstructionWorkerLienLienStatusCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/lienStatusCode/shortName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienLienStatusCodeShortName() {
        return payrollInstructionGarnishmentInstructionWorkerLienLienStatusCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/lienStatusCode/shortName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienLienStatusCodeShortName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienLienStatusCodeShortName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienLienStatusCodeShortName = payrollInstructionGarnishmentInstructionWorkerLienLienStatusCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/lienStatusCode/longName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienLienStatusCodeLongName() {
        return payrollInstructionGarnishmentInstructionWorkerLienLienStatusCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/lienStatusCode/longName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienLienStatusCodeLongName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienLienStatusCodeLongName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienLienStatusCodeLongName = payrollInstructionGarnishmentInstructionWorkerLienLienStatusCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/lienIssuanceDate")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienLienIssuanceDate() {
        return payrollInstructionGarnishmentInstructionWorkerLienLienIssuanceDate;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/lienIssuanceDate")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienLienIssuanceDate(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienLienIssuanceDate) {
        this.payrollInstructionGarnishmentInstructionWorkerLienLienIssuanceDate = payrollInstructionGarnishmentInstructionWorkerLienLienIssuanceDate;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/lienRegistrationDate")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienLienRegistrationDate() {
        return payrollInstructionGarnishmentInstructionWorkerLienLienRegistrationDate;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/lienRegistrationDate")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienLienRegistrationDate(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienLienRegistrationDate) {
        this.payrollInstructionGarnishmentInstructionWorkerLienLienRegistrationDate = payrollInstructionGarnishmentInstructionWorkerLienLienRegistrationDate;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/lienMaritalStatusCode")
    public ContextStringCodeListType getPayrollInstructionGarnishmentInstructionWorkerLienLienMaritalStatusCode() {
        return payrollInstructionGarnishmentInstructionWorkerLienLienMaritalStatusCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/lienMaritalStatusCode")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienLienMaritalStatusCode(ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienLienMaritalStatusCode) {
        this.payrollInstructionGarnishmentInstructionWorkerLienLienMaritalStatusCode = payrollInstructionGarnishmentInstructionWorkerLienLienMaritalStatusCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/lienMaritalStatusCode/codeValue")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienLienMaritalStatusCodeCodeValue() {
        return payrollInstructionGarnishmentInstructionWorkerLienLienMaritalStatusCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/lienMaritalStatusCode/codeValue")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienLienMaritalStatusCodeCodeValue(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienLienMaritalStatusCodeCodeValue) {
        this.payrollInstructionGarnishmentInstructionWorkerLienLienMaritalStatusCodeCodeValue = payrollInstructionGarnishmentInstructionWorkerLienLienMaritalStatusCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/lienMaritalStatusCode/shortName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienLienMaritalStatusCodeShortName() {
        return payrollInstructionGarnishmentInstructionWorkerLienLienMaritalStatusCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/lienMaritalStatusCode/shortName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienLienMaritalStatusCodeShortName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienLienMaritalStatusCodeShortName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienLienMaritalStatusCodeShortName = payrollInstructionGarnishmentInstructionWorkerLienLienMaritalStatusCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/lienMaritalStatusCode/longName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienLienMaritalStatusCodeLongName() {
        return payrollInstructionGarnishmentInstructionWorkerLienLienMaritalStatusCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/lienMaritalStatusCode/longName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienLienMaritalStatusCodeLongName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienLienMaritalStatusCodeLongName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienLienMaritalStatusCodeLongName = payrollInstructionGarnishmentInstructionWorkerLienLienMaritalStatusCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/allowanceQuantity")
    public ContextNumberType getPayrollInstructionGarnishmentInstructionWorkerLienAllowanceQuantity() {
        return payrollInstructionGarnishmentInstructionWorkerLienAllowanceQuantity;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/allowanceQuantity")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienAllowanceQuantity(ContextNumberType payrollInstructionGarnishmentInstructionWorkerLienAllowanceQuantity) {
        this.payrollInstructionGarnishmentInstructionWorkerLienAllowanceQuantity = payrollInstructionGarnishmentInstructionWorkerLienAllowanceQuantity;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/additionalAllowanceQuantity")
    public ContextNumberType getPayrollInstructionGarnishmentInstructionWorkerLienAdditionalAllowanceQuantity() {
        return payrollInstructionGarnishmentInstructionWorkerLienAdditionalAllowanceQuantity;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/additionalAllowanceQuantity")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienAdditionalAllowanceQuantity(ContextNumberType payrollInstructionGarnishmentInstructionWorkerLienAdditionalAllowanceQuantity) {
        this.payrollInstructionGarnishmentInstructionWorkerLienAdditionalAllowanceQuantity = payrollInstructionGarnishmentInstructionWorkerLienAdditionalAllowanceQuantity;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/lienNumber")
    public ContextNumberType getPayrollInstructionGarnishmentInstructionWorkerLienLienNumber() {
        return payrollInstructionGarnishmentInstructionWorkerLienLienNumber;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/lienNumber")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienLienNumber(ContextNumberType payrollInstructionGarnishmentInstructionWorkerLienLienNumber) {
        this.payrollInstructionGarnishmentInstructionWorkerLienLienNumber = payrollInstructionGarnishmentInstructionWorkerLienLienNumber;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder")
    public ContextObjectType getPayrollInstructionGarnishmentInstructionWorkerLienCourtOrder() {
        return payrollInstructionGarnishmentInstructionWorkerLienCourtOrder;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienCourtOrder(ContextObjectType payrollInstructionGarnishmentInstructionWorkerLienCourtOrder) {
        this.payrollInstructionGarnishmentInstructionWorkerLienCourtOrder = payrollInstructionGarnishmentInstructionWorkerLienCourtOrder;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/orderID")
    public ContextObjectType getPayrollInstructionGarnishmentInstructionWorkerLienCourtOrderOrderID() {
        return payrollInstructionGarnishmentInstructionWorkerLienCourtOrderOrderID;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/orderID")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienCourtOrderOrderID(ContextObjectType payrollInstructionGarnishmentInstructionWorkerLienCourtOrderOrderID) {
        this.payrollInstructionGarnishmentInstructionWorkerLienCourtOrderOrderID = payrollInstructionGarnishmentInstructionWorkerLienCourtOrderOrderID;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/orderID/idValue")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienCourtOrderOrderIDIdValue() {
        return payrollInstructionGarnishmentInstructionWorkerLienCourtOrderOrderIDIdValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/orderID/idValue")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienCourtOrderOrderIDIdValue(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienCourtOrderOrderIDIdValue) {
        this.payrollInstructionGarnishmentInstructionWorkerLienCourtOrderOrderIDIdValue = payrollInstructionGarnishmentInstructionWorkerLienCourtOrderOrderIDIdValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/orderID/schemeCode")
    public ContextStringCodeListType getPayrollInstructionGarnishmentInstructionWorkerLienCourtOrderOrderIDSchemeCode() {
        return payrollInstructionGarnishmentInstructionWorkerLienCourtOrderOrderIDSchemeCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/orderID/schemeCode")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienCourtOrderOrderIDSchemeCode(ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienCourtOrderOrderIDSchemeCode) {
        this.payrollInstructionGarnishmentInstructionWorkerLienCourtOrderOrderIDSchemeCode = payrollInstructionGarnishmentInstructionWorkerLienCourtOrderOrderIDSchemeCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/orderID/schemeCode/codeValue")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienCourtOrderOrderIDSchemeCodeCodeValue() {
        return payrollInstructionGarnishmentInstructionWorkerLienCourtOrderOrderIDSchemeCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/orderID/schemeCode/codeValue")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienCourtOrderOrderIDSchemeCodeCodeValue(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienCourtOrderOrderIDSchemeCodeCodeValue) {
        this.payrollInstructionGarnishmentInstructionWorkerLienCourtOrderOrderIDSchemeCodeCodeValue = payrollInstructionGarnishmentInstructionWorkerLienCourtOrderOrderIDSchemeCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/orderID/schemeCode/shortName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienCourtOrderOrderIDSchemeCodeShortName() {
        return payrollInstructionGarnishmentInstructionWorkerLienCourtOrderOrderIDSchemeCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/orderID/schemeCode/shortName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienCourtOrderOrderIDSchemeCodeShortName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienCourtOrderOrderIDSchemeCodeShortName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienCourtOrderOrderIDSchemeCodeShortName = payrollInstructionGarnishmentInstructionWorkerLienCourtOrderOrderIDSchemeCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/orderID/schemeCode/longName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienCourtOrderOrderIDSchemeCodeLongName() {
        return payrollInstructionGarnishmentInstructionWorkerLienCourtOrderOrderIDSchemeCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/orderID/schemeCode/longName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienCourtOrderOrderIDSchemeCodeLongName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienCourtOrderOrderIDSchemeCodeLongName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienCourtOrderOrderIDSchemeCodeLongName = payrollInstructionGarnishmentInstructionWorkerLienCourtOrderOrderIDSchemeCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/supportTypeCode")
    public ContextStringCodeListType getPayrollInstructionGarnishmentInstructionWorkerLienCourtOrderSupportTypeCode() {
        return payrollInstructionGarnishmentInstructionWorkerLienCourtOrderSupportTypeCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/supportTypeCode")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienCourtOrderSupportTypeCode(ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienCourtOrderSupportTypeCode) {
        this.payrollInstructionGarnishmentInstructionWorkerLienCourtOrderSupportTypeCode = payrollInstructionGarnishmentInstructionWorkerLienCourtOrderSupportTypeCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/supportTypeCode/codeValue")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienCourtOrderSupportTypeCodeCodeValue() {
        return payrollInstructionGarnishmentInstructionWorkerLienCourtOrderSupportTypeCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/supportTypeCode/codeValue")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienCourtOrderSupportTypeCodeCodeValue(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienCourtOrderSupportTypeCodeCodeValue) {
        this.payrollInstructionGarnishmentInstructionWorkerLienCourtOrderSupportTypeCodeCodeValue = payrollInstructionGarnishmentInstructionWorkerLienCourtOrderSupportTypeCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/supportTypeCode/shortName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienCourtOrderSupportTypeCodeShortName() {
        return payrollInstructionGarnishmentInstructionWorkerLienCourtOrderSupportTypeCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/supportTypeCode/shortName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienCourtOrderSupportTypeCodeShortName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienCourtOrderSupportTypeCodeShortName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienCourtOrderSupportTypeCodeShortName = payrollInstructionGarnishmentInstructionWorkerLienCourtOrderSupportTypeCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/supportTypeCode/longName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienCourtOrderSupportTypeCodeLongName() {
        return payrollInstructionGarnishmentInstructionWorkerLienCourtOrderSupportTypeCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/supportTypeCode/longName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienCourtOrderSupportTypeCodeLongName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienCourtOrderSupportTypeCodeLongName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienCourtOrderSupportTypeCodeLongName = payrollInstructionGarnishmentInstructionWorkerLienCourtOrderSupportTypeCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/caseNumber")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienCourtOrderCaseNumber() {
        return payrollInstructionGarnishmentInstructionWorkerLienCourtOrderCaseNumber;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/caseNumber")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienCourtOrderCaseNumber(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienCourtOrderCaseNumber) {
        this.payrollInstructionGarnishmentInstructionWorkerLienCourtOrderCaseNumber = payrollInstructionGarnishmentInstructionWorkerLienCourtOrderCaseNumber;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/courtName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienCourtOrderCourtName() {
        return payrollInstructionGarnishmentInstructionWorkerLienCourtOrderCourtName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/courtName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienCourtOrderCourtName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienCourtOrderCourtName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienCourtOrderCourtName = payrollInstructionGarnishmentInstructionWorkerLienCourtOrderCourtName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/issuingJurisdiction")
    public ContextObjectType getPayrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdiction() {
        return payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdiction;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/issuingJurisdiction")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdiction(ContextObjectType payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdiction) {
        this.payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdiction = payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdiction;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/issuingJurisdiction/cityName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCityName() {
        return payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCityName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/issuingJurisdiction/cityName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCityName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCityName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCityName = payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCityName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/issuingJurisdiction/citySubdivisions")
    public ContextArrayType getPayrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCitySubdivisions() {
        return payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCitySubdivisions;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/issuingJurisdiction/citySubdivisions")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCitySubdivisions(ContextArrayType payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCitySubdivisions) {
        this.payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCitySubdivisions = payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCitySubdivisions;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/issuingJurisdiction/citySubdivisions/subdivisionName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCitySubdivisionsSubdivisionName() {
        return payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCitySubdivisionsSubdivisionName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/issuingJurisdiction/citySubdivisions/subdivisionName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCitySubdivisionsSubdivisionName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCitySubdivisionsSubdivisionName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCitySubdivisionsSubdivisionName = payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCitySubdivisionsSubdivisionName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/issuingJurisdiction/citySubdivisions/typeCode")
    public ContextStringCodeListType getPayrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCitySubdivisionsTypeCode() {
        return payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCitySubdivisionsTypeCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/issuingJurisdiction/citySubdivisions/typeCode")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCitySubdivisionsTypeCode(ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCitySubdivisionsTypeCode) {
        this.payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCitySubdivisionsTypeCode = payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCitySubdivisionsTypeCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/issuingJurisdiction/citySubdivisions/typeCode/codeValue")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCitySubdivisionsTypeCodeCodeValue() {
        return payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCitySubdivisionsTypeCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/issuingJurisdiction/citySubdivisions/typeCode/codeValue")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCitySubdivisionsTypeCodeCodeValue(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCitySubdivisionsTypeCodeCodeValue) {
        this.payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCitySubdivisionsTypeCodeCodeValue = payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCitySubdivisionsTypeCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/issuingJurisdiction/citySubdivisions/typeCode/shortName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCitySubdivisionsTypeCodeShortName() {
        return payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCitySubdivisionsTypeCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/issuingJurisdiction/citySubdivisions/typeCode/shortName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCitySubdivisionsTypeCodeShortName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCitySubdivisionsTypeCodeShortName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCitySubdivisionsTypeCodeShortName = payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCitySubdivisionsTypeCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/issuingJurisdiction/citySubdivisions/typeCode/longName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCitySubdivisionsTypeCodeLongName() {
        return payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCitySubdivisionsTypeCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/issuingJurisdiction/citySubdivisions/typeCode/longName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCitySubdivisionsTypeCodeLongName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCitySubdivisionsTypeCodeLongName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCitySubdivisionsTypeCodeLongName = payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCitySubdivisionsTypeCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/issuingJurisdiction/countrySubdivisions")
    public ContextArrayType getPayrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCountrySubdivisions() {
        return payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCountrySubdivisions;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/issuingJurisdiction/countrySubdivisions")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCountrySubdivisions(ContextArrayType payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCountrySubdivisions) {
        this.payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCountrySubdivisions = payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCountrySubdivisions;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/issuingJurisdiction/countrySubdivisions/codeValue")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCountrySubdivisionsCodeValue() {
        return payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCountrySubdivisionsCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/issuingJurisdiction/countrySubdivisions/codeValue")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCountrySubdivisionsCodeValue(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCountrySubdivisionsCodeValue) {
        this.payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCountrySubdivisionsCodeValue = payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCountrySubdivisionsCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/issuingJurisdiction/countrySubdivisions/shortName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCountrySubdivisionsShortName() {
        return payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCountrySubdivisionsShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/issuingJurisdiction/countrySubdivisions/shortName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCountrySubdivisionsShortName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCountrySubdivisionsShortName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCountrySubdivisionsShortName = payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCountrySubdivisionsShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/issuingJurisdiction/countrySubdivisions/longName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCountrySubdivisionsLongName() {
        return payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCountrySubdivisionsLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/issuingJurisdiction/countrySubdivisions/longName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCountrySubdivisionsLongName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCountrySubdivisionsLongName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCountrySubdivisionsLongName = payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCountrySubdivisionsLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/issuingJurisdiction/countrySubdivisions/subdivisionType")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCountrySubdivisionsSubdivisionType() {
        return payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCountrySubdivisionsSubdivisionType;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/issuingJurisdiction/countrySubdivisions/subdivisionType")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCountrySubdivisionsSubdivisionType(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCountrySubdivisionsSubdivisionType) {
        this.payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCountrySubdivisionsSubdivisionType = payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCountrySubdivisionsSubdivisionType;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/issuingJurisdiction/countryCode")
    public ContextStringCodeListType getPayrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCountryCode() {
        return payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCountryCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/issuingJurisdiction/countryCode")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCountryCode(ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCountryCode) {
        this.payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCountryCode = payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCountryCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/issuingJurisdiction/countryCode/codeValue")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCountryCodeCodeValue() {
        return payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCountryCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/issuingJurisdiction/countryCode/codeValue")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCountryCodeCodeValue(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCountryCodeCodeValue) {
        this.payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCountryCodeCodeValue = payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCountryCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/issuingJurisdiction/countryCode/shortName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCountryCodeShortName() {
        return payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCountryCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/issuingJurisdiction/countryCode/shortName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCountryCodeShortName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCountryCodeShortName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCountryCodeShortName = payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCountryCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/issuingJurisdiction/countryCode/longName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCountryCodeLongName() {
        return payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCountryCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/issuingJurisdiction/countryCode/longName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCountryCodeLongName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCountryCodeLongName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCountryCodeLongName = payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionCountryCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/issuingJurisdiction/jurisdictionCode")
    public ContextStringCodeListType getPayrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionJurisdictionCode() {
        return payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionJurisdictionCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/issuingJurisdiction/jurisdictionCode")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionJurisdictionCode(ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionJurisdictionCode) {
        this.payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionJurisdictionCode = payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionJurisdictionCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/issuingJurisdiction/jurisdictionCode/codeValue")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionJurisdictionCodeCodeValue() {
        return payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionJurisdictionCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/issuingJurisdiction/jurisdictionCode/codeValue")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionJurisdictionCodeCodeValue(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionJurisdictionCodeCodeValue) {
        this.payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionJurisdictionCodeCodeValue = payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionJurisdictionCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/issuingJurisdiction/jurisdictionCode/shortName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionJurisdictionCodeShortName() {
        return payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionJurisdictionCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/issuingJurisdiction/jurisdictionCode/shortName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionJurisdictionCodeShortName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionJurisdictionCodeShortName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionJurisdictionCodeShortName = payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionJurisdictionCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/issuingJurisdiction/jurisdictionCode/longName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionJurisdictionCodeLongName() {
        return payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionJurisdictionCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/issuingJurisdiction/jurisdictionCode/longName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionJurisdictionCodeLongName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionJurisdictionCodeLongName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionJurisdictionCodeLongName = payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionJurisdictionCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/issuingJurisdiction/jurisdictionTypeCode")
    public ContextStringCodeListType getPayrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionJurisdictionTypeCode() {
        return payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionJurisdictionTypeCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/issuingJurisdiction/jurisdictionTypeCode")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionJurisdictionTypeCode(ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionJurisdictionTypeCode) {
        this.payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionJurisdictionTypeCode = payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionJurisdictionTypeCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/issuingJurisdiction/jurisdictionTypeCode/codeValue")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionJurisdictionTypeCodeCodeValue() {
        return payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionJurisdictionTypeCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/issuingJurisdiction/jurisdictionTypeCode/codeValue")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionJurisdictionTypeCodeCodeValue(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionJurisdictionTypeCodeCodeValue) {
        this.payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionJurisdictionTypeCodeCodeValue = payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionJurisdictionTypeCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/issuingJurisdiction/jurisdictionTypeCode/shortName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionJurisdictionTypeCodeShortName() {
        return payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionJurisdictionTypeCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/issuingJurisdiction/jurisdictionTypeCode/shortName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionJurisdictionTypeCodeShortName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionJurisdictionTypeCodeShortName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionJurisdictionTypeCodeShortName = payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionJurisdictionTypeCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/issuingJurisdiction/jurisdictionTypeCode/longName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionJurisdictionTypeCodeLongName() {
        return payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionJurisdictionTypeCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/issuingJurisdiction/jurisdictionTypeCode/longName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionJurisdictionTypeCodeLongName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionJurisdictionTypeCodeLongName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionJurisdictionTypeCodeLongName = payrollInstructionGarnishmentInstructionWorkerLienCourtOrderIssuingJurisdictionJurisdictionTypeCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/FIPSCode")
    public ContextStringCodeListType getPayrollInstructionGarnishmentInstructionWorkerLienCourtOrderFIPSCode() {
        return payrollInstructionGarnishmentInstructionWorkerLienCourtOrderFIPSCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/FIPSCode")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienCourtOrderFIPSCode(ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienCourtOrderFIPSCode) {
        this.payrollInstructionGarnishmentInstructionWorkerLienCourtOrderFIPSCode = payrollInstructionGarnishmentInstructionWorkerLienCourtOrderFIPSCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/FIPSCode/codeValue")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienCourtOrderFIPSCodeCodeValue() {
        return payrollInstructionGarnishmentInstructionWorkerLienCourtOrderFIPSCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/FIPSCode/codeValue")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienCourtOrderFIPSCodeCodeValue(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienCourtOrderFIPSCodeCodeValue) {
        this.payrollInstructionGarnishmentInstructionWorkerLienCourtOrderFIPSCodeCodeValue = payrollInstructionGarnishmentInstructionWorkerLienCourtOrderFIPSCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/FIPSCode/shortName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienCourtOrderFIPSCodeShortName() {
        return payrollInstructionGarnishmentInstructionWorkerLienCourtOrderFIPSCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/FIPSCode/shortName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienCourtOrderFIPSCodeShortName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienCourtOrderFIPSCodeShortName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienCourtOrderFIPSCodeShortName = payrollInstructionGarnishmentInstructionWorkerLienCourtOrderFIPSCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/FIPSCode/longName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienCourtOrderFIPSCodeLongName() {
        return payrollInstructionGarnishmentInstructionWorkerLienCourtOrderFIPSCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/FIPSCode/longName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienCourtOrderFIPSCodeLongName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienCourtOrderFIPSCodeLongName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienCourtOrderFIPSCodeLongName = payrollInstructionGarnishmentInstructionWorkerLienCourtOrderFIPSCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/multipleSupportOrderIndicator")
    public ContextBooleanType getPayrollInstructionGarnishmentInstructionWorkerLienCourtOrderMultipleSupportOrderIndicator() {
        return payrollInstructionGarnishmentInstructionWorkerLienCourtOrderMultipleSupportOrderIndicator;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/multipleSupportOrderIndicator")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienCourtOrderMultipleSupportOrderIndicator(ContextBooleanType payrollInstructionGarnishmentInstructionWorkerLienCourtOrderMultipleSupportOrderIndicator) {
        this.payrollInstructionGarnishmentInstructionWorkerLienCourtOrderMultipleSupportOrderIndicator = payrollInstructionGarnishmentInstructionWorkerLienCourtOrderMultipleSupportOrderIndicator;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement")
    public ContextObjectType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursement() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursement;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursement(ContextObjectType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursement) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursement = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursement;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee")
    public ContextObjectType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayee() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayee;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayee(ContextObjectType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayee) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayee = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayee;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/nameCode")
    public ContextStringCodeListType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeNameCode() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeNameCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/nameCode")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeNameCode(ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeNameCode) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeNameCode = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeNameCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/nameCode/codeValue")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeNameCodeCodeValue() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeNameCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/nameCode/codeValue")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeNameCodeCodeValue(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeNameCodeCodeValue) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeNameCodeCodeValue = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeNameCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/nameCode/shortName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeNameCodeShortName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeNameCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/nameCode/shortName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeNameCodeShortName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeNameCodeShortName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeNameCodeShortName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeNameCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/nameCode/longName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeNameCodeLongName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeNameCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/nameCode/longName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeNameCodeLongName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeNameCodeLongName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeNameCodeLongName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeNameCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address")
    public ContextObjectType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddress() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddress;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddress(ContextObjectType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddress) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddress = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddress;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/nameCode")
    public ContextStringCodeListType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressNameCode() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressNameCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/nameCode")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressNameCode(ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressNameCode) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressNameCode = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressNameCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/nameCode/codeValue")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressNameCodeCodeValue() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressNameCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/nameCode/codeValue")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressNameCodeCodeValue(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressNameCodeCodeValue) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressNameCodeCodeValue = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressNameCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/nameCode/shortName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressNameCodeShortName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressNameCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/nameCode/shortName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressNameCodeShortName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressNameCodeShortName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressNameCodeShortName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressNameCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/nameCode/longName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressNameCodeLongName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressNameCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/nameCode/longName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressNameCodeLongName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressNameCodeLongName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressNameCodeLongName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressNameCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/scriptCode")
    public ContextStringCodeListType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressScriptCode() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressScriptCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/scriptCode")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressScriptCode(ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressScriptCode) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressScriptCode = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressScriptCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/scriptCode/codeValue")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressScriptCodeCodeValue() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressScriptCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/scriptCode/codeValue")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressScriptCodeCodeValue(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressScriptCodeCodeValue) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressScriptCodeCodeValue = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressScriptCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/scriptCode/shortName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressScriptCodeShortName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressScriptCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/scriptCode/shortName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressScriptCodeShortName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressScriptCodeShortName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressScriptCodeShortName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressScriptCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/scriptCode/longName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressScriptCodeLongName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressScriptCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/scriptCode/longName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressScriptCodeLongName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressScriptCodeLongName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressScriptCodeLongName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressScriptCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/attentionOfName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressAttentionOfName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressAttentionOfName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/attentionOfName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressAttentionOfName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressAttentionOfName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressAttentionOfName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressAttentionOfName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/careOfName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressCareOfName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressCareOfName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/careOfName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressCareOfName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressCareOfName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressCareOfName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressCareOfName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/lineOne")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressLineOne() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressLineOne;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/lineOne")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressLineOne(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressLineOne) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressLineOne = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressLineOne;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/lineTwo")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressLineTwo() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressLineTwo;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/lineTwo")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressLineTwo(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressLineTwo) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressLineTwo = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressLineTwo;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/lineThree")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressLineThree() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressLineThree;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/lineThree")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressLineThree(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressLineThree) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressLineThree = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressLineThree;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/lineFour")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressLineFour() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressLineFour;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/lineFour")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressLineFour(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressLineFour) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressLineFour = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressLineFour;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/lineFive")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressLineFive() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressLineFive;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/lineFive")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressLineFive(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressLineFive) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressLineFive = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressLineFive;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/buildingNumber")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressBuildingNumber() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressBuildingNumber;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/buildingNumber")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressBuildingNumber(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressBuildingNumber) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressBuildingNumber = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressBuildingNumber;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/buildingName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressBuildingName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressBuildingName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/buildingName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressBuildingName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressBuildingName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressBuildingName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressBuildingName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/blockName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressBlockName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressBlockName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/blockName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressBlockName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressBlockName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressBlockName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressBlockName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/streetName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressStreetName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressStreetName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/streetName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressStreetName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressStreetName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressStreetName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressStreetName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/streetTypeCode")
    public ContextStringCodeListType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressStreetTypeCode() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressStreetTypeCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/streetTypeCode")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressStreetTypeCode(ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressStreetTypeCode) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressStreetTypeCode = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressStreetTypeCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/streetTypeCode/codeValue")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressStreetTypeCodeCodeValue() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/streetTypeCode/codeValue")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressStreetTypeCodeCodeValue(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressStreetTypeCodeCodeValue) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressStreetTypeCodeCodeValue = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/streetTypeCode/shortName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressStreetTypeCodeShortName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/streetTypeCode/shortName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressStreetTypeCodeShortName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressStreetTypeCodeShortName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressStreetTypeCodeShortName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/streetTypeCode/longName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressStreetTypeCodeLongName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/streetTypeCode/longName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressStreetTypeCodeLongName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressStreetTypeCodeLongName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressStreetTypeCodeLongName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/unit")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressUnit() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressUnit;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/unit")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressUnit(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressUnit) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressUnit = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressUnit;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/floor")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressFloor() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressFloor;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/floor")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressFloor(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressFloor) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressFloor = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressFloor;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/stairCase")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressStairCase() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressStairCase;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/stairCase")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressStairCase(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressStairCase) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressStairCase = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressStairCase;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/door")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressDoor() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressDoor;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/door")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressDoor(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressDoor) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressDoor = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressDoor;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/postOfficeBox")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressPostOfficeBox() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressPostOfficeBox;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/postOfficeBox")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressPostOfficeBox(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressPostOfficeBox) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressPostOfficeBox = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressPostOfficeBox;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/deliveryPoint")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressDeliveryPoint() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressDeliveryPoint;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/deliveryPoint")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressDeliveryPoint(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressDeliveryPoint) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressDeliveryPoint = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressDeliveryPoint;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/plotID")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressPlotID() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressPlotID;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/plotID")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressPlotID(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressPlotID) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressPlotID = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressPlotID;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/cityName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressCityName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressCityName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/cityName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressCityName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressCityName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressCityName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressCityName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/countrySubdivisionLevel1")
    public ContextStringCodeListType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressCountrySubdivisionLevel1() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/countrySubdivisionLevel1")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressCountrySubdivisionLevel1(ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressCountrySubdivisionLevel1) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressCountrySubdivisionLevel1 = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/countrySubdivisionLevel1/codeValue")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressCountrySubdivisionLevel1CodeValue() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/countrySubdivisionLevel1/codeValue")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressCountrySubdivisionLevel1CodeValue(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressCountrySubdivisionLevel1CodeValue) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressCountrySubdivisionLevel1CodeValue = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/countrySubdivisionLevel1/shortName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressCountrySubdivisionLevel1ShortName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/countrySubdivisionLevel1/shortName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressCountrySubdivisionLevel1ShortName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressCountrySubdivisionLevel1ShortName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressCountrySubdivisionLevel1ShortName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/countrySubdivisionLevel1/longName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressCountrySubdivisionLevel1LongName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/countrySubdivisionLevel1/longName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressCountrySubdivisionLevel1LongName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressCountrySubdivisionLevel1LongName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressCountrySubdivisionLevel1LongName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/countrySubdivisionLevel2")
    public ContextStringCodeListType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressCountrySubdivisionLevel2() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/countrySubdivisionLevel2")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressCountrySubdivisionLevel2(ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressCountrySubdivisionLevel2) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressCountrySubdivisionLevel2 = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/countrySubdivisionLevel2/codeValue")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressCountrySubdivisionLevel2CodeValue() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/countrySubdivisionLevel2/codeValue")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressCountrySubdivisionLevel2CodeValue(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressCountrySubdivisionLevel2CodeValue) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressCountrySubdivisionLevel2CodeValue = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/countrySubdivisionLevel2/shortName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressCountrySubdivisionLevel2ShortName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/countrySubdivisionLevel2/shortName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressCountrySubdivisionLevel2ShortName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressCountrySubdivisionLevel2ShortName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressCountrySubdivisionLevel2ShortName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/countrySubdivisionLevel2/longName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressCountrySubdivisionLevel2LongName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/countrySubdivisionLevel2/longName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressCountrySubdivisionLevel2LongName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressCountrySubdivisionLevel2LongName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressCountrySubdivisionLevel2LongName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/countryCode")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressCountryCode() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressCountryCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/countryCode")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressCountryCode(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressCountryCode) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressCountryCode = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressCountryCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/postalCode")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressPostalCode() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressPostalCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/postalCode")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressPostalCode(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressPostalCode) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressPostalCode = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressPostalCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/geoCoordinate")
    public ContextObjectType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressGeoCoordinate() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressGeoCoordinate;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/geoCoordinate")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressGeoCoordinate(ContextObjectType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressGeoCoordinate) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressGeoCoordinate = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressGeoCoordinate;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/geoCoordinate/latitude")
    public ContextNumberType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressGeoCoordinateLatitude() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/geoCoordinate/latitude")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressGeoCoordinateLatitude(ContextNumberType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressGeoCoordinateLatitude) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressGeoCoordinateLatitude = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/geoCoordinate/longitude")
    public ContextNumberType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressGeoCoordinateLongitude() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/address/geoCoordinate/longitude")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressGeoCoordinateLongitude(ContextNumberType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressGeoCoordinateLongitude) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressGeoCoordinateLongitude = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/partyID")
    public ContextObjectType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeePartyID() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeePartyID;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/partyID")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeePartyID(ContextObjectType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeePartyID) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeePartyID = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeePartyID;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/partyID/idValue")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeePartyIDIdValue() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeePartyIDIdValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/partyID/idValue")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeePartyIDIdValue(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeePartyIDIdValue) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeePartyIDIdValue = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeePartyIDIdValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/partyID/schemeCode")
    public ContextStringCodeListType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeePartyIDSchemeCode() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeePartyIDSchemeCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/partyID/schemeCode")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeePartyIDSchemeCode(ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeePartyIDSchemeCode) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeePartyIDSchemeCode = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeePartyIDSchemeCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/partyID/schemeCode/codeValue")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeePartyIDSchemeCodeCodeValue() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeePartyIDSchemeCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/partyID/schemeCode/codeValue")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeePartyIDSchemeCodeCodeValue(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeePartyIDSchemeCodeCodeValue) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeePartyIDSchemeCodeCodeValue = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeePartyIDSchemeCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/partyID/schemeCode/shortName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeePartyIDSchemeCodeShortName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeePartyIDSchemeCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/partyID/schemeCode/shortName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeePartyIDSchemeCodeShortName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeePartyIDSchemeCodeShortName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeePartyIDSchemeCodeShortName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeePartyIDSchemeCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/partyID/schemeCode/longName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeePartyIDSchemeCodeLongName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeePartyIDSchemeCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/partyID/schemeCode/longName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeePartyIDSchemeCodeLongName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeePartyIDSchemeCodeLongName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeePartyIDSchemeCodeLongName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeePartyIDSchemeCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/partyTypeCode")
    public ContextStringCodeListType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeePartyTypeCode() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeePartyTypeCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/partyTypeCode")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeePartyTypeCode(ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeePartyTypeCode) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeePartyTypeCode = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeePartyTypeCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/partyTypeCode/codeValue")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeePartyTypeCodeCodeValue() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeePartyTypeCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/partyTypeCode/codeValue")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeePartyTypeCodeCodeValue(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeePartyTypeCodeCodeValue) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeePartyTypeCodeCodeValue = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeePartyTypeCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/partyTypeCode/shortName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeePartyTypeCodeShortName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeePartyTypeCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/partyTypeCode/shortName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeePartyTypeCodeShortName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeePartyTypeCodeShortName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeePartyTypeCodeShortName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeePartyTypeCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/partyTypeCode/longName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeePartyTypeCodeLongName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeePartyTypeCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/partyTypeCode/longName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeePartyTypeCodeLongName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeePartyTypeCodeLongName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeePartyTypeCodeLongName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeePartyTypeCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/governmentIDs")
    public ContextArrayType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeGovernmentIDs() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeGovernmentIDs;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/governmentIDs")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeGovernmentIDs(ContextArrayType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeGovernmentIDs) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeGovernmentIDs = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeGovernmentIDs;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/governmentIDs/idValue")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeGovernmentIDsIdValue() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeGovernmentIDsIdValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/governmentIDs/idValue")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeGovernmentIDsIdValue(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeGovernmentIDsIdValue) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeGovernmentIDsIdValue = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeGovernmentIDsIdValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/governmentIDs/nameCode")
    public ContextStringCodeListType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeGovernmentIDsNameCode() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeGovernmentIDsNameCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/governmentIDs/nameCode")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeGovernmentIDsNameCode(ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeGovernmentIDsNameCode) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeGovernmentIDsNameCode = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeGovernmentIDsNameCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/governmentIDs/nameCode/codeValue")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeGovernmentIDsNameCodeCodeValue() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeGovernmentIDsNameCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/governmentIDs/nameCode/codeValue")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeGovernmentIDsNameCodeCodeValue(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeGovernmentIDsNameCodeCodeValue) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeGovernmentIDsNameCodeCodeValue = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeGovernmentIDsNameCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/governmentIDs/nameCode/shortName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeGovernmentIDsNameCodeShortName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeGovernmentIDsNameCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/governmentIDs/nameCode/shortName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeGovernmentIDsNameCodeShortName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeGovernmentIDsNameCodeShortName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeGovernmentIDsNameCodeShortName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeGovernmentIDsNameCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/governmentIDs/nameCode/longName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeGovernmentIDsNameCodeLongName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeGovernmentIDsNameCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/governmentIDs/nameCode/longName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeGovernmentIDsNameCodeLongName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeGovernmentIDsNameCodeLongName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeGovernmentIDsNameCodeLongName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeGovernmentIDsNameCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/governmentIDs/countryCode")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeGovernmentIDsCountryCode() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeGovernmentIDsCountryCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/governmentIDs/countryCode")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeGovernmentIDsCountryCode(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeGovernmentIDsCountryCode) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeGovernmentIDsCountryCode = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeGovernmentIDsCountryCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/governmentIDs/statusCode")
    public ContextStringCodeListType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeGovernmentIDsStatusCode() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeGovernmentIDsStatusCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/governmentIDs/statusCode")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeGovernmentIDsStatusCode(ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeGovernmentIDsStatusCode) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeGovernmentIDsStatusCode = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeGovernmentIDsStatusCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/governmentIDs/statusCode/codeValue")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeGovernmentIDsStatusCodeCodeValue() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeGovernmentIDsStatusCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/governmentIDs/statusCode/codeValue")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeGovernmentIDsStatusCodeCodeValue(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeGovernmentIDsStatusCodeCodeValue) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeGovernmentIDsStatusCodeCodeValue = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeGovernmentIDsStatusCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/governmentIDs/statusCode/shortName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeGovernmentIDsStatusCodeShortName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeGovernmentIDsStatusCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/governmentIDs/statusCode/shortName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeGovernmentIDsStatusCodeShortName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeGovernmentIDsStatusCodeShortName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeGovernmentIDsStatusCodeShortName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeGovernmentIDsStatusCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/governmentIDs/statusCode/longName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeGovernmentIDsStatusCodeLongName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeGovernmentIDsStatusCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/governmentIDs/statusCode/longName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeGovernmentIDsStatusCodeLongName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeGovernmentIDsStatusCodeLongName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeGovernmentIDsStatusCodeLongName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeGovernmentIDsStatusCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/governmentIDs/expirationDate")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeGovernmentIDsExpirationDate() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeGovernmentIDsExpirationDate;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/governmentIDs/expirationDate")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeGovernmentIDsExpirationDate(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeGovernmentIDsExpirationDate) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeGovernmentIDsExpirationDate = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeGovernmentIDsExpirationDate;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/governmentIDs/itemID")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeGovernmentIDsItemID() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeGovernmentIDsItemID;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/governmentIDs/itemID")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeGovernmentIDsItemID(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeGovernmentIDsItemID) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeGovernmentIDsItemID = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeGovernmentIDsItemID;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/legalName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeLegalName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeLegalName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/legalName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeLegalName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeLegalName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeLegalName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeLegalName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName")
    public ContextObjectType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactName(ContextObjectType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/givenName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameGivenName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameGivenName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/givenName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameGivenName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameGivenName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameGivenName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameGivenName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/middleName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameMiddleName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameMiddleName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/middleName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameMiddleName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameMiddleName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameMiddleName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameMiddleName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/familyName1")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameFamilyName1() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameFamilyName1;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/familyName1")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameFamilyName1(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameFamilyName1) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameFamilyName1 = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameFamilyName1;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/familyName2")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameFamilyName2() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameFamilyName2;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/familyName2")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameFamilyName2(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameFamilyName2) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameFamilyName2 = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameFamilyName2;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/formattedName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameFormattedName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameFormattedName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/formattedName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameFormattedName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameFormattedName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameFormattedName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameFormattedName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/nameCode")
    public ContextStringCodeListType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameNameCode() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameNameCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/nameCode")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameNameCode(ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameNameCode) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameNameCode = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameNameCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/nameCode/codeValue")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameNameCodeCodeValue() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameNameCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/nameCode/codeValue")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameNameCodeCodeValue(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameNameCodeCodeValue) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameNameCodeCodeValue = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameNameCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/nameCode/shortName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameNameCodeShortName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameNameCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/nameCode/shortName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameNameCodeShortName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameNameCodeShortName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameNameCodeShortName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameNameCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/nameCode/longName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameNameCodeLongName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameNameCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/nameCode/longName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameNameCodeLongName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameNameCodeLongName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameNameCodeLongName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameNameCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/scriptCode")
    public ContextStringCodeListType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameScriptCode() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameScriptCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/scriptCode")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameScriptCode(ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameScriptCode) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameScriptCode = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameScriptCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/scriptCode/codeValue")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameScriptCodeCodeValue() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameScriptCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/scriptCode/codeValue")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameScriptCodeCodeValue(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameScriptCodeCodeValue) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameScriptCodeCodeValue = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameScriptCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/scriptCode/shortName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameScriptCodeShortName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameScriptCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/scriptCode/shortName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameScriptCodeShortName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameScriptCodeShortName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameScriptCodeShortName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameScriptCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/scriptCode/longName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameScriptCodeLongName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameScriptCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/scriptCode/longName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameScriptCodeLongName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameScriptCodeLongName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameScriptCodeLongName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameScriptCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/preferredSalutations")
    public ContextArrayType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNamePreferredSalutations() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNamePreferredSalutations;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/preferredSalutations")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNamePreferredSalutations(ContextArrayType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNamePreferredSalutations) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNamePreferredSalutations = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNamePreferredSalutations;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/preferredSalutations/salutationCode")
    public ContextStringCodeListType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNamePreferredSalutationsSalutationCode() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNamePreferredSalutationsSalutationCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/preferredSalutations/salutationCode")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNamePreferredSalutationsSalutationCode(ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNamePreferredSalutationsSalutationCode) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNamePreferredSalutationsSalutationCode = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNamePreferredSalutationsSalutationCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/preferredSalutations/salutationCode/codeValue")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNamePreferredSalutationsSalutationCodeCodeValue() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNamePreferredSalutationsSalutationCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/preferredSalutations/salutationCode/codeValue")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNamePreferredSalutationsSalutationCodeCodeValue(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNamePreferredSalutationsSalutationCodeCodeValue) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNamePreferredSalutationsSalutationCodeCodeValue = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNamePreferredSalutationsSalutationCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/preferredSalutations/salutationCode/shortName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNamePreferredSalutationsSalutationCodeShortName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNamePreferredSalutationsSalutationCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/preferredSalutations/salutationCode/shortName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNamePreferredSalutationsSalutationCodeShortName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNamePreferredSalutationsSalutationCodeShortName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNamePreferredSalutationsSalutationCodeShortName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNamePreferredSalutationsSalutationCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/preferredSalutations/salutationCode/longName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNamePreferredSalutationsSalutationCodeLongName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNamePreferredSalutationsSalutationCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/preferredSalutations/salutationCode/longName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNamePreferredSalutationsSalutationCodeLongName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNamePreferredSalutationsSalutationCodeLongName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNamePreferredSalutationsSalutationCodeLongName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNamePreferredSalutationsSalutationCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/preferredSalutations/typeCode")
    public ContextStringCodeListType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNamePreferredSalutationsTypeCode() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNamePreferredSalutationsTypeCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/preferredSalutations/typeCode")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNamePreferredSalutationsTypeCode(ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNamePreferredSalutationsTypeCode) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNamePreferredSalutationsTypeCode = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNamePreferredSalutationsTypeCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/preferredSalutations/typeCode/codeValue")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNamePreferredSalutationsTypeCodeCodeValue() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNamePreferredSalutationsTypeCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/preferredSalutations/typeCode/codeValue")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNamePreferredSalutationsTypeCodeCodeValue(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNamePreferredSalutationsTypeCodeCodeValue) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNamePreferredSalutationsTypeCodeCodeValue = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNamePreferredSalutationsTypeCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/preferredSalutations/typeCode/shortName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNamePreferredSalutationsTypeCodeShortName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNamePreferredSalutationsTypeCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/preferredSalutations/typeCode/shortName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNamePreferredSalutationsTypeCodeShortName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNamePreferredSalutationsTypeCodeShortName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNamePreferredSalutationsTypeCodeShortName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNamePreferredSalutationsTypeCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/preferredSalutations/typeCode/longName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNamePreferredSalutationsTypeCodeLongName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNamePreferredSalutationsTypeCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/preferredSalutations/typeCode/longName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNamePreferredSalutationsTypeCodeLongName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNamePreferredSalutationsTypeCodeLongName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNamePreferredSalutationsTypeCodeLongName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNamePreferredSalutationsTypeCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/preferredSalutations/sequenceNumber")
    public ContextNumberType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNamePreferredSalutationsSequenceNumber() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNamePreferredSalutationsSequenceNumber;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/preferredSalutations/sequenceNumber")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNamePreferredSalutationsSequenceNumber(ContextNumberType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNamePreferredSalutationsSequenceNumber) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNamePreferredSalutationsSequenceNumber = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNamePreferredSalutationsSequenceNumber;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/nickName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameNickName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameNickName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/nickName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameNickName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameNickName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameNickName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameNickName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/generationAffixCode")
    public ContextStringCodeListType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameGenerationAffixCode() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameGenerationAffixCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/generationAffixCode")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameGenerationAffixCode(ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameGenerationAffixCode) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameGenerationAffixCode = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameGenerationAffixCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/generationAffixCode/codeValue")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameGenerationAffixCodeCodeValue() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameGenerationAffixCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/generationAffixCode/codeValue")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameGenerationAffixCodeCodeValue(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameGenerationAffixCodeCodeValue) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameGenerationAffixCodeCodeValue = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameGenerationAffixCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/generationAffixCode/shortName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameGenerationAffixCodeShortName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameGenerationAffixCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/generationAffixCode/shortName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameGenerationAffixCodeShortName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameGenerationAffixCodeShortName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameGenerationAffixCodeShortName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameGenerationAffixCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/generationAffixCode/longName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameGenerationAffixCodeLongName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameGenerationAffixCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/generationAffixCode/longName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameGenerationAffixCodeLongName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameGenerationAffixCodeLongName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameGenerationAffixCodeLongName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameGenerationAffixCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/qualificationAffixCode")
    public ContextStringCodeListType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameQualificationAffixCode() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameQualificationAffixCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/qualificationAffixCode")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameQualificationAffixCode(ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameQualificationAffixCode) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameQualificationAffixCode = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameQualificationAffixCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/qualificationAffixCode/codeValue")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameQualificationAffixCodeCodeValue() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameQualificationAffixCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/qualificationAffixCode/codeValue")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameQualificationAffixCodeCodeValue(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameQualificationAffixCodeCodeValue) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameQualificationAffixCodeCodeValue = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameQualificationAffixCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/qualificationAffixCode/shortName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameQualificationAffixCodeShortName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameQualificationAffixCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/qualificationAffixCode/shortName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameQualificationAffixCodeShortName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameQualificationAffixCodeShortName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameQualificationAffixCodeShortName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameQualificationAffixCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/qualificationAffixCode/longName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameQualificationAffixCodeLongName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameQualificationAffixCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/qualificationAffixCode/longName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameQualificationAffixCodeLongName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameQualificationAffixCodeLongName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameQualificationAffixCodeLongName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameQualificationAffixCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/titleAffixCodes")
    public ContextArrayType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameTitleAffixCodes() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameTitleAffixCodes;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/titleAffixCodes")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameTitleAffixCodes(ContextArrayType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameTitleAffixCodes) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameTitleAffixCodes = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameTitleAffixCodes;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/titleAffixCodes/affixCode")
    public ContextStringCodeListType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameTitleAffixCodesAffixCode() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameTitleAffixCodesAffixCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/titleAffixCodes/affixCode")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameTitleAffixCodesAffixCode(ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameTitleAffixCodesAffixCode) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameTitleAffixCodesAffixCode = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameTitleAffixCodesAffixCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/titleAffixCodes/affixCode/codeValue")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameTitleAffixCodesAffixCodeCodeValue() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameTitleAffixCodesAffixCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/titleAffixCodes/affixCode/codeValue")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameTitleAffixCodesAffixCodeCodeValue(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameTitleAffixCodesAffixCodeCodeValue) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameTitleAffixCodesAffixCodeCodeValue = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameTitleAffixCodesAffixCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/titleAffixCodes/affixCode/shortName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameTitleAffixCodesAffixCodeShortName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameTitleAffixCodesAffixCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/titleAffixCodes/affixCode/shortName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameTitleAffixCodesAffixCodeShortName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameTitleAffixCodesAffixCodeShortName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameTitleAffixCodesAffixCodeShortName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameTitleAffixCodesAffixCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/titleAffixCodes/affixCode/longName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameTitleAffixCodesAffixCodeLongName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameTitleAffixCodesAffixCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/titleAffixCodes/affixCode/longName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameTitleAffixCodesAffixCodeLongName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameTitleAffixCodesAffixCodeLongName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameTitleAffixCodesAffixCodeLongName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameTitleAffixCodesAffixCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/titleAffixCodes/sequenceNumber")
    public ContextNumberType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameTitleAffixCodesSequenceNumber() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameTitleAffixCodesSequenceNumber;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/titleAffixCodes/sequenceNumber")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameTitleAffixCodesSequenceNumber(ContextNumberType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameTitleAffixCodesSequenceNumber) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameTitleAffixCodesSequenceNumber = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameTitleAffixCodesSequenceNumber;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/familyName1Prefix")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameFamilyName1Prefix() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameFamilyName1Prefix;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/familyName1Prefix")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameFamilyName1Prefix(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameFamilyName1Prefix) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameFamilyName1Prefix = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameFamilyName1Prefix;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/familyName2Prefix")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameFamilyName2Prefix() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameFamilyName2Prefix;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/familyName2Prefix")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameFamilyName2Prefix(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameFamilyName2Prefix) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameFamilyName2Prefix = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameFamilyName2Prefix;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/initials")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameInitials() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameInitials;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactName/initials")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameInitials(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameInitials) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameInitials = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactNameInitials;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication")
    public ContextObjectType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunication() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunication;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunication(ContextObjectType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunication) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunication = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunication;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/landlines")
    public ContextArrayType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlines() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlines;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/landlines")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlines(ContextArrayType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlines) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlines = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlines;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/landlines/nameCode")
    public ContextStringCodeListType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesNameCode() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesNameCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/landlines/nameCode")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesNameCode(ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesNameCode) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesNameCode = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesNameCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/landlines/nameCode/codeValue")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesNameCodeCodeValue() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/landlines/nameCode/codeValue")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesNameCodeCodeValue(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesNameCodeCodeValue) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesNameCodeCodeValue = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/landlines/nameCode/shortName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesNameCodeShortName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/landlines/nameCode/shortName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesNameCodeShortName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesNameCodeShortName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesNameCodeShortName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/landlines/nameCode/longName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesNameCodeLongName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/landlines/nameCode/longName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesNameCodeLongName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesNameCodeLongName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesNameCodeLongName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/landlines/countryDialing")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesCountryDialing() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/landlines/countryDialing")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesCountryDialing(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesCountryDialing) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesCountryDialing = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/landlines/areaDialing")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesAreaDialing() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/landlines/areaDialing")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesAreaDialing(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesAreaDialing) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesAreaDialing = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/landlines/dialNumber")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesDialNumber() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/landlines/dialNumber")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesDialNumber(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesDialNumber) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesDialNumber = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/landlines/extension")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesExtension() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesExtension;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/landlines/extension")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesExtension(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesExtension) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesExtension = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesExtension;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/landlines/access")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesAccess() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesAccess;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/landlines/access")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesAccess(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesAccess) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesAccess = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesAccess;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/landlines/formattedNumber")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesFormattedNumber() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/landlines/formattedNumber")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesFormattedNumber(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesFormattedNumber) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesFormattedNumber = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/landlines/itemID")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesItemID() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesItemID;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/landlines/itemID")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesItemID(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesItemID) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesItemID = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesItemID;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/landlines/verificationStatusCode")
    public ContextStringCodeListType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesVerificationStatusCode() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesVerificationStatusCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/landlines/verificationStatusCode")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesVerificationStatusCode(ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesVerificationStatusCode) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesVerificationStatusCode = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesVerificationStatusCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/landlines/verificationStatusCode/codeValue")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesVerificationStatusCodeCodeValue() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/landlines/verificationStatusCode/codeValue")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesVerificationStatusCodeCodeValue(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesVerificationStatusCodeCodeValue) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesVerificationStatusCodeCodeValue = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/landlines/verificationStatusCode/shortName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesVerificationStatusCodeShortName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesVerificationStatusCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/landlines/verificationStatusCode/shortName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesVerificationStatusCodeShortName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesVerificationStatusCodeShortName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesVerificationStatusCodeShortName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesVerificationStatusCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/landlines/verificationStatusCode/longName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesVerificationStatusCodeLongName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesVerificationStatusCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/landlines/verificationStatusCode/longName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesVerificationStatusCodeLongName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesVerificationStatusCodeLongName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesVerificationStatusCodeLongName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesVerificationStatusCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/mobiles")
    public ContextArrayType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobiles() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobiles;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/mobiles")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobiles(ContextArrayType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobiles) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobiles = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobiles;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/mobiles/nameCode")
    public ContextStringCodeListType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesNameCode() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesNameCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/mobiles/nameCode")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesNameCode(ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesNameCode) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesNameCode = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesNameCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/mobiles/nameCode/codeValue")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesNameCodeCodeValue() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/mobiles/nameCode/codeValue")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesNameCodeCodeValue(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesNameCodeCodeValue) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesNameCodeCodeValue = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/mobiles/nameCode/shortName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesNameCodeShortName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/mobiles/nameCode/shortName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesNameCodeShortName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesNameCodeShortName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesNameCodeShortName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/mobiles/nameCode/longName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesNameCodeLongName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/mobiles/nameCode/longName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesNameCodeLongName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesNameCodeLongName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesNameCodeLongName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/mobiles/countryDialing")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesCountryDialing() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/mobiles/countryDialing")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesCountryDialing(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesCountryDialing) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesCountryDialing = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/mobiles/areaDialing")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesAreaDialing() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/mobiles/areaDialing")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesAreaDialing(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesAreaDialing) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesAreaDialing = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/mobiles/dialNumber")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesDialNumber() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesDialNumber;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/mobiles/dialNumber")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesDialNumber(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesDialNumber) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesDialNumber = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesDialNumber;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/mobiles/extension")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesExtension() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesExtension;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/mobiles/extension")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesExtension(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesExtension) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesExtension = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesExtension;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/mobiles/access")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesAccess() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesAccess;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/mobiles/access")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesAccess(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesAccess) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesAccess = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesAccess;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/mobiles/formattedNumber")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesFormattedNumber() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/mobiles/formattedNumber")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesFormattedNumber(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesFormattedNumber) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesFormattedNumber = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/mobiles/itemID")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesItemID() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesItemID;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/mobiles/itemID")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesItemID(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesItemID) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesItemID = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesItemID;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/mobiles/verificationStatusCode")
    public ContextStringCodeListType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesVerificationStatusCode() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesVerificationStatusCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/mobiles/verificationStatusCode")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesVerificationStatusCode(ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesVerificationStatusCode) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesVerificationStatusCode = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesVerificationStatusCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/mobiles/verificationStatusCode/codeValue")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesVerificationStatusCodeCodeValue() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/mobiles/verificationStatusCode/codeValue")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesVerificationStatusCodeCodeValue(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesVerificationStatusCodeCodeValue) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesVerificationStatusCodeCodeValue = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/mobiles/verificationStatusCode/shortName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesVerificationStatusCodeShortName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesVerificationStatusCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/mobiles/verificationStatusCode/shortName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesVerificationStatusCodeShortName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesVerificationStatusCodeShortName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesVerificationStatusCodeShortName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesVerificationStatusCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/mobiles/verificationStatusCode/longName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesVerificationStatusCodeLongName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesVerificationStatusCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/mobiles/verificationStatusCode/longName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesVerificationStatusCodeLongName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesVerificationStatusCodeLongName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesVerificationStatusCodeLongName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationMobilesVerificationStatusCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/faxes")
    public ContextArrayType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxes() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxes;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/faxes")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxes(ContextArrayType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxes) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxes = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxes;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/faxes/nameCode")
    public ContextStringCodeListType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesNameCode() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesNameCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/faxes/nameCode")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesNameCode(ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesNameCode) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesNameCode = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesNameCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/faxes/nameCode/codeValue")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesNameCodeCodeValue() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/faxes/nameCode/codeValue")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesNameCodeCodeValue(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesNameCodeCodeValue) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesNameCodeCodeValue = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/faxes/nameCode/shortName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesNameCodeShortName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/faxes/nameCode/shortName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesNameCodeShortName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesNameCodeShortName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesNameCodeShortName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/faxes/nameCode/longName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesNameCodeLongName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/faxes/nameCode/longName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesNameCodeLongName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesNameCodeLongName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesNameCodeLongName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/faxes/countryDialing")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesCountryDialing() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/faxes/countryDialing")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesCountryDialing(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesCountryDialing) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesCountryDialing = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/faxes/areaDialing")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesAreaDialing() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/faxes/areaDialing")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesAreaDialing(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesAreaDialing) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesAreaDialing = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/faxes/dialNumber")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesDialNumber() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesDialNumber;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/faxes/dialNumber")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesDialNumber(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesDialNumber) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesDialNumber = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesDialNumber;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/faxes/extension")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesExtension() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesExtension;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/faxes/extension")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesExtension(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesExtension) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesExtension = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesExtension;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/faxes/access")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesAccess() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesAccess;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/faxes/access")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesAccess(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesAccess) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesAccess = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesAccess;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/faxes/formattedNumber")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesFormattedNumber() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/faxes/formattedNumber")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesFormattedNumber(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesFormattedNumber) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesFormattedNumber = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/faxes/itemID")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesItemID() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesItemID;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/faxes/itemID")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesItemID(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesItemID) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesItemID = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesItemID;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/faxes/verificationStatusCode")
    public ContextStringCodeListType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesVerificationStatusCode() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesVerificationStatusCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/faxes/verificationStatusCode")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesVerificationStatusCode(ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesVerificationStatusCode) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesVerificationStatusCode = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesVerificationStatusCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/faxes/verificationStatusCode/codeValue")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesVerificationStatusCodeCodeValue() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/faxes/verificationStatusCode/codeValue")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesVerificationStatusCodeCodeValue(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesVerificationStatusCodeCodeValue) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesVerificationStatusCodeCodeValue = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/faxes/verificationStatusCode/shortName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesVerificationStatusCodeShortName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesVerificationStatusCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/faxes/verificationStatusCode/shortName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesVerificationStatusCodeShortName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesVerificationStatusCodeShortName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesVerificationStatusCodeShortName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesVerificationStatusCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/faxes/verificationStatusCode/longName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesVerificationStatusCodeLongName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesVerificationStatusCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/faxes/verificationStatusCode/longName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesVerificationStatusCodeLongName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesVerificationStatusCodeLongName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesVerificationStatusCodeLongName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationFaxesVerificationStatusCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/pagers")
    public ContextArrayType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagers() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagers;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/pagers")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagers(ContextArrayType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagers) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagers = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagers;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/pagers/nameCode")
    public ContextStringCodeListType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersNameCode() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersNameCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/pagers/nameCode")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersNameCode(ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersNameCode) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersNameCode = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersNameCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/pagers/nameCode/codeValue")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersNameCodeCodeValue() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/pagers/nameCode/codeValue")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersNameCodeCodeValue(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersNameCodeCodeValue) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersNameCodeCodeValue = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/pagers/nameCode/shortName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersNameCodeShortName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/pagers/nameCode/shortName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersNameCodeShortName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersNameCodeShortName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersNameCodeShortName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/pagers/nameCode/longName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersNameCodeLongName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/pagers/nameCode/longName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersNameCodeLongName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersNameCodeLongName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersNameCodeLongName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/pagers/countryDialing")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersCountryDialing() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersCountryDialing;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/pagers/countryDialing")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersCountryDialing(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersCountryDialing) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersCountryDialing = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersCountryDialing;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/pagers/areaDialing")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersAreaDialing() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersAreaDialing;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/pagers/areaDialing")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersAreaDialing(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersAreaDialing) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersAreaDialing = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersAreaDialing;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/pagers/dialNumber")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersDialNumber() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersDialNumber;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/pagers/dialNumber")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersDialNumber(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersDialNumber) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersDialNumber = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersDialNumber;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/pagers/extension")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersExtension() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersExtension;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/pagers/extension")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersExtension(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersExtension) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersExtension = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersExtension;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/pagers/access")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersAccess() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersAccess;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/pagers/access")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersAccess(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersAccess) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersAccess = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersAccess;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/pagers/formattedNumber")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersFormattedNumber() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/pagers/formattedNumber")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersFormattedNumber(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersFormattedNumber) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersFormattedNumber = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/pagers/itemID")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersItemID() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersItemID;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/pagers/itemID")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersItemID(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersItemID) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersItemID = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersItemID;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/pagers/verificationStatusCode")
    public ContextStringCodeListType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersVerificationStatusCode() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersVerificationStatusCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/pagers/verificationStatusCode")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersVerificationStatusCode(ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersVerificationStatusCode) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersVerificationStatusCode = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersVerificationStatusCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/pagers/verificationStatusCode/codeValue")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersVerificationStatusCodeCodeValue() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/pagers/verificationStatusCode/codeValue")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersVerificationStatusCodeCodeValue(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersVerificationStatusCodeCodeValue) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersVerificationStatusCodeCodeValue = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/pagers/verificationStatusCode/shortName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersVerificationStatusCodeShortName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersVerificationStatusCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/pagers/verificationStatusCode/shortName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersVerificationStatusCodeShortName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersVerificationStatusCodeShortName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersVerificationStatusCodeShortName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersVerificationStatusCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/pagers/verificationStatusCode/longName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersVerificationStatusCodeLongName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersVerificationStatusCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/pagers/verificationStatusCode/longName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersVerificationStatusCodeLongName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersVerificationStatusCodeLongName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersVerificationStatusCodeLongName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationPagersVerificationStatusCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/emails")
    public ContextArrayType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationEmails() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationEmails;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/emails")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationEmails(ContextArrayType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationEmails) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationEmails = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationEmails;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/emails/nameCode")
    public ContextStringCodeListType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationEmailsNameCode() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationEmailsNameCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/emails/nameCode")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationEmailsNameCode(ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationEmailsNameCode) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationEmailsNameCode = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationEmailsNameCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/emails/nameCode/codeValue")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationEmailsNameCodeCodeValue() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/emails/nameCode/codeValue")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationEmailsNameCodeCodeValue(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationEmailsNameCodeCodeValue) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationEmailsNameCodeCodeValue = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/emails/nameCode/shortName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationEmailsNameCodeShortName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/emails/nameCode/shortName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationEmailsNameCodeShortName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationEmailsNameCodeShortName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationEmailsNameCodeShortName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/emails/nameCode/longName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationEmailsNameCodeLongName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/emails/nameCode/longName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationEmailsNameCodeLongName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationEmailsNameCodeLongName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationEmailsNameCodeLongName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/emails/emailUri")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationEmailsEmailUri() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationEmailsEmailUri;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/emails/emailUri")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationEmailsEmailUri(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationEmailsEmailUri) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationEmailsEmailUri = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationEmailsEmailUri;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/emails/itemID")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationEmailsItemID() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationEmailsItemID;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/emails/itemID")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationEmailsItemID(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationEmailsItemID) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationEmailsItemID = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationEmailsItemID;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/emails/verificationStatusCode")
    public ContextStringCodeListType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationEmailsVerificationStatusCode() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationEmailsVerificationStatusCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/emails/verificationStatusCode")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationEmailsVerificationStatusCode(ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationEmailsVerificationStatusCode) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationEmailsVerificationStatusCode = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationEmailsVerificationStatusCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/emails/verificationStatusCode/codeValue")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationEmailsVerificationStatusCodeCodeValue() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationEmailsVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/emails/verificationStatusCode/codeValue")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationEmailsVerificationStatusCodeCodeValue(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationEmailsVerificationStatusCodeCodeValue) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationEmailsVerificationStatusCodeCodeValue = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationEmailsVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/emails/verificationStatusCode/shortName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationEmailsVerificationStatusCodeShortName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationEmailsVerificationStatusCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/emails/verificationStatusCode/shortName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationEmailsVerificationStatusCodeShortName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationEmailsVerificationStatusCodeShortName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationEmailsVerificationStatusCodeShortName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationEmailsVerificationStatusCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/emails/verificationStatusCode/longName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationEmailsVerificationStatusCodeLongName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationEmailsVerificationStatusCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/emails/verificationStatusCode/longName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationEmailsVerificationStatusCodeLongName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationEmailsVerificationStatusCodeLongName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationEmailsVerificationStatusCodeLongName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationEmailsVerificationStatusCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/internetAddresses")
    public ContextArrayType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInternetAddresses() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInternetAddresses;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/internetAddresses")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInternetAddresses(ContextArrayType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInternetAddresses) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInternetAddresses = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInternetAddresses;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/internetAddresses/nameCode")
    public ContextStringCodeListType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInternetAddressesNameCode() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/internetAddresses/nameCode")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInternetAddressesNameCode(ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInternetAddressesNameCode) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInternetAddressesNameCode = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/internetAddresses/nameCode/codeValue")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInternetAddressesNameCodeCodeValue() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/internetAddresses/nameCode/codeValue")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInternetAddressesNameCodeCodeValue(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInternetAddressesNameCodeCodeValue) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInternetAddressesNameCodeCodeValue = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/internetAddresses/nameCode/shortName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInternetAddressesNameCodeShortName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/internetAddresses/nameCode/shortName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInternetAddressesNameCodeShortName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInternetAddressesNameCodeShortName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInternetAddressesNameCodeShortName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/internetAddresses/nameCode/longName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInternetAddressesNameCodeLongName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/internetAddresses/nameCode/longName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInternetAddressesNameCodeLongName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInternetAddressesNameCodeLongName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInternetAddressesNameCodeLongName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/internetAddresses/uri")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInternetAddressesUri() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInternetAddressesUri;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/internetAddresses/uri")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInternetAddressesUri(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInternetAddressesUri) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInternetAddressesUri = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInternetAddressesUri;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/internetAddresses/itemID")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInternetAddressesItemID() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/internetAddresses/itemID")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInternetAddressesItemID(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInternetAddressesItemID) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInternetAddressesItemID = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/internetAddresses/verificationStatusCode")
    public ContextStringCodeListType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInternetAddressesVerificationStatusCode() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInternetAddressesVerificationStatusCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/internetAddresses/verificationStatusCode")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInternetAddressesVerificationStatusCode(ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInternetAddressesVerificationStatusCode) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInternetAddressesVerificationStatusCode = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInternetAddressesVerificationStatusCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/internetAddresses/verificationStatusCode/codeValue")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInternetAddressesVerificationStatusCodeCodeValue() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/internetAddresses/verificationStatusCode/codeValue")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInternetAddressesVerificationStatusCodeCodeValue(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInternetAddressesVerificationStatusCodeCodeValue) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInternetAddressesVerificationStatusCodeCodeValue = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/internetAddresses/verificationStatusCode/shortName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInternetAddressesVerificationStatusCodeShortName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInternetAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/internetAddresses/verificationStatusCode/shortName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInternetAddressesVerificationStatusCodeShortName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInternetAddressesVerificationStatusCodeShortName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInternetAddressesVerificationStatusCodeShortName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInternetAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/internetAddresses/verificationStatusCode/longName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInternetAddressesVerificationStatusCodeLongName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInternetAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/internetAddresses/verificationStatusCode/longName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInternetAddressesVerificationStatusCodeLongName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInternetAddressesVerificationStatusCodeLongName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInternetAddressesVerificationStatusCodeLongName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInternetAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/instantMessages")
    public ContextArrayType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInstantMessages() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInstantMessages;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/instantMessages")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInstantMessages(ContextArrayType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInstantMessages) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInstantMessages = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInstantMessages;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/instantMessages/nameCode")
    public ContextStringCodeListType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInstantMessagesNameCode() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/instantMessages/nameCode")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInstantMessagesNameCode(ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInstantMessagesNameCode) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInstantMessagesNameCode = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/instantMessages/nameCode/codeValue")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInstantMessagesNameCodeCodeValue() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/instantMessages/nameCode/codeValue")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInstantMessagesNameCodeCodeValue(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInstantMessagesNameCodeCodeValue) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInstantMessagesNameCodeCodeValue = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/instantMessages/nameCode/shortName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInstantMessagesNameCodeShortName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/instantMessages/nameCode/shortName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInstantMessagesNameCodeShortName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInstantMessagesNameCodeShortName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInstantMessagesNameCodeShortName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/instantMessages/nameCode/longName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInstantMessagesNameCodeLongName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/instantMessages/nameCode/longName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInstantMessagesNameCodeLongName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInstantMessagesNameCodeLongName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInstantMessagesNameCodeLongName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/instantMessages/uri")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInstantMessagesUri() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInstantMessagesUri;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/instantMessages/uri")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInstantMessagesUri(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInstantMessagesUri) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInstantMessagesUri = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInstantMessagesUri;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/instantMessages/itemID")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInstantMessagesItemID() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/instantMessages/itemID")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInstantMessagesItemID(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInstantMessagesItemID) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInstantMessagesItemID = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/instantMessages/verificationStatusCode")
    public ContextStringCodeListType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInstantMessagesVerificationStatusCode() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInstantMessagesVerificationStatusCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/instantMessages/verificationStatusCode")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInstantMessagesVerificationStatusCode(ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInstantMessagesVerificationStatusCode) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInstantMessagesVerificationStatusCode = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInstantMessagesVerificationStatusCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/instantMessages/verificationStatusCode/codeValue")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInstantMessagesVerificationStatusCodeCodeValue() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/instantMessages/verificationStatusCode/codeValue")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInstantMessagesVerificationStatusCodeCodeValue(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInstantMessagesVerificationStatusCodeCodeValue) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInstantMessagesVerificationStatusCodeCodeValue = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/instantMessages/verificationStatusCode/shortName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInstantMessagesVerificationStatusCodeShortName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInstantMessagesVerificationStatusCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/instantMessages/verificationStatusCode/shortName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInstantMessagesVerificationStatusCodeShortName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInstantMessagesVerificationStatusCodeShortName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInstantMessagesVerificationStatusCodeShortName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInstantMessagesVerificationStatusCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/instantMessages/verificationStatusCode/longName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInstantMessagesVerificationStatusCodeLongName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInstantMessagesVerificationStatusCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/instantMessages/verificationStatusCode/longName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInstantMessagesVerificationStatusCodeLongName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInstantMessagesVerificationStatusCodeLongName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInstantMessagesVerificationStatusCodeLongName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationInstantMessagesVerificationStatusCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/socialNetworks")
    public ContextArrayType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationSocialNetworks() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationSocialNetworks;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/socialNetworks")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationSocialNetworks(ContextArrayType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationSocialNetworks) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationSocialNetworks = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationSocialNetworks;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/socialNetworks/nameCode")
    public ContextStringCodeListType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationSocialNetworksNameCode() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/socialNetworks/nameCode")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationSocialNetworksNameCode(ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationSocialNetworksNameCode) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationSocialNetworksNameCode = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/socialNetworks/nameCode/codeValue")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationSocialNetworksNameCodeCodeValue() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/socialNetworks/nameCode/codeValue")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationSocialNetworksNameCodeCodeValue(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationSocialNetworksNameCodeCodeValue) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationSocialNetworksNameCodeCodeValue = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/socialNetworks/nameCode/shortName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationSocialNetworksNameCodeShortName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/socialNetworks/nameCode/shortName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationSocialNetworksNameCodeShortName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationSocialNetworksNameCodeShortName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationSocialNetworksNameCodeShortName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/socialNetworks/nameCode/longName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationSocialNetworksNameCodeLongName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/socialNetworks/nameCode/longName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationSocialNetworksNameCodeLongName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationSocialNetworksNameCodeLongName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationSocialNetworksNameCodeLongName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/socialNetworks/uri")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationSocialNetworksUri() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationSocialNetworksUri;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/socialNetworks/uri")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationSocialNetworksUri(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationSocialNetworksUri) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationSocialNetworksUri = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationSocialNetworksUri;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/socialNetworks/itemID")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationSocialNetworksItemID() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/socialNetworks/itemID")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationSocialNetworksItemID(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationSocialNetworksItemID) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationSocialNetworksItemID = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/socialNetworks/verificationStatusCode")
    public ContextStringCodeListType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationSocialNetworksVerificationStatusCode() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationSocialNetworksVerificationStatusCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/socialNetworks/verificationStatusCode")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationSocialNetworksVerificationStatusCode(ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationSocialNetworksVerificationStatusCode) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationSocialNetworksVerificationStatusCode = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationSocialNetworksVerificationStatusCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/socialNetworks/verificationStatusCode/codeValue")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationSocialNetworksVerificationStatusCodeCodeValue() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/socialNetworks/verificationStatusCode/codeValue")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationSocialNetworksVerificationStatusCodeCodeValue(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationSocialNetworksVerificationStatusCodeCodeValue) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationSocialNetworksVerificationStatusCodeCodeValue = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/socialNetworks/verificationStatusCode/shortName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationSocialNetworksVerificationStatusCodeShortName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationSocialNetworksVerificationStatusCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/socialNetworks/verificationStatusCode/shortName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationSocialNetworksVerificationStatusCodeShortName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationSocialNetworksVerificationStatusCodeShortName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationSocialNetworksVerificationStatusCodeShortName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationSocialNetworksVerificationStatusCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/socialNetworks/verificationStatusCode/longName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationSocialNetworksVerificationStatusCodeLongName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationSocialNetworksVerificationStatusCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/payee/contactCommunication/socialNetworks/verificationStatusCode/longName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationSocialNetworksVerificationStatusCodeLongName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationSocialNetworksVerificationStatusCodeLongName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationSocialNetworksVerificationStatusCodeLongName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPayeeContactCommunicationSocialNetworksVerificationStatusCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee")
    public ContextObjectType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligee() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligee;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligee(ContextObjectType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligee) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligee = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligee;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/nameCode")
    public ContextStringCodeListType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeNameCode() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeNameCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/nameCode")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeNameCode(ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeNameCode) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeNameCode = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeNameCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/nameCode/codeValue")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeNameCodeCodeValue() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeNameCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/nameCode/codeValue")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeNameCodeCodeValue(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeNameCodeCodeValue) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeNameCodeCodeValue = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeNameCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/nameCode/shortName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeNameCodeShortName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeNameCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/nameCode/shortName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeNameCodeShortName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeNameCodeShortName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeNameCodeShortName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeNameCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/nameCode/longName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeNameCodeLongName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeNameCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/nameCode/longName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeNameCodeLongName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeNameCodeLongName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeNameCodeLongName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeNameCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address")
    public ContextObjectType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddress() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddress;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddress(ContextObjectType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddress) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddress = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddress;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/nameCode")
    public ContextStringCodeListType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressNameCode() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressNameCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/nameCode")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressNameCode(ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressNameCode) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressNameCode = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressNameCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/nameCode/codeValue")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressNameCodeCodeValue() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressNameCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/nameCode/codeValue")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressNameCodeCodeValue(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressNameCodeCodeValue) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressNameCodeCodeValue = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressNameCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/nameCode/shortName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressNameCodeShortName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressNameCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/nameCode/shortName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressNameCodeShortName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressNameCodeShortName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressNameCodeShortName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressNameCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/nameCode/longName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressNameCodeLongName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressNameCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/nameCode/longName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressNameCodeLongName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressNameCodeLongName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressNameCodeLongName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressNameCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/scriptCode")
    public ContextStringCodeListType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressScriptCode() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressScriptCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/scriptCode")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressScriptCode(ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressScriptCode) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressScriptCode = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressScriptCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/scriptCode/codeValue")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressScriptCodeCodeValue() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressScriptCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/scriptCode/codeValue")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressScriptCodeCodeValue(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressScriptCodeCodeValue) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressScriptCodeCodeValue = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressScriptCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/scriptCode/shortName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressScriptCodeShortName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressScriptCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/scriptCode/shortName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressScriptCodeShortName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressScriptCodeShortName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressScriptCodeShortName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressScriptCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/scriptCode/longName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressScriptCodeLongName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressScriptCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/scriptCode/longName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressScriptCodeLongName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressScriptCodeLongName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressScriptCodeLongName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressScriptCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/attentionOfName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressAttentionOfName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressAttentionOfName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/attentionOfName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressAttentionOfName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressAttentionOfName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressAttentionOfName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressAttentionOfName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/careOfName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressCareOfName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressCareOfName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/careOfName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressCareOfName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressCareOfName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressCareOfName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressCareOfName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/lineOne")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressLineOne() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressLineOne;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/lineOne")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressLineOne(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressLineOne) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressLineOne = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressLineOne;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/lineTwo")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressLineTwo() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressLineTwo;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/lineTwo")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressLineTwo(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressLineTwo) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressLineTwo = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressLineTwo;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/lineThree")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressLineThree() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressLineThree;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/lineThree")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressLineThree(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressLineThree) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressLineThree = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressLineThree;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/lineFour")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressLineFour() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressLineFour;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/lineFour")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressLineFour(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressLineFour) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressLineFour = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressLineFour;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/lineFive")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressLineFive() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressLineFive;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/lineFive")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressLineFive(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressLineFive) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressLineFive = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressLineFive;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/buildingNumber")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressBuildingNumber() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressBuildingNumber;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/buildingNumber")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressBuildingNumber(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressBuildingNumber) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressBuildingNumber = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressBuildingNumber;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/buildingName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressBuildingName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressBuildingName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/buildingName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressBuildingName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressBuildingName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressBuildingName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressBuildingName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/blockName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressBlockName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressBlockName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/blockName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressBlockName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressBlockName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressBlockName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressBlockName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/streetName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressStreetName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressStreetName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/streetName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressStreetName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressStreetName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressStreetName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressStreetName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/streetTypeCode")
    public ContextStringCodeListType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressStreetTypeCode() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressStreetTypeCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/streetTypeCode")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressStreetTypeCode(ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressStreetTypeCode) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressStreetTypeCode = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressStreetTypeCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/streetTypeCode/codeValue")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressStreetTypeCodeCodeValue() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/streetTypeCode/codeValue")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressStreetTypeCodeCodeValue(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressStreetTypeCodeCodeValue) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressStreetTypeCodeCodeValue = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/streetTypeCode/shortName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressStreetTypeCodeShortName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/streetTypeCode/shortName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressStreetTypeCodeShortName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressStreetTypeCodeShortName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressStreetTypeCodeShortName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/streetTypeCode/longName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressStreetTypeCodeLongName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/streetTypeCode/longName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressStreetTypeCodeLongName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressStreetTypeCodeLongName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressStreetTypeCodeLongName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/unit")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressUnit() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressUnit;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/unit")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressUnit(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressUnit) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressUnit = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressUnit;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/floor")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressFloor() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressFloor;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/floor")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressFloor(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressFloor) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressFloor = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressFloor;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/stairCase")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressStairCase() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressStairCase;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/stairCase")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressStairCase(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressStairCase) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressStairCase = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressStairCase;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/door")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressDoor() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressDoor;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/door")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressDoor(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressDoor) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressDoor = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressDoor;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/postOfficeBox")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressPostOfficeBox() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressPostOfficeBox;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/postOfficeBox")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressPostOfficeBox(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressPostOfficeBox) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressPostOfficeBox = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressPostOfficeBox;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/deliveryPoint")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressDeliveryPoint() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressDeliveryPoint;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/deliveryPoint")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressDeliveryPoint(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressDeliveryPoint) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressDeliveryPoint = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressDeliveryPoint;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/plotID")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressPlotID() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressPlotID;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/plotID")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressPlotID(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressPlotID) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressPlotID = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressPlotID;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/cityName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressCityName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressCityName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/cityName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressCityName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressCityName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressCityName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressCityName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/countrySubdivisionLevel1")
    public ContextStringCodeListType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressCountrySubdivisionLevel1() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/countrySubdivisionLevel1")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressCountrySubdivisionLevel1(ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressCountrySubdivisionLevel1) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressCountrySubdivisionLevel1 = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/countrySubdivisionLevel1/codeValue")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressCountrySubdivisionLevel1CodeValue() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/countrySubdivisionLevel1/codeValue")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressCountrySubdivisionLevel1CodeValue(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressCountrySubdivisionLevel1CodeValue) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressCountrySubdivisionLevel1CodeValue = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/countrySubdivisionLevel1/shortName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressCountrySubdivisionLevel1ShortName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/countrySubdivisionLevel1/shortName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressCountrySubdivisionLevel1ShortName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressCountrySubdivisionLevel1ShortName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressCountrySubdivisionLevel1ShortName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/countrySubdivisionLevel1/longName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressCountrySubdivisionLevel1LongName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/countrySubdivisionLevel1/longName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressCountrySubdivisionLevel1LongName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressCountrySubdivisionLevel1LongName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressCountrySubdivisionLevel1LongName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/countrySubdivisionLevel2")
    public ContextStringCodeListType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressCountrySubdivisionLevel2() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/countrySubdivisionLevel2")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressCountrySubdivisionLevel2(ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressCountrySubdivisionLevel2) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressCountrySubdivisionLevel2 = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/countrySubdivisionLevel2/codeValue")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressCountrySubdivisionLevel2CodeValue() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/countrySubdivisionLevel2/codeValue")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressCountrySubdivisionLevel2CodeValue(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressCountrySubdivisionLevel2CodeValue) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressCountrySubdivisionLevel2CodeValue = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/countrySubdivisionLevel2/shortName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressCountrySubdivisionLevel2ShortName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/countrySubdivisionLevel2/shortName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressCountrySubdivisionLevel2ShortName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressCountrySubdivisionLevel2ShortName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressCountrySubdivisionLevel2ShortName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/countrySubdivisionLevel2/longName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressCountrySubdivisionLevel2LongName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/countrySubdivisionLevel2/longName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressCountrySubdivisionLevel2LongName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressCountrySubdivisionLevel2LongName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressCountrySubdivisionLevel2LongName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/countryCode")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressCountryCode() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressCountryCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/countryCode")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressCountryCode(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressCountryCode) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressCountryCode = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressCountryCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/postalCode")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressPostalCode() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressPostalCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/postalCode")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressPostalCode(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressPostalCode) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressPostalCode = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressPostalCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/geoCoordinate")
    public ContextObjectType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressGeoCoordinate() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressGeoCoordinate;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/geoCoordinate")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressGeoCoordinate(ContextObjectType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressGeoCoordinate) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressGeoCoordinate = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressGeoCoordinate;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/geoCoordinate/latitude")
    public ContextNumberType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressGeoCoordinateLatitude() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/geoCoordinate/latitude")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressGeoCoordinateLatitude(ContextNumberType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressGeoCoordinateLatitude) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressGeoCoordinateLatitude = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/geoCoordinate/longitude")
    public ContextNumberType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressGeoCoordinateLongitude() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/address/geoCoordinate/longitude")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressGeoCoordinateLongitude(ContextNumberType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressGeoCoordinateLongitude) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressGeoCoordinateLongitude = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/partyID")
    public ContextObjectType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeePartyID() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeePartyID;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/partyID")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeePartyID(ContextObjectType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeePartyID) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeePartyID = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeePartyID;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/partyID/idValue")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeePartyIDIdValue() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeePartyIDIdValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/partyID/idValue")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeePartyIDIdValue(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeePartyIDIdValue) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeePartyIDIdValue = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeePartyIDIdValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/partyID/schemeCode")
    public ContextStringCodeListType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeePartyIDSchemeCode() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeePartyIDSchemeCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/partyID/schemeCode")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeePartyIDSchemeCode(ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeePartyIDSchemeCode) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeePartyIDSchemeCode = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeePartyIDSchemeCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/partyID/schemeCode/codeValue")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeePartyIDSchemeCodeCodeValue() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeePartyIDSchemeCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/partyID/schemeCode/codeValue")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeePartyIDSchemeCodeCodeValue(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeePartyIDSchemeCodeCodeValue) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeePartyIDSchemeCodeCodeValue = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeePartyIDSchemeCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/partyID/schemeCode/shortName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeePartyIDSchemeCodeShortName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeePartyIDSchemeCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/partyID/schemeCode/shortName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeePartyIDSchemeCodeShortName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeePartyIDSchemeCodeShortName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeePartyIDSchemeCodeShortName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeePartyIDSchemeCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/partyID/schemeCode/longName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeePartyIDSchemeCodeLongName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeePartyIDSchemeCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/partyID/schemeCode/longName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeePartyIDSchemeCodeLongName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeePartyIDSchemeCodeLongName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeePartyIDSchemeCodeLongName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeePartyIDSchemeCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/partyTypeCode")
    public ContextStringCodeListType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeePartyTypeCode() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeePartyTypeCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/partyTypeCode")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeePartyTypeCode(ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeePartyTypeCode) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeePartyTypeCode = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeePartyTypeCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/partyTypeCode/codeValue")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeePartyTypeCodeCodeValue() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeePartyTypeCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/partyTypeCode/codeValue")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeePartyTypeCodeCodeValue(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeePartyTypeCodeCodeValue) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeePartyTypeCodeCodeValue = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeePartyTypeCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/partyTypeCode/shortName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeePartyTypeCodeShortName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeePartyTypeCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/partyTypeCode/shortName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeePartyTypeCodeShortName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeePartyTypeCodeShortName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeePartyTypeCodeShortName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeePartyTypeCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/partyTypeCode/longName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeePartyTypeCodeLongName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeePartyTypeCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/partyTypeCode/longName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeePartyTypeCodeLongName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeePartyTypeCodeLongName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeePartyTypeCodeLongName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeePartyTypeCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/governmentIDs")
    public ContextArrayType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeGovernmentIDs() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeGovernmentIDs;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/governmentIDs")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeGovernmentIDs(ContextArrayType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeGovernmentIDs) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeGovernmentIDs = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeGovernmentIDs;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/governmentIDs/idValue")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeGovernmentIDsIdValue() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeGovernmentIDsIdValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/governmentIDs/idValue")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeGovernmentIDsIdValue(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeGovernmentIDsIdValue) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeGovernmentIDsIdValue = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeGovernmentIDsIdValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/governmentIDs/nameCode")
    public ContextStringCodeListType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeGovernmentIDsNameCode() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeGovernmentIDsNameCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/governmentIDs/nameCode")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeGovernmentIDsNameCode(ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeGovernmentIDsNameCode) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeGovernmentIDsNameCode = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeGovernmentIDsNameCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/governmentIDs/nameCode/codeValue")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeGovernmentIDsNameCodeCodeValue() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeGovernmentIDsNameCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/governmentIDs/nameCode/codeValue")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeGovernmentIDsNameCodeCodeValue(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeGovernmentIDsNameCodeCodeValue) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeGovernmentIDsNameCodeCodeValue = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeGovernmentIDsNameCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/governmentIDs/nameCode/shortName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeGovernmentIDsNameCodeShortName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeGovernmentIDsNameCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/governmentIDs/nameCode/shortName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeGovernmentIDsNameCodeShortName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeGovernmentIDsNameCodeShortName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeGovernmentIDsNameCodeShortName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeGovernmentIDsNameCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/governmentIDs/nameCode/longName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeGovernmentIDsNameCodeLongName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeGovernmentIDsNameCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/governmentIDs/nameCode/longName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeGovernmentIDsNameCodeLongName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeGovernmentIDsNameCodeLongName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeGovernmentIDsNameCodeLongName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeGovernmentIDsNameCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/governmentIDs/countryCode")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeGovernmentIDsCountryCode() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeGovernmentIDsCountryCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/governmentIDs/countryCode")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeGovernmentIDsCountryCode(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeGovernmentIDsCountryCode) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeGovernmentIDsCountryCode = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeGovernmentIDsCountryCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/governmentIDs/statusCode")
    public ContextStringCodeListType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeGovernmentIDsStatusCode() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeGovernmentIDsStatusCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/governmentIDs/statusCode")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeGovernmentIDsStatusCode(ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeGovernmentIDsStatusCode) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeGovernmentIDsStatusCode = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeGovernmentIDsStatusCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/governmentIDs/statusCode/codeValue")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeGovernmentIDsStatusCodeCodeValue() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeGovernmentIDsStatusCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/governmentIDs/statusCode/codeValue")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeGovernmentIDsStatusCodeCodeValue(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeGovernmentIDsStatusCodeCodeValue) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeGovernmentIDsStatusCodeCodeValue = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeGovernmentIDsStatusCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/governmentIDs/statusCode/shortName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeGovernmentIDsStatusCodeShortName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeGovernmentIDsStatusCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/governmentIDs/statusCode/shortName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeGovernmentIDsStatusCodeShortName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeGovernmentIDsStatusCodeShortName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeGovernmentIDsStatusCodeShortName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeGovernmentIDsStatusCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/governmentIDs/statusCode/longName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeGovernmentIDsStatusCodeLongName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeGovernmentIDsStatusCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/governmentIDs/statusCode/longName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeGovernmentIDsStatusCodeLongName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeGovernmentIDsStatusCodeLongName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeGovernmentIDsStatusCodeLongName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeGovernmentIDsStatusCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/governmentIDs/expirationDate")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeGovernmentIDsExpirationDate() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeGovernmentIDsExpirationDate;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/governmentIDs/expirationDate")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeGovernmentIDsExpirationDate(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeGovernmentIDsExpirationDate) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeGovernmentIDsExpirationDate = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeGovernmentIDsExpirationDate;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/governmentIDs/itemID")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeGovernmentIDsItemID() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeGovernmentIDsItemID;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/governmentIDs/itemID")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeGovernmentIDsItemID(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeGovernmentIDsItemID) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeGovernmentIDsItemID = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeGovernmentIDsItemID;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/legalName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeLegalName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeLegalName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/legalName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeLegalName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeLegalName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeLegalName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeLegalName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName")
    public ContextObjectType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactName(ContextObjectType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/givenName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameGivenName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameGivenName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/givenName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameGivenName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameGivenName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameGivenName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameGivenName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/middleName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameMiddleName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameMiddleName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/middleName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameMiddleName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameMiddleName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameMiddleName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameMiddleName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/familyName1")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameFamilyName1() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameFamilyName1;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/familyName1")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameFamilyName1(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameFamilyName1) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameFamilyName1 = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameFamilyName1;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/familyName2")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameFamilyName2() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameFamilyName2;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/familyName2")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameFamilyName2(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameFamilyName2) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameFamilyName2 = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameFamilyName2;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/formattedName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameFormattedName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameFormattedName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/formattedName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameFormattedName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameFormattedName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameFormattedName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameFormattedName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/nameCode")
    public ContextStringCodeListType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameNameCode() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameNameCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/nameCode")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameNameCode(ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameNameCode) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameNameCode = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameNameCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/nameCode/codeValue")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameNameCodeCodeValue() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameNameCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/nameCode/codeValue")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameNameCodeCodeValue(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameNameCodeCodeValue) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameNameCodeCodeValue = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameNameCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/nameCode/shortName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameNameCodeShortName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameNameCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/nameCode/shortName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameNameCodeShortName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameNameCodeShortName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameNameCodeShortName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameNameCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/nameCode/longName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameNameCodeLongName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameNameCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/nameCode/longName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameNameCodeLongName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameNameCodeLongName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameNameCodeLongName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameNameCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/scriptCode")
    public ContextStringCodeListType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameScriptCode() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameScriptCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/scriptCode")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameScriptCode(ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameScriptCode) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameScriptCode = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameScriptCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/scriptCode/codeValue")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameScriptCodeCodeValue() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameScriptCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/scriptCode/codeValue")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameScriptCodeCodeValue(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameScriptCodeCodeValue) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameScriptCodeCodeValue = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameScriptCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/scriptCode/shortName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameScriptCodeShortName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameScriptCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/scriptCode/shortName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameScriptCodeShortName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameScriptCodeShortName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameScriptCodeShortName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameScriptCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/scriptCode/longName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameScriptCodeLongName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameScriptCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/scriptCode/longName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameScriptCodeLongName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameScriptCodeLongName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameScriptCodeLongName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameScriptCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/preferredSalutations")
    public ContextArrayType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNamePreferredSalutations() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNamePreferredSalutations;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/preferredSalutations")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNamePreferredSalutations(ContextArrayType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNamePreferredSalutations) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNamePreferredSalutations = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNamePreferredSalutations;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/preferredSalutations/salutationCode")
    public ContextStringCodeListType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNamePreferredSalutationsSalutationCode() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNamePreferredSalutationsSalutationCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/preferredSalutations/salutationCode")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNamePreferredSalutationsSalutationCode(ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNamePreferredSalutationsSalutationCode) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNamePreferredSalutationsSalutationCode = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNamePreferredSalutationsSalutationCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/preferredSalutations/salutationCode/codeValue")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNamePreferredSalutationsSalutationCodeCodeValue() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNamePreferredSalutationsSalutationCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/preferredSalutations/salutationCode/codeValue")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNamePreferredSalutationsSalutationCodeCodeValue(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNamePreferredSalutationsSalutationCodeCodeValue) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNamePreferredSalutationsSalutationCodeCodeValue = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNamePreferredSalutationsSalutationCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/preferredSalutations/salutationCode/shortName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNamePreferredSalutationsSalutationCodeShortName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNamePreferredSalutationsSalutationCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/preferredSalutations/salutationCode/shortName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNamePreferredSalutationsSalutationCodeShortName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNamePreferredSalutationsSalutationCodeShortName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNamePreferredSalutationsSalutationCodeShortName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNamePreferredSalutationsSalutationCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/preferredSalutations/salutationCode/longName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNamePreferredSalutationsSalutationCodeLongName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNamePreferredSalutationsSalutationCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/preferredSalutations/salutationCode/longName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNamePreferredSalutationsSalutationCodeLongName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNamePreferredSalutationsSalutationCodeLongName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNamePreferredSalutationsSalutationCodeLongName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNamePreferredSalutationsSalutationCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/preferredSalutations/typeCode")
    public ContextStringCodeListType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNamePreferredSalutationsTypeCode() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNamePreferredSalutationsTypeCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/preferredSalutations/typeCode")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNamePreferredSalutationsTypeCode(ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNamePreferredSalutationsTypeCode) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNamePreferredSalutationsTypeCode = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNamePreferredSalutationsTypeCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/preferredSalutations/typeCode/codeValue")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNamePreferredSalutationsTypeCodeCodeValue() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNamePreferredSalutationsTypeCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/preferredSalutations/typeCode/codeValue")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNamePreferredSalutationsTypeCodeCodeValue(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNamePreferredSalutationsTypeCodeCodeValue) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNamePreferredSalutationsTypeCodeCodeValue = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNamePreferredSalutationsTypeCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/preferredSalutations/typeCode/shortName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNamePreferredSalutationsTypeCodeShortName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNamePreferredSalutationsTypeCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/preferredSalutations/typeCode/shortName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNamePreferredSalutationsTypeCodeShortName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNamePreferredSalutationsTypeCodeShortName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNamePreferredSalutationsTypeCodeShortName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNamePreferredSalutationsTypeCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/preferredSalutations/typeCode/longName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNamePreferredSalutationsTypeCodeLongName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNamePreferredSalutationsTypeCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/preferredSalutations/typeCode/longName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNamePreferredSalutationsTypeCodeLongName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNamePreferredSalutationsTypeCodeLongName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNamePreferredSalutationsTypeCodeLongName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNamePreferredSalutationsTypeCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/preferredSalutations/sequenceNumber")
    public ContextNumberType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNamePreferredSalutationsSequenceNumber() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNamePreferredSalutationsSequenceNumber;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/preferredSalutations/sequenceNumber")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNamePreferredSalutationsSequenceNumber(ContextNumberType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNamePreferredSalutationsSequenceNumber) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNamePreferredSalutationsSequenceNumber = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNamePreferredSalutationsSequenceNumber;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/nickName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameNickName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameNickName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/nickName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameNickName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameNickName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameNickName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameNickName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/generationAffixCode")
    public ContextStringCodeListType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameGenerationAffixCode() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameGenerationAffixCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/generationAffixCode")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameGenerationAffixCode(ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameGenerationAffixCode) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameGenerationAffixCode = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameGenerationAffixCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/generationAffixCode/codeValue")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameGenerationAffixCodeCodeValue() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameGenerationAffixCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/generationAffixCode/codeValue")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameGenerationAffixCodeCodeValue(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameGenerationAffixCodeCodeValue) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameGenerationAffixCodeCodeValue = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameGenerationAffixCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/generationAffixCode/shortName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameGenerationAffixCodeShortName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameGenerationAffixCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/generationAffixCode/shortName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameGenerationAffixCodeShortName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameGenerationAffixCodeShortName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameGenerationAffixCodeShortName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameGenerationAffixCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/generationAffixCode/longName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameGenerationAffixCodeLongName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameGenerationAffixCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/generationAffixCode/longName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameGenerationAffixCodeLongName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameGenerationAffixCodeLongName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameGenerationAffixCodeLongName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameGenerationAffixCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/qualificationAffixCode")
    public ContextStringCodeListType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameQualificationAffixCode() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameQualificationAffixCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/qualificationAffixCode")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameQualificationAffixCode(ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameQualificationAffixCode) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameQualificationAffixCode = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameQualificationAffixCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/qualificationAffixCode/codeValue")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameQualificationAffixCodeCodeValue() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameQualificationAffixCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/qualificationAffixCode/codeValue")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameQualificationAffixCodeCodeValue(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameQualificationAffixCodeCodeValue) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameQualificationAffixCodeCodeValue = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameQualificationAffixCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/qualificationAffixCode/shortName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameQualificationAffixCodeShortName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameQualificationAffixCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/qualificationAffixCode/shortName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameQualificationAffixCodeShortName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameQualificationAffixCodeShortName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameQualificationAffixCodeShortName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameQualificationAffixCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/qualificationAffixCode/longName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameQualificationAffixCodeLongName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameQualificationAffixCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/qualificationAffixCode/longName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameQualificationAffixCodeLongName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameQualificationAffixCodeLongName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameQualificationAffixCodeLongName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameQualificationAffixCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/titleAffixCodes")
    public ContextArrayType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameTitleAffixCodes() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameTitleAffixCodes;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/titleAffixCodes")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameTitleAffixCodes(ContextArrayType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameTitleAffixCodes) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameTitleAffixCodes = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameTitleAffixCodes;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/titleAffixCodes/affixCode")
    public ContextStringCodeListType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameTitleAffixCodesAffixCode() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameTitleAffixCodesAffixCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/titleAffixCodes/affixCode")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameTitleAffixCodesAffixCode(ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameTitleAffixCodesAffixCode) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameTitleAffixCodesAffixCode = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameTitleAffixCodesAffixCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/titleAffixCodes/affixCode/codeValue")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameTitleAffixCodesAffixCodeCodeValue() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameTitleAffixCodesAffixCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/titleAffixCodes/affixCode/codeValue")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameTitleAffixCodesAffixCodeCodeValue(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameTitleAffixCodesAffixCodeCodeValue) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameTitleAffixCodesAffixCodeCodeValue = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameTitleAffixCodesAffixCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/titleAffixCodes/affixCode/shortName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameTitleAffixCodesAffixCodeShortName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameTitleAffixCodesAffixCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/titleAffixCodes/affixCode/shortName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameTitleAffixCodesAffixCodeShortName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameTitleAffixCodesAffixCodeShortName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameTitleAffixCodesAffixCodeShortName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameTitleAffixCodesAffixCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/titleAffixCodes/affixCode/longName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameTitleAffixCodesAffixCodeLongName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameTitleAffixCodesAffixCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/titleAffixCodes/affixCode/longName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameTitleAffixCodesAffixCodeLongName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameTitleAffixCodesAffixCodeLongName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameTitleAffixCodesAffixCodeLongName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameTitleAffixCodesAffixCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/titleAffixCodes/sequenceNumber")
    public ContextNumberType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameTitleAffixCodesSequenceNumber() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameTitleAffixCodesSequenceNumber;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/titleAffixCodes/sequenceNumber")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameTitleAffixCodesSequenceNumber(ContextNumberType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameTitleAffixCodesSequenceNumber) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameTitleAffixCodesSequenceNumber = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameTitleAffixCodesSequenceNumber;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/familyName1Prefix")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameFamilyName1Prefix() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameFamilyName1Prefix;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/familyName1Prefix")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameFamilyName1Prefix(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameFamilyName1Prefix) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameFamilyName1Prefix = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameFamilyName1Prefix;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/familyName2Prefix")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameFamilyName2Prefix() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameFamilyName2Prefix;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/familyName2Prefix")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameFamilyName2Prefix(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameFamilyName2Prefix) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameFamilyName2Prefix = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameFamilyName2Prefix;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/initials")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameInitials() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameInitials;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactName/initials")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameInitials(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameInitials) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameInitials = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactNameInitials;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication")
    public ContextObjectType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunication() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunication;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunication(ContextObjectType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunication) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunication = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunication;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/landlines")
    public ContextArrayType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlines() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlines;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/landlines")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlines(ContextArrayType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlines) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlines = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlines;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/landlines/nameCode")
    public ContextStringCodeListType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesNameCode() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesNameCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/landlines/nameCode")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesNameCode(ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesNameCode) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesNameCode = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesNameCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/landlines/nameCode/codeValue")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesNameCodeCodeValue() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/landlines/nameCode/codeValue")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesNameCodeCodeValue(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesNameCodeCodeValue) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesNameCodeCodeValue = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/landlines/nameCode/shortName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesNameCodeShortName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/landlines/nameCode/shortName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesNameCodeShortName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesNameCodeShortName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesNameCodeShortName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/landlines/nameCode/longName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesNameCodeLongName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/landlines/nameCode/longName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesNameCodeLongName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesNameCodeLongName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesNameCodeLongName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/landlines/countryDialing")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesCountryDialing() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/landlines/countryDialing")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesCountryDialing(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesCountryDialing) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesCountryDialing = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/landlines/areaDialing")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesAreaDialing() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/landlines/areaDialing")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesAreaDialing(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesAreaDialing) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesAreaDialing = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/landlines/dialNumber")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesDialNumber() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/landlines/dialNumber")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesDialNumber(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesDialNumber) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesDialNumber = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/landlines/extension")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesExtension() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesExtension;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/landlines/extension")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesExtension(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesExtension) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesExtension = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesExtension;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/landlines/access")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesAccess() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesAccess;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/landlines/access")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesAccess(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesAccess) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesAccess = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesAccess;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/landlines/formattedNumber")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesFormattedNumber() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/landlines/formattedNumber")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesFormattedNumber(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesFormattedNumber) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesFormattedNumber = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/landlines/itemID")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesItemID() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesItemID;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/landlines/itemID")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesItemID(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesItemID) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesItemID = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesItemID;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/landlines/verificationStatusCode")
    public ContextStringCodeListType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesVerificationStatusCode() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesVerificationStatusCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/landlines/verificationStatusCode")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesVerificationStatusCode(ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesVerificationStatusCode) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesVerificationStatusCode = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesVerificationStatusCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/landlines/verificationStatusCode/codeValue")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesVerificationStatusCodeCodeValue() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/landlines/verificationStatusCode/codeValue")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesVerificationStatusCodeCodeValue(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesVerificationStatusCodeCodeValue) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesVerificationStatusCodeCodeValue = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/landlines/verificationStatusCode/shortName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesVerificationStatusCodeShortName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesVerificationStatusCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/landlines/verificationStatusCode/shortName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesVerificationStatusCodeShortName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesVerificationStatusCodeShortName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesVerificationStatusCodeShortName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesVerificationStatusCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/landlines/verificationStatusCode/longName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesVerificationStatusCodeLongName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesVerificationStatusCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/landlines/verificationStatusCode/longName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesVerificationStatusCodeLongName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesVerificationStatusCodeLongName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesVerificationStatusCodeLongName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesVerificationStatusCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/mobiles")
    public ContextArrayType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobiles() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobiles;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/mobiles")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobiles(ContextArrayType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobiles) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobiles = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobiles;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/mobiles/nameCode")
    public ContextStringCodeListType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesNameCode() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesNameCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/mobiles/nameCode")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesNameCode(ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesNameCode) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesNameCode = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesNameCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/mobiles/nameCode/codeValue")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesNameCodeCodeValue() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/mobiles/nameCode/codeValue")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesNameCodeCodeValue(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesNameCodeCodeValue) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesNameCodeCodeValue = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/mobiles/nameCode/shortName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesNameCodeShortName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/mobiles/nameCode/shortName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesNameCodeShortName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesNameCodeShortName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesNameCodeShortName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/mobiles/nameCode/longName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesNameCodeLongName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/mobiles/nameCode/longName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesNameCodeLongName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesNameCodeLongName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesNameCodeLongName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/mobiles/countryDialing")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesCountryDialing() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/mobiles/countryDialing")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesCountryDialing(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesCountryDialing) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesCountryDialing = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/mobiles/areaDialing")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesAreaDialing() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/mobiles/areaDialing")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesAreaDialing(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesAreaDialing) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesAreaDialing = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/mobiles/dialNumber")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesDialNumber() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesDialNumber;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/mobiles/dialNumber")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesDialNumber(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesDialNumber) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesDialNumber = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesDialNumber;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/mobiles/extension")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesExtension() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesExtension;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/mobiles/extension")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesExtension(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesExtension) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesExtension = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesExtension;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/mobiles/access")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesAccess() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesAccess;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/mobiles/access")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesAccess(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesAccess) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesAccess = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesAccess;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/mobiles/formattedNumber")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesFormattedNumber() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/mobiles/formattedNumber")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesFormattedNumber(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesFormattedNumber) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesFormattedNumber = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/mobiles/itemID")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesItemID() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesItemID;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/mobiles/itemID")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesItemID(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesItemID) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesItemID = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesItemID;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/mobiles/verificationStatusCode")
    public ContextStringCodeListType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesVerificationStatusCode() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesVerificationStatusCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/mobiles/verificationStatusCode")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesVerificationStatusCode(ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesVerificationStatusCode) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesVerificationStatusCode = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesVerificationStatusCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/mobiles/verificationStatusCode/codeValue")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesVerificationStatusCodeCodeValue() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/mobiles/verificationStatusCode/codeValue")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesVerificationStatusCodeCodeValue(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesVerificationStatusCodeCodeValue) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesVerificationStatusCodeCodeValue = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/mobiles/verificationStatusCode/shortName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesVerificationStatusCodeShortName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesVerificationStatusCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/mobiles/verificationStatusCode/shortName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesVerificationStatusCodeShortName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesVerificationStatusCodeShortName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesVerificationStatusCodeShortName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesVerificationStatusCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/mobiles/verificationStatusCode/longName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesVerificationStatusCodeLongName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesVerificationStatusCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/mobiles/verificationStatusCode/longName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesVerificationStatusCodeLongName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesVerificationStatusCodeLongName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesVerificationStatusCodeLongName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationMobilesVerificationStatusCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/faxes")
    public ContextArrayType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxes() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxes;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/faxes")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxes(ContextArrayType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxes) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxes = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxes;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/faxes/nameCode")
    public ContextStringCodeListType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesNameCode() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesNameCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/faxes/nameCode")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesNameCode(ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesNameCode) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesNameCode = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesNameCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/faxes/nameCode/codeValue")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesNameCodeCodeValue() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/faxes/nameCode/codeValue")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesNameCodeCodeValue(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesNameCodeCodeValue) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesNameCodeCodeValue = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/faxes/nameCode/shortName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesNameCodeShortName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/faxes/nameCode/shortName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesNameCodeShortName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesNameCodeShortName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesNameCodeShortName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/faxes/nameCode/longName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesNameCodeLongName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/faxes/nameCode/longName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesNameCodeLongName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesNameCodeLongName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesNameCodeLongName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/faxes/countryDialing")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesCountryDialing() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/faxes/countryDialing")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesCountryDialing(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesCountryDialing) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesCountryDialing = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/faxes/areaDialing")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesAreaDialing() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/faxes/areaDialing")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesAreaDialing(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesAreaDialing) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesAreaDialing = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/faxes/dialNumber")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesDialNumber() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesDialNumber;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/faxes/dialNumber")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesDialNumber(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesDialNumber) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesDialNumber = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesDialNumber;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/faxes/extension")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesExtension() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesExtension;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/faxes/extension")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesExtension(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesExtension) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesExtension = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesExtension;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/faxes/access")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesAccess() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesAccess;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/faxes/access")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesAccess(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesAccess) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesAccess = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesAccess;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/faxes/formattedNumber")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesFormattedNumber() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/faxes/formattedNumber")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesFormattedNumber(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesFormattedNumber) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesFormattedNumber = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/faxes/itemID")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesItemID() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesItemID;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/faxes/itemID")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesItemID(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesItemID) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesItemID = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesItemID;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/faxes/verificationStatusCode")
    public ContextStringCodeListType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesVerificationStatusCode() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesVerificationStatusCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/faxes/verificationStatusCode")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesVerificationStatusCode(ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesVerificationStatusCode) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesVerificationStatusCode = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesVerificationStatusCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/faxes/verificationStatusCode/codeValue")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesVerificationStatusCodeCodeValue() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/faxes/verificationStatusCode/codeValue")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesVerificationStatusCodeCodeValue(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesVerificationStatusCodeCodeValue) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesVerificationStatusCodeCodeValue = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/faxes/verificationStatusCode/shortName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesVerificationStatusCodeShortName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesVerificationStatusCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/faxes/verificationStatusCode/shortName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesVerificationStatusCodeShortName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesVerificationStatusCodeShortName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesVerificationStatusCodeShortName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesVerificationStatusCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/faxes/verificationStatusCode/longName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesVerificationStatusCodeLongName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesVerificationStatusCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/faxes/verificationStatusCode/longName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesVerificationStatusCodeLongName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesVerificationStatusCodeLongName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesVerificationStatusCodeLongName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationFaxesVerificationStatusCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/pagers")
    public ContextArrayType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagers() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagers;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/pagers")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagers(ContextArrayType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagers) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagers = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagers;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/pagers/nameCode")
    public ContextStringCodeListType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersNameCode() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersNameCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/pagers/nameCode")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersNameCode(ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersNameCode) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersNameCode = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersNameCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/pagers/nameCode/codeValue")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersNameCodeCodeValue() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/pagers/nameCode/codeValue")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersNameCodeCodeValue(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersNameCodeCodeValue) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersNameCodeCodeValue = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/pagers/nameCode/shortName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersNameCodeShortName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/pagers/nameCode/shortName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersNameCodeShortName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersNameCodeShortName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersNameCodeShortName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/pagers/nameCode/longName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersNameCodeLongName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/pagers/nameCode/longName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersNameCodeLongName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersNameCodeLongName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersNameCodeLongName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/pagers/countryDialing")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersCountryDialing() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersCountryDialing;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/pagers/countryDialing")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersCountryDialing(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersCountryDialing) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersCountryDialing = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersCountryDialing;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/pagers/areaDialing")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersAreaDialing() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersAreaDialing;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/pagers/areaDialing")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersAreaDialing(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersAreaDialing) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersAreaDialing = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersAreaDialing;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/pagers/dialNumber")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersDialNumber() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersDialNumber;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/pagers/dialNumber")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersDialNumber(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersDialNumber) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersDialNumber = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersDialNumber;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/pagers/extension")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersExtension() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersExtension;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/pagers/extension")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersExtension(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersExtension) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersExtension = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersExtension;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/pagers/access")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersAccess() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersAccess;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/pagers/access")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersAccess(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersAccess) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersAccess = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersAccess;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/pagers/formattedNumber")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersFormattedNumber() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/pagers/formattedNumber")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersFormattedNumber(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersFormattedNumber) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersFormattedNumber = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/pagers/itemID")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersItemID() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersItemID;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/pagers/itemID")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersItemID(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersItemID) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersItemID = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersItemID;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/pagers/verificationStatusCode")
    public ContextStringCodeListType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersVerificationStatusCode() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersVerificationStatusCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/pagers/verificationStatusCode")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersVerificationStatusCode(ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersVerificationStatusCode) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersVerificationStatusCode = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersVerificationStatusCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/pagers/verificationStatusCode/codeValue")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersVerificationStatusCodeCodeValue() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/pagers/verificationStatusCode/codeValue")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersVerificationStatusCodeCodeValue(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersVerificationStatusCodeCodeValue) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersVerificationStatusCodeCodeValue = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/pagers/verificationStatusCode/shortName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersVerificationStatusCodeShortName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersVerificationStatusCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/pagers/verificationStatusCode/shortName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersVerificationStatusCodeShortName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersVerificationStatusCodeShortName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersVerificationStatusCodeShortName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersVerificationStatusCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/pagers/verificationStatusCode/longName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersVerificationStatusCodeLongName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersVerificationStatusCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/pagers/verificationStatusCode/longName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersVerificationStatusCodeLongName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersVerificationStatusCodeLongName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersVerificationStatusCodeLongName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationPagersVerificationStatusCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/emails")
    public ContextArrayType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationEmails() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationEmails;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/emails")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationEmails(ContextArrayType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationEmails) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationEmails = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationEmails;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/emails/nameCode")
    public ContextStringCodeListType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationEmailsNameCode() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationEmailsNameCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/emails/nameCode")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationEmailsNameCode(ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationEmailsNameCode) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationEmailsNameCode = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationEmailsNameCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/emails/nameCode/codeValue")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationEmailsNameCodeCodeValue() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/emails/nameCode/codeValue")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationEmailsNameCodeCodeValue(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationEmailsNameCodeCodeValue) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationEmailsNameCodeCodeValue = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/emails/nameCode/shortName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationEmailsNameCodeShortName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/emails/nameCode/shortName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationEmailsNameCodeShortName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationEmailsNameCodeShortName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationEmailsNameCodeShortName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/emails/nameCode/longName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationEmailsNameCodeLongName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/emails/nameCode/longName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationEmailsNameCodeLongName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationEmailsNameCodeLongName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationEmailsNameCodeLongName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/emails/emailUri")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationEmailsEmailUri() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationEmailsEmailUri;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/emails/emailUri")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationEmailsEmailUri(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationEmailsEmailUri) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationEmailsEmailUri = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationEmailsEmailUri;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/emails/itemID")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationEmailsItemID() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationEmailsItemID;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/emails/itemID")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationEmailsItemID(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationEmailsItemID) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationEmailsItemID = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationEmailsItemID;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/emails/verificationStatusCode")
    public ContextStringCodeListType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationEmailsVerificationStatusCode() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationEmailsVerificationStatusCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/emails/verificationStatusCode")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationEmailsVerificationStatusCode(ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationEmailsVerificationStatusCode) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationEmailsVerificationStatusCode = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationEmailsVerificationStatusCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/emails/verificationStatusCode/codeValue")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationEmailsVerificationStatusCodeCodeValue() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationEmailsVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/emails/verificationStatusCode/codeValue")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationEmailsVerificationStatusCodeCodeValue(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationEmailsVerificationStatusCodeCodeValue) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationEmailsVerificationStatusCodeCodeValue = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationEmailsVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/emails/verificationStatusCode/shortName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationEmailsVerificationStatusCodeShortName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationEmailsVerificationStatusCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/emails/verificationStatusCode/shortName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationEmailsVerificationStatusCodeShortName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationEmailsVerificationStatusCodeShortName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationEmailsVerificationStatusCodeShortName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationEmailsVerificationStatusCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/emails/verificationStatusCode/longName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationEmailsVerificationStatusCodeLongName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationEmailsVerificationStatusCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/emails/verificationStatusCode/longName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationEmailsVerificationStatusCodeLongName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationEmailsVerificationStatusCodeLongName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationEmailsVerificationStatusCodeLongName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationEmailsVerificationStatusCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/internetAddresses")
    public ContextArrayType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInternetAddresses() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInternetAddresses;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/internetAddresses")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInternetAddresses(ContextArrayType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInternetAddresses) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInternetAddresses = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInternetAddresses;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/internetAddresses/nameCode")
    public ContextStringCodeListType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInternetAddressesNameCode() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/internetAddresses/nameCode")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInternetAddressesNameCode(ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInternetAddressesNameCode) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInternetAddressesNameCode = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/internetAddresses/nameCode/codeValue")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInternetAddressesNameCodeCodeValue() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/internetAddresses/nameCode/codeValue")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInternetAddressesNameCodeCodeValue(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInternetAddressesNameCodeCodeValue) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInternetAddressesNameCodeCodeValue = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/internetAddresses/nameCode/shortName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInternetAddressesNameCodeShortName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/internetAddresses/nameCode/shortName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInternetAddressesNameCodeShortName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInternetAddressesNameCodeShortName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInternetAddressesNameCodeShortName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/internetAddresses/nameCode/longName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInternetAddressesNameCodeLongName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/internetAddresses/nameCode/longName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInternetAddressesNameCodeLongName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInternetAddressesNameCodeLongName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInternetAddressesNameCodeLongName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/internetAddresses/uri")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInternetAddressesUri() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInternetAddressesUri;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/internetAddresses/uri")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInternetAddressesUri(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInternetAddressesUri) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInternetAddressesUri = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInternetAddressesUri;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/internetAddresses/itemID")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInternetAddressesItemID() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/internetAddresses/itemID")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInternetAddressesItemID(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInternetAddressesItemID) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInternetAddressesItemID = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/internetAddresses/verificationStatusCode")
    public ContextStringCodeListType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInternetAddressesVerificationStatusCode() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInternetAddressesVerificationStatusCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/internetAddresses/verificationStatusCode")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInternetAddressesVerificationStatusCode(ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInternetAddressesVerificationStatusCode) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInternetAddressesVerificationStatusCode = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInternetAddressesVerificationStatusCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/internetAddresses/verificationStatusCode/codeValue")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInternetAddressesVerificationStatusCodeCodeValue() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/internetAddresses/verificationStatusCode/codeValue")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInternetAddressesVerificationStatusCodeCodeValue(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInternetAddressesVerificationStatusCodeCodeValue) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInternetAddressesVerificationStatusCodeCodeValue = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/internetAddresses/verificationStatusCode/shortName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInternetAddressesVerificationStatusCodeShortName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInternetAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/internetAddresses/verificationStatusCode/shortName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInternetAddressesVerificationStatusCodeShortName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInternetAddressesVerificationStatusCodeShortName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInternetAddressesVerificationStatusCodeShortName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInternetAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/internetAddresses/verificationStatusCode/longName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInternetAddressesVerificationStatusCodeLongName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInternetAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/internetAddresses/verificationStatusCode/longName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInternetAddressesVerificationStatusCodeLongName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInternetAddressesVerificationStatusCodeLongName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInternetAddressesVerificationStatusCodeLongName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInternetAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/instantMessages")
    public ContextArrayType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInstantMessages() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInstantMessages;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/instantMessages")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInstantMessages(ContextArrayType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInstantMessages) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInstantMessages = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInstantMessages;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/instantMessages/nameCode")
    public ContextStringCodeListType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInstantMessagesNameCode() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/instantMessages/nameCode")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInstantMessagesNameCode(ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInstantMessagesNameCode) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInstantMessagesNameCode = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/instantMessages/nameCode/codeValue")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInstantMessagesNameCodeCodeValue() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/instantMessages/nameCode/codeValue")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInstantMessagesNameCodeCodeValue(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInstantMessagesNameCodeCodeValue) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInstantMessagesNameCodeCodeValue = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/instantMessages/nameCode/shortName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInstantMessagesNameCodeShortName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/instantMessages/nameCode/shortName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInstantMessagesNameCodeShortName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInstantMessagesNameCodeShortName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInstantMessagesNameCodeShortName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/instantMessages/nameCode/longName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInstantMessagesNameCodeLongName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/instantMessages/nameCode/longName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInstantMessagesNameCodeLongName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInstantMessagesNameCodeLongName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInstantMessagesNameCodeLongName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/instantMessages/uri")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInstantMessagesUri() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInstantMessagesUri;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/instantMessages/uri")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInstantMessagesUri(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInstantMessagesUri) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInstantMessagesUri = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInstantMessagesUri;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/instantMessages/itemID")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInstantMessagesItemID() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/instantMessages/itemID")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInstantMessagesItemID(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInstantMessagesItemID) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInstantMessagesItemID = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/instantMessages/verificationStatusCode")
    public ContextStringCodeListType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInstantMessagesVerificationStatusCode() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInstantMessagesVerificationStatusCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/instantMessages/verificationStatusCode")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInstantMessagesVerificationStatusCode(ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInstantMessagesVerificationStatusCode) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInstantMessagesVerificationStatusCode = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInstantMessagesVerificationStatusCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/instantMessages/verificationStatusCode/codeValue")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInstantMessagesVerificationStatusCodeCodeValue() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/instantMessages/verificationStatusCode/codeValue")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInstantMessagesVerificationStatusCodeCodeValue(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInstantMessagesVerificationStatusCodeCodeValue) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInstantMessagesVerificationStatusCodeCodeValue = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/instantMessages/verificationStatusCode/shortName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInstantMessagesVerificationStatusCodeShortName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInstantMessagesVerificationStatusCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/instantMessages/verificationStatusCode/shortName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInstantMessagesVerificationStatusCodeShortName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInstantMessagesVerificationStatusCodeShortName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInstantMessagesVerificationStatusCodeShortName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInstantMessagesVerificationStatusCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/instantMessages/verificationStatusCode/longName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInstantMessagesVerificationStatusCodeLongName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInstantMessagesVerificationStatusCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/instantMessages/verificationStatusCode/longName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInstantMessagesVerificationStatusCodeLongName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInstantMessagesVerificationStatusCodeLongName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInstantMessagesVerificationStatusCodeLongName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationInstantMessagesVerificationStatusCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/socialNetworks")
    public ContextArrayType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationSocialNetworks() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationSocialNetworks;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/socialNetworks")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationSocialNetworks(ContextArrayType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationSocialNetworks) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationSocialNetworks = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationSocialNetworks;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/socialNetworks/nameCode")
    public ContextStringCodeListType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationSocialNetworksNameCode() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/socialNetworks/nameCode")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationSocialNetworksNameCode(ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationSocialNetworksNameCode) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationSocialNetworksNameCode = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/socialNetworks/nameCode/codeValue")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationSocialNetworksNameCodeCodeValue() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/socialNetworks/nameCode/codeValue")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationSocialNetworksNameCodeCodeValue(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationSocialNetworksNameCodeCodeValue) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationSocialNetworksNameCodeCodeValue = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/socialNetworks/nameCode/shortName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationSocialNetworksNameCodeShortName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/socialNetworks/nameCode/shortName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationSocialNetworksNameCodeShortName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationSocialNetworksNameCodeShortName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationSocialNetworksNameCodeShortName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/socialNetworks/nameCode/longName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationSocialNetworksNameCodeLongName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/socialNetworks/nameCode/longName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationSocialNetworksNameCodeLongName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationSocialNetworksNameCodeLongName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationSocialNetworksNameCodeLongName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/socialNetworks/uri")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationSocialNetworksUri() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationSocialNetworksUri;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/socialNetworks/uri")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationSocialNetworksUri(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationSocialNetworksUri) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationSocialNetworksUri = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationSocialNetworksUri;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/socialNetworks/itemID")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationSocialNetworksItemID() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/socialNetworks/itemID")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationSocialNetworksItemID(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationSocialNetworksItemID) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationSocialNetworksItemID = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/socialNetworks/verificationStatusCode")
    public ContextStringCodeListType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationSocialNetworksVerificationStatusCode() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationSocialNetworksVerificationStatusCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/socialNetworks/verificationStatusCode")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationSocialNetworksVerificationStatusCode(ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationSocialNetworksVerificationStatusCode) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationSocialNetworksVerificationStatusCode = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationSocialNetworksVerificationStatusCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/socialNetworks/verificationStatusCode/codeValue")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationSocialNetworksVerificationStatusCodeCodeValue() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/socialNetworks/verificationStatusCode/codeValue")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationSocialNetworksVerificationStatusCodeCodeValue(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationSocialNetworksVerificationStatusCodeCodeValue) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationSocialNetworksVerificationStatusCodeCodeValue = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/socialNetworks/verificationStatusCode/shortName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationSocialNetworksVerificationStatusCodeShortName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationSocialNetworksVerificationStatusCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/socialNetworks/verificationStatusCode/shortName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationSocialNetworksVerificationStatusCodeShortName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationSocialNetworksVerificationStatusCodeShortName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationSocialNetworksVerificationStatusCodeShortName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationSocialNetworksVerificationStatusCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/socialNetworks/verificationStatusCode/longName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationSocialNetworksVerificationStatusCodeLongName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationSocialNetworksVerificationStatusCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/obligee/contactCommunication/socialNetworks/verificationStatusCode/longName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationSocialNetworksVerificationStatusCodeLongName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationSocialNetworksVerificationStatusCodeLongName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationSocialNetworksVerificationStatusCodeLongName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementObligeeContactCommunicationSocialNetworksVerificationStatusCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/paymentToPayeeIndicator")
    public ContextBooleanType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPaymentToPayeeIndicator() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPaymentToPayeeIndicator;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/paymentToPayeeIndicator")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPaymentToPayeeIndicator(ContextBooleanType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPaymentToPayeeIndicator) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPaymentToPayeeIndicator = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPaymentToPayeeIndicator;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/paymentSchedule")
    public ContextObjectType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPaymentSchedule() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPaymentSchedule;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/paymentSchedule")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPaymentSchedule(ContextObjectType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPaymentSchedule) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPaymentSchedule = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPaymentSchedule;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/paymentSchedule/scheduleTypeCode")
    public ContextStringCodeListType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPaymentScheduleScheduleTypeCode() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPaymentScheduleScheduleTypeCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/paymentSchedule/scheduleTypeCode")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPaymentScheduleScheduleTypeCode(ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPaymentScheduleScheduleTypeCode) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPaymentScheduleScheduleTypeCode = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPaymentScheduleScheduleTypeCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/paymentSchedule/scheduleTypeCode/codeValue")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPaymentScheduleScheduleTypeCodeCodeValue() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPaymentScheduleScheduleTypeCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/paymentSchedule/scheduleTypeCode/codeValue")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPaymentScheduleScheduleTypeCodeCodeValue(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPaymentScheduleScheduleTypeCodeCodeValue) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPaymentScheduleScheduleTypeCodeCodeValue = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPaymentScheduleScheduleTypeCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/paymentSchedule/scheduleTypeCode/shortName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPaymentScheduleScheduleTypeCodeShortName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPaymentScheduleScheduleTypeCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/paymentSchedule/scheduleTypeCode/shortName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPaymentScheduleScheduleTypeCodeShortName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPaymentScheduleScheduleTypeCodeShortName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPaymentScheduleScheduleTypeCodeShortName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPaymentScheduleScheduleTypeCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/paymentSchedule/scheduleTypeCode/longName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPaymentScheduleScheduleTypeCodeLongName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPaymentScheduleScheduleTypeCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/paymentSchedule/scheduleTypeCode/longName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPaymentScheduleScheduleTypeCodeLongName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPaymentScheduleScheduleTypeCodeLongName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPaymentScheduleScheduleTypeCodeLongName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPaymentScheduleScheduleTypeCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/paymentSchedule/accruedPaymentAmount")
    public ContextObjectType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPaymentScheduleAccruedPaymentAmount() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPaymentScheduleAccruedPaymentAmount;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/paymentSchedule/accruedPaymentAmount")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPaymentScheduleAccruedPaymentAmount(ContextObjectType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPaymentScheduleAccruedPaymentAmount) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPaymentScheduleAccruedPaymentAmount = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPaymentScheduleAccruedPaymentAmount;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/paymentSchedule/accruedPaymentAmount/amountValue")
    public ContextNumberType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPaymentScheduleAccruedPaymentAmountAmountValue() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPaymentScheduleAccruedPaymentAmountAmountValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/paymentSchedule/accruedPaymentAmount/amountValue")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPaymentScheduleAccruedPaymentAmountAmountValue(ContextNumberType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPaymentScheduleAccruedPaymentAmountAmountValue) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPaymentScheduleAccruedPaymentAmountAmountValue = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPaymentScheduleAccruedPaymentAmountAmountValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/paymentSchedule/accruedPaymentAmount/currencyCode")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPaymentScheduleAccruedPaymentAmountCurrencyCode() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPaymentScheduleAccruedPaymentAmountCurrencyCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/paymentSchedule/accruedPaymentAmount/currencyCode")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPaymentScheduleAccruedPaymentAmountCurrencyCode(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPaymentScheduleAccruedPaymentAmountCurrencyCode) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPaymentScheduleAccruedPaymentAmountCurrencyCode = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPaymentScheduleAccruedPaymentAmountCurrencyCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/paymentSchedule/adjustmentValue")
    public ContextNumberType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPaymentScheduleAdjustmentValue() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPaymentScheduleAdjustmentValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/paymentSchedule/adjustmentValue")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPaymentScheduleAdjustmentValue(ContextNumberType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPaymentScheduleAdjustmentValue) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPaymentScheduleAdjustmentValue = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPaymentScheduleAdjustmentValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/paymentSchedule/unitTimeCode")
    public ContextStringCodeListType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPaymentScheduleUnitTimeCode() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPaymentScheduleUnitTimeCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/paymentSchedule/unitTimeCode")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPaymentScheduleUnitTimeCode(ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPaymentScheduleUnitTimeCode) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPaymentScheduleUnitTimeCode = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPaymentScheduleUnitTimeCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/paymentSchedule/unitTimeCode/codeValue")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPaymentScheduleUnitTimeCodeCodeValue() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPaymentScheduleUnitTimeCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/paymentSchedule/unitTimeCode/codeValue")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPaymentScheduleUnitTimeCodeCodeValue(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPaymentScheduleUnitTimeCodeCodeValue) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPaymentScheduleUnitTimeCodeCodeValue = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPaymentScheduleUnitTimeCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/paymentSchedule/unitTimeCode/shortName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPaymentScheduleUnitTimeCodeShortName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPaymentScheduleUnitTimeCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/paymentSchedule/unitTimeCode/shortName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPaymentScheduleUnitTimeCodeShortName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPaymentScheduleUnitTimeCodeShortName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPaymentScheduleUnitTimeCodeShortName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPaymentScheduleUnitTimeCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/paymentSchedule/unitTimeCode/longName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPaymentScheduleUnitTimeCodeLongName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPaymentScheduleUnitTimeCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/paymentSchedule/unitTimeCode/longName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPaymentScheduleUnitTimeCodeLongName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPaymentScheduleUnitTimeCodeLongName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPaymentScheduleUnitTimeCodeLongName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementPaymentScheduleUnitTimeCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/disbursementFees")
    public ContextArrayType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFees() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFees;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/disbursementFees")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFees(ContextArrayType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFees) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFees = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFees;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/disbursementFees/amountValue")
    public ContextNumberType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesAmountValue() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesAmountValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/disbursementFees/amountValue")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesAmountValue(ContextNumberType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesAmountValue) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesAmountValue = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesAmountValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/disbursementFees/currencyCode")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesCurrencyCode() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesCurrencyCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/disbursementFees/currencyCode")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesCurrencyCode(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesCurrencyCode) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesCurrencyCode = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesCurrencyCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/disbursementFees/unitTimeCode")
    public ContextStringCodeListType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesUnitTimeCode() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesUnitTimeCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/disbursementFees/unitTimeCode")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesUnitTimeCode(ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesUnitTimeCode) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesUnitTimeCode = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesUnitTimeCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/disbursementFees/unitTimeCode/codeValue")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesUnitTimeCodeCodeValue() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesUnitTimeCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/disbursementFees/unitTimeCode/codeValue")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesUnitTimeCodeCodeValue(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesUnitTimeCodeCodeValue) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesUnitTimeCodeCodeValue = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesUnitTimeCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/disbursementFees/unitTimeCode/shortName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesUnitTimeCodeShortName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesUnitTimeCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/disbursementFees/unitTimeCode/shortName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesUnitTimeCodeShortName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesUnitTimeCodeShortName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesUnitTimeCodeShortName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesUnitTimeCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/disbursementFees/unitTimeCode/longName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesUnitTimeCodeLongName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesUnitTimeCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/disbursementFees/unitTimeCode/longName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesUnitTimeCodeLongName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesUnitTimeCodeLongName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesUnitTimeCodeLongName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesUnitTimeCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/disbursementFees/nameCode")
    public ContextStringCodeListType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesNameCode() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesNameCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/disbursementFees/nameCode")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesNameCode(ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesNameCode) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesNameCode = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesNameCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/disbursementFees/nameCode/codeValue")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesNameCodeCodeValue() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesNameCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/disbursementFees/nameCode/codeValue")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesNameCodeCodeValue(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesNameCodeCodeValue) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesNameCodeCodeValue = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesNameCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/disbursementFees/nameCode/shortName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesNameCodeShortName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesNameCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/disbursementFees/nameCode/shortName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesNameCodeShortName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesNameCodeShortName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesNameCodeShortName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesNameCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/disbursementFees/nameCode/longName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesNameCodeLongName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesNameCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/disbursementFees/nameCode/longName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesNameCodeLongName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesNameCodeLongName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesNameCodeLongName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesNameCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/disbursementFees/percentage")
    public ContextNumberType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesPercentage() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesPercentage;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/disbursementFees/percentage")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesPercentage(ContextNumberType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesPercentage) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesPercentage = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesPercentage;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/disbursementFees/percentageBasisCode")
    public ContextStringCodeListType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesPercentageBasisCode() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesPercentageBasisCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/disbursementFees/percentageBasisCode")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesPercentageBasisCode(ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesPercentageBasisCode) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesPercentageBasisCode = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesPercentageBasisCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/disbursementFees/percentageBasisCode/codeValue")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesPercentageBasisCodeCodeValue() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesPercentageBasisCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/disbursementFees/percentageBasisCode/codeValue")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesPercentageBasisCodeCodeValue(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesPercentageBasisCodeCodeValue) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesPercentageBasisCodeCodeValue = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesPercentageBasisCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/disbursementFees/percentageBasisCode/shortName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesPercentageBasisCodeShortName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesPercentageBasisCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/disbursementFees/percentageBasisCode/shortName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesPercentageBasisCodeShortName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesPercentageBasisCodeShortName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesPercentageBasisCodeShortName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesPercentageBasisCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/disbursementFees/percentageBasisCode/longName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesPercentageBasisCodeLongName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesPercentageBasisCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/disbursementFees/percentageBasisCode/longName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesPercentageBasisCodeLongName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesPercentageBasisCodeLongName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesPercentageBasisCodeLongName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementFeesPercentageBasisCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/disbursementMessages")
    public ContextArrayType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementMessages() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementMessages;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/disbursementMessages")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementMessages(ContextArrayType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementMessages) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementMessages = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementMessages;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/disbursementMessages/textValue")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementMessagesTextValue() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementMessagesTextValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/disbursementMessages/textValue")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementMessagesTextValue(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementMessagesTextValue) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementMessagesTextValue = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementMessagesTextValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/disbursementMessages/messageTypeCode")
    public ContextStringCodeListType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementMessagesMessageTypeCode() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementMessagesMessageTypeCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/disbursementMessages/messageTypeCode")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementMessagesMessageTypeCode(ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementMessagesMessageTypeCode) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementMessagesMessageTypeCode = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementMessagesMessageTypeCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/disbursementMessages/messageTypeCode/codeValue")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementMessagesMessageTypeCodeCodeValue() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementMessagesMessageTypeCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/disbursementMessages/messageTypeCode/codeValue")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementMessagesMessageTypeCodeCodeValue(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementMessagesMessageTypeCodeCodeValue) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementMessagesMessageTypeCodeCodeValue = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementMessagesMessageTypeCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/disbursementMessages/messageTypeCode/shortName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementMessagesMessageTypeCodeShortName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementMessagesMessageTypeCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/disbursementMessages/messageTypeCode/shortName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementMessagesMessageTypeCodeShortName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementMessagesMessageTypeCodeShortName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementMessagesMessageTypeCodeShortName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementMessagesMessageTypeCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/disbursementMessages/messageTypeCode/longName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementMessagesMessageTypeCodeLongName() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementMessagesMessageTypeCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/disbursementMessages/messageTypeCode/longName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementMessagesMessageTypeCodeLongName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementMessagesMessageTypeCodeLongName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementMessagesMessageTypeCodeLongName = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementMessagesMessageTypeCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/disbursementMessages/showOnCheckIndicator")
    public ContextBooleanType getPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementMessagesShowOnCheckIndicator() {
        return payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementMessagesShowOnCheckIndicator;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/fundsDisbursement/disbursementMessages/showOnCheckIndicator")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementMessagesShowOnCheckIndicator(ContextBooleanType payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementMessagesShowOnCheckIndicator) {
        this.payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementMessagesShowOnCheckIndicator = payrollInstructionGarnishmentInstructionWorkerLienFundsDisbursementDisbursementMessagesShowOnCheckIndicator;
    }

}
