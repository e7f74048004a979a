package com.welnolor.ea.payroll.v1.events.paycardfunding.initiate;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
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
    "/transfer",
    "/transfer/transferTypeCode",
    "/transfer/transferTypeCode/codeValue",
    "/transfer/transferTypeCode/shortName",
    "/transfer/transferTypeCode/longName",
    "/transfer/fundingAccount",
    "/transfer/fundingAccount/BBAN",
    "/transfer/fundingAccount/IBAN",
    "/transfer/fundingAccount/UPIC",
    "/transfer/fundingAccount/financialParty",
    "/transfer/fundingAccount/financialParty/nameCode",
    "/transfer/fundingAccount/financialParty/nameCode/codeValue",
    "/transfer/fundingAccount/financialParty/nameCode/shortName",
    "/transfer/fundingAccount/financialParty/nameCode/longName",
    "/transfer/fundingAccount/financialParty/address",
    "/transfer/fundingAccount/financialParty/address/nameCode",
    "/transfer/fundingAccount/financialParty/address/nameCode/codeValue",
    "/transfer/fundingAccount/financialParty/address/nameCode/shortName",
    "/transfer/fundingAccount/financialParty/address/nameCode/longName",
    "/transfer/fundingAccount/financialParty/address/scriptCode",
    "/transfer/fundingAccount/financialParty/address/scriptCode/codeValue",
    "/transfer/fundingAccount/financialParty/address/scriptCode/shortName",
    "/transfer/fundingAccount/financialParty/address/scriptCode/longName",
    "/transfer/fundingAccount/financialParty/address/attentionOfName",
    "/transfer/fundingAccount/financialParty/address/careOfName",
    "/transfer/fundingAccount/financialParty/address/lineOne",
    "/transfer/fundingAccount/financialParty/address/lineTwo",
    "/transfer/fundingAccount/financialParty/address/lineThree",
    "/transfer/fundingAccount/financialParty/address/lineFour",
    "/transfer/fundingAccount/financialParty/address/lineFive",
    "/transfer/fundingAccount/financialParty/address/buildingNumber",
    "/transfer/fundingAccount/financialParty/address/buildingName",
    "/transfer/fundingAccount/financialParty/address/blockName",
    "/transfer/fundingAccount/financialParty/address/streetName",
    "/transfer/fundingAccount/financialParty/address/streetTypeCode",
    "/transfer/fundingAccount/financialParty/address/streetTypeCode/codeValue",
    "/transfer/fundingAccount/financialParty/address/streetTypeCode/shortName",
    "/transfer/fundingAccount/financialParty/address/streetTypeCode/longName",
    "/transfer/fundingAccount/financialParty/address/unit",
    "/transfer/fundingAccount/financialParty/address/floor",
    "/transfer/fundingAccount/financialParty/address/stairCase",
    "/transfer/fundingAccount/financialParty/address/door",
    "/transfer/fundingAccount/financialParty/address/postOfficeBox",
    "/transfer/fundingAccount/financialParty/address/deliveryPoint",
    "/transfer/fundingAccount/financialParty/address/plotID",
    "/transfer/fundingAccount/financialParty/address/cityName",
    "/transfer/fundingAccount/financialParty/address/countrySubdivisionLevel1",
    "/transfer/fundingAccount/financialParty/address/countrySubdivisionLevel1/codeValue",
    "/transfer/fundingAccount/financialParty/address/countrySubdivisionLevel1/shortName",
    "/transfer/fundingAccount/financialParty/address/countrySubdivisionLevel1/longName",
    "/transfer/fundingAccount/financialParty/address/countrySubdivisionLevel1/subdivisionType",
    "/transfer/fundingAccount/financialParty/address/countrySubdivisionLevel2",
    "/transfer/fundingAccount/financialParty/address/countrySubdivisionLevel2/codeValue",
    "/transfer/fundingAccount/financialParty/address/countrySubdivisionLevel2/shortName",
    "/transfer/fundingAccount/financialParty/address/countrySubdivisionLevel2/longName",
    "/transfer/fundingAccount/financialParty/address/countrySubdivisionLevel2/subdivisionType",
    "/transfer/fundingAccount/financialParty/address/countryCode",
    "/transfer/fundingAccount/financialParty/address/postalCode",
    "/transfer/fundingAccount/financialParty/address/geoCoordinate",
    "/transfer/fundingAccount/financialParty/address/geoCoordinate/latitude",
    "/transfer/fundingAccount/financialParty/address/geoCoordinate/longitude",
    "/transfer/fundingAccount/financialParty/financialPartyID",
    "/transfer/fundingAccount/financialParty/financialPartyID/idValue",
    "/transfer/fundingAccount/financialParty/financialPartyID/schemeCode",
    "/transfer/fundingAccount/financialParty/financialPartyID/schemeCode/codeValue",
    "/transfer/fundingAccount/financialParty/financialPartyID/schemeCode/shortName",
    "/transfer/fundingAccount/financialParty/financialPartyID/schemeCode/longName",
    "/transfer/fundingAccount/financialParty/SWIFTCode",
    "/transfer/fundingAccount/financialParty/branchNameCode",
    "/transfer/fundingAccount/financialParty/branchNameCode/codeValue",
    "/transfer/fundingAccount/financialParty/branchNameCode/shortName",
    "/transfer/fundingAccount/financialParty/branchNameCode/longName",
    "/transfer/fundingAccount/financialParty/routingTransitID",
    "/transfer/fundingAccount/financialParty/routingTransitID/idValue",
    "/transfer/fundingAccount/financialParty/routingTransitID/schemeCode",
    "/transfer/fundingAccount/financialParty/routingTransitID/schemeCode/codeValue",
    "/transfer/fundingAccount/financialParty/routingTransitID/schemeCode/shortName",
    "/transfer/fundingAccount/financialParty/routingTransitID/schemeCode/longName",
    "/transfer/fundingAccount/financialParty/communication",
    "/transfer/fundingAccount/financialParty/communication/landlines",
    "/transfer/fundingAccount/financialParty/communication/landlines/nameCode",
    "/transfer/fundingAccount/financialParty/communication/landlines/nameCode/codeValue",
    "/transfer/fundingAccount/financialParty/communication/landlines/nameCode/shortName",
    "/transfer/fundingAccount/financialParty/communication/landlines/nameCode/longName",
    "/transfer/fundingAccount/financialParty/communication/landlines/countryDialing",
    "/transfer/fundingAccount/financialParty/communication/landlines/areaDialing",
    "/transfer/fundingAccount/financialParty/communication/landlines/dialNumber",
    "/transfer/fundingAccount/financialParty/communication/landlines/extension",
    "/transfer/fundingAccount/financialParty/communication/landlines/access",
    "/transfer/fundingAccount/financialParty/communication/landlines/formattedNumber",
    "/transfer/fundingAccount/financialParty/communication/landlines/itemID",
    "/transfer/fundingAccount/financialParty/communication/landlines/verificationStatusCode",
    "/transfer/fundingAccount/financialParty/communication/landlines/verificationStatusCode/codeValue",
    "/transfer/fundingAccount/financialParty/communication/landlines/verificationStatusCode/shortName",
    "/transfer/fundingAccount/financialParty/communication/landlines/verificationStatusCode/longName",
    "/transfer/fundingAccount/financialParty/communication/landlines/verificationStatusCode/effectiveDate",
    "/transfer/fundingAccount/financialParty/communication/mobiles",
    "/transfer/fundingAccount/financialParty/communication/mobiles/nameCode",
    "/transfer/fundingAccount/financialParty/communication/mobiles/nameCode/codeValue",
    "/transfer/fundingAccount/financialParty/communication/mobiles/nameCode/shortName",
    "/transfer/fundingAccount/financialParty/communication/mobiles/nameCode/longName",
    "/transfer/fundingAccount/financialParty/communication/mobiles/countryDialing",
    "/transfer/fundingAccount/financialParty/communication/mobiles/areaDialing",
    "/transfer/fundingAccount/financialParty/communication/mobiles/dialNumber",
    "/transfer/fundingAccount/financialParty/communication/mobiles/extension",
    "/transfer/fundingAccount/financialParty/communication/mobiles/access",
    "/transfer/fundingAccount/financialParty/communication/mobiles/formattedNumber",
    "/transfer/fundingAccount/financialParty/communication/mobiles/itemID",
    "/transfer/fundingAccount/financialParty/communication/mobiles/verificationStatusCode",
    "/transfer/fundingAccount/financialParty/communication/mobiles/verificationStatusCode/codeValue",
    "/transfer/fundingAccount/financialParty/communication/mobiles/verificationStatusCode/shortName",
    "/transfer/fundingAccount/financialParty/communication/mobiles/verificationStatusCode/longName",
    "/transfer/fundingAccount/financialParty/communication/mobiles/verificationStatusCode/effectiveDate",
    "/transfer/fundingAccount/financialParty/communication/faxes",
    "/transfer/fundingAccount/financialParty/communication/faxes/nameCode",
    "/transfer/fundingAccount/financialParty/communication/faxes/nameCode/codeValue",
    "/transfer/fundingAccount/financialParty/communication/faxes/nameCode/shortName",
    "/transfer/fundingAccount/financialParty/communication/faxes/nameCode/longName",
    "/transfer/fundingAccount/financialParty/communication/faxes/countryDialing",
    "/transfer/fundingAccount/financialParty/communication/faxes/areaDialing",
    "/transfer/fundingAccount/financialParty/communication/faxes/dialNumber",
    "/transfer/fundingAccount/financialParty/communication/faxes/extension",
    "/transfer/fundingAccount/financialParty/communication/faxes/access",
    "/transfer/fundingAccount/financialParty/communication/faxes/formattedNumber",
    "/transfer/fundingAccount/financialParty/communication/faxes/itemID",
    "/transfer/fundingAccount/financialParty/communication/faxes/verificationStatusCode",
    "/transfer/fundingAccount/financialParty/communication/faxes/verificationStatusCode/codeValue",
    "/transfer/fundingAccount/financialParty/communication/faxes/verificationStatusCode/shortName",
    "/transfer/fundingAccount/financialParty/communication/faxes/verificationStatusCode/longName",
    "/transfer/fundingAccount/financialParty/communication/faxes/verificationStatusCode/effectiveDate",
    "/transfer/fundingAccount/financialParty/communication/pagers",
    "/transfer/fundingAccount/financialParty/communication/pagers/nameCode",
    "/transfer/fundingAccount/financialParty/communication/pagers/nameCode/codeValue",
    "/transfer/fundingAccount/financialParty/communication/pagers/nameCode/shortName",
    "/transfer/fundingAccount/financialParty/communication/pagers/nameCode/longName",
    "/transfer/fundingAccount/financialParty/communication/pagers/countryDialing",
    "/transfer/fundingAccount/financialParty/communication/pagers/areaDialing",
    "/transfer/fundingAccount/financialParty/communication/pagers/dialNumber",
    "/transfer/fundingAccount/financialParty/communication/pagers/extension",
    "/transfer/fundingAccount/financialParty/communication/pagers/access",
    "/transfer/fundingAccount/financialParty/communication/pagers/formattedNumber",
    "/transfer/fundingAccount/financialParty/communication/pagers/itemID",
    "/transfer/fundingAccount/financialParty/communication/pagers/verificationStatusCode",
    "/transfer/fundingAccount/financialParty/communication/pagers/verificationStatusCode/codeValue",
    "/transfer/fundingAccount/financialParty/communication/pagers/verificationStatusCode/shortName",
    "/transfer/fundingAccount/financialParty/communication/pagers/verificationStatusCode/longName",
    "/transfer/fundingAccount/financialParty/communication/pagers/verificationStatusCode/effectiveDate",
    "/transfer/fundingAccount/financialParty/communication/emails",
    "/transfer/fundingAccount/financialParty/communication/emails/nameCode",
    "/transfer/fundingAccount/financialParty/communication/emails/nameCode/codeValue",
    "/transfer/fundingAccount/financialParty/communication/emails/nameCode/shortName",
    "/transfer/fundingAccount/financialParty/communication/emails/nameCode/longName",
    "/transfer/fundingAccount/financialParty/communication/emails/emailUri",
    "/transfer/fundingAccount/financialParty/communication/emails/itemID",
    "/transfer/fundingAccount/financialParty/communication/emails/verificationStatusCode",
    "/transfer/fundingAccount/financialParty/communication/emails/verificationStatusCode/codeValue",
    "/transfer/fundingAccount/financialParty/communication/emails/verificationStatusCode/shortName",
    "/transfer/fundingAccount/financialParty/communication/emails/verificationStatusCode/longName",
    "/transfer/fundingAccount/financialParty/communication/emails/verificationStatusCode/effectiveDate",
    "/transfer/fundingAccount/financialParty/communication/internetAddresses",
    "/transfer/fundingAccount/financialParty/communication/internetAddresses/nameCode",
    "/transfer/fundingAccount/financialParty/communication/internetAddresses/nameCode/codeValue",
    "/transfer/fundingAccount/financialParty/communication/internetAddresses/nameCode/shortName",
    "/transfer/fundingAccount/financialParty/communication/internetAddresses/nameCode/longName",
    "/transfer/fundingAccount/financialParty/communication/internetAddresses/uri",
    "/transfer/fundingAccount/financialParty/communication/internetAddresses/itemID",
    "/transfer/fundingAccount/financialParty/communication/internetAddresses/verificationStatusCode",
    "/transfer/fundingAccount/financialParty/communication/internetAddresses/verificationStatusCode/codeValue",
    "/transfer/fundingAccount/financialParty/communication/internetAddresses/verificationStatusCode/shortName",
    "/transfer/fundingAccount/financialParty/communication/internetAddresses/verificationStatusCode/longName",
    "/transfer/fundingAccount/financialParty/communication/internetAddresses/verificationStatusCode/effectiveDate",
    "/transfer/fundingAccount/financialParty/communication/instantMessages",
    "/transfer/fundingAccount/financialParty/communication/instantMessages/nameCode",
    "/transfer/fundingAccount/financialParty/communication/instantMessages/nameCode/codeValue",
    "/transfer/fundingAccount/financialParty/communication/instantMessages/nameCode/shortName",
    "/transfer/fundingAccount/financialParty/communication/instantMessages/nameCode/longName",
    "/transfer/fundingAccount/financialParty/communication/instantMessages/uri",
    "/transfer/fundingAccount/financialParty/communication/instantMessages/itemID",
    "/transfer/fundingAccount/financialParty/communication/instantMessages/verificationStatusCode",
    "/transfer/fundingAccount/financialParty/communication/instantMessages/verificationStatusCode/codeValue",
    "/transfer/fundingAccount/financialParty/communication/instantMessages/verificationStatusCode/shortName",
    "/transfer/fundingAccount/financialParty/communication/instantMessages/verificationStatusCode/longName",
    "/transfer/fundingAccount/financialParty/communication/instantMessages/verificationStatusCode/effectiveDate",
    "/transfer/fundingAccount/financialParty/communication/socialNetworks",
    "/transfer/fundingAccount/financialParty/communication/socialNetworks/nameCode",
    "/transfer/fundingAccount/financialParty/communication/socialNetworks/nameCode/codeValue",
    "/transfer/fundingAccount/financialParty/communication/socialNetworks/nameCode/shortName",
    "/transfer/fundingAccount/financialParty/communication/socialNetworks/nameCode/longName",
    "/transfer/fundingAccount/financialParty/communication/socialNetworks/uri",
    "/transfer/fundingAccount/financialParty/communication/socialNetworks/itemID",
    "/transfer/fundingAccount/financialParty/communication/socialNetworks/verificationStatusCode",
    "/transfer/fundingAccount/financialParty/communication/socialNetworks/verificationStatusCode/codeValue",
    "/transfer/fundingAccount/financialParty/communication/socialNetworks/verificationStatusCode/shortName",
    "/transfer/fundingAccount/financialParty/communication/socialNetworks/verificationStatusCode/longName",
    "/transfer/fundingAccount/financialParty/communication/socialNetworks/verificationStatusCode/effectiveDate",
    "/transfer/fundingAccount/financialAccount",
    "/transfer/fundingAccount/financialAccount/currencyCode",
    "/transfer/fundingAccount/financialAccount/accountNumber",
    "/transfer/fundingAccount/financialAccount/accountName",
    "/transfer/fundingAccount/financialAccount/typeCode",
    "/transfer/fundingAccount/financialAccount/typeCode/codeValue",
    "/transfer/fundingAccount/financialAccount/typeCode/shortName",
    "/transfer/fundingAccount/financialAccount/typeCode/longName",
    "/transfer/fundingAccount/accountID",
    "/transfer/fundingAccount/accountID/idValue",
    "/transfer/fundingAccount/accountID/schemeCode",
    "/transfer/fundingAccount/accountID/schemeCode/codeValue",
    "/transfer/fundingAccount/accountID/schemeCode/shortName",
    "/transfer/fundingAccount/accountID/schemeCode/longName",
    "/transfer/fundingAccount/accountCardAliasID",
    "/transfer/fundingAccount/accountCardAliasID/idValue",
    "/transfer/fundingAccount/accountCardAliasID/schemeCode",
    "/transfer/fundingAccount/accountCardAliasID/schemeCode/codeValue",
    "/transfer/fundingAccount/accountCardAliasID/schemeCode/shortName",
    "/transfer/fundingAccount/accountCardAliasID/schemeCode/longName",
    "/transfer/fundingAccount/location",
    "/transfer/fundingAccount/location/nameCode",
    "/transfer/fundingAccount/location/nameCode/codeValue",
    "/transfer/fundingAccount/location/nameCode/shortName",
    "/transfer/fundingAccount/location/nameCode/longName",
    "/transfer/fundingAccount/location/communication",
    "/transfer/fundingAccount/location/communication/landlines",
    "/transfer/fundingAccount/location/communication/landlines/nameCode",
    "/transfer/fundingAccount/location/communication/landlines/nameCode/codeValue",
    "/transfer/fundingAccount/location/communication/landlines/nameCode/shortName",
    "/transfer/fundingAccount/location/communication/landlines/nameCode/longName",
    "/transfer/fundingAccount/location/communication/landlines/countryDialing",
    "/transfer/fundingAccount/location/communication/landlines/areaDialing",
    "/transfer/fundingAccount/location/communication/landlines/dialNumber",
    "/transfer/fundingAccount/location/communication/landlines/extension",
    "/transfer/fundingAccount/location/communication/landlines/access",
    "/transfer/fundingAccount/location/communication/landlines/formattedNumber",
    "/transfer/fundingAccount/location/communication/landlines/itemID",
    "/transfer/fundingAccount/location/communication/landlines/verificationStatusCode",
    "/transfer/fundingAccount/location/communication/landlines/verificationStatusCode/codeValue",
    "/transfer/fundingAccount/location/communication/landlines/verificationStatusCode/shortName",
    "/transfer/fundingAccount/location/communication/landlines/verificationStatusCode/longName",
    "/transfer/fundingAccount/location/communication/landlines/verificationStatusCode/effectiveDate",
    "/transfer/fundingAccount/location/communication/mobiles",
    "/transfer/fundingAccount/location/communication/mobiles/nameCode",
    "/transfer/fundingAccount/location/communication/mobiles/nameCode/codeValue",
    "/transfer/fundingAccount/location/communication/mobiles/nameCode/shortName",
    "/transfer/fundingAccount/location/communication/mobiles/nameCode/longName",
    "/transfer/fundingAccount/location/communication/mobiles/countryDialing",
    "/transfer/fundingAccount/location/communication/mobiles/areaDialing",
    "/transfer/fundingAccount/location/communication/mobiles/dialNumber",
    "/transfer/fundingAccount/location/communication/mobiles/extension",
    "/transfer/fundingAccount/location/communication/mobiles/access",
    "/transfer/fundingAccount/location/communication/mobiles/formattedNumber",
    "/transfer/fundingAccount/location/communication/mobiles/itemID",
    "/transfer/fundingAccount/location/communication/mobiles/verificationStatusCode",
    "/transfer/fundingAccount/location/communication/mobiles/verificationStatusCode/codeValue",
    "/transfer/fundingAccount/location/communication/mobiles/verificationStatusCode/shortName",
    "/transfer/fundingAccount/location/communication/mobiles/verificationStatusCode/longName",
    "/transfer/fundingAccount/location/communication/mobiles/verificationStatusCode/effectiveDate",
    "/transfer/fundingAccount/location/communication/faxes",
    "/transfer/fundingAccount/location/communication/faxes/nameCode",
    "/transfer/fundingAccount/location/communication/faxes/nameCode/codeValue",
    "/transfer/fundingAccount/location/communication/faxes/nameCode/shortName",
    "/transfer/fundingAccount/location/communication/faxes/nameCode/longName",
    "/transfer/fundingAccount/location/communication/faxes/countryDialing",
    "/transfer/fundingAccount/location/communication/faxes/areaDialing",
    "/transfer/fundingAccount/location/communication/faxes/dialNumber",
    "/transfer/fundingAccount/location/communication/faxes/extension",
    "/transfer/fundingAccount/location/communication/faxes/access",
    "/transfer/fundingAccount/location/communication/faxes/formattedNumber",
    "/transfer/fundingAccount/location/communication/faxes/itemID",
    "/transfer/fundingAccount/location/communication/faxes/verificationStatusCode",
    "/transfer/fundingAccount/location/communication/faxes/verificationStatusCode/codeValue",
    "/transfer/fundingAccount/location/communication/faxes/verificationStatusCode/shortName",
    "/transfer/fundingAccount/location/communication/faxes/verificationStatusCode/longName",
    "/transfer/fundingAccount/location/communication/faxes/verificationStatusCode/effectiveDate",
    "/transfer/fundingAccount/location/communication/pagers",
    "/transfer/fundingAccount/location/communication/pagers/nameCode",
    "/transfer/fundingAccount/location/communication/pagers/nameCode/codeValue",
    "/transfer/fundingAccount/location/communication/pagers/nameCode/shortName",
    "/transfer/fundingAccount/location/communication/pagers/nameCode/longName",
    "/transfer/fundingAccount/location/communication/pagers/countryDialing",
    "/transfer/fundingAccount/location/communication/pagers/areaDialing",
    "/transfer/fundingAccount/location/communication/pagers/dialNumber",
    "/transfer/fundingAccount/location/communication/pagers/extension",
    "/transfer/fundingAccount/location/communication/pagers/access",
    "/transfer/fundingAccount/location/communication/pagers/formattedNumber",
    "/transfer/fundingAccount/location/communication/pagers/itemID",
    "/transfer/fundingAccount/location/communication/pagers/verificationStatusCode",
    "/transfer/fundingAccount/location/communication/pagers/verificationStatusCode/codeValue",
    "/transfer/fundingAccount/location/communication/pagers/verificationStatusCode/shortName",
    "/transfer/fundingAccount/location/communication/pagers/verificationStatusCode/longName",
    "/transfer/fundingAccount/location/communication/pagers/verificationStatusCode/effectiveDate",
    "/transfer/fundingAccount/location/communication/emails",
    "/transfer/fundingAccount/location/communication/emails/nameCode",
    "/transfer/fundingAccount/location/communication/emails/nameCode/codeValue",
    "/transfer/fundingAccount/location/communication/emails/nameCode/shortName",
    "/transfer/fundingAccount/location/communication/emails/nameCode/longName",
    "/transfer/fundingAccount/location/communication/emails/emailUri",
    "/transfer/fundingAccount/location/communication/emails/itemID",
    "/transfer/fundingAccount/location/communication/emails/verificationStatusCode",
    "/transfer/fundingAccount/location/communication/emails/verificationStatusCode/codeValue",
    "/transfer/fundingAccount/location/communication/emails/verificationStatusCode/shortName",
    "/transfer/fundingAccount/location/communication/emails/verificationStatusCode/longName",
    "/transfer/fundingAccount/location/communication/emails/verificationStatusCode/effectiveDate",
    "/transfer/fundingAccount/location/communication/internetAddresses",
    "/transfer/fundingAccount/location/communication/internetAddresses/nameCode",
    "/transfer/fundingAccount/location/communication/internetAddresses/nameCode/codeValue",
    "/transfer/fundingAccount/location/communication/internetAddresses/nameCode/shortName",
    "/transfer/fundingAccount/location/communication/internetAddresses/nameCode/longName",
    "/transfer/fundingAccount/location/communication/internetAddresses/uri",
    "/transfer/fundingAccount/location/communication/internetAddresses/itemID",
    "/transfer/fundingAccount/location/communication/internetAddresses/verificationStatusCode",
    "/transfer/fundingAccount/location/communication/internetAddresses/verificationStatusCode/codeValue",
    "/transfer/fundingAccount/location/communication/internetAddresses/verificationStatusCode/shortName",
    "/transfer/fundingAccount/location/communication/internetAddresses/verificationStatusCode/longName",
    "/transfer/fundingAccount/location/communication/internetAddresses/verificationStatusCode/effectiveDate",
    "/transfer/fundingAccount/location/communication/instantMessages",
    "/transfer/fundingAccount/location/communication/instantMessages/nameCode",
    "/transfer/fundingAccount/location/communication/instantMessages/nameCode/codeValue",
    "/transfer/fundingAccount/location/communication/instantMessages/nameCode/shortName",
    "/transfer/fundingAccount/location/communication/instantMessages/nameCode/longName",
    "/transfer/fundingAccount/location/communication/instantMessages/uri",
    "/transfer/fundingAccount/location/communication/instantMessages/itemID",
    "/transfer/fundingAccount/location/communication/instantMessages/verificationStatusCode",
    "/transfer/fundingAccount/location/communication/instantMessages/verificationStatusCode/codeValue",
    "/transfer/fundingAccount/location/communication/instantMessages/verificationStatusCode/shortName",
    "/transfer/fundingAccount/location/communication/instantMessages/verificationStatusCode/longName",
    "/transfer/fundingAccount/location/communication/instantMessages/verificationStatusCode/effectiveDate",
    "/transfer/fundingAccount/location/communication/socialNetworks",
    "/transfer/fundingAccount/location/communication/socialNetworks/nameCode",
    "/transfer/fundingAccount/location/communication/socialNetworks/nameCode/codeValue",
    "/transfer/fundingAccount/location/communication/socialNetworks/nameCode/shortName",
    "/transfer/fundingAccount/location/communication/socialNetworks/nameCode/longName",
    "/transfer/fundingAccount/location/communication/socialNetworks/uri",
    "/transfer/fundingAccount/location/communication/socialNetworks/itemID",
    "/transfer/fundingAccount/location/communication/socialNetworks/verificationStatusCode",
    "/transfer/fundingAccount/location/communication/socialNetworks/verificationStatusCode/codeValue",
    "/transfer/fundingAccount/location/communication/socialNetworks/verificationStatusCode/shortName",
    "/transfer/fundingAccount/location/communication/socialNetworks/verificationStatusCode/longName",
    "/transfer/fundingAccount/location/communication/socialNetworks/verificationStatusCode/effectiveDate",
    "/transfer/cardDepositAccount",
    "/transfer/cardDepositAccount/BBAN",
    "/transfer/cardDepositAccount/IBAN",
    "/transfer/cardDepositAccount/UPIC",
    "/transfer/cardDepositAccount/financialParty",
    "/transfer/cardDepositAccount/financialParty/nameCode",
    "/transfer/cardDepositAccount/financialParty/nameCode/codeValue",
    "/transfer/cardDepositAccount/financialParty/nameCode/shortName",
    "/transfer/cardDepositAccount/financialParty/nameCode/longName",
    "/transfer/cardDepositAccount/financialParty/address",
    "/transfer/cardDepositAccount/financialParty/address/nameCode",
    "/transfer/cardDepositAccount/financialParty/address/nameCode/codeValue",
    "/transfer/cardDepositAccount/financialParty/address/nameCode/shortName",
    "/transfer/cardDepositAccount/financialParty/address/nameCode/longName",
    "/transfer/cardDepositAccount/financialParty/address/scriptCode",
    "/transfer/cardDepositAccount/financialParty/address/scriptCode/codeValue",
    "/transfer/cardDepositAccount/financialParty/address/scriptCode/shortName",
    "/transfer/cardDepositAccount/financialParty/address/scriptCode/longName",
    "/transfer/cardDepositAccount/financialParty/address/attentionOfName",
    "/transfer/cardDepositAccount/financialParty/address/careOfName",
    "/transfer/cardDepositAccount/financialParty/address/lineOne",
    "/transfer/cardDepositAccount/financialParty/address/lineTwo",
    "/transfer/cardDepositAccount/financialParty/address/lineThree",
    "/transfer/cardDepositAccount/financialParty/address/lineFour",
    "/transfer/cardDepositAccount/financialParty/address/lineFive",
    "/transfer/cardDepositAccount/financialParty/address/buildingNumber",
    "/transfer/cardDepositAccount/financialParty/address/buildingName",
    "/transfer/cardDepositAccount/financialParty/address/blockName",
    "/transfer/cardDepositAccount/financialParty/address/streetName",
    "/transfer/cardDepositAccount/financialParty/address/streetTypeCode",
    "/transfer/cardDepositAccount/financialParty/address/streetTypeCode/codeValue",
    "/transfer/cardDepositAccount/financialParty/address/streetTypeCode/shortName",
    "/transfer/cardDepositAccount/financialParty/address/streetTypeCode/longName",
    "/transfer/cardDepositAccount/financialParty/address/unit",
    "/transfer/cardDepositAccount/financialParty/address/floor",
    "/transfer/cardDepositAccount/financialParty/address/stairCase",
    "/transfer/cardDepositAccount/financialParty/address/door",
    "/transfer/cardDepositAccount/financialParty/address/postOfficeBox",
    "/transfer/cardDepositAccount/financialParty/address/deliveryPoint",
    "/transfer/cardDepositAccount/financialParty/address/plotID",
    "/transfer/cardDepositAccount/financialParty/address/cityName",
    "/transfer/cardDepositAccount/financialParty/address/countrySubdivisionLevel1",
    "/transfer/cardDepositAccount/financialParty/address/countrySubdivisionLevel1/codeValue",
    "/transfer/cardDepositAccount/financialParty/address/countrySubdivisionLevel1/shortName",
    "/transfer/cardDepositAccount/financialParty/address/countrySubdivisionLevel1/longName",
    "/transfer/cardDepositAccount/financialParty/address/countrySubdivisionLevel1/subdivisionType",
    "/transfer/cardDepositAccount/financialParty/address/countrySubdivisionLevel2",
    "/transfer/cardDepositAccount/financialParty/address/countrySubdivisionLevel2/codeValue",
    "/transfer/cardDepositAccount/financialParty/address/countrySubdivisionLevel2/shortName",
    "/transfer/cardDepositAccount/financialParty/address/countrySubdivisionLevel2/longName",
    "/transfer/cardDepositAccount/financialParty/address/countrySubdivisionLevel2/subdivisionType",
    "/transfer/cardDepositAccount/financialParty/address/countryCode",
    "/transfer/cardDepositAccount/financialParty/address/postalCode",
    "/transfer/cardDepositAccount/financialParty/address/geoCoordinate",
    "/transfer/cardDepositAccount/financialParty/address/geoCoordinate/latitude",
    "/transfer/cardDepositAccount/financialParty/address/geoCoordinate/longitude",
    "/transfer/cardDepositAccount/financialParty/financialPartyID",
    "/transfer/cardDepositAccount/financialParty/financialPartyID/idValue",
    "/transfer/cardDepositAccount/financialParty/financialPartyID/schemeCode",
    "/transfer/cardDepositAccount/financialParty/financialPartyID/schemeCode/codeValue",
    "/transfer/cardDepositAccount/financialParty/financialPartyID/schemeCode/shortName",
    "/transfer/cardDepositAccount/financialParty/financialPartyID/schemeCode/longName",
    "/transfer/cardDepositAccount/financialParty/SWIFTCode",
    "/transfer/cardDepositAccount/financialParty/branchNameCode",
    "/transfer/cardDepositAccount/financialParty/branchNameCode/codeValue",
    "/transfer/cardDepositAccount/financialParty/branchNameCode/shortName",
    "/transfer/cardDepositAccount/financialParty/branchNameCode/longName",
    "/transfer/cardDepositAccount/financialParty/routingTransitID",
    "/transfer/cardDepositAccount/financialParty/routingTransitID/idValue",
    "/transfer/cardDepositAccount/financialParty/routingTransitID/schemeCode",
    "/transfer/cardDepositAccount/financialParty/routingTransitID/schemeCode/codeValue",
    "/transfer/cardDepositAccount/financialParty/routingTransitID/schemeCode/shortName",
    "/transfer/cardDepositAccount/financialParty/routingTransitID/schemeCode/longName",
    "/transfer/cardDepositAccount/financialParty/communication",
    "/transfer/cardDepositAccount/financialParty/communication/landlines",
    "/transfer/cardDepositAccount/financialParty/communication/landlines/nameCode",
    "/transfer/cardDepositAccount/financialParty/communication/landlines/nameCode/codeValue",
    "/transfer/cardDepositAccount/financialParty/communication/landlines/nameCode/shortName",
    "/transfer/cardDepositAccount/financialParty/communication/landlines/nameCode/longName",
    "/transfer/cardDepositAccount/financialParty/communication/landlines/countryDialing",
    "/transfer/cardDepositAccount/financialParty/communication/landlines/areaDialing",
    "/transfer/cardDepositAccount/financialParty/communication/landlines/dialNumber",
    "/transfer/cardDepositAccount/financialParty/communication/landlines/extension",
    "/transfer/cardDepositAccount/financialParty/communication/landlines/access",
    "/transfer/cardDepositAccount/financialParty/communication/landlines/formattedNumber",
    "/transfer/cardDepositAccount/financialParty/communication/landlines/itemID",
    "/transfer/cardDepositAccount/financialParty/communication/landlines/verificationStatusCode",
    "/transfer/cardDepositAccount/financialParty/communication/landlines/verificationStatusCode/codeValue",
    "/transfer/cardDepositAccount/financialParty/communication/landlines/verificationStatusCode/shortName",
    "/transfer/cardDepositAccount/financialParty/communication/landlines/verificationStatusCode/longName",
    "/transfer/cardDepositAccount/financialParty/communication/landlines/verificationStatusCode/effectiveDate",
    "/transfer/cardDepositAccount/financialParty/communication/mobiles",
    "/transfer/cardDepositAccount/financialParty/communication/mobiles/nameCode",
    "/transfer/cardDepositAccount/financialParty/communication/mobiles/nameCode/codeValue",
    "/transfer/cardDepositAccount/financialParty/communication/mobiles/nameCode/shortName",
    "/transfer/cardDepositAccount/financialParty/communication/mobiles/nameCode/longName",
    "/transfer/cardDepositAccount/financialParty/communication/mobiles/countryDialing",
    "/transfer/cardDepositAccount/financialParty/communication/mobiles/areaDialing",
    "/transfer/cardDepositAccount/financialParty/communication/mobiles/dialNumber",
    "/transfer/cardDepositAccount/financialParty/communication/mobiles/extension",
    "/transfer/cardDepositAccount/financialParty/communication/mobiles/access",
    "/transfer/cardDepositAccount/financialParty/communication/mobiles/formattedNumber",
    "/transfer/cardDepositAccount/financialParty/communication/mobiles/itemID",
    "/transfer/cardDepositAccount/financialParty/communication/mobiles/verificationStatusCode",
    "/transfer/cardDepositAccount/financialParty/communication/mobiles/verificationStatusCode/codeValue",
    "/transfer/cardDepositAccount/financialParty/communication/mobiles/verificationStatusCode/shortName",
    "/transfer/cardDepositAccount/financialParty/communication/mobiles/verificationStatusCode/longName",
    "/transfer/cardDepositAccount/financialParty/communication/mobiles/verificationStatusCode/effectiveDate",
    "/transfer/cardDepositAccount/financialParty/communication/faxes",
    "/transfer/cardDepositAccount/financialParty/communication/faxes/nameCode",
    "/transfer/cardDepositAccount/financialParty/communication/faxes/nameCode/codeValue",
    "/transfer/cardDepositAccount/financialParty/communication/faxes/nameCode/shortName",
    "/transfer/cardDepositAccount/financialParty/communication/faxes/nameCode/longName",
    "/transfer/cardDepositAccount/financialParty/communication/faxes/countryDialing",
    "/transfer/cardDepositAccount/financialParty/communication/faxes/areaDialing",
    "/transfer/cardDepositAccount/financialParty/communication/faxes/dialNumber",
    "/transfer/cardDepositAccount/financialParty/communication/faxes/extension",
    "/transfer/cardDepositAccount/financialParty/communication/faxes/access",
    "/transfer/cardDepositAccount/financialParty/communication/faxes/formattedNumber",
    "/transfer/cardDepositAccount/financialParty/communication/faxes/itemID",
    "/transfer/cardDepositAccount/financialParty/communication/faxes/verificationStatusCode",
    "/transfer/cardDepositAccount/financialParty/communication/faxes/verificationStatusCode/codeValue",
    "/transfer/cardDepositAccount/financialParty/communication/faxes/verificationStatusCode/shortName",
    "/transfer/cardDepositAccount/financialParty/communication/faxes/verificationStatusCode/longName",
    "/transfer/cardDepositAccount/financialParty/communication/faxes/verificationStatusCode/effectiveDate",
    "/transfer/cardDepositAccount/financialParty/communication/pagers",
    "/transfer/cardDepositAccount/financialParty/communication/pagers/nameCode",
    "/transfer/cardDepositAccount/financialParty/communication/pagers/nameCode/codeValue",
    "/transfer/cardDepositAccount/financialParty/communication/pagers/nameCode/shortName",
    "/transfer/cardDepositAccount/financialParty/communication/pagers/nameCode/longName",
    "/transfer/cardDepositAccount/financialParty/communication/pagers/countryDialing",
    "/transfer/cardDepositAccount/financialParty/communication/pagers/areaDialing",
    "/transfer/cardDepositAccount/financialParty/communication/pagers/dialNumber",
    "/transfer/cardDepositAccount/financialParty/communication/pagers/extension",
    "/transfer/cardDepositAccount/financialParty/communication/pagers/access",
    "/transfer/cardDepositAccount/financialParty/communication/pagers/formattedNumber",
    "/transfer/cardDepositAccount/financialParty/communication/pagers/itemID",
    "/transfer/cardDepositAccount/financialParty/communication/pagers/verificationStatusCode",
    "/transfer/cardDepositAccount/financialParty/communication/pagers/verificationStatusCode/codeValue",
    "/transfer/cardDepositAccount/financialParty/communication/pagers/verificationStatusCode/shortName",
    "/transfer/cardDepositAccount/financialParty/communication/pagers/verificationStatusCode/longName",
    "/transfer/cardDepositAccount/financialParty/communication/pagers/verificationStatusCode/effectiveDate",
    "/transfer/cardDepositAccount/financialParty/communication/emails",
    "/transfer/cardDepositAccount/financialParty/communication/emails/nameCode",
    "/transfer/cardDepositAccount/financialParty/communication/emails/nameCode/codeValue",
    "/transfer/cardDepositAccount/financialParty/communication/emails/nameCode/shortName",
    "/transfer/cardDepositAccount/financialParty/communication/emails/nameCode/longName",
    "/transfer/cardDepositAccount/financialParty/communication/emails/emailUri",
    "/transfer/cardDepositAccount/financialParty/communication/emails/itemID",
    "/transfer/cardDepositAccount/financialParty/communication/emails/verificationStatusCode",
    "/transfer/cardDepositAccount/financialParty/communication/emails/verificationStatusCode/codeValue",
    "/transfer/cardDepositAccount/financialParty/communication/emails/verificationStatusCode/shortName",
    "/transfer/cardDepositAccount/financialParty/communication/emails/verificationStatusCode/longName",
    "/transfer/cardDepositAccount/financialParty/communication/emails/verificationStatusCode/effectiveDate",
    "/transfer/cardDepositAccount/financialParty/communication/internetAddresses",
    "/transfer/cardDepositAccount/financialParty/communication/internetAddresses/nameCode",
    "/transfer/cardDepositAccount/financialParty/communication/internetAddresses/nameCode/codeValue",
    "/transfer/cardDepositAccount/financialParty/communication/internetAddresses/nameCode/shortName",
    "/transfer/cardDepositAccount/financialParty/communication/internetAddresses/nameCode/longName",
    "/transfer/cardDepositAccount/financialParty/communication/internetAddresses/uri",
    "/transfer/cardDepositAccount/financialParty/communication/internetAddresses/itemID",
    "/transfer/cardDepositAccount/financialParty/communication/internetAddresses/verificationStatusCode",
    "/transfer/cardDepositAccount/financialParty/communication/internetAddresses/verificationStatusCode/codeValue",
    "/transfer/cardDepositAccount/financialParty/communication/internetAddresses/verificationStatusCode/shortName",
    "/transfer/cardDepositAccount/financialParty/communication/internetAddresses/verificationStatusCode/longName",
    "/transfer/cardDepositAccount/financialParty/communication/internetAddresses/verificationStatusCode/effectiveDate",
    "/transfer/cardDepositAccount/financialParty/communication/instantMessages",
    "/transfer/cardDepositAccount/financialParty/communication/instantMessages/nameCode",
    "/transfer/cardDepositAccount/financialParty/communication/instantMessages/nameCode/codeValue",
    "/transfer/cardDepositAccount/financialParty/communication/instantMessages/nameCode/shortName",
    "/transfer/cardDepositAccount/financialParty/communication/instantMessages/nameCode/longName",
    "/transfer/cardDepositAccount/financialParty/communication/instantMessages/uri",
    "/transfer/cardDepositAccount/financialParty/communication/instantMessages/itemID",
    "/transfer/cardDepositAccount/financialParty/communication/instantMessages/verificationStatusCode",
    "/transfer/cardDepositAccount/financialParty/communication/instantMessages/verificationStatusCode/codeValue",
    "/transfer/cardDepositAccount/financialParty/communication/instantMessages/verificationStatusCode/shortName",
    "/transfer/cardDepositAccount/financialParty/communication/instantMessages/verificationStatusCode/longName",
    "/transfer/cardDepositAccount/financialParty/communication/instantMessages/verificationStatusCode/effectiveDate",
    "/transfer/cardDepositAccount/financialParty/communication/socialNetworks",
    "/transfer/cardDepositAccount/financialParty/communication/socialNetworks/nameCode",
    "/transfer/cardDepositAccount/financialParty/communication/socialNetworks/nameCode/codeValue",
    "/transfer/cardDepositAccount/financialParty/communication/socialNetworks/nameCode/shortName",
    "/transfer/cardDepositAccount/financialParty/communication/socialNetworks/nameCode/longName",
    "/transfer/cardDepositAccount/financialParty/communication/socialNetworks/uri",
    "/transfer/cardDepositAccount/financialParty/communication/socialNetworks/itemID",
    "/transfer/cardDepositAccount/financialParty/communication/socialNetworks/verificationStatusCode",
    "/transfer/cardDepositAccount/financialParty/communication/socialNetworks/verificationStatusCode/codeValue",
    "/transfer/cardDepositAccount/financialParty/communication/socialNetworks/verificationStatusCode/shortName",
    "/transfer/cardDepositAccount/financialParty/communication/socialNetworks/verificationStatusCode/longName",
    "/transfer/cardDepositAccount/financialParty/communication/socialNetworks/verificationStatusCode/effectiveDate",
    "/transfer/cardDepositAccount/financialAccount",
    "/transfer/cardDepositAccount/financialAccount/currencyCode",
    "/transfer/cardDepositAccount/financialAccount/accountNumber",
    "/transfer/cardDepositAccount/financialAccount/accountName",
    "/transfer/cardDepositAccount/financialAccount/typeCode",
    "/transfer/cardDepositAccount/financialAccount/typeCode/codeValue",
    "/transfer/cardDepositAccount/financialAccount/typeCode/shortName",
    "/transfer/cardDepositAccount/financialAccount/typeCode/longName",
    "/transfer/cardDepositAccount/accountID",
    "/transfer/cardDepositAccount/accountID/idValue",
    "/transfer/cardDepositAccount/accountID/schemeCode",
    "/transfer/cardDepositAccount/accountID/schemeCode/codeValue",
    "/transfer/cardDepositAccount/accountID/schemeCode/shortName",
    "/transfer/cardDepositAccount/accountID/schemeCode/longName",
    "/transfer/scheduledDate",
    "/transfer/transferAmount",
    "/transfer/transferAmount/amountValue",
    "/transfer/transferAmount/currencyCode"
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
    @JsonProperty("/transfer")
    private ContextObjectType transfer;
    @JsonProperty("/transfer/transferTypeCode")
    private ContextStringCodeListType transferTransferTypeCode;
    @JsonProperty("/transfer/transferTypeCode/codeValue")
    private ContextStringType transferTransferTypeCodeCodeValue;
    @JsonProperty("/transfer/transferTypeCode/shortName")
    private ContextStringType transferTransferTypeCodeShortName;
    @JsonProperty("/transfer/transferTypeCode/longName")
    private ContextStringType transferTransferTypeCodeLongName;
    @JsonProperty("/transfer/fundingAccount")
    private ContextObjectType transferFundingAccount;
    @JsonProperty("/transfer/fundingAccount/BBAN")
    private ContextStringType transferFundingAccountBBAN;
    @JsonProperty("/transfer/fundingAccount/IBAN")
    private ContextStringType transferFundingAccountIBAN;
    @JsonProperty("/transfer/fundingAccount/UPIC")
    private ContextStringType transferFundingAccountUPIC;
    @JsonProperty("/transfer/fundingAccount/financialParty")
    private ContextObjectType transferFundingAccountFinancialParty;
    @JsonProperty("/transfer/fundingAccount/financialParty/nameCode")
    private ContextStringCodeListType transferFundingAccountFinancialPartyNameCode;
    @JsonProperty("/transfer/fundingAccount/financialParty/nameCode/codeValue")
    private ContextStringType transferFundingAccountFinancialPartyNameCodeCodeValue;
    @JsonProperty("/transfer/fundingAccount/financialParty/nameCode/shortName")
    private ContextStringType transferFundingAccountFinancialPartyNameCodeShortName;
    @JsonProperty("/transfer/fundingAccount/financialParty/nameCode/longName")
    private ContextStringType transferFundingAccountFinancialPartyNameCodeLongName;
    @JsonProperty("/transfer/fundingAccount/financialParty/address")
    private ContextObjectType transferFundingAccountFinancialPartyAddress;
    @JsonProperty("/transfer/fundingAccount/financialParty/address/nameCode")
    private ContextStringCodeListType transferFundingAccountFinancialPartyAddressNameCode;
    @JsonProperty("/transfer/fundingAccount/financialParty/address/nameCode/codeValue")
    private ContextStringType transferFundingAccountFinancialPartyAddressNameCodeCodeValue;
    @JsonProperty("/transfer/fundingAccount/financialParty/address/nameCode/shortName")
    private ContextStringType transferFundingAccountFinancialPartyAddressNameCodeShortName;
    @JsonProperty("/transfer/fundingAccount/financialParty/address/nameCode/longName")
    private ContextStringType transferFundingAccountFinancialPartyAddressNameCodeLongName;
    @JsonProperty("/transfer/fundingAccount/financialParty/address/scriptCode")
    private ContextStringCodeListType transferFundingAccountFinancialPartyAddressScriptCode;
    @JsonProperty("/transfer/fundingAccount/financialParty/address/scriptCode/codeValue")
    private ContextStringType transferFundingAccountFinancialPartyAddressScriptCodeCodeValue;
    @JsonProperty("/transfer/fundingAccount/financialParty/address/scriptCode/shortName")
    private ContextStringType transferFundingAccountFinancialPartyAddressScriptCodeShortName;
    @JsonProperty("/transfer/fundingAccount/financialParty/address/scriptCode/longName")
    private ContextStringType transferFundingAccountFinancialPartyAddressScriptCodeLongName;
    @JsonProperty("/transfer/fundingAccount/financialParty/address/attentionOfName")
    private ContextStringType transferFundingAccountFinancialPartyAddressAttentionOfName;
    @JsonProperty("/transfer/fundingAccount/financialParty/address/careOfName")
    private ContextStringType transferFundingAccountFinancialPartyAddressCareOfName;
    @JsonProperty("/transfer/fundingAccount/financialParty/address/lineOne")
    private ContextStringType transferFundingAccountFinancialPartyAddressLineOne;
    @JsonProperty("/transfer/fundingAccount/financialParty/address/lineTwo")
    private ContextStringType transferFundingAccountFinancialPartyAddressLineTwo;
    @JsonProperty("/transfer/fundingAccount/financialParty/address/lineThree")
    private ContextStringType transferFundingAccountFinancialPartyAddressLineThree;
    @JsonProperty("/transfer/fundingAccount/financialParty/address/lineFour")
    private ContextStringType transferFundingAccountFinancialPartyAddressLineFour;
    @JsonProperty("/transfer/fundingAccount/financialParty/address/lineFive")
    private ContextStringType transferFundingAccountFinancialPartyAddressLineFive;
    @JsonProperty("/transfer/fundingAccount/financialParty/address/buildingNumber")
    private ContextStringType transferFundingAccountFinancialPartyAddressBuildingNumber;
    @JsonProperty("/transfer/fundingAccount/financialParty/address/buildingName")
    private ContextStringType transferFundingAccountFinancialPartyAddressBuildingName;
    @JsonProperty("/transfer/fundingAccount/financialParty/address/blockName")
    private ContextStringType transferFundingAccountFinancialPartyAddressBlockName;
    @JsonProperty("/transfer/fundingAccount/financialParty/address/streetName")
    private ContextStringType transferFundingAccountFinancialPartyAddressStreetName;
    @JsonProperty("/transfer/fundingAccount/financialParty/address/streetTypeCode")
    private ContextStringCodeListType transferFundingAccountFinancialPartyAddressStreetTypeCode;
    @JsonProperty("/transfer/fundingAccount/financialParty/address/streetTypeCode/codeValue")
    private ContextStringType transferFundingAccountFinancialPartyAddressStreetTypeCodeCodeValue;
    @JsonProperty("/transfer/fundingAccount/financialParty/address/streetTypeCode/shortName")
    private ContextStringType transferFundingAccountFinancialPartyAddressStreetTypeCodeShortName;
    @JsonProperty("/transfer/fundingAccount/financialParty/address/streetTypeCode/longName")
    private ContextStringType transferFundingAccountFinancialPartyAddressStreetTypeCodeLongName;
    @JsonProperty("/transfer/fundingAccount/financialParty/address/unit")
    private ContextStringType transferFundingAccountFinancialPartyAddressUnit;
    @JsonProperty("/transfer/fundingAccount/financialParty/address/floor")
    private ContextStringType transferFundingAccountFinancialPartyAddressFloor;
    @JsonProperty("/transfer/fundingAccount/financialParty/address/stairCase")
    private ContextStringType transferFundingAccountFinancialPartyAddressStairCase;
    @JsonProperty("/transfer/fundingAccount/financialParty/address/door")
    private ContextStringType transferFundingAccountFinancialPartyAddressDoor;
    @JsonProperty("/transfer/fundingAccount/financialParty/address/postOfficeBox")
    private ContextStringType transferFundingAccountFinancialPartyAddressPostOfficeBox;
    @JsonProperty("/transfer/fundingAccount/financialParty/address/deliveryPoint")
    private ContextStringType transferFundingAccountFinancialPartyAddressDeliveryPoint;
    @JsonProperty("/transfer/fundingAccount/financialParty/address/plotID")
    private ContextStringType transferFundingAccountFinancialPartyAddressPlotID;
    @JsonProperty("/transfer/fundingAccount/financialParty/address/cityName")
    private ContextStringType transferFundingAccountFinancialPartyAddressCityName;
    @JsonProperty("/transfer/fundingAccount/financialParty/address/countrySubdivisionLevel1")
    private ContextStringCodeListType transferFundingAccountFinancialPartyAddressCountrySubdivisionLevel1;
    @JsonProperty("/transfer/fundingAccount/financialParty/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType transferFundingAccountFinancialPartyAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/transfer/fundingAccount/financialParty/address/countrySubdivisionLevel1/shortName")
    private ContextStringType transferFundingAccountFinancialPartyAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/transfer/fundingAccount/financialParty/address/countrySubdivisionLevel1/longName")
    private ContextStringType transferFundingAccountFinancialPartyAddressCountrySubdivisionLevel1LongName;
    @JsonProperty("/transfer/fundingAccount/financialParty/address/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType transferFundingAccountFinancialPartyAddressCountrySubdivisionLevel1SubdivisionType;
    @JsonProperty("/transfer/fundingAccount/financialParty/address/countrySubdivisionLevel2")
    private ContextStringCodeListType transferFundingAccountFinancialPartyAddressCountrySubdivisionLevel2;
    @JsonProperty("/transfer/fundingAccount/financialParty/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType transferFundingAccountFinancialPartyAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/transfer/fundingAccount/financialParty/address/countrySubdivisionLevel2/shortName")
    private ContextStringType transferFundingAccountFinancialPartyAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/transfer/fundingAccount/financialParty/address/countrySubdivisionLevel2/longName")
    private ContextStringType transferFundingAccountFinancialPartyAddressCountrySubdivisionLevel2LongName;
    @JsonProperty("/transfer/fundingAccount/financialParty/address/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType transferFundingAccountFinancialPartyAddressCountrySubdivisionLevel2SubdivisionType;
    @JsonProperty("/transfer/fundingAccount/financialParty/address/countryCode")
    private ContextStringCodeListType transferFundingAccountFinancialPartyAddressCountryCode;
    @JsonProperty("/transfer/fundingAccount/financialParty/address/postalCode")
    private ContextStringCodeListType transferFundingAccountFinancialPartyAddressPostalCode;
    @JsonProperty("/transfer/fundingAccount/financialParty/address/geoCoordinate")
    private ContextObjectType transferFundingAccountFinancialPartyAddressGeoCoordinate;
    @JsonProperty("/transfer/fundingAccount/financialParty/address/geoCoordinate/latitude")
    private ContextNumberType transferFundingAccountFinancialPartyAddressGeoCoordinateLatitude;
    @JsonProperty("/transfer/fundingAccount/financialParty/address/geoCoordinate/longitude")
    private ContextNumberType transferFundingAccountFinancialPartyAddressGeoCoordinateLongitude;
    @JsonProperty("/transfer/fundingAccount/financialParty/financialPartyID")
    private ContextObjectType transferFundingAccountFinancialPartyFinancialPartyID;
    @JsonProperty("/transfer/fundingAccount/financialParty/financialPartyID/idValue")
    private ContextStringType transferFundingAccountFinancialPartyFinancialPartyIDIdValue;
    @JsonProperty("/transfer/fundingAccount/financialParty/financialPartyID/schemeCode")
    private ContextStringCodeListType transferFundingAccountFinancialPartyFinancialPartyIDSchemeCode;
    @JsonProperty("/transfer/fundingAccount/financialParty/financialPartyID/schemeCode/codeValue")
    private ContextStringType transferFundingAccountFinancialPartyFinancialPartyIDSchemeCodeCodeValue;
    @JsonProperty("/transfer/fundingAccount/financialParty/financialPartyID/schemeCode/shortName")
    private ContextStringType transferFundingAccountFinancialPartyFinancialPartyIDSchemeCodeShortName;
    @JsonProperty("/transfer/fundingAccount/financialParty/financialPartyID/schemeCode/longName")
    private ContextStringType transferFundingAccountFinancialPartyFinancialPartyIDSchemeCodeLongName;
    @JsonProperty("/transfer/fundingAccount/financialParty/SWIFTCode")
    private ContextStringCodeListType transferFundingAccountFinancialPartySWIFTCode;
    @JsonProperty("/transfer/fundingAccount/financialParty/branchNameCode")
    private ContextStringCodeListType transferFundingAccountFinancialPartyBranchNameCode;
    @JsonProperty("/transfer/fundingAccount/financialParty/branchNameCode/codeValue")
    private ContextStringType transferFundingAccountFinancialPartyBranchNameCodeCodeValue;
    @JsonProperty("/transfer/fundingAccount/financialParty/branchNameCode/shortName")
    private ContextStringType transferFundingAccountFinancialPartyBranchNameCodeShortName;
    @JsonProperty("/transfer/fundingAccount/financialParty/branchNameCode/longName")
    private ContextStringType transferFundingAccountFinancialPartyBranchNameCodeLongName;
    @JsonProperty("/transfer/fundingAccount/financialParty/routingTransitID")
    private ContextObjectType transferFundingAccountFinancialPartyRoutingTransitID;
    @JsonProperty("/transfer/fundingAccount/financialParty/routingTransitID/idValue")
    private ContextStringType transferFundingAccountFinancialPartyRoutingTransitIDIdValue;
    @JsonProperty("/transfer/fundingAccount/financialParty/routingTransitID/schemeCode")
    private ContextStringCodeListType transferFundingAccountFinancialPartyRoutingTransitIDSchemeCode;
    @JsonProperty("/transfer/fundingAccount/financialParty/routingTransitID/schemeCode/codeValue")
    private ContextStringType transferFundingAccountFinancialPartyRoutingTransitIDSchemeCodeCodeValue;
    @JsonProperty("/transfer/fundingAccount/financialParty/routingTransitID/schemeCode/shortName")
    private ContextStringType transferFundingAccountFinancialPartyRoutingTransitIDSchemeCodeShortName;
    @JsonProperty("/transfer/fundingAccount/financialParty/routingTransitID/schemeCode/longName")
    private ContextStringType transferFundingAccountFinancialPartyRoutingTransitIDSchemeCodeLongName;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication")
    private ContextObjectType transferFundingAccountFinancialPartyCommunication;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/landlines")
    private ContextArrayType transferFundingAccountFinancialPartyCommunicationLandlines;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/landlines/nameCode")
    private ContextStringCodeListType transferFundingAccountFinancialPartyCommunicationLandlinesNameCode;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/landlines/nameCode/codeValue")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/landlines/nameCode/shortName")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/landlines/nameCode/longName")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationLandlinesNameCodeLongName;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/landlines/countryDialing")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationLandlinesCountryDialing;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/landlines/areaDialing")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationLandlinesAreaDialing;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/landlines/dialNumber")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationLandlinesDialNumber;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/landlines/extension")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationLandlinesExtension;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/landlines/access")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationLandlinesAccess;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/landlines/formattedNumber")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationLandlinesFormattedNumber;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/landlines/itemID")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationLandlinesItemID;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/landlines/verificationStatusCode")
    private ContextStringCodeListType transferFundingAccountFinancialPartyCommunicationLandlinesVerificationStatusCode;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/landlines/verificationStatusCode/codeValue")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/landlines/verificationStatusCode/shortName")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/landlines/verificationStatusCode/longName")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeLongName;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/landlines/verificationStatusCode/effectiveDate")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/mobiles")
    private ContextArrayType transferFundingAccountFinancialPartyCommunicationMobiles;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/mobiles/nameCode")
    private ContextStringCodeListType transferFundingAccountFinancialPartyCommunicationMobilesNameCode;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/mobiles/nameCode/codeValue")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/mobiles/nameCode/shortName")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationMobilesNameCodeShortName;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/mobiles/nameCode/longName")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationMobilesNameCodeLongName;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/mobiles/countryDialing")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationMobilesCountryDialing;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/mobiles/areaDialing")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationMobilesAreaDialing;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/mobiles/dialNumber")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationMobilesDialNumber;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/mobiles/extension")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationMobilesExtension;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/mobiles/access")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationMobilesAccess;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/mobiles/formattedNumber")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationMobilesFormattedNumber;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/mobiles/itemID")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationMobilesItemID;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/mobiles/verificationStatusCode")
    private ContextStringCodeListType transferFundingAccountFinancialPartyCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/mobiles/verificationStatusCode/shortName")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/mobiles/verificationStatusCode/longName")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationMobilesVerificationStatusCodeLongName;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/mobiles/verificationStatusCode/effectiveDate")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationMobilesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/faxes")
    private ContextArrayType transferFundingAccountFinancialPartyCommunicationFaxes;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/faxes/nameCode")
    private ContextStringCodeListType transferFundingAccountFinancialPartyCommunicationFaxesNameCode;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/faxes/nameCode/codeValue")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationFaxesNameCodeCodeValue;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/faxes/nameCode/shortName")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationFaxesNameCodeShortName;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/faxes/nameCode/longName")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationFaxesNameCodeLongName;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/faxes/countryDialing")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationFaxesCountryDialing;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/faxes/areaDialing")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationFaxesAreaDialing;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/faxes/dialNumber")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationFaxesDialNumber;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/faxes/extension")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationFaxesExtension;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/faxes/access")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationFaxesAccess;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/faxes/formattedNumber")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationFaxesFormattedNumber;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/faxes/itemID")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationFaxesItemID;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/faxes/verificationStatusCode")
    private ContextStringCodeListType transferFundingAccountFinancialPartyCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/faxes/verificationStatusCode/codeValue")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/faxes/verificationStatusCode/shortName")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/faxes/verificationStatusCode/longName")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationFaxesVerificationStatusCodeLongName;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/faxes/verificationStatusCode/effectiveDate")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationFaxesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/pagers")
    private ContextArrayType transferFundingAccountFinancialPartyCommunicationPagers;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/pagers/nameCode")
    private ContextStringCodeListType transferFundingAccountFinancialPartyCommunicationPagersNameCode;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/pagers/nameCode/codeValue")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationPagersNameCodeCodeValue;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/pagers/nameCode/shortName")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationPagersNameCodeShortName;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/pagers/nameCode/longName")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationPagersNameCodeLongName;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/pagers/countryDialing")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationPagersCountryDialing;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/pagers/areaDialing")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationPagersAreaDialing;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/pagers/dialNumber")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationPagersDialNumber;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/pagers/extension")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationPagersExtension;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/pagers/access")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationPagersAccess;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/pagers/formattedNumber")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationPagersFormattedNumber;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/pagers/itemID")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationPagersItemID;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/pagers/verificationStatusCode")
    private ContextStringCodeListType transferFundingAccountFinancialPartyCommunicationPagersVerificationStatusCode;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/pagers/verificationStatusCode/codeValue")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/pagers/verificationStatusCode/shortName")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/pagers/verificationStatusCode/longName")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationPagersVerificationStatusCodeLongName;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/pagers/verificationStatusCode/effectiveDate")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationPagersVerificationStatusCodeEffectiveDate;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/emails")
    private ContextArrayType transferFundingAccountFinancialPartyCommunicationEmails;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/emails/nameCode")
    private ContextStringCodeListType transferFundingAccountFinancialPartyCommunicationEmailsNameCode;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/emails/nameCode/codeValue")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/emails/nameCode/shortName")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationEmailsNameCodeShortName;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/emails/nameCode/longName")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationEmailsNameCodeLongName;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/emails/emailUri")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationEmailsEmailUri;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/emails/itemID")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationEmailsItemID;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/emails/verificationStatusCode")
    private ContextStringCodeListType transferFundingAccountFinancialPartyCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/emails/verificationStatusCode/codeValue")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/emails/verificationStatusCode/shortName")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/emails/verificationStatusCode/longName")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationEmailsVerificationStatusCodeLongName;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/emails/verificationStatusCode/effectiveDate")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationEmailsVerificationStatusCodeEffectiveDate;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/internetAddresses")
    private ContextArrayType transferFundingAccountFinancialPartyCommunicationInternetAddresses;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/internetAddresses/nameCode")
    private ContextStringCodeListType transferFundingAccountFinancialPartyCommunicationInternetAddressesNameCode;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/internetAddresses/nameCode/codeValue")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationInternetAddressesNameCodeCodeValue;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/internetAddresses/nameCode/shortName")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationInternetAddressesNameCodeShortName;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/internetAddresses/nameCode/longName")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationInternetAddressesNameCodeLongName;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/internetAddresses/uri")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationInternetAddressesUri;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/internetAddresses/itemID")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationInternetAddressesItemID;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType transferFundingAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeLongName;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/internetAddresses/verificationStatusCode/effectiveDate")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/instantMessages")
    private ContextArrayType transferFundingAccountFinancialPartyCommunicationInstantMessages;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/instantMessages/nameCode")
    private ContextStringCodeListType transferFundingAccountFinancialPartyCommunicationInstantMessagesNameCode;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/instantMessages/nameCode/codeValue")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationInstantMessagesNameCodeCodeValue;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/instantMessages/nameCode/shortName")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationInstantMessagesNameCodeShortName;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/instantMessages/nameCode/longName")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationInstantMessagesNameCodeLongName;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/instantMessages/uri")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationInstantMessagesUri;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/instantMessages/itemID")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationInstantMessagesItemID;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType transferFundingAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCode;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeShortName;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/instantMessages/verificationStatusCode/longName")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeLongName;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/instantMessages/verificationStatusCode/effectiveDate")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/socialNetworks")
    private ContextArrayType transferFundingAccountFinancialPartyCommunicationSocialNetworks;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/socialNetworks/nameCode")
    private ContextStringCodeListType transferFundingAccountFinancialPartyCommunicationSocialNetworksNameCode;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/socialNetworks/nameCode/codeValue")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/socialNetworks/nameCode/shortName")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/socialNetworks/nameCode/longName")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationSocialNetworksNameCodeLongName;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/socialNetworks/uri")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationSocialNetworksUri;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/socialNetworks/itemID")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationSocialNetworksItemID;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType transferFundingAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeShortName;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeLongName;
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/socialNetworks/verificationStatusCode/effectiveDate")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
    @JsonProperty("/transfer/fundingAccount/financialAccount")
    private ContextObjectType transferFundingAccountFinancialAccount;
    @JsonProperty("/transfer/fundingAccount/financialAccount/currencyCode")
    private ContextStringCodeListType transferFundingAccountFinancialAccountCurrencyCode;
    @JsonProperty("/transfer/fundingAccount/financialAccount/accountNumber")
    private ContextStringType transferFundingAccountFinancialAccountAccountNumber;
    @JsonProperty("/transfer/fundingAccount/financialAccount/accountName")
    private ContextStringType transferFundingAccountFinancialAccountAccountName;
    @JsonProperty("/transfer/fundingAccount/financialAccount/typeCode")
    private ContextStringCodeListType transferFundingAccountFinancialAccountTypeCode;
    @JsonProperty("/transfer/fundingAccount/financialAccount/typeCode/codeValue")
    private ContextStringType transferFundingAccountFinancialAccountTypeCodeCodeValue;
    @JsonProperty("/transfer/fundingAccount/financialAccount/typeCode/shortName")
    private ContextStringType transferFundingAccountFinancialAccountTypeCodeShortName;
    @JsonProperty("/transfer/fundingAccount/financialAccount/typeCode/longName")
    private ContextStringType transferFundingAccountFinancialAccountTypeCodeLongName;
    @JsonProperty("/transfer/fundingAccount/accountID")
    private ContextObjectType transferFundingAccountAccountID;
    @JsonProperty("/transfer/fundingAccount/accountID/idValue")
    private ContextStringType transferFundingAccountAccountIDIdValue;
    @JsonProperty("/transfer/fundingAccount/accountID/schemeCode")
    private ContextStringCodeListType transferFundingAccountAccountIDSchemeCode;
    @JsonProperty("/transfer/fundingAccount/accountID/schemeCode/codeValue")
    private ContextStringType transferFundingAccountAccountIDSchemeCodeCodeValue;
    @JsonProperty("/transfer/fundingAccount/accountID/schemeCode/shortName")
    private ContextStringType transferFundingAccountAccountIDSchemeCodeShortName;
    @JsonProperty("/transfer/fundingAccount/accountID/schemeCode/longName")
    private ContextStringType transferFundingAccountAccountIDSchemeCodeLongName;
    @JsonProperty("/transfer/fundingAccount/accountCardAliasID")
    private ContextObjectType transferFundingAccountAccountCardAliasID;
    @JsonProperty("/transfer/fundingAccount/accountCardAliasID/idValue")
    private ContextStringType transferFundingAccountAccountCardAliasIDIdValue;
    @JsonProperty("/transfer/fundingAccount/accountCardAliasID/schemeCode")
    private ContextStringCodeListType transferFundingAccountAccountCardAliasIDSchemeCode;
    @JsonProperty("/transfer/fundingAccount/accountCardAliasID/schemeCode/codeValue")
    private ContextStringType transferFundingAccountAccountCardAliasIDSchemeCodeCodeValue;
    @JsonProperty("/transfer/fundingAccount/accountCardAliasID/schemeCode/shortName")
    private ContextStringType transferFundingAccountAccountCardAliasIDSchemeCodeShortName;
    @JsonProperty("/transfer/fundingAccount/accountCardAliasID/schemeCode/longName")
    private ContextStringType transferFundingAccountAccountCardAliasIDSchemeCodeLongName;
    @JsonProperty("/transfer/fundingAccount/location")
    private ContextObjectType transferFundingAccountLocation;
    @JsonProperty("/transfer/fundingAccount/location/nameCode")
    private ContextStringCodeListType transferFundingAccountLocationNameCode;
    @JsonProperty("/transfer/fundingAccount/location/nameCode/codeValue")
    private ContextStringType transferFundingAccountLocationNameCodeCodeValue;
    @JsonProperty("/transfer/fundingAccount/location/nameCode/shortName")
    private ContextStringType transferFundingAccountLocationNameCodeShortName;
    @JsonProperty("/transfer/fundingAccount/location/nameCode/longName")
    private ContextStringType transferFundingAccountLocationNameCodeLongName;
    @JsonProperty("/transfer/fundingAccount/location/communication")
    private ContextObjectType transferFundingAccountLocationCommunication;
    @JsonProperty("/transfer/fundingAccount/location/communication/landlines")
    private ContextArrayType transferFundingAccountLocationCommunicationLandlines;
    @JsonProperty("/transfer/fundingAccount/location/communication/landlines/nameCode")
    private ContextStringCodeListType transferFundingAccountLocationCommunicationLandlinesNameCode;
    @JsonProperty("/transfer/fundingAccount/location/communication/landlines/nameCode/codeValue")
    private ContextStringType transferFundingAccountLocationCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/transfer/fundingAccount/location/communication/landlines/nameCode/shortName")
    private ContextStringType transferFundingAccountLocationCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/transfer/fundingAccount/location/communication/landlines/nameCode/longName")
    private ContextStringType transferFundingAccountLocationCommunicationLandlinesNameCodeLongName;
    @JsonProperty("/transfer/fundingAccount/location/communication/landlines/countryDialing")
    private ContextStringType transferFundingAccountLocationCommunicationLandlinesCountryDialing;
    @JsonProperty("/transfer/fundingAccount/location/communication/landlines/areaDialing")
    private ContextStringType transferFundingAccountLocationCommunicationLandlinesAreaDialing;
    @JsonProperty("/transfer/fundingAccount/location/communication/landlines/dialNumber")
    private ContextStringType transferFundingAccountLocationCommunicationLandlinesDialNumber;
    @JsonProperty("/transfer/fundingAccount/location/communication/landlines/extension")
    private ContextStringType transferFundingAccountLocationCommunicationLandlinesExtension;
    @JsonProperty("/transfer/fundingAccount/location/communication/landlines/access")
    private ContextStringType transferFundingAccountLocationCommunicationLandlinesAccess;
    @JsonProperty("/transfer/fundingAccount/location/communication/landlines/formattedNumber")
    private ContextStringType transferFundingAccountLocationCommunicationLandlinesFormattedNumber;
    @JsonProperty("/transfer/fundingAccount/location/communication/landlines/itemID")
    private ContextStringType transferFundingAccountLocationCommunicationLandlinesItemID;
    @JsonProperty("/transfer/fundingAccount/location/communication/landlines/verificationStatusCode")
    private ContextStringCodeListType transferFundingAccountLocationCommunicationLandlinesVerificationStatusCode;
    @JsonProperty("/transfer/fundingAccount/location/communication/landlines/verificationStatusCode/codeValue")
    private ContextStringType transferFundingAccountLocationCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/transfer/fundingAccount/location/communication/landlines/verificationStatusCode/shortName")
    private ContextStringType transferFundingAccountLocationCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/transfer/fundingAccount/location/communication/landlines/verificationStatusCode/longName")
    private ContextStringType transferFundingAccountLocationCommunicationLandlinesVerificationStatusCodeLongName;
    @JsonProperty("/transfer/fundingAccount/location/communication/landlines/verificationStatusCode/effectiveDate")
    private ContextStringType transferFundingAccountLocationCommunicationLandlinesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/transfer/fundingAccount/location/communication/mobiles")
    private ContextArrayType transferFundingAccountLocationCommunicationMobiles;
    @JsonProperty("/transfer/fundingAccount/location/communication/mobiles/nameCode")
    private ContextStringCodeListType transferFundingAccountLocationCommunicationMobilesNameCode;
    @JsonProperty("/transfer/fundingAccount/location/communication/mobiles/nameCode/codeValue")
    private ContextStringType transferFundingAccountLocationCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/transfer/fundingAccount/location/communication/mobiles/nameCode/shortName")
    private ContextStringType transferFundingAccountLocationCommunicationMobilesNameCodeShortName;
    @JsonProperty("/transfer/fundingAccount/location/communication/mobiles/nameCode/longName")
    private ContextStringType transferFundingAccountLocationCommunicationMobilesNameCodeLongName;
    @JsonProperty("/transfer/fundingAccount/location/communication/mobiles/countryDialing")
    private ContextStringType transferFundingAccountLocationCommunicationMobilesCountryDialing;
    @JsonProperty("/transfer/fundingAccount/location/communication/mobiles/areaDialing")
    private ContextStringType transferFundingAccountLocationCommunicationMobilesAreaDialing;
    @JsonProperty("/transfer/fundingAccount/location/communication/mobiles/dialNumber")
    private ContextStringType transferFundingAccountLocationCommunicationMobilesDialNumber;
    @JsonProperty("/transfer/fundingAccount/location/communication/mobiles/extension")
    private ContextStringType transferFundingAccountLocationCommunicationMobilesExtension;
    @JsonProperty("/transfer/fundingAccount/location/communication/mobiles/access")
    private ContextStringType transferFundingAccountLocationCommunicationMobilesAccess;
    @JsonProperty("/transfer/fundingAccount/location/communication/mobiles/formattedNumber")
    private ContextStringType transferFundingAccountLocationCommunicationMobilesFormattedNumber;
    @JsonProperty("/transfer/fundingAccount/location/communication/mobiles/itemID")
    private ContextStringType transferFundingAccountLocationCommunicationMobilesItemID;
    @JsonProperty("/transfer/fundingAccount/location/communication/mobiles/verificationStatusCode")
    private ContextStringCodeListType transferFundingAccountLocationCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/transfer/fundingAccount/location/communication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType transferFundingAccountLocationCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/transfer/fundingAccount/location/communication/mobiles/verificationStatusCode/shortName")
    private ContextStringType transferFundingAccountLocationCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/transfer/fundingAccount/location/communication/mobiles/verificationStatusCode/longName")
    private ContextStringType transferFundingAccountLocationCommunicationMobilesVerificationStatusCodeLongName;
    @JsonProperty("/transfer/fundingAccount/location/communication/mobiles/verificationStatusCode/effectiveDate")
    private ContextStringType transferFundingAccountLocationCommunicationMobilesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/transfer/fundingAccount/location/communication/faxes")
    private ContextArrayType transferFundingAccountLocationCommunicationFaxes;
    @JsonProperty("/transfer/fundingAccount/location/communication/faxes/nameCode")
    private ContextStringCodeListType transferFundingAccountLocationCommunicationFaxesNameCode;
    @JsonProperty("/transfer/fundingAccount/location/communication/faxes/nameCode/codeValue")
    private ContextStringType transferFundingAccountLocationCommunicationFaxesNameCodeCodeValue;
    @JsonProperty("/transfer/fundingAccount/location/communication/faxes/nameCode/shortName")
    private ContextStringType transferFundingAccountLocationCommunicationFaxesNameCodeShortName;
    @JsonProperty("/transfer/fundingAccount/location/communication/faxes/nameCode/longName")
    private ContextStringType transferFundingAccountLocationCommunicationFaxesNameCodeLongName;
    @JsonProperty("/transfer/fundingAccount/location/communication/faxes/countryDialing")
    private ContextStringType transferFundingAccountLocationCommunicationFaxesCountryDialing;
    @JsonProperty("/transfer/fundingAccount/location/communication/faxes/areaDialing")
    private ContextStringType transferFundingAccountLocationCommunicationFaxesAreaDialing;
    @JsonProperty("/transfer/fundingAccount/location/communication/faxes/dialNumber")
    private ContextStringType transferFundingAccountLocationCommunicationFaxesDialNumber;
    @JsonProperty("/transfer/fundingAccount/location/communication/faxes/extension")
    private ContextStringType transferFundingAccountLocationCommunicationFaxesExtension;
    @JsonProperty("/transfer/fundingAccount/location/communication/faxes/access")
    private ContextStringType transferFundingAccountLocationCommunicationFaxesAccess;
    @JsonProperty("/transfer/fundingAccount/location/communication/faxes/formattedNumber")
    private ContextStringType transferFundingAccountLocationCommunicationFaxesFormattedNumber;
    @JsonProperty("/transfer/fundingAccount/location/communication/faxes/itemID")
    private ContextStringType transferFundingAccountLocationCommunicationFaxesItemID;
    @JsonProperty("/transfer/fundingAccount/location/communication/faxes/verificationStatusCode")
    private ContextStringCodeListType transferFundingAccountLocationCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/transfer/fundingAccount/location/communication/faxes/verificationStatusCode/codeValue")
    private ContextStringType transferFundingAccountLocationCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/transfer/fundingAccount/location/communication/faxes/verificationStatusCode/shortName")
    private ContextStringType transferFundingAccountLocationCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/transfer/fundingAccount/location/communication/faxes/verificationStatusCode/longName")
    private ContextStringType transferFundingAccountLocationCommunicationFaxesVerificationStatusCodeLongName;
    @JsonProperty("/transfer/fundingAccount/location/communication/faxes/verificationStatusCode/effectiveDate")
    private ContextStringType transferFundingAccountLocationCommunicationFaxesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/transfer/fundingAccount/location/communication/pagers")
    private ContextArrayType transferFundingAccountLocationCommunicationPagers;
    @JsonProperty("/transfer/fundingAccount/location/communication/pagers/nameCode")
    private ContextStringCodeListType transferFundingAccountLocationCommunicationPagersNameCode;
    @JsonProperty("/transfer/fundingAccount/location/communication/pagers/nameCode/codeValue")
    private ContextStringType transferFundingAccountLocationCommunicationPagersNameCodeCodeValue;
    @JsonProperty("/transfer/fundingAccount/location/communication/pagers/nameCode/shortName")
    private ContextStringType transferFundingAccountLocationCommunicationPagersNameCodeShortName;
    @JsonProperty("/transfer/fundingAccount/location/communication/pagers/nameCode/longName")
    private ContextStringType transferFundingAccountLocationCommunicationPagersNameCodeLongName;
    @JsonProperty("/transfer/fundingAccount/location/communication/pagers/countryDialing")
    private ContextStringType transferFundingAccountLocationCommunicationPagersCountryDialing;
    @JsonProperty("/transfer/fundingAccount/location/communication/pagers/areaDialing")
    private ContextStringType transferFundingAccountLocationCommunicationPagersAreaDialing;
    @JsonProperty("/transfer/fundingAccount/location/communication/pagers/dialNumber")
    private ContextStringType transferFundingAccountLocationCommunicationPagersDialNumber;
    @JsonProperty("/transfer/fundingAccount/location/communication/pagers/extension")
    private ContextStringType transferFundingAccountLocationCommunicationPagersExtension;
    @JsonProperty("/transfer/fundingAccount/location/communication/pagers/access")
    private ContextStringType transferFundingAccountLocationCommunicationPagersAccess;
    @JsonProperty("/transfer/fundingAccount/location/communication/pagers/formattedNumber")
    private ContextStringType transferFundingAccountLocationCommunicationPagersFormattedNumber;
    @JsonProperty("/transfer/fundingAccount/location/communication/pagers/itemID")
    private ContextStringType transferFundingAccountLocationCommunicationPagersItemID;
    @JsonProperty("/transfer/fundingAccount/location/communication/pagers/verificationStatusCode")
    private ContextStringCodeListType transferFundingAccountLocationCommunicationPagersVerificationStatusCode;
    @JsonProperty("/transfer/fundingAccount/location/communication/pagers/verificationStatusCode/codeValue")
    private ContextStringType transferFundingAccountLocationCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/transfer/fundingAccount/location/communication/pagers/verificationStatusCode/shortName")
    private ContextStringType transferFundingAccountLocationCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/transfer/fundingAccount/location/communication/pagers/verificationStatusCode/longName")
    private ContextStringType transferFundingAccountLocationCommunicationPagersVerificationStatusCodeLongName;
    @JsonProperty("/transfer/fundingAccount/location/communication/pagers/verificationStatusCode/effectiveDate")
    private ContextStringType transferFundingAccountLocationCommunicationPagersVerificationStatusCodeEffectiveDate;
    @JsonProperty("/transfer/fundingAccount/location/communication/emails")
    private ContextArrayType transferFundingAccountLocationCommunicationEmails;
    @JsonProperty("/transfer/fundingAccount/location/communication/emails/nameCode")
    private ContextStringCodeListType transferFundingAccountLocationCommunicationEmailsNameCode;
    @JsonProperty("/transfer/fundingAccount/location/communication/emails/nameCode/codeValue")
    private ContextStringType transferFundingAccountLocationCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/transfer/fundingAccount/location/communication/emails/nameCode/shortName")
    private ContextStringType transferFundingAccountLocationCommunicationEmailsNameCodeShortName;
    @JsonProperty("/transfer/fundingAccount/location/communication/emails/nameCode/longName")
    private ContextStringType transferFundingAccountLocationCommunicationEmailsNameCodeLongName;
    @JsonProperty("/transfer/fundingAccount/location/communication/emails/emailUri")
    private ContextStringType transferFundingAccountLocationCommunicationEmailsEmailUri;
    @JsonProperty("/transfer/fundingAccount/location/communication/emails/itemID")
    private ContextStringType transferFundingAccountLocationCommunicationEmailsItemID;
    @JsonProperty("/transfer/fundingAccount/location/communication/emails/verificationStatusCode")
    private ContextStringCodeListType transferFundingAccountLocationCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/transfer/fundingAccount/location/communication/emails/verificationStatusCode/codeValue")
    private ContextStringType transferFundingAccountLocationCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/transfer/fundingAccount/location/communication/emails/verificationStatusCode/shortName")
    private ContextStringType transferFundingAccountLocationCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/transfer/fundingAccount/location/communication/emails/verificationStatusCode/longName")
    private ContextStringType transferFundingAccountLocationCommunicationEmailsVerificationStatusCodeLongName;
    @JsonProperty("/transfer/fundingAccount/location/communication/emails/verificationStatusCode/effectiveDate")
    private ContextStringType transferFundingAccountLocationCommunicationEmailsVerificationStatusCodeEffectiveDate;
    @JsonProperty("/transfer/fundingAccount/location/communication/internetAddresses")
    private ContextArrayType transferFundingAccountLocationCommunicationInternetAddresses;
    @JsonProperty("/transfer/fundingAccount/location/communication/internetAddresses/nameCode")
    private ContextStringCodeListType transferFundingAccountLocationCommunicationInternetAddressesNameCode;
    @JsonProperty("/transfer/fundingAccount/location/communication/internetAddresses/nameCode/codeValue")
    private ContextStringType transferFundingAccountLocationCommunicationInternetAddressesNameCodeCodeValue;
    @JsonProperty("/transfer/fundingAccount/location/communication/internetAddresses/nameCode/shortName")
    private ContextStringType transferFundingAccountLocationCommunicationInternetAddressesNameCodeShortName;
    @JsonProperty("/transfer/fundingAccount/location/communication/internetAddresses/nameCode/longName")
    private ContextStringType transferFundingAccountLocationCommunicationInternetAddressesNameCodeLongName;
    @JsonProperty("/transfer/fundingAccount/location/communication/internetAddresses/uri")
    private ContextStringType transferFundingAccountLocationCommunicationInternetAddressesUri;
    @JsonProperty("/transfer/fundingAccount/location/communication/internetAddresses/itemID")
    private ContextStringType transferFundingAccountLocationCommunicationInternetAddressesItemID;
    @JsonProperty("/transfer/fundingAccount/location/communication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType transferFundingAccountLocationCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/transfer/fundingAccount/location/communication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType transferFundingAccountLocationCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/transfer/fundingAccount/location/communication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType transferFundingAccountLocationCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/transfer/fundingAccount/location/communication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType transferFundingAccountLocationCommunicationInternetAddressesVerificationStatusCodeLongName;
    @JsonProperty("/transfer/fundingAccount/location/communication/internetAddresses/verificationStatusCode/effectiveDate")
    private ContextStringType transferFundingAccountLocationCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/transfer/fundingAccount/location/communication/instantMessages")
    private ContextArrayType transferFundingAccountLocationCommunicationInstantMessages;
    @JsonProperty("/transfer/fundingAccount/location/communication/instantMessages/nameCode")
    private ContextStringCodeListType transferFundingAccountLocationCommunicationInstantMessagesNameCode;
    @JsonProperty("/transfer/fundingAccount/location/communication/instantMessages/nameCode/codeValue")
    private ContextStringType transferFundingAccountLocationCommunicationInstantMessagesNameCodeCodeValue;
    @JsonProperty("/transfer/fundingAccount/location/communication/instantMessages/nameCode/shortName")
    private ContextStringType transferFundingAccountLocationCommunicationInstantMessagesNameCodeShortName;
    @JsonProperty("/transfer/fundingAccount/location/communication/instantMessages/nameCode/longName")
    private ContextStringType transferFundingAccountLocationCommunicationInstantMessagesNameCodeLongName;
    @JsonProperty("/transfer/fundingAccount/location/communication/instantMessages/uri")
    private ContextStringType transferFundingAccountLocationCommunicationInstantMessagesUri;
    @JsonProperty("/transfer/fundingAccount/location/communication/instantMessages/itemID")
    private ContextStringType transferFundingAccountLocationCommunicationInstantMessagesItemID;
    @JsonProperty("/transfer/fundingAccount/location/communication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType transferFundingAccountLocationCommunicationInstantMessagesVerificationStatusCode;
    @JsonProperty("/transfer/fundingAccount/location/communication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType transferFundingAccountLocationCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    @JsonProperty("/transfer/fundingAccount/location/communication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType transferFundingAccountLocationCommunicationInstantMessagesVerificationStatusCodeShortName;
    @JsonProperty("/transfer/fundingAccount/location/communication/instantMessages/verificationStatusCode/longName")
    private ContextStringType transferFundingAccountLocationCommunicationInstantMessagesVerificationStatusCodeLongName;
    @JsonProperty("/transfer/fundingAccount/location/communication/instantMessages/verificationStatusCode/effectiveDate")
    private ContextStringType transferFundingAccountLocationCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/transfer/fundingAccount/location/communication/socialNetworks")
    private ContextArrayType transferFundingAccountLocationCommunicationSocialNetworks;
    @JsonProperty("/transfer/fundingAccount/location/communication/socialNetworks/nameCode")
    private ContextStringCodeListType transferFundingAccountLocationCommunicationSocialNetworksNameCode;
    @JsonProperty("/transfer/fundingAccount/location/communication/socialNetworks/nameCode/codeValue")
    private ContextStringType transferFundingAccountLocationCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/transfer/fundingAccount/location/communication/socialNetworks/nameCode/shortName")
    private ContextStringType transferFundingAccountLocationCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/transfer/fundingAccount/location/communication/socialNetworks/nameCode/longName")
    private ContextStringType transferFundingAccountLocationCommunicationSocialNetworksNameCodeLongName;
    @JsonProperty("/transfer/fundingAccount/location/communication/socialNetworks/uri")
    private ContextStringType transferFundingAccountLocationCommunicationSocialNetworksUri;
    @JsonProperty("/transfer/fundingAccount/location/communication/socialNetworks/itemID")
    private ContextStringType transferFundingAccountLocationCommunicationSocialNetworksItemID;
    @JsonProperty("/transfer/fundingAccount/location/communication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType transferFundingAccountLocationCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/transfer/fundingAccount/location/communication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType transferFundingAccountLocationCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    @JsonProperty("/transfer/fundingAccount/location/communication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType transferFundingAccountLocationCommunicationSocialNetworksVerificationStatusCodeShortName;
    @JsonProperty("/transfer/fundingAccount/location/communication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType transferFundingAccountLocationCommunicationSocialNetworksVerificationStatusCodeLongName;
    @JsonProperty("/transfer/fundingAccount/location/communication/socialNetworks/verificationStatusCode/effectiveDate")
    private ContextStringType transferFundingAccountLocationCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
    @JsonProperty("/transfer/cardDepositAccount")
    private ContextObjectType transferCardDepositAccount;
    @JsonProperty("/transfer/cardDepositAccount/BBAN")
    private ContextStringType transferCardDepositAccountBBAN;
    @JsonProperty("/transfer/cardDepositAccount/IBAN")
    private ContextStringType transferCardDepositAccountIBAN;
    @JsonProperty("/transfer/cardDepositAccount/UPIC")
    private ContextStringType transferCardDepositAccountUPIC;
    @JsonProperty("/transfer/cardDepositAccount/financialParty")
    private ContextObjectType transferCardDepositAccountFinancialParty;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/nameCode")
    private ContextStringCodeListType transferCardDepositAccountFinancialPartyNameCode;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/nameCode/codeValue")
    private ContextStringType transferCardDepositAccountFinancialPartyNameCodeCodeValue;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/nameCode/shortName")
    private ContextStringType transferCardDepositAccountFinancialPartyNameCodeShortName;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/nameCode/longName")
    private ContextStringType transferCardDepositAccountFinancialPartyNameCodeLongName;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/address")
    private ContextObjectType transferCardDepositAccountFinancialPartyAddress;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/nameCode")
    private ContextStringCodeListType transferCardDepositAccountFinancialPartyAddressNameCode;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/nameCode/codeValue")
    private ContextStringType transferCardDepositAccountFinancialPartyAddressNameCodeCodeValue;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/nameCode/shortName")
    private ContextStringType transferCardDepositAccountFinancialPartyAddressNameCodeShortName;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/nameCode/longName")
    private ContextStringType transferCardDepositAccountFinancialPartyAddressNameCodeLongName;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/scriptCode")
    private ContextStringCodeListType transferCardDepositAccountFinancialPartyAddressScriptCode;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/scriptCode/codeValue")
    private ContextStringType transferCardDepositAccountFinancialPartyAddressScriptCodeCodeValue;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/scriptCode/shortName")
    private ContextStringType transferCardDepositAccountFinancialPartyAddressScriptCodeShortName;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/scriptCode/longName")
    private ContextStringType transferCardDepositAccountFinancialPartyAddressScriptCodeLongName;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/attentionOfName")
    private ContextStringType transferCardDepositAccountFinancialPartyAddressAttentionOfName;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/careOfName")
    private ContextStringType transferCardDepositAccountFinancialPartyAddressCareOfName;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/lineOne")
    private ContextStringType transferCardDepositAccountFinancialPartyAddressLineOne;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/lineTwo")
    private ContextStringType transferCardDepositAccountFinancialPartyAddressLineTwo;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/lineThree")
    private ContextStringType transferCardDepositAccountFinancialPartyAddressLineThree;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/lineFour")
    private ContextStringType transferCardDepositAccountFinancialPartyAddressLineFour;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/lineFive")
    private ContextStringType transferCardDepositAccountFinancialPartyAddressLineFive;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/buildingNumber")
    private ContextStringType transferCardDepositAccountFinancialPartyAddressBuildingNumber;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/buildingName")
    private ContextStringType transferCardDepositAccountFinancialPartyAddressBuildingName;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/blockName")
    private ContextStringType transferCardDepositAccountFinancialPartyAddressBlockName;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/streetName")
    private ContextStringType transferCardDepositAccountFinancialPartyAddressStreetName;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/streetTypeCode")
    private ContextStringCodeListType transferCardDepositAccountFinancialPartyAddressStreetTypeCode;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/streetTypeCode/codeValue")
    private ContextStringType transferCardDepositAccountFinancialPartyAddressStreetTypeCodeCodeValue;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/streetTypeCode/shortName")
    private ContextStringType transferCardDepositAccountFinancialPartyAddressStreetTypeCodeShortName;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/streetTypeCode/longName")
    private ContextStringType transferCardDepositAccountFinancialPartyAddressStreetTypeCodeLongName;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/unit")
    private ContextStringType transferCardDepositAccountFinancialPartyAddressUnit;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/floor")
    private ContextStringType transferCardDepositAccountFinancialPartyAddressFloor;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/stairCase")
    private ContextStringType transferCardDepositAccountFinancialPartyAddressStairCase;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/door")
    private ContextStringType transferCardDepositAccountFinancialPartyAddressDoor;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/postOfficeBox")
    private ContextStringType transferCardDepositAccountFinancialPartyAddressPostOfficeBox;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/deliveryPoint")
    private ContextStringType transferCardDepositAccountFinancialPartyAddressDeliveryPoint;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/plotID")
    private ContextStringType transferCardDepositAccountFinancialPartyAddressPlotID;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/cityName")
    private ContextStringType transferCardDepositAccountFinancialPartyAddressCityName;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/countrySubdivisionLevel1")
    private ContextStringCodeListType transferCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType transferCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/countrySubdivisionLevel1/shortName")
    private ContextStringType transferCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/countrySubdivisionLevel1/longName")
    private ContextStringType transferCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1LongName;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType transferCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1SubdivisionType;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/countrySubdivisionLevel2")
    private ContextStringCodeListType transferCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType transferCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/countrySubdivisionLevel2/shortName")
    private ContextStringType transferCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/countrySubdivisionLevel2/longName")
    private ContextStringType transferCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2LongName;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType transferCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2SubdivisionType;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/countryCode")
    private ContextStringCodeListType transferCardDepositAccountFinancialPartyAddressCountryCode;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/postalCode")
    private ContextStringCodeListType transferCardDepositAccountFinancialPartyAddressPostalCode;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/geoCoordinate")
    private ContextObjectType transferCardDepositAccountFinancialPartyAddressGeoCoordinate;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/geoCoordinate/latitude")
    private ContextNumberType transferCardDepositAccountFinancialPartyAddressGeoCoordinateLatitude;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/geoCoordinate/longitude")
    private ContextNumberType transferCardDepositAccountFinancialPartyAddressGeoCoordinateLongitude;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/financialPartyID")
    private ContextObjectType transferCardDepositAccountFinancialPartyFinancialPartyID;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/financialPartyID/idValue")
    private ContextStringType transferCardDepositAccountFinancialPartyFinancialPartyIDIdValue;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/financialPartyID/schemeCode")
    private ContextStringCodeListType transferCardDepositAccountFinancialPartyFinancialPartyIDSchemeCode;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/financialPartyID/schemeCode/codeValue")
    private ContextStringType transferCardDepositAccountFinancialPartyFinancialPartyIDSchemeCodeCodeValue;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/financialPartyID/schemeCode/shortName")
    private ContextStringType transferCardDepositAccountFinancialPartyFinancialPartyIDSchemeCodeShortName;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/financialPartyID/schemeCode/longName")
    private ContextStringType transferCardDepositAccountFinancialPartyFinancialPartyIDSchemeCodeLongName;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/SWIFTCode")
    private ContextStringCodeListType transferCardDepositAccountFinancialPartySWIFTCode;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/branchNameCode")
    private ContextStringCodeListType transferCardDepositAccountFinancialPartyBranchNameCode;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/branchNameCode/codeValue")
    private ContextStringType transferCardDepositAccountFinancialPartyBranchNameCodeCodeValue;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/branchNameCode/shortName")
    private ContextStringType transferCardDepositAccountFinancialPartyBranchNameCodeShortName;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/branchNameCode/longName")
    private ContextStringType transferCardDepositAccountFinancialPartyBranchNameCodeLongName;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/routingTransitID")
    private ContextObjectType transferCardDepositAccountFinancialPartyRoutingTransitID;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/routingTransitID/idValue")
    private ContextStringType transferCardDepositAccountFinancialPartyRoutingTransitIDIdValue;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/routingTransitID/schemeCode")
    private ContextStringCodeListType transferCardDepositAccountFinancialPartyRoutingTransitIDSchemeCode;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/routingTransitID/schemeCode/codeValue")
    private ContextStringType transferCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeCodeValue;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/routingTransitID/schemeCode/shortName")
    private ContextStringType transferCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeShortName;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/routingTransitID/schemeCode/longName")
    private ContextStringType transferCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeLongName;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication")
    private ContextObjectType transferCardDepositAccountFinancialPartyCommunication;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/landlines")
    private ContextArrayType transferCardDepositAccountFinancialPartyCommunicationLandlines;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/landlines/nameCode")
    private ContextStringCodeListType transferCardDepositAccountFinancialPartyCommunicationLandlinesNameCode;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/landlines/nameCode/codeValue")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/landlines/nameCode/shortName")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/landlines/nameCode/longName")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationLandlinesNameCodeLongName;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/landlines/countryDialing")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationLandlinesCountryDialing;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/landlines/areaDialing")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationLandlinesAreaDialing;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/landlines/dialNumber")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationLandlinesDialNumber;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/landlines/extension")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationLandlinesExtension;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/landlines/access")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationLandlinesAccess;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/landlines/formattedNumber")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationLandlinesFormattedNumber;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/landlines/itemID")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationLandlinesItemID;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/landlines/verificationStatusCode")
    private ContextStringCodeListType transferCardDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCode;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/landlines/verificationStatusCode/codeValue")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/landlines/verificationStatusCode/shortName")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/landlines/verificationStatusCode/longName")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeLongName;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/landlines/verificationStatusCode/effectiveDate")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/mobiles")
    private ContextArrayType transferCardDepositAccountFinancialPartyCommunicationMobiles;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/mobiles/nameCode")
    private ContextStringCodeListType transferCardDepositAccountFinancialPartyCommunicationMobilesNameCode;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/mobiles/nameCode/codeValue")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/mobiles/nameCode/shortName")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationMobilesNameCodeShortName;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/mobiles/nameCode/longName")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationMobilesNameCodeLongName;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/mobiles/countryDialing")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationMobilesCountryDialing;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/mobiles/areaDialing")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationMobilesAreaDialing;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/mobiles/dialNumber")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationMobilesDialNumber;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/mobiles/extension")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationMobilesExtension;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/mobiles/access")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationMobilesAccess;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/mobiles/formattedNumber")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationMobilesFormattedNumber;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/mobiles/itemID")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationMobilesItemID;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/mobiles/verificationStatusCode")
    private ContextStringCodeListType transferCardDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/mobiles/verificationStatusCode/shortName")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/mobiles/verificationStatusCode/longName")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeLongName;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/mobiles/verificationStatusCode/effectiveDate")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/faxes")
    private ContextArrayType transferCardDepositAccountFinancialPartyCommunicationFaxes;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/faxes/nameCode")
    private ContextStringCodeListType transferCardDepositAccountFinancialPartyCommunicationFaxesNameCode;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/faxes/nameCode/codeValue")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationFaxesNameCodeCodeValue;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/faxes/nameCode/shortName")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationFaxesNameCodeShortName;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/faxes/nameCode/longName")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationFaxesNameCodeLongName;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/faxes/countryDialing")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationFaxesCountryDialing;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/faxes/areaDialing")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationFaxesAreaDialing;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/faxes/dialNumber")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationFaxesDialNumber;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/faxes/extension")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationFaxesExtension;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/faxes/access")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationFaxesAccess;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/faxes/formattedNumber")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationFaxesFormattedNumber;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/faxes/itemID")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationFaxesItemID;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/faxes/verificationStatusCode")
    private ContextStringCodeListType transferCardDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/faxes/verificationStatusCode/codeValue")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/faxes/verificationStatusCode/shortName")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/faxes/verificationStatusCode/longName")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeLongName;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/faxes/verificationStatusCode/effectiveDate")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/pagers")
    private ContextArrayType transferCardDepositAccountFinancialPartyCommunicationPagers;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/pagers/nameCode")
    private ContextStringCodeListType transferCardDepositAccountFinancialPartyCommunicationPagersNameCode;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/pagers/nameCode/codeValue")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationPagersNameCodeCodeValue;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/pagers/nameCode/shortName")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationPagersNameCodeShortName;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/pagers/nameCode/longName")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationPagersNameCodeLongName;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/pagers/countryDialing")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationPagersCountryDialing;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/pagers/areaDialing")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationPagersAreaDialing;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/pagers/dialNumber")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationPagersDialNumber;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/pagers/extension")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationPagersExtension;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/pagers/access")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationPagersAccess;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/pagers/formattedNumber")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationPagersFormattedNumber;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/pagers/itemID")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationPagersItemID;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/pagers/verificationStatusCode")
    private ContextStringCodeListType transferCardDepositAccountFinancialPartyCommunicationPagersVerificationStatusCode;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/pagers/verificationStatusCode/codeValue")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/pagers/verificationStatusCode/shortName")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/pagers/verificationStatusCode/longName")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeLongName;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/pagers/verificationStatusCode/effectiveDate")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeEffectiveDate;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/emails")
    private ContextArrayType transferCardDepositAccountFinancialPartyCommunicationEmails;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/emails/nameCode")
    private ContextStringCodeListType transferCardDepositAccountFinancialPartyCommunicationEmailsNameCode;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/emails/nameCode/codeValue")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/emails/nameCode/shortName")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationEmailsNameCodeShortName;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/emails/nameCode/longName")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationEmailsNameCodeLongName;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/emails/emailUri")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationEmailsEmailUri;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/emails/itemID")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationEmailsItemID;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/emails/verificationStatusCode")
    private ContextStringCodeListType transferCardDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/emails/verificationStatusCode/codeValue")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/emails/verificationStatusCode/shortName")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/emails/verificationStatusCode/longName")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeLongName;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/emails/verificationStatusCode/effectiveDate")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeEffectiveDate;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/internetAddresses")
    private ContextArrayType transferCardDepositAccountFinancialPartyCommunicationInternetAddresses;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/internetAddresses/nameCode")
    private ContextStringCodeListType transferCardDepositAccountFinancialPartyCommunicationInternetAddressesNameCode;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/internetAddresses/nameCode/codeValue")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeCodeValue;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/internetAddresses/nameCode/shortName")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeShortName;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/internetAddresses/nameCode/longName")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeLongName;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/internetAddresses/uri")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationInternetAddressesUri;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/internetAddresses/itemID")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationInternetAddressesItemID;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType transferCardDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeLongName;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/internetAddresses/verificationStatusCode/effectiveDate")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/instantMessages")
    private ContextArrayType transferCardDepositAccountFinancialPartyCommunicationInstantMessages;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/instantMessages/nameCode")
    private ContextStringCodeListType transferCardDepositAccountFinancialPartyCommunicationInstantMessagesNameCode;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/instantMessages/nameCode/codeValue")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeCodeValue;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/instantMessages/nameCode/shortName")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeShortName;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/instantMessages/nameCode/longName")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeLongName;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/instantMessages/uri")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationInstantMessagesUri;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/instantMessages/itemID")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationInstantMessagesItemID;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType transferCardDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCode;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeShortName;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/instantMessages/verificationStatusCode/longName")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeLongName;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/instantMessages/verificationStatusCode/effectiveDate")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/socialNetworks")
    private ContextArrayType transferCardDepositAccountFinancialPartyCommunicationSocialNetworks;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/socialNetworks/nameCode")
    private ContextStringCodeListType transferCardDepositAccountFinancialPartyCommunicationSocialNetworksNameCode;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/socialNetworks/nameCode/codeValue")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/socialNetworks/nameCode/shortName")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/socialNetworks/nameCode/longName")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeLongName;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/socialNetworks/uri")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationSocialNetworksUri;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/socialNetworks/itemID")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationSocialNetworksItemID;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType transferCardDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeShortName;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeLongName;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/socialNetworks/verificationStatusCode/effectiveDate")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
    @JsonProperty("/transfer/cardDepositAccount/financialAccount")
    private ContextObjectType transferCardDepositAccountFinancialAccount;
    @JsonProperty("/transfer/cardDepositAccount/financialAccount/currencyCode")
    private ContextStringCodeListType transferCardDepositAccountFinancialAccountCurrencyCode;
    @JsonProperty("/transfer/cardDepositAccount/financialAccount/accountNumber")
    private ContextStringType transferCardDepositAccountFinancialAccountAccountNumber;
    @JsonProperty("/transfer/cardDepositAccount/financialAccount/accountName")
    private ContextStringType transferCardDepositAccountFinancialAccountAccountName;
    @JsonProperty("/transfer/cardDepositAccount/financialAccount/typeCode")
    private ContextStringCodeListType transferCardDepositAccountFinancialAccountTypeCode;
    @JsonProperty("/transfer/cardDepositAccount/financialAccount/typeCode/codeValue")
    private ContextStringType transferCardDepositAccountFinancialAccountTypeCodeCodeValue;
    @JsonProperty("/transfer/cardDepositAccount/financialAccount/typeCode/shortName")
    private ContextStringType transferCardDepositAccountFinancialAccountTypeCodeShortName;
    @JsonProperty("/transfer/cardDepositAccount/financialAccount/typeCode/longName")
    private ContextStringType transferCardDepositAccountFinancialAccountTypeCodeLongName;
    @JsonProperty("/transfer/cardDepositAccount/accountID")
    private ContextObjectType transferCardDepositAccountAccountID;
    @JsonProperty("/transfer/cardDepositAccount/accountID/idValue")
    private ContextStringType transferCardDepositAccountAccountIDIdValue;
    @JsonProperty("/transfer/cardDepositAccount/accountID/schemeCode")
    private ContextStringCodeListType transferCardDepositAccountAccountIDSchemeCode;
    @JsonProperty("/transfer/cardDepositAccount/accountID/schemeCode/codeValue")
    private ContextStringType transferCardDepositAccountAccountIDSchemeCodeCodeValue;
    @JsonProperty("/transfer/cardDepositAccount/accountID/schemeCode/shortName")
    private ContextStringType transferCardDepositAccountAccountIDSchemeCodeShortName;
    @JsonProperty("/transfer/cardDepositAccount/accountID/schemeCode/longName")
    private ContextStringType transferCardDepositAccountAccountIDSchemeCodeLongName;
    @JsonProperty("/transfer/scheduledDate")
    private ContextStringType transferScheduledDate;
    @JsonProperty("/transfer/transferAmount")
    private ContextObjectType transferTransferAmount;
    @JsonProperty("/transfer/transferAmount/amountValue")
    private ContextNumberAmountValueType transferTransferAmountAmountValue;
    @JsonProperty("/transfer/transferAmount/currencyCode")
    private ContextStringCodeListType transferTransferAmountCurrencyCode;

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

    @JsonProperty("/transfer")
    public ContextObjectType getTransfer() {
        return transfer;
    }

    @JsonProperty("/transfer")
    public void setTransfer(ContextObjectType transfer) {
        this.transfer = transfer;
    }

    @JsonProperty("/transfer/transferTypeCode")
    public ContextStringCodeListType getTransferTransferTypeCode() {
        return transferTransferTypeCode;
    }

    @JsonProperty("/transfer/transferTypeCode")
    public void setTransferTransferTypeCode(ContextStringCodeListType transferTransferTypeCode) {
        this.transferTransferTypeCode = transferTransferTypeCode;
    }

    @JsonProperty("/transfer/transferTypeCode/codeValue")
    public ContextStringType getTransferTransferTypeCodeCodeValue() {
        return transferTransferTypeCodeCodeValue;
    }

    @JsonProperty("/transfer/transferTypeCode/codeValue")
    public void setTransferTransferTypeCodeCodeValue(ContextStringType transferTransferTypeCodeCodeValue) {
        this.transferTransferTypeCodeCodeValue = transferTransferTypeCodeCodeValue;
    }

    @JsonProperty("/transfer/transferTypeCode/shortName")
    public ContextStringType getTransferTransferTypeCodeShortName() {
        return transferTransferTypeCodeShortName;
    }

    @JsonProperty("/transfer/transferTypeCode/shortName")
    public void setTransferTransferTypeCodeShortName(ContextStringType transferTransferTypeCodeShortName) {
        this.transferTransferTypeCodeShortName = transferTransferTypeCodeShortName;
    }

    @JsonProperty("/transfer/transferTypeCode/longName")
    public ContextStringType getTransferTransferTypeCodeLongName() {
        return transferTransferTypeCodeLongName;
    }

    @JsonProperty("/transfer/transferTypeCode/longName")
    public void setTransferTransferTypeCodeLongName(ContextStringType transferTransferTypeCodeLongName) {
        this.transferTransferTypeCodeLongName = transferTransferTypeCodeLongName;
    }

    @JsonProperty("/transfer/fundingAccount")
    public ContextObjectType getTransferFundingAccount() {
        return transferFundingAccount;
    }

    @JsonProperty("/transfer/fundingAccount")
    public void setTransferFundingAccount(ContextObjectType transferFundingAccount) {
        this.transferFundingAccount = transferFundingAccount;
    }

    @JsonProperty("/transfer/fundingAccount/BBAN")
    public ContextStringType getTransferFundingAccountBBAN() {
        return transferFundingAccountBBAN;
    }

    @JsonProperty("/transfer/fundingAccount/BBAN")
    public void setTransferFundingAccountBBAN(ContextStringType transferFundingAccountBBAN) {
        this.transferFundingAccountBBAN = transferFundingAccountBBAN;
    }

    @JsonProperty("/transfer/fundingAccount/IBAN")
    public ContextStringType getTransferFundingAccountIBAN() {
        return transferFundingAccountIBAN;
    }

    @JsonProperty("/transfer/fundingAccount/IBAN")
    public void setTransferFundingAccountIBAN(ContextStringType transferFundingAccountIBAN) {
        this.transferFundingAccountIBAN = transferFundingAccountIBAN;
    }

    @JsonProperty("/transfer/fundingAccount/UPIC")
    public ContextStringType getTransferFundingAccountUPIC() {
        return transferFundingAccountUPIC;
    }

    @JsonProperty("/transfer/fundingAccount/UPIC")
    public void setTransferFundingAccountUPIC(ContextStringType transferFundingAccountUPIC) {
        this.transferFundingAccountUPIC = transferFundingAccountUPIC;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty")
    public ContextObjectType getTransferFundingAccountFinancialParty() {
        return transferFundingAccountFinancialParty;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty")
    public void setTransferFundingAccountFinancialParty(ContextObjectType transferFundingAccountFinancialParty) {
        this.transferFundingAccountFinancialParty = transferFundingAccountFinancialParty;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/nameCode")
    public ContextStringCodeListType getTransferFundingAccountFinancialPartyNameCode() {
        return transferFundingAccountFinancialPartyNameCode;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/nameCode")
    public void setTransferFundingAccountFinancialPartyNameCode(ContextStringCodeListType transferFundingAccountFinancialPartyNameCode) {
        this.transferFundingAccountFinancialPartyNameCode = transferFundingAccountFinancialPartyNameCode;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/nameCode/codeValue")
    public ContextStringType getTransferFundingAccountFinancialPartyNameCodeCodeValue() {
        return transferFundingAccountFinancialPartyNameCodeCodeValue;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/nameCode/codeValue")
    public void setTransferFundingAccountFinancialPartyNameCodeCodeValue(ContextStringType transferFundingAccountFinancialPartyNameCodeCodeValue) {
        this.transferFundingAccountFinancialPartyNameCodeCodeValue = transferFundingAccountFinancialPartyNameCodeCodeValue;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/nameCode/shortName")
    public ContextStringType getTransferFundingAccountFinancialPartyNameCodeShortName() {
        return transferFundingAccountFinancialPartyNameCodeShortName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/nameCode/shortName")
    public void setTransferFundingAccountFinancialPartyNameCodeShortName(ContextStringType transferFundingAccountFinancialPartyNameCodeShortName) {
        this.transferFundingAccountFinancialPartyNameCodeShortName = transferFundingAccountFinancialPartyNameCodeShortName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/nameCode/longName")
    public ContextStringType getTransferFundingAccountFinancialPartyNameCodeLongName() {
        return transferFundingAccountFinancialPartyNameCodeLongName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/nameCode/longName")
    public void setTransferFundingAccountFinancialPartyNameCodeLongName(ContextStringType transferFundingAccountFinancialPartyNameCodeLongName) {
        this.transferFundingAccountFinancialPartyNameCodeLongName = transferFundingAccountFinancialPartyNameCodeLongName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/address")
    public ContextObjectType getTransferFundingAccountFinancialPartyAddress() {
        return transferFundingAccountFinancialPartyAddress;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/address")
    public void setTransferFundingAccountFinancialPartyAddress(ContextObjectType transferFundingAccountFinancialPartyAddress) {
        this.transferFundingAccountFinancialPartyAddress = transferFundingAccountFinancialPartyAddress;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/address/nameCode")
    public ContextStringCodeListType getTransferFundingAccountFinancialPartyAddressNameCode() {
        return transferFundingAccountFinancialPartyAddressNameCode;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/address/nameCode")
    public void setTransferFundingAccountFinancialPartyAddressNameCode(ContextStringCodeListType transferFundingAccountFinancialPartyAddressNameCode) {
        this.transferFundingAccountFinancialPartyAddressNameCode = transferFundingAccountFinancialPartyAddressNameCode;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/address/nameCode/codeValue")
    public ContextStringType getTransferFundingAccountFinancialPartyAddressNameCodeCodeValue() {
        return transferFundingAccountFinancialPartyAddressNameCodeCodeValue;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/address/nameCode/codeValue")
    public void setTransferFundingAccountFinancialPartyAddressNameCodeCodeValue(ContextStringType transferFundingAccountFinancialPartyAddressNameCodeCodeValue) {
        this.transferFundingAccountFinancialPartyAddressNameCodeCodeValue = transferFundingAccountFinancialPartyAddressNameCodeCodeValue;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/address/nameCode/shortName")
    public ContextStringType getTransferFundingAccountFinancialPartyAddressNameCodeShortName() {
        return transferFundingAccountFinancialPartyAddressNameCodeShortName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/address/nameCode/shortName")
    public void setTransferFundingAccountFinancialPartyAddressNameCodeShortName(ContextStringType transferFundingAccountFinancialPartyAddressNameCodeShortName) {
        this.transferFundingAccountFinancialPartyAddressNameCodeShortName = transferFundingAccountFinancialPartyAddressNameCodeShortName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/address/nameCode/longName")
    public ContextStringType getTransferFundingAccountFinancialPartyAddressNameCodeLongName() {
        return transferFundingAccountFinancialPartyAddressNameCodeLongName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/address/nameCode/longName")
    public void setTransferFundingAccountFinancialPartyAddressNameCodeLongName(ContextStringType transferFundingAccountFinancialPartyAddressNameCodeLongName) {
        this.transferFundingAccountFinancialPartyAddressNameCodeLongName = transferFundingAccountFinancialPartyAddressNameCodeLongName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/address/scriptCode")
    public ContextStringCodeListType getTransferFundingAccountFinancialPartyAddressScriptCode() {
        return transferFundingAccountFinancialPartyAddressScriptCode;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/address/scriptCode")
    public void setTransferFundingAccountFinancialPartyAddressScriptCode(ContextStringCodeListType transferFundingAccountFinancialPartyAddressScriptCode) {
        this.transferFundingAccountFinancialPartyAddressScriptCode = transferFundingAccountFinancialPartyAddressScriptCode;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/address/scriptCode/codeValue")
    public ContextStringType getTransferFundingAccountFinancialPartyAddressScriptCodeCodeValue() {
        return transferFundingAccountFinancialPartyAddressScriptCodeCodeValue;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/address/scriptCode/codeValue")
    public void setTransferFundingAccountFinancialPartyAddressScriptCodeCodeValue(ContextStringType transferFundingAccountFinancialPartyAddressScriptCodeCodeValue) {
        this.transferFundingAccountFinancialPartyAddressScriptCodeCodeValue = transferFundingAccountFinancialPartyAddressScriptCodeCodeValue;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/address/scriptCode/shortName")
    public ContextStringType getTransferFundingAccountFinancialPartyAddressScriptCodeShortName() {
        return transferFundingAccountFinancialPartyAddressScriptCodeShortName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/address/scriptCode/shortName")
    public void setTransferFundingAccountFinancialPartyAddressScriptCodeShortName(ContextStringType transferFundingAccountFinancialPartyAddressScriptCodeShortName) {
        this.transferFundingAccountFinancialPartyAddressScriptCodeShortName = transferFundingAccountFinancialPartyAddressScriptCodeShortName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/address/scriptCode/longName")
    public ContextStringType getTransferFundingAccountFinancialPartyAddressScriptCodeLongName() {
        return transferFundingAccountFinancialPartyAddressScriptCodeLongName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/address/scriptCode/longName")
    public void setTransferFundingAccountFinancialPartyAddressScriptCodeLongName(ContextStringType transferFundingAccountFinancialPartyAddressScriptCodeLongName) {
        this.transferFundingAccountFinancialPartyAddressScriptCodeLongName = transferFundingAccountFinancialPartyAddressScriptCodeLongName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/address/attentionOfName")
    public ContextStringType getTransferFundingAccountFinancialPartyAddressAttentionOfName() {
        return transferFundingAccountFinancialPartyAddressAttentionOfName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/address/attentionOfName")
    public void setTransferFundingAccountFinancialPartyAddressAttentionOfName(ContextStringType transferFundingAccountFinancialPartyAddressAttentionOfName) {
        this.transferFundingAccountFinancialPartyAddressAttentionOfName = transferFundingAccountFinancialPartyAddressAttentionOfName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/address/careOfName")
    public ContextStringType getTransferFundingAccountFinancialPartyAddressCareOfName() {
        return transferFundingAccountFinancialPartyAddressCareOfName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/address/careOfName")
    public void setTransferFundingAccountFinancialPartyAddressCareOfName(ContextStringType transferFundingAccountFinancialPartyAddressCareOfName) {
        this.transferFundingAccountFinancialPartyAddressCareOfName = transferFundingAccountFinancialPartyAddressCareOfName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/address/lineOne")
    public ContextStringType getTransferFundingAccountFinancialPartyAddressLineOne() {
        return transferFundingAccountFinancialPartyAddressLineOne;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/address/lineOne")
    public void setTransferFundingAccountFinancialPartyAddressLineOne(ContextStringType transferFundingAccountFinancialPartyAddressLineOne) {
        this.transferFundingAccountFinancialPartyAddressLineOne = transferFundingAccountFinancialPartyAddressLineOne;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/address/lineTwo")
    public ContextStringType getTransferFundingAccountFinancialPartyAddressLineTwo() {
        return transferFundingAccountFinancialPartyAddressLineTwo;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/address/lineTwo")
    public void setTransferFundingAccountFinancialPartyAddressLineTwo(ContextStringType transferFundingAccountFinancialPartyAddressLineTwo) {
        this.transferFundingAccountFinancialPartyAddressLineTwo = transferFundingAccountFinancialPartyAddressLineTwo;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/address/lineThree")
    public ContextStringType getTransferFundingAccountFinancialPartyAddressLineThree() {
        return transferFundingAccountFinancialPartyAddressLineThree;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/address/lineThree")
    public void setTransferFundingAccountFinancialPartyAddressLineThree(ContextStringType transferFundingAccountFinancialPartyAddressLineThree) {
        this.transferFundingAccountFinancialPartyAddressLineThree = transferFundingAccountFinancialPartyAddressLineThree;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/address/lineFour")
    public ContextStringType getTransferFundingAccountFinancialPartyAddressLineFour() {
        return transferFundingAccountFinancialPartyAddressLineFour;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/address/lineFour")
    public void setTransferFundingAccountFinancialPartyAddressLineFour(ContextStringType transferFundingAccountFinancialPartyAddressLineFour) {
        this.transferFundingAccountFinancialPartyAddressLineFour = transferFundingAccountFinancialPartyAddressLineFour;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/address/lineFive")
    public ContextStringType getTransferFundingAccountFinancialPartyAddressLineFive() {
        return transferFundingAccountFinancialPartyAddressLineFive;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/address/lineFive")
    public void setTransferFundingAccountFinancialPartyAddressLineFive(ContextStringType transferFundingAccountFinancialPartyAddressLineFive) {
        this.transferFundingAccountFinancialPartyAddressLineFive = transferFundingAccountFinancialPartyAddressLineFive;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/address/buildingNumber")
    public ContextStringType getTransferFundingAccountFinancialPartyAddressBuildingNumber() {
        return transferFundingAccountFinancialPartyAddressBuildingNumber;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/address/buildingNumber")
    public void setTransferFundingAccountFinancialPartyAddressBuildingNumber(ContextStringType transferFundingAccountFinancialPartyAddressBuildingNumber) {
        this.transferFundingAccountFinancialPartyAddressBuildingNumber = transferFundingAccountFinancialPartyAddressBuildingNumber;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/address/buildingName")
    public ContextStringType getTransferFundingAccountFinancialPartyAddressBuildingName() {
        return transferFundingAccountFinancialPartyAddressBuildingName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/address/buildingName")
    public void setTransferFundingAccountFinancialPartyAddressBuildingName(ContextStringType transferFundingAccountFinancialPartyAddressBuildingName) {
        this.transferFundingAccountFinancialPartyAddressBuildingName = transferFundingAccountFinancialPartyAddressBuildingName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/address/blockName")
    public ContextStringType getTransferFundingAccountFinancialPartyAddressBlockName() {
        return transferFundingAccountFinancialPartyAddressBlockName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/address/blockName")
    public void setTransferFundingAccountFinancialPartyAddressBlockName(ContextStringType transferFundingAccountFinancialPartyAddressBlockName) {
        this.transferFundingAccountFinancialPartyAddressBlockName = transferFundingAccountFinancialPartyAddressBlockName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/address/streetName")
    public ContextStringType getTransferFundingAccountFinancialPartyAddressStreetName() {
        return transferFundingAccountFinancialPartyAddressStreetName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/address/streetName")
    public void setTransferFundingAccountFinancialPartyAddressStreetName(ContextStringType transferFundingAccountFinancialPartyAddressStreetName) {
        this.transferFundingAccountFinancialPartyAddressStreetName = transferFundingAccountFinancialPartyAddressStreetName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/address/streetTypeCode")
    public ContextStringCodeListType getTransferFundingAccountFinancialPartyAddressStreetTypeCode() {
        return transferFundingAccountFinancialPartyAddressStreetTypeCode;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/address/streetTypeCode")
    public void setTransferFundingAccountFinancialPartyAddressStreetTypeCode(ContextStringCodeListType transferFundingAccountFinancialPartyAddressStreetTypeCode) {
        this.transferFundingAccountFinancialPartyAddressStreetTypeCode = transferFundingAccountFinancialPartyAddressStreetTypeCode;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/address/streetTypeCode/codeValue")
    public ContextStringType getTransferFundingAccountFinancialPartyAddressStreetTypeCodeCodeValue() {
        return transferFundingAccountFinancialPartyAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/address/streetTypeCode/codeValue")
    public void setTransferFundingAccountFinancialPartyAddressStreetTypeCodeCodeValue(ContextStringType transferFundingAccountFinancialPartyAddressStreetTypeCodeCodeValue) {
        this.transferFundingAccountFinancialPartyAddressStreetTypeCodeCodeValue = transferFundingAccountFinancialPartyAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/address/streetTypeCode/shortName")
    public ContextStringType getTransferFundingAccountFinancialPartyAddressStreetTypeCodeShortName() {
        return transferFundingAccountFinancialPartyAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/address/streetTypeCode/shortName")
    public void setTransferFundingAccountFinancialPartyAddressStreetTypeCodeShortName(ContextStringType transferFundingAccountFinancialPartyAddressStreetTypeCodeShortName) {
        this.transferFundingAccountFinancialPartyAddressStreetTypeCodeShortName = transferFundingAccountFinancialPartyAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/address/streetTypeCode/longName")
    public ContextStringType getTransferFundingAccountFinancialPartyAddressStreetTypeCodeLongName() {
        return transferFundingAccountFinancialPartyAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/address/streetTypeCode/longName")
    public void setTransferFundingAccountFinancialPartyAddressStreetTypeCodeLongName(ContextStringType transferFundingAccountFinancialPartyAddressStreetTypeCodeLongName) {
        this.transferFundingAccountFinancialPartyAddressStreetTypeCodeLongName = transferFundingAccountFinancialPartyAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/address/unit")
    public ContextStringType getTransferFundingAccountFinancialPartyAddressUnit() {
        return transferFundingAccountFinancialPartyAddressUnit;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/address/unit")
    public void setTransferFundingAccountFinancialPartyAddressUnit(ContextStringType transferFundingAccountFinancialPartyAddressUnit) {
        this.transferFundingAccountFinancialPartyAddressUnit = transferFundingAccountFinancialPartyAddressUnit;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/address/floor")
    public ContextStringType getTransferFundingAccountFinancialPartyAddressFloor() {
        return transferFundingAccountFinancialPartyAddressFloor;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/address/floor")
    public void setTransferFundingAccountFinancialPartyAddressFloor(ContextStringType transferFundingAccountFinancialPartyAddressFloor) {
        this.transferFundingAccountFinancialPartyAddressFloor = transferFundingAccountFinancialPartyAddressFloor;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/address/stairCase")
    public ContextStringType getTransferFundingAccountFinancialPartyAddressStairCase() {
        return transferFundingAccountFinancialPartyAddressStairCase;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/address/stairCase")
    public void setTransferFundingAccountFinancialPartyAddressStairCase(ContextStringType transferFundingAccountFinancialPartyAddressStairCase) {
        this.transferFundingAccountFinancialPartyAddressStairCase = transferFundingAccountFinancialPartyAddressStairCase;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/address/door")
    public ContextStringType getTransferFundingAccountFinancialPartyAddressDoor() {
        return transferFundingAccountFinancialPartyAddressDoor;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/address/door")
    public void setTransferFundingAccountFinancialPartyAddressDoor(ContextStringType transferFundingAccountFinancialPartyAddressDoor) {
        this.transferFundingAccountFinancialPartyAddressDoor = transferFundingAccountFinancialPartyAddressDoor;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/address/postOfficeBox")
    public ContextStringType getTransferFundingAccountFinancialPartyAddressPostOfficeBox() {
        return transferFundingAccountFinancialPartyAddressPostOfficeBox;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/address/postOfficeBox")
    public void setTransferFundingAccountFinancialPartyAddressPostOfficeBox(ContextStringType transferFundingAccountFinancialPartyAddressPostOfficeBox) {
        this.transferFundingAccountFinancialPartyAddressPostOfficeBox = transferFundingAccountFinancialPartyAddressPostOfficeBox;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/address/deliveryPoint")
    public ContextStringType getTransferFundingAccountFinancialPartyAddressDeliveryPoint() {
        return transferFundingAccountFinancialPartyAddressDeliveryPoint;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/address/deliveryPoint")
    public void setTransferFundingAccountFinancialPartyAddressDeliveryPoint(ContextStringType transferFundingAccountFinancialPartyAddressDeliveryPoint) {
        this.transferFundingAccountFinancialPartyAddressDeliveryPoint = transferFundingAccountFinancialPartyAddressDeliveryPoint;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/address/plotID")
    public ContextStringType getTransferFundingAccountFinancialPartyAddressPlotID() {
        return transferFundingAccountFinancialPartyAddressPlotID;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/address/plotID")
    public void setTransferFundingAccountFinancialPartyAddressPlotID(ContextStringType transferFundingAccountFinancialPartyAddressPlotID) {
        this.transferFundingAccountFinancialPartyAddressPlotID = transferFundingAccountFinancialPartyAddressPlotID;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/address/cityName")
    public ContextStringType getTransferFundingAccountFinancialPartyAddressCityName() {
        return transferFundingAccountFinancialPartyAddressCityName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/address/cityName")
    public void setTransferFundingAccountFinancialPartyAddressCityName(ContextStringType transferFundingAccountFinancialPartyAddressCityName) {
        this.transferFundingAccountFinancialPartyAddressCityName = transferFundingAccountFinancialPartyAddressCityName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/address/countrySubdivisionLevel1")
    public ContextStringCodeListType getTransferFundingAccountFinancialPartyAddressCountrySubdivisionLevel1() {
        return transferFundingAccountFinancialPartyAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/address/countrySubdivisionLevel1")
    public void setTransferFundingAccountFinancialPartyAddressCountrySubdivisionLevel1(ContextStringCodeListType transferFundingAccountFinancialPartyAddressCountrySubdivisionLevel1) {
        this.transferFundingAccountFinancialPartyAddressCountrySubdivisionLevel1 = transferFundingAccountFinancialPartyAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/address/countrySubdivisionLevel1/codeValue")
    public ContextStringType getTransferFundingAccountFinancialPartyAddressCountrySubdivisionLevel1CodeValue() {
        return transferFundingAccountFinancialPartyAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/address/countrySubdivisionLevel1/codeValue")
    public void setTransferFundingAccountFinancialPartyAddressCountrySubdivisionLevel1CodeValue(ContextStringType transferFundingAccountFinancialPartyAddressCountrySubdivisionLevel1CodeValue) {
        this.transferFundingAccountFinancialPartyAddressCountrySubdivisionLevel1CodeValue = transferFundingAccountFinancialPartyAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/address/countrySubdivisionLevel1/shortName")
    public ContextStringType getTransferFundingAccountFinancialPartyAddressCountrySubdivisionLevel1ShortName() {
        return transferFundingAccountFinancialPartyAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/address/countrySubdivisionLevel1/shortName")
    public void setTransferFundingAccountFinancialPartyAddressCountrySubdivisionLevel1ShortName(ContextStringType transferFundingAccountFinancialPartyAddressCountrySubdivisionLevel1ShortName) {
        this.transferFundingAccountFinancialPartyAddressCountrySubdivisionLevel1ShortName = transferFundingAccountFinancialPartyAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/address/countrySubdivisionLevel1/longName")
    public ContextStringType getTransferFundingAccountFinancialPartyAddressCountrySubdivisionLevel1LongName() {
        return transferFundingAccountFinancialPartyAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/address/countrySubdivisionLevel1/longName")
    public void setTransferFundingAccountFinancialPartyAddressCountrySubdivisionLevel1LongName(ContextStringType transferFundingAccountFinancialPartyAddressCountrySubdivisionLevel1LongName) {
        this.transferFundingAccountFinancialPartyAddressCountrySubdivisionLevel1LongName = transferFundingAccountFinancialPartyAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/address/countrySubdivisionLevel1/subdivisionType")
    public ContextStringType getTransferFundingAccountFinancialPartyAddressCountrySubdivisionLevel1SubdivisionType() {
        return transferFundingAccountFinancialPartyAddressCountrySubdivisionLevel1SubdivisionType;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/address/countrySubdivisionLevel1/subdivisionType")
    public void setTransferFundingAccountFinancialPartyAddressCountrySubdivisionLevel1SubdivisionType(ContextStringType transferFundingAccountFinancialPartyAddressCountrySubdivisionLevel1SubdivisionType) {
        this.transferFundingAccountFinancialPartyAddressCountrySubdivisionLevel1SubdivisionType = transferFundingAccountFinancialPartyAddressCountrySubdivisionLevel1SubdivisionType;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/address/countrySubdivisionLevel2")
    public ContextStringCodeListType getTransferFundingAccountFinancialPartyAddressCountrySubdivisionLevel2() {
        return transferFundingAccountFinancialPartyAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/address/countrySubdivisionLevel2")
    public void setTransferFundingAccountFinancialPartyAddressCountrySubdivisionLevel2(ContextStringCodeListType transferFundingAccountFinancialPartyAddressCountrySubdivisionLevel2) {
        this.transferFundingAccountFinancialPartyAddressCountrySubdivisionLevel2 = transferFundingAccountFinancialPartyAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/address/countrySubdivisionLevel2/codeValue")
    public ContextStringType getTransferFundingAccountFinancialPartyAddressCountrySubdivisionLevel2CodeValue() {
        return transferFundingAccountFinancialPartyAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/address/countrySubdivisionLevel2/codeValue")
    public void setTransferFundingAccountFinancialPartyAddressCountrySubdivisionLevel2CodeValue(ContextStringType transferFundingAccountFinancialPartyAddressCountrySubdivisionLevel2CodeValue) {
        this.transferFundingAccountFinancialPartyAddressCountrySubdivisionLevel2CodeValue = transferFundingAccountFinancialPartyAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/address/countrySubdivisionLevel2/shortName")
    public ContextStringType getTransferFundingAccountFinancialPartyAddressCountrySubdivisionLevel2ShortName() {
        return transferFundingAccountFinancialPartyAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/address/countrySubdivisionLevel2/shortName")
    public void setTransferFundingAccountFinancialPartyAddressCountrySubdivisionLevel2ShortName(ContextStringType transferFundingAccountFinancialPartyAddressCountrySubdivisionLevel2ShortName) {
        this.transferFundingAccountFinancialPartyAddressCountrySubdivisionLevel2ShortName = transferFundingAccountFinancialPartyAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/address/countrySubdivisionLevel2/longName")
    public ContextStringType getTransferFundingAccountFinancialPartyAddressCountrySubdivisionLevel2LongName() {
        return transferFundingAccountFinancialPartyAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/address/countrySubdivisionLevel2/longName")
    public void setTransferFundingAccountFinancialPartyAddressCountrySubdivisionLevel2LongName(ContextStringType transferFundingAccountFinancialPartyAddressCountrySubdivisionLevel2LongName) {
        this.transferFundingAccountFinancialPartyAddressCountrySubdivisionLevel2LongName = transferFundingAccountFinancialPartyAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/address/countrySubdivisionLevel2/subdivisionType")
    public ContextStringType getTransferFundingAccountFinancialPartyAddressCountrySubdivisionLevel2SubdivisionType() {
        return transferFundingAccountFinancialPartyAddressCountrySubdivisionLevel2SubdivisionType;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/address/countrySubdivisionLevel2/subdivisionType")
    public void setTransferFundingAccountFinancialPartyAddressCountrySubdivisionLevel2SubdivisionType(ContextStringType transferFundingAccountFinancialPartyAddressCountrySubdivisionLevel2SubdivisionType) {
        this.transferFundingAccountFinancialPartyAddressCountrySubdivisionLevel2SubdivisionType = transferFundingAccountFinancialPartyAddressCountrySubdivisionLevel2SubdivisionType;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/address/countryCode")
    public ContextStringCodeListType getTransferFundingAccountFinancialPartyAddressCountryCode() {
        return transferFundingAccountFinancialPartyAddressCountryCode;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/address/countryCode")
    public void setTransferFundingAccountFinancialPartyAddressCountryCode(ContextStringCodeListType transferFundingAccountFinancialPartyAddressCountryCode) {
        this.transferFundingAccountFinancialPartyAddressCountryCode = transferFundingAccountFinancialPartyAddressCountryCode;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/address/postalCode")
    public ContextStringCodeListType getTransferFundingAccountFinancialPartyAddressPostalCode() {
        return transferFundingAccountFinancialPartyAddressPostalCode;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/address/postalCode")
    public void setTransferFundingAccountFinancialPartyAddressPostalCode(ContextStringCodeListType transferFundingAccountFinancialPartyAddressPostalCode) {
        this.transferFundingAccountFinancialPartyAddressPostalCode = transferFundingAccountFinancialPartyAddressPostalCode;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/address/geoCoordinate")
    public ContextObjectType getTransferFundingAccountFinancialPartyAddressGeoCoordinate() {
        return transferFundingAccountFinancialPartyAddressGeoCoordinate;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/address/geoCoordinate")
    public void setTransferFundingAccountFinancialPartyAddressGeoCoordinate(ContextObjectType transferFundingAccountFinancialPartyAddressGeoCoordinate) {
        this.transferFundingAccountFinancialPartyAddressGeoCoordinate = transferFundingAccountFinancialPartyAddressGeoCoordinate;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/address/geoCoordinate/latitude")
    public ContextNumberType getTransferFundingAccountFinancialPartyAddressGeoCoordinateLatitude() {
        return transferFundingAccountFinancialPartyAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/address/geoCoordinate/latitude")
    public void setTransferFundingAccountFinancialPartyAddressGeoCoordinateLatitude(ContextNumberType transferFundingAccountFinancialPartyAddressGeoCoordinateLatitude) {
        this.transferFundingAccountFinancialPartyAddressGeoCoordinateLatitude = transferFundingAccountFinancialPartyAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/address/geoCoordinate/longitude")
    public ContextNumberType getTransferFundingAccountFinancialPartyAddressGeoCoordinateLongitude() {
        return transferFundingAccountFinancialPartyAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/address/geoCoordinate/longitude")
    public void setTransferFundingAccountFinancialPartyAddressGeoCoordinateLongitude(ContextNumberType transferFundingAccountFinancialPartyAddressGeoCoordinateLongitude) {
        this.transferFundingAccountFinancialPartyAddressGeoCoordinateLongitude = transferFundingAccountFinancialPartyAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/financialPartyID")
    public ContextObjectType getTransferFundingAccountFinancialPartyFinancialPartyID() {
        return transferFundingAccountFinancialPartyFinancialPartyID;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/financialPartyID")
    public void setTransferFundingAccountFinancialPartyFinancialPartyID(ContextObjectType transferFundingAccountFinancialPartyFinancialPartyID) {
        this.transferFundingAccountFinancialPartyFinancialPartyID = transferFundingAccountFinancialPartyFinancialPartyID;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/financialPartyID/idValue")
    public ContextStringType getTransferFundingAccountFinancialPartyFinancialPartyIDIdValue() {
        return transferFundingAccountFinancialPartyFinancialPartyIDIdValue;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/financialPartyID/idValue")
    public void setTransferFundingAccountFinancialPartyFinancialPartyIDIdValue(ContextStringType transferFundingAccountFinancialPartyFinancialPartyIDIdValue) {
        this.transferFundingAccountFinancialPartyFinancialPartyIDIdValue = transferFundingAccountFinancialPartyFinancialPartyIDIdValue;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/financialPartyID/schemeCode")
    public ContextStringCodeListType getTransferFundingAccountFinancialPartyFinancialPartyIDSchemeCode() {
        return transferFundingAccountFinancialPartyFinancialPartyIDSchemeCode;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/financialPartyID/schemeCode")
    public void setTransferFundingAccountFinancialPartyFinancialPartyIDSchemeCode(ContextStringCodeListType transferFundingAccountFinancialPartyFinancialPartyIDSchemeCode) {
        this.transferFundingAccountFinancialPartyFinancialPartyIDSchemeCode = transferFundingAccountFinancialPartyFinancialPartyIDSchemeCode;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/financialPartyID/schemeCode/codeValue")
    public ContextStringType getTransferFundingAccountFinancialPartyFinancialPartyIDSchemeCodeCodeValue() {
        return transferFundingAccountFinancialPartyFinancialPartyIDSchemeCodeCodeValue;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/financialPartyID/schemeCode/codeValue")
    public void setTransferFundingAccountFinancialPartyFinancialPartyIDSchemeCodeCodeValue(ContextStringType transferFundingAccountFinancialPartyFinancialPartyIDSchemeCodeCodeValue) {
        this.transferFundingAccountFinancialPartyFinancialPartyIDSchemeCodeCodeValue = transferFundingAccountFinancialPartyFinancialPartyIDSchemeCodeCodeValue;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/financialPartyID/schemeCode/shortName")
    public ContextStringType getTransferFundingAccountFinancialPartyFinancialPartyIDSchemeCodeShortName() {
        return transferFundingAccountFinancialPartyFinancialPartyIDSchemeCodeShortName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/financialPartyID/schemeCode/shortName")
    public void setTransferFundingAccountFinancialPartyFinancialPartyIDSchemeCodeShortName(ContextStringType transferFundingAccountFinancialPartyFinancialPartyIDSchemeCodeShortName) {
        this.transferFundingAccountFinancialPartyFinancialPartyIDSchemeCodeShortName = transferFundingAccountFinancialPartyFinancialPartyIDSchemeCodeShortName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/financialPartyID/schemeCode/longName")
    public ContextStringType getTransferFundingAccountFinancialPartyFinancialPartyIDSchemeCodeLongName() {
        return transferFundingAccountFinancialPartyFinancialPartyIDSchemeCodeLongName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/financialPartyID/schemeCode/longName")
    public void setTransferFundingAccountFinancialPartyFinancialPartyIDSchemeCodeLongName(ContextStringType transferFundingAccountFinancialPartyFinancialPartyIDSchemeCodeLongName) {
        this.transferFundingAccountFinancialPartyFinancialPartyIDSchemeCodeLongName = transferFundingAccountFinancialPartyFinancialPartyIDSchemeCodeLongName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/SWIFTCode")
    public ContextStringCodeListType getTransferFundingAccountFinancialPartySWIFTCode() {
        return transferFundingAccountFinancialPartySWIFTCode;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/SWIFTCode")
    public void setTransferFundingAccountFinancialPartySWIFTCode(ContextStringCodeListType transferFundingAccountFinancialPartySWIFTCode) {
        this.transferFundingAccountFinancialPartySWIFTCode = transferFundingAccountFinancialPartySWIFTCode;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/branchNameCode")
    public ContextStringCodeListType getTransferFundingAccountFinancialPartyBranchNameCode() {
        return transferFundingAccountFinancialPartyBranchNameCode;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/branchNameCode")
    public void setTransferFundingAccountFinancialPartyBranchNameCode(ContextStringCodeListType transferFundingAccountFinancialPartyBranchNameCode) {
        this.transferFundingAccountFinancialPartyBranchNameCode = transferFundingAccountFinancialPartyBranchNameCode;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/branchNameCode/codeValue")
    public ContextStringType getTransferFundingAccountFinancialPartyBranchNameCodeCodeValue() {
        return transferFundingAccountFinancialPartyBranchNameCodeCodeValue;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/branchNameCode/codeValue")
    public void setTransferFundingAccountFinancialPartyBranchNameCodeCodeValue(ContextStringType transferFundingAccountFinancialPartyBranchNameCodeCodeValue) {
        this.transferFundingAccountFinancialPartyBranchNameCodeCodeValue = transferFundingAccountFinancialPartyBranchNameCodeCodeValue;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/branchNameCode/shortName")
    public ContextStringType getTransferFundingAccountFinancialPartyBranchNameCodeShortName() {
        return transferFundingAccountFinancialPartyBranchNameCodeShortName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/branchNameCode/shortName")
    public void setTransferFundingAccountFinancialPartyBranchNameCodeShortName(ContextStringType transferFundingAccountFinancialPartyBranchNameCodeShortName) {
        this.transferFundingAccountFinancialPartyBranchNameCodeShortName = transferFundingAccountFinancialPartyBranchNameCodeShortName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/branchNameCode/longName")
    public ContextStringType getTransferFundingAccountFinancialPartyBranchNameCodeLongName() {
        return transferFundingAccountFinancialPartyBranchNameCodeLongName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/branchNameCode/longName")
    public void setTransferFundingAccountFinancialPartyBranchNameCodeLongName(ContextStringType transferFundingAccountFinancialPartyBranchNameCodeLongName) {
        this.transferFundingAccountFinancialPartyBranchNameCodeLongName = transferFundingAccountFinancialPartyBranchNameCodeLongName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/routingTransitID")
    public ContextObjectType getTransferFundingAccountFinancialPartyRoutingTransitID() {
        return transferFundingAccountFinancialPartyRoutingTransitID;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/routingTransitID")
    public void setTransferFundingAccountFinancialPartyRoutingTransitID(ContextObjectType transferFundingAccountFinancialPartyRoutingTransitID) {
        this.transferFundingAccountFinancialPartyRoutingTransitID = transferFundingAccountFinancialPartyRoutingTransitID;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/routingTransitID/idValue")
    public ContextStringType getTransferFundingAccountFinancialPartyRoutingTransitIDIdValue() {
        return transferFundingAccountFinancialPartyRoutingTransitIDIdValue;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/routingTransitID/idValue")
    public void setTransferFundingAccountFinancialPartyRoutingTransitIDIdValue(ContextStringType transferFundingAccountFinancialPartyRoutingTransitIDIdValue) {
        this.transferFundingAccountFinancialPartyRoutingTransitIDIdValue = transferFundingAccountFinancialPartyRoutingTransitIDIdValue;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/routingTransitID/schemeCode")
    public ContextStringCodeListType getTransferFundingAccountFinancialPartyRoutingTransitIDSchemeCode() {
        return transferFundingAccountFinancialPartyRoutingTransitIDSchemeCode;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/routingTransitID/schemeCode")
    public void setTransferFundingAccountFinancialPartyRoutingTransitIDSchemeCode(ContextStringCodeListType transferFundingAccountFinancialPartyRoutingTransitIDSchemeCode) {
        this.transferFundingAccountFinancialPartyRoutingTransitIDSchemeCode = transferFundingAccountFinancialPartyRoutingTransitIDSchemeCode;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/routingTransitID/schemeCode/codeValue")
    public ContextStringType getTransferFundingAccountFinancialPartyRoutingTransitIDSchemeCodeCodeValue() {
        return transferFundingAccountFinancialPartyRoutingTransitIDSchemeCodeCodeValue;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/routingTransitID/schemeCode/codeValue")
    public void setTransferFundingAccountFinancialPartyRoutingTransitIDSchemeCodeCodeValue(ContextStringType transferFundingAccountFinancialPartyRoutingTransitIDSchemeCodeCodeValue) {
        this.transferFundingAccountFinancialPartyRoutingTransitIDSchemeCodeCodeValue = transferFundingAccountFinancialPartyRoutingTransitIDSchemeCodeCodeValue;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/routingTransitID/schemeCode/shortName")
    public ContextStringType getTransferFundingAccountFinancialPartyRoutingTransitIDSchemeCodeShortName() {
        return transferFundingAccountFinancialPartyRoutingTransitIDSchemeCodeShortName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/routingTransitID/schemeCode/shortName")
    public void setTransferFundingAccountFinancialPartyRoutingTransitIDSchemeCodeShortName(ContextStringType transferFundingAccountFinancialPartyRoutingTransitIDSchemeCodeShortName) {
        this.transferFundingAccountFinancialPartyRoutingTransitIDSchemeCodeShortName = transferFundingAccountFinancialPartyRoutingTransitIDSchemeCodeShortName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/routingTransitID/schemeCode/longName")
    public ContextStringType getTransferFundingAccountFinancialPartyRoutingTransitIDSchemeCodeLongName() {
        return transferFundingAccountFinancialPartyRoutingTransitIDSchemeCodeLongName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/routingTransitID/schemeCode/longName")
    public void setTransferFundingAccountFinancialPartyRoutingTransitIDSchemeCodeLongName(ContextStringType transferFundingAccountFinancialPartyRoutingTransitIDSchemeCodeLongName) {
        this.transferFundingAccountFinancialPartyRoutingTransitIDSchemeCodeLongName = transferFundingAccountFinancialPartyRoutingTransitIDSchemeCodeLongName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication")
    public ContextObjectType getTransferFundingAccountFinancialPartyCommunication() {
        return transferFundingAccountFinancialPartyCommunication;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication")
    public void setTransferFundingAccountFinancialPartyCommunication(ContextObjectType transferFundingAccountFinancialPartyCommunication) {
        this.transferFundingAccountFinancialPartyCommunication = transferFundingAccountFinancialPartyCommunication;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/landlines")
    public ContextArrayType getTransferFundingAccountFinancialPartyCommunicationLandlines() {
        return transferFundingAccountFinancialPartyCommunicationLandlines;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/landlines")
    public void setTransferFundingAccountFinancialPartyCommunicationLandlines(ContextArrayType transferFundingAccountFinancialPartyCommunicationLandlines) {
        this.transferFundingAccountFinancialPartyCommunicationLandlines = transferFundingAccountFinancialPartyCommunicationLandlines;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/landlines/nameCode")
    public ContextStringCodeListType getTransferFundingAccountFinancialPartyCommunicationLandlinesNameCode() {
        return transferFundingAccountFinancialPartyCommunicationLandlinesNameCode;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/landlines/nameCode")
    public void setTransferFundingAccountFinancialPartyCommunicationLandlinesNameCode(ContextStringCodeListType transferFundingAccountFinancialPartyCommunicationLandlinesNameCode) {
        this.transferFundingAccountFinancialPartyCommunicationLandlinesNameCode = transferFundingAccountFinancialPartyCommunicationLandlinesNameCode;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/landlines/nameCode/codeValue")
    public ContextStringType getTransferFundingAccountFinancialPartyCommunicationLandlinesNameCodeCodeValue() {
        return transferFundingAccountFinancialPartyCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/landlines/nameCode/codeValue")
    public void setTransferFundingAccountFinancialPartyCommunicationLandlinesNameCodeCodeValue(ContextStringType transferFundingAccountFinancialPartyCommunicationLandlinesNameCodeCodeValue) {
        this.transferFundingAccountFinancialPartyCommunicationLandlinesNameCodeCodeValue = transferFundingAccountFinancialPartyCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/landlines/nameCode/shortName")
    public ContextStringType getTransferFundingAccountFinancialPartyCommunicationLandlinesNameCodeShortName() {
        return transferFundingAccountFinancialPartyCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/landlines/nameCode/shortName")
    public void setTransferFundingAccountFinancialPartyCommunicationLandlinesNameCodeShortName(ContextStringType transferFundingAccountFinancialPartyCommunicationLandlinesNameCodeShortName) {
        this.transferFundingAccountFinancialPartyCommunicationLandlinesNameCodeShortName = transferFundingAccountFinancialPartyCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/landlines/nameCode/longName")
    public ContextStringType getTransferFundingAccountFinancialPartyCommunicationLandlinesNameCodeLongName() {
        return transferFundingAccountFinancialPartyCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/landlines/nameCode/longName")
    public void setTransferFundingAccountFinancialPartyCommunicationLandlinesNameCodeLongName(ContextStringType transferFundingAccountFinancialPartyCommunicationLandlinesNameCodeLongName) {
        this.transferFundingAccountFinancialPartyCommunicationLandlinesNameCodeLongName = transferFundingAccountFinancialPartyCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/landlines/countryDialing")
    public ContextStringType getTransferFundingAccountFinancialPartyCommunicationLandlinesCountryDialing() {
        return transferFundingAccountFinancialPartyCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/landlines/countryDialing")
    public void setTransferFundingAccountFinancialPartyCommunicationLandlinesCountryDialing(ContextStringType transferFundingAccountFinancialPartyCommunicationLandlinesCountryDialing) {
        this.transferFundingAccountFinancialPartyCommunicationLandlinesCountryDialing = transferFundingAccountFinancialPartyCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/landlines/areaDialing")
    public ContextStringType getTransferFundingAccountFinancialPartyCommunicationLandlinesAreaDialing() {
        return transferFundingAccountFinancialPartyCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/landlines/areaDialing")
    public void setTransferFundingAccountFinancialPartyCommunicationLandlinesAreaDialing(ContextStringType transferFundingAccountFinancialPartyCommunicationLandlinesAreaDialing) {
        this.transferFundingAccountFinancialPartyCommunicationLandlinesAreaDialing = transferFundingAccountFinancialPartyCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/landlines/dialNumber")
    public ContextStringType getTransferFundingAccountFinancialPartyCommunicationLandlinesDialNumber() {
        return transferFundingAccountFinancialPartyCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/landlines/dialNumber")
    public void setTransferFundingAccountFinancialPartyCommunicationLandlinesDialNumber(ContextStringType transferFundingAccountFinancialPartyCommunicationLandlinesDialNumber) {
        this.transferFundingAccountFinancialPartyCommunicationLandlinesDialNumber = transferFundingAccountFinancialPartyCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/landlines/extension")
    public ContextStringType getTransferFundingAccountFinancialPartyCommunicationLandlinesExtension() {
        return transferFundingAccountFinancialPartyCommunicationLandlinesExtension;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/landlines/extension")
    public void setTransferFundingAccountFinancialPartyCommunicationLandlinesExtension(ContextStringType transferFundingAccountFinancialPartyCommunicationLandlinesExtension) {
        this.transferFundingAccountFinancialPartyCommunicationLandlinesExtension = transferFundingAccountFinancialPartyCommunicationLandlinesExtension;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/landlines/access")
    public ContextStringType getTransferFundingAccountFinancialPartyCommunicationLandlinesAccess() {
        return transferFundingAccountFinancialPartyCommunicationLandlinesAccess;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/landlines/access")
    public void setTransferFundingAccountFinancialPartyCommunicationLandlinesAccess(ContextStringType transferFundingAccountFinancialPartyCommunicationLandlinesAccess) {
        this.transferFundingAccountFinancialPartyCommunicationLandlinesAccess = transferFundingAccountFinancialPartyCommunicationLandlinesAccess;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/landlines/formattedNumber")
    public ContextStringType getTransferFundingAccountFinancialPartyCommunicationLandlinesFormattedNumber() {
        return transferFundingAccountFinancialPartyCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/landlines/formattedNumber")
    public void setTransferFundingAccountFinancialPartyCommunicationLandlinesFormattedNumber(ContextStringType transferFundingAccountFinancialPartyCommunicationLandlinesFormattedNumber) {
        this.transferFundingAccountFinancialPartyCommunicationLandlinesFormattedNumber = transferFundingAccountFinancialPartyCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/landlines/itemID")
    public ContextStringType getTransferFundingAccountFinancialPartyCommunicationLandlinesItemID() {
        return transferFundingAccountFinancialPartyCommunicationLandlinesItemID;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/landlines/itemID")
    public void setTransferFundingAccountFinancialPartyCommunicationLandlinesItemID(ContextStringType transferFundingAccountFinancialPartyCommunicationLandlinesItemID) {
        this.transferFundingAccountFinancialPartyCommunicationLandlinesItemID = transferFundingAccountFinancialPartyCommunicationLandlinesItemID;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/landlines/verificationStatusCode")
    public ContextStringCodeListType getTransferFundingAccountFinancialPartyCommunicationLandlinesVerificationStatusCode() {
        return transferFundingAccountFinancialPartyCommunicationLandlinesVerificationStatusCode;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/landlines/verificationStatusCode")
    public void setTransferFundingAccountFinancialPartyCommunicationLandlinesVerificationStatusCode(ContextStringCodeListType transferFundingAccountFinancialPartyCommunicationLandlinesVerificationStatusCode) {
        this.transferFundingAccountFinancialPartyCommunicationLandlinesVerificationStatusCode = transferFundingAccountFinancialPartyCommunicationLandlinesVerificationStatusCode;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/landlines/verificationStatusCode/codeValue")
    public ContextStringType getTransferFundingAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeCodeValue() {
        return transferFundingAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/landlines/verificationStatusCode/codeValue")
    public void setTransferFundingAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeCodeValue(ContextStringType transferFundingAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeCodeValue) {
        this.transferFundingAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeCodeValue = transferFundingAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/landlines/verificationStatusCode/shortName")
    public ContextStringType getTransferFundingAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeShortName() {
        return transferFundingAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeShortName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/landlines/verificationStatusCode/shortName")
    public void setTransferFundingAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeShortName(ContextStringType transferFundingAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeShortName) {
        this.transferFundingAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeShortName = transferFundingAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeShortName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/landlines/verificationStatusCode/longName")
    public ContextStringType getTransferFundingAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeLongName() {
        return transferFundingAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeLongName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/landlines/verificationStatusCode/longName")
    public void setTransferFundingAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeLongName(ContextStringType transferFundingAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeLongName) {
        this.transferFundingAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeLongName = transferFundingAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeLongName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/landlines/verificationStatusCode/effectiveDate")
    public ContextStringType getTransferFundingAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeEffectiveDate() {
        return transferFundingAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/landlines/verificationStatusCode/effectiveDate")
    public void setTransferFundingAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeEffectiveDate(ContextStringType transferFundingAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeEffectiveDate) {
        this.transferFundingAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeEffectiveDate = transferFundingAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/mobiles")
    public ContextArrayType getTransferFundingAccountFinancialPartyCommunicationMobiles() {
        return transferFundingAccountFinancialPartyCommunicationMobiles;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/mobiles")
    public void setTransferFundingAccountFinancialPartyCommunicationMobiles(ContextArrayType transferFundingAccountFinancialPartyCommunicationMobiles) {
        this.transferFundingAccountFinancialPartyCommunicationMobiles = transferFundingAccountFinancialPartyCommunicationMobiles;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/mobiles/nameCode")
    public ContextStringCodeListType getTransferFundingAccountFinancialPartyCommunicationMobilesNameCode() {
        return transferFundingAccountFinancialPartyCommunicationMobilesNameCode;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/mobiles/nameCode")
    public void setTransferFundingAccountFinancialPartyCommunicationMobilesNameCode(ContextStringCodeListType transferFundingAccountFinancialPartyCommunicationMobilesNameCode) {
        this.transferFundingAccountFinancialPartyCommunicationMobilesNameCode = transferFundingAccountFinancialPartyCommunicationMobilesNameCode;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/mobiles/nameCode/codeValue")
    public ContextStringType getTransferFundingAccountFinancialPartyCommunicationMobilesNameCodeCodeValue() {
        return transferFundingAccountFinancialPartyCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/mobiles/nameCode/codeValue")
    public void setTransferFundingAccountFinancialPartyCommunicationMobilesNameCodeCodeValue(ContextStringType transferFundingAccountFinancialPartyCommunicationMobilesNameCodeCodeValue) {
        this.transferFundingAccountFinancialPartyCommunicationMobilesNameCodeCodeValue = transferFundingAccountFinancialPartyCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/mobiles/nameCode/shortName")
    public ContextStringType getTransferFundingAccountFinancialPartyCommunicationMobilesNameCodeShortName() {
        return transferFundingAccountFinancialPartyCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/mobiles/nameCode/shortName")
    public void setTransferFundingAccountFinancialPartyCommunicationMobilesNameCodeShortName(ContextStringType transferFundingAccountFinancialPartyCommunicationMobilesNameCodeShortName) {
        this.transferFundingAccountFinancialPartyCommunicationMobilesNameCodeShortName = transferFundingAccountFinancialPartyCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/mobiles/nameCode/longName")
    public ContextStringType getTransferFundingAccountFinancialPartyCommunicationMobilesNameCodeLongName() {
        return transferFundingAccountFinancialPartyCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/mobiles/nameCode/longName")
    public void setTransferFundingAccountFinancialPartyCommunicationMobilesNameCodeLongName(ContextStringType transferFundingAccountFinancialPartyCommunicationMobilesNameCodeLongName) {
        this.transferFundingAccountFinancialPartyCommunicationMobilesNameCodeLongName = transferFundingAccountFinancialPartyCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/mobiles/countryDialing")
    public ContextStringType getTransferFundingAccountFinancialPartyCommunicationMobilesCountryDialing() {
        return transferFundingAccountFinancialPartyCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/mobiles/countryDialing")
    public void setTransferFundingAccountFinancialPartyCommunicationMobilesCountryDialing(ContextStringType transferFundingAccountFinancialPartyCommunicationMobilesCountryDialing) {
        this.transferFundingAccountFinancialPartyCommunicationMobilesCountryDialing = transferFundingAccountFinancialPartyCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/mobiles/areaDialing")
    public ContextStringType getTransferFundingAccountFinancialPartyCommunicationMobilesAreaDialing() {
        return transferFundingAccountFinancialPartyCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/mobiles/areaDialing")
    public void setTransferFundingAccountFinancialPartyCommunicationMobilesAreaDialing(ContextStringType transferFundingAccountFinancialPartyCommunicationMobilesAreaDialing) {
        this.transferFundingAccountFinancialPartyCommunicationMobilesAreaDialing = transferFundingAccountFinancialPartyCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/mobiles/dialNumber")
    public ContextStringType getTransferFundingAccountFinancialPartyCommunicationMobilesDialNumber() {
        return transferFundingAccountFinancialPartyCommunicationMobilesDialNumber;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/mobiles/dialNumber")
    public void setTransferFundingAccountFinancialPartyCommunicationMobilesDialNumber(ContextStringType transferFundingAccountFinancialPartyCommunicationMobilesDialNumber) {
        this.transferFundingAccountFinancialPartyCommunicationMobilesDialNumber = transferFundingAccountFinancialPartyCommunicationMobilesDialNumber;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/mobiles/extension")
    public ContextStringType getTransferFundingAccountFinancialPartyCommunicationMobilesExtension() {
        return transferFundingAccountFinancialPartyCommunicationMobilesExtension;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/mobiles/extension")
    public void setTransferFundingAccountFinancialPartyCommunicationMobilesExtension(ContextStringType transferFundingAccountFinancialPartyCommunicationMobilesExtension) {
        this.transferFundingAccountFinancialPartyCommunicationMobilesExtension = transferFundingAccountFinancialPartyCommunicationMobilesExtension;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/mobiles/access")
    public ContextStringType getTransferFundingAccountFinancialPartyCommunicationMobilesAccess() {
        return transferFundingAccountFinancialPartyCommunicationMobilesAccess;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/mobiles/access")
    public void setTransferFundingAccountFinancialPartyCommunicationMobilesAccess(ContextStringType transferFundingAccountFinancialPartyCommunicationMobilesAccess) {
        this.transferFundingAccountFinancialPartyCommunicationMobilesAccess = transferFundingAccountFinancialPartyCommunicationMobilesAccess;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/mobiles/formattedNumber")
    public ContextStringType getTransferFundingAccountFinancialPartyCommunicationMobilesFormattedNumber() {
        return transferFundingAccountFinancialPartyCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/mobiles/formattedNumber")
    public void setTransferFundingAccountFinancialPartyCommunicationMobilesFormattedNumber(ContextStringType transferFundingAccountFinancialPartyCommunicationMobilesFormattedNumber) {
        this.transferFundingAccountFinancialPartyCommunicationMobilesFormattedNumber = transferFundingAccountFinancialPartyCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/mobiles/itemID")
    public ContextStringType getTransferFundingAccountFinancialPartyCommunicationMobilesItemID() {
        return transferFundingAccountFinancialPartyCommunicationMobilesItemID;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/mobiles/itemID")
    public void setTransferFundingAccountFinancialPartyCommunicationMobilesItemID(ContextStringType transferFundingAccountFinancialPartyCommunicationMobilesItemID) {
        this.transferFundingAccountFinancialPartyCommunicationMobilesItemID = transferFundingAccountFinancialPartyCommunicationMobilesItemID;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/mobiles/verificationStatusCode")
    public ContextStringCodeListType getTransferFundingAccountFinancialPartyCommunicationMobilesVerificationStatusCode() {
        return transferFundingAccountFinancialPartyCommunicationMobilesVerificationStatusCode;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/mobiles/verificationStatusCode")
    public void setTransferFundingAccountFinancialPartyCommunicationMobilesVerificationStatusCode(ContextStringCodeListType transferFundingAccountFinancialPartyCommunicationMobilesVerificationStatusCode) {
        this.transferFundingAccountFinancialPartyCommunicationMobilesVerificationStatusCode = transferFundingAccountFinancialPartyCommunicationMobilesVerificationStatusCode;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/mobiles/verificationStatusCode/codeValue")
    public ContextStringType getTransferFundingAccountFinancialPartyCommunicationMobilesVerificationStatusCodeCodeValue() {
        return transferFundingAccountFinancialPartyCommunicationMobilesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/mobiles/verificationStatusCode/codeValue")
    public void setTransferFundingAccountFinancialPartyCommunicationMobilesVerificationStatusCodeCodeValue(ContextStringType transferFundingAccountFinancialPartyCommunicationMobilesVerificationStatusCodeCodeValue) {
        this.transferFundingAccountFinancialPartyCommunicationMobilesVerificationStatusCodeCodeValue = transferFundingAccountFinancialPartyCommunicationMobilesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/mobiles/verificationStatusCode/shortName")
    public ContextStringType getTransferFundingAccountFinancialPartyCommunicationMobilesVerificationStatusCodeShortName() {
        return transferFundingAccountFinancialPartyCommunicationMobilesVerificationStatusCodeShortName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/mobiles/verificationStatusCode/shortName")
    public void setTransferFundingAccountFinancialPartyCommunicationMobilesVerificationStatusCodeShortName(ContextStringType transferFundingAccountFinancialPartyCommunicationMobilesVerificationStatusCodeShortName) {
        this.transferFundingAccountFinancialPartyCommunicationMobilesVerificationStatusCodeShortName = transferFundingAccountFinancialPartyCommunicationMobilesVerificationStatusCodeShortName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/mobiles/verificationStatusCode/longName")
    public ContextStringType getTransferFundingAccountFinancialPartyCommunicationMobilesVerificationStatusCodeLongName() {
        return transferFundingAccountFinancialPartyCommunicationMobilesVerificationStatusCodeLongName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/mobiles/verificationStatusCode/longName")
    public void setTransferFundingAccountFinancialPartyCommunicationMobilesVerificationStatusCodeLongName(ContextStringType transferFundingAccountFinancialPartyCommunicationMobilesVerificationStatusCodeLongName) {
        this.transferFundingAccountFinancialPartyCommunicationMobilesVerificationStatusCodeLongName = transferFundingAccountFinancialPartyCommunicationMobilesVerificationStatusCodeLongName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/mobiles/verificationStatusCode/effectiveDate")
    public ContextStringType getTransferFundingAccountFinancialPartyCommunicationMobilesVerificationStatusCodeEffectiveDate() {
        return transferFundingAccountFinancialPartyCommunicationMobilesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/mobiles/verificationStatusCode/effectiveDate")
    public void setTransferFundingAccountFinancialPartyCommunicationMobilesVerificationStatusCodeEffectiveDate(ContextStringType transferFundingAccountFinancialPartyCommunicationMobilesVerificationStatusCodeEffectiveDate) {
        this.transferFundingAccountFinancialPartyCommunicationMobilesVerificationStatusCodeEffectiveDate = transferFundingAccountFinancialPartyCommunicationMobilesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/faxes")
    public ContextArrayType getTransferFundingAccountFinancialPartyCommunicationFaxes() {
        return transferFundingAccountFinancialPartyCommunicationFaxes;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/faxes")
    public void setTransferFundingAccountFinancialPartyCommunicationFaxes(ContextArrayType transferFundingAccountFinancialPartyCommunicationFaxes) {
        this.transferFundingAccountFinancialPartyCommunicationFaxes = transferFundingAccountFinancialPartyCommunicationFaxes;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/faxes/nameCode")
    public ContextStringCodeListType getTransferFundingAccountFinancialPartyCommunicationFaxesNameCode() {
        return transferFundingAccountFinancialPartyCommunicationFaxesNameCode;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/faxes/nameCode")
    public void setTransferFundingAccountFinancialPartyCommunicationFaxesNameCode(ContextStringCodeListType transferFundingAccountFinancialPartyCommunicationFaxesNameCode) {
        this.transferFundingAccountFinancialPartyCommunicationFaxesNameCode = transferFundingAccountFinancialPartyCommunicationFaxesNameCode;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/faxes/nameCode/codeValue")
    public ContextStringType getTransferFundingAccountFinancialPartyCommunicationFaxesNameCodeCodeValue() {
        return transferFundingAccountFinancialPartyCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/faxes/nameCode/codeValue")
    public void setTransferFundingAccountFinancialPartyCommunicationFaxesNameCodeCodeValue(ContextStringType transferFundingAccountFinancialPartyCommunicationFaxesNameCodeCodeValue) {
        this.transferFundingAccountFinancialPartyCommunicationFaxesNameCodeCodeValue = transferFundingAccountFinancialPartyCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/faxes/nameCode/shortName")
    public ContextStringType getTransferFundingAccountFinancialPartyCommunicationFaxesNameCodeShortName() {
        return transferFundingAccountFinancialPartyCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/faxes/nameCode/shortName")
    public void setTransferFundingAccountFinancialPartyCommunicationFaxesNameCodeShortName(ContextStringType transferFundingAccountFinancialPartyCommunicationFaxesNameCodeShortName) {
        this.transferFundingAccountFinancialPartyCommunicationFaxesNameCodeShortName = transferFundingAccountFinancialPartyCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/faxes/nameCode/longName")
    public ContextStringType getTransferFundingAccountFinancialPartyCommunicationFaxesNameCodeLongName() {
        return transferFundingAccountFinancialPartyCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/faxes/nameCode/longName")
    public void setTransferFundingAccountFinancialPartyCommunicationFaxesNameCodeLongName(ContextStringType transferFundingAccountFinancialPartyCommunicationFaxesNameCodeLongName) {
        this.transferFundingAccountFinancialPartyCommunicationFaxesNameCodeLongName = transferFundingAccountFinancialPartyCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/faxes/countryDialing")
    public ContextStringType getTransferFundingAccountFinancialPartyCommunicationFaxesCountryDialing() {
        return transferFundingAccountFinancialPartyCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/faxes/countryDialing")
    public void setTransferFundingAccountFinancialPartyCommunicationFaxesCountryDialing(ContextStringType transferFundingAccountFinancialPartyCommunicationFaxesCountryDialing) {
        this.transferFundingAccountFinancialPartyCommunicationFaxesCountryDialing = transferFundingAccountFinancialPartyCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/faxes/areaDialing")
    public ContextStringType getTransferFundingAccountFinancialPartyCommunicationFaxesAreaDialing() {
        return transferFundingAccountFinancialPartyCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/faxes/areaDialing")
    public void setTransferFundingAccountFinancialPartyCommunicationFaxesAreaDialing(ContextStringType transferFundingAccountFinancialPartyCommunicationFaxesAreaDialing) {
        this.transferFundingAccountFinancialPartyCommunicationFaxesAreaDialing = transferFundingAccountFinancialPartyCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/faxes/dialNumber")
    public ContextStringType getTransferFundingAccountFinancialPartyCommunicationFaxesDialNumber() {
        return transferFundingAccountFinancialPartyCommunicationFaxesDialNumber;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/faxes/dialNumber")
    public void setTransferFundingAccountFinancialPartyCommunicationFaxesDialNumber(ContextStringType transferFundingAccountFinancialPartyCommunicationFaxesDialNumber) {
        this.transferFundingAccountFinancialPartyCommunicationFaxesDialNumber = transferFundingAccountFinancialPartyCommunicationFaxesDialNumber;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/faxes/extension")
    public ContextStringType getTransferFundingAccountFinancialPartyCommunicationFaxesExtension() {
        return transferFundingAccountFinancialPartyCommunicationFaxesExtension;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/faxes/extension")
    public void setTransferFundingAccountFinancialPartyCommunicationFaxesExtension(ContextStringType transferFundingAccountFinancialPartyCommunicationFaxesExtension) {
        this.transferFundingAccountFinancialPartyCommunicationFaxesExtension = transferFundingAccountFinancialPartyCommunicationFaxesExtension;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/faxes/access")
    public ContextStringType getTransferFundingAccountFinancialPartyCommunicationFaxesAccess() {
        return transferFundingAccountFinancialPartyCommunicationFaxesAccess;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/faxes/access")
    public void setTransferFundingAccountFinancialPartyCommunicationFaxesAccess(ContextStringType transferFundingAccountFinancialPartyCommunicationFaxesAccess) {
        this.transferFundingAccountFinancialPartyCommunicationFaxesAccess = transferFundingAccountFinancialPartyCommunicationFaxesAccess;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/faxes/formattedNumber")
    public ContextStringType getTransferFundingAccountFinancialPartyCommunicationFaxesFormattedNumber() {
        return transferFundingAccountFinancialPartyCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/faxes/formattedNumber")
    public void setTransferFundingAccountFinancialPartyCommunicationFaxesFormattedNumber(ContextStringType transferFundingAccountFinancialPartyCommunicationFaxesFormattedNumber) {
        this.transferFundingAccountFinancialPartyCommunicationFaxesFormattedNumber = transferFundingAccountFinancialPartyCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/faxes/itemID")
    public ContextStringType getTransferFundingAccountFinancialPartyCommunicationFaxesItemID() {
        return transferFundingAccountFinancialPartyCommunicationFaxesItemID;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/faxes/itemID")
    public void setTransferFundingAccountFinancialPartyCommunicationFaxesItemID(ContextStringType transferFundingAccountFinancialPartyCommunicationFaxesItemID) {
        this.transferFundingAccountFinancialPartyCommunicationFaxesItemID = transferFundingAccountFinancialPartyCommunicationFaxesItemID;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/faxes/verificationStatusCode")
    public ContextStringCodeListType getTransferFundingAccountFinancialPartyCommunicationFaxesVerificationStatusCode() {
        return transferFundingAccountFinancialPartyCommunicationFaxesVerificationStatusCode;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/faxes/verificationStatusCode")
    public void setTransferFundingAccountFinancialPartyCommunicationFaxesVerificationStatusCode(ContextStringCodeListType transferFundingAccountFinancialPartyCommunicationFaxesVerificationStatusCode) {
        this.transferFundingAccountFinancialPartyCommunicationFaxesVerificationStatusCode = transferFundingAccountFinancialPartyCommunicationFaxesVerificationStatusCode;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/faxes/verificationStatusCode/codeValue")
    public ContextStringType getTransferFundingAccountFinancialPartyCommunicationFaxesVerificationStatusCodeCodeValue() {
        return transferFundingAccountFinancialPartyCommunicationFaxesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/faxes/verificationStatusCode/codeValue")
    public void setTransferFundingAccountFinancialPartyCommunicationFaxesVerificationStatusCodeCodeValue(ContextStringType transferFundingAccountFinancialPartyCommunicationFaxesVerificationStatusCodeCodeValue) {
        this.transferFundingAccountFinancialPartyCommunicationFaxesVerificationStatusCodeCodeValue = transferFundingAccountFinancialPartyCommunicationFaxesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/faxes/verificationStatusCode/shortName")
    public ContextStringType getTransferFundingAccountFinancialPartyCommunicationFaxesVerificationStatusCodeShortName() {
        return transferFundingAccountFinancialPartyCommunicationFaxesVerificationStatusCodeShortName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/faxes/verificationStatusCode/shortName")
    public void setTransferFundingAccountFinancialPartyCommunicationFaxesVerificationStatusCodeShortName(ContextStringType transferFundingAccountFinancialPartyCommunicationFaxesVerificationStatusCodeShortName) {
        this.transferFundingAccountFinancialPartyCommunicationFaxesVerificationStatusCodeShortName = transferFundingAccountFinancialPartyCommunicationFaxesVerificationStatusCodeShortName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/faxes/verificationStatusCode/longName")
    public ContextStringType getTransferFundingAccountFinancialPartyCommunicationFaxesVerificationStatusCodeLongName() {
        return transferFundingAccountFinancialPartyCommunicationFaxesVerificationStatusCodeLongName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/faxes/verificationStatusCode/longName")
    public void setTransferFundingAccountFinancialPartyCommunicationFaxesVerificationStatusCodeLongName(ContextStringType transferFundingAccountFinancialPartyCommunicationFaxesVerificationStatusCodeLongName) {
        this.transferFundingAccountFinancialPartyCommunicationFaxesVerificationStatusCodeLongName = transferFundingAccountFinancialPartyCommunicationFaxesVerificationStatusCodeLongName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/faxes/verificationStatusCode/effectiveDate")
    public ContextStringType getTransferFundingAccountFinancialPartyCommunicationFaxesVerificationStatusCodeEffectiveDate() {
        return transferFundingAccountFinancialPartyCommunicationFaxesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/faxes/verificationStatusCode/effectiveDate")
    public void setTransferFundingAccountFinancialPartyCommunicationFaxesVerificationStatusCodeEffectiveDate(ContextStringType transferFundingAccountFinancialPartyCommunicationFaxesVerificationStatusCodeEffectiveDate) {
        this.transferFundingAccountFinancialPartyCommunicationFaxesVerificationStatusCodeEffectiveDate = transferFundingAccountFinancialPartyCommunicationFaxesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/pagers")
    public ContextArrayType getTransferFundingAccountFinancialPartyCommunicationPagers() {
        return transferFundingAccountFinancialPartyCommunicationPagers;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/pagers")
    public void setTransferFundingAccountFinancialPartyCommunicationPagers(ContextArrayType transferFundingAccountFinancialPartyCommunicationPagers) {
        this.transferFundingAccountFinancialPartyCommunicationPagers = transferFundingAccountFinancialPartyCommunicationPagers;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/pagers/nameCode")
    public ContextStringCodeListType getTransferFundingAccountFinancialPartyCommunicationPagersNameCode() {
        return transferFundingAccountFinancialPartyCommunicationPagersNameCode;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/pagers/nameCode")
    public void setTransferFundingAccountFinancialPartyCommunicationPagersNameCode(ContextStringCodeListType transferFundingAccountFinancialPartyCommunicationPagersNameCode) {
        this.transferFundingAccountFinancialPartyCommunicationPagersNameCode = transferFundingAccountFinancialPartyCommunicationPagersNameCode;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/pagers/nameCode/codeValue")
    public ContextStringType getTransferFundingAccountFinancialPartyCommunicationPagersNameCodeCodeValue() {
        return transferFundingAccountFinancialPartyCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/pagers/nameCode/codeValue")
    public void setTransferFundingAccountFinancialPartyCommunicationPagersNameCodeCodeValue(ContextStringType transferFundingAccountFinancialPartyCommunicationPagersNameCodeCodeValue) {
        this.transferFundingAccountFinancialPartyCommunicationPagersNameCodeCodeValue = transferFundingAccountFinancialPartyCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/pagers/nameCode/shortName")
    public ContextStringType getTransferFundingAccountFinancialPartyCommunicationPagersNameCodeShortName() {
        return transferFundingAccountFinancialPartyCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/pagers/nameCode/shortName")
    public void setTransferFundingAccountFinancialPartyCommunicationPagersNameCodeShortName(ContextStringType transferFundingAccountFinancialPartyCommunicationPagersNameCodeShortName) {
        this.transferFundingAccountFinancialPartyCommunicationPagersNameCodeShortName = transferFundingAccountFinancialPartyCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/pagers/nameCode/longName")
    public ContextStringType getTransferFundingAccountFinancialPartyCommunicationPagersNameCodeLongName() {
        return transferFundingAccountFinancialPartyCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/pagers/nameCode/longName")
    public void setTransferFundingAccountFinancialPartyCommunicationPagersNameCodeLongName(ContextStringType transferFundingAccountFinancialPartyCommunicationPagersNameCodeLongName) {
        this.transferFundingAccountFinancialPartyCommunicationPagersNameCodeLongName = transferFundingAccountFinancialPartyCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/pagers/countryDialing")
    public ContextStringType getTransferFundingAccountFinancialPartyCommunicationPagersCountryDialing() {
        return transferFundingAccountFinancialPartyCommunicationPagersCountryDialing;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/pagers/countryDialing")
    public void setTransferFundingAccountFinancialPartyCommunicationPagersCountryDialing(ContextStringType transferFundingAccountFinancialPartyCommunicationPagersCountryDialing) {
        this.transferFundingAccountFinancialPartyCommunicationPagersCountryDialing = transferFundingAccountFinancialPartyCommunicationPagersCountryDialing;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/pagers/areaDialing")
    public ContextStringType getTransferFundingAccountFinancialPartyCommunicationPagersAreaDialing() {
        return transferFundingAccountFinancialPartyCommunicationPagersAreaDialing;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/pagers/areaDialing")
    public void setTransferFundingAccountFinancialPartyCommunicationPagersAreaDialing(ContextStringType transferFundingAccountFinancialPartyCommunicationPagersAreaDialing) {
        this.transferFundingAccountFinancialPartyCommunicationPagersAreaDialing = transferFundingAccountFinancialPartyCommunicationPagersAreaDialing;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/pagers/dialNumber")
    public ContextStringType getTransferFundingAccountFinancialPartyCommunicationPagersDialNumber() {
        return transferFundingAccountFinancialPartyCommunicationPagersDialNumber;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/pagers/dialNumber")
    public void setTransferFundingAccountFinancialPartyCommunicationPagersDialNumber(ContextStringType transferFundingAccountFinancialPartyCommunicationPagersDialNumber) {
        this.transferFundingAccountFinancialPartyCommunicationPagersDialNumber = transferFundingAccountFinancialPartyCommunicationPagersDialNumber;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/pagers/extension")
    public ContextStringType getTransferFundingAccountFinancialPartyCommunicationPagersExtension() {
        return transferFundingAccountFinancialPartyCommunicationPagersExtension;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/pagers/extension")
    public void setTransferFundingAccountFinancialPartyCommunicationPagersExtension(ContextStringType transferFundingAccountFinancialPartyCommunicationPagersExtension) {
        this.transferFundingAccountFinancialPartyCommunicationPagersExtension = transferFundingAccountFinancialPartyCommunicationPagersExtension;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/pagers/access")
    public ContextStringType getTransferFundingAccountFinancialPartyCommunicationPagersAccess() {
        return transferFundingAccountFinancialPartyCommunicationPagersAccess;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/pagers/access")
    public void setTransferFundingAccountFinancialPartyCommunicationPagersAccess(ContextStringType transferFundingAccountFinancialPartyCommunicationPagersAccess) {
        this.transferFundingAccountFinancialPartyCommunicationPagersAccess = transferFundingAccountFinancialPartyCommunicationPagersAccess;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/pagers/formattedNumber")
    public ContextStringType getTransferFundingAccountFinancialPartyCommunicationPagersFormattedNumber() {
        return transferFundingAccountFinancialPartyCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/pagers/formattedNumber")
    public void setTransferFundingAccountFinancialPartyCommunicationPagersFormattedNumber(ContextStringType transferFundingAccountFinancialPartyCommunicationPagersFormattedNumber) {
        this.transferFundingAccountFinancialPartyCommunicationPagersFormattedNumber = transferFundingAccountFinancialPartyCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/pagers/itemID")
    public ContextStringType getTransferFundingAccountFinancialPartyCommunicationPagersItemID() {
        return transferFundingAccountFinancialPartyCommunicationPagersItemID;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/pagers/itemID")
    public void setTransferFundingAccountFinancialPartyCommunicationPagersItemID(ContextStringType transferFundingAccountFinancialPartyCommunicationPagersItemID) {
        this.transferFundingAccountFinancialPartyCommunicationPagersItemID = transferFundingAccountFinancialPartyCommunicationPagersItemID;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/pagers/verificationStatusCode")
    public ContextStringCodeListType getTransferFundingAccountFinancialPartyCommunicationPagersVerificationStatusCode() {
        return transferFundingAccountFinancialPartyCommunicationPagersVerificationStatusCode;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/pagers/verificationStatusCode")
    public void setTransferFundingAccountFinancialPartyCommunicationPagersVerificationStatusCode(ContextStringCodeListType transferFundingAccountFinancialPartyCommunicationPagersVerificationStatusCode) {
        this.transferFundingAccountFinancialPartyCommunicationPagersVerificationStatusCode = transferFundingAccountFinancialPartyCommunicationPagersVerificationStatusCode;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/pagers/verificationStatusCode/codeValue")
    public ContextStringType getTransferFundingAccountFinancialPartyCommunicationPagersVerificationStatusCodeCodeValue() {
        return transferFundingAccountFinancialPartyCommunicationPagersVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/pagers/verificationStatusCode/codeValue")
    public void setTransferFundingAccountFinancialPartyCommunicationPagersVerificationStatusCodeCodeValue(ContextStringType transferFundingAccountFinancialPartyCommunicationPagersVerificationStatusCodeCodeValue) {
        this.transferFundingAccountFinancialPartyCommunicationPagersVerificationStatusCodeCodeValue = transferFundingAccountFinancialPartyCommunicationPagersVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/pagers/verificationStatusCode/shortName")
    public ContextStringType getTransferFundingAccountFinancialPartyCommunicationPagersVerificationStatusCodeShortName() {
        return transferFundingAccountFinancialPartyCommunicationPagersVerificationStatusCodeShortName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/pagers/verificationStatusCode/shortName")
    public void setTransferFundingAccountFinancialPartyCommunicationPagersVerificationStatusCodeShortName(ContextStringType transferFundingAccountFinancialPartyCommunicationPagersVerificationStatusCodeShortName) {
        this.transferFundingAccountFinancialPartyCommunicationPagersVerificationStatusCodeShortName = transferFundingAccountFinancialPartyCommunicationPagersVerificationStatusCodeShortName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/pagers/verificationStatusCode/longName")
    public ContextStringType getTransferFundingAccountFinancialPartyCommunicationPagersVerificationStatusCodeLongName() {
        return transferFundingAccountFinancialPartyCommunicationPagersVerificationStatusCodeLongName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/pagers/verificationStatusCode/longName")
    public void setTransferFundingAccountFinancialPartyCommunicationPagersVerificationStatusCodeLongName(ContextStringType transferFundingAccountFinancialPartyCommunicationPagersVerificationStatusCodeLongName) {
        this.transferFundingAccountFinancialPartyCommunicationPagersVerificationStatusCodeLongName = transferFundingAccountFinancialPartyCommunicationPagersVerificationStatusCodeLongName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/pagers/verificationStatusCode/effectiveDate")
    public ContextStringType getTransferFundingAccountFinancialPartyCommunicationPagersVerificationStatusCodeEffectiveDate() {
        return transferFundingAccountFinancialPartyCommunicationPagersVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/pagers/verificationStatusCode/effectiveDate")
    public void setTransferFundingAccountFinancialPartyCommunicationPagersVerificationStatusCodeEffectiveDate(ContextStringType transferFundingAccountFinancialPartyCommunicationPagersVerificationStatusCodeEffectiveDate) {
        this.transferFundingAccountFinancialPartyCommunicationPagersVerificationStatusCodeEffectiveDate = transferFundingAccountFinancialPartyCommunicationPagersVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/emails")
    public ContextArrayType getTransferFundingAccountFinancialPartyCommunicationEmails() {
        return transferFundingAccountFinancialPartyCommunicationEmails;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/emails")
    public void setTransferFundingAccountFinancialPartyCommunicationEmails(ContextArrayType transferFundingAccountFinancialPartyCommunicationEmails) {
        this.transferFundingAccountFinancialPartyCommunicationEmails = transferFundingAccountFinancialPartyCommunicationEmails;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/emails/nameCode")
    public ContextStringCodeListType getTransferFundingAccountFinancialPartyCommunicationEmailsNameCode() {
        return transferFundingAccountFinancialPartyCommunicationEmailsNameCode;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/emails/nameCode")
    public void setTransferFundingAccountFinancialPartyCommunicationEmailsNameCode(ContextStringCodeListType transferFundingAccountFinancialPartyCommunicationEmailsNameCode) {
        this.transferFundingAccountFinancialPartyCommunicationEmailsNameCode = transferFundingAccountFinancialPartyCommunicationEmailsNameCode;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/emails/nameCode/codeValue")
    public ContextStringType getTransferFundingAccountFinancialPartyCommunicationEmailsNameCodeCodeValue() {
        return transferFundingAccountFinancialPartyCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/emails/nameCode/codeValue")
    public void setTransferFundingAccountFinancialPartyCommunicationEmailsNameCodeCodeValue(ContextStringType transferFundingAccountFinancialPartyCommunicationEmailsNameCodeCodeValue) {
        this.transferFundingAccountFinancialPartyCommunicationEmailsNameCodeCodeValue = transferFundingAccountFinancialPartyCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/emails/nameCode/shortName")
    public ContextStringType getTransferFundingAccountFinancialPartyCommunicationEmailsNameCodeShortName() {
        return transferFundingAccountFinancialPartyCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/emails/nameCode/shortName")
    public void setTransferFundingAccountFinancialPartyCommunicationEmailsNameCodeShortName(ContextStringType transferFundingAccountFinancialPartyCommunicationEmailsNameCodeShortName) {
        this.transferFundingAccountFinancialPartyCommunicationEmailsNameCodeShortName = transferFundingAccountFinancialPartyCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/emails/nameCode/longName")
    public ContextStringType getTransferFundingAccountFinancialPartyCommunicationEmailsNameCodeLongName() {
        return transferFundingAccountFinancialPartyCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/emails/nameCode/longName")
    public void setTransferFundingAccountFinancialPartyCommunicationEmailsNameCodeLongName(ContextStringType transferFundingAccountFinancialPartyCommunicationEmailsNameCodeLongName) {
        this.transferFundingAccountFinancialPartyCommunicationEmailsNameCodeLongName = transferFundingAccountFinancialPartyCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/emails/emailUri")
    public ContextStringType getTransferFundingAccountFinancialPartyCommunicationEmailsEmailUri() {
        return transferFundingAccountFinancialPartyCommunicationEmailsEmailUri;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/emails/emailUri")
    public void setTransferFundingAccountFinancialPartyCommunicationEmailsEmailUri(ContextStringType transferFundingAccountFinancialPartyCommunicationEmailsEmailUri) {
        this.transferFundingAccountFinancialPartyCommunicationEmailsEmailUri = transferFundingAccountFinancialPartyCommunicationEmailsEmailUri;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/emails/itemID")
    public ContextStringType getTransferFundingAccountFinancialPartyCommunicationEmailsItemID() {
        return transferFundingAccountFinancialPartyCommunicationEmailsItemID;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/emails/itemID")
    public void setTransferFundingAccountFinancialPartyCommunicationEmailsItemID(ContextStringType transferFundingAccountFinancialPartyCommunicationEmailsItemID) {
        this.transferFundingAccountFinancialPartyCommunicationEmailsItemID = transferFundingAccountFinancialPartyCommunicationEmailsItemID;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/emails/verificationStatusCode")
    public ContextStringCodeListType getTransferFundingAccountFinancialPartyCommunicationEmailsVerificationStatusCode() {
        return transferFundingAccountFinancialPartyCommunicationEmailsVerificationStatusCode;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/emails/verificationStatusCode")
    public void setTransferFundingAccountFinancialPartyCommunicationEmailsVerificationStatusCode(ContextStringCodeListType transferFundingAccountFinancialPartyCommunicationEmailsVerificationStatusCode) {
        this.transferFundingAccountFinancialPartyCommunicationEmailsVerificationStatusCode = transferFundingAccountFinancialPartyCommunicationEmailsVerificationStatusCode;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/emails/verificationStatusCode/codeValue")
    public ContextStringType getTransferFundingAccountFinancialPartyCommunicationEmailsVerificationStatusCodeCodeValue() {
        return transferFundingAccountFinancialPartyCommunicationEmailsVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/emails/verificationStatusCode/codeValue")
    public void setTransferFundingAccountFinancialPartyCommunicationEmailsVerificationStatusCodeCodeValue(ContextStringType transferFundingAccountFinancialPartyCommunicationEmailsVerificationStatusCodeCodeValue) {
        this.transferFundingAccountFinancialPartyCommunicationEmailsVerificationStatusCodeCodeValue = transferFundingAccountFinancialPartyCommunicationEmailsVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/emails/verificationStatusCode/shortName")
    public ContextStringType getTransferFundingAccountFinancialPartyCommunicationEmailsVerificationStatusCodeShortName() {
        return transferFundingAccountFinancialPartyCommunicationEmailsVerificationStatusCodeShortName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/emails/verificationStatusCode/shortName")
    public void setTransferFundingAccountFinancialPartyCommunicationEmailsVerificationStatusCodeShortName(ContextStringType transferFundingAccountFinancialPartyCommunicationEmailsVerificationStatusCodeShortName) {
        this.transferFundingAccountFinancialPartyCommunicationEmailsVerificationStatusCodeShortName = transferFundingAccountFinancialPartyCommunicationEmailsVerificationStatusCodeShortName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/emails/verificationStatusCode/longName")
    public ContextStringType getTransferFundingAccountFinancialPartyCommunicationEmailsVerificationStatusCodeLongName() {
        return transferFundingAccountFinancialPartyCommunicationEmailsVerificationStatusCodeLongName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/emails/verificationStatusCode/longName")
    public void setTransferFundingAccountFinancialPartyCommunicationEmailsVerificationStatusCodeLongName(ContextStringType transferFundingAccountFinancialPartyCommunicationEmailsVerificationStatusCodeLongName) {
        this.transferFundingAccountFinancialPartyCommunicationEmailsVerificationStatusCodeLongName = transferFundingAccountFinancialPartyCommunicationEmailsVerificationStatusCodeLongName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/emails/verificationStatusCode/effectiveDate")
    public ContextStringType getTransferFundingAccountFinancialPartyCommunicationEmailsVerificationStatusCodeEffectiveDate() {
        return transferFundingAccountFinancialPartyCommunicationEmailsVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/emails/verificationStatusCode/effectiveDate")
    public void setTransferFundingAccountFinancialPartyCommunicationEmailsVerificationStatusCodeEffectiveDate(ContextStringType transferFundingAccountFinancialPartyCommunicationEmailsVerificationStatusCodeEffectiveDate) {
        this.transferFundingAccountFinancialPartyCommunicationEmailsVerificationStatusCodeEffectiveDate = transferFundingAccountFinancialPartyCommunicationEmailsVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/internetAddresses")
    public ContextArrayType getTransferFundingAccountFinancialPartyCommunicationInternetAddresses() {
        return transferFundingAccountFinancialPartyCommunicationInternetAddresses;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/internetAddresses")
    public void setTransferFundingAccountFinancialPartyCommunicationInternetAddresses(ContextArrayType transferFundingAccountFinancialPartyCommunicationInternetAddresses) {
        this.transferFundingAccountFinancialPartyCommunicationInternetAddresses = transferFundingAccountFinancialPartyCommunicationInternetAddresses;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/internetAddresses/nameCode")
    public ContextStringCodeListType getTransferFundingAccountFinancialPartyCommunicationInternetAddressesNameCode() {
        return transferFundingAccountFinancialPartyCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/internetAddresses/nameCode")
    public void setTransferFundingAccountFinancialPartyCommunicationInternetAddressesNameCode(ContextStringCodeListType transferFundingAccountFinancialPartyCommunicationInternetAddressesNameCode) {
        this.transferFundingAccountFinancialPartyCommunicationInternetAddressesNameCode = transferFundingAccountFinancialPartyCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/internetAddresses/nameCode/codeValue")
    public ContextStringType getTransferFundingAccountFinancialPartyCommunicationInternetAddressesNameCodeCodeValue() {
        return transferFundingAccountFinancialPartyCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/internetAddresses/nameCode/codeValue")
    public void setTransferFundingAccountFinancialPartyCommunicationInternetAddressesNameCodeCodeValue(ContextStringType transferFundingAccountFinancialPartyCommunicationInternetAddressesNameCodeCodeValue) {
        this.transferFundingAccountFinancialPartyCommunicationInternetAddressesNameCodeCodeValue = transferFundingAccountFinancialPartyCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/internetAddresses/nameCode/shortName")
    public ContextStringType getTransferFundingAccountFinancialPartyCommunicationInternetAddressesNameCodeShortName() {
        return transferFundingAccountFinancialPartyCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/internetAddresses/nameCode/shortName")
    public void setTransferFundingAccountFinancialPartyCommunicationInternetAddressesNameCodeShortName(ContextStringType transferFundingAccountFinancialPartyCommunicationInternetAddressesNameCodeShortName) {
        this.transferFundingAccountFinancialPartyCommunicationInternetAddressesNameCodeShortName = transferFundingAccountFinancialPartyCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/internetAddresses/nameCode/longName")
    public ContextStringType getTransferFundingAccountFinancialPartyCommunicationInternetAddressesNameCodeLongName() {
        return transferFundingAccountFinancialPartyCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/internetAddresses/nameCode/longName")
    public void setTransferFundingAccountFinancialPartyCommunicationInternetAddressesNameCodeLongName(ContextStringType transferFundingAccountFinancialPartyCommunicationInternetAddressesNameCodeLongName) {
        this.transferFundingAccountFinancialPartyCommunicationInternetAddressesNameCodeLongName = transferFundingAccountFinancialPartyCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/internetAddresses/uri")
    public ContextStringType getTransferFundingAccountFinancialPartyCommunicationInternetAddressesUri() {
        return transferFundingAccountFinancialPartyCommunicationInternetAddressesUri;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/internetAddresses/uri")
    public void setTransferFundingAccountFinancialPartyCommunicationInternetAddressesUri(ContextStringType transferFundingAccountFinancialPartyCommunicationInternetAddressesUri) {
        this.transferFundingAccountFinancialPartyCommunicationInternetAddressesUri = transferFundingAccountFinancialPartyCommunicationInternetAddressesUri;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/internetAddresses/itemID")
    public ContextStringType getTransferFundingAccountFinancialPartyCommunicationInternetAddressesItemID() {
        return transferFundingAccountFinancialPartyCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/internetAddresses/itemID")
    public void setTransferFundingAccountFinancialPartyCommunicationInternetAddressesItemID(ContextStringType transferFundingAccountFinancialPartyCommunicationInternetAddressesItemID) {
        this.transferFundingAccountFinancialPartyCommunicationInternetAddressesItemID = transferFundingAccountFinancialPartyCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/internetAddresses/verificationStatusCode")
    public ContextStringCodeListType getTransferFundingAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCode() {
        return transferFundingAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCode;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/internetAddresses/verificationStatusCode")
    public void setTransferFundingAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCode(ContextStringCodeListType transferFundingAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCode) {
        this.transferFundingAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCode = transferFundingAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCode;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/internetAddresses/verificationStatusCode/codeValue")
    public ContextStringType getTransferFundingAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeCodeValue() {
        return transferFundingAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/internetAddresses/verificationStatusCode/codeValue")
    public void setTransferFundingAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeCodeValue(ContextStringType transferFundingAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeCodeValue) {
        this.transferFundingAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeCodeValue = transferFundingAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/internetAddresses/verificationStatusCode/shortName")
    public ContextStringType getTransferFundingAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeShortName() {
        return transferFundingAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/internetAddresses/verificationStatusCode/shortName")
    public void setTransferFundingAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeShortName(ContextStringType transferFundingAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeShortName) {
        this.transferFundingAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeShortName = transferFundingAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/internetAddresses/verificationStatusCode/longName")
    public ContextStringType getTransferFundingAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeLongName() {
        return transferFundingAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/internetAddresses/verificationStatusCode/longName")
    public void setTransferFundingAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeLongName(ContextStringType transferFundingAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeLongName) {
        this.transferFundingAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeLongName = transferFundingAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/internetAddresses/verificationStatusCode/effectiveDate")
    public ContextStringType getTransferFundingAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeEffectiveDate() {
        return transferFundingAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/internetAddresses/verificationStatusCode/effectiveDate")
    public void setTransferFundingAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeEffectiveDate(ContextStringType transferFundingAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeEffectiveDate) {
        this.transferFundingAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeEffectiveDate = transferFundingAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/instantMessages")
    public ContextArrayType getTransferFundingAccountFinancialPartyCommunicationInstantMessages() {
        return transferFundingAccountFinancialPartyCommunicationInstantMessages;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/instantMessages")
    public void setTransferFundingAccountFinancialPartyCommunicationInstantMessages(ContextArrayType transferFundingAccountFinancialPartyCommunicationInstantMessages) {
        this.transferFundingAccountFinancialPartyCommunicationInstantMessages = transferFundingAccountFinancialPartyCommunicationInstantMessages;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/instantMessages/nameCode")
    public ContextStringCodeListType getTransferFundingAccountFinancialPartyCommunicationInstantMessagesNameCode() {
        return transferFundingAccountFinancialPartyCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/instantMessages/nameCode")
    public void setTransferFundingAccountFinancialPartyCommunicationInstantMessagesNameCode(ContextStringCodeListType transferFundingAccountFinancialPartyCommunicationInstantMessagesNameCode) {
        this.transferFundingAccountFinancialPartyCommunicationInstantMessagesNameCode = transferFundingAccountFinancialPartyCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/instantMessages/nameCode/codeValue")
    public ContextStringType getTransferFundingAccountFinancialPartyCommunicationInstantMessagesNameCodeCodeValue() {
        return transferFundingAccountFinancialPartyCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/instantMessages/nameCode/codeValue")
    public void setTransferFundingAccountFinancialPartyCommunicationInstantMessagesNameCodeCodeValue(ContextStringType transferFundingAccountFinancialPartyCommunicationInstantMessagesNameCodeCodeValue) {
        this.transferFundingAccountFinancialPartyCommunicationInstantMessagesNameCodeCodeValue = transferFundingAccountFinancialPartyCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/instantMessages/nameCode/shortName")
    public ContextStringType getTransferFundingAccountFinancialPartyCommunicationInstantMessagesNameCodeShortName() {
        return transferFundingAccountFinancialPartyCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/instantMessages/nameCode/shortName")
    public void setTransferFundingAccountFinancialPartyCommunicationInstantMessagesNameCodeShortName(ContextStringType transferFundingAccountFinancialPartyCommunicationInstantMessagesNameCodeShortName) {
        this.transferFundingAccountFinancialPartyCommunicationInstantMessagesNameCodeShortName = transferFundingAccountFinancialPartyCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/instantMessages/nameCode/longName")
    public ContextStringType getTransferFundingAccountFinancialPartyCommunicationInstantMessagesNameCodeLongName() {
        return transferFundingAccountFinancialPartyCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/instantMessages/nameCode/longName")
    public void setTransferFundingAccountFinancialPartyCommunicationInstantMessagesNameCodeLongName(ContextStringType transferFundingAccountFinancialPartyCommunicationInstantMessagesNameCodeLongName) {
        this.transferFundingAccountFinancialPartyCommunicationInstantMessagesNameCodeLongName = transferFundingAccountFinancialPartyCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/instantMessages/uri")
    public ContextStringType getTransferFundingAccountFinancialPartyCommunicationInstantMessagesUri() {
        return transferFundingAccountFinancialPartyCommunicationInstantMessagesUri;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/instantMessages/uri")
    public void setTransferFundingAccountFinancialPartyCommunicationInstantMessagesUri(ContextStringType transferFundingAccountFinancialPartyCommunicationInstantMessagesUri) {
        this.transferFundingAccountFinancialPartyCommunicationInstantMessagesUri = transferFundingAccountFinancialPartyCommunicationInstantMessagesUri;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/instantMessages/itemID")
    public ContextStringType getTransferFundingAccountFinancialPartyCommunicationInstantMessagesItemID() {
        return transferFundingAccountFinancialPartyCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/instantMessages/itemID")
    public void setTransferFundingAccountFinancialPartyCommunicationInstantMessagesItemID(ContextStringType transferFundingAccountFinancialPartyCommunicationInstantMessagesItemID) {
        this.transferFundingAccountFinancialPartyCommunicationInstantMessagesItemID = transferFundingAccountFinancialPartyCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/instantMessages/verificationStatusCode")
    public ContextStringCodeListType getTransferFundingAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCode() {
        return transferFundingAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCode;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/instantMessages/verificationStatusCode")
    public void setTransferFundingAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCode(ContextStringCodeListType transferFundingAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCode) {
        this.transferFundingAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCode = transferFundingAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCode;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/instantMessages/verificationStatusCode/codeValue")
    public ContextStringType getTransferFundingAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeCodeValue() {
        return transferFundingAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/instantMessages/verificationStatusCode/codeValue")
    public void setTransferFundingAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeCodeValue(ContextStringType transferFundingAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeCodeValue) {
        this.transferFundingAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeCodeValue = transferFundingAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/instantMessages/verificationStatusCode/shortName")
    public ContextStringType getTransferFundingAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeShortName() {
        return transferFundingAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeShortName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/instantMessages/verificationStatusCode/shortName")
    public void setTransferFundingAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeShortName(ContextStringType transferFundingAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeShortName) {
        this.transferFundingAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeShortName = transferFundingAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeShortName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/instantMessages/verificationStatusCode/longName")
    public ContextStringType getTransferFundingAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeLongName() {
        return transferFundingAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeLongName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/instantMessages/verificationStatusCode/longName")
    public void setTransferFundingAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeLongName(ContextStringType transferFundingAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeLongName) {
        this.transferFundingAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeLongName = transferFundingAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeLongName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/instantMessages/verificationStatusCode/effectiveDate")
    public ContextStringType getTransferFundingAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeEffectiveDate() {
        return transferFundingAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/instantMessages/verificationStatusCode/effectiveDate")
    public void setTransferFundingAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeEffectiveDate(ContextStringType transferFundingAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeEffectiveDate) {
        this.transferFundingAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeEffectiveDate = transferFundingAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/socialNetworks")
    public ContextArrayType getTransferFundingAccountFinancialPartyCommunicationSocialNetworks() {
        return transferFundingAccountFinancialPartyCommunicationSocialNetworks;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/socialNetworks")
    public void setTransferFundingAccountFinancialPartyCommunicationSocialNetworks(ContextArrayType transferFundingAccountFinancialPartyCommunicationSocialNetworks) {
        this.transferFundingAccountFinancialPartyCommunicationSocialNetworks = transferFundingAccountFinancialPartyCommunicationSocialNetworks;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/socialNetworks/nameCode")
    public ContextStringCodeListType getTransferFundingAccountFinancialPartyCommunicationSocialNetworksNameCode() {
        return transferFundingAccountFinancialPartyCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/socialNetworks/nameCode")
    public void setTransferFundingAccountFinancialPartyCommunicationSocialNetworksNameCode(ContextStringCodeListType transferFundingAccountFinancialPartyCommunicationSocialNetworksNameCode) {
        this.transferFundingAccountFinancialPartyCommunicationSocialNetworksNameCode = transferFundingAccountFinancialPartyCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/socialNetworks/nameCode/codeValue")
    public ContextStringType getTransferFundingAccountFinancialPartyCommunicationSocialNetworksNameCodeCodeValue() {
        return transferFundingAccountFinancialPartyCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/socialNetworks/nameCode/codeValue")
    public void setTransferFundingAccountFinancialPartyCommunicationSocialNetworksNameCodeCodeValue(ContextStringType transferFundingAccountFinancialPartyCommunicationSocialNetworksNameCodeCodeValue) {
        this.transferFundingAccountFinancialPartyCommunicationSocialNetworksNameCodeCodeValue = transferFundingAccountFinancialPartyCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/socialNetworks/nameCode/shortName")
    public ContextStringType getTransferFundingAccountFinancialPartyCommunicationSocialNetworksNameCodeShortName() {
        return transferFundingAccountFinancialPartyCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/socialNetworks/nameCode/shortName")
    public void setTransferFundingAccountFinancialPartyCommunicationSocialNetworksNameCodeShortName(ContextStringType transferFundingAccountFinancialPartyCommunicationSocialNetworksNameCodeShortName) {
        this.transferFundingAccountFinancialPartyCommunicationSocialNetworksNameCodeShortName = transferFundingAccountFinancialPartyCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/socialNetworks/nameCode/longName")
    public ContextStringType getTransferFundingAccountFinancialPartyCommunicationSocialNetworksNameCodeLongName() {
        return transferFundingAccountFinancialPartyCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/socialNetworks/nameCode/longName")
    public void setTransferFundingAccountFinancialPartyCommunicationSocialNetworksNameCodeLongName(ContextStringType transferFundingAccountFinancialPartyCommunicationSocialNetworksNameCodeLongName) {
        this.transferFundingAccountFinancialPartyCommunicationSocialNetworksNameCodeLongName = transferFundingAccountFinancialPartyCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/socialNetworks/uri")
    public ContextStringType getTransferFundingAccountFinancialPartyCommunicationSocialNetworksUri() {
        return transferFundingAccountFinancialPartyCommunicationSocialNetworksUri;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/socialNetworks/uri")
    public void setTransferFundingAccountFinancialPartyCommunicationSocialNetworksUri(ContextStringType transferFundingAccountFinancialPartyCommunicationSocialNetworksUri) {
        this.transferFundingAccountFinancialPartyCommunicationSocialNetworksUri = transferFundingAccountFinancialPartyCommunicationSocialNetworksUri;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/socialNetworks/itemID")
    public ContextStringType getTransferFundingAccountFinancialPartyCommunicationSocialNetworksItemID() {
        return transferFundingAccountFinancialPartyCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/socialNetworks/itemID")
    public void setTransferFundingAccountFinancialPartyCommunicationSocialNetworksItemID(ContextStringType transferFundingAccountFinancialPartyCommunicationSocialNetworksItemID) {
        this.transferFundingAccountFinancialPartyCommunicationSocialNetworksItemID = transferFundingAccountFinancialPartyCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/socialNetworks/verificationStatusCode")
    public ContextStringCodeListType getTransferFundingAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCode() {
        return transferFundingAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCode;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/socialNetworks/verificationStatusCode")
    public void setTransferFundingAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCode(ContextStringCodeListType transferFundingAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCode) {
        this.transferFundingAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCode = transferFundingAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCode;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/socialNetworks/verificationStatusCode/codeValue")
    public ContextStringType getTransferFundingAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeCodeValue() {
        return transferFundingAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/socialNetworks/verificationStatusCode/codeValue")
    public void setTransferFundingAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeCodeValue(ContextStringType transferFundingAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeCodeValue) {
        this.transferFundingAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeCodeValue = transferFundingAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/socialNetworks/verificationStatusCode/shortName")
    public ContextStringType getTransferFundingAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeShortName() {
        return transferFundingAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeShortName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/socialNetworks/verificationStatusCode/shortName")
    public void setTransferFundingAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeShortName(ContextStringType transferFundingAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeShortName) {
        this.transferFundingAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeShortName = transferFundingAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeShortName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/socialNetworks/verificationStatusCode/longName")
    public ContextStringType getTransferFundingAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeLongName() {
        return transferFundingAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeLongName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/socialNetworks/verificationStatusCode/longName")
    public void setTransferFundingAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeLongName(ContextStringType transferFundingAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeLongName) {
        this.transferFundingAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeLongName = transferFundingAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeLongName;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/socialNetworks/verificationStatusCode/effectiveDate")
    public ContextStringType getTransferFundingAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeEffectiveDate() {
        return transferFundingAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/transfer/fundingAccount/financialParty/communication/socialNetworks/verificationStatusCode/effectiveDate")
    public void setTransferFundingAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeEffectiveDate(ContextStringType transferFundingAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeEffectiveDate) {
        this.transferFundingAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeEffectiveDate = transferFundingAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/transfer/fundingAccount/financialAccount")
    public ContextObjectType getTransferFundingAccountFinancialAccount() {
        return transferFundingAccountFinancialAccount;
    }

    @JsonProperty("/transfer/fundingAccount/financialAccount")
    public void setTransferFundingAccountFinancialAccount(ContextObjectType transferFundingAccountFinancialAccount) {
        this.transferFundingAccountFinancialAccount = transferFundingAccountFinancialAccount;
    }

    @JsonProperty("/transfer/fundingAccount/financialAccount/currencyCode")
    public ContextStringCodeListType getTransferFundingAccountFinancialAccountCurrencyCode() {
        return transferFundingAccountFinancialAccountCurrencyCode;
    }

    @JsonProperty("/transfer/fundingAccount/financialAccount/currencyCode")
    public void setTransferFundingAccountFinancialAccountCurrencyCode(ContextStringCodeListType transferFundingAccountFinancialAccountCurrencyCode) {
        this.transferFundingAccountFinancialAccountCurrencyCode = transferFundingAccountFinancialAccountCurrencyCode;
    }

    @JsonProperty("/transfer/fundingAccount/financialAccount/accountNumber")
    public ContextStringType getTransferFundingAccountFinancialAccountAccountNumber() {
        return transferFundingAccountFinancialAccountAccountNumber;
    }

    @JsonProperty("/transfer/fundingAccount/financialAccount/accountNumber")
    public void setTransferFundingAccountFinancialAccountAccountNumber(ContextStringType transferFundingAccountFinancialAccountAccountNumber) {
        this.transferFundingAccountFinancialAccountAccountNumber = transferFundingAccountFinancialAccountAccountNumber;
    }

    @JsonProperty("/transfer/fundingAccount/financialAccount/accountName")
    public ContextStringType getTransferFundingAccountFinancialAccountAccountName() {
        return transferFundingAccountFinancialAccountAccountName;
    }

    @JsonProperty("/transfer/fundingAccount/financialAccount/accountName")
    public void setTransferFundingAccountFinancialAccountAccountName(ContextStringType transferFundingAccountFinancialAccountAccountName) {
        this.transferFundingAccountFinancialAccountAccountName = transferFundingAccountFinancialAccountAccountName;
    }

    @JsonProperty("/transfer/fundingAccount/financialAccount/typeCode")
    public ContextStringCodeListType getTransferFundingAccountFinancialAccountTypeCode() {
        return transferFundingAccountFinancialAccountTypeCode;
    }

    @JsonProperty("/transfer/fundingAccount/financialAccount/typeCode")
    public void setTransferFundingAccountFinancialAccountTypeCode(ContextStringCodeListType transferFundingAccountFinancialAccountTypeCode) {
        this.transferFundingAccountFinancialAccountTypeCode = transferFundingAccountFinancialAccountTypeCode;
    }

    @JsonProperty("/transfer/fundingAccount/financialAccount/typeCode/codeValue")
    public ContextStringType getTransferFundingAccountFinancialAccountTypeCodeCodeValue() {
        return transferFundingAccountFinancialAccountTypeCodeCodeValue;
    }

    @JsonProperty("/transfer/fundingAccount/financialAccount/typeCode/codeValue")
    public void setTransferFundingAccountFinancialAccountTypeCodeCodeValue(ContextStringType transferFundingAccountFinancialAccountTypeCodeCodeValue) {
        this.transferFundingAccountFinancialAccountTypeCodeCodeValue = transferFundingAccountFinancialAccountTypeCodeCodeValue;
    }

    @JsonProperty("/transfer/fundingAccount/financialAccount/typeCode/shortName")
    public ContextStringType getTransferFundingAccountFinancialAccountTypeCodeShortName() {
        return transferFundingAccountFinancialAccountTypeCodeShortName;
    }

    @JsonProperty("/transfer/fundingAccount/financialAccount/typeCode/shortName")
    public void setTransferFundingAccountFinancialAccountTypeCodeShortName(ContextStringType transferFundingAccountFinancialAccountTypeCodeShortName) {
        this.transferFundingAccountFinancialAccountTypeCodeShortName = transferFundingAccountFinancialAccountTypeCodeShortName;
    }

    @JsonProperty("/transfer/fundingAccount/financialAccount/typeCode/longName")
    public ContextStringType getTransferFundingAccountFinancialAccountTypeCodeLongName() {
        return transferFundingAccountFinancialAccountTypeCodeLongName;
    }

    @JsonProperty("/transfer/fundingAccount/financialAccount/typeCode/longName")
    public void setTransferFundingAccountFinancialAccountTypeCodeLongName(ContextStringType transferFundingAccountFinancialAccountTypeCodeLongName) {
        this.transferFundingAccountFinancialAccountTypeCodeLongName = transferFundingAccountFinancialAccountTypeCodeLongName;
    }

    @JsonProperty("/transfer/fundingAccount/accountID")
    public ContextObjectType getTransferFundingAccountAccountID() {
        return transferFundingAccountAccountID;
    }

    @JsonProperty("/transfer/fundingAccount/accountID")
    public void setTransferFundingAccountAccountID(ContextObjectType transferFundingAccountAccountID) {
        this.transferFundingAccountAccountID = transferFundingAccountAccountID;
    }

    @JsonProperty("/transfer/fundingAccount/accountID/idValue")
    public ContextStringType getTransferFundingAccountAccountIDIdValue() {
        return transferFundingAccountAccountIDIdValue;
    }

    @JsonProperty("/transfer/fundingAccount/accountID/idValue")
    public void setTransferFundingAccountAccountIDIdValue(ContextStringType transferFundingAccountAccountIDIdValue) {
        this.transferFundingAccountAccountIDIdValue = transferFundingAccountAccountIDIdValue;
    }

    @JsonProperty("/transfer/fundingAccount/accountID/schemeCode")
    public ContextStringCodeListType getTransferFundingAccountAccountIDSchemeCode() {
        return transferFundingAccountAccountIDSchemeCode;
    }

    @JsonProperty("/transfer/fundingAccount/accountID/schemeCode")
    public void setTransferFundingAccountAccountIDSchemeCode(ContextStringCodeListType transferFundingAccountAccountIDSchemeCode) {
        this.transferFundingAccountAccountIDSchemeCode = transferFundingAccountAccountIDSchemeCode;
    }

    @JsonProperty("/transfer/fundingAccount/accountID/schemeCode/codeValue")
    public ContextStringType getTransferFundingAccountAccountIDSchemeCodeCodeValue() {
        return transferFundingAccountAccountIDSchemeCodeCodeValue;
    }

    @JsonProperty("/transfer/fundingAccount/accountID/schemeCode/codeValue")
    public void setTransferFundingAccountAccountIDSchemeCodeCodeValue(ContextStringType transferFundingAccountAccountIDSchemeCodeCodeValue) {
        this.transferFundingAccountAccountIDSchemeCodeCodeValue = transferFundingAccountAccountIDSchemeCodeCodeValue;
    }

    @JsonProperty("/transfer/fundingAccount/accountID/schemeCode/shortName")
    public ContextStringType getTransferFundingAccountAccountIDSchemeCodeShortName() {
        return transferFundingAccountAccountIDSchemeCodeShortName;
    }

    @JsonProperty("/transfer/fundingAccount/accountID/schemeCode/shortName")
    public void setTransferFundingAccountAccountIDSchemeCodeShortName(ContextStringType transferFundingAccountAccountIDSchemeCodeShortName) {
        this.transferFundingAccountAccountIDSchemeCodeShortName = transferFundingAccountAccountIDSchemeCodeShortName;
    }

    @JsonProperty("/transfer/fundingAccount/accountID/schemeCode/longName")
    public ContextStringType getTransferFundingAccountAccountIDSchemeCodeLongName() {
        return transferFundingAccountAccountIDSchemeCodeLongName;
    }

    @JsonProperty("/transfer/fundingAccount/accountID/schemeCode/longName")
    public void setTransferFundingAccountAccountIDSchemeCodeLongName(ContextStringType transferFundingAccountAccountIDSchemeCodeLongName) {
        this.transferFundingAccountAccountIDSchemeCodeLongName = transferFundingAccountAccountIDSchemeCodeLongName;
    }

    @JsonProperty("/transfer/fundingAccount/accountCardAliasID")
    public ContextObjectType getTransferFundingAccountAccountCardAliasID() {
        return transferFundingAccountAccountCardAliasID;
    }

    @JsonProperty("/transfer/fundingAccount/accountCardAliasID")
    public void setTransferFundingAccountAccountCardAliasID(ContextObjectType transferFundingAccountAccountCardAliasID) {
        this.transferFundingAccountAccountCardAliasID = transferFundingAccountAccountCardAliasID;
    }

    @JsonProperty("/transfer/fundingAccount/accountCardAliasID/idValue")
    public ContextStringType getTransferFundingAccountAccountCardAliasIDIdValue() {
        return transferFundingAccountAccountCardAliasIDIdValue;
    }

    @JsonProperty("/transfer/fundingAccount/accountCardAliasID/idValue")
    public void setTransferFundingAccountAccountCardAliasIDIdValue(ContextStringType transferFundingAccountAccountCardAliasIDIdValue) {
        this.transferFundingAccountAccountCardAliasIDIdValue = transferFundingAccountAccountCardAliasIDIdValue;
    }

    @JsonProperty("/transfer/fundingAccount/accountCardAliasID/schemeCode")
    public ContextStringCodeListType getTransferFundingAccountAccountCardAliasIDSchemeCode() {
        return transferFundingAccountAccountCardAliasIDSchemeCode;
    }

    @JsonProperty("/transfer/fundingAccount/accountCardAliasID/schemeCode")
    public void setTransferFundingAccountAccountCardAliasIDSchemeCode(ContextStringCodeListType transferFundingAccountAccountCardAliasIDSchemeCode) {
        this.transferFundingAccountAccountCardAliasIDSchemeCode = transferFundingAccountAccountCardAliasIDSchemeCode;
    }

    @JsonProperty("/transfer/fundingAccount/accountCardAliasID/schemeCode/codeValue")
    public ContextStringType getTransferFundingAccountAccountCardAliasIDSchemeCodeCodeValue() {
        return transferFundingAccountAccountCardAliasIDSchemeCodeCodeValue;
    }

    @JsonProperty("/transfer/fundingAccount/accountCardAliasID/schemeCode/codeValue")
    public void setTransferFundingAccountAccountCardAliasIDSchemeCodeCodeValue(ContextStringType transferFundingAccountAccountCardAliasIDSchemeCodeCodeValue) {
        this.transferFundingAccountAccountCardAliasIDSchemeCodeCodeValue = transferFundingAccountAccountCardAliasIDSchemeCodeCodeValue;
    }

    @JsonProperty("/transfer/fundingAccount/accountCardAliasID/schemeCode/shortName")
    public ContextStringType getTransferFundingAccountAccountCardAliasIDSchemeCodeShortName() {
        return transferFundingAccountAccountCardAliasIDSchemeCodeShortName;
    }

    @JsonProperty("/transfer/fundingAccount/accountCardAliasID/schemeCode/shortName")
    public void setTransferFundingAccountAccountCardAliasIDSchemeCodeShortName(ContextStringType transferFundingAccountAccountCardAliasIDSchemeCodeShortName) {
        this.transferFundingAccountAccountCardAliasIDSchemeCodeShortName = transferFundingAccountAccountCardAliasIDSchemeCodeShortName;
    }

    @JsonProperty("/transfer/fundingAccount/accountCardAliasID/schemeCode/longName")
    public ContextStringType getTransferFundingAccountAccountCardAliasIDSchemeCodeLongName() {
        return transferFundingAccountAccountCardAliasIDSchemeCodeLongName;
    }

    @JsonProperty("/transfer/fundingAccount/accountCardAliasID/schemeCode/longName")
    public void setTransferFundingAccountAccountCardAliasIDSchemeCodeLongName(ContextStringType transferFundingAccountAccountCardAliasIDSchemeCodeLongName) {
        this.transferFundingAccountAccountCardAliasIDSchemeCodeLongName = transferFundingAccountAccountCardAliasIDSchemeCodeLongName;
    }

    @JsonProperty("/transfer/fundingAccount/location")
    public ContextObjectType getTransferFundingAccountLocation() {
        return transferFundingAccountLocation;
    }

    @JsonProperty("/transfer/fundingAccount/location")
    public void setTransferFundingAccountLocation(ContextObjectType transferFundingAccountLocation) {
        this.transferFundingAccountLocation = transferFundingAccountLocation;
    }

    @JsonProperty("/transfer/fundingAccount/location/nameCode")
    public ContextStringCodeListType getTransferFundingAccountLocationNameCode() {
        return transferFundingAccountLocationNameCode;
    }

    @JsonProperty("/transfer/fundingAccount/location/nameCode")
    public void setTransferFundingAccountLocationNameCode(ContextStringCodeListType transferFundingAccountLocationNameCode) {
        this.transferFundingAccountLocationNameCode = transferFundingAccountLocationNameCode;
    }

    @JsonProperty("/transfer/fundingAccount/location/nameCode/codeValue")
    public ContextStringType getTransferFundingAccountLocationNameCodeCodeValue() {
        return transferFundingAccountLocationNameCodeCodeValue;
    }

    @JsonProperty("/transfer/fundingAccount/location/nameCode/codeValue")
    public void setTransferFundingAccountLocationNameCodeCodeValue(ContextStringType transferFundingAccountLocationNameCodeCodeValue) {
        this.transferFundingAccountLocationNameCodeCodeValue = transferFundingAccountLocationNameCodeCodeValue;
    }

    @JsonProperty("/transfer/fundingAccount/location/nameCode/shortName")
    public ContextStringType getTransferFundingAccountLocationNameCodeShortName() {
        return transferFundingAccountLocationNameCodeShortName;
    }

    @JsonProperty("/transfer/fundingAccount/location/nameCode/shortName")
    public void setTransferFundingAccountLocationNameCodeShortName(ContextStringType transferFundingAccountLocationNameCodeShortName) {
        this.transferFundingAccountLocationNameCodeShortName = transferFundingAccountLocationNameCodeShortName;
    }

    @JsonProperty("/transfer/fundingAccount/location/nameCode/longName")
    public ContextStringType getTransferFundingAccountLocationNameCodeLongName() {
        return transferFundingAccountLocationNameCodeLongName;
    }

    @JsonProperty("/transfer/fundingAccount/location/nameCode/longName")
    public void setTransferFundingAccountLocationNameCodeLongName(ContextStringType transferFundingAccountLocationNameCodeLongName) {
        this.transferFundingAccountLocationNameCodeLongName = transferFundingAccountLocationNameCodeLongName;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication")
    public ContextObjectType getTransferFundingAccountLocationCommunication() {
        return transferFundingAccountLocationCommunication;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication")
    public void setTransferFundingAccountLocationCommunication(ContextObjectType transferFundingAccountLocationCommunication) {
        this.transferFundingAccountLocationCommunication = transferFundingAccountLocationCommunication;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/landlines")
    public ContextArrayType getTransferFundingAccountLocationCommunicationLandlines() {
        return transferFundingAccountLocationCommunicationLandlines;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/landlines")
    public void setTransferFundingAccountLocationCommunicationLandlines(ContextArrayType transferFundingAccountLocationCommunicationLandlines) {
        this.transferFundingAccountLocationCommunicationLandlines = transferFundingAccountLocationCommunicationLandlines;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/landlines/nameCode")
    public ContextStringCodeListType getTransferFundingAccountLocationCommunicationLandlinesNameCode() {
        return transferFundingAccountLocationCommunicationLandlinesNameCode;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/landlines/nameCode")
    public void setTransferFundingAccountLocationCommunicationLandlinesNameCode(ContextStringCodeListType transferFundingAccountLocationCommunicationLandlinesNameCode) {
        this.transferFundingAccountLocationCommunicationLandlinesNameCode = transferFundingAccountLocationCommunicationLandlinesNameCode;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/landlines/nameCode/codeValue")
    public ContextStringType getTransferFundingAccountLocationCommunicationLandlinesNameCodeCodeValue() {
        return transferFundingAccountLocationCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/landlines/nameCode/codeValue")
    public void setTransferFundingAccountLocationCommunicationLandlinesNameCodeCodeValue(ContextStringType transferFundingAccountLocationCommunicationLandlinesNameCodeCodeValue) {
        this.transferFundingAccountLocationCommunicationLandlinesNameCodeCodeValue = transferFundingAccountLocationCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/landlines/nameCode/shortName")
    public ContextStringType getTransferFundingAccountLocationCommunicationLandlinesNameCodeShortName() {
        return transferFundingAccountLocationCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/landlines/nameCode/shortName")
    public void setTransferFundingAccountLocationCommunicationLandlinesNameCodeShortName(ContextStringType transferFundingAccountLocationCommunicationLandlinesNameCodeShortName) {
        this.transferFundingAccountLocationCommunicationLandlinesNameCodeShortName = transferFundingAccountLocationCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/landlines/nameCode/longName")
    public ContextStringType getTransferFundingAccountLocationCommunicationLandlinesNameCodeLongName() {
        return transferFundingAccountLocationCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/landlines/nameCode/longName")
    public void setTransferFundingAccountLocationCommunicationLandlinesNameCodeLongName(ContextStringType transferFundingAccountLocationCommunicationLandlinesNameCodeLongName) {
        this.transferFundingAccountLocationCommunicationLandlinesNameCodeLongName = transferFundingAccountLocationCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/landlines/countryDialing")
    public ContextStringType getTransferFundingAccountLocationCommunicationLandlinesCountryDialing() {
        return transferFundingAccountLocationCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/landlines/countryDialing")
    public void setTransferFundingAccountLocationCommunicationLandlinesCountryDialing(ContextStringType transferFundingAccountLocationCommunicationLandlinesCountryDialing) {
        this.transferFundingAccountLocationCommunicationLandlinesCountryDialing = transferFundingAccountLocationCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/landlines/areaDialing")
    public ContextStringType getTransferFundingAccountLocationCommunicationLandlinesAreaDialing() {
        return transferFundingAccountLocationCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/landlines/areaDialing")
    public void setTransferFundingAccountLocationCommunicationLandlinesAreaDialing(ContextStringType transferFundingAccountLocationCommunicationLandlinesAreaDialing) {
        this.transferFundingAccountLocationCommunicationLandlinesAreaDialing = transferFundingAccountLocationCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/landlines/dialNumber")
    public ContextStringType getTransferFundingAccountLocationCommunicationLandlinesDialNumber() {
        return transferFundingAccountLocationCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/landlines/dialNumber")
    public void setTransferFundingAccountLocationCommunicationLandlinesDialNumber(ContextStringType transferFundingAccountLocationCommunicationLandlinesDialNumber) {
        this.transferFundingAccountLocationCommunicationLandlinesDialNumber = transferFundingAccountLocationCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/landlines/extension")
    public ContextStringType getTransferFundingAccountLocationCommunicationLandlinesExtension() {
        return transferFundingAccountLocationCommunicationLandlinesExtension;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/landlines/extension")
    public void setTransferFundingAccountLocationCommunicationLandlinesExtension(ContextStringType transferFundingAccountLocationCommunicationLandlinesExtension) {
        this.transferFundingAccountLocationCommunicationLandlinesExtension = transferFundingAccountLocationCommunicationLandlinesExtension;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/landlines/access")
    public ContextStringType getTransferFundingAccountLocationCommunicationLandlinesAccess() {
        return transferFundingAccountLocationCommunicationLandlinesAccess;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/landlines/access")
    public void setTransferFundingAccountLocationCommunicationLandlinesAccess(ContextStringType transferFundingAccountLocationCommunicationLandlinesAccess) {
        this.transferFundingAccountLocationCommunicationLandlinesAccess = transferFundingAccountLocationCommunicationLandlinesAccess;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/landlines/formattedNumber")
    public ContextStringType getTransferFundingAccountLocationCommunicationLandlinesFormattedNumber() {
        return transferFundingAccountLocationCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/landlines/formattedNumber")
    public void setTransferFundingAccountLocationCommunicationLandlinesFormattedNumber(ContextStringType transferFundingAccountLocationCommunicationLandlinesFormattedNumber) {
        this.transferFundingAccountLocationCommunicationLandlinesFormattedNumber = transferFundingAccountLocationCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/landlines/itemID")
    public ContextStringType getTransferFundingAccountLocationCommunicationLandlinesItemID() {
        return transferFundingAccountLocationCommunicationLandlinesItemID;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/landlines/itemID")
    public void setTransferFundingAccountLocationCommunicationLandlinesItemID(ContextStringType transferFundingAccountLocationCommunicationLandlinesItemID) {
        this.transferFundingAccountLocationCommunicationLandlinesItemID = transferFundingAccountLocationCommunicationLandlinesItemID;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/landlines/verificationStatusCode")
    public ContextStringCodeListType getTransferFundingAccountLocationCommunicationLandlinesVerificationStatusCode() {
        return transferFundingAccountLocationCommunicationLandlinesVerificationStatusCode;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/landlines/verificationStatusCode")
    public void setTransferFundingAccountLocationCommunicationLandlinesVerificationStatusCode(ContextStringCodeListType transferFundingAccountLocationCommunicationLandlinesVerificationStatusCode) {
        this.transferFundingAccountLocationCommunicationLandlinesVerificationStatusCode = transferFundingAccountLocationCommunicationLandlinesVerificationStatusCode;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/landlines/verificationStatusCode/codeValue")
    public ContextStringType getTransferFundingAccountLocationCommunicationLandlinesVerificationStatusCodeCodeValue() {
        return transferFundingAccountLocationCommunicationLandlinesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/landlines/verificationStatusCode/codeValue")
    public void setTransferFundingAccountLocationCommunicationLandlinesVerificationStatusCodeCodeValue(ContextStringType transferFundingAccountLocationCommunicationLandlinesVerificationStatusCodeCodeValue) {
        this.transferFundingAccountLocationCommunicationLandlinesVerificationStatusCodeCodeValue = transferFundingAccountLocationCommunicationLandlinesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/landlines/verificationStatusCode/shortName")
    public ContextStringType getTransferFundingAccountLocationCommunicationLandlinesVerificationStatusCodeShortName() {
        return transferFundingAccountLocationCommunicationLandlinesVerificationStatusCodeShortName;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/landlines/verificationStatusCode/shortName")
    public void setTransferFundingAccountLocationCommunicationLandlinesVerificationStatusCodeShortName(ContextStringType transferFundingAccountLocationCommunicationLandlinesVerificationStatusCodeShortName) {
        this.transferFundingAccountLocationCommunicationLandlinesVerificationStatusCodeShortName = transferFundingAccountLocationCommunicationLandlinesVerificationStatusCodeShortName;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/landlines/verificationStatusCode/longName")
    public ContextStringType getTransferFundingAccountLocationCommunicationLandlinesVerificationStatusCodeLongName() {
        return transferFundingAccountLocationCommunicationLandlinesVerificationStatusCodeLongName;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/landlines/verificationStatusCode/longName")
    public void setTransferFundingAccountLocationCommunicationLandlinesVerificationStatusCodeLongName(ContextStringType transferFundingAccountLocationCommunicationLandlinesVerificationStatusCodeLongName) {
        this.transferFundingAccountLocationCommunicationLandlinesVerificationStatusCodeLongName = transferFundingAccountLocationCommunicationLandlinesVerificationStatusCodeLongName;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/landlines/verificationStatusCode/effectiveDate")
    public ContextStringType getTransferFundingAccountLocationCommunicationLandlinesVerificationStatusCodeEffectiveDate() {
        return transferFundingAccountLocationCommunicationLandlinesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/landlines/verificationStatusCode/effectiveDate")
    public void setTransferFundingAccountLocationCommunicationLandlinesVerificationStatusCodeEffectiveDate(ContextStringType transferFundingAccountLocationCommunicationLandlinesVerificationStatusCodeEffectiveDate) {
        this.transferFundingAccountLocationCommunicationLandlinesVerificationStatusCodeEffectiveDate = transferFundingAccountLocationCommunicationLandlinesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/mobiles")
    public ContextArrayType getTransferFundingAccountLocationCommunicationMobiles() {
        return transferFundingAccountLocationCommunicationMobiles;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/mobiles")
    public void setTransferFundingAccountLocationCommunicationMobiles(ContextArrayType transferFundingAccountLocationCommunicationMobiles) {
        this.transferFundingAccountLocationCommunicationMobiles = transferFundingAccountLocationCommunicationMobiles;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/mobiles/nameCode")
    public ContextStringCodeListType getTransferFundingAccountLocationCommunicationMobilesNameCode() {
        return transferFundingAccountLocationCommunicationMobilesNameCode;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/mobiles/nameCode")
    public void setTransferFundingAccountLocationCommunicationMobilesNameCode(ContextStringCodeListType transferFundingAccountLocationCommunicationMobilesNameCode) {
        this.transferFundingAccountLocationCommunicationMobilesNameCode = transferFundingAccountLocationCommunicationMobilesNameCode;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/mobiles/nameCode/codeValue")
    public ContextStringType getTransferFundingAccountLocationCommunicationMobilesNameCodeCodeValue() {
        return transferFundingAccountLocationCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/mobiles/nameCode/codeValue")
    public void setTransferFundingAccountLocationCommunicationMobilesNameCodeCodeValue(ContextStringType transferFundingAccountLocationCommunicationMobilesNameCodeCodeValue) {
        this.transferFundingAccountLocationCommunicationMobilesNameCodeCodeValue = transferFundingAccountLocationCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/mobiles/nameCode/shortName")
    public ContextStringType getTransferFundingAccountLocationCommunicationMobilesNameCodeShortName() {
        return transferFundingAccountLocationCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/mobiles/nameCode/shortName")
    public void setTransferFundingAccountLocationCommunicationMobilesNameCodeShortName(ContextStringType transferFundingAccountLocationCommunicationMobilesNameCodeShortName) {
        this.transferFundingAccountLocationCommunicationMobilesNameCodeShortName = transferFundingAccountLocationCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/mobiles/nameCode/longName")
    public ContextStringType getTransferFundingAccountLocationCommunicationMobilesNameCodeLongName() {
        return transferFundingAccountLocationCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/mobiles/nameCode/longName")
    public void setTransferFundingAccountLocationCommunicationMobilesNameCodeLongName(ContextStringType transferFundingAccountLocationCommunicationMobilesNameCodeLongName) {
        this.transferFundingAccountLocationCommunicationMobilesNameCodeLongName = transferFundingAccountLocationCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/mobiles/countryDialing")
    public ContextStringType getTransferFundingAccountLocationCommunicationMobilesCountryDialing() {
        return transferFundingAccountLocationCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/mobiles/countryDialing")
    public void setTransferFundingAccountLocationCommunicationMobilesCountryDialing(ContextStringType transferFundingAccountLocationCommunicationMobilesCountryDialing) {
        this.transferFundingAccountLocationCommunicationMobilesCountryDialing = transferFundingAccountLocationCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/mobiles/areaDialing")
    public ContextStringType getTransferFundingAccountLocationCommunicationMobilesAreaDialing() {
        return transferFundingAccountLocationCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/mobiles/areaDialing")
    public void setTransferFundingAccountLocationCommunicationMobilesAreaDialing(ContextStringType transferFundingAccountLocationCommunicationMobilesAreaDialing) {
        this.transferFundingAccountLocationCommunicationMobilesAreaDialing = transferFundingAccountLocationCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/mobiles/dialNumber")
    public ContextStringType getTransferFundingAccountLocationCommunicationMobilesDialNumber() {
        return transferFundingAccountLocationCommunicationMobilesDialNumber;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/mobiles/dialNumber")
    public void setTransferFundingAccountLocationCommunicationMobilesDialNumber(ContextStringType transferFundingAccountLocationCommunicationMobilesDialNumber) {
        this.transferFundingAccountLocationCommunicationMobilesDialNumber = transferFundingAccountLocationCommunicationMobilesDialNumber;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/mobiles/extension")
    public ContextStringType getTransferFundingAccountLocationCommunicationMobilesExtension() {
        return transferFundingAccountLocationCommunicationMobilesExtension;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/mobiles/extension")
    public void setTransferFundingAccountLocationCommunicationMobilesExtension(ContextStringType transferFundingAccountLocationCommunicationMobilesExtension) {
        this.transferFundingAccountLocationCommunicationMobilesExtension = transferFundingAccountLocationCommunicationMobilesExtension;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/mobiles/access")
    public ContextStringType getTransferFundingAccountLocationCommunicationMobilesAccess() {
        return transferFundingAccountLocationCommunicationMobilesAccess;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/mobiles/access")
    public void setTransferFundingAccountLocationCommunicationMobilesAccess(ContextStringType transferFundingAccountLocationCommunicationMobilesAccess) {
        this.transferFundingAccountLocationCommunicationMobilesAccess = transferFundingAccountLocationCommunicationMobilesAccess;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/mobiles/formattedNumber")
    public ContextStringType getTransferFundingAccountLocationCommunicationMobilesFormattedNumber() {
        return transferFundingAccountLocationCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/mobiles/formattedNumber")
    public void setTransferFundingAccountLocationCommunicationMobilesFormattedNumber(ContextStringType transferFundingAccountLocationCommunicationMobilesFormattedNumber) {
        this.transferFundingAccountLocationCommunicationMobilesFormattedNumber = transferFundingAccountLocationCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/mobiles/itemID")
    public ContextStringType getTransferFundingAccountLocationCommunicationMobilesItemID() {
        return transferFundingAccountLocationCommunicationMobilesItemID;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/mobiles/itemID")
    public void setTransferFundingAccountLocationCommunicationMobilesItemID(ContextStringType transferFundingAccountLocationCommunicationMobilesItemID) {
        this.transferFundingAccountLocationCommunicationMobilesItemID = transferFundingAccountLocationCommunicationMobilesItemID;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/mobiles/verificationStatusCode")
    public ContextStringCodeListType getTransferFundingAccountLocationCommunicationMobilesVerificationStatusCode() {
        return transferFundingAccountLocationCommunicationMobilesVerificationStatusCode;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/mobiles/verificationStatusCode")
    public void setTransferFundingAccountLocationCommunicationMobilesVerificationStatusCode(ContextStringCodeListType transferFundingAccountLocationCommunicationMobilesVerificationStatusCode) {
        this.transferFundingAccountLocationCommunicationMobilesVerificationStatusCode = transferFundingAccountLocationCommunicationMobilesVerificationStatusCode;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/mobiles/verificationStatusCode/codeValue")
    public ContextStringType getTransferFundingAccountLocationCommunicationMobilesVerificationStatusCodeCodeValue() {
        return transferFundingAccountLocationCommunicationMobilesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/mobiles/verificationStatusCode/codeValue")
    public void setTransferFundingAccountLocationCommunicationMobilesVerificationStatusCodeCodeValue(ContextStringType transferFundingAccountLocationCommunicationMobilesVerificationStatusCodeCodeValue) {
        this.transferFundingAccountLocationCommunicationMobilesVerificationStatusCodeCodeValue = transferFundingAccountLocationCommunicationMobilesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/mobiles/verificationStatusCode/shortName")
    public ContextStringType getTransferFundingAccountLocationCommunicationMobilesVerificationStatusCodeShortName() {
        return transferFundingAccountLocationCommunicationMobilesVerificationStatusCodeShortName;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/mobiles/verificationStatusCode/shortName")
    public void setTransferFundingAccountLocationCommunicationMobilesVerificationStatusCodeShortName(ContextStringType transferFundingAccountLocationCommunicationMobilesVerificationStatusCodeShortName) {
        this.transferFundingAccountLocationCommunicationMobilesVerificationStatusCodeShortName = transferFundingAccountLocationCommunicationMobilesVerificationStatusCodeShortName;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/mobiles/verificationStatusCode/longName")
    public ContextStringType getTransferFundingAccountLocationCommunicationMobilesVerificationStatusCodeLongName() {
        return transferFundingAccountLocationCommunicationMobilesVerificationStatusCodeLongName;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/mobiles/verificationStatusCode/longName")
    public void setTransferFundingAccountLocationCommunicationMobilesVerificationStatusCodeLongName(ContextStringType transferFundingAccountLocationCommunicationMobilesVerificationStatusCodeLongName) {
        this.transferFundingAccountLocationCommunicationMobilesVerificationStatusCodeLongName = transferFundingAccountLocationCommunicationMobilesVerificationStatusCodeLongName;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/mobiles/verificationStatusCode/effectiveDate")
    public ContextStringType getTransferFundingAccountLocationCommunicationMobilesVerificationStatusCodeEffectiveDate() {
        return transferFundingAccountLocationCommunicationMobilesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/mobiles/verificationStatusCode/effectiveDate")
    public void setTransferFundingAccountLocationCommunicationMobilesVerificationStatusCodeEffectiveDate(ContextStringType transferFundingAccountLocationCommunicationMobilesVerificationStatusCodeEffectiveDate) {
        this.transferFundingAccountLocationCommunicationMobilesVerificationStatusCodeEffectiveDate = transferFundingAccountLocationCommunicationMobilesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/faxes")
    public ContextArrayType getTransferFundingAccountLocationCommunicationFaxes() {
        return transferFundingAccountLocationCommunicationFaxes;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/faxes")
    public void setTransferFundingAccountLocationCommunicationFaxes(ContextArrayType transferFundingAccountLocationCommunicationFaxes) {
        this.transferFundingAccountLocationCommunicationFaxes = transferFundingAccountLocationCommunicationFaxes;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/faxes/nameCode")
    public ContextStringCodeListType getTransferFundingAccountLocationCommunicationFaxesNameCode() {
        return transferFundingAccountLocationCommunicationFaxesNameCode;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/faxes/nameCode")
    public void setTransferFundingAccountLocationCommunicationFaxesNameCode(ContextStringCodeListType transferFundingAccountLocationCommunicationFaxesNameCode) {
        this.transferFundingAccountLocationCommunicationFaxesNameCode = transferFundingAccountLocationCommunicationFaxesNameCode;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/faxes/nameCode/codeValue")
    public ContextStringType getTransferFundingAccountLocationCommunicationFaxesNameCodeCodeValue() {
        return transferFundingAccountLocationCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/faxes/nameCode/codeValue")
    public void setTransferFundingAccountLocationCommunicationFaxesNameCodeCodeValue(ContextStringType transferFundingAccountLocationCommunicationFaxesNameCodeCodeValue) {
        this.transferFundingAccountLocationCommunicationFaxesNameCodeCodeValue = transferFundingAccountLocationCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/faxes/nameCode/shortName")
    public ContextStringType getTransferFundingAccountLocationCommunicationFaxesNameCodeShortName() {
        return transferFundingAccountLocationCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/faxes/nameCode/shortName")
    public void setTransferFundingAccountLocationCommunicationFaxesNameCodeShortName(ContextStringType transferFundingAccountLocationCommunicationFaxesNameCodeShortName) {
        this.transferFundingAccountLocationCommunicationFaxesNameCodeShortName = transferFundingAccountLocationCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/faxes/nameCode/longName")
    public ContextStringType getTransferFundingAccountLocationCommunicationFaxesNameCodeLongName() {
        return transferFundingAccountLocationCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/faxes/nameCode/longName")
    public void setTransferFundingAccountLocationCommunicationFaxesNameCodeLongName(ContextStringType transferFundingAccountLocationCommunicationFaxesNameCodeLongName) {
        this.transferFundingAccountLocationCommunicationFaxesNameCodeLongName = transferFundingAccountLocationCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/faxes/countryDialing")
    public ContextStringType getTransferFundingAccountLocationCommunicationFaxesCountryDialing() {
        return transferFundingAccountLocationCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/faxes/countryDialing")
    public void setTransferFundingAccountLocationCommunicationFaxesCountryDialing(ContextStringType transferFundingAccountLocationCommunicationFaxesCountryDialing) {
        this.transferFundingAccountLocationCommunicationFaxesCountryDialing = transferFundingAccountLocationCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/faxes/areaDialing")
    public ContextStringType getTransferFundingAccountLocationCommunicationFaxesAreaDialing() {
        return transferFundingAccountLocationCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/faxes/areaDialing")
    public void setTransferFundingAccountLocationCommunicationFaxesAreaDialing(ContextStringType transferFundingAccountLocationCommunicationFaxesAreaDialing) {
        this.transferFundingAccountLocationCommunicationFaxesAreaDialing = transferFundingAccountLocationCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/faxes/dialNumber")
    public ContextStringType getTransferFundingAccountLocationCommunicationFaxesDialNumber() {
        return transferFundingAccountLocationCommunicationFaxesDialNumber;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/faxes/dialNumber")
    public void setTransferFundingAccountLocationCommunicationFaxesDialNumber(ContextStringType transferFundingAccountLocationCommunicationFaxesDialNumber) {
        this.transferFundingAccountLocationCommunicationFaxesDialNumber = transferFundingAccountLocationCommunicationFaxesDialNumber;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/faxes/extension")
    public ContextStringType getTransferFundingAccountLocationCommunicationFaxesExtension() {
        return transferFundingAccountLocationCommunicationFaxesExtension;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/faxes/extension")
    public void setTransferFundingAccountLocationCommunicationFaxesExtension(ContextStringType transferFundingAccountLocationCommunicationFaxesExtension) {
        this.transferFundingAccountLocationCommunicationFaxesExtension = transferFundingAccountLocationCommunicationFaxesExtension;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/faxes/access")
    public ContextStringType getTransferFundingAccountLocationCommunicationFaxesAccess() {
        return transferFundingAccountLocationCommunicationFaxesAccess;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/faxes/access")
    public void setTransferFundingAccountLocationCommunicationFaxesAccess(ContextStringType transferFundingAccountLocationCommunicationFaxesAccess) {
        this.transferFundingAccountLocationCommunicationFaxesAccess = transferFundingAccountLocationCommunicationFaxesAccess;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/faxes/formattedNumber")
    public ContextStringType getTransferFundingAccountLocationCommunicationFaxesFormattedNumber() {
        return transferFundingAccountLocationCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/faxes/formattedNumber")
    public void setTransferFundingAccountLocationCommunicationFaxesFormattedNumber(ContextStringType transferFundingAccountLocationCommunicationFaxesFormattedNumber) {
        this.transferFundingAccountLocationCommunicationFaxesFormattedNumber = transferFundingAccountLocationCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/faxes/itemID")
    public ContextStringType getTransferFundingAccountLocationCommunicationFaxesItemID() {
        return transferFundingAccountLocationCommunicationFaxesItemID;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/faxes/itemID")
    public void setTransferFundingAccountLocationCommunicationFaxesItemID(ContextStringType transferFundingAccountLocationCommunicationFaxesItemID) {
        this.transferFundingAccountLocationCommunicationFaxesItemID = transferFundingAccountLocationCommunicationFaxesItemID;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/faxes/verificationStatusCode")
    public ContextStringCodeListType getTransferFundingAccountLocationCommunicationFaxesVerificationStatusCode() {
        return transferFundingAccountLocationCommunicationFaxesVerificationStatusCode;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/faxes/verificationStatusCode")
    public void setTransferFundingAccountLocationCommunicationFaxesVerificationStatusCode(ContextStringCodeListType transferFundingAccountLocationCommunicationFaxesVerificationStatusCode) {
        this.transferFundingAccountLocationCommunicationFaxesVerificationStatusCode = transferFundingAccountLocationCommunicationFaxesVerificationStatusCode;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/faxes/verificationStatusCode/codeValue")
    public ContextStringType getTransferFundingAccountLocationCommunicationFaxesVerificationStatusCodeCodeValue() {
        return transferFundingAccountLocationCommunicationFaxesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/faxes/verificationStatusCode/codeValue")
    public void setTransferFundingAccountLocationCommunicationFaxesVerificationStatusCodeCodeValue(ContextStringType transferFundingAccountLocationCommunicationFaxesVerificationStatusCodeCodeValue) {
        this.transferFundingAccountLocationCommunicationFaxesVerificationStatusCodeCodeValue = transferFundingAccountLocationCommunicationFaxesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/faxes/verificationStatusCode/shortName")
    public ContextStringType getTransferFundingAccountLocationCommunicationFaxesVerificationStatusCodeShortName() {
        return transferFundingAccountLocationCommunicationFaxesVerificationStatusCodeShortName;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/faxes/verificationStatusCode/shortName")
    public void setTransferFundingAccountLocationCommunicationFaxesVerificationStatusCodeShortName(ContextStringType transferFundingAccountLocationCommunicationFaxesVerificationStatusCodeShortName) {
        this.transferFundingAccountLocationCommunicationFaxesVerificationStatusCodeShortName = transferFundingAccountLocationCommunicationFaxesVerificationStatusCodeShortName;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/faxes/verificationStatusCode/longName")
    public ContextStringType getTransferFundingAccountLocationCommunicationFaxesVerificationStatusCodeLongName() {
        return transferFundingAccountLocationCommunicationFaxesVerificationStatusCodeLongName;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/faxes/verificationStatusCode/longName")
    public void setTransferFundingAccountLocationCommunicationFaxesVerificationStatusCodeLongName(ContextStringType transferFundingAccountLocationCommunicationFaxesVerificationStatusCodeLongName) {
        this.transferFundingAccountLocationCommunicationFaxesVerificationStatusCodeLongName = transferFundingAccountLocationCommunicationFaxesVerificationStatusCodeLongName;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/faxes/verificationStatusCode/effectiveDate")
    public ContextStringType getTransferFundingAccountLocationCommunicationFaxesVerificationStatusCodeEffectiveDate() {
        return transferFundingAccountLocationCommunicationFaxesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/faxes/verificationStatusCode/effectiveDate")
    public void setTransferFundingAccountLocationCommunicationFaxesVerificationStatusCodeEffectiveDate(ContextStringType transferFundingAccountLocationCommunicationFaxesVerificationStatusCodeEffectiveDate) {
        this.transferFundingAccountLocationCommunicationFaxesVerificationStatusCodeEffectiveDate = transferFundingAccountLocationCommunicationFaxesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/pagers")
    public ContextArrayType getTransferFundingAccountLocationCommunicationPagers() {
        return transferFundingAccountLocationCommunicationPagers;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/pagers")
    public void setTransferFundingAccountLocationCommunicationPagers(ContextArrayType transferFundingAccountLocationCommunicationPagers) {
        this.transferFundingAccountLocationCommunicationPagers = transferFundingAccountLocationCommunicationPagers;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/pagers/nameCode")
    public ContextStringCodeListType getTransferFundingAccountLocationCommunicationPagersNameCode() {
        return transferFundingAccountLocationCommunicationPagersNameCode;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/pagers/nameCode")
    public void setTransferFundingAccountLocationCommunicationPagersNameCode(ContextStringCodeListType transferFundingAccountLocationCommunicationPagersNameCode) {
        this.transferFundingAccountLocationCommunicationPagersNameCode = transferFundingAccountLocationCommunicationPagersNameCode;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/pagers/nameCode/codeValue")
    public ContextStringType getTransferFundingAccountLocationCommunicationPagersNameCodeCodeValue() {
        return transferFundingAccountLocationCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/pagers/nameCode/codeValue")
    public void setTransferFundingAccountLocationCommunicationPagersNameCodeCodeValue(ContextStringType transferFundingAccountLocationCommunicationPagersNameCodeCodeValue) {
        this.transferFundingAccountLocationCommunicationPagersNameCodeCodeValue = transferFundingAccountLocationCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/pagers/nameCode/shortName")
    public ContextStringType getTransferFundingAccountLocationCommunicationPagersNameCodeShortName() {
        return transferFundingAccountLocationCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/pagers/nameCode/shortName")
    public void setTransferFundingAccountLocationCommunicationPagersNameCodeShortName(ContextStringType transferFundingAccountLocationCommunicationPagersNameCodeShortName) {
        this.transferFundingAccountLocationCommunicationPagersNameCodeShortName = transferFundingAccountLocationCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/pagers/nameCode/longName")
    public ContextStringType getTransferFundingAccountLocationCommunicationPagersNameCodeLongName() {
        return transferFundingAccountLocationCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/pagers/nameCode/longName")
    public void setTransferFundingAccountLocationCommunicationPagersNameCodeLongName(ContextStringType transferFundingAccountLocationCommunicationPagersNameCodeLongName) {
        this.transferFundingAccountLocationCommunicationPagersNameCodeLongName = transferFundingAccountLocationCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/pagers/countryDialing")
    public ContextStringType getTransferFundingAccountLocationCommunicationPagersCountryDialing() {
        return transferFundingAccountLocationCommunicationPagersCountryDialing;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/pagers/countryDialing")
    public void setTransferFundingAccountLocationCommunicationPagersCountryDialing(ContextStringType transferFundingAccountLocationCommunicationPagersCountryDialing) {
        this.transferFundingAccountLocationCommunicationPagersCountryDialing = transferFundingAccountLocationCommunicationPagersCountryDialing;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/pagers/areaDialing")
    public ContextStringType getTransferFundingAccountLocationCommunicationPagersAreaDialing() {
        return transferFundingAccountLocationCommunicationPagersAreaDialing;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/pagers/areaDialing")
    public void setTransferFundingAccountLocationCommunicationPagersAreaDialing(ContextStringType transferFundingAccountLocationCommunicationPagersAreaDialing) {
        this.transferFundingAccountLocationCommunicationPagersAreaDialing = transferFundingAccountLocationCommunicationPagersAreaDialing;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/pagers/dialNumber")
    public ContextStringType getTransferFundingAccountLocationCommunicationPagersDialNumber() {
        return transferFundingAccountLocationCommunicationPagersDialNumber;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/pagers/dialNumber")
    public void setTransferFundingAccountLocationCommunicationPagersDialNumber(ContextStringType transferFundingAccountLocationCommunicationPagersDialNumber) {
        this.transferFundingAccountLocationCommunicationPagersDialNumber = transferFundingAccountLocationCommunicationPagersDialNumber;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/pagers/extension")
    public ContextStringType getTransferFundingAccountLocationCommunicationPagersExtension() {
        return transferFundingAccountLocationCommunicationPagersExtension;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/pagers/extension")
    public void setTransferFundingAccountLocationCommunicationPagersExtension(ContextStringType transferFundingAccountLocationCommunicationPagersExtension) {
        this.transferFundingAccountLocationCommunicationPagersExtension = transferFundingAccountLocationCommunicationPagersExtension;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/pagers/access")
    public ContextStringType getTransferFundingAccountLocationCommunicationPagersAccess() {
        return transferFundingAccountLocationCommunicationPagersAccess;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/pagers/access")
    public void setTransferFundingAccountLocationCommunicationPagersAccess(ContextStringType transferFundingAccountLocationCommunicationPagersAccess) {
        this.transferFundingAccountLocationCommunicationPagersAccess = transferFundingAccountLocationCommunicationPagersAccess;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/pagers/formattedNumber")
    public ContextStringType getTransferFundingAccountLocationCommunicationPagersFormattedNumber() {
        return transferFundingAccountLocationCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/pagers/formattedNumber")
    public void setTransferFundingAccountLocationCommunicationPagersFormattedNumber(ContextStringType transferFundingAccountLocationCommunicationPagersFormattedNumber) {
        this.transferFundingAccountLocationCommunicationPagersFormattedNumber = transferFundingAccountLocationCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/pagers/itemID")
    public ContextStringType getTransferFundingAccountLocationCommunicationPagersItemID() {
        return transferFundingAccountLocationCommunicationPagersItemID;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/pagers/itemID")
    public void setTransferFundingAccountLocationCommunicationPagersItemID(ContextStringType transferFundingAccountLocationCommunicationPagersItemID) {
        this.transferFundingAccountLocationCommunicationPagersItemID = transferFundingAccountLocationCommunicationPagersItemID;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/pagers/verificationStatusCode")
    public ContextStringCodeListType getTransferFundingAccountLocationCommunicationPagersVerificationStatusCode() {
        return transferFundingAccountLocationCommunicationPagersVerificationStatusCode;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/pagers/verificationStatusCode")
    public void setTransferFundingAccountLocationCommunicationPagersVerificationStatusCode(ContextStringCodeListType transferFundingAccountLocationCommunicationPagersVerificationStatusCode) {
        this.transferFundingAccountLocationCommunicationPagersVerificationStatusCode = transferFundingAccountLocationCommunicationPagersVerificationStatusCode;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/pagers/verificationStatusCode/codeValue")
    public ContextStringType getTransferFundingAccountLocationCommunicationPagersVerificationStatusCodeCodeValue() {
        return transferFundingAccountLocationCommunicationPagersVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/pagers/verificationStatusCode/codeValue")
    public void setTransferFundingAccountLocationCommunicationPagersVerificationStatusCodeCodeValue(ContextStringType transferFundingAccountLocationCommunicationPagersVerificationStatusCodeCodeValue) {
        this.transferFundingAccountLocationCommunicationPagersVerificationStatusCodeCodeValue = transferFundingAccountLocationCommunicationPagersVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/pagers/verificationStatusCode/shortName")
    public ContextStringType getTransferFundingAccountLocationCommunicationPagersVerificationStatusCodeShortName() {
        return transferFundingAccountLocationCommunicationPagersVerificationStatusCodeShortName;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/pagers/verificationStatusCode/shortName")
    public void setTransferFundingAccountLocationCommunicationPagersVerificationStatusCodeShortName(ContextStringType transferFundingAccountLocationCommunicationPagersVerificationStatusCodeShortName) {
        this.transferFundingAccountLocationCommunicationPagersVerificationStatusCodeShortName = transferFundingAccountLocationCommunicationPagersVerificationStatusCodeShortName;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/pagers/verificationStatusCode/longName")
    public ContextStringType getTransferFundingAccountLocationCommunicationPagersVerificationStatusCodeLongName() {
        return transferFundingAccountLocationCommunicationPagersVerificationStatusCodeLongName;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/pagers/verificationStatusCode/longName")
    public void setTransferFundingAccountLocationCommunicationPagersVerificationStatusCodeLongName(ContextStringType transferFundingAccountLocationCommunicationPagersVerificationStatusCodeLongName) {
        this.transferFundingAccountLocationCommunicationPagersVerificationStatusCodeLongName = transferFundingAccountLocationCommunicationPagersVerificationStatusCodeLongName;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/pagers/verificationStatusCode/effectiveDate")
    public ContextStringType getTransferFundingAccountLocationCommunicationPagersVerificationStatusCodeEffectiveDate() {
        return transferFundingAccountLocationCommunicationPagersVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/pagers/verificationStatusCode/effectiveDate")
    public void setTransferFundingAccountLocationCommunicationPagersVerificationStatusCodeEffectiveDate(ContextStringType transferFundingAccountLocationCommunicationPagersVerificationStatusCodeEffectiveDate) {
        this.transferFundingAccountLocationCommunicationPagersVerificationStatusCodeEffectiveDate = transferFundingAccountLocationCommunicationPagersVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/emails")
    public ContextArrayType getTransferFundingAccountLocationCommunicationEmails() {
        return transferFundingAccountLocationCommunicationEmails;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/emails")
    public void setTransferFundingAccountLocationCommunicationEmails(ContextArrayType transferFundingAccountLocationCommunicationEmails) {
        this.transferFundingAccountLocationCommunicationEmails = transferFundingAccountLocationCommunicationEmails;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/emails/nameCode")
    public ContextStringCodeListType getTransferFundingAccountLocationCommunicationEmailsNameCode() {
        return transferFundingAccountLocationCommunicationEmailsNameCode;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/emails/nameCode")
    public void setTransferFundingAccountLocationCommunicationEmailsNameCode(ContextStringCodeListType transferFundingAccountLocationCommunicationEmailsNameCode) {
        this.transferFundingAccountLocationCommunicationEmailsNameCode = transferFundingAccountLocationCommunicationEmailsNameCode;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/emails/nameCode/codeValue")
    public ContextStringType getTransferFundingAccountLocationCommunicationEmailsNameCodeCodeValue() {
        return transferFundingAccountLocationCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/emails/nameCode/codeValue")
    public void setTransferFundingAccountLocationCommunicationEmailsNameCodeCodeValue(ContextStringType transferFundingAccountLocationCommunicationEmailsNameCodeCodeValue) {
        this.transferFundingAccountLocationCommunicationEmailsNameCodeCodeValue = transferFundingAccountLocationCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/emails/nameCode/shortName")
    public ContextStringType getTransferFundingAccountLocationCommunicationEmailsNameCodeShortName() {
        return transferFundingAccountLocationCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/emails/nameCode/shortName")
    public void setTransferFundingAccountLocationCommunicationEmailsNameCodeShortName(ContextStringType transferFundingAccountLocationCommunicationEmailsNameCodeShortName) {
        this.transferFundingAccountLocationCommunicationEmailsNameCodeShortName = transferFundingAccountLocationCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/emails/nameCode/longName")
    public ContextStringType getTransferFundingAccountLocationCommunicationEmailsNameCodeLongName() {
        return transferFundingAccountLocationCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/emails/nameCode/longName")
    public void setTransferFundingAccountLocationCommunicationEmailsNameCodeLongName(ContextStringType transferFundingAccountLocationCommunicationEmailsNameCodeLongName) {
        this.transferFundingAccountLocationCommunicationEmailsNameCodeLongName = transferFundingAccountLocationCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/emails/emailUri")
    public ContextStringType getTransferFundingAccountLocationCommunicationEmailsEmailUri() {
        return transferFundingAccountLocationCommunicationEmailsEmailUri;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/emails/emailUri")
    public void setTransferFundingAccountLocationCommunicationEmailsEmailUri(ContextStringType transferFundingAccountLocationCommunicationEmailsEmailUri) {
        this.transferFundingAccountLocationCommunicationEmailsEmailUri = transferFundingAccountLocationCommunicationEmailsEmailUri;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/emails/itemID")
    public ContextStringType getTransferFundingAccountLocationCommunicationEmailsItemID() {
        return transferFundingAccountLocationCommunicationEmailsItemID;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/emails/itemID")
    public void setTransferFundingAccountLocationCommunicationEmailsItemID(ContextStringType transferFundingAccountLocationCommunicationEmailsItemID) {
        this.transferFundingAccountLocationCommunicationEmailsItemID = transferFundingAccountLocationCommunicationEmailsItemID;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/emails/verificationStatusCode")
    public ContextStringCodeListType getTransferFundingAccountLocationCommunicationEmailsVerificationStatusCode() {
        return transferFundingAccountLocationCommunicationEmailsVerificationStatusCode;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/emails/verificationStatusCode")
    public void setTransferFundingAccountLocationCommunicationEmailsVerificationStatusCode(ContextStringCodeListType transferFundingAccountLocationCommunicationEmailsVerificationStatusCode) {
        this.transferFundingAccountLocationCommunicationEmailsVerificationStatusCode = transferFundingAccountLocationCommunicationEmailsVerificationStatusCode;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/emails/verificationStatusCode/codeValue")
    public ContextStringType getTransferFundingAccountLocationCommunicationEmailsVerificationStatusCodeCodeValue() {
        return transferFundingAccountLocationCommunicationEmailsVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/emails/verificationStatusCode/codeValue")
    public void setTransferFundingAccountLocationCommunicationEmailsVerificationStatusCodeCodeValue(ContextStringType transferFundingAccountLocationCommunicationEmailsVerificationStatusCodeCodeValue) {
        this.transferFundingAccountLocationCommunicationEmailsVerificationStatusCodeCodeValue = transferFundingAccountLocationCommunicationEmailsVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/emails/verificationStatusCode/shortName")
    public ContextStringType getTransferFundingAccountLocationCommunicationEmailsVerificationStatusCodeShortName() {
        return transferFundingAccountLocationCommunicationEmailsVerificationStatusCodeShortName;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/emails/verificationStatusCode/shortName")
    public void setTransferFundingAccountLocationCommunicationEmailsVerificationStatusCodeShortName(ContextStringType transferFundingAccountLocationCommunicationEmailsVerificationStatusCodeShortName) {
        this.transferFundingAccountLocationCommunicationEmailsVerificationStatusCodeShortName = transferFundingAccountLocationCommunicationEmailsVerificationStatusCodeShortName;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/emails/verificationStatusCode/longName")
    public ContextStringType getTransferFundingAccountLocationCommunicationEmailsVerificationStatusCodeLongName() {
        return transferFundingAccountLocationCommunicationEmailsVerificationStatusCodeLongName;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/emails/verificationStatusCode/longName")
    public void setTransferFundingAccountLocationCommunicationEmailsVerificationStatusCodeLongName(ContextStringType transferFundingAccountLocationCommunicationEmailsVerificationStatusCodeLongName) {
        this.transferFundingAccountLocationCommunicationEmailsVerificationStatusCodeLongName = transferFundingAccountLocationCommunicationEmailsVerificationStatusCodeLongName;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/emails/verificationStatusCode/effectiveDate")
    public ContextStringType getTransferFundingAccountLocationCommunicationEmailsVerificationStatusCodeEffectiveDate() {
        return transferFundingAccountLocationCommunicationEmailsVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/emails/verificationStatusCode/effectiveDate")
    public void setTransferFundingAccountLocationCommunicationEmailsVerificationStatusCodeEffectiveDate(ContextStringType transferFundingAccountLocationCommunicationEmailsVerificationStatusCodeEffectiveDate) {
        this.transferFundingAccountLocationCommunicationEmailsVerificationStatusCodeEffectiveDate = transferFundingAccountLocationCommunicationEmailsVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/internetAddresses")
    public ContextArrayType getTransferFundingAccountLocationCommunicationInternetAddresses() {
        return transferFundingAccountLocationCommunicationInternetAddresses;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/internetAddresses")
    public void setTransferFundingAccountLocationCommunicationInternetAddresses(ContextArrayType transferFundingAccountLocationCommunicationInternetAddresses) {
        this.transferFundingAccountLocationCommunicationInternetAddresses = transferFundingAccountLocationCommunicationInternetAddresses;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/internetAddresses/nameCode")
    public ContextStringCodeListType getTransferFundingAccountLocationCommunicationInternetAddressesNameCode() {
        return transferFundingAccountLocationCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/internetAddresses/nameCode")
    public void setTransferFundingAccountLocationCommunicationInternetAddressesNameCode(ContextStringCodeListType transferFundingAccountLocationCommunicationInternetAddressesNameCode) {
        this.transferFundingAccountLocationCommunicationInternetAddressesNameCode = transferFundingAccountLocationCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/internetAddresses/nameCode/codeValue")
    public ContextStringType getTransferFundingAccountLocationCommunicationInternetAddressesNameCodeCodeValue() {
        return transferFundingAccountLocationCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/internetAddresses/nameCode/codeValue")
    public void setTransferFundingAccountLocationCommunicationInternetAddressesNameCodeCodeValue(ContextStringType transferFundingAccountLocationCommunicationInternetAddressesNameCodeCodeValue) {
        this.transferFundingAccountLocationCommunicationInternetAddressesNameCodeCodeValue = transferFundingAccountLocationCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/internetAddresses/nameCode/shortName")
    public ContextStringType getTransferFundingAccountLocationCommunicationInternetAddressesNameCodeShortName() {
        return transferFundingAccountLocationCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/internetAddresses/nameCode/shortName")
    public void setTransferFundingAccountLocationCommunicationInternetAddressesNameCodeShortName(ContextStringType transferFundingAccountLocationCommunicationInternetAddressesNameCodeShortName) {
        this.transferFundingAccountLocationCommunicationInternetAddressesNameCodeShortName = transferFundingAccountLocationCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/internetAddresses/nameCode/longName")
    public ContextStringType getTransferFundingAccountLocationCommunicationInternetAddressesNameCodeLongName() {
        return transferFundingAccountLocationCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/internetAddresses/nameCode/longName")
    public void setTransferFundingAccountLocationCommunicationInternetAddressesNameCodeLongName(ContextStringType transferFundingAccountLocationCommunicationInternetAddressesNameCodeLongName) {
        this.transferFundingAccountLocationCommunicationInternetAddressesNameCodeLongName = transferFundingAccountLocationCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/internetAddresses/uri")
    public ContextStringType getTransferFundingAccountLocationCommunicationInternetAddressesUri() {
        return transferFundingAccountLocationCommunicationInternetAddressesUri;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/internetAddresses/uri")
    public void setTransferFundingAccountLocationCommunicationInternetAddressesUri(ContextStringType transferFundingAccountLocationCommunicationInternetAddressesUri) {
        this.transferFundingAccountLocationCommunicationInternetAddressesUri = transferFundingAccountLocationCommunicationInternetAddressesUri;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/internetAddresses/itemID")
    public ContextStringType getTransferFundingAccountLocationCommunicationInternetAddressesItemID() {
        return transferFundingAccountLocationCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/internetAddresses/itemID")
    public void setTransferFundingAccountLocationCommunicationInternetAddressesItemID(ContextStringType transferFundingAccountLocationCommunicationInternetAddressesItemID) {
        this.transferFundingAccountLocationCommunicationInternetAddressesItemID = transferFundingAccountLocationCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/internetAddresses/verificationStatusCode")
    public ContextStringCodeListType getTransferFundingAccountLocationCommunicationInternetAddressesVerificationStatusCode() {
        return transferFundingAccountLocationCommunicationInternetAddressesVerificationStatusCode;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/internetAddresses/verificationStatusCode")
    public void setTransferFundingAccountLocationCommunicationInternetAddressesVerificationStatusCode(ContextStringCodeListType transferFundingAccountLocationCommunicationInternetAddressesVerificationStatusCode) {
        this.transferFundingAccountLocationCommunicationInternetAddressesVerificationStatusCode = transferFundingAccountLocationCommunicationInternetAddressesVerificationStatusCode;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/internetAddresses/verificationStatusCode/codeValue")
    public ContextStringType getTransferFundingAccountLocationCommunicationInternetAddressesVerificationStatusCodeCodeValue() {
        return transferFundingAccountLocationCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/internetAddresses/verificationStatusCode/codeValue")
    public void setTransferFundingAccountLocationCommunicationInternetAddressesVerificationStatusCodeCodeValue(ContextStringType transferFundingAccountLocationCommunicationInternetAddressesVerificationStatusCodeCodeValue) {
        this.transferFundingAccountLocationCommunicationInternetAddressesVerificationStatusCodeCodeValue = transferFundingAccountLocationCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/internetAddresses/verificationStatusCode/shortName")
    public ContextStringType getTransferFundingAccountLocationCommunicationInternetAddressesVerificationStatusCodeShortName() {
        return transferFundingAccountLocationCommunicationInternetAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/internetAddresses/verificationStatusCode/shortName")
    public void setTransferFundingAccountLocationCommunicationInternetAddressesVerificationStatusCodeShortName(ContextStringType transferFundingAccountLocationCommunicationInternetAddressesVerificationStatusCodeShortName) {
        this.transferFundingAccountLocationCommunicationInternetAddressesVerificationStatusCodeShortName = transferFundingAccountLocationCommunicationInternetAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/internetAddresses/verificationStatusCode/longName")
    public ContextStringType getTransferFundingAccountLocationCommunicationInternetAddressesVerificationStatusCodeLongName() {
        return transferFundingAccountLocationCommunicationInternetAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/internetAddresses/verificationStatusCode/longName")
    public void setTransferFundingAccountLocationCommunicationInternetAddressesVerificationStatusCodeLongName(ContextStringType transferFundingAccountLocationCommunicationInternetAddressesVerificationStatusCodeLongName) {
        this.transferFundingAccountLocationCommunicationInternetAddressesVerificationStatusCodeLongName = transferFundingAccountLocationCommunicationInternetAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/internetAddresses/verificationStatusCode/effectiveDate")
    public ContextStringType getTransferFundingAccountLocationCommunicationInternetAddressesVerificationStatusCodeEffectiveDate() {
        return transferFundingAccountLocationCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/internetAddresses/verificationStatusCode/effectiveDate")
    public void setTransferFundingAccountLocationCommunicationInternetAddressesVerificationStatusCodeEffectiveDate(ContextStringType transferFundingAccountLocationCommunicationInternetAddressesVerificationStatusCodeEffectiveDate) {
        this.transferFundingAccountLocationCommunicationInternetAddressesVerificationStatusCodeEffectiveDate = transferFundingAccountLocationCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/instantMessages")
    public ContextArrayType getTransferFundingAccountLocationCommunicationInstantMessages() {
        return transferFundingAccountLocationCommunicationInstantMessages;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/instantMessages")
    public void setTransferFundingAccountLocationCommunicationInstantMessages(ContextArrayType transferFundingAccountLocationCommunicationInstantMessages) {
        this.transferFundingAccountLocationCommunicationInstantMessages = transferFundingAccountLocationCommunicationInstantMessages;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/instantMessages/nameCode")
    public ContextStringCodeListType getTransferFundingAccountLocationCommunicationInstantMessagesNameCode() {
        return transferFundingAccountLocationCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/instantMessages/nameCode")
    public void setTransferFundingAccountLocationCommunicationInstantMessagesNameCode(ContextStringCodeListType transferFundingAccountLocationCommunicationInstantMessagesNameCode) {
        this.transferFundingAccountLocationCommunicationInstantMessagesNameCode = transferFundingAccountLocationCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/instantMessages/nameCode/codeValue")
    public ContextStringType getTransferFundingAccountLocationCommunicationInstantMessagesNameCodeCodeValue() {
        return transferFundingAccountLocationCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/instantMessages/nameCode/codeValue")
    public void setTransferFundingAccountLocationCommunicationInstantMessagesNameCodeCodeValue(ContextStringType transferFundingAccountLocationCommunicationInstantMessagesNameCodeCodeValue) {
        this.transferFundingAccountLocationCommunicationInstantMessagesNameCodeCodeValue = transferFundingAccountLocationCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/instantMessages/nameCode/shortName")
    public ContextStringType getTransferFundingAccountLocationCommunicationInstantMessagesNameCodeShortName() {
        return transferFundingAccountLocationCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/instantMessages/nameCode/shortName")
    public void setTransferFundingAccountLocationCommunicationInstantMessagesNameCodeShortName(ContextStringType transferFundingAccountLocationCommunicationInstantMessagesNameCodeShortName) {
        this.transferFundingAccountLocationCommunicationInstantMessagesNameCodeShortName = transferFundingAccountLocationCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/instantMessages/nameCode/longName")
    public ContextStringType getTransferFundingAccountLocationCommunicationInstantMessagesNameCodeLongName() {
        return transferFundingAccountLocationCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/instantMessages/nameCode/longName")
    public void setTransferFundingAccountLocationCommunicationInstantMessagesNameCodeLongName(ContextStringType transferFundingAccountLocationCommunicationInstantMessagesNameCodeLongName) {
        this.transferFundingAccountLocationCommunicationInstantMessagesNameCodeLongName = transferFundingAccountLocationCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/instantMessages/uri")
    public ContextStringType getTransferFundingAccountLocationCommunicationInstantMessagesUri() {
        return transferFundingAccountLocationCommunicationInstantMessagesUri;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/instantMessages/uri")
    public void setTransferFundingAccountLocationCommunicationInstantMessagesUri(ContextStringType transferFundingAccountLocationCommunicationInstantMessagesUri) {
        this.transferFundingAccountLocationCommunicationInstantMessagesUri = transferFundingAccountLocationCommunicationInstantMessagesUri;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/instantMessages/itemID")
    public ContextStringType getTransferFundingAccountLocationCommunicationInstantMessagesItemID() {
        return transferFundingAccountLocationCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/instantMessages/itemID")
    public void setTransferFundingAccountLocationCommunicationInstantMessagesItemID(ContextStringType transferFundingAccountLocationCommunicationInstantMessagesItemID) {
        this.transferFundingAccountLocationCommunicationInstantMessagesItemID = transferFundingAccountLocationCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/instantMessages/verificationStatusCode")
    public ContextStringCodeListType getTransferFundingAccountLocationCommunicationInstantMessagesVerificationStatusCode() {
        return transferFundingAccountLocationCommunicationInstantMessagesVerificationStatusCode;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/instantMessages/verificationStatusCode")
    public void setTransferFundingAccountLocationCommunicationInstantMessagesVerificationStatusCode(ContextStringCodeListType transferFundingAccountLocationCommunicationInstantMessagesVerificationStatusCode) {
        this.transferFundingAccountLocationCommunicationInstantMessagesVerificationStatusCode = transferFundingAccountLocationCommunicationInstantMessagesVerificationStatusCode;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/instantMessages/verificationStatusCode/codeValue")
    public ContextStringType getTransferFundingAccountLocationCommunicationInstantMessagesVerificationStatusCodeCodeValue() {
        return transferFundingAccountLocationCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/instantMessages/verificationStatusCode/codeValue")
    public void setTransferFundingAccountLocationCommunicationInstantMessagesVerificationStatusCodeCodeValue(ContextStringType transferFundingAccountLocationCommunicationInstantMessagesVerificationStatusCodeCodeValue) {
        this.transferFundingAccountLocationCommunicationInstantMessagesVerificationStatusCodeCodeValue = transferFundingAccountLocationCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/instantMessages/verificationStatusCode/shortName")
    public ContextStringType getTransferFundingAccountLocationCommunicationInstantMessagesVerificationStatusCodeShortName() {
        return transferFundingAccountLocationCommunicationInstantMessagesVerificationStatusCodeShortName;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/instantMessages/verificationStatusCode/shortName")
    public void setTransferFundingAccountLocationCommunicationInstantMessagesVerificationStatusCodeShortName(ContextStringType transferFundingAccountLocationCommunicationInstantMessagesVerificationStatusCodeShortName) {
        this.transferFundingAccountLocationCommunicationInstantMessagesVerificationStatusCodeShortName = transferFundingAccountLocationCommunicationInstantMessagesVerificationStatusCodeShortName;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/instantMessages/verificationStatusCode/longName")
    public ContextStringType getTransferFundingAccountLocationCommunicationInstantMessagesVerificationStatusCodeLongName() {
        return transferFundingAccountLocationCommunicationInstantMessagesVerificationStatusCodeLongName;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/instantMessages/verificationStatusCode/longName")
    public void setTransferFundingAccountLocationCommunicationInstantMessagesVerificationStatusCodeLongName(ContextStringType transferFundingAccountLocationCommunicationInstantMessagesVerificationStatusCodeLongName) {
        this.transferFundingAccountLocationCommunicationInstantMessagesVerificationStatusCodeLongName = transferFundingAccountLocationCommunicationInstantMessagesVerificationStatusCodeLongName;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/instantMessages/verificationStatusCode/effectiveDate")
    public ContextStringType getTransferFundingAccountLocationCommunicationInstantMessagesVerificationStatusCodeEffectiveDate() {
        return transferFundingAccountLocationCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/instantMessages/verificationStatusCode/effectiveDate")
    public void setTransferFundingAccountLocationCommunicationInstantMessagesVerificationStatusCodeEffectiveDate(ContextStringType transferFundingAccountLocationCommunicationInstantMessagesVerificationStatusCodeEffectiveDate) {
        this.transferFundingAccountLocationCommunicationInstantMessagesVerificationStatusCodeEffectiveDate = transferFundingAccountLocationCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/socialNetworks")
    public ContextArrayType getTransferFundingAccountLocationCommunicationSocialNetworks() {
        return transferFundingAccountLocationCommunicationSocialNetworks;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/socialNetworks")
    public void setTransferFundingAccountLocationCommunicationSocialNetworks(ContextArrayType transferFundingAccountLocationCommunicationSocialNetworks) {
        this.transferFundingAccountLocationCommunicationSocialNetworks = transferFundingAccountLocationCommunicationSocialNetworks;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/socialNetworks/nameCode")
    public ContextStringCodeListType getTransferFundingAccountLocationCommunicationSocialNetworksNameCode() {
        return transferFundingAccountLocationCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/socialNetworks/nameCode")
    public void setTransferFundingAccountLocationCommunicationSocialNetworksNameCode(ContextStringCodeListType transferFundingAccountLocationCommunicationSocialNetworksNameCode) {
        this.transferFundingAccountLocationCommunicationSocialNetworksNameCode = transferFundingAccountLocationCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/socialNetworks/nameCode/codeValue")
    public ContextStringType getTransferFundingAccountLocationCommunicationSocialNetworksNameCodeCodeValue() {
        return transferFundingAccountLocationCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/socialNetworks/nameCode/codeValue")
    public void setTransferFundingAccountLocationCommunicationSocialNetworksNameCodeCodeValue(ContextStringType transferFundingAccountLocationCommunicationSocialNetworksNameCodeCodeValue) {
        this.transferFundingAccountLocationCommunicationSocialNetworksNameCodeCodeValue = transferFundingAccountLocationCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/socialNetworks/nameCode/shortName")
    public ContextStringType getTransferFundingAccountLocationCommunicationSocialNetworksNameCodeShortName() {
        return transferFundingAccountLocationCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/socialNetworks/nameCode/shortName")
    public void setTransferFundingAccountLocationCommunicationSocialNetworksNameCodeShortName(ContextStringType transferFundingAccountLocationCommunicationSocialNetworksNameCodeShortName) {
        this.transferFundingAccountLocationCommunicationSocialNetworksNameCodeShortName = transferFundingAccountLocationCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/socialNetworks/nameCode/longName")
    public ContextStringType getTransferFundingAccountLocationCommunicationSocialNetworksNameCodeLongName() {
        return transferFundingAccountLocationCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/socialNetworks/nameCode/longName")
    public void setTransferFundingAccountLocationCommunicationSocialNetworksNameCodeLongName(ContextStringType transferFundingAccountLocationCommunicationSocialNetworksNameCodeLongName) {
        this.transferFundingAccountLocationCommunicationSocialNetworksNameCodeLongName = transferFundingAccountLocationCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/socialNetworks/uri")
    public ContextStringType getTransferFundingAccountLocationCommunicationSocialNetworksUri() {
        return transferFundingAccountLocationCommunicationSocialNetworksUri;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/socialNetworks/uri")
    public void setTransferFundingAccountLocationCommunicationSocialNetworksUri(ContextStringType transferFundingAccountLocationCommunicationSocialNetworksUri) {
        this.transferFundingAccountLocationCommunicationSocialNetworksUri = transferFundingAccountLocationCommunicationSocialNetworksUri;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/socialNetworks/itemID")
    public ContextStringType getTransferFundingAccountLocationCommunicationSocialNetworksItemID() {
        return transferFundingAccountLocationCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/socialNetworks/itemID")
    public void setTransferFundingAccountLocationCommunicationSocialNetworksItemID(ContextStringType transferFundingAccountLocationCommunicationSocialNetworksItemID) {
        this.transferFundingAccountLocationCommunicationSocialNetworksItemID = transferFundingAccountLocationCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/socialNetworks/verificationStatusCode")
    public ContextStringCodeListType getTransferFundingAccountLocationCommunicationSocialNetworksVerificationStatusCode() {
        return transferFundingAccountLocationCommunicationSocialNetworksVerificationStatusCode;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/socialNetworks/verificationStatusCode")
    public void setTransferFundingAccountLocationCommunicationSocialNetworksVerificationStatusCode(ContextStringCodeListType transferFundingAccountLocationCommunicationSocialNetworksVerificationStatusCode) {
        this.transferFundingAccountLocationCommunicationSocialNetworksVerificationStatusCode = transferFundingAccountLocationCommunicationSocialNetworksVerificationStatusCode;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/socialNetworks/verificationStatusCode/codeValue")
    public ContextStringType getTransferFundingAccountLocationCommunicationSocialNetworksVerificationStatusCodeCodeValue() {
        return transferFundingAccountLocationCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/socialNetworks/verificationStatusCode/codeValue")
    public void setTransferFundingAccountLocationCommunicationSocialNetworksVerificationStatusCodeCodeValue(ContextStringType transferFundingAccountLocationCommunicationSocialNetworksVerificationStatusCodeCodeValue) {
        this.transferFundingAccountLocationCommunicationSocialNetworksVerificationStatusCodeCodeValue = transferFundingAccountLocationCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/socialNetworks/verificationStatusCode/shortName")
    public ContextStringType getTransferFundingAccountLocationCommunicationSocialNetworksVerificationStatusCodeShortName() {
        return transferFundingAccountLocationCommunicationSocialNetworksVerificationStatusCodeShortName;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/socialNetworks/verificationStatusCode/shortName")
    public void setTransferFundingAccountLocationCommunicationSocialNetworksVerificationStatusCodeShortName(ContextStringType transferFundingAccountLocationCommunicationSocialNetworksVerificationStatusCodeShortName) {
        this.transferFundingAccountLocationCommunicationSocialNetworksVerificationStatusCodeShortName = transferFundingAccountLocationCommunicationSocialNetworksVerificationStatusCodeShortName;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/socialNetworks/verificationStatusCode/longName")
    public ContextStringType getTransferFundingAccountLocationCommunicationSocialNetworksVerificationStatusCodeLongName() {
        return transferFundingAccountLocationCommunicationSocialNetworksVerificationStatusCodeLongName;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/socialNetworks/verificationStatusCode/longName")
    public void setTransferFundingAccountLocationCommunicationSocialNetworksVerificationStatusCodeLongName(ContextStringType transferFundingAccountLocationCommunicationSocialNetworksVerificationStatusCodeLongName) {
        this.transferFundingAccountLocationCommunicationSocialNetworksVerificationStatusCodeLongName = transferFundingAccountLocationCommunicationSocialNetworksVerificationStatusCodeLongName;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/socialNetworks/verificationStatusCode/effectiveDate")
    public ContextStringType getTransferFundingAccountLocationCommunicationSocialNetworksVerificationStatusCodeEffectiveDate() {
        return transferFundingAccountLocationCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/transfer/fundingAccount/location/communication/socialNetworks/verificationStatusCode/effectiveDate")
    public void setTransferFundingAccountLocationCommunicationSocialNetworksVerificationStatusCodeEffectiveDate(ContextStringType transferFundingAccountLocationCommunicationSocialNetworksVerificationStatusCodeEffectiveDate) {
        this.transferFundingAccountLocationCommunicationSocialNetworksVerificationStatusCodeEffectiveDate = transferFundingAccountLocationCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/transfer/cardDepositAccount")
    public ContextObjectType getTransferCardDepositAccount() {
        return transferCardDepositAccount;
    }

    @JsonProperty("/transfer/cardDepositAccount")
    public void setTransferCardDepositAccount(ContextObjectType transferCardDepositAccount) {
        this.transferCardDepositAccount = transferCardDepositAccount;
    }

    @JsonProperty("/transfer/cardDepositAccount/BBAN")
    public ContextStringType getTransferCardDepositAccountBBAN() {
        return transferCardDepositAccountBBAN;
    }

    @JsonProperty("/transfer/cardDepositAccount/BBAN")
    public void setTransferCardDepositAccountBBAN(ContextStringType transferCardDepositAccountBBAN) {
        this.transferCardDepositAccountBBAN = transferCardDepositAccountBBAN;
    }

    @JsonProperty("/transfer/cardDepositAccount/IBAN")
    public ContextStringType getTransferCardDepositAccountIBAN() {
        return transferCardDepositAccountIBAN;
    }

    @JsonProperty("/transfer/cardDepositAccount/IBAN")
    public void setTransferCardDepositAccountIBAN(ContextStringType transferCardDepositAccountIBAN) {
        this.transferCardDepositAccountIBAN = transferCardDepositAccountIBAN;
    }

    @JsonProperty("/transfer/cardDepositAccount/UPIC")
    public ContextStringType getTransferCardDepositAccountUPIC() {
        return transferCardDepositAccountUPIC;
    }

    @JsonProperty("/transfer/cardDepositAccount/UPIC")
    public void setTransferCardDepositAccountUPIC(ContextStringType transferCardDepositAccountUPIC) {
        this.transferCardDepositAccountUPIC = transferCardDepositAccountUPIC;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty")
    public ContextObjectType getTransferCardDepositAccountFinancialParty() {
        return transferCardDepositAccountFinancialParty;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty")
    public void setTransferCardDepositAccountFinancialParty(ContextObjectType transferCardDepositAccountFinancialParty) {
        this.transferCardDepositAccountFinancialParty = transferCardDepositAccountFinancialParty;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/nameCode")
    public ContextStringCodeListType getTransferCardDepositAccountFinancialPartyNameCode() {
        return transferCardDepositAccountFinancialPartyNameCode;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/nameCode")
    public void setTransferCardDepositAccountFinancialPartyNameCode(ContextStringCodeListType transferCardDepositAccountFinancialPartyNameCode) {
        this.transferCardDepositAccountFinancialPartyNameCode = transferCardDepositAccountFinancialPartyNameCode;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/nameCode/codeValue")
    public ContextStringType getTransferCardDepositAccountFinancialPartyNameCodeCodeValue() {
        return transferCardDepositAccountFinancialPartyNameCodeCodeValue;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/nameCode/codeValue")
    public void setTransferCardDepositAccountFinancialPartyNameCodeCodeValue(ContextStringType transferCardDepositAccountFinancialPartyNameCodeCodeValue) {
        this.transferCardDepositAccountFinancialPartyNameCodeCodeValue = transferCardDepositAccountFinancialPartyNameCodeCodeValue;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/nameCode/shortName")
    public ContextStringType getTransferCardDepositAccountFinancialPartyNameCodeShortName() {
        return transferCardDepositAccountFinancialPartyNameCodeShortName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/nameCode/shortName")
    public void setTransferCardDepositAccountFinancialPartyNameCodeShortName(ContextStringType transferCardDepositAccountFinancialPartyNameCodeShortName) {
        this.transferCardDepositAccountFinancialPartyNameCodeShortName = transferCardDepositAccountFinancialPartyNameCodeShortName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/nameCode/longName")
    public ContextStringType getTransferCardDepositAccountFinancialPartyNameCodeLongName() {
        return transferCardDepositAccountFinancialPartyNameCodeLongName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/nameCode/longName")
    public void setTransferCardDepositAccountFinancialPartyNameCodeLongName(ContextStringType transferCardDepositAccountFinancialPartyNameCodeLongName) {
        this.transferCardDepositAccountFinancialPartyNameCodeLongName = transferCardDepositAccountFinancialPartyNameCodeLongName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/address")
    public ContextObjectType getTransferCardDepositAccountFinancialPartyAddress() {
        return transferCardDepositAccountFinancialPartyAddress;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/address")
    public void setTransferCardDepositAccountFinancialPartyAddress(ContextObjectType transferCardDepositAccountFinancialPartyAddress) {
        this.transferCardDepositAccountFinancialPartyAddress = transferCardDepositAccountFinancialPartyAddress;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/nameCode")
    public ContextStringCodeListType getTransferCardDepositAccountFinancialPartyAddressNameCode() {
        return transferCardDepositAccountFinancialPartyAddressNameCode;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/nameCode")
    public void setTransferCardDepositAccountFinancialPartyAddressNameCode(ContextStringCodeListType transferCardDepositAccountFinancialPartyAddressNameCode) {
        this.transferCardDepositAccountFinancialPartyAddressNameCode = transferCardDepositAccountFinancialPartyAddressNameCode;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/nameCode/codeValue")
    public ContextStringType getTransferCardDepositAccountFinancialPartyAddressNameCodeCodeValue() {
        return transferCardDepositAccountFinancialPartyAddressNameCodeCodeValue;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/nameCode/codeValue")
    public void setTransferCardDepositAccountFinancialPartyAddressNameCodeCodeValue(ContextStringType transferCardDepositAccountFinancialPartyAddressNameCodeCodeValue) {
        this.transferCardDepositAccountFinancialPartyAddressNameCodeCodeValue = transferCardDepositAccountFinancialPartyAddressNameCodeCodeValue;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/nameCode/shortName")
    public ContextStringType getTransferCardDepositAccountFinancialPartyAddressNameCodeShortName() {
        return transferCardDepositAccountFinancialPartyAddressNameCodeShortName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/nameCode/shortName")
    public void setTransferCardDepositAccountFinancialPartyAddressNameCodeShortName(ContextStringType transferCardDepositAccountFinancialPartyAddressNameCodeShortName) {
        this.transferCardDepositAccountFinancialPartyAddressNameCodeShortName = transferCardDepositAccountFinancialPartyAddressNameCodeShortName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/nameCode/longName")
    public ContextStringType getTransferCardDepositAccountFinancialPartyAddressNameCodeLongName() {
        return transferCardDepositAccountFinancialPartyAddressNameCodeLongName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/nameCode/longName")
    public void setTransferCardDepositAccountFinancialPartyAddressNameCodeLongName(ContextStringType transferCardDepositAccountFinancialPartyAddressNameCodeLongName) {
        this.transferCardDepositAccountFinancialPartyAddressNameCodeLongName = transferCardDepositAccountFinancialPartyAddressNameCodeLongName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/scriptCode")
    public ContextStringCodeListType getTransferCardDepositAccountFinancialPartyAddressScriptCode() {
        return transferCardDepositAccountFinancialPartyAddressScriptCode;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/scriptCode")
    public void setTransferCardDepositAccountFinancialPartyAddressScriptCode(ContextStringCodeListType transferCardDepositAccountFinancialPartyAddressScriptCode) {
        this.transferCardDepositAccountFinancialPartyAddressScriptCode = transferCardDepositAccountFinancialPartyAddressScriptCode;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/scriptCode/codeValue")
    public ContextStringType getTransferCardDepositAccountFinancialPartyAddressScriptCodeCodeValue() {
        return transferCardDepositAccountFinancialPartyAddressScriptCodeCodeValue;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/scriptCode/codeValue")
    public void setTransferCardDepositAccountFinancialPartyAddressScriptCodeCodeValue(ContextStringType transferCardDepositAccountFinancialPartyAddressScriptCodeCodeValue) {
        this.transferCardDepositAccountFinancialPartyAddressScriptCodeCodeValue = transferCardDepositAccountFinancialPartyAddressScriptCodeCodeValue;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/scriptCode/shortName")
    public ContextStringType getTransferCardDepositAccountFinancialPartyAddressScriptCodeShortName() {
        return transferCardDepositAccountFinancialPartyAddressScriptCodeShortName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/scriptCode/shortName")
    public void setTransferCardDepositAccountFinancialPartyAddressScriptCodeShortName(ContextStringType transferCardDepositAccountFinancialPartyAddressScriptCodeShortName) {
        this.transferCardDepositAccountFinancialPartyAddressScriptCodeShortName = transferCardDepositAccountFinancialPartyAddressScriptCodeShortName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/scriptCode/longName")
    public ContextStringType getTransferCardDepositAccountFinancialPartyAddressScriptCodeLongName() {
        return transferCardDepositAccountFinancialPartyAddressScriptCodeLongName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/scriptCode/longName")
    public void setTransferCardDepositAccountFinancialPartyAddressScriptCodeLongName(ContextStringType transferCardDepositAccountFinancialPartyAddressScriptCodeLongName) {
        this.transferCardDepositAccountFinancialPartyAddressScriptCodeLongName = transferCardDepositAccountFinancialPartyAddressScriptCodeLongName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/attentionOfName")
    public ContextStringType getTransferCardDepositAccountFinancialPartyAddressAttentionOfName() {
        return transferCardDepositAccountFinancialPartyAddressAttentionOfName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/attentionOfName")
    public void setTransferCardDepositAccountFinancialPartyAddressAttentionOfName(ContextStringType transferCardDepositAccountFinancialPartyAddressAttentionOfName) {
        this.transferCardDepositAccountFinancialPartyAddressAttentionOfName = transferCardDepositAccountFinancialPartyAddressAttentionOfName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/careOfName")
    public ContextStringType getTransferCardDepositAccountFinancialPartyAddressCareOfName() {
        return transferCardDepositAccountFinancialPartyAddressCareOfName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/careOfName")
    public void setTransferCardDepositAccountFinancialPartyAddressCareOfName(ContextStringType transferCardDepositAccountFinancialPartyAddressCareOfName) {
        this.transferCardDepositAccountFinancialPartyAddressCareOfName = transferCardDepositAccountFinancialPartyAddressCareOfName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/lineOne")
    public ContextStringType getTransferCardDepositAccountFinancialPartyAddressLineOne() {
        return transferCardDepositAccountFinancialPartyAddressLineOne;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/lineOne")
    public void setTransferCardDepositAccountFinancialPartyAddressLineOne(ContextStringType transferCardDepositAccountFinancialPartyAddressLineOne) {
        this.transferCardDepositAccountFinancialPartyAddressLineOne = transferCardDepositAccountFinancialPartyAddressLineOne;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/lineTwo")
    public ContextStringType getTransferCardDepositAccountFinancialPartyAddressLineTwo() {
        return transferCardDepositAccountFinancialPartyAddressLineTwo;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/lineTwo")
    public void setTransferCardDepositAccountFinancialPartyAddressLineTwo(ContextStringType transferCardDepositAccountFinancialPartyAddressLineTwo) {
        this.transferCardDepositAccountFinancialPartyAddressLineTwo = transferCardDepositAccountFinancialPartyAddressLineTwo;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/lineThree")
    public ContextStringType getTransferCardDepositAccountFinancialPartyAddressLineThree() {
        return transferCardDepositAccountFinancialPartyAddressLineThree;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/lineThree")
    public void setTransferCardDepositAccountFinancialPartyAddressLineThree(ContextStringType transferCardDepositAccountFinancialPartyAddressLineThree) {
        this.transferCardDepositAccountFinancialPartyAddressLineThree = transferCardDepositAccountFinancialPartyAddressLineThree;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/lineFour")
    public ContextStringType getTransferCardDepositAccountFinancialPartyAddressLineFour() {
        return transferCardDepositAccountFinancialPartyAddressLineFour;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/lineFour")
    public void setTransferCardDepositAccountFinancialPartyAddressLineFour(ContextStringType transferCardDepositAccountFinancialPartyAddressLineFour) {
        this.transferCardDepositAccountFinancialPartyAddressLineFour = transferCardDepositAccountFinancialPartyAddressLineFour;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/lineFive")
    public ContextStringType getTransferCardDepositAccountFinancialPartyAddressLineFive() {
        return transferCardDepositAccountFinancialPartyAddressLineFive;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/lineFive")
    public void setTransferCardDepositAccountFinancialPartyAddressLineFive(ContextStringType transferCardDepositAccountFinancialPartyAddressLineFive) {
        this.transferCardDepositAccountFinancialPartyAddressLineFive = transferCardDepositAccountFinancialPartyAddressLineFive;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/buildingNumber")
    public ContextStringType getTransferCardDepositAccountFinancialPartyAddressBuildingNumber() {
        return transferCardDepositAccountFinancialPartyAddressBuildingNumber;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/buildingNumber")
    public void setTransferCardDepositAccountFinancialPartyAddressBuildingNumber(ContextStringType transferCardDepositAccountFinancialPartyAddressBuildingNumber) {
        this.transferCardDepositAccountFinancialPartyAddressBuildingNumber = transferCardDepositAccountFinancialPartyAddressBuildingNumber;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/buildingName")
    public ContextStringType getTransferCardDepositAccountFinancialPartyAddressBuildingName() {
        return transferCardDepositAccountFinancialPartyAddressBuildingName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/buildingName")
    public void setTransferCardDepositAccountFinancialPartyAddressBuildingName(ContextStringType transferCardDepositAccountFinancialPartyAddressBuildingName) {
        this.transferCardDepositAccountFinancialPartyAddressBuildingName = transferCardDepositAccountFinancialPartyAddressBuildingName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/blockName")
    public ContextStringType getTransferCardDepositAccountFinancialPartyAddressBlockName() {
        return transferCardDepositAccountFinancialPartyAddressBlockName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/blockName")
    public void setTransferCardDepositAccountFinancialPartyAddressBlockName(ContextStringType transferCardDepositAccountFinancialPartyAddressBlockName) {
        this.transferCardDepositAccountFinancialPartyAddressBlockName = transferCardDepositAccountFinancialPartyAddressBlockName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/streetName")
    public ContextStringType getTransferCardDepositAccountFinancialPartyAddressStreetName() {
        return transferCardDepositAccountFinancialPartyAddressStreetName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/streetName")
    public void setTransferCardDepositAccountFinancialPartyAddressStreetName(ContextStringType transferCardDepositAccountFinancialPartyAddressStreetName) {
        this.transferCardDepositAccountFinancialPartyAddressStreetName = transferCardDepositAccountFinancialPartyAddressStreetName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/streetTypeCode")
    public ContextStringCodeListType getTransferCardDepositAccountFinancialPartyAddressStreetTypeCode() {
        return transferCardDepositAccountFinancialPartyAddressStreetTypeCode;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/streetTypeCode")
    public void setTransferCardDepositAccountFinancialPartyAddressStreetTypeCode(ContextStringCodeListType transferCardDepositAccountFinancialPartyAddressStreetTypeCode) {
        this.transferCardDepositAccountFinancialPartyAddressStreetTypeCode = transferCardDepositAccountFinancialPartyAddressStreetTypeCode;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/streetTypeCode/codeValue")
    public ContextStringType getTransferCardDepositAccountFinancialPartyAddressStreetTypeCodeCodeValue() {
        return transferCardDepositAccountFinancialPartyAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/streetTypeCode/codeValue")
    public void setTransferCardDepositAccountFinancialPartyAddressStreetTypeCodeCodeValue(ContextStringType transferCardDepositAccountFinancialPartyAddressStreetTypeCodeCodeValue) {
        this.transferCardDepositAccountFinancialPartyAddressStreetTypeCodeCodeValue = transferCardDepositAccountFinancialPartyAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/streetTypeCode/shortName")
    public ContextStringType getTransferCardDepositAccountFinancialPartyAddressStreetTypeCodeShortName() {
        return transferCardDepositAccountFinancialPartyAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/streetTypeCode/shortName")
    public void setTransferCardDepositAccountFinancialPartyAddressStreetTypeCodeShortName(ContextStringType transferCardDepositAccountFinancialPartyAddressStreetTypeCodeShortName) {
        this.transferCardDepositAccountFinancialPartyAddressStreetTypeCodeShortName = transferCardDepositAccountFinancialPartyAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/streetTypeCode/longName")
    public ContextStringType getTransferCardDepositAccountFinancialPartyAddressStreetTypeCodeLongName() {
        return transferCardDepositAccountFinancialPartyAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/streetTypeCode/longName")
    public void setTransferCardDepositAccountFinancialPartyAddressStreetTypeCodeLongName(ContextStringType transferCardDepositAccountFinancialPartyAddressStreetTypeCodeLongName) {
        this.transferCardDepositAccountFinancialPartyAddressStreetTypeCodeLongName = transferCardDepositAccountFinancialPartyAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/unit")
    public ContextStringType getTransferCardDepositAccountFinancialPartyAddressUnit() {
        return transferCardDepositAccountFinancialPartyAddressUnit;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/unit")
    public void setTransferCardDepositAccountFinancialPartyAddressUnit(ContextStringType transferCardDepositAccountFinancialPartyAddressUnit) {
        this.transferCardDepositAccountFinancialPartyAddressUnit = transferCardDepositAccountFinancialPartyAddressUnit;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/floor")
    public ContextStringType getTransferCardDepositAccountFinancialPartyAddressFloor() {
        return transferCardDepositAccountFinancialPartyAddressFloor;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/floor")
    public void setTransferCardDepositAccountFinancialPartyAddressFloor(ContextStringType transferCardDepositAccountFinancialPartyAddressFloor) {
        this.transferCardDepositAccountFinancialPartyAddressFloor = transferCardDepositAccountFinancialPartyAddressFloor;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/stairCase")
    public ContextStringType getTransferCardDepositAccountFinancialPartyAddressStairCase() {
        return transferCardDepositAccountFinancialPartyAddressStairCase;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/stairCase")
    public void setTransferCardDepositAccountFinancialPartyAddressStairCase(ContextStringType transferCardDepositAccountFinancialPartyAddressStairCase) {
        this.transferCardDepositAccountFinancialPartyAddressStairCase = transferCardDepositAccountFinancialPartyAddressStairCase;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/door")
    public ContextStringType getTransferCardDepositAccountFinancialPartyAddressDoor() {
        return transferCardDepositAccountFinancialPartyAddressDoor;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/door")
    public void setTransferCardDepositAccountFinancialPartyAddressDoor(ContextStringType transferCardDepositAccountFinancialPartyAddressDoor) {
        this.transferCardDepositAccountFinancialPartyAddressDoor = transferCardDepositAccountFinancialPartyAddressDoor;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/postOfficeBox")
    public ContextStringType getTransferCardDepositAccountFinancialPartyAddressPostOfficeBox() {
        return transferCardDepositAccountFinancialPartyAddressPostOfficeBox;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/postOfficeBox")
    public void setTransferCardDepositAccountFinancialPartyAddressPostOfficeBox(ContextStringType transferCardDepositAccountFinancialPartyAddressPostOfficeBox) {
        this.transferCardDepositAccountFinancialPartyAddressPostOfficeBox = transferCardDepositAccountFinancialPartyAddressPostOfficeBox;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/deliveryPoint")
    public ContextStringType getTransferCardDepositAccountFinancialPartyAddressDeliveryPoint() {
        return transferCardDepositAccountFinancialPartyAddressDeliveryPoint;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/deliveryPoint")
    public void setTransferCardDepositAccountFinancialPartyAddressDeliveryPoint(ContextStringType transferCardDepositAccountFinancialPartyAddressDeliveryPoint) {
        this.transferCardDepositAccountFinancialPartyAddressDeliveryPoint = transferCardDepositAccountFinancialPartyAddressDeliveryPoint;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/plotID")
    public ContextStringType getTransferCardDepositAccountFinancialPartyAddressPlotID() {
        return transferCardDepositAccountFinancialPartyAddressPlotID;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/plotID")
    public void setTransferCardDepositAccountFinancialPartyAddressPlotID(ContextStringType transferCardDepositAccountFinancialPartyAddressPlotID) {
        this.transferCardDepositAccountFinancialPartyAddressPlotID = transferCardDepositAccountFinancialPartyAddressPlotID;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/cityName")
    public ContextStringType getTransferCardDepositAccountFinancialPartyAddressCityName() {
        return transferCardDepositAccountFinancialPartyAddressCityName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/cityName")
    public void setTransferCardDepositAccountFinancialPartyAddressCityName(ContextStringType transferCardDepositAccountFinancialPartyAddressCityName) {
        this.transferCardDepositAccountFinancialPartyAddressCityName = transferCardDepositAccountFinancialPartyAddressCityName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/countrySubdivisionLevel1")
    public ContextStringCodeListType getTransferCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1() {
        return transferCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/countrySubdivisionLevel1")
    public void setTransferCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1(ContextStringCodeListType transferCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1) {
        this.transferCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1 = transferCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/countrySubdivisionLevel1/codeValue")
    public ContextStringType getTransferCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1CodeValue() {
        return transferCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/countrySubdivisionLevel1/codeValue")
    public void setTransferCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1CodeValue(ContextStringType transferCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1CodeValue) {
        this.transferCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1CodeValue = transferCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/countrySubdivisionLevel1/shortName")
    public ContextStringType getTransferCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1ShortName() {
        return transferCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/countrySubdivisionLevel1/shortName")
    public void setTransferCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1ShortName(ContextStringType transferCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1ShortName) {
        this.transferCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1ShortName = transferCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/countrySubdivisionLevel1/longName")
    public ContextStringType getTransferCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1LongName() {
        return transferCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/countrySubdivisionLevel1/longName")
    public void setTransferCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1LongName(ContextStringType transferCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1LongName) {
        this.transferCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1LongName = transferCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/countrySubdivisionLevel1/subdivisionType")
    public ContextStringType getTransferCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1SubdivisionType() {
        return transferCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1SubdivisionType;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/countrySubdivisionLevel1/subdivisionType")
    public void setTransferCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1SubdivisionType(ContextStringType transferCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1SubdivisionType) {
        this.transferCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1SubdivisionType = transferCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1SubdivisionType;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/countrySubdivisionLevel2")
    public ContextStringCodeListType getTransferCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2() {
        return transferCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/countrySubdivisionLevel2")
    public void setTransferCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2(ContextStringCodeListType transferCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2) {
        this.transferCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2 = transferCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/countrySubdivisionLevel2/codeValue")
    public ContextStringType getTransferCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2CodeValue() {
        return transferCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/countrySubdivisionLevel2/codeValue")
    public void setTransferCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2CodeValue(ContextStringType transferCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2CodeValue) {
        this.transferCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2CodeValue = transferCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/countrySubdivisionLevel2/shortName")
    public ContextStringType getTransferCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2ShortName() {
        return transferCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/countrySubdivisionLevel2/shortName")
    public void setTransferCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2ShortName(ContextStringType transferCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2ShortName) {
        this.transferCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2ShortName = transferCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/countrySubdivisionLevel2/longName")
    public ContextStringType getTransferCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2LongName() {
        return transferCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/countrySubdivisionLevel2/longName")
    public void setTransferCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2LongName(ContextStringType transferCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2LongName) {
        this.transferCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2LongName = transferCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/countrySubdivisionLevel2/subdivisionType")
    public ContextStringType getTransferCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2SubdivisionType() {
        return transferCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2SubdivisionType;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/countrySubdivisionLevel2/subdivisionType")
    public void setTransferCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2SubdivisionType(ContextStringType transferCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2SubdivisionType) {
        this.transferCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2SubdivisionType = transferCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2SubdivisionType;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/countryCode")
    public ContextStringCodeListType getTransferCardDepositAccountFinancialPartyAddressCountryCode() {
        return transferCardDepositAccountFinancialPartyAddressCountryCode;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/countryCode")
    public void setTransferCardDepositAccountFinancialPartyAddressCountryCode(ContextStringCodeListType transferCardDepositAccountFinancialPartyAddressCountryCode) {
        this.transferCardDepositAccountFinancialPartyAddressCountryCode = transferCardDepositAccountFinancialPartyAddressCountryCode;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/postalCode")
    public ContextStringCodeListType getTransferCardDepositAccountFinancialPartyAddressPostalCode() {
        return transferCardDepositAccountFinancialPartyAddressPostalCode;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/postalCode")
    public void setTransferCardDepositAccountFinancialPartyAddressPostalCode(ContextStringCodeListType transferCardDepositAccountFinancialPartyAddressPostalCode) {
        this.transferCardDepositAccountFinancialPartyAddressPostalCode = transferCardDepositAccountFinancialPartyAddressPostalCode;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/geoCoordinate")
    public ContextObjectType getTransferCardDepositAccountFinancialPartyAddressGeoCoordinate() {
        return transferCardDepositAccountFinancialPartyAddressGeoCoordinate;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/geoCoordinate")
    public void setTransferCardDepositAccountFinancialPartyAddressGeoCoordinate(ContextObjectType transferCardDepositAccountFinancialPartyAddressGeoCoordinate) {
        this.transferCardDepositAccountFinancialPartyAddressGeoCoordinate = transferCardDepositAccountFinancialPartyAddressGeoCoordinate;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/geoCoordinate/latitude")
    public ContextNumberType getTransferCardDepositAccountFinancialPartyAddressGeoCoordinateLatitude() {
        return transferCardDepositAccountFinancialPartyAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/geoCoordinate/latitude")
    public void setTransferCardDepositAccountFinancialPartyAddressGeoCoordinateLatitude(ContextNumberType transferCardDepositAccountFinancialPartyAddressGeoCoordinateLatitude) {
        this.transferCardDepositAccountFinancialPartyAddressGeoCoordinateLatitude = transferCardDepositAccountFinancialPartyAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/geoCoordinate/longitude")
    public ContextNumberType getTransferCardDepositAccountFinancialPartyAddressGeoCoordinateLongitude() {
        return transferCardDepositAccountFinancialPartyAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/geoCoordinate/longitude")
    public void setTransferCardDepositAccountFinancialPartyAddressGeoCoordinateLongitude(ContextNumberType transferCardDepositAccountFinancialPartyAddressGeoCoordinateLongitude) {
        this.transferCardDepositAccountFinancialPartyAddressGeoCoordinateLongitude = transferCardDepositAccountFinancialPartyAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/financialPartyID")
    public ContextObjectType getTransferCardDepositAccountFinancialPartyFinancialPartyID() {
        return transferCardDepositAccountFinancialPartyFinancialPartyID;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/financialPartyID")
    public void setTransferCardDepositAccountFinancialPartyFinancialPartyID(ContextObjectType transferCardDepositAccountFinancialPartyFinancialPartyID) {
        this.transferCardDepositAccountFinancialPartyFinancialPartyID = transferCardDepositAccountFinancialPartyFinancialPartyID;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/financialPartyID/idValue")
    public ContextStringType getTransferCardDepositAccountFinancialPartyFinancialPartyIDIdValue() {
        return transferCardDepositAccountFinancialPartyFinancialPartyIDIdValue;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/financialPartyID/idValue")
    public void setTransferCardDepositAccountFinancialPartyFinancialPartyIDIdValue(ContextStringType transferCardDepositAccountFinancialPartyFinancialPartyIDIdValue) {
        this.transferCardDepositAccountFinancialPartyFinancialPartyIDIdValue = transferCardDepositAccountFinancialPartyFinancialPartyIDIdValue;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/financialPartyID/schemeCode")
    public ContextStringCodeListType getTransferCardDepositAccountFinancialPartyFinancialPartyIDSchemeCode() {
        return transferCardDepositAccountFinancialPartyFinancialPartyIDSchemeCode;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/financialPartyID/schemeCode")
    public void setTransferCardDepositAccountFinancialPartyFinancialPartyIDSchemeCode(ContextStringCodeListType transferCardDepositAccountFinancialPartyFinancialPartyIDSchemeCode) {
        this.transferCardDepositAccountFinancialPartyFinancialPartyIDSchemeCode = transferCardDepositAccountFinancialPartyFinancialPartyIDSchemeCode;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/financialPartyID/schemeCode/codeValue")
    public ContextStringType getTransferCardDepositAccountFinancialPartyFinancialPartyIDSchemeCodeCodeValue() {
        return transferCardDepositAccountFinancialPartyFinancialPartyIDSchemeCodeCodeValue;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/financialPartyID/schemeCode/codeValue")
    public void setTransferCardDepositAccountFinancialPartyFinancialPartyIDSchemeCodeCodeValue(ContextStringType transferCardDepositAccountFinancialPartyFinancialPartyIDSchemeCodeCodeValue) {
        this.transferCardDepositAccountFinancialPartyFinancialPartyIDSchemeCodeCodeValue = transferCardDepositAccountFinancialPartyFinancialPartyIDSchemeCodeCodeValue;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/financialPartyID/schemeCode/shortName")
    public ContextStringType getTransferCardDepositAccountFinancialPartyFinancialPartyIDSchemeCodeShortName() {
        return transferCardDepositAccountFinancialPartyFinancialPartyIDSchemeCodeShortName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/financialPartyID/schemeCode/shortName")
    public void setTransferCardDepositAccountFinancialPartyFinancialPartyIDSchemeCodeShortName(ContextStringType transferCardDepositAccountFinancialPartyFinancialPartyIDSchemeCodeShortName) {
        this.transferCardDepositAccountFinancialPartyFinancialPartyIDSchemeCodeShortName = transferCardDepositAccountFinancialPartyFinancialPartyIDSchemeCodeShortName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/financialPartyID/schemeCode/longName")
    public ContextStringType getTransferCardDepositAccountFinancialPartyFinancialPartyIDSchemeCodeLongName() {
        return transferCardDepositAccountFinancialPartyFinancialPartyIDSchemeCodeLongName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/financialPartyID/schemeCode/longName")
    public void setTransferCardDepositAccountFinancialPartyFinancialPartyIDSchemeCodeLongName(ContextStringType transferCardDepositAccountFinancialPartyFinancialPartyIDSchemeCodeLongName) {
        this.transferCardDepositAccountFinancialPartyFinancialPartyIDSchemeCodeLongName = transferCardDepositAccountFinancialPartyFinancialPartyIDSchemeCodeLongName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/SWIFTCode")
    public ContextStringCodeListType getTransferCardDepositAccountFinancialPartySWIFTCode() {
        return transferCardDepositAccountFinancialPartySWIFTCode;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/SWIFTCode")
    public void setTransferCardDepositAccountFinancialPartySWIFTCode(ContextStringCodeListType transferCardDepositAccountFinancialPartySWIFTCode) {
        this.transferCardDepositAccountFinancialPartySWIFTCode = transferCardDepositAccountFinancialPartySWIFTCode;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/branchNameCode")
    public ContextStringCodeListType getTransferCardDepositAccountFinancialPartyBranchNameCode() {
        return transferCardDepositAccountFinancialPartyBranchNameCode;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/branchNameCode")
    public void setTransferCardDepositAccountFinancialPartyBranchNameCode(ContextStringCodeListType transferCardDepositAccountFinancialPartyBranchNameCode) {
        this.transferCardDepositAccountFinancialPartyBranchNameCode = transferCardDepositAccountFinancialPartyBranchNameCode;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/branchNameCode/codeValue")
    public ContextStringType getTransferCardDepositAccountFinancialPartyBranchNameCodeCodeValue() {
        return transferCardDepositAccountFinancialPartyBranchNameCodeCodeValue;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/branchNameCode/codeValue")
    public void setTransferCardDepositAccountFinancialPartyBranchNameCodeCodeValue(ContextStringType transferCardDepositAccountFinancialPartyBranchNameCodeCodeValue) {
        this.transferCardDepositAccountFinancialPartyBranchNameCodeCodeValue = transferCardDepositAccountFinancialPartyBranchNameCodeCodeValue;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/branchNameCode/shortName")
    public ContextStringType getTransferCardDepositAccountFinancialPartyBranchNameCodeShortName() {
        return transferCardDepositAccountFinancialPartyBranchNameCodeShortName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/branchNameCode/shortName")
    public void setTransferCardDepositAccountFinancialPartyBranchNameCodeShortName(ContextStringType transferCardDepositAccountFinancialPartyBranchNameCodeShortName) {
        this.transferCardDepositAccountFinancialPartyBranchNameCodeShortName = transferCardDepositAccountFinancialPartyBranchNameCodeShortName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/branchNameCode/longName")
    public ContextStringType getTransferCardDepositAccountFinancialPartyBranchNameCodeLongName() {
        return transferCardDepositAccountFinancialPartyBranchNameCodeLongName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/branchNameCode/longName")
    public void setTransferCardDepositAccountFinancialPartyBranchNameCodeLongName(ContextStringType transferCardDepositAccountFinancialPartyBranchNameCodeLongName) {
        this.transferCardDepositAccountFinancialPartyBranchNameCodeLongName = transferCardDepositAccountFinancialPartyBranchNameCodeLongName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/routingTransitID")
    public ContextObjectType getTransferCardDepositAccountFinancialPartyRoutingTransitID() {
        return transferCardDepositAccountFinancialPartyRoutingTransitID;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/routingTransitID")
    public void setTransferCardDepositAccountFinancialPartyRoutingTransitID(ContextObjectType transferCardDepositAccountFinancialPartyRoutingTransitID) {
        this.transferCardDepositAccountFinancialPartyRoutingTransitID = transferCardDepositAccountFinancialPartyRoutingTransitID;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/routingTransitID/idValue")
    public ContextStringType getTransferCardDepositAccountFinancialPartyRoutingTransitIDIdValue() {
        return transferCardDepositAccountFinancialPartyRoutingTransitIDIdValue;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/routingTransitID/idValue")
    public void setTransferCardDepositAccountFinancialPartyRoutingTransitIDIdValue(ContextStringType transferCardDepositAccountFinancialPartyRoutingTransitIDIdValue) {
        this.transferCardDepositAccountFinancialPartyRoutingTransitIDIdValue = transferCardDepositAccountFinancialPartyRoutingTransitIDIdValue;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/routingTransitID/schemeCode")
    public ContextStringCodeListType getTransferCardDepositAccountFinancialPartyRoutingTransitIDSchemeCode() {
        return transferCardDepositAccountFinancialPartyRoutingTransitIDSchemeCode;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/routingTransitID/schemeCode")
    public void setTransferCardDepositAccountFinancialPartyRoutingTransitIDSchemeCode(ContextStringCodeListType transferCardDepositAccountFinancialPartyRoutingTransitIDSchemeCode) {
        this.transferCardDepositAccountFinancialPartyRoutingTransitIDSchemeCode = transferCardDepositAccountFinancialPartyRoutingTransitIDSchemeCode;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/routingTransitID/schemeCode/codeValue")
    public ContextStringType getTransferCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeCodeValue() {
        return transferCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeCodeValue;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/routingTransitID/schemeCode/codeValue")
    public void setTransferCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeCodeValue(ContextStringType transferCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeCodeValue) {
        this.transferCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeCodeValue = transferCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeCodeValue;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/routingTransitID/schemeCode/shortName")
    public ContextStringType getTransferCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeShortName() {
        return transferCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeShortName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/routingTransitID/schemeCode/shortName")
    public void setTransferCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeShortName(ContextStringType transferCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeShortName) {
        this.transferCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeShortName = transferCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeShortName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/routingTransitID/schemeCode/longName")
    public ContextStringType getTransferCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeLongName() {
        return transferCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeLongName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/routingTransitID/schemeCode/longName")
    public void setTransferCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeLongName(ContextStringType transferCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeLongName) {
        this.transferCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeLongName = transferCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeLongName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication")
    public ContextObjectType getTransferCardDepositAccountFinancialPartyCommunication() {
        return transferCardDepositAccountFinancialPartyCommunication;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication")
    public void setTransferCardDepositAccountFinancialPartyCommunication(ContextObjectType transferCardDepositAccountFinancialPartyCommunication) {
        this.transferCardDepositAccountFinancialPartyCommunication = transferCardDepositAccountFinancialPartyCommunication;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/landlines")
    public ContextArrayType getTransferCardDepositAccountFinancialPartyCommunicationLandlines() {
        return transferCardDepositAccountFinancialPartyCommunicationLandlines;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/landlines")
    public void setTransferCardDepositAccountFinancialPartyCommunicationLandlines(ContextArrayType transferCardDepositAccountFinancialPartyCommunicationLandlines) {
        this.transferCardDepositAccountFinancialPartyCommunicationLandlines = transferCardDepositAccountFinancialPartyCommunicationLandlines;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/landlines/nameCode")
    public ContextStringCodeListType getTransferCardDepositAccountFinancialPartyCommunicationLandlinesNameCode() {
        return transferCardDepositAccountFinancialPartyCommunicationLandlinesNameCode;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/landlines/nameCode")
    public void setTransferCardDepositAccountFinancialPartyCommunicationLandlinesNameCode(ContextStringCodeListType transferCardDepositAccountFinancialPartyCommunicationLandlinesNameCode) {
        this.transferCardDepositAccountFinancialPartyCommunicationLandlinesNameCode = transferCardDepositAccountFinancialPartyCommunicationLandlinesNameCode;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/landlines/nameCode/codeValue")
    public ContextStringType getTransferCardDepositAccountFinancialPartyCommunicationLandlinesNameCodeCodeValue() {
        return transferCardDepositAccountFinancialPartyCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/landlines/nameCode/codeValue")
    public void setTransferCardDepositAccountFinancialPartyCommunicationLandlinesNameCodeCodeValue(ContextStringType transferCardDepositAccountFinancialPartyCommunicationLandlinesNameCodeCodeValue) {
        this.transferCardDepositAccountFinancialPartyCommunicationLandlinesNameCodeCodeValue = transferCardDepositAccountFinancialPartyCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/landlines/nameCode/shortName")
    public ContextStringType getTransferCardDepositAccountFinancialPartyCommunicationLandlinesNameCodeShortName() {
        return transferCardDepositAccountFinancialPartyCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/landlines/nameCode/shortName")
    public void setTransferCardDepositAccountFinancialPartyCommunicationLandlinesNameCodeShortName(ContextStringType transferCardDepositAccountFinancialPartyCommunicationLandlinesNameCodeShortName) {
        this.transferCardDepositAccountFinancialPartyCommunicationLandlinesNameCodeShortName = transferCardDepositAccountFinancialPartyCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/landlines/nameCode/longName")
    public ContextStringType getTransferCardDepositAccountFinancialPartyCommunicationLandlinesNameCodeLongName() {
        return transferCardDepositAccountFinancialPartyCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/landlines/nameCode/longName")
    public void setTransferCardDepositAccountFinancialPartyCommunicationLandlinesNameCodeLongName(ContextStringType transferCardDepositAccountFinancialPartyCommunicationLandlinesNameCodeLongName) {
        this.transferCardDepositAccountFinancialPartyCommunicationLandlinesNameCodeLongName = transferCardDepositAccountFinancialPartyCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/landlines/countryDialing")
    public ContextStringType getTransferCardDepositAccountFinancialPartyCommunicationLandlinesCountryDialing() {
        return transferCardDepositAccountFinancialPartyCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/landlines/countryDialing")
    public void setTransferCardDepositAccountFinancialPartyCommunicationLandlinesCountryDialing(ContextStringType transferCardDepositAccountFinancialPartyCommunicationLandlinesCountryDialing) {
        this.transferCardDepositAccountFinancialPartyCommunicationLandlinesCountryDialing = transferCardDepositAccountFinancialPartyCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/landlines/areaDialing")
    public ContextStringType getTransferCardDepositAccountFinancialPartyCommunicationLandlinesAreaDialing() {
        return transferCardDepositAccountFinancialPartyCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/landlines/areaDialing")
    public void setTransferCardDepositAccountFinancialPartyCommunicationLandlinesAreaDialing(ContextStringType transferCardDepositAccountFinancialPartyCommunicationLandlinesAreaDialing) {
        this.transferCardDepositAccountFinancialPartyCommunicationLandlinesAreaDialing = transferCardDepositAccountFinancialPartyCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/landlines/dialNumber")
    public ContextStringType getTransferCardDepositAccountFinancialPartyCommunicationLandlinesDialNumber() {
        return transferCardDepositAccountFinancialPartyCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/landlines/dialNumber")
    public void setTransferCardDepositAccountFinancialPartyCommunicationLandlinesDialNumber(ContextStringType transferCardDepositAccountFinancialPartyCommunicationLandlinesDialNumber) {
        this.transferCardDepositAccountFinancialPartyCommunicationLandlinesDialNumber = transferCardDepositAccountFinancialPartyCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/landlines/extension")
    public ContextStringType getTransferCardDepositAccountFinancialPartyCommunicationLandlinesExtension() {
        return transferCardDepositAccountFinancialPartyCommunicationLandlinesExtension;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/landlines/extension")
    public void setTransferCardDepositAccountFinancialPartyCommunicationLandlinesExtension(ContextStringType transferCardDepositAccountFinancialPartyCommunicationLandlinesExtension) {
        this.transferCardDepositAccountFinancialPartyCommunicationLandlinesExtension = transferCardDepositAccountFinancialPartyCommunicationLandlinesExtension;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/landlines/access")
    public ContextStringType getTransferCardDepositAccountFinancialPartyCommunicationLandlinesAccess() {
        return transferCardDepositAccountFinancialPartyCommunicationLandlinesAccess;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/landlines/access")
    public void setTransferCardDepositAccountFinancialPartyCommunicationLandlinesAccess(ContextStringType transferCardDepositAccountFinancialPartyCommunicationLandlinesAccess) {
        this.transferCardDepositAccountFinancialPartyCommunicationLandlinesAccess = transferCardDepositAccountFinancialPartyCommunicationLandlinesAccess;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/landlines/formattedNumber")
    public ContextStringType getTransferCardDepositAccountFinancialPartyCommunicationLandlinesFormattedNumber() {
        return transferCardDepositAccountFinancialPartyCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/landlines/formattedNumber")
    public void setTransferCardDepositAccountFinancialPartyCommunicationLandlinesFormattedNumber(ContextStringType transferCardDepositAccountFinancialPartyCommunicationLandlinesFormattedNumber) {
        this.transferCardDepositAccountFinancialPartyCommunicationLandlinesFormattedNumber = transferCardDepositAccountFinancialPartyCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/landlines/itemID")
    public ContextStringType getTransferCardDepositAccountFinancialPartyCommunicationLandlinesItemID() {
        return transferCardDepositAccountFinancialPartyCommunicationLandlinesItemID;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/landlines/itemID")
    public void setTransferCardDepositAccountFinancialPartyCommunicationLandlinesItemID(ContextStringType transferCardDepositAccountFinancialPartyCommunicationLandlinesItemID) {
        this.transferCardDepositAccountFinancialPartyCommunicationLandlinesItemID = transferCardDepositAccountFinancialPartyCommunicationLandlinesItemID;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/landlines/verificationStatusCode")
    public ContextStringCodeListType getTransferCardDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCode() {
        return transferCardDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCode;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/landlines/verificationStatusCode")
    public void setTransferCardDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCode(ContextStringCodeListType transferCardDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCode) {
        this.transferCardDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCode = transferCardDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCode;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/landlines/verificationStatusCode/codeValue")
    public ContextStringType getTransferCardDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeCodeValue() {
        return transferCardDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/landlines/verificationStatusCode/codeValue")
    public void setTransferCardDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeCodeValue(ContextStringType transferCardDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeCodeValue) {
        this.transferCardDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeCodeValue = transferCardDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/landlines/verificationStatusCode/shortName")
    public ContextStringType getTransferCardDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeShortName() {
        return transferCardDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeShortName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/landlines/verificationStatusCode/shortName")
    public void setTransferCardDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeShortName(ContextStringType transferCardDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeShortName) {
        this.transferCardDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeShortName = transferCardDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeShortName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/landlines/verificationStatusCode/longName")
    public ContextStringType getTransferCardDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeLongName() {
        return transferCardDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeLongName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/landlines/verificationStatusCode/longName")
    public void setTransferCardDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeLongName(ContextStringType transferCardDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeLongName) {
        this.transferCardDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeLongName = transferCardDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeLongName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/landlines/verificationStatusCode/effectiveDate")
    public ContextStringType getTransferCardDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeEffectiveDate() {
        return transferCardDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/landlines/verificationStatusCode/effectiveDate")
    public void setTransferCardDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeEffectiveDate(ContextStringType transferCardDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeEffectiveDate) {
        this.transferCardDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeEffectiveDate = transferCardDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/mobiles")
    public ContextArrayType getTransferCardDepositAccountFinancialPartyCommunicationMobiles() {
        return transferCardDepositAccountFinancialPartyCommunicationMobiles;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/mobiles")
    public void setTransferCardDepositAccountFinancialPartyCommunicationMobiles(ContextArrayType transferCardDepositAccountFinancialPartyCommunicationMobiles) {
        this.transferCardDepositAccountFinancialPartyCommunicationMobiles = transferCardDepositAccountFinancialPartyCommunicationMobiles;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/mobiles/nameCode")
    public ContextStringCodeListType getTransferCardDepositAccountFinancialPartyCommunicationMobilesNameCode() {
        return transferCardDepositAccountFinancialPartyCommunicationMobilesNameCode;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/mobiles/nameCode")
    public void setTransferCardDepositAccountFinancialPartyCommunicationMobilesNameCode(ContextStringCodeListType transferCardDepositAccountFinancialPartyCommunicationMobilesNameCode) {
        this.transferCardDepositAccountFinancialPartyCommunicationMobilesNameCode = transferCardDepositAccountFinancialPartyCommunicationMobilesNameCode;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/mobiles/nameCode/codeValue")
    public ContextStringType getTransferCardDepositAccountFinancialPartyCommunicationMobilesNameCodeCodeValue() {
        return transferCardDepositAccountFinancialPartyCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/mobiles/nameCode/codeValue")
    public void setTransferCardDepositAccountFinancialPartyCommunicationMobilesNameCodeCodeValue(ContextStringType transferCardDepositAccountFinancialPartyCommunicationMobilesNameCodeCodeValue) {
        this.transferCardDepositAccountFinancialPartyCommunicationMobilesNameCodeCodeValue = transferCardDepositAccountFinancialPartyCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/mobiles/nameCode/shortName")
    public ContextStringType getTransferCardDepositAccountFinancialPartyCommunicationMobilesNameCodeShortName() {
        return transferCardDepositAccountFinancialPartyCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/mobiles/nameCode/shortName")
    public void setTransferCardDepositAccountFinancialPartyCommunicationMobilesNameCodeShortName(ContextStringType transferCardDepositAccountFinancialPartyCommunicationMobilesNameCodeShortName) {
        this.transferCardDepositAccountFinancialPartyCommunicationMobilesNameCodeShortName = transferCardDepositAccountFinancialPartyCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/mobiles/nameCode/longName")
    public ContextStringType getTransferCardDepositAccountFinancialPartyCommunicationMobilesNameCodeLongName() {
        return transferCardDepositAccountFinancialPartyCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/mobiles/nameCode/longName")
    public void setTransferCardDepositAccountFinancialPartyCommunicationMobilesNameCodeLongName(ContextStringType transferCardDepositAccountFinancialPartyCommunicationMobilesNameCodeLongName) {
        this.transferCardDepositAccountFinancialPartyCommunicationMobilesNameCodeLongName = transferCardDepositAccountFinancialPartyCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/mobiles/countryDialing")
    public ContextStringType getTransferCardDepositAccountFinancialPartyCommunicationMobilesCountryDialing() {
        return transferCardDepositAccountFinancialPartyCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/mobiles/countryDialing")
    public void setTransferCardDepositAccountFinancialPartyCommunicationMobilesCountryDialing(ContextStringType transferCardDepositAccountFinancialPartyCommunicationMobilesCountryDialing) {
        this.transferCardDepositAccountFinancialPartyCommunicationMobilesCountryDialing = transferCardDepositAccountFinancialPartyCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/mobiles/areaDialing")
    public ContextStringType getTransferCardDepositAccountFinancialPartyCommunicationMobilesAreaDialing() {
        return transferCardDepositAccountFinancialPartyCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/mobiles/areaDialing")
    public void setTransferCardDepositAccountFinancialPartyCommunicationMobilesAreaDialing(ContextStringType transferCardDepositAccountFinancialPartyCommunicationMobilesAreaDialing) {
        this.transferCardDepositAccountFinancialPartyCommunicationMobilesAreaDialing = transferCardDepositAccountFinancialPartyCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/mobiles/dialNumber")
    public ContextStringType getTransferCardDepositAccountFinancialPartyCommunicationMobilesDialNumber() {
        return transferCardDepositAccountFinancialPartyCommunicationMobilesDialNumber;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/mobiles/dialNumber")
    public void setTransferCardDepositAccountFinancialPartyCommunicationMobilesDialNumber(ContextStringType transferCardDepositAccountFinancialPartyCommunicationMobilesDialNumber) {
        this.transferCardDepositAccountFinancialPartyCommunicationMobilesDialNumber = transferCardDepositAccountFinancialPartyCommunicationMobilesDialNumber;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/mobiles/extension")
    public ContextStringType getTransferCardDepositAccountFinancialPartyCommunicationMobilesExtension() {
        return transferCardDepositAccountFinancialPartyCommunicationMobilesExtension;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/mobiles/extension")
    public void setTransferCardDepositAccountFinancialPartyCommunicationMobilesExtension(ContextStringType transferCardDepositAccountFinancialPartyCommunicationMobilesExtension) {
        this.transferCardDepositAccountFinancialPartyCommunicationMobilesExtension = transferCardDepositAccountFinancialPartyCommunicationMobilesExtension;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/mobiles/access")
    public ContextStringType getTransferCardDepositAccountFinancialPartyCommunicationMobilesAccess() {
        return transferCardDepositAccountFinancialPartyCommunicationMobilesAccess;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/mobiles/access")
    public void setTransferCardDepositAccountFinancialPartyCommunicationMobilesAccess(ContextStringType transferCardDepositAccountFinancialPartyCommunicationMobilesAccess) {
        this.transferCardDepositAccountFinancialPartyCommunicationMobilesAccess = transferCardDepositAccountFinancialPartyCommunicationMobilesAccess;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/mobiles/formattedNumber")
    public ContextStringType getTransferCardDepositAccountFinancialPartyCommunicationMobilesFormattedNumber() {
        return transferCardDepositAccountFinancialPartyCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/mobiles/formattedNumber")
    public void setTransferCardDepositAccountFinancialPartyCommunicationMobilesFormattedNumber(ContextStringType transferCardDepositAccountFinancialPartyCommunicationMobilesFormattedNumber) {
        this.transferCardDepositAccountFinancialPartyCommunicationMobilesFormattedNumber = transferCardDepositAccountFinancialPartyCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/mobiles/itemID")
    public ContextStringType getTransferCardDepositAccountFinancialPartyCommunicationMobilesItemID() {
        return transferCardDepositAccountFinancialPartyCommunicationMobilesItemID;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/mobiles/itemID")
    public void setTransferCardDepositAccountFinancialPartyCommunicationMobilesItemID(ContextStringType transferCardDepositAccountFinancialPartyCommunicationMobilesItemID) {
        this.transferCardDepositAccountFinancialPartyCommunicationMobilesItemID = transferCardDepositAccountFinancialPartyCommunicationMobilesItemID;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/mobiles/verificationStatusCode")
    public ContextStringCodeListType getTransferCardDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCode() {
        return transferCardDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCode;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/mobiles/verificationStatusCode")
    public void setTransferCardDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCode(ContextStringCodeListType transferCardDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCode) {
        this.transferCardDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCode = transferCardDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCode;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/mobiles/verificationStatusCode/codeValue")
    public ContextStringType getTransferCardDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeCodeValue() {
        return transferCardDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/mobiles/verificationStatusCode/codeValue")
    public void setTransferCardDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeCodeValue(ContextStringType transferCardDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeCodeValue) {
        this.transferCardDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeCodeValue = transferCardDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/mobiles/verificationStatusCode/shortName")
    public ContextStringType getTransferCardDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeShortName() {
        return transferCardDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeShortName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/mobiles/verificationStatusCode/shortName")
    public void setTransferCardDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeShortName(ContextStringType transferCardDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeShortName) {
        this.transferCardDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeShortName = transferCardDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeShortName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/mobiles/verificationStatusCode/longName")
    public ContextStringType getTransferCardDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeLongName() {
        return transferCardDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeLongName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/mobiles/verificationStatusCode/longName")
    public void setTransferCardDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeLongName(ContextStringType transferCardDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeLongName) {
        this.transferCardDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeLongName = transferCardDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeLongName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/mobiles/verificationStatusCode/effectiveDate")
    public ContextStringType getTransferCardDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeEffectiveDate() {
        return transferCardDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/mobiles/verificationStatusCode/effectiveDate")
    public void setTransferCardDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeEffectiveDate(ContextStringType transferCardDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeEffectiveDate) {
        this.transferCardDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeEffectiveDate = transferCardDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/faxes")
    public ContextArrayType getTransferCardDepositAccountFinancialPartyCommunicationFaxes() {
        return transferCardDepositAccountFinancialPartyCommunicationFaxes;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/faxes")
    public void setTransferCardDepositAccountFinancialPartyCommunicationFaxes(ContextArrayType transferCardDepositAccountFinancialPartyCommunicationFaxes) {
        this.transferCardDepositAccountFinancialPartyCommunicationFaxes = transferCardDepositAccountFinancialPartyCommunicationFaxes;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/faxes/nameCode")
    public ContextStringCodeListType getTransferCardDepositAccountFinancialPartyCommunicationFaxesNameCode() {
        return transferCardDepositAccountFinancialPartyCommunicationFaxesNameCode;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/faxes/nameCode")
    public void setTransferCardDepositAccountFinancialPartyCommunicationFaxesNameCode(ContextStringCodeListType transferCardDepositAccountFinancialPartyCommunicationFaxesNameCode) {
        this.transferCardDepositAccountFinancialPartyCommunicationFaxesNameCode = transferCardDepositAccountFinancialPartyCommunicationFaxesNameCode;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/faxes/nameCode/codeValue")
    public ContextStringType getTransferCardDepositAccountFinancialPartyCommunicationFaxesNameCodeCodeValue() {
        return transferCardDepositAccountFinancialPartyCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/faxes/nameCode/codeValue")
    public void setTransferCardDepositAccountFinancialPartyCommunicationFaxesNameCodeCodeValue(ContextStringType transferCardDepositAccountFinancialPartyCommunicationFaxesNameCodeCodeValue) {
        this.transferCardDepositAccountFinancialPartyCommunicationFaxesNameCodeCodeValue = transferCardDepositAccountFinancialPartyCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/faxes/nameCode/shortName")
    public ContextStringType getTransferCardDepositAccountFinancialPartyCommunicationFaxesNameCodeShortName() {
        return transferCardDepositAccountFinancialPartyCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/faxes/nameCode/shortName")
    public void setTransferCardDepositAccountFinancialPartyCommunicationFaxesNameCodeShortName(ContextStringType transferCardDepositAccountFinancialPartyCommunicationFaxesNameCodeShortName) {
        this.transferCardDepositAccountFinancialPartyCommunicationFaxesNameCodeShortName = transferCardDepositAccountFinancialPartyCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/faxes/nameCode/longName")
    public ContextStringType getTransferCardDepositAccountFinancialPartyCommunicationFaxesNameCodeLongName() {
        return transferCardDepositAccountFinancialPartyCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/faxes/nameCode/longName")
    public void setTransferCardDepositAccountFinancialPartyCommunicationFaxesNameCodeLongName(ContextStringType transferCardDepositAccountFinancialPartyCommunicationFaxesNameCodeLongName) {
        this.transferCardDepositAccountFinancialPartyCommunicationFaxesNameCodeLongName = transferCardDepositAccountFinancialPartyCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/faxes/countryDialing")
    public ContextStringType getTransferCardDepositAccountFinancialPartyCommunicationFaxesCountryDialing() {
        return transferCardDepositAccountFinancialPartyCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/faxes/countryDialing")
    public void setTransferCardDepositAccountFinancialPartyCommunicationFaxesCountryDialing(ContextStringType transferCardDepositAccountFinancialPartyCommunicationFaxesCountryDialing) {
        this.transferCardDepositAccountFinancialPartyCommunicationFaxesCountryDialing = transferCardDepositAccountFinancialPartyCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/faxes/areaDialing")
    public ContextStringType getTransferCardDepositAccountFinancialPartyCommunicationFaxesAreaDialing() {
        return transferCardDepositAccountFinancialPartyCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/faxes/areaDialing")
    public void setTransferCardDepositAccountFinancialPartyCommunicationFaxesAreaDialing(ContextStringType transferCardDepositAccountFinancialPartyCommunicationFaxesAreaDialing) {
        this.transferCardDepositAccountFinancialPartyCommunicationFaxesAreaDialing = transferCardDepositAccountFinancialPartyCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/faxes/dialNumber")
    public ContextStringType getTransferCardDepositAccountFinancialPartyCommunicationFaxesDialNumber() {
        return transferCardDepositAccountFinancialPartyCommunicationFaxesDialNumber;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/faxes/dialNumber")
    public void setTransferCardDepositAccountFinancialPartyCommunicationFaxesDialNumber(ContextStringType transferCardDepositAccountFinancialPartyCommunicationFaxesDialNumber) {
        this.transferCardDepositAccountFinancialPartyCommunicationFaxesDialNumber = transferCardDepositAccountFinancialPartyCommunicationFaxesDialNumber;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/faxes/extension")
    public ContextStringType getTransferCardDepositAccountFinancialPartyCommunicationFaxesExtension() {
        return transferCardDepositAccountFinancialPartyCommunicationFaxesExtension;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/faxes/extension")
    public void setTransferCardDepositAccountFinancialPartyCommunicationFaxesExtension(ContextStringType transferCardDepositAccountFinancialPartyCommunicationFaxesExtension) {
        this.transferCardDepositAccountFinancialPartyCommunicationFaxesExtension = transferCardDepositAccountFinancialPartyCommunicationFaxesExtension;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/faxes/access")
    public ContextStringType getTransferCardDepositAccountFinancialPartyCommunicationFaxesAccess() {
        return transferCardDepositAccountFinancialPartyCommunicationFaxesAccess;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/faxes/access")
    public void setTransferCardDepositAccountFinancialPartyCommunicationFaxesAccess(ContextStringType transferCardDepositAccountFinancialPartyCommunicationFaxesAccess) {
        this.transferCardDepositAccountFinancialPartyCommunicationFaxesAccess = transferCardDepositAccountFinancialPartyCommunicationFaxesAccess;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/faxes/formattedNumber")
    public ContextStringType getTransferCardDepositAccountFinancialPartyCommunicationFaxesFormattedNumber() {
        return transferCardDepositAccountFinancialPartyCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/faxes/formattedNumber")
    public void setTransferCardDepositAccountFinancialPartyCommunicationFaxesFormattedNumber(ContextStringType transferCardDepositAccountFinancialPartyCommunicationFaxesFormattedNumber) {
        this.transferCardDepositAccountFinancialPartyCommunicationFaxesFormattedNumber = transferCardDepositAccountFinancialPartyCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/faxes/itemID")
    public ContextStringType getTransferCardDepositAccountFinancialPartyCommunicationFaxesItemID() {
        return transferCardDepositAccountFinancialPartyCommunicationFaxesItemID;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/faxes/itemID")
    public void setTransferCardDepositAccountFinancialPartyCommunicationFaxesItemID(ContextStringType transferCardDepositAccountFinancialPartyCommunicationFaxesItemID) {
        this.transferCardDepositAccountFinancialPartyCommunicationFaxesItemID = transferCardDepositAccountFinancialPartyCommunicationFaxesItemID;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/faxes/verificationStatusCode")
    public ContextStringCodeListType getTransferCardDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCode() {
        return transferCardDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCode;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/faxes/verificationStatusCode")
    public void setTransferCardDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCode(ContextStringCodeListType transferCardDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCode) {
        this.transferCardDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCode = transferCardDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCode;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/faxes/verificationStatusCode/codeValue")
    public ContextStringType getTransferCardDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeCodeValue() {
        return transferCardDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/faxes/verificationStatusCode/codeValue")
    public void setTransferCardDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeCodeValue(ContextStringType transferCardDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeCodeValue) {
        this.transferCardDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeCodeValue = transferCardDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/faxes/verificationStatusCode/shortName")
    public ContextStringType getTransferCardDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeShortName() {
        return transferCardDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeShortName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/faxes/verificationStatusCode/shortName")
    public void setTransferCardDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeShortName(ContextStringType transferCardDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeShortName) {
        this.transferCardDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeShortName = transferCardDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeShortName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/faxes/verificationStatusCode/longName")
    public ContextStringType getTransferCardDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeLongName() {
        return transferCardDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeLongName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/faxes/verificationStatusCode/longName")
    public void setTransferCardDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeLongName(ContextStringType transferCardDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeLongName) {
        this.transferCardDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeLongName = transferCardDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeLongName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/faxes/verificationStatusCode/effectiveDate")
    public ContextStringType getTransferCardDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeEffectiveDate() {
        return transferCardDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/faxes/verificationStatusCode/effectiveDate")
    public void setTransferCardDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeEffectiveDate(ContextStringType transferCardDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeEffectiveDate) {
        this.transferCardDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeEffectiveDate = transferCardDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/pagers")
    public ContextArrayType getTransferCardDepositAccountFinancialPartyCommunicationPagers() {
        return transferCardDepositAccountFinancialPartyCommunicationPagers;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/pagers")
    public void setTransferCardDepositAccountFinancialPartyCommunicationPagers(ContextArrayType transferCardDepositAccountFinancialPartyCommunicationPagers) {
        this.transferCardDepositAccountFinancialPartyCommunicationPagers = transferCardDepositAccountFinancialPartyCommunicationPagers;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/pagers/nameCode")
    public ContextStringCodeListType getTransferCardDepositAccountFinancialPartyCommunicationPagersNameCode() {
        return transferCardDepositAccountFinancialPartyCommunicationPagersNameCode;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/pagers/nameCode")
    public void setTransferCardDepositAccountFinancialPartyCommunicationPagersNameCode(ContextStringCodeListType transferCardDepositAccountFinancialPartyCommunicationPagersNameCode) {
        this.transferCardDepositAccountFinancialPartyCommunicationPagersNameCode = transferCardDepositAccountFinancialPartyCommunicationPagersNameCode;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/pagers/nameCode/codeValue")
    public ContextStringType getTransferCardDepositAccountFinancialPartyCommunicationPagersNameCodeCodeValue() {
        return transferCardDepositAccountFinancialPartyCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/pagers/nameCode/codeValue")
    public void setTransferCardDepositAccountFinancialPartyCommunicationPagersNameCodeCodeValue(ContextStringType transferCardDepositAccountFinancialPartyCommunicationPagersNameCodeCodeValue) {
        this.transferCardDepositAccountFinancialPartyCommunicationPagersNameCodeCodeValue = transferCardDepositAccountFinancialPartyCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/pagers/nameCode/shortName")
    public ContextStringType getTransferCardDepositAccountFinancialPartyCommunicationPagersNameCodeShortName() {
        return transferCardDepositAccountFinancialPartyCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/pagers/nameCode/shortName")
    public void setTransferCardDepositAccountFinancialPartyCommunicationPagersNameCodeShortName(ContextStringType transferCardDepositAccountFinancialPartyCommunicationPagersNameCodeShortName) {
        this.transferCardDepositAccountFinancialPartyCommunicationPagersNameCodeShortName = transferCardDepositAccountFinancialPartyCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/pagers/nameCode/longName")
    public ContextStringType getTransferCardDepositAccountFinancialPartyCommunicationPagersNameCodeLongName() {
        return transferCardDepositAccountFinancialPartyCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/pagers/nameCode/longName")
    public void setTransferCardDepositAccountFinancialPartyCommunicationPagersNameCodeLongName(ContextStringType transferCardDepositAccountFinancialPartyCommunicationPagersNameCodeLongName) {
        this.transferCardDepositAccountFinancialPartyCommunicationPagersNameCodeLongName = transferCardDepositAccountFinancialPartyCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/pagers/countryDialing")
    public ContextStringType getTransferCardDepositAccountFinancialPartyCommunicationPagersCountryDialing() {
        return transferCardDepositAccountFinancialPartyCommunicationPagersCountryDialing;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/pagers/countryDialing")
    public void setTransferCardDepositAccountFinancialPartyCommunicationPagersCountryDialing(ContextStringType transferCardDepositAccountFinancialPartyCommunicationPagersCountryDialing) {
        this.transferCardDepositAccountFinancialPartyCommunicationPagersCountryDialing = transferCardDepositAccountFinancialPartyCommunicationPagersCountryDialing;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/pagers/areaDialing")
    public ContextStringType getTransferCardDepositAccountFinancialPartyCommunicationPagersAreaDialing() {
        return transferCardDepositAccountFinancialPartyCommunicationPagersAreaDialing;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/pagers/areaDialing")
    public void setTransferCardDepositAccountFinancialPartyCommunicationPagersAreaDialing(ContextStringType transferCardDepositAccountFinancialPartyCommunicationPagersAreaDialing) {
        this.transferCardDepositAccountFinancialPartyCommunicationPagersAreaDialing = transferCardDepositAccountFinancialPartyCommunicationPagersAreaDialing;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/pagers/dialNumber")
    public ContextStringType getTransferCardDepositAccountFinancialPartyCommunicationPagersDialNumber() {
        return transferCardDepositAccountFinancialPartyCommunicationPagersDialNumber;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/pagers/dialNumber")
    public void setTransferCardDepositAccountFinancialPartyCommunicationPagersDialNumber(ContextStringType transferCardDepositAccountFinancialPartyCommunicationPagersDialNumber) {
        this.transferCardDepositAccountFinancialPartyCommunicationPagersDialNumber = transferCardDepositAccountFinancialPartyCommunicationPagersDialNumber;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/pagers/extension")
    public ContextStringType getTransferCardDepositAccountFinancialPartyCommunicationPagersExtension() {
        return transferCardDepositAccountFinancialPartyCommunicationPagersExtension;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/pagers/extension")
    public void setTransferCardDepositAccountFinancialPartyCommunicationPagersExtension(ContextStringType transferCardDepositAccountFinancialPartyCommunicationPagersExtension) {
        this.transferCardDepositAccountFinancialPartyCommunicationPagersExtension = transferCardDepositAccountFinancialPartyCommunicationPagersExtension;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/pagers/access")
    public ContextStringType getTransferCardDepositAccountFinancialPartyCommunicationPagersAccess() {
        return transferCardDepositAccountFinancialPartyCommunicationPagersAccess;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/pagers/access")
    public void setTransferCardDepositAccountFinancialPartyCommunicationPagersAccess(ContextStringType transferCardDepositAccountFinancialPartyCommunicationPagersAccess) {
        this.transferCardDepositAccountFinancialPartyCommunicationPagersAccess = transferCardDepositAccountFinancialPartyCommunicationPagersAccess;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/pagers/formattedNumber")
    public ContextStringType getTransferCardDepositAccountFinancialPartyCommunicationPagersFormattedNumber() {
        return transferCardDepositAccountFinancialPartyCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/pagers/formattedNumber")
    public void setTransferCardDepositAccountFinancialPartyCommunicationPagersFormattedNumber(ContextStringType transferCardDepositAccountFinancialPartyCommunicationPagersFormattedNumber) {
        this.transferCardDepositAccountFinancialPartyCommunicationPagersFormattedNumber = transferCardDepositAccountFinancialPartyCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/pagers/itemID")
    public ContextStringType getTransferCardDepositAccountFinancialPartyCommunicationPagersItemID() {
        return transferCardDepositAccountFinancialPartyCommunicationPagersItemID;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/pagers/itemID")
    public void setTransferCardDepositAccountFinancialPartyCommunicationPagersItemID(ContextStringType transferCardDepositAccountFinancialPartyCommunicationPagersItemID) {
        this.transferCardDepositAccountFinancialPartyCommunicationPagersItemID = transferCardDepositAccountFinancialPartyCommunicationPagersItemID;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/pagers/verificationStatusCode")
    public ContextStringCodeListType getTransferCardDepositAccountFinancialPartyCommunicationPagersVerificationStatusCode() {
        return transferCardDepositAccountFinancialPartyCommunicationPagersVerificationStatusCode;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/pagers/verificationStatusCode")
    public void setTransferCardDepositAccountFinancialPartyCommunicationPagersVerificationStatusCode(ContextStringCodeListType transferCardDepositAccountFinancialPartyCommunicationPagersVerificationStatusCode) {
        this.transferCardDepositAccountFinancialPartyCommunicationPagersVerificationStatusCode = transferCardDepositAccountFinancialPartyCommunicationPagersVerificationStatusCode;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/pagers/verificationStatusCode/codeValue")
    public ContextStringType getTransferCardDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeCodeValue() {
        return transferCardDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/pagers/verificationStatusCode/codeValue")
    public void setTransferCardDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeCodeValue(ContextStringType transferCardDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeCodeValue) {
        this.transferCardDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeCodeValue = transferCardDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/pagers/verificationStatusCode/shortName")
    public ContextStringType getTransferCardDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeShortName() {
        return transferCardDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeShortName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/pagers/verificationStatusCode/shortName")
    public void setTransferCardDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeShortName(ContextStringType transferCardDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeShortName) {
        this.transferCardDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeShortName = transferCardDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeShortName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/pagers/verificationStatusCode/longName")
    public ContextStringType getTransferCardDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeLongName() {
        return transferCardDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeLongName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/pagers/verificationStatusCode/longName")
    public void setTransferCardDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeLongName(ContextStringType transferCardDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeLongName) {
        this.transferCardDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeLongName = transferCardDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeLongName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/pagers/verificationStatusCode/effectiveDate")
    public ContextStringType getTransferCardDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeEffectiveDate() {
        return transferCardDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/pagers/verificationStatusCode/effectiveDate")
    public void setTransferCardDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeEffectiveDate(ContextStringType transferCardDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeEffectiveDate) {
        this.transferCardDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeEffectiveDate = transferCardDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/emails")
    public ContextArrayType getTransferCardDepositAccountFinancialPartyCommunicationEmails() {
        return transferCardDepositAccountFinancialPartyCommunicationEmails;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/emails")
    public void setTransferCardDepositAccountFinancialPartyCommunicationEmails(ContextArrayType transferCardDepositAccountFinancialPartyCommunicationEmails) {
        this.transferCardDepositAccountFinancialPartyCommunicationEmails = transferCardDepositAccountFinancialPartyCommunicationEmails;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/emails/nameCode")
    public ContextStringCodeListType getTransferCardDepositAccountFinancialPartyCommunicationEmailsNameCode() {
        return transferCardDepositAccountFinancialPartyCommunicationEmailsNameCode;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/emails/nameCode")
    public void setTransferCardDepositAccountFinancialPartyCommunicationEmailsNameCode(ContextStringCodeListType transferCardDepositAccountFinancialPartyCommunicationEmailsNameCode) {
        this.transferCardDepositAccountFinancialPartyCommunicationEmailsNameCode = transferCardDepositAccountFinancialPartyCommunicationEmailsNameCode;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/emails/nameCode/codeValue")
    public ContextStringType getTransferCardDepositAccountFinancialPartyCommunicationEmailsNameCodeCodeValue() {
        return transferCardDepositAccountFinancialPartyCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/emails/nameCode/codeValue")
    public void setTransferCardDepositAccountFinancialPartyCommunicationEmailsNameCodeCodeValue(ContextStringType transferCardDepositAccountFinancialPartyCommunicationEmailsNameCodeCodeValue) {
        this.transferCardDepositAccountFinancialPartyCommunicationEmailsNameCodeCodeValue = transferCardDepositAccountFinancialPartyCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/emails/nameCode/shortName")
    public ContextStringType getTransferCardDepositAccountFinancialPartyCommunicationEmailsNameCodeShortName() {
        return transferCardDepositAccountFinancialPartyCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/emails/nameCode/shortName")
    public void setTransferCardDepositAccountFinancialPartyCommunicationEmailsNameCodeShortName(ContextStringType transferCardDepositAccountFinancialPartyCommunicationEmailsNameCodeShortName) {
        this.transferCardDepositAccountFinancialPartyCommunicationEmailsNameCodeShortName = transferCardDepositAccountFinancialPartyCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/emails/nameCode/longName")
    public ContextStringType getTransferCardDepositAccountFinancialPartyCommunicationEmailsNameCodeLongName() {
        return transferCardDepositAccountFinancialPartyCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/emails/nameCode/longName")
    public void setTransferCardDepositAccountFinancialPartyCommunicationEmailsNameCodeLongName(ContextStringType transferCardDepositAccountFinancialPartyCommunicationEmailsNameCodeLongName) {
        this.transferCardDepositAccountFinancialPartyCommunicationEmailsNameCodeLongName = transferCardDepositAccountFinancialPartyCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/emails/emailUri")
    public ContextStringType getTransferCardDepositAccountFinancialPartyCommunicationEmailsEmailUri() {
        return transferCardDepositAccountFinancialPartyCommunicationEmailsEmailUri;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/emails/emailUri")
    public void setTransferCardDepositAccountFinancialPartyCommunicationEmailsEmailUri(ContextStringType transferCardDepositAccountFinancialPartyCommunicationEmailsEmailUri) {
        this.transferCardDepositAccountFinancialPartyCommunicationEmailsEmailUri = transferCardDepositAccountFinancialPartyCommunicationEmailsEmailUri;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/emails/itemID")
    public ContextStringType getTransferCardDepositAccountFinancialPartyCommunicationEmailsItemID() {
        return transferCardDepositAccountFinancialPartyCommunicationEmailsItemID;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/emails/itemID")
    public void setTransferCardDepositAccountFinancialPartyCommunicationEmailsItemID(ContextStringType transferCardDepositAccountFinancialPartyCommunicationEmailsItemID) {
        this.transferCardDepositAccountFinancialPartyCommunicationEmailsItemID = transferCardDepositAccountFinancialPartyCommunicationEmailsItemID;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/emails/verificationStatusCode")
    public ContextStringCodeListType getTransferCardDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCode() {
        return transferCardDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCode;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/emails/verificationStatusCode")
    public void setTransferCardDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCode(ContextStringCodeListType transferCardDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCode) {
        this.transferCardDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCode = transferCardDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCode;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/emails/verificationStatusCode/codeValue")
    public ContextStringType getTransferCardDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeCodeValue() {
        return transferCardDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/emails/verificationStatusCode/codeValue")
    public void setTransferCardDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeCodeValue(ContextStringType transferCardDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeCodeValue) {
        this.transferCardDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeCodeValue = transferCardDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/emails/verificationStatusCode/shortName")
    public ContextStringType getTransferCardDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeShortName() {
        return transferCardDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeShortName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/emails/verificationStatusCode/shortName")
    public void setTransferCardDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeShortName(ContextStringType transferCardDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeShortName) {
        this.transferCardDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeShortName = transferCardDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeShortName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/emails/verificationStatusCode/longName")
    public ContextStringType getTransferCardDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeLongName() {
        return transferCardDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeLongName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/emails/verificationStatusCode/longName")
    public void setTransferCardDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeLongName(ContextStringType transferCardDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeLongName) {
        this.transferCardDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeLongName = transferCardDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeLongName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/emails/verificationStatusCode/effectiveDate")
    public ContextStringType getTransferCardDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeEffectiveDate() {
        return transferCardDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/emails/verificationStatusCode/effectiveDate")
    public void setTransferCardDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeEffectiveDate(ContextStringType transferCardDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeEffectiveDate) {
        this.transferCardDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeEffectiveDate = transferCardDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/internetAddresses")
    public ContextArrayType getTransferCardDepositAccountFinancialPartyCommunicationInternetAddresses() {
        return transferCardDepositAccountFinancialPartyCommunicationInternetAddresses;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/internetAddresses")
    public void setTransferCardDepositAccountFinancialPartyCommunicationInternetAddresses(ContextArrayType transferCardDepositAccountFinancialPartyCommunicationInternetAddresses) {
        this.transferCardDepositAccountFinancialPartyCommunicationInternetAddresses = transferCardDepositAccountFinancialPartyCommunicationInternetAddresses;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/internetAddresses/nameCode")
    public ContextStringCodeListType getTransferCardDepositAccountFinancialPartyCommunicationInternetAddressesNameCode() {
        return transferCardDepositAccountFinancialPartyCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/internetAddresses/nameCode")
    public void setTransferCardDepositAccountFinancialPartyCommunicationInternetAddressesNameCode(ContextStringCodeListType transferCardDepositAccountFinancialPartyCommunicationInternetAddressesNameCode) {
        this.transferCardDepositAccountFinancialPartyCommunicationInternetAddressesNameCode = transferCardDepositAccountFinancialPartyCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/internetAddresses/nameCode/codeValue")
    public ContextStringType getTransferCardDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeCodeValue() {
        return transferCardDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/internetAddresses/nameCode/codeValue")
    public void setTransferCardDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeCodeValue(ContextStringType transferCardDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeCodeValue) {
        this.transferCardDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeCodeValue = transferCardDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/internetAddresses/nameCode/shortName")
    public ContextStringType getTransferCardDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeShortName() {
        return transferCardDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/internetAddresses/nameCode/shortName")
    public void setTransferCardDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeShortName(ContextStringType transferCardDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeShortName) {
        this.transferCardDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeShortName = transferCardDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/internetAddresses/nameCode/longName")
    public ContextStringType getTransferCardDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeLongName() {
        return transferCardDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/internetAddresses/nameCode/longName")
    public void setTransferCardDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeLongName(ContextStringType transferCardDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeLongName) {
        this.transferCardDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeLongName = transferCardDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/internetAddresses/uri")
    public ContextStringType getTransferCardDepositAccountFinancialPartyCommunicationInternetAddressesUri() {
        return transferCardDepositAccountFinancialPartyCommunicationInternetAddressesUri;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/internetAddresses/uri")
    public void setTransferCardDepositAccountFinancialPartyCommunicationInternetAddressesUri(ContextStringType transferCardDepositAccountFinancialPartyCommunicationInternetAddressesUri) {
        this.transferCardDepositAccountFinancialPartyCommunicationInternetAddressesUri = transferCardDepositAccountFinancialPartyCommunicationInternetAddressesUri;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/internetAddresses/itemID")
    public ContextStringType getTransferCardDepositAccountFinancialPartyCommunicationInternetAddressesItemID() {
        return transferCardDepositAccountFinancialPartyCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/internetAddresses/itemID")
    public void setTransferCardDepositAccountFinancialPartyCommunicationInternetAddressesItemID(ContextStringType transferCardDepositAccountFinancialPartyCommunicationInternetAddressesItemID) {
        this.transferCardDepositAccountFinancialPartyCommunicationInternetAddressesItemID = transferCardDepositAccountFinancialPartyCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/internetAddresses/verificationStatusCode")
    public ContextStringCodeListType getTransferCardDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCode() {
        return transferCardDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCode;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/internetAddresses/verificationStatusCode")
    public void setTransferCardDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCode(ContextStringCodeListType transferCardDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCode) {
        this.transferCardDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCode = transferCardDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCode;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/internetAddresses/verificationStatusCode/codeValue")
    public ContextStringType getTransferCardDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeCodeValue() {
        return transferCardDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/internetAddresses/verificationStatusCode/codeValue")
    public void setTransferCardDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeCodeValue(ContextStringType transferCardDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeCodeValue) {
        this.transferCardDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeCodeValue = transferCardDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/internetAddresses/verificationStatusCode/shortName")
    public ContextStringType getTransferCardDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeShortName() {
        return transferCardDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/internetAddresses/verificationStatusCode/shortName")
    public void setTransferCardDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeShortName(ContextStringType transferCardDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeShortName) {
        this.transferCardDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeShortName = transferCardDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/internetAddresses/verificationStatusCode/longName")
    public ContextStringType getTransferCardDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeLongName() {
        return transferCardDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/internetAddresses/verificationStatusCode/longName")
    public void setTransferCardDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeLongName(ContextStringType transferCardDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeLongName) {
        this.transferCardDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeLongName = transferCardDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/internetAddresses/verificationStatusCode/effectiveDate")
    public ContextStringType getTransferCardDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeEffectiveDate() {
        return transferCardDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/internetAddresses/verificationStatusCode/effectiveDate")
    public void setTransferCardDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeEffectiveDate(ContextStringType transferCardDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeEffectiveDate) {
        this.transferCardDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeEffectiveDate = transferCardDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/instantMessages")
    public ContextArrayType getTransferCardDepositAccountFinancialPartyCommunicationInstantMessages() {
        return transferCardDepositAccountFinancialPartyCommunicationInstantMessages;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/instantMessages")
    public void setTransferCardDepositAccountFinancialPartyCommunicationInstantMessages(ContextArrayType transferCardDepositAccountFinancialPartyCommunicationInstantMessages) {
        this.transferCardDepositAccountFinancialPartyCommunicationInstantMessages = transferCardDepositAccountFinancialPartyCommunicationInstantMessages;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/instantMessages/nameCode")
    public ContextStringCodeListType getTransferCardDepositAccountFinancialPartyCommunicationInstantMessagesNameCode() {
        return transferCardDepositAccountFinancialPartyCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/instantMessages/nameCode")
    public void setTransferCardDepositAccountFinancialPartyCommunicationInstantMessagesNameCode(ContextStringCodeListType transferCardDepositAccountFinancialPartyCommunicationInstantMessagesNameCode) {
        this.transferCardDepositAccountFinancialPartyCommunicationInstantMessagesNameCode = transferCardDepositAccountFinancialPartyCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/instantMessages/nameCode/codeValue")
    public ContextStringType getTransferCardDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeCodeValue() {
        return transferCardDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/instantMessages/nameCode/codeValue")
    public void setTransferCardDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeCodeValue(ContextStringType transferCardDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeCodeValue) {
        this.transferCardDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeCodeValue = transferCardDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/instantMessages/nameCode/shortName")
    public ContextStringType getTransferCardDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeShortName() {
        return transferCardDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/instantMessages/nameCode/shortName")
    public void setTransferCardDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeShortName(ContextStringType transferCardDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeShortName) {
        this.transferCardDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeShortName = transferCardDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/instantMessages/nameCode/longName")
    public ContextStringType getTransferCardDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeLongName() {
        return transferCardDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/instantMessages/nameCode/longName")
    public void setTransferCardDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeLongName(ContextStringType transferCardDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeLongName) {
        this.transferCardDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeLongName = transferCardDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/instantMessages/uri")
    public ContextStringType getTransferCardDepositAccountFinancialPartyCommunicationInstantMessagesUri() {
        return transferCardDepositAccountFinancialPartyCommunicationInstantMessagesUri;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/instantMessages/uri")
    public void setTransferCardDepositAccountFinancialPartyCommunicationInstantMessagesUri(ContextStringType transferCardDepositAccountFinancialPartyCommunicationInstantMessagesUri) {
        this.transferCardDepositAccountFinancialPartyCommunicationInstantMessagesUri = transferCardDepositAccountFinancialPartyCommunicationInstantMessagesUri;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/instantMessages/itemID")
    public ContextStringType getTransferCardDepositAccountFinancialPartyCommunicationInstantMessagesItemID() {
        return transferCardDepositAccountFinancialPartyCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/instantMessages/itemID")
    public void setTransferCardDepositAccountFinancialPartyCommunicationInstantMessagesItemID(ContextStringType transferCardDepositAccountFinancialPartyCommunicationInstantMessagesItemID) {
        this.transferCardDepositAccountFinancialPartyCommunicationInstantMessagesItemID = transferCardDepositAccountFinancialPartyCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/instantMessages/verificationStatusCode")
    public ContextStringCodeListType getTransferCardDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCode() {
        return transferCardDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCode;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/instantMessages/verificationStatusCode")
    public void setTransferCardDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCode(ContextStringCodeListType transferCardDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCode) {
        this.transferCardDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCode = transferCardDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCode;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/instantMessages/verificationStatusCode/codeValue")
    public ContextStringType getTransferCardDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeCodeValue() {
        return transferCardDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/instantMessages/verificationStatusCode/codeValue")
    public void setTransferCardDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeCodeValue(ContextStringType transferCardDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeCodeValue) {
        this.transferCardDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeCodeValue = transferCardDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/instantMessages/verificationStatusCode/shortName")
    public ContextStringType getTransferCardDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeShortName() {
        return transferCardDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeShortName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/instantMessages/verificationStatusCode/shortName")
    public void setTransferCardDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeShortName(ContextStringType transferCardDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeShortName) {
        this.transferCardDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeShortName = transferCardDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeShortName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/instantMessages/verificationStatusCode/longName")
    public ContextStringType getTransferCardDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeLongName() {
        return transferCardDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeLongName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/instantMessages/verificationStatusCode/longName")
    public void setTransferCardDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeLongName(ContextStringType transferCardDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeLongName) {
        this.transferCardDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeLongName = transferCardDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeLongName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/instantMessages/verificationStatusCode/effectiveDate")
    public ContextStringType getTransferCardDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeEffectiveDate() {
        return transferCardDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/instantMessages/verificationStatusCode/effectiveDate")
    public void setTransferCardDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeEffectiveDate(ContextStringType transferCardDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeEffectiveDate) {
        this.transferCardDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeEffectiveDate = transferCardDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/socialNetworks")
    public ContextArrayType getTransferCardDepositAccountFinancialPartyCommunicationSocialNetworks() {
        return transferCardDepositAccountFinancialPartyCommunicationSocialNetworks;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/socialNetworks")
    public void setTransferCardDepositAccountFinancialPartyCommunicationSocialNetworks(ContextArrayType transferCardDepositAccountFinancialPartyCommunicationSocialNetworks) {
        this.transferCardDepositAccountFinancialPartyCommunicationSocialNetworks = transferCardDepositAccountFinancialPartyCommunicationSocialNetworks;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/socialNetworks/nameCode")
    public ContextStringCodeListType getTransferCardDepositAccountFinancialPartyCommunicationSocialNetworksNameCode() {
        return transferCardDepositAccountFinancialPartyCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/socialNetworks/nameCode")
    public void setTransferCardDepositAccountFinancialPartyCommunicationSocialNetworksNameCode(ContextStringCodeListType transferCardDepositAccountFinancialPartyCommunicationSocialNetworksNameCode) {
        this.transferCardDepositAccountFinancialPartyCommunicationSocialNetworksNameCode = transferCardDepositAccountFinancialPartyCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/socialNetworks/nameCode/codeValue")
    public ContextStringType getTransferCardDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeCodeValue() {
        return transferCardDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/socialNetworks/nameCode/codeValue")
    public void setTransferCardDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeCodeValue(ContextStringType transferCardDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeCodeValue) {
        this.transferCardDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeCodeValue = transferCardDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/socialNetworks/nameCode/shortName")
    public ContextStringType getTransferCardDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeShortName() {
        return transferCardDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/socialNetworks/nameCode/shortName")
    public void setTransferCardDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeShortName(ContextStringType transferCardDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeShortName) {
        this.transferCardDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeShortName = transferCardDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/socialNetworks/nameCode/longName")
    public ContextStringType getTransferCardDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeLongName() {
        return transferCardDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/socialNetworks/nameCode/longName")
    public void setTransferCardDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeLongName(ContextStringType transferCardDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeLongName) {
        this.transferCardDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeLongName = transferCardDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/socialNetworks/uri")
    public ContextStringType getTransferCardDepositAccountFinancialPartyCommunicationSocialNetworksUri() {
        return transferCardDepositAccountFinancialPartyCommunicationSocialNetworksUri;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/socialNetworks/uri")
    public void setTransferCardDepositAccountFinancialPartyCommunicationSocialNetworksUri(ContextStringType transferCardDepositAccountFinancialPartyCommunicationSocialNetworksUri) {
        this.transferCardDepositAccountFinancialPartyCommunicationSocialNetworksUri = transferCardDepositAccountFinancialPartyCommunicationSocialNetworksUri;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/socialNetworks/itemID")
    public ContextStringType getTransferCardDepositAccountFinancialPartyCommunicationSocialNetworksItemID() {
        return transferCardDepositAccountFinancialPartyCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/socialNetworks/itemID")
    public void setTransferCardDepositAccountFinancialPartyCommunicationSocialNetworksItemID(ContextStringType transferCardDepositAccountFinancialPartyCommunicationSocialNetworksItemID) {
        this.transferCardDepositAccountFinancialPartyCommunicationSocialNetworksItemID = transferCardDepositAccountFinancialPartyCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/socialNetworks/verificationStatusCode")
    public ContextStringCodeListType getTransferCardDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCode() {
        return transferCardDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCode;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/socialNetworks/verificationStatusCode")
    public void setTransferCardDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCode(ContextStringCodeListType transferCardDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCode) {
        this.transferCardDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCode = transferCardDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCode;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/socialNetworks/verificationStatusCode/codeValue")
    public ContextStringType getTransferCardDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeCodeValue() {
        return transferCardDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/socialNetworks/verificationStatusCode/codeValue")
    public void setTransferCardDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeCodeValue(ContextStringType transferCardDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeCodeValue) {
        this.transferCardDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeCodeValue = transferCardDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/socialNetworks/verificationStatusCode/shortName")
    public ContextStringType getTransferCardDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeShortName() {
        return transferCardDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeShortName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/socialNetworks/verificationStatusCode/shortName")
    public void setTransferCardDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeShortName(ContextStringType transferCardDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeShortName) {
        this.transferCardDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeShortName = transferCardDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeShortName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/socialNetworks/verificationStatusCode/longName")
    public ContextStringType getTransferCardDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeLongName() {
        return transferCardDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeLongName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/socialNetworks/verificationStatusCode/longName")
    public void setTransferCardDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeLongName(ContextStringType transferCardDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeLongName) {
        this.transferCardDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeLongName = transferCardDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeLongName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/socialNetworks/verificationStatusCode/effectiveDate")
    public ContextStringType getTransferCardDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeEffectiveDate() {
        return transferCardDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/socialNetworks/verificationStatusCode/effectiveDate")
    public void setTransferCardDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeEffectiveDate(ContextStringType transferCardDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeEffectiveDate) {
        this.transferCardDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeEffectiveDate = transferCardDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialAccount")
    public ContextObjectType getTransferCardDepositAccountFinancialAccount() {
        return transferCardDepositAccountFinancialAccount;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialAccount")
    public void setTransferCardDepositAccountFinancialAccount(ContextObjectType transferCardDepositAccountFinancialAccount) {
        this.transferCardDepositAccountFinancialAccount = transferCardDepositAccountFinancialAccount;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialAccount/currencyCode")
    public ContextStringCodeListType getTransferCardDepositAccountFinancialAccountCurrencyCode() {
        return transferCardDepositAccountFinancialAccountCurrencyCode;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialAccount/currencyCode")
    public void setTransferCardDepositAccountFinancialAccountCurrencyCode(ContextStringCodeListType transferCardDepositAccountFinancialAccountCurrencyCode) {
        this.transferCardDepositAccountFinancialAccountCurrencyCode = transferCardDepositAccountFinancialAccountCurrencyCode;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialAccount/accountNumber")
    public ContextStringType getTransferCardDepositAccountFinancialAccountAccountNumber() {
        return transferCardDepositAccountFinancialAccountAccountNumber;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialAccount/accountNumber")
    public void setTransferCardDepositAccountFinancialAccountAccountNumber(ContextStringType transferCardDepositAccountFinancialAccountAccountNumber) {
        this.transferCardDepositAccountFinancialAccountAccountNumber = transferCardDepositAccountFinancialAccountAccountNumber;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialAccount/accountName")
    public ContextStringType getTransferCardDepositAccountFinancialAccountAccountName() {
        return transferCardDepositAccountFinancialAccountAccountName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialAccount/accountName")
    public void setTransferCardDepositAccountFinancialAccountAccountName(ContextStringType transferCardDepositAccountFinancialAccountAccountName) {
        this.transferCardDepositAccountFinancialAccountAccountName = transferCardDepositAccountFinancialAccountAccountName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialAccount/typeCode")
    public ContextStringCodeListType getTransferCardDepositAccountFinancialAccountTypeCode() {
        return transferCardDepositAccountFinancialAccountTypeCode;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialAccount/typeCode")
    public void setTransferCardDepositAccountFinancialAccountTypeCode(ContextStringCodeListType transferCardDepositAccountFinancialAccountTypeCode) {
        this.transferCardDepositAccountFinancialAccountTypeCode = transferCardDepositAccountFinancialAccountTypeCode;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialAccount/typeCode/codeValue")
    public ContextStringType getTransferCardDepositAccountFinancialAccountTypeCodeCodeValue() {
        return transferCardDepositAccountFinancialAccountTypeCodeCodeValue;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialAccount/typeCode/codeValue")
    public void setTransferCardDepositAccountFinancialAccountTypeCodeCodeValue(ContextStringType transferCardDepositAccountFinancialAccountTypeCodeCodeValue) {
        this.transferCardDepositAccountFinancialAccountTypeCodeCodeValue = transferCardDepositAccountFinancialAccountTypeCodeCodeValue;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialAccount/typeCode/shortName")
    public ContextStringType getTransferCardDepositAccountFinancialAccountTypeCodeShortName() {
        return transferCardDepositAccountFinancialAccountTypeCodeShortName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialAccount/typeCode/shortName")
    public void setTransferCardDepositAccountFinancialAccountTypeCodeShortName(ContextStringType transferCardDepositAccountFinancialAccountTypeCodeShortName) {
        this.transferCardDepositAccountFinancialAccountTypeCodeShortName = transferCardDepositAccountFinancialAccountTypeCodeShortName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialAccount/typeCode/longName")
    public ContextStringType getTransferCardDepositAccountFinancialAccountTypeCodeLongName() {
        return transferCardDepositAccountFinancialAccountTypeCodeLongName;
    }

    @JsonProperty("/transfer/cardDepositAccount/financialAccount/typeCode/longName")
    public void setTransferCardDepositAccountFinancialAccountTypeCodeLongName(ContextStringType transferCardDepositAccountFinancialAccountTypeCodeLongName) {
        this.transferCardDepositAccountFinancialAccountTypeCodeLongName = transferCardDepositAccountFinancialAccountTypeCodeLongName;
    }

    @JsonProperty("/transfer/cardDepositAccount/accountID")
    public ContextObjectType getTransferCardDepositAccountAccountID() {
        return transferCardDepositAccountAccountID;
    }

    @JsonProperty("/transfer/cardDepositAccount/accountID")
    public void setTransferCardDepositAccountAccountID(ContextObjectType transferCardDepositAccountAccountID) {
        this.transferCardDepositAccountAccountID = transferCardDepositAccountAccountID;
    }

    @JsonProperty("/transfer/cardDepositAccount/accountID/idValue")
    public ContextStringType getTransferCardDepositAccountAccountIDIdValue() {
        return transferCardDepositAccountAccountIDIdValue;
    }

    @JsonProperty("/transfer/cardDepositAccount/accountID/idValue")
    public void setTransferCardDepositAccountAccountIDIdValue(ContextStringType transferCardDepositAccountAccountIDIdValue) {
        this.transferCardDepositAccountAccountIDIdValue = transferCardDepositAccountAccountIDIdValue;
    }

    @JsonProperty("/transfer/cardDepositAccount/accountID/schemeCode")
    public ContextStringCodeListType getTransferCardDepositAccountAccountIDSchemeCode() {
        return transferCardDepositAccountAccountIDSchemeCode;
    }

    @JsonProperty("/transfer/cardDepositAccount/accountID/schemeCode")
    public void setTransferCardDepositAccountAccountIDSchemeCode(ContextStringCodeListType transferCardDepositAccountAccountIDSchemeCode) {
        this.transferCardDepositAccountAccountIDSchemeCode = transferCardDepositAccountAccountIDSchemeCode;
    }

    @JsonProperty("/transfer/cardDepositAccount/accountID/schemeCode/codeValue")
    public ContextStringType getTransferCardDepositAccountAccountIDSchemeCodeCodeValue() {
        return transferCardDepositAccountAccountIDSchemeCodeCodeValue;
    }

    @JsonProperty("/transfer/cardDepositAccount/accountID/schemeCode/codeValue")
    public void setTransferCardDepositAccountAccountIDSchemeCodeCodeValue(ContextStringType transferCardDepositAccountAccountIDSchemeCodeCodeValue) {
        this.transferCardDepositAccountAccountIDSchemeCodeCodeValue = transferCardDepositAccountAccountIDSchemeCodeCodeValue;
    }

    @JsonProperty("/transfer/cardDepositAccount/accountID/schemeCode/shortName")
    public ContextStringType getTransferCardDepositAccountAccountIDSchemeCodeShortName() {
        return transferCardDepositAccountAccountIDSchemeCodeShortName;
    }

    @JsonProperty("/transfer/cardDepositAccount/accountID/schemeCode/shortName")
    public void setTransferCardDepositAccountAccountIDSchemeCodeShortName(ContextStringType transferCardDepositAccountAccountIDSchemeCodeShortName) {
        this.transferCardDepositAccountAccountIDSchemeCodeShortName = transferCardDepositAccountAccountIDSchemeCodeShortName;
    }

    @JsonProperty("/transfer/cardDepositAccount/accountID/schemeCode/longName")
    public ContextStringType getTransferCardDepositAccountAccountIDSchemeCodeLongName() {
        return transferCardDepositAccountAccountIDSchemeCodeLongName;
    }

    @JsonProperty("/transfer/cardDepositAccount/accountID/schemeCode/longName")
    public void setTransferCardDepositAccountAccountIDSchemeCodeLongName(ContextStringType transferCardDepositAccountAccountIDSchemeCodeLongName) {
        this.transferCardDepositAccountAccountIDSchemeCodeLongName = transferCardDepositAccountAccountIDSchemeCodeLongName;
    }

    @JsonProperty("/transfer/scheduledDate")
    public ContextStringType getTransferScheduledDate() {
        return transferScheduledDate;
    }

    @JsonProperty("/transfer/scheduledDate")
    public void setTransferScheduledDate(ContextStringType transferScheduledDate) {
        this.transferScheduledDate = transferScheduledDate;
    }

    @JsonProperty("/transfer/transferAmount")
    public ContextObjectType getTransferTransferAmount() {
        return transferTransferAmount;
    }

    @JsonProperty("/transfer/transferAmount")
    public void setTransferTransferAmount(ContextObjectType transferTransferAmount) {
        this.transferTransferAmount = transferTransferAmount;
    }

    @JsonProperty("/transfer/transferAmount/amountValue")
    public ContextNumberAmountValueType getTransferTransferAmountAmountValue() {
        return transferTransferAmountAmountValue;
    }

    @JsonProperty("/transfer/transferAmount/amountValue")
    public void setTransferTransferAmountAmountValue(ContextNumberAmountValueType transferTransferAmountAmountValue) {
        this.transferTransferAmountAmountValue = transferTransferAmountAmountValue;
    }

    @JsonProperty("/transfer/transferAmount/currencyCode")
    public ContextStringCodeListType getTransferTransferAmountCurrencyCode() {
        return transferTransferAmountCurrencyCode;
    }

    @JsonProperty("/transfer/transferAmount/currencyCode")
    public void setTransferTransferAmountCurrencyCode(ContextStringCodeListType transferTransferAmountCurrencyCode) {
        this.transferTransferAmountCurrencyCode = transferTransferAmountCurrencyCode;
    }

}
