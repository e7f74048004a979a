/*
 * Holds one flat JSON object whose keys, apart from itemID, are slash-separated paths such as
 * "/payDistribution/distributionInstructions/payee". Each key maps to its own Context* wrapper,
 * chosen by the kind of node at that path: code list, string, number, boolean, object or array.
 * Parents and children are siblings in this single object and are never nested, so every entry is
 * set, read and serialized on its own. Lombok supplies all accessors, and Jackson writes only
 * non-null entries, in the order of the property list. Nothing here links a child entry to its
 * parent or checks that a parent is present.
 */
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

    // This is the only field typed as a bare String and the only key with no leading slash, so its
    // JSON value is a plain string, not a Context* wrapper. It is separate from the several path
    // keys further down that also end in /itemID.
    @JsonProperty("itemID")
    private String itemID;
    // Code-list node entry. Its codeValue, shortName and longName parts follow as three separate
    // fields, so setting this entry fills none of them and clearing it leaves them in place.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // The Java name joins the path segments with capitals, eventReasonCode plus CodeValue. That
    // gives the Lombok accessors getEventReasonCodeCodeValue and setEventReasonCodeCodeValue.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    // Serialized under the literal two-segment key, as a sibling of "/eventReasonCode" in the same
    // flat object rather than inside it.
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    // Omitted from output while null, so a consumer sees this key only when a value was assigned,
    // whatever state the parent entry is in.
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Second code-list group, laid out like the reason code: one ContextStringCodeListType entry
    // for the node, then three ContextStringType entries for its parts.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    // The accessors are getEventStatusCodeCodeValue and setEventStatusCodeCodeValue. Renaming the
    // field changes them but not the JSON key, which comes only from the annotation.
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    // A null here is dropped rather than written as null, so this class cannot emit an explicit
    // JSON null for this key.
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    // Last field of the status-code group. The order list places it directly before
    // "/effectiveDateTime", matching the field order.
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // Single-segment leaf outside "/payDistribution", held as ContextStringType like the other
    // text leaves rather than in a number wrapper.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Object entry at the root of every remaining key: every later field's key starts with this
    // segment, and its Java name starts with payDistribution. It stands alone, so leaving it null
    // does not hide any child entry on output.
    @JsonProperty("/payDistribution")
    private ContextObjectType payDistribution;
    // Direct string child of "/payDistribution", two segments deep. Its accessors are
    // getPayDistributionRequestedStartDate and setPayDistributionRequestedStartDate.
    @JsonProperty("/payDistribution/requestedStartDate")
    private ContextStringType payDistributionRequestedStartDate;
    // Code-list node directly under "/payDistribution". Its three parts are the next three fields,
    // and each must be assigned separately.
    @JsonProperty("/payDistribution/distributionPurposeCode")
    private ContextStringCodeListType payDistributionDistributionPurposeCode;
    // The doubled word in the name comes from joining payDistribution with
    // DistributionPurposeCode, then CodeValue: one capitalized part per path segment, three
    // segments here.
    @JsonProperty("/payDistribution/distributionPurposeCode/codeValue")
    private ContextStringType payDistributionDistributionPurposeCodeCodeValue;
    // Like every wrapper field, it stays null until a setter or the deserializer assigns it, and
    // while null its key is left out of the output.
    @JsonProperty("/payDistribution/distributionPurposeCode/shortName")
    private ContextStringType payDistributionDistributionPurposeCodeShortName;
    // Closes the purpose-code group. The distributionStatusCode group follows it in both the field
    // list and the order list.
    @JsonProperty("/payDistribution/distributionPurposeCode/longName")
    private ContextStringType payDistributionDistributionPurposeCodeLongName;
    // Second code-list node under "/payDistribution", laid out like the purpose code: the node
    // entry first, then codeValue, shortName and longName.
    @JsonProperty("/payDistribution/distributionStatusCode")
    private ContextStringCodeListType payDistributionDistributionStatusCode;
    // Three-segment key, read by getPayDistributionDistributionStatusCodeCodeValue. The name is
    // built from payDistribution, DistributionStatusCode and CodeValue.
    @JsonProperty("/payDistribution/distributionStatusCode/codeValue")
    private ContextStringType payDistributionDistributionStatusCodeCodeValue;
    // Written as a top-level property of this object under its full path, never nested inside a
    // distributionStatusCode object.
    @JsonProperty("/payDistribution/distributionStatusCode/shortName")
    private ContextStringType payDistributionDistributionStatusCodeShortName;
    // Last key before the instructions array. Every key after it lies under
    // "/payDistribution/distributionInstructions".
    @JsonProperty("/payDistribution/distributionStatusCode/longName")
    private ContextStringType payDistributionDistributionStatusCodeLongName;
    // Array entry. The 295 keys that continue this path, from precedenceCode to prenoteIndicator,
    // carry no element index, so each sub-path has exactly one entry here, however many elements
    // the array holds.
    @JsonProperty("/payDistribution/distributionInstructions")
    private ContextArrayType payDistributionDistributionInstructions;
    // First code-list node inside the instructions array. Its key has no element index, so it
    // stands for the sub-path as a whole, not for any one element.
    @JsonProperty("/payDistribution/distributionInstructions/precedenceCode")
    private ContextStringCodeListType payDistributionDistributionInstructionsPrecedenceCode;
    // Four-segment key. The Java name joins payDistribution, DistributionInstructions,
    // PrecedenceCode and CodeValue.
    @JsonProperty("/payDistribution/distributionInstructions/precedenceCode/codeValue")
    private ContextStringType payDistributionDistributionInstructionsPrecedenceCodeCodeValue;
    // A null value leaves this key out of the output, independently of both the precedenceCode
    // node entry and the array entry above it.
    @JsonProperty("/payDistribution/distributionInstructions/precedenceCode/shortName")
    private ContextStringType payDistributionDistributionInstructionsPrecedenceCodeShortName;
    // Ends the precedence-code group. paymentMethodCode follows with the same layout: a node entry
    // plus three parts.
    @JsonProperty("/payDistribution/distributionInstructions/precedenceCode/longName")
    private ContextStringType payDistributionDistributionInstructionsPrecedenceCodeLongName;
    // Second code-list node on the instruction path. Its codeValue, shortName and longName entries
    // are separate fields that this one never fills.
    @JsonProperty("/payDistribution/distributionInstructions/paymentMethodCode")
    private ContextStringCodeListType payDistributionDistributionInstructionsPaymentMethodCode;
    // Read by getPayDistributionDistributionInstructionsPaymentMethodCodeCodeValue. Only the JSON
    // key, not this Java name, appears in the serialized object.
    @JsonProperty("/payDistribution/distributionInstructions/paymentMethodCode/codeValue")
    private ContextStringType payDistributionDistributionInstructionsPaymentMethodCodeCodeValue;
    // Serialized only when non-null, as a flat key under its full four-segment path.
    @JsonProperty("/payDistribution/distributionInstructions/paymentMethodCode/shortName")
    private ContextStringType payDistributionDistributionInstructionsPaymentMethodCodeShortName;
    // Closes the payment-method group, ahead of the depositAccount object block.
    @JsonProperty("/payDistribution/distributionInstructions/paymentMethodCode/longName")
    private ContextStringType payDistributionDistributionInstructionsPaymentMethodCodeLongName;
    // Object entry heading the account block. BBAN, IBAN, UPIC, financialParty and
    // financialAccount all extend this path, and none of them depends on this entry being set.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount")
    private ContextObjectType payDistributionDistributionInstructionsDepositAccount;
    // The upper-case segment passes into the field name unchanged, so the accessor is
    // getPayDistributionDistributionInstructionsDepositAccountBBAN.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/BBAN")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountBBAN;
    // String leaf beside BBAN, four segments deep. Like BBAN, a null value keeps its key out of
    // the output.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/IBAN")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountIBAN;
    // Third string identifier under depositAccount. Its upper-case segment also passes unchanged
    // into setPayDistributionDistributionInstructionsDepositAccountUPIC.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/UPIC")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountUPIC;
    // Object entry heading the largest block in this class: 175 keys covering nameCode, address,
    // financialPartyID, SWIFTCode, branchNameCode, routingTransitID and communication, down to the
    // last socialNetworks entry.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty")
    private ContextObjectType payDistributionDistributionInstructionsDepositAccountFinancialParty;
    // Code-list node for the financial party. Its three parts follow as separate five-segment
    // keys.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/nameCode")
    private ContextStringCodeListType payDistributionDistributionInstructionsDepositAccountFinancialPartyNameCode;
    // Five capitalized segments, ending in NameCodeCodeValue, make up this field's name and
    // therefore its accessors.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/nameCode/codeValue")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyNameCodeCodeValue;
    // A value here is written even when the nameCode node entry is null, because each key is
    // serialized on its own.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/nameCode/shortName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyNameCodeShortName;
    // Ends the party name-code group, before the party's address block.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/nameCode/longName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyNameCodeLongName;
    // Object entry for the party address. The 44 keys after it have the same sub-paths and types,
    // one for one, as the 44 under "/payDistribution/distributionInstructions/payee/address".
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address")
    private ContextObjectType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddress;
    // Code-list node for the address, six segments deep. Its codeValue, shortName and longName
    // entries come next.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/nameCode")
    private ContextStringCodeListType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressNameCode;
    // The name ends in AddressNameCodeCodeValue. This separates it from the party-level
    // NameCodeCodeValue field, whose path is one segment shorter.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/nameCode/codeValue")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressNameCodeCodeValue;
    // Held as ContextStringType, like every code-list part in this class; a null value drops it
    // from the output.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/nameCode/shortName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressNameCodeShortName;
    // Closes the address name-code group. The scriptCode group that follows has the same
    // four-field shape.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/nameCode/longName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressNameCodeLongName;
    // Second code-list node in the address, with its three parts as the next three fields.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/scriptCode")
    private ContextStringCodeListType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressScriptCode;
    // Seven-segment key. Lombok derives
    // getPayDistributionDistributionInstructionsDepositAccountFinancialPartyAddressScriptCodeCodeValue
    // and its setter from the field name.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/scriptCode/codeValue")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressScriptCodeCodeValue;
    // Separate from the scriptCode node entry; assigning the node does not fill this part.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/scriptCode/shortName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressScriptCodeShortName;
    // Last script-code part. The free-text name and line entries follow.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/scriptCode/longName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressScriptCodeLongName;
    // Six-segment string leaf, written only when non-null.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/attentionOfName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressAttentionOfName;
    // String leaf next to attentionOfName. Each has its own entry and accessors, so either can
    // appear without the other.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/careOfName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressCareOfName;
    // First of five numbered line keys, lineOne to lineFive, each a separate field. An address
    // filled in with three lines leaves lineFour and lineFive null, so they are absent from the
    // output.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/lineOne")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressLineOne;
    // Second line key. The number is spelled out in both the JSON segment and the field name.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/lineTwo")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressLineTwo;
    // Third line key, independent of the others; this class accepts it even when lineTwo is null.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/lineThree")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressLineThree;
    // Fourth line key. While null, it stays out of the output.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/lineFour")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressLineFour;
    // Last numbered line. buildingNumber begins the structured address parts after it.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/lineFive")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressLineFive;
    // Held as ContextStringType, not ContextNumberType, so it uses the same string wrapper as the
    // other structured parts.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/buildingNumber")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressBuildingNumber;
    // Six-segment string leaf. It and buildingNumber are set and serialized independently.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/buildingName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressBuildingName;
    // String leaf that comes before streetName in both the field order and the JSON order.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/blockName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressBlockName;
    // String leaf. The street's type is a separate code-list group right after it, not part of
    // this entry.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/streetName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressStreetName;
    // Code-list node for the street type, the only street part that uses the node-plus-three-parts
    // layout.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/streetTypeCode")
    private ContextStringCodeListType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressStreetTypeCode;
    // Seven-segment key whose field name ends in StreetTypeCodeCodeValue.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/streetTypeCode/codeValue")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressStreetTypeCodeCodeValue;
    // Written only when set, under its full path, whatever state the streetTypeCode node entry is
    // in.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/streetTypeCode/shortName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressStreetTypeCodeShortName;
    // Closes the street-type group. The finer location parts unit, floor, stairCase and door
    // follow.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/streetTypeCode/longName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressStreetTypeCodeLongName;
    // String leaf. Like floor and door, it is its own entry, so any subset of them may be present.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/unit")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressUnit;
    // Six-segment string leaf, accessed through
    // getPayDistributionDistributionInstructionsDepositAccountFinancialPartyAddressFloor and the
    // matching setter.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/floor")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressFloor;
    // The camel-case segment stairCase becomes StairCase in the field name, so the accessors end
    // in AddressStairCase.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/stairCase")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressStairCase;
    // String leaf after stairCase. A null value omits it from the output.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/door")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressDoor;
    // String leaf under its own key. Setting it neither replaces nor clears the street or line
    // entries.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/postOfficeBox")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressPostOfficeBox;
    // String leaf, independent of postOfficeBox and the line keys.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/deliveryPoint")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressDeliveryPoint;
    // The upper-case ID suffix carries into the name as AddressPlotID, giving
    // getPayDistributionDistributionInstructionsDepositAccountFinancialPartyAddressPlotID.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/plotID")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressPlotID;
    // String leaf, placed just before the two subdivision groups in both the field order and the
    // JSON order.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/cityName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressCityName;
    // Code-list node for subdivision level 1. The digit belongs to the segment, so it sits in the
    // field name just before the CodeValue, ShortName and LongName suffixes of the parts.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/countrySubdivisionLevel1")
    private ContextStringCodeListType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressCountrySubdivisionLevel1;
    // Seven-segment key, with a field name ending in CountrySubdivisionLevel1CodeValue.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressCountrySubdivisionLevel1CodeValue;
    // Separate entry from the level-1 node; a null value drops it from the output.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/countrySubdivisionLevel1/shortName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressCountrySubdivisionLevel1ShortName;
    // Closes the level-1 group. Level 2 repeats the same four-field shape.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/countrySubdivisionLevel1/longName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressCountrySubdivisionLevel1LongName;
    // Code-list node for subdivision level 2, independent of level 1; either level may be set
    // without the other.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/countrySubdivisionLevel2")
    private ContextStringCodeListType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressCountrySubdivisionLevel2;
    // The name ends in CountrySubdivisionLevel2CodeValue; only the digit distinguishes it from the
    // level-1 field.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressCountrySubdivisionLevel2CodeValue;
    // Written only when non-null, under its full seven-segment path.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/countrySubdivisionLevel2/shortName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressCountrySubdivisionLevel2ShortName;
    // Last subdivision part. countryCode and postalCode follow as plain string leaves.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/countrySubdivisionLevel2/longName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressCountrySubdivisionLevel2LongName;
    // Held as a single string leaf, not as a code-list group, unlike the subdivision and
    // street-type codes beside it.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/countryCode")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressCountryCode;
    // Six-segment string leaf, the last text part before the geoCoordinate object.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/postalCode")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressPostalCode;
    // Object entry for the coordinates. Its latitude and longitude children are the only
    // ContextNumberType entries in the party address.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/geoCoordinate")
    private ContextObjectType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressGeoCoordinate;
    // ContextNumberType rather than a string wrapper, seven segments deep. While null, it is left
    // out of the output.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/geoCoordinate/latitude")
    private ContextNumberType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressGeoCoordinateLatitude;
    // Pairs with latitude but is set separately, so the output can carry one coordinate without
    // the other.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/address/geoCoordinate/longitude")
    private ContextNumberType payDistributionDistributionInstructionsDepositAccountFinancialPartyAddressGeoCoordinateLongitude;
    // Object entry for the party identifier. idValue and a schemeCode code-list group extend this
    // path.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/financialPartyID")
    private ContextObjectType payDistributionDistributionInstructionsDepositAccountFinancialPartyFinancialPartyID;
    // String leaf. Its accessors end in FinancialPartyIDIdValue: the key's ID segment followed by
    // idValue capitalized.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/financialPartyID/idValue")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyFinancialPartyIDIdValue;
    // Code-list node for the identifier's scheme. Its three parts are separate seven-segment keys.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/financialPartyID/schemeCode")
    private ContextStringCodeListType payDistributionDistributionInstructionsDepositAccountFinancialPartyFinancialPartyIDSchemeCode;
    // The name ends in FinancialPartyIDSchemeCodeCodeValue; the same sub-path shape recurs under
    // routingTransitID with separate fields.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/financialPartyID/schemeCode/codeValue")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyFinancialPartyIDSchemeCodeCodeValue;
    // Written only when set, independently of the schemeCode node entry.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/financialPartyID/schemeCode/shortName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyFinancialPartyIDSchemeCodeShortName;
    // Closes the identifier block. SWIFTCode follows as a single leaf.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/financialPartyID/schemeCode/longName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyFinancialPartyIDSchemeCodeLongName;
    // Single string leaf directly under financialParty. The upper-case SWIFT prefix passes into
    // the name as FinancialPartySWIFTCode.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/SWIFTCode")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartySWIFTCode;
    // Code-list node for the branch, followed by its three parts.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/branchNameCode")
    private ContextStringCodeListType payDistributionDistributionInstructionsDepositAccountFinancialPartyBranchNameCode;
    // Six-segment key whose name ends in BranchNameCodeCodeValue.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/branchNameCode/codeValue")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyBranchNameCodeCodeValue;
    // Omitted from output when null, even if the branchNameCode node entry is set.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/branchNameCode/shortName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyBranchNameCodeShortName;
    // Closes the branch group, ahead of routingTransitID.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/branchNameCode/longName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyBranchNameCodeLongName;
    // Object entry with the same shape as financialPartyID, an idValue plus a schemeCode group,
    // but under its own keys and fields.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/routingTransitID")
    private ContextObjectType payDistributionDistributionInstructionsDepositAccountFinancialPartyRoutingTransitID;
    // String leaf, distinct from the financialPartyID idValue entry despite the matching last
    // segment.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/routingTransitID/idValue")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyRoutingTransitIDIdValue;
    // Scheme code-list node for the routing identifier, followed by its three parts.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/routingTransitID/schemeCode")
    private ContextStringCodeListType payDistributionDistributionInstructionsDepositAccountFinancialPartyRoutingTransitIDSchemeCode;
    // Seven path segments; the name ends in RoutingTransitIDSchemeCodeCodeValue.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/routingTransitID/schemeCode/codeValue")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyRoutingTransitIDSchemeCodeCodeValue;
    // Set and serialized on its own, like every part entry in this class.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/routingTransitID/schemeCode/shortName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyRoutingTransitIDSchemeCodeShortName;
    // Closes the routing block. The communication object and its eight arrays follow.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/routingTransitID/schemeCode/longName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyRoutingTransitIDSchemeCodeLongName;
    // Object entry heading 108 keys. Four arrays (landlines, mobiles, faxes, pagers) share a
    // 16-key dial-number layout, and four (emails, internetAddresses, instantMessages,
    // socialNetworks) share an 11-key layout: 64 plus 44.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication")
    private ContextObjectType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunication;
    // Array entry nested inside the instructions array, so the keys below cross two array levels
    // without any index. One field per sub-path covers every element of both arrays.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/landlines")
    private ContextArrayType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlines;
    // Code-list node for landlines. Its three parts follow as separate eight-segment keys.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/landlines/nameCode")
    private ContextStringCodeListType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesNameCode;
    // Eight-segment key, among the deepest in the class; the name ends in
    // LandlinesNameCodeCodeValue.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/landlines/nameCode/codeValue")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesNameCodeCodeValue;
    // Independent of the nameCode node entry; a null value omits it from the output.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/landlines/nameCode/shortName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesNameCodeShortName;
    // Closes the landline name-code group. The dialing parts follow as plain string leaves.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/landlines/nameCode/longName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesNameCodeLongName;
    // First of six dialing strings, countryDialing through formattedNumber, each its own field. A
    // number given only as formattedNumber leaves the other five absent from the output.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/landlines/countryDialing")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesCountryDialing;
    // String leaf. This class never combines it with countryDialing or dialNumber.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/landlines/areaDialing")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesAreaDialing;
    // String leaf held apart from formattedNumber; setting one does not fill the other.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/landlines/dialNumber")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesDialNumber;
    // String leaf, written only when it has been assigned.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/landlines/extension")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesExtension;
    // String leaf accessed through
    // getPayDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesAccess
    // and the matching setter.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/landlines/access")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesAccess;
    // Stored separately from the five split dialing parts, and nothing here keeps it consistent
    // with them.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/landlines/formattedNumber")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesFormattedNumber;
    // Landline itemID entry: a ContextStringType under a path key, unlike the top-level itemID,
    // which is a bare String.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/landlines/itemID")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesItemID;
    // Code-list node for verification status. It and its three parts close the landline block.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/landlines/verificationStatusCode")
    private ContextStringCodeListType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCode;
    // Eight-segment key whose name ends in LandlinesVerificationStatusCodeCodeValue.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/landlines/verificationStatusCode/codeValue")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeCodeValue;
    // Written only when set, independently of the status node entry.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/landlines/verificationStatusCode/shortName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeShortName;
    // Last landline key. mobiles repeats the same 16-key layout next.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/landlines/verificationStatusCode/longName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeLongName;
    // Array entry for mobiles, the second of the four 16-key dial-number arrays, with the same
    // sub-paths as landlines.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/mobiles")
    private ContextArrayType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobiles;
    // Code-list node for mobiles, followed by its three parts.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/mobiles/nameCode")
    private ContextStringCodeListType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesNameCode;
    // Eight segments; the name ends in MobilesNameCodeCodeValue.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/mobiles/nameCode/codeValue")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesNameCodeCodeValue;
    // A null value omits it, whatever the node entry above holds.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/mobiles/nameCode/shortName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesNameCodeShortName;
    // Closes the mobile name-code group. The dialing strings follow.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/mobiles/nameCode/longName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesNameCodeLongName;
    // First mobile dialing string. As with landlines, each dialing part has its own field.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/mobiles/countryDialing")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesCountryDialing;
    // String leaf, independent of countryDialing.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/mobiles/areaDialing")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesAreaDialing;
    // String leaf. It is not derived from formattedNumber, and formattedNumber is not derived from
    // it.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/mobiles/dialNumber")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesDialNumber;
    // String leaf that appears for mobiles as for landlines, so the two arrays share one layout.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/mobiles/extension")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesExtension;
    // String leaf whose accessors end in MobilesAccess.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/mobiles/access")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesAccess;
    // String leaf stored apart from the split dialing parts.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/mobiles/formattedNumber")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesFormattedNumber;
    // Mobile itemID, a ContextStringType entry separate from the landline and top-level ones.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/mobiles/itemID")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesItemID;
    // Verification-status code-list node for mobiles.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/mobiles/verificationStatusCode")
    private ContextStringCodeListType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCode;
    // Eight-segment key ending in MobilesVerificationStatusCodeCodeValue.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeCodeValue;
    // Set and serialized independently of the status node entry.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/mobiles/verificationStatusCode/shortName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeShortName;
    // Last mobile key. faxes follows with the same 16-key layout.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/mobiles/verificationStatusCode/longName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeLongName;
    // Array entry for faxes, the third dial-number array, with sub-paths matching landlines and
    // mobiles.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/faxes")
    private ContextArrayType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxes;
    // Code-list node for faxes; its three parts follow.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/faxes/nameCode")
    private ContextStringCodeListType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesNameCode;
    // The name ends in FaxesNameCodeCodeValue, eight segments deep.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/faxes/nameCode/codeValue")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesNameCodeCodeValue;
    // A null value keeps this key out of the output.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/faxes/nameCode/shortName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesNameCodeShortName;
    // Closes the fax name-code group.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/faxes/nameCode/longName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesNameCodeLongName;
    // Fax dialing string. As in the other dial-number arrays, each part is its own field.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/faxes/countryDialing")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesCountryDialing;
    // String leaf, independent of the other fax dialing parts.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/faxes/areaDialing")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesAreaDialing;
    // Seven-segment string leaf, stored apart from formattedNumber.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/faxes/dialNumber")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesDialNumber;
    // String leaf, written only when assigned.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/faxes/extension")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesExtension;
    // String leaf whose accessors end in FaxesAccess.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/faxes/access")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesAccess;
    // Not built from the split fax parts anywhere in this class.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/faxes/formattedNumber")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesFormattedNumber;
    // Fax itemID, a ContextStringType with its own accessors.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/faxes/itemID")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesItemID;
    // Verification-status code-list node for faxes.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/faxes/verificationStatusCode")
    private ContextStringCodeListType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCode;
    // Eight-segment key ending in FaxesVerificationStatusCodeCodeValue.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/faxes/verificationStatusCode/codeValue")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeCodeValue;
    // Omitted when null, independently of the status node entry.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/faxes/verificationStatusCode/shortName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeShortName;
    // Last fax key. pagers follows with the same layout.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/faxes/verificationStatusCode/longName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeLongName;
    // Array entry for pagers, the fourth and last 16-key dial-number array.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/pagers")
    private ContextArrayType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagers;
    // Code-list node for pagers, followed by its three parts.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/pagers/nameCode")
    private ContextStringCodeListType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersNameCode;
    // The name ends in PagersNameCodeCodeValue.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/pagers/nameCode/codeValue")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersNameCodeCodeValue;
    // A null value leaves it out of the output.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/pagers/nameCode/shortName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersNameCodeShortName;
    // Closes the pager name-code group.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/pagers/nameCode/longName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersNameCodeLongName;
    // Pager dialing string, one field per part as in the other three dial-number arrays.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/pagers/countryDialing")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersCountryDialing;
    // String leaf, independent of countryDialing.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/pagers/areaDialing")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersAreaDialing;
    // String leaf stored apart from formattedNumber.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/pagers/dialNumber")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersDialNumber;
    // String leaf, written only when assigned.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/pagers/extension")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersExtension;
    // String leaf whose accessors end in PagersAccess.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/pagers/access")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersAccess;
    // Not derived from the split pager parts here.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/pagers/formattedNumber")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersFormattedNumber;
    // Pager itemID, separate from every other itemID entry.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/pagers/itemID")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersItemID;
    // Verification-status code-list node for pagers.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/pagers/verificationStatusCode")
    private ContextStringCodeListType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersVerificationStatusCode;
    // Eight-segment key ending in PagersVerificationStatusCodeCodeValue.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/pagers/verificationStatusCode/codeValue")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeCodeValue;
    // Set and serialized on its own.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/pagers/verificationStatusCode/shortName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeShortName;
    // Last pager key and the end of the 64 dial-number keys; the 11-key arrays start next.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/pagers/verificationStatusCode/longName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeLongName;
    // Array entry for emails, the first of four 11-key arrays. Each holds a nameCode group, one
    // address string, itemID and a verificationStatusCode group, with no dialing parts.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/emails")
    private ContextArrayType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationEmails;
    // Code-list node for emails; its three parts follow.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/emails/nameCode")
    private ContextStringCodeListType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationEmailsNameCode;
    // The name ends in EmailsNameCodeCodeValue.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/emails/nameCode/codeValue")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationEmailsNameCodeCodeValue;
    // A null value omits it from the output.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/emails/nameCode/shortName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationEmailsNameCodeShortName;
    // Closes the email name-code group.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/emails/nameCode/longName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationEmailsNameCodeLongName;
    // The only address leaf named emailUri. The other three 11-key arrays use the segment uri
    // instead, so their field names end in Uri rather than EmailUri.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/emails/emailUri")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationEmailsEmailUri;
    // Email itemID, a ContextStringType entry with its own accessors.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/emails/itemID")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationEmailsItemID;
    // Verification-status code-list node for emails.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/emails/verificationStatusCode")
    private ContextStringCodeListType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCode;
    // Eight-segment key ending in EmailsVerificationStatusCodeCodeValue.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/emails/verificationStatusCode/codeValue")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeCodeValue;
    // Written only when set.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/emails/verificationStatusCode/shortName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeShortName;
    // Last email key. internetAddresses follows with the same 11-key layout, using uri.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/emails/verificationStatusCode/longName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeLongName;
    // Array entry for internetAddresses, the second 11-key array.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/internetAddresses")
    private ContextArrayType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInternetAddresses;
    // Code-list node for internetAddresses, followed by its three parts.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/internetAddresses/nameCode")
    private ContextStringCodeListType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInternetAddressesNameCode;
    // The name ends in InternetAddressesNameCodeCodeValue.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/internetAddresses/nameCode/codeValue")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeCodeValue;
    // A null value keeps it out of the output.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/internetAddresses/nameCode/shortName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeShortName;
    // Closes the internet-address name-code group.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/internetAddresses/nameCode/longName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeLongName;
    // Address leaf under the segment uri, with accessors ending in InternetAddressesUri.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/internetAddresses/uri")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInternetAddressesUri;
    // itemID entry for internetAddresses.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/internetAddresses/itemID")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInternetAddressesItemID;
    // Verification-status code-list node for internetAddresses.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCode;
    // Eight-segment key ending in InternetAddressesVerificationStatusCodeCodeValue.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    // Set and serialized independently of the node entry.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeShortName;
    // Last internet-address key. instantMessages repeats the layout.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeLongName;
    // Array entry for instantMessages, the third 11-key array.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/instantMessages")
    private ContextArrayType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInstantMessages;
    // Code-list node for instantMessages, followed by its three parts.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/instantMessages/nameCode")
    private ContextStringCodeListType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInstantMessagesNameCode;
    // The name ends in InstantMessagesNameCodeCodeValue.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/instantMessages/nameCode/codeValue")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeCodeValue;
    // Omitted from the output while null.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/instantMessages/nameCode/shortName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeShortName;
    // Closes the instant-message name-code group.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/instantMessages/nameCode/longName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeLongName;
    // Address leaf under the segment uri; its accessors end in InstantMessagesUri.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/instantMessages/uri")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInstantMessagesUri;
    // itemID entry for instantMessages, separate from the other arrays' itemID entries.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/instantMessages/itemID")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInstantMessagesItemID;
    // Verification-status code-list node for instantMessages.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCode;
    // Eight-segment key ending in InstantMessagesVerificationStatusCodeCodeValue.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    // Written only when set.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeShortName;
    // Last instant-message key. socialNetworks follows.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/instantMessages/verificationStatusCode/longName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeLongName;
    // Array entry for socialNetworks, the last of the eight communication arrays.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/socialNetworks")
    private ContextArrayType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationSocialNetworks;
    // Code-list node for socialNetworks, followed by its three parts.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/socialNetworks/nameCode")
    private ContextStringCodeListType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationSocialNetworksNameCode;
    // The name ends in SocialNetworksNameCodeCodeValue.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/socialNetworks/nameCode/codeValue")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeCodeValue;
    // A null value leaves it out.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/socialNetworks/nameCode/shortName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeShortName;
    // Closes the social-network name-code group.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/socialNetworks/nameCode/longName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeLongName;
    // Address leaf under the segment uri; its accessors end in SocialNetworksUri.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/socialNetworks/uri")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationSocialNetworksUri;
    // itemID entry for socialNetworks.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/socialNetworks/itemID")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationSocialNetworksItemID;
    // Verification-status code-list node for socialNetworks.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCode;
    // Eight-segment key ending in SocialNetworksVerificationStatusCodeCodeValue.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    // Set and serialized on its own.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeShortName;
    // Last of the 175 financialParty keys. Next comes financialAccount, a sibling under
    // depositAccount.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialParty/communication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeLongName;
    // Object entry beside financialParty under depositAccount. currencyCode, accountNumber,
    // accountName and a typeCode group extend this path.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialAccount")
    private ContextObjectType payDistributionDistributionInstructionsDepositAccountFinancialAccount;
    // String leaf under its own key, separate from the currencyCode under distributionAmount; this
    // class never links the two.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialAccount/currencyCode")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialAccountCurrencyCode;
    // Five-segment string leaf, independent of the BBAN and IBAN entries above.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialAccount/accountNumber")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialAccountAccountNumber;
    // String leaf; a null value omits it from the output.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialAccount/accountName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialAccountAccountName;
    // Code-list node for the account type, followed by its three parts.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialAccount/typeCode")
    private ContextStringCodeListType payDistributionDistributionInstructionsDepositAccountFinancialAccountTypeCode;
    // Six-segment key whose name ends in FinancialAccountTypeCodeCodeValue.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialAccount/typeCode/codeValue")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialAccountTypeCodeCodeValue;
    // Written only when set, whatever the typeCode node entry holds.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialAccount/typeCode/shortName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialAccountTypeCodeShortName;
    // Closes the deposit-account block. The payee block follows.
    @JsonProperty("/payDistribution/distributionInstructions/depositAccount/financialAccount/typeCode/longName")
    private ContextStringType payDistributionDistributionInstructionsDepositAccountFinancialAccountTypeCodeLongName;
    // Object entry heading 91 keys: a nameCode group (4), the address object plus 44 keys (45) and
    // the payeeName object plus 41 keys (42), so 4 + 45 + 42 = 91.
    @JsonProperty("/payDistribution/distributionInstructions/payee")
    private ContextObjectType payDistributionDistributionInstructionsPayee;
    // Code-list node for the payee, followed by its three parts.
    @JsonProperty("/payDistribution/distributionInstructions/payee/nameCode")
    private ContextStringCodeListType payDistributionDistributionInstructionsPayeeNameCode;
    // Four-segment key whose name ends in PayeeNameCodeCodeValue.
    @JsonProperty("/payDistribution/distributionInstructions/payee/nameCode/codeValue")
    private ContextStringType payDistributionDistributionInstructionsPayeeNameCodeCodeValue;
    // A null value keeps it out of the output.
    @JsonProperty("/payDistribution/distributionInstructions/payee/nameCode/shortName")
    private ContextStringType payDistributionDistributionInstructionsPayeeNameCodeShortName;
    // Closes the payee name-code group.
    @JsonProperty("/payDistribution/distributionInstructions/payee/nameCode/longName")
    private ContextStringType payDistributionDistributionInstructionsPayeeNameCodeLongName;
    // Object entry for the payee address. Its 44 keys match the financial-party address in
    // sub-path and type, but each path is one segment shorter: four segments to address here
    // against five there.
    @JsonProperty("/payDistribution/distributionInstructions/payee/address")
    private ContextObjectType payDistributionDistributionInstructionsPayeeAddress;
    // Code-list node for the payee address, followed by its three parts.
    @JsonProperty("/payDistribution/distributionInstructions/payee/address/nameCode")
    private ContextStringCodeListType payDistributionDistributionInstructionsPayeeAddressNameCode;
    // Six-segment key whose name ends in PayeeAddressNameCodeCodeValue.
    @JsonProperty("/payDistribution/distributionInstructions/payee/address/nameCode/codeValue")
    private ContextStringType payDistributionDistributionInstructionsPayeeAddressNameCodeCodeValue;
    // Omitted while null, independently of the node entry.
    @JsonProperty("/payDistribution/distributionInstructions/payee/address/nameCode/shortName")
    private ContextStringType payDistributionDistributionInstructionsPayeeAddressNameCodeShortName;
    // Closes the payee-address name-code group.
    @JsonProperty("/payDistribution/distributionInstructions/payee/address/nameCode/longName")
    private ContextStringType payDistributionDistributionInstructionsPayeeAddressNameCodeLongName;
    // Code-list node for the payee address script; its three parts follow.
    @JsonProperty("/payDistribution/distributionInstructions/payee/address/scriptCode")
    private ContextStringCodeListType payDistributionDistributionInstructionsPayeeAddressScriptCode;
    // The name ends in PayeeAddressScriptCodeCodeValue.
    @JsonProperty("/payDistribution/distributionInstructions/payee/address/scriptCode/codeValue")
    private ContextStringType payDistributionDistributionInstructionsPayeeAddressScriptCodeCodeValue;
    // Written only when set.
    @JsonProperty("/payDistribution/distributionInstructions/payee/address/scriptCode/shortName")
    private ContextStringType payDistributionDistributionInstructionsPayeeAddressScriptCodeShortName;
    // Last script-code part. The name and line leaves follow.
    @JsonProperty("/payDistribution/distributionInstructions/payee/address/scriptCode/longName")
    private ContextStringType payDistributionDistributionInstructionsPayeeAddressScriptCodeLongName;
    // Five-segment string leaf, written only when non-null.
    @JsonProperty("/payDistribution/distributionInstructions/payee/address/attentionOfName")
    private ContextStringType payDistributionDistributionInstructionsPayeeAddressAttentionOfName;
    // String leaf independent of attentionOfName.
    @JsonProperty("/payDistribution/distributionInstructions/payee/address/careOfName")
    private ContextStringType payDistributionDistributionInstructionsPayeeAddressCareOfName;
    // First of five numbered line keys. As in the party address, unused lines stay null and are
    // absent from the output.
    @JsonProperty("/payDistribution/distributionInstructions/payee/address/lineOne")
    private ContextStringType payDistributionDistributionInstructionsPayeeAddressLineOne;
    // Second line key, separate from the others.
    @JsonProperty("/payDistribution/distributionInstructions/payee/address/lineTwo")
    private ContextStringType payDistributionDistributionInstructionsPayeeAddressLineTwo;
    // Third line key; this class accepts it with earlier lines unset.
    @JsonProperty("/payDistribution/distributionInstructions/payee/address/lineThree")
    private ContextStringType payDistributionDistributionInstructionsPayeeAddressLineThree;
    // Fourth line key, omitted while null.
    @JsonProperty("/payDistribution/distributionInstructions/payee/address/lineFour")
    private ContextStringType payDistributionDistributionInstructionsPayeeAddressLineFour;
    // Last numbered line before the structured parts.
    @JsonProperty("/payDistribution/distributionInstructions/payee/address/lineFive")
    private ContextStringType payDistributionDistributionInstructionsPayeeAddressLineFive;
    // Held as ContextStringType, not a number wrapper.
    @JsonProperty("/payDistribution/distributionInstructions/payee/address/buildingNumber")
    private ContextStringType payDistributionDistributionInstructionsPayeeAddressBuildingNumber;
    // String leaf, set apart from buildingNumber.
    @JsonProperty("/payDistribution/distributionInstructions/payee/address/buildingName")
    private ContextStringType payDistributionDistributionInstructionsPayeeAddressBuildingName;
    // String leaf that comes before streetName in both orders.
    @JsonProperty("/payDistribution/distributionInstructions/payee/address/blockName")
    private ContextStringType payDistributionDistributionInstructionsPayeeAddressBlockName;
    // String leaf. The street type is the separate code-list group that follows.
    @JsonProperty("/payDistribution/distributionInstructions/payee/address/streetName")
    private ContextStringType payDistributionDistributionInstructionsPayeeAddressStreetName;
    // Code-list node for the street type, followed by its three parts.
    @JsonProperty("/payDistribution/distributionInstructions/payee/address/streetTypeCode")
    private ContextStringCodeListType payDistributionDistributionInstructionsPayeeAddressStreetTypeCode;
    // Six-segment key whose name ends in PayeeAddressStreetTypeCodeCodeValue.
    @JsonProperty("/payDistribution/distributionInstructions/payee/address/streetTypeCode/codeValue")
    private ContextStringType payDistributionDistributionInstructionsPayeeAddressStreetTypeCodeCodeValue;
    // Written only when set.
    @JsonProperty("/payDistribution/distributionInstructions/payee/address/streetTypeCode/shortName")
    private ContextStringType payDistributionDistributionInstructionsPayeeAddressStreetTypeCodeShortName;
    // Closes the street-type group.
    @JsonProperty("/payDistribution/distributionInstructions/payee/address/streetTypeCode/longName")
    private ContextStringType payDistributionDistributionInstructionsPayeeAddressStreetTypeCodeLongName;
    // String leaf. Any subset of unit, floor, stairCase and door may be present.
    @JsonProperty("/payDistribution/distributionInstructions/payee/address/unit")
    private ContextStringType payDistributionDistributionInstructionsPayeeAddressUnit;
    // String leaf whose accessors end in PayeeAddressFloor.
    @JsonProperty("/payDistribution/distributionInstructions/payee/address/floor")
    private ContextStringType payDistributionDistributionInstructionsPayeeAddressFloor;
    // The camel-case segment becomes StairCase in the field name.
    @JsonProperty("/payDistribution/distributionInstructions/payee/address/stairCase")
    private ContextStringType payDistributionDistributionInstructionsPayeeAddressStairCase;
    // String leaf, omitted while null.
    @JsonProperty("/payDistribution/distributionInstructions/payee/address/door")
    private ContextStringType payDistributionDistributionInstructionsPayeeAddressDoor;
    // String leaf that neither clears nor replaces the street entries.
    @JsonProperty("/payDistribution/distributionInstructions/payee/address/postOfficeBox")
    private ContextStringType payDistributionDistributionInstructionsPayeeAddressPostOfficeBox;
    // String leaf, independent of postOfficeBox.
    @JsonProperty("/payDistribution/distributionInstructions/payee/address/deliveryPoint")
    private ContextStringType payDistributionDistributionInstructionsPayeeAddressDeliveryPoint;
    // The upper-case ID suffix carries into the name as PayeeAddressPlotID.
    @JsonProperty("/payDistribution/distributionInstructions/payee/address/plotID")
    private ContextStringType payDistributionDistributionInstructionsPayeeAddressPlotID;
    // String leaf just before the subdivision groups.
    @JsonProperty("/payDistribution/distributionInstructions/payee/address/cityName")
    private ContextStringType payDistributionDistributionInstructionsPayeeAddressCityName;
    // Code-list node for subdivision level 1, followed by its three parts.
    @JsonProperty("/payDistribution/distributionInstructions/payee/address/countrySubdivisionLevel1")
    private ContextStringCodeListType payDistributionDistributionInstructionsPayeeAddressCountrySubdivisionLevel1;
    // The name ends in CountrySubdivisionLevel1CodeValue under the payee address path.
    @JsonProperty("/payDistribution/distributionInstructions/payee/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType payDistributionDistributionInstructionsPayeeAddressCountrySubdivisionLevel1CodeValue;
    // A null value keeps it out of the output.
    @JsonProperty("/payDistribution/distributionInstructions/payee/address/countrySubdivisionLevel1/shortName")
    private ContextStringType payDistributionDistributionInstructionsPayeeAddressCountrySubdivisionLevel1ShortName;
    // Closes the level-1 group.
    @JsonProperty("/payDistribution/distributionInstructions/payee/address/countrySubdivisionLevel1/longName")
    private ContextStringType payDistributionDistributionInstructionsPayeeAddressCountrySubdivisionLevel1LongName;
    // Code-list node for subdivision level 2, independent of level 1.
    @JsonProperty("/payDistribution/distributionInstructions/payee/address/countrySubdivisionLevel2")
    private ContextStringCodeListType payDistributionDistributionInstructionsPayeeAddressCountrySubdivisionLevel2;
    // The digit 2 alone sets it apart from the level-1 field name.
    @JsonProperty("/payDistribution/distributionInstructions/payee/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType payDistributionDistributionInstructionsPayeeAddressCountrySubdivisionLevel2CodeValue;
    // Written only when set.
    @JsonProperty("/payDistribution/distributionInstructions/payee/address/countrySubdivisionLevel2/shortName")
    private ContextStringType payDistributionDistributionInstructionsPayeeAddressCountrySubdivisionLevel2ShortName;
    // Closes the level-2 group.
    @JsonProperty("/payDistribution/distributionInstructions/payee/address/countrySubdivisionLevel2/longName")
    private ContextStringType payDistributionDistributionInstructionsPayeeAddressCountrySubdivisionLevel2LongName;
    // A single string leaf, not a code-list group like the subdivisions.
    @JsonProperty("/payDistribution/distributionInstructions/payee/address/countryCode")
    private ContextStringType payDistributionDistributionInstructionsPayeeAddressCountryCode;
    // String leaf, the last text part before geoCoordinate.
    @JsonProperty("/payDistribution/distributionInstructions/payee/address/postalCode")
    private ContextStringType payDistributionDistributionInstructionsPayeeAddressPostalCode;
    // Object entry whose two children are ContextNumberType entries.
    @JsonProperty("/payDistribution/distributionInstructions/payee/address/geoCoordinate")
    private ContextObjectType payDistributionDistributionInstructionsPayeeAddressGeoCoordinate;
    // Number leaf, six segments deep, omitted while null.
    @JsonProperty("/payDistribution/distributionInstructions/payee/address/geoCoordinate/latitude")
    private ContextNumberType payDistributionDistributionInstructionsPayeeAddressGeoCoordinateLatitude;
    // Set apart from latitude, so either coordinate may appear alone. This closes the 44-key payee
    // address.
    @JsonProperty("/payDistribution/distributionInstructions/payee/address/geoCoordinate/longitude")
    private ContextNumberType payDistributionDistributionInstructionsPayeeAddressGeoCoordinateLongitude;
    // Object entry heading 41 keys: five name strings (5), nameCode and scriptCode groups (8), the
    // preferredSalutations array with nine children (10), nickName (1), two affix-code groups (8),
    // the titleAffixCodes array with five children (6) and three final strings (3).
    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName")
    private ContextObjectType payDistributionDistributionInstructionsPayeePayeeName;
    // Five-segment string leaf. Like the other name parts, it is serialized only when set.
    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/givenName")
    private ContextStringType payDistributionDistributionInstructionsPayeePayeeNameGivenName;
    // String leaf, independent of givenName.
    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/middleName")
    private ContextStringType payDistributionDistributionInstructionsPayeePayeeNameMiddleName;
    // The digit in the segment carries into the name as PayeeNameFamilyName1.
    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/familyName1")
    private ContextStringType payDistributionDistributionInstructionsPayeePayeeNameFamilyName1;
    // Second family-name leaf, a separate field from familyName1.
    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/familyName2")
    private ContextStringType payDistributionDistributionInstructionsPayeePayeeNameFamilyName2;
    // Stored as its own entry; nothing here builds it from the given, middle or family parts.
    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/formattedName")
    private ContextStringType payDistributionDistributionInstructionsPayeePayeeNameFormattedName;
    // Code-list node for the payee name, followed by its three parts.
    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/nameCode")
    private ContextStringCodeListType payDistributionDistributionInstructionsPayeePayeeNameNameCode;
    // Six-segment key whose name ends in PayeePayeeNameNameCodeCodeValue, where the doubled word
    // comes from the payee and payeeName segments.
    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/nameCode/codeValue")
    private ContextStringType payDistributionDistributionInstructionsPayeePayeeNameNameCodeCodeValue;
    // Omitted while null.
    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/nameCode/shortName")
    private ContextStringType payDistributionDistributionInstructionsPayeePayeeNameNameCodeShortName;
    // Closes the name-code group.
    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/nameCode/longName")
    private ContextStringType payDistributionDistributionInstructionsPayeePayeeNameNameCodeLongName;
    // Code-list node for the name script, followed by its three parts.
    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/scriptCode")
    private ContextStringCodeListType payDistributionDistributionInstructionsPayeePayeeNameScriptCode;
    // The name ends in PayeeNameScriptCodeCodeValue.
    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/scriptCode/codeValue")
    private ContextStringType payDistributionDistributionInstructionsPayeePayeeNameScriptCodeCodeValue;
    // Written only when set.
    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/scriptCode/shortName")
    private ContextStringType payDistributionDistributionInstructionsPayeePayeeNameScriptCodeShortName;
    // Closes the script-code group ahead of the salutation array.
    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/scriptCode/longName")
    private ContextStringType payDistributionDistributionInstructionsPayeePayeeNameScriptCodeLongName;
    // Array entry nested inside the instructions array, a second array level. Its nine child keys,
    // two code-list groups and sequenceNumber, carry no index.
    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/preferredSalutations")
    private ContextArrayType payDistributionDistributionInstructionsPayeePayeeNamePreferredSalutations;
    // Code-list node for the salutation, followed by its three parts.
    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/preferredSalutations/salutationCode")
    private ContextStringCodeListType payDistributionDistributionInstructionsPayeePayeeNamePreferredSalutationsSalutationCode;
    // Seven-segment key whose name ends in PreferredSalutationsSalutationCodeCodeValue.
    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/preferredSalutations/salutationCode/codeValue")
    private ContextStringType payDistributionDistributionInstructionsPayeePayeeNamePreferredSalutationsSalutationCodeCodeValue;
    // A null value keeps it out of the output.
    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/preferredSalutations/salutationCode/shortName")
    private ContextStringType payDistributionDistributionInstructionsPayeePayeeNamePreferredSalutationsSalutationCodeShortName;
    // Closes the salutation-code group.
    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/preferredSalutations/salutationCode/longName")
    private ContextStringType payDistributionDistributionInstructionsPayeePayeeNamePreferredSalutationsSalutationCodeLongName;
    // Second code-list node in the salutation array.
    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/preferredSalutations/typeCode")
    private ContextStringCodeListType payDistributionDistributionInstructionsPayeePayeeNamePreferredSalutationsTypeCode;
    // The name ends in PreferredSalutationsTypeCodeCodeValue.
    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/preferredSalutations/typeCode/codeValue")
    private ContextStringType payDistributionDistributionInstructionsPayeePayeeNamePreferredSalutationsTypeCodeCodeValue;
    // Set and serialized on its own.
    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/preferredSalutations/typeCode/shortName")
    private ContextStringType payDistributionDistributionInstructionsPayeePayeeNamePreferredSalutationsTypeCodeShortName;
    // Closes the type-code group.
    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/preferredSalutations/typeCode/longName")
    private ContextStringType payDistributionDistributionInstructionsPayeePayeeNamePreferredSalutationsTypeCodeLongName;
    // ContextNumberType entry, one of two sequenceNumber keys. The other sits under
    // titleAffixCodes with its own field.
    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/preferredSalutations/sequenceNumber")
    private ContextNumberType payDistributionDistributionInstructionsPayeePayeeNamePreferredSalutationsSequenceNumber;
    // String leaf directly under payeeName, omitted while null.
    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/nickName")
    private ContextStringType payDistributionDistributionInstructionsPayeePayeeNameNickName;
    // Code-list node for the generation affix, followed by its three parts.
    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/generationAffixCode")
    private ContextStringCodeListType payDistributionDistributionInstructionsPayeePayeeNameGenerationAffixCode;
    // Six-segment key whose name ends in GenerationAffixCodeCodeValue.
    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/generationAffixCode/codeValue")
    private ContextStringType payDistributionDistributionInstructionsPayeePayeeNameGenerationAffixCodeCodeValue;
    // Written only when set.
    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/generationAffixCode/shortName")
    private ContextStringType payDistributionDistributionInstructionsPayeePayeeNameGenerationAffixCodeShortName;
    // Closes the generation-affix group.
    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/generationAffixCode/longName")
    private ContextStringType payDistributionDistributionInstructionsPayeePayeeNameGenerationAffixCodeLongName;
    // Code-list node for the qualification affix, independent of the generation affix.
    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/qualificationAffixCode")
    private ContextStringCodeListType payDistributionDistributionInstructionsPayeePayeeNameQualificationAffixCode;
    // The name ends in QualificationAffixCodeCodeValue.
    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/qualificationAffixCode/codeValue")
    private ContextStringType payDistributionDistributionInstructionsPayeePayeeNameQualificationAffixCodeCodeValue;
    // A null value omits it.
    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/qualificationAffixCode/shortName")
    private ContextStringType payDistributionDistributionInstructionsPayeePayeeNameQualificationAffixCodeShortName;
    // Closes the qualification-affix group.
    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/qualificationAffixCode/longName")
    private ContextStringType payDistributionDistributionInstructionsPayeePayeeNameQualificationAffixCodeLongName;
    // Array entry at the second array level. Its affixCode group and sequenceNumber carry no
    // index.
    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/titleAffixCodes")
    private ContextArrayType payDistributionDistributionInstructionsPayeePayeeNameTitleAffixCodes;
    // Code-list node inside titleAffixCodes, followed by its three parts.
    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/titleAffixCodes/affixCode")
    private ContextStringCodeListType payDistributionDistributionInstructionsPayeePayeeNameTitleAffixCodesAffixCode;
    // Seven-segment key whose name ends in TitleAffixCodesAffixCodeCodeValue.
    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/titleAffixCodes/affixCode/codeValue")
    private ContextStringType payDistributionDistributionInstructionsPayeePayeeNameTitleAffixCodesAffixCodeCodeValue;
    // Set and serialized independently of the node entry.
    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/titleAffixCodes/affixCode/shortName")
    private ContextStringType payDistributionDistributionInstructionsPayeePayeeNameTitleAffixCodesAffixCodeShortName;
    // Closes the affix-code group.
    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/titleAffixCodes/affixCode/longName")
    private ContextStringType payDistributionDistributionInstructionsPayeePayeeNameTitleAffixCodesAffixCodeLongName;
    // Number leaf, a separate field from the sequenceNumber under preferredSalutations.
    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/titleAffixCodes/sequenceNumber")
    private ContextNumberType payDistributionDistributionInstructionsPayeePayeeNameTitleAffixCodesSequenceNumber;
    // The digit carries into the name as FamilyName1Prefix; this prefix is stored apart from
    // familyName1 itself.
    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/familyName1Prefix")
    private ContextStringType payDistributionDistributionInstructionsPayeePayeeNameFamilyName1Prefix;
    // Prefix leaf for familyName2, independent of the familyName1 prefix.
    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/familyName2Prefix")
    private ContextStringType payDistributionDistributionInstructionsPayeePayeeNameFamilyName2Prefix;
    // Last payee key. It is not derived from givenName or middleName anywhere in this class.
    @JsonProperty("/payDistribution/distributionInstructions/payee/payeeName/initials")
    private ContextStringType payDistributionDistributionInstructionsPayeePayeeNameInitials;
    // Object entry with two children: a number amountValue and a string currencyCode.
    @JsonProperty("/payDistribution/distributionInstructions/distributionAmount")
    private ContextObjectType payDistributionDistributionInstructionsDistributionAmount;
    // ContextNumberType, four segments deep; it appears in the output only when assigned.
    @JsonProperty("/payDistribution/distributionInstructions/distributionAmount/amountValue")
    private ContextNumberType payDistributionDistributionInstructionsDistributionAmountAmountValue;
    // String leaf, separate from the financialAccount currencyCode, and nothing here checks that
    // the two agree.
    @JsonProperty("/payDistribution/distributionInstructions/distributionAmount/currencyCode")
    private ContextStringType payDistributionDistributionInstructionsDistributionAmountCurrencyCode;
    // Number leaf directly under the instructions path, beside distributionAmount. This class
    // neither ties the two together nor checks this value's range.
    @JsonProperty("/payDistribution/distributionInstructions/distributionPercentage")
    private ContextNumberType payDistributionDistributionInstructionsDistributionPercentage;
    // One of the two ContextBooleanType entries in the class, sitting directly under the
    // instructions path.
    @JsonProperty("/payDistribution/distributionInstructions/remainingBalanceIndicator")
    private ContextBooleanType payDistributionDistributionInstructionsRemainingBalanceIndicator;
    // Instruction itemID: a three-segment ContextStringType, distinct from the top-level String
    // itemID and from the communication-level itemID keys.
    @JsonProperty("/payDistribution/distributionInstructions/itemID")
    private ContextStringType payDistributionDistributionInstructionsItemID;
    // The second ContextBooleanType entry, and the last key in both the field list and the order
    // list. A key added after it needs its own entry in the order list to be placed there.
    @JsonProperty("/payDistribution/distributionInstructions/prenoteIndicator")
    private ContextBooleanType payDistributionDistributionInstructionsPrenoteIndicator;

}
