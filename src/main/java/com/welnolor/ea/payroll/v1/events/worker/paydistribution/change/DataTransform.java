package com.welnolor.ea.payroll.v1.events.worker.paydistribution.change;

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
    "/payDistribution",
    "/payDistribution/requestedStartDate",
    "/payDistribution/distributionPurposeCode",
    "/payDistribution/distributionPurposeCode/codeValue",
    "/payDistribution/distributionPurposeCode/shortName",
    "/payDistribution/distributionPurposeCode/longName",
    "/payDistribution/distributionStatusCode",
    "/payDistribution/distributionStatusCode/codeValue",
    "/payDistribution/distributionStatusCode/shortName",
    "/payDistribution/distributionStatusCode/longName",
    "/payDistribution/distributionInstructions",
    "/payDistribution/distributionInstructions/precedenceCode",
    "/payDistribution/distributionInstructions/precedenceCode/codeValue",
    "/payDistribution/distributionInstructions/precedenceCode/shortName",
    "/payDistribution/distributionInstructions/precedenceCode/longName",
    "/payDistribution/distributionInstructions/paymentMethodCode",
    "/payDistribution/distributionInstructions/paymentMethodCode/codeValue",
    "/payDistribution/distributionInstructions/paymentMethodCode/shortName",
    "/payDistribution/distributionInstructions/paymentMethodCode/longName",
    "/payDistribution/distributionInstructions/depositAccount",
    "/payDistribution/distributionInstructions/depositAccount/BBAN",
    "/payDistribution/distributionInstructions/depositAccount/IBAN",
    "/payDistribution/distributionInstructions/depositAccount/UPIC",
    "/payDistribution/distributionInstructions/depositAccount/financialParty",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/nameCode",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/nameCode/codeValue",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/nameCode/shortName",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/nameCode/longName",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/address",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/address/nameCode",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/address/nameCode/codeValue",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/address/nameCode/shortName",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/address/nameCode/longName",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/address/scriptCode",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/address/scriptCode/codeValue",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/address/scriptCode/shortName",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/address/scriptCode/longName",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/address/attentionOfName",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/address/careOfName",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/address/lineOne",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/address/lineTwo",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/address/lineThree",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/address/lineFour",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/address/lineFive",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/address/buildingNumber",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/address/buildingName",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/address/blockName",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/address/streetName",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/address/streetTypeCode",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/address/streetTypeCode/codeValue",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/address/streetTypeCode/shortName",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/address/streetTypeCode/longName",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/address/unit",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/address/floor",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/address/stairCase",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/address/door",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/address/postOfficeBox",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/address/deliveryPoint",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/address/plotID",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/address/cityName",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/address/countrySubdivisionLevel1",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/address/countrySubdivisionLevel1/codeValue",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/address/countrySubdivisionLevel1/shortName",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/address/countrySubdivisionLevel1/longName",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/address/countrySubdivisionLevel2",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/address/countrySubdivisionLevel2/codeValue",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/address/countrySubdivisionLevel2/shortName",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/address/countrySubdivisionLevel2/longName",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/address/countryCode",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/address/postalCode",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/address/geoCoordinate",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/address/geoCoordinate/latitude",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/address/geoCoordinate/longitude",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/financialPartyID",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/financialPartyID/idValue",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/financialPartyID/schemeCode",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/financialPartyID/schemeCode/codeValue",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/financialPartyID/schemeCode/shortName",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/financialPartyID/schemeCode/longName",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/SWIFTCode",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/branchNameCode",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/branchNameCode/codeValue",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/branchNameCode/shortName",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/branchNameCode/longName",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/routingTransitID",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/routingTransitID/idValue",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/routingTransitID/schemeCode",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/routingTransitID/schemeCode/codeValue",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/routingTransitID/schemeCode/shortName",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/routingTransitID/schemeCode/longName",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/landlines",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/landlines/nameCode",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/landlines/nameCode/codeValue",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/landlines/nameCode/shortName",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/landlines/nameCode/longName",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/landlines/countryDialing",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/landlines/areaDialing",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/landlines/dialNumber",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/landlines/extension",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/landlines/access",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/landlines/formattedNumber",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/landlines/itemID",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/landlines/verificationStatusCode",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/landlines/verificationStatusCode/codeValue",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/landlines/verificationStatusCode/shortName",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/landlines/verificationStatusCode/longName",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/mobiles",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/mobiles/nameCode",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/mobiles/nameCode/codeValue",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/mobiles/nameCode/shortName",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/mobiles/nameCode/longName",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/mobiles/countryDialing",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/mobiles/areaDialing",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/mobiles/dialNumber",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/mobiles/extension",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/mobiles/access",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/mobiles/formattedNumber",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/mobiles/itemID",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/mobiles/verificationStatusCode",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/mobiles/verificationStatusCode/codeValue",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/mobiles/verificationStatusCode/shortName",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/mobiles/verificationStatusCode/longName",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/faxes",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/faxes/nameCode",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/faxes/nameCode/codeValue",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/faxes/nameCode/shortName",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/faxes/nameCode/longName",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/faxes/countryDialing",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/faxes/areaDialing",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/faxes/dialNumber",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/faxes/extension",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/faxes/access",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/faxes/formattedNumber",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/faxes/itemID",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/faxes/verificationStatusCode",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/faxes/verificationStatusCode/codeValue",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/faxes/verificationStatusCode/shortName",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/faxes/verificationStatusCode/longName",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/pagers",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/pagers/nameCode",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/pagers/nameCode/codeValue",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/pagers/nameCode/shortName",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/pagers/nameCode/longName",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/pagers/countryDialing",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/pagers/areaDialing",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/pagers/dialNumber",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/pagers/extension",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/pagers/access",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/pagers/formattedNumber",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/pagers/itemID",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/pagers/verificationStatusCode",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/pagers/verificationStatusCode/codeValue",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/pagers/verificationStatusCode/shortName",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/pagers/verificationStatusCode/longName",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/emails",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/emails/nameCode",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/emails/nameCode/codeValue",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/emails/nameCode/shortName",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/emails/nameCode/longName",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/emails/emailUri",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/emails/itemID",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/emails/verificationStatusCode",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/emails/verificationStatusCode/codeValue",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/emails/verificationStatusCode/shortName",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/emails/verificationStatusCode/longName",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/internetAddresses",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/internetAddresses/nameCode",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/internetAddresses/nameCode/codeValue",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/internetAddresses/nameCode/shortName",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/internetAddresses/nameCode/longName",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/internetAddresses/uri",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/internetAddresses/itemID",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/internetAddresses/verificationStatusCode",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/internetAddresses/verificationStatusCode/codeValue",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/internetAddresses/verificationStatusCode/shortName",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/internetAddresses/verificationStatusCode/longName",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/instantMessages",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/instantMessages/nameCode",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/instantMessages/nameCode/codeValue",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/instantMessages/nameCode/shortName",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/instantMessages/nameCode/longName",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/instantMessages/uri",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/instantMessages/itemID",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/instantMessages/verificationStatusCode",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/instantMessages/verificationStatusCode/codeValue",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/instantMessages/verificationStatusCode/shortName",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/instantMessages/verificationStatusCode/longName",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/socialNetworks",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/socialNetworks/nameCode",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/socialNetworks/nameCode/codeValue",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/socialNetworks/nameCode/shortName",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/socialNetworks/nameCode/longName",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/socialNetworks/uri",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/socialNetworks/itemID",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/socialNetworks/verificationStatusCode",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/socialNetworks/verificationStatusCode/codeValue",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/socialNetworks/verificationStatusCode/shortName",
    "/payDistribution/distributionInstructions/depositAccount/financialParty/communication/socialNetworks/verificationStatusCode/longName",
    "/payDistribution/distributionInstructions/depositAccount/financialAccount",
    "/payDistribution/distributionInstructions/depositAccount/financialAccount/currencyCode",
    "/payDistribution/distributionInstructions/depositAccount/financialAccount/accountNumber",
    "/payDistribution/distributionInstructions/depositAccount/financialAccount/accountName",
    "/payDistribution/distributionInstructions/depositAccount/financialAccount/typeCode",
    "/payDistribution/distributionInstructions/depositAccount/financialAccount/typeCode/codeValue",
    "/payDistribution/distributionInstructions/depositAccount/financialAccount/typeCode/shortName",
    "/payDistribution/distributionInstructions/depositAccount/financialAccount/typeCode/longName",
    "/payDistribution/distributionInstructions/payee",
    "/payDistribution/distributionInstructions/payee/nameCode",
    "/payDistribution/distributionInstructions/payee/nameCode/codeValue",
    "/payDistribution/distributionInstructions/payee/nameCode/shortName",
    "/payDistribution/distributionInstructions/payee/nameCode/longName",
    "/payDistribution/distributionInstructions/payee/address",
    "/payDistribution/distributionInstructions/payee/address/nameCode",
    "/payDistribution/distributionInstructions/payee/address/nameCode/codeValue",
    "/payDistribution/distributionInstructions/payee/address/nameCode/shortName",
    "/payDistribution/distributionInstructions/payee/address/nameCode/longName",
    "/payDistribution/distributionInstructions/payee/address/scriptCode",
    "/payDistribution/distributionInstructions/payee/address/scriptCode/codeValue",
    "/payDistribution/distributionInstructions/payee/address/scriptCode/shortName",
    "/payDistribution/distributionInstructions/payee/address/scriptCode/longName",
    "/payDistribution/distributionInstructions/payee/address/attentionOfName",
    "/payDistribution/distributionInstructions/payee/address/careOfName",
    "/payDistribution/distributionInstructions/payee/address/lineOne",
    "/payDistribution/distributionInstructions/payee/address/lineTwo",
    "/payDistribution/distributionInstructions/payee/address/lineThree",
    "/payDistribution/distributionInstructions/payee/address/lineFour",
    "/payDistribution/distributionInstructions/payee/address/lineFive",
    "/payDistribution/distributionInstructions/payee/address/buildingNumber",
    "/payDistribution/distributionInstructions/payee/address/buildingName",
    "/payDistribution/distributionInstructions/payee/address/blockName",
    "/payDistribution/distributionInstructions/payee/address/streetName",
    "/payDistribution/distributionInstructions/payee/address/streetTypeCode",
    "/payDistribution/distributionInstructions/payee/address/streetTypeCode/codeValue",
    "/payDistribution/distributionInstructions/payee/address/streetTypeCode/shortName",
    "/payDistribution/distributionInstructions/payee/address/streetTypeCode/longName",
    "/payDistribution/distributionInstructions/payee/address/unit",
    "/payDistribution/distributionInstructions/payee/address/floor",
    "/payDistribution/distributionInstructions/payee/address/stairCase",
    "/payDistribution/distributionInstructions/payee/address/door",
    "/payDistribution/distributionInstructions/payee/address/postOfficeBox",
    "/payDistribution/distributionInstructions/payee/address/deliveryPoint",
    "/payDistribution/distributionInstructions/payee/address/plotID",
    "/payDistribution/distributionInstructions/payee/address/cityName",
    "/payDistribution/distributionInstructions/payee/address/countrySubdivisionLevel1",
    "/payDistribution/distributionInstructions/payee/address/countrySubdivisionLevel1/codeValue",
    "/payDistribution/distributionInstructions/payee/address/countrySubdivisionLevel1/shortName",
    "/payDistribution/distributionInstructions/payee/address/countrySubdivisionLevel1/longName",
    "/payDistribution/distributionInstructions/payee/address/countrySubdivisionLevel2",
    "/payDistribution/distributionInstructions/payee/address/countrySubdivisionLevel2/codeValue",
    "/payDistribution/distributionInstructions/payee/address/countrySubdivisionLevel2/shortName",
    "/payDistribution/distributionInstructions/payee/address/countrySubdivisionLevel2/longName",
    "/payDistribution/distributionInstructions/payee/address/countryCode",
    "/payDistribution/distributionInstructions/payee/address/postalCode",
    "/payDistribution/distributionInstructions/payee/address/geoCoordinate",
    "/payDistribution/distributionInstructions/payee/address/geoCoordinate/latitude",
    "/payDistribution/distributionInstructions/payee/address/geoCoordinate/longitude",
    "/payDistribution/distributionInstructions/payee/payeeName",
    "/payDistribution/distributionInstructions/payee/payeeName/givenName",
    "/payDistribution/distributionInstructions/payee/payeeName/middleName",
    "/payDistribution/distributionInstructions/payee/payeeName/familyName1",
    "/payDistribution/distributionInstructions/payee/payeeName/familyName2",
    "/payDistribution/distributionInstructions/payee/payeeName/formattedName",
    "/payDistribution/distributionInstructions/payee/payeeName/nameCode",
    "/payDistribution/distributionInstructions/payee/payeeName/nameCode/codeValue",
    "/payDistribution/distributionInstructions/payee/payeeName/nameCode/shortName",
    "/payDistribution/distributionInstructions/payee/payeeName/nameCode/longName",
    "/payDistribution/distributionInstructions/payee/payeeName/scriptCode",
    "/payDistribution/distributionInstructions/payee/payeeName/scriptCode/codeValue",
    "/payDistribution/distributionInstructions/payee/payeeName/scriptCode/shortName",
    "/payDistribution/distributionInstructions/payee/payeeName/scriptCode/longName",
    "/payDistribution/distributionInstructions/payee/payeeName/preferredSalutations",
    "/payDistribution/distributionInstructions/payee/payeeName/preferredSalutations/salutationCode",
    "/payDistribution/distributionInstructions/payee/payeeName/preferredSalutations/salutationCode/codeValue",
    "/payDistribution/distributionInstructions/payee/payeeName/preferredSalutations/salutationCode/shortName",
    "/payDistribution/distributionInstructions/payee/payeeName/preferredSalutations/salutationCode/longName",
    "/payDistribution/distributionInstructions/payee/payeeName/preferredSalutations/typeCode",
    "/payDistribution/distributionInstructions/payee/payeeName/preferredSalutations/typeCode/codeValue",
    "/payDistribution/distributionInstructions/payee/payeeName/preferredSalutations/typeCode/shortName",
    "/payDistribution/distributionInstructions/payee/payeeName/preferredSalutations/typeCode/longName",
    "/payDistribution/distributionInstructions/payee/payeeName/preferredSalutations/sequenceNumber",
    "/payDistribution/distributionInstructions/payee/payeeName/nickName",
    "/payDistribution/distributionInstructions/payee/payeeName/generationAffixCode",
    "/payDistribution/distributionInstructions/payee/payeeName/generationAffixCode/codeValue",
    "/payDistribution/distributionInstructions/payee/payeeName/generationAffixCode/shortName",
    "/payDistribution/distributionInstructions/payee/payeeName/generationAffixCode/longName",
    "/payDistribution/distributionInstructions/payee/payeeName/qualificationAffixCode",
    "/payDistribution/distributionInstructions/payee/payeeName/qualificationAffixCode/codeValue",
    "/payDistribution/distributionInstructions/payee/payeeName/qualificationAffixCode/shortName",
    "/payDistribution/distributionInstructions/payee/payeeName/qualificationAffixCode/longName",
    "/payDistribution/distributionInstructions/payee/payeeName/titleAffixCodes",
    "/payDistribution/distributionInstructions/payee/payeeName/titleAffixCodes/affixCode",
    "/payDistribution/distributionInstructions/payee/payeeName/titleAffixCodes/affixCode/codeValue",
    "/payDistribution/distributionInstructions/payee/payeeName/titleAffixCodes/affixCode/shortName",
    "/payDistribution/distributionInstructions/payee/payeeName/titleAffixCodes/affixCode/longName",
    "/payDistribution/distributionInstructions/payee/payeeName/titleAffixCodes/sequenceNumber",
    "/payDistribution/distributionInstructions/payee/payeeName/familyName1Prefix",
    "/payDistribution/distributionInstructions/payee/payeeName/familyName2Prefix",
    "/payDistribution/distributionInstructions/payee/payeeName/initials",
    "/payDistribution/distributionInstructions/distributionAmount",
    "/payDistribution/distributionInstructions/distributionAmount/amountValue",
    "/payDistribution/distributionInstructions/distributionAmount/currencyCode",
    "/payDistribution/distributionInstructions/distributionPercentage",
    "/payDistribution/distributionInstructions/remainingBalanceIndicator",
    "/payDistribution/distributionInstructions/itemID",
    "/payDistribution/distributionInstructions/prenoteIndicator"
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
    @JsonProperty("/payDistribution")
    private ContextObjectType payDistribution;
    @JsonProperty("/payDistribution/requestedStartDate")
    private ContextStringType payDistributionRequestedStartDate;
    @JsonProperty("/payDistribution/distributionPurposeCode")
    private ContextStringCodeListType payDistributionDistributionPurposeCode;
    @JsonProperty("/payDistribution/distributionPurposeCode/codeValue")
    private ContextStringType payDistributionDistributionPurposeCodeCodeValue;
    @JsonProperty("/payDistribution/distributionPurposeCode/shortName")
    private ContextStringType payDistributionDistributionPurposeCodeShortName;
    @JsonProperty("/payDistribution/distributionPurposeCode/longName")
    private ContextStringType payDistributionDistributionPurposeCodeLongName;
    @JsonProperty("/payDistribution/distributionStatusCode")
    private ContextStringCodeListType payDistributionDistributionStatusCode;
    @JsonProperty("/payDistribution/distributionStatusCode/codeValue")
    private ContextStringType payDistributionDistributionStatusCodeCodeValue;
    @JsonProperty("/payDistribution/distributionStatusCode/shortName")
    private ContextStringType payDistributionDistributionStatusCodeShortName;
    @JsonProperty("/payDistribution/distributionStatusCode/longName")
    private ContextStringType payDistributionDistributionStatusCodeLongName;
    @JsonProperty("/payDistribution/distributionInstructions")
    private ContextArrayType payDistributionDistributionInstructions;
    @JsonProperty("/payDistribution/distributionInstructions/precedenceCode")
    private ContextStringCodeListType payDistributionDistributionInstructionsPrecedenceCode;
    @JsonProperty("/payDistribution/distributionInstructions/precedenceCode/codeValue")
    private ContextStringType payDistributionDistributionInstructionsPrecedenceCodeCodeValue;
    @JsonProperty("/payDistribution/distributionInstructions/precedenceCode/shortName")
    private ContextStringType payDistributionDistributionInstructionsPrecedenceCodeShortName;
    @JsonProperty("/payDistribution/distributionInstructions/precedenceCode/longName")
    private ContextStringType payDistributionDistributionInstructionsPrecedenceCodeLongName;
    @JsonProperty("/payDistribution/distributionInstructions/paymentMethodCode")
    private ContextStringCodeListType payDistributionDistributionInstructionsPaymentMethodCode;
    @JsonProperty("/payDistribution/distributionInstructions/paymentMethodCode/codeValue")
    private ContextStringType payDistributionDistributionInstructionsPaymentMethodCodeCodeValue;
    @JsonProperty("/payDistribution/distributionInstructions/paymentMethodCode/shortName")
    private ContextStringType payDistributionDistributionInstructionsPaymentMethodCodeShortName;
    @JsonProperty("/payDistribution/distributionInstructions/paymentMethodCode/longName")
    private ContextStringType payDistributionDistributionInstructionsPaymentMethodCodeLongName;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount")
    private ContextObjectType payDistributionDistributionInstructionsDepositAccount;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/BBAN")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountBBAN;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/IBAN")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountIBAN;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/UPIC")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountUPIC;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty")
    private ContextObjectType payDistributionDistributionInstructionsDepositAccountFinancialParty;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/nameCode")
    private ContextStringCodeListType payDistributionDistributionInstructionsDepositAccountFinancialPartyNameCode;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/nameCode/codeValue")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyNameCodeCodeValue;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/nameCode/shortName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyNameCodeShortName;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/nameCode/longName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyNameCodeLongName;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address")
    private ContextObjectType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddress;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/nameCode")
    private ContextStringCodeListType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressNameCode;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/nameCode/codeValue")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressNameCodeCodeValue;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/nameCode/shortName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressNameCodeShortName;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/nameCode/longName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressNameCodeLongName;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/scriptCode")
    private ContextStringCodeListType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressScriptCode;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/scriptCode/codeValue")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressScriptCodeCodeValue;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/scriptCode/shortName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressScriptCodeShortName;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/scriptCode/longName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressScriptCodeLongName;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/attentionOfName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressAttentionOfName;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/careOfName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressCareOfName;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/lineOne")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressLineOne;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/lineTwo")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressLineTwo;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/lineThree")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressLineThree;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/lineFour")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressLineFour;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/lineFive")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressLineFive;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/buildingNumber")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressBuildingNumber;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/buildingName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressBuildingName;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/blockName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressBlockName;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/streetName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressStreetName;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/streetTypeCode")
    private ContextStringCodeListType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressStreetTypeCode;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/streetTypeCode/codeValue")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressStreetTypeCodeCodeValue;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/streetTypeCode/shortName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressStreetTypeCodeShortName;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/streetTypeCode/longName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressStreetTypeCodeLongName;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/unit")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressUnit;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/floor")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressFloor;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/stairCase")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressStairCase;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/door")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressDoor;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/postOfficeBox")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressPostOfficeBox;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/deliveryPoint")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressDeliveryPoint;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/plotID")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressPlotID;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/cityName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressCityName;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/countrySubdivisionLevel1")
    private ContextStringCodeListType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressCountrySubdivisionLevel1;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/countrySubdivisionLevel1/shortName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/countrySubdivisionLevel1/longName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressCountrySubdivisionLevel1LongName;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/countrySubdivisionLevel2")
    private ContextStringCodeListType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressCountrySubdivisionLevel2;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/countrySubdivisionLevel2/shortName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/countrySubdivisionLevel2/longName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressCountrySubdivisionLevel2LongName;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/countryCode")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressCountryCode;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/postalCode")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressPostalCode;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/geoCoordinate")
    private ContextObjectType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressGeoCoordinate;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/geoCoordinate/latitude")
    private ContextNumberType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressGeoCoordinateLatitude;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/geoCoordinate/longitude")
    private ContextNumberType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressGeoCoordinateLongitude;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/financialPartyID")
    private ContextObjectType payDistributionDistributionInstructionsDepositAccountFinancialPartyFinancialPartyID;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/financialPartyID/idValue")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyFinancialPartyIDIdValue;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/financialPartyID/schemeCode")
    private ContextStringCodeListType payDistributionDistributionInstructionsDepositAccountFinancialPartyFinancialPartyIDSchemeCode;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/financialPartyID/schemeCode/codeValue")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyFinancialPartyIDSchemeCodeCodeValue;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/financialPartyID/schemeCode/shortName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyFinancialPartyIDSchemeCodeShortName;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/financialPartyID/schemeCode/longName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyFinancialPartyIDSchemeCodeLongName;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/SWIFTCode")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartySWIFTCode;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/branchNameCode")
    private ContextStringCodeListType payDistributionDistributionInstructionsDepositAccountFinancialPartyBranchNameCode;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/branchNameCode/codeValue")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyBranchNameCodeCodeValue;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/branchNameCode/shortName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyBranchNameCodeShortName;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/branchNameCode/longName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyBranchNameCodeLongName;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/routingTransitID")
    private ContextObjectType payDistributionDistributionInstructionsDepositAccountFinancialPartyRoutingTransitID;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/routingTransitID/idValue")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyRoutingTransitIDIdValue;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/routingTransitID/schemeCode")
    private ContextStringCodeListType payDistributionDistributionInstructionsDepositAccountFinancialPartyRoutingTransitIDSchemeCode;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/routingTransitID/schemeCode/codeValue")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyRoutingTransitIDSchemeCodeCodeValue;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/routingTransitID/schemeCode/shortName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyRoutingTransitIDSchemeCodeShortName;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/routingTransitID/schemeCode/longName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyRoutingTransitIDSchemeCodeLongName;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication")
    private ContextObjectType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunication;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/landlines")
    private ContextArrayType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlines;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/landlines/nameCode")
    private ContextStringCodeListType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesNameCode;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/landlines/nameCode/codeValue")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/landlines/nameCode/shortName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/landlines/nameCode/longName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesNameCodeLongName;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/landlines/countryDialing")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesCountryDialing;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/landlines/areaDialing")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesAreaDialing;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/landlines/dialNumber")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesDialNumber;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/landlines/extension")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesExtension;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/landlines/access")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesAccess;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/landlines/formattedNumber")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesFormattedNumber;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/landlines/itemID")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesItemID;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/landlines/verificationStatusCode")
    private ContextStringCodeListType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCode;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/landlines/verificationStatusCode/codeValue")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/landlines/verificationStatusCode/shortName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/landlines/verificationStatusCode/longName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeLongName;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/mobiles")
    private ContextArrayType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobiles;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/mobiles/nameCode")
    private ContextStringCodeListType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesNameCode;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/mobiles/nameCode/codeValue")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/mobiles/nameCode/shortName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesNameCodeShortName;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/mobiles/nameCode/longName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesNameCodeLongName;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/mobiles/countryDialing")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesCountryDialing;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/mobiles/areaDialing")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesAreaDialing;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/mobiles/dialNumber")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesDialNumber;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/mobiles/extension")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesExtension;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/mobiles/access")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesAccess;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/mobiles/formattedNumber")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesFormattedNumber;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/mobiles/itemID")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesItemID;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/mobiles/verificationStatusCode")
    private ContextStringCodeListType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/mobiles/verificationStatusCode/shortName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/mobiles/verificationStatusCode/longName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeLongName;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/faxes")
    private ContextArrayType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxes;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/faxes/nameCode")
    private ContextStringCodeListType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesNameCode;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/faxes/nameCode/codeValue")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesNameCodeCodeValue;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/faxes/nameCode/shortName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesNameCodeShortName;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/faxes/nameCode/longName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesNameCodeLongName;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/faxes/countryDialing")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesCountryDialing;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/faxes/areaDialing")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesAreaDialing;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/faxes/dialNumber")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesDialNumber;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/faxes/extension")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesExtension;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/faxes/access")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesAccess;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/faxes/formattedNumber")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesFormattedNumber;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/faxes/itemID")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesItemID;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/faxes/verificationStatusCode")
    private ContextStringCodeListType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/faxes/verificationStatusCode/codeValue")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/faxes/verificationStatusCode/shortName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/faxes/verificationStatusCode/longName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeLongName;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/pagers")
    private ContextArrayType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagers;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/pagers/nameCode")
    private ContextStringCodeListType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersNameCode;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/pagers/nameCode/codeValue")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersNameCodeCodeValue;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/pagers/nameCode/shortName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersNameCodeShortName;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/pagers/nameCode/longName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersNameCodeLongName;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/pagers/countryDialing")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersCountryDialing;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/pagers/areaDialing")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersAreaDialing;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/pagers/dialNumber")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersDialNumber;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/pagers/extension")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersExtension;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/pagers/access")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersAccess;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/pagers/formattedNumber")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersFormattedNumber;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/pagers/itemID")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersItemID;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/pagers/verificationStatusCode")
    private ContextStringCodeListType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersVerificationStatusCode;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/pagers/verificationStatusCode/codeValue")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/pagers/verificationStatusCode/shortName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/pagers/verificationStatusCode/longName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeLongName;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/emails")
    private ContextArrayType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationEmails;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/emails/nameCode")
    private ContextStringCodeListType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationEmailsNameCode;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/emails/nameCode/codeValue")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/emails/nameCode/shortName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationEmailsNameCodeShortName;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/emails/nameCode/longName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationEmailsNameCodeLongName;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/emails/emailUri")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationEmailsEmailUri;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/emails/itemID")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationEmailsItemID;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/emails/verificationStatusCode")
    private ContextStringCodeListType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/emails/verificationStatusCode/codeValue")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/emails/verificationStatusCode/shortName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/emails/verificationStatusCode/longName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeLongName;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/internetAddresses")
    private ContextArrayType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInternetAddresses;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/internetAddresses/nameCode")
    private ContextStringCodeListType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInternetAddressesNameCode;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/internetAddresses/nameCode/codeValue")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeCodeValue;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/internetAddresses/nameCode/shortName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeShortName;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/internetAddresses/nameCode/longName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeLongName;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/internetAddresses/uri")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInternetAddressesUri;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/internetAddresses/itemID")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInternetAddressesItemID;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeLongName;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/instantMessages")
    private ContextArrayType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInstantMessages;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/instantMessages/nameCode")
    private ContextStringCodeListType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInstantMessagesNameCode;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/instantMessages/nameCode/codeValue")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeCodeValue;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/instantMessages/nameCode/shortName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeShortName;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/instantMessages/nameCode/longName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeLongName;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/instantMessages/uri")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInstantMessagesUri;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/instantMessages/itemID")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInstantMessagesItemID;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCode;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeShortName;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/instantMessages/verificationStatusCode/longName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeLongName;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/socialNetworks")
    private ContextArrayType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationSocialNetworks;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/socialNetworks/nameCode")
    private ContextStringCodeListType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationSocialNetworksNameCode;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/socialNetworks/nameCode/codeValue")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/socialNetworks/nameCode/shortName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/socialNetworks/nameCode/longName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeLongName;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/socialNetworks/uri")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationSocialNetworksUri;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/socialNetworks/itemID")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationSocialNetworksItemID;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeShortName;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeLongName;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialAccount")
    private ContextObjectType payDistributionDistributionInstructionsDepositAccountFinancialAccount;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialAccount/currencyCode")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialAccountCurrencyCode;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialAccount/accountNumber")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialAccountAccountNumber;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialAccount/accountName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialAccountAccountName;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialAccount/typeCode")
    private ContextStringCodeListType payDistributionDistributionInstructionsDepositAccountFinancialAccountTypeCode;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialAccount/typeCode/codeValue")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialAccountTypeCodeCodeValue;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialAccount/typeCode/shortName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialAccountTypeCodeShortName;
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialAccount/typeCode/longName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialAccountTypeCodeLongName;
    @JsonProperty("/payDistribution/distributionInstructions/payee")
    private ContextObjectType payDistributionDistributionInstructionsPayee;
    @JsonProperty("/payDistribution/distributionInstructions/payee/nameCode")
    private ContextStringCodeListType payDistributionDistributionInstructionsPayeeNameCode;
    @JsonProperty("/payDistribution/distributionInstructions/payee/nameCode/codeValue")
    private ContextStringType payDistributionDistributionInstructionsPayeeNameCodeCodeValue;
    @JsonProperty("/payDistribution/distributionInstructions/payee/nameCode/shortName")
    private ContextStringType payDistributionDistributionInstructionsPayeeNameCodeShortName;
    @JsonProperty("/payDistribution/distributionInstructions/payee/nameCode/longName")
    private ContextStringType payDistributionDistributionInstructionsPayeeNameCodeLongName;
    @JsonProperty("/payDistribution/distributionInstructions/payee/address")
    private ContextObjectType payDistributionDistributionInstructionsPayeeAddress;
    @JsonProperty("/payDistribution/distributionInstructions/payee/address/nameCode")
    private ContextStringCodeListType payDistributionDistributionInstructionsPayeeAddressNameCode;
    @JsonProperty("/payDistribution/distributionInstructions/payee/address/nameCode/codeValue")
    private ContextStringType payDistributionDistributionInstructionsPayeeAddressNameCodeCodeValue;
    @JsonProperty("/payDistribution/distributionInstructions/payee/address/nameCode/shortName")
    private ContextStringType payDistributionDistributionInstructionsPayeeAddressNameCodeShortName;
    @JsonProperty("/payDistribution/distributionInstructions/payee/address/nameCode/longName")
    private ContextStringType payDistributionDistributionInstructionsPayeeAddressNameCodeLongName;
    @JsonProperty("/payDistribution/distributionInstructions/payee/address/scriptCode")
    private ContextStringCodeListType payDistributionDistributionInstructionsPayeeAddressScriptCode;
    @JsonProperty("/payDistribution/distributionInstructions/payee/address/scriptCode/codeValue")
    private ContextStringType payDistributionDistributionInstructionsPayeeAddressScriptCodeCodeValue;
    @JsonProperty("/payDistribution/distributionInstructions/payee/address/scriptCode/shortName")
    private ContextStringType payDistributionDistributionInstructionsPayeeAddressScriptCodeShortName;
    @JsonProperty("/payDistribution/distributionInstructions/payee/address/scriptCode/longName")
    private ContextStringType payDistributionDistributionInstructionsPayeeAddressScriptCodeLongName;
    @JsonProperty("/payDistribution/distributionInstructions/payee/address/attentionOfName")
    private ContextStringType payDistributionDistributionInstructionsPayeeAddressAttentionOfName;
    @JsonProperty("/payDistribution/distributionInstructions/payee/address/careOfName")
    private ContextStringType payDistributionDistributionInstructionsPayeeAddressCareOfName;
    @JsonProperty("/payDistribution/distributionInstructions/payee/address/lineOne")
    private ContextStringType payDistributionDistributionInstructionsPayeeAddressLineOne;
    @JsonProperty("/payDistribution/distributionInstructions/payee/address/lineTwo")
    private ContextStringType payDistributionDistributionInstructionsPayeeAddressLineTwo;
    @JsonProperty("/payDistribution/distributionInstructions/payee/address/lineThree")
    private ContextStringType payDistributionDistributionInstructionsPayeeAddressLineThree;
    @JsonProperty("/payDistribution/distributionInstructions/payee/address/lineFour")
    private ContextStringType payDistributionDistributionInstructionsPayeeAddressLineFour;
    @JsonProperty("/payDistribution/distributionInstructions/payee/address/lineFive")
    private ContextStringType payDistributionDistributionInstructionsPayeeAddressLineFive;
    @JsonProperty("/payDistribution/distributionInstructions/payee/address/buildingNumber")
    private ContextStringType payDistributionDistributionInstructionsPayeeAddressBuildingNumber;
    @JsonProperty("/payDistribution/distributionInstructions/payee/address/buildingName")
    private ContextStringType payDistributionDistributionInstructionsPayeeAddressBuildingName;
    @JsonProperty("/payDistribution/distributionInstructions/payee/address/blockName")
    private ContextStringType payDistributionDistributionInstructionsPayeeAddressBlockName;
    @JsonProperty("/payDistribution/distributionInstructions/payee/address/streetName")
    private ContextStringType payDistributionDistributionInstructionsPayeeAddressStreetName;
    @JsonProperty("/payDistribution/distributionInstructions/payee/address/streetTypeCode")
    private ContextStringCodeListType payDistributionDistributionInstructionsPayeeAddressStreetTypeCode;
    @JsonProperty("/payDistribution/distributionInstructions/payee/address/streetTypeCode/codeValue")
    private ContextStringType payDistributionDistributionInstructionsPayeeAddressStreetTypeCodeCodeValue;
    @JsonProperty("/payDistribution/distributionInstructions/payee/address/streetTypeCode/shortName")
    private ContextStringType payDistributionDistributionInstructionsPayeeAddressStreetTypeCodeShortName;
    @JsonProperty("/payDistribution/distributionInstructions/payee/address/streetTypeCode/longName")
    private ContextStringType payDistributionDistributionInstructionsPayeeAddressStreetTypeCodeLongName;
    @JsonProperty("/payDistribution/distributionInstructions/payee/address/unit")
    private ContextStringType payDistributionDistributionInstructionsPayeeAddressUnit;
    @JsonProperty("/payDistribution/distributionInstructions/payee/address/floor")
    private ContextStringType payDistributionDistributionInstructionsPayeeAddressFloor;
    @JsonProperty("/payDistribution/distributionInstructions/payee/address/stairCase")
    private ContextStringType payDistributionDistributionInstructionsPayeeAddressStairCase;
    @JsonProperty("/payDistribution/distributionInstructions/payee/address/door")
    private ContextStringType payDistributionDistributionInstructionsPayeeAddressDoor;
    @JsonProperty("/payDistribution/distributionInstructions/payee/address/postOfficeBox")
    private ContextStringType payDistributionDistributionInstructionsPayeeAddressPostOfficeBox;
    @JsonProperty("/payDistribution/distributionInstructions/payee/address/deliveryPoint")
    private ContextStringType payDistributionDistributionInstructionsPayeeAddressDeliveryPoint;
    @JsonProperty("/payDistribution/distributionInstructions/payee/address/plotID")
    private ContextStringType payDistributionDistributionInstructionsPayeeAddressPlotID;
    @JsonProperty("/payDistribution/distributionInstructions/payee/address/cityName")
    private ContextStringType payDistributionDistributionInstructionsPayeeAddressCityName;
    @JsonProperty("/payDistribution/distributionInstructions/payee/address/countrySubdivisionLevel1")
    private ContextStringCodeListType payDistributionDistributionInstructionsPayeeAddressCountrySubdivisionLevel1;
    @JsonProperty("/payDistribution/distributionInstructions/payee/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType payDistributionDistributionInstructionsPayeeAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/payDistribution/distributionInstructions/payee/address/countrySubdivisionLevel1/shortName")
    private ContextStringType payDistributionDistributionInstructionsPayeeAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/payDistribution/distributionInstructions/payee/address/countrySubdivisionLevel1/longName")
    private ContextStringType payDistributionDistributionInstructionsPayeeAddressCountrySubdivisionLevel1LongName;
    @JsonProperty("/payDistribution/distributionInstructions/payee/address/countrySubdivisionLevel2")
    private ContextStringCodeListType payDistributionDistributionInstructionsPayeeAddressCountrySubdivisionLevel2;
    @JsonProperty("/payDistribution/distributionInstructions/payee/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType payDistributionDistributionInstructionsPayeeAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/payDistribution/distributionInstructions/payee/address/countrySubdivisionLevel2/shortName")
    private ContextStringType payDistributionDistributionInstructionsPayeeAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/payDistribution/distributionInstructions/payee/address/countrySubdivisionLevel2/longName")
    private ContextStringType payDistributionDistributionInstructionsPayeeAddressCountrySubdivisionLevel2LongName;
    @JsonProperty("/payDistribution/distributionInstructions/payee/address/countryCode")
    private ContextStringType payDistributionDistributionInstructionsPayeeAddressCountryCode;
    @JsonProperty("/payDistribution/distributionInstructions/payee/address/postalCode")
    private ContextStringType payDistributionDistributionInstructionsPayeeAddressPostalCode;
    @JsonProperty("/payDistribution/distributionInstructions/payee/address/geoCoordinate")
    private ContextObjectType payDistributionDistributionInstructionsPayeeAddressGeoCoordinate;
    @JsonProperty("/payDistribution/distributionInstructions/payee/address/geoCoordinate/latitude")
    private ContextNumberType payDistributionDistributionInstructionsPayeeAddressGeoCoordinateLatitude;
    @JsonProperty("/payDistribution/distributionInstructions/payee/address/geoCoordinate/longitude")
    private ContextNumberType payDistributionDistributionInstructionsPayeeAddressGeoCoordinateLongitude;
    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName")
    private ContextObjectType payDistributionDistributionInstructionsPayeePayeeName;
    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/givenName")
    private ContextStringType payDistributionDistributionInstructionsPayeePayeeNameGivenName;
    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/middleName")
    private ContextStringType payDistributionDistributionInstructionsPayeePayeeNameMiddleName;
    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/familyName1")
    private ContextStringType payDistributionDistributionInstructionsPayeePayeeNameFamilyName1;
    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/familyName2")
    private ContextStringType payDistributionDistributionInstructionsPayeePayeeNameFamilyName2;
    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/formattedName")
    private ContextStringType payDistributionDistributionInstructionsPayeePayeeNameFormattedName;
    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/nameCode")
    private ContextStringCodeListType payDistributionDistributionInstructionsPayeePayeeNameNameCode;
    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/nameCode/codeValue")
    private ContextStringType payDistributionDistributionInstructionsPayeePayeeNameNameCodeCodeValue;
    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/nameCode/shortName")
    private ContextStringType payDistributionDistributionInstructionsPayeePayeeNameNameCodeShortName;
    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/nameCode/longName")
    private ContextStringType payDistributionDistributionInstructionsPayeePayeeNameNameCodeLongName;
    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/scriptCode")
    private ContextStringCodeListType payDistributionDistributionInstructionsPayeePayeeNameScriptCode;
    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/scriptCode/codeValue")
    private ContextStringType payDistributionDistributionInstructionsPayeePayeeNameScriptCodeCodeValue;
    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/scriptCode/shortName")
    private ContextStringType payDistributionDistributionInstructionsPayeePayeeNameScriptCodeShortName;
    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/scriptCode/longName")
    private ContextStringType payDistributionDistributionInstructionsPayeePayeeNameScriptCodeLongName;
    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/preferredSalutations")
    private ContextArrayType payDistributionDistributionInstructionsPayeePayeeNamePreferredSalutations;
    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/preferredSalutations/salutationCode")
    private ContextStringCodeListType payDistributionDistributionInstructionsPayeePayeeNamePreferredSalutationsSalutationCode;
    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/preferredSalutations/salutationCode/codeValue")
    private ContextStringType payDistributionDistributionInstructionsPayeePayeeNamePreferredSalutationsSalutationCodeCodeValue;
    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/preferredSalutations/salutationCode/shortName")
    private ContextStringType payDistributionDistributionInstructionsPayeePayeeNamePreferredSalutationsSalutationCodeShortName;
    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/preferredSalutations/salutationCode/longName")
    private ContextStringType payDistributionDistributionInstructionsPayeePayeeNamePreferredSalutationsSalutationCodeLongName;
    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/preferredSalutations/typeCode")
    private ContextStringCodeListType payDistributionDistributionInstructionsPayeePayeeNamePreferredSalutationsTypeCode;
    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/preferredSalutations/typeCode/codeValue")
    private ContextStringType payDistributionDistributionInstructionsPayeePayeeNamePreferredSalutationsTypeCodeCodeValue;
    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/preferredSalutations/typeCode/shortName")
    private ContextStringType payDistributionDistributionInstructionsPayeePayeeNamePreferredSalutationsTypeCodeShortName;
    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/preferredSalutations/typeCode/longName")
    private ContextStringType payDistributionDistributionInstructionsPayeePayeeNamePreferredSalutationsTypeCodeLongName;
    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/preferredSalutations/sequenceNumber")
    private ContextNumberType payDistributionDistributionInstructionsPayeePayeeNamePreferredSalutationsSequenceNumber;
    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/nickName")
    private ContextStringType payDistributionDistributionInstructionsPayeePayeeNameNickName;
    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/generationAffixCode")
    private ContextStringCodeListType payDistributionDistributionInstructionsPayeePayeeNameGenerationAffixCode;
    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/generationAffixCode/codeValue")
    private ContextStringType payDistributionDistributionInstructionsPayeePayeeNameGenerationAffixCodeCodeValue;
    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/generationAffixCode/shortName")
    private ContextStringType payDistributionDistributionInstructionsPayeePayeeNameGenerationAffixCodeShortName;
    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/generationAffixCode/longName")
    private ContextStringType payDistributionDistributionInstructionsPayeePayeeNameGenerationAffixCodeLongName;
    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/qualificationAffixCode")
    private ContextStringCodeListType payDistributionDistributionInstructionsPayeePayeeNameQualificationAffixCode;
    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/qualificationAffixCode/codeValue")
    private ContextStringType payDistributionDistributionInstructionsPayeePayeeNameQualificationAffixCodeCodeValue;
    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/qualificationAffixCode/shortName")
    private ContextStringType payDistributionDistributionInstructionsPayeePayeeNameQualificationAffixCodeShortName;
    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/qualificationAffixCode/longName")
    private ContextStringType payDistributionDistributionInstructionsPayeePayeeNameQualificationAffixCodeLongName;
    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/titleAffixCodes")
    private ContextArrayType payDistributionDistributionInstructionsPayeePayeeNameTitleAffixCodes;
    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/titleAffixCodes/affixCode")
    private ContextStringCodeListType payDistributionDistributionInstructionsPayeePayeeNameTitleAffixCodesAffixCode;
    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/titleAffixCodes/affixCode/codeValue")
    private ContextStringType payDistributionDistributionInstructionsPayeePayeeNameTitleAffixCodesAffixCodeCodeValue;
    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/titleAffixCodes/affixCode/shortName")
    private ContextStringType payDistributionDistributionInstructionsPayeePayeeNameTitleAffixCodesAffixCodeShortName;
    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/titleAffixCodes/affixCode/longName")
    private ContextStringType payDistributionDistributionInstructionsPayeePayeeNameTitleAffixCodesAffixCodeLongName;
    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/titleAffixCodes/sequenceNumber")
    private ContextNumberType payDistributionDistributionInstructionsPayeePayeeNameTitleAffixCodesSequenceNumber;
    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/familyName1Prefix")
    private ContextStringType payDistributionDistributionInstructionsPayeePayeeNameFamilyName1Prefix;
    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/familyName2Prefix")
    private ContextStringType payDistributionDistributionInstructionsPayeePayeeNameFamilyName2Prefix;
    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/initials")
    private ContextStringType payDistributionDistributionInstructionsPayeePayeeNameInitials;
    @JsonProperty("/payDistribution/distributionInstructions/distributionAmount")
    private ContextObjectType payDistributionDistributionInstructionsDistributionAmount;
    @JsonProperty("/payDistribution/distributionInstructions/distributionAmount/amountValue")
    private ContextNumberType payDistributionDistributionInstructionsDistributionAmountAmountValue;
    @JsonProperty("/payDistribution/distributionInstructions/distributionAmount/currencyCode")
    private ContextStringType payDistributionDistributionInstructionsDistributionAmountCurrencyCode;
    @JsonProperty("/payDistribution/distributionInstructions/distributionPercentage")
    private ContextNumberType payDistributionDistributionInstructionsDistributionPercentage;
    @JsonProperty("/payDistribution/distributionInstructions/remainingBalanceIndicator")
    private ContextBooleanType payDistributionDistributionInstructionsRemainingBalanceIndicator;
    @JsonProperty("/payDistribution/distributionInstructions/itemID")
    private ContextStringType payDistributionDistributionInstructionsItemID;
    @JsonProperty("/payDistribution/distributionInstructions/prenoteIndicator")
    private ContextBooleanType payDistributionDistributionInstructionsPrenoteIndicator;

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

    @JsonProperty("/payDistribution")
    public ContextObjectType getPayDistribution() {
        return payDistribution;
    }

    @JsonProperty("/payDistribution")
    public void setPayDistribution(ContextObjectType payDistribution) {
        this.payDistribution = payDistribution;
    }

    @JsonProperty("/payDistribution/requestedStartDate")
    public ContextStringType getPayDistributionRequestedStartDate() {
        return payDistributionRequestedStartDate;
    }

    @JsonProperty("/payDistribution/requestedStartDate")
    public void setPayDistributionRequestedStartDate(ContextStringType payDistributionRequestedStartDate) {
        this.payDistributionRequestedStartDate = payDistributionRequestedStartDate;
    }

    @JsonProperty("/payDistribution/distributionPurposeCode")
    public ContextStringCodeListType getPayDistributionDistributionPurposeCode() {
        return payDistributionDistributionPurposeCode;
    }

    @JsonProperty("/payDistribution/distributionPurposeCode")
    public void setPayDistributionDistributionPurposeCode(ContextStringCodeListType payDistributionDistributionPurposeCode) {
        this.payDistributionDistributionPurposeCode = payDistributionDistributionPurposeCode;
    }

    @JsonProperty("/payDistribution/distributionPurposeCode/codeValue")
    public ContextStringType getPayDistributionDistributionPurposeCodeCodeValue() {
        return payDistributionDistributionPurposeCodeCodeValue;
    }

    @JsonProperty("/payDistribution/distributionPurposeCode/codeValue")
    public void setPayDistributionDistributionPurposeCodeCodeValue(ContextStringType payDistributionDistributionPurposeCodeCodeValue) {
        this.payDistributionDistributionPurposeCodeCodeValue = payDistributionDistributionPurposeCodeCodeValue;
    }

    @JsonProperty("/payDistribution/distributionPurposeCode/shortName")
    public ContextStringType getPayDistributionDistributionPurposeCodeShortName() {
        return payDistributionDistributionPurposeCodeShortName;
    }

    @JsonProperty("/payDistribution/distributionPurposeCode/shortName")
    public void setPayDistributionDistributionPurposeCodeShortName(ContextStringType payDistributionDistributionPurposeCodeShortName) {
        this.payDistributionDistributionPurposeCodeShortName = payDistributionDistributionPurposeCodeShortName;
    }

    @JsonProperty("/payDistribution/distributionPurposeCode/longName")
    public ContextStringType getPayDistributionDistributionPurposeCodeLongName() {
        return payDistributionDistributionPurposeCodeLongName;
    }

    @JsonProperty("/payDistribution/distributionPurposeCode/longName")
    public void setPayDistributionDistributionPurposeCodeLongName(ContextStringType payDistributionDistributionPurposeCodeLongName) {
        this.payDistributionDistributionPurposeCodeLongName = payDistributionDistributionPurposeCodeLongName;
    }

    @JsonProperty("/payDistribution/distributionStatusCode")
    public ContextStringCodeListType getPayDistributionDistributionStatusCode() {
        return payDistributionDistributionStatusCode;
    }

    @JsonProperty("/payDistribution/distributionStatusCode")
    public void setPayDistributionDistributionStatusCode(ContextStringCodeListType payDistributionDistributionStatusCode) {
        this.payDistributionDistributionStatusCode = payDistributionDistributionStatusCode;
    }

    @JsonProperty("/payDistribution/distributionStatusCode/codeValue")
    public ContextStringType getPayDistributionDistributionStatusCodeCodeValue() {
        return payDistributionDistributionStatusCodeCodeValue;
    }

    @JsonProperty("/payDistribution/distributionStatusCode/codeValue")
    public void setPayDistributionDistributionStatusCodeCodeValue(ContextStringType payDistributionDistributionStatusCodeCodeValue) {
        this.payDistributionDistributionStatusCodeCodeValue = payDistributionDistributionStatusCodeCodeValue;
    }

    @JsonProperty("/payDistribution/distributionStatusCode/shortName")
    public ContextStringType getPayDistributionDistributionStatusCodeShortName() {
        return payDistributionDistributionStatusCodeShortName;
    }

    @JsonProperty("/payDistribution/distributionStatusCode/shortName")
    public void setPayDistributionDistributionStatusCodeShortName(ContextStringType payDistributionDistributionStatusCodeShortName) {
        this.payDistributionDistributionStatusCodeShortName = payDistributionDistributionStatusCodeShortName;
    }

    @JsonProperty("/payDistribution/distributionStatusCode/longName")
    public ContextStringType getPayDistributionDistributionStatusCodeLongName() {
        return payDistributionDistributionStatusCodeLongName;
    }

    @JsonProperty("/payDistribution/distributionStatusCode/longName")
    public void setPayDistributionDistributionStatusCodeLongName(ContextStringType payDistributionDistributionStatusCodeLongName) {
        this.payDistributionDistributionStatusCodeLongName = payDistributionDistributionStatusCodeLongName;
    }

    @JsonProperty("/payDistribution/distributionInstructions")
    public ContextArrayType getPayDistributionDistributionInstructions() {
        return payDistributionDistributionInstructions;
    }

    @JsonProperty("/payDistribution/distributionInstructions")
    public void setPayDistributionDistributionInstructions(ContextArrayType payDistributionDistributionInstructions) {
        this.payDistributionDistributionInstructions = payDistributionDistributionInstructions;
    }

    @JsonProperty("/payDistribution/distributionInstructions/precedenceCode")
    public ContextStringCodeListType getPayDistributionDistributionInstructionsPrecedenceCode() {
        return payDistributionDistributionInstructionsPrecedenceCode;
    }

    @JsonProperty("/payDistribution/distributionInstructions/precedenceCode")
    public void setPayDistributionDistributionInstructionsPrecedenceCode(ContextStringCodeListType payDistributionDistributionInstructionsPrecedenceCode) {
        this.payDistributionDistributionInstructionsPrecedenceCode = payDistributionDistributionInstructionsPrecedenceCode;
    }

    @JsonProperty("/payDistribution/distributionInstructions/precedenceCode/codeValue")
    public ContextStringType getPayDistributionDistributionInstructionsPrecedenceCodeCodeValue() {
        return payDistributionDistributionInstructionsPrecedenceCodeCodeValue;
    }

    @JsonProperty("/payDistribution/distributionInstructions/precedenceCode/codeValue")
    public void setPayDistributionDistributionInstructionsPrecedenceCodeCodeValue(ContextStringType payDistributionDistributionInstructionsPrecedenceCodeCodeValue) {
        this.payDistributionDistributionInstructionsPrecedenceCodeCodeValue = payDistributionDistributionInstructionsPrecedenceCodeCodeValue;
    }

    @JsonProperty("/payDistribution/distributionInstructions/precedenceCode/shortName")
    public ContextStringType getPayDistributionDistributionInstructionsPrecedenceCodeShortName() {
        return payDistributionDistributionInstructionsPrecedenceCodeShortName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/precedenceCode/shortName")
    public void setPayDistributionDistributionInstructionsPrecedenceCodeShortName(ContextStringType payDistributionDistributionInstructionsPrecedenceCodeShortName) {
        this.payDistributionDistributionInstructionsPrecedenceCodeShortName = payDistributionDistributionInstructionsPrecedenceCodeShortName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/precedenceCode/longName")
    public ContextStringType getPayDistributionDistributionInstructionsPrecedenceCodeLongName() {
        return payDistributionDistributionInstructionsPrecedenceCodeLongName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/precedenceCode/longName")
    public void setPayDistributionDistributionInstructionsPrecedenceCodeLongName(ContextStringType payDistributionDistributionInstructionsPrecedenceCodeLongName) {
        this.payDistributionDistributionInstructionsPrecedenceCodeLongName = payDistributionDistributionInstructionsPrecedenceCodeLongName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/paymentMethodCode")
    public ContextStringCodeListType getPayDistributionDistributionInstructionsPaymentMethodCode() {
        return payDistributionDistributionInstructionsPaymentMethodCode;
    }

    @JsonProperty("/payDistribution/distributionInstructions/paymentMethodCode")
    public void setPayDistributionDistributionInstructionsPaymentMethodCode(ContextStringCodeListType payDistributionDistributionInstructionsPaymentMethodCode) {
        this.payDistributionDistributionInstructionsPaymentMethodCode = payDistributionDistributionInstructionsPaymentMethodCode;
    }

    @JsonProperty("/payDistribution/distributionInstructions/paymentMethodCode/codeValue")
    public ContextStringType getPayDistributionDistributionInstructionsPaymentMethodCodeCodeValue() {
        return payDistributionDistributionInstructionsPaymentMethodCodeCodeValue;
    }

    @JsonProperty("/payDistribution/distributionInstructions/paymentMethodCode/codeValue")
    public void setPayDistributionDistributionInstructionsPaymentMethodCodeCodeValue(ContextStringType payDistributionDistributionInstructionsPaymentMethodCodeCodeValue) {
        this.payDistributionDistributionInstructionsPaymentMethodCodeCodeValue = payDistributionDistributionInstructionsPaymentMethodCodeCodeValue;
    }

    @JsonProperty("/payDistribution/distributionInstructions/paymentMethodCode/shortName")
    public ContextStringType getPayDistributionDistributionInstructionsPaymentMethodCodeShortName() {
        return payDistributionDistributionInstructionsPaymentMethodCodeShortName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/paymentMethodCode/shortName")
    public void setPayDistributionDistributionInstructionsPaymentMethodCodeShortName(ContextStringType payDistributionDistributionInstructionsPaymentMethodCodeShortName) {
        this.payDistributionDistributionInstructionsPaymentMethodCodeShortName = payDistributionDistributionInstructionsPaymentMethodCodeShortName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/paymentMethodCode/longName")
    public ContextStringType getPayDistributionDistributionInstructionsPaymentMethodCodeLongName() {
        return payDistributionDistributionInstructionsPaymentMethodCodeLongName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/paymentMethodCode/longName")
    public void setPayDistributionDistributionInstructionsPaymentMethodCodeLongName(ContextStringType payDistributionDistributionInstructionsPaymentMethodCodeLongName) {
        this.payDistributionDistributionInstructionsPaymentMethodCodeLongName = payDistributionDistributionInstructionsPaymentMethodCodeLongName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount")
    public ContextObjectType getPayDistributionDistributionInstructionsDepositAccount() {
        return payDistributionDistributionInstructionsDepositAccount;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount")
    public void setPayDistributionDistributionInstructionsDepositAccount(ContextObjectType payDistributionDistributionInstructionsDepositAccount) {
        this.payDistributionDistributionInstructionsDepositAccount = payDistributionDistributionInstructionsDepositAccount;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/BBAN")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountBBAN() {
        return payDistributionDistributionInstructionsDepositAccountBBAN;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/BBAN")
    public void setPayDistributionDistributionInstructionsDepositAccountBBAN(ContextStringType payDistributionDistributionInstructionsDepositAccountBBAN) {
        this.payDistributionDistributionInstructionsDepositAccountBBAN = payDistributionDistributionInstructionsDepositAccountBBAN;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/IBAN")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountIBAN() {
        return payDistributionDistributionInstructionsDepositAccountIBAN;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/IBAN")
    public void setPayDistributionDistributionInstructionsDepositAccountIBAN(ContextStringType payDistributionDistributionInstructionsDepositAccountIBAN) {
        this.payDistributionDistributionInstructionsDepositAccountIBAN = payDistributionDistributionInstructionsDepositAccountIBAN;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/UPIC")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountUPIC() {
        return payDistributionDistributionInstructionsDepositAccountUPIC;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/UPIC")
    public void setPayDistributionDistributionInstructionsDepositAccountUPIC(ContextStringType payDistributionDistributionInstructionsDepositAccountUPIC) {
        this.payDistributionDistributionInstructionsDepositAccountUPIC = payDistributionDistributionInstructionsDepositAccountUPIC;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty")
    public ContextObjectType getPayDistributionDistributionInstructionsDepositAccountFinancialParty() {
        return payDistributionDistributionInstructionsDepositAccountFinancialParty;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialParty(ContextObjectType payDistributionDistributionInstructionsDepositAccountFinancialParty) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialParty = payDistributionDistributionInstructionsDepositAccountFinancialParty;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/nameCode")
    public ContextStringCodeListType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyNameCode() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyNameCode;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/nameCode")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyNameCode(ContextStringCodeListType payDistributionDistributionInstructionsDepositAccountFinancialPartyNameCode) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyNameCode = payDistributionDistributionInstructionsDepositAccountFinancialPartyNameCode;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/nameCode/codeValue")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyNameCodeCodeValue() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyNameCodeCodeValue;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/nameCode/codeValue")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyNameCodeCodeValue(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyNameCodeCodeValue) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyNameCodeCodeValue = payDistributionDistributionInstructionsDepositAccountFinancialPartyNameCodeCodeValue;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/nameCode/shortName")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyNameCodeShortName() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyNameCodeShortName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/nameCode/shortName")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyNameCodeShortName(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyNameCodeShortName) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyNameCodeShortName = payDistributionDistributionInstructionsDepositAccountFinancialPartyNameCodeShortName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/nameCode/longName")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyNameCodeLongName() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyNameCodeLongName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/nameCode/longName")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyNameCodeLongName(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyNameCodeLongName) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyNameCodeLongName = payDistributionDistributionInstructionsDepositAccountFinancialPartyNameCodeLongName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address")
    public ContextObjectType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyAddress() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyAddress;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyAddress(ContextObjectType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddress) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyAddress = payDistributionDistributionInstructionsDepositAccountFinancialPartyAddress;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/nameCode")
    public ContextStringCodeListType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyAddressNameCode() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressNameCode;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/nameCode")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyAddressNameCode(ContextStringCodeListType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressNameCode) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressNameCode = payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressNameCode;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/nameCode/codeValue")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyAddressNameCodeCodeValue() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressNameCodeCodeValue;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/nameCode/codeValue")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyAddressNameCodeCodeValue(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressNameCodeCodeValue) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressNameCodeCodeValue = payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressNameCodeCodeValue;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/nameCode/shortName")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyAddressNameCodeShortName() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressNameCodeShortName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/nameCode/shortName")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyAddressNameCodeShortName(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressNameCodeShortName) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressNameCodeShortName = payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressNameCodeShortName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/nameCode/longName")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyAddressNameCodeLongName() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressNameCodeLongName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/nameCode/longName")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyAddressNameCodeLongName(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressNameCodeLongName) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressNameCodeLongName = payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressNameCodeLongName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/scriptCode")
    public ContextStringCodeListType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyAddressScriptCode() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressScriptCode;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/scriptCode")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyAddressScriptCode(ContextStringCodeListType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressScriptCode) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressScriptCode = payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressScriptCode;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/scriptCode/codeValue")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyAddressScriptCodeCodeValue() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressScriptCodeCodeValue;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/scriptCode/codeValue")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyAddressScriptCodeCodeValue(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressScriptCodeCodeValue) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressScriptCodeCodeValue = payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressScriptCodeCodeValue;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/scriptCode/shortName")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyAddressScriptCodeShortName() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressScriptCodeShortName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/scriptCode/shortName")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyAddressScriptCodeShortName(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressScriptCodeShortName) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressScriptCodeShortName = payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressScriptCodeShortName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/scriptCode/longName")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyAddressScriptCodeLongName() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressScriptCodeLongName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/scriptCode/longName")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyAddressScriptCodeLongName(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressScriptCodeLongName) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressScriptCodeLongName = payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressScriptCodeLongName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/attentionOfName")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyAddressAttentionOfName() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressAttentionOfName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/attentionOfName")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyAddressAttentionOfName(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressAttentionOfName) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressAttentionOfName = payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressAttentionOfName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/careOfName")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyAddressCareOfName() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressCareOfName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/careOfName")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyAddressCareOfName(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressCareOfName) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressCareOfName = payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressCareOfName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/lineOne")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyAddressLineOne() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressLineOne;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/lineOne")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyAddressLineOne(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressLineOne) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressLineOne = payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressLineOne;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/lineTwo")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyAddressLineTwo() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressLineTwo;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/lineTwo")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyAddressLineTwo(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressLineTwo) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressLineTwo = payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressLineTwo;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/lineThree")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyAddressLineThree() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressLineThree;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/lineThree")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyAddressLineThree(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressLineThree) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressLineThree = payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressLineThree;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/lineFour")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyAddressLineFour() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressLineFour;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/lineFour")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyAddressLineFour(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressLineFour) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressLineFour = payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressLineFour;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/lineFive")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyAddressLineFive() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressLineFive;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/lineFive")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyAddressLineFive(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressLineFive) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressLineFive = payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressLineFive;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/buildingNumber")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyAddressBuildingNumber() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressBuildingNumber;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/buildingNumber")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyAddressBuildingNumber(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressBuildingNumber) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressBuildingNumber = payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressBuildingNumber;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/buildingName")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyAddressBuildingName() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressBuildingName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/buildingName")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyAddressBuildingName(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressBuildingName) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressBuildingName = payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressBuildingName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/blockName")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyAddressBlockName() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressBlockName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/blockName")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyAddressBlockName(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressBlockName) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressBlockName = payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressBlockName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/streetName")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyAddressStreetName() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressStreetName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/streetName")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyAddressStreetName(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressStreetName) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressStreetName = payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressStreetName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/streetTypeCode")
    public ContextStringCodeListType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyAddressStreetTypeCode() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressStreetTypeCode;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/streetTypeCode")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyAddressStreetTypeCode(ContextStringCodeListType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressStreetTypeCode) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressStreetTypeCode = payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressStreetTypeCode;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/streetTypeCode/codeValue")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyAddressStreetTypeCodeCodeValue() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/streetTypeCode/codeValue")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyAddressStreetTypeCodeCodeValue(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressStreetTypeCodeCodeValue) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressStreetTypeCodeCodeValue = payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/streetTypeCode/shortName")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyAddressStreetTypeCodeShortName() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/streetTypeCode/shortName")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyAddressStreetTypeCodeShortName(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressStreetTypeCodeShortName) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressStreetTypeCodeShortName = payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/streetTypeCode/longName")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyAddressStreetTypeCodeLongName() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/streetTypeCode/longName")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyAddressStreetTypeCodeLongName(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressStreetTypeCodeLongName) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressStreetTypeCodeLongName = payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/unit")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyAddressUnit() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressUnit;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/unit")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyAddressUnit(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressUnit) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressUnit = payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressUnit;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/floor")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyAddressFloor() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressFloor;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/floor")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyAddressFloor(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressFloor) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressFloor = payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressFloor;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/stairCase")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyAddressStairCase() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressStairCase;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/stairCase")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyAddressStairCase(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressStairCase) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressStairCase = payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressStairCase;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/door")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyAddressDoor() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressDoor;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/door")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyAddressDoor(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressDoor) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressDoor = payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressDoor;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/postOfficeBox")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyAddressPostOfficeBox() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressPostOfficeBox;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/postOfficeBox")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyAddressPostOfficeBox(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressPostOfficeBox) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressPostOfficeBox = payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressPostOfficeBox;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/deliveryPoint")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyAddressDeliveryPoint() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressDeliveryPoint;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/deliveryPoint")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyAddressDeliveryPoint(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressDeliveryPoint) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressDeliveryPoint = payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressDeliveryPoint;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/plotID")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyAddressPlotID() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressPlotID;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/plotID")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyAddressPlotID(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressPlotID) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressPlotID = payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressPlotID;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/cityName")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyAddressCityName() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressCityName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/cityName")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyAddressCityName(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressCityName) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressCityName = payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressCityName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/countrySubdivisionLevel1")
    public ContextStringCodeListType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyAddressCountrySubdivisionLevel1() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/countrySubdivisionLevel1")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyAddressCountrySubdivisionLevel1(ContextStringCodeListType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressCountrySubdivisionLevel1) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressCountrySubdivisionLevel1 = payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/countrySubdivisionLevel1/codeValue")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyAddressCountrySubdivisionLevel1CodeValue() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/countrySubdivisionLevel1/codeValue")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyAddressCountrySubdivisionLevel1CodeValue(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressCountrySubdivisionLevel1CodeValue) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressCountrySubdivisionLevel1CodeValue = payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/countrySubdivisionLevel1/shortName")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyAddressCountrySubdivisionLevel1ShortName() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/countrySubdivisionLevel1/shortName")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyAddressCountrySubdivisionLevel1ShortName(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressCountrySubdivisionLevel1ShortName) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressCountrySubdivisionLevel1ShortName = payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/countrySubdivisionLevel1/longName")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyAddressCountrySubdivisionLevel1LongName() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/countrySubdivisionLevel1/longName")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyAddressCountrySubdivisionLevel1LongName(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressCountrySubdivisionLevel1LongName) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressCountrySubdivisionLevel1LongName = payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/countrySubdivisionLevel2")
    public ContextStringCodeListType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyAddressCountrySubdivisionLevel2() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/countrySubdivisionLevel2")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyAddressCountrySubdivisionLevel2(ContextStringCodeListType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressCountrySubdivisionLevel2) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressCountrySubdivisionLevel2 = payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/countrySubdivisionLevel2/codeValue")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyAddressCountrySubdivisionLevel2CodeValue() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/countrySubdivisionLevel2/codeValue")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyAddressCountrySubdivisionLevel2CodeValue(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressCountrySubdivisionLevel2CodeValue) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressCountrySubdivisionLevel2CodeValue = payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/countrySubdivisionLevel2/shortName")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyAddressCountrySubdivisionLevel2ShortName() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/countrySubdivisionLevel2/shortName")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyAddressCountrySubdivisionLevel2ShortName(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressCountrySubdivisionLevel2ShortName) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressCountrySubdivisionLevel2ShortName = payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/countrySubdivisionLevel2/longName")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyAddressCountrySubdivisionLevel2LongName() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/countrySubdivisionLevel2/longName")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyAddressCountrySubdivisionLevel2LongName(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressCountrySubdivisionLevel2LongName) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressCountrySubdivisionLevel2LongName = payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/countryCode")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyAddressCountryCode() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressCountryCode;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/countryCode")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyAddressCountryCode(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressCountryCode) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressCountryCode = payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressCountryCode;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/postalCode")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyAddressPostalCode() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressPostalCode;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/postalCode")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyAddressPostalCode(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressPostalCode) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressPostalCode = payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressPostalCode;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/geoCoordinate")
    public ContextObjectType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyAddressGeoCoordinate() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressGeoCoordinate;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/geoCoordinate")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyAddressGeoCoordinate(ContextObjectType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressGeoCoordinate) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressGeoCoordinate = payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressGeoCoordinate;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/geoCoordinate/latitude")
    public ContextNumberType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyAddressGeoCoordinateLatitude() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/geoCoordinate/latitude")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyAddressGeoCoordinateLatitude(ContextNumberType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressGeoCoordinateLatitude) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressGeoCoordinateLatitude = payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/geoCoordinate/longitude")
    public ContextNumberType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyAddressGeoCoordinateLongitude() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/geoCoordinate/longitude")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyAddressGeoCoordinateLongitude(ContextNumberType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressGeoCoordinateLongitude) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressGeoCoordinateLongitude = payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/financialPartyID")
    public ContextObjectType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyFinancialPartyID() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyFinancialPartyID;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/financialPartyID")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyFinancialPartyID(ContextObjectType payDistributionDistributionInstructionsDepositAccountFinancialPartyFinancialPartyID) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyFinancialPartyID = payDistributionDistributionInstructionsDepositAccountFinancialPartyFinancialPartyID;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/financialPartyID/idValue")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyFinancialPartyIDIdValue() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyFinancialPartyIDIdValue;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/financialPartyID/idValue")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyFinancialPartyIDIdValue(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyFinancialPartyIDIdValue) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyFinancialPartyIDIdValue = payDistributionDistributionInstructionsDepositAccountFinancialPartyFinancialPartyIDIdValue;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/financialPartyID/schemeCode")
    public ContextStringCodeListType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyFinancialPartyIDSchemeCode() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyFinancialPartyIDSchemeCode;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/financialPartyID/schemeCode")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyFinancialPartyIDSchemeCode(ContextStringCodeListType payDistributionDistributionInstructionsDepositAccountFinancialPartyFinancialPartyIDSchemeCode) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyFinancialPartyIDSchemeCode = payDistributionDistributionInstructionsDepositAccountFinancialPartyFinancialPartyIDSchemeCode;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/financialPartyID/schemeCode/codeValue")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyFinancialPartyIDSchemeCodeCodeValue() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyFinancialPartyIDSchemeCodeCodeValue;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/financialPartyID/schemeCode/codeValue")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyFinancialPartyIDSchemeCodeCodeValue(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyFinancialPartyIDSchemeCodeCodeValue) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyFinancialPartyIDSchemeCodeCodeValue = payDistributionDistributionInstructionsDepositAccountFinancialPartyFinancialPartyIDSchemeCodeCodeValue;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/financialPartyID/schemeCode/shortName")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyFinancialPartyIDSchemeCodeShortName() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyFinancialPartyIDSchemeCodeShortName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/financialPartyID/schemeCode/shortName")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyFinancialPartyIDSchemeCodeShortName(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyFinancialPartyIDSchemeCodeShortName) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyFinancialPartyIDSchemeCodeShortName = payDistributionDistributionInstructionsDepositAccountFinancialPartyFinancialPartyIDSchemeCodeShortName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/financialPartyID/schemeCode/longName")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyFinancialPartyIDSchemeCodeLongName() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyFinancialPartyIDSchemeCodeLongName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/financialPartyID/schemeCode/longName")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyFinancialPartyIDSchemeCodeLongName(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyFinancialPartyIDSchemeCodeLongName) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyFinancialPartyIDSchemeCodeLongName = payDistributionDistributionInstructionsDepositAccountFinancialPartyFinancialPartyIDSchemeCodeLongName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/SWIFTCode")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartySWIFTCode() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartySWIFTCode;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/SWIFTCode")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartySWIFTCode(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartySWIFTCode) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartySWIFTCode = payDistributionDistributionInstructionsDepositAccountFinancialPartySWIFTCode;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/branchNameCode")
    public ContextStringCodeListType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyBranchNameCode() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyBranchNameCode;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/branchNameCode")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyBranchNameCode(ContextStringCodeListType payDistributionDistributionInstructionsDepositAccountFinancialPartyBranchNameCode) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyBranchNameCode = payDistributionDistributionInstructionsDepositAccountFinancialPartyBranchNameCode;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/branchNameCode/codeValue")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyBranchNameCodeCodeValue() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyBranchNameCodeCodeValue;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/branchNameCode/codeValue")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyBranchNameCodeCodeValue(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyBranchNameCodeCodeValue) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyBranchNameCodeCodeValue = payDistributionDistributionInstructionsDepositAccountFinancialPartyBranchNameCodeCodeValue;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/branchNameCode/shortName")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyBranchNameCodeShortName() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyBranchNameCodeShortName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/branchNameCode/shortName")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyBranchNameCodeShortName(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyBranchNameCodeShortName) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyBranchNameCodeShortName = payDistributionDistributionInstructionsDepositAccountFinancialPartyBranchNameCodeShortName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/branchNameCode/longName")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyBranchNameCodeLongName() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyBranchNameCodeLongName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/branchNameCode/longName")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyBranchNameCodeLongName(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyBranchNameCodeLongName) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyBranchNameCodeLongName = payDistributionDistributionInstructionsDepositAccountFinancialPartyBranchNameCodeLongName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/routingTransitID")
    public ContextObjectType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyRoutingTransitID() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyRoutingTransitID;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/routingTransitID")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyRoutingTransitID(ContextObjectType payDistributionDistributionInstructionsDepositAccountFinancialPartyRoutingTransitID) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyRoutingTransitID = payDistributionDistributionInstructionsDepositAccountFinancialPartyRoutingTransitID;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/routingTransitID/idValue")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyRoutingTransitIDIdValue() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyRoutingTransitIDIdValue;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/routingTransitID/idValue")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyRoutingTransitIDIdValue(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyRoutingTransitIDIdValue) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyRoutingTransitIDIdValue = payDistributionDistributionInstructionsDepositAccountFinancialPartyRoutingTransitIDIdValue;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/routingTransitID/schemeCode")
    public ContextStringCodeListType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyRoutingTransitIDSchemeCode() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyRoutingTransitIDSchemeCode;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/routingTransitID/schemeCode")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyRoutingTransitIDSchemeCode(ContextStringCodeListType payDistributionDistributionInstructionsDepositAccountFinancialPartyRoutingTransitIDSchemeCode) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyRoutingTransitIDSchemeCode = payDistributionDistributionInstructionsDepositAccountFinancialPartyRoutingTransitIDSchemeCode;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/routingTransitID/schemeCode/codeValue")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyRoutingTransitIDSchemeCodeCodeValue() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyRoutingTransitIDSchemeCodeCodeValue;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/routingTransitID/schemeCode/codeValue")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyRoutingTransitIDSchemeCodeCodeValue(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyRoutingTransitIDSchemeCodeCodeValue) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyRoutingTransitIDSchemeCodeCodeValue = payDistributionDistributionInstructionsDepositAccountFinancialPartyRoutingTransitIDSchemeCodeCodeValue;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/routingTransitID/schemeCode/shortName")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyRoutingTransitIDSchemeCodeShortName() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyRoutingTransitIDSchemeCodeShortName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/routingTransitID/schemeCode/shortName")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyRoutingTransitIDSchemeCodeShortName(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyRoutingTransitIDSchemeCodeShortName) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyRoutingTransitIDSchemeCodeShortName = payDistributionDistributionInstructionsDepositAccountFinancialPartyRoutingTransitIDSchemeCodeShortName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/routingTransitID/schemeCode/longName")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyRoutingTransitIDSchemeCodeLongName() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyRoutingTransitIDSchemeCodeLongName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/routingTransitID/schemeCode/longName")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyRoutingTransitIDSchemeCodeLongName(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyRoutingTransitIDSchemeCodeLongName) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyRoutingTransitIDSchemeCodeLongName = payDistributionDistributionInstructionsDepositAccountFinancialPartyRoutingTransitIDSchemeCodeLongName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication")
    public ContextObjectType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunication() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunication;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunication(ContextObjectType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunication) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunication = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunication;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/landlines")
    public ContextArrayType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlines() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlines;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/landlines")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlines(ContextArrayType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlines) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlines = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlines;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/landlines/nameCode")
    public ContextStringCodeListType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesNameCode() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesNameCode;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/landlines/nameCode")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesNameCode(ContextStringCodeListType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesNameCode) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesNameCode = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesNameCode;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/landlines/nameCode/codeValue")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesNameCodeCodeValue() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/landlines/nameCode/codeValue")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesNameCodeCodeValue(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesNameCodeCodeValue) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesNameCodeCodeValue = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/landlines/nameCode/shortName")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesNameCodeShortName() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/landlines/nameCode/shortName")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesNameCodeShortName(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesNameCodeShortName) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesNameCodeShortName = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/landlines/nameCode/longName")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesNameCodeLongName() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/landlines/nameCode/longName")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesNameCodeLongName(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesNameCodeLongName) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesNameCodeLongName = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/landlines/countryDialing")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesCountryDialing() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/landlines/countryDialing")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesCountryDialing(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesCountryDialing) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesCountryDialing = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/landlines/areaDialing")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesAreaDialing() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/landlines/areaDialing")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesAreaDialing(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesAreaDialing) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesAreaDialing = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/landlines/dialNumber")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesDialNumber() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/landlines/dialNumber")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesDialNumber(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesDialNumber) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesDialNumber = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/landlines/extension")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesExtension() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesExtension;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/landlines/extension")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesExtension(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesExtension) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesExtension = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesExtension;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/landlines/access")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesAccess() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesAccess;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/landlines/access")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesAccess(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesAccess) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesAccess = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesAccess;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/landlines/formattedNumber")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesFormattedNumber() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/landlines/formattedNumber")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesFormattedNumber(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesFormattedNumber) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesFormattedNumber = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/landlines/itemID")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesItemID() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesItemID;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/landlines/itemID")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesItemID(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesItemID) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesItemID = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesItemID;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/landlines/verificationStatusCode")
    public ContextStringCodeListType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCode() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCode;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/landlines/verificationStatusCode")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCode(ContextStringCodeListType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCode) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCode = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCode;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/landlines/verificationStatusCode/codeValue")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeCodeValue() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/landlines/verificationStatusCode/codeValue")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeCodeValue(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeCodeValue) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeCodeValue = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/landlines/verificationStatusCode/shortName")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeShortName() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeShortName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/landlines/verificationStatusCode/shortName")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeShortName(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeShortName) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeShortName = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeShortName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/landlines/verificationStatusCode/longName")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeLongName() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeLongName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/landlines/verificationStatusCode/longName")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeLongName(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeLongName) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeLongName = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeLongName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/mobiles")
    public ContextArrayType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobiles() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobiles;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/mobiles")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobiles(ContextArrayType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobiles) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobiles = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobiles;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/mobiles/nameCode")
    public ContextStringCodeListType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesNameCode() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesNameCode;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/mobiles/nameCode")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesNameCode(ContextStringCodeListType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesNameCode) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesNameCode = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesNameCode;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/mobiles/nameCode/codeValue")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesNameCodeCodeValue() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/mobiles/nameCode/codeValue")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesNameCodeCodeValue(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesNameCodeCodeValue) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesNameCodeCodeValue = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/mobiles/nameCode/shortName")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesNameCodeShortName() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/mobiles/nameCode/shortName")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesNameCodeShortName(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesNameCodeShortName) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesNameCodeShortName = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/mobiles/nameCode/longName")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesNameCodeLongName() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/mobiles/nameCode/longName")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesNameCodeLongName(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesNameCodeLongName) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesNameCodeLongName = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/mobiles/countryDialing")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesCountryDialing() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/mobiles/countryDialing")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesCountryDialing(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesCountryDialing) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesCountryDialing = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/mobiles/areaDialing")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesAreaDialing() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/mobiles/areaDialing")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesAreaDialing(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesAreaDialing) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesAreaDialing = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/mobiles/dialNumber")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesDialNumber() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesDialNumber;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/mobiles/dialNumber")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesDialNumber(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesDialNumber) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesDialNumber = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesDialNumber;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/mobiles/extension")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesExtension() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesExtension;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/mobiles/extension")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesExtension(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesExtension) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesExtension = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesExtension;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/mobiles/access")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesAccess() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesAccess;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/mobiles/access")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesAccess(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesAccess) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesAccess = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesAccess;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/mobiles/formattedNumber")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesFormattedNumber() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/mobiles/formattedNumber")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesFormattedNumber(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesFormattedNumber) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesFormattedNumber = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/mobiles/itemID")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesItemID() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesItemID;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/mobiles/itemID")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesItemID(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesItemID) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesItemID = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesItemID;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/mobiles/verificationStatusCode")
    public ContextStringCodeListType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCode() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCode;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/mobiles/verificationStatusCode")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCode(ContextStringCodeListType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCode) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCode = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCode;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/mobiles/verificationStatusCode/codeValue")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeCodeValue() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/mobiles/verificationStatusCode/codeValue")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeCodeValue(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeCodeValue) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeCodeValue = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/mobiles/verificationStatusCode/shortName")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeShortName() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeShortName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/mobiles/verificationStatusCode/shortName")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeShortName(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeShortName) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeShortName = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeShortName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/mobiles/verificationStatusCode/longName")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeLongName() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeLongName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/mobiles/verificationStatusCode/longName")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeLongName(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeLongName) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeLongName = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeLongName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/faxes")
    public ContextArrayType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxes() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxes;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/faxes")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxes(ContextArrayType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxes) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxes = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxes;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/faxes/nameCode")
    public ContextStringCodeListType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesNameCode() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesNameCode;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/faxes/nameCode")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesNameCode(ContextStringCodeListType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesNameCode) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesNameCode = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesNameCode;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/faxes/nameCode/codeValue")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesNameCodeCodeValue() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/faxes/nameCode/codeValue")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesNameCodeCodeValue(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesNameCodeCodeValue) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesNameCodeCodeValue = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/faxes/nameCode/shortName")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesNameCodeShortName() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/faxes/nameCode/shortName")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesNameCodeShortName(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesNameCodeShortName) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesNameCodeShortName = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/faxes/nameCode/longName")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesNameCodeLongName() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/faxes/nameCode/longName")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesNameCodeLongName(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesNameCodeLongName) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesNameCodeLongName = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/faxes/countryDialing")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesCountryDialing() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/faxes/countryDialing")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesCountryDialing(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesCountryDialing) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesCountryDialing = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/faxes/areaDialing")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesAreaDialing() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/faxes/areaDialing")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesAreaDialing(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesAreaDialing) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesAreaDialing = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/faxes/dialNumber")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesDialNumber() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesDialNumber;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/faxes/dialNumber")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesDialNumber(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesDialNumber) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesDialNumber = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesDialNumber;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/faxes/extension")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesExtension() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesExtension;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/faxes/extension")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesExtension(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesExtension) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesExtension = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesExtension;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/faxes/access")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesAccess() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesAccess;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/faxes/access")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesAccess(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesAccess) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesAccess = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesAccess;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/faxes/formattedNumber")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesFormattedNumber() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/faxes/formattedNumber")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesFormattedNumber(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesFormattedNumber) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesFormattedNumber = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/faxes/itemID")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesItemID() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesItemID;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/faxes/itemID")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesItemID(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesItemID) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesItemID = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesItemID;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/faxes/verificationStatusCode")
    public ContextStringCodeListType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCode() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCode;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/faxes/verificationStatusCode")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCode(ContextStringCodeListType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCode) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCode = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCode;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/faxes/verificationStatusCode/codeValue")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeCodeValue() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/faxes/verificationStatusCode/codeValue")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeCodeValue(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeCodeValue) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeCodeValue = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/faxes/verificationStatusCode/shortName")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeShortName() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeShortName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/faxes/verificationStatusCode/shortName")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeShortName(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeShortName) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeShortName = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeShortName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/faxes/verificationStatusCode/longName")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeLongName() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeLongName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/faxes/verificationStatusCode/longName")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeLongName(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeLongName) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeLongName = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeLongName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/pagers")
    public ContextArrayType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagers() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagers;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/pagers")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagers(ContextArrayType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagers) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagers = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagers;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/pagers/nameCode")
    public ContextStringCodeListType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersNameCode() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersNameCode;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/pagers/nameCode")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersNameCode(ContextStringCodeListType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersNameCode) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersNameCode = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersNameCode;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/pagers/nameCode/codeValue")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersNameCodeCodeValue() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/pagers/nameCode/codeValue")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersNameCodeCodeValue(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersNameCodeCodeValue) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersNameCodeCodeValue = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/pagers/nameCode/shortName")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersNameCodeShortName() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/pagers/nameCode/shortName")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersNameCodeShortName(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersNameCodeShortName) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersNameCodeShortName = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/pagers/nameCode/longName")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersNameCodeLongName() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/pagers/nameCode/longName")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersNameCodeLongName(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersNameCodeLongName) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersNameCodeLongName = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/pagers/countryDialing")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersCountryDialing() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersCountryDialing;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/pagers/countryDialing")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersCountryDialing(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersCountryDialing) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersCountryDialing = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersCountryDialing;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/pagers/areaDialing")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersAreaDialing() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersAreaDialing;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/pagers/areaDialing")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersAreaDialing(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersAreaDialing) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersAreaDialing = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersAreaDialing;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/pagers/dialNumber")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersDialNumber() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersDialNumber;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/pagers/dialNumber")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersDialNumber(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersDialNumber) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersDialNumber = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersDialNumber;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/pagers/extension")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersExtension() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersExtension;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/pagers/extension")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersExtension(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersExtension) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersExtension = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersExtension;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/pagers/access")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersAccess() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersAccess;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/pagers/access")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersAccess(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersAccess) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersAccess = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersAccess;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/pagers/formattedNumber")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersFormattedNumber() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/pagers/formattedNumber")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersFormattedNumber(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersFormattedNumber) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersFormattedNumber = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/pagers/itemID")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersItemID() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersItemID;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/pagers/itemID")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersItemID(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersItemID) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersItemID = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersItemID;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/pagers/verificationStatusCode")
    public ContextStringCodeListType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersVerificationStatusCode() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersVerificationStatusCode;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/pagers/verificationStatusCode")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersVerificationStatusCode(ContextStringCodeListType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersVerificationStatusCode) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersVerificationStatusCode = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersVerificationStatusCode;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/pagers/verificationStatusCode/codeValue")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeCodeValue() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/pagers/verificationStatusCode/codeValue")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeCodeValue(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeCodeValue) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeCodeValue = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/pagers/verificationStatusCode/shortName")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeShortName() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeShortName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/pagers/verificationStatusCode/shortName")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeShortName(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeShortName) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeShortName = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeShortName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/pagers/verificationStatusCode/longName")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeLongName() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeLongName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/pagers/verificationStatusCode/longName")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeLongName(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeLongName) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeLongName = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeLongName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/emails")
    public ContextArrayType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationEmails() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationEmails;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/emails")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationEmails(ContextArrayType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationEmails) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationEmails = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationEmails;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/emails/nameCode")
    public ContextStringCodeListType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationEmailsNameCode() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationEmailsNameCode;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/emails/nameCode")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationEmailsNameCode(ContextStringCodeListType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationEmailsNameCode) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationEmailsNameCode = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationEmailsNameCode;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/emails/nameCode/codeValue")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationEmailsNameCodeCodeValue() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/emails/nameCode/codeValue")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationEmailsNameCodeCodeValue(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationEmailsNameCodeCodeValue) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationEmailsNameCodeCodeValue = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/emails/nameCode/shortName")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationEmailsNameCodeShortName() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/emails/nameCode/shortName")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationEmailsNameCodeShortName(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationEmailsNameCodeShortName) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationEmailsNameCodeShortName = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/emails/nameCode/longName")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationEmailsNameCodeLongName() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/emails/nameCode/longName")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationEmailsNameCodeLongName(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationEmailsNameCodeLongName) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationEmailsNameCodeLongName = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/emails/emailUri")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationEmailsEmailUri() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationEmailsEmailUri;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/emails/emailUri")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationEmailsEmailUri(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationEmailsEmailUri) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationEmailsEmailUri = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationEmailsEmailUri;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/emails/itemID")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationEmailsItemID() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationEmailsItemID;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/emails/itemID")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationEmailsItemID(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationEmailsItemID) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationEmailsItemID = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationEmailsItemID;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/emails/verificationStatusCode")
    public ContextStringCodeListType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCode() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCode;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/emails/verificationStatusCode")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCode(ContextStringCodeListType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCode) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCode = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCode;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/emails/verificationStatusCode/codeValue")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeCodeValue() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/emails/verificationStatusCode/codeValue")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeCodeValue(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeCodeValue) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeCodeValue = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/emails/verificationStatusCode/shortName")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeShortName() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeShortName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/emails/verificationStatusCode/shortName")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeShortName(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeShortName) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeShortName = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeShortName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/emails/verificationStatusCode/longName")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeLongName() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeLongName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/emails/verificationStatusCode/longName")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeLongName(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeLongName) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeLongName = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeLongName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/internetAddresses")
    public ContextArrayType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInternetAddresses() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInternetAddresses;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/internetAddresses")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInternetAddresses(ContextArrayType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInternetAddresses) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInternetAddresses = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInternetAddresses;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/internetAddresses/nameCode")
    public ContextStringCodeListType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInternetAddressesNameCode() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/internetAddresses/nameCode")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInternetAddressesNameCode(ContextStringCodeListType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInternetAddressesNameCode) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInternetAddressesNameCode = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/internetAddresses/nameCode/codeValue")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeCodeValue() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/internetAddresses/nameCode/codeValue")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeCodeValue(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeCodeValue) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeCodeValue = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/internetAddresses/nameCode/shortName")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeShortName() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/internetAddresses/nameCode/shortName")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeShortName(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeShortName) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeShortName = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/internetAddresses/nameCode/longName")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeLongName() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/internetAddresses/nameCode/longName")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeLongName(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeLongName) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeLongName = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/internetAddresses/uri")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInternetAddressesUri() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInternetAddressesUri;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/internetAddresses/uri")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInternetAddressesUri(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInternetAddressesUri) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInternetAddressesUri = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInternetAddressesUri;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/internetAddresses/itemID")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInternetAddressesItemID() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/internetAddresses/itemID")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInternetAddressesItemID(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInternetAddressesItemID) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInternetAddressesItemID = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/internetAddresses/verificationStatusCode")
    public ContextStringCodeListType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCode() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCode;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/internetAddresses/verificationStatusCode")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCode(ContextStringCodeListType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCode) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCode = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCode;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/internetAddresses/verificationStatusCode/codeValue")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeCodeValue() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/internetAddresses/verificationStatusCode/codeValue")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeCodeValue(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeCodeValue) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeCodeValue = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/internetAddresses/verificationStatusCode/shortName")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeShortName() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/internetAddresses/verificationStatusCode/shortName")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeShortName(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeShortName) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeShortName = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/internetAddresses/verificationStatusCode/longName")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeLongName() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/internetAddresses/verificationStatusCode/longName")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeLongName(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeLongName) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeLongName = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/instantMessages")
    public ContextArrayType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInstantMessages() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInstantMessages;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/instantMessages")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInstantMessages(ContextArrayType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInstantMessages) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInstantMessages = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInstantMessages;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/instantMessages/nameCode")
    public ContextStringCodeListType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInstantMessagesNameCode() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/instantMessages/nameCode")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInstantMessagesNameCode(ContextStringCodeListType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInstantMessagesNameCode) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInstantMessagesNameCode = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/instantMessages/nameCode/codeValue")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeCodeValue() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/instantMessages/nameCode/codeValue")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeCodeValue(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeCodeValue) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeCodeValue = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/instantMessages/nameCode/shortName")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeShortName() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/instantMessages/nameCode/shortName")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeShortName(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeShortName) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeShortName = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/instantMessages/nameCode/longName")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeLongName() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/instantMessages/nameCode/longName")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeLongName(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeLongName) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeLongName = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/instantMessages/uri")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInstantMessagesUri() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInstantMessagesUri;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/instantMessages/uri")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInstantMessagesUri(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInstantMessagesUri) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInstantMessagesUri = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInstantMessagesUri;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/instantMessages/itemID")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInstantMessagesItemID() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/instantMessages/itemID")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInstantMessagesItemID(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInstantMessagesItemID) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInstantMessagesItemID = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/instantMessages/verificationStatusCode")
    public ContextStringCodeListType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCode() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCode;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/instantMessages/verificationStatusCode")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCode(ContextStringCodeListType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCode) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCode = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCode;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/instantMessages/verificationStatusCode/codeValue")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeCodeValue() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/instantMessages/verificationStatusCode/codeValue")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeCodeValue(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeCodeValue) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeCodeValue = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/instantMessages/verificationStatusCode/shortName")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeShortName() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeShortName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/instantMessages/verificationStatusCode/shortName")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeShortName(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeShortName) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeShortName = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeShortName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/instantMessages/verificationStatusCode/longName")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeLongName() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeLongName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/instantMessages/verificationStatusCode/longName")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeLongName(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeLongName) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeLongName = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeLongName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/socialNetworks")
    public ContextArrayType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationSocialNetworks() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationSocialNetworks;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/socialNetworks")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationSocialNetworks(ContextArrayType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationSocialNetworks) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationSocialNetworks = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationSocialNetworks;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/socialNetworks/nameCode")
    public ContextStringCodeListType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationSocialNetworksNameCode() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/socialNetworks/nameCode")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationSocialNetworksNameCode(ContextStringCodeListType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationSocialNetworksNameCode) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationSocialNetworksNameCode = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/socialNetworks/nameCode/codeValue")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeCodeValue() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/socialNetworks/nameCode/codeValue")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeCodeValue(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeCodeValue) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeCodeValue = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/socialNetworks/nameCode/shortName")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeShortName() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/socialNetworks/nameCode/shortName")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeShortName(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeShortName) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeShortName = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/socialNetworks/nameCode/longName")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeLongName() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/socialNetworks/nameCode/longName")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeLongName(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeLongName) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeLongName = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/socialNetworks/uri")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationSocialNetworksUri() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationSocialNetworksUri;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/socialNetworks/uri")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationSocialNetworksUri(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationSocialNetworksUri) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationSocialNetworksUri = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationSocialNetworksUri;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/socialNetworks/itemID")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationSocialNetworksItemID() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/socialNetworks/itemID")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationSocialNetworksItemID(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationSocialNetworksItemID) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationSocialNetworksItemID = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/socialNetworks/verificationStatusCode")
    public ContextStringCodeListType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCode() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCode;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/socialNetworks/verificationStatusCode")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCode(ContextStringCodeListType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCode) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCode = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCode;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/socialNetworks/verificationStatusCode/codeValue")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeCodeValue() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/socialNetworks/verificationStatusCode/codeValue")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeCodeValue(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeCodeValue) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeCodeValue = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/socialNetworks/verificationStatusCode/shortName")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeShortName() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeShortName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/socialNetworks/verificationStatusCode/shortName")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeShortName(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeShortName) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeShortName = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeShortName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/socialNetworks/verificationStatusCode/longName")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeLongName() {
        return payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeLongName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/socialNetworks/verificationStatusCode/longName")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeLongName(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeLongName) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeLongName = payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeLongName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialAccount")
    public ContextObjectType getPayDistributionDistributionInstructionsDepositAccountFinancialAccount() {
        return payDistributionDistributionInstructionsDepositAccountFinancialAccount;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialAccount")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialAccount(ContextObjectType payDistributionDistributionInstructionsDepositAccountFinancialAccount) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialAccount = payDistributionDistributionInstructionsDepositAccountFinancialAccount;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialAccount/currencyCode")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialAccountCurrencyCode() {
        return payDistributionDistributionInstructionsDepositAccountFinancialAccountCurrencyCode;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialAccount/currencyCode")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialAccountCurrencyCode(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialAccountCurrencyCode) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialAccountCurrencyCode = payDistributionDistributionInstructionsDepositAccountFinancialAccountCurrencyCode;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialAccount/accountNumber")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialAccountAccountNumber() {
        return payDistributionDistributionInstructionsDepositAccountFinancialAccountAccountNumber;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialAccount/accountNumber")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialAccountAccountNumber(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialAccountAccountNumber) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialAccountAccountNumber = payDistributionDistributionInstructionsDepositAccountFinancialAccountAccountNumber;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialAccount/accountName")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialAccountAccountName() {
        return payDistributionDistributionInstructionsDepositAccountFinancialAccountAccountName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialAccount/accountName")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialAccountAccountName(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialAccountAccountName) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialAccountAccountName = payDistributionDistributionInstructionsDepositAccountFinancialAccountAccountName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialAccount/typeCode")
    public ContextStringCodeListType getPayDistributionDistributionInstructionsDepositAccountFinancialAccountTypeCode() {
        return payDistributionDistributionInstructionsDepositAccountFinancialAccountTypeCode;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialAccount/typeCode")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialAccountTypeCode(ContextStringCodeListType payDistributionDistributionInstructionsDepositAccountFinancialAccountTypeCode) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialAccountTypeCode = payDistributionDistributionInstructionsDepositAccountFinancialAccountTypeCode;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialAccount/typeCode/codeValue")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialAccountTypeCodeCodeValue() {
        return payDistributionDistributionInstructionsDepositAccountFinancialAccountTypeCodeCodeValue;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialAccount/typeCode/codeValue")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialAccountTypeCodeCodeValue(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialAccountTypeCodeCodeValue) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialAccountTypeCodeCodeValue = payDistributionDistributionInstructionsDepositAccountFinancialAccountTypeCodeCodeValue;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialAccount/typeCode/shortName")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialAccountTypeCodeShortName() {
        return payDistributionDistributionInstructionsDepositAccountFinancialAccountTypeCodeShortName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialAccount/typeCode/shortName")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialAccountTypeCodeShortName(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialAccountTypeCodeShortName) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialAccountTypeCodeShortName = payDistributionDistributionInstructionsDepositAccountFinancialAccountTypeCodeShortName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialAccount/typeCode/longName")
    public ContextStringType getPayDistributionDistributionInstructionsDepositAccountFinancialAccountTypeCodeLongName() {
        return payDistributionDistributionInstructionsDepositAccountFinancialAccountTypeCodeLongName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialAccount/typeCode/longName")
    public void setPayDistributionDistributionInstructionsDepositAccountFinancialAccountTypeCodeLongName(ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialAccountTypeCodeLongName) {
        this.payDistributionDistributionInstructionsDepositAccountFinancialAccountTypeCodeLongName = payDistributionDistributionInstructionsDepositAccountFinancialAccountTypeCodeLongName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee")
    public ContextObjectType getPayDistributionDistributionInstructionsPayee() {
        return payDistributionDistributionInstructionsPayee;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee")
    public void setPayDistributionDistributionInstructionsPayee(ContextObjectType payDistributionDistributionInstructionsPayee) {
        this.payDistributionDistributionInstructionsPayee = payDistributionDistributionInstructionsPayee;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/nameCode")
    public ContextStringCodeListType getPayDistributionDistributionInstructionsPayeeNameCode() {
        return payDistributionDistributionInstructionsPayeeNameCode;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/nameCode")
    public void setPayDistributionDistributionInstructionsPayeeNameCode(ContextStringCodeListType payDistributionDistributionInstructionsPayeeNameCode) {
        this.payDistributionDistributionInstructionsPayeeNameCode = payDistributionDistributionInstructionsPayeeNameCode;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/nameCode/codeValue")
    public ContextStringType getPayDistributionDistributionInstructionsPayeeNameCodeCodeValue() {
        return payDistributionDistributionInstructionsPayeeNameCodeCodeValue;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/nameCode/codeValue")
    public void setPayDistributionDistributionInstructionsPayeeNameCodeCodeValue(ContextStringType payDistributionDistributionInstructionsPayeeNameCodeCodeValue) {
        this.payDistributionDistributionInstructionsPayeeNameCodeCodeValue = payDistributionDistributionInstructionsPayeeNameCodeCodeValue;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/nameCode/shortName")
    public ContextStringType getPayDistributionDistributionInstructionsPayeeNameCodeShortName() {
        return payDistributionDistributionInstructionsPayeeNameCodeShortName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/nameCode/shortName")
    public void setPayDistributionDistributionInstructionsPayeeNameCodeShortName(ContextStringType payDistributionDistributionInstructionsPayeeNameCodeShortName) {
        this.payDistributionDistributionInstructionsPayeeNameCodeShortName = payDistributionDistributionInstructionsPayeeNameCodeShortName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/nameCode/longName")
    public ContextStringType getPayDistributionDistributionInstructionsPayeeNameCodeLongName() {
        return payDistributionDistributionInstructionsPayeeNameCodeLongName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/nameCode/longName")
    public void setPayDistributionDistributionInstructionsPayeeNameCodeLongName(ContextStringType payDistributionDistributionInstructionsPayeeNameCodeLongName) {
        this.payDistributionDistributionInstructionsPayeeNameCodeLongName = payDistributionDistributionInstructionsPayeeNameCodeLongName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/address")
    public ContextObjectType getPayDistributionDistributionInstructionsPayeeAddress() {
        return payDistributionDistributionInstructionsPayeeAddress;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/address")
    public void setPayDistributionDistributionInstructionsPayeeAddress(ContextObjectType payDistributionDistributionInstructionsPayeeAddress) {
        this.payDistributionDistributionInstructionsPayeeAddress = payDistributionDistributionInstructionsPayeeAddress;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/address/nameCode")
    public ContextStringCodeListType getPayDistributionDistributionInstructionsPayeeAddressNameCode() {
        return payDistributionDistributionInstructionsPayeeAddressNameCode;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/address/nameCode")
    public void setPayDistributionDistributionInstructionsPayeeAddressNameCode(ContextStringCodeListType payDistributionDistributionInstructionsPayeeAddressNameCode) {
        this.payDistributionDistributionInstructionsPayeeAddressNameCode = payDistributionDistributionInstructionsPayeeAddressNameCode;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/address/nameCode/codeValue")
    public ContextStringType getPayDistributionDistributionInstructionsPayeeAddressNameCodeCodeValue() {
        return payDistributionDistributionInstructionsPayeeAddressNameCodeCodeValue;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/address/nameCode/codeValue")
    public void setPayDistributionDistributionInstructionsPayeeAddressNameCodeCodeValue(ContextStringType payDistributionDistributionInstructionsPayeeAddressNameCodeCodeValue) {
        this.payDistributionDistributionInstructionsPayeeAddressNameCodeCodeValue = payDistributionDistributionInstructionsPayeeAddressNameCodeCodeValue;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/address/nameCode/shortName")
    public ContextStringType getPayDistributionDistributionInstructionsPayeeAddressNameCodeShortName() {
        return payDistributionDistributionInstructionsPayeeAddressNameCodeShortName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/address/nameCode/shortName")
    public void setPayDistributionDistributionInstructionsPayeeAddressNameCodeShortName(ContextStringType payDistributionDistributionInstructionsPayeeAddressNameCodeShortName) {
        this.payDistributionDistributionInstructionsPayeeAddressNameCodeShortName = payDistributionDistributionInstructionsPayeeAddressNameCodeShortName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/address/nameCode/longName")
    public ContextStringType getPayDistributionDistributionInstructionsPayeeAddressNameCodeLongName() {
        return payDistributionDistributionInstructionsPayeeAddressNameCodeLongName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/address/nameCode/longName")
    public void setPayDistributionDistributionInstructionsPayeeAddressNameCodeLongName(ContextStringType payDistributionDistributionInstructionsPayeeAddressNameCodeLongName) {
        this.payDistributionDistributionInstructionsPayeeAddressNameCodeLongName = payDistributionDistributionInstructionsPayeeAddressNameCodeLongName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/address/scriptCode")
    public ContextStringCodeListType getPayDistributionDistributionInstructionsPayeeAddressScriptCode() {
        return payDistributionDistributionInstructionsPayeeAddressScriptCode;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/address/scriptCode")
    public void setPayDistributionDistributionInstructionsPayeeAddressScriptCode(ContextStringCodeListType payDistributionDistributionInstructionsPayeeAddressScriptCode) {
        this.payDistributionDistributionInstructionsPayeeAddressScriptCode = payDistributionDistributionInstructionsPayeeAddressScriptCode;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/address/scriptCode/codeValue")
    public ContextStringType getPayDistributionDistributionInstructionsPayeeAddressScriptCodeCodeValue() {
        return payDistributionDistributionInstructionsPayeeAddressScriptCodeCodeValue;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/address/scriptCode/codeValue")
    public void setPayDistributionDistributionInstructionsPayeeAddressScriptCodeCodeValue(ContextStringType payDistributionDistributionInstructionsPayeeAddressScriptCodeCodeValue) {
        this.payDistributionDistributionInstructionsPayeeAddressScriptCodeCodeValue = payDistributionDistributionInstructionsPayeeAddressScriptCodeCodeValue;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/address/scriptCode/shortName")
    public ContextStringType getPayDistributionDistributionInstructionsPayeeAddressScriptCodeShortName() {
        return payDistributionDistributionInstructionsPayeeAddressScriptCodeShortName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/address/scriptCode/shortName")
    public void setPayDistributionDistributionInstructionsPayeeAddressScriptCodeShortName(ContextStringType payDistributionDistributionInstructionsPayeeAddressScriptCodeShortName) {
        this.payDistributionDistributionInstructionsPayeeAddressScriptCodeShortName = payDistributionDistributionInstructionsPayeeAddressScriptCodeShortName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/address/scriptCode/longName")
    public ContextStringType getPayDistributionDistributionInstructionsPayeeAddressScriptCodeLongName() {
        return payDistributionDistributionInstructionsPayeeAddressScriptCodeLongName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/address/scriptCode/longName")
    public void setPayDistributionDistributionInstructionsPayeeAddressScriptCodeLongName(ContextStringType payDistributionDistributionInstructionsPayeeAddressScriptCodeLongName) {
        this.payDistributionDistributionInstructionsPayeeAddressScriptCodeLongName = payDistributionDistributionInstructionsPayeeAddressScriptCodeLongName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/address/attentionOfName")
    public ContextStringType getPayDistributionDistributionInstructionsPayeeAddressAttentionOfName() {
        return payDistributionDistributionInstructionsPayeeAddressAttentionOfName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/address/attentionOfName")
    public void setPayDistributionDistributionInstructionsPayeeAddressAttentionOfName(ContextStringType payDistributionDistributionInstructionsPayeeAddressAttentionOfName) {
        this.payDistributionDistributionInstructionsPayeeAddressAttentionOfName = payDistributionDistributionInstructionsPayeeAddressAttentionOfName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/address/careOfName")
    public ContextStringType getPayDistributionDistributionInstructionsPayeeAddressCareOfName() {
        return payDistributionDistributionInstructionsPayeeAddressCareOfName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/address/careOfName")
    public void setPayDistributionDistributionInstructionsPayeeAddressCareOfName(ContextStringType payDistributionDistributionInstructionsPayeeAddressCareOfName) {
        this.payDistributionDistributionInstructionsPayeeAddressCareOfName = payDistributionDistributionInstructionsPayeeAddressCareOfName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/address/lineOne")
    public ContextStringType getPayDistributionDistributionInstructionsPayeeAddressLineOne() {
        return payDistributionDistributionInstructionsPayeeAddressLineOne;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/address/lineOne")
    public void setPayDistributionDistributionInstructionsPayeeAddressLineOne(ContextStringType payDistributionDistributionInstructionsPayeeAddressLineOne) {
        this.payDistributionDistributionInstructionsPayeeAddressLineOne = payDistributionDistributionInstructionsPayeeAddressLineOne;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/address/lineTwo")
    public ContextStringType getPayDistributionDistributionInstructionsPayeeAddressLineTwo() {
        return payDistributionDistributionInstructionsPayeeAddressLineTwo;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/address/lineTwo")
    public void setPayDistributionDistributionInstructionsPayeeAddressLineTwo(ContextStringType payDistributionDistributionInstructionsPayeeAddressLineTwo) {
        this.payDistributionDistributionInstructionsPayeeAddressLineTwo = payDistributionDistributionInstructionsPayeeAddressLineTwo;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/address/lineThree")
    public ContextStringType getPayDistributionDistributionInstructionsPayeeAddressLineThree() {
        return payDistributionDistributionInstructionsPayeeAddressLineThree;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/address/lineThree")
    public void setPayDistributionDistributionInstructionsPayeeAddressLineThree(ContextStringType payDistributionDistributionInstructionsPayeeAddressLineThree) {
        this.payDistributionDistributionInstructionsPayeeAddressLineThree = payDistributionDistributionInstructionsPayeeAddressLineThree;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/address/lineFour")
    public ContextStringType getPayDistributionDistributionInstructionsPayeeAddressLineFour() {
        return payDistributionDistributionInstructionsPayeeAddressLineFour;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/address/lineFour")
    public void setPayDistributionDistributionInstructionsPayeeAddressLineFour(ContextStringType payDistributionDistributionInstructionsPayeeAddressLineFour) {
        this.payDistributionDistributionInstructionsPayeeAddressLineFour = payDistributionDistributionInstructionsPayeeAddressLineFour;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/address/lineFive")
    public ContextStringType getPayDistributionDistributionInstructionsPayeeAddressLineFive() {
        return payDistributionDistributionInstructionsPayeeAddressLineFive;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/address/lineFive")
    public void setPayDistributionDistributionInstructionsPayeeAddressLineFive(ContextStringType payDistributionDistributionInstructionsPayeeAddressLineFive) {
        this.payDistributionDistributionInstructionsPayeeAddressLineFive = payDistributionDistributionInstructionsPayeeAddressLineFive;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/address/buildingNumber")
    public ContextStringType getPayDistributionDistributionInstructionsPayeeAddressBuildingNumber() {
        return payDistributionDistributionInstructionsPayeeAddressBuildingNumber;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/address/buildingNumber")
    public void setPayDistributionDistributionInstructionsPayeeAddressBuildingNumber(ContextStringType payDistributionDistributionInstructionsPayeeAddressBuildingNumber) {
        this.payDistributionDistributionInstructionsPayeeAddressBuildingNumber = payDistributionDistributionInstructionsPayeeAddressBuildingNumber;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/address/buildingName")
    public ContextStringType getPayDistributionDistributionInstructionsPayeeAddressBuildingName() {
        return payDistributionDistributionInstructionsPayeeAddressBuildingName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/address/buildingName")
    public void setPayDistributionDistributionInstructionsPayeeAddressBuildingName(ContextStringType payDistributionDistributionInstructionsPayeeAddressBuildingName) {
        this.payDistributionDistributionInstructionsPayeeAddressBuildingName = payDistributionDistributionInstructionsPayeeAddressBuildingName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/address/blockName")
    public ContextStringType getPayDistributionDistributionInstructionsPayeeAddressBlockName() {
        return payDistributionDistributionInstructionsPayeeAddressBlockName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/address/blockName")
    public void setPayDistributionDistributionInstructionsPayeeAddressBlockName(ContextStringType payDistributionDistributionInstructionsPayeeAddressBlockName) {
        this.payDistributionDistributionInstructionsPayeeAddressBlockName = payDistributionDistributionInstructionsPayeeAddressBlockName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/address/streetName")
    public ContextStringType getPayDistributionDistributionInstructionsPayeeAddressStreetName() {
        return payDistributionDistributionInstructionsPayeeAddressStreetName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/address/streetName")
    public void setPayDistributionDistributionInstructionsPayeeAddressStreetName(ContextStringType payDistributionDistributionInstructionsPayeeAddressStreetName) {
        this.payDistributionDistributionInstructionsPayeeAddressStreetName = payDistributionDistributionInstructionsPayeeAddressStreetName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/address/streetTypeCode")
    public ContextStringCodeListType getPayDistributionDistributionInstructionsPayeeAddressStreetTypeCode() {
        return payDistributionDistributionInstructionsPayeeAddressStreetTypeCode;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/address/streetTypeCode")
    public void setPayDistributionDistributionInstructionsPayeeAddressStreetTypeCode(ContextStringCodeListType payDistributionDistributionInstructionsPayeeAddressStreetTypeCode) {
        this.payDistributionDistributionInstructionsPayeeAddressStreetTypeCode = payDistributionDistributionInstructionsPayeeAddressStreetTypeCode;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/address/streetTypeCode/codeValue")
    public ContextStringType getPayDistributionDistributionInstructionsPayeeAddressStreetTypeCodeCodeValue() {
        return payDistributionDistributionInstructionsPayeeAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/address/streetTypeCode/codeValue")
    public void setPayDistributionDistributionInstructionsPayeeAddressStreetTypeCodeCodeValue(ContextStringType payDistributionDistributionInstructionsPayeeAddressStreetTypeCodeCodeValue) {
        this.payDistributionDistributionInstructionsPayeeAddressStreetTypeCodeCodeValue = payDistributionDistributionInstructionsPayeeAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/address/streetTypeCode/shortName")
    public ContextStringType getPayDistributionDistributionInstructionsPayeeAddressStreetTypeCodeShortName() {
        return payDistributionDistributionInstructionsPayeeAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/address/streetTypeCode/shortName")
    public void setPayDistributionDistributionInstructionsPayeeAddressStreetTypeCodeShortName(ContextStringType payDistributionDistributionInstructionsPayeeAddressStreetTypeCodeShortName) {
        this.payDistributionDistributionInstructionsPayeeAddressStreetTypeCodeShortName = payDistributionDistributionInstructionsPayeeAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/address/streetTypeCode/longName")
    public ContextStringType getPayDistributionDistributionInstructionsPayeeAddressStreetTypeCodeLongName() {
        return payDistributionDistributionInstructionsPayeeAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/address/streetTypeCode/longName")
    public void setPayDistributionDistributionInstructionsPayeeAddressStreetTypeCodeLongName(ContextStringType payDistributionDistributionInstructionsPayeeAddressStreetTypeCodeLongName) {
        this.payDistributionDistributionInstructionsPayeeAddressStreetTypeCodeLongName = payDistributionDistributionInstructionsPayeeAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/address/unit")
    public ContextStringType getPayDistributionDistributionInstructionsPayeeAddressUnit() {
        return payDistributionDistributionInstructionsPayeeAddressUnit;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/address/unit")
    public void setPayDistributionDistributionInstructionsPayeeAddressUnit(ContextStringType payDistributionDistributionInstructionsPayeeAddressUnit) {
        this.payDistributionDistributionInstructionsPayeeAddressUnit = payDistributionDistributionInstructionsPayeeAddressUnit;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/address/floor")
    public ContextStringType getPayDistributionDistributionInstructionsPayeeAddressFloor() {
        return payDistributionDistributionInstructionsPayeeAddressFloor;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/address/floor")
    public void setPayDistributionDistributionInstructionsPayeeAddressFloor(ContextStringType payDistributionDistributionInstructionsPayeeAddressFloor) {
        this.payDistributionDistributionInstructionsPayeeAddressFloor = payDistributionDistributionInstructionsPayeeAddressFloor;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/address/stairCase")
    public ContextStringType getPayDistributionDistributionInstructionsPayeeAddressStairCase() {
        return payDistributionDistributionInstructionsPayeeAddressStairCase;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/address/stairCase")
    public void setPayDistributionDistributionInstructionsPayeeAddressStairCase(ContextStringType payDistributionDistributionInstructionsPayeeAddressStairCase) {
        this.payDistributionDistributionInstructionsPayeeAddressStairCase = payDistributionDistributionInstructionsPayeeAddressStairCase;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/address/door")
    public ContextStringType getPayDistributionDistributionInstructionsPayeeAddressDoor() {
        return payDistributionDistributionInstructionsPayeeAddressDoor;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/address/door")
    public void setPayDistributionDistributionInstructionsPayeeAddressDoor(ContextStringType payDistributionDistributionInstructionsPayeeAddressDoor) {
        this.payDistributionDistributionInstructionsPayeeAddressDoor = payDistributionDistributionInstructionsPayeeAddressDoor;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/address/postOfficeBox")
    public ContextStringType getPayDistributionDistributionInstructionsPayeeAddressPostOfficeBox() {
        return payDistributionDistributionInstructionsPayeeAddressPostOfficeBox;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/address/postOfficeBox")
    public void setPayDistributionDistributionInstructionsPayeeAddressPostOfficeBox(ContextStringType payDistributionDistributionInstructionsPayeeAddressPostOfficeBox) {
        this.payDistributionDistributionInstructionsPayeeAddressPostOfficeBox = payDistributionDistributionInstructionsPayeeAddressPostOfficeBox;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/address/deliveryPoint")
    public ContextStringType getPayDistributionDistributionInstructionsPayeeAddressDeliveryPoint() {
        return payDistributionDistributionInstructionsPayeeAddressDeliveryPoint;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/address/deliveryPoint")
    public void setPayDistributionDistributionInstructionsPayeeAddressDeliveryPoint(ContextStringType payDistributionDistributionInstructionsPayeeAddressDeliveryPoint) {
        this.payDistributionDistributionInstructionsPayeeAddressDeliveryPoint = payDistributionDistributionInstructionsPayeeAddressDeliveryPoint;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/address/plotID")
    public ContextStringType getPayDistributionDistributionInstructionsPayeeAddressPlotID() {
        return payDistributionDistributionInstructionsPayeeAddressPlotID;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/address/plotID")
    public void setPayDistributionDistributionInstructionsPayeeAddressPlotID(ContextStringType payDistributionDistributionInstructionsPayeeAddressPlotID) {
        this.payDistributionDistributionInstructionsPayeeAddressPlotID = payDistributionDistributionInstructionsPayeeAddressPlotID;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/address/cityName")
    public ContextStringType getPayDistributionDistributionInstructionsPayeeAddressCityName() {
        return payDistributionDistributionInstructionsPayeeAddressCityName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/address/cityName")
    public void setPayDistributionDistributionInstructionsPayeeAddressCityName(ContextStringType payDistributionDistributionInstructionsPayeeAddressCityName) {
        this.payDistributionDistributionInstructionsPayeeAddressCityName = payDistributionDistributionInstructionsPayeeAddressCityName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/address/countrySubdivisionLevel1")
    public ContextStringCodeListType getPayDistributionDistributionInstructionsPayeeAddressCountrySubdivisionLevel1() {
        return payDistributionDistributionInstructionsPayeeAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/address/countrySubdivisionLevel1")
    public void setPayDistributionDistributionInstructionsPayeeAddressCountrySubdivisionLevel1(ContextStringCodeListType payDistributionDistributionInstructionsPayeeAddressCountrySubdivisionLevel1) {
        this.payDistributionDistributionInstructionsPayeeAddressCountrySubdivisionLevel1 = payDistributionDistributionInstructionsPayeeAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/address/countrySubdivisionLevel1/codeValue")
    public ContextStringType getPayDistributionDistributionInstructionsPayeeAddressCountrySubdivisionLevel1CodeValue() {
        return payDistributionDistributionInstructionsPayeeAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/address/countrySubdivisionLevel1/codeValue")
    public void setPayDistributionDistributionInstructionsPayeeAddressCountrySubdivisionLevel1CodeValue(ContextStringType payDistributionDistributionInstructionsPayeeAddressCountrySubdivisionLevel1CodeValue) {
        this.payDistributionDistributionInstructionsPayeeAddressCountrySubdivisionLevel1CodeValue = payDistributionDistributionInstructionsPayeeAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/address/countrySubdivisionLevel1/shortName")
    public ContextStringType getPayDistributionDistributionInstructionsPayeeAddressCountrySubdivisionLevel1ShortName() {
        return payDistributionDistributionInstructionsPayeeAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/address/countrySubdivisionLevel1/shortName")
    public void setPayDistributionDistributionInstructionsPayeeAddressCountrySubdivisionLevel1ShortName(ContextStringType payDistributionDistributionInstructionsPayeeAddressCountrySubdivisionLevel1ShortName) {
        this.payDistributionDistributionInstructionsPayeeAddressCountrySubdivisionLevel1ShortName = payDistributionDistributionInstructionsPayeeAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/address/countrySubdivisionLevel1/longName")
    public ContextStringType getPayDistributionDistributionInstructionsPayeeAddressCountrySubdivisionLevel1LongName() {
        return payDistributionDistributionInstructionsPayeeAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/address/countrySubdivisionLevel1/longName")
    public void setPayDistributionDistributionInstructionsPayeeAddressCountrySubdivisionLevel1LongName(ContextStringType payDistributionDistributionInstructionsPayeeAddressCountrySubdivisionLevel1LongName) {
        this.payDistributionDistributionInstructionsPayeeAddressCountrySubdivisionLevel1LongName = payDistributionDistributionInstructionsPayeeAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/address/countrySubdivisionLevel2")
    public ContextStringCodeListType getPayDistributionDistributionInstructionsPayeeAddressCountrySubdivisionLevel2() {
        return payDistributionDistributionInstructionsPayeeAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/address/countrySubdivisionLevel2")
    public void setPayDistributionDistributionInstructionsPayeeAddressCountrySubdivisionLevel2(ContextStringCodeListType payDistributionDistributionInstructionsPayeeAddressCountrySubdivisionLevel2) {
        this.payDistributionDistributionInstructionsPayeeAddressCountrySubdivisionLevel2 = payDistributionDistributionInstructionsPayeeAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/address/countrySubdivisionLevel2/codeValue")
    public ContextStringType getPayDistributionDistributionInstructionsPayeeAddressCountrySubdivisionLevel2CodeValue() {
        return payDistributionDistributionInstructionsPayeeAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/address/countrySubdivisionLevel2/codeValue")
    public void setPayDistributionDistributionInstructionsPayeeAddressCountrySubdivisionLevel2CodeValue(ContextStringType payDistributionDistributionInstructionsPayeeAddressCountrySubdivisionLevel2CodeValue) {
        this.payDistributionDistributionInstructionsPayeeAddressCountrySubdivisionLevel2CodeValue = payDistributionDistributionInstructionsPayeeAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/address/countrySubdivisionLevel2/shortName")
    public ContextStringType getPayDistributionDistributionInstructionsPayeeAddressCountrySubdivisionLevel2ShortName() {
        return payDistributionDistributionInstructionsPayeeAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/address/countrySubdivisionLevel2/shortName")
    public void setPayDistributionDistributionInstructionsPayeeAddressCountrySubdivisionLevel2ShortName(ContextStringType payDistributionDistributionInstructionsPayeeAddressCountrySubdivisionLevel2ShortName) {
        this.payDistributionDistributionInstructionsPayeeAddressCountrySubdivisionLevel2ShortName = payDistributionDistributionInstructionsPayeeAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/address/countrySubdivisionLevel2/longName")
    public ContextStringType getPayDistributionDistributionInstructionsPayeeAddressCountrySubdivisionLevel2LongName() {
        return payDistributionDistributionInstructionsPayeeAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/address/countrySubdivisionLevel2/longName")
    public void setPayDistributionDistributionInstructionsPayeeAddressCountrySubdivisionLevel2LongName(ContextStringType payDistributionDistributionInstructionsPayeeAddressCountrySubdivisionLevel2LongName) {
        this.payDistributionDistributionInstructionsPayeeAddressCountrySubdivisionLevel2LongName = payDistributionDistributionInstructionsPayeeAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/address/countryCode")
    public ContextStringType getPayDistributionDistributionInstructionsPayeeAddressCountryCode() {
        return payDistributionDistributionInstructionsPayeeAddressCountryCode;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/address/countryCode")
    public void setPayDistributionDistributionInstructionsPayeeAddressCountryCode(ContextStringType payDistributionDistributionInstructionsPayeeAddressCountryCode) {
        this.payDistributionDistributionInstructionsPayeeAddressCountryCode = payDistributionDistributionInstructionsPayeeAddressCountryCode;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/address/postalCode")
    public ContextStringType getPayDistributionDistributionInstructionsPayeeAddressPostalCode() {
        return payDistributionDistributionInstructionsPayeeAddressPostalCode;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/address/postalCode")
    public void setPayDistributionDistributionInstructionsPayeeAddressPostalCode(ContextStringType payDistributionDistributionInstructionsPayeeAddressPostalCode) {
        this.payDistributionDistributionInstructionsPayeeAddressPostalCode = payDistributionDistributionInstructionsPayeeAddressPostalCode;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/address/geoCoordinate")
    public ContextObjectType getPayDistributionDistributionInstructionsPayeeAddressGeoCoordinate() {
        return payDistributionDistributionInstructionsPayeeAddressGeoCoordinate;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/address/geoCoordinate")
    public void setPayDistributionDistributionInstructionsPayeeAddressGeoCoordinate(ContextObjectType payDistributionDistributionInstructionsPayeeAddressGeoCoordinate) {
        this.payDistributionDistributionInstructionsPayeeAddressGeoCoordinate = payDistributionDistributionInstructionsPayeeAddressGeoCoordinate;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/address/geoCoordinate/latitude")
    public ContextNumberType getPayDistributionDistributionInstructionsPayeeAddressGeoCoordinateLatitude() {
        return payDistributionDistributionInstructionsPayeeAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/address/geoCoordinate/latitude")
    public void setPayDistributionDistributionInstructionsPayeeAddressGeoCoordinateLatitude(ContextNumberType payDistributionDistributionInstructionsPayeeAddressGeoCoordinateLatitude) {
        this.payDistributionDistributionInstructionsPayeeAddressGeoCoordinateLatitude = payDistributionDistributionInstructionsPayeeAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/address/geoCoordinate/longitude")
    public ContextNumberType getPayDistributionDistributionInstructionsPayeeAddressGeoCoordinateLongitude() {
        return payDistributionDistributionInstructionsPayeeAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/address/geoCoordinate/longitude")
    public void setPayDistributionDistributionInstructionsPayeeAddressGeoCoordinateLongitude(ContextNumberType payDistributionDistributionInstructionsPayeeAddressGeoCoordinateLongitude) {
        this.payDistributionDistributionInstructionsPayeeAddressGeoCoordinateLongitude = payDistributionDistributionInstructionsPayeeAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName")
    public ContextObjectType getPayDistributionDistributionInstructionsPayeePayeeName() {
        return payDistributionDistributionInstructionsPayeePayeeName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName")
    public void setPayDistributionDistributionInstructionsPayeePayeeName(ContextObjectType payDistributionDistributionInstructionsPayeePayeeName) {
        this.payDistributionDistributionInstructionsPayeePayeeName = payDistributionDistributionInstructionsPayeePayeeName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/givenName")
    public ContextStringType getPayDistributionDistributionInstructionsPayeePayeeNameGivenName() {
        return payDistributionDistributionInstructionsPayeePayeeNameGivenName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/givenName")
    public void setPayDistributionDistributionInstructionsPayeePayeeNameGivenName(ContextStringType payDistributionDistributionInstructionsPayeePayeeNameGivenName) {
        this.payDistributionDistributionInstructionsPayeePayeeNameGivenName = payDistributionDistributionInstructionsPayeePayeeNameGivenName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/middleName")
    public ContextStringType getPayDistributionDistributionInstructionsPayeePayeeNameMiddleName() {
        return payDistributionDistributionInstructionsPayeePayeeNameMiddleName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/middleName")
    public void setPayDistributionDistributionInstructionsPayeePayeeNameMiddleName(ContextStringType payDistributionDistributionInstructionsPayeePayeeNameMiddleName) {
        this.payDistributionDistributionInstructionsPayeePayeeNameMiddleName = payDistributionDistributionInstructionsPayeePayeeNameMiddleName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/familyName1")
    public ContextStringType getPayDistributionDistributionInstructionsPayeePayeeNameFamilyName1() {
        return payDistributionDistributionInstructionsPayeePayeeNameFamilyName1;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/familyName1")
    public void setPayDistributionDistributionInstructionsPayeePayeeNameFamilyName1(ContextStringType payDistributionDistributionInstructionsPayeePayeeNameFamilyName1) {
        this.payDistributionDistributionInstructionsPayeePayeeNameFamilyName1 = payDistributionDistributionInstructionsPayeePayeeNameFamilyName1;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/familyName2")
    public ContextStringType getPayDistributionDistributionInstructionsPayeePayeeNameFamilyName2() {
        return payDistributionDistributionInstructionsPayeePayeeNameFamilyName2;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/familyName2")
    public void setPayDistributionDistributionInstructionsPayeePayeeNameFamilyName2(ContextStringType payDistributionDistributionInstructionsPayeePayeeNameFamilyName2) {
        this.payDistributionDistributionInstructionsPayeePayeeNameFamilyName2 = payDistributionDistributionInstructionsPayeePayeeNameFamilyName2;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/formattedName")
    public ContextStringType getPayDistributionDistributionInstructionsPayeePayeeNameFormattedName() {
        return payDistributionDistributionInstructionsPayeePayeeNameFormattedName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/formattedName")
    public void setPayDistributionDistributionInstructionsPayeePayeeNameFormattedName(ContextStringType payDistributionDistributionInstructionsPayeePayeeNameFormattedName) {
        this.payDistributionDistributionInstructionsPayeePayeeNameFormattedName = payDistributionDistributionInstructionsPayeePayeeNameFormattedName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/nameCode")
    public ContextStringCodeListType getPayDistributionDistributionInstructionsPayeePayeeNameNameCode() {
        return payDistributionDistributionInstructionsPayeePayeeNameNameCode;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/nameCode")
    public void setPayDistributionDistributionInstructionsPayeePayeeNameNameCode(ContextStringCodeListType payDistributionDistributionInstructionsPayeePayeeNameNameCode) {
        this.payDistributionDistributionInstructionsPayeePayeeNameNameCode = payDistributionDistributionInstructionsPayeePayeeNameNameCode;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/nameCode/codeValue")
    public ContextStringType getPayDistributionDistributionInstructionsPayeePayeeNameNameCodeCodeValue() {
        return payDistributionDistributionInstructionsPayeePayeeNameNameCodeCodeValue;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/nameCode/codeValue")
    public void setPayDistributionDistributionInstructionsPayeePayeeNameNameCodeCodeValue(ContextStringType payDistributionDistributionInstructionsPayeePayeeNameNameCodeCodeValue) {
        this.payDistributionDistributionInstructionsPayeePayeeNameNameCodeCodeValue = payDistributionDistributionInstructionsPayeePayeeNameNameCodeCodeValue;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/nameCode/shortName")
    public ContextStringType getPayDistributionDistributionInstructionsPayeePayeeNameNameCodeShortName() {
        return payDistributionDistributionInstructionsPayeePayeeNameNameCodeShortName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/nameCode/shortName")
    public void setPayDistributionDistributionInstructionsPayeePayeeNameNameCodeShortName(ContextStringType payDistributionDistributionInstructionsPayeePayeeNameNameCodeShortName) {
        this.payDistributionDistributionInstructionsPayeePayeeNameNameCodeShortName = payDistributionDistributionInstructionsPayeePayeeNameNameCodeShortName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/nameCode/longName")
    public ContextStringType getPayDistributionDistributionInstructionsPayeePayeeNameNameCodeLongName() {
        return payDistributionDistributionInstructionsPayeePayeeNameNameCodeLongName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/nameCode/longName")
    public void setPayDistributionDistributionInstructionsPayeePayeeNameNameCodeLongName(ContextStringType payDistributionDistributionInstructionsPayeePayeeNameNameCodeLongName) {
        this.payDistributionDistributionInstructionsPayeePayeeNameNameCodeLongName = payDistributionDistributionInstructionsPayeePayeeNameNameCodeLongName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/scriptCode")
    public ContextStringCodeListType getPayDistributionDistributionInstructionsPayeePayeeNameScriptCode() {
        return payDistributionDistributionInstructionsPayeePayeeNameScriptCode;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/scriptCode")
    public void setPayDistributionDistributionInstructionsPayeePayeeNameScriptCode(ContextStringCodeListType payDistributionDistributionInstructionsPayeePayeeNameScriptCode) {
        this.payDistributionDistributionInstructionsPayeePayeeNameScriptCode = payDistributionDistributionInstructionsPayeePayeeNameScriptCode;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/scriptCode/codeValue")
    public ContextStringType getPayDistributionDistributionInstructionsPayeePayeeNameScriptCodeCodeValue() {
        return payDistributionDistributionInstructionsPayeePayeeNameScriptCodeCodeValue;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/scriptCode/codeValue")
    public void setPayDistributionDistributionInstructionsPayeePayeeNameScriptCodeCodeValue(ContextStringType payDistributionDistributionInstructionsPayeePayeeNameScriptCodeCodeValue) {
        this.payDistributionDistributionInstructionsPayeePayeeNameScriptCodeCodeValue = payDistributionDistributionInstructionsPayeePayeeNameScriptCodeCodeValue;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/scriptCode/shortName")
    public ContextStringType getPayDistributionDistributionInstructionsPayeePayeeNameScriptCodeShortName() {
        return payDistributionDistributionInstructionsPayeePayeeNameScriptCodeShortName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/scriptCode/shortName")
    public void setPayDistributionDistributionInstructionsPayeePayeeNameScriptCodeShortName(ContextStringType payDistributionDistributionInstructionsPayeePayeeNameScriptCodeShortName) {
        this.payDistributionDistributionInstructionsPayeePayeeNameScriptCodeShortName = payDistributionDistributionInstructionsPayeePayeeNameScriptCodeShortName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/scriptCode/longName")
    public ContextStringType getPayDistributionDistributionInstructionsPayeePayeeNameScriptCodeLongName() {
        return payDistributionDistributionInstructionsPayeePayeeNameScriptCodeLongName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/scriptCode/longName")
    public void setPayDistributionDistributionInstructionsPayeePayeeNameScriptCodeLongName(ContextStringType payDistributionDistributionInstructionsPayeePayeeNameScriptCodeLongName) {
        this.payDistributionDistributionInstructionsPayeePayeeNameScriptCodeLongName = payDistributionDistributionInstructionsPayeePayeeNameScriptCodeLongName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/preferredSalutations")
    public ContextArrayType getPayDistributionDistributionInstructionsPayeePayeeNamePreferredSalutations() {
        return payDistributionDistributionInstructionsPayeePayeeNamePreferredSalutations;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/preferredSalutations")
    public void setPayDistributionDistributionInstructionsPayeePayeeNamePreferredSalutations(ContextArrayType payDistributionDistributionInstructionsPayeePayeeNamePreferredSalutations) {
        this.payDistributionDistributionInstructionsPayeePayeeNamePreferredSalutations = payDistributionDistributionInstructionsPayeePayeeNamePreferredSalutations;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/preferredSalutations/salutationCode")
    public ContextStringCodeListType getPayDistributionDistributionInstructionsPayeePayeeNamePreferredSalutationsSalutationCode() {
        return payDistributionDistributionInstructionsPayeePayeeNamePreferredSalutationsSalutationCode;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/preferredSalutations/salutationCode")
    public void setPayDistributionDistributionInstructionsPayeePayeeNamePreferredSalutationsSalutationCode(ContextStringCodeListType payDistributionDistributionInstructionsPayeePayeeNamePreferredSalutationsSalutationCode) {
        this.payDistributionDistributionInstructionsPayeePayeeNamePreferredSalutationsSalutationCode = payDistributionDistributionInstructionsPayeePayeeNamePreferredSalutationsSalutationCode;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/preferredSalutations/salutationCode/codeValue")
    public ContextStringType getPayDistributionDistributionInstructionsPayeePayeeNamePreferredSalutationsSalutationCodeCodeValue() {
        return payDistributionDistributionInstructionsPayeePayeeNamePreferredSalutationsSalutationCodeCodeValue;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/preferredSalutations/salutationCode/codeValue")
    public void setPayDistributionDistributionInstructionsPayeePayeeNamePreferredSalutationsSalutationCodeCodeValue(ContextStringType payDistributionDistributionInstructionsPayeePayeeNamePreferredSalutationsSalutationCodeCodeValue) {
        this.payDistributionDistributionInstructionsPayeePayeeNamePreferredSalutationsSalutationCodeCodeValue = payDistributionDistributionInstructionsPayeePayeeNamePreferredSalutationsSalutationCodeCodeValue;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/preferredSalutations/salutationCode/shortName")
    public ContextStringType getPayDistributionDistributionInstructionsPayeePayeeNamePreferredSalutationsSalutationCodeShortName() {
        return payDistributionDistributionInstructionsPayeePayeeNamePreferredSalutationsSalutationCodeShortName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/preferredSalutations/salutationCode/shortName")
    public void setPayDistributionDistributionInstructionsPayeePayeeNamePreferredSalutationsSalutationCodeShortName(ContextStringType payDistributionDistributionInstructionsPayeePayeeNamePreferredSalutationsSalutationCodeShortName) {
        this.payDistributionDistributionInstructionsPayeePayeeNamePreferredSalutationsSalutationCodeShortName = payDistributionDistributionInstructionsPayeePayeeNamePreferredSalutationsSalutationCodeShortName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/preferredSalutations/salutationCode/longName")
    public ContextStringType getPayDistributionDistributionInstructionsPayeePayeeNamePreferredSalutationsSalutationCodeLongName() {
        return payDistributionDistributionInstructionsPayeePayeeNamePreferredSalutationsSalutationCodeLongName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/preferredSalutations/salutationCode/longName")
    public void setPayDistributionDistributionInstructionsPayeePayeeNamePreferredSalutationsSalutationCodeLongName(ContextStringType payDistributionDistributionInstructionsPayeePayeeNamePreferredSalutationsSalutationCodeLongName) {
        this.payDistributionDistributionInstructionsPayeePayeeNamePreferredSalutationsSalutationCodeLongName = payDistributionDistributionInstructionsPayeePayeeNamePreferredSalutationsSalutationCodeLongName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/preferredSalutations/typeCode")
    public ContextStringCodeListType getPayDistributionDistributionInstructionsPayeePayeeNamePreferredSalutationsTypeCode() {
        return payDistributionDistributionInstructionsPayeePayeeNamePreferredSalutationsTypeCode;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/preferredSalutations/typeCode")
    public void setPayDistributionDistributionInstructionsPayeePayeeNamePreferredSalutationsTypeCode(ContextStringCodeListType payDistributionDistributionInstructionsPayeePayeeNamePreferredSalutationsTypeCode) {
        this.payDistributionDistributionInstructionsPayeePayeeNamePreferredSalutationsTypeCode = payDistributionDistributionInstructionsPayeePayeeNamePreferredSalutationsTypeCode;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/preferredSalutations/typeCode/codeValue")
    public ContextStringType getPayDistributionDistributionInstructionsPayeePayeeNamePreferredSalutationsTypeCodeCodeValue() {
        return payDistributionDistributionInstructionsPayeePayeeNamePreferredSalutationsTypeCodeCodeValue;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/preferredSalutations/typeCode/codeValue")
    public void setPayDistributionDistributionInstructionsPayeePayeeNamePreferredSalutationsTypeCodeCodeValue(ContextStringType payDistributionDistributionInstructionsPayeePayeeNamePreferredSalutationsTypeCodeCodeValue) {
        this.payDistributionDistributionInstructionsPayeePayeeNamePreferredSalutationsTypeCodeCodeValue = payDistributionDistributionInstructionsPayeePayeeNamePreferredSalutationsTypeCodeCodeValue;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/preferredSalutations/typeCode/shortName")
    public ContextStringType getPayDistributionDistributionInstructionsPayeePayeeNamePreferredSalutationsTypeCodeShortName() {
        return payDistributionDistributionInstructionsPayeePayeeNamePreferredSalutationsTypeCodeShortName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/preferredSalutations/typeCode/shortName")
    public void setPayDistributionDistributionInstructionsPayeePayeeNamePreferredSalutationsTypeCodeShortName(ContextStringType payDistributionDistributionInstructionsPayeePayeeNamePreferredSalutationsTypeCodeShortName) {
        this.payDistributionDistributionInstructionsPayeePayeeNamePreferredSalutationsTypeCodeShortName = payDistributionDistributionInstructionsPayeePayeeNamePreferredSalutationsTypeCodeShortName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/preferredSalutations/typeCode/longName")
    public ContextStringType getPayDistributionDistributionInstructionsPayeePayeeNamePreferredSalutationsTypeCodeLongName() {
        return payDistributionDistributionInstructionsPayeePayeeNamePreferredSalutationsTypeCodeLongName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/preferredSalutations/typeCode/longName")
    public void setPayDistributionDistributionInstructionsPayeePayeeNamePreferredSalutationsTypeCodeLongName(ContextStringType payDistributionDistributionInstructionsPayeePayeeNamePreferredSalutationsTypeCodeLongName) {
        this.payDistributionDistributionInstructionsPayeePayeeNamePreferredSalutationsTypeCodeLongName = payDistributionDistributionInstructionsPayeePayeeNamePreferredSalutationsTypeCodeLongName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/preferredSalutations/sequenceNumber")
    public ContextNumberType getPayDistributionDistributionInstructionsPayeePayeeNamePreferredSalutationsSequenceNumber() {
        return payDistributionDistributionInstructionsPayeePayeeNamePreferredSalutationsSequenceNumber;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/preferredSalutations/sequenceNumber")
    public void setPayDistributionDistributionInstructionsPayeePayeeNamePreferredSalutationsSequenceNumber(ContextNumberType payDistributionDistributionInstructionsPayeePayeeNamePreferredSalutationsSequenceNumber) {
        this.payDistributionDistributionInstructionsPayeePayeeNamePreferredSalutationsSequenceNumber = payDistributionDistributionInstructionsPayeePayeeNamePreferredSalutationsSequenceNumber;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/nickName")
    public ContextStringType getPayDistributionDistributionInstructionsPayeePayeeNameNickName() {
        return payDistributionDistributionInstructionsPayeePayeeNameNickName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/nickName")
    public void setPayDistributionDistributionInstructionsPayeePayeeNameNickName(ContextStringType payDistributionDistributionInstructionsPayeePayeeNameNickName) {
        this.payDistributionDistributionInstructionsPayeePayeeNameNickName = payDistributionDistributionInstructionsPayeePayeeNameNickName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/generationAffixCode")
    public ContextStringCodeListType getPayDistributionDistributionInstructionsPayeePayeeNameGenerationAffixCode() {
        return payDistributionDistributionInstructionsPayeePayeeNameGenerationAffixCode;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/generationAffixCode")
    public void setPayDistributionDistributionInstructionsPayeePayeeNameGenerationAffixCode(ContextStringCodeListType payDistributionDistributionInstructionsPayeePayeeNameGenerationAffixCode) {
        this.payDistributionDistributionInstructionsPayeePayeeNameGenerationAffixCode = payDistributionDistributionInstructionsPayeePayeeNameGenerationAffixCode;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/generationAffixCode/codeValue")
    public ContextStringType getPayDistributionDistributionInstructionsPayeePayeeNameGenerationAffixCodeCodeValue() {
        return payDistributionDistributionInstructionsPayeePayeeNameGenerationAffixCodeCodeValue;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/generationAffixCode/codeValue")
    public void setPayDistributionDistributionInstructionsPayeePayeeNameGenerationAffixCodeCodeValue(ContextStringType payDistributionDistributionInstructionsPayeePayeeNameGenerationAffixCodeCodeValue) {
        this.payDistributionDistributionInstructionsPayeePayeeNameGenerationAffixCodeCodeValue = payDistributionDistributionInstructionsPayeePayeeNameGenerationAffixCodeCodeValue;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/generationAffixCode/shortName")
    public ContextStringType getPayDistributionDistributionInstructionsPayeePayeeNameGenerationAffixCodeShortName() {
        return payDistributionDistributionInstructionsPayeePayeeNameGenerationAffixCodeShortName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/generationAffixCode/shortName")
    public void setPayDistributionDistributionInstructionsPayeePayeeNameGenerationAffixCodeShortName(ContextStringType payDistributionDistributionInstructionsPayeePayeeNameGenerationAffixCodeShortName) {
        this.payDistributionDistributionInstructionsPayeePayeeNameGenerationAffixCodeShortName = payDistributionDistributionInstructionsPayeePayeeNameGenerationAffixCodeShortName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/generationAffixCode/longName")
    public ContextStringType getPayDistributionDistributionInstructionsPayeePayeeNameGenerationAffixCodeLongName() {
        return payDistributionDistributionInstructionsPayeePayeeNameGenerationAffixCodeLongName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/generationAffixCode/longName")
    public void setPayDistributionDistributionInstructionsPayeePayeeNameGenerationAffixCodeLongName(ContextStringType payDistributionDistributionInstructionsPayeePayeeNameGenerationAffixCodeLongName) {
        this.payDistributionDistributionInstructionsPayeePayeeNameGenerationAffixCodeLongName = payDistributionDistributionInstructionsPayeePayeeNameGenerationAffixCodeLongName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/qualificationAffixCode")
    public ContextStringCodeListType getPayDistributionDistributionInstructionsPayeePayeeNameQualificationAffixCode() {
        return payDistributionDistributionInstructionsPayeePayeeNameQualificationAffixCode;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/qualificationAffixCode")
    public void setPayDistributionDistributionInstructionsPayeePayeeNameQualificationAffixCode(ContextStringCodeListType payDistributionDistributionInstructionsPayeePayeeNameQualificationAffixCode) {
        this.payDistributionDistributionInstructionsPayeePayeeNameQualificationAffixCode = payDistributionDistributionInstructionsPayeePayeeNameQualificationAffixCode;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/qualificationAffixCode/codeValue")
    public ContextStringType getPayDistributionDistributionInstructionsPayeePayeeNameQualificationAffixCodeCodeValue() {
        return payDistributionDistributionInstructionsPayeePayeeNameQualificationAffixCodeCodeValue;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/qualificationAffixCode/codeValue")
    public void setPayDistributionDistributionInstructionsPayeePayeeNameQualificationAffixCodeCodeValue(ContextStringType payDistributionDistributionInstructionsPayeePayeeNameQualificationAffixCodeCodeValue) {
        this.payDistributionDistributionInstructionsPayeePayeeNameQualificationAffixCodeCodeValue = payDistributionDistributionInstructionsPayeePayeeNameQualificationAffixCodeCodeValue;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/qualificationAffixCode/shortName")
    public ContextStringType getPayDistributionDistributionInstructionsPayeePayeeNameQualificationAffixCodeShortName() {
        return payDistributionDistributionInstructionsPayeePayeeNameQualificationAffixCodeShortName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/qualificationAffixCode/shortName")
    public void setPayDistributionDistributionInstructionsPayeePayeeNameQualificationAffixCodeShortName(ContextStringType payDistributionDistributionInstructionsPayeePayeeNameQualificationAffixCodeShortName) {
        this.payDistributionDistributionInstructionsPayeePayeeNameQualificationAffixCodeShortName = payDistributionDistributionInstructionsPayeePayeeNameQualificationAffixCodeShortName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/qualificationAffixCode/longName")
    public ContextStringType getPayDistributionDistributionInstructionsPayeePayeeNameQualificationAffixCodeLongName() {
        return payDistributionDistributionInstructionsPayeePayeeNameQualificationAffixCodeLongName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/qualificationAffixCode/longName")
    public void setPayDistributionDistributionInstructionsPayeePayeeNameQualificationAffixCodeLongName(ContextStringType payDistributionDistributionInstructionsPayeePayeeNameQualificationAffixCodeLongName) {
        this.payDistributionDistributionInstructionsPayeePayeeNameQualificationAffixCodeLongName = payDistributionDistributionInstructionsPayeePayeeNameQualificationAffixCodeLongName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/titleAffixCodes")
    public ContextArrayType getPayDistributionDistributionInstructionsPayeePayeeNameTitleAffixCodes() {
        return payDistributionDistributionInstructionsPayeePayeeNameTitleAffixCodes;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/titleAffixCodes")
    public void setPayDistributionDistributionInstructionsPayeePayeeNameTitleAffixCodes(ContextArrayType payDistributionDistributionInstructionsPayeePayeeNameTitleAffixCodes) {
        this.payDistributionDistributionInstructionsPayeePayeeNameTitleAffixCodes = payDistributionDistributionInstructionsPayeePayeeNameTitleAffixCodes;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/titleAffixCodes/affixCode")
    public ContextStringCodeListType getPayDistributionDistributionInstructionsPayeePayeeNameTitleAffixCodesAffixCode() {
        return payDistributionDistributionInstructionsPayeePayeeNameTitleAffixCodesAffixCode;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/titleAffixCodes/affixCode")
    public void setPayDistributionDistributionInstructionsPayeePayeeNameTitleAffixCodesAffixCode(ContextStringCodeListType payDistributionDistributionInstructionsPayeePayeeNameTitleAffixCodesAffixCode) {
        this.payDistributionDistributionInstructionsPayeePayeeNameTitleAffixCodesAffixCode = payDistributionDistributionInstructionsPayeePayeeNameTitleAffixCodesAffixCode;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/titleAffixCodes/affixCode/codeValue")
    public ContextStringType getPayDistributionDistributionInstructionsPayeePayeeNameTitleAffixCodesAffixCodeCodeValue() {
        return payDistributionDistributionInstructionsPayeePayeeNameTitleAffixCodesAffixCodeCodeValue;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/titleAffixCodes/affixCode/codeValue")
    public void setPayDistributionDistributionInstructionsPayeePayeeNameTitleAffixCodesAffixCodeCodeValue(ContextStringType payDistributionDistributionInstructionsPayeePayeeNameTitleAffixCodesAffixCodeCodeValue) {
        this.payDistributionDistributionInstructionsPayeePayeeNameTitleAffixCodesAffixCodeCodeValue = payDistributionDistributionInstructionsPayeePayeeNameTitleAffixCodesAffixCodeCodeValue;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/titleAffixCodes/affixCode/shortName")
    public ContextStringType getPayDistributionDistributionInstructionsPayeePayeeNameTitleAffixCodesAffixCodeShortName() {
        return payDistributionDistributionInstructionsPayeePayeeNameTitleAffixCodesAffixCodeShortName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/titleAffixCodes/affixCode/shortName")
    public void setPayDistributionDistributionInstructionsPayeePayeeNameTitleAffixCodesAffixCodeShortName(ContextStringType payDistributionDistributionInstructionsPayeePayeeNameTitleAffixCodesAffixCodeShortName) {
        this.payDistributionDistributionInstructionsPayeePayeeNameTitleAffixCodesAffixCodeShortName = payDistributionDistributionInstructionsPayeePayeeNameTitleAffixCodesAffixCodeShortName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/titleAffixCodes/affixCode/longName")
    public ContextStringType getPayDistributionDistributionInstructionsPayeePayeeNameTitleAffixCodesAffixCodeLongName() {
        return payDistributionDistributionInstructionsPayeePayeeNameTitleAffixCodesAffixCodeLongName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/titleAffixCodes/affixCode/longName")
    public void setPayDistributionDistributionInstructionsPayeePayeeNameTitleAffixCodesAffixCodeLongName(ContextStringType payDistributionDistributionInstructionsPayeePayeeNameTitleAffixCodesAffixCodeLongName) {
        this.payDistributionDistributionInstructionsPayeePayeeNameTitleAffixCodesAffixCodeLongName = payDistributionDistributionInstructionsPayeePayeeNameTitleAffixCodesAffixCodeLongName;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/titleAffixCodes/sequenceNumber")
    public ContextNumberType getPayDistributionDistributionInstructionsPayeePayeeNameTitleAffixCodesSequenceNumber() {
        return payDistributionDistributionInstructionsPayeePayeeNameTitleAffixCodesSequenceNumber;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/titleAffixCodes/sequenceNumber")
    public void setPayDistributionDistributionInstructionsPayeePayeeNameTitleAffixCodesSequenceNumber(ContextNumberType payDistributionDistributionInstructionsPayeePayeeNameTitleAffixCodesSequenceNumber) {
        this.payDistributionDistributionInstructionsPayeePayeeNameTitleAffixCodesSequenceNumber = payDistributionDistributionInstructionsPayeePayeeNameTitleAffixCodesSequenceNumber;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/familyName1Prefix")
    public ContextStringType getPayDistributionDistributionInstructionsPayeePayeeNameFamilyName1Prefix() {
        return payDistributionDistributionInstructionsPayeePayeeNameFamilyName1Prefix;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/familyName1Prefix")
    public void setPayDistributionDistributionInstructionsPayeePayeeNameFamilyName1Prefix(ContextStringType payDistributionDistributionInstructionsPayeePayeeNameFamilyName1Prefix) {
        this.payDistributionDistributionInstructionsPayeePayeeNameFamilyName1Prefix = payDistributionDistributionInstructionsPayeePayeeNameFamilyName1Prefix;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/familyName2Prefix")
    public ContextStringType getPayDistributionDistributionInstructionsPayeePayeeNameFamilyName2Prefix() {
        return payDistributionDistributionInstructionsPayeePayeeNameFamilyName2Prefix;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/familyName2Prefix")
    public void setPayDistributionDistributionInstructionsPayeePayeeNameFamilyName2Prefix(ContextStringType payDistributionDistributionInstructionsPayeePayeeNameFamilyName2Prefix) {
        this.payDistributionDistributionInstructionsPayeePayeeNameFamilyName2Prefix = payDistributionDistributionInstructionsPayeePayeeNameFamilyName2Prefix;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/initials")
    public ContextStringType getPayDistributionDistributionInstructionsPayeePayeeNameInitials() {
        return payDistributionDistributionInstructionsPayeePayeeNameInitials;
    }

    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/initials")
    public void setPayDistributionDistributionInstructionsPayeePayeeNameInitials(ContextStringType payDistributionDistributionInstructionsPayeePayeeNameInitials) {
        this.payDistributionDistributionInstructionsPayeePayeeNameInitials = payDistributionDistributionInstructionsPayeePayeeNameInitials;
    }

    @JsonProperty("/payDistribution/distributionInstructions/distributionAmount")
    public ContextObjectType getPayDistributionDistributionInstructionsDistributionAmount() {
        return payDistributionDistributionInstructionsDistributionAmount;
    }

    @JsonProperty("/payDistribution/distributionInstructions/distributionAmount")
    public void setPayDistributionDistributionInstructionsDistributionAmount(ContextObjectType payDistributionDistributionInstructionsDistributionAmount) {
        this.payDistributionDistributionInstructionsDistributionAmount = payDistributionDistributionInstructionsDistributionAmount;
    }

    @JsonProperty("/payDistribution/distributionInstructions/distributionAmount/amountValue")
    public ContextNumberType getPayDistributionDistributionInstructionsDistributionAmountAmountValue() {
        return payDistributionDistributionInstructionsDistributionAmountAmountValue;
    }

    @JsonProperty("/payDistribution/distributionInstructions/distributionAmount/amountValue")
    public void setPayDistributionDistributionInstructionsDistributionAmountAmountValue(ContextNumberType payDistributionDistributionInstructionsDistributionAmountAmountValue) {
        this.payDistributionDistributionInstructionsDistributionAmountAmountValue = payDistributionDistributionInstructionsDistributionAmountAmountValue;
    }

    @JsonProperty("/payDistribution/distributionInstructions/distributionAmount/currencyCode")
    public ContextStringType getPayDistributionDistributionInstructionsDistributionAmountCurrencyCode() {
        return payDistributionDistributionInstructionsDistributionAmountCurrencyCode;
    }

    @JsonProperty("/payDistribution/distributionInstructions/distributionAmount/currencyCode")
    public void setPayDistributionDistributionInstructionsDistributionAmountCurrencyCode(ContextStringType payDistributionDistributionInstructionsDistributionAmountCurrencyCode) {
        this.payDistributionDistributionInstructionsDistributionAmountCurrencyCode = payDistributionDistributionInstructionsDistributionAmountCurrencyCode;
    }

    @JsonProperty("/payDistribution/distributionInstructions/distributionPercentage")
    public ContextNumberType getPayDistributionDistributionInstructionsDistributionPercentage() {
        return payDistributionDistributionInstructionsDistributionPercentage;
    }

    @JsonProperty("/payDistribution/distributionInstructions/distributionPercentage")
    public void setPayDistributionDistributionInstructionsDistributionPercentage(ContextNumberType payDistributionDistributionInstructionsDistributionPercentage) {
        this.payDistributionDistributionInstructionsDistributionPercentage = payDistributionDistributionInstructionsDistributionPercentage;
    }

    @JsonProperty("/payDistribution/distributionInstructions/remainingBalanceIndicator")
    public ContextBooleanType getPayDistributionDistributionInstructionsRemainingBalanceIndicator() {
        return payDistributionDistributionInstructionsRemainingBalanceIndicator;
    }

    @JsonProperty("/payDistribution/distributionInstructions/remainingBalanceIndicator")
    public void setPayDistributionDistributionInstructionsRemainingBalanceIndicator(ContextBooleanType payDistributionDistributionInstructionsRemainingBalanceIndicator) {
        this.payDistributionDistributionInstructionsRemainingBalanceIndicator = payDistributionDistributionInstructionsRemainingBalanceIndicator;
    }

    @JsonProperty("/payDistribution/distributionInstructions/itemID")
    public ContextStringType getPayDistributionDistributionInstructionsItemID() {
        return payDistributionDistributionInstructionsItemID;
    }

    @JsonProperty("/payDistribution/distributionInstructions/itemID")
    public void setPayDistributionDistributionInstructionsItemID(ContextStringType payDistributionDistributionInstructionsItemID) {
        this.payDistributionDistributionInstructionsItemID = payDistributionDistributionInstructionsItemID;
    }

    @JsonProperty("/payDistribution/distributionInstructions/prenoteIndicator")
    public ContextBooleanType getPayDistributionDistributionInstructionsPrenoteIndicator() {
        return payDistributionDistributionInstructionsPrenoteIndicator;
    }

    @JsonProperty("/payDistribution/distributionInstructions/prenoteIndicator")
    public void setPayDistributionDistributionInstructionsPrenoteIndicator(ContextBooleanType payDistributionDistributionInstructionsPrenoteIndicator) {
        this.payDistributionDistributionInstructionsPrenoteIndicator = payDistributionDistributionInstructionsPrenoteIndicator;
    }

}
