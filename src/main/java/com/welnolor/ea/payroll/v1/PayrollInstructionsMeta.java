package com.welnolor.ea.payroll.v1;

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
    "/payrollInstructions",
    "/payrollInstructions/itemID",
    "/payrollInstructions/generalDeductionInstructions",
    "/payrollInstructions/generalDeductionInstructions/itemID",
    "/payrollInstructions/generalDeductionInstructions/actions",
    "/payrollInstructions/generalDeductionInstructions/actions/operationID",
    "/payrollInstructions/generalDeductionInstructions/actions/canonicalUri",
    "/payrollInstructions/generalDeductionInstructions/actions/actionTypeCode",
    "/payrollInstructions/generalDeductionInstructions/actions/confirmationRequiredIndicator",
    "/payrollInstructions/generalDeductionInstructions/actions/commentAllowedIndicator",
    "/payrollInstructions/generalDeductionInstructions/actions/defaultIndicator",
    "/payrollInstructions/generalDeductionInstructions/actions/sequence",
    "/payrollInstructions/generalDeductionInstructions/actions/attestation",
    "/payrollInstructions/generalDeductionInstructions/actions/attestation/actionBlockIndicator",
    "/payrollInstructions/generalDeductionInstructions/actions/attestation/messageTxt",
    "/payrollInstructions/generalDeductionInstructions/actions/attestation/messageUri",
    "/payrollInstructions/generalDeductionInstructions/actions/links",
    "/payrollInstructions/generalDeductionInstructions/actions/links/href",
    "/payrollInstructions/generalDeductionInstructions/actions/links/rel",
    "/payrollInstructions/generalDeductionInstructions/actions/links/title",
    "/payrollInstructions/generalDeductionInstructions/actions/links/targetSchema",
    "/payrollInstructions/generalDeductionInstructions/actions/links/mediaType",
    "/payrollInstructions/generalDeductionInstructions/actions/links/method",
    "/payrollInstructions/generalDeductionInstructions/actions/links/encType",
    "/payrollInstructions/generalDeductionInstructions/actions/links/schema",
    "/payrollInstructions/generalDeductionInstructions/deductionCode",
    "/payrollInstructions/generalDeductionInstructions/deductionCode/codeValue",
    "/payrollInstructions/generalDeductionInstructions/deductionCode/shortName",
    "/payrollInstructions/generalDeductionInstructions/deductionCode/longName",
    "/payrollInstructions/generalDeductionInstructions/deductionRate",
    "/payrollInstructions/generalDeductionInstructions/deductionRate/rateValue",
    "/payrollInstructions/generalDeductionInstructions/deductionRate/currencyCode",
    "/payrollInstructions/generalDeductionInstructions/deductionRate/unitCode",
    "/payrollInstructions/generalDeductionInstructions/deductionRate/unitCode/codeValue",
    "/payrollInstructions/generalDeductionInstructions/deductionRate/unitCode/shortName",
    "/payrollInstructions/generalDeductionInstructions/deductionRate/unitCode/longName",
    "/payrollInstructions/generalDeductionInstructions/deductionRate/baseUnitCode",
    "/payrollInstructions/generalDeductionInstructions/deductionRate/baseUnitCode/codeValue",
    "/payrollInstructions/generalDeductionInstructions/deductionRate/baseUnitCode/shortName",
    "/payrollInstructions/generalDeductionInstructions/deductionRate/baseUnitCode/longName",
    "/payrollInstructions/generalDeductionInstructions/deductionRate/baseMultiplierValue",
    "/payrollInstructions/generalDeductionInstructions/deductionGoal",
    "/payrollInstructions/generalDeductionInstructions/deductionGoal/goalID",
    "/payrollInstructions/generalDeductionInstructions/deductionGoal/goalBalanceAmount",
    "/payrollInstructions/generalDeductionInstructions/deductionGoal/goalBalanceAmount/amountValue",
    "/payrollInstructions/generalDeductionInstructions/deductionGoal/goalBalanceAmount/currencyCode",
    "/payrollInstructions/generalDeductionInstructions/deductionGoal/goalStartDate",
    "/payrollInstructions/generalDeductionInstructions/deductionGoal/goalLimitAmount",
    "/payrollInstructions/generalDeductionInstructions/deductionGoal/goalLimitAmount/amountValue",
    "/payrollInstructions/generalDeductionInstructions/deductionGoal/goalLimitAmount/currencyCode",
    "/payrollInstructions/garnishmentInstructions",
    "/payrollInstructions/garnishmentInstructions/itemID",
    "/payrollInstructions/garnishmentInstructions/workerLien",
    "/payrollInstructions/garnishmentInstructions/workerLien/itemID",
    "/payrollInstructions/garnishmentInstructions/workerLien/lienTotalAccumulatedAmount",
    "/payrollInstructions/garnishmentInstructions/workerLien/lienTotalAccumulatedAmount/amountValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/lienTotalAccumulatedAmount/currencyCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/lienDocumentID",
    "/payrollInstructions/garnishmentInstructions/workerLien/lienStatusCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/lienStatusCode/effectiveDate",
    "/payrollInstructions/garnishmentInstructions/workerLien/lienStatusCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/lienStatusCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/lienStatusCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/lienIssuanceDate",
    "/payrollInstructions/garnishmentInstructions/workerLien/lienRegistrationDate",
    "/payrollInstructions/garnishmentInstructions/workerLien/lienMaritalStatusCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/lienMaritalStatusCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/lienMaritalStatusCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/lienMaritalStatusCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/allowanceQuantity",
    "/payrollInstructions/garnishmentInstructions/workerLien/additionalAllowanceQuantity",
    "/payrollInstructions/garnishmentInstructions/workerLien/lienNumber",
    "/payrollInstructions/garnishmentInstructions/workerLien/lienTypeCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/lienTypeCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/lienTypeCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/lienTypeCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/lienSubTypeCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/lienSubTypeCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/lienSubTypeCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/lienSubTypeCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/lienReturnDate",
    "/payrollInstructions/garnishmentInstructions/workerLien/courtOrder",
    "/payrollInstructions/garnishmentInstructions/workerLien/courtOrder/executionNumber",
    "/payrollInstructions/garnishmentInstructions/workerLien/courtOrder/supportOrderInArrearsIndicator",
    "/payrollInstructions/garnishmentInstructions/workerLien/courtOrder/orderReleaseIndicator",
    "/payrollInstructions/garnishmentInstructions/workerLien/courtOrder/orderReleaseDate",
    "/payrollInstructions/garnishmentInstructions/workerLien/courtOrder/orderIndexOnlyIndicator",
    "/payrollInstructions/garnishmentInstructions/workerLien/courtOrder/orderID",
    "/payrollInstructions/garnishmentInstructions/workerLien/courtOrder/orderID/idValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/courtOrder/orderID/schemeCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/courtOrder/orderID/schemeCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/courtOrder/orderID/schemeCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/courtOrder/orderID/schemeCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/courtOrder/supportTypeCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/courtOrder/supportTypeCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/courtOrder/supportTypeCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/courtOrder/supportTypeCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/courtOrder/caseNumber",
    "/payrollInstructions/garnishmentInstructions/workerLien/courtOrder/courtName",
    "/payrollInstructions/garnishmentInstructions/workerLien/courtOrder/issuingJurisdiction",
    "/payrollInstructions/garnishmentInstructions/workerLien/courtOrder/issuingJurisdiction/jurisdictionCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/courtOrder/issuingJurisdiction/jurisdictionCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/courtOrder/issuingJurisdiction/jurisdictionCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/courtOrder/issuingJurisdiction/jurisdictionCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/courtOrder/issuingJurisdiction/jurisdictionTypeCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/courtOrder/issuingJurisdiction/jurisdictionTypeCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/courtOrder/issuingJurisdiction/jurisdictionTypeCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/courtOrder/issuingJurisdiction/jurisdictionTypeCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/courtOrder/issuingJurisdiction/cityName",
    "/payrollInstructions/garnishmentInstructions/workerLien/courtOrder/issuingJurisdiction/citySubdivisions",
    "/payrollInstructions/garnishmentInstructions/workerLien/courtOrder/issuingJurisdiction/citySubdivisions/subdivisionName",
    "/payrollInstructions/garnishmentInstructions/workerLien/courtOrder/issuingJurisdiction/citySubdivisions/typeCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/courtOrder/issuingJurisdiction/citySubdivisions/typeCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/courtOrder/issuingJurisdiction/citySubdivisions/typeCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/courtOrder/issuingJurisdiction/citySubdivisions/typeCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/courtOrder/issuingJurisdiction/countrySubdivisions",
    "/payrollInstructions/garnishmentInstructions/workerLien/courtOrder/issuingJurisdiction/countrySubdivisions/subdivisionType",
    "/payrollInstructions/garnishmentInstructions/workerLien/courtOrder/issuingJurisdiction/countrySubdivisions/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/courtOrder/issuingJurisdiction/countrySubdivisions/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/courtOrder/issuingJurisdiction/countrySubdivisions/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/courtOrder/issuingJurisdiction/countryCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/courtOrder/issuingJurisdiction/countryCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/courtOrder/issuingJurisdiction/countryCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/courtOrder/issuingJurisdiction/countryCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/courtOrder/FIPSCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/courtOrder/FIPSCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/courtOrder/FIPSCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/courtOrder/FIPSCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/courtOrder/multipleSupportOrderIndicator",
    "/payrollInstructions/garnishmentInstructions/workerLien/medicalInsuranceOfferedIndicator",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/paymentMethodCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/paymentMethodCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/paymentMethodCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/paymentMethodCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/financialPartyID",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/financialPartyID/idValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/financialPartyID/schemeCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/financialPartyID/schemeCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/financialPartyID/schemeCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/financialPartyID/schemeCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/SWIFTCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/branchNameCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/branchNameCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/branchNameCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/branchNameCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/routingTransitID",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/routingTransitID/idValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/routingTransitID/schemeCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/routingTransitID/schemeCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/routingTransitID/schemeCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/routingTransitID/schemeCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/landlines",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/landlines/itemID",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/landlines/verificationStatusCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/landlines/verificationStatusCode/effectiveDate",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/landlines/verificationStatusCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/landlines/verificationStatusCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/landlines/verificationStatusCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/landlines/nameCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/landlines/nameCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/landlines/nameCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/landlines/nameCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/landlines/countryDialing",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/landlines/areaDialing",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/landlines/dialNumber",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/landlines/extension",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/landlines/access",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/landlines/formattedNumber",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/mobiles",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/mobiles/itemID",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/mobiles/verificationStatusCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/mobiles/verificationStatusCode/effectiveDate",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/mobiles/verificationStatusCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/mobiles/verificationStatusCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/mobiles/verificationStatusCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/mobiles/nameCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/mobiles/nameCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/mobiles/nameCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/mobiles/nameCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/mobiles/countryDialing",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/mobiles/areaDialing",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/mobiles/dialNumber",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/mobiles/extension",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/mobiles/access",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/mobiles/formattedNumber",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/faxes",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/faxes/itemID",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/faxes/verificationStatusCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/faxes/verificationStatusCode/effectiveDate",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/faxes/verificationStatusCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/faxes/verificationStatusCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/faxes/verificationStatusCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/faxes/nameCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/faxes/nameCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/faxes/nameCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/faxes/nameCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/faxes/countryDialing",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/faxes/areaDialing",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/faxes/dialNumber",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/faxes/extension",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/faxes/access",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/faxes/formattedNumber",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/pagers",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/pagers/itemID",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/pagers/verificationStatusCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/pagers/verificationStatusCode/effectiveDate",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/pagers/verificationStatusCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/pagers/verificationStatusCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/pagers/verificationStatusCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/pagers/nameCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/pagers/nameCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/pagers/nameCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/pagers/nameCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/pagers/countryDialing",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/pagers/areaDialing",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/pagers/dialNumber",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/pagers/extension",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/pagers/access",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/pagers/formattedNumber",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/emails",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/emails/itemID",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/emails/verificationStatusCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/emails/verificationStatusCode/effectiveDate",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/emails/verificationStatusCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/emails/verificationStatusCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/emails/verificationStatusCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/emails/nameCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/emails/nameCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/emails/nameCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/emails/nameCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/emails/emailUri",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/internetAddresses",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/internetAddresses/itemID",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/internetAddresses/verificationStatusCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/internetAddresses/verificationStatusCode/effectiveDate",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/internetAddresses/verificationStatusCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/internetAddresses/verificationStatusCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/internetAddresses/verificationStatusCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/internetAddresses/nameCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/internetAddresses/nameCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/internetAddresses/nameCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/internetAddresses/nameCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/internetAddresses/uri",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/instantMessages",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/instantMessages/itemID",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/instantMessages/verificationStatusCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/instantMessages/verificationStatusCode/effectiveDate",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/instantMessages/verificationStatusCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/instantMessages/verificationStatusCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/instantMessages/verificationStatusCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/instantMessages/nameCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/instantMessages/nameCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/instantMessages/nameCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/instantMessages/nameCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/instantMessages/uri",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/socialNetworks",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/socialNetworks/itemID",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/socialNetworks/verificationStatusCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/socialNetworks/verificationStatusCode/effectiveDate",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/socialNetworks/verificationStatusCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/socialNetworks/verificationStatusCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/socialNetworks/verificationStatusCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/socialNetworks/nameCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/socialNetworks/nameCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/socialNetworks/nameCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/socialNetworks/nameCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/socialNetworks/uri",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/nameCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/nameCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/nameCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/nameCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/address",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/address/nameCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/address/nameCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/address/nameCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/address/nameCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/address/scriptCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/address/scriptCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/address/scriptCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/address/scriptCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/address/attentionOfName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/address/careOfName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/address/lineOne",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/address/lineTwo",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/address/lineThree",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/address/lineFour",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/address/lineFive",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/address/buildingNumber",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/address/buildingName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/address/blockName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/address/streetName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/address/streetTypeCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/address/streetTypeCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/address/streetTypeCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/address/streetTypeCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/address/unit",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/address/floor",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/address/stairCase",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/address/door",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/address/postOfficeBox",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/address/deliveryPoint",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/address/plotID",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/address/cityName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/address/countrySubdivisionLevel1",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/address/countrySubdivisionLevel1/subdivisionType",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/address/countrySubdivisionLevel1/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/address/countrySubdivisionLevel1/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/address/countrySubdivisionLevel1/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/address/countrySubdivisionLevel2",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/address/countrySubdivisionLevel2/subdivisionType",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/address/countrySubdivisionLevel2/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/address/countrySubdivisionLevel2/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/address/countrySubdivisionLevel2/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/address/countryCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/address/postalCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/address/geoCoordinate",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/address/geoCoordinate/latitude",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/address/geoCoordinate/longitude",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialAccount",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialAccount/currencyCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialAccount/accountNumber",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialAccount/accountName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialAccount/typeCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialAccount/typeCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialAccount/typeCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialAccount/typeCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/BBAN",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/IBAN",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/UPIC",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/lumpSumWithholdingIndicator",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/partyID",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/partyID/idValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/partyID/schemeCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/partyID/schemeCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/partyID/schemeCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/partyID/schemeCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/partyTypeCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/partyTypeCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/partyTypeCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/partyTypeCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/governmentIDs",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/governmentIDs/itemID",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/governmentIDs/idValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/governmentIDs/nameCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/governmentIDs/nameCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/governmentIDs/nameCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/governmentIDs/nameCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/governmentIDs/countryCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/governmentIDs/statusCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/governmentIDs/statusCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/governmentIDs/statusCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/governmentIDs/statusCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/governmentIDs/expirationDate",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/legalName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactName/nameCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactName/nameCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactName/nameCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactName/nameCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactName/scriptCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactName/scriptCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactName/scriptCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactName/scriptCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactName/preferredSalutations",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactName/preferredSalutations/salutationCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactName/preferredSalutations/salutationCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactName/preferredSalutations/salutationCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactName/preferredSalutations/salutationCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactName/preferredSalutations/typeCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactName/preferredSalutations/typeCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactName/preferredSalutations/typeCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactName/preferredSalutations/typeCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactName/preferredSalutations/sequenceNumber",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactName/nickName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactName/generationAffixCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactName/generationAffixCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactName/generationAffixCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactName/generationAffixCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactName/qualificationAffixCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactName/qualificationAffixCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactName/qualificationAffixCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactName/qualificationAffixCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactName/titleAffixCodes",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactName/titleAffixCodes/affixCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactName/titleAffixCodes/affixCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactName/titleAffixCodes/affixCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactName/titleAffixCodes/affixCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactName/titleAffixCodes/sequenceNumber",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactName/familyName1Prefix",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactName/familyName2Prefix",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactName/initials",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactName/givenName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactName/middleName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactName/familyName1",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactName/familyName2",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactName/formattedName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/landlines",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/landlines/itemID",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/landlines/verificationStatusCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/landlines/verificationStatusCode/effectiveDate",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/landlines/verificationStatusCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/landlines/verificationStatusCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/landlines/verificationStatusCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/landlines/nameCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/landlines/nameCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/landlines/nameCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/landlines/nameCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/landlines/countryDialing",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/landlines/areaDialing",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/landlines/dialNumber",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/landlines/extension",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/landlines/access",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/landlines/formattedNumber",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/mobiles",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/mobiles/itemID",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/mobiles/verificationStatusCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/mobiles/verificationStatusCode/effectiveDate",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/mobiles/verificationStatusCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/mobiles/verificationStatusCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/mobiles/verificationStatusCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/mobiles/nameCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/mobiles/nameCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/mobiles/nameCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/mobiles/nameCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/mobiles/countryDialing",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/mobiles/areaDialing",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/mobiles/dialNumber",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/mobiles/extension",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/mobiles/access",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/mobiles/formattedNumber",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/faxes",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/faxes/itemID",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/faxes/verificationStatusCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/faxes/verificationStatusCode/effectiveDate",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/faxes/verificationStatusCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/faxes/verificationStatusCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/faxes/verificationStatusCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/faxes/nameCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/faxes/nameCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/faxes/nameCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/faxes/nameCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/faxes/countryDialing",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/faxes/areaDialing",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/faxes/dialNumber",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/faxes/extension",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/faxes/access",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/faxes/formattedNumber",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/pagers",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/pagers/itemID",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/pagers/verificationStatusCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/pagers/verificationStatusCode/effectiveDate",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/pagers/verificationStatusCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/pagers/verificationStatusCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/pagers/verificationStatusCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/pagers/nameCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/pagers/nameCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/pagers/nameCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/pagers/nameCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/pagers/countryDialing",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/pagers/areaDialing",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/pagers/dialNumber",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/pagers/extension",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/pagers/access",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/pagers/formattedNumber",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/emails",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/emails/itemID",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/emails/verificationStatusCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/emails/verificationStatusCode/effectiveDate",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/emails/verificationStatusCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/emails/verificationStatusCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/emails/verificationStatusCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/emails/nameCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/emails/nameCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/emails/nameCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/emails/nameCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/emails/emailUri",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/internetAddresses",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/internetAddresses/itemID",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/internetAddresses/verificationStatusCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/internetAddresses/verificationStatusCode/effectiveDate",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/internetAddresses/verificationStatusCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/internetAddresses/verificationStatusCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/internetAddresses/verificationStatusCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/internetAddresses/nameCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/internetAddresses/nameCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/internetAddresses/nameCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/internetAddresses/nameCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/internetAddresses/uri",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/instantMessages",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/instantMessages/itemID",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/instantMessages/verificationStatusCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/instantMessages/verificationStatusCode/effectiveDate",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/instantMessages/verificationStatusCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/instantMessages/verificationStatusCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/instantMessages/verificationStatusCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/instantMessages/nameCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/instantMessages/nameCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/instantMessages/nameCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/instantMessages/nameCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/instantMessages/uri",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/socialNetworks",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/socialNetworks/itemID",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/socialNetworks/verificationStatusCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/socialNetworks/verificationStatusCode/effectiveDate",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/socialNetworks/verificationStatusCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/socialNetworks/verificationStatusCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/socialNetworks/verificationStatusCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/socialNetworks/nameCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/socialNetworks/nameCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/socialNetworks/nameCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/socialNetworks/nameCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/socialNetworks/uri",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/nameCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/nameCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/nameCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/nameCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/address",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/address/nameCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/address/nameCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/address/nameCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/address/nameCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/address/scriptCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/address/scriptCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/address/scriptCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/address/scriptCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/address/attentionOfName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/address/careOfName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/address/lineOne",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/address/lineTwo",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/address/lineThree",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/address/lineFour",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/address/lineFive",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/address/buildingNumber",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/address/buildingName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/address/blockName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/address/streetName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/address/streetTypeCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/address/streetTypeCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/address/streetTypeCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/address/streetTypeCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/address/unit",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/address/floor",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/address/stairCase",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/address/door",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/address/postOfficeBox",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/address/deliveryPoint",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/address/plotID",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/address/cityName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/address/countrySubdivisionLevel1",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/address/countrySubdivisionLevel1/subdivisionType",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/address/countrySubdivisionLevel1/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/address/countrySubdivisionLevel1/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/address/countrySubdivisionLevel1/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/address/countrySubdivisionLevel2",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/address/countrySubdivisionLevel2/subdivisionType",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/address/countrySubdivisionLevel2/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/address/countrySubdivisionLevel2/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/address/countrySubdivisionLevel2/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/address/countryCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/address/postalCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/address/geoCoordinate",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/address/geoCoordinate/latitude",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/address/geoCoordinate/longitude",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/partyID",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/partyID/idValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/partyID/schemeCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/partyID/schemeCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/partyID/schemeCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/partyID/schemeCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/partyTypeCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/partyTypeCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/partyTypeCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/partyTypeCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/governmentIDs",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/governmentIDs/itemID",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/governmentIDs/idValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/governmentIDs/nameCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/governmentIDs/nameCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/governmentIDs/nameCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/governmentIDs/nameCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/governmentIDs/countryCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/governmentIDs/statusCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/governmentIDs/statusCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/governmentIDs/statusCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/governmentIDs/statusCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/governmentIDs/expirationDate",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/legalName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactName/nameCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactName/nameCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactName/nameCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactName/nameCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactName/scriptCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactName/scriptCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactName/scriptCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactName/scriptCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactName/preferredSalutations",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactName/preferredSalutations/salutationCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactName/preferredSalutations/salutationCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactName/preferredSalutations/salutationCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactName/preferredSalutations/salutationCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactName/preferredSalutations/typeCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactName/preferredSalutations/typeCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactName/preferredSalutations/typeCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactName/preferredSalutations/typeCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactName/preferredSalutations/sequenceNumber",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactName/nickName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactName/generationAffixCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactName/generationAffixCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactName/generationAffixCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactName/generationAffixCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactName/qualificationAffixCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactName/qualificationAffixCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactName/qualificationAffixCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactName/qualificationAffixCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactName/titleAffixCodes",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactName/titleAffixCodes/affixCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactName/titleAffixCodes/affixCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactName/titleAffixCodes/affixCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactName/titleAffixCodes/affixCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactName/titleAffixCodes/sequenceNumber",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactName/familyName1Prefix",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactName/familyName2Prefix",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactName/initials",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactName/givenName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactName/middleName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactName/familyName1",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactName/familyName2",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactName/formattedName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/landlines",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/landlines/itemID",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/landlines/verificationStatusCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/landlines/verificationStatusCode/effectiveDate",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/landlines/verificationStatusCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/landlines/verificationStatusCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/landlines/verificationStatusCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/landlines/nameCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/landlines/nameCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/landlines/nameCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/landlines/nameCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/landlines/countryDialing",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/landlines/areaDialing",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/landlines/dialNumber",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/landlines/extension",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/landlines/access",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/landlines/formattedNumber",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/mobiles",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/mobiles/itemID",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/mobiles/verificationStatusCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/mobiles/verificationStatusCode/effectiveDate",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/mobiles/verificationStatusCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/mobiles/verificationStatusCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/mobiles/verificationStatusCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/mobiles/nameCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/mobiles/nameCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/mobiles/nameCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/mobiles/nameCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/mobiles/countryDialing",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/mobiles/areaDialing",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/mobiles/dialNumber",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/mobiles/extension",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/mobiles/access",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/mobiles/formattedNumber",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/faxes",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/faxes/itemID",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/faxes/verificationStatusCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/faxes/verificationStatusCode/effectiveDate",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/faxes/verificationStatusCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/faxes/verificationStatusCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/faxes/verificationStatusCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/faxes/nameCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/faxes/nameCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/faxes/nameCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/faxes/nameCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/faxes/countryDialing",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/faxes/areaDialing",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/faxes/dialNumber",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/faxes/extension",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/faxes/access",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/faxes/formattedNumber",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/pagers",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/pagers/itemID",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/pagers/verificationStatusCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/pagers/verificationStatusCode/effectiveDate",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/pagers/verificationStatusCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/pagers/verificationStatusCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/pagers/verificationStatusCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/pagers/nameCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/pagers/nameCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/pagers/nameCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/pagers/nameCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/pagers/countryDialing",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/pagers/areaDialing",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/pagers/dialNumber",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/pagers/extension",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/pagers/access",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/pagers/formattedNumber",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/emails",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/emails/itemID",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/emails/verificationStatusCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/emails/verificationStatusCode/effectiveDate",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/emails/verificationStatusCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/emails/verificationStatusCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/emails/verificationStatusCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/emails/nameCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/emails/nameCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/emails/nameCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/emails/nameCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/emails/emailUri",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/internetAddresses",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/internetAddresses/itemID",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/internetAddresses/verificationStatusCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/internetAddresses/verificationStatusCode/effectiveDate",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/internetAddresses/verificationStatusCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/internetAddresses/verificationStatusCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/internetAddresses/verificationStatusCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/internetAddresses/nameCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/internetAddresses/nameCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/internetAddresses/nameCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/internetAddresses/nameCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/internetAddresses/uri",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/instantMessages",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/instantMessages/itemID",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/instantMessages/verificationStatusCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/instantMessages/verificationStatusCode/effectiveDate",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/instantMessages/verificationStatusCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/instantMessages/verificationStatusCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/instantMessages/verificationStatusCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/instantMessages/nameCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/instantMessages/nameCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/instantMessages/nameCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/instantMessages/nameCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/instantMessages/uri",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/socialNetworks",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/socialNetworks/itemID",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/socialNetworks/verificationStatusCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/socialNetworks/verificationStatusCode/effectiveDate",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/socialNetworks/verificationStatusCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/socialNetworks/verificationStatusCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/socialNetworks/verificationStatusCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/socialNetworks/nameCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/socialNetworks/nameCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/socialNetworks/nameCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/socialNetworks/nameCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/socialNetworks/uri",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/nameCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/nameCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/nameCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/nameCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/address",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/address/nameCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/address/nameCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/address/nameCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/address/nameCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/address/scriptCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/address/scriptCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/address/scriptCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/address/scriptCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/address/attentionOfName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/address/careOfName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/address/lineOne",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/address/lineTwo",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/address/lineThree",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/address/lineFour",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/address/lineFive",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/address/buildingNumber",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/address/buildingName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/address/blockName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/address/streetName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/address/streetTypeCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/address/streetTypeCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/address/streetTypeCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/address/streetTypeCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/address/unit",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/address/floor",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/address/stairCase",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/address/door",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/address/postOfficeBox",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/address/deliveryPoint",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/address/plotID",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/address/cityName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/address/countrySubdivisionLevel1",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/address/countrySubdivisionLevel1/subdivisionType",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/address/countrySubdivisionLevel1/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/address/countrySubdivisionLevel1/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/address/countrySubdivisionLevel1/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/address/countrySubdivisionLevel2",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/address/countrySubdivisionLevel2/subdivisionType",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/address/countrySubdivisionLevel2/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/address/countrySubdivisionLevel2/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/address/countrySubdivisionLevel2/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/address/countryCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/address/postalCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/address/geoCoordinate",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/address/geoCoordinate/latitude",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/address/geoCoordinate/longitude",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/paymentToPayeeIndicator",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/paymentSchedule",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/paymentSchedule/scheduleTypeCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/paymentSchedule/scheduleTypeCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/paymentSchedule/scheduleTypeCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/paymentSchedule/scheduleTypeCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/paymentSchedule/accruedPaymentAmount",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/paymentSchedule/accruedPaymentAmount/amountValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/paymentSchedule/accruedPaymentAmount/currencyCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/paymentSchedule/adjustmentValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/paymentSchedule/unitTimeCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/paymentSchedule/unitTimeCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/paymentSchedule/unitTimeCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/paymentSchedule/unitTimeCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/disbursementFees",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/disbursementFees/nameCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/disbursementFees/nameCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/disbursementFees/nameCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/disbursementFees/nameCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/disbursementFees/percentage",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/disbursementFees/percentageBasisCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/disbursementFees/percentageBasisCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/disbursementFees/percentageBasisCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/disbursementFees/percentageBasisCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/disbursementFees/amountValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/disbursementFees/currencyCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/disbursementFees/unitTimeCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/disbursementFees/unitTimeCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/disbursementFees/unitTimeCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/disbursementFees/unitTimeCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/disbursementMessages",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/disbursementMessages/messageTypeCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/disbursementMessages/messageTypeCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/disbursementMessages/messageTypeCode/shortName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/disbursementMessages/messageTypeCode/longName",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/disbursementMessages/showOnCheckIndicator",
    "/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/disbursementMessages/textValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/lienExemptAmount",
    "/payrollInstructions/garnishmentInstructions/workerLien/lienExemptAmount/amountValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/lienExemptAmount/currencyCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/disposableWagesAmount",
    "/payrollInstructions/garnishmentInstructions/workerLien/disposableWagesAmount/amountValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/disposableWagesAmount/currencyCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/stateServiceChargeAmount",
    "/payrollInstructions/garnishmentInstructions/workerLien/stateServiceChargeAmount/amountValue",
    "/payrollInstructions/garnishmentInstructions/workerLien/stateServiceChargeAmount/currencyCode",
    "/payrollInstructions/garnishmentInstructions/workerLien/fullServiceClientIndicator",
    "/payrollInstructions/garnishmentInstructions/actions",
    "/payrollInstructions/garnishmentInstructions/actions/operationID",
    "/payrollInstructions/garnishmentInstructions/actions/canonicalUri",
    "/payrollInstructions/garnishmentInstructions/actions/actionTypeCode",
    "/payrollInstructions/garnishmentInstructions/actions/confirmationRequiredIndicator",
    "/payrollInstructions/garnishmentInstructions/actions/commentAllowedIndicator",
    "/payrollInstructions/garnishmentInstructions/actions/defaultIndicator",
    "/payrollInstructions/garnishmentInstructions/actions/sequence",
    "/payrollInstructions/garnishmentInstructions/actions/attestation",
    "/payrollInstructions/garnishmentInstructions/actions/attestation/actionBlockIndicator",
    "/payrollInstructions/garnishmentInstructions/actions/attestation/messageTxt",
    "/payrollInstructions/garnishmentInstructions/actions/attestation/messageUri",
    "/payrollInstructions/garnishmentInstructions/actions/links",
    "/payrollInstructions/garnishmentInstructions/actions/links/href",
    "/payrollInstructions/garnishmentInstructions/actions/links/rel",
    "/payrollInstructions/garnishmentInstructions/actions/links/title",
    "/payrollInstructions/garnishmentInstructions/actions/links/targetSchema",
    "/payrollInstructions/garnishmentInstructions/actions/links/mediaType",
    "/payrollInstructions/garnishmentInstructions/actions/links/method",
    "/payrollInstructions/garnishmentInstructions/actions/links/encType",
    "/payrollInstructions/garnishmentInstructions/actions/links/schema",
    "/payrollInstructions/garnishmentInstructions/calculationFactorCode",
    "/payrollInstructions/garnishmentInstructions/calculationFactorCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/calculationFactorCode/shortName",
    "/payrollInstructions/garnishmentInstructions/calculationFactorCode/longName",
    "/payrollInstructions/garnishmentInstructions/garnishmentGoal",
    "/payrollInstructions/garnishmentInstructions/garnishmentGoal/goalID",
    "/payrollInstructions/garnishmentInstructions/garnishmentGoal/goalBalanceAmount",
    "/payrollInstructions/garnishmentInstructions/garnishmentGoal/goalBalanceAmount/amountValue",
    "/payrollInstructions/garnishmentInstructions/garnishmentGoal/goalBalanceAmount/currencyCode",
    "/payrollInstructions/garnishmentInstructions/garnishmentGoal/goalStartDate",
    "/payrollInstructions/garnishmentInstructions/garnishmentGoal/goalLimitAmount",
    "/payrollInstructions/garnishmentInstructions/garnishmentGoal/goalLimitAmount/amountValue",
    "/payrollInstructions/garnishmentInstructions/garnishmentGoal/goalLimitAmount/currencyCode",
    "/payrollInstructions/garnishmentInstructions/garnishmentAmount",
    "/payrollInstructions/garnishmentInstructions/garnishmentAmount/amountValue",
    "/payrollInstructions/garnishmentInstructions/garnishmentAmount/currencyCode",
    "/payrollInstructions/garnishmentInstructions/garnishmentPercentage",
    "/payrollInstructions/garnishmentInstructions/garnishmentPercentage/percentageValue",
    "/payrollInstructions/garnishmentInstructions/garnishmentPercentage/basisCode",
    "/payrollInstructions/garnishmentInstructions/garnishmentPercentage/basisCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/garnishmentPercentage/basisCode/shortName",
    "/payrollInstructions/garnishmentInstructions/garnishmentPercentage/basisCode/longName",
    "/payrollInstructions/garnishmentInstructions/garnishmentStartDate",
    "/payrollInstructions/garnishmentInstructions/garnishmentEndDate",
    "/payrollInstructions/garnishmentInstructions/excludedEarningCodes",
    "/payrollInstructions/garnishmentInstructions/excludedEarningCodes/codeValue",
    "/payrollInstructions/garnishmentInstructions/excludedEarningCodes/shortName",
    "/payrollInstructions/garnishmentInstructions/excludedEarningCodes/longName",
    "/payrollInstructions/garnishmentInstructions/excludedDeductionCodes",
    "/payrollInstructions/garnishmentInstructions/excludedDeductionCodes/codeValue",
    "/payrollInstructions/garnishmentInstructions/excludedDeductionCodes/shortName",
    "/payrollInstructions/garnishmentInstructions/excludedDeductionCodes/longName",
    "/payrollInstructions/garnishmentInstructions/deductionCode",
    "/payrollInstructions/garnishmentInstructions/deductionCode/codeValue",
    "/payrollInstructions/garnishmentInstructions/deductionCode/shortName",
    "/payrollInstructions/garnishmentInstructions/deductionCode/longName",
    "/payrollInstructions/benefitInstructions",
    "/payrollInstructions/benefitInstructions/itemID",
    "/payrollInstructions/benefitInstructions/actions",
    "/payrollInstructions/benefitInstructions/actions/operationID",
    "/payrollInstructions/benefitInstructions/actions/canonicalUri",
    "/payrollInstructions/benefitInstructions/actions/actionTypeCode",
    "/payrollInstructions/benefitInstructions/actions/confirmationRequiredIndicator",
    "/payrollInstructions/benefitInstructions/actions/commentAllowedIndicator",
    "/payrollInstructions/benefitInstructions/actions/defaultIndicator",
    "/payrollInstructions/benefitInstructions/actions/sequence",
    "/payrollInstructions/benefitInstructions/actions/attestation",
    "/payrollInstructions/benefitInstructions/actions/attestation/actionBlockIndicator",
    "/payrollInstructions/benefitInstructions/actions/attestation/messageTxt",
    "/payrollInstructions/benefitInstructions/actions/attestation/messageUri",
    "/payrollInstructions/benefitInstructions/actions/links",
    "/payrollInstructions/benefitInstructions/actions/links/href",
    "/payrollInstructions/benefitInstructions/actions/links/rel",
    "/payrollInstructions/benefitInstructions/actions/links/title",
    "/payrollInstructions/benefitInstructions/actions/links/targetSchema",
    "/payrollInstructions/benefitInstructions/actions/links/mediaType",
    "/payrollInstructions/benefitInstructions/actions/links/method",
    "/payrollInstructions/benefitInstructions/actions/links/encType",
    "/payrollInstructions/benefitInstructions/actions/links/schema",
    "/payrollInstructions/benefitInstructions/deductionCode",
    "/payrollInstructions/benefitInstructions/deductionCode/codeValue",
    "/payrollInstructions/benefitInstructions/deductionCode/shortName",
    "/payrollInstructions/benefitInstructions/deductionCode/longName",
    "/payrollInstructions/benefitInstructions/deductionRate",
    "/payrollInstructions/benefitInstructions/deductionRate/rateValue",
    "/payrollInstructions/benefitInstructions/deductionRate/currencyCode",
    "/payrollInstructions/benefitInstructions/deductionRate/unitCode",
    "/payrollInstructions/benefitInstructions/deductionRate/unitCode/codeValue",
    "/payrollInstructions/benefitInstructions/deductionRate/unitCode/shortName",
    "/payrollInstructions/benefitInstructions/deductionRate/unitCode/longName",
    "/payrollInstructions/benefitInstructions/deductionRate/baseUnitCode",
    "/payrollInstructions/benefitInstructions/deductionRate/baseUnitCode/codeValue",
    "/payrollInstructions/benefitInstructions/deductionRate/baseUnitCode/shortName",
    "/payrollInstructions/benefitInstructions/deductionRate/baseUnitCode/longName",
    "/payrollInstructions/benefitInstructions/deductionRate/baseMultiplierValue",
    "/payrollInstructions/benefitInstructions/deductionGoal",
    "/payrollInstructions/benefitInstructions/deductionGoal/goalID",
    "/payrollInstructions/benefitInstructions/deductionGoal/goalBalanceAmount",
    "/payrollInstructions/benefitInstructions/deductionGoal/goalBalanceAmount/amountValue",
    "/payrollInstructions/benefitInstructions/deductionGoal/goalBalanceAmount/currencyCode",
    "/payrollInstructions/benefitInstructions/deductionGoal/goalStartDate",
    "/payrollInstructions/benefitInstructions/deductionGoal/goalLimitAmount",
    "/payrollInstructions/benefitInstructions/deductionGoal/goalLimitAmount/amountValue",
    "/payrollInstructions/benefitInstructions/deductionGoal/goalLimitAmount/currencyCode",
    "/payrollInstructions/retirementPlanInstructions",
    "/payrollInstructions/retirementPlanInstructions/itemID",
    "/payrollInstructions/retirementPlanInstructions/actions",
    "/payrollInstructions/retirementPlanInstructions/actions/operationID",
    "/payrollInstructions/retirementPlanInstructions/actions/canonicalUri",
    "/payrollInstructions/retirementPlanInstructions/actions/actionTypeCode",
    "/payrollInstructions/retirementPlanInstructions/actions/confirmationRequiredIndicator",
    "/payrollInstructions/retirementPlanInstructions/actions/commentAllowedIndicator",
    "/payrollInstructions/retirementPlanInstructions/actions/defaultIndicator",
    "/payrollInstructions/retirementPlanInstructions/actions/sequence",
    "/payrollInstructions/retirementPlanInstructions/actions/attestation",
    "/payrollInstructions/retirementPlanInstructions/actions/attestation/actionBlockIndicator",
    "/payrollInstructions/retirementPlanInstructions/actions/attestation/messageTxt",
    "/payrollInstructions/retirementPlanInstructions/actions/attestation/messageUri",
    "/payrollInstructions/retirementPlanInstructions/actions/links",
    "/payrollInstructions/retirementPlanInstructions/actions/links/href",
    "/payrollInstructions/retirementPlanInstructions/actions/links/rel",
    "/payrollInstructions/retirementPlanInstructions/actions/links/title",
    "/payrollInstructions/retirementPlanInstructions/actions/links/targetSchema",
    "/payrollInstructions/retirementPlanInstructions/actions/links/mediaType",
    "/payrollInstructions/retirementPlanInstructions/actions/links/method",
    "/payrollInstructions/retirementPlanInstructions/actions/links/encType",
    "/payrollInstructions/retirementPlanInstructions/actions/links/schema",
    "/payrollInstructions/retirementPlanInstructions/deductionCode",
    "/payrollInstructions/retirementPlanInstructions/deductionCode/codeValue",
    "/payrollInstructions/retirementPlanInstructions/deductionCode/shortName",
    "/payrollInstructions/retirementPlanInstructions/deductionCode/longName",
    "/payrollInstructions/retirementPlanInstructions/calculationFactorCode",
    "/payrollInstructions/retirementPlanInstructions/calculationFactorCode/codeValue",
    "/payrollInstructions/retirementPlanInstructions/calculationFactorCode/shortName",
    "/payrollInstructions/retirementPlanInstructions/calculationFactorCode/longName",
    "/payrollInstructions/retirementPlanInstructions/contributionRate",
    "/payrollInstructions/retirementPlanInstructions/contributionRate/rateValue",
    "/payrollInstructions/retirementPlanInstructions/contributionRate/currencyCode",
    "/payrollInstructions/retirementPlanInstructions/contributionRate/unitCode",
    "/payrollInstructions/retirementPlanInstructions/contributionRate/unitCode/codeValue",
    "/payrollInstructions/retirementPlanInstructions/contributionRate/unitCode/shortName",
    "/payrollInstructions/retirementPlanInstructions/contributionRate/unitCode/longName",
    "/payrollInstructions/retirementPlanInstructions/contributionRate/baseUnitCode",
    "/payrollInstructions/retirementPlanInstructions/contributionRate/baseUnitCode/codeValue",
    "/payrollInstructions/retirementPlanInstructions/contributionRate/baseUnitCode/shortName",
    "/payrollInstructions/retirementPlanInstructions/contributionRate/baseUnitCode/longName",
    "/payrollInstructions/retirementPlanInstructions/contributionRate/baseMultiplierValue",
    "/payrollInstructions/retirementPlanInstructions/contributionGoal",
    "/payrollInstructions/retirementPlanInstructions/contributionGoal/goalID",
    "/payrollInstructions/retirementPlanInstructions/contributionGoal/goalBalanceAmount",
    "/payrollInstructions/retirementPlanInstructions/contributionGoal/goalBalanceAmount/amountValue",
    "/payrollInstructions/retirementPlanInstructions/contributionGoal/goalBalanceAmount/currencyCode",
    "/payrollInstructions/retirementPlanInstructions/contributionGoal/goalStartDate",
    "/payrollInstructions/retirementPlanInstructions/contributionGoal/goalLimitAmount",
    "/payrollInstructions/retirementPlanInstructions/contributionGoal/goalLimitAmount/amountValue",
    "/payrollInstructions/retirementPlanInstructions/contributionGoal/goalLimitAmount/currencyCode",
    "/payrollInstructions/links",
    "/payrollInstructions/links/href",
    "/payrollInstructions/links/rel",
    "/payrollInstructions/links/title",
    "/payrollInstructions/links/targetSchema",
    "/payrollInstructions/links/mediaType",
    "/payrollInstructions/links/method",
    "/payrollInstructions/links/encType",
    "/payrollInstructions/links/schema",
    "/payrollInstructions/payrollRegionCode",
    "/payrollInstructions/payrollRegionCode/codeValue",
    "/payrollInstructions/payrollRegionCode/shortName",
    "/payrollInstructions/payrollRegionCode/longName",
    "/payrollInstructions/payrollGroupCode",
    "/payrollInstructions/payrollGroupCode/codeValue",
    "/payrollInstructions/payrollGroupCode/shortName",
    "/payrollInstructions/payrollGroupCode/longName",
    "/payrollInstructions/payrollFileNumber",
    "/payrollInstructions/payrollAgreementID",
    "/payrollInstructions/payrollProfileID"
})
public class PayrollInstructionsMeta {

