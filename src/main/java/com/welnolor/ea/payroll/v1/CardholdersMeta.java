/*
 * Maps a JSON object whose keys are slash-separated paths into a cardholder record onto one typed
 * property per path. The paths run from /cardholders down to leaves such as
 * /cardholders/cardAccounts/cards/expirationDate. The value at each path is one of seven context
 * types, chosen by the kind of node found there: ContextArrayType for collections,
 * ContextObjectType for composite nodes, ContextStringCodeListType for coded values, and
 * ContextStringType, ContextNumberType, ContextNumberAmountValueType or ContextBooleanType for
 * leaves. On reading, Jackson builds the instance with the implicit no-argument constructor and
 * then fills it through the Lombok-made public setters. On writing, it walks the properties in the
 * class-level order and skips any that are null. There is no logic or shared state beyond the
 * fields, so the only rule that ties the parts together is that each path string appears both on
 * its field and in the order list.
 */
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
    "/cardholders",
    "/cardholders/location",
    "/cardholders/location/nameCode",
    "/cardholders/location/nameCode/codeValue",
    "/cardholders/location/nameCode/shortName",
    "/cardholders/location/nameCode/longName",
    "/cardholders/location/communication",
    "/cardholders/location/communication/landlines",
    "/cardholders/location/communication/landlines/itemID",
    "/cardholders/location/communication/landlines/verificationStatusCode",
    "/cardholders/location/communication/landlines/verificationStatusCode/effectiveDate",
    "/cardholders/location/communication/landlines/verificationStatusCode/codeValue",
    "/cardholders/location/communication/landlines/verificationStatusCode/shortName",
    "/cardholders/location/communication/landlines/verificationStatusCode/longName",
    "/cardholders/location/communication/landlines/nameCode",
    "/cardholders/location/communication/landlines/nameCode/codeValue",
    "/cardholders/location/communication/landlines/nameCode/shortName",
    "/cardholders/location/communication/landlines/nameCode/longName",
    "/cardholders/location/communication/landlines/countryDialing",
    "/cardholders/location/communication/landlines/areaDialing",
    "/cardholders/location/communication/landlines/dialNumber",
    "/cardholders/location/communication/landlines/extension",
    "/cardholders/location/communication/landlines/access",
    "/cardholders/location/communication/landlines/formattedNumber",
    "/cardholders/location/communication/mobiles",
    "/cardholders/location/communication/mobiles/itemID",
    "/cardholders/location/communication/mobiles/verificationStatusCode",
    "/cardholders/location/communication/mobiles/verificationStatusCode/effectiveDate",
    "/cardholders/location/communication/mobiles/verificationStatusCode/codeValue",
    "/cardholders/location/communication/mobiles/verificationStatusCode/shortName",
    "/cardholders/location/communication/mobiles/verificationStatusCode/longName",
    "/cardholders/location/communication/mobiles/nameCode",
    "/cardholders/location/communication/mobiles/nameCode/codeValue",
    "/cardholders/location/communication/mobiles/nameCode/shortName",
    "/cardholders/location/communication/mobiles/nameCode/longName",
    "/cardholders/location/communication/mobiles/countryDialing",
    "/cardholders/location/communication/mobiles/areaDialing",
    "/cardholders/location/communication/mobiles/dialNumber",
    "/cardholders/location/communication/mobiles/extension",
    "/cardholders/location/communication/mobiles/access",
    "/cardholders/location/communication/mobiles/formattedNumber",
    "/cardholders/location/communication/faxes",
    "/cardholders/location/communication/faxes/itemID",
    "/cardholders/location/communication/faxes/verificationStatusCode",
    "/cardholders/location/communication/faxes/verificationStatusCode/effectiveDate",
    "/cardholders/location/communication/faxes/verificationStatusCode/codeValue",
    "/cardholders/location/communication/faxes/verificationStatusCode/shortName",
    "/cardholders/location/communication/faxes/verificationStatusCode/longName",
    "/cardholders/location/communication/faxes/nameCode",
    "/cardholders/location/communication/faxes/nameCode/codeValue",
    "/cardholders/location/communication/faxes/nameCode/shortName",
    "/cardholders/location/communication/faxes/nameCode/longName",
    "/cardholders/location/communication/faxes/countryDialing",
    "/cardholders/location/communication/faxes/areaDialing",
    "/cardholders/location/communication/faxes/dialNumber",
    "/cardholders/location/communication/faxes/extension",
    "/cardholders/location/communication/faxes/access",
    "/cardholders/location/communication/faxes/formattedNumber",
    "/cardholders/location/communication/pagers",
    "/cardholders/location/communication/pagers/itemID",
    "/cardholders/location/communication/pagers/verificationStatusCode",
    "/cardholders/location/communication/pagers/verificationStatusCode/effectiveDate",
    "/cardholders/location/communication/pagers/verificationStatusCode/codeValue",
    "/cardholders/location/communication/pagers/verificationStatusCode/shortName",
    "/cardholders/location/communication/pagers/verificationStatusCode/longName",
    "/cardholders/location/communication/pagers/nameCode",
    "/cardholders/location/communication/pagers/nameCode/codeValue",
    "/cardholders/location/communication/pagers/nameCode/shortName",
    "/cardholders/location/communication/pagers/nameCode/longName",
    "/cardholders/location/communication/pagers/countryDialing",
    "/cardholders/location/communication/pagers/areaDialing",
    "/cardholders/location/communication/pagers/dialNumber",
    "/cardholders/location/communication/pagers/extension",
    "/cardholders/location/communication/pagers/access",
    "/cardholders/location/communication/pagers/formattedNumber",
    "/cardholders/location/communication/emails",
    "/cardholders/location/communication/emails/itemID",
    "/cardholders/location/communication/emails/verificationStatusCode",
    "/cardholders/location/communication/emails/verificationStatusCode/effectiveDate",
    "/cardholders/location/communication/emails/verificationStatusCode/codeValue",
    "/cardholders/location/communication/emails/verificationStatusCode/shortName",
    "/cardholders/location/communication/emails/verificationStatusCode/longName",
    "/cardholders/location/communication/emails/nameCode",
    "/cardholders/location/communication/emails/nameCode/codeValue",
    "/cardholders/location/communication/emails/nameCode/shortName",
    "/cardholders/location/communication/emails/nameCode/longName",
    "/cardholders/location/communication/emails/emailUri",
    "/cardholders/location/communication/internetAddresses",
    "/cardholders/location/communication/internetAddresses/itemID",
    "/cardholders/location/communication/internetAddresses/verificationStatusCode",
    "/cardholders/location/communication/internetAddresses/verificationStatusCode/effectiveDate",
    "/cardholders/location/communication/internetAddresses/verificationStatusCode/codeValue",
    "/cardholders/location/communication/internetAddresses/verificationStatusCode/shortName",
    "/cardholders/location/communication/internetAddresses/verificationStatusCode/longName",
    "/cardholders/location/communication/internetAddresses/nameCode",
    "/cardholders/location/communication/internetAddresses/nameCode/codeValue",
    "/cardholders/location/communication/internetAddresses/nameCode/shortName",
    "/cardholders/location/communication/internetAddresses/nameCode/longName",
    "/cardholders/location/communication/internetAddresses/uri",
    "/cardholders/location/communication/instantMessages",
    "/cardholders/location/communication/instantMessages/itemID",
    "/cardholders/location/communication/instantMessages/verificationStatusCode",
    "/cardholders/location/communication/instantMessages/verificationStatusCode/effectiveDate",
    "/cardholders/location/communication/instantMessages/verificationStatusCode/codeValue",
    "/cardholders/location/communication/instantMessages/verificationStatusCode/shortName",
    "/cardholders/location/communication/instantMessages/verificationStatusCode/longName",
    "/cardholders/location/communication/instantMessages/nameCode",
    "/cardholders/location/communication/instantMessages/nameCode/codeValue",
    "/cardholders/location/communication/instantMessages/nameCode/shortName",
    "/cardholders/location/communication/instantMessages/nameCode/longName",
    "/cardholders/location/communication/instantMessages/uri",
    "/cardholders/location/communication/socialNetworks",
    "/cardholders/location/communication/socialNetworks/itemID",
    "/cardholders/location/communication/socialNetworks/verificationStatusCode",
    "/cardholders/location/communication/socialNetworks/verificationStatusCode/effectiveDate",
    "/cardholders/location/communication/socialNetworks/verificationStatusCode/codeValue",
    "/cardholders/location/communication/socialNetworks/verificationStatusCode/shortName",
    "/cardholders/location/communication/socialNetworks/verificationStatusCode/longName",
    "/cardholders/location/communication/socialNetworks/nameCode",
    "/cardholders/location/communication/socialNetworks/nameCode/codeValue",
    "/cardholders/location/communication/socialNetworks/nameCode/shortName",
    "/cardholders/location/communication/socialNetworks/nameCode/longName",
    "/cardholders/location/communication/socialNetworks/uri",
    "/cardholders/defaultProgramCode",
    "/cardholders/cardAccounts",
    "/cardholders/cardAccounts/itemID",
    "/cardholders/cardAccounts/accountID",
    "/cardholders/cardAccounts/accountID/idValue",
    "/cardholders/cardAccounts/accountID/schemeCode",
    "/cardholders/cardAccounts/accountID/schemeCode/codeValue",
    "/cardholders/cardAccounts/accountID/schemeCode/shortName",
    "/cardholders/cardAccounts/accountID/schemeCode/longName",
    "/cardholders/cardAccounts/depositAccount",
    "/cardholders/cardAccounts/depositAccount/financialParty",
    "/cardholders/cardAccounts/depositAccount/financialParty/financialPartyID",
    "/cardholders/cardAccounts/depositAccount/financialParty/financialPartyID/idValue",
    "/cardholders/cardAccounts/depositAccount/financialParty/financialPartyID/schemeCode",
    "/cardholders/cardAccounts/depositAccount/financialParty/financialPartyID/schemeCode/codeValue",
    "/cardholders/cardAccounts/depositAccount/financialParty/financialPartyID/schemeCode/shortName",
    "/cardholders/cardAccounts/depositAccount/financialParty/financialPartyID/schemeCode/longName",
    "/cardholders/cardAccounts/depositAccount/financialParty/SWIFTCode",
    "/cardholders/cardAccounts/depositAccount/financialParty/branchNameCode",
    "/cardholders/cardAccounts/depositAccount/financialParty/branchNameCode/codeValue",
    "/cardholders/cardAccounts/depositAccount/financialParty/branchNameCode/shortName",
    "/cardholders/cardAccounts/depositAccount/financialParty/branchNameCode/longName",
    "/cardholders/cardAccounts/depositAccount/financialParty/routingTransitID",
    "/cardholders/cardAccounts/depositAccount/financialParty/routingTransitID/idValue",
    "/cardholders/cardAccounts/depositAccount/financialParty/routingTransitID/schemeCode",
    "/cardholders/cardAccounts/depositAccount/financialParty/routingTransitID/schemeCode/codeValue",
    "/cardholders/cardAccounts/depositAccount/financialParty/routingTransitID/schemeCode/shortName",
    "/cardholders/cardAccounts/depositAccount/financialParty/routingTransitID/schemeCode/longName",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/landlines",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/landlines/itemID",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/landlines/verificationStatusCode",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/landlines/verificationStatusCode/effectiveDate",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/landlines/verificationStatusCode/codeValue",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/landlines/verificationStatusCode/shortName",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/landlines/verificationStatusCode/longName",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/landlines/nameCode",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/landlines/nameCode/codeValue",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/landlines/nameCode/shortName",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/landlines/nameCode/longName",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/landlines/countryDialing",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/landlines/areaDialing",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/landlines/dialNumber",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/landlines/extension",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/landlines/access",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/landlines/formattedNumber",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/mobiles",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/mobiles/itemID",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/mobiles/verificationStatusCode",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/mobiles/verificationStatusCode/effectiveDate",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/mobiles/verificationStatusCode/codeValue",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/mobiles/verificationStatusCode/shortName",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/mobiles/verificationStatusCode/longName",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/mobiles/nameCode",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/mobiles/nameCode/codeValue",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/mobiles/nameCode/shortName",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/mobiles/nameCode/longName",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/mobiles/countryDialing",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/mobiles/areaDialing",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/mobiles/dialNumber",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/mobiles/extension",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/mobiles/access",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/mobiles/formattedNumber",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/faxes",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/faxes/itemID",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/faxes/verificationStatusCode",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/faxes/verificationStatusCode/effectiveDate",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/faxes/verificationStatusCode/codeValue",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/faxes/verificationStatusCode/shortName",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/faxes/verificationStatusCode/longName",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/faxes/nameCode",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/faxes/nameCode/codeValue",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/faxes/nameCode/shortName",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/faxes/nameCode/longName",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/faxes/countryDialing",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/faxes/areaDialing",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/faxes/dialNumber",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/faxes/extension",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/faxes/access",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/faxes/formattedNumber",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/pagers",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/pagers/itemID",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/pagers/verificationStatusCode",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/pagers/verificationStatusCode/effectiveDate",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/pagers/verificationStatusCode/codeValue",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/pagers/verificationStatusCode/shortName",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/pagers/verificationStatusCode/longName",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/pagers/nameCode",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/pagers/nameCode/codeValue",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/pagers/nameCode/shortName",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/pagers/nameCode/longName",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/pagers/countryDialing",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/pagers/areaDialing",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/pagers/dialNumber",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/pagers/extension",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/pagers/access",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/pagers/formattedNumber",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/emails",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/emails/itemID",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/emails/verificationStatusCode",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/emails/verificationStatusCode/effectiveDate",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/emails/verificationStatusCode/codeValue",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/emails/verificationStatusCode/shortName",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/emails/verificationStatusCode/longName",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/emails/nameCode",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/emails/nameCode/codeValue",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/emails/nameCode/shortName",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/emails/nameCode/longName",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/emails/emailUri",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/internetAddresses",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/internetAddresses/itemID",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/internetAddresses/verificationStatusCode",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/internetAddresses/verificationStatusCode/effectiveDate",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/internetAddresses/verificationStatusCode/codeValue",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/internetAddresses/verificationStatusCode/shortName",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/internetAddresses/verificationStatusCode/longName",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/internetAddresses/nameCode",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/internetAddresses/nameCode/codeValue",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/internetAddresses/nameCode/shortName",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/internetAddresses/nameCode/longName",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/internetAddresses/uri",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/instantMessages",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/instantMessages/itemID",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/instantMessages/verificationStatusCode",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/instantMessages/verificationStatusCode/effectiveDate",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/instantMessages/verificationStatusCode/codeValue",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/instantMessages/verificationStatusCode/shortName",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/instantMessages/verificationStatusCode/longName",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/instantMessages/nameCode",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/instantMessages/nameCode/codeValue",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/instantMessages/nameCode/shortName",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/instantMessages/nameCode/longName",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/instantMessages/uri",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/socialNetworks",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/socialNetworks/itemID",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/socialNetworks/verificationStatusCode",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/socialNetworks/verificationStatusCode/effectiveDate",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/socialNetworks/verificationStatusCode/codeValue",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/socialNetworks/verificationStatusCode/shortName",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/socialNetworks/verificationStatusCode/longName",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/socialNetworks/nameCode",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/socialNetworks/nameCode/codeValue",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/socialNetworks/nameCode/shortName",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/socialNetworks/nameCode/longName",
    "/cardholders/cardAccounts/depositAccount/financialParty/communication/socialNetworks/uri",
    "/cardholders/cardAccounts/depositAccount/financialParty/nameCode",
    "/cardholders/cardAccounts/depositAccount/financialParty/nameCode/codeValue",
    "/cardholders/cardAccounts/depositAccount/financialParty/nameCode/shortName",
    "/cardholders/cardAccounts/depositAccount/financialParty/nameCode/longName",
    "/cardholders/cardAccounts/depositAccount/financialParty/address",
    "/cardholders/cardAccounts/depositAccount/financialParty/address/nameCode",
    "/cardholders/cardAccounts/depositAccount/financialParty/address/nameCode/codeValue",
    "/cardholders/cardAccounts/depositAccount/financialParty/address/nameCode/shortName",
    "/cardholders/cardAccounts/depositAccount/financialParty/address/nameCode/longName",
    "/cardholders/cardAccounts/depositAccount/financialParty/address/scriptCode",
    "/cardholders/cardAccounts/depositAccount/financialParty/address/scriptCode/codeValue",
    "/cardholders/cardAccounts/depositAccount/financialParty/address/scriptCode/shortName",
    "/cardholders/cardAccounts/depositAccount/financialParty/address/scriptCode/longName",
    "/cardholders/cardAccounts/depositAccount/financialParty/address/attentionOfName",
    "/cardholders/cardAccounts/depositAccount/financialParty/address/careOfName",
    "/cardholders/cardAccounts/depositAccount/financialParty/address/lineOne",
    "/cardholders/cardAccounts/depositAccount/financialParty/address/lineTwo",
    "/cardholders/cardAccounts/depositAccount/financialParty/address/lineThree",
    "/cardholders/cardAccounts/depositAccount/financialParty/address/lineFour",
    "/cardholders/cardAccounts/depositAccount/financialParty/address/lineFive",
    "/cardholders/cardAccounts/depositAccount/financialParty/address/buildingNumber",
    "/cardholders/cardAccounts/depositAccount/financialParty/address/buildingName",
    "/cardholders/cardAccounts/depositAccount/financialParty/address/blockName",
    "/cardholders/cardAccounts/depositAccount/financialParty/address/streetName",
    "/cardholders/cardAccounts/depositAccount/financialParty/address/streetTypeCode",
    "/cardholders/cardAccounts/depositAccount/financialParty/address/streetTypeCode/codeValue",
    "/cardholders/cardAccounts/depositAccount/financialParty/address/streetTypeCode/shortName",
    "/cardholders/cardAccounts/depositAccount/financialParty/address/streetTypeCode/longName",
    "/cardholders/cardAccounts/depositAccount/financialParty/address/unit",
    "/cardholders/cardAccounts/depositAccount/financialParty/address/floor",
    "/cardholders/cardAccounts/depositAccount/financialParty/address/stairCase",
    "/cardholders/cardAccounts/depositAccount/financialParty/address/door",
    "/cardholders/cardAccounts/depositAccount/financialParty/address/postOfficeBox",
    "/cardholders/cardAccounts/depositAccount/financialParty/address/deliveryPoint",
    "/cardholders/cardAccounts/depositAccount/financialParty/address/plotID",
    "/cardholders/cardAccounts/depositAccount/financialParty/address/cityName",
    "/cardholders/cardAccounts/depositAccount/financialParty/address/countrySubdivisionLevel1",
    "/cardholders/cardAccounts/depositAccount/financialParty/address/countrySubdivisionLevel1/subdivisionType",
    "/cardholders/cardAccounts/depositAccount/financialParty/address/countrySubdivisionLevel1/codeValue",
    "/cardholders/cardAccounts/depositAccount/financialParty/address/countrySubdivisionLevel1/shortName",
    "/cardholders/cardAccounts/depositAccount/financialParty/address/countrySubdivisionLevel1/longName",
    "/cardholders/cardAccounts/depositAccount/financialParty/address/countrySubdivisionLevel2",
    "/cardholders/cardAccounts/depositAccount/financialParty/address/countrySubdivisionLevel2/subdivisionType",
    "/cardholders/cardAccounts/depositAccount/financialParty/address/countrySubdivisionLevel2/codeValue",
    "/cardholders/cardAccounts/depositAccount/financialParty/address/countrySubdivisionLevel2/shortName",
    "/cardholders/cardAccounts/depositAccount/financialParty/address/countrySubdivisionLevel2/longName",
    "/cardholders/cardAccounts/depositAccount/financialParty/address/countryCode",
    "/cardholders/cardAccounts/depositAccount/financialParty/address/postalCode",
    "/cardholders/cardAccounts/depositAccount/financialParty/address/geoCoordinate",
    "/cardholders/cardAccounts/depositAccount/financialParty/address/geoCoordinate/latitude",
    "/cardholders/cardAccounts/depositAccount/financialParty/address/geoCoordinate/longitude",
    "/cardholders/cardAccounts/depositAccount/financialAccount",
    "/cardholders/cardAccounts/depositAccount/financialAccount/availableBalanceAmount",
    "/cardholders/cardAccounts/depositAccount/financialAccount/availableBalanceAmount/amountValue",
    "/cardholders/cardAccounts/depositAccount/financialAccount/availableBalanceAmount/currencyCode",
    "/cardholders/cardAccounts/depositAccount/financialAccount/accountTransactions",
    "/cardholders/cardAccounts/depositAccount/financialAccount/accountTransactions/transactionTypeCode",
    "/cardholders/cardAccounts/depositAccount/financialAccount/accountTransactions/transactionTypeCode/codeValue",
    "/cardholders/cardAccounts/depositAccount/financialAccount/accountTransactions/transactionTypeCode/shortName",
    "/cardholders/cardAccounts/depositAccount/financialAccount/accountTransactions/transactionTypeCode/longName",
    "/cardholders/cardAccounts/depositAccount/financialAccount/accountTransactions/transactionCategoryCode",
    "/cardholders/cardAccounts/depositAccount/financialAccount/accountTransactions/transactionCategoryCode/codeValue",
    "/cardholders/cardAccounts/depositAccount/financialAccount/accountTransactions/transactionCategoryCode/shortName",
    "/cardholders/cardAccounts/depositAccount/financialAccount/accountTransactions/transactionCategoryCode/longName",
    "/cardholders/cardAccounts/depositAccount/financialAccount/accountTransactions/transactionDescription",
    "/cardholders/cardAccounts/depositAccount/financialAccount/accountTransactions/transactionDateTime",
    "/cardholders/cardAccounts/depositAccount/financialAccount/accountTransactions/transactionMethodCode",
    "/cardholders/cardAccounts/depositAccount/financialAccount/accountTransactions/transactionMethodCode/codeValue",
    "/cardholders/cardAccounts/depositAccount/financialAccount/accountTransactions/transactionMethodCode/shortName",
    "/cardholders/cardAccounts/depositAccount/financialAccount/accountTransactions/transactionMethodCode/longName",
    "/cardholders/cardAccounts/depositAccount/financialAccount/accountTransactions/transactionAmount",
    "/cardholders/cardAccounts/depositAccount/financialAccount/accountTransactions/transactionAmount/amountValue",
    "/cardholders/cardAccounts/depositAccount/financialAccount/accountTransactions/transactionAmount/currencyCode",
    "/cardholders/cardAccounts/depositAccount/financialAccount/accountTransactions/lastActivityIndicator",
    "/cardholders/cardAccounts/depositAccount/financialAccount/accountTransactions/transactionStatus",
    "/cardholders/cardAccounts/depositAccount/financialAccount/accountTransactions/transactionStatus/effectiveDate",
    "/cardholders/cardAccounts/depositAccount/financialAccount/accountTransactions/transactionStatus/codeValue",
    "/cardholders/cardAccounts/depositAccount/financialAccount/accountTransactions/transactionStatus/shortName",
    "/cardholders/cardAccounts/depositAccount/financialAccount/accountTransactions/transactionStatus/longName",
    "/cardholders/cardAccounts/depositAccount/financialAccount/currencyCode",
    "/cardholders/cardAccounts/depositAccount/financialAccount/accountNumber",
    "/cardholders/cardAccounts/depositAccount/financialAccount/accountName",
    "/cardholders/cardAccounts/depositAccount/financialAccount/typeCode",
    "/cardholders/cardAccounts/depositAccount/financialAccount/typeCode/codeValue",
    "/cardholders/cardAccounts/depositAccount/financialAccount/typeCode/shortName",
    "/cardholders/cardAccounts/depositAccount/financialAccount/typeCode/longName",
    "/cardholders/cardAccounts/depositAccount/BBAN",
    "/cardholders/cardAccounts/depositAccount/IBAN",
    "/cardholders/cardAccounts/depositAccount/UPIC",
    "/cardholders/cardAccounts/accountStatusCode",
    "/cardholders/cardAccounts/accountStatusCode/effectiveDate",
    "/cardholders/cardAccounts/accountStatusCode/codeValue",
    "/cardholders/cardAccounts/accountStatusCode/shortName",
    "/cardholders/cardAccounts/accountStatusCode/longName",
    "/cardholders/cardAccounts/alternateFundingStatusCode",
    "/cardholders/cardAccounts/alternateFundingStatusCode/effectiveDate",
    "/cardholders/cardAccounts/alternateFundingStatusCode/codeValue",
    "/cardholders/cardAccounts/alternateFundingStatusCode/shortName",
    "/cardholders/cardAccounts/alternateFundingStatusCode/longName",
    "/cardholders/cardAccounts/remainingFundsDistributionTypeCode",
    "/cardholders/cardAccounts/remainingFundsDistributionTypeCode/codeValue",
    "/cardholders/cardAccounts/remainingFundsDistributionTypeCode/shortName",
    "/cardholders/cardAccounts/remainingFundsDistributionTypeCode/longName",
    "/cardholders/cardAccounts/cards",
    "/cardholders/cardAccounts/cards/cardAliasID",
    "/cardholders/cardAccounts/cards/cardAliasID/idValue",
    "/cardholders/cardAccounts/cards/cardAliasID/schemeCode",
    "/cardholders/cardAccounts/cards/cardAliasID/schemeCode/codeValue",
    "/cardholders/cardAccounts/cards/cardAliasID/schemeCode/shortName",
    "/cardholders/cardAccounts/cards/cardAliasID/schemeCode/longName",
    "/cardholders/cardAccounts/cards/primaryIndicator",
    "/cardholders/cardAccounts/cards/cardVerificationValue",
    "/cardholders/cardAccounts/cards/expirationDate",
    "/cardholders/cardAccounts/cards/cardStatusCode",
    "/cardholders/cardAccounts/cards/cardStatusCode/effectiveDate",
    "/cardholders/cardAccounts/cards/cardStatusCode/codeValue",
    "/cardholders/cardAccounts/cards/cardStatusCode/shortName",
    "/cardholders/cardAccounts/cards/cardStatusCode/longName",
    "/cardholders/governmentIDs",
    "/cardholders/governmentIDs/itemID",
    "/cardholders/governmentIDs/idValue",
    "/cardholders/governmentIDs/nameCode",
    "/cardholders/governmentIDs/nameCode/codeValue",
    "/cardholders/governmentIDs/nameCode/shortName",
    "/cardholders/governmentIDs/nameCode/longName",
    "/cardholders/governmentIDs/countryCode",
    "/cardholders/governmentIDs/statusCode",
    "/cardholders/governmentIDs/statusCode/codeValue",
    "/cardholders/governmentIDs/statusCode/shortName",
    "/cardholders/governmentIDs/statusCode/longName",
    "/cardholders/governmentIDs/expirationDate",
    "/cardholders/personName",
    "/cardholders/personName/givenName",
    "/cardholders/personName/middleName",
    "/cardholders/personName/familyName1",
    "/cardholders/personName/familyName2",
    "/cardholders/personName/formattedName",
    "/cardholders/address",
    "/cardholders/address/sameAsAddressIndicator",
    "/cardholders/address/sameAsAddressLink",
    "/cardholders/address/sameAsAddressLink/href",
    "/cardholders/address/sameAsAddressLink/rel",
    "/cardholders/address/sameAsAddressLink/title",
    "/cardholders/address/sameAsAddressLink/targetSchema",
    "/cardholders/address/sameAsAddressLink/mediaType",
    "/cardholders/address/sameAsAddressLink/method",
    "/cardholders/address/sameAsAddressLink/encType",
    "/cardholders/address/sameAsAddressLink/schema",
    "/cardholders/address/nameCode",
    "/cardholders/address/nameCode/codeValue",
    "/cardholders/address/nameCode/shortName",
    "/cardholders/address/nameCode/longName",
    "/cardholders/address/scriptCode",
    "/cardholders/address/scriptCode/codeValue",
    "/cardholders/address/scriptCode/shortName",
    "/cardholders/address/scriptCode/longName",
    "/cardholders/address/attentionOfName",
    "/cardholders/address/careOfName",
    "/cardholders/address/lineOne",
    "/cardholders/address/lineTwo",
    "/cardholders/address/lineThree",
    "/cardholders/address/lineFour",
    "/cardholders/address/lineFive",
    "/cardholders/address/buildingNumber",
    "/cardholders/address/buildingName",
    "/cardholders/address/blockName",
    "/cardholders/address/streetName",
    "/cardholders/address/streetTypeCode",
    "/cardholders/address/streetTypeCode/codeValue",
    "/cardholders/address/streetTypeCode/shortName",
    "/cardholders/address/streetTypeCode/longName",
    "/cardholders/address/unit",
    "/cardholders/address/floor",
    "/cardholders/address/stairCase",
    "/cardholders/address/door",
    "/cardholders/address/postOfficeBox",
    "/cardholders/address/deliveryPoint",
    "/cardholders/address/plotID",
    "/cardholders/address/cityName",
    "/cardholders/address/countrySubdivisionLevel1",
    "/cardholders/address/countrySubdivisionLevel1/subdivisionType",
    "/cardholders/address/countrySubdivisionLevel1/codeValue",
    "/cardholders/address/countrySubdivisionLevel1/shortName",
    "/cardholders/address/countrySubdivisionLevel1/longName",
    "/cardholders/address/countrySubdivisionLevel2",
    "/cardholders/address/countrySubdivisionLevel2/subdivisionType",
    "/cardholders/address/countrySubdivisionLevel2/codeValue",
    "/cardholders/address/countrySubdivisionLevel2/shortName",
    "/cardholders/address/countrySubdivisionLevel2/longName",
    "/cardholders/address/countryCode",
    "/cardholders/address/postalCode",
    "/cardholders/address/geoCoordinate",
    "/cardholders/address/geoCoordinate/latitude",
    "/cardholders/address/geoCoordinate/longitude",
    "/cardholders/communication",
    "/cardholders/communication/landlines",
    "/cardholders/communication/landlines/itemID",
    "/cardholders/communication/landlines/verificationStatusCode",
    "/cardholders/communication/landlines/verificationStatusCode/effectiveDate",
    "/cardholders/communication/landlines/verificationStatusCode/codeValue",
    "/cardholders/communication/landlines/verificationStatusCode/shortName",
    "/cardholders/communication/landlines/verificationStatusCode/longName",
    "/cardholders/communication/landlines/nameCode",
    "/cardholders/communication/landlines/nameCode/codeValue",
    "/cardholders/communication/landlines/nameCode/shortName",
    "/cardholders/communication/landlines/nameCode/longName",
    "/cardholders/communication/landlines/countryDialing",
    "/cardholders/communication/landlines/areaDialing",
    "/cardholders/communication/landlines/dialNumber",
    "/cardholders/communication/landlines/extension",
    "/cardholders/communication/landlines/access",
    "/cardholders/communication/landlines/formattedNumber",
    "/cardholders/communication/mobiles",
    "/cardholders/communication/mobiles/itemID",
    "/cardholders/communication/mobiles/verificationStatusCode",
    "/cardholders/communication/mobiles/verificationStatusCode/effectiveDate",
    "/cardholders/communication/mobiles/verificationStatusCode/codeValue",
    "/cardholders/communication/mobiles/verificationStatusCode/shortName",
    "/cardholders/communication/mobiles/verificationStatusCode/longName",
    "/cardholders/communication/mobiles/nameCode",
    "/cardholders/communication/mobiles/nameCode/codeValue",
    "/cardholders/communication/mobiles/nameCode/shortName",
    "/cardholders/communication/mobiles/nameCode/longName",
    "/cardholders/communication/mobiles/countryDialing",
    "/cardholders/communication/mobiles/areaDialing",
    "/cardholders/communication/mobiles/dialNumber",
    "/cardholders/communication/mobiles/extension",
    "/cardholders/communication/mobiles/access",
    "/cardholders/communication/mobiles/formattedNumber",
    "/cardholders/communication/faxes",
    "/cardholders/communication/faxes/itemID",
    "/cardholders/communication/faxes/verificationStatusCode",
    "/cardholders/communication/faxes/verificationStatusCode/effectiveDate",
    "/cardholders/communication/faxes/verificationStatusCode/codeValue",
    "/cardholders/communication/faxes/verificationStatusCode/shortName",
    "/cardholders/communication/faxes/verificationStatusCode/longName",
    "/cardholders/communication/faxes/nameCode",
    "/cardholders/communication/faxes/nameCode/codeValue",
    "/cardholders/communication/faxes/nameCode/shortName",
    "/cardholders/communication/faxes/nameCode/longName",
    "/cardholders/communication/faxes/countryDialing",
    "/cardholders/communication/faxes/areaDialing",
    "/cardholders/communication/faxes/dialNumber",
    "/cardholders/communication/faxes/extension",
    "/cardholders/communication/faxes/access",
    "/cardholders/communication/faxes/formattedNumber",
    "/cardholders/communication/pagers",
    "/cardholders/communication/pagers/itemID",
    "/cardholders/communication/pagers/verificationStatusCode",
    "/cardholders/communication/pagers/verificationStatusCode/effectiveDate",
    "/cardholders/communication/pagers/verificationStatusCode/codeValue",
    "/cardholders/communication/pagers/verificationStatusCode/shortName",
    "/cardholders/communication/pagers/verificationStatusCode/longName",
    "/cardholders/communication/pagers/nameCode",
    "/cardholders/communication/pagers/nameCode/codeValue",
    "/cardholders/communication/pagers/nameCode/shortName",
    "/cardholders/communication/pagers/nameCode/longName",
    "/cardholders/communication/pagers/countryDialing",
    "/cardholders/communication/pagers/areaDialing",
    "/cardholders/communication/pagers/dialNumber",
    "/cardholders/communication/pagers/extension",
    "/cardholders/communication/pagers/access",
    "/cardholders/communication/pagers/formattedNumber",
    "/cardholders/communication/emails",
    "/cardholders/communication/emails/itemID",
    "/cardholders/communication/emails/verificationStatusCode",
    "/cardholders/communication/emails/verificationStatusCode/effectiveDate",
    "/cardholders/communication/emails/verificationStatusCode/codeValue",
    "/cardholders/communication/emails/verificationStatusCode/shortName",
    "/cardholders/communication/emails/verificationStatusCode/longName",
    "/cardholders/communication/emails/nameCode",
    "/cardholders/communication/emails/nameCode/codeValue",
    "/cardholders/communication/emails/nameCode/shortName",
    "/cardholders/communication/emails/nameCode/longName",
    "/cardholders/communication/emails/emailUri",
    "/cardholders/communication/internetAddresses",
    "/cardholders/communication/internetAddresses/itemID",
    "/cardholders/communication/internetAddresses/verificationStatusCode",
    "/cardholders/communication/internetAddresses/verificationStatusCode/effectiveDate",
    "/cardholders/communication/internetAddresses/verificationStatusCode/codeValue",
    "/cardholders/communication/internetAddresses/verificationStatusCode/shortName",
    "/cardholders/communication/internetAddresses/verificationStatusCode/longName",
    "/cardholders/communication/internetAddresses/nameCode",
    "/cardholders/communication/internetAddresses/nameCode/codeValue",
    "/cardholders/communication/internetAddresses/nameCode/shortName",
    "/cardholders/communication/internetAddresses/nameCode/longName",
    "/cardholders/communication/internetAddresses/uri",
    "/cardholders/communication/instantMessages",
    "/cardholders/communication/instantMessages/itemID",
    "/cardholders/communication/instantMessages/verificationStatusCode",
    "/cardholders/communication/instantMessages/verificationStatusCode/effectiveDate",
    "/cardholders/communication/instantMessages/verificationStatusCode/codeValue",
    "/cardholders/communication/instantMessages/verificationStatusCode/shortName",
    "/cardholders/communication/instantMessages/verificationStatusCode/longName",
    "/cardholders/communication/instantMessages/nameCode",
    "/cardholders/communication/instantMessages/nameCode/codeValue",
    "/cardholders/communication/instantMessages/nameCode/shortName",
    "/cardholders/communication/instantMessages/nameCode/longName",
    "/cardholders/communication/instantMessages/uri",
    "/cardholders/communication/socialNetworks",
    "/cardholders/communication/socialNetworks/itemID",
    "/cardholders/communication/socialNetworks/verificationStatusCode",
    "/cardholders/communication/socialNetworks/verificationStatusCode/effectiveDate",
    "/cardholders/communication/socialNetworks/verificationStatusCode/codeValue",
    "/cardholders/communication/socialNetworks/verificationStatusCode/shortName",
    "/cardholders/communication/socialNetworks/verificationStatusCode/longName",
    "/cardholders/communication/socialNetworks/nameCode",
    "/cardholders/communication/socialNetworks/nameCode/codeValue",
    "/cardholders/communication/socialNetworks/nameCode/shortName",
    "/cardholders/communication/socialNetworks/nameCode/longName",
    "/cardholders/communication/socialNetworks/uri"
})
public class CardholdersMeta {

