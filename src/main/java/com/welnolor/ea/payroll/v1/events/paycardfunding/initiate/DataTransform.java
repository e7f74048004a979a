/*
 * Flattens a nested transfer description into one Jackson bean. Every node of the tree is its own
 * field, keyed by its slash path instead of by nesting: the event reason and status codes, the
 * transfer type, the funding account and card deposit account with their parties, addresses,
 * identifiers and contact channels, the scheduled date and the amount. A parent path and its
 * children are independent entries, so the tree exists only in the key strings, and nothing in the
 * class keeps them consistent. On serialization Jackson writes only the non-null fields, in the
 * order given by the property order list. Lombok supplies a public getter and setter for each
 * field, named from the Java field and not from the key.
 */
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
import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;

/**
 * Lombok derives accessor names from the field name, so the key "/transfer/fundingAccount/BBAN" is
 * read and written through getTransferFundingAccountBBAN and setTransferFundingAccountBBAN.
 * Because NON_NULL applies to the whole class, an instance with only a few fields set writes only
 * those keys. The order list below must repeat each key string exactly. A property whose key is
 * missing from it is written after all the listed ones, so a renamed key also has to be changed in
 * this list.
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

    // The only entry with a bare key and a plain String type. Every other field has a slash-path
    // key and a context type, so this one is written as an ordinary JSON string value.
    @JsonProperty("itemID")
    private String itemID;
    // Parent of a four-entry code list group. This entry is typed ContextStringCodeListType, while
    // codeValue, shortName and longName below it are separate ContextStringType fields. Nothing
    // links them, so setting the parent leaves the children null, and each one must be set on its
    // own. The same holds for every parent and child pair in this class.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // Field names are the key segments joined in camel case with the slashes removed. For example,
    // "/eventReasonCode/codeValue" becomes eventReasonCodeCodeValue, and Lombok exposes it as
    // getEventReasonCodeCodeValue.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    // May be set while codeValue stays null; under NON_NULL only the sibling that is set gets
    // written.
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    // Last member of the eventReasonCode group in both the field order and the order list, so when
    // set it is written just before eventStatusCode.
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Same code list layout as eventReasonCode: one ContextStringCodeListType parent plus three
    // string children under its path.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    // Its Java name reads eventStatusCodeCodeValue, with "Code" doubled because the parent segment
    // ends in Code and the child segment begins with it.
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    // Shares its suffix with eventReasonCodeShortName but is a separate field, so the two groups
    // never overwrite each other.
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    // Closes the event status group; the single effectiveDateTime entry follows.
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // Top-level path with no children, typed ContextStringType like the leaves of the code lists
    // rather than with any date type.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Root of the transfer subtree. Every remaining key starts with "/transfer", yet this entry
    // holds only its own ContextObjectType value. The nested nodes are sibling fields of this
    // class and not members of it, so setting this field to null removes only the "/transfer" key,
    // and every deeper key that is set is still written.
    @JsonProperty("/transfer")
    private ContextObjectType transfer;
    // Code list directly under transfer. The field name repeats "Transfer" because the segment
    // transferTypeCode begins with the same word as its parent.
    @JsonProperty("/transfer/transferTypeCode")
    private ContextStringCodeListType transferTransferTypeCode;
    // Independent of the transferTypeCode parent entry; each key is its own field, so either one
    // may be null while the other is set.
    @JsonProperty("/transfer/transferTypeCode/codeValue")
    private ContextStringType transferTransferTypeCodeCodeValue;
    // Written only when non-null, whether or not transferTypeCode or its other children are set.
    @JsonProperty("/transfer/transferTypeCode/shortName")
    private ContextStringType transferTransferTypeCodeShortName;
    // Closes the transfer type group; the order list then opens the much larger fundingAccount
    // branch.
    @JsonProperty("/transfer/transferTypeCode/longName")
    private ContextStringType transferTransferTypeCodeLongName;
    // Opens the fundingAccount branch. It covers three string identifiers, a financialParty with
    // address, identifiers and eight contact channels, a financialAccount, the accountID and
    // accountCardAliasID objects, and a location with its own channels. Like other container paths
    // such as transfer, it is typed ContextObjectType, while its leaves use string, number or code
    // list types.
    @JsonProperty("/transfer/fundingAccount")
    private ContextObjectType transferFundingAccount;
    // First of three string identifiers directly under fundingAccount. BBAN, IBAN and UPIC keep
    // their upper-case spelling in both the key and the field name, giving
    // getTransferFundingAccountBBAN.
    @JsonProperty("/transfer/fundingAccount/BBAN")
    private ContextStringType transferFundingAccountBBAN;
    // Independent of BBAN. Any combination of the three identifier entries may be set, because the
    // class enforces no choice among them.
    @JsonProperty("/transfer/fundingAccount/IBAN")
    private ContextStringType transferFundingAccountIBAN;
    // Last direct string entry of fundingAccount before the financialParty container.
    @JsonProperty("/transfer/fundingAccount/UPIC")
    private ContextStringType transferFundingAccountUPIC;
    // Container for the funding account's financial party. An entry-for-entry copy of this subtree
    // sits under cardDepositAccount, so keeping the two in step means editing both sets of fields
    // and both runs of the order list.
    @JsonProperty("/transfer/fundingAccount/financialParty")
    private ContextObjectType transferFundingAccountFinancialParty;
    // Names the party through a code list. Like most code lists here, it has codeValue, shortName
    // and longName children as separate fields.
    @JsonProperty("/transfer/fundingAccount/financialParty/nameCode")
    private ContextStringCodeListType transferFundingAccountFinancialPartyNameCode;
    // The nameCode/codeValue suffix recurs under address, location and every channel, so only the
    // full path tells these entries apart.
    @JsonProperty("/transfer/fundingAccount/financialParty/nameCode/codeValue")
    private ContextStringType transferFundingAccountFinancialPartyNameCodeCodeValue;
    // Middle child of the party nameCode group. When null, the key is omitted rather than written
    // as null.
    @JsonProperty("/transfer/fundingAccount/financialParty/nameCode/shortName")
    private ContextStringType transferFundingAccountFinancialPartyNameCodeShortName;
    // Closes the party nameCode group; the address container follows.
    @JsonProperty("/transfer/fundingAccount/financialParty/nameCode/longName")
    private ContextStringType transferFundingAccountFinancialPartyNameCodeLongName;
    // Container for the party's address. Its children mix code lists (nameCode, scriptCode,
    // streetTypeCode, two subdivision levels, countryCode, postalCode), plain strings from
    // attentionOfName to cityName, and a geoCoordinate object holding two numbers.
    @JsonProperty("/transfer/fundingAccount/financialParty/address")
    private ContextObjectType transferFundingAccountFinancialPartyAddress;
    // A second nameCode inside financialParty, told apart from the party's own nameCode only by
    // the extra address segment in the key.
    @JsonProperty("/transfer/fundingAccount/financialParty/address/nameCode")
    private ContextStringCodeListType transferFundingAccountFinancialPartyAddressNameCode;
    // Code value of the address nameCode. Its field name follows the same camel-case rule as every
    // other field, ending in AddressNameCodeCodeValue.
    @JsonProperty("/transfer/fundingAccount/financialParty/address/nameCode/codeValue")
    private ContextStringType transferFundingAccountFinancialPartyAddressNameCodeCodeValue;
    // Optional like its siblings; nothing requires shortName to be present when codeValue is.
    @JsonProperty("/transfer/fundingAccount/financialParty/address/nameCode/shortName")
    private ContextStringType transferFundingAccountFinancialPartyAddressNameCodeShortName;
    // Ends the address nameCode group; scriptCode follows.
    @JsonProperty("/transfer/fundingAccount/financialParty/address/nameCode/longName")
    private ContextStringType transferFundingAccountFinancialPartyAddressNameCodeLongName;
    // Code list with the usual three children. No address string below it is checked against it by
    // any code in this class.
    @JsonProperty("/transfer/fundingAccount/financialParty/address/scriptCode")
    private ContextStringCodeListType transferFundingAccountFinancialPartyAddressScriptCode;
    // Read through getTransferFundingAccountFinancialPartyAddressScriptCodeCodeValue, the Lombok
    // name derived from the field.
    @JsonProperty("/transfer/fundingAccount/financialParty/address/scriptCode/codeValue")
    private ContextStringType transferFundingAccountFinancialPartyAddressScriptCodeCodeValue;
    // Set independently of scriptCode's other children, since each is a separate field.
    @JsonProperty("/transfer/fundingAccount/financialParty/address/scriptCode/shortName")
    private ContextStringType transferFundingAccountFinancialPartyAddressScriptCodeShortName;
    // Last scriptCode child; the free-text address fields start after it.
    @JsonProperty("/transfer/fundingAccount/financialParty/address/scriptCode/longName")
    private ContextStringType transferFundingAccountFinancialPartyAddressScriptCodeLongName;
    // First plain string leaf of the address. The entries from here through cityName have no
    // children and are all ContextStringType.
    @JsonProperty("/transfer/fundingAccount/financialParty/address/attentionOfName")
    private ContextStringType transferFundingAccountFinancialPartyAddressAttentionOfName;
    // Separate from attentionOfName. Both may be set at once, because the class does not choose
    // between them.
    @JsonProperty("/transfer/fundingAccount/financialParty/address/careOfName")
    private ContextStringType transferFundingAccountFinancialPartyAddressCareOfName;
    // First of five numbered lines, lineOne to lineFive, each its own optional entry.
    @JsonProperty("/transfer/fundingAccount/financialParty/address/lineOne")
    private ContextStringType transferFundingAccountFinancialPartyAddressLineOne;
    // May be set while lineOne is null, because no ordering among the lines is enforced.
    @JsonProperty("/transfer/fundingAccount/financialParty/address/lineTwo")
    private ContextStringType transferFundingAccountFinancialPartyAddressLineTwo;
    // The line number exists only in the key text lineThree, not as an index into any list.
    @JsonProperty("/transfer/fundingAccount/financialParty/address/lineThree")
    private ContextStringType transferFundingAccountFinancialPartyAddressLineThree;
    // Written only when non-null, like every field here.
    @JsonProperty("/transfer/fundingAccount/financialParty/address/lineFour")
    private ContextStringType transferFundingAccountFinancialPartyAddressLineFour;
    // Last numbered line. There is no lineSix key, so this shape holds at most five lines.
    @JsonProperty("/transfer/fundingAccount/financialParty/address/lineFive")
    private ContextStringType transferFundingAccountFinancialPartyAddressLineFive;
    // Typed ContextStringType, not the ContextNumberType used for latitude, despite the number in
    // its name.
    @JsonProperty("/transfer/fundingAccount/financialParty/address/buildingNumber")
    private ContextStringType transferFundingAccountFinancialPartyAddressBuildingNumber;
    // String leaf beside buildingNumber; the two are not tied together in code.
    @JsonProperty("/transfer/fundingAccount/financialParty/address/buildingName")
    private ContextStringType transferFundingAccountFinancialPartyAddressBuildingName;
    // String leaf which, like its neighbours, has no child keys.
    @JsonProperty("/transfer/fundingAccount/financialParty/address/blockName")
    private ContextStringType transferFundingAccountFinancialPartyAddressBlockName;
    // Free-text street name. Its type code lives in the separate streetTypeCode group that
    // follows.
    @JsonProperty("/transfer/fundingAccount/financialParty/address/streetName")
    private ContextStringType transferFundingAccountFinancialPartyAddressStreetName;
    // The only code list among the street parts, with the usual three children below it.
    @JsonProperty("/transfer/fundingAccount/financialParty/address/streetTypeCode")
    private ContextStringCodeListType transferFundingAccountFinancialPartyAddressStreetTypeCode;
    // Key is streetTypeCode plus /codeValue, giving the long field name that ends in
    // StreetTypeCodeCodeValue.
    @JsonProperty("/transfer/fundingAccount/financialParty/address/streetTypeCode/codeValue")
    private ContextStringType transferFundingAccountFinancialPartyAddressStreetTypeCodeCodeValue;
    // May be present while the streetTypeCode parent entry is null.
    @JsonProperty("/transfer/fundingAccount/financialParty/address/streetTypeCode/shortName")
    private ContextStringType transferFundingAccountFinancialPartyAddressStreetTypeCodeShortName;
    // Ends the street type group; the unit, floor, stairCase and door strings follow.
    @JsonProperty("/transfer/fundingAccount/financialParty/address/streetTypeCode/longName")
    private ContextStringType transferFundingAccountFinancialPartyAddressStreetTypeCodeLongName;
    // First of four in-building string leaves (unit, floor, stairCase, door), each set
    // independently.
    @JsonProperty("/transfer/fundingAccount/financialParty/address/unit")
    private ContextStringType transferFundingAccountFinancialPartyAddressUnit;
    // Named floor but typed ContextStringType, so no numeric type applies to it here.
    @JsonProperty("/transfer/fundingAccount/financialParty/address/floor")
    private ContextStringType transferFundingAccountFinancialPartyAddressFloor;
    // The key keeps the camel case of stairCase, giving the field suffix AddressStairCase.
    @JsonProperty("/transfer/fundingAccount/financialParty/address/stairCase")
    private ContextStringType transferFundingAccountFinancialPartyAddressStairCase;
    // Last of the four in-building parts.
    @JsonProperty("/transfer/fundingAccount/financialParty/address/door")
    private ContextStringType transferFundingAccountFinancialPartyAddressDoor;
    // String leaf placed after the in-building parts in both the field list and the order list.
    @JsonProperty("/transfer/fundingAccount/financialParty/address/postOfficeBox")
    private ContextStringType transferFundingAccountFinancialPartyAddressPostOfficeBox;
    // String leaf which, like postOfficeBox, has no children.
    @JsonProperty("/transfer/fundingAccount/financialParty/address/deliveryPoint")
    private ContextStringType transferFundingAccountFinancialPartyAddressDeliveryPoint;
    // The key ends in plotID with an upper-case ID, kept as is in the field suffix AddressPlotID.
    @JsonProperty("/transfer/fundingAccount/financialParty/address/plotID")
    private ContextStringType transferFundingAccountFinancialPartyAddressPlotID;
    // Last plain string before the subdivision code lists.
    @JsonProperty("/transfer/fundingAccount/financialParty/address/cityName")
    private ContextStringType transferFundingAccountFinancialPartyAddressCityName;
    // Code list with four children instead of three: besides codeValue, shortName and longName, it
    // has subdivisionType.
    @JsonProperty("/transfer/fundingAccount/financialParty/address/countrySubdivisionLevel1")
    private ContextStringCodeListType transferFundingAccountFinancialPartyAddressCountrySubdivisionLevel1;
    // The digit from the key carries into the field name, which ends in
    // CountrySubdivisionLevel1CodeValue.
    @JsonProperty("/transfer/fundingAccount/financialParty/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType transferFundingAccountFinancialPartyAddressCountrySubdivisionLevel1CodeValue;
    // Optional; when null, only this key is dropped.
    @JsonProperty("/transfer/fundingAccount/financialParty/address/countrySubdivisionLevel1/shortName")
    private ContextStringType transferFundingAccountFinancialPartyAddressCountrySubdivisionLevel1ShortName;
    // Third of the four level-one children, ordered before subdivisionType.
    @JsonProperty("/transfer/fundingAccount/financialParty/address/countrySubdivisionLevel1/longName")
    private ContextStringType transferFundingAccountFinancialPartyAddressCountrySubdivisionLevel1LongName;
    // Fourth child, found only under the two subdivision levels; every other code list in the
    // class stops at longName.
    @JsonProperty("/transfer/fundingAccount/financialParty/address/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType transferFundingAccountFinancialPartyAddressCountrySubdivisionLevel1SubdivisionType;
    // Level two repeats level one's five-entry shape. Nothing links the two levels in code.
    @JsonProperty("/transfer/fundingAccount/financialParty/address/countrySubdivisionLevel2")
    private ContextStringCodeListType transferFundingAccountFinancialPartyAddressCountrySubdivisionLevel2;
    // Same suffix as the level-one codeValue; only the digit in the key differs.
    @JsonProperty("/transfer/fundingAccount/financialParty/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType transferFundingAccountFinancialPartyAddressCountrySubdivisionLevel2CodeValue;
    // Optional level-two child, written only when set.
    @JsonProperty("/transfer/fundingAccount/financialParty/address/countrySubdivisionLevel2/shortName")
    private ContextStringType transferFundingAccountFinancialPartyAddressCountrySubdivisionLevel2ShortName;
    // Third level-two child, ordered before subdivisionType in both lists.
    @JsonProperty("/transfer/fundingAccount/financialParty/address/countrySubdivisionLevel2/longName")
    private ContextStringType transferFundingAccountFinancialPartyAddressCountrySubdivisionLevel2LongName;
    // Level two's extra fourth child, mirroring the level-one subdivisionType entry.
    @JsonProperty("/transfer/fundingAccount/financialParty/address/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType transferFundingAccountFinancialPartyAddressCountrySubdivisionLevel2SubdivisionType;
    // Code list with no codeValue, shortName or longName entries below it, unlike most code lists
    // here; only the parent path exists.
    @JsonProperty("/transfer/fundingAccount/financialParty/address/countryCode")
    private ContextStringCodeListType transferFundingAccountFinancialPartyAddressCountryCode;
    // Typed as a code list like countryCode and, like it, has no child entries.
    @JsonProperty("/transfer/fundingAccount/financialParty/address/postalCode")
    private ContextStringCodeListType transferFundingAccountFinancialPartyAddressPostalCode;
    // Container holding only latitude and longitude.
    @JsonProperty("/transfer/fundingAccount/financialParty/address/geoCoordinate")
    private ContextObjectType transferFundingAccountFinancialPartyAddressGeoCoordinate;
    // One of four ContextNumberType fields in the class: this pair and the matching pair under
    // cardDepositAccount.
    @JsonProperty("/transfer/fundingAccount/financialParty/address/geoCoordinate/latitude")
    private ContextNumberType transferFundingAccountFinancialPartyAddressGeoCoordinateLatitude;
    // Set independently of latitude. Nothing pairs the two, so one may be written without the
    // other.
    @JsonProperty("/transfer/fundingAccount/financialParty/address/geoCoordinate/longitude")
    private ContextNumberType transferFundingAccountFinancialPartyAddressGeoCoordinateLongitude;
    // Identifier object made of an idValue string and a schemeCode code list; routingTransitID,
    // accountID and accountCardAliasID follow the same pattern.
    @JsonProperty("/transfer/fundingAccount/financialParty/financialPartyID")
    private ContextObjectType transferFundingAccountFinancialPartyFinancialPartyID;
    // The identifier string of financialPartyID; its scheme is held separately in the schemeCode
    // group.
    @JsonProperty("/transfer/fundingAccount/financialParty/financialPartyID/idValue")
    private ContextStringType transferFundingAccountFinancialPartyFinancialPartyIDIdValue;
    // Code list qualifying idValue, with the usual three children.
    @JsonProperty("/transfer/fundingAccount/financialParty/financialPartyID/schemeCode")
    private ContextStringCodeListType transferFundingAccountFinancialPartyFinancialPartyIDSchemeCode;
    // Field name keeps the upper-case ID from the key, giving FinancialPartyIDSchemeCodeCodeValue.
    @JsonProperty("/transfer/fundingAccount/financialParty/financialPartyID/schemeCode/codeValue")
    private ContextStringType transferFundingAccountFinancialPartyFinancialPartyIDSchemeCodeCodeValue;
    // Absent children are left out of the output rather than written as null.
    @JsonProperty("/transfer/fundingAccount/financialParty/financialPartyID/schemeCode/shortName")
    private ContextStringType transferFundingAccountFinancialPartyFinancialPartyIDSchemeCodeShortName;
    // Closes the financialPartyID group; SWIFTCode follows.
    @JsonProperty("/transfer/fundingAccount/financialParty/financialPartyID/schemeCode/longName")
    private ContextStringType transferFundingAccountFinancialPartyFinancialPartyIDSchemeCodeLongName;
    // Code list with no child entries, like countryCode. The upper-case SWIFT in the key carries
    // into the field name FinancialPartySWIFTCode.
    @JsonProperty("/transfer/fundingAccount/financialParty/SWIFTCode")
    private ContextStringCodeListType transferFundingAccountFinancialPartySWIFTCode;
    // Code list with the usual three children, separate from SWIFTCode.
    @JsonProperty("/transfer/fundingAccount/financialParty/branchNameCode")
    private ContextStringCodeListType transferFundingAccountFinancialPartyBranchNameCode;
    // Code value of branchNameCode; when null, the key is left out.
    @JsonProperty("/transfer/fundingAccount/financialParty/branchNameCode/codeValue")
    private ContextStringType transferFundingAccountFinancialPartyBranchNameCodeCodeValue;
    // Independent of branchNameCode's codeValue.
    @JsonProperty("/transfer/fundingAccount/financialParty/branchNameCode/shortName")
    private ContextStringType transferFundingAccountFinancialPartyBranchNameCodeShortName;
    // Ends the branch group; routingTransitID follows.
    @JsonProperty("/transfer/fundingAccount/financialParty/branchNameCode/longName")
    private ContextStringType transferFundingAccountFinancialPartyBranchNameCodeLongName;
    // Second identifier object under financialParty, laid out like financialPartyID.
    @JsonProperty("/transfer/fundingAccount/financialParty/routingTransitID")
    private ContextObjectType transferFundingAccountFinancialPartyRoutingTransitID;
    // Identifier string for routingTransitID, distinct from the financialPartyID idValue above.
    @JsonProperty("/transfer/fundingAccount/financialParty/routingTransitID/idValue")
    private ContextStringType transferFundingAccountFinancialPartyRoutingTransitIDIdValue;
    // Scheme code list for routingTransitID, with three children.
    @JsonProperty("/transfer/fundingAccount/financialParty/routingTransitID/schemeCode")
    private ContextStringCodeListType transferFundingAccountFinancialPartyRoutingTransitIDSchemeCode;
    // Lombok derives the accessor
    // getTransferFundingAccountFinancialPartyRoutingTransitIDSchemeCodeCodeValue from this field
    // name.
    @JsonProperty("/transfer/fundingAccount/financialParty/routingTransitID/schemeCode/codeValue")
    private ContextStringType transferFundingAccountFinancialPartyRoutingTransitIDSchemeCodeCodeValue;
    // Optional, like every scheme child.
    @JsonProperty("/transfer/fundingAccount/financialParty/routingTransitID/schemeCode/shortName")
    private ContextStringType transferFundingAccountFinancialPartyRoutingTransitIDSchemeCodeShortName;
    // Closes the party's identifier entries; the communication container follows.
    @JsonProperty("/transfer/fundingAccount/financialParty/routingTransitID/schemeCode/longName")
    private ContextStringType transferFundingAccountFinancialPartyRoutingTransitIDSchemeCodeLongName;
    // Container for eight channel arrays. Landlines, mobiles, faxes and pagers share one set of
    // children: nameCode, three dialing parts, extension, access, formattedNumber, itemID and
    // verificationStatusCode. Emails uses emailUri, and internetAddresses, instantMessages and
    // socialNetworks use uri, in place of the phone parts.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication")
    private ContextObjectType transferFundingAccountFinancialPartyCommunication;
    // Typed ContextArrayType, the type used for every channel list. The child keys below contain
    // no element index, so each child path exists once for the array as a whole rather than once
    // per element.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/landlines")
    private ContextArrayType transferFundingAccountFinancialPartyCommunicationLandlines;
    // Code list naming the landline entry, with three children.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/landlines/nameCode")
    private ContextStringCodeListType transferFundingAccountFinancialPartyCommunicationLandlinesNameCode;
    // Same suffix as the party's nameCode codeValue, told apart only by the
    // communication/landlines segments.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/landlines/nameCode/codeValue")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationLandlinesNameCodeCodeValue;
    // Optional child, omitted when null.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/landlines/nameCode/shortName")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationLandlinesNameCodeShortName;
    // Ends the landline nameCode group.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/landlines/nameCode/longName")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationLandlinesNameCodeLongName;
    // First of three dialing parts (countryDialing, areaDialing, dialNumber), each a separate
    // string entry rather than one combined number.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/landlines/countryDialing")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationLandlinesCountryDialing;
    // Second dialing part, set independently of countryDialing.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/landlines/areaDialing")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationLandlinesAreaDialing;
    // Third dialing part; nothing joins the three into a full number.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/landlines/dialNumber")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationLandlinesDialNumber;
    // String leaf following the dialing parts.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/landlines/extension")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationLandlinesExtension;
    // String leaf which, like extension, has no children.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/landlines/access")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationLandlinesAccess;
    // Separate from the three dialing parts. No code here builds it from them, so it must be set
    // on its own if wanted.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/landlines/formattedNumber")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationLandlinesFormattedNumber;
    // A ContextStringType entry, unlike the class's top-level itemID, which is a plain String.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/landlines/itemID")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationLandlinesItemID;
    // Code list with four children: the usual three plus effectiveDate.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/landlines/verificationStatusCode")
    private ContextStringCodeListType transferFundingAccountFinancialPartyCommunicationLandlinesVerificationStatusCode;
    // Key ends in verificationStatusCode/codeValue, so the field name ends in
    // VerificationStatusCodeCodeValue.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/landlines/verificationStatusCode/codeValue")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeCodeValue;
    // Optional verification short name.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/landlines/verificationStatusCode/shortName")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeShortName;
    // Third verification child, ordered before effectiveDate.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/landlines/verificationStatusCode/longName")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeLongName;
    // Date-named leaf stored as ContextStringType, as are effectiveDateTime and scheduledDate; no
    // date type appears in this class.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/landlines/verificationStatusCode/effectiveDate")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeEffectiveDate;
    // Mobiles array with the same 17-entry layout as landlines; only the channel segment in each
    // key changes.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/mobiles")
    private ContextArrayType transferFundingAccountFinancialPartyCommunicationMobiles;
    // Code list naming the mobile entry, with three children.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/mobiles/nameCode")
    private ContextStringCodeListType transferFundingAccountFinancialPartyCommunicationMobilesNameCode;
    // Field name swaps Landlines for Mobiles and is otherwise identical to the landline nameCode
    // codeValue.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/mobiles/nameCode/codeValue")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationMobilesNameCodeCodeValue;
    // Optional mobile name child, written only when set.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/mobiles/nameCode/shortName")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationMobilesNameCodeShortName;
    // Closes the mobile nameCode group.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/mobiles/nameCode/longName")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationMobilesNameCodeLongName;
    // Mobile country dialing part, separate from the landline one under the same party.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/mobiles/countryDialing")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationMobilesCountryDialing;
    // Mobile area dialing part, held as its own string entry.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/mobiles/areaDialing")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationMobilesAreaDialing;
    // Like the landline copy, not combined with the other dialing parts.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/mobiles/dialNumber")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationMobilesDialNumber;
    // String leaf after the mobile dialing parts.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/mobiles/extension")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationMobilesExtension;
    // Mobile access leaf, ordered after extension in both lists.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/mobiles/access")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationMobilesAccess;
    // Not derived from the mobile dialing parts anywhere in this class.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/mobiles/formattedNumber")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationMobilesFormattedNumber;
    // Context-typed item ID for mobiles, unlike the String top-level itemID.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/mobiles/itemID")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationMobilesItemID;
    // Four-child verification code list for mobiles.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/mobiles/verificationStatusCode")
    private ContextStringCodeListType transferFundingAccountFinancialPartyCommunicationMobilesVerificationStatusCode;
    // Independent of the landline verification entries that share this suffix.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationMobilesVerificationStatusCodeCodeValue;
    // When null, this key stays out of the output.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/mobiles/verificationStatusCode/shortName")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationMobilesVerificationStatusCodeShortName;
    // Third of four verification children, ordered before effectiveDate.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/mobiles/verificationStatusCode/longName")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationMobilesVerificationStatusCodeLongName;
    // Mobile verification effective date, also held as ContextStringType.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/mobiles/verificationStatusCode/effectiveDate")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationMobilesVerificationStatusCodeEffectiveDate;
    // Faxes array, built exactly like landlines and mobiles under its own segment.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/faxes")
    private ContextArrayType transferFundingAccountFinancialPartyCommunicationFaxes;
    // Code list naming the fax entry, with three children below.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/faxes/nameCode")
    private ContextStringCodeListType transferFundingAccountFinancialPartyCommunicationFaxesNameCode;
    // Lombok derives getTransferFundingAccountFinancialPartyCommunicationFaxesNameCodeCodeValue
    // from this field.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/faxes/nameCode/codeValue")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationFaxesNameCodeCodeValue;
    // Set independently of codeValue.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/faxes/nameCode/shortName")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationFaxesNameCodeShortName;
    // Ends the fax nameCode group.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/faxes/nameCode/longName")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationFaxesNameCodeLongName;
    // Faxes keep the same three-part dialing split as phones.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/faxes/countryDialing")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationFaxesCountryDialing;
    // Fax area dialing part, a separate string entry.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/faxes/areaDialing")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationFaxesAreaDialing;
    // No code combines the fax dial number with the area or country part.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/faxes/dialNumber")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationFaxesDialNumber;
    // Fax extension, a string leaf with no children.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/faxes/extension")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationFaxesExtension;
    // Fax access leaf, ordered after extension in both lists.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/faxes/access")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationFaxesAccess;
    // Set on its own, since nothing formats it from the fax parts.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/faxes/formattedNumber")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationFaxesFormattedNumber;
    // Fax item ID as a context string.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/faxes/itemID")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationFaxesItemID;
    // Fax verification code list with four children.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/faxes/verificationStatusCode")
    private ContextStringCodeListType transferFundingAccountFinancialPartyCommunicationFaxesVerificationStatusCode;
    // The parent code list entry may stay null while this child is set.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/faxes/verificationStatusCode/codeValue")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationFaxesVerificationStatusCodeCodeValue;
    // Optional short name of the fax verification status.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/faxes/verificationStatusCode/shortName")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationFaxesVerificationStatusCodeShortName;
    // Long name child, third of four.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/faxes/verificationStatusCode/longName")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationFaxesVerificationStatusCodeLongName;
    // Fourth verification child, the effective date held as a string entry.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/faxes/verificationStatusCode/effectiveDate")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationFaxesVerificationStatusCodeEffectiveDate;
    // Pagers array, the last of the four phone-style channels and laid out like them.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/pagers")
    private ContextArrayType transferFundingAccountFinancialPartyCommunicationPagers;
    // Code list naming the pager entry.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/pagers/nameCode")
    private ContextStringCodeListType transferFundingAccountFinancialPartyCommunicationPagersNameCode;
    // Its suffix matches the other channels' nameCode entries; only the pagers segment differs.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/pagers/nameCode/codeValue")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationPagersNameCodeCodeValue;
    // Optional; omitted when null.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/pagers/nameCode/shortName")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationPagersNameCodeShortName;
    // Closes the pager nameCode group.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/pagers/nameCode/longName")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationPagersNameCodeLongName;
    // Pager country dialing part, one of three separate dialing entries.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/pagers/countryDialing")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationPagersCountryDialing;
    // Pager area dialing part, independent of the country part.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/pagers/areaDialing")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationPagersAreaDialing;
    // Pager dial number, kept apart from formattedNumber.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/pagers/dialNumber")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationPagersDialNumber;
    // Pager extension leaf.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/pagers/extension")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationPagersExtension;
    // Pager access leaf, with no children.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/pagers/access")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationPagersAccess;
    // Pager formatted number, not computed from the dialing parts.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/pagers/formattedNumber")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationPagersFormattedNumber;
    // Item ID entry for pagers, typed ContextStringType.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/pagers/itemID")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationPagersItemID;
    // Pager verification code list with the usual four children.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/pagers/verificationStatusCode")
    private ContextStringCodeListType transferFundingAccountFinancialPartyCommunicationPagersVerificationStatusCode;
    // Key ends in pagers/verificationStatusCode/codeValue.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/pagers/verificationStatusCode/codeValue")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationPagersVerificationStatusCodeCodeValue;
    // Optional short name, written only when set.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/pagers/verificationStatusCode/shortName")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationPagersVerificationStatusCodeShortName;
    // Third pager verification child.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/pagers/verificationStatusCode/longName")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationPagersVerificationStatusCodeLongName;
    // Pager verification effective date, the last phone-style entry under this party.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/pagers/verificationStatusCode/effectiveDate")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationPagersVerificationStatusCodeEffectiveDate;
    // Emails array. Its children drop the dialing parts, extension, access and formattedNumber and
    // keep one address leaf, emailUri, so it has 13 entries instead of 17.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/emails")
    private ContextArrayType transferFundingAccountFinancialPartyCommunicationEmails;
    // Code list naming the email entry, with three children.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/emails/nameCode")
    private ContextStringCodeListType transferFundingAccountFinancialPartyCommunicationEmailsNameCode;
    // Same nameCode/codeValue suffix as the phone channels, under the emails segment.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/emails/nameCode/codeValue")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationEmailsNameCodeCodeValue;
    // Optional email name child.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/emails/nameCode/shortName")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationEmailsNameCodeShortName;
    // Ends the email nameCode group; the address leaf follows.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/emails/nameCode/longName")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationEmailsNameCodeLongName;
    // The single address leaf for emails. It is named emailUri, while the three channels that
    // follow use uri.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/emails/emailUri")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationEmailsEmailUri;
    // Email item ID, a context string entry.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/emails/itemID")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationEmailsItemID;
    // Four-child verification code list, shaped as for phones.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/emails/verificationStatusCode")
    private ContextStringCodeListType transferFundingAccountFinancialPartyCommunicationEmailsVerificationStatusCode;
    // Verification code value under emails.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/emails/verificationStatusCode/codeValue")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationEmailsVerificationStatusCodeCodeValue;
    // Optional; null keeps the key out of the output.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/emails/verificationStatusCode/shortName")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationEmailsVerificationStatusCodeShortName;
    // Third email verification child.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/emails/verificationStatusCode/longName")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationEmailsVerificationStatusCodeLongName;
    // Email verification effective date as a string entry.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/emails/verificationStatusCode/effectiveDate")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationEmailsVerificationStatusCodeEffectiveDate;
    // internetAddresses array, shaped like emails except that its address leaf is named uri.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/internetAddresses")
    private ContextArrayType transferFundingAccountFinancialPartyCommunicationInternetAddresses;
    // Code list naming the internet address entry.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/internetAddresses/nameCode")
    private ContextStringCodeListType transferFundingAccountFinancialPartyCommunicationInternetAddressesNameCode;
    // Code value child; the array's nameCode parent may be null while it is set.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/internetAddresses/nameCode/codeValue")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationInternetAddressesNameCodeCodeValue;
    // Optional short name.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/internetAddresses/nameCode/shortName")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationInternetAddressesNameCodeShortName;
    // Closes the internetAddresses nameCode group.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/internetAddresses/nameCode/longName")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationInternetAddressesNameCodeLongName;
    // Address leaf named uri, unlike the emailUri key under emails.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/internetAddresses/uri")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationInternetAddressesUri;
    // Item ID for internet addresses.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/internetAddresses/itemID")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationInternetAddressesItemID;
    // Verification code list with four children.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType transferFundingAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCode;
    // The field name ends in InternetAddressesVerificationStatusCodeCodeValue, built from the key
    // segments.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    // Optional verification short name.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeShortName;
    // Long name, third of four verification children.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeLongName;
    // Effective date of the internet address verification, a string entry.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/internetAddresses/verificationStatusCode/effectiveDate")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
    // instantMessages array, built like internetAddresses with a uri leaf.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/instantMessages")
    private ContextArrayType transferFundingAccountFinancialPartyCommunicationInstantMessages;
    // Code list naming the instant message entry.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/instantMessages/nameCode")
    private ContextStringCodeListType transferFundingAccountFinancialPartyCommunicationInstantMessagesNameCode;
    // Code value under instantMessages/nameCode.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/instantMessages/nameCode/codeValue")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationInstantMessagesNameCodeCodeValue;
    // Independent of the sibling codeValue and longName.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/instantMessages/nameCode/shortName")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationInstantMessagesNameCodeShortName;
    // Ends the instantMessages nameCode group.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/instantMessages/nameCode/longName")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationInstantMessagesNameCodeLongName;
    // uri leaf for instant messages, the same leaf name as in internetAddresses.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/instantMessages/uri")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationInstantMessagesUri;
    // Instant message item ID, a context string.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/instantMessages/itemID")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationInstantMessagesItemID;
    // Four-child verification code list for instant messages.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType transferFundingAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCode;
    // Verification code value; each verification child is a field of its own.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    // Optional; when null, the key is left out.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeShortName;
    // Third instant message verification child.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/instantMessages/verificationStatusCode/longName")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeLongName;
    // Instant message verification effective date.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/instantMessages/verificationStatusCode/effectiveDate")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
    // socialNetworks array, the last channel under the funding party, laid out like
    // instantMessages.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/socialNetworks")
    private ContextArrayType transferFundingAccountFinancialPartyCommunicationSocialNetworks;
    // Code list naming the social network entry.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/socialNetworks/nameCode")
    private ContextStringCodeListType transferFundingAccountFinancialPartyCommunicationSocialNetworksNameCode;
    // The Lombok accessor ends in SocialNetworksNameCodeCodeValue.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/socialNetworks/nameCode/codeValue")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationSocialNetworksNameCodeCodeValue;
    // Optional social network name child.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/socialNetworks/nameCode/shortName")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationSocialNetworksNameCodeShortName;
    // Closes the socialNetworks nameCode group.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/socialNetworks/nameCode/longName")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationSocialNetworksNameCodeLongName;
    // Address leaf for social networks, named uri like the two channels before it.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/socialNetworks/uri")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationSocialNetworksUri;
    // Social network item ID entry.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/socialNetworks/itemID")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationSocialNetworksItemID;
    // Verification code list with four children.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType transferFundingAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCode;
    // Verification code value under socialNetworks.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    // Optional short name of the verification status.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeShortName;
    // Third verification child.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeLongName;
    // Last entry of the funding party's communication subtree; financialAccount follows.
    @JsonProperty("/transfer/fundingAccount/financialParty/communication/socialNetworks/verificationStatusCode/effectiveDate")
    private ContextStringType transferFundingAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
    // Container for the account record: a currencyCode code list without children, accountNumber
    // and accountName strings, and a typeCode code list with three children.
    @JsonProperty("/transfer/fundingAccount/financialAccount")
    private ContextObjectType transferFundingAccountFinancialAccount;
    // Code list with no child entries. Three currencyCode paths exist in the class, under each
    // financialAccount and under transferAmount, and nothing here compares them.
    @JsonProperty("/transfer/fundingAccount/financialAccount/currencyCode")
    private ContextStringCodeListType transferFundingAccountFinancialAccountCurrencyCode;
    // Plain string entry. Identifiers also appear at BBAN, IBAN, UPIC and accountID, and the class
    // keeps them unrelated.
    @JsonProperty("/transfer/fundingAccount/financialAccount/accountNumber")
    private ContextStringType transferFundingAccountFinancialAccountAccountNumber;
    // String leaf beside accountNumber; either may be set without the other.
    @JsonProperty("/transfer/fundingAccount/financialAccount/accountName")
    private ContextStringType transferFundingAccountFinancialAccountAccountName;
    // Account type code list, with codeValue, shortName and longName children.
    @JsonProperty("/transfer/fundingAccount/financialAccount/typeCode")
    private ContextStringCodeListType transferFundingAccountFinancialAccountTypeCode;
    // Field name ends in FinancialAccountTypeCodeCodeValue, from the key's camel-case segments.
    @JsonProperty("/transfer/fundingAccount/financialAccount/typeCode/codeValue")
    private ContextStringType transferFundingAccountFinancialAccountTypeCodeCodeValue;
    // Optional type short name.
    @JsonProperty("/transfer/fundingAccount/financialAccount/typeCode/shortName")
    private ContextStringType transferFundingAccountFinancialAccountTypeCodeShortName;
    // Closes the financialAccount group; accountID follows.
    @JsonProperty("/transfer/fundingAccount/financialAccount/typeCode/longName")
    private ContextStringType transferFundingAccountFinancialAccountTypeCodeLongName;
    // Identifier object built on the idValue plus schemeCode pattern used by financialPartyID.
    @JsonProperty("/transfer/fundingAccount/accountID")
    private ContextObjectType transferFundingAccountAccountID;
    // Identifier string of accountID; its scheme sits in the schemeCode group below.
    @JsonProperty("/transfer/fundingAccount/accountID/idValue")
    private ContextStringType transferFundingAccountAccountIDIdValue;
    // Scheme code list for accountID, with three children.
    @JsonProperty("/transfer/fundingAccount/accountID/schemeCode")
    private ContextStringCodeListType transferFundingAccountAccountIDSchemeCode;
    // Accessed through getTransferFundingAccountAccountIDSchemeCodeCodeValue.
    @JsonProperty("/transfer/fundingAccount/accountID/schemeCode/codeValue")
    private ContextStringType transferFundingAccountAccountIDSchemeCodeCodeValue;
    // Optional scheme short name.
    @JsonProperty("/transfer/fundingAccount/accountID/schemeCode/shortName")
    private ContextStringType transferFundingAccountAccountIDSchemeCodeShortName;
    // Ends the accountID group.
    @JsonProperty("/transfer/fundingAccount/accountID/schemeCode/longName")
    private ContextStringType transferFundingAccountAccountIDSchemeCodeLongName;
    // Second identifier object directly under fundingAccount. It has no counterpart under
    // cardDepositAccount, so this path can be set only for the funding side.
    @JsonProperty("/transfer/fundingAccount/accountCardAliasID")
    private ContextObjectType transferFundingAccountAccountCardAliasID;
    // Identifier string for accountCardAliasID, separate from the accountID idValue.
    @JsonProperty("/transfer/fundingAccount/accountCardAliasID/idValue")
    private ContextStringType transferFundingAccountAccountCardAliasIDIdValue;
    // Scheme code list qualifying the alias idValue.
    @JsonProperty("/transfer/fundingAccount/accountCardAliasID/schemeCode")
    private ContextStringCodeListType transferFundingAccountAccountCardAliasIDSchemeCode;
    // Scheme code value under accountCardAliasID.
    @JsonProperty("/transfer/fundingAccount/accountCardAliasID/schemeCode/codeValue")
    private ContextStringType transferFundingAccountAccountCardAliasIDSchemeCodeCodeValue;
    // Optional; omitted when null.
    @JsonProperty("/transfer/fundingAccount/accountCardAliasID/schemeCode/shortName")
    private ContextStringType transferFundingAccountAccountCardAliasIDSchemeCodeShortName;
    // Closes the alias identifier group; location follows.
    @JsonProperty("/transfer/fundingAccount/accountCardAliasID/schemeCode/longName")
    private ContextStringType transferFundingAccountAccountCardAliasIDSchemeCodeLongName;
    // Location container, found only under fundingAccount. It holds just a nameCode and a
    // communication subtree, with no address.
    @JsonProperty("/transfer/fundingAccount/location")
    private ContextObjectType transferFundingAccountLocation;
    // Code list naming the location, with three children.
    @JsonProperty("/transfer/fundingAccount/location/nameCode")
    private ContextStringCodeListType transferFundingAccountLocationNameCode;
    // Same suffix as the party nameCode, but under location, so the field name begins
    // TransferFundingAccountLocation.
    @JsonProperty("/transfer/fundingAccount/location/nameCode/codeValue")
    private ContextStringType transferFundingAccountLocationNameCodeCodeValue;
    // Optional location name child.
    @JsonProperty("/transfer/fundingAccount/location/nameCode/shortName")
    private ContextStringType transferFundingAccountLocationNameCodeShortName;
    // Ends the location nameCode group.
    @JsonProperty("/transfer/fundingAccount/location/nameCode/longName")
    private ContextStringType transferFundingAccountLocationNameCodeLongName;
    // Second communication container in the funding branch, with the same eight channels as the
    // party's. The two share no fields, so a value set on one never shows up under the other.
    @JsonProperty("/transfer/fundingAccount/location/communication")
    private ContextObjectType transferFundingAccountLocationCommunication;
    // Location landlines array; its child keys carry no element index, as under the party.
    @JsonProperty("/transfer/fundingAccount/location/communication/landlines")
    private ContextArrayType transferFundingAccountLocationCommunicationLandlines;
    // Code list naming the location landline.
    @JsonProperty("/transfer/fundingAccount/location/communication/landlines/nameCode")
    private ContextStringCodeListType transferFundingAccountLocationCommunicationLandlinesNameCode;
    // Location-side copy of the landline nameCode codeValue.
    @JsonProperty("/transfer/fundingAccount/location/communication/landlines/nameCode/codeValue")
    private ContextStringType transferFundingAccountLocationCommunicationLandlinesNameCodeCodeValue;
    // Optional; written only when set.
    @JsonProperty("/transfer/fundingAccount/location/communication/landlines/nameCode/shortName")
    private ContextStringType transferFundingAccountLocationCommunicationLandlinesNameCodeShortName;
    // Closes the location landline nameCode group.
    @JsonProperty("/transfer/fundingAccount/location/communication/landlines/nameCode/longName")
    private ContextStringType transferFundingAccountLocationCommunicationLandlinesNameCodeLongName;
    // Location landline country dialing part.
    @JsonProperty("/transfer/fundingAccount/location/communication/landlines/countryDialing")
    private ContextStringType transferFundingAccountLocationCommunicationLandlinesCountryDialing;
    // Area dialing part, independent of the country part.
    @JsonProperty("/transfer/fundingAccount/location/communication/landlines/areaDialing")
    private ContextStringType transferFundingAccountLocationCommunicationLandlinesAreaDialing;
    // Dial number, not combined with the other dialing parts.
    @JsonProperty("/transfer/fundingAccount/location/communication/landlines/dialNumber")
    private ContextStringType transferFundingAccountLocationCommunicationLandlinesDialNumber;
    // Location landline extension leaf.
    @JsonProperty("/transfer/fundingAccount/location/communication/landlines/extension")
    private ContextStringType transferFundingAccountLocationCommunicationLandlinesExtension;
    // Access leaf, ordered after extension.
    @JsonProperty("/transfer/fundingAccount/location/communication/landlines/access")
    private ContextStringType transferFundingAccountLocationCommunicationLandlinesAccess;
    // Formatted number, set on its own.
    @JsonProperty("/transfer/fundingAccount/location/communication/landlines/formattedNumber")
    private ContextStringType transferFundingAccountLocationCommunicationLandlinesFormattedNumber;
    // Item ID, typed ContextStringType.
    @JsonProperty("/transfer/fundingAccount/location/communication/landlines/itemID")
    private ContextStringType transferFundingAccountLocationCommunicationLandlinesItemID;
    // Verification code list with four children.
    @JsonProperty("/transfer/fundingAccount/location/communication/landlines/verificationStatusCode")
    private ContextStringCodeListType transferFundingAccountLocationCommunicationLandlinesVerificationStatusCode;
    // Verification code value for location landlines.
    @JsonProperty("/transfer/fundingAccount/location/communication/landlines/verificationStatusCode/codeValue")
    private ContextStringType transferFundingAccountLocationCommunicationLandlinesVerificationStatusCodeCodeValue;
    // Optional short name.
    @JsonProperty("/transfer/fundingAccount/location/communication/landlines/verificationStatusCode/shortName")
    private ContextStringType transferFundingAccountLocationCommunicationLandlinesVerificationStatusCodeShortName;
    // Third of four verification children.
    @JsonProperty("/transfer/fundingAccount/location/communication/landlines/verificationStatusCode/longName")
    private ContextStringType transferFundingAccountLocationCommunicationLandlinesVerificationStatusCodeLongName;
    // Verification effective date, a string entry.
    @JsonProperty("/transfer/fundingAccount/location/communication/landlines/verificationStatusCode/effectiveDate")
    private ContextStringType transferFundingAccountLocationCommunicationLandlinesVerificationStatusCodeEffectiveDate;
    // Location mobiles array, 17 entries like every phone-style channel.
    @JsonProperty("/transfer/fundingAccount/location/communication/mobiles")
    private ContextArrayType transferFundingAccountLocationCommunicationMobiles;
    // Code list naming the location mobile entry.
    @JsonProperty("/transfer/fundingAccount/location/communication/mobiles/nameCode")
    private ContextStringCodeListType transferFundingAccountLocationCommunicationMobilesNameCode;
    // Field name ends in LocationCommunicationMobilesNameCodeCodeValue.
    @JsonProperty("/transfer/fundingAccount/location/communication/mobiles/nameCode/codeValue")
    private ContextStringType transferFundingAccountLocationCommunicationMobilesNameCodeCodeValue;
    // Optional mobile name child.
    @JsonProperty("/transfer/fundingAccount/location/communication/mobiles/nameCode/shortName")
    private ContextStringType transferFundingAccountLocationCommunicationMobilesNameCodeShortName;
    // Ends the location mobile nameCode group.
    @JsonProperty("/transfer/fundingAccount/location/communication/mobiles/nameCode/longName")
    private ContextStringType transferFundingAccountLocationCommunicationMobilesNameCodeLongName;
    // Mobile country dialing part under location.
    @JsonProperty("/transfer/fundingAccount/location/communication/mobiles/countryDialing")
    private ContextStringType transferFundingAccountLocationCommunicationMobilesCountryDialing;
    // Mobile area dialing part.
    @JsonProperty("/transfer/fundingAccount/location/communication/mobiles/areaDialing")
    private ContextStringType transferFundingAccountLocationCommunicationMobilesAreaDialing;
    // Mobile dial number, a separate entry.
    @JsonProperty("/transfer/fundingAccount/location/communication/mobiles/dialNumber")
    private ContextStringType transferFundingAccountLocationCommunicationMobilesDialNumber;
    // Mobile extension leaf.
    @JsonProperty("/transfer/fundingAccount/location/communication/mobiles/extension")
    private ContextStringType transferFundingAccountLocationCommunicationMobilesExtension;
    // Mobile access leaf.
    @JsonProperty("/transfer/fundingAccount/location/communication/mobiles/access")
    private ContextStringType transferFundingAccountLocationCommunicationMobilesAccess;
    // Formatted mobile number, not derived here.
    @JsonProperty("/transfer/fundingAccount/location/communication/mobiles/formattedNumber")
    private ContextStringType transferFundingAccountLocationCommunicationMobilesFormattedNumber;
    // Mobile item ID entry.
    @JsonProperty("/transfer/fundingAccount/location/communication/mobiles/itemID")
    private ContextStringType transferFundingAccountLocationCommunicationMobilesItemID;
    // Four-child verification code list.
    @JsonProperty("/transfer/fundingAccount/location/communication/mobiles/verificationStatusCode")
    private ContextStringCodeListType transferFundingAccountLocationCommunicationMobilesVerificationStatusCode;
    // Verification code value under location mobiles.
    @JsonProperty("/transfer/fundingAccount/location/communication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType transferFundingAccountLocationCommunicationMobilesVerificationStatusCodeCodeValue;
    // When null, this key is omitted.
    @JsonProperty("/transfer/fundingAccount/location/communication/mobiles/verificationStatusCode/shortName")
    private ContextStringType transferFundingAccountLocationCommunicationMobilesVerificationStatusCodeShortName;
    // Third verification child.
    @JsonProperty("/transfer/fundingAccount/location/communication/mobiles/verificationStatusCode/longName")
    private ContextStringType transferFundingAccountLocationCommunicationMobilesVerificationStatusCodeLongName;
    // Mobile verification effective date.
    @JsonProperty("/transfer/fundingAccount/location/communication/mobiles/verificationStatusCode/effectiveDate")
    private ContextStringType transferFundingAccountLocationCommunicationMobilesVerificationStatusCodeEffectiveDate;
    // Location faxes array, the same layout as the party's faxes.
    @JsonProperty("/transfer/fundingAccount/location/communication/faxes")
    private ContextArrayType transferFundingAccountLocationCommunicationFaxes;
    // Code list naming the location fax entry.
    @JsonProperty("/transfer/fundingAccount/location/communication/faxes/nameCode")
    private ContextStringCodeListType transferFundingAccountLocationCommunicationFaxesNameCode;
    // Code value child of the fax nameCode.
    @JsonProperty("/transfer/fundingAccount/location/communication/faxes/nameCode/codeValue")
    private ContextStringType transferFundingAccountLocationCommunicationFaxesNameCodeCodeValue;
    // Optional short name.
    @JsonProperty("/transfer/fundingAccount/location/communication/faxes/nameCode/shortName")
    private ContextStringType transferFundingAccountLocationCommunicationFaxesNameCodeShortName;
    // Ends the fax nameCode group.
    @JsonProperty("/transfer/fundingAccount/location/communication/faxes/nameCode/longName")
    private ContextStringType transferFundingAccountLocationCommunicationFaxesNameCodeLongName;
    // Fax country dialing part under location.
    @JsonProperty("/transfer/fundingAccount/location/communication/faxes/countryDialing")
    private ContextStringType transferFundingAccountLocationCommunicationFaxesCountryDialing;
    // Fax area dialing part.
    @JsonProperty("/transfer/fundingAccount/location/communication/faxes/areaDialing")
    private ContextStringType transferFundingAccountLocationCommunicationFaxesAreaDialing;
    // Fax dial number, independent of formattedNumber.
    @JsonProperty("/transfer/fundingAccount/location/communication/faxes/dialNumber")
    private ContextStringType transferFundingAccountLocationCommunicationFaxesDialNumber;
    // Fax extension leaf.
    @JsonProperty("/transfer/fundingAccount/location/communication/faxes/extension")
    private ContextStringType transferFundingAccountLocationCommunicationFaxesExtension;
    // Fax access leaf.
    @JsonProperty("/transfer/fundingAccount/location/communication/faxes/access")
    private ContextStringType transferFundingAccountLocationCommunicationFaxesAccess;
    // Fax formatted number.
    @JsonProperty("/transfer/fundingAccount/location/communication/faxes/formattedNumber")
    private ContextStringType transferFundingAccountLocationCommunicationFaxesFormattedNumber;
    // Fax item ID, a context string.
    @JsonProperty("/transfer/fundingAccount/location/communication/faxes/itemID")
    private ContextStringType transferFundingAccountLocationCommunicationFaxesItemID;
    // Fax verification code list, four children.
    @JsonProperty("/transfer/fundingAccount/location/communication/faxes/verificationStatusCode")
    private ContextStringCodeListType transferFundingAccountLocationCommunicationFaxesVerificationStatusCode;
    // Fax verification code value.
    @JsonProperty("/transfer/fundingAccount/location/communication/faxes/verificationStatusCode/codeValue")
    private ContextStringType transferFundingAccountLocationCommunicationFaxesVerificationStatusCodeCodeValue;
    // Optional fax verification short name.
    @JsonProperty("/transfer/fundingAccount/location/communication/faxes/verificationStatusCode/shortName")
    private ContextStringType transferFundingAccountLocationCommunicationFaxesVerificationStatusCodeShortName;
    // Third fax verification child.
    @JsonProperty("/transfer/fundingAccount/location/communication/faxes/verificationStatusCode/longName")
    private ContextStringType transferFundingAccountLocationCommunicationFaxesVerificationStatusCodeLongName;
    // Fax verification effective date under location.
    @JsonProperty("/transfer/fundingAccount/location/communication/faxes/verificationStatusCode/effectiveDate")
    private ContextStringType transferFundingAccountLocationCommunicationFaxesVerificationStatusCodeEffectiveDate;
    // Location pagers array, the last phone-style channel here.
    @JsonProperty("/transfer/fundingAccount/location/communication/pagers")
    private ContextArrayType transferFundingAccountLocationCommunicationPagers;
    // Code list naming the location pager.
    @JsonProperty("/transfer/fundingAccount/location/communication/pagers/nameCode")
    private ContextStringCodeListType transferFundingAccountLocationCommunicationPagersNameCode;
    // Pager nameCode code value under location.
    @JsonProperty("/transfer/fundingAccount/location/communication/pagers/nameCode/codeValue")
    private ContextStringType transferFundingAccountLocationCommunicationPagersNameCodeCodeValue;
    // Optional short name, omitted when null.
    @JsonProperty("/transfer/fundingAccount/location/communication/pagers/nameCode/shortName")
    private ContextStringType transferFundingAccountLocationCommunicationPagersNameCodeShortName;
    // Closes the pager nameCode group.
    @JsonProperty("/transfer/fundingAccount/location/communication/pagers/nameCode/longName")
    private ContextStringType transferFundingAccountLocationCommunicationPagersNameCodeLongName;
    // Pager country dialing part.
    @JsonProperty("/transfer/fundingAccount/location/communication/pagers/countryDialing")
    private ContextStringType transferFundingAccountLocationCommunicationPagersCountryDialing;
    // Pager area dialing part.
    @JsonProperty("/transfer/fundingAccount/location/communication/pagers/areaDialing")
    private ContextStringType transferFundingAccountLocationCommunicationPagersAreaDialing;
    // Pager dial number.
    @JsonProperty("/transfer/fundingAccount/location/communication/pagers/dialNumber")
    private ContextStringType transferFundingAccountLocationCommunicationPagersDialNumber;
    // Pager extension leaf.
    @JsonProperty("/transfer/fundingAccount/location/communication/pagers/extension")
    private ContextStringType transferFundingAccountLocationCommunicationPagersExtension;
    // Pager access leaf.
    @JsonProperty("/transfer/fundingAccount/location/communication/pagers/access")
    private ContextStringType transferFundingAccountLocationCommunicationPagersAccess;
    // Pager formatted number, set on its own.
    @JsonProperty("/transfer/fundingAccount/location/communication/pagers/formattedNumber")
    private ContextStringType transferFundingAccountLocationCommunicationPagersFormattedNumber;
    // Pager item ID entry.
    @JsonProperty("/transfer/fundingAccount/location/communication/pagers/itemID")
    private ContextStringType transferFundingAccountLocationCommunicationPagersItemID;
    // Pager verification code list.
    @JsonProperty("/transfer/fundingAccount/location/communication/pagers/verificationStatusCode")
    private ContextStringCodeListType transferFundingAccountLocationCommunicationPagersVerificationStatusCode;
    // Pager verification code value.
    @JsonProperty("/transfer/fundingAccount/location/communication/pagers/verificationStatusCode/codeValue")
    private ContextStringType transferFundingAccountLocationCommunicationPagersVerificationStatusCodeCodeValue;
    // Optional pager verification short name.
    @JsonProperty("/transfer/fundingAccount/location/communication/pagers/verificationStatusCode/shortName")
    private ContextStringType transferFundingAccountLocationCommunicationPagersVerificationStatusCodeShortName;
    // Third pager verification child.
    @JsonProperty("/transfer/fundingAccount/location/communication/pagers/verificationStatusCode/longName")
    private ContextStringType transferFundingAccountLocationCommunicationPagersVerificationStatusCodeLongName;
    // Pager verification effective date.
    @JsonProperty("/transfer/fundingAccount/location/communication/pagers/verificationStatusCode/effectiveDate")
    private ContextStringType transferFundingAccountLocationCommunicationPagersVerificationStatusCodeEffectiveDate;
    // Location emails array with the 13-entry email shape: no dialing parts, one emailUri leaf.
    @JsonProperty("/transfer/fundingAccount/location/communication/emails")
    private ContextArrayType transferFundingAccountLocationCommunicationEmails;
    // Code list naming the location email entry.
    @JsonProperty("/transfer/fundingAccount/location/communication/emails/nameCode")
    private ContextStringCodeListType transferFundingAccountLocationCommunicationEmailsNameCode;
    // Email nameCode code value under location.
    @JsonProperty("/transfer/fundingAccount/location/communication/emails/nameCode/codeValue")
    private ContextStringType transferFundingAccountLocationCommunicationEmailsNameCodeCodeValue;
    // Optional email name child.
    @JsonProperty("/transfer/fundingAccount/location/communication/emails/nameCode/shortName")
    private ContextStringType transferFundingAccountLocationCommunicationEmailsNameCodeShortName;
    // Ends the email nameCode group.
    @JsonProperty("/transfer/fundingAccount/location/communication/emails/nameCode/longName")
    private ContextStringType transferFundingAccountLocationCommunicationEmailsNameCodeLongName;
    // Email address leaf, named emailUri as under the party.
    @JsonProperty("/transfer/fundingAccount/location/communication/emails/emailUri")
    private ContextStringType transferFundingAccountLocationCommunicationEmailsEmailUri;
    // Email item ID entry.
    @JsonProperty("/transfer/fundingAccount/location/communication/emails/itemID")
    private ContextStringType transferFundingAccountLocationCommunicationEmailsItemID;
    // Email verification code list, four children.
    @JsonProperty("/transfer/fundingAccount/location/communication/emails/verificationStatusCode")
    private ContextStringCodeListType transferFundingAccountLocationCommunicationEmailsVerificationStatusCode;
    // Email verification code value.
    @JsonProperty("/transfer/fundingAccount/location/communication/emails/verificationStatusCode/codeValue")
    private ContextStringType transferFundingAccountLocationCommunicationEmailsVerificationStatusCodeCodeValue;
    // Optional; omitted when null.
    @JsonProperty("/transfer/fundingAccount/location/communication/emails/verificationStatusCode/shortName")
    private ContextStringType transferFundingAccountLocationCommunicationEmailsVerificationStatusCodeShortName;
    // Third email verification child.
    @JsonProperty("/transfer/fundingAccount/location/communication/emails/verificationStatusCode/longName")
    private ContextStringType transferFundingAccountLocationCommunicationEmailsVerificationStatusCodeLongName;
    // Email verification effective date.
    @JsonProperty("/transfer/fundingAccount/location/communication/emails/verificationStatusCode/effectiveDate")
    private ContextStringType transferFundingAccountLocationCommunicationEmailsVerificationStatusCodeEffectiveDate;
    // Location internetAddresses array, using the uri leaf.
    @JsonProperty("/transfer/fundingAccount/location/communication/internetAddresses")
    private ContextArrayType transferFundingAccountLocationCommunicationInternetAddresses;
    // Code list naming the internet address entry.
    @JsonProperty("/transfer/fundingAccount/location/communication/internetAddresses/nameCode")
    private ContextStringCodeListType transferFundingAccountLocationCommunicationInternetAddressesNameCode;
    // Its code value child.
    @JsonProperty("/transfer/fundingAccount/location/communication/internetAddresses/nameCode/codeValue")
    private ContextStringType transferFundingAccountLocationCommunicationInternetAddressesNameCodeCodeValue;
    // Optional short name.
    @JsonProperty("/transfer/fundingAccount/location/communication/internetAddresses/nameCode/shortName")
    private ContextStringType transferFundingAccountLocationCommunicationInternetAddressesNameCodeShortName;
    // Ends this nameCode group.
    @JsonProperty("/transfer/fundingAccount/location/communication/internetAddresses/nameCode/longName")
    private ContextStringType transferFundingAccountLocationCommunicationInternetAddressesNameCodeLongName;
    // uri leaf for location internet addresses.
    @JsonProperty("/transfer/fundingAccount/location/communication/internetAddresses/uri")
    private ContextStringType transferFundingAccountLocationCommunicationInternetAddressesUri;
    // Item ID entry.
    @JsonProperty("/transfer/fundingAccount/location/communication/internetAddresses/itemID")
    private ContextStringType transferFundingAccountLocationCommunicationInternetAddressesItemID;
    // Verification code list with four children.
    @JsonProperty("/transfer/fundingAccount/location/communication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType transferFundingAccountLocationCommunicationInternetAddressesVerificationStatusCode;
    // Verification code value.
    @JsonProperty("/transfer/fundingAccount/location/communication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType transferFundingAccountLocationCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    // Optional verification short name.
    @JsonProperty("/transfer/fundingAccount/location/communication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType transferFundingAccountLocationCommunicationInternetAddressesVerificationStatusCodeShortName;
    // Third verification child.
    @JsonProperty("/transfer/fundingAccount/location/communication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType transferFundingAccountLocationCommunicationInternetAddressesVerificationStatusCodeLongName;
    // Verification effective date.
    @JsonProperty("/transfer/fundingAccount/location/communication/internetAddresses/verificationStatusCode/effectiveDate")
    private ContextStringType transferFundingAccountLocationCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
    // Location instantMessages array, laid out like internetAddresses.
    @JsonProperty("/transfer/fundingAccount/location/communication/instantMessages")
    private ContextArrayType transferFundingAccountLocationCommunicationInstantMessages;
    // Code list naming the instant message entry.
    @JsonProperty("/transfer/fundingAccount/location/communication/instantMessages/nameCode")
    private ContextStringCodeListType transferFundingAccountLocationCommunicationInstantMessagesNameCode;
    // Code value under instantMessages/nameCode.
    @JsonProperty("/transfer/fundingAccount/location/communication/instantMessages/nameCode/codeValue")
    private ContextStringType transferFundingAccountLocationCommunicationInstantMessagesNameCodeCodeValue;
    // Optional; written only when set.
    @JsonProperty("/transfer/fundingAccount/location/communication/instantMessages/nameCode/shortName")
    private ContextStringType transferFundingAccountLocationCommunicationInstantMessagesNameCodeShortName;
    // Closes the instantMessages nameCode group.
    @JsonProperty("/transfer/fundingAccount/location/communication/instantMessages/nameCode/longName")
    private ContextStringType transferFundingAccountLocationCommunicationInstantMessagesNameCodeLongName;
    // uri leaf for instant messages under location.
    @JsonProperty("/transfer/fundingAccount/location/communication/instantMessages/uri")
    private ContextStringType transferFundingAccountLocationCommunicationInstantMessagesUri;
    // Instant message item ID.
    @JsonProperty("/transfer/fundingAccount/location/communication/instantMessages/itemID")
    private ContextStringType transferFundingAccountLocationCommunicationInstantMessagesItemID;
    // Four-child verification code list.
    @JsonProperty("/transfer/fundingAccount/location/communication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType transferFundingAccountLocationCommunicationInstantMessagesVerificationStatusCode;
    // Verification code value.
    @JsonProperty("/transfer/fundingAccount/location/communication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType transferFundingAccountLocationCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    // Optional short name.
    @JsonProperty("/transfer/fundingAccount/location/communication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType transferFundingAccountLocationCommunicationInstantMessagesVerificationStatusCodeShortName;
    // Third verification child.
    @JsonProperty("/transfer/fundingAccount/location/communication/instantMessages/verificationStatusCode/longName")
    private ContextStringType transferFundingAccountLocationCommunicationInstantMessagesVerificationStatusCodeLongName;
    // Verification effective date for instant messages.
    @JsonProperty("/transfer/fundingAccount/location/communication/instantMessages/verificationStatusCode/effectiveDate")
    private ContextStringType transferFundingAccountLocationCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
    // Location socialNetworks array, the last channel and the last entry of the fundingAccount
    // branch.
    @JsonProperty("/transfer/fundingAccount/location/communication/socialNetworks")
    private ContextArrayType transferFundingAccountLocationCommunicationSocialNetworks;
    // Code list naming the social network entry.
    @JsonProperty("/transfer/fundingAccount/location/communication/socialNetworks/nameCode")
    private ContextStringCodeListType transferFundingAccountLocationCommunicationSocialNetworksNameCode;
    // Code value under socialNetworks/nameCode.
    @JsonProperty("/transfer/fundingAccount/location/communication/socialNetworks/nameCode/codeValue")
    private ContextStringType transferFundingAccountLocationCommunicationSocialNetworksNameCodeCodeValue;
    // Optional name child.
    @JsonProperty("/transfer/fundingAccount/location/communication/socialNetworks/nameCode/shortName")
    private ContextStringType transferFundingAccountLocationCommunicationSocialNetworksNameCodeShortName;
    // Ends the socialNetworks nameCode group.
    @JsonProperty("/transfer/fundingAccount/location/communication/socialNetworks/nameCode/longName")
    private ContextStringType transferFundingAccountLocationCommunicationSocialNetworksNameCodeLongName;
    // uri leaf for social networks.
    @JsonProperty("/transfer/fundingAccount/location/communication/socialNetworks/uri")
    private ContextStringType transferFundingAccountLocationCommunicationSocialNetworksUri;
    // Social network item ID entry.
    @JsonProperty("/transfer/fundingAccount/location/communication/socialNetworks/itemID")
    private ContextStringType transferFundingAccountLocationCommunicationSocialNetworksItemID;
    // Verification code list with four children.
    @JsonProperty("/transfer/fundingAccount/location/communication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType transferFundingAccountLocationCommunicationSocialNetworksVerificationStatusCode;
    // Verification code value.
    @JsonProperty("/transfer/fundingAccount/location/communication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType transferFundingAccountLocationCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    // Optional short name of the verification status.
    @JsonProperty("/transfer/fundingAccount/location/communication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType transferFundingAccountLocationCommunicationSocialNetworksVerificationStatusCodeShortName;
    // Third verification child.
    @JsonProperty("/transfer/fundingAccount/location/communication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType transferFundingAccountLocationCommunicationSocialNetworksVerificationStatusCodeLongName;
    // Final fundingAccount entry; the order list moves on to cardDepositAccount next.
    @JsonProperty("/transfer/fundingAccount/location/communication/socialNetworks/verificationStatusCode/effectiveDate")
    private ContextStringType transferFundingAccountLocationCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
    // Opens the cardDepositAccount branch. It repeats fundingAccount's BBAN, IBAN, UPIC,
    // financialParty, financialAccount and accountID entries but has no accountCardAliasID or
    // location, so those paths cannot be set on this side.
    @JsonProperty("/transfer/cardDepositAccount")
    private ContextObjectType transferCardDepositAccount;
    // Card deposit counterpart of the funding BBAN, a separate field with the accessor
    // getTransferCardDepositAccountBBAN.
    @JsonProperty("/transfer/cardDepositAccount/BBAN")
    private ContextStringType transferCardDepositAccountBBAN;
    // Independent of BBAN and of the funding account's IBAN.
    @JsonProperty("/transfer/cardDepositAccount/IBAN")
    private ContextStringType transferCardDepositAccountIBAN;
    // Last direct string entry before the card deposit financialParty.
    @JsonProperty("/transfer/cardDepositAccount/UPIC")
    private ContextStringType transferCardDepositAccountUPIC;
    // Card deposit financial party, an entry-for-entry copy of the funding party subtree under a
    // different prefix.
    @JsonProperty("/transfer/cardDepositAccount/financialParty")
    private ContextObjectType transferCardDepositAccountFinancialParty;
    // Code list naming the card deposit party, with three children.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/nameCode")
    private ContextStringCodeListType transferCardDepositAccountFinancialPartyNameCode;
    // Field name begins TransferCardDepositAccount instead of TransferFundingAccount; the suffix
    // is the same.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/nameCode/codeValue")
    private ContextStringType transferCardDepositAccountFinancialPartyNameCodeCodeValue;
    // Optional party name child.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/nameCode/shortName")
    private ContextStringType transferCardDepositAccountFinancialPartyNameCodeShortName;
    // Closes the party nameCode group.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/nameCode/longName")
    private ContextStringType transferCardDepositAccountFinancialPartyNameCodeLongName;
    // Address container for the card deposit party, with the same children as the funding party's
    // address.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/address")
    private ContextObjectType transferCardDepositAccountFinancialPartyAddress;
    // Address nameCode, told apart from the party nameCode by the address segment.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/nameCode")
    private ContextStringCodeListType transferCardDepositAccountFinancialPartyAddressNameCode;
    // Address nameCode code value.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/nameCode/codeValue")
    private ContextStringType transferCardDepositAccountFinancialPartyAddressNameCodeCodeValue;
    // Optional; omitted when null.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/nameCode/shortName")
    private ContextStringType transferCardDepositAccountFinancialPartyAddressNameCodeShortName;
    // Ends the address nameCode group.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/nameCode/longName")
    private ContextStringType transferCardDepositAccountFinancialPartyAddressNameCodeLongName;
    // Script code list with three children.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/scriptCode")
    private ContextStringCodeListType transferCardDepositAccountFinancialPartyAddressScriptCode;
    // Script code value for the card deposit address.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/scriptCode/codeValue")
    private ContextStringType transferCardDepositAccountFinancialPartyAddressScriptCodeCodeValue;
    // Optional script short name.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/scriptCode/shortName")
    private ContextStringType transferCardDepositAccountFinancialPartyAddressScriptCodeShortName;
    // Last scriptCode child.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/scriptCode/longName")
    private ContextStringType transferCardDepositAccountFinancialPartyAddressScriptCodeLongName;
    // First plain string leaf of this address; the leaves through cityName have no children.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/attentionOfName")
    private ContextStringType transferCardDepositAccountFinancialPartyAddressAttentionOfName;
    // Set independently of attentionOfName.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/careOfName")
    private ContextStringType transferCardDepositAccountFinancialPartyAddressCareOfName;
    // First of five numbered address lines.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/lineOne")
    private ContextStringType transferCardDepositAccountFinancialPartyAddressLineOne;
    // Second line, independent of the first.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/lineTwo")
    private ContextStringType transferCardDepositAccountFinancialPartyAddressLineTwo;
    // Third line.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/lineThree")
    private ContextStringType transferCardDepositAccountFinancialPartyAddressLineThree;
    // Fourth line.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/lineFour")
    private ContextStringType transferCardDepositAccountFinancialPartyAddressLineFour;
    // Fifth and last line, since there is no lineSix key.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/lineFive")
    private ContextStringType transferCardDepositAccountFinancialPartyAddressLineFive;
    // Typed ContextStringType rather than as a number.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/buildingNumber")
    private ContextStringType transferCardDepositAccountFinancialPartyAddressBuildingNumber;
    // Building name string leaf.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/buildingName")
    private ContextStringType transferCardDepositAccountFinancialPartyAddressBuildingName;
    // Block name string leaf.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/blockName")
    private ContextStringType transferCardDepositAccountFinancialPartyAddressBlockName;
    // Street name, separate from streetTypeCode.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/streetName")
    private ContextStringType transferCardDepositAccountFinancialPartyAddressStreetName;
    // Street type code list with three children.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/streetTypeCode")
    private ContextStringCodeListType transferCardDepositAccountFinancialPartyAddressStreetTypeCode;
    // Street type code value.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/streetTypeCode/codeValue")
    private ContextStringType transferCardDepositAccountFinancialPartyAddressStreetTypeCodeCodeValue;
    // Optional street type short name.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/streetTypeCode/shortName")
    private ContextStringType transferCardDepositAccountFinancialPartyAddressStreetTypeCodeShortName;
    // Ends the street type group.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/streetTypeCode/longName")
    private ContextStringType transferCardDepositAccountFinancialPartyAddressStreetTypeCodeLongName;
    // First in-building part.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/unit")
    private ContextStringType transferCardDepositAccountFinancialPartyAddressUnit;
    // Floor, typed as a string entry.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/floor")
    private ContextStringType transferCardDepositAccountFinancialPartyAddressFloor;
    // Key keeps the stairCase camel case.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/stairCase")
    private ContextStringType transferCardDepositAccountFinancialPartyAddressStairCase;
    // Last in-building part.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/door")
    private ContextStringType transferCardDepositAccountFinancialPartyAddressDoor;
    // Post office box string leaf.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/postOfficeBox")
    private ContextStringType transferCardDepositAccountFinancialPartyAddressPostOfficeBox;
    // Delivery point string leaf.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/deliveryPoint")
    private ContextStringType transferCardDepositAccountFinancialPartyAddressDeliveryPoint;
    // Key ends in plotID, kept as AddressPlotID.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/plotID")
    private ContextStringType transferCardDepositAccountFinancialPartyAddressPlotID;
    // Last plain string before the subdivisions.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/cityName")
    private ContextStringType transferCardDepositAccountFinancialPartyAddressCityName;
    // Level-one subdivision code list with four children, including subdivisionType.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/countrySubdivisionLevel1")
    private ContextStringCodeListType transferCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1;
    // Level-one code value.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType transferCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1CodeValue;
    // Optional level-one short name.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/countrySubdivisionLevel1/shortName")
    private ContextStringType transferCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1ShortName;
    // Level-one long name.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/countrySubdivisionLevel1/longName")
    private ContextStringType transferCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1LongName;
    // Extra fourth child of level one.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType transferCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1SubdivisionType;
    // Level-two subdivision, the same five-entry shape.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/countrySubdivisionLevel2")
    private ContextStringCodeListType transferCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2;
    // Level-two code value.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType transferCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2CodeValue;
    // Optional level-two short name.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/countrySubdivisionLevel2/shortName")
    private ContextStringType transferCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2ShortName;
    // Level-two long name.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/countrySubdivisionLevel2/longName")
    private ContextStringType transferCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2LongName;
    // Extra fourth child of level two.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType transferCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2SubdivisionType;
    // Code list with no child entries, as on the funding side.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/countryCode")
    private ContextStringCodeListType transferCardDepositAccountFinancialPartyAddressCountryCode;
    // Postal code list, also without children.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/postalCode")
    private ContextStringCodeListType transferCardDepositAccountFinancialPartyAddressPostalCode;
    // Container holding only latitude and longitude.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/geoCoordinate")
    private ContextObjectType transferCardDepositAccountFinancialPartyAddressGeoCoordinate;
    // One of the four ContextNumberType fields in the class.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/geoCoordinate/latitude")
    private ContextNumberType transferCardDepositAccountFinancialPartyAddressGeoCoordinateLatitude;
    // Set independently of latitude.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/address/geoCoordinate/longitude")
    private ContextNumberType transferCardDepositAccountFinancialPartyAddressGeoCoordinateLongitude;
    // Party identifier object: an idValue plus a schemeCode group.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/financialPartyID")
    private ContextObjectType transferCardDepositAccountFinancialPartyFinancialPartyID;
    // Identifier string of the card deposit financialPartyID.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/financialPartyID/idValue")
    private ContextStringType transferCardDepositAccountFinancialPartyFinancialPartyIDIdValue;
    // Scheme code list with three children.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/financialPartyID/schemeCode")
    private ContextStringCodeListType transferCardDepositAccountFinancialPartyFinancialPartyIDSchemeCode;
    // Scheme code value.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/financialPartyID/schemeCode/codeValue")
    private ContextStringType transferCardDepositAccountFinancialPartyFinancialPartyIDSchemeCodeCodeValue;
    // Optional scheme short name.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/financialPartyID/schemeCode/shortName")
    private ContextStringType transferCardDepositAccountFinancialPartyFinancialPartyIDSchemeCodeShortName;
    // Closes the financialPartyID group.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/financialPartyID/schemeCode/longName")
    private ContextStringType transferCardDepositAccountFinancialPartyFinancialPartyIDSchemeCodeLongName;
    // Code list without children; the field name keeps the upper-case SWIFT.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/SWIFTCode")
    private ContextStringCodeListType transferCardDepositAccountFinancialPartySWIFTCode;
    // Branch name code list with three children.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/branchNameCode")
    private ContextStringCodeListType transferCardDepositAccountFinancialPartyBranchNameCode;
    // Branch code value.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/branchNameCode/codeValue")
    private ContextStringType transferCardDepositAccountFinancialPartyBranchNameCodeCodeValue;
    // Optional branch short name.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/branchNameCode/shortName")
    private ContextStringType transferCardDepositAccountFinancialPartyBranchNameCodeShortName;
    // Ends the branch group.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/branchNameCode/longName")
    private ContextStringType transferCardDepositAccountFinancialPartyBranchNameCodeLongName;
    // Routing identifier object, laid out like financialPartyID.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/routingTransitID")
    private ContextObjectType transferCardDepositAccountFinancialPartyRoutingTransitID;
    // Routing identifier string.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/routingTransitID/idValue")
    private ContextStringType transferCardDepositAccountFinancialPartyRoutingTransitIDIdValue;
    // Routing scheme code list.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/routingTransitID/schemeCode")
    private ContextStringCodeListType transferCardDepositAccountFinancialPartyRoutingTransitIDSchemeCode;
    // Routing scheme code value.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/routingTransitID/schemeCode/codeValue")
    private ContextStringType transferCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeCodeValue;
    // Optional routing scheme short name.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/routingTransitID/schemeCode/shortName")
    private ContextStringType transferCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeShortName;
    // Closes the routing identifier group.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/routingTransitID/schemeCode/longName")
    private ContextStringType transferCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeLongName;
    // Card deposit party communication container with the same eight channels; none of its fields
    // is shared with the funding side.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication")
    private ContextObjectType transferCardDepositAccountFinancialPartyCommunication;
    // Landlines array. Its child keys have no element index, so each child path appears once.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/landlines")
    private ContextArrayType transferCardDepositAccountFinancialPartyCommunicationLandlines;
    // Code list naming the landline.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/landlines/nameCode")
    private ContextStringCodeListType transferCardDepositAccountFinancialPartyCommunicationLandlinesNameCode;
    // Landline nameCode code value.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/landlines/nameCode/codeValue")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationLandlinesNameCodeCodeValue;
    // Optional landline name child.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/landlines/nameCode/shortName")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationLandlinesNameCodeShortName;
    // Ends the landline nameCode group.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/landlines/nameCode/longName")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationLandlinesNameCodeLongName;
    // Country dialing part, one of three separate dialing entries.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/landlines/countryDialing")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationLandlinesCountryDialing;
    // Area dialing part.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/landlines/areaDialing")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationLandlinesAreaDialing;
    // Dial number, not combined with the other parts.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/landlines/dialNumber")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationLandlinesDialNumber;
    // Extension leaf.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/landlines/extension")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationLandlinesExtension;
    // Access leaf.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/landlines/access")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationLandlinesAccess;
    // Formatted number, set on its own.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/landlines/formattedNumber")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationLandlinesFormattedNumber;
    // Item ID as a context string, unlike the String top-level itemID.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/landlines/itemID")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationLandlinesItemID;
    // Verification code list with four children.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/landlines/verificationStatusCode")
    private ContextStringCodeListType transferCardDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCode;
    // Verification code value.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/landlines/verificationStatusCode/codeValue")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeCodeValue;
    // Optional verification short name.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/landlines/verificationStatusCode/shortName")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeShortName;
    // Third verification child.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/landlines/verificationStatusCode/longName")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeLongName;
    // Verification effective date as a string entry.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/landlines/verificationStatusCode/effectiveDate")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeEffectiveDate;
    // Mobiles array, the 17-entry phone layout.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/mobiles")
    private ContextArrayType transferCardDepositAccountFinancialPartyCommunicationMobiles;
    // Code list naming the mobile entry.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/mobiles/nameCode")
    private ContextStringCodeListType transferCardDepositAccountFinancialPartyCommunicationMobilesNameCode;
    // Mobile nameCode code value.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/mobiles/nameCode/codeValue")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationMobilesNameCodeCodeValue;
    // Optional mobile name child.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/mobiles/nameCode/shortName")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationMobilesNameCodeShortName;
    // Ends the mobile nameCode group.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/mobiles/nameCode/longName")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationMobilesNameCodeLongName;
    // Mobile country dialing part.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/mobiles/countryDialing")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationMobilesCountryDialing;
    // Mobile area dialing part.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/mobiles/areaDialing")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationMobilesAreaDialing;
    // Mobile dial number.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/mobiles/dialNumber")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationMobilesDialNumber;
    // Mobile extension leaf.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/mobiles/extension")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationMobilesExtension;
    // Mobile access leaf.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/mobiles/access")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationMobilesAccess;
    // Mobile formatted number.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/mobiles/formattedNumber")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationMobilesFormattedNumber;
    // Mobile item ID.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/mobiles/itemID")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationMobilesItemID;
    // Mobile verification code list.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/mobiles/verificationStatusCode")
    private ContextStringCodeListType transferCardDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCode;
    // Mobile verification code value.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeCodeValue;
    // Optional; omitted when null.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/mobiles/verificationStatusCode/shortName")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeShortName;
    // Third mobile verification child.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/mobiles/verificationStatusCode/longName")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeLongName;
    // Mobile verification effective date.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/mobiles/verificationStatusCode/effectiveDate")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeEffectiveDate;
    // Faxes array, laid out like the phones.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/faxes")
    private ContextArrayType transferCardDepositAccountFinancialPartyCommunicationFaxes;
    // Code list naming the fax entry.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/faxes/nameCode")
    private ContextStringCodeListType transferCardDepositAccountFinancialPartyCommunicationFaxesNameCode;
    // Fax nameCode code value.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/faxes/nameCode/codeValue")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationFaxesNameCodeCodeValue;
    // Optional fax name child.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/faxes/nameCode/shortName")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationFaxesNameCodeShortName;
    // Ends the fax nameCode group.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/faxes/nameCode/longName")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationFaxesNameCodeLongName;
    // Fax country dialing part.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/faxes/countryDialing")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationFaxesCountryDialing;
    // Fax area dialing part.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/faxes/areaDialing")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationFaxesAreaDialing;
    // Fax dial number.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/faxes/dialNumber")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationFaxesDialNumber;
    // Fax extension leaf.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/faxes/extension")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationFaxesExtension;
    // Fax access leaf.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/faxes/access")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationFaxesAccess;
    // Fax formatted number.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/faxes/formattedNumber")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationFaxesFormattedNumber;
    // Fax item ID.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/faxes/itemID")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationFaxesItemID;
    // Fax verification code list.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/faxes/verificationStatusCode")
    private ContextStringCodeListType transferCardDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCode;
    // Fax verification code value.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/faxes/verificationStatusCode/codeValue")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeCodeValue;
    // Optional fax verification short name.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/faxes/verificationStatusCode/shortName")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeShortName;
    // Third fax verification child.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/faxes/verificationStatusCode/longName")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeLongName;
    // Fax verification effective date.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/faxes/verificationStatusCode/effectiveDate")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeEffectiveDate;
    // Pagers array, the last phone-style channel under this party.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/pagers")
    private ContextArrayType transferCardDepositAccountFinancialPartyCommunicationPagers;
    // Code list naming the pager.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/pagers/nameCode")
    private ContextStringCodeListType transferCardDepositAccountFinancialPartyCommunicationPagersNameCode;
    // Pager nameCode code value.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/pagers/nameCode/codeValue")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationPagersNameCodeCodeValue;
    // Optional pager name child.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/pagers/nameCode/shortName")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationPagersNameCodeShortName;
    // Ends the pager nameCode group.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/pagers/nameCode/longName")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationPagersNameCodeLongName;
    // Pager country dialing part.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/pagers/countryDialing")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationPagersCountryDialing;
    // Pager area dialing part.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/pagers/areaDialing")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationPagersAreaDialing;
    // Pager dial number.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/pagers/dialNumber")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationPagersDialNumber;
    // Pager extension leaf.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/pagers/extension")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationPagersExtension;
    // Pager access leaf.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/pagers/access")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationPagersAccess;
    // Pager formatted number.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/pagers/formattedNumber")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationPagersFormattedNumber;
    // Pager item ID.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/pagers/itemID")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationPagersItemID;
    // Pager verification code list.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/pagers/verificationStatusCode")
    private ContextStringCodeListType transferCardDepositAccountFinancialPartyCommunicationPagersVerificationStatusCode;
    // Pager verification code value.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/pagers/verificationStatusCode/codeValue")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeCodeValue;
    // Optional pager verification short name.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/pagers/verificationStatusCode/shortName")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeShortName;
    // Third pager verification child.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/pagers/verificationStatusCode/longName")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeLongName;
    // Pager verification effective date.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/pagers/verificationStatusCode/effectiveDate")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeEffectiveDate;
    // Emails array with the 13-entry email shape and one emailUri leaf.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/emails")
    private ContextArrayType transferCardDepositAccountFinancialPartyCommunicationEmails;
    // Code list naming the email entry.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/emails/nameCode")
    private ContextStringCodeListType transferCardDepositAccountFinancialPartyCommunicationEmailsNameCode;
    // Email nameCode code value.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/emails/nameCode/codeValue")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationEmailsNameCodeCodeValue;
    // Optional email name child.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/emails/nameCode/shortName")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationEmailsNameCodeShortName;
    // Ends the email nameCode group.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/emails/nameCode/longName")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationEmailsNameCodeLongName;
    // Email address leaf, named emailUri.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/emails/emailUri")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationEmailsEmailUri;
    // Email item ID.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/emails/itemID")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationEmailsItemID;
    // Email verification code list.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/emails/verificationStatusCode")
    private ContextStringCodeListType transferCardDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCode;
    // Email verification code value.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/emails/verificationStatusCode/codeValue")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeCodeValue;
    // Optional; omitted when null.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/emails/verificationStatusCode/shortName")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeShortName;
    // Third email verification child.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/emails/verificationStatusCode/longName")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeLongName;
    // Email verification effective date.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/emails/verificationStatusCode/effectiveDate")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeEffectiveDate;
    // internetAddresses array, using the uri leaf.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/internetAddresses")
    private ContextArrayType transferCardDepositAccountFinancialPartyCommunicationInternetAddresses;
    // Code list naming the internet address entry.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/internetAddresses/nameCode")
    private ContextStringCodeListType transferCardDepositAccountFinancialPartyCommunicationInternetAddressesNameCode;
    // Its code value child.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/internetAddresses/nameCode/codeValue")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeCodeValue;
    // Optional short name.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/internetAddresses/nameCode/shortName")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeShortName;
    // Ends this nameCode group.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/internetAddresses/nameCode/longName")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeLongName;
    // uri leaf for internet addresses.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/internetAddresses/uri")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationInternetAddressesUri;
    // Item ID entry.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/internetAddresses/itemID")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationInternetAddressesItemID;
    // Verification code list with four children.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType transferCardDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCode;
    // Verification code value.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    // Optional verification short name.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeShortName;
    // Third verification child.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeLongName;
    // Verification effective date.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/internetAddresses/verificationStatusCode/effectiveDate")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
    // instantMessages array with a uri leaf.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/instantMessages")
    private ContextArrayType transferCardDepositAccountFinancialPartyCommunicationInstantMessages;
    // Code list naming the instant message entry.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/instantMessages/nameCode")
    private ContextStringCodeListType transferCardDepositAccountFinancialPartyCommunicationInstantMessagesNameCode;
    // Instant message nameCode code value.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/instantMessages/nameCode/codeValue")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeCodeValue;
    // Optional name child.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/instantMessages/nameCode/shortName")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeShortName;
    // Ends the instantMessages nameCode group.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/instantMessages/nameCode/longName")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeLongName;
    // uri leaf for instant messages.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/instantMessages/uri")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationInstantMessagesUri;
    // Instant message item ID.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/instantMessages/itemID")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationInstantMessagesItemID;
    // Verification code list.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType transferCardDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCode;
    // Verification code value.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    // Optional short name.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeShortName;
    // Third verification child.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/instantMessages/verificationStatusCode/longName")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeLongName;
    // Verification effective date.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/instantMessages/verificationStatusCode/effectiveDate")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
    // socialNetworks array, the last channel of the card deposit party.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/socialNetworks")
    private ContextArrayType transferCardDepositAccountFinancialPartyCommunicationSocialNetworks;
    // Code list naming the social network entry.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/socialNetworks/nameCode")
    private ContextStringCodeListType transferCardDepositAccountFinancialPartyCommunicationSocialNetworksNameCode;
    // Social network nameCode code value.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/socialNetworks/nameCode/codeValue")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeCodeValue;
    // Optional name child.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/socialNetworks/nameCode/shortName")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeShortName;
    // Ends the socialNetworks nameCode group.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/socialNetworks/nameCode/longName")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeLongName;
    // uri leaf for social networks.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/socialNetworks/uri")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationSocialNetworksUri;
    // Social network item ID.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/socialNetworks/itemID")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationSocialNetworksItemID;
    // Verification code list with four children.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType transferCardDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCode;
    // Verification code value.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    // Optional verification short name.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeShortName;
    // Third verification child.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeLongName;
    // Last entry of the card deposit party's communication subtree.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/communication/socialNetworks/verificationStatusCode/effectiveDate")
    private ContextStringType transferCardDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
    // Card deposit financialAccount, shaped like the funding one: currencyCode, accountNumber,
    // accountName and typeCode.
    @JsonProperty("/transfer/cardDepositAccount/financialAccount")
    private ContextObjectType transferCardDepositAccountFinancialAccount;
    // Currency code list without children. It is not compared with the funding account's or the
    // amount's currency.
    @JsonProperty("/transfer/cardDepositAccount/financialAccount/currencyCode")
    private ContextStringCodeListType transferCardDepositAccountFinancialAccountCurrencyCode;
    // Card deposit account number string.
    @JsonProperty("/transfer/cardDepositAccount/financialAccount/accountNumber")
    private ContextStringType transferCardDepositAccountFinancialAccountAccountNumber;
    // Account name string, independent of accountNumber.
    @JsonProperty("/transfer/cardDepositAccount/financialAccount/accountName")
    private ContextStringType transferCardDepositAccountFinancialAccountAccountName;
    // Account type code list with three children.
    @JsonProperty("/transfer/cardDepositAccount/financialAccount/typeCode")
    private ContextStringCodeListType transferCardDepositAccountFinancialAccountTypeCode;
    // Type code value for the card deposit account.
    @JsonProperty("/transfer/cardDepositAccount/financialAccount/typeCode/codeValue")
    private ContextStringType transferCardDepositAccountFinancialAccountTypeCodeCodeValue;
    // Optional type short name.
    @JsonProperty("/transfer/cardDepositAccount/financialAccount/typeCode/shortName")
    private ContextStringType transferCardDepositAccountFinancialAccountTypeCodeShortName;
    // Ends the financialAccount group.
    @JsonProperty("/transfer/cardDepositAccount/financialAccount/typeCode/longName")
    private ContextStringType transferCardDepositAccountFinancialAccountTypeCodeLongName;
    // Identifier object for the card deposit account. It is the last entry of this branch, because
    // no accountCardAliasID or location follows here.
    @JsonProperty("/transfer/cardDepositAccount/accountID")
    private ContextObjectType transferCardDepositAccountAccountID;
    // Identifier string of the card deposit accountID.
    @JsonProperty("/transfer/cardDepositAccount/accountID/idValue")
    private ContextStringType transferCardDepositAccountAccountIDIdValue;
    // Scheme code list for accountID.
    @JsonProperty("/transfer/cardDepositAccount/accountID/schemeCode")
    private ContextStringCodeListType transferCardDepositAccountAccountIDSchemeCode;
    // Scheme code value.
    @JsonProperty("/transfer/cardDepositAccount/accountID/schemeCode/codeValue")
    private ContextStringType transferCardDepositAccountAccountIDSchemeCodeCodeValue;
    // Optional scheme short name.
    @JsonProperty("/transfer/cardDepositAccount/accountID/schemeCode/shortName")
    private ContextStringType transferCardDepositAccountAccountIDSchemeCodeShortName;
    // Closes the cardDepositAccount branch; the remaining transfer entries follow.
    @JsonProperty("/transfer/cardDepositAccount/accountID/schemeCode/longName")
    private ContextStringType transferCardDepositAccountAccountIDSchemeCodeLongName;
    // Direct child of transfer, placed after both account branches. Like effectiveDateTime, it is
    // a date-named string entry.
    @JsonProperty("/transfer/scheduledDate")
    private ContextStringType transferScheduledDate;
    // Container for the amount, holding only amountValue and currencyCode. It and its two children
    // close both the field list and the order list, so they are written last.
    @JsonProperty("/transfer/transferAmount")
    private ContextObjectType transferTransferAmount;
    // The only field typed ContextNumberAmountValueType; the coordinate entries use
    // ContextNumberType instead.
    @JsonProperty("/transfer/transferAmount/amountValue")
    private ContextNumberAmountValueType transferTransferAmountAmountValue;
    // Code list with no children, unlike transferTypeCode. It is separate from the two
    // financialAccount currencyCode entries, and nothing here compares the amount currency with
    // either account currency.
    @JsonProperty("/transfer/transferAmount/currencyCode")
    private ContextStringCodeListType transferTransferAmountCurrencyCode;

}
