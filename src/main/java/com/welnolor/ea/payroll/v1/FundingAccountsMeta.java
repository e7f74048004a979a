/*
 * Holds per-path metadata for a funding-accounts JSON structure as one flat Jackson bean. Each
 * property is keyed by a slash-separated path such as
 * "/fundingAccounts/financialParty/address/cityName" and holds one of the Context*Type values for
 * the node at that path. The Java object is only one level deep; nesting exists only inside the
 * key strings, and parent and child paths are independent fields. Nothing in the class links a
 * child entry to its parent, so any consistency between them is left to the code that fills the
 * object. Lombok supplies public accessors, and the implicit no-argument constructor lets Jackson
 * create an instance and fill it through the setters. On output, unset entries are dropped and the
 * rest come out in the order of the property-order list.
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

/**
 * Getter and Setter apply to every one of the 359 fields, and the accessor names follow the Java
 * field names, not the JSON paths. For example, the "/fundingAccounts/IBAN" entry is read with
 * getFundingAccountsIBAN() and written with setFundingAccountsIBAN(...). NON_NULL means a field
 * left null produces no key at all, so an instance where only that one setter was called
 * serializes to a single-key object. The order list holds one string per field, in declaration
 * order. Jackson writes any property left off that list after the listed ones.
 */
@Getter
@Setter(AccessLevel.PUBLIC)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/fundingAccounts",
    "/fundingAccounts/accountID",
    "/fundingAccounts/accountID/idValue",
    "/fundingAccounts/accountID/schemeCode",
    "/fundingAccounts/accountID/schemeCode/codeValue",
    "/fundingAccounts/accountID/schemeCode/shortName",
    "/fundingAccounts/accountID/schemeCode/longName",
    "/fundingAccounts/accountCardAliasID",
    "/fundingAccounts/accountCardAliasID/idValue",
    "/fundingAccounts/accountCardAliasID/schemeCode",
    "/fundingAccounts/accountCardAliasID/schemeCode/codeValue",
    "/fundingAccounts/accountCardAliasID/schemeCode/shortName",
    "/fundingAccounts/accountCardAliasID/schemeCode/longName",
    "/fundingAccounts/location",
    "/fundingAccounts/location/nameCode",
    "/fundingAccounts/location/nameCode/codeValue",
    "/fundingAccounts/location/nameCode/shortName",
    "/fundingAccounts/location/nameCode/longName",
    "/fundingAccounts/location/communication",
    "/fundingAccounts/location/communication/landlines",
    "/fundingAccounts/location/communication/landlines/itemID",
    "/fundingAccounts/location/communication/landlines/verificationStatusCode",
    "/fundingAccounts/location/communication/landlines/verificationStatusCode/effectiveDate",
    "/fundingAccounts/location/communication/landlines/verificationStatusCode/codeValue",
    "/fundingAccounts/location/communication/landlines/verificationStatusCode/shortName",
    "/fundingAccounts/location/communication/landlines/verificationStatusCode/longName",
    "/fundingAccounts/location/communication/landlines/nameCode",
    "/fundingAccounts/location/communication/landlines/nameCode/codeValue",
    "/fundingAccounts/location/communication/landlines/nameCode/shortName",
    "/fundingAccounts/location/communication/landlines/nameCode/longName",
    "/fundingAccounts/location/communication/landlines/countryDialing",
    "/fundingAccounts/location/communication/landlines/areaDialing",
    "/fundingAccounts/location/communication/landlines/dialNumber",
    "/fundingAccounts/location/communication/landlines/extension",
    "/fundingAccounts/location/communication/landlines/access",
    "/fundingAccounts/location/communication/landlines/formattedNumber",
    "/fundingAccounts/location/communication/mobiles",
    "/fundingAccounts/location/communication/mobiles/itemID",
    "/fundingAccounts/location/communication/mobiles/verificationStatusCode",
    "/fundingAccounts/location/communication/mobiles/verificationStatusCode/effectiveDate",
    "/fundingAccounts/location/communication/mobiles/verificationStatusCode/codeValue",
    "/fundingAccounts/location/communication/mobiles/verificationStatusCode/shortName",
    "/fundingAccounts/location/communication/mobiles/verificationStatusCode/longName",
    "/fundingAccounts/location/communication/mobiles/nameCode",
    "/fundingAccounts/location/communication/mobiles/nameCode/codeValue",
    "/fundingAccounts/location/communication/mobiles/nameCode/shortName",
    "/fundingAccounts/location/communication/mobiles/nameCode/longName",
    "/fundingAccounts/location/communication/mobiles/countryDialing",
    "/fundingAccounts/location/communication/mobiles/areaDialing",
    "/fundingAccounts/location/communication/mobiles/dialNumber",
    "/fundingAccounts/location/communication/mobiles/extension",
    "/fundingAccounts/location/communication/mobiles/access",
    "/fundingAccounts/location/communication/mobiles/formattedNumber",
    "/fundingAccounts/location/communication/faxes",
    "/fundingAccounts/location/communication/faxes/itemID",
    "/fundingAccounts/location/communication/faxes/verificationStatusCode",
    "/fundingAccounts/location/communication/faxes/verificationStatusCode/effectiveDate",
    "/fundingAccounts/location/communication/faxes/verificationStatusCode/codeValue",
    "/fundingAccounts/location/communication/faxes/verificationStatusCode/shortName",
    "/fundingAccounts/location/communication/faxes/verificationStatusCode/longName",
    "/fundingAccounts/location/communication/faxes/nameCode",
    "/fundingAccounts/location/communication/faxes/nameCode/codeValue",
    "/fundingAccounts/location/communication/faxes/nameCode/shortName",
    "/fundingAccounts/location/communication/faxes/nameCode/longName",
    "/fundingAccounts/location/communication/faxes/countryDialing",
    "/fundingAccounts/location/communication/faxes/areaDialing",
    "/fundingAccounts/location/communication/faxes/dialNumber",
    "/fundingAccounts/location/communication/faxes/extension",
    "/fundingAccounts/location/communication/faxes/access",
    "/fundingAccounts/location/communication/faxes/formattedNumber",
    "/fundingAccounts/location/communication/pagers",
    "/fundingAccounts/location/communication/pagers/itemID",
    "/fundingAccounts/location/communication/pagers/verificationStatusCode",
    "/fundingAccounts/location/communication/pagers/verificationStatusCode/effectiveDate",
    "/fundingAccounts/location/communication/pagers/verificationStatusCode/codeValue",
    "/fundingAccounts/location/communication/pagers/verificationStatusCode/shortName",
    "/fundingAccounts/location/communication/pagers/verificationStatusCode/longName",
    "/fundingAccounts/location/communication/pagers/nameCode",
    "/fundingAccounts/location/communication/pagers/nameCode/codeValue",
    "/fundingAccounts/location/communication/pagers/nameCode/shortName",
    "/fundingAccounts/location/communication/pagers/nameCode/longName",
    "/fundingAccounts/location/communication/pagers/countryDialing",
    "/fundingAccounts/location/communication/pagers/areaDialing",
    "/fundingAccounts/location/communication/pagers/dialNumber",
    "/fundingAccounts/location/communication/pagers/extension",
    "/fundingAccounts/location/communication/pagers/access",
    "/fundingAccounts/location/communication/pagers/formattedNumber",
    "/fundingAccounts/location/communication/emails",
    "/fundingAccounts/location/communication/emails/itemID",
    "/fundingAccounts/location/communication/emails/verificationStatusCode",
    "/fundingAccounts/location/communication/emails/verificationStatusCode/effectiveDate",
    "/fundingAccounts/location/communication/emails/verificationStatusCode/codeValue",
    "/fundingAccounts/location/communication/emails/verificationStatusCode/shortName",
    "/fundingAccounts/location/communication/emails/verificationStatusCode/longName",
    "/fundingAccounts/location/communication/emails/nameCode",
    "/fundingAccounts/location/communication/emails/nameCode/codeValue",
    "/fundingAccounts/location/communication/emails/nameCode/shortName",
    "/fundingAccounts/location/communication/emails/nameCode/longName",
    "/fundingAccounts/location/communication/emails/emailUri",
    "/fundingAccounts/location/communication/internetAddresses",
    "/fundingAccounts/location/communication/internetAddresses/itemID",
    "/fundingAccounts/location/communication/internetAddresses/verificationStatusCode",
    "/fundingAccounts/location/communication/internetAddresses/verificationStatusCode/effectiveDate",
    "/fundingAccounts/location/communication/internetAddresses/verificationStatusCode/codeValue",
    "/fundingAccounts/location/communication/internetAddresses/verificationStatusCode/shortName",
    "/fundingAccounts/location/communication/internetAddresses/verificationStatusCode/longName",
    "/fundingAccounts/location/communication/internetAddresses/nameCode",
    "/fundingAccounts/location/communication/internetAddresses/nameCode/codeValue",
    "/fundingAccounts/location/communication/internetAddresses/nameCode/shortName",
    "/fundingAccounts/location/communication/internetAddresses/nameCode/longName",
    "/fundingAccounts/location/communication/internetAddresses/uri",
    "/fundingAccounts/location/communication/instantMessages",
    "/fundingAccounts/location/communication/instantMessages/itemID",
    "/fundingAccounts/location/communication/instantMessages/verificationStatusCode",
    "/fundingAccounts/location/communication/instantMessages/verificationStatusCode/effectiveDate",
    "/fundingAccounts/location/communication/instantMessages/verificationStatusCode/codeValue",
    "/fundingAccounts/location/communication/instantMessages/verificationStatusCode/shortName",
    "/fundingAccounts/location/communication/instantMessages/verificationStatusCode/longName",
    "/fundingAccounts/location/communication/instantMessages/nameCode",
    "/fundingAccounts/location/communication/instantMessages/nameCode/codeValue",
    "/fundingAccounts/location/communication/instantMessages/nameCode/shortName",
    "/fundingAccounts/location/communication/instantMessages/nameCode/longName",
    "/fundingAccounts/location/communication/instantMessages/uri",
    "/fundingAccounts/location/communication/socialNetworks",
    "/fundingAccounts/location/communication/socialNetworks/itemID",
    "/fundingAccounts/location/communication/socialNetworks/verificationStatusCode",
    "/fundingAccounts/location/communication/socialNetworks/verificationStatusCode/effectiveDate",
    "/fundingAccounts/location/communication/socialNetworks/verificationStatusCode/codeValue",
    "/fundingAccounts/location/communication/socialNetworks/verificationStatusCode/shortName",
    "/fundingAccounts/location/communication/socialNetworks/verificationStatusCode/longName",
    "/fundingAccounts/location/communication/socialNetworks/nameCode",
    "/fundingAccounts/location/communication/socialNetworks/nameCode/codeValue",
    "/fundingAccounts/location/communication/socialNetworks/nameCode/shortName",
    "/fundingAccounts/location/communication/socialNetworks/nameCode/longName",
    "/fundingAccounts/location/communication/socialNetworks/uri",
    "/fundingAccounts/BBAN",
    "/fundingAccounts/IBAN",
    "/fundingAccounts/UPIC",
    "/fundingAccounts/financialParty",
    "/fundingAccounts/financialParty/financialPartyID",
    "/fundingAccounts/financialParty/financialPartyID/idValue",
    "/fundingAccounts/financialParty/financialPartyID/schemeCode",
    "/fundingAccounts/financialParty/financialPartyID/schemeCode/codeValue",
    "/fundingAccounts/financialParty/financialPartyID/schemeCode/shortName",
    "/fundingAccounts/financialParty/financialPartyID/schemeCode/longName",
    "/fundingAccounts/financialParty/SWIFTCode",
    "/fundingAccounts/financialParty/branchNameCode",
    "/fundingAccounts/financialParty/branchNameCode/codeValue",
    "/fundingAccounts/financialParty/branchNameCode/shortName",
    "/fundingAccounts/financialParty/branchNameCode/longName",
    "/fundingAccounts/financialParty/routingTransitID",
    "/fundingAccounts/financialParty/routingTransitID/idValue",
    "/fundingAccounts/financialParty/routingTransitID/schemeCode",
    "/fundingAccounts/financialParty/routingTransitID/schemeCode/codeValue",
    "/fundingAccounts/financialParty/routingTransitID/schemeCode/shortName",
    "/fundingAccounts/financialParty/routingTransitID/schemeCode/longName",
    "/fundingAccounts/financialParty/communication",
    "/fundingAccounts/financialParty/communication/landlines",
    "/fundingAccounts/financialParty/communication/landlines/itemID",
    "/fundingAccounts/financialParty/communication/landlines/verificationStatusCode",
    "/fundingAccounts/financialParty/communication/landlines/verificationStatusCode/effectiveDate",
    "/fundingAccounts/financialParty/communication/landlines/verificationStatusCode/codeValue",
    "/fundingAccounts/financialParty/communication/landlines/verificationStatusCode/shortName",
    "/fundingAccounts/financialParty/communication/landlines/verificationStatusCode/longName",
    "/fundingAccounts/financialParty/communication/landlines/nameCode",
    "/fundingAccounts/financialParty/communication/landlines/nameCode/codeValue",
    "/fundingAccounts/financialParty/communication/landlines/nameCode/shortName",
    "/fundingAccounts/financialParty/communication/landlines/nameCode/longName",
    "/fundingAccounts/financialParty/communication/landlines/countryDialing",
    "/fundingAccounts/financialParty/communication/landlines/areaDialing",
    "/fundingAccounts/financialParty/communication/landlines/dialNumber",
    "/fundingAccounts/financialParty/communication/landlines/extension",
    "/fundingAccounts/financialParty/communication/landlines/access",
    "/fundingAccounts/financialParty/communication/landlines/formattedNumber",
    "/fundingAccounts/financialParty/communication/mobiles",
    "/fundingAccounts/financialParty/communication/mobiles/itemID",
    "/fundingAccounts/financialParty/communication/mobiles/verificationStatusCode",
    "/fundingAccounts/financialParty/communication/mobiles/verificationStatusCode/effectiveDate",
    "/fundingAccounts/financialParty/communication/mobiles/verificationStatusCode/codeValue",
    "/fundingAccounts/financialParty/communication/mobiles/verificationStatusCode/shortName",
    "/fundingAccounts/financialParty/communication/mobiles/verificationStatusCode/longName",
    "/fundingAccounts/financialParty/communication/mobiles/nameCode",
    "/fundingAccounts/financialParty/communication/mobiles/nameCode/codeValue",
    "/fundingAccounts/financialParty/communication/mobiles/nameCode/shortName",
    "/fundingAccounts/financialParty/communication/mobiles/nameCode/longName",
    "/fundingAccounts/financialParty/communication/mobiles/countryDialing",
    "/fundingAccounts/financialParty/communication/mobiles/areaDialing",
    "/fundingAccounts/financialParty/communication/mobiles/dialNumber",
    "/fundingAccounts/financialParty/communication/mobiles/extension",
    "/fundingAccounts/financialParty/communication/mobiles/access",
    "/fundingAccounts/financialParty/communication/mobiles/formattedNumber",
    "/fundingAccounts/financialParty/communication/faxes",
    "/fundingAccounts/financialParty/communication/faxes/itemID",
    "/fundingAccounts/financialParty/communication/faxes/verificationStatusCode",
    "/fundingAccounts/financialParty/communication/faxes/verificationStatusCode/effectiveDate",
    "/fundingAccounts/financialParty/communication/faxes/verificationStatusCode/codeValue",
    "/fundingAccounts/financialParty/communication/faxes/verificationStatusCode/shortName",
    "/fundingAccounts/financialParty/communication/faxes/verificationStatusCode/longName",
    "/fundingAccounts/financialParty/communication/faxes/nameCode",
    "/fundingAccounts/financialParty/communication/faxes/nameCode/codeValue",
    "/fundingAccounts/financialParty/communication/faxes/nameCode/shortName",
    "/fundingAccounts/financialParty/communication/faxes/nameCode/longName",
    "/fundingAccounts/financialParty/communication/faxes/countryDialing",
    "/fundingAccounts/financialParty/communication/faxes/areaDialing",
    "/fundingAccounts/financialParty/communication/faxes/dialNumber",
    "/fundingAccounts/financialParty/communication/faxes/extension",
    "/fundingAccounts/financialParty/communication/faxes/access",
    "/fundingAccounts/financialParty/communication/faxes/formattedNumber",
    "/fundingAccounts/financialParty/communication/pagers",
    "/fundingAccounts/financialParty/communication/pagers/itemID",
    "/fundingAccounts/financialParty/communication/pagers/verificationStatusCode",
    "/fundingAccounts/financialParty/communication/pagers/verificationStatusCode/effectiveDate",
    "/fundingAccounts/financialParty/communication/pagers/verificationStatusCode/codeValue",
    "/fundingAccounts/financialParty/communication/pagers/verificationStatusCode/shortName",
    "/fundingAccounts/financialParty/communication/pagers/verificationStatusCode/longName",
    "/fundingAccounts/financialParty/communication/pagers/nameCode",
    "/fundingAccounts/financialParty/communication/pagers/nameCode/codeValue",
    "/fundingAccounts/financialParty/communication/pagers/nameCode/shortName",
    "/fundingAccounts/financialParty/communication/pagers/nameCode/longName",
    "/fundingAccounts/financialParty/communication/pagers/countryDialing",
    "/fundingAccounts/financialParty/communication/pagers/areaDialing",
    "/fundingAccounts/financialParty/communication/pagers/dialNumber",
    "/fundingAccounts/financialParty/communication/pagers/extension",
    "/fundingAccounts/financialParty/communication/pagers/access",
    "/fundingAccounts/financialParty/communication/pagers/formattedNumber",
    "/fundingAccounts/financialParty/communication/emails",
    "/fundingAccounts/financialParty/communication/emails/itemID",
    "/fundingAccounts/financialParty/communication/emails/verificationStatusCode",
    "/fundingAccounts/financialParty/communication/emails/verificationStatusCode/effectiveDate",
    "/fundingAccounts/financialParty/communication/emails/verificationStatusCode/codeValue",
    "/fundingAccounts/financialParty/communication/emails/verificationStatusCode/shortName",
    "/fundingAccounts/financialParty/communication/emails/verificationStatusCode/longName",
    "/fundingAccounts/financialParty/communication/emails/nameCode",
    "/fundingAccounts/financialParty/communication/emails/nameCode/codeValue",
    "/fundingAccounts/financialParty/communication/emails/nameCode/shortName",
    "/fundingAccounts/financialParty/communication/emails/nameCode/longName",
    "/fundingAccounts/financialParty/communication/emails/emailUri",
    "/fundingAccounts/financialParty/communication/internetAddresses",
    "/fundingAccounts/financialParty/communication/internetAddresses/itemID",
    "/fundingAccounts/financialParty/communication/internetAddresses/verificationStatusCode",
    "/fundingAccounts/financialParty/communication/internetAddresses/verificationStatusCode/effectiveDate",
    "/fundingAccounts/financialParty/communication/internetAddresses/verificationStatusCode/codeValue",
    "/fundingAccounts/financialParty/communication/internetAddresses/verificationStatusCode/shortName",
    "/fundingAccounts/financialParty/communication/internetAddresses/verificationStatusCode/longName",
    "/fundingAccounts/financialParty/communication/internetAddresses/nameCode",
    "/fundingAccounts/financialParty/communication/internetAddresses/nameCode/codeValue",
    "/fundingAccounts/financialParty/communication/internetAddresses/nameCode/shortName",
    "/fundingAccounts/financialParty/communication/internetAddresses/nameCode/longName",
    "/fundingAccounts/financialParty/communication/internetAddresses/uri",
    "/fundingAccounts/financialParty/communication/instantMessages",
    "/fundingAccounts/financialParty/communication/instantMessages/itemID",
    "/fundingAccounts/financialParty/communication/instantMessages/verificationStatusCode",
    "/fundingAccounts/financialParty/communication/instantMessages/verificationStatusCode/effectiveDate",
    "/fundingAccounts/financialParty/communication/instantMessages/verificationStatusCode/codeValue",
    "/fundingAccounts/financialParty/communication/instantMessages/verificationStatusCode/shortName",
    "/fundingAccounts/financialParty/communication/instantMessages/verificationStatusCode/longName",
    "/fundingAccounts/financialParty/communication/instantMessages/nameCode",
    "/fundingAccounts/financialParty/communication/instantMessages/nameCode/codeValue",
    "/fundingAccounts/financialParty/communication/instantMessages/nameCode/shortName",
    "/fundingAccounts/financialParty/communication/instantMessages/nameCode/longName",
    "/fundingAccounts/financialParty/communication/instantMessages/uri",
    "/fundingAccounts/financialParty/communication/socialNetworks",
    "/fundingAccounts/financialParty/communication/socialNetworks/itemID",
    "/fundingAccounts/financialParty/communication/socialNetworks/verificationStatusCode",
    "/fundingAccounts/financialParty/communication/socialNetworks/verificationStatusCode/effectiveDate",
    "/fundingAccounts/financialParty/communication/socialNetworks/verificationStatusCode/codeValue",
    "/fundingAccounts/financialParty/communication/socialNetworks/verificationStatusCode/shortName",
    "/fundingAccounts/financialParty/communication/socialNetworks/verificationStatusCode/longName",
    "/fundingAccounts/financialParty/communication/socialNetworks/nameCode",
    "/fundingAccounts/financialParty/communication/socialNetworks/nameCode/codeValue",
    "/fundingAccounts/financialParty/communication/socialNetworks/nameCode/shortName",
    "/fundingAccounts/financialParty/communication/socialNetworks/nameCode/longName",
    "/fundingAccounts/financialParty/communication/socialNetworks/uri",
    "/fundingAccounts/financialParty/nameCode",
    "/fundingAccounts/financialParty/nameCode/codeValue",
    "/fundingAccounts/financialParty/nameCode/shortName",
    "/fundingAccounts/financialParty/nameCode/longName",
    "/fundingAccounts/financialParty/address",
    "/fundingAccounts/financialParty/address/nameCode",
    "/fundingAccounts/financialParty/address/nameCode/codeValue",
    "/fundingAccounts/financialParty/address/nameCode/shortName",
    "/fundingAccounts/financialParty/address/nameCode/longName",
    "/fundingAccounts/financialParty/address/scriptCode",
    "/fundingAccounts/financialParty/address/scriptCode/codeValue",
    "/fundingAccounts/financialParty/address/scriptCode/shortName",
    "/fundingAccounts/financialParty/address/scriptCode/longName",
    "/fundingAccounts/financialParty/address/attentionOfName",
    "/fundingAccounts/financialParty/address/careOfName",
    "/fundingAccounts/financialParty/address/lineOne",
    "/fundingAccounts/financialParty/address/lineTwo",
    "/fundingAccounts/financialParty/address/lineThree",
    "/fundingAccounts/financialParty/address/lineFour",
    "/fundingAccounts/financialParty/address/lineFive",
    "/fundingAccounts/financialParty/address/buildingNumber",
    "/fundingAccounts/financialParty/address/buildingName",
    "/fundingAccounts/financialParty/address/blockName",
    "/fundingAccounts/financialParty/address/streetName",
    "/fundingAccounts/financialParty/address/streetTypeCode",
    "/fundingAccounts/financialParty/address/streetTypeCode/codeValue",
    "/fundingAccounts/financialParty/address/streetTypeCode/shortName",
    "/fundingAccounts/financialParty/address/streetTypeCode/longName",
    "/fundingAccounts/financialParty/address/unit",
    "/fundingAccounts/financialParty/address/floor",
    "/fundingAccounts/financialParty/address/stairCase",
    "/fundingAccounts/financialParty/address/door",
    "/fundingAccounts/financialParty/address/postOfficeBox",
    "/fundingAccounts/financialParty/address/deliveryPoint",
    "/fundingAccounts/financialParty/address/plotID",
    "/fundingAccounts/financialParty/address/cityName",
    "/fundingAccounts/financialParty/address/countrySubdivisionLevel1",
    "/fundingAccounts/financialParty/address/countrySubdivisionLevel1/subdivisionType",
    "/fundingAccounts/financialParty/address/countrySubdivisionLevel1/codeValue",
    "/fundingAccounts/financialParty/address/countrySubdivisionLevel1/shortName",
    "/fundingAccounts/financialParty/address/countrySubdivisionLevel1/longName",
    "/fundingAccounts/financialParty/address/countrySubdivisionLevel2",
    "/fundingAccounts/financialParty/address/countrySubdivisionLevel2/subdivisionType",
    "/fundingAccounts/financialParty/address/countrySubdivisionLevel2/codeValue",
    "/fundingAccounts/financialParty/address/countrySubdivisionLevel2/shortName",
    "/fundingAccounts/financialParty/address/countrySubdivisionLevel2/longName",
    "/fundingAccounts/financialParty/address/countryCode",
    "/fundingAccounts/financialParty/address/postalCode",
    "/fundingAccounts/financialParty/address/geoCoordinate",
    "/fundingAccounts/financialParty/address/geoCoordinate/latitude",
    "/fundingAccounts/financialParty/address/geoCoordinate/longitude",
    "/fundingAccounts/financialAccount",
    "/fundingAccounts/financialAccount/availableBalanceAmount",
    "/fundingAccounts/financialAccount/availableBalanceAmount/amountValue",
    "/fundingAccounts/financialAccount/availableBalanceAmount/currencyCode",
    "/fundingAccounts/financialAccount/accountTransactions",
    "/fundingAccounts/financialAccount/accountTransactions/transactionTypeCode",
    "/fundingAccounts/financialAccount/accountTransactions/transactionTypeCode/codeValue",
    "/fundingAccounts/financialAccount/accountTransactions/transactionTypeCode/shortName",
    "/fundingAccounts/financialAccount/accountTransactions/transactionTypeCode/longName",
    "/fundingAccounts/financialAccount/accountTransactions/transactionCategoryCode",
    "/fundingAccounts/financialAccount/accountTransactions/transactionCategoryCode/codeValue",
    "/fundingAccounts/financialAccount/accountTransactions/transactionCategoryCode/shortName",
    "/fundingAccounts/financialAccount/accountTransactions/transactionCategoryCode/longName",
    "/fundingAccounts/financialAccount/accountTransactions/transactionDescription",
    "/fundingAccounts/financialAccount/accountTransactions/transactionDateTime",
    "/fundingAccounts/financialAccount/accountTransactions/transactionMethodCode",
    "/fundingAccounts/financialAccount/accountTransactions/transactionMethodCode/codeValue",
    "/fundingAccounts/financialAccount/accountTransactions/transactionMethodCode/shortName",
    "/fundingAccounts/financialAccount/accountTransactions/transactionMethodCode/longName",
    "/fundingAccounts/financialAccount/accountTransactions/transactionAmount",
    "/fundingAccounts/financialAccount/accountTransactions/transactionAmount/amountValue",
    "/fundingAccounts/financialAccount/accountTransactions/transactionAmount/currencyCode",
    "/fundingAccounts/financialAccount/accountTransactions/lastActivityIndicator",
    "/fundingAccounts/financialAccount/accountTransactions/transactionStatus",
    "/fundingAccounts/financialAccount/accountTransactions/transactionStatus/effectiveDate",
    "/fundingAccounts/financialAccount/accountTransactions/transactionStatus/codeValue",
    "/fundingAccounts/financialAccount/accountTransactions/transactionStatus/shortName",
    "/fundingAccounts/financialAccount/accountTransactions/transactionStatus/longName",
    "/fundingAccounts/financialAccount/currencyCode",
    "/fundingAccounts/financialAccount/accountNumber",
    "/fundingAccounts/financialAccount/accountName",
    "/fundingAccounts/financialAccount/typeCode",
    "/fundingAccounts/financialAccount/typeCode/codeValue",
    "/fundingAccounts/financialAccount/typeCode/shortName",
    "/fundingAccounts/financialAccount/typeCode/longName"
})
public class FundingAccountsMeta {