    // Root key of the mapping, held as ContextArrayType because /cardholders is a collection. No
    // key anywhere carries an index, so every deeper path describes one property shared by all
    // cardholder elements rather than by a single item. There are 579 properties in total, and the
    // order list names each of them once. A new key needs both a field carrying its @JsonProperty
    // and the same string in the order list. If the list misses it, Jackson still writes it, but
    // after all listed keys; a list entry with no matching property is ignored.
    @JsonProperty("/cardholders")
    private ContextArrayType cardholders;
    // Object node for each cardholder's location. In this mapping it has only two children, a
    // nameCode and a communication block, with no address keys. Location address data would
    // therefore need new fields and new order-list entries before it could be carried.
    @JsonProperty("/cardholders/location")
    private ContextObjectType cardholdersLocation;
    // Code-list node for the location name. Its parts codeValue, shortName and longName are
    // separate sibling fields below, not members of this value, and nothing in the class links
    // parent and children. A caller that sets only the parent gets only
    // /cardholders/location/nameCode written; each child path must be set on its own to appear.
    @JsonProperty("/cardholders/location/nameCode")
    private ContextStringCodeListType cardholdersLocationNameCode;
    // The field name joins every path segment and raises the first letter of each after the first.
    // For example, /cardholders/location/nameCode/codeValue becomes
    // cardholdersLocationNameCodeCodeValue, and the getter becomes
    // getCardholdersLocationNameCodeCodeValue.
    @JsonProperty("/cardholders/location/nameCode/codeValue")
    private ContextStringType cardholdersLocationNameCodeCodeValue;
    @JsonProperty("/cardholders/location/nameCode/shortName")
    private ContextStringType cardholdersLocationNameCodeShortName;
    // longName closes the nameCode triple. Every nameCode in the mapping uses the same three child
    // keys in this order: under channels, government IDs, both addresses and the financial party.
    @JsonProperty("/cardholders/location/nameCode/longName")
    private ContextStringType cardholdersLocationNameCodeLongName;
    // Object grouping eight channel arrays for the location: landlines, mobiles, faxes, pagers,
    // emails, internetAddresses, instantMessages and socialNetworks. The same block appears again
    // under the deposit account's financialParty and directly under the cardholder. A change to
    // one channel's shape must therefore be made in all three copies, both in the fields and in
    // the order list.
    @JsonProperty("/cardholders/location/communication")
    private ContextObjectType cardholdersLocationCommunication;
    // Array node for location landlines; the element properties below have no index, so one entry
    // covers that property for every landline. The phone-style channels (landlines, mobiles, faxes
    // and pagers) share one seventeen-key shape: 1 for the array, 1 for itemID, 5 for
    // verificationStatusCode with its four children, 4 for nameCode with its three, and 6 dialing
    // strings.
    @JsonProperty("/cardholders/location/communication/landlines")
    private ContextArrayType cardholdersLocationCommunicationLandlines;
    // Per-element identifier typed ContextStringType. itemID occurs on every channel element and
    // on cardAccounts and governmentIDs elements, and it is a string-typed leaf in every case.
    @JsonProperty("/cardholders/location/communication/landlines/itemID")
    private ContextStringType cardholdersLocationCommunicationLandlinesItemID;
    // Verification status of a landline. Status-style code lists differ from name codes by a
    // fourth child, effectiveDate, which comes first among the children in both the field order
    // and the order list.
    @JsonProperty("/cardholders/location/communication/landlines/verificationStatusCode")
    private ContextStringCodeListType cardholdersLocationCommunicationLandlinesVerificationStatusCode;
    // effectiveDate is held as ContextStringType. The class imports no date-specific context type,
    // so every date-bearing key is string-typed, including expirationDate and transactionDateTime.
    @JsonProperty("/cardholders/location/communication/landlines/verificationStatusCode/effectiveDate")
    private ContextStringType cardholdersLocationCommunicationLandlinesVerificationStatusCodeEffectiveDate;
    // codeValue, shortName and longName of the verification status follow effectiveDate. Each is
    // written only when its own field is non-null, so any subset of the four may appear in the
    // output, including none at all.
    @JsonProperty("/cardholders/location/communication/landlines/verificationStatusCode/codeValue")
    private ContextStringType cardholdersLocationCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/cardholders/location/communication/landlines/verificationStatusCode/shortName")
    private ContextStringType cardholdersLocationCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/cardholders/location/communication/landlines/verificationStatusCode/longName")
    private ContextStringType cardholdersLocationCommunicationLandlinesVerificationStatusCodeLongName;
    // Name code of a landline element: four keys counting the node itself, with no effectiveDate
    // child.
    @JsonProperty("/cardholders/location/communication/landlines/nameCode")
    private ContextStringCodeListType cardholdersLocationCommunicationLandlinesNameCode;
    @JsonProperty("/cardholders/location/communication/landlines/nameCode/codeValue")
    private ContextStringType cardholdersLocationCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/cardholders/location/communication/landlines/nameCode/shortName")
    private ContextStringType cardholdersLocationCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/cardholders/location/communication/landlines/nameCode/longName")
    private ContextStringType cardholdersLocationCommunicationLandlinesNameCodeLongName;
    // The dialing parts countryDialing, areaDialing, dialNumber, extension and access are separate
    // string-typed leaves. None of them uses ContextNumberType; in this class that type is kept
    // for latitude and longitude only.
    @JsonProperty("/cardholders/location/communication/landlines/countryDialing")
    private ContextStringType cardholdersLocationCommunicationLandlinesCountryDialing;
    @JsonProperty("/cardholders/location/communication/landlines/areaDialing")
    private ContextStringType cardholdersLocationCommunicationLandlinesAreaDialing;
    @JsonProperty("/cardholders/location/communication/landlines/dialNumber")
    private ContextStringType cardholdersLocationCommunicationLandlinesDialNumber;
    @JsonProperty("/cardholders/location/communication/landlines/extension")
    private ContextStringType cardholdersLocationCommunicationLandlinesExtension;
    @JsonProperty("/cardholders/location/communication/landlines/access")
    private ContextStringType cardholdersLocationCommunicationLandlinesAccess;
    // formattedNumber is its own property. No code here builds it from countryDialing, areaDialing
    // or dialNumber, so it may be set while they are null, or the reverse.
    @JsonProperty("/cardholders/location/communication/landlines/formattedNumber")
    private ContextStringType cardholdersLocationCommunicationLandlinesFormattedNumber;
    // Mobiles array for the location, with the same seventeen keys as landlines and only the
    // channel segment changed. So /cardholders/location/communication/mobiles/dialNumber maps to
    // cardholdersLocationCommunicationMobilesDialNumber, which differs from the landline field by
    // that one segment.
    @JsonProperty("/cardholders/location/communication/mobiles")
    private ContextArrayType cardholdersLocationCommunicationMobiles;
    @JsonProperty("/cardholders/location/communication/mobiles/itemID")
    private ContextStringType cardholdersLocationCommunicationMobilesItemID;
    // Verification status of a mobile, carrying effectiveDate, codeValue, shortName and longName
    // as four leaves independent of this node.
    @JsonProperty("/cardholders/location/communication/mobiles/verificationStatusCode")
    private ContextStringCodeListType cardholdersLocationCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/cardholders/location/communication/mobiles/verificationStatusCode/effectiveDate")
    private ContextStringType cardholdersLocationCommunicationMobilesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/cardholders/location/communication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType cardholdersLocationCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/cardholders/location/communication/mobiles/verificationStatusCode/shortName")
    private ContextStringType cardholdersLocationCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/cardholders/location/communication/mobiles/verificationStatusCode/longName")
    private ContextStringType cardholdersLocationCommunicationMobilesVerificationStatusCodeLongName;
    // Name code of a mobile element, a three-child code list positioned between the verification
    // status and the dialing parts.
    @JsonProperty("/cardholders/location/communication/mobiles/nameCode")
    private ContextStringCodeListType cardholdersLocationCommunicationMobilesNameCode;
    @JsonProperty("/cardholders/location/communication/mobiles/nameCode/codeValue")
    private ContextStringType cardholdersLocationCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/cardholders/location/communication/mobiles/nameCode/shortName")
    private ContextStringType cardholdersLocationCommunicationMobilesNameCodeShortName;
    @JsonProperty("/cardholders/location/communication/mobiles/nameCode/longName")
    private ContextStringType cardholdersLocationCommunicationMobilesNameCodeLongName;
    @JsonProperty("/cardholders/location/communication/mobiles/countryDialing")
    private ContextStringType cardholdersLocationCommunicationMobilesCountryDialing;
    @JsonProperty("/cardholders/location/communication/mobiles/areaDialing")
    private ContextStringType cardholdersLocationCommunicationMobilesAreaDialing;
    @JsonProperty("/cardholders/location/communication/mobiles/dialNumber")
    private ContextStringType cardholdersLocationCommunicationMobilesDialNumber;
    @JsonProperty("/cardholders/location/communication/mobiles/extension")
    private ContextStringType cardholdersLocationCommunicationMobilesExtension;
    @JsonProperty("/cardholders/location/communication/mobiles/access")
    private ContextStringType cardholdersLocationCommunicationMobilesAccess;
    // Each phone-style channel ends its keys with formattedNumber; the next key in both orders
    // opens the following channel array.
    @JsonProperty("/cardholders/location/communication/mobiles/formattedNumber")
    private ContextStringType cardholdersLocationCommunicationMobilesFormattedNumber;
    // Faxes array for the location: seventeen keys like landlines and mobiles, placed third of the
    // eight channels in both the field order and the order list.
    @JsonProperty("/cardholders/location/communication/faxes")
    private ContextArrayType cardholdersLocationCommunicationFaxes;
    @JsonProperty("/cardholders/location/communication/faxes/itemID")
    private ContextStringType cardholdersLocationCommunicationFaxesItemID;
    @JsonProperty("/cardholders/location/communication/faxes/verificationStatusCode")
    private ContextStringCodeListType cardholdersLocationCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/cardholders/location/communication/faxes/verificationStatusCode/effectiveDate")
    private ContextStringType cardholdersLocationCommunicationFaxesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/cardholders/location/communication/faxes/verificationStatusCode/codeValue")
    private ContextStringType cardholdersLocationCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/cardholders/location/communication/faxes/verificationStatusCode/shortName")
    private ContextStringType cardholdersLocationCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/cardholders/location/communication/faxes/verificationStatusCode/longName")
    private ContextStringType cardholdersLocationCommunicationFaxesVerificationStatusCodeLongName;
    // Fax name code; like every nameCode, its children are codeValue, shortName and longName with
    // no effectiveDate.
    @JsonProperty("/cardholders/location/communication/faxes/nameCode")
    private ContextStringCodeListType cardholdersLocationCommunicationFaxesNameCode;
    @JsonProperty("/cardholders/location/communication/faxes/nameCode/codeValue")
    private ContextStringType cardholdersLocationCommunicationFaxesNameCodeCodeValue;
    @JsonProperty("/cardholders/location/communication/faxes/nameCode/shortName")
    private ContextStringType cardholdersLocationCommunicationFaxesNameCodeShortName;
    @JsonProperty("/cardholders/location/communication/faxes/nameCode/longName")
    private ContextStringType cardholdersLocationCommunicationFaxesNameCodeLongName;
    @JsonProperty("/cardholders/location/communication/faxes/countryDialing")
    private ContextStringType cardholdersLocationCommunicationFaxesCountryDialing;
    @JsonProperty("/cardholders/location/communication/faxes/areaDialing")
    private ContextStringType cardholdersLocationCommunicationFaxesAreaDialing;
    // dialNumber of a fax sits between areaDialing and extension, the same slot it takes in every
    // phone-style channel.
    @JsonProperty("/cardholders/location/communication/faxes/dialNumber")
    private ContextStringType cardholdersLocationCommunicationFaxesDialNumber;
    @JsonProperty("/cardholders/location/communication/faxes/extension")
    private ContextStringType cardholdersLocationCommunicationFaxesExtension;
    @JsonProperty("/cardholders/location/communication/faxes/access")
    private ContextStringType cardholdersLocationCommunicationFaxesAccess;
    @JsonProperty("/cardholders/location/communication/faxes/formattedNumber")
    private ContextStringType cardholdersLocationCommunicationFaxesFormattedNumber;
    // Pagers array, the last of the four phone-style channels for the location. After its
    // formattedNumber, the URI-style channels begin.
    @JsonProperty("/cardholders/location/communication/pagers")
    private ContextArrayType cardholdersLocationCommunicationPagers;
    @JsonProperty("/cardholders/location/communication/pagers/itemID")
    private ContextStringType cardholdersLocationCommunicationPagersItemID;
    // Pager verification status, the same five-key status layout as the other channels.
    @JsonProperty("/cardholders/location/communication/pagers/verificationStatusCode")
    private ContextStringCodeListType cardholdersLocationCommunicationPagersVerificationStatusCode;
    @JsonProperty("/cardholders/location/communication/pagers/verificationStatusCode/effectiveDate")
    private ContextStringType cardholdersLocationCommunicationPagersVerificationStatusCodeEffectiveDate;
    @JsonProperty("/cardholders/location/communication/pagers/verificationStatusCode/codeValue")
    private ContextStringType cardholdersLocationCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/cardholders/location/communication/pagers/verificationStatusCode/shortName")
    private ContextStringType cardholdersLocationCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/cardholders/location/communication/pagers/verificationStatusCode/longName")
    private ContextStringType cardholdersLocationCommunicationPagersVerificationStatusCodeLongName;
    @JsonProperty("/cardholders/location/communication/pagers/nameCode")
    private ContextStringCodeListType cardholdersLocationCommunicationPagersNameCode;
    @JsonProperty("/cardholders/location/communication/pagers/nameCode/codeValue")
    private ContextStringType cardholdersLocationCommunicationPagersNameCodeCodeValue;
    @JsonProperty("/cardholders/location/communication/pagers/nameCode/shortName")
    private ContextStringType cardholdersLocationCommunicationPagersNameCodeShortName;
    @JsonProperty("/cardholders/location/communication/pagers/nameCode/longName")
    private ContextStringType cardholdersLocationCommunicationPagersNameCodeLongName;
    @JsonProperty("/cardholders/location/communication/pagers/countryDialing")
    private ContextStringType cardholdersLocationCommunicationPagersCountryDialing;
    @JsonProperty("/cardholders/location/communication/pagers/areaDialing")
    private ContextStringType cardholdersLocationCommunicationPagersAreaDialing;
    @JsonProperty("/cardholders/location/communication/pagers/dialNumber")
    private ContextStringType cardholdersLocationCommunicationPagersDialNumber;
    @JsonProperty("/cardholders/location/communication/pagers/extension")
    private ContextStringType cardholdersLocationCommunicationPagersExtension;
    @JsonProperty("/cardholders/location/communication/pagers/access")
    private ContextStringType cardholdersLocationCommunicationPagersAccess;
    @JsonProperty("/cardholders/location/communication/pagers/formattedNumber")
    private ContextStringType cardholdersLocationCommunicationPagersFormattedNumber;
    // Emails array for the location. The email shape has twelve keys: 1 for the array, 1 for
    // itemID, 5 for verificationStatusCode, 4 for nameCode, and a single emailUri leaf in place of
    // the six dialing strings.
    @JsonProperty("/cardholders/location/communication/emails")
    private ContextArrayType cardholdersLocationCommunicationEmails;
    @JsonProperty("/cardholders/location/communication/emails/itemID")
    private ContextStringType cardholdersLocationCommunicationEmailsItemID;
    // Email verification status, with effectiveDate ahead of the three name parts.
    @JsonProperty("/cardholders/location/communication/emails/verificationStatusCode")
    private ContextStringCodeListType cardholdersLocationCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/cardholders/location/communication/emails/verificationStatusCode/effectiveDate")
    private ContextStringType cardholdersLocationCommunicationEmailsVerificationStatusCodeEffectiveDate;
    @JsonProperty("/cardholders/location/communication/emails/verificationStatusCode/codeValue")
    private ContextStringType cardholdersLocationCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/cardholders/location/communication/emails/verificationStatusCode/shortName")
    private ContextStringType cardholdersLocationCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/cardholders/location/communication/emails/verificationStatusCode/longName")
    private ContextStringType cardholdersLocationCommunicationEmailsVerificationStatusCodeLongName;
    @JsonProperty("/cardholders/location/communication/emails/nameCode")
    private ContextStringCodeListType cardholdersLocationCommunicationEmailsNameCode;
    @JsonProperty("/cardholders/location/communication/emails/nameCode/codeValue")
    private ContextStringType cardholdersLocationCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/cardholders/location/communication/emails/nameCode/shortName")
    private ContextStringType cardholdersLocationCommunicationEmailsNameCodeShortName;
    @JsonProperty("/cardholders/location/communication/emails/nameCode/longName")
    private ContextStringType cardholdersLocationCommunicationEmailsNameCodeLongName;
    // emailUri is the only channel-specific key of an email element. It is named emailUri, while
    // the three other URI-style channels use plain uri, so their fields end in Uri rather than
    // EmailUri.
    @JsonProperty("/cardholders/location/communication/emails/emailUri")
    private ContextStringType cardholdersLocationCommunicationEmailsEmailUri;
    // Internet addresses array, with the same twelve-key layout as emails except that its final
    // leaf is /uri.
    @JsonProperty("/cardholders/location/communication/internetAddresses")
    private ContextArrayType cardholdersLocationCommunicationInternetAddresses;
    @JsonProperty("/cardholders/location/communication/internetAddresses/itemID")
    private ContextStringType cardholdersLocationCommunicationInternetAddressesItemID;
    @JsonProperty("/cardholders/location/communication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType cardholdersLocationCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/cardholders/location/communication/internetAddresses/verificationStatusCode/effectiveDate")
    private ContextStringType cardholdersLocationCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/cardholders/location/communication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType cardholdersLocationCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/cardholders/location/communication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType cardholdersLocationCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/cardholders/location/communication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType cardholdersLocationCommunicationInternetAddressesVerificationStatusCodeLongName;
    @JsonProperty("/cardholders/location/communication/internetAddresses/nameCode")
    private ContextStringCodeListType cardholdersLocationCommunicationInternetAddressesNameCode;
    @JsonProperty("/cardholders/location/communication/internetAddresses/nameCode/codeValue")
    private ContextStringType cardholdersLocationCommunicationInternetAddressesNameCodeCodeValue;
    @JsonProperty("/cardholders/location/communication/internetAddresses/nameCode/shortName")
    private ContextStringType cardholdersLocationCommunicationInternetAddressesNameCodeShortName;
    @JsonProperty("/cardholders/location/communication/internetAddresses/nameCode/longName")
    private ContextStringType cardholdersLocationCommunicationInternetAddressesNameCodeLongName;
    // uri of an internet address, string-typed like emailUri; the class attaches no format rule to
    // it.
    @JsonProperty("/cardholders/location/communication/internetAddresses/uri")
    private ContextStringType cardholdersLocationCommunicationInternetAddressesUri;
    // Instant-message array with the twelve-key uri layout; its nameCode and
    // verificationStatusCode children match those of every other channel.
    @JsonProperty("/cardholders/location/communication/instantMessages")
    private ContextArrayType cardholdersLocationCommunicationInstantMessages;
    @JsonProperty("/cardholders/location/communication/instantMessages/itemID")
    private ContextStringType cardholdersLocationCommunicationInstantMessagesItemID;
    @JsonProperty("/cardholders/location/communication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType cardholdersLocationCommunicationInstantMessagesVerificationStatusCode;
    @JsonProperty("/cardholders/location/communication/instantMessages/verificationStatusCode/effectiveDate")
    private ContextStringType cardholdersLocationCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/cardholders/location/communication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType cardholdersLocationCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    @JsonProperty("/cardholders/location/communication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType cardholdersLocationCommunicationInstantMessagesVerificationStatusCodeShortName;
    @JsonProperty("/cardholders/location/communication/instantMessages/verificationStatusCode/longName")
    private ContextStringType cardholdersLocationCommunicationInstantMessagesVerificationStatusCodeLongName;
    @JsonProperty("/cardholders/location/communication/instantMessages/nameCode")
    private ContextStringCodeListType cardholdersLocationCommunicationInstantMessagesNameCode;
    @JsonProperty("/cardholders/location/communication/instantMessages/nameCode/codeValue")
    private ContextStringType cardholdersLocationCommunicationInstantMessagesNameCodeCodeValue;
    @JsonProperty("/cardholders/location/communication/instantMessages/nameCode/shortName")
    private ContextStringType cardholdersLocationCommunicationInstantMessagesNameCodeShortName;
    @JsonProperty("/cardholders/location/communication/instantMessages/nameCode/longName")
    private ContextStringType cardholdersLocationCommunicationInstantMessagesNameCodeLongName;
    @JsonProperty("/cardholders/location/communication/instantMessages/uri")
    private ContextStringType cardholdersLocationCommunicationInstantMessagesUri;
    // Social-network array, which closes the location communication block. The next key in both
    // orders leaves location entirely and returns to the cardholder level with defaultProgramCode.
    @JsonProperty("/cardholders/location/communication/socialNetworks")
    private ContextArrayType cardholdersLocationCommunicationSocialNetworks;
    @JsonProperty("/cardholders/location/communication/socialNetworks/itemID")
    private ContextStringType cardholdersLocationCommunicationSocialNetworksItemID;
    @JsonProperty("/cardholders/location/communication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType cardholdersLocationCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/cardholders/location/communication/socialNetworks/verificationStatusCode/effectiveDate")
    private ContextStringType cardholdersLocationCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
    @JsonProperty("/cardholders/location/communication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType cardholdersLocationCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    @JsonProperty("/cardholders/location/communication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType cardholdersLocationCommunicationSocialNetworksVerificationStatusCodeShortName;
    @JsonProperty("/cardholders/location/communication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType cardholdersLocationCommunicationSocialNetworksVerificationStatusCodeLongName;
    @JsonProperty("/cardholders/location/communication/socialNetworks/nameCode")
    private ContextStringCodeListType cardholdersLocationCommunicationSocialNetworksNameCode;
    @JsonProperty("/cardholders/location/communication/socialNetworks/nameCode/codeValue")
    private ContextStringType cardholdersLocationCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/cardholders/location/communication/socialNetworks/nameCode/shortName")
    private ContextStringType cardholdersLocationCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/cardholders/location/communication/socialNetworks/nameCode/longName")
    private ContextStringType cardholdersLocationCommunicationSocialNetworksNameCodeLongName;
    // uri of a social network, the last key under /cardholders/location.
    @JsonProperty("/cardholders/location/communication/socialNetworks/uri")
    private ContextStringType cardholdersLocationCommunicationSocialNetworksUri;
    // Code-list node with no child keys. Unlike nameCode, there are no codeValue, shortName or
    // longName entries under /cardholders/defaultProgramCode, so only the node itself can be
    // carried.
    @JsonProperty("/cardholders/defaultProgramCode")
    private ContextStringCodeListType cardholdersDefaultProgramCode;
    // Card accounts form a second array level inside each cardholder element, and the keys below
    // span both levels without indexes. Beneath them, /cardholders/cardAccounts/cards and
    // /cardholders/cardAccounts/depositAccount/financialAccount/accountTransactions each open a
    // third array level.
    @JsonProperty("/cardholders/cardAccounts")
    private ContextArrayType cardholdersCardAccounts;
    // itemID of each card account element, a string leaf ahead of its accountID.
    @JsonProperty("/cardholders/cardAccounts/itemID")
    private ContextStringType cardholdersCardAccountsItemID;
    // Account identifier held as an object node with idValue and a three-part schemeCode, six keys
    // in total. The same identifier layout recurs for financialPartyID, routingTransitID and
    // cardAliasID, always typed ContextObjectType.
    @JsonProperty("/cardholders/cardAccounts/accountID")
    private ContextObjectType cardholdersCardAccountsAccountID;
    // Worked name: the segments accountID and idValue become AccountID and IdValue, giving
    // cardholdersCardAccountsAccountIDIdValue. Capital runs inside a segment are kept as written.
    @JsonProperty("/cardholders/cardAccounts/accountID/idValue")
    private ContextStringType cardholdersCardAccountsAccountIDIdValue;
    // Scheme code of the account identifier, a code list with codeValue, shortName and longName
    // children.
    @JsonProperty("/cardholders/cardAccounts/accountID/schemeCode")
    private ContextStringCodeListType cardholdersCardAccountsAccountIDSchemeCode;
    @JsonProperty("/cardholders/cardAccounts/accountID/schemeCode/codeValue")
    private ContextStringType cardholdersCardAccountsAccountIDSchemeCodeCodeValue;
    @JsonProperty("/cardholders/cardAccounts/accountID/schemeCode/shortName")
    private ContextStringType cardholdersCardAccountsAccountIDSchemeCodeShortName;
    @JsonProperty("/cardholders/cardAccounts/accountID/schemeCode/longName")
    private ContextStringType cardholdersCardAccountsAccountIDSchemeCodeLongName;
    // Deposit account object with five direct children: financialParty, financialAccount, and the
    // string leaves BBAN, IBAN and UPIC, which come last in its block.
    @JsonProperty("/cardholders/cardAccounts/depositAccount")
    private ContextObjectType cardholdersCardAccountsDepositAccount;
    // Financial party object, the composite with the most descendants in the mapping. It gathers
    // financialPartyID, SWIFTCode, branchNameCode, routingTransitID, a full communication block,
    // nameCode and an address, in that order.
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty")
    private ContextObjectType cardholdersCardAccountsDepositAccountFinancialParty;
    // Identifier of the financial party, the second use of the six-key identifier layout after
    // accountID.
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/financialPartyID")
    private ContextObjectType cardholdersCardAccountsDepositAccountFinancialPartyFinancialPartyID;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/financialPartyID/idValue")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyFinancialPartyIDIdValue;
    // Scheme code of the financial party identifier; its three children follow the same order as
    // every other schemeCode.
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/financialPartyID/schemeCode")
    private ContextStringCodeListType cardholdersCardAccountsDepositAccountFinancialPartyFinancialPartyIDSchemeCode;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/financialPartyID/schemeCode/codeValue")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyFinancialPartyIDSchemeCodeCodeValue;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/financialPartyID/schemeCode/shortName")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyFinancialPartyIDSchemeCodeShortName;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/financialPartyID/schemeCode/longName")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyFinancialPartyIDSchemeCodeLongName;
    // SWIFTCode is a code-list node with no child keys. Its segment starts with a capital run,
    // which the field keeps as written:
    // cardholdersCardAccountsDepositAccountFinancialPartySWIFTCode. Lombok's getter is accordingly
    // getCardholdersCardAccountsDepositAccountFinancialPartySWIFTCode.
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/SWIFTCode")
    private ContextStringCodeListType cardholdersCardAccountsDepositAccountFinancialPartySWIFTCode;
    // Branch name code, a three-child code list like the other name codes.
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/branchNameCode")
    private ContextStringCodeListType cardholdersCardAccountsDepositAccountFinancialPartyBranchNameCode;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/branchNameCode/codeValue")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyBranchNameCodeCodeValue;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/branchNameCode/shortName")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyBranchNameCodeShortName;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/branchNameCode/longName")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyBranchNameCodeLongName;
    // Routing transit identifier, the third use of the idValue-plus-schemeCode layout. It is kept
    // as an object node rather than a code list.
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/routingTransitID")
    private ContextObjectType cardholdersCardAccountsDepositAccountFinancialPartyRoutingTransitID;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/routingTransitID/idValue")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyRoutingTransitIDIdValue;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/routingTransitID/schemeCode")
    private ContextStringCodeListType cardholdersCardAccountsDepositAccountFinancialPartyRoutingTransitIDSchemeCode;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/routingTransitID/schemeCode/codeValue")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyRoutingTransitIDSchemeCodeCodeValue;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/routingTransitID/schemeCode/shortName")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyRoutingTransitIDSchemeCodeShortName;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/routingTransitID/schemeCode/longName")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyRoutingTransitIDSchemeCodeLongName;
    // Second copy of the communication block, here for the financial party. Its fields carry the
    // prefix cardholdersCardAccountsDepositAccountFinancialPartyCommunication, which makes these
    // the longest names in the class, but the keys beneath it match the location block segment for
    // segment.
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication")
    private ContextObjectType cardholdersCardAccountsDepositAccountFinancialPartyCommunication;
    // Landline array of the financial party, with the seventeen phone-style keys under the longer
    // prefix.
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/landlines")
    private ContextArrayType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationLandlines;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/landlines/itemID")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationLandlinesItemID;
    // Verification status of a financial-party landline, with effectiveDate first among its four
    // leaves.
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/landlines/verificationStatusCode")
    private ContextStringCodeListType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCode;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/landlines/verificationStatusCode/effectiveDate")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/landlines/verificationStatusCode/codeValue")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/landlines/verificationStatusCode/shortName")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/landlines/verificationStatusCode/longName")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeLongName;
    // Landline name code for the financial party, three children and no effectiveDate.
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/landlines/nameCode")
    private ContextStringCodeListType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationLandlinesNameCode;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/landlines/nameCode/codeValue")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/landlines/nameCode/shortName")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/landlines/nameCode/longName")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationLandlinesNameCodeLongName;
    // Dialing parts start with countryDialing. Each leaf is independent, so setting one leaves the
    // others null and therefore absent from the output.
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/landlines/countryDialing")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationLandlinesCountryDialing;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/landlines/areaDialing")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationLandlinesAreaDialing;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/landlines/dialNumber")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationLandlinesDialNumber;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/landlines/extension")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationLandlinesExtension;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/landlines/access")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationLandlinesAccess;
    // formattedNumber ends the financial-party landline keys.
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/landlines/formattedNumber")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationLandlinesFormattedNumber;
    // Mobiles array of the financial party, with the same seventeen-key layout as its landlines.
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/mobiles")
    private ContextArrayType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationMobiles;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/mobiles/itemID")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationMobilesItemID;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/mobiles/verificationStatusCode")
    private ContextStringCodeListType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/mobiles/verificationStatusCode/effectiveDate")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/mobiles/verificationStatusCode/shortName")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/mobiles/verificationStatusCode/longName")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeLongName;
    // Mobile name code of the financial party.
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/mobiles/nameCode")
    private ContextStringCodeListType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationMobilesNameCode;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/mobiles/nameCode/codeValue")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/mobiles/nameCode/shortName")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationMobilesNameCodeShortName;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/mobiles/nameCode/longName")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationMobilesNameCodeLongName;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/mobiles/countryDialing")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationMobilesCountryDialing;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/mobiles/areaDialing")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationMobilesAreaDialing;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/mobiles/dialNumber")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationMobilesDialNumber;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/mobiles/extension")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationMobilesExtension;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/mobiles/access")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationMobilesAccess;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/mobiles/formattedNumber")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationMobilesFormattedNumber;
    // Faxes array of the financial party, third of its eight channels.
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/faxes")
    private ContextArrayType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationFaxes;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/faxes/itemID")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationFaxesItemID;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/faxes/verificationStatusCode")
    private ContextStringCodeListType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/faxes/verificationStatusCode/effectiveDate")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/faxes/verificationStatusCode/codeValue")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/faxes/verificationStatusCode/shortName")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/faxes/verificationStatusCode/longName")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeLongName;
    // Fax name code of the financial party.
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/faxes/nameCode")
    private ContextStringCodeListType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationFaxesNameCode;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/faxes/nameCode/codeValue")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationFaxesNameCodeCodeValue;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/faxes/nameCode/shortName")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationFaxesNameCodeShortName;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/faxes/nameCode/longName")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationFaxesNameCodeLongName;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/faxes/countryDialing")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationFaxesCountryDialing;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/faxes/areaDialing")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationFaxesAreaDialing;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/faxes/dialNumber")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationFaxesDialNumber;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/faxes/extension")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationFaxesExtension;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/faxes/access")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationFaxesAccess;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/faxes/formattedNumber")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationFaxesFormattedNumber;
    // Pagers array of the financial party, the last of its phone-style channels before the
    // URI-style ones.
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/pagers")
    private ContextArrayType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationPagers;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/pagers/itemID")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationPagersItemID;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/pagers/verificationStatusCode")
    private ContextStringCodeListType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationPagersVerificationStatusCode;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/pagers/verificationStatusCode/effectiveDate")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeEffectiveDate;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/pagers/verificationStatusCode/codeValue")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/pagers/verificationStatusCode/shortName")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/pagers/verificationStatusCode/longName")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeLongName;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/pagers/nameCode")
    private ContextStringCodeListType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationPagersNameCode;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/pagers/nameCode/codeValue")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationPagersNameCodeCodeValue;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/pagers/nameCode/shortName")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationPagersNameCodeShortName;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/pagers/nameCode/longName")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationPagersNameCodeLongName;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/pagers/countryDialing")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationPagersCountryDialing;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/pagers/areaDialing")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationPagersAreaDialing;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/pagers/dialNumber")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationPagersDialNumber;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/pagers/extension")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationPagersExtension;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/pagers/access")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationPagersAccess;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/pagers/formattedNumber")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationPagersFormattedNumber;
    // Emails array of the financial party, the twelve-key layout ending in emailUri.
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/emails")
    private ContextArrayType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationEmails;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/emails/itemID")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationEmailsItemID;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/emails/verificationStatusCode")
    private ContextStringCodeListType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/emails/verificationStatusCode/effectiveDate")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeEffectiveDate;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/emails/verificationStatusCode/codeValue")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/emails/verificationStatusCode/shortName")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/emails/verificationStatusCode/longName")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeLongName;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/emails/nameCode")
    private ContextStringCodeListType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationEmailsNameCode;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/emails/nameCode/codeValue")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/emails/nameCode/shortName")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationEmailsNameCodeShortName;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/emails/nameCode/longName")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationEmailsNameCodeLongName;
    // Financial-party emailUri; like every channel leaf it is written only when its own field is
    // non-null.
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/emails/emailUri")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationEmailsEmailUri;
    // Internet addresses array of the financial party, ending in uri.
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/internetAddresses")
    private ContextArrayType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationInternetAddresses;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/internetAddresses/itemID")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationInternetAddressesItemID;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/internetAddresses/verificationStatusCode/effectiveDate")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeLongName;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/internetAddresses/nameCode")
    private ContextStringCodeListType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationInternetAddressesNameCode;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/internetAddresses/nameCode/codeValue")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeCodeValue;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/internetAddresses/nameCode/shortName")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeShortName;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/internetAddresses/nameCode/longName")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeLongName;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/internetAddresses/uri")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationInternetAddressesUri;
    // Instant messages array of the financial party, with the same twelve-key uri layout.
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/instantMessages")
    private ContextArrayType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationInstantMessages;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/instantMessages/itemID")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationInstantMessagesItemID;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCode;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/instantMessages/verificationStatusCode/effectiveDate")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeShortName;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/instantMessages/verificationStatusCode/longName")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeLongName;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/instantMessages/nameCode")
    private ContextStringCodeListType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationInstantMessagesNameCode;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/instantMessages/nameCode/codeValue")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeCodeValue;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/instantMessages/nameCode/shortName")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeShortName;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/instantMessages/nameCode/longName")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeLongName;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/instantMessages/uri")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationInstantMessagesUri;
    // Social networks array of the financial party. After its uri, the financial party continues
    // with nameCode and address, outside the communication block.
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/socialNetworks")
    private ContextArrayType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationSocialNetworks;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/socialNetworks/itemID")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationSocialNetworksItemID;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/socialNetworks/verificationStatusCode/effectiveDate")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeShortName;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeLongName;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/socialNetworks/nameCode")
    private ContextStringCodeListType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationSocialNetworksNameCode;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/socialNetworks/nameCode/codeValue")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/socialNetworks/nameCode/shortName")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/socialNetworks/nameCode/longName")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeLongName;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/communication/socialNetworks/uri")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyCommunicationSocialNetworksUri;
    // Name code of the financial party itself, placed after its communication block in both
    // orders; a code list with the usual three children.
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/nameCode")
    private ContextStringCodeListType cardholdersCardAccountsDepositAccountFinancialPartyNameCode;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/nameCode/codeValue")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyNameCodeCodeValue;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/nameCode/shortName")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyNameCodeShortName;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/nameCode/longName")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyNameCodeLongName;
    // Address object of the financial party. It has the same keys as the cardholder address, minus
    // sameAsAddressIndicator and sameAsAddressLink, so changes to the address shape must be
    // mirrored in both places.
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/address")
    private ContextObjectType cardholdersCardAccountsDepositAccountFinancialPartyAddress;
    // Address nameCode, with codeValue, shortName and longName below.
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/address/nameCode")
    private ContextStringCodeListType cardholdersCardAccountsDepositAccountFinancialPartyAddressNameCode;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/address/nameCode/codeValue")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyAddressNameCodeCodeValue;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/address/nameCode/shortName")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyAddressNameCodeShortName;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/address/nameCode/longName")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyAddressNameCodeLongName;
    // Script code of the address, a three-child code list placed before the name and line fields.
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/address/scriptCode")
    private ContextStringCodeListType cardholdersCardAccountsDepositAccountFinancialPartyAddressScriptCode;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/address/scriptCode/codeValue")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyAddressScriptCodeCodeValue;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/address/scriptCode/shortName")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyAddressScriptCodeShortName;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/address/scriptCode/longName")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyAddressScriptCodeLongName;
    // attentionOfName and careOfName are free string leaves that precede the numbered lines.
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/address/attentionOfName")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyAddressAttentionOfName;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/address/careOfName")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyAddressCareOfName;
    // The five address lines, lineOne through lineFive, are separate string leaves. Nothing in
    // this class requires any of them, so an address can carry any subset.
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/address/lineOne")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyAddressLineOne;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/address/lineTwo")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyAddressLineTwo;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/address/lineThree")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyAddressLineThree;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/address/lineFour")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyAddressLineFour;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/address/lineFive")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyAddressLineFive;
    // The structured parts buildingNumber, buildingName, blockName and streetName are strings
    // alongside the free lines. Nothing here reconciles them with lineOne to lineFive.
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/address/buildingNumber")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyAddressBuildingNumber;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/address/buildingName")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyAddressBuildingName;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/address/blockName")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyAddressBlockName;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/address/streetName")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyAddressStreetName;
    // Street type code, a three-child code list between streetName and unit.
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/address/streetTypeCode")
    private ContextStringCodeListType cardholdersCardAccountsDepositAccountFinancialPartyAddressStreetTypeCode;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/address/streetTypeCode/codeValue")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyAddressStreetTypeCodeCodeValue;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/address/streetTypeCode/shortName")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyAddressStreetTypeCodeShortName;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/address/streetTypeCode/longName")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyAddressStreetTypeCodeLongName;
    // unit, floor, stairCase, door, postOfficeBox, deliveryPoint and plotID are all string leaves;
    // floor and unit are not number-typed here.
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/address/unit")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyAddressUnit;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/address/floor")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyAddressFloor;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/address/stairCase")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyAddressStairCase;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/address/door")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyAddressDoor;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/address/postOfficeBox")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyAddressPostOfficeBox;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/address/deliveryPoint")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyAddressDeliveryPoint;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/address/plotID")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyAddressPlotID;
    // cityName is a string leaf; region data goes through the two subdivision code lists that
    // follow.
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/address/cityName")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyAddressCityName;
    // First-level subdivision is a code list with four children, its extra one being
    // subdivisionType rather than effectiveDate, placed before codeValue. No other code-list
    // layout has that child.
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/address/countrySubdivisionLevel1")
    private ContextStringCodeListType cardholdersCardAccountsDepositAccountFinancialPartyAddressCountrySubdivisionLevel1;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/address/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyAddressCountrySubdivisionLevel1SubdivisionType;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/address/countrySubdivisionLevel1/shortName")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/address/countrySubdivisionLevel1/longName")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyAddressCountrySubdivisionLevel1LongName;
    // Second-level subdivision repeats the level-one layout key for key, subdivisionType included.
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/address/countrySubdivisionLevel2")
    private ContextStringCodeListType cardholdersCardAccountsDepositAccountFinancialPartyAddressCountrySubdivisionLevel2;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/address/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyAddressCountrySubdivisionLevel2SubdivisionType;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/address/countrySubdivisionLevel2/shortName")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/address/countrySubdivisionLevel2/longName")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialPartyAddressCountrySubdivisionLevel2LongName;
    // countryCode is a code-list node without child keys.
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/address/countryCode")
    private ContextStringCodeListType cardholdersCardAccountsDepositAccountFinancialPartyAddressCountryCode;
    // postalCode is typed ContextStringCodeListType, not ContextStringType like cityName, and like
    // countryCode it has no child keys.
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/address/postalCode")
    private ContextStringCodeListType cardholdersCardAccountsDepositAccountFinancialPartyAddressPostalCode;
    // Geo coordinate object holding latitude and longitude.
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/address/geoCoordinate")
    private ContextObjectType cardholdersCardAccountsDepositAccountFinancialPartyAddressGeoCoordinate;
    // latitude and longitude are the only ContextNumberType entries in the mapping; amounts use
    // ContextNumberAmountValueType instead.
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/address/geoCoordinate/latitude")
    private ContextNumberType cardholdersCardAccountsDepositAccountFinancialPartyAddressGeoCoordinateLatitude;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialParty/address/geoCoordinate/longitude")
    private ContextNumberType cardholdersCardAccountsDepositAccountFinancialPartyAddressGeoCoordinateLongitude;
    // Financial account object of the deposit account. It holds the available balance, the
    // transaction array, a currency code, the account number and name, and a type code, in that
    // order.
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialAccount")
    private ContextObjectType cardholdersCardAccountsDepositAccountFinancialAccount;
    // Available balance is an object pairing amountValue with currencyCode; transactionAmount
    // below uses the same two-key pair.
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialAccount/availableBalanceAmount")
    private ContextObjectType cardholdersCardAccountsDepositAccountFinancialAccountAvailableBalanceAmount;
    // amountValue is typed ContextNumberAmountValueType, kept apart from the ContextNumberType
    // used for coordinates. Both amount values in the mapping use it.
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialAccount/availableBalanceAmount/amountValue")
    private ContextNumberAmountValueType cardholdersCardAccountsDepositAccountFinancialAccountAvailableBalanceAmountAmountValue;
    // Currency of the available balance, a code list with no children. It is a separate key from
    // the account-level currencyCode further down, and nothing ties the two together.
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialAccount/availableBalanceAmount/currencyCode")
    private ContextStringCodeListType cardholdersCardAccountsDepositAccountFinancialAccountAvailableBalanceAmountCurrencyCode;
    // Transactions array, three array levels deep: cardholders, then cardAccounts, then
    // accountTransactions, with the depositAccount and financialAccount objects between the last
    // two.
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialAccount/accountTransactions")
    private ContextArrayType cardholdersCardAccountsDepositAccountFinancialAccountAccountTransactions;
    // Transaction type code, the first of three three-child code lists per transaction, alongside
    // category and method.
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialAccount/accountTransactions/transactionTypeCode")
    private ContextStringCodeListType cardholdersCardAccountsDepositAccountFinancialAccountAccountTransactionsTransactionTypeCode;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialAccount/accountTransactions/transactionTypeCode/codeValue")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialAccountAccountTransactionsTransactionTypeCodeCodeValue;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialAccount/accountTransactions/transactionTypeCode/shortName")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialAccountAccountTransactionsTransactionTypeCodeShortName;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialAccount/accountTransactions/transactionTypeCode/longName")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialAccountAccountTransactionsTransactionTypeCodeLongName;
    // Category code of a transaction, between type code and description.
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialAccount/accountTransactions/transactionCategoryCode")
    private ContextStringCodeListType cardholdersCardAccountsDepositAccountFinancialAccountAccountTransactionsTransactionCategoryCode;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialAccount/accountTransactions/transactionCategoryCode/codeValue")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialAccountAccountTransactionsTransactionCategoryCodeCodeValue;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialAccount/accountTransactions/transactionCategoryCode/shortName")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialAccountAccountTransactionsTransactionCategoryCodeShortName;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialAccount/accountTransactions/transactionCategoryCode/longName")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialAccountAccountTransactionsTransactionCategoryCodeLongName;
    // transactionDescription is a free string leaf.
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialAccount/accountTransactions/transactionDescription")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialAccountAccountTransactionsTransactionDescription;
    // transactionDateTime is the only date-time key in the mapping and is string-typed, like the
    // date keys.
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialAccount/accountTransactions/transactionDateTime")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialAccountAccountTransactionsTransactionDateTime;
    // Method code of a transaction, a three-child code list.
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialAccount/accountTransactions/transactionMethodCode")
    private ContextStringCodeListType cardholdersCardAccountsDepositAccountFinancialAccountAccountTransactionsTransactionMethodCode;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialAccount/accountTransactions/transactionMethodCode/codeValue")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialAccountAccountTransactionsTransactionMethodCodeCodeValue;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialAccount/accountTransactions/transactionMethodCode/shortName")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialAccountAccountTransactionsTransactionMethodCodeShortName;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialAccount/accountTransactions/transactionMethodCode/longName")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialAccountAccountTransactionsTransactionMethodCodeLongName;
    // Transaction amount object, with the same amountValue and currencyCode pair as the available
    // balance.
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialAccount/accountTransactions/transactionAmount")
    private ContextObjectType cardholdersCardAccountsDepositAccountFinancialAccountAccountTransactionsTransactionAmount;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialAccount/accountTransactions/transactionAmount/amountValue")
    private ContextNumberAmountValueType cardholdersCardAccountsDepositAccountFinancialAccountAccountTransactionsTransactionAmountAmountValue;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialAccount/accountTransactions/transactionAmount/currencyCode")
    private ContextStringCodeListType cardholdersCardAccountsDepositAccountFinancialAccountAccountTransactionsTransactionAmountCurrencyCode;
    // lastActivityIndicator is one of three ContextBooleanType keys, the others being
    // primaryIndicator on cards and sameAsAddressIndicator on the cardholder address.
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialAccount/accountTransactions/lastActivityIndicator")
    private ContextBooleanType cardholdersCardAccountsDepositAccountFinancialAccountAccountTransactionsLastActivityIndicator;
    // Status of a transaction, a code list with effectiveDate. Its segment has no Code suffix, so
    // /transactionStatus/codeValue yields a field ending in TransactionStatusCodeValue; this
    // should not be mistaken for a statusCode field.
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialAccount/accountTransactions/transactionStatus")
    private ContextStringCodeListType cardholdersCardAccountsDepositAccountFinancialAccountAccountTransactionsTransactionStatus;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialAccount/accountTransactions/transactionStatus/effectiveDate")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialAccountAccountTransactionsTransactionStatusEffectiveDate;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialAccount/accountTransactions/transactionStatus/codeValue")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialAccountAccountTransactionsTransactionStatusCodeValue;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialAccount/accountTransactions/transactionStatus/shortName")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialAccountAccountTransactionsTransactionStatusShortName;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialAccount/accountTransactions/transactionStatus/longName")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialAccountAccountTransactionsTransactionStatusLongName;
    // Account-level currency code, a code list without children.
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialAccount/currencyCode")
    private ContextStringCodeListType cardholdersCardAccountsDepositAccountFinancialAccountCurrencyCode;
    // accountNumber and accountName are string leaves.
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialAccount/accountNumber")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialAccountAccountNumber;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialAccount/accountName")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialAccountAccountName;
    // Account type code with three children.
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialAccount/typeCode")
    private ContextStringCodeListType cardholdersCardAccountsDepositAccountFinancialAccountTypeCode;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialAccount/typeCode/codeValue")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialAccountTypeCodeCodeValue;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialAccount/typeCode/shortName")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialAccountTypeCodeShortName;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/financialAccount/typeCode/longName")
    private ContextStringType cardholdersCardAccountsDepositAccountFinancialAccountTypeCodeLongName;
    // BBAN, IBAN and UPIC are string leaves directly under depositAccount, written after
    // financialAccount. Their capital segments are kept in the field names, for example
    // cardholdersCardAccountsDepositAccountBBAN.
    @JsonProperty("/cardholders/cardAccounts/depositAccount/BBAN")
    private ContextStringType cardholdersCardAccountsDepositAccountBBAN;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/IBAN")
    private ContextStringType cardholdersCardAccountsDepositAccountIBAN;
    @JsonProperty("/cardholders/cardAccounts/depositAccount/UPIC")
    private ContextStringType cardholdersCardAccountsDepositAccountUPIC;
    // Account status code, a status layout with effectiveDate. It is attached to the card account
    // element, not to the deposit account.
    @JsonProperty("/cardholders/cardAccounts/accountStatusCode")
    private ContextStringCodeListType cardholdersCardAccountsAccountStatusCode;
    @JsonProperty("/cardholders/cardAccounts/accountStatusCode/effectiveDate")
    private ContextStringType cardholdersCardAccountsAccountStatusCodeEffectiveDate;
    @JsonProperty("/cardholders/cardAccounts/accountStatusCode/codeValue")
    private ContextStringType cardholdersCardAccountsAccountStatusCodeCodeValue;
    @JsonProperty("/cardholders/cardAccounts/accountStatusCode/shortName")
    private ContextStringType cardholdersCardAccountsAccountStatusCodeShortName;
    @JsonProperty("/cardholders/cardAccounts/accountStatusCode/longName")
    private ContextStringType cardholdersCardAccountsAccountStatusCodeLongName;
    // Alternate funding status code, with the same four-child status layout.
    @JsonProperty("/cardholders/cardAccounts/alternateFundingStatusCode")
    private ContextStringCodeListType cardholdersCardAccountsAlternateFundingStatusCode;
    @JsonProperty("/cardholders/cardAccounts/alternateFundingStatusCode/effectiveDate")
    private ContextStringType cardholdersCardAccountsAlternateFundingStatusCodeEffectiveDate;
    @JsonProperty("/cardholders/cardAccounts/alternateFundingStatusCode/codeValue")
    private ContextStringType cardholdersCardAccountsAlternateFundingStatusCodeCodeValue;
    @JsonProperty("/cardholders/cardAccounts/alternateFundingStatusCode/shortName")
    private ContextStringType cardholdersCardAccountsAlternateFundingStatusCodeShortName;
    @JsonProperty("/cardholders/cardAccounts/alternateFundingStatusCode/longName")
    private ContextStringType cardholdersCardAccountsAlternateFundingStatusCodeLongName;
    // Remaining funds distribution type code. Being a type code, it has three children and no
    // effectiveDate.
    @JsonProperty("/cardholders/cardAccounts/remainingFundsDistributionTypeCode")
    private ContextStringCodeListType cardholdersCardAccountsRemainingFundsDistributionTypeCode;
    @JsonProperty("/cardholders/cardAccounts/remainingFundsDistributionTypeCode/codeValue")
    private ContextStringType cardholdersCardAccountsRemainingFundsDistributionTypeCodeCodeValue;
    @JsonProperty("/cardholders/cardAccounts/remainingFundsDistributionTypeCode/shortName")
    private ContextStringType cardholdersCardAccountsRemainingFundsDistributionTypeCodeShortName;
    @JsonProperty("/cardholders/cardAccounts/remainingFundsDistributionTypeCode/longName")
    private ContextStringType cardholdersCardAccountsRemainingFundsDistributionTypeCodeLongName;
    // Cards array under each card account, the third array level along this branch.
    @JsonProperty("/cardholders/cardAccounts/cards")
    private ContextArrayType cardholdersCardAccountsCards;
    // Card alias identifier, the fourth use of the idValue-plus-schemeCode object layout.
    @JsonProperty("/cardholders/cardAccounts/cards/cardAliasID")
    private ContextObjectType cardholdersCardAccountsCardsCardAliasID;
    @JsonProperty("/cardholders/cardAccounts/cards/cardAliasID/idValue")
    private ContextStringType cardholdersCardAccountsCardsCardAliasIDIdValue;
    @JsonProperty("/cardholders/cardAccounts/cards/cardAliasID/schemeCode")
    private ContextStringCodeListType cardholdersCardAccountsCardsCardAliasIDSchemeCode;
    @JsonProperty("/cardholders/cardAccounts/cards/cardAliasID/schemeCode/codeValue")
    private ContextStringType cardholdersCardAccountsCardsCardAliasIDSchemeCodeCodeValue;
    @JsonProperty("/cardholders/cardAccounts/cards/cardAliasID/schemeCode/shortName")
    private ContextStringType cardholdersCardAccountsCardsCardAliasIDSchemeCodeShortName;
    @JsonProperty("/cardholders/cardAccounts/cards/cardAliasID/schemeCode/longName")
    private ContextStringType cardholdersCardAccountsCardsCardAliasIDSchemeCodeLongName;
    // primaryIndicator is boolean-typed per card. The class sets no rule across elements, such as
    // how many cards carry it.
    @JsonProperty("/cardholders/cardAccounts/cards/primaryIndicator")
    private ContextBooleanType cardholdersCardAccountsCardsPrimaryIndicator;
    // cardVerificationValue is a ContextStringType leaf per card.
    @JsonProperty("/cardholders/cardAccounts/cards/cardVerificationValue")
    private ContextStringType cardholdersCardAccountsCardsCardVerificationValue;
    // Card expirationDate, string-typed. A second expirationDate key exists under governmentIDs,
    // with its own field.
    @JsonProperty("/cardholders/cardAccounts/cards/expirationDate")
    private ContextStringType cardholdersCardAccountsCardsExpirationDate;
    // Card status code with effectiveDate and three name parts; it closes the card account branch.
    @JsonProperty("/cardholders/cardAccounts/cards/cardStatusCode")
    private ContextStringCodeListType cardholdersCardAccountsCardsCardStatusCode;
    @JsonProperty("/cardholders/cardAccounts/cards/cardStatusCode/effectiveDate")
    private ContextStringType cardholdersCardAccountsCardsCardStatusCodeEffectiveDate;
    @JsonProperty("/cardholders/cardAccounts/cards/cardStatusCode/codeValue")
    private ContextStringType cardholdersCardAccountsCardsCardStatusCodeCodeValue;
    @JsonProperty("/cardholders/cardAccounts/cards/cardStatusCode/shortName")
    private ContextStringType cardholdersCardAccountsCardsCardStatusCodeShortName;
    @JsonProperty("/cardholders/cardAccounts/cards/cardStatusCode/longName")
    private ContextStringType cardholdersCardAccountsCardsCardStatusCodeLongName;
    // Government IDs array. Unlike accountID, each element carries itemID and idValue directly
    // with no identifier object, and adds nameCode, countryCode, statusCode and expirationDate.
    @JsonProperty("/cardholders/governmentIDs")
    private ContextArrayType cardholdersGovernmentIDs;
    @JsonProperty("/cardholders/governmentIDs/itemID")
    private ContextStringType cardholdersGovernmentIDsItemID;
    // idValue of a government ID, placed directly on the element.
    @JsonProperty("/cardholders/governmentIDs/idValue")
    private ContextStringType cardholdersGovernmentIDsIdValue;
    // nameCode of a government ID, with three children.
    @JsonProperty("/cardholders/governmentIDs/nameCode")
    private ContextStringCodeListType cardholdersGovernmentIDsNameCode;
    @JsonProperty("/cardholders/governmentIDs/nameCode/codeValue")
    private ContextStringType cardholdersGovernmentIDsNameCodeCodeValue;
    @JsonProperty("/cardholders/governmentIDs/nameCode/shortName")
    private ContextStringType cardholdersGovernmentIDsNameCodeShortName;
    @JsonProperty("/cardholders/governmentIDs/nameCode/longName")
    private ContextStringType cardholdersGovernmentIDsNameCodeLongName;
    // countryCode of a government ID, a childless code list.
    @JsonProperty("/cardholders/governmentIDs/countryCode")
    private ContextStringCodeListType cardholdersGovernmentIDsCountryCode;
    // This statusCode has only codeValue, shortName and longName. Unlike the other status codes,
    // it has no effectiveDate key.
    @JsonProperty("/cardholders/governmentIDs/statusCode")
    private ContextStringCodeListType cardholdersGovernmentIDsStatusCode;
    @JsonProperty("/cardholders/governmentIDs/statusCode/codeValue")
    private ContextStringType cardholdersGovernmentIDsStatusCodeCodeValue;
    @JsonProperty("/cardholders/governmentIDs/statusCode/shortName")
    private ContextStringType cardholdersGovernmentIDsStatusCodeShortName;
    @JsonProperty("/cardholders/governmentIDs/statusCode/longName")
    private ContextStringType cardholdersGovernmentIDsStatusCodeLongName;
    // expirationDate of a government ID, string-typed.
    @JsonProperty("/cardholders/governmentIDs/expirationDate")
    private ContextStringType cardholdersGovernmentIDsExpirationDate;
    // Person name object with givenName, middleName, two family-name slots and formattedName.
    @JsonProperty("/cardholders/personName")
    private ContextObjectType cardholdersPersonName;
    @JsonProperty("/cardholders/personName/givenName")
    private ContextStringType cardholdersPersonNameGivenName;
    @JsonProperty("/cardholders/personName/middleName")
    private ContextStringType cardholdersPersonNameMiddleName;
    // familyName1 and familyName2 are separate string leaves. The digit is part of each segment,
    // so the fields end in FamilyName1 and FamilyName2.
    @JsonProperty("/cardholders/personName/familyName1")
    private ContextStringType cardholdersPersonNameFamilyName1;
    @JsonProperty("/cardholders/personName/familyName2")
    private ContextStringType cardholdersPersonNameFamilyName2;
    // formattedName is stored on its own; no code joins the name parts into it.
    @JsonProperty("/cardholders/personName/formattedName")
    private ContextStringType cardholdersPersonNameFormattedName;
    // Cardholder address object. It carries the same keys as the financial-party address, plus
    // sameAsAddressIndicator and sameAsAddressLink at its head.
    @JsonProperty("/cardholders/address")
    private ContextObjectType cardholdersAddress;
    // sameAsAddressIndicator is boolean-typed and independent of the link below. The class does
    // not require one when the other is set.
    @JsonProperty("/cardholders/address/sameAsAddressIndicator")
    private ContextBooleanType cardholdersAddressSameAsAddressIndicator;
    // Link object with eight string leaves: href, rel, title, targetSchema, mediaType, method,
    // encType and schema.
    @JsonProperty("/cardholders/address/sameAsAddressLink")
    private ContextObjectType cardholdersAddressSameAsAddressLink;
    // href of the link, a string leaf like its seven siblings.
    @JsonProperty("/cardholders/address/sameAsAddressLink/href")
    private ContextStringType cardholdersAddressSameAsAddressLinkHref;
    @JsonProperty("/cardholders/address/sameAsAddressLink/rel")
    private ContextStringType cardholdersAddressSameAsAddressLinkRel;
    @JsonProperty("/cardholders/address/sameAsAddressLink/title")
    private ContextStringType cardholdersAddressSameAsAddressLinkTitle;
    @JsonProperty("/cardholders/address/sameAsAddressLink/targetSchema")
    private ContextStringType cardholdersAddressSameAsAddressLinkTargetSchema;
    @JsonProperty("/cardholders/address/sameAsAddressLink/mediaType")
    private ContextStringType cardholdersAddressSameAsAddressLinkMediaType;
    // method and encType are string leaves as well; nothing here restricts their values.
    @JsonProperty("/cardholders/address/sameAsAddressLink/method")
    private ContextStringType cardholdersAddressSameAsAddressLinkMethod;
    @JsonProperty("/cardholders/address/sameAsAddressLink/encType")
    private ContextStringType cardholdersAddressSameAsAddressLinkEncType;
    @JsonProperty("/cardholders/address/sameAsAddressLink/schema")
    private ContextStringType cardholdersAddressSameAsAddressLinkSchema;
    // Cardholder address nameCode, with three children.
    @JsonProperty("/cardholders/address/nameCode")
    private ContextStringCodeListType cardholdersAddressNameCode;
    @JsonProperty("/cardholders/address/nameCode/codeValue")
    private ContextStringType cardholdersAddressNameCodeCodeValue;
    @JsonProperty("/cardholders/address/nameCode/shortName")
    private ContextStringType cardholdersAddressNameCodeShortName;
    @JsonProperty("/cardholders/address/nameCode/longName")
    private ContextStringType cardholdersAddressNameCodeLongName;
    // Cardholder address scriptCode, placed before attentionOfName.
    @JsonProperty("/cardholders/address/scriptCode")
    private ContextStringCodeListType cardholdersAddressScriptCode;
    @JsonProperty("/cardholders/address/scriptCode/codeValue")
    private ContextStringType cardholdersAddressScriptCodeCodeValue;
    @JsonProperty("/cardholders/address/scriptCode/shortName")
    private ContextStringType cardholdersAddressScriptCodeShortName;
    @JsonProperty("/cardholders/address/scriptCode/longName")
    private ContextStringType cardholdersAddressScriptCodeLongName;
    @JsonProperty("/cardholders/address/attentionOfName")
    private ContextStringType cardholdersAddressAttentionOfName;
    @JsonProperty("/cardholders/address/careOfName")
    private ContextStringType cardholdersAddressCareOfName;
    // lineOne to lineFive of the cardholder address, each written only when set.
    @JsonProperty("/cardholders/address/lineOne")
    private ContextStringType cardholdersAddressLineOne;
    @JsonProperty("/cardholders/address/lineTwo")
    private ContextStringType cardholdersAddressLineTwo;
    @JsonProperty("/cardholders/address/lineThree")
    private ContextStringType cardholdersAddressLineThree;
    @JsonProperty("/cardholders/address/lineFour")
    private ContextStringType cardholdersAddressLineFour;
    @JsonProperty("/cardholders/address/lineFive")
    private ContextStringType cardholdersAddressLineFive;
    @JsonProperty("/cardholders/address/buildingNumber")
    private ContextStringType cardholdersAddressBuildingNumber;
    @JsonProperty("/cardholders/address/buildingName")
    private ContextStringType cardholdersAddressBuildingName;
    @JsonProperty("/cardholders/address/blockName")
    private ContextStringType cardholdersAddressBlockName;
    @JsonProperty("/cardholders/address/streetName")
    private ContextStringType cardholdersAddressStreetName;
    // Street type code of the cardholder address.
    @JsonProperty("/cardholders/address/streetTypeCode")
    private ContextStringCodeListType cardholdersAddressStreetTypeCode;
    @JsonProperty("/cardholders/address/streetTypeCode/codeValue")
    private ContextStringType cardholdersAddressStreetTypeCodeCodeValue;
    @JsonProperty("/cardholders/address/streetTypeCode/shortName")
    private ContextStringType cardholdersAddressStreetTypeCodeShortName;
    @JsonProperty("/cardholders/address/streetTypeCode/longName")
    private ContextStringType cardholdersAddressStreetTypeCodeLongName;
    @JsonProperty("/cardholders/address/unit")
    private ContextStringType cardholdersAddressUnit;
    @JsonProperty("/cardholders/address/floor")
    private ContextStringType cardholdersAddressFloor;
    @JsonProperty("/cardholders/address/stairCase")
    private ContextStringType cardholdersAddressStairCase;
    @JsonProperty("/cardholders/address/door")
    private ContextStringType cardholdersAddressDoor;
    @JsonProperty("/cardholders/address/postOfficeBox")
    private ContextStringType cardholdersAddressPostOfficeBox;
    @JsonProperty("/cardholders/address/deliveryPoint")
    private ContextStringType cardholdersAddressDeliveryPoint;
    @JsonProperty("/cardholders/address/plotID")
    private ContextStringType cardholdersAddressPlotID;
    // cityName of the cardholder address.
    @JsonProperty("/cardholders/address/cityName")
    private ContextStringType cardholdersAddressCityName;
    // Level-one subdivision of the cardholder address, with subdivisionType first among its four
    // children.
    @JsonProperty("/cardholders/address/countrySubdivisionLevel1")
    private ContextStringCodeListType cardholdersAddressCountrySubdivisionLevel1;
    @JsonProperty("/cardholders/address/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType cardholdersAddressCountrySubdivisionLevel1SubdivisionType;
    @JsonProperty("/cardholders/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType cardholdersAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/cardholders/address/countrySubdivisionLevel1/shortName")
    private ContextStringType cardholdersAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/cardholders/address/countrySubdivisionLevel1/longName")
    private ContextStringType cardholdersAddressCountrySubdivisionLevel1LongName;
    @JsonProperty("/cardholders/address/countrySubdivisionLevel2")
    private ContextStringCodeListType cardholdersAddressCountrySubdivisionLevel2;
    @JsonProperty("/cardholders/address/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType cardholdersAddressCountrySubdivisionLevel2SubdivisionType;
    @JsonProperty("/cardholders/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType cardholdersAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/cardholders/address/countrySubdivisionLevel2/shortName")
    private ContextStringType cardholdersAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/cardholders/address/countrySubdivisionLevel2/longName")
    private ContextStringType cardholdersAddressCountrySubdivisionLevel2LongName;
    // Country code of the cardholder address, a childless code list.
    @JsonProperty("/cardholders/address/countryCode")
    private ContextStringCodeListType cardholdersAddressCountryCode;
    // postalCode is again a code-list node, matching the financial-party address.
    @JsonProperty("/cardholders/address/postalCode")
    private ContextStringCodeListType cardholdersAddressPostalCode;
    // Geo coordinate of the cardholder address; its latitude and longitude are ContextNumberType.
    @JsonProperty("/cardholders/address/geoCoordinate")
    private ContextObjectType cardholdersAddressGeoCoordinate;
    @JsonProperty("/cardholders/address/geoCoordinate/latitude")
    private ContextNumberType cardholdersAddressGeoCoordinateLatitude;
    @JsonProperty("/cardholders/address/geoCoordinate/longitude")
    private ContextNumberType cardholdersAddressGeoCoordinateLongitude;
    // Third copy of the communication block, directly under the cardholder and last in the class.
    // Its field names are the shortest of the three, with the prefix cardholdersCommunication.
    @JsonProperty("/cardholders/communication")
    private ContextObjectType cardholdersCommunication;
    // Landlines of the cardholder, with the seventeen phone-style keys.
    @JsonProperty("/cardholders/communication/landlines")
    private ContextArrayType cardholdersCommunicationLandlines;
    @JsonProperty("/cardholders/communication/landlines/itemID")
    private ContextStringType cardholdersCommunicationLandlinesItemID;
    @JsonProperty("/cardholders/communication/landlines/verificationStatusCode")
    private ContextStringCodeListType cardholdersCommunicationLandlinesVerificationStatusCode;
    @JsonProperty("/cardholders/communication/landlines/verificationStatusCode/effectiveDate")
    private ContextStringType cardholdersCommunicationLandlinesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/cardholders/communication/landlines/verificationStatusCode/codeValue")
    private ContextStringType cardholdersCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/cardholders/communication/landlines/verificationStatusCode/shortName")
    private ContextStringType cardholdersCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/cardholders/communication/landlines/verificationStatusCode/longName")
    private ContextStringType cardholdersCommunicationLandlinesVerificationStatusCodeLongName;
    // Name code of a cardholder landline.
    @JsonProperty("/cardholders/communication/landlines/nameCode")
    private ContextStringCodeListType cardholdersCommunicationLandlinesNameCode;
    @JsonProperty("/cardholders/communication/landlines/nameCode/codeValue")
    private ContextStringType cardholdersCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/cardholders/communication/landlines/nameCode/shortName")
    private ContextStringType cardholdersCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/cardholders/communication/landlines/nameCode/longName")
    private ContextStringType cardholdersCommunicationLandlinesNameCodeLongName;
    @JsonProperty("/cardholders/communication/landlines/countryDialing")
    private ContextStringType cardholdersCommunicationLandlinesCountryDialing;
    @JsonProperty("/cardholders/communication/landlines/areaDialing")
    private ContextStringType cardholdersCommunicationLandlinesAreaDialing;
    @JsonProperty("/cardholders/communication/landlines/dialNumber")
    private ContextStringType cardholdersCommunicationLandlinesDialNumber;
    @JsonProperty("/cardholders/communication/landlines/extension")
    private ContextStringType cardholdersCommunicationLandlinesExtension;
    @JsonProperty("/cardholders/communication/landlines/access")
    private ContextStringType cardholdersCommunicationLandlinesAccess;
    @JsonProperty("/cardholders/communication/landlines/formattedNumber")
    private ContextStringType cardholdersCommunicationLandlinesFormattedNumber;
    // Mobiles of the cardholder, with the same layout as landlines.
    @JsonProperty("/cardholders/communication/mobiles")
    private ContextArrayType cardholdersCommunicationMobiles;
    @JsonProperty("/cardholders/communication/mobiles/itemID")
    private ContextStringType cardholdersCommunicationMobilesItemID;
    @JsonProperty("/cardholders/communication/mobiles/verificationStatusCode")
    private ContextStringCodeListType cardholdersCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/cardholders/communication/mobiles/verificationStatusCode/effectiveDate")
    private ContextStringType cardholdersCommunicationMobilesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/cardholders/communication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType cardholdersCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/cardholders/communication/mobiles/verificationStatusCode/shortName")
    private ContextStringType cardholdersCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/cardholders/communication/mobiles/verificationStatusCode/longName")
    private ContextStringType cardholdersCommunicationMobilesVerificationStatusCodeLongName;
    @JsonProperty("/cardholders/communication/mobiles/nameCode")
    private ContextStringCodeListType cardholdersCommunicationMobilesNameCode;
    @JsonProperty("/cardholders/communication/mobiles/nameCode/codeValue")
    private ContextStringType cardholdersCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/cardholders/communication/mobiles/nameCode/shortName")
    private ContextStringType cardholdersCommunicationMobilesNameCodeShortName;
    @JsonProperty("/cardholders/communication/mobiles/nameCode/longName")
    private ContextStringType cardholdersCommunicationMobilesNameCodeLongName;
    @JsonProperty("/cardholders/communication/mobiles/countryDialing")
    private ContextStringType cardholdersCommunicationMobilesCountryDialing;
    @JsonProperty("/cardholders/communication/mobiles/areaDialing")
    private ContextStringType cardholdersCommunicationMobilesAreaDialing;
    @JsonProperty("/cardholders/communication/mobiles/dialNumber")
    private ContextStringType cardholdersCommunicationMobilesDialNumber;
    @JsonProperty("/cardholders/communication/mobiles/extension")
    private ContextStringType cardholdersCommunicationMobilesExtension;
    @JsonProperty("/cardholders/communication/mobiles/access")
    private ContextStringType cardholdersCommunicationMobilesAccess;
    @JsonProperty("/cardholders/communication/mobiles/formattedNumber")
    private ContextStringType cardholdersCommunicationMobilesFormattedNumber;
    // Faxes of the cardholder.
    @JsonProperty("/cardholders/communication/faxes")
    private ContextArrayType cardholdersCommunicationFaxes;
    @JsonProperty("/cardholders/communication/faxes/itemID")
    private ContextStringType cardholdersCommunicationFaxesItemID;
    @JsonProperty("/cardholders/communication/faxes/verificationStatusCode")
    private ContextStringCodeListType cardholdersCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/cardholders/communication/faxes/verificationStatusCode/effectiveDate")
    private ContextStringType cardholdersCommunicationFaxesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/cardholders/communication/faxes/verificationStatusCode/codeValue")
    private ContextStringType cardholdersCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/cardholders/communication/faxes/verificationStatusCode/shortName")
    private ContextStringType cardholdersCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/cardholders/communication/faxes/verificationStatusCode/longName")
    private ContextStringType cardholdersCommunicationFaxesVerificationStatusCodeLongName;
    @JsonProperty("/cardholders/communication/faxes/nameCode")
    private ContextStringCodeListType cardholdersCommunicationFaxesNameCode;
    @JsonProperty("/cardholders/communication/faxes/nameCode/codeValue")
    private ContextStringType cardholdersCommunicationFaxesNameCodeCodeValue;
    @JsonProperty("/cardholders/communication/faxes/nameCode/shortName")
    private ContextStringType cardholdersCommunicationFaxesNameCodeShortName;
    @JsonProperty("/cardholders/communication/faxes/nameCode/longName")
    private ContextStringType cardholdersCommunicationFaxesNameCodeLongName;
    @JsonProperty("/cardholders/communication/faxes/countryDialing")
    private ContextStringType cardholdersCommunicationFaxesCountryDialing;
    @JsonProperty("/cardholders/communication/faxes/areaDialing")
    private ContextStringType cardholdersCommunicationFaxesAreaDialing;
    @JsonProperty("/cardholders/communication/faxes/dialNumber")
    private ContextStringType cardholdersCommunicationFaxesDialNumber;
    @JsonProperty("/cardholders/communication/faxes/extension")
    private ContextStringType cardholdersCommunicationFaxesExtension;
    @JsonProperty("/cardholders/communication/faxes/access")
    private ContextStringType cardholdersCommunicationFaxesAccess;
    @JsonProperty("/cardholders/communication/faxes/formattedNumber")
    private ContextStringType cardholdersCommunicationFaxesFormattedNumber;
    // Pagers of the cardholder, the last phone-style channel.
    @JsonProperty("/cardholders/communication/pagers")
    private ContextArrayType cardholdersCommunicationPagers;
    @JsonProperty("/cardholders/communication/pagers/itemID")
    private ContextStringType cardholdersCommunicationPagersItemID;
    @JsonProperty("/cardholders/communication/pagers/verificationStatusCode")
    private ContextStringCodeListType cardholdersCommunicationPagersVerificationStatusCode;
    @JsonProperty("/cardholders/communication/pagers/verificationStatusCode/effectiveDate")
    private ContextStringType cardholdersCommunicationPagersVerificationStatusCodeEffectiveDate;
    @JsonProperty("/cardholders/communication/pagers/verificationStatusCode/codeValue")
    private ContextStringType cardholdersCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/cardholders/communication/pagers/verificationStatusCode/shortName")
    private ContextStringType cardholdersCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/cardholders/communication/pagers/verificationStatusCode/longName")
    private ContextStringType cardholdersCommunicationPagersVerificationStatusCodeLongName;
    @JsonProperty("/cardholders/communication/pagers/nameCode")
    private ContextStringCodeListType cardholdersCommunicationPagersNameCode;
    @JsonProperty("/cardholders/communication/pagers/nameCode/codeValue")
    private ContextStringType cardholdersCommunicationPagersNameCodeCodeValue;
    @JsonProperty("/cardholders/communication/pagers/nameCode/shortName")
    private ContextStringType cardholdersCommunicationPagersNameCodeShortName;
    @JsonProperty("/cardholders/communication/pagers/nameCode/longName")
    private ContextStringType cardholdersCommunicationPagersNameCodeLongName;
    @JsonProperty("/cardholders/communication/pagers/countryDialing")
    private ContextStringType cardholdersCommunicationPagersCountryDialing;
    @JsonProperty("/cardholders/communication/pagers/areaDialing")
    private ContextStringType cardholdersCommunicationPagersAreaDialing;
    @JsonProperty("/cardholders/communication/pagers/dialNumber")
    private ContextStringType cardholdersCommunicationPagersDialNumber;
    @JsonProperty("/cardholders/communication/pagers/extension")
    private ContextStringType cardholdersCommunicationPagersExtension;
    @JsonProperty("/cardholders/communication/pagers/access")
    private ContextStringType cardholdersCommunicationPagersAccess;
    @JsonProperty("/cardholders/communication/pagers/formattedNumber")
    private ContextStringType cardholdersCommunicationPagersFormattedNumber;
    // Emails of the cardholder, the twelve-key layout ending in emailUri.
    @JsonProperty("/cardholders/communication/emails")
    private ContextArrayType cardholdersCommunicationEmails;
    @JsonProperty("/cardholders/communication/emails/itemID")
    private ContextStringType cardholdersCommunicationEmailsItemID;
    @JsonProperty("/cardholders/communication/emails/verificationStatusCode")
    private ContextStringCodeListType cardholdersCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/cardholders/communication/emails/verificationStatusCode/effectiveDate")
    private ContextStringType cardholdersCommunicationEmailsVerificationStatusCodeEffectiveDate;
    @JsonProperty("/cardholders/communication/emails/verificationStatusCode/codeValue")
    private ContextStringType cardholdersCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/cardholders/communication/emails/verificationStatusCode/shortName")
    private ContextStringType cardholdersCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/cardholders/communication/emails/verificationStatusCode/longName")
    private ContextStringType cardholdersCommunicationEmailsVerificationStatusCodeLongName;
    @JsonProperty("/cardholders/communication/emails/nameCode")
    private ContextStringCodeListType cardholdersCommunicationEmailsNameCode;
    @JsonProperty("/cardholders/communication/emails/nameCode/codeValue")
    private ContextStringType cardholdersCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/cardholders/communication/emails/nameCode/shortName")
    private ContextStringType cardholdersCommunicationEmailsNameCodeShortName;
    @JsonProperty("/cardholders/communication/emails/nameCode/longName")
    private ContextStringType cardholdersCommunicationEmailsNameCodeLongName;
    @JsonProperty("/cardholders/communication/emails/emailUri")
    private ContextStringType cardholdersCommunicationEmailsEmailUri;
    // Internet addresses of the cardholder, ending in uri.
    @JsonProperty("/cardholders/communication/internetAddresses")
    private ContextArrayType cardholdersCommunicationInternetAddresses;
    @JsonProperty("/cardholders/communication/internetAddresses/itemID")
    private ContextStringType cardholdersCommunicationInternetAddressesItemID;
    @JsonProperty("/cardholders/communication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType cardholdersCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/cardholders/communication/internetAddresses/verificationStatusCode/effectiveDate")
    private ContextStringType cardholdersCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/cardholders/communication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType cardholdersCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/cardholders/communication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType cardholdersCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/cardholders/communication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType cardholdersCommunicationInternetAddressesVerificationStatusCodeLongName;
    @JsonProperty("/cardholders/communication/internetAddresses/nameCode")
    private ContextStringCodeListType cardholdersCommunicationInternetAddressesNameCode;
    @JsonProperty("/cardholders/communication/internetAddresses/nameCode/codeValue")
    private ContextStringType cardholdersCommunicationInternetAddressesNameCodeCodeValue;
    @JsonProperty("/cardholders/communication/internetAddresses/nameCode/shortName")
    private ContextStringType cardholdersCommunicationInternetAddressesNameCodeShortName;
    @JsonProperty("/cardholders/communication/internetAddresses/nameCode/longName")
    private ContextStringType cardholdersCommunicationInternetAddressesNameCodeLongName;
    @JsonProperty("/cardholders/communication/internetAddresses/uri")
    private ContextStringType cardholdersCommunicationInternetAddressesUri;
    // Instant messages of the cardholder.
    @JsonProperty("/cardholders/communication/instantMessages")
    private ContextArrayType cardholdersCommunicationInstantMessages;
    @JsonProperty("/cardholders/communication/instantMessages/itemID")
    private ContextStringType cardholdersCommunicationInstantMessagesItemID;
    @JsonProperty("/cardholders/communication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType cardholdersCommunicationInstantMessagesVerificationStatusCode;
    @JsonProperty("/cardholders/communication/instantMessages/verificationStatusCode/effectiveDate")
    private ContextStringType cardholdersCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/cardholders/communication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType cardholdersCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    @JsonProperty("/cardholders/communication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType cardholdersCommunicationInstantMessagesVerificationStatusCodeShortName;
    @JsonProperty("/cardholders/communication/instantMessages/verificationStatusCode/longName")
    private ContextStringType cardholdersCommunicationInstantMessagesVerificationStatusCodeLongName;
    @JsonProperty("/cardholders/communication/instantMessages/nameCode")
    private ContextStringCodeListType cardholdersCommunicationInstantMessagesNameCode;
    @JsonProperty("/cardholders/communication/instantMessages/nameCode/codeValue")
    private ContextStringType cardholdersCommunicationInstantMessagesNameCodeCodeValue;
    @JsonProperty("/cardholders/communication/instantMessages/nameCode/shortName")
    private ContextStringType cardholdersCommunicationInstantMessagesNameCodeShortName;
    @JsonProperty("/cardholders/communication/instantMessages/nameCode/longName")
    private ContextStringType cardholdersCommunicationInstantMessagesNameCodeLongName;
    @JsonProperty("/cardholders/communication/instantMessages/uri")
    private ContextStringType cardholdersCommunicationInstantMessagesUri;
    // Social networks of the cardholder, the final channel of the final block.
    @JsonProperty("/cardholders/communication/socialNetworks")
    private ContextArrayType cardholdersCommunicationSocialNetworks;
    @JsonProperty("/cardholders/communication/socialNetworks/itemID")
    private ContextStringType cardholdersCommunicationSocialNetworksItemID;
    @JsonProperty("/cardholders/communication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType cardholdersCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/cardholders/communication/socialNetworks/verificationStatusCode/effectiveDate")
    private ContextStringType cardholdersCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
    @JsonProperty("/cardholders/communication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType cardholdersCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    @JsonProperty("/cardholders/communication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType cardholdersCommunicationSocialNetworksVerificationStatusCodeShortName;
    @JsonProperty("/cardholders/communication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType cardholdersCommunicationSocialNetworksVerificationStatusCodeLongName;
    @JsonProperty("/cardholders/communication/socialNetworks/nameCode")
    private ContextStringCodeListType cardholdersCommunicationSocialNetworksNameCode;
    @JsonProperty("/cardholders/communication/socialNetworks/nameCode/codeValue")
    private ContextStringType cardholdersCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/cardholders/communication/socialNetworks/nameCode/shortName")
    private ContextStringType cardholdersCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/cardholders/communication/socialNetworks/nameCode/longName")
    private ContextStringType cardholdersCommunicationSocialNetworksNameCodeLongName;
    // The socialNetworks uri is the last key in both the field list and the order list. A key
    // added after it without an order-list entry would still be written last.
    @JsonProperty("/cardholders/communication/socialNetworks/uri")
    private ContextStringType cardholdersCommunicationSocialNetworksUri;

}