    @JsonProperty("/payrollInstructions")
    private ContextArrayType payrollInstructions;
    @JsonProperty("/payrollInstructions/itemID")
    private ContextStringType payrollInstructionsItemID;
    @JsonProperty("/payrollInstructions/generalDeductionInstructions")
    private ContextArrayType payrollInstructionsGeneralDeductionInstructions;
    @JsonProperty("/payrollInstructions/generalDeductionInstructions/itemID")
    private ContextStringType payrollInstructionsGeneralDeductionInstructionsItemID;
    @JsonProperty("/payrollInstructions/generalDeductionInstructions/actions")
    private ContextArrayType payrollInstructionsGeneralDeductionInstructionsActions;
    @JsonProperty("/payrollInstructions/generalDeductionInstructions/actions/operationID")
    private ContextStringType payrollInstructionsGeneralDeductionInstructionsActionsOperationID;
    @JsonProperty("/payrollInstructions/generalDeductionInstructions/actions/canonicalUri")
    private ContextStringType payrollInstructionsGeneralDeductionInstructionsActionsCanonicalUri;
    @JsonProperty("/payrollInstructions/generalDeductionInstructions/actions/actionTypeCode")
    private ContextStringCodeListType payrollInstructionsGeneralDeductionInstructionsActionsActionTypeCode;
    @JsonProperty("/payrollInstructions/generalDeductionInstructions/actions/confirmationRequiredIndicator")
    private ContextBooleanType payrollInstructionsGeneralDeductionInstructionsActionsConfirmationRequiredIndicator;
    @JsonProperty("/payrollInstructions/generalDeductionInstructions/actions/commentAllowedIndicator")
    private ContextBooleanType payrollInstructionsGeneralDeductionInstructionsActionsCommentAllowedIndicator;
    @JsonProperty("/payrollInstructions/generalDeductionInstructions/actions/defaultIndicator")
    private ContextBooleanType payrollInstructionsGeneralDeductionInstructionsActionsDefaultIndicator;
    @JsonProperty("/payrollInstructions/generalDeductionInstructions/actions/sequence")
    private ContextNumberType payrollInstructionsGeneralDeductionInstructionsActionsSequence;
    @JsonProperty("/payrollInstructions/generalDeductionInstructions/actions/attestation")
    private ContextObjectType payrollInstructionsGeneralDeductionInstructionsActionsAttestation;
    @JsonProperty("/payrollInstructions/generalDeductionInstructions/actions/attestation/actionBlockIndicator")
    private ContextBooleanType payrollInstructionsGeneralDeductionInstructionsActionsAttestationActionBlockIndicator;
    @JsonProperty("/payrollInstructions/generalDeductionInstructions/actions/attestation/messageTxt")
    private ContextStringType payrollInstructionsGeneralDeductionInstructionsActionsAttestationMessageTxt;
    @JsonProperty("/payrollInstructions/generalDeductionInstructions/actions/attestation/messageUri")
    private ContextStringType payrollInstructionsGeneralDeductionInstructionsActionsAttestationMessageUri;
    @JsonProperty("/payrollInstructions/generalDeductionInstructions/actions/links")
    private ContextArrayType payrollInstructionsGeneralDeductionInstructionsActionsLinks;
    @JsonProperty("/payrollInstructions/generalDeductionInstructions/actions/links/href")
    private ContextStringType payrollInstructionsGeneralDeductionInstructionsActionsLinksHref;
    @JsonProperty("/payrollInstructions/generalDeductionInstructions/actions/links/rel")
    private ContextStringType payrollInstructionsGeneralDeductionInstructionsActionsLinksRel;
    @JsonProperty("/payrollInstructions/generalDeductionInstructions/actions/links/title")
    private ContextStringType payrollInstructionsGeneralDeductionInstructionsActionsLinksTitle;
    @JsonProperty("/payrollInstructions/generalDeductionInstructions/actions/links/targetSchema")
    private ContextStringType payrollInstructionsGeneralDeductionInstructionsActionsLinksTargetSchema;
    @JsonProperty("/payrollInstructions/generalDeductionInstructions/actions/links/mediaType")
    private ContextStringType payrollInstructionsGeneralDeductionInstructionsActionsLinksMediaType;
    @JsonProperty("/payrollInstructions/generalDeductionInstructions/actions/links/method")
    private ContextStringType payrollInstructionsGeneralDeductionInstructionsActionsLinksMethod;
    @JsonProperty("/payrollInstructions/generalDeductionInstructions/actions/links/encType")
    private ContextStringType payrollInstructionsGeneralDeductionInstructionsActionsLinksEncType;
    @JsonProperty("/payrollInstructions/generalDeductionInstructions/actions/links/schema")
    private ContextStringType payrollInstructionsGeneralDeductionInstructionsActionsLinksSchema;
    @JsonProperty("/payrollInstructions/generalDeductionInstructions/deductionCode")
    private ContextStringCodeListType payrollInstructionsGeneralDeductionInstructionsDeductionCode;
    @JsonProperty("/payrollInstructions/generalDeductionInstructions/deductionCode/codeValue")
    private ContextStringType payrollInstructionsGeneralDeductionInstructionsDeductionCodeCodeValue;
    @JsonProperty("/payrollInstructions/generalDeductionInstructions/deductionCode/shortName")
    private ContextStringType payrollInstructionsGeneralDeductionInstructionsDeductionCodeShortName;
    @JsonProperty("/payrollInstructions/generalDeductionInstructions/deductionCode/longName")
    private ContextStringType payrollInstructionsGeneralDeductionInstructionsDeductionCodeLongName;
    @JsonProperty("/payrollInstructions/generalDeductionInstructions/deductionRate")
    private ContextObjectType payrollInstructionsGeneralDeductionInstructionsDeductionRate;
    @JsonProperty("/payrollInstructions/generalDeductionInstructions/deductionRate/rateValue")
    private ContextNumberType payrollInstructionsGeneralDeductionInstructionsDeductionRateRateValue;
    @JsonProperty("/payrollInstructions/generalDeductionInstructions/deductionRate/currencyCode")
    private ContextStringCodeListType payrollInstructionsGeneralDeductionInstructionsDeductionRateCurrencyCode;
    @JsonProperty("/payrollInstructions/generalDeductionInstructions/deductionRate/unitCode")
    private ContextStringCodeListType payrollInstructionsGeneralDeductionInstructionsDeductionRateUnitCode;
    @JsonProperty("/payrollInstructions/generalDeductionInstructions/deductionRate/unitCode/codeValue")
    private ContextStringType payrollInstructionsGeneralDeductionInstructionsDeductionRateUnitCodeCodeValue;
    @JsonProperty("/payrollInstructions/generalDeductionInstructions/deductionRate/unitCode/shortName")
    private ContextStringType payrollInstructionsGeneralDeductionInstructionsDeductionRateUnitCodeShortName;
    @JsonProperty("/payrollInstructions/generalDeductionInstructions/deductionRate/unitCode/longName")
    private ContextStringType payrollInstructionsGeneralDeductionInstructionsDeductionRateUnitCodeLongName;
    @JsonProperty("/payrollInstructions/generalDeductionInstructions/deductionRate/baseUnitCode")
    private ContextStringCodeListType payrollInstructionsGeneralDeductionInstructionsDeductionRateBaseUnitCode;
    @JsonProperty("/payrollInstructions/generalDeductionInstructions/deductionRate/baseUnitCode/codeValue")
    private ContextStringType payrollInstructionsGeneralDeductionInstructionsDeductionRateBaseUnitCodeCodeValue;
    @JsonProperty("/payrollInstructions/generalDeductionInstructions/deductionRate/baseUnitCode/shortName")
    private ContextStringType payrollInstructionsGeneralDeductionInstructionsDeductionRateBaseUnitCodeShortName;
    @JsonProperty("/payrollInstructions/generalDeductionInstructions/deductionRate/baseUnitCode/longName")
    private ContextStringType payrollInstructionsGeneralDeductionInstructionsDeductionRateBaseUnitCodeLongName;
    @JsonProperty("/payrollInstructions/generalDeductionInstructions/deductionRate/baseMultiplierValue")
    private ContextNumberType payrollInstructionsGeneralDeductionInstructionsDeductionRateBaseMultiplierValue;
    @JsonProperty("/payrollInstructions/generalDeductionInstructions/deductionGoal")
    private ContextObjectType payrollInstructionsGeneralDeductionInstructionsDeductionGoal;
    @JsonProperty("/payrollInstructions/generalDeductionInstructions/deductionGoal/goalID")
    private ContextStringType payrollInstructionsGeneralDeductionInstructionsDeductionGoalGoalID;
    @JsonProperty("/payrollInstructions/generalDeductionInstructions/deductionGoal/goalBalanceAmount")
    private ContextObjectType payrollInstructionsGeneralDeductionInstructionsDeductionGoalGoalBalanceAmount;
    @JsonProperty("/payrollInstructions/generalDeductionInstructions/deductionGoal/goalBalanceAmount/amountValue")
    private ContextNumberAmountValueType payrollInstructionsGeneralDeductionInstructionsDeductionGoalGoalBalanceAmountAmountValue;
    @JsonProperty("/payrollInstructions/generalDeductionInstructions/deductionGoal/goalBalanceAmount/currencyCode")
    private ContextStringCodeListType payrollInstructionsGeneralDeductionInstructionsDeductionGoalGoalBalanceAmountCurrencyCode;
    @JsonProperty("/payrollInstructions/generalDeductionInstructions/deductionGoal/goalStartDate")
    private ContextStringType payrollInstructionsGeneralDeductionInstructionsDeductionGoalGoalStartDate;
    @JsonProperty("/payrollInstructions/generalDeductionInstructions/deductionGoal/goalLimitAmount")
    private ContextObjectType payrollInstructionsGeneralDeductionInstructionsDeductionGoalGoalLimitAmount;
    @JsonProperty("/payrollInstructions/generalDeductionInstructions/deductionGoal/goalLimitAmount/amountValue")
    private ContextNumberAmountValueType payrollInstructionsGeneralDeductionInstructionsDeductionGoalGoalLimitAmountAmountValue;
    @JsonProperty("/payrollInstructions/generalDeductionInstructions/deductionGoal/goalLimitAmount/currencyCode")
    private ContextStringCodeListType payrollInstructionsGeneralDeductionInstructionsDeductionGoalGoalLimitAmountCurrencyCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions")
    private ContextArrayType payrollInstructionsGarnishmentInstructions;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/itemID")
    private ContextStringType payrollInstructionsGarnishmentInstructionsItemID;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien")
    private ContextObjectType payrollInstructionsGarnishmentInstructionsWorkerLien;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/itemID")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienItemID;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/lienTotalAccumulatedAmount")
    private ContextObjectType payrollInstructionsGarnishmentInstructionsWorkerLienLienTotalAccumulatedAmount;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/lienTotalAccumulatedAmount/amountValue")
    private ContextNumberAmountValueType payrollInstructionsGarnishmentInstructionsWorkerLienLienTotalAccumulatedAmountAmountValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/lienTotalAccumulatedAmount/currencyCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienLienTotalAccumulatedAmountCurrencyCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/lienDocumentID")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienLienDocumentID;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/lienStatusCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienLienStatusCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/lienStatusCode/effectiveDate")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienLienStatusCodeEffectiveDate;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/lienStatusCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienLienStatusCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/lienStatusCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienLienStatusCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/lienStatusCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienLienStatusCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/lienIssuanceDate")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienLienIssuanceDate;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/lienRegistrationDate")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienLienRegistrationDate;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/lienMaritalStatusCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienLienMaritalStatusCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/lienMaritalStatusCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienLienMaritalStatusCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/lienMaritalStatusCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienLienMaritalStatusCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/lienMaritalStatusCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienLienMaritalStatusCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/allowanceQuantity")
    private ContextNumberType payrollInstructionsGarnishmentInstructionsWorkerLienAllowanceQuantity;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/additionalAllowanceQuantity")
    private ContextNumberType payrollInstructionsGarnishmentInstructionsWorkerLienAdditionalAllowanceQuantity;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/lienNumber")
    private ContextNumberType payrollInstructionsGarnishmentInstructionsWorkerLienLienNumber;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/lienTypeCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienLienTypeCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/lienTypeCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienLienTypeCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/lienTypeCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienLienTypeCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/lienTypeCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienLienTypeCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/lienSubTypeCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienLienSubTypeCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/lienSubTypeCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienLienSubTypeCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/lienSubTypeCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienLienSubTypeCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/lienSubTypeCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienLienSubTypeCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/lienReturnDate")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienLienReturnDate;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/courtOrder")
    private ContextObjectType payrollInstructionsGarnishmentInstructionsWorkerLienCourtOrder;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/courtOrder/executionNumber")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienCourtOrderExecutionNumber;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/courtOrder/supportOrderInArrearsIndicator")
    private ContextBooleanType payrollInstructionsGarnishmentInstructionsWorkerLienCourtOrderSupportOrderInArrearsIndicator;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/courtOrder/orderReleaseIndicator")
    private ContextBooleanType payrollInstructionsGarnishmentInstructionsWorkerLienCourtOrderOrderReleaseIndicator;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/courtOrder/orderReleaseDate")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienCourtOrderOrderReleaseDate;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/courtOrder/orderIndexOnlyIndicator")
    private ContextBooleanType payrollInstructionsGarnishmentInstructionsWorkerLienCourtOrderOrderIndexOnlyIndicator;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/courtOrder/orderID")
    private ContextObjectType payrollInstructionsGarnishmentInstructionsWorkerLienCourtOrderOrderID;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/courtOrder/orderID/idValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienCourtOrderOrderIDIdValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/courtOrder/orderID/schemeCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienCourtOrderOrderIDSchemeCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/courtOrder/orderID/schemeCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienCourtOrderOrderIDSchemeCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/courtOrder/orderID/schemeCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienCourtOrderOrderIDSchemeCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/courtOrder/orderID/schemeCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienCourtOrderOrderIDSchemeCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/courtOrder/supportTypeCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienCourtOrderSupportTypeCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/courtOrder/supportTypeCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienCourtOrderSupportTypeCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/courtOrder/supportTypeCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienCourtOrderSupportTypeCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/courtOrder/supportTypeCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienCourtOrderSupportTypeCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/courtOrder/caseNumber")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienCourtOrderCaseNumber;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/courtOrder/courtName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienCourtOrderCourtName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/courtOrder/issuingJurisdiction")
    private ContextObjectType payrollInstructionsGarnishmentInstructionsWorkerLienCourtOrderIssuingJurisdiction;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/courtOrder/issuingJurisdiction/jurisdictionCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienCourtOrderIssuingJurisdictionJurisdictionCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/courtOrder/issuingJurisdiction/jurisdictionCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienCourtOrderIssuingJurisdictionJurisdictionCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/courtOrder/issuingJurisdiction/jurisdictionCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienCourtOrderIssuingJurisdictionJurisdictionCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/courtOrder/issuingJurisdiction/jurisdictionCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienCourtOrderIssuingJurisdictionJurisdictionCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/courtOrder/issuingJurisdiction/jurisdictionTypeCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienCourtOrderIssuingJurisdictionJurisdictionTypeCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/courtOrder/issuingJurisdiction/jurisdictionTypeCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienCourtOrderIssuingJurisdictionJurisdictionTypeCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/courtOrder/issuingJurisdiction/jurisdictionTypeCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienCourtOrderIssuingJurisdictionJurisdictionTypeCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/courtOrder/issuingJurisdiction/jurisdictionTypeCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienCourtOrderIssuingJurisdictionJurisdictionTypeCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/courtOrder/issuingJurisdiction/cityName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienCourtOrderIssuingJurisdictionCityName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/courtOrder/issuingJurisdiction/citySubdivisions")
    private ContextArrayType payrollInstructionsGarnishmentInstructionsWorkerLienCourtOrderIssuingJurisdictionCitySubdivisions;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/courtOrder/issuingJurisdiction/citySubdivisions/subdivisionName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienCourtOrderIssuingJurisdictionCitySubdivisionsSubdivisionName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/courtOrder/issuingJurisdiction/citySubdivisions/typeCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienCourtOrderIssuingJurisdictionCitySubdivisionsTypeCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/courtOrder/issuingJurisdiction/citySubdivisions/typeCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienCourtOrderIssuingJurisdictionCitySubdivisionsTypeCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/courtOrder/issuingJurisdiction/citySubdivisions/typeCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienCourtOrderIssuingJurisdictionCitySubdivisionsTypeCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/courtOrder/issuingJurisdiction/citySubdivisions/typeCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienCourtOrderIssuingJurisdictionCitySubdivisionsTypeCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/courtOrder/issuingJurisdiction/countrySubdivisions")
    private ContextArrayType payrollInstructionsGarnishmentInstructionsWorkerLienCourtOrderIssuingJurisdictionCountrySubdivisions;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/courtOrder/issuingJurisdiction/countrySubdivisions/subdivisionType")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienCourtOrderIssuingJurisdictionCountrySubdivisionsSubdivisionType;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/courtOrder/issuingJurisdiction/countrySubdivisions/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienCourtOrderIssuingJurisdictionCountrySubdivisionsCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/courtOrder/issuingJurisdiction/countrySubdivisions/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienCourtOrderIssuingJurisdictionCountrySubdivisionsShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/courtOrder/issuingJurisdiction/countrySubdivisions/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienCourtOrderIssuingJurisdictionCountrySubdivisionsLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/courtOrder/issuingJurisdiction/countryCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienCourtOrderIssuingJurisdictionCountryCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/courtOrder/issuingJurisdiction/countryCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienCourtOrderIssuingJurisdictionCountryCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/courtOrder/issuingJurisdiction/countryCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienCourtOrderIssuingJurisdictionCountryCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/courtOrder/issuingJurisdiction/countryCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienCourtOrderIssuingJurisdictionCountryCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/courtOrder/FIPSCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienCourtOrderFIPSCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/courtOrder/FIPSCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienCourtOrderFIPSCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/courtOrder/FIPSCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienCourtOrderFIPSCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/courtOrder/FIPSCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienCourtOrderFIPSCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/courtOrder/multipleSupportOrderIndicator")
    private ContextBooleanType payrollInstructionsGarnishmentInstructionsWorkerLienCourtOrderMultipleSupportOrderIndicator;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/medicalInsuranceOfferedIndicator")
    private ContextBooleanType payrollInstructionsGarnishmentInstructionsWorkerLienMedicalInsuranceOfferedIndicator;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement")
    private ContextObjectType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursement;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/paymentMethodCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPaymentMethodCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/paymentMethodCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPaymentMethodCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/paymentMethodCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPaymentMethodCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/paymentMethodCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPaymentMethodCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount")
    private ContextObjectType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccount;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty")
    private ContextObjectType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialParty;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/financialPartyID")
    private ContextObjectType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyFinancialPartyID;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/financialPartyID/idValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyFinancialPartyIDIdValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/financialPartyID/schemeCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyFinancialPartyIDSchemeCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/financialPartyID/schemeCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyFinancialPartyIDSchemeCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/financialPartyID/schemeCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyFinancialPartyIDSchemeCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/financialPartyID/schemeCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyFinancialPartyIDSchemeCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/SWIFTCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartySWIFTCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/branchNameCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyBranchNameCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/branchNameCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyBranchNameCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/branchNameCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyBranchNameCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/branchNameCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyBranchNameCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/routingTransitID")
    private ContextObjectType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyRoutingTransitID;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/routingTransitID/idValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyRoutingTransitIDIdValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/routingTransitID/schemeCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyRoutingTransitIDSchemeCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/routingTransitID/schemeCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyRoutingTransitIDSchemeCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/routingTransitID/schemeCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyRoutingTransitIDSchemeCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/routingTransitID/schemeCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyRoutingTransitIDSchemeCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication")
    private ContextObjectType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunication;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/landlines")
    private ContextArrayType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationLandlines;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/landlines/itemID")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationLandlinesItemID;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/landlines/verificationStatusCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/landlines/verificationStatusCode/effectiveDate")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/landlines/verificationStatusCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/landlines/verificationStatusCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/landlines/verificationStatusCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/landlines/nameCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationLandlinesNameCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/landlines/nameCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/landlines/nameCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/landlines/nameCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationLandlinesNameCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/landlines/countryDialing")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationLandlinesCountryDialing;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/landlines/areaDialing")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationLandlinesAreaDialing;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/landlines/dialNumber")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationLandlinesDialNumber;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/landlines/extension")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationLandlinesExtension;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/landlines/access")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationLandlinesAccess;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/landlines/formattedNumber")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationLandlinesFormattedNumber;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/mobiles")
    private ContextArrayType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationMobiles;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/mobiles/itemID")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationMobilesItemID;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/mobiles/verificationStatusCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/mobiles/verificationStatusCode/effectiveDate")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/mobiles/verificationStatusCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/mobiles/verificationStatusCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/mobiles/nameCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationMobilesNameCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/mobiles/nameCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/mobiles/nameCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationMobilesNameCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/mobiles/nameCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationMobilesNameCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/mobiles/countryDialing")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationMobilesCountryDialing;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/mobiles/areaDialing")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationMobilesAreaDialing;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/mobiles/dialNumber")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationMobilesDialNumber;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/mobiles/extension")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationMobilesExtension;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/mobiles/access")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationMobilesAccess;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/mobiles/formattedNumber")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationMobilesFormattedNumber;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/faxes")
    private ContextArrayType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationFaxes;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/faxes/itemID")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationFaxesItemID;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/faxes/verificationStatusCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/faxes/verificationStatusCode/effectiveDate")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/faxes/verificationStatusCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/faxes/verificationStatusCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/faxes/verificationStatusCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/faxes/nameCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationFaxesNameCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/faxes/nameCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationFaxesNameCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/faxes/nameCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationFaxesNameCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/faxes/nameCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationFaxesNameCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/faxes/countryDialing")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationFaxesCountryDialing;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/faxes/areaDialing")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationFaxesAreaDialing;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/faxes/dialNumber")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationFaxesDialNumber;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/faxes/extension")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationFaxesExtension;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/faxes/access")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationFaxesAccess;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/faxes/formattedNumber")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationFaxesFormattedNumber;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/pagers")
    private ContextArrayType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationPagers;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/pagers/itemID")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationPagersItemID;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/pagers/verificationStatusCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationPagersVerificationStatusCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/pagers/verificationStatusCode/effectiveDate")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeEffectiveDate;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/pagers/verificationStatusCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/pagers/verificationStatusCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/pagers/verificationStatusCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/pagers/nameCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationPagersNameCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/pagers/nameCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationPagersNameCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/pagers/nameCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationPagersNameCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/pagers/nameCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationPagersNameCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/pagers/countryDialing")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationPagersCountryDialing;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/pagers/areaDialing")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationPagersAreaDialing;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/pagers/dialNumber")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationPagersDialNumber;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/pagers/extension")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationPagersExtension;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/pagers/access")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationPagersAccess;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/pagers/formattedNumber")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationPagersFormattedNumber;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/emails")
    private ContextArrayType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationEmails;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/emails/itemID")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationEmailsItemID;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/emails/verificationStatusCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/emails/verificationStatusCode/effectiveDate")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeEffectiveDate;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/emails/verificationStatusCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/emails/verificationStatusCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/emails/verificationStatusCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/emails/nameCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationEmailsNameCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/emails/nameCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/emails/nameCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationEmailsNameCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/emails/nameCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationEmailsNameCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/emails/emailUri")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationEmailsEmailUri;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/internetAddresses")
    private ContextArrayType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationInternetAddresses;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/internetAddresses/itemID")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationInternetAddressesItemID;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/internetAddresses/verificationStatusCode/effectiveDate")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/internetAddresses/nameCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationInternetAddressesNameCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/internetAddresses/nameCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/internetAddresses/nameCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/internetAddresses/nameCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/internetAddresses/uri")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationInternetAddressesUri;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/instantMessages")
    private ContextArrayType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationInstantMessages;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/instantMessages/itemID")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationInstantMessagesItemID;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/instantMessages/verificationStatusCode/effectiveDate")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/instantMessages/verificationStatusCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/instantMessages/nameCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationInstantMessagesNameCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/instantMessages/nameCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/instantMessages/nameCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/instantMessages/nameCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/instantMessages/uri")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationInstantMessagesUri;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/socialNetworks")
    private ContextArrayType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationSocialNetworks;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/socialNetworks/itemID")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationSocialNetworksItemID;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/socialNetworks/verificationStatusCode/effectiveDate")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/socialNetworks/nameCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationSocialNetworksNameCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/socialNetworks/nameCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/socialNetworks/nameCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/socialNetworks/nameCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/communication/socialNetworks/uri")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyCommunicationSocialNetworksUri;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/nameCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyNameCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/nameCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyNameCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/nameCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyNameCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/nameCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyNameCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/address")
    private ContextObjectType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyAddress;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/address/nameCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyAddressNameCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/address/nameCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyAddressNameCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/address/nameCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyAddressNameCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/address/nameCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyAddressNameCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/address/scriptCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyAddressScriptCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/address/scriptCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyAddressScriptCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/address/scriptCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyAddressScriptCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/address/scriptCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyAddressScriptCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/address/attentionOfName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyAddressAttentionOfName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/address/careOfName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyAddressCareOfName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/address/lineOne")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyAddressLineOne;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/address/lineTwo")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyAddressLineTwo;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/address/lineThree")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyAddressLineThree;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/address/lineFour")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyAddressLineFour;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/address/lineFive")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyAddressLineFive;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/address/buildingNumber")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyAddressBuildingNumber;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/address/buildingName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyAddressBuildingName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/address/blockName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyAddressBlockName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/address/streetName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyAddressStreetName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/address/streetTypeCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyAddressStreetTypeCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/address/streetTypeCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyAddressStreetTypeCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/address/streetTypeCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyAddressStreetTypeCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/address/streetTypeCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyAddressStreetTypeCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/address/unit")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyAddressUnit;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/address/floor")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyAddressFloor;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/address/stairCase")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyAddressStairCase;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/address/door")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyAddressDoor;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/address/postOfficeBox")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyAddressPostOfficeBox;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/address/deliveryPoint")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyAddressDeliveryPoint;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/address/plotID")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyAddressPlotID;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/address/cityName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyAddressCityName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/address/countrySubdivisionLevel1")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyAddressCountrySubdivisionLevel1;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/address/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyAddressCountrySubdivisionLevel1SubdivisionType;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/address/countrySubdivisionLevel1/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/address/countrySubdivisionLevel1/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyAddressCountrySubdivisionLevel1LongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/address/countrySubdivisionLevel2")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyAddressCountrySubdivisionLevel2;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/address/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyAddressCountrySubdivisionLevel2SubdivisionType;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/address/countrySubdivisionLevel2/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/address/countrySubdivisionLevel2/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyAddressCountrySubdivisionLevel2LongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/address/countryCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyAddressCountryCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/address/postalCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyAddressPostalCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/address/geoCoordinate")
    private ContextObjectType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyAddressGeoCoordinate;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/address/geoCoordinate/latitude")
    private ContextNumberType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyAddressGeoCoordinateLatitude;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialParty/address/geoCoordinate/longitude")
    private ContextNumberType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialPartyAddressGeoCoordinateLongitude;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialAccount")
    private ContextObjectType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialAccount;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialAccount/currencyCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialAccountCurrencyCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialAccount/accountNumber")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialAccountAccountNumber;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialAccount/accountName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialAccountAccountName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialAccount/typeCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialAccountTypeCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialAccount/typeCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialAccountTypeCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialAccount/typeCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialAccountTypeCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/financialAccount/typeCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountFinancialAccountTypeCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/BBAN")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountBBAN;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/IBAN")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountIBAN;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/depositAccount/UPIC")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDepositAccountUPIC;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/lumpSumWithholdingIndicator")
    private ContextBooleanType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementLumpSumWithholdingIndicator;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee")
    private ContextObjectType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayee;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/partyID")
    private ContextObjectType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeePartyID;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/partyID/idValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeePartyIDIdValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/partyID/schemeCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeePartyIDSchemeCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/partyID/schemeCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeePartyIDSchemeCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/partyID/schemeCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeePartyIDSchemeCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/partyID/schemeCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeePartyIDSchemeCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/partyTypeCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeePartyTypeCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/partyTypeCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeePartyTypeCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/partyTypeCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeePartyTypeCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/partyTypeCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeePartyTypeCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/governmentIDs")
    private ContextArrayType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeGovernmentIDs;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/governmentIDs/itemID")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeGovernmentIDsItemID;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/governmentIDs/idValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeGovernmentIDsIdValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/governmentIDs/nameCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeGovernmentIDsNameCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/governmentIDs/nameCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeGovernmentIDsNameCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/governmentIDs/nameCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeGovernmentIDsNameCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/governmentIDs/nameCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeGovernmentIDsNameCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/governmentIDs/countryCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeGovernmentIDsCountryCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/governmentIDs/statusCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeGovernmentIDsStatusCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/governmentIDs/statusCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeGovernmentIDsStatusCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/governmentIDs/statusCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeGovernmentIDsStatusCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/governmentIDs/statusCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeGovernmentIDsStatusCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/governmentIDs/expirationDate")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeGovernmentIDsExpirationDate;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/legalName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeLegalName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactName")
    private ContextObjectType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactName/nameCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactNameNameCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactName/nameCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactNameNameCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactName/nameCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactNameNameCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactName/nameCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactNameNameCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactName/scriptCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactNameScriptCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactName/scriptCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactNameScriptCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactName/scriptCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactNameScriptCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactName/scriptCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactNameScriptCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactName/preferredSalutations")
    private ContextArrayType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactNamePreferredSalutations;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactName/preferredSalutations/salutationCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactNamePreferredSalutationsSalutationCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactName/preferredSalutations/salutationCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactNamePreferredSalutationsSalutationCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactName/preferredSalutations/salutationCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactNamePreferredSalutationsSalutationCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactName/preferredSalutations/salutationCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactNamePreferredSalutationsSalutationCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactName/preferredSalutations/typeCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactNamePreferredSalutationsTypeCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactName/preferredSalutations/typeCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactNamePreferredSalutationsTypeCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactName/preferredSalutations/typeCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactNamePreferredSalutationsTypeCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactName/preferredSalutations/typeCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactNamePreferredSalutationsTypeCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactName/preferredSalutations/sequenceNumber")
    private ContextNumberType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactNamePreferredSalutationsSequenceNumber;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactName/nickName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactNameNickName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactName/generationAffixCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactNameGenerationAffixCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactName/generationAffixCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactNameGenerationAffixCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactName/generationAffixCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactNameGenerationAffixCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactName/generationAffixCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactNameGenerationAffixCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactName/qualificationAffixCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactNameQualificationAffixCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactName/qualificationAffixCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactNameQualificationAffixCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactName/qualificationAffixCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactNameQualificationAffixCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactName/qualificationAffixCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactNameQualificationAffixCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactName/titleAffixCodes")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactNameTitleAffixCodes;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactName/titleAffixCodes/affixCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactNameTitleAffixCodesAffixCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactName/titleAffixCodes/affixCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactNameTitleAffixCodesAffixCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactName/titleAffixCodes/affixCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactNameTitleAffixCodesAffixCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactName/titleAffixCodes/affixCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactNameTitleAffixCodesAffixCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactName/titleAffixCodes/sequenceNumber")
    private ContextNumberType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactNameTitleAffixCodesSequenceNumber;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactName/familyName1Prefix")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactNameFamilyName1Prefix;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactName/familyName2Prefix")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactNameFamilyName2Prefix;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactName/initials")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactNameInitials;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactName/givenName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactNameGivenName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactName/middleName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactNameMiddleName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactName/familyName1")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactNameFamilyName1;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactName/familyName2")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactNameFamilyName2;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactName/formattedName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactNameFormattedName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication")
    private ContextObjectType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunication;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/landlines")
    private ContextArrayType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationLandlines;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/landlines/itemID")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesItemID;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/landlines/verificationStatusCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesVerificationStatusCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/landlines/verificationStatusCode/effectiveDate")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/landlines/verificationStatusCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/landlines/verificationStatusCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/landlines/verificationStatusCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesVerificationStatusCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/landlines/nameCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesNameCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/landlines/nameCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/landlines/nameCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/landlines/nameCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesNameCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/landlines/countryDialing")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesCountryDialing;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/landlines/areaDialing")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesAreaDialing;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/landlines/dialNumber")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesDialNumber;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/landlines/extension")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesExtension;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/landlines/access")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesAccess;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/landlines/formattedNumber")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationLandlinesFormattedNumber;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/mobiles")
    private ContextArrayType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationMobiles;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/mobiles/itemID")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationMobilesItemID;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/mobiles/verificationStatusCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/mobiles/verificationStatusCode/effectiveDate")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationMobilesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/mobiles/verificationStatusCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/mobiles/verificationStatusCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationMobilesVerificationStatusCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/mobiles/nameCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationMobilesNameCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/mobiles/nameCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/mobiles/nameCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationMobilesNameCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/mobiles/nameCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationMobilesNameCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/mobiles/countryDialing")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationMobilesCountryDialing;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/mobiles/areaDialing")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationMobilesAreaDialing;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/mobiles/dialNumber")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationMobilesDialNumber;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/mobiles/extension")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationMobilesExtension;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/mobiles/access")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationMobilesAccess;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/mobiles/formattedNumber")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationMobilesFormattedNumber;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/faxes")
    private ContextArrayType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationFaxes;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/faxes/itemID")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationFaxesItemID;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/faxes/verificationStatusCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/faxes/verificationStatusCode/effectiveDate")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationFaxesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/faxes/verificationStatusCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/faxes/verificationStatusCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/faxes/verificationStatusCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationFaxesVerificationStatusCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/faxes/nameCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationFaxesNameCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/faxes/nameCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationFaxesNameCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/faxes/nameCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationFaxesNameCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/faxes/nameCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationFaxesNameCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/faxes/countryDialing")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationFaxesCountryDialing;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/faxes/areaDialing")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationFaxesAreaDialing;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/faxes/dialNumber")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationFaxesDialNumber;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/faxes/extension")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationFaxesExtension;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/faxes/access")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationFaxesAccess;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/faxes/formattedNumber")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationFaxesFormattedNumber;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/pagers")
    private ContextArrayType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationPagers;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/pagers/itemID")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationPagersItemID;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/pagers/verificationStatusCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationPagersVerificationStatusCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/pagers/verificationStatusCode/effectiveDate")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationPagersVerificationStatusCodeEffectiveDate;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/pagers/verificationStatusCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/pagers/verificationStatusCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/pagers/verificationStatusCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationPagersVerificationStatusCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/pagers/nameCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationPagersNameCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/pagers/nameCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationPagersNameCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/pagers/nameCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationPagersNameCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/pagers/nameCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationPagersNameCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/pagers/countryDialing")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationPagersCountryDialing;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/pagers/areaDialing")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationPagersAreaDialing;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/pagers/dialNumber")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationPagersDialNumber;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/pagers/extension")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationPagersExtension;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/pagers/access")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationPagersAccess;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/pagers/formattedNumber")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationPagersFormattedNumber;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/emails")
    private ContextArrayType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationEmails;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/emails/itemID")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationEmailsItemID;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/emails/verificationStatusCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/emails/verificationStatusCode/effectiveDate")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationEmailsVerificationStatusCodeEffectiveDate;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/emails/verificationStatusCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/emails/verificationStatusCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/emails/verificationStatusCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationEmailsVerificationStatusCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/emails/nameCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationEmailsNameCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/emails/nameCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/emails/nameCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationEmailsNameCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/emails/nameCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationEmailsNameCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/emails/emailUri")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationEmailsEmailUri;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/internetAddresses")
    private ContextArrayType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationInternetAddresses;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/internetAddresses/itemID")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationInternetAddressesItemID;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/internetAddresses/verificationStatusCode/effectiveDate")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationInternetAddressesVerificationStatusCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/internetAddresses/nameCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationInternetAddressesNameCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/internetAddresses/nameCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationInternetAddressesNameCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/internetAddresses/nameCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationInternetAddressesNameCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/internetAddresses/nameCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationInternetAddressesNameCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/internetAddresses/uri")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationInternetAddressesUri;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/instantMessages")
    private ContextArrayType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationInstantMessages;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/instantMessages/itemID")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationInstantMessagesItemID;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationInstantMessagesVerificationStatusCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/instantMessages/verificationStatusCode/effectiveDate")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationInstantMessagesVerificationStatusCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/instantMessages/verificationStatusCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationInstantMessagesVerificationStatusCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/instantMessages/nameCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationInstantMessagesNameCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/instantMessages/nameCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationInstantMessagesNameCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/instantMessages/nameCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationInstantMessagesNameCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/instantMessages/nameCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationInstantMessagesNameCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/instantMessages/uri")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationInstantMessagesUri;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/socialNetworks")
    private ContextArrayType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationSocialNetworks;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/socialNetworks/itemID")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationSocialNetworksItemID;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/socialNetworks/verificationStatusCode/effectiveDate")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationSocialNetworksVerificationStatusCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationSocialNetworksVerificationStatusCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/socialNetworks/nameCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationSocialNetworksNameCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/socialNetworks/nameCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/socialNetworks/nameCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/socialNetworks/nameCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationSocialNetworksNameCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/contactCommunication/socialNetworks/uri")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeContactCommunicationSocialNetworksUri;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/nameCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeNameCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/nameCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeNameCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/nameCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeNameCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/nameCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeNameCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/address")
    private ContextObjectType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeAddress;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/address/nameCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeAddressNameCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/address/nameCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeAddressNameCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/address/nameCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeAddressNameCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/address/nameCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeAddressNameCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/address/scriptCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeAddressScriptCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/address/scriptCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeAddressScriptCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/address/scriptCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeAddressScriptCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/address/scriptCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeAddressScriptCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/address/attentionOfName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeAddressAttentionOfName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/address/careOfName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeAddressCareOfName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/address/lineOne")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeAddressLineOne;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/address/lineTwo")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeAddressLineTwo;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/address/lineThree")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeAddressLineThree;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/address/lineFour")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeAddressLineFour;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/address/lineFive")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeAddressLineFive;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/address/buildingNumber")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeAddressBuildingNumber;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/address/buildingName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeAddressBuildingName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/address/blockName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeAddressBlockName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/address/streetName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeAddressStreetName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/address/streetTypeCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeAddressStreetTypeCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/address/streetTypeCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeAddressStreetTypeCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/address/streetTypeCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeAddressStreetTypeCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/address/streetTypeCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeAddressStreetTypeCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/address/unit")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeAddressUnit;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/address/floor")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeAddressFloor;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/address/stairCase")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeAddressStairCase;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/address/door")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeAddressDoor;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/address/postOfficeBox")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeAddressPostOfficeBox;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/address/deliveryPoint")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeAddressDeliveryPoint;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/address/plotID")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeAddressPlotID;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/address/cityName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeAddressCityName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/address/countrySubdivisionLevel1")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeAddressCountrySubdivisionLevel1;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/address/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeAddressCountrySubdivisionLevel1SubdivisionType;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/address/countrySubdivisionLevel1/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/address/countrySubdivisionLevel1/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeAddressCountrySubdivisionLevel1LongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/address/countrySubdivisionLevel2")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeAddressCountrySubdivisionLevel2;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/address/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeAddressCountrySubdivisionLevel2SubdivisionType;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/address/countrySubdivisionLevel2/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/address/countrySubdivisionLevel2/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeAddressCountrySubdivisionLevel2LongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/address/countryCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeAddressCountryCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/address/postalCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeAddressPostalCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/address/geoCoordinate")
    private ContextObjectType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeAddressGeoCoordinate;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/address/geoCoordinate/latitude")
    private ContextNumberType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeAddressGeoCoordinateLatitude;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/payee/address/geoCoordinate/longitude")
    private ContextNumberType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPayeeAddressGeoCoordinateLongitude;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee")
    private ContextObjectType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligee;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/partyID")
    private ContextObjectType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeePartyID;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/partyID/idValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeePartyIDIdValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/partyID/schemeCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeePartyIDSchemeCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/partyID/schemeCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeePartyIDSchemeCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/partyID/schemeCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeePartyIDSchemeCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/partyID/schemeCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeePartyIDSchemeCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/partyTypeCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeePartyTypeCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/partyTypeCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeePartyTypeCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/partyTypeCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeePartyTypeCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/partyTypeCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeePartyTypeCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/governmentIDs")
    private ContextArrayType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeGovernmentIDs;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/governmentIDs/itemID")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeGovernmentIDsItemID;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/governmentIDs/idValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeGovernmentIDsIdValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/governmentIDs/nameCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeGovernmentIDsNameCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/governmentIDs/nameCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeGovernmentIDsNameCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/governmentIDs/nameCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeGovernmentIDsNameCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/governmentIDs/nameCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeGovernmentIDsNameCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/governmentIDs/countryCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeGovernmentIDsCountryCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/governmentIDs/statusCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeGovernmentIDsStatusCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/governmentIDs/statusCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeGovernmentIDsStatusCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/governmentIDs/statusCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeGovernmentIDsStatusCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/governmentIDs/statusCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeGovernmentIDsStatusCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/governmentIDs/expirationDate")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeGovernmentIDsExpirationDate;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/legalName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeLegalName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactName")
    private ContextObjectType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactName/nameCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactNameNameCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactName/nameCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactNameNameCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactName/nameCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactNameNameCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactName/nameCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactNameNameCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactName/scriptCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactNameScriptCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactName/scriptCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactNameScriptCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactName/scriptCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactNameScriptCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactName/scriptCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactNameScriptCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactName/preferredSalutations")
    private ContextArrayType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactNamePreferredSalutations;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactName/preferredSalutations/salutationCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactNamePreferredSalutationsSalutationCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactName/preferredSalutations/salutationCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactNamePreferredSalutationsSalutationCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactName/preferredSalutations/salutationCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactNamePreferredSalutationsSalutationCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactName/preferredSalutations/salutationCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactNamePreferredSalutationsSalutationCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactName/preferredSalutations/typeCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactNamePreferredSalutationsTypeCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactName/preferredSalutations/typeCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactNamePreferredSalutationsTypeCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactName/preferredSalutations/typeCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactNamePreferredSalutationsTypeCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactName/preferredSalutations/typeCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactNamePreferredSalutationsTypeCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactName/preferredSalutations/sequenceNumber")
    private ContextNumberType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactNamePreferredSalutationsSequenceNumber;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactName/nickName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactNameNickName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactName/generationAffixCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactNameGenerationAffixCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactName/generationAffixCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactNameGenerationAffixCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactName/generationAffixCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactNameGenerationAffixCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactName/generationAffixCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactNameGenerationAffixCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactName/qualificationAffixCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactNameQualificationAffixCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactName/qualificationAffixCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactNameQualificationAffixCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactName/qualificationAffixCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactNameQualificationAffixCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactName/qualificationAffixCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactNameQualificationAffixCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactName/titleAffixCodes")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactNameTitleAffixCodes;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactName/titleAffixCodes/affixCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactNameTitleAffixCodesAffixCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactName/titleAffixCodes/affixCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactNameTitleAffixCodesAffixCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactName/titleAffixCodes/affixCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactNameTitleAffixCodesAffixCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactName/titleAffixCodes/affixCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactNameTitleAffixCodesAffixCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactName/titleAffixCodes/sequenceNumber")
    private ContextNumberType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactNameTitleAffixCodesSequenceNumber;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactName/familyName1Prefix")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactNameFamilyName1Prefix;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactName/familyName2Prefix")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactNameFamilyName2Prefix;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactName/initials")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactNameInitials;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactName/givenName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactNameGivenName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactName/middleName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactNameMiddleName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactName/familyName1")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactNameFamilyName1;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactName/familyName2")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactNameFamilyName2;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactName/formattedName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactNameFormattedName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication")
    private ContextObjectType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunication;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/landlines")
    private ContextArrayType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationLandlines;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/landlines/itemID")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesItemID;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/landlines/verificationStatusCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesVerificationStatusCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/landlines/verificationStatusCode/effectiveDate")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/landlines/verificationStatusCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/landlines/verificationStatusCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/landlines/verificationStatusCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesVerificationStatusCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/landlines/nameCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesNameCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/landlines/nameCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/landlines/nameCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/landlines/nameCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesNameCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/landlines/countryDialing")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesCountryDialing;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/landlines/areaDialing")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesAreaDialing;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/landlines/dialNumber")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesDialNumber;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/landlines/extension")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesExtension;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/landlines/access")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesAccess;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/landlines/formattedNumber")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationLandlinesFormattedNumber;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/mobiles")
    private ContextArrayType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationMobiles;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/mobiles/itemID")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationMobilesItemID;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/mobiles/verificationStatusCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/mobiles/verificationStatusCode/effectiveDate")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationMobilesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/mobiles/verificationStatusCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/mobiles/verificationStatusCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationMobilesVerificationStatusCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/mobiles/nameCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationMobilesNameCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/mobiles/nameCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/mobiles/nameCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationMobilesNameCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/mobiles/nameCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationMobilesNameCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/mobiles/countryDialing")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationMobilesCountryDialing;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/mobiles/areaDialing")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationMobilesAreaDialing;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/mobiles/dialNumber")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationMobilesDialNumber;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/mobiles/extension")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationMobilesExtension;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/mobiles/access")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationMobilesAccess;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/mobiles/formattedNumber")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationMobilesFormattedNumber;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/faxes")
    private ContextArrayType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationFaxes;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/faxes/itemID")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationFaxesItemID;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/faxes/verificationStatusCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/faxes/verificationStatusCode/effectiveDate")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationFaxesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/faxes/verificationStatusCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/faxes/verificationStatusCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/faxes/verificationStatusCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationFaxesVerificationStatusCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/faxes/nameCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationFaxesNameCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/faxes/nameCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationFaxesNameCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/faxes/nameCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationFaxesNameCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/faxes/nameCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationFaxesNameCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/faxes/countryDialing")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationFaxesCountryDialing;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/faxes/areaDialing")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationFaxesAreaDialing;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/faxes/dialNumber")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationFaxesDialNumber;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/faxes/extension")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationFaxesExtension;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/faxes/access")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationFaxesAccess;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/faxes/formattedNumber")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationFaxesFormattedNumber;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/pagers")
    private ContextArrayType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationPagers;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/pagers/itemID")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationPagersItemID;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/pagers/verificationStatusCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationPagersVerificationStatusCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/pagers/verificationStatusCode/effectiveDate")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationPagersVerificationStatusCodeEffectiveDate;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/pagers/verificationStatusCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/pagers/verificationStatusCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/pagers/verificationStatusCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationPagersVerificationStatusCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/pagers/nameCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationPagersNameCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/pagers/nameCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationPagersNameCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/pagers/nameCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationPagersNameCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/pagers/nameCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationPagersNameCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/pagers/countryDialing")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationPagersCountryDialing;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/pagers/areaDialing")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationPagersAreaDialing;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/pagers/dialNumber")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationPagersDialNumber;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/pagers/extension")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationPagersExtension;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/pagers/access")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationPagersAccess;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/pagers/formattedNumber")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationPagersFormattedNumber;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/emails")
    private ContextArrayType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationEmails;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/emails/itemID")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationEmailsItemID;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/emails/verificationStatusCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/emails/verificationStatusCode/effectiveDate")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationEmailsVerificationStatusCodeEffectiveDate;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/emails/verificationStatusCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/emails/verificationStatusCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/emails/verificationStatusCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationEmailsVerificationStatusCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/emails/nameCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationEmailsNameCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/emails/nameCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/emails/nameCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationEmailsNameCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/emails/nameCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationEmailsNameCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/emails/emailUri")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationEmailsEmailUri;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/internetAddresses")
    private ContextArrayType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationInternetAddresses;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/internetAddresses/itemID")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationInternetAddressesItemID;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/internetAddresses/verificationStatusCode/effectiveDate")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationInternetAddressesVerificationStatusCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/internetAddresses/nameCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationInternetAddressesNameCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/internetAddresses/nameCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationInternetAddressesNameCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/internetAddresses/nameCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationInternetAddressesNameCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/internetAddresses/nameCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationInternetAddressesNameCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/internetAddresses/uri")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationInternetAddressesUri;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/instantMessages")
    private ContextArrayType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationInstantMessages;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/instantMessages/itemID")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationInstantMessagesItemID;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationInstantMessagesVerificationStatusCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/instantMessages/verificationStatusCode/effectiveDate")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationInstantMessagesVerificationStatusCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/instantMessages/verificationStatusCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationInstantMessagesVerificationStatusCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/instantMessages/nameCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationInstantMessagesNameCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/instantMessages/nameCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationInstantMessagesNameCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/instantMessages/nameCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationInstantMessagesNameCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/instantMessages/nameCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationInstantMessagesNameCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/instantMessages/uri")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationInstantMessagesUri;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/socialNetworks")
    private ContextArrayType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationSocialNetworks;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/socialNetworks/itemID")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationSocialNetworksItemID;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/socialNetworks/verificationStatusCode/effectiveDate")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationSocialNetworksVerificationStatusCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationSocialNetworksVerificationStatusCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/socialNetworks/nameCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationSocialNetworksNameCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/socialNetworks/nameCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/socialNetworks/nameCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/socialNetworks/nameCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationSocialNetworksNameCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/contactCommunication/socialNetworks/uri")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeContactCommunicationSocialNetworksUri;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/nameCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeNameCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/nameCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeNameCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/nameCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeNameCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/nameCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeNameCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/address")
    private ContextObjectType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeAddress;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/address/nameCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeAddressNameCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/address/nameCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeAddressNameCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/address/nameCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeAddressNameCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/address/nameCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeAddressNameCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/address/scriptCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeAddressScriptCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/address/scriptCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeAddressScriptCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/address/scriptCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeAddressScriptCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/address/scriptCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeAddressScriptCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/address/attentionOfName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeAddressAttentionOfName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/address/careOfName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeAddressCareOfName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/address/lineOne")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeAddressLineOne;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/address/lineTwo")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeAddressLineTwo;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/address/lineThree")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeAddressLineThree;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/address/lineFour")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeAddressLineFour;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/address/lineFive")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeAddressLineFive;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/address/buildingNumber")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeAddressBuildingNumber;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/address/buildingName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeAddressBuildingName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/address/blockName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeAddressBlockName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/address/streetName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeAddressStreetName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/address/streetTypeCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeAddressStreetTypeCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/address/streetTypeCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeAddressStreetTypeCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/address/streetTypeCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeAddressStreetTypeCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/address/streetTypeCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeAddressStreetTypeCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/address/unit")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeAddressUnit;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/address/floor")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeAddressFloor;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/address/stairCase")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeAddressStairCase;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/address/door")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeAddressDoor;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/address/postOfficeBox")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeAddressPostOfficeBox;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/address/deliveryPoint")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeAddressDeliveryPoint;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/address/plotID")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeAddressPlotID;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/address/cityName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeAddressCityName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/address/countrySubdivisionLevel1")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeAddressCountrySubdivisionLevel1;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/address/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeAddressCountrySubdivisionLevel1SubdivisionType;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/address/countrySubdivisionLevel1/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/address/countrySubdivisionLevel1/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeAddressCountrySubdivisionLevel1LongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/address/countrySubdivisionLevel2")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeAddressCountrySubdivisionLevel2;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/address/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeAddressCountrySubdivisionLevel2SubdivisionType;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/address/countrySubdivisionLevel2/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/address/countrySubdivisionLevel2/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeAddressCountrySubdivisionLevel2LongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/address/countryCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeAddressCountryCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/address/postalCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeAddressPostalCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/address/geoCoordinate")
    private ContextObjectType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeAddressGeoCoordinate;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/address/geoCoordinate/latitude")
    private ContextNumberType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeAddressGeoCoordinateLatitude;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/obligee/address/geoCoordinate/longitude")
    private ContextNumberType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementObligeeAddressGeoCoordinateLongitude;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/paymentToPayeeIndicator")
    private ContextBooleanType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPaymentToPayeeIndicator;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/paymentSchedule")
    private ContextObjectType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPaymentSchedule;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/paymentSchedule/scheduleTypeCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPaymentScheduleScheduleTypeCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/paymentSchedule/scheduleTypeCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPaymentScheduleScheduleTypeCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/paymentSchedule/scheduleTypeCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPaymentScheduleScheduleTypeCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/paymentSchedule/scheduleTypeCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPaymentScheduleScheduleTypeCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/paymentSchedule/accruedPaymentAmount")
    private ContextObjectType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPaymentScheduleAccruedPaymentAmount;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/paymentSchedule/accruedPaymentAmount/amountValue")
    private ContextNumberAmountValueType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPaymentScheduleAccruedPaymentAmountAmountValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/paymentSchedule/accruedPaymentAmount/currencyCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPaymentScheduleAccruedPaymentAmountCurrencyCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/paymentSchedule/adjustmentValue")
    private ContextNumberType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPaymentScheduleAdjustmentValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/paymentSchedule/unitTimeCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPaymentScheduleUnitTimeCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/paymentSchedule/unitTimeCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPaymentScheduleUnitTimeCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/paymentSchedule/unitTimeCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPaymentScheduleUnitTimeCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/paymentSchedule/unitTimeCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementPaymentScheduleUnitTimeCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/disbursementFees")
    private ContextArrayType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDisbursementFees;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/disbursementFees/nameCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDisbursementFeesNameCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/disbursementFees/nameCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDisbursementFeesNameCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/disbursementFees/nameCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDisbursementFeesNameCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/disbursementFees/nameCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDisbursementFeesNameCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/disbursementFees/percentage")
    private ContextNumberType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDisbursementFeesPercentage;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/disbursementFees/percentageBasisCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDisbursementFeesPercentageBasisCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/disbursementFees/percentageBasisCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDisbursementFeesPercentageBasisCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/disbursementFees/percentageBasisCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDisbursementFeesPercentageBasisCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/disbursementFees/percentageBasisCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDisbursementFeesPercentageBasisCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/disbursementFees/amountValue")
    private ContextNumberAmountValueType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDisbursementFeesAmountValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/disbursementFees/currencyCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDisbursementFeesCurrencyCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/disbursementFees/unitTimeCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDisbursementFeesUnitTimeCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/disbursementFees/unitTimeCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDisbursementFeesUnitTimeCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/disbursementFees/unitTimeCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDisbursementFeesUnitTimeCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/disbursementFees/unitTimeCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDisbursementFeesUnitTimeCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/disbursementMessages")
    private ContextArrayType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDisbursementMessages;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/disbursementMessages/messageTypeCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDisbursementMessagesMessageTypeCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/disbursementMessages/messageTypeCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDisbursementMessagesMessageTypeCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/disbursementMessages/messageTypeCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDisbursementMessagesMessageTypeCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/disbursementMessages/messageTypeCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDisbursementMessagesMessageTypeCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/disbursementMessages/showOnCheckIndicator")
    private ContextBooleanType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDisbursementMessagesShowOnCheckIndicator;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fundsDisbursement/disbursementMessages/textValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsWorkerLienFundsDisbursementDisbursementMessagesTextValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/lienExemptAmount")
    private ContextObjectType payrollInstructionsGarnishmentInstructionsWorkerLienLienExemptAmount;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/lienExemptAmount/amountValue")
    private ContextNumberAmountValueType payrollInstructionsGarnishmentInstructionsWorkerLienLienExemptAmountAmountValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/lienExemptAmount/currencyCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienLienExemptAmountCurrencyCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/disposableWagesAmount")
    private ContextObjectType payrollInstructionsGarnishmentInstructionsWorkerLienDisposableWagesAmount;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/disposableWagesAmount/amountValue")
    private ContextNumberAmountValueType payrollInstructionsGarnishmentInstructionsWorkerLienDisposableWagesAmountAmountValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/disposableWagesAmount/currencyCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienDisposableWagesAmountCurrencyCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/stateServiceChargeAmount")
    private ContextObjectType payrollInstructionsGarnishmentInstructionsWorkerLienStateServiceChargeAmount;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/stateServiceChargeAmount/amountValue")
    private ContextNumberAmountValueType payrollInstructionsGarnishmentInstructionsWorkerLienStateServiceChargeAmountAmountValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/stateServiceChargeAmount/currencyCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsWorkerLienStateServiceChargeAmountCurrencyCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/workerLien/fullServiceClientIndicator")
    private ContextBooleanType payrollInstructionsGarnishmentInstructionsWorkerLienFullServiceClientIndicator;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/actions")
    private ContextArrayType payrollInstructionsGarnishmentInstructionsActions;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/actions/operationID")
    private ContextStringType payrollInstructionsGarnishmentInstructionsActionsOperationID;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/actions/canonicalUri")
    private ContextStringType payrollInstructionsGarnishmentInstructionsActionsCanonicalUri;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/actions/actionTypeCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsActionsActionTypeCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/actions/confirmationRequiredIndicator")
    private ContextBooleanType payrollInstructionsGarnishmentInstructionsActionsConfirmationRequiredIndicator;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/actions/commentAllowedIndicator")
    private ContextBooleanType payrollInstructionsGarnishmentInstructionsActionsCommentAllowedIndicator;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/actions/defaultIndicator")
    private ContextBooleanType payrollInstructionsGarnishmentInstructionsActionsDefaultIndicator;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/actions/sequence")
    private ContextNumberType payrollInstructionsGarnishmentInstructionsActionsSequence;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/actions/attestation")
    private ContextObjectType payrollInstructionsGarnishmentInstructionsActionsAttestation;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/actions/attestation/actionBlockIndicator")
    private ContextBooleanType payrollInstructionsGarnishmentInstructionsActionsAttestationActionBlockIndicator;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/actions/attestation/messageTxt")
    private ContextStringType payrollInstructionsGarnishmentInstructionsActionsAttestationMessageTxt;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/actions/attestation/messageUri")
    private ContextStringType payrollInstructionsGarnishmentInstructionsActionsAttestationMessageUri;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/actions/links")
    private ContextArrayType payrollInstructionsGarnishmentInstructionsActionsLinks;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/actions/links/href")
    private ContextStringType payrollInstructionsGarnishmentInstructionsActionsLinksHref;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/actions/links/rel")
    private ContextStringType payrollInstructionsGarnishmentInstructionsActionsLinksRel;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/actions/links/title")
    private ContextStringType payrollInstructionsGarnishmentInstructionsActionsLinksTitle;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/actions/links/targetSchema")
    private ContextStringType payrollInstructionsGarnishmentInstructionsActionsLinksTargetSchema;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/actions/links/mediaType")
    private ContextStringType payrollInstructionsGarnishmentInstructionsActionsLinksMediaType;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/actions/links/method")
    private ContextStringType payrollInstructionsGarnishmentInstructionsActionsLinksMethod;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/actions/links/encType")
    private ContextStringType payrollInstructionsGarnishmentInstructionsActionsLinksEncType;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/actions/links/schema")
    private ContextStringType payrollInstructionsGarnishmentInstructionsActionsLinksSchema;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/calculationFactorCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsCalculationFactorCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/calculationFactorCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsCalculationFactorCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/calculationFactorCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsCalculationFactorCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/calculationFactorCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsCalculationFactorCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/garnishmentGoal")
    private ContextObjectType payrollInstructionsGarnishmentInstructionsGarnishmentGoal;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/garnishmentGoal/goalID")
    private ContextStringType payrollInstructionsGarnishmentInstructionsGarnishmentGoalGoalID;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/garnishmentGoal/goalBalanceAmount")
    private ContextObjectType payrollInstructionsGarnishmentInstructionsGarnishmentGoalGoalBalanceAmount;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/garnishmentGoal/goalBalanceAmount/amountValue")
    private ContextNumberAmountValueType payrollInstructionsGarnishmentInstructionsGarnishmentGoalGoalBalanceAmountAmountValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/garnishmentGoal/goalBalanceAmount/currencyCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsGarnishmentGoalGoalBalanceAmountCurrencyCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/garnishmentGoal/goalStartDate")
    private ContextStringType payrollInstructionsGarnishmentInstructionsGarnishmentGoalGoalStartDate;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/garnishmentGoal/goalLimitAmount")
    private ContextObjectType payrollInstructionsGarnishmentInstructionsGarnishmentGoalGoalLimitAmount;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/garnishmentGoal/goalLimitAmount/amountValue")
    private ContextNumberAmountValueType payrollInstructionsGarnishmentInstructionsGarnishmentGoalGoalLimitAmountAmountValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/garnishmentGoal/goalLimitAmount/currencyCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsGarnishmentGoalGoalLimitAmountCurrencyCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/garnishmentAmount")
    private ContextObjectType payrollInstructionsGarnishmentInstructionsGarnishmentAmount;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/garnishmentAmount/amountValue")
    private ContextNumberAmountValueType payrollInstructionsGarnishmentInstructionsGarnishmentAmountAmountValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/garnishmentAmount/currencyCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsGarnishmentAmountCurrencyCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/garnishmentPercentage")
    private ContextObjectType payrollInstructionsGarnishmentInstructionsGarnishmentPercentage;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/garnishmentPercentage/percentageValue")
    private ContextNumberType payrollInstructionsGarnishmentInstructionsGarnishmentPercentagePercentageValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/garnishmentPercentage/basisCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsGarnishmentPercentageBasisCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/garnishmentPercentage/basisCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsGarnishmentPercentageBasisCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/garnishmentPercentage/basisCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsGarnishmentPercentageBasisCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/garnishmentPercentage/basisCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsGarnishmentPercentageBasisCodeLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/garnishmentStartDate")
    private ContextStringType payrollInstructionsGarnishmentInstructionsGarnishmentStartDate;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/garnishmentEndDate")
    private ContextStringType payrollInstructionsGarnishmentInstructionsGarnishmentEndDate;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/excludedEarningCodes")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsExcludedEarningCodes;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/excludedEarningCodes/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsExcludedEarningCodesCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/excludedEarningCodes/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsExcludedEarningCodesShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/excludedEarningCodes/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsExcludedEarningCodesLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/excludedDeductionCodes")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsExcludedDeductionCodes;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/excludedDeductionCodes/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsExcludedDeductionCodesCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/excludedDeductionCodes/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsExcludedDeductionCodesShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/excludedDeductionCodes/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsExcludedDeductionCodesLongName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/deductionCode")
    private ContextStringCodeListType payrollInstructionsGarnishmentInstructionsDeductionCode;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/deductionCode/codeValue")
    private ContextStringType payrollInstructionsGarnishmentInstructionsDeductionCodeCodeValue;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/deductionCode/shortName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsDeductionCodeShortName;
    @JsonProperty("/payrollInstructions/garnishmentInstructions/deductionCode/longName")
    private ContextStringType payrollInstructionsGarnishmentInstructionsDeductionCodeLongName;
    @JsonProperty("/payrollInstructions/benefitInstructions")
    private ContextArrayType payrollInstructionsBenefitInstructions;
    @JsonProperty("/payrollInstructions/benefitInstructions/itemID")
    private ContextStringType payrollInstructionsBenefitInstructionsItemID;
    @JsonProperty("/payrollInstructions/benefitInstructions/actions")
    private ContextArrayType payrollInstructionsBenefitInstructionsActions;
    @JsonProperty("/payrollInstructions/benefitInstructions/actions/operationID")
    private ContextStringType payrollInstructionsBenefitInstructionsActionsOperationID;
    @JsonProperty("/payrollInstructions/benefitInstructions/actions/canonicalUri")
    private ContextStringType payrollInstructionsBenefitInstructionsActionsCanonicalUri;
    @JsonProperty("/payrollInstructions/benefitInstructions/actions/actionTypeCode")
    private ContextStringCodeListType payrollInstructionsBenefitInstructionsActionsActionTypeCode;
    @JsonProperty("/payrollInstructions/benefitInstructions/actions/confirmationRequiredIndicator")
    private ContextBooleanType payrollInstructionsBenefitInstructionsActionsConfirmationRequiredIndicator;
    @JsonProperty("/payrollInstructions/benefitInstructions/actions/commentAllowedIndicator")
    private ContextBooleanType payrollInstructionsBenefitInstructionsActionsCommentAllowedIndicator;
    @JsonProperty("/payrollInstructions/benefitInstructions/actions/defaultIndicator")
    private ContextBooleanType payrollInstructionsBenefitInstructionsActionsDefaultIndicator;
    @JsonProperty("/payrollInstructions/benefitInstructions/actions/sequence")
    private ContextNumberType payrollInstructionsBenefitInstructionsActionsSequence;
    @JsonProperty("/payrollInstructions/benefitInstructions/actions/attestation")
    private ContextObjectType payrollInstructionsBenefitInstructionsActionsAttestation;
    @JsonProperty("/payrollInstructions/benefitInstructions/actions/attestation/actionBlockIndicator")
    private ContextBooleanType payrollInstructionsBenefitInstructionsActionsAttestationActionBlockIndicator;
    @JsonProperty("/payrollInstructions/benefitInstructions/actions/attestation/messageTxt")
    private ContextStringType payrollInstructionsBenefitInstructionsActionsAttestationMessageTxt;
    @JsonProperty("/payrollInstructions/benefitInstructions/actions/attestation/messageUri")
    private ContextStringType payrollInstructionsBenefitInstructionsActionsAttestationMessageUri;
    @JsonProperty("/payrollInstructions/benefitInstructions/actions/links")
    private ContextArrayType payrollInstructionsBenefitInstructionsActionsLinks;
    @JsonProperty("/payrollInstructions/benefitInstructions/actions/links/href")
    private ContextStringType payrollInstructionsBenefitInstructionsActionsLinksHref;
    @JsonProperty("/payrollInstructions/benefitInstructions/actions/links/rel")
    private ContextStringType payrollInstructionsBenefitInstructionsActionsLinksRel;
    @JsonProperty("/payrollInstructions/benefitInstructions/actions/links/title")
    private ContextStringType payrollInstructionsBenefitInstructionsActionsLinksTitle;
    @JsonProperty("/payrollInstructions/benefitInstructions/actions/links/targetSchema")
    private ContextStringType payrollInstructionsBenefitInstructionsActionsLinksTargetSchema;
    @JsonProperty("/payrollInstructions/benefitInstructions/actions/links/mediaType")
    private ContextStringType payrollInstructionsBenefitInstructionsActionsLinksMediaType;
    @JsonProperty("/payrollInstructions/benefitInstructions/actions/links/method")
    private ContextStringType payrollInstructionsBenefitInstructionsActionsLinksMethod;
    @JsonProperty("/payrollInstructions/benefitInstructions/actions/links/encType")
    private ContextStringType payrollInstructionsBenefitInstructionsActionsLinksEncType;
    @JsonProperty("/payrollInstructions/benefitInstructions/actions/links/schema")
    private ContextStringType payrollInstructionsBenefitInstructionsActionsLinksSchema;
    @JsonProperty("/payrollInstructions/benefitInstructions/deductionCode")
    private ContextStringCodeListType payrollInstructionsBenefitInstructionsDeductionCode;
    @JsonProperty("/payrollInstructions/benefitInstructions/deductionCode/codeValue")
    private ContextStringType payrollInstructionsBenefitInstructionsDeductionCodeCodeValue;
    @JsonProperty("/payrollInstructions/benefitInstructions/deductionCode/shortName")
    private ContextStringType payrollInstructionsBenefitInstructionsDeductionCodeShortName;
    @JsonProperty("/payrollInstructions/benefitInstructions/deductionCode/longName")
    private ContextStringType payrollInstructionsBenefitInstructionsDeductionCodeLongName;
    @JsonProperty("/payrollInstructions/benefitInstructions/deductionRate")
    private ContextObjectType payrollInstructionsBenefitInstructionsDeductionRate;
    @JsonProperty("/payrollInstructions/benefitInstructions/deductionRate/rateValue")
    private ContextNumberType payrollInstructionsBenefitInstructionsDeductionRateRateValue;
    @JsonProperty("/payrollInstructions/benefitInstructions/deductionRate/currencyCode")
    private ContextStringCodeListType payrollInstructionsBenefitInstructionsDeductionRateCurrencyCode;
    @JsonProperty("/payrollInstructions/benefitInstructions/deductionRate/unitCode")
    private ContextStringCodeListType payrollInstructionsBenefitInstructionsDeductionRateUnitCode;
    @JsonProperty("/payrollInstructions/benefitInstructions/deductionRate/unitCode/codeValue")
    private ContextStringType payrollInstructionsBenefitInstructionsDeductionRateUnitCodeCodeValue;
    @JsonProperty("/payrollInstructions/benefitInstructions/deductionRate/unitCode/shortName")
    private ContextStringType payrollInstructionsBenefitInstructionsDeductionRateUnitCodeShortName;
    @JsonProperty("/payrollInstructions/benefitInstructions/deductionRate/unitCode/longName")
    private ContextStringType payrollInstructionsBenefitInstructionsDeductionRateUnitCodeLongName;
    @JsonProperty("/payrollInstructions/benefitInstructions/deductionRate/baseUnitCode")
    private ContextStringCodeListType payrollInstructionsBenefitInstructionsDeductionRateBaseUnitCode;
    @JsonProperty("/payrollInstructions/benefitInstructions/deductionRate/baseUnitCode/codeValue")
    private ContextStringType payrollInstructionsBenefitInstructionsDeductionRateBaseUnitCodeCodeValue;
    @JsonProperty("/payrollInstructions/benefitInstructions/deductionRate/baseUnitCode/shortName")
    private ContextStringType payrollInstructionsBenefitInstructionsDeductionRateBaseUnitCodeShortName;
    @JsonProperty("/payrollInstructions/benefitInstructions/deductionRate/baseUnitCode/longName")
    private ContextStringType payrollInstructionsBenefitInstructionsDeductionRateBaseUnitCodeLongName;
    @JsonProperty("/payrollInstructions/benefitInstructions/deductionRate/baseMultiplierValue")
    private ContextNumberType payrollInstructionsBenefitInstructionsDeductionRateBaseMultiplierValue;
    @JsonProperty("/payrollInstructions/benefitInstructions/deductionGoal")
    private ContextObjectType payrollInstructionsBenefitInstructionsDeductionGoal;
    @JsonProperty("/payrollInstructions/benefitInstructions/deductionGoal/goalID")
    private ContextStringType payrollInstructionsBenefitInstructionsDeductionGoalGoalID;
    @JsonProperty("/payrollInstructions/benefitInstructions/deductionGoal/goalBalanceAmount")
    private ContextObjectType payrollInstructionsBenefitInstructionsDeductionGoalGoalBalanceAmount;
    @JsonProperty("/payrollInstructions/benefitInstructions/deductionGoal/goalBalanceAmount/amountValue")
    private ContextNumberAmountValueType payrollInstructionsBenefitInstructionsDeductionGoalGoalBalanceAmountAmountValue;
    @JsonProperty("/payrollInstructions/benefitInstructions/deductionGoal/goalBalanceAmount/currencyCode")
    private ContextStringCodeListType payrollInstructionsBenefitInstructionsDeductionGoalGoalBalanceAmountCurrencyCode;
    @JsonProperty("/payrollInstructions/benefitInstructions/deductionGoal/goalStartDate")
    private ContextStringType payrollInstructionsBenefitInstructionsDeductionGoalGoalStartDate;
    @JsonProperty("/payrollInstructions/benefitInstructions/deductionGoal/goalLimitAmount")
    private ContextObjectType payrollInstructionsBenefitInstructionsDeductionGoalGoalLimitAmount;
    @JsonProperty("/payrollInstructions/benefitInstructions/deductionGoal/goalLimitAmount/amountValue")
    private ContextNumberAmountValueType payrollInstructionsBenefitInstructionsDeductionGoalGoalLimitAmountAmountValue;
    @JsonProperty("/payrollInstructions/benefitInstructions/deductionGoal/goalLimitAmount/currencyCode")
    private ContextStringCodeListType payrollInstructionsBenefitInstructionsDeductionGoalGoalLimitAmountCurrencyCode;
    @JsonProperty("/payrollInstructions/retirementPlanInstructions")
    private ContextArrayType payrollInstructionsRetirementPlanInstructions;
    @JsonProperty("/payrollInstructions/retirementPlanInstructions/itemID")
    private ContextStringType payrollInstructionsRetirementPlanInstructionsItemID;
    @JsonProperty("/payrollInstructions/retirementPlanInstructions/actions")
    private ContextArrayType payrollInstructionsRetirementPlanInstructionsActions;
    @JsonProperty("/payrollInstructions/retirementPlanInstructions/actions/operationID")
    private ContextStringType payrollInstructionsRetirementPlanInstructionsActionsOperationID;
    @JsonProperty("/payrollInstructions/retirementPlanInstructions/actions/canonicalUri")
    private ContextStringType payrollInstructionsRetirementPlanInstructionsActionsCanonicalUri;
    @JsonProperty("/payrollInstructions/retirementPlanInstructions/actions/actionTypeCode")
    private ContextStringCodeListType payrollInstructionsRetirementPlanInstructionsActionsActionTypeCode;
    @JsonProperty("/payrollInstructions/retirementPlanInstructions/actions/confirmationRequiredIndicator")
    private ContextBooleanType payrollInstructionsRetirementPlanInstructionsActionsConfirmationRequiredIndicator;
    @JsonProperty("/payrollInstructions/retirementPlanInstructions/actions/commentAllowedIndicator")
    private ContextBooleanType payrollInstructionsRetirementPlanInstructionsActionsCommentAllowedIndicator;
    @JsonProperty("/payrollInstructions/retirementPlanInstructions/actions/defaultIndicator")
    private ContextBooleanType payrollInstructionsRetirementPlanInstructionsActionsDefaultIndicator;
    @JsonProperty("/payrollInstructions/retirementPlanInstructions/actions/sequence")
    private ContextNumberType payrollInstructionsRetirementPlanInstructionsActionsSequence;
    @JsonProperty("/payrollInstructions/retirementPlanInstructions/actions/attestation")
    private ContextObjectType payrollInstructionsRetirementPlanInstructionsActionsAttestation;
    @JsonProperty("/payrollInstructions/retirementPlanInstructions/actions/attestation/actionBlockIndicator")
    private ContextBooleanType payrollInstructionsRetirementPlanInstructionsActionsAttestationActionBlockIndicator;
    @JsonProperty("/payrollInstructions/retirementPlanInstructions/actions/attestation/messageTxt")
    private ContextStringType payrollInstructionsRetirementPlanInstructionsActionsAttestationMessageTxt;
    @JsonProperty("/payrollInstructions/retirementPlanInstructions/actions/attestation/messageUri")
    private ContextStringType payrollInstructionsRetirementPlanInstructionsActionsAttestationMessageUri;
    @JsonProperty("/payrollInstructions/retirementPlanInstructions/actions/links")
    private ContextArrayType payrollInstructionsRetirementPlanInstructionsActionsLinks;
    @JsonProperty("/payrollInstructions/retirementPlanInstructions/actions/links/href")
    private ContextStringType payrollInstructionsRetirementPlanInstructionsActionsLinksHref;
    @JsonProperty("/payrollInstructions/retirementPlanInstructions/actions/links/rel")
    private ContextStringType payrollInstructionsRetirementPlanInstructionsActionsLinksRel;
    @JsonProperty("/payrollInstructions/retirementPlanInstructions/actions/links/title")
    private ContextStringType payrollInstructionsRetirementPlanInstructionsActionsLinksTitle;
    @JsonProperty("/payrollInstructions/retirementPlanInstructions/actions/links/targetSchema")
    private ContextStringType payrollInstructionsRetirementPlanInstructionsActionsLinksTargetSchema;
    @JsonProperty("/payrollInstructions/retirementPlanInstructions/actions/links/mediaType")
    private ContextStringType payrollInstructionsRetirementPlanInstructionsActionsLinksMediaType;
    @JsonProperty("/payrollInstructions/retirementPlanInstructions/actions/links/method")
    private ContextStringType payrollInstructionsRetirementPlanInstructionsActionsLinksMethod;
    @JsonProperty("/payrollInstructions/retirementPlanInstructions/actions/links/encType")
    private ContextStringType payrollInstructionsRetirementPlanInstructionsActionsLinksEncType;
    @JsonProperty("/payrollInstructions/retirementPlanInstructions/actions/links/schema")
    private ContextStringType payrollInstructionsRetirementPlanInstructionsActionsLinksSchema;
    @JsonProperty("/payrollInstructions/retirementPlanInstructions/deductionCode")
    private ContextStringCodeListType payrollInstructionsRetirementPlanInstructionsDeductionCode;
    @JsonProperty("/payrollInstructions/retirementPlanInstructions/deductionCode/codeValue")
    private ContextStringType payrollInstructionsRetirementPlanInstructionsDeductionCodeCodeValue;
    @JsonProperty("/payrollInstructions/retirementPlanInstructions/deductionCode/shortName")
    private ContextStringType payrollInstructionsRetirementPlanInstructionsDeductionCodeShortName;
    @JsonProperty("/payrollInstructions/retirementPlanInstructions/deductionCode/longName")
    private ContextStringType payrollInstructionsRetirementPlanInstructionsDeductionCodeLongName;
    @JsonProperty("/payrollInstructions/retirementPlanInstructions/calculationFactorCode")
    private ContextStringCodeListType payrollInstructionsRetirementPlanInstructionsCalculationFactorCode;
    @JsonProperty("/payrollInstructions/retirementPlanInstructions/calculationFactorCode/codeValue")
    private ContextStringType payrollInstructionsRetirementPlanInstructionsCalculationFactorCodeCodeValue;
    @JsonProperty("/payrollInstructions/retirementPlanInstructions/calculationFactorCode/shortName")
    private ContextStringType payrollInstructionsRetirementPlanInstructionsCalculationFactorCodeShortName;
    @JsonProperty("/payrollInstructions/retirementPlanInstructions/calculationFactorCode/longName")
    private ContextStringType payrollInstructionsRetirementPlanInstructionsCalculationFactorCodeLongName;
    @JsonProperty("/payrollInstructions/retirementPlanInstructions/contributionRate")
    private ContextObjectType payrollInstructionsRetirementPlanInstructionsContributionRate;
    @JsonProperty("/payrollInstructions/retirementPlanInstructions/contributionRate/rateValue")
    private ContextNumberType payrollInstructionsRetirementPlanInstructionsContributionRateRateValue;
    @JsonProperty("/payrollInstructions/retirementPlanInstructions/contributionRate/currencyCode")
    private ContextStringCodeListType payrollInstructionsRetirementPlanInstructionsContributionRateCurrencyCode;
    @JsonProperty("/payrollInstructions/retirementPlanInstructions/contributionRate/unitCode")
    private ContextStringCodeListType payrollInstructionsRetirementPlanInstructionsContributionRateUnitCode;
    @JsonProperty("/payrollInstructions/retirementPlanInstructions/contributionRate/unitCode/codeValue")
    private ContextStringType payrollInstructionsRetirementPlanInstructionsContributionRateUnitCodeCodeValue;
    @JsonProperty("/payrollInstructions/retirementPlanInstructions/contributionRate/unitCode/shortName")
    private ContextStringType payrollInstructionsRetirementPlanInstructionsContributionRateUnitCodeShortName;
    @JsonProperty("/payrollInstructions/retirementPlanInstructions/contributionRate/unitCode/longName")
    private ContextStringType payrollInstructionsRetirementPlanInstructionsContributionRateUnitCodeLongName;
    @JsonProperty("/payrollInstructions/retirementPlanInstructions/contributionRate/baseUnitCode")
    private ContextStringCodeListType payrollInstructionsRetirementPlanInstructionsContributionRateBaseUnitCode;
    @JsonProperty("/payrollInstructions/retirementPlanInstructions/contributionRate/baseUnitCode/codeValue")
    private ContextStringType payrollInstructionsRetirementPlanInstructionsContributionRateBaseUnitCodeCodeValue;
    @JsonProperty("/payrollInstructions/retirementPlanInstructions/contributionRate/baseUnitCode/shortName")
    private ContextStringType payrollInstructionsRetirementPlanInstructionsContributionRateBaseUnitCodeShortName;
    @JsonProperty("/payrollInstructions/retirementPlanInstructions/contributionRate/baseUnitCode/longName")
    private ContextStringType payrollInstructionsRetirementPlanInstructionsContributionRateBaseUnitCodeLongName;
    @JsonProperty("/payrollInstructions/retirementPlanInstructions/contributionRate/baseMultiplierValue")
    private ContextNumberType payrollInstructionsRetirementPlanInstructionsContributionRateBaseMultiplierValue;
    @JsonProperty("/payrollInstructions/retirementPlanInstructions/contributionGoal")
    private ContextObjectType payrollInstructionsRetirementPlanInstructionsContributionGoal;
    @JsonProperty("/payrollInstructions/retirementPlanInstructions/contributionGoal/goalID")
    private ContextStringType payrollInstructionsRetirementPlanInstructionsContributionGoalGoalID;
    @JsonProperty("/payrollInstructions/retirementPlanInstructions/contributionGoal/goalBalanceAmount")
    private ContextObjectType payrollInstructionsRetirementPlanInstructionsContributionGoalGoalBalanceAmount;
    @JsonProperty("/payrollInstructions/retirementPlanInstructions/contributionGoal/goalBalanceAmount/amountValue")
    private ContextNumberAmountValueType payrollInstructionsRetirementPlanInstructionsContributionGoalGoalBalanceAmountAmountValue;
    @JsonProperty("/payrollInstructions/retirementPlanInstructions/contributionGoal/goalBalanceAmount/currencyCode")
    private ContextStringCodeListType payrollInstructionsRetirementPlanInstructionsContributionGoalGoalBalanceAmountCurrencyCode;
    @JsonProperty("/payrollInstructions/retirementPlanInstructions/contributionGoal/goalStartDate")
    private ContextStringType payrollInstructionsRetirementPlanInstructionsContributionGoalGoalStartDate;
    @JsonProperty("/payrollInstructions/retirementPlanInstructions/contributionGoal/goalLimitAmount")
    private ContextObjectType payrollInstructionsRetirementPlanInstructionsContributionGoalGoalLimitAmount;
    @JsonProperty("/payrollInstructions/retirementPlanInstructions/contributionGoal/goalLimitAmount/amountValue")
    private ContextNumberAmountValueType payrollInstructionsRetirementPlanInstructionsContributionGoalGoalLimitAmountAmountValue;
    @JsonProperty("/payrollInstructions/retirementPlanInstructions/contributionGoal/goalLimitAmount/currencyCode")
    private ContextStringCodeListType payrollInstructionsRetirementPlanInstructionsContributionGoalGoalLimitAmountCurrencyCode;
    @JsonProperty("/payrollInstructions/links")
    private ContextArrayType payrollInstructionsLinks;
    @JsonProperty("/payrollInstructions/links/href")
    private ContextStringType payrollInstructionsLinksHref;
    @JsonProperty("/payrollInstructions/links/rel")
    private ContextStringType payrollInstructionsLinksRel;
    @JsonProperty("/payrollInstructions/links/title")
    private ContextStringType payrollInstructionsLinksTitle;
    @JsonProperty("/payrollInstructions/links/targetSchema")
    private ContextStringType payrollInstructionsLinksTargetSchema;
    @JsonProperty("/payrollInstructions/links/mediaType")
    private ContextStringType payrollInstructionsLinksMediaType;
    @JsonProperty("/payrollInstructions/links/method")
    private ContextStringType payrollInstructionsLinksMethod;
    @JsonProperty("/payrollInstructions/links/encType")
    private ContextStringType payrollInstructionsLinksEncType;
    @JsonProperty("/payrollInstructions/links/schema")
    private ContextStringType payrollInstructionsLinksSchema;
    @JsonProperty("/payrollInstructions/payrollRegionCode")
    private ContextStringCodeListType payrollInstructionsPayrollRegionCode;
    @JsonProperty("/payrollInstructions/payrollRegionCode/codeValue")
    private ContextStringType payrollInstructionsPayrollRegionCodeCodeValue;
    @JsonProperty("/payrollInstructions/payrollRegionCode/shortName")
    private ContextStringType payrollInstructionsPayrollRegionCodeShortName;
    @JsonProperty("/payrollInstructions/payrollRegionCode/longName")
    private ContextStringType payrollInstructionsPayrollRegionCodeLongName;
    @JsonProperty("/payrollInstructions/payrollGroupCode")
    private ContextStringCodeListType payrollInstructionsPayrollGroupCode;
    @JsonProperty("/payrollInstructions/payrollGroupCode/codeValue")
    private ContextStringType payrollInstructionsPayrollGroupCodeCodeValue;
    @JsonProperty("/payrollInstructions/payrollGroupCode/shortName")
    private ContextStringType payrollInstructionsPayrollGroupCodeShortName;
    @JsonProperty("/payrollInstructions/payrollGroupCode/longName")
    private ContextStringType payrollInstructionsPayrollGroupCodeLongName;
    @JsonProperty("/payrollInstructions/payrollFileNumber")
    private ContextStringType payrollInstructionsPayrollFileNumber;
    @JsonProperty("/payrollInstructions/payrollAgreementID")
    private ContextStringType payrollInstructionsPayrollAgreementID;
    @JsonProperty("/payrollInstructions/payrollProfileID")
    private ContextStringType payrollInstructionsPayrollProfileID;

}