    // Root entry and the only key with a single segment; every other key in the class begins with
    // it. It is array-typed, and no key below it contains an index segment. So the entries that
    // follow exist once per member name, not once per element. Because it is listed first in the
    // order list, it is also the first key written whenever it is set. Setting it is not required
    // for its children to serialize, since NON_NULL judges each field on its own.
    @JsonProperty("/fundingAccounts")
    private ContextArrayType fundingAccounts;
    // Object node with two children: idValue, a plain string, and schemeCode, a code list with
    // three string leaves. This six-entry shape appears again for accountCardAliasID,
    // financialPartyID and routingTransitID. Each copy is declared separately, so editing one
    // block leaves the other three unchanged.
    @JsonProperty("/fundingAccounts/accountID")
    private ContextObjectType fundingAccountsAccountID;
    // Plain string leaf of accountID. Its key is the parent key plus "/idValue", and its field
    // name is the parent field name plus "IdValue", which is the naming rule every entry in the
    // class follows.
    @JsonProperty("/fundingAccounts/accountID/idValue")
    private ContextStringType fundingAccountsAccountIDIdValue;
    // The code node itself is typed ContextStringCodeListType, while its codeValue, shortName and
    // longName children are each ContextStringType. That split between a code-list node and its
    // string leaves holds for every code-list path in this class that has children.
    @JsonProperty("/fundingAccounts/accountID/schemeCode")
    private ContextStringCodeListType fundingAccountsAccountIDSchemeCode;
    // Worked naming example: the key "/fundingAccounts/accountID/schemeCode/codeValue" becomes the
    // field fundingAccountsAccountIDSchemeCodeCodeValue. Each segment is capitalised and appended,
    // so "codeValue" shows up twice in the name, once from the segment and once from its parent
    // "schemeCode"'s own part. The generated getter is
    // getFundingAccountsAccountIDSchemeCodeCodeValue().
    @JsonProperty("/fundingAccounts/accountID/schemeCode/codeValue")
    private ContextStringType fundingAccountsAccountIDSchemeCodeCodeValue;
    // shortName and longName always follow codeValue in that order inside every code block of this
    // class. The order list repeats that sequence, so the serialized keys for a code block always
    // come out as codeValue, shortName, longName.
    @JsonProperty("/fundingAccounts/accountID/schemeCode/shortName")
    private ContextStringType fundingAccountsAccountIDSchemeCodeShortName;
    @JsonProperty("/fundingAccounts/accountID/schemeCode/longName")
    private ContextStringType fundingAccountsAccountIDSchemeCodeLongName;
    // Second ID block, with the same six entries as accountID (object, idValue, schemeCode and its
    // three names) under the accountCardAliasID segment. None of its fields is shared with
    // accountID, so metadata set on one ID block never shows up under the other.
    @JsonProperty("/fundingAccounts/accountCardAliasID")
    private ContextObjectType fundingAccountsAccountCardAliasID;
    // Leaf idValue of accountCardAliasID. It has the same type as the accountID leaf, but it is a
    // separate field with its own key, so the two can hold different ContextStringType values.
    @JsonProperty("/fundingAccounts/accountCardAliasID/idValue")
    private ContextStringType fundingAccountsAccountCardAliasIDIdValue;
    // Code-list node of accountCardAliasID. Like the accountID scheme code, it is followed by
    // exactly three string leaves, which keeps the two ID blocks aligned entry for entry in the
    // output.
    @JsonProperty("/fundingAccounts/accountCardAliasID/schemeCode")
    private ContextStringCodeListType fundingAccountsAccountCardAliasIDSchemeCode;
    @JsonProperty("/fundingAccounts/accountCardAliasID/schemeCode/codeValue")
    private ContextStringType fundingAccountsAccountCardAliasIDSchemeCodeCodeValue;
    @JsonProperty("/fundingAccounts/accountCardAliasID/schemeCode/shortName")
    private ContextStringType fundingAccountsAccountCardAliasIDSchemeCodeShortName;
    @JsonProperty("/fundingAccounts/accountCardAliasID/schemeCode/longName")
    private ContextStringType fundingAccountsAccountCardAliasIDSchemeCodeLongName;
    // Object node with two branches: a four-entry nameCode block and the communication subtree.
    // Every key from here down to the socialNetworks uri entry is repeated, segment for segment,
    // under financialParty. The location and financialParty copies only stay alike if they are
    // edited together.
    @JsonProperty("/fundingAccounts/location")
    private ContextObjectType fundingAccountsLocation;
    // Code-list name of the location itself, distinct from the nameCode entries inside each
    // communication array below. Each of those has a longer key and a separate field, so setting
    // this one affects none of them.
    @JsonProperty("/fundingAccounts/location/nameCode")
    private ContextStringCodeListType fundingAccountsLocationNameCode;
    @JsonProperty("/fundingAccounts/location/nameCode/codeValue")
    private ContextStringType fundingAccountsLocationNameCodeCodeValue;
    @JsonProperty("/fundingAccounts/location/nameCode/shortName")
    private ContextStringType fundingAccountsLocationNameCodeShortName;
    @JsonProperty("/fundingAccounts/location/nameCode/longName")
    private ContextStringType fundingAccountsLocationNameCodeLongName;
    // Object node holding eight channel arrays, 117 entries in all including this one. The four
    // phone-style arrays (landlines, mobiles, faxes, pagers) have 17 entries each. Emails,
    // internetAddresses, instantMessages and socialNetworks have 12 each, because they end in a
    // single address leaf instead of six dialing leaves.
    @JsonProperty("/fundingAccounts/location/communication")
    private ContextObjectType fundingAccountsLocationCommunication;
    // First channel array. Its members are listed in a fixed sequence: itemID, the verification
    // status block, the name code block, then the dialing leaves. The other three phone-style
    // arrays reuse that sequence exactly, so their keys line up position for position in the
    // output.
    @JsonProperty("/fundingAccounts/location/communication/landlines")
    private ContextArrayType fundingAccountsLocationCommunicationLandlines;
    // Per-element identifier leaf. It is the first member listed in every channel array, so it is
    // always the first key written after the array's own key.
    @JsonProperty("/fundingAccounts/location/communication/landlines/itemID")
    private ContextStringType fundingAccountsLocationCommunicationLandlinesItemID;
    // Code-list node with four children instead of the usual three: effectiveDate comes before
    // codeValue, shortName and longName. This five-entry shape appears once in every channel array
    // of both communication subtrees. Elsewhere it appears only as transactionStatus under
    // accountTransactions.
    @JsonProperty("/fundingAccounts/location/communication/landlines/verificationStatusCode")
    private ContextStringCodeListType fundingAccountsLocationCommunicationLandlinesVerificationStatusCode;
    // effectiveDate is typed ContextStringType, the same type as the text leaves. The class has no
    // separate date type, and this holds for every effectiveDate and for transactionDateTime.
    @JsonProperty("/fundingAccounts/location/communication/landlines/verificationStatusCode/effectiveDate")
    private ContextStringType fundingAccountsLocationCommunicationLandlinesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/fundingAccounts/location/communication/landlines/verificationStatusCode/codeValue")
    private ContextStringType fundingAccountsLocationCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/fundingAccounts/location/communication/landlines/verificationStatusCode/shortName")
    private ContextStringType fundingAccountsLocationCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/fundingAccounts/location/communication/landlines/verificationStatusCode/longName")
    private ContextStringType fundingAccountsLocationCommunicationLandlinesVerificationStatusCodeLongName;
    // Name code block of each landline element: a code-list node followed by its three string
    // leaves. It is the second code block in the array, right after the verification status block.
    @JsonProperty("/fundingAccounts/location/communication/landlines/nameCode")
    private ContextStringCodeListType fundingAccountsLocationCommunicationLandlinesNameCode;
    @JsonProperty("/fundingAccounts/location/communication/landlines/nameCode/codeValue")
    private ContextStringType fundingAccountsLocationCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/fundingAccounts/location/communication/landlines/nameCode/shortName")
    private ContextStringType fundingAccountsLocationCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/fundingAccounts/location/communication/landlines/nameCode/longName")
    private ContextStringType fundingAccountsLocationCommunicationLandlinesNameCodeLongName;
    // countryDialing is the first of six dialing leaves that close the landlines block. All six
    // are ContextStringType, so dialing parts are modelled as text, not numbers, here and in
    // mobiles, faxes and pagers.
    @JsonProperty("/fundingAccounts/location/communication/landlines/countryDialing")
    private ContextStringType fundingAccountsLocationCommunicationLandlinesCountryDialing;
    @JsonProperty("/fundingAccounts/location/communication/landlines/areaDialing")
    private ContextStringType fundingAccountsLocationCommunicationLandlinesAreaDialing;
    // dialNumber sits between areaDialing and extension. The order list keeps country, area,
    // number, extension, access and formattedNumber in that sequence for every phone-style array.
    @JsonProperty("/fundingAccounts/location/communication/landlines/dialNumber")
    private ContextStringType fundingAccountsLocationCommunicationLandlinesDialNumber;
    @JsonProperty("/fundingAccounts/location/communication/landlines/extension")
    private ContextStringType fundingAccountsLocationCommunicationLandlinesExtension;
    // access is one more string leaf of a landline element. Its key has the same six-segment depth
    // as the other dialing leaves, and no child entries follow it.
    @JsonProperty("/fundingAccounts/location/communication/landlines/access")
    private ContextStringType fundingAccountsLocationCommunicationLandlinesAccess;
    // formattedNumber is the last landline entry. The next key switches to the mobiles array, with
    // no return to the communication level in between.
    @JsonProperty("/fundingAccounts/location/communication/landlines/formattedNumber")
    private ContextStringType fundingAccountsLocationCommunicationLandlinesFormattedNumber;
    // Second phone-style array, laid out exactly like landlines with 17 entries in the same order.
    // Only the segment after "communication" differs, and the field names use "Mobiles" in place
    // of "Landlines".
    @JsonProperty("/fundingAccounts/location/communication/mobiles")
    private ContextArrayType fundingAccountsLocationCommunicationMobiles;
    @JsonProperty("/fundingAccounts/location/communication/mobiles/itemID")
    private ContextStringType fundingAccountsLocationCommunicationMobilesItemID;
    // Verification status block for mobile elements, with the same five entries as the landline
    // one (the code node, effectiveDate and the three names). It holds values independent of the
    // landline block.
    @JsonProperty("/fundingAccounts/location/communication/mobiles/verificationStatusCode")
    private ContextStringCodeListType fundingAccountsLocationCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/fundingAccounts/location/communication/mobiles/verificationStatusCode/effectiveDate")
    private ContextStringType fundingAccountsLocationCommunicationMobilesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/fundingAccounts/location/communication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType fundingAccountsLocationCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/fundingAccounts/location/communication/mobiles/verificationStatusCode/shortName")
    private ContextStringType fundingAccountsLocationCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/fundingAccounts/location/communication/mobiles/verificationStatusCode/longName")
    private ContextStringType fundingAccountsLocationCommunicationMobilesVerificationStatusCodeLongName;
    // Name code block for mobile elements. It has the same shape as the landline name code and
    // appears at the same position within its array.
    @JsonProperty("/fundingAccounts/location/communication/mobiles/nameCode")
    private ContextStringCodeListType fundingAccountsLocationCommunicationMobilesNameCode;
    @JsonProperty("/fundingAccounts/location/communication/mobiles/nameCode/codeValue")
    private ContextStringType fundingAccountsLocationCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/fundingAccounts/location/communication/mobiles/nameCode/shortName")
    private ContextStringType fundingAccountsLocationCommunicationMobilesNameCodeShortName;
    @JsonProperty("/fundingAccounts/location/communication/mobiles/nameCode/longName")
    private ContextStringType fundingAccountsLocationCommunicationMobilesNameCodeLongName;
    // First dialing leaf of the mobile block. The accessor is
    // getFundingAccountsLocationCommunicationMobilesCountryDialing(), formed from the full path as
    // with every other field.
    @JsonProperty("/fundingAccounts/location/communication/mobiles/countryDialing")
    private ContextStringType fundingAccountsLocationCommunicationMobilesCountryDialing;
    @JsonProperty("/fundingAccounts/location/communication/mobiles/areaDialing")
    private ContextStringType fundingAccountsLocationCommunicationMobilesAreaDialing;
    @JsonProperty("/fundingAccounts/location/communication/mobiles/dialNumber")
    private ContextStringType fundingAccountsLocationCommunicationMobilesDialNumber;
    @JsonProperty("/fundingAccounts/location/communication/mobiles/extension")
    private ContextStringType fundingAccountsLocationCommunicationMobilesExtension;
    @JsonProperty("/fundingAccounts/location/communication/mobiles/access")
    private ContextStringType fundingAccountsLocationCommunicationMobilesAccess;
    @JsonProperty("/fundingAccounts/location/communication/mobiles/formattedNumber")
    private ContextStringType fundingAccountsLocationCommunicationMobilesFormattedNumber;
    // Third phone-style array, again 17 entries in the landline layout. Its fields differ from the
    // mobile ones only by "Faxes" in the name.
    @JsonProperty("/fundingAccounts/location/communication/faxes")
    private ContextArrayType fundingAccountsLocationCommunicationFaxes;
    @JsonProperty("/fundingAccounts/location/communication/faxes/itemID")
    private ContextStringType fundingAccountsLocationCommunicationFaxesItemID;
    // Verification status block of fax elements, five entries including effectiveDate, matching
    // its siblings in the other channel arrays.
    @JsonProperty("/fundingAccounts/location/communication/faxes/verificationStatusCode")
    private ContextStringCodeListType fundingAccountsLocationCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/fundingAccounts/location/communication/faxes/verificationStatusCode/effectiveDate")
    private ContextStringType fundingAccountsLocationCommunicationFaxesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/fundingAccounts/location/communication/faxes/verificationStatusCode/codeValue")
    private ContextStringType fundingAccountsLocationCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/fundingAccounts/location/communication/faxes/verificationStatusCode/shortName")
    private ContextStringType fundingAccountsLocationCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/fundingAccounts/location/communication/faxes/verificationStatusCode/longName")
    private ContextStringType fundingAccountsLocationCommunicationFaxesVerificationStatusCodeLongName;
    @JsonProperty("/fundingAccounts/location/communication/faxes/nameCode")
    private ContextStringCodeListType fundingAccountsLocationCommunicationFaxesNameCode;
    @JsonProperty("/fundingAccounts/location/communication/faxes/nameCode/codeValue")
    private ContextStringType fundingAccountsLocationCommunicationFaxesNameCodeCodeValue;
    @JsonProperty("/fundingAccounts/location/communication/faxes/nameCode/shortName")
    private ContextStringType fundingAccountsLocationCommunicationFaxesNameCodeShortName;
    @JsonProperty("/fundingAccounts/location/communication/faxes/nameCode/longName")
    private ContextStringType fundingAccountsLocationCommunicationFaxesNameCodeLongName;
    // Fax dialing leaves begin here, in the same six-leaf sequence. Each has its own key, so a
    // value set for fax countryDialing has no bearing on the landline or mobile one.
    @JsonProperty("/fundingAccounts/location/communication/faxes/countryDialing")
    private ContextStringType fundingAccountsLocationCommunicationFaxesCountryDialing;
    @JsonProperty("/fundingAccounts/location/communication/faxes/areaDialing")
    private ContextStringType fundingAccountsLocationCommunicationFaxesAreaDialing;
    @JsonProperty("/fundingAccounts/location/communication/faxes/dialNumber")
    private ContextStringType fundingAccountsLocationCommunicationFaxesDialNumber;
    @JsonProperty("/fundingAccounts/location/communication/faxes/extension")
    private ContextStringType fundingAccountsLocationCommunicationFaxesExtension;
    @JsonProperty("/fundingAccounts/location/communication/faxes/access")
    private ContextStringType fundingAccountsLocationCommunicationFaxesAccess;
    @JsonProperty("/fundingAccounts/location/communication/faxes/formattedNumber")
    private ContextStringType fundingAccountsLocationCommunicationFaxesFormattedNumber;
    // Fourth and last phone-style array, 17 entries in the landline layout. After its
    // formattedNumber, the communication subtree switches to arrays that end in a single address
    // leaf.
    @JsonProperty("/fundingAccounts/location/communication/pagers")
    private ContextArrayType fundingAccountsLocationCommunicationPagers;
    @JsonProperty("/fundingAccounts/location/communication/pagers/itemID")
    private ContextStringType fundingAccountsLocationCommunicationPagersItemID;
    // Pager verification status block: a code node followed by effectiveDate, codeValue, shortName
    // and longName.
    @JsonProperty("/fundingAccounts/location/communication/pagers/verificationStatusCode")
    private ContextStringCodeListType fundingAccountsLocationCommunicationPagersVerificationStatusCode;
    @JsonProperty("/fundingAccounts/location/communication/pagers/verificationStatusCode/effectiveDate")
    private ContextStringType fundingAccountsLocationCommunicationPagersVerificationStatusCodeEffectiveDate;
    @JsonProperty("/fundingAccounts/location/communication/pagers/verificationStatusCode/codeValue")
    private ContextStringType fundingAccountsLocationCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/fundingAccounts/location/communication/pagers/verificationStatusCode/shortName")
    private ContextStringType fundingAccountsLocationCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/fundingAccounts/location/communication/pagers/verificationStatusCode/longName")
    private ContextStringType fundingAccountsLocationCommunicationPagersVerificationStatusCodeLongName;
    @JsonProperty("/fundingAccounts/location/communication/pagers/nameCode")
    private ContextStringCodeListType fundingAccountsLocationCommunicationPagersNameCode;
    @JsonProperty("/fundingAccounts/location/communication/pagers/nameCode/codeValue")
    private ContextStringType fundingAccountsLocationCommunicationPagersNameCodeCodeValue;
    @JsonProperty("/fundingAccounts/location/communication/pagers/nameCode/shortName")
    private ContextStringType fundingAccountsLocationCommunicationPagersNameCodeShortName;
    @JsonProperty("/fundingAccounts/location/communication/pagers/nameCode/longName")
    private ContextStringType fundingAccountsLocationCommunicationPagersNameCodeLongName;
    // Pager dialing leaves, the last run of six in the location communication subtree. The same
    // run appears once more for pagers under financialParty.
    @JsonProperty("/fundingAccounts/location/communication/pagers/countryDialing")
    private ContextStringType fundingAccountsLocationCommunicationPagersCountryDialing;
    @JsonProperty("/fundingAccounts/location/communication/pagers/areaDialing")
    private ContextStringType fundingAccountsLocationCommunicationPagersAreaDialing;
    @JsonProperty("/fundingAccounts/location/communication/pagers/dialNumber")
    private ContextStringType fundingAccountsLocationCommunicationPagersDialNumber;
    @JsonProperty("/fundingAccounts/location/communication/pagers/extension")
    private ContextStringType fundingAccountsLocationCommunicationPagersExtension;
    @JsonProperty("/fundingAccounts/location/communication/pagers/access")
    private ContextStringType fundingAccountsLocationCommunicationPagersAccess;
    @JsonProperty("/fundingAccounts/location/communication/pagers/formattedNumber")
    private ContextStringType fundingAccountsLocationCommunicationPagersFormattedNumber;
    // The emails array drops the six dialing leaves and ends with emailUri, giving it 12 entries
    // against 17 for the phone-style arrays. Its single address leaf is named emailUri, while the
    // three arrays that follow use uri.
    @JsonProperty("/fundingAccounts/location/communication/emails")
    private ContextArrayType fundingAccountsLocationCommunicationEmails;
    @JsonProperty("/fundingAccounts/location/communication/emails/itemID")
    private ContextStringType fundingAccountsLocationCommunicationEmailsItemID;
    // Verification status block for email elements. It keeps the effectiveDate child, so the
    // shared status shape is the same across all eight channel arrays, whatever address leaf each
    // one ends with.
    @JsonProperty("/fundingAccounts/location/communication/emails/verificationStatusCode")
    private ContextStringCodeListType fundingAccountsLocationCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/fundingAccounts/location/communication/emails/verificationStatusCode/effectiveDate")
    private ContextStringType fundingAccountsLocationCommunicationEmailsVerificationStatusCodeEffectiveDate;
    @JsonProperty("/fundingAccounts/location/communication/emails/verificationStatusCode/codeValue")
    private ContextStringType fundingAccountsLocationCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/fundingAccounts/location/communication/emails/verificationStatusCode/shortName")
    private ContextStringType fundingAccountsLocationCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/fundingAccounts/location/communication/emails/verificationStatusCode/longName")
    private ContextStringType fundingAccountsLocationCommunicationEmailsVerificationStatusCodeLongName;
    @JsonProperty("/fundingAccounts/location/communication/emails/nameCode")
    private ContextStringCodeListType fundingAccountsLocationCommunicationEmailsNameCode;
    @JsonProperty("/fundingAccounts/location/communication/emails/nameCode/codeValue")
    private ContextStringType fundingAccountsLocationCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/fundingAccounts/location/communication/emails/nameCode/shortName")
    private ContextStringType fundingAccountsLocationCommunicationEmailsNameCodeShortName;
    @JsonProperty("/fundingAccounts/location/communication/emails/nameCode/longName")
    private ContextStringType fundingAccountsLocationCommunicationEmailsNameCodeLongName;
    // Sole address leaf of an email element, typed ContextStringType. Its path segment is
    // emailUri, so its key differs from the uri keys of the arrays below even though all are plain
    // strings.
    @JsonProperty("/fundingAccounts/location/communication/emails/emailUri")
    private ContextStringType fundingAccountsLocationCommunicationEmailsEmailUri;
    // First of three arrays with identical 12-entry layouts (internetAddresses, instantMessages,
    // socialNetworks), each ending in a leaf named uri. Apart from the array segment, their keys
    // match one another exactly.
    @JsonProperty("/fundingAccounts/location/communication/internetAddresses")
    private ContextArrayType fundingAccountsLocationCommunicationInternetAddresses;
    @JsonProperty("/fundingAccounts/location/communication/internetAddresses/itemID")
    private ContextStringType fundingAccountsLocationCommunicationInternetAddressesItemID;
    // Verification status block of internet address elements, five entries like its siblings.
    @JsonProperty("/fundingAccounts/location/communication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType fundingAccountsLocationCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/fundingAccounts/location/communication/internetAddresses/verificationStatusCode/effectiveDate")
    private ContextStringType fundingAccountsLocationCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/fundingAccounts/location/communication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType fundingAccountsLocationCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/fundingAccounts/location/communication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType fundingAccountsLocationCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/fundingAccounts/location/communication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType fundingAccountsLocationCommunicationInternetAddressesVerificationStatusCodeLongName;
    @JsonProperty("/fundingAccounts/location/communication/internetAddresses/nameCode")
    private ContextStringCodeListType fundingAccountsLocationCommunicationInternetAddressesNameCode;
    @JsonProperty("/fundingAccounts/location/communication/internetAddresses/nameCode/codeValue")
    private ContextStringType fundingAccountsLocationCommunicationInternetAddressesNameCodeCodeValue;
    @JsonProperty("/fundingAccounts/location/communication/internetAddresses/nameCode/shortName")
    private ContextStringType fundingAccountsLocationCommunicationInternetAddressesNameCodeShortName;
    @JsonProperty("/fundingAccounts/location/communication/internetAddresses/nameCode/longName")
    private ContextStringType fundingAccountsLocationCommunicationInternetAddressesNameCodeLongName;
    // uri leaf of an internet address element. It is the last member of that array before the keys
    // move on to instantMessages.
    @JsonProperty("/fundingAccounts/location/communication/internetAddresses/uri")
    private ContextStringType fundingAccountsLocationCommunicationInternetAddressesUri;
    // Second uri-ending array, laid out entry for entry like internetAddresses: itemID, the status
    // block, the name code block, then uri.
    @JsonProperty("/fundingAccounts/location/communication/instantMessages")
    private ContextArrayType fundingAccountsLocationCommunicationInstantMessages;
    @JsonProperty("/fundingAccounts/location/communication/instantMessages/itemID")
    private ContextStringType fundingAccountsLocationCommunicationInstantMessagesItemID;
    // Status block of instant message elements, keeping the same five-entry layout.
    @JsonProperty("/fundingAccounts/location/communication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType fundingAccountsLocationCommunicationInstantMessagesVerificationStatusCode;
    @JsonProperty("/fundingAccounts/location/communication/instantMessages/verificationStatusCode/effectiveDate")
    private ContextStringType fundingAccountsLocationCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/fundingAccounts/location/communication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType fundingAccountsLocationCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    @JsonProperty("/fundingAccounts/location/communication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType fundingAccountsLocationCommunicationInstantMessagesVerificationStatusCodeShortName;
    @JsonProperty("/fundingAccounts/location/communication/instantMessages/verificationStatusCode/longName")
    private ContextStringType fundingAccountsLocationCommunicationInstantMessagesVerificationStatusCodeLongName;
    @JsonProperty("/fundingAccounts/location/communication/instantMessages/nameCode")
    private ContextStringCodeListType fundingAccountsLocationCommunicationInstantMessagesNameCode;
    @JsonProperty("/fundingAccounts/location/communication/instantMessages/nameCode/codeValue")
    private ContextStringType fundingAccountsLocationCommunicationInstantMessagesNameCodeCodeValue;
    @JsonProperty("/fundingAccounts/location/communication/instantMessages/nameCode/shortName")
    private ContextStringType fundingAccountsLocationCommunicationInstantMessagesNameCodeShortName;
    @JsonProperty("/fundingAccounts/location/communication/instantMessages/nameCode/longName")
    private ContextStringType fundingAccountsLocationCommunicationInstantMessagesNameCodeLongName;
    // uri leaf of an instant message element, with the same type and depth as the
    // internetAddresses uri.
    @JsonProperty("/fundingAccounts/location/communication/instantMessages/uri")
    private ContextStringType fundingAccountsLocationCommunicationInstantMessagesUri;
    // Last channel array of the location subtree, again in the 12-entry uri layout.
    @JsonProperty("/fundingAccounts/location/communication/socialNetworks")
    private ContextArrayType fundingAccountsLocationCommunicationSocialNetworks;
    @JsonProperty("/fundingAccounts/location/communication/socialNetworks/itemID")
    private ContextStringType fundingAccountsLocationCommunicationSocialNetworksItemID;
    // Status block of social network elements. It is the last verification status block before the
    // keys climb back to the element level.
    @JsonProperty("/fundingAccounts/location/communication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType fundingAccountsLocationCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/fundingAccounts/location/communication/socialNetworks/verificationStatusCode/effectiveDate")
    private ContextStringType fundingAccountsLocationCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
    @JsonProperty("/fundingAccounts/location/communication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType fundingAccountsLocationCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    @JsonProperty("/fundingAccounts/location/communication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType fundingAccountsLocationCommunicationSocialNetworksVerificationStatusCodeShortName;
    @JsonProperty("/fundingAccounts/location/communication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType fundingAccountsLocationCommunicationSocialNetworksVerificationStatusCodeLongName;
    @JsonProperty("/fundingAccounts/location/communication/socialNetworks/nameCode")
    private ContextStringCodeListType fundingAccountsLocationCommunicationSocialNetworksNameCode;
    @JsonProperty("/fundingAccounts/location/communication/socialNetworks/nameCode/codeValue")
    private ContextStringType fundingAccountsLocationCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/fundingAccounts/location/communication/socialNetworks/nameCode/shortName")
    private ContextStringType fundingAccountsLocationCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/fundingAccounts/location/communication/socialNetworks/nameCode/longName")
    private ContextStringType fundingAccountsLocationCommunicationSocialNetworksNameCodeLongName;
    // Final entry of the location communication subtree. The next three keys jump straight back to
    // the top-level element, two segments deep.
    @JsonProperty("/fundingAccounts/location/communication/socialNetworks/uri")
    private ContextStringType fundingAccountsLocationCommunicationSocialNetworksUri;
    // BBAN, IBAN and UPIC are direct string leaves of each funding-account element. They sit
    // between the location and financialParty branches in both declaration and output order.
    // Upper-case segments keep their case in field names, so this field is fundingAccountsBBAN and
    // its getter is getFundingAccountsBBAN().
    @JsonProperty("/fundingAccounts/BBAN")
    private ContextStringType fundingAccountsBBAN;
    // IBAN leaf. Worked example: an instance with only this field set serializes to
    // {"/fundingAccounts/IBAN": ...} and nothing else, because NON_NULL removes the other 358
    // entries.
    @JsonProperty("/fundingAccounts/IBAN")
    private ContextStringType fundingAccountsIBAN;
    // UPIC leaf, the last element-level string before the financialParty branch. The type of all
    // three is ContextStringType, with no code-list or numeric variant.
    @JsonProperty("/fundingAccounts/UPIC")
    private ContextStringType fundingAccountsUPIC;
    // Object node of the largest branch, 186 entries including this one. In order it holds a
    // six-entry financialPartyID block, SWIFTCode, a four-entry branchNameCode, a six-entry
    // routingTransitID, a 117-entry communication subtree, a four-entry nameCode and a 47-entry
    // address.
    @JsonProperty("/fundingAccounts/financialParty")
    private ContextObjectType fundingAccountsFinancialParty;
    // Third ID block: an object node, idValue, and a scheme code with three names, in the same
    // layout as accountID and accountCardAliasID.
    @JsonProperty("/fundingAccounts/financialParty/financialPartyID")
    private ContextObjectType fundingAccountsFinancialPartyFinancialPartyID;
    @JsonProperty("/fundingAccounts/financialParty/financialPartyID/idValue")
    private ContextStringType fundingAccountsFinancialPartyFinancialPartyIDIdValue;
    @JsonProperty("/fundingAccounts/financialParty/financialPartyID/schemeCode")
    private ContextStringCodeListType fundingAccountsFinancialPartyFinancialPartyIDSchemeCode;
    // codeValue of the financialPartyID scheme code. The field name repeats "FinancialParty"
    // because the segment financialParty is followed by financialPartyID.
    @JsonProperty("/fundingAccounts/financialParty/financialPartyID/schemeCode/codeValue")
    private ContextStringType fundingAccountsFinancialPartyFinancialPartyIDSchemeCodeCodeValue;
    @JsonProperty("/fundingAccounts/financialParty/financialPartyID/schemeCode/shortName")
    private ContextStringType fundingAccountsFinancialPartyFinancialPartyIDSchemeCodeShortName;
    @JsonProperty("/fundingAccounts/financialParty/financialPartyID/schemeCode/longName")
    private ContextStringType fundingAccountsFinancialPartyFinancialPartyIDSchemeCodeLongName;
    // Code-list node with no codeValue, shortName or longName entries after it, unlike
    // branchNameCode right below. Its key ends at "SWIFTCode", and no deeper key under it exists
    // in this class.
    @JsonProperty("/fundingAccounts/financialParty/SWIFTCode")
    private ContextStringCodeListType fundingAccountsFinancialPartySWIFTCode;
    // Branch name code, a code-list node followed by the three usual string leaves.
    @JsonProperty("/fundingAccounts/financialParty/branchNameCode")
    private ContextStringCodeListType fundingAccountsFinancialPartyBranchNameCode;
    @JsonProperty("/fundingAccounts/financialParty/branchNameCode/codeValue")
    private ContextStringType fundingAccountsFinancialPartyBranchNameCodeCodeValue;
    @JsonProperty("/fundingAccounts/financialParty/branchNameCode/shortName")
    private ContextStringType fundingAccountsFinancialPartyBranchNameCodeShortName;
    @JsonProperty("/fundingAccounts/financialParty/branchNameCode/longName")
    private ContextStringType fundingAccountsFinancialPartyBranchNameCodeLongName;
    // Fourth and last ID block, with the same six-entry layout as the other three. Here the object
    // node is routingTransitID, and its scheme code path is
    // "/fundingAccounts/financialParty/routingTransitID/schemeCode".
    @JsonProperty("/fundingAccounts/financialParty/routingTransitID")
    private ContextObjectType fundingAccountsFinancialPartyRoutingTransitID;
    @JsonProperty("/fundingAccounts/financialParty/routingTransitID/idValue")
    private ContextStringType fundingAccountsFinancialPartyRoutingTransitIDIdValue;
    // Scheme code of the routing transit ID. It is a separate field from the three other
    // schemeCode entries in the class, even though all four use the same type and child layout.
    @JsonProperty("/fundingAccounts/financialParty/routingTransitID/schemeCode")
    private ContextStringCodeListType fundingAccountsFinancialPartyRoutingTransitIDSchemeCode;
    @JsonProperty("/fundingAccounts/financialParty/routingTransitID/schemeCode/codeValue")
    private ContextStringType fundingAccountsFinancialPartyRoutingTransitIDSchemeCodeCodeValue;
    @JsonProperty("/fundingAccounts/financialParty/routingTransitID/schemeCode/shortName")
    private ContextStringType fundingAccountsFinancialPartyRoutingTransitIDSchemeCodeShortName;
    @JsonProperty("/fundingAccounts/financialParty/routingTransitID/schemeCode/longName")
    private ContextStringType fundingAccountsFinancialPartyRoutingTransitIDSchemeCodeLongName;
    // Second copy of the 117-entry communication subtree. It matches the location copy except for
    // "financialParty" in every key and "FinancialParty" in every field name. The two copies are
    // declared and listed independently, so a member added to one channel array here is not added
    // to its location counterpart.
    @JsonProperty("/fundingAccounts/financialParty/communication")
    private ContextObjectType fundingAccountsFinancialPartyCommunication;
    // Landline array for the financial party, 17 entries in the same layout as the location
    // landlines.
    @JsonProperty("/fundingAccounts/financialParty/communication/landlines")
    private ContextArrayType fundingAccountsFinancialPartyCommunicationLandlines;
    @JsonProperty("/fundingAccounts/financialParty/communication/landlines/itemID")
    private ContextStringType fundingAccountsFinancialPartyCommunicationLandlinesItemID;
    // Verification status block for financial-party landlines, with the five-entry shape that
    // includes effectiveDate.
    @JsonProperty("/fundingAccounts/financialParty/communication/landlines/verificationStatusCode")
    private ContextStringCodeListType fundingAccountsFinancialPartyCommunicationLandlinesVerificationStatusCode;
    @JsonProperty("/fundingAccounts/financialParty/communication/landlines/verificationStatusCode/effectiveDate")
    private ContextStringType fundingAccountsFinancialPartyCommunicationLandlinesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/fundingAccounts/financialParty/communication/landlines/verificationStatusCode/codeValue")
    private ContextStringType fundingAccountsFinancialPartyCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/fundingAccounts/financialParty/communication/landlines/verificationStatusCode/shortName")
    private ContextStringType fundingAccountsFinancialPartyCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/fundingAccounts/financialParty/communication/landlines/verificationStatusCode/longName")
    private ContextStringType fundingAccountsFinancialPartyCommunicationLandlinesVerificationStatusCodeLongName;
    @JsonProperty("/fundingAccounts/financialParty/communication/landlines/nameCode")
    private ContextStringCodeListType fundingAccountsFinancialPartyCommunicationLandlinesNameCode;
    @JsonProperty("/fundingAccounts/financialParty/communication/landlines/nameCode/codeValue")
    private ContextStringType fundingAccountsFinancialPartyCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/fundingAccounts/financialParty/communication/landlines/nameCode/shortName")
    private ContextStringType fundingAccountsFinancialPartyCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/fundingAccounts/financialParty/communication/landlines/nameCode/longName")
    private ContextStringType fundingAccountsFinancialPartyCommunicationLandlinesNameCodeLongName;
    // Dialing leaves of financial-party landlines, six plain strings in the usual sequence.
    @JsonProperty("/fundingAccounts/financialParty/communication/landlines/countryDialing")
    private ContextStringType fundingAccountsFinancialPartyCommunicationLandlinesCountryDialing;
    @JsonProperty("/fundingAccounts/financialParty/communication/landlines/areaDialing")
    private ContextStringType fundingAccountsFinancialPartyCommunicationLandlinesAreaDialing;
    @JsonProperty("/fundingAccounts/financialParty/communication/landlines/dialNumber")
    private ContextStringType fundingAccountsFinancialPartyCommunicationLandlinesDialNumber;
    @JsonProperty("/fundingAccounts/financialParty/communication/landlines/extension")
    private ContextStringType fundingAccountsFinancialPartyCommunicationLandlinesExtension;
    @JsonProperty("/fundingAccounts/financialParty/communication/landlines/access")
    private ContextStringType fundingAccountsFinancialPartyCommunicationLandlinesAccess;
    @JsonProperty("/fundingAccounts/financialParty/communication/landlines/formattedNumber")
    private ContextStringType fundingAccountsFinancialPartyCommunicationLandlinesFormattedNumber;
    // Mobile array for the financial party, 17 entries. Only the branch segment separates its keys
    // from the location mobile keys.
    @JsonProperty("/fundingAccounts/financialParty/communication/mobiles")
    private ContextArrayType fundingAccountsFinancialPartyCommunicationMobiles;
    @JsonProperty("/fundingAccounts/financialParty/communication/mobiles/itemID")
    private ContextStringType fundingAccountsFinancialPartyCommunicationMobilesItemID;
    @JsonProperty("/fundingAccounts/financialParty/communication/mobiles/verificationStatusCode")
    private ContextStringCodeListType fundingAccountsFinancialPartyCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/fundingAccounts/financialParty/communication/mobiles/verificationStatusCode/effectiveDate")
    private ContextStringType fundingAccountsFinancialPartyCommunicationMobilesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/fundingAccounts/financialParty/communication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType fundingAccountsFinancialPartyCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/fundingAccounts/financialParty/communication/mobiles/verificationStatusCode/shortName")
    private ContextStringType fundingAccountsFinancialPartyCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/fundingAccounts/financialParty/communication/mobiles/verificationStatusCode/longName")
    private ContextStringType fundingAccountsFinancialPartyCommunicationMobilesVerificationStatusCodeLongName;
    @JsonProperty("/fundingAccounts/financialParty/communication/mobiles/nameCode")
    private ContextStringCodeListType fundingAccountsFinancialPartyCommunicationMobilesNameCode;
    @JsonProperty("/fundingAccounts/financialParty/communication/mobiles/nameCode/codeValue")
    private ContextStringType fundingAccountsFinancialPartyCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/fundingAccounts/financialParty/communication/mobiles/nameCode/shortName")
    private ContextStringType fundingAccountsFinancialPartyCommunicationMobilesNameCodeShortName;
    @JsonProperty("/fundingAccounts/financialParty/communication/mobiles/nameCode/longName")
    private ContextStringType fundingAccountsFinancialPartyCommunicationMobilesNameCodeLongName;
    @JsonProperty("/fundingAccounts/financialParty/communication/mobiles/countryDialing")
    private ContextStringType fundingAccountsFinancialPartyCommunicationMobilesCountryDialing;
    @JsonProperty("/fundingAccounts/financialParty/communication/mobiles/areaDialing")
    private ContextStringType fundingAccountsFinancialPartyCommunicationMobilesAreaDialing;
    @JsonProperty("/fundingAccounts/financialParty/communication/mobiles/dialNumber")
    private ContextStringType fundingAccountsFinancialPartyCommunicationMobilesDialNumber;
    @JsonProperty("/fundingAccounts/financialParty/communication/mobiles/extension")
    private ContextStringType fundingAccountsFinancialPartyCommunicationMobilesExtension;
    @JsonProperty("/fundingAccounts/financialParty/communication/mobiles/access")
    private ContextStringType fundingAccountsFinancialPartyCommunicationMobilesAccess;
    @JsonProperty("/fundingAccounts/financialParty/communication/mobiles/formattedNumber")
    private ContextStringType fundingAccountsFinancialPartyCommunicationMobilesFormattedNumber;
    // Fax array for the financial party, 17 entries in the phone-style layout.
    @JsonProperty("/fundingAccounts/financialParty/communication/faxes")
    private ContextArrayType fundingAccountsFinancialPartyCommunicationFaxes;
    @JsonProperty("/fundingAccounts/financialParty/communication/faxes/itemID")
    private ContextStringType fundingAccountsFinancialPartyCommunicationFaxesItemID;
    @JsonProperty("/fundingAccounts/financialParty/communication/faxes/verificationStatusCode")
    private ContextStringCodeListType fundingAccountsFinancialPartyCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/fundingAccounts/financialParty/communication/faxes/verificationStatusCode/effectiveDate")
    private ContextStringType fundingAccountsFinancialPartyCommunicationFaxesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/fundingAccounts/financialParty/communication/faxes/verificationStatusCode/codeValue")
    private ContextStringType fundingAccountsFinancialPartyCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/fundingAccounts/financialParty/communication/faxes/verificationStatusCode/shortName")
    private ContextStringType fundingAccountsFinancialPartyCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/fundingAccounts/financialParty/communication/faxes/verificationStatusCode/longName")
    private ContextStringType fundingAccountsFinancialPartyCommunicationFaxesVerificationStatusCodeLongName;
    @JsonProperty("/fundingAccounts/financialParty/communication/faxes/nameCode")
    private ContextStringCodeListType fundingAccountsFinancialPartyCommunicationFaxesNameCode;
    @JsonProperty("/fundingAccounts/financialParty/communication/faxes/nameCode/codeValue")
    private ContextStringType fundingAccountsFinancialPartyCommunicationFaxesNameCodeCodeValue;
    @JsonProperty("/fundingAccounts/financialParty/communication/faxes/nameCode/shortName")
    private ContextStringType fundingAccountsFinancialPartyCommunicationFaxesNameCodeShortName;
    @JsonProperty("/fundingAccounts/financialParty/communication/faxes/nameCode/longName")
    private ContextStringType fundingAccountsFinancialPartyCommunicationFaxesNameCodeLongName;
    @JsonProperty("/fundingAccounts/financialParty/communication/faxes/countryDialing")
    private ContextStringType fundingAccountsFinancialPartyCommunicationFaxesCountryDialing;
    @JsonProperty("/fundingAccounts/financialParty/communication/faxes/areaDialing")
    private ContextStringType fundingAccountsFinancialPartyCommunicationFaxesAreaDialing;
    @JsonProperty("/fundingAccounts/financialParty/communication/faxes/dialNumber")
    private ContextStringType fundingAccountsFinancialPartyCommunicationFaxesDialNumber;
    @JsonProperty("/fundingAccounts/financialParty/communication/faxes/extension")
    private ContextStringType fundingAccountsFinancialPartyCommunicationFaxesExtension;
    @JsonProperty("/fundingAccounts/financialParty/communication/faxes/access")
    private ContextStringType fundingAccountsFinancialPartyCommunicationFaxesAccess;
    @JsonProperty("/fundingAccounts/financialParty/communication/faxes/formattedNumber")
    private ContextStringType fundingAccountsFinancialPartyCommunicationFaxesFormattedNumber;
    // Pager array for the financial party, the last phone-style array in the class.
    @JsonProperty("/fundingAccounts/financialParty/communication/pagers")
    private ContextArrayType fundingAccountsFinancialPartyCommunicationPagers;
    @JsonProperty("/fundingAccounts/financialParty/communication/pagers/itemID")
    private ContextStringType fundingAccountsFinancialPartyCommunicationPagersItemID;
    @JsonProperty("/fundingAccounts/financialParty/communication/pagers/verificationStatusCode")
    private ContextStringCodeListType fundingAccountsFinancialPartyCommunicationPagersVerificationStatusCode;
    @JsonProperty("/fundingAccounts/financialParty/communication/pagers/verificationStatusCode/effectiveDate")
    private ContextStringType fundingAccountsFinancialPartyCommunicationPagersVerificationStatusCodeEffectiveDate;
    @JsonProperty("/fundingAccounts/financialParty/communication/pagers/verificationStatusCode/codeValue")
    private ContextStringType fundingAccountsFinancialPartyCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/fundingAccounts/financialParty/communication/pagers/verificationStatusCode/shortName")
    private ContextStringType fundingAccountsFinancialPartyCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/fundingAccounts/financialParty/communication/pagers/verificationStatusCode/longName")
    private ContextStringType fundingAccountsFinancialPartyCommunicationPagersVerificationStatusCodeLongName;
    @JsonProperty("/fundingAccounts/financialParty/communication/pagers/nameCode")
    private ContextStringCodeListType fundingAccountsFinancialPartyCommunicationPagersNameCode;
    @JsonProperty("/fundingAccounts/financialParty/communication/pagers/nameCode/codeValue")
    private ContextStringType fundingAccountsFinancialPartyCommunicationPagersNameCodeCodeValue;
    @JsonProperty("/fundingAccounts/financialParty/communication/pagers/nameCode/shortName")
    private ContextStringType fundingAccountsFinancialPartyCommunicationPagersNameCodeShortName;
    @JsonProperty("/fundingAccounts/financialParty/communication/pagers/nameCode/longName")
    private ContextStringType fundingAccountsFinancialPartyCommunicationPagersNameCodeLongName;
    @JsonProperty("/fundingAccounts/financialParty/communication/pagers/countryDialing")
    private ContextStringType fundingAccountsFinancialPartyCommunicationPagersCountryDialing;
    @JsonProperty("/fundingAccounts/financialParty/communication/pagers/areaDialing")
    private ContextStringType fundingAccountsFinancialPartyCommunicationPagersAreaDialing;
    @JsonProperty("/fundingAccounts/financialParty/communication/pagers/dialNumber")
    private ContextStringType fundingAccountsFinancialPartyCommunicationPagersDialNumber;
    @JsonProperty("/fundingAccounts/financialParty/communication/pagers/extension")
    private ContextStringType fundingAccountsFinancialPartyCommunicationPagersExtension;
    @JsonProperty("/fundingAccounts/financialParty/communication/pagers/access")
    private ContextStringType fundingAccountsFinancialPartyCommunicationPagersAccess;
    @JsonProperty("/fundingAccounts/financialParty/communication/pagers/formattedNumber")
    private ContextStringType fundingAccountsFinancialPartyCommunicationPagersFormattedNumber;
    // Email array for the financial party, 12 entries ending in emailUri.
    @JsonProperty("/fundingAccounts/financialParty/communication/emails")
    private ContextArrayType fundingAccountsFinancialPartyCommunicationEmails;
    @JsonProperty("/fundingAccounts/financialParty/communication/emails/itemID")
    private ContextStringType fundingAccountsFinancialPartyCommunicationEmailsItemID;
    @JsonProperty("/fundingAccounts/financialParty/communication/emails/verificationStatusCode")
    private ContextStringCodeListType fundingAccountsFinancialPartyCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/fundingAccounts/financialParty/communication/emails/verificationStatusCode/effectiveDate")
    private ContextStringType fundingAccountsFinancialPartyCommunicationEmailsVerificationStatusCodeEffectiveDate;
    @JsonProperty("/fundingAccounts/financialParty/communication/emails/verificationStatusCode/codeValue")
    private ContextStringType fundingAccountsFinancialPartyCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/fundingAccounts/financialParty/communication/emails/verificationStatusCode/shortName")
    private ContextStringType fundingAccountsFinancialPartyCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/fundingAccounts/financialParty/communication/emails/verificationStatusCode/longName")
    private ContextStringType fundingAccountsFinancialPartyCommunicationEmailsVerificationStatusCodeLongName;
    @JsonProperty("/fundingAccounts/financialParty/communication/emails/nameCode")
    private ContextStringCodeListType fundingAccountsFinancialPartyCommunicationEmailsNameCode;
    @JsonProperty("/fundingAccounts/financialParty/communication/emails/nameCode/codeValue")
    private ContextStringType fundingAccountsFinancialPartyCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/fundingAccounts/financialParty/communication/emails/nameCode/shortName")
    private ContextStringType fundingAccountsFinancialPartyCommunicationEmailsNameCodeShortName;
    @JsonProperty("/fundingAccounts/financialParty/communication/emails/nameCode/longName")
    private ContextStringType fundingAccountsFinancialPartyCommunicationEmailsNameCodeLongName;
    // emailUri leaf for financial-party email elements, a plain string at the same depth as the
    // location one.
    @JsonProperty("/fundingAccounts/financialParty/communication/emails/emailUri")
    private ContextStringType fundingAccountsFinancialPartyCommunicationEmailsEmailUri;
    // Internet address array for the financial party, the first of its three uri-ending arrays of
    // 12 entries.
    @JsonProperty("/fundingAccounts/financialParty/communication/internetAddresses")
    private ContextArrayType fundingAccountsFinancialPartyCommunicationInternetAddresses;
    @JsonProperty("/fundingAccounts/financialParty/communication/internetAddresses/itemID")
    private ContextStringType fundingAccountsFinancialPartyCommunicationInternetAddressesItemID;
    @JsonProperty("/fundingAccounts/financialParty/communication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType fundingAccountsFinancialPartyCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/fundingAccounts/financialParty/communication/internetAddresses/verificationStatusCode/effectiveDate")
    private ContextStringType fundingAccountsFinancialPartyCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/fundingAccounts/financialParty/communication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType fundingAccountsFinancialPartyCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/fundingAccounts/financialParty/communication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType fundingAccountsFinancialPartyCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/fundingAccounts/financialParty/communication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType fundingAccountsFinancialPartyCommunicationInternetAddressesVerificationStatusCodeLongName;
    @JsonProperty("/fundingAccounts/financialParty/communication/internetAddresses/nameCode")
    private ContextStringCodeListType fundingAccountsFinancialPartyCommunicationInternetAddressesNameCode;
    @JsonProperty("/fundingAccounts/financialParty/communication/internetAddresses/nameCode/codeValue")
    private ContextStringType fundingAccountsFinancialPartyCommunicationInternetAddressesNameCodeCodeValue;
    @JsonProperty("/fundingAccounts/financialParty/communication/internetAddresses/nameCode/shortName")
    private ContextStringType fundingAccountsFinancialPartyCommunicationInternetAddressesNameCodeShortName;
    @JsonProperty("/fundingAccounts/financialParty/communication/internetAddresses/nameCode/longName")
    private ContextStringType fundingAccountsFinancialPartyCommunicationInternetAddressesNameCodeLongName;
    @JsonProperty("/fundingAccounts/financialParty/communication/internetAddresses/uri")
    private ContextStringType fundingAccountsFinancialPartyCommunicationInternetAddressesUri;
    // Instant message array for the financial party, 12 entries ending in uri.
    @JsonProperty("/fundingAccounts/financialParty/communication/instantMessages")
    private ContextArrayType fundingAccountsFinancialPartyCommunicationInstantMessages;
    @JsonProperty("/fundingAccounts/financialParty/communication/instantMessages/itemID")
    private ContextStringType fundingAccountsFinancialPartyCommunicationInstantMessagesItemID;
    @JsonProperty("/fundingAccounts/financialParty/communication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType fundingAccountsFinancialPartyCommunicationInstantMessagesVerificationStatusCode;
    @JsonProperty("/fundingAccounts/financialParty/communication/instantMessages/verificationStatusCode/effectiveDate")
    private ContextStringType fundingAccountsFinancialPartyCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/fundingAccounts/financialParty/communication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType fundingAccountsFinancialPartyCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    @JsonProperty("/fundingAccounts/financialParty/communication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType fundingAccountsFinancialPartyCommunicationInstantMessagesVerificationStatusCodeShortName;
    @JsonProperty("/fundingAccounts/financialParty/communication/instantMessages/verificationStatusCode/longName")
    private ContextStringType fundingAccountsFinancialPartyCommunicationInstantMessagesVerificationStatusCodeLongName;
    @JsonProperty("/fundingAccounts/financialParty/communication/instantMessages/nameCode")
    private ContextStringCodeListType fundingAccountsFinancialPartyCommunicationInstantMessagesNameCode;
    @JsonProperty("/fundingAccounts/financialParty/communication/instantMessages/nameCode/codeValue")
    private ContextStringType fundingAccountsFinancialPartyCommunicationInstantMessagesNameCodeCodeValue;
    @JsonProperty("/fundingAccounts/financialParty/communication/instantMessages/nameCode/shortName")
    private ContextStringType fundingAccountsFinancialPartyCommunicationInstantMessagesNameCodeShortName;
    @JsonProperty("/fundingAccounts/financialParty/communication/instantMessages/nameCode/longName")
    private ContextStringType fundingAccountsFinancialPartyCommunicationInstantMessagesNameCodeLongName;
    @JsonProperty("/fundingAccounts/financialParty/communication/instantMessages/uri")
    private ContextStringType fundingAccountsFinancialPartyCommunicationInstantMessagesUri;
    // Social network array for the financial party. It is the last channel array in the class.
    @JsonProperty("/fundingAccounts/financialParty/communication/socialNetworks")
    private ContextArrayType fundingAccountsFinancialPartyCommunicationSocialNetworks;
    @JsonProperty("/fundingAccounts/financialParty/communication/socialNetworks/itemID")
    private ContextStringType fundingAccountsFinancialPartyCommunicationSocialNetworksItemID;
    @JsonProperty("/fundingAccounts/financialParty/communication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType fundingAccountsFinancialPartyCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/fundingAccounts/financialParty/communication/socialNetworks/verificationStatusCode/effectiveDate")
    private ContextStringType fundingAccountsFinancialPartyCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
    @JsonProperty("/fundingAccounts/financialParty/communication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType fundingAccountsFinancialPartyCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    @JsonProperty("/fundingAccounts/financialParty/communication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType fundingAccountsFinancialPartyCommunicationSocialNetworksVerificationStatusCodeShortName;
    @JsonProperty("/fundingAccounts/financialParty/communication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType fundingAccountsFinancialPartyCommunicationSocialNetworksVerificationStatusCodeLongName;
    @JsonProperty("/fundingAccounts/financialParty/communication/socialNetworks/nameCode")
    private ContextStringCodeListType fundingAccountsFinancialPartyCommunicationSocialNetworksNameCode;
    @JsonProperty("/fundingAccounts/financialParty/communication/socialNetworks/nameCode/codeValue")
    private ContextStringType fundingAccountsFinancialPartyCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/fundingAccounts/financialParty/communication/socialNetworks/nameCode/shortName")
    private ContextStringType fundingAccountsFinancialPartyCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/fundingAccounts/financialParty/communication/socialNetworks/nameCode/longName")
    private ContextStringType fundingAccountsFinancialPartyCommunicationSocialNetworksNameCodeLongName;
    // Last entry of the financial-party communication subtree. The following keys step back up to
    // the financialParty object.
    @JsonProperty("/fundingAccounts/financialParty/communication/socialNetworks/uri")
    private ContextStringType fundingAccountsFinancialPartyCommunicationSocialNetworksUri;
    // Name code of the financial party itself: a code node and three string leaves. It is declared
    // after the communication subtree and before address, and the order list reproduces that
    // placement in the output.
    @JsonProperty("/fundingAccounts/financialParty/nameCode")
    private ContextStringCodeListType fundingAccountsFinancialPartyNameCode;
    @JsonProperty("/fundingAccounts/financialParty/nameCode/codeValue")
    private ContextStringType fundingAccountsFinancialPartyNameCodeCodeValue;
    @JsonProperty("/fundingAccounts/financialParty/nameCode/shortName")
    private ContextStringType fundingAccountsFinancialPartyNameCodeShortName;
    @JsonProperty("/fundingAccounts/financialParty/nameCode/longName")
    private ContextStringType fundingAccountsFinancialPartyNameCodeLongName;
    // Object node for an address, 47 entries including this one. Its text parts are plain-string
    // leaves. The code-list children are nameCode, scriptCode and streetTypeCode (each with three
    // names), the two subdivision levels (each with four children), and countryCode and postalCode
    // (with none).
    @JsonProperty("/fundingAccounts/financialParty/address")
    private ContextObjectType fundingAccountsFinancialPartyAddress;
    // Name code block of the address, distinct from the financialParty nameCode just above. It has
    // one more segment in its key and a separate field.
    @JsonProperty("/fundingAccounts/financialParty/address/nameCode")
    private ContextStringCodeListType fundingAccountsFinancialPartyAddressNameCode;
    @JsonProperty("/fundingAccounts/financialParty/address/nameCode/codeValue")
    private ContextStringType fundingAccountsFinancialPartyAddressNameCodeCodeValue;
    @JsonProperty("/fundingAccounts/financialParty/address/nameCode/shortName")
    private ContextStringType fundingAccountsFinancialPartyAddressNameCodeShortName;
    @JsonProperty("/fundingAccounts/financialParty/address/nameCode/longName")
    private ContextStringType fundingAccountsFinancialPartyAddressNameCodeLongName;
    // Script code of the address, a code-list node with the standard three string leaves.
    @JsonProperty("/fundingAccounts/financialParty/address/scriptCode")
    private ContextStringCodeListType fundingAccountsFinancialPartyAddressScriptCode;
    @JsonProperty("/fundingAccounts/financialParty/address/scriptCode/codeValue")
    private ContextStringType fundingAccountsFinancialPartyAddressScriptCodeCodeValue;
    @JsonProperty("/fundingAccounts/financialParty/address/scriptCode/shortName")
    private ContextStringType fundingAccountsFinancialPartyAddressScriptCodeShortName;
    @JsonProperty("/fundingAccounts/financialParty/address/scriptCode/longName")
    private ContextStringType fundingAccountsFinancialPartyAddressScriptCodeLongName;
    // attentionOfName and careOfName are plain string leaves that come before the numbered address
    // lines in output order.
    @JsonProperty("/fundingAccounts/financialParty/address/attentionOfName")
    private ContextStringType fundingAccountsFinancialPartyAddressAttentionOfName;
    // careOfName leaf, a ContextStringType with no children.
    @JsonProperty("/fundingAccounts/financialParty/address/careOfName")
    private ContextStringType fundingAccountsFinancialPartyAddressCareOfName;
    // Address lines are five separate leaves, lineOne to lineFive, not an array. A sixth line
    // would need a new field, a new key and a new order-list string.
    @JsonProperty("/fundingAccounts/financialParty/address/lineOne")
    private ContextStringType fundingAccountsFinancialPartyAddressLineOne;
    @JsonProperty("/fundingAccounts/financialParty/address/lineTwo")
    private ContextStringType fundingAccountsFinancialPartyAddressLineTwo;
    @JsonProperty("/fundingAccounts/financialParty/address/lineThree")
    private ContextStringType fundingAccountsFinancialPartyAddressLineThree;
    @JsonProperty("/fundingAccounts/financialParty/address/lineFour")
    private ContextStringType fundingAccountsFinancialPartyAddressLineFour;
    // lineFive, the last numbered line. The keys then move on to building and street parts.
    @JsonProperty("/fundingAccounts/financialParty/address/lineFive")
    private ContextStringType fundingAccountsFinancialPartyAddressLineFive;
    // buildingNumber is typed ContextStringType, not numeric, as are unit, floor, door and plotID
    // below.
    @JsonProperty("/fundingAccounts/financialParty/address/buildingNumber")
    private ContextStringType fundingAccountsFinancialPartyAddressBuildingNumber;
    @JsonProperty("/fundingAccounts/financialParty/address/buildingName")
    private ContextStringType fundingAccountsFinancialPartyAddressBuildingName;
    @JsonProperty("/fundingAccounts/financialParty/address/blockName")
    private ContextStringType fundingAccountsFinancialPartyAddressBlockName;
    // Street name leaf, followed by its own code-list type block.
    @JsonProperty("/fundingAccounts/financialParty/address/streetName")
    private ContextStringType fundingAccountsFinancialPartyAddressStreetName;
    // Street type code, a code-list node with the standard three string leaves.
    @JsonProperty("/fundingAccounts/financialParty/address/streetTypeCode")
    private ContextStringCodeListType fundingAccountsFinancialPartyAddressStreetTypeCode;
    @JsonProperty("/fundingAccounts/financialParty/address/streetTypeCode/codeValue")
    private ContextStringType fundingAccountsFinancialPartyAddressStreetTypeCodeCodeValue;
    @JsonProperty("/fundingAccounts/financialParty/address/streetTypeCode/shortName")
    private ContextStringType fundingAccountsFinancialPartyAddressStreetTypeCodeShortName;
    @JsonProperty("/fundingAccounts/financialParty/address/streetTypeCode/longName")
    private ContextStringType fundingAccountsFinancialPartyAddressStreetTypeCodeLongName;
    // unit, floor, stairCase and door are four consecutive plain-string leaves in this fixed
    // order.
    @JsonProperty("/fundingAccounts/financialParty/address/unit")
    private ContextStringType fundingAccountsFinancialPartyAddressUnit;
    @JsonProperty("/fundingAccounts/financialParty/address/floor")
    private ContextStringType fundingAccountsFinancialPartyAddressFloor;
    @JsonProperty("/fundingAccounts/financialParty/address/stairCase")
    private ContextStringType fundingAccountsFinancialPartyAddressStairCase;
    @JsonProperty("/fundingAccounts/financialParty/address/door")
    private ContextStringType fundingAccountsFinancialPartyAddressDoor;
    // postOfficeBox, deliveryPoint and plotID are further string leaves ahead of cityName.
    @JsonProperty("/fundingAccounts/financialParty/address/postOfficeBox")
    private ContextStringType fundingAccountsFinancialPartyAddressPostOfficeBox;
    @JsonProperty("/fundingAccounts/financialParty/address/deliveryPoint")
    private ContextStringType fundingAccountsFinancialPartyAddressDeliveryPoint;
    // plotID, the last of the address string leaves before the city and subdivision entries.
    @JsonProperty("/fundingAccounts/financialParty/address/plotID")
    private ContextStringType fundingAccountsFinancialPartyAddressPlotID;
    // cityName is a plain string, while the subdivision levels, countryCode and postalCode that
    // follow are all code-list nodes.
    @JsonProperty("/fundingAccounts/financialParty/address/cityName")
    private ContextStringType fundingAccountsFinancialPartyAddressCityName;
    // Code-list node with a subdivisionType child before the usual three names, giving five
    // entries. Level1 and Level2 are two fixed blocks, not a list, so a third level has no field.
    @JsonProperty("/fundingAccounts/financialParty/address/countrySubdivisionLevel1")
    private ContextStringCodeListType fundingAccountsFinancialPartyAddressCountrySubdivisionLevel1;
    // subdivisionType leaf, which only the two subdivision blocks have. Like the other code-list
    // children in the class, it is typed ContextStringType.
    @JsonProperty("/fundingAccounts/financialParty/address/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType fundingAccountsFinancialPartyAddressCountrySubdivisionLevel1SubdivisionType;
    @JsonProperty("/fundingAccounts/financialParty/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType fundingAccountsFinancialPartyAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/fundingAccounts/financialParty/address/countrySubdivisionLevel1/shortName")
    private ContextStringType fundingAccountsFinancialPartyAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/fundingAccounts/financialParty/address/countrySubdivisionLevel1/longName")
    private ContextStringType fundingAccountsFinancialPartyAddressCountrySubdivisionLevel1LongName;
    // Second subdivision block, laid out exactly like Level1 with its own five fields.
    @JsonProperty("/fundingAccounts/financialParty/address/countrySubdivisionLevel2")
    private ContextStringCodeListType fundingAccountsFinancialPartyAddressCountrySubdivisionLevel2;
    @JsonProperty("/fundingAccounts/financialParty/address/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType fundingAccountsFinancialPartyAddressCountrySubdivisionLevel2SubdivisionType;
    @JsonProperty("/fundingAccounts/financialParty/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType fundingAccountsFinancialPartyAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/fundingAccounts/financialParty/address/countrySubdivisionLevel2/shortName")
    private ContextStringType fundingAccountsFinancialPartyAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/fundingAccounts/financialParty/address/countrySubdivisionLevel2/longName")
    private ContextStringType fundingAccountsFinancialPartyAddressCountrySubdivisionLevel2LongName;
    // Code-list node with no child entries, like SWIFTCode and the currencyCode entries.
    @JsonProperty("/fundingAccounts/financialParty/address/countryCode")
    private ContextStringCodeListType fundingAccountsFinancialPartyAddressCountryCode;
    // postalCode is typed ContextStringCodeListType, not ContextStringType, and no child entries
    // follow it.
    @JsonProperty("/fundingAccounts/financialParty/address/postalCode")
    private ContextStringCodeListType fundingAccountsFinancialPartyAddressPostalCode;
    // Object node with two numeric leaves. latitude and longitude are the only ContextNumberType
    // fields in the class.
    @JsonProperty("/fundingAccounts/financialParty/address/geoCoordinate")
    private ContextObjectType fundingAccountsFinancialPartyAddressGeoCoordinate;
    // Latitude leaf typed ContextNumberType.
    @JsonProperty("/fundingAccounts/financialParty/address/geoCoordinate/latitude")
    private ContextNumberType fundingAccountsFinancialPartyAddressGeoCoordinateLatitude;
    // Longitude leaf, and the last entry of the financialParty branch. The next key starts the
    // financialAccount branch.
    @JsonProperty("/fundingAccounts/financialParty/address/geoCoordinate/longitude")
    private ContextNumberType fundingAccountsFinancialPartyAddressGeoCoordinateLongitude;
    // Object node for the account branch, 35 entries including this one. It holds a four-entry
    // availableBalanceAmount, a 24-entry accountTransactions array, then currencyCode,
    // accountNumber, accountName and a four-entry typeCode.
    @JsonProperty("/fundingAccounts/financialAccount")
    private ContextObjectType fundingAccountsFinancialAccount;
    // Amount object with two children: a numeric amountValue and a childless currencyCode code
    // list. transactionAmount below has the same two-entry shape.
    @JsonProperty("/fundingAccounts/financialAccount/availableBalanceAmount")
    private ContextObjectType fundingAccountsFinancialAccountAvailableBalanceAmount;
    // Typed ContextNumberAmountValueType rather than ContextNumberType, which sets amounts apart
    // from the coordinates. Only this field and the transactionAmount amountValue use that type.
    @JsonProperty("/fundingAccounts/financialAccount/availableBalanceAmount/amountValue")
    private ContextNumberAmountValueType fundingAccountsFinancialAccountAvailableBalanceAmountAmountValue;
    // Currency code of the balance amount, a code-list node with no children. It is a separate
    // field from the account-level currencyCode further down.
    @JsonProperty("/fundingAccounts/financialAccount/availableBalanceAmount/currencyCode")
    private ContextStringCodeListType fundingAccountsFinancialAccountAvailableBalanceAmountCurrencyCode;
    // Array node for transactions, followed by 23 member entries: three code blocks, description,
    // date-time, the amount pair, an indicator and a status block.
    @JsonProperty("/fundingAccounts/financialAccount/accountTransactions")
    private ContextArrayType fundingAccountsFinancialAccountAccountTransactions;
    // Transaction type code with its three string leaves. It is the first of three four-entry code
    // blocks in each transaction element.
    @JsonProperty("/fundingAccounts/financialAccount/accountTransactions/transactionTypeCode")
    private ContextStringCodeListType fundingAccountsFinancialAccountAccountTransactionsTransactionTypeCode;
    @JsonProperty("/fundingAccounts/financialAccount/accountTransactions/transactionTypeCode/codeValue")
    private ContextStringType fundingAccountsFinancialAccountAccountTransactionsTransactionTypeCodeCodeValue;
    @JsonProperty("/fundingAccounts/financialAccount/accountTransactions/transactionTypeCode/shortName")
    private ContextStringType fundingAccountsFinancialAccountAccountTransactionsTransactionTypeCodeShortName;
    @JsonProperty("/fundingAccounts/financialAccount/accountTransactions/transactionTypeCode/longName")
    private ContextStringType fundingAccountsFinancialAccountAccountTransactionsTransactionTypeCodeLongName;
    // Transaction category code, which has the same four-entry shape as the type code.
    @JsonProperty("/fundingAccounts/financialAccount/accountTransactions/transactionCategoryCode")
    private ContextStringCodeListType fundingAccountsFinancialAccountAccountTransactionsTransactionCategoryCode;
    @JsonProperty("/fundingAccounts/financialAccount/accountTransactions/transactionCategoryCode/codeValue")
    private ContextStringType fundingAccountsFinancialAccountAccountTransactionsTransactionCategoryCodeCodeValue;
    @JsonProperty("/fundingAccounts/financialAccount/accountTransactions/transactionCategoryCode/shortName")
    private ContextStringType fundingAccountsFinancialAccountAccountTransactionsTransactionCategoryCodeShortName;
    @JsonProperty("/fundingAccounts/financialAccount/accountTransactions/transactionCategoryCode/longName")
    private ContextStringType fundingAccountsFinancialAccountAccountTransactionsTransactionCategoryCodeLongName;
    // Free-text description leaf of each transaction element, typed ContextStringType.
    @JsonProperty("/fundingAccounts/financialAccount/accountTransactions/transactionDescription")
    private ContextStringType fundingAccountsFinancialAccountAccountTransactionsTransactionDescription;
    // transactionDateTime is a ContextStringType leaf, like the effectiveDate entries, with no
    // date-specific type.
    @JsonProperty("/fundingAccounts/financialAccount/accountTransactions/transactionDateTime")
    private ContextStringType fundingAccountsFinancialAccountAccountTransactionsTransactionDateTime;
    // Transaction method code block: a code node and three string leaves.
    @JsonProperty("/fundingAccounts/financialAccount/accountTransactions/transactionMethodCode")
    private ContextStringCodeListType fundingAccountsFinancialAccountAccountTransactionsTransactionMethodCode;
    @JsonProperty("/fundingAccounts/financialAccount/accountTransactions/transactionMethodCode/codeValue")
    private ContextStringType fundingAccountsFinancialAccountAccountTransactionsTransactionMethodCodeCodeValue;
    @JsonProperty("/fundingAccounts/financialAccount/accountTransactions/transactionMethodCode/shortName")
    private ContextStringType fundingAccountsFinancialAccountAccountTransactionsTransactionMethodCodeShortName;
    @JsonProperty("/fundingAccounts/financialAccount/accountTransactions/transactionMethodCode/longName")
    private ContextStringType fundingAccountsFinancialAccountAccountTransactionsTransactionMethodCodeLongName;
    // Amount object of each transaction element, laid out like availableBalanceAmount. Its own
    // amountValue and currencyCode follow.
    @JsonProperty("/fundingAccounts/financialAccount/accountTransactions/transactionAmount")
    private ContextObjectType fundingAccountsFinancialAccountAccountTransactionsTransactionAmount;
    // Transaction amount value, the second and last ContextNumberAmountValueType field in the
    // class.
    @JsonProperty("/fundingAccounts/financialAccount/accountTransactions/transactionAmount/amountValue")
    private ContextNumberAmountValueType fundingAccountsFinancialAccountAccountTransactionsTransactionAmountAmountValue;
    // Transaction currency code, a code-list node without child entries.
    @JsonProperty("/fundingAccounts/financialAccount/accountTransactions/transactionAmount/currencyCode")
    private ContextStringCodeListType fundingAccountsFinancialAccountAccountTransactionsTransactionAmountCurrencyCode;
    // lastActivityIndicator is the only ContextBooleanType field in the class.
    @JsonProperty("/fundingAccounts/financialAccount/accountTransactions/lastActivityIndicator")
    private ContextBooleanType fundingAccountsFinancialAccountAccountTransactionsLastActivityIndicator;
    // Status code list with an effectiveDate child before its three names, the same five-entry
    // shape as verificationStatusCode even though its segment lacks the "Code" suffix. Its field
    // name ends in "TransactionStatus", and the children's names add to that, as in
    // fundingAccountsFinancialAccountAccountTransactionsTransactionStatusCodeValue.
    @JsonProperty("/fundingAccounts/financialAccount/accountTransactions/transactionStatus")
    private ContextStringCodeListType fundingAccountsFinancialAccountAccountTransactionsTransactionStatus;
    // effectiveDate of the transaction status, a string leaf. It is the last effectiveDate in the
    // class.
    @JsonProperty("/fundingAccounts/financialAccount/accountTransactions/transactionStatus/effectiveDate")
    private ContextStringType fundingAccountsFinancialAccountAccountTransactionsTransactionStatusEffectiveDate;
    @JsonProperty("/fundingAccounts/financialAccount/accountTransactions/transactionStatus/codeValue")
    private ContextStringType fundingAccountsFinancialAccountAccountTransactionsTransactionStatusCodeValue;
    @JsonProperty("/fundingAccounts/financialAccount/accountTransactions/transactionStatus/shortName")
    private ContextStringType fundingAccountsFinancialAccountAccountTransactionsTransactionStatusShortName;
    @JsonProperty("/fundingAccounts/financialAccount/accountTransactions/transactionStatus/longName")
    private ContextStringType fundingAccountsFinancialAccountAccountTransactionsTransactionStatusLongName;
    // Account-level currency code, a childless code-list node. It is separate from the balance and
    // transaction currency codes, and nothing in the class makes the three agree.
    @JsonProperty("/fundingAccounts/financialAccount/currencyCode")
    private ContextStringCodeListType fundingAccountsFinancialAccountCurrencyCode;
    // accountNumber and accountName are plain string leaves of the account object.
    @JsonProperty("/fundingAccounts/financialAccount/accountNumber")
    private ContextStringType fundingAccountsFinancialAccountAccountNumber;
    // accountName leaf, declared just before the final typeCode block.
    @JsonProperty("/fundingAccounts/financialAccount/accountName")
    private ContextStringType fundingAccountsFinancialAccountAccountName;
    // Account type code, a code-list node with three string leaves. This four-entry block ends
    // both the field list and the order list.
    @JsonProperty("/fundingAccounts/financialAccount/typeCode")
    private ContextStringCodeListType fundingAccountsFinancialAccountTypeCode;
    @JsonProperty("/fundingAccounts/financialAccount/typeCode/codeValue")
    private ContextStringType fundingAccountsFinancialAccountTypeCodeCodeValue;
    @JsonProperty("/fundingAccounts/financialAccount/typeCode/shortName")
    private ContextStringType fundingAccountsFinancialAccountTypeCodeShortName;
    // Final field and final order-list string, so it is the last key written when set. A new path
    // added after it serializes last whether or not it is listed. A new path inserted anywhere
    // else needs its string placed at the matching position in the order list. Two members mapped
    // to the same key would be rejected by Jackson.
    @JsonProperty("/fundingAccounts/financialAccount/typeCode/longName")
    private ContextStringType fundingAccountsFinancialAccountTypeCodeLongName;

}
